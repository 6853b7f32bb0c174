/*
 * Computed field LG1_TNSeparatLiqGewinn holding the sum of LG1_TNZwTotalStJahr and
 * LG1_TNZwTotalVorjahr; register subscribes it to both so it is recalculated when either subtotal
 * changes, and unregister detaches it, skipping any source that getField no longer finds.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.form.DependentField;
import ch.talterio.jastine.form.NumberField;

/**
 * LG1_TNSeparatLiqGewinn
 */
public class G1SeparatLiqGewinn extends NumberField implements DependentField {
	public G1SeparatLiqGewinn() {
		setKey("LG1_TNSeparatLiqGewinn");
		setFlags(5);
	}

	@Override
	public double calculate() {
		// Example: 20000 plus -5000 gives 15000.
		return getValue("LG1_TNZwTotalStJahr") + getValue("LG1_TNZwTotalVorjahr");
	}

	@Override
	public boolean validate(ch.talterio.jfw.ui.InputField field) {
		return super.validate(field);
	}

	@Override
	public void register() {
		super.register();
		getField("LG1_TNZwTotalStJahr").addDependent(this);
		getField("LG1_TNZwTotalVorjahr").addDependent(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (getField("LG1_TNZwTotalStJahr") != null) getField("LG1_TNZwTotalStJahr").removeDependent(this);
		if (getField("LG1_TNZwTotalVorjahr") != null) getField("LG1_TNZwTotalVorjahr").removeDependent(this);
	}
}
