/*
 * Defines the RB1_TblVersicherungA row table with nine visible rows, creates its rows as
 * InsuranceColumns objects, and refuses editing for every row.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.form.insurance.InsuranceColumns;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.RowTable;

/**
 * Tabelle der Versicherungen.
 */
public class InsuranceTable extends RowTable {

	public static final String INSURANCE_ROW = "RB1_RowVersicherungA";
	public InsuranceTable() {

        setTitleColumn("RB1_ColCAVersicherter");
        setName("RB1_TblVersicherungA");
        setVisibleRows(9);
        
    }
	
	public TableRow createInsuranceRow(String name) {

		// The row gets its name and this table as owner before initialize runs.
		InsuranceColumns  row = new InsuranceColumns();
		
		row.setName(name);
		row.setTable(this);
		row.initialize();		
		return row;
		
	}


	public boolean canEditRow(TableRow row, int row1) {		
		return false;
	}


	
}
