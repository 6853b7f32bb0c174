/*
 * Defines the PB_TblEffBerufsauslagen object table, whose rows are HomeOfficeForm instances built
 * by createRow; no row can ever be selected.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.ObjectTable;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.G.N.homeoffice.HomeOfficeForm;

/**
 *	PB TblEffBerufsauslagen
 */
public class EffProfessionalExpensesTable
	extends ObjectTable
{
	public static final String ROW_EFF_BERUFSAUSLAGEN = "PB_RowEffBerufsauslagen";

	public EffProfessionalExpensesTable()
	{
		super.setName("PB_TblEffBerufsauslagen");
		super.setTableKey("PB_TBLEFFBERUFSAUSLAGEN");
		super.setLayoutType(1);
		super.setSelectionMode(0);
	}

	/**
	 *		Creates a row with the given name.
	 */
	public TableRow createRow(String p_P01)
	{
		TableRow r_L01 = null;
		// Each call builds a new HomeOfficeForm, so repeated calls with the same name give
		// distinct rows, each named and bound to this table before its columns are initialised.
		HomeOfficeForm l_M01 = new HomeOfficeForm();
		l_M01.setName(p_P01);
		l_M01.setTable(this);
		l_M01.initColumns();
		r_L01 = l_M01;
		return(r_L01);
	}

	/**
	 *		Rows are never selectable.
	 */
	@Override
	public boolean isRowSelectable(TableRow p_P01, int p_P02)
	{
		boolean r_L01 = false;
		return(r_L01);
	}
}
