/*
 * Computes HB3_NVorsorgeEpBund on top of MarriedStatusElement. Outside mode 1 it keeps the value
 * from the parent's calculate, and in mode 1 it copies HB3_NVorsorgeEpKT. Listeners on
 * MDT_NZivilstand and HB3_NVorsorgeEpKT trigger recalculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

/**
 * Vorsorge-Einkaufsbetrag Bund, im Modus 1 aus dem Kantonswert
 *
 */
public class PensionContributionFederal extends MarriedStatusElement {
	public PensionContributionFederal() {
		super();
		setName("HB3_NVorsorgeEpBund");
		setType(13);
	}

	@Override
	public double calculate() {
		// super.calculate runs before the mode check, so it is evaluated in both branches, even in
		// mode 1 where its result is not returned.
		double value = super.calculate(); 
		super.getValue("MDT_NZivilstand");
		if (!isMode(1))
			return value;
		else
			return getValue("HB3_NVorsorgeEpKT");
	}

	@Override
	public boolean validate(FieldValue fV) {
		return super.validate(fV);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("MDT_NZivilstand").addListener(this);
		getElement("HB3_NVorsorgeEpKT").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("HB3_NVorsorgeEpKT") != null) getElement("HB3_NVorsorgeEpKT").removeListener(this);
	}

}
