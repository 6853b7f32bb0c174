/*
 * Declares the text field MDT_CVorname; each override only calls the TextField version, so text,
 * validation and listeners behave as in a plain TextField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.ValidationResult;

public class NameFieldPage extends TextField
{
	public NameFieldPage()
	{
		setName("MDT_CVorname");
		setPagesRemaining(5);
	}
	
	@Override
	public String calculateText()
	{
		return super.calculateText();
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
	}

	@Override
	public void stopListeners()
	{
		super.stopListeners();
	}	
}
