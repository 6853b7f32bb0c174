/*
 * Shows a fixed localized subject text only when both subject inputs have content, and listens to
 * both so the text updates as they change.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.ValidationResult;

public class SubjectTextPage extends TextField
{
	public SubjectTextPage()
	{
		setName("TXT_CBetreff");
		setPagesRemaining(5);
	}

	@Override
	public String calculateText()
	{
		// Only null content counts as missing, so any non-null content passes; when either input
		// is null the method returns null, not an empty string.
		if ((getComponent("MDT_CBetreff1").getContent()!=null)
			 && (getComponent("MDT_CBetreff2").getContent()!=null))
		{
			return ch.talterio.jfw.Resources.getInstance().getString("_TXT_CBetreff");
		}
		return null;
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
		getComponent("MDT_CBetreff1").addListener(this);
		getComponent("MDT_CBetreff2").addListener(this);
	}

	@Override
	public void stopListeners()
	{
		super.stopListeners();
		if (getComponent("MDT_CBetreff1")!=null)
			getComponent("MDT_CBetreff1").removeListener(this);
		if (getComponent("MDT_CBetreff2")!=null)
			getComponent("MDT_CBetreff2").removeListener(this);
	}
}
