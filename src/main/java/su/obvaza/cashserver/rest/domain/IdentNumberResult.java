/*
 * Result bean for a card identification check. It holds the card number, the verification code,
 * the outcome as a CardIdentVerificationResultType, the verification type and a list of denied
 * types. All fields start null and are filled through setters.
 */
package su.obvaza.cashserver.rest.domain;

import java.util.List;

public class IdentNumberResult {
    private String cardNumber;
    private String verificationCode;
    private CardIdentVerificationResultType verificationResult;
    /**
     * Kept as a plain String, so no enum check is applied when it is set.
     */
    private String verificationType;
    private List<String> deniedTypes;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public CardIdentVerificationResultType getVerificationResult() {
        return verificationResult;
    }

    public void setVerificationResult(CardIdentVerificationResultType verificationResult) {
        this.verificationResult = verificationResult;
    }

    public void setVerificationType(String verificationType) {
        this.verificationType = verificationType;
    }

    public String getVerificationType() {
        return verificationType;
    }

    /**
     * Stores the list reference as given, without copying, and accepts null.
     */
    public void setDeniedTypes(List<String> deniedTypes) {
        this.deniedTypes = deniedTypes;
    }

    public List<String> getDeniedTypes() {
        return deniedTypes;
    }

}
