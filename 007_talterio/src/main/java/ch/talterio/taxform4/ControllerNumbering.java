/*
 * Renumbers the participations table on each recalculation, writing 1, 2, 3 and so on as text into
 * the number cell of each row. Its own numeric value is always 0; the result that matters is the
 * change to the table cells.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.CellField;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Fortlaufende Nummerierung der Beteiligungen
 */
public class ControllerNumbering extends NumberField {

	public ControllerNumbering() {
		setId("GF1_NNrControllerBeteiligungen");
		setMode(5);
	}

	@Override
	public double calculateDomicileValue() {
		Table tblBeteiligungen = (Table) getField("GF1_TblBeteiligungen");

		int nr = 1;
		// Counts over getRowCount in row order, so 3 rows get "1", "2" and "3", and with no rows
		// nothing is written. Every number cell must be a CellField.
		for (int i = 0; i < tblBeteiligungen.getRowCount(); i++) {
			Row row = tblBeteiligungen.getRowAt(i);
			((CellField) row.getCell("GF1_ColNNr")).setText(Integer.toString(nr++));
		}
		return 0;
	}

	@Override
	public boolean validate(InputValue theValue) {
		return super.validate(theValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((Table) getField("GF1_TblBeteiligungen")).addDependent(this);
		((Table) getField("GF1_TblBeteiligungen")).addColumnDependent(this, "GF1_ColNNr");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("GF1_TblBeteiligungen") != null)
			((Table) getField("GF1_TblBeteiligungen")).removeDependent(this);
		if (getField("GF1_TblBeteiligungen") != null)
			((Table) getField("GF1_TblBeteiligungen")).removeColumnDependent(this, "GF1_ColNNr");
	}
}
