package ch.talterio.tax.rules;

import ch.talterio.jastine.model.BaseRule;
import ch.talterio.jastine.model.FormElement;

/**
 * A rule that holds for a flag that is set: its number is not 0.
 */
public class FlagRuleBase extends BaseRule
{
	@Override
	public boolean validate(FormElement element)
	{
		return super.validate(element) && element.getNumber() != 0d;
	}
}
