/*
 * Editable table PJ_TblLSErtraege whose rows are RoomTaxForm instances, stored under element name
 * PJ_LS_ERTRAEGE; no cell is ever locked. OtherIncomePJRow, FederalOtherIncomePJRow and
 * OwnUseIncomePJRow sum its columns.
 */
package ch.talterio.estate.income;

import ch.talterio.rent.room.RoomTaxForm;

public class HolidayIncomeTable
		extends ch.talterio.jastine.field.EditableTable
		implements ch.talterio.jastine.field.FormComponent
{
	
	public static final String ROW_HOLIDAY_INCOME = "PJ_RowLSErtraege";
	
	public boolean isCellLocked(ch.talterio.jastine.field.TableRow cell, int column)
	{
		return false;
	}

	public ch.talterio.jastine.field.TableRow createRow(String name)
	{
		// The row is named and linked to this table before initColumns runs.
		RoomTaxForm holidayIncome = new RoomTaxForm();
		holidayIncome.setName(name);
		holidayIncome.setTable(this);
		holidayIncome.initColumns();
		return holidayIncome;
	}

	public HolidayIncomeTable()
	{
		super.setName("PJ_TblLSErtraege");
		super.setElementName("PJ_LS_ERTRAEGE");
		super.setMinRows(1);
		super.setMaxRows(0);
	}


}
