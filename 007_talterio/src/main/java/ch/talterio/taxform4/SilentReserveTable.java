/*
 * A read-only record table bound to segment HA3_STILLE_RES and laid out five rows per page,
 * creating a SilentReserveRow for each row definition.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform.taxform4.reserves.SilentReserveRow;
import ch.talterio.jastine.fields.Record;
import ch.talterio.jastine.fields.RecordTable;

/**
 * Tabelle der stillen Reserven
 */
public class SilentReserveTable extends RecordTable
{
	public static final String ROW_STILLE_RES = "HA3_RowStilleRes";

	public SilentReserveTable()
	{
		setName("HA3_TblStilleRes");
		setSegment("HA3_STILLE_RES");	
		setPageRows(5);
	}

	public Record createRecord(String def)
	{
		SilentReserveRow record = new SilentReserveRow();
		record.setName(def);
		record.setTable(this);
		// The name and owning table are set before initialize is called.
		record.initialize();
		return record;
	}

	public boolean isRowEditable(Record row, int rowNo)
	{
		// No row can be edited, whatever its record or index.
		return false;
	}

}
