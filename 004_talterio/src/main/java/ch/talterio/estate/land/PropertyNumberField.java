/*
 * Numeric property-number column of the property section with width 5; computeValue, update,
 * connect and disconnect only delegate to the base class.
 */
package ch.talterio.estate.land;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jfw.data.FieldValue;

public class PropertyNumberField extends NumberColumn implements FormElement
{

	public PropertyNumberField()
	{
		setName( PropertyGroup.COL_NB_NUMBER );
		setWidth(5);
	}

	public double computeValue()
	{
		return super.computeValue();
	}

	public boolean update( FieldValue value )
	{
		return super.update( value );
	}
	
	public void connect()
	{
		super.connect();
	}


	public void disconnect()
	{
		super.disconnect();
	}

}
