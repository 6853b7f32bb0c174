/*
 * Forces HB1_BPapierIT to 0 whenever HB1_BPapierDE, HB1_BGdeDE or HB1_BGdeIT is nonzero, and
 * otherwise uses the value entered in this field. validate shows a notice whenever a nonzero value
 * is checked.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.CheckField;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.tools.ValueHolder;

/** Zustellung Papier IT (HB1) */
public class DeliveryChangeForm extends CheckField {

	public DeliveryChangeForm() {
		setName("HB1_BPapierIT");
		setType(7);
		return;
	}

	/** berechnen */
	public double calculate() {

		// falls eine andere Zustellart gewählt
		if (getNumber("HB1_BPapierDE") != 0 ||
			getNumber("HB1_BGdeDE") != 0 ||
			getNumber("HB1_BGdeIT") != 0) {
				return 0;
			}

		// Falls back to the value entered here; for example, with all three other fields at 0 and
		// an input of 1, the result is 1.
		return super.getInputValue();
	}

	/** validieren */
	public boolean validate(ValueHolder h) {

		// falls gesetzt, Hinweis "Zustellung ändern"
		if (h.toDouble() != 0) {
			// This runs before the base validation, so the message appears even if super.validate
			// then rejects the value.
			Messages.show("_ProgramName", "_ZustellungAenderung");
		}

		return super.validate(h);
	}

	/** Abhängigkeiten eintragen */
	public void attach() {
		super.attach();

		getField("HB1_BPapierDE").addDependent(this);
		getField("HB1_BGdeDE").addDependent(this);
		getField("HB1_BGdeIT").addDependent(this);

		return;
	}

	/** Abhängigkeiten löschen */
	public void detach() {
		super.detach();
		if (getField("HB1_BPapierDE") != null) getField("HB1_BPapierDE").removeDependent(this);
		if (getField("HB1_BGdeDE") != null) getField("HB1_BGdeDE").removeDependent(this);
		if (getField("HB1_BGdeIT") != null) getField("HB1_BGdeIT").removeDependent(this);
		return;
	}

}
