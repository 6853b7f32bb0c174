package ch.talterio.jastine.form;

/** A column of a form, as a listener of the elements it reads. */
public interface FormColumn extends ch.talterio.jastine.elements.ColumnListener
{
}
