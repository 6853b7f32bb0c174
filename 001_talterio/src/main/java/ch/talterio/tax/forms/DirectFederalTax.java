/*
 * Totals column KB1_ColNDirBundessteuer of table KB1_TblSteuerausscheidung into one number field
 * through columnTotal. Attach registers a column listener on that same column and detach drops it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.ValidationInfo;

/**
 * <p>Title: Berechnung DirBuSteuer (Steuerausscheidung)</p>
 */

public class DirectFederalTax extends NumberField {
   public DirectFederalTax () {
      super();
      setIdent("KB1_NDirBundessteuer");
      setWrapMode(5);
   }
	
   @Override
   public double calculate() {
      // Uses columnTotal; attach listens to the column and, through it, to the table's rows.
      return((TableField) getField("KB1_TblSteuerausscheidung")).columnTotal("KB1_ColNDirBundessteuer");
   }

   @Override
   public boolean validate(ValidationInfo validationInfo) {
      return super.validate(validationInfo);
   }

   @Override
   public void attach() {
      super.attach();
      ((TableField) getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNDirBundessteuer");
   }

   @Override
   public void detach() {
      super.detach();
      // The table lookup is null-checked before the cast, so detach does nothing when the table is
      // absent. Attach has no such check and needs the table to exist.
      if (getField("KB1_TblSteuerausscheidung") != null) {
         ((TableField) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNDirBundessteuer");
      }
   }
}
