/*
 * Plain mutable holder for details common to every type-of-share choice: security type, code,
 * currency, a distributed amount, and a split date with its ratio. Every field starts null, and no
 * setter checks its value.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

import java.math.BigDecimal;
import java.sql.Date;

public class TypeOfShareSupplements {

    private String securityType;
    private String cssfCode;
    private String issueCurrency;
    /**
     * BigDecimal keeps amounts exact in decimal, with no binary rounding.
     */
    private BigDecimal distributedAmount;
    /**
     * This is java.sql.Date, so a java.util.Date must be converted before it can be set.
     */
    private Date splitDate;
    private BigDecimal splitRatio;

    public String getSecurityType() {
        return securityType;
    }

    public void setSecurityType(String securityType) {
        this.securityType = securityType;
    }

    public String getCssfCode() {
        return cssfCode;
    }

    public void setCssfCode(String cssfCode) {
        this.cssfCode = cssfCode;
    }

    public String getIssueCurrency() {
        return issueCurrency;
    }

    public void setIssueCurrency(String issueCurrency) {
        this.issueCurrency = issueCurrency;
    }

    public BigDecimal getDistributedAmount() {
        return distributedAmount;
    }

    public void setDistributedAmount(BigDecimal distributedAmount) {
        this.distributedAmount = distributedAmount;
    }

    public Date getSplitDate() {
        return splitDate;
    }

    public void setSplitDate(Date splitDate) {
        this.splitDate = splitDate;
    }

    public BigDecimal getSplitRatio() {
        return splitRatio;
    }

    public void setSplitRatio(BigDecimal splitRatio) {
        this.splitRatio = splitRatio;
    }
}
