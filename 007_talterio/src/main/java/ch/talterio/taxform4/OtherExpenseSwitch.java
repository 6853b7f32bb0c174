/*
 * Switch KD2_BUebrigeAufw1Switch that, on top of its DomicileFlag behaviour, reshapes the flags of
 * five KD2_NUebrigeAufw1 fields. A value of 1 gives KD2_NUebrigeAufw1Total flag 4 and the four
 * other fields flag 2, and any other value does the reverse. applyMode runs from calculate with
 * the stored value and from validate with the incoming value.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * OtherExpenseSwitch.
 */
public class OtherExpenseSwitch extends DomicileFlag {
	// (#~ OtherExpenseSwitch Konstruktoren)
	/**
	 * Konstruktor
	 */
	public OtherExpenseSwitch() {
		setName("KD2_BUebrigeAufw1Switch");
		setAttributes(7);
	}
	// (#$ AKtionen/Autofill)
	/**
	 * Funktion
	 */
	@Override
	public double calculate() {
		applyMode(getValue());
		return super.calculate();
	} // calculate
	/**
	 * Validierung
	 */
	@Override
	public boolean validate(ValidationContext context) {
		// The context's new value is used so the flags match the edit being validated; applyMode
		// runs before, and regardless of, the result of super.validate.
		applyMode(context.getNewValue());
		return super.validate(context);
	} // validate
	// (#$ OtherExpenseSwitch Komponenten)
	/**
	 * Register Komponenten
	 */
	@Override
	public void attach() {
		super.attach();
	} // attach
	/**
	 * Unregister Komponenten
	 */
	@Override
	public void detach() {
		super.detach();
	} // detach
	/**
	 * Setzt die Flags der Felder KD2_NUebrigeAufw1* je nach Wert des Switches.
	 */
	private void applyMode(double value) {
		// Both branches touch the same five fields as exact mirrors, so afterwards each field
		// carries exactly one of flags 2 and 4. Because the comparison is exact, 0, 2 or 0.5 all
		// take the else branch.
		if (value == 1) {
			((NumberField)getElement("KD2_NUebrigeAufw1Total")).setFlag(4);
			((NumberField)getElement("KD2_NUebrigeAufw1Total")).clearFlag(2);
			((NumberField)getElement("KD2_NUebrigeAufw1AuslQuelle")).clearFlag(4);
			((NumberField)getElement("KD2_NUebrigeAufw1AuslQuelle")).setFlag(2);
			((NumberField)getElement("KD2_NUebrigeAufw1Befreit")).clearFlag(4);
			((NumberField)getElement("KD2_NUebrigeAufw1Befreit")).setFlag(2);
			((NumberField)getElement("KD2_NUebrigeAufw1GR")).clearFlag(4);
			((NumberField)getElement("KD2_NUebrigeAufw1GR")).setFlag(2);
			((NumberField)getElement("KD2_NUebrigeAufw1AndKT")).clearFlag(4);
			((NumberField)getElement("KD2_NUebrigeAufw1AndKT")).setFlag(2);
		}
		else {
			((NumberField)getElement("KD2_NUebrigeAufw1Total")).clearFlag(4);
			((NumberField)getElement("KD2_NUebrigeAufw1Total")).setFlag(2);
			((NumberField)getElement("KD2_NUebrigeAufw1AuslQuelle")).setFlag(4);
			((NumberField)getElement("KD2_NUebrigeAufw1AuslQuelle")).clearFlag(2);
			((NumberField)getElement("KD2_NUebrigeAufw1Befreit")).setFlag(4);
			((NumberField)getElement("KD2_NUebrigeAufw1Befreit")).clearFlag(2);
			((NumberField)getElement("KD2_NUebrigeAufw1GR")).setFlag(4);
			((NumberField)getElement("KD2_NUebrigeAufw1GR")).clearFlag(2);
			((NumberField)getElement("KD2_NUebrigeAufw1AndKT")).setFlag(4);
			((NumberField)getElement("KD2_NUebrigeAufw1AndKT")).clearFlag(2);
		}
	} // applyMode
}
