/*
 * Defines the cost table named LB1_Tbl, whose rows are InvoiceTable instances that newRow creates,
 * names, parents and builds. isRowEditable returns false for every row and index.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.tax.form.property.invoice.InvoiceTable;
import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.elements.TableElement;

public class PropertyTable extends TableElement implements FormElement {
	// Constants:
	public static final String rowLieg = "RowLieg";

	public PropertyTable() {
		this.setName("LB1_Tbl");
		this.setPrefix("LB");
		this.setMode(19);
	}

	/**
	 * The returned row is fully built before the caller receives it.
	 */
	public Row newRow(String rowName) {
		InvoiceTable invoiceTable = new InvoiceTable();
		invoiceTable.setName(rowName);
		invoiceTable.setParent(this);
		invoiceTable.build();
		return invoiceTable;
	}

	public boolean isRowEditable(Row row, int index) {
		return false;
	}

}
