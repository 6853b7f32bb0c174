/*
 * Pages table KE1_TblWeitereAbzuege. computeValue marks the description and amount cells of each
 * row with state 1. At the last row of the first page, it either keeps that row or clears it to
 * make room for the carry-over fields KE1_CUebertragWeitereAbzuege and
 * KE1_NUebertragWeitereAbzuege. The returned value is the number of rows beyond one page.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.Field;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.events.EventSource;

public class OtherDeductionsPage extends NumberField
{
/////////////////////////////////////////////////////////////////////////////////
	public OtherDeductionsPage()
	{
		super();
		setName("KE1_PBWeitereAbzuege");
		setFieldType(7);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public double computeValue()
	{
		TableField tbl = (TableField)getField("KE1_TblWeitereAbzuege");
		String strColumns[] = new String[]
		{
			"KE1_ColCWeitereAbzuegeBez",
			"KE1_ColNWeitereAbzuegeBetrag"
		};
		
		// With fewer rows than the page holds, no row reaches the last-page index, so the
		// carry-over states and the printed row count stay as they were.
		for (int nRowNum = 0; nRowNum < tbl.getRowCount(); nRowNum++)
		{
			TableRow tr = tbl.getRowAt(nRowNum);
			// The row whose table index equals the page row count minus one is the last slot of
			// the page; with a 10-row page that is index 9.
			if (tbl.indexOf(tr) == tbl.getPageRowCount() - 1)
			{
				// Page completely used, because last used row not last visible
				if (tbl.getRowCount() > tbl.getPageRowCount())
				{
					// Set last to don't print because we take next page
					for (int c = 0; c < strColumns.length; c++)
						((Field)tr.getCell(strColumns[c])).clearState(1);
					((Field)getField("KE1_CUebertragWeitereAbzuege")).setState(1);
					((Field)getField("KE1_NUebertragWeitereAbzuege")).setState(1);
					
					// One row fewer is printed because the last slot was cleared. For example, 12
					// rows on a 10-row page print 9 rows, and the value becomes 2.
					tbl.setPrintedRowCount(tbl.getPageRowCount()-1);
				}
				else
				{
					// The rows fit exactly, for example 10 rows on a 10-row page. The last row is
					// marked like the others, all 10 are printed, and the carry-over fields are
					// switched off.
					for (int c = 0; c < strColumns.length; c++)
						((Field)tr.getCell(strColumns[c])).setState(1);
					((Field)getField("KE1_CUebertragWeitereAbzuege")).clearState(1);
					((Field)getField("KE1_NUebertragWeitereAbzuege")).clearState(1);
					tbl.setPrintedRowCount(tbl.getPageRowCount());
				}
			}
			else
			{
				// Set rows with infos to used
				for (int c = 0; c < strColumns.length; c++)
					((Field)tbl.getRowAt(nRowNum).getCell(strColumns[c])).setState(1);
			}
		}
		// Overflow count never goes below 0. For example, 12 rows on a 10-row page give 2, and 6
		// rows give 0.
		return Math.max(tbl.getRowCount() - tbl.getPageRowCount(), 0);
	}
///////////////////////////////////////////////////////////////////////
	@Override
	public boolean handleChange(EventSource firer)
	{
		return super.handleChange(firer);
	}
///////////////////////////////////////////////////////////////////////
	@Override
	public void attachListeners()
	{
		// Registers on the table and on the two carry-over fields whose states computeValue
		// switches.
		super.attachListeners();
		((TableField)getField("KE1_TblWeitereAbzuege")).addListener(this);
		(getField("KE1_CUebertragWeitereAbzuege")).addListener(this);
		(getField("KE1_NUebertragWeitereAbzuege")).addListener(this);
	}
///////////////////////////////////////////////////////////////////////
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getField("KE1_TblWeitereAbzuege") != null)
			((TableField)getField("KE1_TblWeitereAbzuege")).removeListener(this);
		if (getField("KE1_CUebertragWeitereAbzuege") != null)
			(getField("KE1_CUebertragWeitereAbzuege")).removeListener(this);
		if (getField("KE1_NUebertragWeitereAbzuege") != null)
			(getField("KE1_NUebertragWeitereAbzuege")).removeListener(this);
	}
///////////////////////////////////////////////////////////////////////
}
