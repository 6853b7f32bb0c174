/*
 * Read-only amount HA3_NSozErmBund computed as 251 times HA3_NAnzUnterHaushalt times
 * CC1_NBundesSteuerbar, divided by CC1_NBundesSatzbestimmend. It listens to all three inputs, and
 * HA3_NAnzUnterHaushalt is itself produced by HouseholdMinorCount.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CalculatedNumberField;
import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.ValueHolder;

public class FederalSocialDeduction extends CalculatedNumberField {
	
	public FederalSocialDeduction() {
		setFormat("#,##0.00");
		setRounding(50);
		setName("HA3_NSozErmBund");
		setFlags(5);
		setReadOnly(true);
	}

	@Override
	public double computeValue() {
		// Example: count 2, taxable 80000, rate basis 100000 gives 251 × 2 × 80000 / 100000 =
		// 401.6 before the field's rounding setting applies; a zero divisor is left to
		// NumberTools.divide.
		return NumberTools.divide(251 * getNumber("HA3_NAnzUnterHaushalt") * getNumber("CC1_NBundesSteuerbar"), 
				getNumber("CC1_NBundesSatzbestimmend"));
	}

	@Override
	public boolean validate(ValueHolder resultField) {
		return super.validate(resultField);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("HA3_NAnzUnterHaushalt").addListener(this);
		getField("CC1_NBundesSteuerbar").addListener(this);
		getField("CC1_NBundesSatzbestimmend").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HA3_NAnzUnterHaushalt") != null)
			getField("HA3_NAnzUnterHaushalt").removeListener(this);
		if (getField("CC1_NBundesSteuerbar") != null)
			getField("CC1_NBundesSteuerbar").removeListener(this);
		if (getField("CC1_NBundesSatzbestimmend") != null)
			getField("CC1_NBundesSatzbestimmend").removeListener(this);

	}
}
