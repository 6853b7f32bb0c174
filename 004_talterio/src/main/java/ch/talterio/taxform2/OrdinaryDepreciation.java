/*
 * Totals the column "FE2_ColNOrdAbschr" of the table "FE2_TblAbschreibung" into "FE2_TNOrdAbschr".
 * It subscribes twice, once to the table and once to that column, and unregisterDependencies
 * removes both subscriptions.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class OrdinaryDepreciation extends ColumnBase
{
   public OrdinaryDepreciation()
   {
      setName ("FE2_TNOrdAbschr");
      setFormat (5);
   }


   /**
    * The lookup is cast to Table, so the element with that name must be a Table or a
    * ClassCastException is thrown. The summing itself is done by sumColumn.
    */
   @Override
   public double computeValue ()
   {
      return ((Table)findElement ("FE2_TblAbschreibung")).sumColumn ("FE2_ColNOrdAbschr");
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

      ((Table)findElement ("FE2_TblAbschreibung")).addListener (this);

      ((Table)findElement ("FE2_TblAbschreibung")).addColumnListener (this, "FE2_ColNOrdAbschr");
   }


   @Override
   public void unregisterDependencies ()
   {
      super.unregisterDependencies ();

      if( (Table)findElement ("FE2_TblAbschreibung") != null )
      {
         ((Table)findElement ("FE2_TblAbschreibung")).removeListener (this);
      }

      if( (Table)findElement ("FE2_TblAbschreibung") != null )
      {
         ((Table)findElement ("FE2_TblAbschreibung")).removeColumnListener (this, "FE2_ColNOrdAbschr");
      }
   }
}
