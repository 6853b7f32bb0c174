/*
 * Totals part of the column "LA1_ColNAAbzuege" in the table "LA1_TblLiegenschaftenP" into
 * "LA2_NATotalUebertragBB8_2", using sumColumnRange with the arguments 9 and 81. Listeners on the
 * table and on that column keep the total current, and unregisterDependencies removes both.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class PropertyDeductions extends ColumnBase
{
   public PropertyDeductions()
   {
      setName ("LA2_NATotalUebertragBB8_2");
      setFormat (5);
   }


   /**
    * Only the span that sumColumnRange selects for 9 and 81 is counted, so changing either number
    * changes which entries feed this total. The cast requires the named element to be a Table.
    */
   @Override
   public double computeValue ()
   {
      return ((Table)findElement ("LA1_TblLiegenschaftenP")).sumColumnRange ("LA1_ColNAAbzuege", 9, 81);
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

      ((Table)findElement ("LA1_TblLiegenschaftenP")).addColumnListener (this, "LA1_ColNAAbzuege");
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
         ((Table)findElement ("LA1_TblLiegenschaftenP")).removeColumnListener (this, "LA1_ColNAAbzuege");
      }
   }
}
