package su.obvaza.cashserver.core.cashregistry.domain;

import lombok.Getter;
import lombok.Setter;

/**
 * A node of the registry tree: groups, middle servers, shops and the endpoints under a shop. The
 * code is the node's key, the display code what users see. A parent may be any node, so a shop
 * can sit under a group or a middle server.
 */
@Getter
@Setter
public abstract class TreeObject {
    private String code;
    private String displayCode;
    private String clusterId;
    private String title;
    private TreeObject parent;
    private Boolean hasChildren;
}
