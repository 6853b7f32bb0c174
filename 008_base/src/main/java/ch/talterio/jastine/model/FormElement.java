package ch.talterio.jastine.model;

/**
 * An element of a form: a field, a table or a column's cell that the form holds, as the rules
 * receive it; every {@link ch.talterio.jastine.elements.Element} is one.
 */
public interface FormElement extends Section
{
	double getNumber();

	String getText();
}
