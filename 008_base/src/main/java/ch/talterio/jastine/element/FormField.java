package ch.talterio.jastine.element;

/** A field of the form as a listener of the fields it reads. */
public interface FormField extends ch.talterio.jastine.elements.ColumnListener
{
}
