/*
 * Picks a block text from the numeric value of MDT_NArt and listens to that field so the text
 * follows its changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.ValidationResult;

public class CapitalBlockTextPage extends TextField
{
	public CapitalBlockTextPage()
	{
		setName("QA1_CBlockTextKapital");
		setPagesRemaining(7);
	}
	
	@Override
	public String calculateText()
	{
		// Values 11 to 14 give the same resource key, 15 a second key, and any other value,
		// including 0.0, an empty string; the comparison is exact, so 11.5 falls to the empty
		// case.
		final double num = getValue("MDT_NArt");
		if (num==11 || num==12)
			return ch.talterio.jfw.Resources.getInstance().getString("_QA1_BlockTextKapitalHABCD");
		else if (num==13 || num==14)
			return ch.talterio.jfw.Resources.getInstance().getString("_QA1_BlockTextKapitalHABCD");
		else if (num==15)
			return ch.talterio.jfw.Resources.getInstance().getString("_QA1_BlockTextKapitalHE");
		else
			return "";
	}
	
	@Override
	public boolean validate(ValidationResult validationResult)
	{
		return super.validate(validationResult);
	}

	@Override
	public void startListeners()
	{
		super.startListeners();
		getComponent("MDT_NArt").addListener(this);
	}

	@Override
	public void stopListeners()
	{
		super.stopListeners();
		if (getComponent("MDT_NArt")!=null)
			getComponent("MDT_NArt").removeListener(this);
	}
}
