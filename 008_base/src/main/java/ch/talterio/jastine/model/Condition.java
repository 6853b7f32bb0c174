package ch.talterio.jastine.model;

/**
 * A display condition of a form, registered by the form's key: whether the form is offered.
 */
public interface Condition
{
	/** Whether the condition holds for that node of the model. */
	boolean isFulfilled(Node node);

	/** Whether the condition holds for the node at one index, such as a table row or a page. */
	boolean isFulfilledAt(Node node, int index);
}
