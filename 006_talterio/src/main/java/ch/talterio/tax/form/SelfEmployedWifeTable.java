/*
 * Defines a row table that keeps at least one row and builds its rows as IncomeSection objects.
 * accepts returns false for any row and index.
 */
package ch.talterio.tax.form;

import ch.talterio.form.income.IncomeSection;
import ch.talterio.jastine.field.Row;
import ch.talterio.jastine.field.RowTable;

/**
 * Table of the self-employed income rows of the wife.
 */
public class SelfEmployedWifeTable extends RowTable {
	public static final String ROW_SELF_EMPLOYED_WIFE = "PE_RowSelbstNEFrau";
public SelfEmployedWifeTable() {
	super.setId("PE_TblSelbstNEFrau");		//$NON-NLS-1$
	super.setTableName("PE_SELBST_NE_FRAU");//$NON-NLS-1$
	super.setMinRowCount(1);
	super.setRowMode(0);
}
public Row createRow(String id) {
	// Each new row gets its id and this table as parent before initialize runs.
	IncomeSection r = new IncomeSection();
	r.setId(id);
	r.setParent(this);
	r.initialize();		//$NON-NLS-1$
	return r;
}
@Override
public boolean accepts(Row row, int index) {
	return false;  
}
}
