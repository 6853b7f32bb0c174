/*
 * Numeric canton column of the property section tied to the "Kanton" code table; CantonField turns
 * its value into text, and each method here only delegates to the base class.
 */
package ch.talterio.estate.land;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jfw.data.FieldValue;

public class CantonCode extends NumberColumn implements FormElement
{

	public CantonCode()
	{
		setName( PropertyGroup.COL_NB_CANTON);
		setCodeTable("Kanton");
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
