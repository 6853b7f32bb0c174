/*
 * Copies LA1_TBuchwert into the number field HE3_NLiegenschaftenB, which has length 10, and
 * recalculates whenever that source changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.Value;

public class PropertyBookValuePage extends NumberElement
{


	public PropertyBookValuePage()
	{
		this.setLength(10);
		this.setName("HE3_NLiegenschaftenB");
		this.setFieldType(5);
	}


	public double calculate()
	{
		return getDouble("LA1_TBuchwert");
	}


	public boolean validate(Value value)
	{
		return super.validate(value);
	}


	public void registerListeners()
	{
		super.registerListeners();
		findElement("LA1_TBuchwert").addListener(this);
	}


	public void unregisterListeners()
	{
		super.unregisterListeners();
		// The null check lets unregistering succeed after the source field has been removed.
		if (findElement( "LA1_TBuchwert" ) != null) {
				findElement( "LA1_TBuchwert" ).removeListener( this );
		}
	}

}
