package lu.solronix.efile.commun.formulaire.o11.bean;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Plain debt-security data with no binding or validation. Every field may be null, and setters
 * accept any value, even a finalMaturityDate earlier than issueDate.
 */
public class DebtSupplements
{
   private String securityType;
   /**
    * Setters keep the java.sql.Date reference passed in, and getters return that same reference.
    * Mutating the Date afterwards therefore changes this bean too.
    */
   private Date issueDate;
   private Date finalMaturityDate;
   /**
    * BigDecimal keeps poolFactor and couponRate as exact decimals, with no binary floating-point
    * rounding.
    */
   private BigDecimal poolFactor;
   /**
    * These are free-form strings, and no check against a list of allowed codes is made.
    */
   private String couponType;
   private String couponFrequency;
   private Date couponLastPaymentDate;
   private BigDecimal couponRate;

   /**
    * @return the securityType
    */
   public String getSecurityType()
   {
      return securityType;
   }

   /**
    * @param securityType the securityType to set
    */
   public void setSecurityType(String securityType)
   {
      this.securityType = securityType;
   }

   /**
    * @return the issueDate
    */
   public Date getIssueDate()
   {
      return issueDate;
   }

   /**
    * @param issueDate the issueDate to set
    */
   public void setIssueDate(Date issueDate)
   {
      this.issueDate = issueDate;
   }

   /**
    * @return the finalMaturityDate
    */
   public Date getFinalMaturityDate()
   {
      return finalMaturityDate;
   }

   /**
    * @param finalMaturityDate the finalMaturityDate to set
    */
   public void setFinalMaturityDate(Date finalMaturityDate)
   {
      this.finalMaturityDate = finalMaturityDate;
   }

   /**
    * @return the poolFactor
    */
   public BigDecimal getPoolFactor()
   {
      return poolFactor;
   }

   /**
    * @param poolFactor the poolFactor to set
    */
   public void setPoolFactor(BigDecimal poolFactor)
   {
      this.poolFactor = poolFactor;
   }

   /**
    * @return the couponType
    */
   public String getCouponType()
   {
      return couponType;
   }

   /**
    * @param couponType the couponType to set
    */
   public void setCouponType(String couponType)
   {
      this.couponType = couponType;
   }

   /**
    * @return the couponFrequency
    */
   public String getCouponFrequency()
   {
      return couponFrequency;
   }

   /**
    * @param couponFrequency the couponFrequency to set
    */
   public void setCouponFrequency(String couponFrequency)
   {
      this.couponFrequency = couponFrequency;
   }

   /**
    * @return the couponLastPaymentDate
    */
   public Date getCouponLastPaymentDate()
   {
      return couponLastPaymentDate;
   }

   /**
    * @param couponLastPaymentDate the couponLastPaymentDate to set
    */
   public void setCouponLastPaymentDate(Date couponLastPaymentDate)
   {
      this.couponLastPaymentDate = couponLastPaymentDate;
   }

   /**
    * @return the couponRate
    */
   public BigDecimal getCouponRate()
   {
      return couponRate;
   }

   /**
    * @param couponRate the couponRate to set
    */
   public void setCouponRate(BigDecimal couponRate)
   {
      this.couponRate = couponRate;
   }

}
