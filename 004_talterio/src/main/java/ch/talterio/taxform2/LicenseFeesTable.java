/*
 * Defines the detail table WE1_TblLizenzgebuehren, keyed on WE1_ColCBezeichnung with 26 rows per
 * page; each row is edited through a new QuellensteuerPage, and no row can be deleted.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.DetailTable;
import ch.talterio.jastine.model.RowSource;
import ch.talterio.quellensteuer.QuellensteuerPage;

public class LicenseFeesTable extends DetailTable {

	public final static String rowLicenseFees = "WE1_RowLizenzgebuehren";

	public LicenseFeesTable() {
		setKeyColumn("WE1_ColCBezeichnung");
		setName("WE1_TblLizenzgebuehren");
		setTitle("WE1_LIZENZGEBUEHREN");
		setRowsPerPage(26);
	}

	public RowSource newRowEditor(String row) {
		// Builds a fresh editor on each call, and initialize runs only after the name and owning
		// table are set.
		QuellensteuerPage page = new QuellensteuerPage();
		page.setName(row);
		page.setTable(this);
		page.initialize();
		return page;
	}

	@Override
	public boolean canDelete(RowSource source, int position) {
		return false;
	}
}
