/*
 * Takes its value from the federal column of the add-backs table, read at the table's last entry.
 * It registers on the table and on that column, and unregistration removes both again.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Übertrag der Aufrechnungen auf den Bund.
 */
public class CarryoverTransferCapital extends NumberField {

	public CarryoverTransferCapital() {
		setId("HA2_NUebertragAufBund");
		setMode(5);
	}

	@Override
	public double calculateDomicileValue() {
		// Spalte Bund der Aufrechnungen, bezogen auf die letzte Zeile
		Table tblAufrechn = (Table) getField("HA2_TblAufrechnungen");
		// The row index is the entry count minus one, so with 4 entries row 3 is read. With no
		// entries the index passed is -1.
		return tblAufrechn.getColumnNumber("HA2_ColNAufBund", tblAufrechn.getEntryCount() - 1, -1);
	}

	@Override
	public boolean validate(InputValue theValue) {
		return super.validate(theValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((Table) getField("HA2_TblAufrechnungen")).addDependent(this);
		((Table) getField("HA2_TblAufrechnungen")).addColumnDependent(this, "HA2_ColNAufBund");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HA2_TblAufrechnungen") != null)
			((Table) getField("HA2_TblAufrechnungen")).removeDependent(this);
		if (getField("HA2_TblAufrechnungen") != null)
			((Table) getField("HA2_TblAufrechnungen")).removeColumnDependent(this, "HA2_ColNAufBund");
	}
}
