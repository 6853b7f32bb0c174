/*
 * Computed field LG1_TNVerbuchterLiqGewinnStJahr, equal to LG1_TNLiqErloeseStJahr minus
 * LG1_NLiqBedingteAufwendungenStJahr. It registers as a dependent of both inputs, and
 * G1ZwTotalStJahr and G2ZwTotalStJahr in turn subscribe to this field, so it starts both subtotal
 * chains.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.form.DependentField;
import ch.talterio.jastine.form.NumberField;

/**
 * LG1_TNVerbuchterLiqGewinnStJahr
 */
public class G1VerbuchterLiqGewinnStJahr extends NumberField implements DependentField {
	public G1VerbuchterLiqGewinnStJahr() {
		setKey("LG1_TNVerbuchterLiqGewinnStJahr");
		setFlags(5);
	}

	@Override
	public double calculate() {
		// Example: 80000 less 15000 gives 65000; with the second value larger the result goes
		// negative.
		return getValue("LG1_TNLiqErloeseStJahr") - getValue("LG1_NLiqBedingteAufwendungenStJahr");
	}

	@Override
	public boolean validate(ch.talterio.jfw.ui.InputField field) {
		return super.validate(field);
	}

	@Override
	public void register() {
		super.register();
		getField("LG1_TNLiqErloeseStJahr").addDependent(this);
		getField("LG1_NLiqBedingteAufwendungenStJahr").addDependent(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (getField("LG1_TNLiqErloeseStJahr") != null) getField("LG1_TNLiqErloeseStJahr").removeDependent(this);
		if (getField("LG1_NLiqBedingteAufwendungenStJahr") != null) getField("LG1_NLiqBedingteAufwendungenStJahr").removeDependent(this);
	}
}
