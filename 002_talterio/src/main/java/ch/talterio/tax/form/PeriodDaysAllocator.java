/*
 * Spreads a day count across the BA1_TblF table and returns 0.0 as its own value, so its real
 * output is the cell values it writes. The total comes from BA1_NDEDauerF01, and the days already
 * counted come from BA1_TTageManF01. It listens to the table, to the column BA1_ColNFKKm01F and to
 * both number fields, and unregisters from each of them with a null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.FieldTableModel;
import ch.talterio.jastine.field.FormField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.NumberUtil;
import ch.talterio.jfw.tools.ValueHolder;

public class PeriodDaysAllocator extends NumberField
{
	public PeriodDaysAllocator()
	{
		super();
		setFieldName("BA1_NFKDummyF01");
		setState(5);
	}
	
	public double calculate()
	{
		((TableField)getForm().findField("BA1_TblF")).sumColumn("BA1_ColNFKKm01F");
		FieldTableModel tbl = (FieldTableModel)getField("BA1_TblF");
		// The row count is read once, before any cell is written.
		int li = tbl.getRowCount();
		double sumDays = getNumber("BA1_TTageManF01");
		double domPrice = getNumber("BA1_NDEDauerF01");
		// 225 days per 360 days of duration
		double days = NumberUtil.round(Math.max(225.0 * domPrice / 360.0, 0.0));
		FormField prevD = null;
		// rows not set manually receive the days still remaining
		for (int i=0; i<li; i++)
		{
			// Rows without a BA1_ColNFKTage01F cell field are skipped.
			if (tbl.getCellField(i, "BA1_ColNFKTage01F") != null)
			{
				FormField d = (FormField)tbl.getCellField(i,"BA1_ColNFKTage01F");
				if (!d.isManual())
				{
					// The first non-manual row receives days minus sumDays, floored at 0, and
					// every later non-manual row receives 0 because sumDays then equals days. For
					// example, days 113 and manual days 40 give 73, then 0, 0.
					d.setValue(new Double(Math.max(days - sumDays, 0.0)),false);
					sumDays = days;
				}
			}
		}
		return 0.0;
	}
	
	public boolean validate(ValueHolder e)
	{
		return super.validate(e);
	}
	
	public void registerDependencies()
	{
		super.registerDependencies();
		((TableField)getField("BA1_TblF")).addDependent(this);
		((TableField)getField("BA1_TblF")).addColumnDependent(this, "BA1_ColNFKKm01F");
		getField("BA1_TTageManF01").addDependent(this);
		getField("BA1_NDEDauerF01").addDependent(this);
	}
	
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("BA1_TblF") != null)
			((TableField)getField("BA1_TblF")).removeDependent(this);
		if (getField("BA1_TblF") != null)
			((TableField)getField("BA1_TblF")).removeColumnDependent(this, "BA1_ColNFKKm01F");
		if (getField("BA1_TTageManF01") != null)
			getField("BA1_TTageManF01").removeDependent(this);
		if (getField("BA1_NDEDauerF01") != null)
			getField("BA1_NDEDauerF01").removeDependent(this);
	}

}
