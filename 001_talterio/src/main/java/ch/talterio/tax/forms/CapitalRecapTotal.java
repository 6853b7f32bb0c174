/*
 * Sums column KB1_ColNRekapKapitalQuotal of table KB1_TblSteuerausscheidung into one number field,
 * and keeps a column listener on that same column between attach and detach.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.ValidationInfo;

public class CapitalRecapTotal extends NumberField {
   public CapitalRecapTotal () {
      super();
      setIdent("KB1_NRekapKapitalTotalCH");
      setWrapMode(13);
   }

   @Override
   public double calculate() {
      // columnSum takes the column ident plus a second argument of 32. Attach and detach use the
      // same column ident, so a rename must be made in all three places.
      return ((TableField) getField("KB1_TblSteuerausscheidung")).columnSum("KB1_ColNRekapKapitalQuotal", 32);
   }

   @Override
   public boolean validate(ValidationInfo validationInfo) {
      return super.validate(validationInfo);
   }

   @Override
   public void attach() {
      super.attach();
      ((TableField) getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNRekapKapitalQuotal");
   }

   @Override
   public void detach() {
      super.detach();
      if (getField("KB1_TblSteuerausscheidung") != null) {
         ((TableField) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNRekapKapitalQuotal");
      }
   }
}
