/*
 * Keeps FD2_NTierhaltung equal to the sum of six other number fields and registers as a dependent
 * of each of them while attached. Each source is read with getNumber, so calculate, attach and
 * detach must all name the same six ids.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

public class AnimalKeepingIncome extends NumberField {

	public AnimalKeepingIncome() {
		setId("FD2_NTierhaltung");
		setFlags(5);
	}

	@Override
	public double calculate() {
		// The result is a plain sum with no rounding or clamping, so a negative source lowers the
		// total.
		return getNumber("FD2_NRind") 
			+ getNumber("FD2_NSchwein")
			+ getNumber("FD2_NAndere")
			+ getNumber("FD2_NTierarzt")
			+ getNumber("FD2_NWeidetax")
			+ getNumber("FD2_NUebrigeTier");
	}

	@Override
	public boolean validate(ValidationContext ctx) {

		return super.validate(ctx);
	}

	@Override
	public void attach() {
		super.attach();

		// Every source must resolve here; if getElement returns null for any id, a
		// NullPointerException is thrown before the later ids are registered.
		getElement("FD2_NRind").addDependent(this);
		getElement("FD2_NSchwein").addDependent(this);
		getElement("FD2_NAndere").addDependent(this);
		getElement("FD2_NTierarzt").addDependent(this);
		getElement("FD2_NWeidetax").addDependent(this);
		getElement("FD2_NUebrigeTier").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("FD2_NRind") != null)
			getElement("FD2_NRind").removeDependent(this);

		if (getElement("FD2_NSchwein") != null)
			getElement("FD2_NSchwein").removeDependent(this);

		if (getElement("FD2_NAndere") != null)
			getElement("FD2_NAndere").removeDependent(this);

		if (getElement("FD2_NTierarzt") != null)
			getElement("FD2_NTierarzt").removeDependent(this);

		if (getElement("FD2_NWeidetax") != null)
			getElement("FD2_NWeidetax").removeDependent(this);

		if (getElement("FD2_NUebrigeTier") != null)
			getElement("FD2_NUebrigeTier").removeDependent(this);
	}
}
