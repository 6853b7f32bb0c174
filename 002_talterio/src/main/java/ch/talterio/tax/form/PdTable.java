/*
 * Table element PD1_Tbl with at least one row, whose rows are HeaderForm instances named by the
 * row spec. acceptRow rejects every row, whatever its content or root.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.TableField;
import ch.talterio.tax.header.HeaderForm;

public class PdTable extends TableElement {

	public PdTable() {
		setName("PD1_Tbl");
		setPrintName("PD");
		setMinRows(1);
		setMaxRows(0);
	}

	public Row createRow(String rowspec) {
		HeaderForm row = new HeaderForm();
		row.setName(rowspec);
		row.setTable(this);
		// initialize is called after the row's name and owning table are set.
		row.initialize();
		return row;
	}

	public boolean acceptRow(Row row, int root) {
		return false;
	}
	static public final String pdRow = "PD1_Row";
}
