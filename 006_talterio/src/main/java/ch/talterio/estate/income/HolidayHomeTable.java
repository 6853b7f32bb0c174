/*
 * Editable table LB1_TblFerienwohnung whose rows are HolidayApartmentTable instances, keyed by
 * column LB1_ColCGemeinde and stored under element name LB1_FERIENWOHNUNG; no cell is ever locked.
 */
package ch.talterio.estate.income;

import ch.talterio.ferienwohnung.HolidayApartmentTable;

public class HolidayHomeTable
		extends ch.talterio.jastine.field.EditableTable
		implements ch.talterio.jastine.field.FormComponent
{
	
	public static final String ROW_HOLIDAY_HOME = "LB1_RowFerienwohnung";
	
	public boolean isCellLocked(ch.talterio.jastine.field.TableRow cell, int column)
	{
		return false;
	}

	public ch.talterio.jastine.field.TableRow createRow(String name)
	{
		// Each new row gets its name and is linked to this table before buildColumns runs, then is
		// returned as the table's row.
		HolidayApartmentTable holidayHome = new HolidayApartmentTable();
		holidayHome.setName(name);
		holidayHome.setTable(this);
		holidayHome.buildColumns();
		return holidayHome;
	}

	public HolidayHomeTable()
	{
		super.setKeyColumn("LB1_ColCGemeinde");
		super.setName("LB1_TblFerienwohnung");
		super.setElementName("LB1_FERIENWOHNUNG");
		// At least one row is required.
		super.setMinRows(1);
		super.setMaxRows(0);
	}


}
