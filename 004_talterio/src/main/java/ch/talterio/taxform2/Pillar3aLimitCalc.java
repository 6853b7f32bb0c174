/*
 * Column HA3_NSaeule3aStKT keeps the inherited calculation and adds two validation rules. No entry
 * is allowed while HA2_TNEinkuenfteSt is zero, and the entered amount is capped at 34128.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.ui.FieldValue;

public class Pillar3aLimitCalc extends ColumnBase {

 	public Pillar3aLimitCalc() {
 		super();
 		setDisplayMode(11);
 		setFieldName("HA3_NSaeule3aStKT");
 		setFieldType(7);
 	}

 	public double calculate() {
 		return super.calculate();
 	}

 	public boolean validate(FieldValue field) {
 		// no deduction without income; otherwise capped at the maximum amount
 		if (super.getNumber("HA2_TNEinkuenfteSt") == 0) {
 			showError("_HA3AbzugNichtZulaessig");
 			field.setValue(new Double(0));
 			return false;
 		} else if (field.getValue() > 0.0D && field.getValue() > 34128.0D) {
 			showError("_WegleitungAbzugsberechtigung");
 			field.setValue(new Double(34128));
 			return false;
 		}
 		return super.validate(field);
 	}

 	public void attach() {
 		super.attach();
 	}

 	public void detach() {
 		super.detach();
 	}
}
