/*
 * Income table of SecuritiesReport; createIncomeRow builds one IncomeRow per call, and checkRow
 * only delegates.
 */
package ch.talterio.taxreport;

import ch.talterio.schema.securities.base.IncomeTableBase;
import ch.talterio.taxcalc.forms.taxreport.income.IncomeRow;
import ch.talterio.jastine.model.Row;

public class IncomeTable extends IncomeTableBase implements ch.talterio.jastine.model.FieldColumn
{
	public static final String ROW_ERTRAEGE_KEY = "WE0_RowErtraege";

	public IncomeTable()
	{
		// Must stay equal to SecuritiesReport.TBL_ERTRAEGE_KEY.
		setFieldName("WE0_TblErtraege");
	}

	public Row createIncomeRow( String s )
	{
		// Each call returns a new row whose field name and container are set before it builds its
		// own columns.
		IncomeRow row = new IncomeRow();
		row.setFieldName(s);
		row.setContainer(this);
		row.createColumns();
		return row;
	}

	@Override
	public boolean checkRow( Row row, int i )
	{
		return super.checkRow(row, i);
	}
}
