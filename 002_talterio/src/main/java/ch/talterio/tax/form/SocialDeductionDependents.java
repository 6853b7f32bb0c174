/*
 * Computes the social deduction for supported persons as 2600 per person, prorated by taxable days
 * over a 360-day year.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

// Sozialabzug für unterstützungspflichtige Personen gemäss Dauer der Steuerpflicht
public class SocialDeductionDependents extends NumberField {	

	public double computeValue() {		
		// 2600d * anzahl Personen * anzahl Tage / 360
		return 2600d * getNumber("HA1_NAnzUntPers") * getNumber("HA1_NLaengereAnzTageSteuerpflicht") / 360d;
	}

	public boolean validate(ValueHolder hctx) {
		return super.validate(hctx);
	}
	
	public void registerListeners() {
		super.registerListeners();
		getField("HA1_NAnzUntPers").addListener(this);
		getField("HA1_NLaengereAnzTageSteuerpflicht").addListener(this);
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HA1_NAnzUntPers") != null)
			getField("HA1_NAnzUntPers").removeListener(this);
		if (getField("HA1_NLaengereAnzTageSteuerpflicht") != null)
			getField("HA1_NLaengereAnzTageSteuerpflicht").removeListener(this);
	}

	public SocialDeductionDependents() {
		// Recomputes on changes to either the person count or the day count.
		setFieldName("HA3_NSozAbzUntPers");
		setFlags(13);
	}
}
