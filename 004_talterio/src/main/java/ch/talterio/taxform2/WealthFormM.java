/*
 * Copies DH2M_NEGVermoegen unchanged into HB4_PBEG_M through one listener on the source. Unlike
 * WealthFormF, it extends ColumnBase directly and has no mode switch.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Übertragenes EG-Vermögen (M)
 *
 */
public class WealthFormM extends ColumnBase {
	public WealthFormM() {
		super();
		setName("HB4_PBEG_M");
		setType(7);
	}

	@Override
	public double calculate() {
		// A source value of 120000 gives 120000.0 here.
		return getValue("DH2M_NEGVermoegen");
	}

	@Override
	public boolean validate(FieldValue fV) {
		return super.validate(fV);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("DH2M_NEGVermoegen").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("DH2M_NEGVermoegen") != null) getElement("DH2M_NEGVermoegen").removeListener(this);
	}


}
