/*
 * Sums four counts into the read-only element SB1_NAnzKindUndPersBund. Each of the four source
 * elements gets this element as a listener, so editing any one of them triggers a new sum through
 * calculate. Unregistering removes the same four listeners and skips any element that is no longer
 * found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Anzahl Kinder und unterstützte Personen (Bund)
 *
 */
public class ChildrenCountTotal extends ColumnBase {
	public ChildrenCountTotal() {
		super();
		setName("SB1_NAnzKindUndPersBund");
		setType(13);
		setReadOnly(true);
	}

	@Override
	public double calculate() {
		// Plain addition with no rounding or clamping, so 1 + 2 + 0 + 1 gives 4.0, and a negative
		// source value lowers the total.
		return (getValue("MDT_NAnzahlKinderVorschulalter")
				+ getValue("MDT_NAnzahlKinderzuHause")
				+ getValue("MDT_NAnzahlKinderAuswaertigeAusbildung")
				+ getValue("MDT_NUntPersBund"));
	}

	@Override
	public boolean validate(FieldValue fV) {
		return super.validate(fV);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("MDT_NAnzahlKinderVorschulalter").addListener(this);
		getElement("MDT_NAnzahlKinderzuHause").addListener(this);
		getElement("MDT_NAnzahlKinderAuswaertigeAusbildung").addListener(this);
		getElement("MDT_NUntPersBund").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("MDT_NAnzahlKinderVorschulalter") != null) getElement("MDT_NAnzahlKinderVorschulalter").removeListener(this);
		if (getElement("MDT_NAnzahlKinderzuHause") != null) getElement("MDT_NAnzahlKinderzuHause").removeListener(this);
		if (getElement("MDT_NAnzahlKinderAuswaertigeAusbildung") != null) getElement("MDT_NAnzahlKinderAuswaertigeAusbildung").removeListener(this);
		if (getElement("MDT_NUntPersBund") != null) getElement("MDT_NUntPersBund").removeListener(this);
	}


}
