/*
 * Defines table HD1_TblGeschaeftsbetriebe in section HD1_GESCHAEFTSBETRIEBE with five rows per
 * page. newRow builds every row as a BusinessRow, and isCellReadOnly returns false for every row
 * and column.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.forms.business.BusinessRow;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.TableDefinition;

public class BusinessOperationsTable extends TableDefinition {

	public static final String BUSINESS_ROW_KEY = "HD1_RowGeschaeftsbetriebe";

	public BusinessOperationsTable() {
		setTableKey("HD1_TblGeschaeftsbetriebe");
		setSectionKey("HD1_GESCHAEFTSBETRIEBE");
		setRowsPerPage(5);
	}

	public TableRow newRow(String pKey) {
		BusinessRow row = new BusinessRow();
		row.setRowKey(pKey);
		row.setTable(this);
		row.initialize();
		return row;
	}

	public boolean isCellReadOnly(TableRow pRow, int pCol) {
		return false;
	}
}
