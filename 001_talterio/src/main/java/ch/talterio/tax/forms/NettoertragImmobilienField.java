/*
 * A number field that shows the total of the column KB1_ColNNettoertragImmobilien in the table
 * KB1_TblSteuerausscheidung, taken from the table's own column total.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.util.Validation;

public class NettoertragImmobilienField extends NumberField {
   public NettoertragImmobilienField() {
      this.setName("KB1_NNettoertragImmobilien");
      this.setMode(5);
   }

   @Override
   public double getValue() {
      TableField table = (TableField)this.getField("KB1_TblSteuerausscheidung");
      return table.getColumnTotal("KB1_ColNNettoertragImmobilien");
   }

   @Override
   public boolean checkValid(Validation validation) {
      return super.checkValid(validation);
   }

   @Override
   public void bind() {
      // After the base binding it registers on the table twice, once as a plain listener and once
      // for the one column it totals, so both kinds of table change reach this field.
      super.bind();
      ((TableField)this.getField("KB1_TblSteuerausscheidung")).addListener(this);
      ((TableField)this.getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNNettoertragImmobilien");
   }

   @Override
   public void unbind() {
      super.unbind();
      // The two removals mirror the two registrations in bind; the table is looked up again and
      // checked for null before each one.
      if(this.getField("KB1_TblSteuerausscheidung") != null) {
         ((TableField)this.getField("KB1_TblSteuerausscheidung")).removeListener(this);
      }

      if(this.getField("KB1_TblSteuerausscheidung") != null) {
         ((TableField)this.getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNNettoertragImmobilien");
      }

   }
}
