/*
 * Computes a total of column PA1_ColNStFr from one of two tables, chosen by this field's own name.
 * Under the name PB1_NTabelleStFr it reads PB1_Tbl and depends on MDT_NZivilstand. Under any other
 * name it reads PA1_Tbl.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Summe der Spalte PA1_ColNStFr.
 * Fuer PB1 nur bei Zivilstand 2 sichtbar, sonst 0.
 */

public class CivilStatusTaxTable extends NumberField
{
	public CivilStatusTaxTable()
	{
		setFieldName("PA1_NTabelleStFr");
		this.setMode(5);
	}

	@Override
	public double computeValue()
	{
		String tableName = "PA1_Tbl";

		// The constructor sets PA1_NTabelleStFr, so this branch runs only once the name has been
		// changed to PB1_NTabelleStFr.
		if(getFieldName().equals("PB1_NTabelleStFr"))
		{
			tableName = "PB1_Tbl";
			// A civil status of exactly 2.0 clears flag 1 and sums PB1_Tbl. For example, status
			// 1.0 sets flag 1 and yields 0.0 without reading the table.
			if(getNumber("MDT_NZivilstand") == 2.0)
			{
				clearFlag(1);
			}
			else
			{
				setFlag(1);
				return 0.0;
			}
		}

		// Both tables are summed on the same column name, PA1_ColNStFr.
		return ((TableField)getField(tableName)).getColumnTotal("PA1_ColNStFr");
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
		getField("PB1_NTabelleStFr").addListener(this);
		getField("MDT_NZivilstand").addListener(this);
		((TableField)getField("PA1_Tbl")).addColumnListener(this,"PA1_ColNStFr");
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();		
		if (getField("PB1_NTabelleStFr") !=null)
			getField("PB1_NTabelleStFr").removeListener(this);
		if (getField("MDT_NZivilstand") !=null)
			getField("MDT_NZivilstand").removeListener(this);
		if (getField("PA1_Tbl") !=null)
			((TableField)getField("PA1_Tbl")).removeColumnListener(this,"PA1_ColNStFr");

	}
}
