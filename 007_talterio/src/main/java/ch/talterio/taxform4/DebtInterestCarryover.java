/*
 * Number field "SA1_NUebertragSchuldenZinsA" holding the sumColumn total of column
 * "SA1_ColNAZinsen" in table "SA1_TblSchuldenA"; it listens to the table and to that column.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.Component;

public class DebtInterestCarryover extends NumberField {
   public DebtInterestCarryover() {
      setFieldName("SA1_NUebertragSchuldenZinsA");
      setFlags(5);
   }
   
   @Override
   public double computeValue() {
      TableField table = (TableField)getField("SA1_TblSchuldenA");
      return table.sumColumn("SA1_ColNAZinsen", 9, -1);
   }

   @Override
   public boolean accept(Component component) {
      return super.accept(component);
   }

   @Override
   public void addListeners() {
      super.addListeners();
      TableField table = (TableField)getField("SA1_TblSchuldenA");
      // Two registrations are made, one on the table and one on the column; removeListeners undoes
      // each separately and skips both when the table is missing.
      table.addListener(this);
      table.addColumnListener(this, "SA1_ColNAZinsen");
   }

   @Override
   public void removeListeners() {
      super.removeListeners();
      TableField table = (TableField)getField("SA1_TblSchuldenA");
      if (table != null) table.removeListener(this);
      table = (TableField)getField("SA1_TblSchuldenA");
      if (table != null) table.removeColumnListener(this, "SA1_ColNAZinsen");
   }
}
