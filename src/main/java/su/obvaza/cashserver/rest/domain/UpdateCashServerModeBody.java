/*
 * Plain holder of three strings, cashserverId, ccsId and ccsHostName, with getters and setters and
 * no checks. Each value is null until set, and empty or missing values pass through unchanged to
 * whatever reads them.
 */
package su.obvaza.cashserver.rest.domain;

public class UpdateCashServerModeBody {

    private String cashserverId;
    private String ccsId;
    private String ccsHostName;

    public String getCashserverId() {
        return this.cashserverId;
    }

    public String getCcsId() {
        return this.ccsId;
    }

    public String getCcsHostName() {
        return this.ccsHostName;
    }

    public void setCashserverId(String cashserverId) {
        this.cashserverId = cashserverId;
    }

    public void setCcsId(String ccsId) {
        this.ccsId = ccsId;
    }

    public void setCcsHostName(String ccsHostName) {
        this.ccsHostName = ccsHostName;
    }
}
