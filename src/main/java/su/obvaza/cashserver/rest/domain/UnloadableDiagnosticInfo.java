/*
 * Pairs a shop id with two lists of log lines, exchangerLog and nesLog. The lists are stored by
 * reference and stay null until set, so readers must handle null.
 */
package su.obvaza.cashserver.rest.domain;

import java.util.List;

public class UnloadableDiagnosticInfo {
    private String shopId;
    private List<String> exchangerLog;
    private List<String> nesLog;

    public String getShopId() {
        return this.shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public List<String> getExchangerLog() {
        return this.exchangerLog;
    }

    public void setExchangerLog(List<String> exchangerLog) {
        this.exchangerLog = exchangerLog;
    }

    public List<String> getNesLog() {
        return this.nesLog;
    }

    public void setNesLog(List<String> nesLog) {
        this.nesLog = nesLog;
    }
}
