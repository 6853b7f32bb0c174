package ch.talterio.jastine.model;

/**
 * A display condition whose subclasses decide {@link #isFulfilled(Node)}; at an index it holds
 * where it holds for the node as a whole.
 */
public abstract class AbstractCondition implements Condition
{
	@Override
	public boolean isFulfilledAt(Node node, int index)
	{
		return isFulfilled(node);
	}

	/** Whether a field of a page counts for the condition: it takes input and is bound to an element. */
	public boolean isRelevant(ch.talterio.jastine.ui.controls.form.FormField cell)
	{
		return cell.getControl() != null && cell.getField() != null;
	}
}
