package ch.talterio.jastine.fields;

/** A field shown as a column of a form, as a listener of the elements it reads. */
public interface FormColumn extends ch.talterio.jastine.elements.ColumnListener
{
}
