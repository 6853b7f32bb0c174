package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Element;

/**
 * A rule whose subclasses decide {@link #validate(FormElement)}: by default it holds for an
 * element that is there, and processing one shows the validation message of the code on it (key
 * "_Regel" and the code), so that it stands in the main window's validation list.
 */
public class BaseRule implements ValidationRule
{
	@Override
	public boolean validate(FormElement element)
	{
		return element != null;
	}

	@Override
	public boolean execute(FormElement element, int errorCode)
	{
		if (!(element instanceof Element))
			return false;
		((Element) element).showMessage("_Regel" + errorCode);
		return true;
	}
}
