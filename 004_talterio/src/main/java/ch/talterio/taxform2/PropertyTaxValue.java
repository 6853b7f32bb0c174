/*
 * Computes "LA1_NATotalUebertragBB7" as the sum of the column "LA1_ColNASteuerwert" in the table
 * "LA1_TblLiegenschaftenP" across the span given by 9 and 72. It subscribes to both the table and
 * that column so the sum is refreshed.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class PropertyTaxValue extends ColumnBase
{
   public PropertyTaxValue()
   {
      setName ("LA1_NATotalUebertragBB7");
      setFormat (5);
   }


   /**
    * The sum is rebuilt from the table on every call with no cached state, and the lookup must
    * return a Table for the cast to succeed.
    */
   @Override
   public double computeValue ()
   {
      return ((Table)findElement ("LA1_TblLiegenschaftenP")).sumColumnRange ("LA1_ColNASteuerwert", 9, 72);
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

      ((Table)findElement ("LA1_TblLiegenschaftenP")).addColumnListener (this, "LA1_ColNASteuerwert");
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
         ((Table)findElement ("LA1_TblLiegenschaftenP")).removeColumnListener (this, "LA1_ColNASteuerwert");
      }
   }
}
