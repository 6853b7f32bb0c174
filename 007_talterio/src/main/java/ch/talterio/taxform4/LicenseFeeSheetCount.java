/*
 * A number field that counts the extra sheets needed for the rows of WE1_TblLizenzgebuehren that
 * do not fit on its first page. The count comes from the table's row count and rows per page.
 * Listeners on the table and on three of its columns make it refresh when rows or those values
 * change.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.ValueChange;

/**
 * Anzahl Zusatzblätter für Lizenzgebühren
 */
public class LicenseFeeSheetCount extends NumberField
{

	public LicenseFeeSheetCount()
	{
		setName("WE1_NZusatzblaetter");
		setWidth(5);
	}

	@Override
	public double computeValue()
	{
		((TableField) getContainer().lookupField("WE1_TblLizenzgebuehren")).getColumnTotal("WE1_ColNErtragBrutto");
		((TableField) getContainer().lookupField("WE1_TblLizenzgebuehren")).getColumnTotal("WE1_ColNErtragVerbucht");
		((TableField) getContainer().lookupField("WE1_TblLizenzgebuehren")).getColumnTotal("WE1_ColNNichtRueckforderbSteuerBetrag");
		TableField tbl = (TableField) getField("WE1_TblLizenzgebuehren");
		double ret = 0;
		// n holds the rows beyond the first page, plus one whenever there is any overflow.
		int n = tbl.getRowCount() - tbl.getRowsPerPage();
		if (n > 0) n ++;
		// Example with 10 rows per page: 10 rows give n = 0 and a result of 0. 15 rows give n = 6
		// and a result of 1. 25 rows give n = 16, which exceeds 10, so n becomes 17 and the result
		// is 2 plus 7/10 as rounded by MathTools.round with arguments 3 and 0.
		if (n > tbl.getRowsPerPage())
		{
			n ++;
			ret = 2 + MathTools.round(MathTools.divide(n - tbl.getRowsPerPage(), tbl.getRowsPerPage()), 3, 0);
		}
		else if (n > 0)
		{
			// One extra sheet is enough while the adjusted overflow fits within a single page.
			ret = 1;
		}
		return ret;
	}

	@Override
	public boolean checkChange(ValueChange cc)
	{
		return super.checkChange(cc);
	}

	@Override
	public void registerDependencies()
	{
		super.registerDependencies();
		((TableField) getField("WE1_TblLizenzgebuehren")).addListener(this);
		((TableField) getField("WE1_TblLizenzgebuehren")).addColumnListener(this, "WE1_ColNErtragBrutto");
		((TableField) getField("WE1_TblLizenzgebuehren")).addColumnListener(this, "WE1_ColNErtragVerbucht");
		((TableField) getField("WE1_TblLizenzgebuehren")).addColumnListener(this, "WE1_ColNNichtRueckforderbSteuerBetrag");
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (((TableField) getField("WE1_TblLizenzgebuehren")) != null)
		{
			((TableField) getField("WE1_TblLizenzgebuehren")).removeListener(this);
		}
		if (((TableField) getField("WE1_TblLizenzgebuehren")) != null)
		{
			((TableField) getField("WE1_TblLizenzgebuehren")).removeColumnListener(this, "WE1_ColNErtragBrutto");
		}
		if (((TableField) getField("WE1_TblLizenzgebuehren")) != null)
		{
			((TableField) getField("WE1_TblLizenzgebuehren")).removeColumnListener(this, "WE1_ColNErtragVerbucht");
		}
		if (((TableField) getField("WE1_TblLizenzgebuehren")) != null)
		{
			((TableField) getField("WE1_TblLizenzgebuehren")).removeColumnListener(this, "WE1_ColNNichtRueckforderbSteuerBetrag");
		}
	}


}
