/*
 * Detail table with id KD1_TblDrittbetreuungskosten, fixed at twelve rows, whose rows are
 * InvoiceBlock instances. ChildCareCostsColumn sums its KD1_ColNBetrag column.
 */
package ch.talterio.alimony;

import ch.talterio.jastine.field.DetailTable;
import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.Row;
import ch.talterio.invoice.form.InvoiceBlock;

public class ChildCareCostsTable extends DetailTable implements FieldListener
{
	public static final String ROW_CHILDCARE_COSTS = "RowDrittbetreuungskosten";

	public ChildCareCostsTable()
	{
		setId("KD1_TblDrittbetreuungskosten");
		// The row count and the maximum are both 12, so the table starts with, and is limited to,
		// twelve rows.
		setRowCount(12);
		setMaxRowCount(12);
	}

	/**
	 * Creates the detail row with the given id.
	 */
	public Row openDetail(String rowId) {
		// A new block is created and built on each call, with this table as its parent and the
		// given row id.
		InvoiceBlock invoiceBlock = new InvoiceBlock();
		invoiceBlock.setId(rowId);
		invoiceBlock.setParent(this);
		invoiceBlock.build();
		return invoiceBlock;
	}

	public boolean acceptRow(Row row, int rowIndex) {
		// Returns false for every row and index.
		return false;
	}
	
	
}
