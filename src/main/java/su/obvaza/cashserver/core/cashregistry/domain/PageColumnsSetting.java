package su.obvaza.cashserver.core.cashregistry.domain;

import lombok.Getter;
import lombok.Setter;

/**
 * The columns a user shows on the page of one class.
 */
@Getter
@Setter
public class PageColumnsSetting {
    private String id;
    private String className;
    private WebUser user;
    private String columns;
}
