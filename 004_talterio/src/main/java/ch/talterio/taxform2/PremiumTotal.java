/*
 * Sums the column "RB1_ColNBPraemie" over the table "RB1_TblVersicherungB" into
 * "RB1_TNBTotalPraemien". It registers as a listener on both the table and that column, so either
 * kind of notification triggers a new total.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class PremiumTotal extends ColumnBase
{
   public PremiumTotal()
   {
      setName ("RB1_TNBTotalPraemien");
      setFormat (5);
   }


   /**
    * The whole column sum is recomputed on every call instead of adjusting a running total, so no
    * state is kept between calls. The cast requires the named element to be a Table.
    */
   @Override
   public double computeValue ()
   {
      return ((Table)findElement ("RB1_TblVersicherungB")).sumColumn ("RB1_ColNBPraemie");
   }


   @Override
   public boolean validate (FieldValue fv)
   {
      return super.validate (fv);
   }


   @Override
   public void registerDependencies ()
   {
      super.registerDependencies ();

      ((Table)findElement ("RB1_TblVersicherungB")).addListener (this);

      ((Table)findElement ("RB1_TblVersicherungB")).addColumnListener (this, "RB1_ColNBPraemie");
   }


   @Override
   public void unregisterDependencies ()
   {
      super.unregisterDependencies ();

      if( (Table)findElement ("RB1_TblVersicherungB") != null )
      {
         ((Table)findElement ("RB1_TblVersicherungB")).removeListener (this);
      }

      if( (Table)findElement ("RB1_TblVersicherungB") != null )
      {
         ((Table)findElement ("RB1_TblVersicherungB")).removeColumnListener (this, "RB1_ColNBPraemie");
      }
   }
}
