/*
 * Checkbox field LG1_BAufgabeAlt whose result is the user's input unless LG1_BAufgabeUnf or
 * LG1_BNichtWeiterfuehrung equals 1, in which case it is forced to 0. register subscribes it to
 * both fields so it recalculates when either changes, and unregister removes both subscriptions.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.form.CheckboxField;
import ch.talterio.jastine.form.DependentField;

/**
 * LG1_BAufgabeAlt
 */
public class G1AufgabeAlt extends CheckboxField implements DependentField {
	public G1AufgabeAlt() {
		setKey("LG1_BAufgabeAlt");
		setFlags(7);
	}

	@Override
	public double calculate() {
		// Either source at 1 wins, so an input of 1 still yields 0 while LG1_BNichtWeiterfuehrung
		// is 1.
		if (getValue("LG1_BAufgabeUnf") == 1 || getValue("LG1_BNichtWeiterfuehrung") == 1) {
			return 0;
		} else {
			return getInputValue();
		}
	}

	@Override
	public boolean validate(ch.talterio.jfw.ui.InputField field) {
		return super.validate(field);
	}

	@Override
	public void register() {
		super.register();
		getField("LG1_BAufgabeUnf").addDependent(this);
		getField("LG1_BNichtWeiterfuehrung").addDependent(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (getField("LG1_BAufgabeUnf") != null) getField("LG1_BAufgabeUnf").removeDependent(this);
		if (getField("LG1_BNichtWeiterfuehrung") != null) getField("LG1_BNichtWeiterfuehrung").removeDependent(this);
	}
}
