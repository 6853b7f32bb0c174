/*
 * Computes HA2_NMietRedEGBund as 20 percent of DH1M_TNSumMietwertBund. DH1F_TNSumMietwertBund is
 * added first, but only when MDT_NZivilstand is 2. The field depends on the status field and on
 * both sums.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FormBinding;

@SuppressWarnings("serial")
public class RentalValueDeduction extends NumberField {

	public RentalValueDeduction() {
		super.setName("HA2_NMietRedEGBund");
		super.setFieldType(5);
	}

	@Override
	public double computeTotal() {
		// The status is compared exactly with 2.0. With status 2 and sums of 10000 and 5000, the
		// result is 15000 * .2 = 3000. With any other status it is 10000 * .2 = 2000, and the
		// second sum is ignored.
		if (super.getNumberValue("MDT_NZivilstand") == 2.) {
			return (super.getNumberValue("DH1M_TNSumMietwertBund") + super.getNumberValue("DH1F_TNSumMietwertBund")) * .2;
		} else {
			return super.getNumberValue("DH1M_TNSumMietwertBund") * .2;
		}
	}

	@Override
	public boolean validate(FormBinding aFormBinding) {
		return super.validate(aFormBinding);
	}

	@Override
	public void attach() {
		super.attach();

		getField("MDT_NZivilstand").addDependent(this);
		getField("DH1M_TNSumMietwertBund").addDependent(this);
		getField("DH1F_TNSumMietwertBund").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getField("MDT_NZivilstand") != null)
			getField("MDT_NZivilstand").removeDependent(this);
		if (getField("DH1M_TNSumMietwertBund") != null)
			getField("DH1M_TNSumMietwertBund").removeDependent(this);
		if (getField("DH1F_TNSumMietwertBund") != null)
			getField("DH1F_TNSumMietwertBund").removeDependent(this);
	}
}
