package ch.talterio.jastine.form;

/**
 * An element of a form: a field, a table or a column's cell that the form holds; every
 * {@link ch.talterio.jastine.elements.Element} is one.
 */
public interface FormElement
{
	void setFlag(int flag);

	void clearFlag(int flag);
}
