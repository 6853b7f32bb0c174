/*
 * Fills a text field with the localized _LA1_CUebertragAuf resource; it reads no other field, so
 * no listeners are added and the text changes only with the resources.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.ValidationResult;

public class TransferCapitalPage extends TextField
{
	public TransferCapitalPage()
	{
		setName("LA1_CUebertragAuf");
		setPagesRemaining(5);
	}
	
	@Override
	public String calculateText()
	{
		return ch.talterio.jfw.Resources.getInstance().getString("_LA1_CUebertragAuf");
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
