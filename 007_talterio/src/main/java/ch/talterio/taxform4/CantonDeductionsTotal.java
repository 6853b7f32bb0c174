/*
 * Sums three HC2 amounts into HC2_NTotalAbzuegeKanton, but yields 0 whenever MDT_BHolding or
 * MDT_BDomizilOderGemischt reads exactly 1. attach registers this field with both flags and all
 * three amounts, so a change to any of the five recomputes it. detach removes the same five
 * registrations and skips any source that is no longer found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.NumericField;
import ch.talterio.jfw.tools.ValueHolder;

/** Total Abzüge Kanton (HC2) */
public class CantonDeductionsTotal extends NumericField {

	public CantonDeductionsTotal() {
		setName("HC2_NTotalAbzuegeKanton");
		setType(5);
		return;
	}

	/** berechnen */
	public double calculate() {

		// falls Holding (Ja)
		if (this.getNumber("MDT_BHolding") == 1) {
			return 0;
		}

		// falls Domizil- oder gemischte Gesellschaft (Ja)
		if (this.getNumber("MDT_BDomizilOderGemischt") == 1.0) {
			return 0;
		}

		// Reached only when neither flag equals 1; for example 200 + 50 + 1000 gives 1250. A flag
		// value such as 2 does not zero the result, because both checks test for exactly 1.
		return this.getNumber("HC2_NErtragSpendenKanton")
		+ this.getNumber("HC2_NHertragUeberschussKanton")
		+ this.getNumber("HC2_NTotalAbKanton");
	}

	/** validieren */
	public boolean validate(ValueHolder h) {
		return super.validate(h);
	}

	/** Abhängigkeiten eintragen */
	public void attach() {
		super.attach();
		getField("MDT_BHolding").addDependent(this);
		getField("MDT_BDomizilOderGemischt").addDependent(this);
		getField("HC2_NErtragSpendenKanton").addDependent(this);
		getField("HC2_NHertragUeberschussKanton").addDependent(this);
		getField("HC2_NTotalAbKanton").addDependent(this);
		return;
	}

	/** Abhängigkeiten löschen */
	public void detach() {
		super.detach();
		if (getField("MDT_BHolding") != null) getField("MDT_BHolding").removeDependent(this);
		if (getField("MDT_BDomizilOderGemischt") != null) getField("MDT_BDomizilOderGemischt").removeDependent(this);
		if (getField("HC2_NErtragSpendenKanton") != null)
			getField("HC2_NErtragSpendenKanton").removeDependent(this);
		if (getField("HC2_NHertragUeberschussKanton") != null)
			getField("HC2_NHertragUeberschussKanton").removeDependent(this);
		if (getField("HC2_NTotalAbKanton") != null) getField("HC2_NTotalAbKanton").removeDependent(this);
		return;
	}

}
