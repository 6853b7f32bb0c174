/*
 * Computes WA2_TBruttoertragBeiblattUebertragA from column WV0_NStErtragTotalMitVst of table
 * WV0_TblWertschriften. It sums only when the table holds more rows than its form row count, and
 * shows the result with grouping and two decimals.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Uebertrag Beiblatt Wertschriften (mit Verrechnungssteuer)
 */

public class SecuritiesGrossIncomeA extends NumberField
{
	public SecuritiesGrossIncomeA()
	{
		setFormat("#,##0.00");
		setDecimals(2);
		setFieldName("WA2_TBruttoertragBeiblattUebertragA");
		this.setMode(5);
	}

	@Override
	public double computeValue()
	{
		// The form row count serves both as the threshold and as the first argument to sumColumn.
		int row=((TableField)getField("WV0_TblWertschriften")).getFormRowCount();

		// For example, with a form row count of 3, a 5-row table is summed with 3 and -1, while a
		// table of 3 rows or fewer yields 0.
		if(((TableField)getField("WV0_TblWertschriften")).getRowCount() > row )
		{
			return ((TableField)getField("WV0_TblWertschriften")).sumColumn("WV0_NStErtragTotalMitVst",row,-1);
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
		super.registerListeners();
		((TableField)getField("WV0_TblWertschriften")).addListener(this);
		((TableField)getField("WV0_TblWertschriften")).addColumnListener(this,"WV0_NStErtragTotalMitVst");
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// Each removal re-fetches and null-checks the table.
		if( getField("WV0_TblWertschriften") != null )
			((TableField)getField("WV0_TblWertschriften")).removeListener(this);
		if( getField("WV0_TblWertschriften") != null )
			((TableField)getField("WV0_TblWertschriften")).removeColumnListener(this,"WV0_NStErtragTotalMitVst");
	}
}
