/*
 * Calculates HA3_TSteuerbEKGesamt from five HA3 fields. The three equity parts are added, then
 * HA3_NSteuerfreiBetrag and HA3_NErmaesigungKapSteuer are subtracted, and the result is floored at
 * 0. The field is marked as a total and listens to all five inputs, removing each listener with
 * its own null check.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Steuerbares Eigenkapital gesamt nach Abzug von Freibetrag und Ermässigung, nie unter 0.
 */
@SuppressWarnings("serial")
public class TaxableEquityTotal extends NumberField {

	public TaxableEquityTotal() {
		setName("HA3_TSteuerbEKGesamt");
		setMode(5);

		// calculate does not read this setting; it only marks the field in the base class.
		setTotal(true);
	}


	@Override
	public double calculate() {
		double lValue;
		// Example: 1'000 + 200 + 50 - 100 - 150 gives 1'000. If the two deductions together exceed
		// the three parts, Math.max returns 0 instead of a negative value.
		lValue = Math.max(((getValue("HA3_NBuchmAusgEK") + getValue("HA3_NStilleRes") + getValue("HA3_NVerdEK")) - getValue("HA3_NSteuerfreiBetrag")) - getValue("HA3_NErmaesigungKapSteuer"), 0);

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
		getField("HA3_NBuchmAusgEK").addListener(this);
		getField("HA3_NStilleRes").addListener(this);
		getField("HA3_NVerdEK").addListener(this);
		getField("HA3_NSteuerfreiBetrag").addListener(this);
		getField("HA3_NErmaesigungKapSteuer").addListener(this);
	}


	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();

		// Each of the five removals is guarded separately, so one missing field does not block the
		// others.
		if (getField("HA3_NBuchmAusgEK") != null) {
			getField("HA3_NBuchmAusgEK").removeListener(this);
		}

		if (getField("HA3_NStilleRes") != null) {
			getField("HA3_NStilleRes").removeListener(this);
		}

		if (getField("HA3_NVerdEK") != null) {
			getField("HA3_NVerdEK").removeListener(this);
		}

		if (getField("HA3_NSteuerfreiBetrag") != null) {
			getField("HA3_NSteuerfreiBetrag").removeListener(this);
		}

		if (getField("HA3_NErmaesigungKapSteuer") != null) {
			getField("HA3_NErmaesigungKapSteuer").removeListener(this);
		}

	}



}
