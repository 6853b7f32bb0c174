/*
 * Mirrors the number read from WC1_TNBuchwert into WA2_NBuchwertDA2. calculate returns it
 * unchanged. attach registers this field as a dependent of that source so a change there
 * recomputes it, and detach removes the registration if the source still exists.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.NumericField;
import ch.talterio.jfw.tools.ValueHolder;

/** Buchwert DA2 */
public class BookValueDA2 extends NumericField {

	public BookValueDA2() {
		setName("WA2_NBuchwertDA2");
		setType(5);
		return;
	}

	/** berechnen */
	public double calculate() {
		return this.getNumber("WC1_TNBuchwert");
	}

	/** validieren */
	public boolean validate(ValueHolder h) {
		return super.validate(h);
	}

	/** Abhängigkeiten eintragen */
	public void attach() {
		super.attach();
		getField("WC1_TNBuchwert").addDependent(this);
		return;
	}

	/** Abhängigkeiten löschen */
	public void detach() {
		super.detach();
		if (getField("WC1_TNBuchwert") != null) getField("WC1_TNBuchwert").removeDependent(this);
		return;
	}

}
