/*
 * Produces a 0/1 indicator from GF2_NErmaessKapUebertrag and listens to that single source field.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * 1, wenn GF2_NErmaessKapUebertrag gesetzt oder grösser als 0 ist, sonst 0.
 */
@SuppressWarnings("serial")
public class CapitalReductionFlag extends NumberField {

	public CapitalReductionFlag() {
		setName("HA3_PBGF");
		setMode(7);
	}


	@Override
	public double calculate() {
		double lValue;
		double beitrag = getValue("GF2_NErmaessKapUebertrag");
		// Either test is enough for 1. A field explicitly set to 0 still gives 1 through isSet(),
		// and a positive value gives 1 even if the field is not marked as set. Unset with 0 or a
		// negative value gives 0.
		lValue = ((((NumberField) getField("GF2_NErmaessKapUebertrag")).isSet()) || (beitrag > 0)) ? 1
				: 0;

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
		getField("GF2_NErmaessKapUebertrag").addListener(this);
	}


	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();

		if (getField("GF2_NErmaessKapUebertrag") != null) {
			getField("GF2_NErmaessKapUebertrag").removeListener(this);
		}

	}



}
