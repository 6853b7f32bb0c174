package ch.talterio.jastine.element;

/** An element of a form: a field, a table or a column's cell that the form holds. */
public interface FormElement
{
	/** Element.setFlag: sets a flag of the element (1: the cell takes no input). */
	default void setFlags(int flag)
	{
		((ch.talterio.jastine.elements.Element) this).setFlag(flag);
	}

	/** Element.clearFlag */
	default void clearFlags(int flag)
	{
		((ch.talterio.jastine.elements.Element) this).clearFlag(flag);
	}
}
