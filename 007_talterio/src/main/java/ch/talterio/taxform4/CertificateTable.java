/*
 * List table GE_TblBescheinigung, exported as GE_BESCHEINIGUNG and capped at 10 rows, whose rows
 * are EntryRow instances built by createRow.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Row;
import ch.talterio.jastine.fields.ListTable;
import ch.talterio.tax.form.certificate.EntryRow;

public class CertificateTable extends ListTable {

	public static final String ROW_NAME = "GE_RowBescheinigung";

	public CertificateTable() {
        CertificateTable self = this;
		self.setName("GE_TblBescheinigung");
		self.setExportName("GE_BESCHEINIGUNG");
		self.setMaxRows(10);
	}

	public boolean isRowAllowed(Row row, int index) {
		return false;
	}

	public Row createRow(String name) {
        EntryRow row = new EntryRow();
        row.setName(name);
        row.setParent(this);
		// The row's name and parent are set before initialize is called on it.
		row.initialize();

        return row;
	}
}
