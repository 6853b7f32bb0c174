/*
 * Defines the form field WA2_NBuchwertSeite2, a number element whose calculate always returns 0
 * and whose other methods only defer to NumberElement.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.Value;

public class BookValueSecondPage extends NumberElement
{

	public BookValueSecondPage()
	{
		setName("WA2_NBuchwertSeite2");
		setFieldType(5);
	}


	public double calculate()
	{
		return 0;
	}


	public boolean validate(Value value)
	{
		return super.validate(value);
	}


	public void registerListeners()
	{
		super.registerListeners();
	}


	public void unregisterListeners()
	{
		super.unregisterListeners();
	}

}
