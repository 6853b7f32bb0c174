/*
 * Computed field LG2_TNUebrigerLiqGewinnBund: LG2_TNSeparatLiqGewinn minus
 * LG2_TNFiktiverEinkaufUebertrag, floored at 0, registered as a dependent of both so a change to
 * either recalculates it.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.form.DependentField;
import ch.talterio.jastine.form.NumberField;

/**
 * LG2_TNUebrigerLiqGewinnBund
 */
public class G2UebrigerLiqGewinnBund extends NumberField implements DependentField {
	public G2UebrigerLiqGewinnBund() {
		setKey("LG2_TNUebrigerLiqGewinnBund");
		setFlags(5);
	}

	@Override
	public double calculate() {
		//Hier den ubrigen Liqgewinn errechnen und zuruckliefern
		if (getField("LG2_TNSeparatLiqGewinn").hasValue() || getField("LG2_TNFiktiverEinkaufUebertrag").hasValue()) {
			// The field counts as having a value whenever at least one source has one, so a 0
			// produced by the floor below still counts as set; with both sources empty it has
			// none.
			setHasValue(true);
		} else {
			setHasValue(false);
		}
		// Example: 40000 minus 55000 is -15000, which Math.max turns into 0.
		return Math.max(getValue("LG2_TNSeparatLiqGewinn") - getValue("LG2_TNFiktiverEinkaufUebertrag"), 0d);
	}

	@Override
	public boolean validate(ch.talterio.jfw.ui.InputField field) {
		return super.validate(field);
	}

	@Override
	public void register() {
		super.register();
		getField("LG2_TNSeparatLiqGewinn").addDependent(this);
		getField("LG2_TNFiktiverEinkaufUebertrag").addDependent(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (getField("LG2_TNSeparatLiqGewinn") != null) getField("LG2_TNSeparatLiqGewinn").removeDependent(this);
		if (getField("LG2_TNFiktiverEinkaufUebertrag") != null) getField("LG2_TNFiktiverEinkaufUebertrag").removeDependent(this);
	}
}
