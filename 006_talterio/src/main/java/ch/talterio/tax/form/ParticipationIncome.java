/*
 * Number element with its own entered value and no sources or listeners of its own. Its validation
 * rejects negative amounts before the base check runs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.data.Value;

/**
 *	[WA3] Ertrag aus Beteiligung an Erbschaft; negative Betraege sind nicht erlaubt
 */

public class ParticipationIncome	extends	NumberElement
{
//==============================
// Constructors
//==============================

	public ParticipationIncome()
	{
		setId("WA3_NBeteiligungErbschaftErtrag");
	}


//==============================
// Object overrides
//==============================

	@Override
	public double getValue() {
		return super.getValue();
	}

	@Override
	public boolean isValid( Value value) {
		// Example: -5 shows the error, sets the value to null and returns false. 0 and 250 pass on
		// to super.isValid, which decides the final result.
		if (0.0 > value.getDouble()) {
			showError( "_KeineMinusbetraegeErlaubt");
			value.setValue( null);
			return false;
		}
		return super.isValid( value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
	}
}
