/*
 * Passes the "HA2_NGeschaeftsautoHilfsfeldEp" value from two levels up into this row, the same
 * value BusinessCarAmount multiplies with. It does so only when the "MDT_NZivilstand" field there
 * equals 2 and the row's total kilometres are above 0; any other case yields 0. The field listens
 * to the same three inputs as BusinessCarAmount.
 */
package ch.talterio.tax.businesscar;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.Event;

public class BusinessCarCentimes
	extends NumberField
	implements FieldListener
{
	public BusinessCarCentimes()
	{
		setFieldName( BusinessCarForm.centimes );
		setFormat( 5 );
	}

	public double getValue()
	{
		if(getParent().getParent().getField( "MDT_NZivilstand" ).getDouble() != 2.0)
			return 0.0;

		// A row whose total kilometres are 0 or negative shows 0 here rather than the helper
		// value, so a row without kilometres carries no rate.
		if(getFieldValue( BusinessCarForm.totalKilometers ) > 0)
			return getParent().getParent().getFieldValue( "HA2_NGeschaeftsautoHilfsfeldEp" );
		
		return 0;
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
