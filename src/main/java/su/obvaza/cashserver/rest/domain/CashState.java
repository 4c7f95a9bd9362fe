/*
 * Holds one cash register's status snapshot: season and license flags, the exchange states of
 * dictionary loading and sale unloading, four timestamps, and exchange and connection flags. It is
 * a plain getter and setter bean. The four Date fields carry Jackson JsonFormat annotations, so
 * JSON serialization writes them as formatted strings rather than epoch numbers. toString lists
 * all ten fields.
 */
package su.obvaza.cashserver.rest.domain;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import su.obvaza.cashserver.core.cashregistry.domain.ExchangeStatus;

/**
 * cash state object data
 *
 */
public class CashState {
    /**
     * Primitive booleans default to false, so a flag that was never set reads the same as an
     * explicit false.
     */
    private boolean seasonCash;
    private boolean licenseActive;
    /**
     * Null until set, because no default ExchangeStatus is chosen here.
     */
    private ExchangeStatus dictLoadState;
    private ExchangeStatus saleUnloadState;
    /**
     * The pattern writes milliseconds and a numeric zone offset (Z). Jackson applies the same
     * pattern when reading, so incoming strings for these fields must match it.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    private Date lastDictLoad;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    private Date lastSaleUnload;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    private Date lastSaleTime;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    private Date lastConnection;
    private boolean exchangeOn;
    private boolean connection;
    
    public boolean isSeasonCash() {
        return seasonCash;
    }
    
    public boolean isLicenseActive() {
        return licenseActive;
    }
    
    public ExchangeStatus getDictLoadState() {
        return dictLoadState;
    }
    
    public ExchangeStatus getSaleUnloadState() {
        return saleUnloadState;
    }
    
    public Date getLastDictLoad() {
        return lastDictLoad;
    }
    
    public Date getLastSaleUnload() {
        return lastSaleUnload;
    }
    
    public Date getLastSaleTime() {
        return lastSaleTime;
    }
    
    public Date getLastConnection() {
        return lastConnection;
    }
    
    public boolean isExchangeOn() {
        return exchangeOn;
    }

    public boolean isConnection() {
        return connection;
    }
    
    
    public void setSeasonCash(boolean seasonCash) {
        this.seasonCash = seasonCash;
    }

    public void setLicenseActive(boolean licenseActive) {
        this.licenseActive = licenseActive;
    }

    public void setDictLoadState(ExchangeStatus dictLoadState) {
        this.dictLoadState = dictLoadState;
    }

    public void setSaleUnloadState(ExchangeStatus saleUnloadState) {
        this.saleUnloadState = saleUnloadState;
    }

    public void setLastDictLoad(Date lastDictLoad) {
        this.lastDictLoad = lastDictLoad;
    }

    public void setLastSaleUnload(Date lastSaleUnload) {
        this.lastSaleUnload = lastSaleUnload;
    }

    public void setLastSaleTime(Date lastSaleTime) {
        this.lastSaleTime = lastSaleTime;
    }

    public void setLastConnection(Date lastConnection) {
        this.lastConnection = lastConnection;
    }

    public void setExchangeOn(boolean exchangeOn) {
        this.exchangeOn = exchangeOn;
    }

    public void setConnection(boolean connection) {
        this.connection = connection;
    }

    @Override
    public String toString() {
        // Reads every field through its getter, so a subclass that overrides a getter changes this
        // text. Null Dates and states print as "null".
        return "CashState(seasonCash=" + this.isSeasonCash() + ", licenseActive=" + this.isLicenseActive() + ", dictLoadState=" + this.getDictLoadState() + ", saleUnloadState=" + this.getSaleUnloadState() + ", lastDictLoad=" + this.getLastDictLoad() + ", lastSaleUnload=" + this.getLastSaleUnload() + ", lastSaleTime=" + this.getLastSaleTime() + ", lastConnection=" + this.getLastConnection() + ", exchangeOn=" + this.isExchangeOn() + ", connection=" + this.isConnection() + ")";
    }
}
