/*
 * Computed field LG1_TNVerbuchterLiqGewinnVorjahr, equal to LG1_TNLiqErloeseVorjahr minus
 * LG1_NLiqBedingteAufwendungenVorjahr and built like G1VerbuchterLiqGewinnStJahr. register
 * subscribes it to both inputs; unregister removes those subscriptions, with a null check so a
 * source already gone does not throw.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.form.DependentField;
import ch.talterio.jastine.form.NumberField;

/**
 * LG1_TNVerbuchterLiqGewinnVorjahr
 */
public class G1VerbuchterLiqGewinnVorjahr extends NumberField implements DependentField {
	public G1VerbuchterLiqGewinnVorjahr() {
		setKey("LG1_TNVerbuchterLiqGewinnVorjahr");
		setFlags(5);
	}

	@Override
	public double calculate() {
		// Example: 30000 less 30000 gives 0; no lower bound is applied.
		return getValue("LG1_TNLiqErloeseVorjahr") - getValue("LG1_NLiqBedingteAufwendungenVorjahr");
	}

	@Override
	public boolean validate(ch.talterio.jfw.ui.InputField field) {
		return super.validate(field);
	}

	@Override
	public void register() {
		super.register();
		getField("LG1_TNLiqErloeseVorjahr").addDependent(this);
		getField("LG1_NLiqBedingteAufwendungenVorjahr").addDependent(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (getField("LG1_TNLiqErloeseVorjahr") != null) getField("LG1_TNLiqErloeseVorjahr").removeDependent(this);
		if (getField("LG1_NLiqBedingteAufwendungenVorjahr") != null) getField("LG1_NLiqBedingteAufwendungenVorjahr").removeDependent(this);
	}
}
