package su.obvaza.cashserver.rest.domain;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The parent of a shop: its type and its code.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ParentObject {
    private ParentType parentType;
    private String parentCode;
}
