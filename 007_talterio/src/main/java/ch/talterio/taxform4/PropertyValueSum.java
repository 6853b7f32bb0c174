/*
 * Adds LA1_TVermSteuerwert and LA1_TBuchwert into KB1_PBLA_Lok and recomputes whenever either
 * source changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.NumericField;
import ch.talterio.jfw.tools.ValueHolder;

/** Summe Vermögenssteuerwert und Buchwert (LA1) */
public class PropertyValueSum extends NumericField {

	public PropertyValueSum() {
		setName("KB1_PBLA_Lok");
		setType(7);
		return;
	}

	/** berechnen */
	public double calculate() {

		double value = 0;

		// A plain sum with no clamping or rounding; for example, 80000 and 65000 give 145000, and
		// a negative entry lowers the total.
		value = getNumber("LA1_TVermSteuerwert")
				+ getNumber("LA1_TBuchwert");

		return value;
	}

	/** validieren */
	public boolean validate(ValueHolder h) {
		return super.validate(h);
	}

	/** Abhängigkeiten eintragen */
	public void attach() {
		super.attach();

		// Both sources must be registered; otherwise an edit to the unregistered one would not
		// recompute the sum.
		getField("LA1_TVermSteuerwert").addDependent(this);
		getField("LA1_TBuchwert").addDependent(this);

		return;
	}

	/** Abhängigkeiten löschen */
	public void detach() {
		super.detach();
		if (getField("LA1_TVermSteuerwert") != null)
			getField("LA1_TVermSteuerwert").removeDependent(this);
		if (getField("LA1_TBuchwert") != null)
			getField("LA1_TBuchwert").removeDependent(this);
		return;
	}

}
