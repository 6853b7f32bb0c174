package ch.talterio.jastine.form;

/** A field of a form's row, as the form package marks it; every element is one. */
public interface FieldComponent
{
	String getName();
}
