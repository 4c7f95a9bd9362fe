package su.obvaza.cashserver.rest.domain;

import java.io.Serializable;
import java.util.Date;

import su.obvaza.cashserver.core.cashregistry.domain.CashServerMode;

/**
 * Serializable base for middle-server records. SummaryMiddleServerRecord shares this class's
 * serialVersionUID, so changing field types here affects stored or sent instances of both.
 */
public class TreeExchangeInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String middleServerId;
    private Date updateTime;
    private CashServerMode.MiddleServerState state;

    /**
     * @return the middleServerId
     */
    public String getMiddleServerId() {
        return middleServerId;
    }

    /**
     * @param middleServerId the middleServerId to set
     */
    public void setMiddleServerId(String middleServerId) {
        this.middleServerId = middleServerId;
    }

    /**
     * @return the updateTime
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * @param updateTime the updateTime to set
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return the state
     */
    public CashServerMode.MiddleServerState getState() {
        return state;
    }

    /**
     * @param state the state to set
     */
    public void setState(CashServerMode.MiddleServerState state) {
        this.state = state;
    }
}
