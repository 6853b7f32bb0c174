/*
 * Number field giving the opening stock total as the sum of four FC1 opening-stock fields (Rind,
 * Schwein, Andere, Vorrat). It is a dependent of each of them and unregisters from each in detach
 * when the field is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class StockBeginningField extends NumberField {
	public StockBeginningField() {
		setFieldName("FC1_NBestandAnfang");
		setMode(5);
	}
	@Override
	public double getValue() {
		// Plain sum with no rounding or clamping. Example: 1000 + 500 + 0 + 250 = 1750, and a
		// negative entry lowers the total.
		return getNumber("FC1_NRindBestandA") + getNumber("FC1_NSchweinBestandA") +
			   getNumber("FC1_NAndereBestandA") +	getNumber("FC1_NVorratBestandA");
	}
	@Override
	public boolean validate(FieldValue fv) {
		return super.validate(fv);
	}
	@Override
	public void attach() {
		super.attach();
		// Registrations correspond one to one with the four summands in getValue, so a new summand
		// also needs a registration here and a removal in detach.
		getField("FC1_NRindBestandA").addDependent(this);
		getField("FC1_NSchweinBestandA").addDependent(this);
		getField("FC1_NAndereBestandA").addDependent(this);
		getField("FC1_NVorratBestandA").addDependent(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (getField("FC1_NRindBestandA")!=null)
			getField("FC1_NRindBestandA").removeDependent(this);
		if (getField("FC1_NSchweinBestandA")!=null)
			getField("FC1_NSchweinBestandA").removeDependent(this);
		if (getField("FC1_NAndereBestandA")!=null)
			getField("FC1_NAndereBestandA").removeDependent(this);
		if (getField("FC1_NVorratBestandA")!=null)
			getField("FC1_NVorratBestandA").removeDependent(this);
	}
}
