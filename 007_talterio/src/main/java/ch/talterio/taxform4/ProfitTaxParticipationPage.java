/*
 * Provides SB1_TGewinnsteuerBeteiligung as whatever NumberField's calculate returns, with no
 * inputs or listeners of its own; MinimumTaxLabelPage subtracts this value in its 200 threshold
 * test.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

public class ProfitTaxParticipationPage extends NumberField {

	/* === Constructors/initializers ================================================ */

	public ProfitTaxParticipationPage() {
		super();
		setName("SB1_TGewinnsteuerBeteiligung");
		setType(5);
	}

	/* === Super ==================================================================== */

	public double calculate() {
		double nZ;

		nZ = super.calculate();

		return nZ;
	}

	public boolean validate(ValidationContext t) {

		return super.validate(t);

	}

	public void attach() {
		super.attach();
	}

	public void detach() {
		super.detach();
	}

}
