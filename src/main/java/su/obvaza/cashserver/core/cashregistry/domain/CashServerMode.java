/*
 * Describes a cash server by id and name, with its ClusterMode, HierarhyMode, MiddleServerState
 * and a state description; each nested enum has only the constant NONE.
 */
package su.obvaza.cashserver.core.cashregistry.domain;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CashServerMode {
    private String cashserverId;
    private String cashserverName;
    private ClusterMode clusterMode;
    private HierarhyMode hierarhyMode;
    private MiddleServerState middleServerState;
    private String stateDescription;

    public enum ClusterMode {
        NONE
    }

    public enum HierarhyMode {
        NONE
    }

    public enum MiddleServerState {
        NONE
    }
}
