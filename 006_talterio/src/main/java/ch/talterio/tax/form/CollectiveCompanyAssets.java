/*
 * Computes HA4_NKollGesell from DH1M_NKGVermoegen and adds DH1F_NKGVermoegen only when
 * MDT_NZivilstand equals 2. The field registers as a dependent of all three fields, including the
 * one the default path ignores.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

public class CollectiveCompanyAssets extends NumberField {

	public CollectiveCompanyAssets() {
		setId("HA4_NKollGesell");
		setFlags(5);
	}

	@Override
	public double calculate() {

		double dZivil = getNumber("MDT_NZivilstand");

		// The comparison is exact. For example, with the two sources at 5000 and 3000, a value of
		// 2 gives 8000, while 1, 0 or any other value gives only 5000.
		if (dZivil == 2)
			return getNumber("DH1M_NKGVermoegen") + getNumber("DH1F_NKGVermoegen");

		return getNumber("DH1M_NKGVermoegen");
	}

	@Override
	public boolean validate(ValidationContext ctx) {

		return super.validate(ctx);
	}

	@Override
	public void attach() {
		super.attach();

		getElement("MDT_NZivilstand").addDependent(this);
		getElement("DH1M_NKGVermoegen").addDependent(this);
		getElement("DH1F_NKGVermoegen").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeDependent(this);

		if (getElement("DH1M_NKGVermoegen") != null)
			getElement("DH1M_NKGVermoegen").removeDependent(this);

		if (getElement("DH1F_NKGVermoegen") != null)
			getElement("DH1F_NKGVermoegen").removeDependent(this);
	}
}
