package ch.talterio.jastine.model;

/**
 * An element of a form: a field, a table or a column's cell that the form holds, as the rules
 * receive it; every {@link ch.talterio.jastine.elements.Element} is one.
 */
public interface FormElement extends Section, DataBinding
{
	double getNumber();

	String getText();

	/** The element's state: its field type code (see {@link ch.talterio.jastine.elements.Element#getFieldType()}). */
	int getState();

	void setState(int state);

	/** setTitle: the element's title as a rule extends it, such as with the row it stands in. */
	default void setLabel(String label)
	{
		setTitle(label);
	}
}
