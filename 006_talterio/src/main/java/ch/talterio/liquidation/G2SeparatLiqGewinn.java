/*
 * Computed field LG2_TNSeparatLiqGewinn, the sum of LG2_TNZwTotalStJahr and LG2_TNZwTotalVorjahr,
 * built like G1SeparatLiqGewinn. It subscribes to both subtotals and is read by
 * G2UebrigerLiqGewinnBund, which subtracts LG2_TNFiktiverEinkaufUebertrag from it.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.form.DependentField;
import ch.talterio.jastine.form.NumberField;

/**
 * LG2_TNSeparatLiqGewinn
 */
public class G2SeparatLiqGewinn extends NumberField implements DependentField {
	public G2SeparatLiqGewinn() {
		setKey("LG2_TNSeparatLiqGewinn");
		setFlags(5);
	}

	@Override
	public double calculate() {
		// Example: 55000 plus 0 gives 55000.
		return getValue("LG2_TNZwTotalStJahr") + getValue("LG2_TNZwTotalVorjahr");
	}

	@Override
	public boolean validate(ch.talterio.jfw.ui.InputField field) {
		return super.validate(field);
	}

	@Override
	public void register() {
		super.register();
		getField("LG2_TNZwTotalStJahr").addDependent(this);
		getField("LG2_TNZwTotalVorjahr").addDependent(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (getField("LG2_TNZwTotalStJahr") != null) getField("LG2_TNZwTotalStJahr").removeDependent(this);
		if (getField("LG2_TNZwTotalVorjahr") != null) getField("LG2_TNZwTotalVorjahr").removeDependent(this);
	}
}
