/*
 * Number field whose value is taken directly from LA1_TNBSteuerwert. attach subscribes it to that
 * field, and detach unsubscribes it when the field can still be found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class TaxValueField extends NumberField {
	public TaxValueField() {
		setFieldName("KA2_PBLSG");
		setMode(7);
	}
	@Override
	public double getValue() {
		return getNumber("LA1_TNBSteuerwert");
	}
	@Override
	public boolean validate(FieldValue fv) {
		return super.validate(fv);
	}
	@Override
	public void attach() {
		super.attach();
		getField("LA1_TNBSteuerwert").addDependent(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (getField("LA1_TNBSteuerwert")!=null)
			getField("LA1_TNBSteuerwert").removeDependent(this);
	}
}
