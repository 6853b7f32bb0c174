package ch.talterio.jastine.elements;

/** An element of a form: a field, a table or a column's cell that the form holds; every {@link Element} is one. */
public interface FormElement
{
	/** Element.setVisibility */
	void setVisibility(int code);
}
