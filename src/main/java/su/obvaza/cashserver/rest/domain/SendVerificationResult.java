/*
 * Pairs a verification code with its verification outcome.
 */
package su.obvaza.cashserver.rest.domain;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class SendVerificationResult {
    private String verificationCode;
    private IdentNumberVerificationType verificationResult;
}
