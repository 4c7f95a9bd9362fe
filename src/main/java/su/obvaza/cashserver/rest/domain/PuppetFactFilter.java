package su.obvaza.cashserver.rest.domain;

import su.obvaza.cashserver.core.cashregistry.domain.tree.DoubleFilter;
import su.obvaza.cashserver.core.cashregistry.domain.tree.LongFilter;
import su.obvaza.cashserver.core.cashregistry.domain.tree.StringFilter;

/**
 * Filter for one puppet fact: a fact name, a fact config id, and four typed criteria for string,
 * long, double and boolean values. The fields are independent and unvalidated, so more than one
 * typed criterion can be set at once. No equals, hashCode or toString is declared, so Object's
 * identity-based versions apply.
 */
public class PuppetFactFilter {
    private String factName;
    private StringFilter stringFilter;
    private LongFilter longFilter;
    private DoubleFilter doubleFilter;
    /**
     * A plain Boolean instead of a filter object, where null means no boolean criterion.
     */
    private Boolean booleanFilter;
    private String factConfigId;
    
    public String getFactName() {
        return factName;
    }
    
    public void setFactName(String factName) {
        this.factName = factName;
    }
    
    public StringFilter getStringFilter() {
        return stringFilter;
    }
    
    public void setStringFilter(StringFilter stringFilter) {
        this.stringFilter = stringFilter;
    }
    
    public LongFilter getLongFilter() {
        return longFilter;
    }
    
    public void setLongFilter(LongFilter longFilter) {
        this.longFilter = longFilter;
    }
    
    public DoubleFilter getDoubleFilter() {
        return doubleFilter;
    }
    
    public void setDoubleFilter(DoubleFilter doubleFilter) {
        this.doubleFilter = doubleFilter;
    }
    
    public Boolean getBooleanFilter() {
        return booleanFilter;
    }
    
    public void setBooleanFilter(Boolean booleanFilter) {
        this.booleanFilter = booleanFilter;
    }
    
    public String getFactConfigId() {
        return factConfigId;
    }
    
    public void setFactConfigId(String factConfigId) {
        this.factConfigId = factConfigId;
    }

}
