/*
 * Adds LA1_TBuchwert and LA1_TVermSteuerwert into field HE3_PBLA and recalculates when either of
 * them changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.Value;

public class PropertyPbaPage extends NumberElement
{


	public PropertyPbaPage()
	{
		setName("HE3_PBLA");
		setFieldType(7);
	}


	public double calculate()
	{
		// Example: a book value of 400000 plus 350000 gives 750000.
		return getDouble( "LA1_TBuchwert" ) + getDouble( "LA1_TVermSteuerwert");
	}


	public boolean validate(Value value)
	{
		return super.validate(value);
	}


	public void registerListeners()
	{
		super.registerListeners();
		findElement( "LA1_TBuchwert" ).addListener(this);
		findElement("LA1_TVermSteuerwert").addListener(this);
	}


	public void unregisterListeners()
	{
		// Each source is unhooked only if it can still be found.
		super.unregisterListeners();
		if (findElement( "LA1_TBuchwert" ) != null) {
				findElement( "LA1_TBuchwert" ).removeListener( this );
		}
		if (findElement("LA1_TVermSteuerwert") != null) {
				findElement("LA1_TVermSteuerwert").removeListener( this );
		}
	}

}
