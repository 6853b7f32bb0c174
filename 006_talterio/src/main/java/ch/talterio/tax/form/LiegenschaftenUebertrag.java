/*
 * Computed number field that totals column LA1_ColNAAbzuegeBund of table LA1_TblLiegenschaftenP,
 * restricted by sumColumnRange to the range given by 7 and 49. It listens to the table and to that
 * column, and each removal on detach checks that the table still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.Table;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.ChangeEvent;

public class LiegenschaftenUebertrag extends NumberField
{
	public LiegenschaftenUebertrag()
	{
		setName( "LA2_NATotalUebertragBB6_2B" );
		setFieldType(5);
	}

	@Override
	public double getValue()
	{
		// Only the range passed here is summed, so rows outside it do not change the total. The
		// bounds are written directly in this call rather than taken from the table.
		return  ((Table)getField("LA1_TblLiegenschaftenP")).sumColumnRange("LA1_ColNAAbzuegeBund",7,49);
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

		((Table)getField("LA1_TblLiegenschaftenP")).addListener(this);
		((Table)getField("LA1_TblLiegenschaftenP")).addColumnListener(this,"LA1_ColNAAbzuegeBund");
   	}	

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		if(getField("LA1_TblLiegenschaftenP")!=null)
			((Table)getField("LA1_TblLiegenschaftenP")).removeListener(this);
		if(getField("LA1_TblLiegenschaftenP")!=null)
			((Table)getField("LA1_TblLiegenschaftenP")).removeColumnListener(this,"LA1_ColNAAbzuegeBund");
	}
}
