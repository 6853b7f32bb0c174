/*
 * Number field that copies the value of DH2M_NKGVermoegen into HB4_PBKG_M. It registers as that
 * source's dependent in attach and drops the registration in detach when the source is still
 * found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class PbkgWealthField extends NumberField {
	public PbkgWealthField() {
		setFieldName("HB4_PBKG_M");
		setMode(7);
	}
	@Override
	public double getValue() {
		return getNumber("DH2M_NKGVermoegen");
	}
	@Override
	public boolean validate(FieldValue fv) {
		return super.validate(fv);
	}
	@Override
	public void attach() {
		super.attach();
		getField("DH2M_NKGVermoegen").addDependent(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (getField("DH2M_NKGVermoegen")!=null)
			getField("DH2M_NKGVermoegen").removeDependent(this);
	}
}
