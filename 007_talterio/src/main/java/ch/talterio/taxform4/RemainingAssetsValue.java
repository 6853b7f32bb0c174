/*
 * Copies HE3_NUebrigeAktivenB into HE3_NUebrigeAktivenS unchanged and recomputes whenever the
 * source field changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.NumericField;
import ch.talterio.jfw.tools.ValueHolder;

/** Übrige Aktiven (HE3) */
public class RemainingAssetsValue extends NumericField {

	public RemainingAssetsValue() {
		setName("HE3_NUebrigeAktivenS");
		setType(13);
		return;
	}

	/** berechnen */
	public double calculate() {

		double value = 0;

		// The zero start value is overwritten here, so the result is always the source value; for
		// example, 7200 stays 7200.
		value = getNumber("HE3_NUebrigeAktivenB"); 

		return value;
	}

	/** validieren */
	public boolean validate(ValueHolder h) {
		return super.validate(h);
	}

	/** Abhängigkeiten eintragen */
	public void attach() {
		super.attach();

		getField("HE3_NUebrigeAktivenB").addDependent(this);

		return;
	}

	/** Abhängigkeiten löschen */
	public void detach() {
		super.detach();
		// The null check lets detach run even when the source field is no longer found.
		if (getField("HE3_NUebrigeAktivenB") != null) getField("HE3_NUebrigeAktivenB").removeDependent(this);
		return;
	}

}
