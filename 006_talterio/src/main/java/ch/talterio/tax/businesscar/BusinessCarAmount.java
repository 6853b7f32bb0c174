/*
 * Computes the business-car amount for one row. When the "MDT_NZivilstand" field two levels up
 * equals 2, it multiplies the row's total kilometres by the "HA2_NGeschaeftsautoHilfsfeldEp"
 * value, divides by 100 and rounds with Numbers.round; otherwise it yields 0. addListeners
 * registers the field on all three inputs that getValue reads, and removeListeners detaches it
 * from each one that can still be found.
 */
package ch.talterio.tax.businesscar;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.Event;
import ch.talterio.jfw.util.Numbers;

public class BusinessCarAmount
	extends NumberField
	implements FieldListener
{
	public BusinessCarAmount()
	{
		setFieldName( BusinessCarForm.amount );
		setFormat( 5 );
	}

	public double getValue()
	{
		if(getParent().getParent().getField( "MDT_NZivilstand" ).getDouble() != 2.0)
			return 0.0;

    	double hilfsFeld		= getParent().getParent().getFieldValue( "HA2_NGeschaeftsautoHilfsfeldEp" );
    	double geschaeftsautoKm = getFieldValue( BusinessCarForm.totalKilometers );
    	
		// For example, 1200 total kilometres with a helper value of 70 gives 1200 * 70 / 100 = 840
		// before rounding.
		return Numbers.round( ( geschaeftsautoKm * hilfsFeld ) / 100 );
	}

	public boolean handleEvent( Event ereignis )
	{
		return super.handleEvent( ereignis );
	}

	public void addListeners()
	{
		super.addListeners();

		getParent().getParent().getField( "MDT_NZivilstand" 				).addListener( this );
		getField( BusinessCarForm.totalKilometers 	).addListener( this );
		getParent().getParent().getField( "HA2_NGeschaeftsautoHilfsfeldEp" ).addListener( this );
	}

	public void removeListeners()
	{
		super.removeListeners();

		if( getParent().getParent().getField( "MDT_NZivilstand" 				) != null )
			getParent().getParent().getField( "MDT_NZivilstand" 				).removeListener( this );
		if( getField( BusinessCarForm.totalKilometers 	) != null )
			getField( BusinessCarForm.totalKilometers 	).removeListener( this );
		if( getParent().getParent().getField( "HA2_NGeschaeftsautoHilfsfeldEp" ) != null )
			getParent().getParent().getField( "HA2_NGeschaeftsautoHilfsfeldEp" ).removeListener( this );
 	}
}
