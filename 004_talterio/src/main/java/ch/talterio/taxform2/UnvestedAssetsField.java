/*
 * Number field that reports the DH2M_NUEVermoegen amount, adding DH2F_NUEVermoegen when the
 * civil-status code MDT_NZivilstand is 2. attach registers it on all three inputs, and detach
 * removes those registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class UnvestedAssetsField extends ColumnBase {
	public UnvestedAssetsField() {
		setFieldName("HB4_NBeteiligungUnvErb");
		setFieldKind(5);
	}
	
	@Override
	public double computeValue() {
		// Only code 2 adds the second amount. For example, 40000 and 25000 give 65000 under code
		// 2, and 40000 under any other code, including 6.
		if (getNumber("MDT_NZivilstand") == 2) {
			return getNumber("DH2M_NUEVermoegen")+ getNumber("DH2F_NUEVermoegen");
		} else {
			return getNumber("DH2M_NUEVermoegen");
		}
	}
	
	@Override
	public boolean validate(FieldValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		// The second amount is registered even when the status code leaves it unused.
		getField("MDT_NZivilstand").addDependent(this);
		getField("DH2M_NUEVermoegen").addDependent(this);
		getField("DH2F_NUEVermoegen").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeDependent(this);
		if (getField("DH2M_NUEVermoegen") != null) getField("DH2M_NUEVermoegen").removeDependent(this);
		if (getField("DH2F_NUEVermoegen") != null) getField("DH2F_NUEVermoegen").removeDependent(this);
	}

}
