/*
 * A number field holding the SA1_NAZins cell of the carryover row of table SA1Privat_Tbl. It
 * listens to the table and to that column, and unregister removes both listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueHolder;

public class SavingsInterestField extends ch.talterio.jastine.fields.NumberField
{
	public SavingsInterestField()
	{
		setName("SA1Privat_NUebertragBeiblattAZins");
		setStyle( 5);
	}

	@Override
	public double computeValue()
	{
		TableField tbl = (TableField)getElement("SA1Privat_Tbl");
		// The row index comes from the table's own getCarryoverRow, so the value follows wherever
		// the table keeps that row. The -1 is passed to getCellNumber as given.
		return tbl.getCellNumber("SA1_NAZins", tbl.getCarryoverRow(), -1);
	}

	@Override
	public boolean validate(ValueHolder ar)
	{
		return super.validate(ar);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		((TableField)getElement("SA1Privat_Tbl")).addListener(this);
		((TableField)getElement("SA1Privat_Tbl")).addColumnListener(this, "SA1_NAZins");
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if(getElement("SA1Privat_Tbl") != null )
			((TableField)getElement("SA1Privat_Tbl")).removeListener(this);
		if(getElement("SA1Privat_Tbl") != null )
			((TableField)getElement("SA1Privat_Tbl")).removeColumnListener(this, "SA1_NAZins");
	}

}
