/*
 * Computes WA2_TBruttoertragBeiblattUebertragB in the same way as the A total, but from column
 * WV0_NStErtragTotalOhneVst of WV0_TblWertschriften. No format or decimals are set here.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Uebertrag Beiblatt Wertschriften (ohne Verrechnungssteuer)
 */
public class SecuritiesGrossIncomeB extends NumberField
{
	public SecuritiesGrossIncomeB()
	{
		setFieldName("WA2_TBruttoertragBeiblattUebertragB");
		this.setMode(5);
	}
	@Override
	public double computeValue()
	{
		int row = ((TableField)getField("WV0_TblWertschriften")).getFormRowCount();

		// For example, with a form row count of 4, a 6-row table is summed with 4 and -1, while a
		// table of 4 rows or fewer yields 0 without summing.
		if(((TableField)getField("WV0_TblWertschriften")).getRowCount() > row )
		{
			return ((TableField)getField("WV0_TblWertschriften")).sumColumn("WV0_NStErtragTotalOhneVst",row,-1);
		}
		else
		{
			return 0;
		}
	}

	@Override
	public boolean validate(ValueHolder field)
	{
		return super.validate(field);
	}

	@Override
	public void registerListeners()
	{
		// The table listener covers row changes, and the column listener covers edits in
		// WV0_NStErtragTotalOhneVst.
		super.registerListeners();
		((TableField)getField("WV0_TblWertschriften")).addListener(this);
		((TableField)getField("WV0_TblWertschriften")).addColumnListener(this,"WV0_NStErtragTotalOhneVst");
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// Each removal re-fetches and null-checks the table.
		if( getField("WV0_TblWertschriften") != null )
			((TableField)getField("WV0_TblWertschriften")).removeListener(this);
		if( getField("WV0_TblWertschriften") != null )
			((TableField)getField("WV0_TblWertschriften")).removeColumnListener(this,"WV0_NStErtragTotalOhneVst");
	}
}
