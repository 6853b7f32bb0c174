package ch.talterio.jastine.model;

/** An element of a form: a field, a table or a column's cell that the form holds. */
public interface FormElement
{
}
