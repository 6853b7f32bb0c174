/*
 * Defines the FC4_TblVorrat object table, keyed by column FC4_ColCVorrat, whose rows are new
 * StockColumns instances built by createRow; rows can never be selected.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.ObjectTable;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.report.stock.StockColumns;

/**
 *	FC4 TblVorrat
 */
public class StockTable2
	extends ObjectTable
{
	public static final String ROW_VORRAT = "FC4_RowVorrat";

	public StockTable2()
	{
		super.setKeyColumn("FC4_ColCVorrat");
		super.setName("FC4_TblVorrat");
		super.setTableKey("FC4_VORRAT");
		super.setLayoutType(7);
	}

	/**
	 *		Creates a stock row with the given name.
	 */
	public TableRow createRow(String p_P01)
	{
		TableRow r_L01 = null;

		// A fresh StockColumns is built on each call and bound to this table before initColumns,
		// so two calls with one name give two separate rows.
		StockColumns l_M01 = new StockColumns();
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
