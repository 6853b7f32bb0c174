/*
 * Copies one cell of the liquidation-gain table into this field: the
 * LG1_TNVerbuchterLiqGewinnStJahr column at row index 14. The field registers as a dependent of
 * that column, so edits to it trigger recalculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class LiquidationGainField2 extends ColumnBase
{


   public LiquidationGainField2()
   {

      //
      // General
      //

      setName("FE2_NLiquidGewinn");
      setOptions(5);
   }


   @Override
   public double calculate()
   {
      // The table is reached through the document's StaticElements element rather than through
      // findElement. The row index 14 is fixed, so inserting or reordering rows in that table
      // changes which value is read.
      return ((Table)getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(14).getCellValue("LG1_TNVerbuchterLiqGewinnStJahr");
   }


   @Override
   public boolean applyInput(FieldValue _Input)
   {
      return super.applyInput(_Input);
   }


   @Override
   public void registerDependencies()
   {
      super.registerDependencies();
      ((Table)findElement("LG_TblLiquidationsgewinn")).addColumnDependent(this, "LG1_TNVerbuchterLiqGewinnStJahr");
   }


   @Override
   public void unregisterDependencies()
   {
      super.unregisterDependencies();
      if (((Table)findElement("LG_TblLiquidationsgewinn")) != null)  ((Table)findElement("LG_TblLiquidationsgewinn")).removeColumnDependent(this, "LG1_TNVerbuchterLiqGewinnStJahr");
   }
}
