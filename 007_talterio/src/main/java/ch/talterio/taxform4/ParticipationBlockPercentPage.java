/*
 * Copies HA2_NProzAbzugBeteiligungBund into this field only when MDT_NArt equals 11, and yields 0
 * for any other type.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

public class ParticipationBlockPercentPage extends NumberField {

	/* === Constructors/initializers ================================================ */

	public ParticipationBlockPercentPage() {
		super();
		setName("QA1_NBlockBeteiligungProzBund");
		setType(7);
	}

	/* === Super ==================================================================== */

	public double calculate() {
		double nZ = 0;

		// Exact comparison on a double: a stored 11 matches, while 12, the other type
		// MinimumTaxLabelPage accepts, gives 0 here.
		if (getNumber("MDT_NArt") == 11) {
			nZ = getNumber("HA2_NProzAbzugBeteiligungBund");
		} else {
			nZ = 0;
		}
		
		return nZ;
	}

	public boolean validate(ValidationContext t) {

		return super.validate(t);

	}

	public void attach() {
		super.attach();
		getElement("MDT_NArt").addListener(this);
		getElement("HA2_NProzAbzugBeteiligungBund").addListener(this);
	}

	public void detach() {
		super.detach();
		if (getElement("MDT_NArt") != null) getElement("MDT_NArt").removeListener(this);
		if (getElement("HA2_NProzAbzugBeteiligungBund") != null) getElement("HA2_NProzAbzugBeteiligungBund").removeListener(this);
	}

}
