package su.obvaza.cashserver.rest.domain;

import lombok.Data;

@Data
public class PageColumnsSettingInfo {
    private String id;
    private String className;
    // The name of the user the setting belongs to.
    private String webUserId;
    private String columns;
}
