package ch.talterio.tax.rules;

import ch.talterio.jastine.model.BaseRule;
import ch.talterio.jastine.model.FormElement;

/**
 * A rule that holds for an element with a value: a number other than 0 or a text.
 */
public class ValueRuleBase extends BaseRule
{
	@Override
	public boolean validate(FormElement element)
	{
		return super.validate(element) && (element.getNumber() != 0d || !element.getText().isEmpty());
	}
}
