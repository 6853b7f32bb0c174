/*
 * Computes HA3_NSozAbzKindStudiumB as the total of column HA1_NAbzugStudiumDB in table
 * HA1_TblKinder, read fresh on each computation. The table listener and the column listener let
 * the value follow row changes and cell edits.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Sozialer Abzug - Kinder in Ausbildung
 */
public class ChildEducationDeduction extends NumberField
{
	public ChildEducationDeduction()
	{
		setFieldName("HA3_NSozAbzKindStudiumB");
		this.setMode(5);
	}

	@Override
	public double computeValue()
	{
		// The table is found through the form here, while the listeners reach the same name
		// through getField.
		TableField tblKinder=(TableField)getForm().findField("HA1_TblKinder");
		return tblKinder.getColumnTotal("HA1_NAbzugStudiumDB");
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
		((TableField)getField("HA1_TblKinder")).addListener(this);
		((TableField)getField("HA1_TblKinder")).addColumnListener(this,"HA1_NAbzugStudiumDB");
	}
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// Each removal rechecks that the table still exists, so teardown does not fail when it is
		// gone.
		if( getField("HA1_TblKinder") != null )
			((TableField)getField("HA1_TblKinder")).removeListener(this);
		if( getField("HA1_TblKinder") != null )
			((TableField)getField("HA1_TblKinder")).removeColumnListener(this,"HA1_NAbzugStudiumDB");
	}
}
