/*
 * Builds the display text of the tax type field QA1_CSteuerart from the numeric code MDT_NArt, and
 * refreshes it when that code changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.Value;

public class TaxTypePage extends TextElement
{


	public TaxTypePage()
	{
		setName("QA1_CSteuerart");
		setFieldType(7);
	}


	public String computeTypeText()
	{
		String type = null;
		// The code is truncated to int, so 13.0 maps to 11c. Codes outside 11 to 15 give an empty
		// type.
		switch( (int) getDouble("MDT_NArt") ) {
			case 11:
				type="11a";
				break;
			case 12:
				type="11b";
				break;
			case 13:
				type="11c";
				break;
			case 14:
				type="11d";
				break;
			case 15:
				type="11e";
				break;
			default:
					type="";
		}
		// The type is passed as the only argument when formatting the text key _QA1_SteuerArt.
		return ch.talterio.jfw.Texts.getInstance().format("_QA1_SteuerArt", new String[]{type});
	}


	public boolean validate(Value value)
	{
		return super.validate(value);
	}


	public void registerListeners()
	{
		super.registerListeners();
		findElement("MDT_NArt").addListener(this);
	}


	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (findElement("MDT_NArt") != null) {
			findElement("MDT_NArt").removeListener(this);
		}
	}

}
