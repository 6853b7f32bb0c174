/*
 * Defines a table that no one can edit, whose rows are DepreciationReport instances tied back to
 * this table.
 */
package ch.talterio.tax.form;

import ch.talterio.report.depreciation.DepreciationReport;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.model.RowTable;

public class AmortisationTable extends RowTable {
	public final static String ROW_NAME = "FE2_RowAbschreibung";

	public AmortisationTable() {
		setName ("FE2_TblAbschreibung");
		setSection ("FC2_ABSCHREIBUNG");
		setOptions (4);
	}

	/**
	 * Each new row gets the given id as its name and this table as its owner before initialize()
	 * runs, so initialization already sees both.
	 */
	public TableRow createRow(String id) {
		DepreciationReport Row = new DepreciationReport();
		Row.setName (id);
		Row.setTable (this);
		Row.initialize();
		return Row;
	}

	@Override
	public boolean isEditable(TableRow Row, int column) {
		return false;
	}
}
