/*
 * Adds shop code, cash code, title and IP address to the inherited cash state, giving one cash
 * summary row; each added field is a plain mutable string, null until set.
 */
package su.obvaza.cashserver.rest.domain;

public class SummaryRecordCash extends CashState {

	private String shopCode;
	
	private String cashCode;
	
	private String cashTitle;
	
	private String cashIp;

	public String getShopCode() {
		return shopCode;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	public String getCashCode() {
		return cashCode;
	}
	
	public void setCashCode(String cashCode) {
		this.cashCode = cashCode;
	}

	public String getCashTitle() {
		return cashTitle;
	}

	public void setCashTitle(String cashTitle) {
		this.cashTitle = cashTitle;
	}

	public String getCashIp() {
		return cashIp;
	}
	
	public void setCashIp(String cashIp) {
		this.cashIp = cashIp;
	}
}
