/*
 * Plain data holder: a Content carries one Sequence, which groups three ReportedLines sections for
 * assets, liabilities and off-balance-sheet items, with accessors and no logic.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

public class Content
{
   /**
    * getSequence returns null until setSequence has been called.
    */
   private Sequence sequence;

   /**
    * @return the sequence
    */
   public Sequence getSequence()
   {
      return sequence;
   }

   /**
    * @param sequence the sequence to set
    */
   public void setSequence(Sequence sequence)
   {
      this.sequence = sequence;
   }

   /**
    * Static nested, so a Sequence can be built and set without an existing Content instance.
    */
   public static class Sequence
   {
      private ReportedLines assets;

      private ReportedLines liabilities;

      /**
       * Like assets and liabilities, this is null unless set, and each setter stores the given
       * reference as is.
       */
      private ReportedLines offBalanceSheet;

      public ReportedLines getAssets()
      {
         return assets;
      }

      public void setAssets(ReportedLines assets)
      {
         this.assets = assets;
      }

      public ReportedLines getLiabilities()
      {
         return liabilities;
      }

      public void setLiabilities(ReportedLines liabilities)
      {
         this.liabilities = liabilities;
      }

      public ReportedLines getOffBalanceSheet()
      {
         return offBalanceSheet;
      }

      public void setOffBalanceSheet(ReportedLines offBalanceSheet)
      {
         this.offBalanceSheet = offBalanceSheet;
      }

   }
}
