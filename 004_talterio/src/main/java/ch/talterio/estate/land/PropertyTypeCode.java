/*
 * Numeric property-type column tied to the "LiegenschaftenartSmall" code table; PropertyTypeField
 * turns its value into text through that table, and every method here just delegates to the base
 * class.
 */
package ch.talterio.estate.land;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jfw.data.FieldValue;

public class PropertyTypeCode extends NumberColumn implements FormElement
{

	public PropertyTypeCode()
	{
		setName( PropertyGroup.COL_NB_TYPE );
		setCodeTable("LiegenschaftenartSmall");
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
