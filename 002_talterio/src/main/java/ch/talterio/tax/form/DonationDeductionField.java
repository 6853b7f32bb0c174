/*
 * Computes the donation deduction as the adjusted donations, capped by the larger of a
 * day-prorated 8000 and 20 % of net income. The result is never below zero.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

// Zuwendungsabzug auf Basis angepasste Zuwendungen 
public class DonationDeductionField extends NumberField {	

	public double computeValue() {
		final double amount1 = getNumber("FA1_TZuwendung03"); // Betrag 1
		// Prorates 8000 over a 360-day year: 360 days give 8000, and 180 days give 4000.
		final double amount2a = 8000d * getNumber("HA1_NLaengereAnzTageSteuerpflicht") / 360d; // 8000/360 * anzahl tage (div)							
		final double amount2b = getNumber("HA3_NNettoEinkommen") * 0.2d; // Netto-Einkommen * 20%
		final double amount2 = Math.max(amount2a, amount2b); // grösserer Wert von Betrag 2a, Betrag 2b
		// Example: donations of 3200 give 3000 in FA1_TZuwendung03. With 360 days the first cap is
		// 8000, and with net income 50000 the second is 10000. The larger cap, 10000, is then
		// compared with 3000, so the deduction is 3000.
		final double value = Math.min(amount1, amount2); // kleinerer Wert von Betrag 1, Betrag 2
		// Negative adjusted donations, such as -50 from an entry of 150, end up as 0 here.
		return Math.max(value, 0.0);
	}

	public boolean validate(ValueHolder hctx) {
		return super.validate(hctx);
	}
	
	public void registerListeners() {
		super.registerListeners();
		getField("FA1_TZuwendung03").addListener(this);
		getField("HA1_NLaengereAnzTageSteuerpflicht").addListener(this);
		getField("HA3_NNettoEinkommen").addListener(this);
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("FA1_TZuwendung03") != null)
			getField("FA1_TZuwendung03").removeListener(this);
		if (getField("HA1_NLaengereAnzTageSteuerpflicht") != null)
			getField("HA1_NLaengereAnzTageSteuerpflicht").removeListener(this);
		if (getField("HA3_NNettoEinkommen") != null)
			getField("HA3_NNettoEinkommen").removeListener(this);
	}

	public DonationDeductionField() {
		setFieldName("FA1_TZuwendung04");
		setFlags(5);
	}
}
