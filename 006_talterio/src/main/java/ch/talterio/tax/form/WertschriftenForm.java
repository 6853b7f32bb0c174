package ch.talterio.tax.form;

import ch.talterio.dialogs.Dialogs;
import ch.talterio.jastine.elements.Row;
import ch.talterio.model.types.VermoegenArt;
import ch.talterio.tax.form.wertschriften.ErtragFormRows;
import ch.talterio.wvtaxmodel.tables.TaxTable;

/**
 * Table of up to 13 rows whose business and private rows depend on each row's asset kind.
 */
public class WertschriftenForm extends TaxTable {

	/**
	 * the name of the local row template
	 */
	public static final String WERTSCHRIFTEN_ROW_NAME = "WV0_RowWertschriften";

	public WertschriftenForm() {
		setLabelColumn("WV0_CBezeichnungFormular");
		setName("WV0_TblWertschriften");
		setTagName("WV0_WERTSCHRIFTEN");
		setMaxRows(13);
	}

	public Row createRow(String form) {
		ErtragFormRows row = new ErtragFormRows();
		row.setName(form);
		row.setTable(this);
		row.initialize();
		return row;
	}

	/**
	 * Control 2048 asks for the business rows and 1024 for the private rows; any other control falls
	 * back to the base table rule.
	 */
	@Override
	public boolean isRowLocked(Row row, int control) {
		// business and private rows depend on the asset kind of the row
		if (control == 2048) {
			// The asset kind is stored as a double and truncated to int before lookup.
			int vermoegenArt = (int)row.getDouble("WV0_NVermoegenArt");
			return VermoegenArt.isDeleteLocked(vermoegenArt);
		} else if (control == 1024) {
			int vermoegenArt = (int)row.getDouble("WV0_NVermoegenArt");
			return VermoegenArt.isInsertLocked(vermoegenArt);
		}
		return super.isRowLocked(row, control);
	}

	@Override
	public void deleteRow(int rownum) {
		Row row = getRowAt(rownum);
		boolean takeThisRow = row.getBoolean("WV0_BESteuerAuszug");
		if (takeThisRow && !Dialogs.getInstance().isSuppressed()) {
			Dialogs.getInstance().confirmDelete(this, row, true);
		} else super.deleteRow(rownum);
	}

}
