/*
 * Holds the number of days entered for one business-car row; BusinessCarTotalKm multiplies this by
 * the kilometres. getValue reports 0 whenever the "MDT_NZivilstand" field two levels up differs
 * from 2, and the field listens to that field so it is notified when it changes.
 */
package ch.talterio.tax.businesscar;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.Event;

public class BusinessCarDays
	extends NumberField
	implements FieldListener
{
	public BusinessCarDays()
	{
		setFieldName( BusinessCarForm.days );
		setFormat( 7 );
	}

	public double getValue()
	{
		if(getParent().getParent().getField( "MDT_NZivilstand" ).getDouble() != 2.0)
			return 0.0;

    return super.getValue();
	}

	public boolean handleEvent( Event event )
	{
		return super.handleEvent( event );
	}

	public void addListeners()
	{
		super.addListeners();

		getParent().getParent().getField( "MDT_NZivilstand" ).addListener( this );
	}

	public void removeListeners()
	{
		super.removeListeners();

		if( getParent().getParent().getField( "MDT_NZivilstand" ) != null )
			getParent().getParent().getField( "MDT_NZivilstand" ).removeListener( this );
  }
}
