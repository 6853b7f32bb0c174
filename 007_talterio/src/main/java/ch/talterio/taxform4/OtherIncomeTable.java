/*
 * Defines dynamic table "KE1_TblSonstigeEinnahmen" with two columns, bound to data name
 * "KE1_SONSTIGE_EINNAHMEN". Its rows are OtherIncomeRow instances built by newRow.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.DynamicTable;

public class OtherIncomeTable extends DynamicTable
{
	/**
	 * Rowname for otherincome-table-rows.
	 */
	public static final String OTHER_INCOME_ROW = "KE1_RowSonstigeEinnahmen";

	public OtherIncomeTable()
	{
		super();
		setName("KE1_TblSonstigeEinnahmen");
		setDataName("KE1_SONSTIGE_EINNAHMEN");
		setColumnCount(2);
	}

	/**
	 * Creates a row instance for inserting.
	 */
	public Row newRow(String str){
		// The name and the parent table are set before initialize() runs on the new row.
		ch.talterio.tax.form.otherincome.OtherIncomeRow row = new ch.talterio.tax.form.otherincome.OtherIncomeRow();
		row.setName(str);
		row.setParent(this);
		row.initialize();
		return row;
	}
	/**
	 * Returns false for every row and column.
	 */
	public boolean validateRow(Row row, int column)
	{
		return false;
	}
}
