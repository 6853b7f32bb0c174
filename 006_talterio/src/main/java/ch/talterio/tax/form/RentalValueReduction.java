/*
 * Computes HA2_NMietRedEGKT as 30 percent of DH1M_TNSumMietwertKT, or of its sum with
 * DH1F_TNSumMietwertKT when MDT_NZivilstand equals 2. The field registers on all three sources.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

public class RentalValueReduction extends NumberField {

	public RentalValueReduction() {
		setId("HA2_NMietRedEGKT");
		setFlags(5);
	}

	@Override
	public double calculate() {

		double dZivil = getNumber("MDT_NZivilstand");

		// The factor is applied after summing. With a value of 2, 20000 and 10000 give (20000 +
		// 10000) * 0.3 = 9000; any other value gives 20000 * 0.3 = 6000.
		final double dMietRedInProz = 0.3;

		if (dZivil == 2)
			return (getNumber("DH1M_TNSumMietwertKT") + getNumber("DH1F_TNSumMietwertKT")) * dMietRedInProz;

		return getNumber("DH1M_TNSumMietwertKT") * dMietRedInProz;
	}

	@Override
	public boolean validate(ValidationContext ctx) {

		return super.validate(ctx);
	}

	@Override
	public void attach() {
		super.attach();

		getElement("MDT_NZivilstand").addDependent(this);
		getElement("DH1M_TNSumMietwertKT").addDependent(this);
		getElement("DH1F_TNSumMietwertKT").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		// Each guarded removal matches one addDependent call in attach.
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeDependent(this);
		if (getElement("DH1M_TNSumMietwertKT") != null)
			getElement("DH1M_TNSumMietwertKT").removeDependent(this);
		if (getElement("DH1F_TNSumMietwertKT") != null)
			getElement("DH1F_TNSumMietwertKT").removeDependent(this);
	}
}
