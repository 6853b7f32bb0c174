package ch.talterio.taxform2;

/** A text field of the form that shows a reference computed by its subclass. */
public class ReferenceField extends ch.talterio.jastine.elements.TextField
{
}
