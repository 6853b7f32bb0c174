/*
 * Text field PB_CTitelMann; its text is the resource string _TitelBerufsauslagenMann, looked up on
 * each computeText call, with no field dependencies.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.Resources;

public class MaleTitleForm extends TextField
{
	public MaleTitleForm()
	{
		setID("PB_CTitelMann"); //$NON-NLS-1$
		setPresentationSequenceNumber(5);
	}

	@Override
	public String computeText()
	{
		return Resources.getInstance().getString("_TitelBerufsauslagenMann"); //$NON-NLS-1$
	}

}
