/*
 * A read-only record table bound to segment KA_PRINT2_BEMERKUNGEN and laid out three rows per
 * page, whose records are RemarkRow instances.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform.taxform4.remarks.RemarkRow;
import ch.talterio.jastine.fields.Record;
import ch.talterio.jastine.fields.RecordTable;

/**
 * Remarks table (print page 2)
 */
public class RemarksTable2 extends RecordTable
{
	public static final String ROW_REMARKS = "KA_PRINT2_RowBemerkungen";

	public RemarksTable2()
	{
		setName("KA_PRINT2_TblBemerkungen");
		setSegment("KA_PRINT2_BEMERKUNGEN");
		setPageRows(3);
	}

	public Record createRecord(String def)
	{
		RemarkRow record = new RemarkRow();
		record.setName(def);
		record.setTable(this);
		// initialize runs after setTable, so the row already knows its table when it initializes.
		record.initialize();
		return record;
	}

	public boolean isRowEditable(Record row, int rowNo)
	{
		// Every row is read-only, regardless of record or position.
		return false;
	}

}
