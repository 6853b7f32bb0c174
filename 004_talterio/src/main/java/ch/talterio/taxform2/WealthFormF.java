/*
 * Computes HB4_PBKG_F on top of MarriedStatusElement. Outside mode 1 it returns the parent's
 * calculated value, and in mode 1 it copies DH2F_NKGVermoegen. Listeners on that source and on
 * MDT_NZivilstand trigger recalculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

/**
 * Übertragenes KG-Vermögen (F), nur im Modus 1
 *
 */
public class WealthFormF extends MarriedStatusElement {
	public WealthFormF() {
		super();
		setName("HB4_PBKG_F");
		setType(7);
	}

	@Override
	public double calculate() {
		double value = super.calculate();
		super.getValue("MDT_NZivilstand");
		// isMode comes from MarriedStatusElement. In mode 1 with DH2F_NKGVermoegen at 80000, the
		// result is 80000.0 whatever super.calculate returned.
		if (!isMode(1))
			return value;
		else
			return getValue("DH2F_NKGVermoegen");
	}

	@Override
	public boolean validate(FieldValue fV) {
		return super.validate(fV);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("MDT_NZivilstand").addListener(this);
		getElement("DH2F_NKGVermoegen").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("DH2F_NKGVermoegen") != null) getElement("DH2F_NKGVermoegen").removeListener(this);
	}

}
