/*
 * Exposes a total taken from one column of the SA1_TblSchuldenB table, using sumColumn with fixed
 * bounds. The field registers on the table and on that column, so changes to the table and edits
 * to the column's cells both trigger recalculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class BasicDebtTransfer extends ColumnBase
{
   
   
   public BasicDebtTransfer()
   {
      //
      // General
      //

      setName("SA1_NUebertragGrundSchuldB");
      setOptions(5);
   }


   @Override
   public double calculate()
   {
      // NOTE:
      // if a row is inserted after the TN field, the formula must be adjusted manually
      return ((Table)findElement("SA1_TblSchuldenB")).sumColumn("SA1_ColNBGrundSchulden", 9, -1);
   }


   @Override
   public boolean applyInput(FieldValue _Input)
   {
      return super.applyInput(_Input);
   }


   @Override
   public void registerDependencies()
   {
      // Two registrations are needed: one on the table as a whole and one on the summed column.
      // Removing either one loses some of the change notifications.
      super.registerDependencies();
      ((Table)findElement("SA1_TblSchuldenB")).addDependent(this);
      ((Table)findElement("SA1_TblSchuldenB")).addColumnDependent(this, "SA1_ColNBGrundSchulden");
   }


   @Override
   public void unregisterDependencies()
   {
      super.unregisterDependencies();
      // Each removal is guarded, so unregistering still completes when the table can no longer be
      // found.
      if (((Table)findElement("SA1_TblSchuldenB")) != null)  ((Table)findElement("SA1_TblSchuldenB")).removeDependent(this);
      if (((Table)findElement("SA1_TblSchuldenB")) != null)  ((Table)findElement("SA1_TblSchuldenB")).removeColumnDependent(this, "SA1_ColNBGrundSchulden");
   }
}
