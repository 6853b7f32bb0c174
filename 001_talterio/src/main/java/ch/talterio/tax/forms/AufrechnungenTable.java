/*
 * Host table bound to HA2_AUFRECHNUNGEN with nine columns, whose rows are built as SplitSection
 * instances.
 */
package ch.talterio.tax.forms;

import ch.talterio.federalsplit.SplitSection;
import ch.talterio.jastine.form.TableRow;
import ch.talterio.jastine.form.HostTable;

public class AufrechnungenTable extends HostTable {

	public static final String ROW_AUFRECHNUNGEN = "HA2_RowAufrechnungen";

	public AufrechnungenTable(){
		super();
		setName("HA2_TblAufrechnungen");
		setHostTable("HA2_AUFRECHNUNGEN");
		setColumnCount(9);
	}

	public TableRow createRow(String as){
		SplitSection lastRow= new SplitSection();
		lastRow.setRowId(as);
		lastRow.setTable(this);
		// Row id and owning table are set before createFields runs.
		lastRow.createFields();
		return lastRow;
	}
	
	/**
	 * Rejects every row at every index.
	 */
	public boolean acceptRow(TableRow vrow, int i) { return false; }

}
