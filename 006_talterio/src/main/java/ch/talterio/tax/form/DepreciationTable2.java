/*
 * Defines the FC3_TblAbschreibung row table with five visible rows, builds its rows as
 * AssetSchedule objects, and refuses editing for every row.
 */
package ch.talterio.tax.form;

import ch.talterio.taxform.assets.AssetSchedule;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.RowTable;

/**
 * Tabelle der Abschreibungen.
 */
public class DepreciationTable2 extends RowTable {

	public static final String DEPRECIATION_ROW = "FC3_RowAbschreibung";
	
	public DepreciationTable2() {
		setTitleColumn("FC3_ColCTitel1");
		setName("FC3_TblAbschreibung");
		setKey("FC3_ABSCHREIBUNG");
		setVisibleRows(5);
	}
	
	/**
	 * Erzeugt eine Zeile mit der angegebenen Bezeichnung.
	 */
	public TableRow createDepreciationRow(String name) {

		// The row gets its name and this table as owner before initialize is called, so it is
		// already attached when it initializes.
		AssetSchedule  row = new AssetSchedule();
		
		row.setName(name);
		row.setTable(this);
		row.initialize();		
		return row;
		
	}


	public boolean canEditRow(TableRow row, int prio) {		
		return false;
	}


	
}
