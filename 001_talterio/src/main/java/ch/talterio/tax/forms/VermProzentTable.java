/*
 * A number field shown with three decimals that sums the column HE1_ColNVermProzent of the table
 * named HE1_TblGesellschafter, the same name GesellschafterTable sets, listening to that table and
 * column between bind and unbind.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.util.Validation;

public class VermProzentTable extends NumberField {
   public VermProzentTable() {
      // Format and decimals agree on three places, so 12.5 is shown as 12.500 and 1234.5 as
      // 1,234.500.
      this.setFormat("#,##0.000");
      this.setDecimals(3);
      this.setName("HE4_NHertragVermProzent");
      this.setMode(5);
   }

   @Override
   public double getValue() {
      TableField table = (TableField)this.getField("HE1_TblGesellschafter");
      // The row bounds 7 and -1 go to sumColumn as given; rows before index 7 do not count.
      return table.sumColumn("HE1_ColNVermProzent", 7, -1);
   }

   @Override
   public boolean checkValid(Validation validation) {
      return super.checkValid(validation);
   }

   @Override
   public void bind() {
      super.bind();
      ((TableField)this.getField("HE1_TblGesellschafter")).addListener(this);
      ((TableField)this.getField("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNVermProzent");
   }

   @Override
   public void unbind() {
      super.unbind();
      if(this.getField("HE1_TblGesellschafter") != null) {
         ((TableField)this.getField("HE1_TblGesellschafter")).removeListener(this);
      }

      // Repeats the lookup and null check so the column listener is removed even if the table
      // listener was removed above.
      if(this.getField("HE1_TblGesellschafter") != null) {
         ((TableField)this.getField("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNVermProzent");
      }

   }
}
