/*
 * Calculates the cantonal participation deduction percentage. MDT_NArt decides whether
 * HA2_NProzAbzugBeteiligungKanton is passed through or 0 is returned. The field registers itself
 * as a listener on both sources and removes those listeners on teardown.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Prozentualer Beteiligungsabzug Kanton; nur bei Art 11, sonst 0.
 */
@SuppressWarnings("serial")
public class CantonParticipationDeduction extends NumberField {

	public CantonParticipationDeduction() {
		setName("QA1_NBlockBeteiligungProzKanton");
		setMode(7);
	}


	@Override
	public double calculate() {
		double lValue;
		// Only an exact 11 passes the percentage through. For example, MDT_NArt 11 with a
		// percentage of 12.5 gives 12.5, while type 10 gives 0 even if the percentage is filled
		// in.
		lValue = (getValue("MDT_NArt") == 11) ? getValue("HA2_NProzAbzugBeteiligungKanton") : 0;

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
		// Registration does not check for null, so both source fields must resolve here; only the
		// removal below guards against a missing field.
		getField("MDT_NArt").addListener(this);
		getField("HA2_NProzAbzugBeteiligungKanton").addListener(this);
	}


	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();

		if (getField("MDT_NArt") != null) {
			getField("MDT_NArt").removeListener(this);
		}

		// Each removal is guarded on its own, so a missing first field does not stop the second
		// listener from being removed.
		if (getField("HA2_NProzAbzugBeteiligungKanton") != null) {
			getField("HA2_NProzAbzugBeteiligungKanton").removeListener(this);
		}

	}



}
