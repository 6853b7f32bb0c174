/*
 * Computes HA4_TRueckkaufsWert as the total of column HA4_ColNRueckkWert in table HA4_Tbl, read
 * fresh on each computation. The table listener and the column listener let the total follow added
 * or removed rows and edited values.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Rueckkaufswert
 */
public class SurrenderValue extends NumberField
{
	public SurrenderValue()
	{
		setFieldName("HA4_TRueckkaufsWert");
		this.setMode(5);
	}

	@Override
	public double computeValue()
	{
		// The table is obtained here with getField, the same lookup the listeners use.
		TableField tbl = (TableField)getField("HA4_Tbl");
		return tbl.getColumnTotal("HA4_ColNRueckkWert");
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
		((TableField)getField("HA4_Tbl")).addListener(this);
		((TableField)getField("HA4_Tbl")).addColumnListener(this,"HA4_ColNRueckkWert");
	}
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// Each removal re-fetches and null-checks the table.
		if( getField("HA4_Tbl") != null )
			((TableField)getField("HA4_Tbl")).removeListener(this);
		if( getField("HA4_Tbl") != null )
			((TableField)getField("HA4_Tbl")).removeColumnListener(this,"HA4_ColNRueckkWert");
	}
}
