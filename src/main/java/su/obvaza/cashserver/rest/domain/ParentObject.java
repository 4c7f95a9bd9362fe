package su.obvaza.cashserver.rest.domain;

import lombok.Data;

/**
 * The parent of a shop: its type and its code.
 */
@Data
public class ParentObject {
    private final ParentType parentType;
    private final String parentCode;
}
