/*
 * Describes a cash register's exchange attributes: the exchange switch, the season flag and the
 * sale configs, each paired with an IsSet flag. The flags are separate fields with their own
 * setters. Setting a value does not touch its flag, so the caller, not this class, keeps each
 * value and its flag in step.
 */
package su.obvaza.cashserver.rest.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * attributes of cash data
 *
 */
public class ExchangeCash {
    private boolean exchangeOn;
    /**
     * Needed because exchangeOn is a primitive, and false alone cannot show whether the value was
     * supplied.
     */
    private boolean exchangeOnIsSet;
    private boolean seasonCash;
    private boolean seasonCashIsSet;
    /**
     * Starts as an empty ArrayList, so getSaleConfigs returns a list rather than null unless
     * setSaleConfigs is given null.
     */
    private List<ExchangeConfig> saleConfigs = new ArrayList<>();
    private boolean saleConfigsIsSet;
    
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

    public List<ExchangeConfig> getSaleConfigs() {
        return saleConfigs;
    }

    /**
     * Stores the given reference itself, so later changes to the caller's list show through here.
     */
    public void setSaleConfigs(List<ExchangeConfig> saleConfigs) {
        this.saleConfigs = saleConfigs;
    }

    /**
     * Prints only the two booleans and leaves out the sale configs and all IsSet flags.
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

    public boolean isExchangeOnIsSet() {
      return exchangeOnIsSet;
    }

    public void setExchangeOnIsSet(boolean exchangeOnIsSet) {
      this.exchangeOnIsSet = exchangeOnIsSet;
    }

    public boolean isSeasonCashIsSet() {
      return seasonCashIsSet;
    }

    public void setSeasonCashIsSet(boolean seasonCashIsSet) {
      this.seasonCashIsSet = seasonCashIsSet;
    }

    public boolean isSaleConfigsIsSet() {
      return saleConfigsIsSet;
    }

    public void setSaleConfigsIsSet(boolean saleConfigsIsSet) {
      this.saleConfigsIsSet = saleConfigsIsSet;
    }
    
}
