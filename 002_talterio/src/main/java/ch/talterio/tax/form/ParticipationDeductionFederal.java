/*
 * Computes the federal partial-taxation deduction as 40 % of the participation income in
 * WA4_TBeteiligungsertragStaat.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

// Teilbesteuerungsabzug Bund: 40 % des Beteiligungsertrags
public class ParticipationDeductionFederal extends NumberField {	

	public double computeValue() {
		// Example: participation income of 10000 gives a deduction of 4000, and a negative income
		// gives a negative deduction.
		return getNumber("WA4_TBeteiligungsertragStaat") * 0.4D;
	}

	public boolean validate(ValueHolder hctx) {
		return super.validate(hctx);
	}
	
	public void registerListeners() {
		super.registerListeners();
		getField("WA4_TBeteiligungsertragStaat").addListener(this);
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("WA4_TBeteiligungsertragStaat") != null)
			getField("WA4_TBeteiligungsertragStaat").removeListener(this);
	}

	public ParticipationDeductionFederal() {
		setFieldName("WA4_NTeilbesteuerungsabzugBund");
		setFlags(5);
	}
}
