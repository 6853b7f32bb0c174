/*
 * Number field that takes its value unchanged from PG_TNBetrag. It registers as that field's
 * dependent in attach and removes the registration in detach only when getField still finds the
 * source.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class OtherActivesField extends NumberField {
	public OtherActivesField() {
		setFieldName("HA4_NUebrigeAktive");
		setMode(5);
	}
	@Override
	public double getValue() {
		return getNumber("PG_TNBetrag");
	}
	@Override
	public boolean validate(FieldValue fv) {
		return super.validate(fv);
	}
	@Override
	public void attach() {
		super.attach();
		getField("PG_TNBetrag").addDependent(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (getField("PG_TNBetrag")!=null)
			getField("PG_TNBetrag").removeDependent(this);
	}
}
