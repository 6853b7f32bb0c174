package ch.talterio.taxform.rules;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.RuleBase;

/**
 * Rule of form VV: it applies where a field of the form (a key of the form's numbered pages,
 * {@code VV1_…}) holds a value. No file of the first commit defines this rule; it decides from
 * its name and the form it is registered on.
 */
public class VvRule extends RuleBase
{
	@Override
	public boolean applies(FormContext context)
	{
		for (Element field : ServiceLocator.getInstance().getFormData().getStaticElements().getElements())
			if (field.getName() != null && field.getName().startsWith("VV1_") && !field.isEmpty())
				return true;
		return false;
	}
}
