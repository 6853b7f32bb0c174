/*
 * The read-only element BC1_NSteuerbaresVMKT copies HA4_TNSteuerbaresVM unchanged, so 250000 stays
 * 250000.0.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Steuerbares Vermögen Kanton
 *
 */
public class TaxableAssetsFlat extends ColumnBase {
	public TaxableAssetsFlat() {
		super();
		setName("BC1_NSteuerbaresVMKT");
		setType(5);
		setReadOnly(true);
	}

	@Override
	public double calculate() {
		return getValue("HA4_TNSteuerbaresVM");
	}

	@Override
	public boolean validate(FieldValue fV) {
		return super.validate(fV);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// This registration is paired with the null-guarded removal below, so unregistering still
		// works after HA4_TNSteuerbaresVM is no longer found.
		getElement("HA4_TNSteuerbaresVM").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("HA4_TNSteuerbaresVM") != null) getElement("HA4_TNSteuerbaresVM").removeListener(this);
	}


}
