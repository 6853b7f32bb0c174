/*
 * Table element HA1_TblKinder whose rows are built as ChildSupportForm instances and which is set
 * to at least three rows.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.TableField;
import ch.talterio.alimony.ChildSupportForm;

public class ChildrenTable extends TableElement {

	public ChildrenTable() {
		setName("HA1_TblKinder");
		setPrintName("KI_Print");
		setMinRows(3);
	}
	
	public Row createRow(String rowspec) {
		ChildSupportForm row = new ChildSupportForm();
		row.setName(rowspec);
		row.setTable(this);
		// initialize is called last, after the row's name and owning table are set.
		row.initialize();
		return row;
	}

	public boolean acceptRow(Row row, int root) {
		boolean ret = false;
		boolean hasName = row.getElement("HA1_ColCName").hasValue();
		// A row is accepted only for root 4 and only when its HA1_ColCName cell has a value; any
		// other root rejects every row.
		if (root == 4) {
			ret = hasName;
		}
		return ret;
	}

	static public final String kinderRow = "RowKinder";
}
