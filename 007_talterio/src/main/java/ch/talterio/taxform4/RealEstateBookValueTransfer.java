/*
 * Carries the book value over from the real-estate table by reading column LA1_ColNBuchwert at a
 * fixed row. It registers on the table and on that column, and unregistration removes both when
 * the table is still present.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Übertrag Buchwert der Liegenschaften.
 */
public class RealEstateBookValueTransfer extends NumberField {

	public RealEstateBookValueTransfer() {
		setId("LA1_NUebertragBuchwert");
		setMode(5);
	}

	@Override
	public double calculateDomicileValue() {
		// The row passed is always 9, whatever the table's row count. The field must exist and be
		// a Table, or the cast fails.
		return ((Table) getField("LA1_TblLiegenschaften")).getColumnNumber("LA1_ColNBuchwert", 9, -1);
	}

	@Override
	public boolean validate(InputValue theValue) {
		return super.validate(theValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((Table) getField("LA1_TblLiegenschaften")).addDependent(this);
		((Table) getField("LA1_TblLiegenschaften")).addColumnDependent(this, "LA1_ColNBuchwert");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("LA1_TblLiegenschaften") != null)
			((Table) getField("LA1_TblLiegenschaften")).removeDependent(this);
		if (getField("LA1_TblLiegenschaften") != null)
			((Table) getField("LA1_TblLiegenschaften")).removeColumnDependent(this, "LA1_ColNBuchwert");
	}
}
