/*
 * Sums the column "LA1_ColNAAbzuegeBund" of the table "LA1_TblLiegenschaftenP" over the span given
 * by 9 and 54 into "LA2_NATotalUebertragBB5_2B". Other totals in this package read the same table,
 * but this one adds its own table and column listeners, which unregisterDependencies removes
 * again.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class PropertyDeductionsFederal extends ColumnBase
{
   public PropertyDeductionsFederal()
   {
      setName ("LA2_NATotalUebertragBB5_2B");
      setFormat (5);
   }


   /**
    * The end argument 54 differs from the 81 and 72 that the other totals use on this table, so
    * each total covers its own span. The cast requires a Table.
    */
   @Override
   public double computeValue ()
   {
      return ((Table)findElement ("LA1_TblLiegenschaftenP")).sumColumnRange ("LA1_ColNAAbzuegeBund", 9, 54);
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

      ((Table)findElement ("LA1_TblLiegenschaftenP")).addListener (this);

      ((Table)findElement ("LA1_TblLiegenschaftenP")).addColumnListener (this, "LA1_ColNAAbzuegeBund");
   }


   @Override
   public void unregisterDependencies ()
   {
      super.unregisterDependencies ();

      if( (Table)findElement ("LA1_TblLiegenschaftenP") != null )
      {
         ((Table)findElement ("LA1_TblLiegenschaftenP")).removeListener (this);
      }

      if( (Table)findElement ("LA1_TblLiegenschaftenP") != null )
      {
         ((Table)findElement ("LA1_TblLiegenschaftenP")).removeColumnListener (this, "LA1_ColNAAbzuegeBund");
      }
   }
}
