/*
 * Copies the value of SA1_TBSchuldbetrag unchanged into KE2_PBSAb. It listens to that one source
 * field and removes the listener on teardown.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Übernimmt den Schuldbetrag aus SA1_TBSchuldbetrag.
 */
@SuppressWarnings("serial")
public class DebtAmount2 extends NumberField {

	public DebtAmount2() {
		setName("KE2_PBSAb");
		setMode(7);
	}


	@Override
	public double calculate() {
		double lValue;
		// No rounding, floor or sign check is applied: zero or negative source values come through
		// as they are.
		lValue = getValue("SA1_TBSchuldbetrag");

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
		getField("SA1_TBSchuldbetrag").addListener(this);
	}


	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();

		if (getField("SA1_TBSchuldbetrag") != null) {
			getField("SA1_TBSchuldbetrag").removeListener(this);
		}

	}



}
