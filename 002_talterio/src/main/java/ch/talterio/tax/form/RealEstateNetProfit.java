/*
 * Computes LA1_TZusaStwLiegBund as the total of column LA1_ColNNettoerfolgBund in table
 * LA1_TblLieg. A listener on the table and one on that column let the total follow added or
 * removed rows and edited cells.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Nettoerfolg Liegenschaften (Bund)
 */
public class RealEstateNetProfit extends NumberField
{
	public RealEstateNetProfit()
	{
		setFieldName("LA1_TZusaStwLiegBund");
		this.setMode(5);
	}

	@Override
	public double computeValue()
	{	
		// The table is found through the form's findField, while the listeners use getField with
		// the same name.
		TableField tblTaxableLand=(TableField)getForm().findField("LA1_TblLieg");
		return tblTaxableLand.getColumnTotal("LA1_ColNNettoerfolgBund");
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
		((TableField)getField("LA1_TblLieg")).addListener(this);
		((TableField)getField("LA1_TblLieg")).addColumnListener(this,"LA1_ColNNettoerfolgBund");
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// The table is fetched again for each removal, and each fetch is guarded against null.
		if( getField("LA1_TblLieg") != null )
			((TableField)getField("LA1_TblLieg")).removeListener(this);
		if( getField("LA1_TblLieg") != null )
			((TableField)getField("LA1_TblLieg")).removeColumnListener(this,"LA1_ColNNettoerfolgBund");
	}
}
