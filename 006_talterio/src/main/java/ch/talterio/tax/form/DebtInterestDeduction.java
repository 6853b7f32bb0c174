/*
 * Derives HA2_NUGelderSt2 from HA2_NUGelderSt1 by first subtracting 1000, then subtracting half of
 * the remainder, capped at a further 1000.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

public class DebtInterestDeduction extends NumberField {

	public DebtInterestDeduction() {
		setMode(1);
		setId("HA2_NUGelderSt2");
		setFlags(13);
	}

	@Override
	public double calculate() {

		double dUGelderSt = getNumber("HA2_NUGelderSt1");
		double dAbzug = 1000;

		// Worked values: 5000 becomes 4000, then 4000 minus min(2000, 1000) gives 3000. 2500 gives
		// 1500 minus 750, which is 750. An input of 1000 or less gives 0.
		dUGelderSt -= dAbzug;
		if (dUGelderSt > 0) {
			dUGelderSt -= Math.min(dUGelderSt * 0.5, dAbzug);
		} else {
			dUGelderSt = 0;
		}

		return dUGelderSt;
	}

	@Override
	public boolean validate(ValidationContext ctx) {
		showHint("_WegleitungAbzugsberechtigung");
		return super.validate(ctx);
	}

	@Override
	public void attach() {
		super.attach();

		getElement("HA2_NUGelderSt1").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("HA2_NUGelderSt1") != null)
			getElement("HA2_NUGelderSt1").removeDependent(this);
	}
}
