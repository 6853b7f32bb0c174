/*
 * Column HA3_NSaeule2aStKT keeps the inherited calculation, and during validation it refuses any
 * entry while field HA2_TNEinkuenfteSt is exactly zero.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.ui.FieldValue;

public class Pillar2aDeductionCalc extends ColumnBase {

 	public Pillar2aDeductionCalc() {
 		super();
 		setDisplayMode(11);
 		setFieldName("HA3_NSaeule2aStKT");
 		setFieldType(7);
 	}

 	public double calculate() {
 		return super.calculate();
 	}
 	
 	public boolean validate(FieldValue field) {
 		// no deduction without income
 		if (super.getNumber("HA2_TNEinkuenfteSt") == 0) 
 		{
 			showError("_HA3AbzugNichtZulaessig");
 			// The entry is reset to 0 and false is returned, so the superclass validation is not
 			// reached.
 			field.setValue(new Double(0));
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
