/*
 * Number field "KB1_NTotalMobAktiven" whose value is getColumnTotal of column
 * "KB1_ColNTotalMobAktiven" in table "KB1_TblSteuerausscheidung"; it listens to the table and to
 * that column, and removeListeners undoes both.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.Component;

public class TotalMobileAssetsField extends NumberField {
   public TotalMobileAssetsField() {
      setFieldName("KB1_NTotalMobAktiven");
      setFlags(5);
   }
   
   @Override
   public double computeValue() {
      TableField table = (TableField)getField("KB1_TblSteuerausscheidung");
      // getColumnTotal takes only the column name, unlike the sumColumn calls with extra arguments
      // elsewhere; a missing table makes this line throw NullPointerException.
      return table.getColumnTotal("KB1_ColNTotalMobAktiven");
   }

   @Override
   public boolean accept(Component component) {
      return super.accept(component);
   }

   @Override
   public void addListeners() {
      super.addListeners();
      TableField table = (TableField)getField("KB1_TblSteuerausscheidung");
      table.addListener(this);
      table.addColumnListener(this, "KB1_ColNTotalMobAktiven");
   }

   @Override
   public void removeListeners() {
      super.removeListeners();
      TableField table = (TableField)getField("KB1_TblSteuerausscheidung");
      if (table != null) table.removeListener(this);
      table = (TableField)getField("KB1_TblSteuerausscheidung");
      if (table != null) table.removeColumnListener(this, "KB1_ColNTotalMobAktiven");
   }
}
