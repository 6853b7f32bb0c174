/*
 * Mirrors the value of HA2_NSAnteilKGSt into the element named HA2_PBKG1. calculate reads that
 * element, and the listener registered on it lets changes there reach this element.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Anteil Kapitalgewinnsteuer
 *
 */
public class CapitalGainShare extends ColumnBase {
	public CapitalGainShare() {
		super();
		setOptions(2);
		setName("HA2_PBKG1");
		setType(7);
	}

	@Override
	public double calculate() {
		return super.getValue("HA2_NSAnteilKGSt");
	}

	@Override
	public boolean validate(FieldValue fV) {
		return super.validate(fV);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("HA2_NSAnteilKGSt").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		// The null check lets unregistering go ahead when HA2_NSAnteilKGSt is no longer found in
		// the document.
		if (getElement("HA2_NSAnteilKGSt") != null) getElement("HA2_NSAnteilKGSt").removeListener(this);
	}


}
