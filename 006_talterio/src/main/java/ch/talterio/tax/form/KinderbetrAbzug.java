/*
 * Locked number field named PS_TNKinderSubTotalKT that totals column PS_ColNBetragAbzugKT of table
 * PS_TblKinderbetr. KinderSubtotal reads this field by that name. The field listens to the table
 * and to that column, and it detaches from them only if the table still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.Table;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.ChangeEvent;

public class KinderbetrAbzug extends NumberField
{
	public KinderbetrAbzug()
	{
		setName( "PS_TNKinderSubTotalKT" );
		setFieldType(5);
		// Locking marks the field as not editable, so its value comes only from the sum computed
		// below.
		setLocked(true);
	}

	@Override
	public double getValue()
	{
		// The sum is recomputed from the current rows on each call.
		return ((Table)getField("PS_TblKinderbetr")).sumColumn("PS_ColNBetragAbzugKT");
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

		((Table)getField("PS_TblKinderbetr")).addListener(this);
		((Table)getField("PS_TblKinderbetr")).addColumnListener(this,"PS_ColNBetragAbzugKT");
   	}	

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		if(getField("PS_TblKinderbetr")!=null)
			((Table)getField("PS_TblKinderbetr")).removeListener(this);
		if(getField("PS_TblKinderbetr")!=null)
			((Table)getField("PS_TblKinderbetr")).removeColumnListener(this,"PS_ColNBetragAbzugKT");
	}
}
