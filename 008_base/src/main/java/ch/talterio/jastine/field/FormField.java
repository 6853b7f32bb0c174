package ch.talterio.jastine.field;

/** A field of the form, as the field package marks it; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface FormField
{
	String getName();
}
