/*
 * Renders HA1_CKonkubinat as text derived from MDT_BKonkubinat, with a listener on that element so
 * the text follows its changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * Indicator on Konkubinat
 *
 */
public class KonkubinatIndicator extends StringElement {
	public KonkubinatIndicator() {
		super();
		setName("HA1_CKonkubinat");
		setType(5);
	}

	@Override
	public String getText() {
		// Any nonzero value, negative ones included, yields "X". A value of 0.0 yields null, not a
		// string.
		if (getValue("MDT_BKonkubinat") != 0.0) return "X"; else return null;
	}

	@Override
	public boolean validate(FieldValue fV) {
		return super.validate(fV);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("MDT_BKonkubinat").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("MDT_BKonkubinat") != null) getElement("MDT_BKonkubinat").removeListener(this);
	}

}
