/*
 * Calculates HC2_NReingewinnBund as HC2_NReingewinn2Bund minus HC2_NVerlustBund.
 * HC2_NReingewinn2Bund is the name set by FederalIntermediateTotal, so this is the second step of
 * the same chain. Listeners on both inputs are added and removed in pairs.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Reingewinn Bund: HC2_NReingewinn2Bund abzüglich HC2_NVerlustBund.
 */
@SuppressWarnings("serial")
public class FederalNetProfit extends NumberField {

	public FederalNetProfit() {
		setName("HC2_NReingewinnBund");
		setMode(5);
	}


	@Override
	public double calculate() {
		double lValue;
		// Nothing clamps the result. For example, 380 minus a loss of 80 gives 300, while a loss
		// of 500 gives -120.
		lValue = getValue("HC2_NReingewinn2Bund") - getValue("HC2_NVerlustBund");

		return lValue;
	}


	@Override
	public boolean handleEvent(FieldEvent event) {
		boolean cancel = super.handleEvent(event);


		return cancel;
	}


	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getField("HC2_NReingewinn2Bund").addListener(this);
		getField("HC2_NVerlustBund").addListener(this);
	}


	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();

		if (getField("HC2_NReingewinn2Bund") != null) {
			getField("HC2_NReingewinn2Bund").removeListener(this);
		}

		if (getField("HC2_NVerlustBund") != null) {
			getField("HC2_NVerlustBund").removeListener(this);
		}

	}



}
