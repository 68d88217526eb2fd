package lu.solronix.efile.commun.formulaire.o11.bean;

import java.math.BigDecimal;

/**
 * BigDecimal keeps fractional unit counts exact. The field stays null until set.
 */
public class CurrencyQuoted
{
   private BigDecimal numberOfUnits;

   /**
    * @return the numberOfUnits
    */
   public BigDecimal getNumberOfUnits()
   {
      return numberOfUnits;
   }

   /**
    * @param numberOfUnits the numberOfUnits to set
    */
   public void setNumberOfUnits(BigDecimal numberOfUnits)
   {
      this.numberOfUnits = numberOfUnits;
   }

}
