/*
 * Carries a cash server's id, name, its cluster, hierarchy and middle-server state enums, and a
 * free-text state description as a mutable bean. It is filled either by the no-argument
 * constructor followed by setters or by the six-argument constructor, and toString renders it as
 * text.
 */
package su.obvaza.cashserver.rest.domain;

import su.obvaza.cashserver.core.cashregistry.domain.CashServerMode;

public class CashServerModeInfo {
    private String cashserverId;
    private String cashserverName; 
    private CashServerMode.ClusterMode clusterMode;
    private CashServerMode.HierarhyMode hierarhyMode;
    private CashServerMode.MiddleServerState middleServerState;
    private String stateDescription;

    /**
     * Leaves every field null until the setters run.
     */
    public CashServerModeInfo() {
      
    }

    /**
     * Assigns each argument to the matching field unchanged, with no null check, so any field may
     * still be null afterwards.
     */
    public CashServerModeInfo(String cashserverId, String cashserverName, CashServerMode.ClusterMode clusterMode,
            CashServerMode.HierarhyMode hierarhyMode, CashServerMode.MiddleServerState middleServerState,
            String stateDescription) {
        this.cashserverId = cashserverId;
        this.cashserverName = cashserverName;
        this.clusterMode = clusterMode;
        this.hierarhyMode = hierarhyMode;
        this.middleServerState = middleServerState;
        this.stateDescription = stateDescription;
    }

    public String getCashserverId() {
        return cashserverId;
    }

    public void setCashserverId(String cashserverId) {
        this.cashserverId = cashserverId;
    }

    public String getCashserverName() {
      return cashserverName;
    }

    public void setCashserverName(String cashserverName) {
      this.cashserverName = cashserverName;
    }

    public CashServerMode.ClusterMode getClusterMode() {
        return clusterMode;
    }

    public void setClusterMode(CashServerMode.ClusterMode clusterMode) {
        this.clusterMode = clusterMode;
    }

    public CashServerMode.HierarhyMode getHierarhyMode() {
        return hierarhyMode;
    }

    public void setHierarhyMode(CashServerMode.HierarhyMode hierarhyMode) {
        this.hierarhyMode = hierarhyMode;
    }

    public CashServerMode.MiddleServerState getMiddleServerState() {
        return middleServerState;
    }

    public void setMiddleServerState(CashServerMode.MiddleServerState middleServerState) {
        this.middleServerState = middleServerState;
    }

    public String getStateDescription() {
      return stateDescription;
    }

    public void setStateDescription(String stateDescription) {
      this.stateDescription = stateDescription;
    }

    /**
     * Builds the text in a fixed order of id, cluster mode, hierarchy mode, middle-server state
     * and description, and cashserverName is not part of it. Null fields print as "null", so a
     * bean from the empty constructor gives "CashServerModeInfo [cashserverId=null,
     * clusterMode=null, ...]".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CashServerModeInfo [cashserverId=");
      builder.append(cashserverId);
      builder.append(", clusterMode=");
      builder.append(clusterMode);
      builder.append(", hierarhyMode=");
      builder.append(hierarhyMode);
      builder.append(", middleServerState=");
      builder.append(middleServerState);
      builder.append(", stateDescription=");
      builder.append(stateDescription);
      builder.append("]");
      return builder.toString();
    }

}
