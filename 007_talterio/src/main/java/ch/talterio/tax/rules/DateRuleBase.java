package ch.talterio.tax.rules;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.model.BaseRule;
import ch.talterio.jastine.model.FormElement;

/**
 * A rule that holds for an element that holds a day.
 */
public class DateRuleBase extends BaseRule
{
	@Override
	public boolean validate(FormElement element)
	{
		return super.validate(element) && element instanceof Element && ((Element) element).getDate() != null;
	}
}
