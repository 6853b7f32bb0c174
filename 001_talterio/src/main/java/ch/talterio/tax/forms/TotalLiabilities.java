/*
 * Adds five HE3 fields into HE3_NTotalPassivenS, which is marked as a total:
 * HE3_NGrundpfandschuldenS, HE3_NDarlehensschuldenS, HE3_NLieferantenschuldenS,
 * HE3_NTransitorischePassivenS and HE3_NRueckstellungenS. Each input gets a listener in
 * registerDependencies and loses it in unregisterDependencies.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Total Fremdkapital: Summe der Schulden, transitorischen Passiven und Rückstellungen.
 */
@SuppressWarnings("serial")
public class TotalLiabilities extends NumberField {

	public TotalLiabilities() {
		setName("HE3_NTotalPassivenS");
		setMode(5);

		setTotal(true);
	}


	@Override
	public double calculate() {
		double lValue;
		// A plain sum without any floor. For example, 400'000 + 50'000 + 20'000 + 5'000 + 10'000
		// gives 485'000, and a negative input lowers the total.
		lValue = getValue("HE3_NGrundpfandschuldenS") + getValue("HE3_NDarlehensschuldenS")
				+ getValue("HE3_NLieferantenschuldenS")
				+ getValue("HE3_NTransitorischePassivenS")
				+ getValue("HE3_NRueckstellungenS");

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
		// Registration does not check for null, so all five fields must be present when it runs.
		getField("HE3_NGrundpfandschuldenS").addListener(this);
		getField("HE3_NDarlehensschuldenS").addListener(this);
		getField("HE3_NLieferantenschuldenS").addListener(this);
		getField("HE3_NTransitorischePassivenS").addListener(this);
		getField("HE3_NRueckstellungenS").addListener(this);
	}


	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();

		// Removals repeat the lookup behind a null check, so teardown still works when a source
		// field has already gone.
		if (getField("HE3_NGrundpfandschuldenS") != null) {
			getField("HE3_NGrundpfandschuldenS").removeListener(this);
		}

		if (getField("HE3_NDarlehensschuldenS") != null) {
			getField("HE3_NDarlehensschuldenS").removeListener(this);
		}

		if (getField("HE3_NLieferantenschuldenS") != null) {
			getField("HE3_NLieferantenschuldenS").removeListener(this);
		}

		if (getField("HE3_NTransitorischePassivenS") != null) {
			getField("HE3_NTransitorischePassivenS").removeListener(this);
		}

		if (getField("HE3_NRueckstellungenS") != null) {
			getField("HE3_NRueckstellungenS").removeListener(this);
		}

	}



}
