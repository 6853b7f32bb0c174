/*
 * Computed number field that shows the total of column PC_ColNBAKT in table
 * PC_TblEffBerufsauslagen. getValue sums the column on each call rather than keeping a stored
 * value. attachListeners registers this field with the table as a whole and with that column, and
 * detachListeners removes both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.Table;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.ChangeEvent;

public class BerufsauslagenBAKT extends NumberField
{
	public BerufsauslagenBAKT()
	{
		setName( "PC_TNBAKT" );
		setFieldType(5);
	}

	@Override
	public double getValue()
	{
		// The result is whatever sumColumn returns for the current rows, so the total reflects the
		// table at the moment of the call.
		return ((Table)getField("PC_TblEffBerufsauslagen")).sumColumn("PC_ColNBAKT");
	}

	@Override
	public boolean isValid(ChangeEvent event)
	{
		return super.isValid(event);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();

		((Table)getField("PC_TblEffBerufsauslagen")).addListener(this);
		((Table)getField("PC_TblEffBerufsauslagen")).addColumnListener(this,"PC_ColNBAKT");
   	}	

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		// The table is looked up again before each removal, and a step is skipped when no table is
		// found, which avoids calling a method on null.
		if(getField("PC_TblEffBerufsauslagen")!=null)
			((Table)getField("PC_TblEffBerufsauslagen")).removeListener(this);
		if(getField("PC_TblEffBerufsauslagen")!=null)
			((Table)getField("PC_TblEffBerufsauslagen")).removeColumnListener(this,"PC_ColNBAKT");
	}
}
