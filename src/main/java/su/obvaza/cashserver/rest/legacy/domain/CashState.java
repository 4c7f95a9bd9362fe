/*
 * Holds a snapshot of one cash register's status, covering flags for season mode, licence,
 * exchange and connection plus dictionary-load and sale-unload states and times, with plain
 * getters and setters and a toString for logging. It performs no checks, so any value set is kept
 * as is.
 */
package su.obvaza.cashserver.rest.legacy.domain;

public class CashState{

    /**
     * Boolean fields start as false until set, so a freshly built object reports no licence, no
     * exchange and no connection.
     */
    private boolean seasonCash;
    private boolean licenseActive;
    /**
     * Load and unload states are free-form Strings, not an enum; this class accepts any text,
     * including null.
     */
    private String dictLoadState;    
    private String saleUnloadState;
    /**
     * All last-event times are stored as Strings, so their format is whatever the caller supplies
     * and no parsing or ordering is done here.
     */
    private String lastDictLoad;
    private String lastDictSynchronize;
    private String lastSaleUnload;
    private String lastSaleTime;
    private String lastConnection;
    private boolean exchangeOn;
    private boolean connection;
    
    public boolean isSeasonCash() {
    	return this.seasonCash;
    }

    public boolean isLicenseActive() {
    	return this.licenseActive;
    }
    
    public String getDictLoadState() {
    	return this.dictLoadState;
    }

    public String getSaleUnloadState() {
    	return this.saleUnloadState;
    }

    public String getLastDictLoad() {
    	return this.lastDictLoad;
    }

    public String getLastDictSynchronize() {
    	return this.lastDictSynchronize;
    }
    
    public String getLastSaleUnload() {
    	return this.lastSaleUnload;
    }
    
    public String getLastSaleTime() {
    	return this.lastSaleTime;
    }

    public String getLastConnection() {
    	return this.lastConnection;
    }
    
    public boolean isExchangeOn() {
    	return this.exchangeOn;
    }

    public boolean isConnection() {
    	return this.connection;
    }
    
    public void setSeasonCash(boolean seasonCash) {
    	this.seasonCash = seasonCash;
    }

    public void setLicenseActive(boolean licenseActive) {
    	this.licenseActive = licenseActive;
    }
    
    public void setDictLoadState(String dictLoadState) {
    	this.dictLoadState = dictLoadState;
    }

    public void setSaleUnloadState(String saleUnloadState) {
    	this.saleUnloadState = saleUnloadState;
    }

    public void setLastDictLoad(String lastDictLoad) {
    	this.lastDictLoad = lastDictLoad;
    }

    public void setLastDictSynchronize(String lastDictSynchronize) {
    	this.lastDictSynchronize = lastDictSynchronize;
    }
    
    public void setLastSaleUnload(String lastSaleUnload) {
    	this.lastSaleUnload = lastSaleUnload;
    }
    
    public void setLastSaleTime(String lastSaleTime) {
    	this.lastSaleTime = lastSaleTime;
    }

    public void setLastConnection(String lastConnection) {
    	this.lastConnection = lastConnection;
    }
    
    public void setExchangeOn(boolean exchangeOn) {
    	this.exchangeOn = exchangeOn;
    }

    public void setConnection(boolean connection) {
    	this.connection = connection;
    }

	/**
	 * Reads every one of the eleven fields through its getter, so a subclass overriding a getter
	 * also changes this output; null String fields print as "null".
	 */
	@Override
	public String toString() {
		return "CashState(seasonCash=" + isSeasonCash() 
			+ ", licenseActive=" + isLicenseActive()
			+ ", dictLoadState=" + getDictLoadState()
			+ ", saleUnloadState=" + getSaleUnloadState()
			+ ", lastDictLoad=" + getLastDictLoad()
			+ ", lastDictSynchronize=" + getLastDictSynchronize()
			+ ", lastSaleUnload=" + getLastSaleUnload()
			+ ", lastSaleTime=" + getLastSaleTime()
			+ ", lastConnection=" + getLastConnection()
			+ ", exchangeOn=" + isExchangeOn()
			+ ", connection=" + isConnection()
			+ ")";
	}
}
