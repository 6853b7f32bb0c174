package ch.talterio.jastine.field;

/** A field of the form as a component that the form holds and that listens to the fields it reads. */
public interface FormComponent extends ch.talterio.jastine.elements.ColumnListener
{
}
