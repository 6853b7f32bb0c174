/*
 * Calculates HC2_NReingewinn2Bund as HC2_NZwischentotalBund minus HC2_NTotalAbzuegeBund. Its
 * result is the first operand of the field built in FederalNetProfit, so the two classes form a
 * two-step chain. Both sources are listened to and released symmetrically.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Reingewinn Bund vor Verlust: Zwischentotal abzüglich Total Abzüge.
 */
@SuppressWarnings("serial")
public class FederalIntermediateTotal extends NumberField {

	public FederalIntermediateTotal() {
		setName("HC2_NReingewinn2Bund");
		setMode(5);
	}


	@Override
	public double calculate() {
		double lValue;
		// The difference is not floored. For example, 500 minus 120 gives 380, but 100 minus 150
		// gives -50.
		lValue = getValue("HC2_NZwischentotalBund")
				- getValue("HC2_NTotalAbzuegeBund");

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
		getField("HC2_NZwischentotalBund").addListener(this);
		getField("HC2_NTotalAbzuegeBund").addListener(this);
	}


	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();

		if (getField("HC2_NZwischentotalBund") != null) {
			getField("HC2_NZwischentotalBund").removeListener(this);
		}

		if (getField("HC2_NTotalAbzuegeBund") != null) {
			getField("HC2_NTotalAbzuegeBund").removeListener(this);
		}

	}



}
