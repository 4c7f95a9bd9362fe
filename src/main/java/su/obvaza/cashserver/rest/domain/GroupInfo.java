package su.obvaza.cashserver.rest.domain;

import lombok.Data;

@Data
public class GroupInfo {
    private String id;
    private String groupCode;
    private String clusterId;
    private String title;
    // The code of the parent group.
    private String parentGroup;
    private Boolean hasChildren;
}
