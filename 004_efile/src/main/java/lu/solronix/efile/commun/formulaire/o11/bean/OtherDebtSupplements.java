package lu.solronix.efile.commun.formulaire.o11.bean;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Holds the optional debt details of a security. Every field starts as null, and no setter checks
 * or converts its argument. Null, empty or out-of-range values are stored exactly as given.
 */
public class OtherDebtSupplements {
    private String securityType;
    private Date issueDate;
    private Date finalMaturityDate;
    private BigDecimal poolFactor;
    private String couponType;
    private String couponFrequency;
    private Date couponLastPaymentDate;
    private BigDecimal couponRate;

    /**
     * Gets the security type.
     *
     * @return the securityType
     */
    public String getSecurityType() {
        return securityType;
    }

    /**
     * Sets the security type.
     *
     * @param securityType
     *            the new security type
     */
    public void setSecurityType(String securityType) {
        this.securityType = securityType;
    }

    /**
     * Gets the issue date.
     *
     * @return the issueDate
     */
    public Date getIssueDate() {
        // Returns the stored Date itself, not a copy. java.sql.Date is mutable, so changing it
        // through the returned reference also changes this bean.
        return issueDate;
    }

    /**
     * Sets the issue date.
     *
     * @param issueDate
     *            the issueDate to set
     */
    public void setIssueDate(Date issueDate) {
        // Keeps the caller's instance, so any later change the caller makes to it shows up here.
        this.issueDate = issueDate;
    }

    /**
     * Gets the final maturity date.
     *
     * @return the finalMaturityDate
     */
    public Date getFinalMaturityDate() {
        return finalMaturityDate;
    }

    /**
     * Sets the final maturity date.
     *
     * @param finalMaturityDate
     *            the finalMaturityDate to set
     */
    public void setFinalMaturityDate(Date finalMaturityDate) {
        this.finalMaturityDate = finalMaturityDate;
    }

    /**
     * Gets the pool factor.
     *
     * @return the poolFactor
     */
    public BigDecimal getPoolFactor() {
        // No scale or range is imposed here. The BigDecimal keeps whatever scale it was built
        // with.
        return poolFactor;
    }

    /**
     * Sets the pool factor.
     *
     * @param poolFactor
     *            the poolFactor to set
     */
    public void setPoolFactor(BigDecimal poolFactor) {
        this.poolFactor = poolFactor;
    }

    /**
     * Gets the coupon type.
     *
     * @return the couponType
     */
    public String getCouponType() {
        return couponType;
    }

    /**
     * Sets the coupon type.
     *
     * @param couponType
     *            the couponType to set
     */
    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    /**
     * Gets the coupon frequency.
     *
     * @return the couponFrequency
     */
    public String getCouponFrequency() {
        return couponFrequency;
    }

    /**
     * Sets the coupon frequency.
     *
     * @param couponFrequency
     *            the couponFrequency to set
     */
    public void setCouponFrequency(String couponFrequency) {
        this.couponFrequency = couponFrequency;
    }

    /**
     * Gets the coupon last payment date.
     *
     * @return the couponLastPaymentDate
     */
    public Date getCouponLastPaymentDate() {
        return couponLastPaymentDate;
    }

    /**
     * Sets the coupon last payment date.
     *
     * @param couponLastPaymentDate
     *            the couponLastPaymentDate to set
     */
    public void setCouponLastPaymentDate(Date couponLastPaymentDate) {
        // Same rule as the other dates: the reference is kept, not copied.
        this.couponLastPaymentDate = couponLastPaymentDate;
    }

    /**
     * Gets the coupon rate.
     *
     * @return the couponRate
     */
    public BigDecimal getCouponRate() {
        return couponRate;
    }

    /**
     * Sets the coupon rate.
     *
     * @param couponRate
     *            the couponRate to set
     */
    public void setCouponRate(BigDecimal couponRate) {
        this.couponRate = couponRate;
    }

}
