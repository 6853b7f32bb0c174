/*
 * Sums the KB1_ColNRekapKapitalQuotal column of table KB1_TblSteuerausscheidung. A column listener
 * added on attach keeps the total current, and detach removes it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.tools.Context;

public class CapitalRecapTotal extends NumberField {
   public CapitalRecapTotal() {
      this.setName("KB1_NRekapKapitalTotalGR");
      this.setStyle(13);
   }

   /**
    * The cast requires KB1_TblSteuerausscheidung to resolve to a TableField, or a
    * ClassCastException is thrown.
    */
   @Override
   public double calculate() {
      return ((TableField)this.getField("KB1_TblSteuerausscheidung")).getColumnSum("KB1_ColNRekapKapitalQuotal", 4);
   }

   @Override
   public boolean validate(Context f) {
      return super.validate(f);
   }

   @Override
   public void attach() {
      super.attach();
      ((TableField)this.getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNRekapKapitalQuotal");
   }

   /**
    * The column listener is removed only if the table still resolves, so detach does not throw
    * when it is gone.
    */
   @Override
   public void detach() {
      super.detach();
      if (this.getField("KB1_TblSteuerausscheidung") != null) {
         ((TableField)this.getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNRekapKapitalQuotal");
      }

   }
}
