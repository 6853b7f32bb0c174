/*
 * A number field whose calculate defers to NumberField, with a calculateTaxValue method that sets
 * the value directly from the row position. The last row receives WA2_NSteuerwertBeiblattP from
 * the StaticElements container, and any other row receives zero.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.ElementContainer;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.RowSet;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.tools.Context;

public class TaxValueSheet extends NumberField {
   public TaxValueSheet() {
      this.setName("WA2_NSteuerwertBeiblatt");
      this.setStyle(5);
   }

   @Override
   public double calculate() {
      return super.calculate();
   }

   @Override
   public boolean validate(Context f) {
      return super.validate(f);
   }

   @Override
   public void attach() {
      super.attach();
   }

   @Override
   public void detach() {
      super.detach();
   }

   /**
    * With 3 rows, selectedRow 2 loads the static value, while selectedRow 0 or 1 stores 0.0. An
    * empty row set matches only a selectedRow of -1.
    */
   public void calculateTaxValue(boolean isAdding, RowSet rows, int column, int selectedRow, TableField table) {
      int iRows = rows.getRowCount();
      double dAmount = 0.0;
      ElementContainer stae = Application.getInstance().getModel().getContainer("StaticElements");
      // only the last row takes the value from the static elements
      if (selectedRow + 1 == iRows) {
         dAmount = stae.getElement("WA2_NSteuerwertBeiblattP").getDoubleValue();
      }

      // The value is set directly rather than returned from calculate.
      this.setValue(new Double(dAmount));
   }
}
