/*
 * Sets HE4_BBeilForm19 to 1 when the document registry yields at least one entry for KF, and
 * resetValue puts it back to 0. Its calculate, validate, attach and detach only delegate to
 * CheckField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.TableField;
import ch.talterio.jastine.form.FormRegistry;
import ch.talterio.jastine.form.CheckField;
import ch.talterio.jastine.form.FormComponent;
import ch.talterio.jfw.tools.ValueHolder;

/** Beilage Formular 19 (HE4) */
public class Form19Supplement extends CheckField {

	public Form19Supplement() {
		setName("HE4_BBeilForm19");
		setType(5);
		return;
	}

	/** berechnen */
	public double calculate() {
		return super.calculate();
	}

	/** validieren */
	public boolean validate(ValueHolder h) {
		return super.validate(h);
	}

	/** Abhängigkeiten eintragen */
	public void attach() {
		super.attach();
		return;
	}

	/** Abhängigkeiten löschen */
	public void detach() {
		super.detach();
		return;
	}

	public void evaluate(boolean query, FormComponent source, int i, int j, int k, TableField table) {

		// falls Einträge zu "KF" vorhanden, Feld setzen
		FormRegistry values = getDocument().getRegistry();
		// Only whether a first entry exists matters here. evaluate itself never writes 0; that
		// happens only in resetValue.
		if (values.iterate(values.lookup("KF"), 2).hasNext()) {
			setValue(new Double(1));
		}

		return;
	}

	/** Wert auf 0 zurücksetzen */
	public void resetValue() {
		setValue(new Double(0));
	}

}
