/*
 * Extends the tree exchange record with the middle server's title, its state on the central side
 * and a summary verdict. One constructor fills placeholder defaults; the other copies the three
 * inherited fields from an existing record, which may be null.
 */
package su.obvaza.cashserver.rest.domain;

import java.util.Date;

import su.obvaza.cashserver.core.cashregistry.domain.CashServerMode;

public class SummaryMiddleServerRecord extends TreeExchangeInfo {

    private static final long serialVersionUID = 1L;

    private CashServerMode.MiddleServerState stateOnCentral;
    private String middleServerTitle;
    private SummaryMiddleServerState summaryMiddleServerState;

    /**
     * Defaults are an empty id and title, an update time of zero epoch milliseconds and state
     * NONE; stateOnCentral and the summary state stay null.
     */
    public SummaryMiddleServerRecord() {
        super();
        setMiddleServerId("");
        setUpdateTime(new Date(0));
        setState(CashServerMode.MiddleServerState.NONE);
        setMiddleServerTitle("");
        setSummaryMiddleServerState(null);
    }

    /**
     * Copies only id, update time and state, sharing the same Date instance; title, stateOnCentral
     * and the summary stay null, and a null argument leaves every field null.
     */
    public SummaryMiddleServerRecord(TreeExchangeInfo treeExchangeInfo) {
        super();
        if (treeExchangeInfo != null) {
            setMiddleServerId(treeExchangeInfo.getMiddleServerId());
            setUpdateTime(treeExchangeInfo.getUpdateTime());
            setState(treeExchangeInfo.getState());
        }
    }

    public CashServerMode.MiddleServerState getStateOnCentral() {
        return stateOnCentral;
    }

    public void setStateOnCentral(CashServerMode.MiddleServerState stateOnCentral) {
        this.stateOnCentral = stateOnCentral;
    }

    public String getMiddleServerTitle() {
        return middleServerTitle;
    }

    public void setMiddleServerTitle(String middleServerTitle) {
        this.middleServerTitle = middleServerTitle;
    }

    public SummaryMiddleServerState getSummaryMiddleServerState() {
        return summaryMiddleServerState;
    }

    public void setSummaryMiddleServerState(SummaryMiddleServerState summaryMiddleServerState) {
        this.summaryMiddleServerState = summaryMiddleServerState;
    }

    public static enum SummaryMiddleServerState {
        OK, NOT_LINK, MIDDLE_SERVER_STATE_CONFLICT, NOT_INIT_ON_CCS, UNDEFINED;
    }
}
