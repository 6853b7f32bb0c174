package ch.talterio.jastine.form;

import ch.talterio.jastine.model.AbstractCondition;
import ch.talterio.jastine.model.Node;

/**
 * A form's condition under the names of the form package's rules: a subclass decides
 * {@link #applies(FormContext)}; at an index the rule decides as {@link AbstractCondition} does.
 */
public abstract class RuleBase extends AbstractCondition implements Rule
{
	/** Whether the form applies. */
	public abstract boolean applies(FormContext context);

	/** Whether the form applies at one index, such as a table row. */
	public boolean appliesAt(FormContext context, int index)
	{
		return super.isFulfilledAt(context.getCurrent(), index);
	}

	/** Whether the form applies; the rule may set the title of this instance of the form. */
	public boolean isFulfilled(ch.talterio.jastine.model.FormContext context)
	{
		return applies(new FormContext(context));
	}

	@Override
	public boolean isFulfilled(Node node)
	{
		return isFulfilled(new ch.talterio.jastine.model.FormInstance(node, null, null));
	}

	@Override
	public boolean isFulfilledAt(Node node, int index)
	{
		return appliesAt(new FormContext(new ch.talterio.jastine.model.FormInstance(node, null, null)), index);
	}
}
