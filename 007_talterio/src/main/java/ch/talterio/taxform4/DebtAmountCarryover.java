/*
 * Number field "SA_PRINT1_NUebertragSchuldenbetrag" that totals column
 * "SA_PRINT1_ColNASchuldbetrag" of table "SA_PRINT1_TblSchuldenA" through sumColumn, and listens
 * both to the table and to that column.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.Component;

public class DebtAmountCarryover extends NumberField {
   public DebtAmountCarryover() {
      setFieldName("SA_PRINT1_NUebertragSchuldenbetrag");
      setFlags(5);
   }
   
   @Override
   public double computeValue() {
      // The cast requires this name to resolve to a TableField, or a ClassCastException follows; a
      // missing field leaves table null, so the sumColumn call throws NullPointerException.
      TableField table = (TableField)getField("SA_PRINT1_TblSchuldenA");
      return table.sumColumn("SA_PRINT1_ColNASchuldbetrag", 9, -1);
   }

   @Override
   public boolean accept(Component component) {
      return super.accept(component);
   }

   @Override
   public void addListeners() {
      super.addListeners();
      TableField table = (TableField)getField("SA_PRINT1_TblSchuldenA");
      table.addListener(this);
      table.addColumnListener(this, "SA_PRINT1_ColNASchuldbetrag");
   }

   @Override
   public void removeListeners() {
      super.removeListeners();
      TableField table = (TableField)getField("SA_PRINT1_TblSchuldenA");
      // Table and column listeners are removed separately, each after its own null check, matching
      // the two registrations made in addListeners.
      if (table != null) table.removeListener(this);
      table = (TableField)getField("SA_PRINT1_TblSchuldenA");
      if (table != null) table.removeColumnListener(this, "SA_PRINT1_ColNASchuldbetrag");
   }
}
