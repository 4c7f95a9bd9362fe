/*
 * Holds license details: the key id, a key taken from the license itself, validity dates, device
 * quotas for cashes, scales, price printers and price checkers, and trial mode with its end date.
 * It is a field-only bean with no logic. Every field is a nullable wrapper or Date, so null means
 * the value was not provided.
 */
package su.obvaza.cashserver.rest.domain;

import java.util.Date;

public class LicenseInfo {
  private String licenseKeyId;
  private String licenseKeyFromLicense;
  /**
   * java.util.Date is mutable, and the getters return the stored instance itself, so changing a
   * returned Date changes this bean.
   */
  private Date beginDate;
  private Date endDate;
  
  /**
   * Uses Integer rather than int so that null can stand for an absent count. Unboxing a null count
   * into an int throws NullPointerException.
   */
  private Integer countCash;
  private Integer countScale;
  private Integer countPricePrinter;
  private Integer countPriceChecker;
  
  /**
   * Because this is a Boolean wrapper, testing if (getTrialMode()) on a null value throws
   * NullPointerException, while Boolean.TRUE.equals(getTrialMode()) treats null as false.
   */
  private Boolean trialMode;
  private Date endTrialDate;
  
  public String getLicenseKeyId() {
    return licenseKeyId;
  }
  
  public void setLicenseKeyId(String licenseKeyId) {
    this.licenseKeyId = licenseKeyId;
  }
  
  public String getLicenseKeyFromLicense() {
    return licenseKeyFromLicense;
  }
  
  public void setLicenseKeyFromLicense(String licenseKeyFromLicense) {
    this.licenseKeyFromLicense = licenseKeyFromLicense;
  }
  
  public Date getBeginDate() {
    return beginDate;
  }
  
  public void setBeginDate(Date beginDate) {
    this.beginDate = beginDate;
  }
  
  public Date getEndDate() {
    return endDate;
  }
  
  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }
  
  public Integer getCountCash() {
    return countCash;
  }
  
  public void setCountCash(Integer countCash) {
    this.countCash = countCash;
  }
  
  public Integer getCountScale() {
    return countScale;
  }
  
  public void setCountScale(Integer countScale) {
    this.countScale = countScale;
  }
  
  public Integer getCountPricePrinter() {
    return countPricePrinter;
  }
  
  public void setCountPricePrinter(Integer countPricePrinter) {
    this.countPricePrinter = countPricePrinter;
  }
  
  public Integer getCountPriceChecker() {
    return countPriceChecker;
  }
  
  public void setCountPriceChecker(Integer countPriceChecker) {
    this.countPriceChecker = countPriceChecker;
  }
  
  public Boolean getTrialMode() {
    return trialMode;
  }
  
  public void setTrialMode(Boolean trialMode) {
    this.trialMode = trialMode;
  }
  
  public Date getEndTrialDate() {
    return endTrialDate;
  }
  
  public void setEndTrialDate(Date endTrialDate) {
    this.endTrialDate = endTrialDate;
  }
    
}
