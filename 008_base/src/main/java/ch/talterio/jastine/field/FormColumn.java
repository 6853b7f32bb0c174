package ch.talterio.jastine.field;

/** A column of a form's table as a listener of the cells it reads. */
public interface FormColumn extends ch.talterio.jastine.elements.ColumnListener
{
}
