/*
 * Describes a cash register's exchange setup: its type, exchange and season flags, and a list of
 * sale exchange configurations.
 */
package su.obvaza.cashserver.rest.legacy.domain;

import java.util.ArrayList;
import java.util.List;

import su.obvaza.cashserver.rest.domain.ExchangeConfig;

public class ExchangeCash{

	private CashType cashType;
	private boolean exchangeOn;
	private boolean seasonCash;
	
	/**
	 * Starts as an empty list, so the getter does not return null unless the setter is given null.
	 */
	private List<ExchangeConfig> saleConfigs = new ArrayList<>();
	
	public CashType getCashType() {
		return cashType;
	}

	public void setCashType(CashType cashType) {
		this.cashType = cashType;
	}

	public boolean isSeasonCash() {
		return seasonCash;
	}

	public void setSeasonCash(boolean seasonCash) {
		this.seasonCash = seasonCash;
	}

	public boolean isExchangeOn() {
		return exchangeOn;
	}

	public void setExchangeOn(boolean exchangeOn) {
		this.exchangeOn = exchangeOn;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this object.
	 */
	public List<ExchangeConfig> getSaleConfigs() {
		return saleConfigs;
	}

	public void setSaleConfigs(List<ExchangeConfig> saleConfigs) {
		this.saleConfigs = saleConfigs;
	}

	/**
	 * Prints only exchangeOn and seasonCash; cashType and saleConfigs are left out, so they will
	 * not appear in logs.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ExchangeCash [");
		builder.append("exchangeOn=");
		builder.append(isExchangeOn());
		builder.append(", seasonCash=");
		builder.append(isSeasonCash());
		builder.append("]");

		return builder.toString();
	}
}
