package ch.talterio.jastine.model;

/**
 * A form's condition under the names of the model package's filters: a subclass decides
 * {@link #isApplicable(FormContext)}; a row is visible where {@link AbstractCondition} holds at its index.
 */
public abstract class AbstractFilter extends AbstractCondition implements Filter
{
	/** Whether the form applies; the filter may set the title of this instance of the form. */
	public abstract boolean isApplicable(FormContext context);

	/** Whether the form applies at a row. */
	public boolean isRowVisible(FormContext context, int row)
	{
		return super.isFulfilledAt(context.getModel(), row);
	}

	@Override
	public boolean isFulfilled(Node node)
	{
		return isApplicable(new FormInstance(node, null, null));
	}

	@Override
	public boolean isFulfilledAt(Node node, int index)
	{
		return isRowVisible(new FormInstance(node, null, null), index);
	}
}
