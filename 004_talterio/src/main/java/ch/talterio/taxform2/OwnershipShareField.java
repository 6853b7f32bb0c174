/*
 * Number field with two decimals whose value is read straight from DH1M_NEGErtragKT. attach makes
 * it a dependent of that field, and detach removes the link if the field is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class OwnershipShareField extends NumberField {
	public OwnershipShareField() {
		setDecimals(2);
		setFieldName("HA2_NSAnteilEGSt");
		setMode(5);
	}
	@Override
	public double getValue() {
		return super.getNumber("DH1M_NEGErtragKT");
	}
	@Override
	public boolean validate(FieldValue fv) {
		return super.validate(fv);
	}
	@Override
	public void attach() {
		super.attach();
		getField("DH1M_NEGErtragKT").addDependent(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (getField("DH1M_NEGErtragKT")!=null)
			getField("DH1M_NEGErtragKT").removeDependent(this);
	}
}
