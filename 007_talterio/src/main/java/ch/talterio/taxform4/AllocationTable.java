/*
 * Form table with three columns, stored under the data key KB1_STEUERAUSSCHEIDUNG. Each new row is
 * an AllocationRow bound back to this table. Whether a row is editable is decided from its
 * KB1_ColNKanton cell together with the mandant type the caller passes in.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform.fields.allocation.AllocationRow;
import ch.talterio.jastine.elements.Row;
import ch.talterio.jastine.element.FormTable;

public class AllocationTable extends FormTable {

	public static final String rowKey = "KB1_RowSteuerausscheidung";

	public AllocationTable() {
		super();
		
		setName("KB1_TblSteuerausscheidung");
		setDataKey("KB1_STEUERAUSSCHEIDUNG");
		setColumnCount(3);
	}

	/**
	 * Name and table are set before initialize() is called, so initialization runs on a row that
	 * is already bound to this table.
	 */
	public Row createRow(String suffix) {
		AllocationRow row =  new AllocationRow();
		row.setName(suffix);
		row.setTable(this);
		row.initialize();
		
		return row;
	}

	// the mandant bit decides which cantons' rows apply
	public boolean isRowEditable(Row row, int mandantType) {
		double canton;

		// Type 4 allows only canton 1, type 8 allows any canton except 1 and 27, type 16 allows
		// only 27, and type 32 allows any canton except 27. For example, a row with canton 27 is
		// editable under types 16 and 32 only.
		if(mandantType == 4) {
			canton = row.getCell("KB1_ColNKanton").getDoubleValue();
		
			if (canton == 1) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (mandantType == 8) {
			canton = row.getCell("KB1_ColNKanton").getDoubleValue();

			if ((canton != 1) && (canton != 27)) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (mandantType == 16) {
			canton = row.getCell("KB1_ColNKanton").getDoubleValue();

			if (canton == 27) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (mandantType == 32) {
			canton = row.getCell("KB1_ColNKanton").getDoubleValue();

			if (canton != 27) {
				return true;
			}
			else {
				return false;
			}
		}
		
		// Any other mandant type, including a combined value such as 12, leaves every row
		// read-only.
		return false;
	}
}
