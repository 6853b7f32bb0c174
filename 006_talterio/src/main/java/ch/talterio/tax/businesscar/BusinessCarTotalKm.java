/*
 * Computes the total kilometres of one business-car row, or 0 when the "MDT_NZivilstand" field two
 * levels up differs from 2. It listens to that field and to both factors, and BusinessCarAmount
 * and BusinessCarCentimes in turn read this total.
 */
package ch.talterio.tax.businesscar;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.Event;

public class BusinessCarTotalKm
	extends NumberField
	implements FieldListener
{
	public BusinessCarTotalKm()
	{
		setFieldName( BusinessCarForm.totalKilometers );
		setFormat( 5 );
	}

	public double getValue()
	{
		if(getParent().getParent().getField( "MDT_NZivilstand" ).getDouble() != ((double)2))
			return 0.0;

		// Kilometres times days; for example, 12 km over 220 days gives 2640. Both factors are
		// read through their own fields, which also check that condition.
		return getFieldValue( BusinessCarForm.kilometers ) * getFieldValue( BusinessCarForm.days );
	}

	public boolean handleEvent( Event event )
	{
		return super.handleEvent( event );
	}

	public void addListeners()
	{
		super.addListeners();

		getParent().getParent().getField( "MDT_NZivilstand" 			).addListener( this );
		getField( BusinessCarForm.kilometers 	).addListener( this );
		getField( BusinessCarForm.days 		).addListener( this );
	}

	public void removeListeners()
	{
		super.removeListeners();

		if( getParent().getParent().getField( "MDT_NZivilstand" 			) != null )
			getParent().getParent().getField( "MDT_NZivilstand" 			).removeListener( this );
		if( getField( BusinessCarForm.kilometers 	) != null )
			getField( BusinessCarForm.kilometers 	).removeListener( this );
		if( getField( BusinessCarForm.days 		) != null )
			getField( BusinessCarForm.days 		).removeListener( this );
  }
}
