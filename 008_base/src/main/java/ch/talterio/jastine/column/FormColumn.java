package ch.talterio.jastine.column;

/** A column of a table of the form. */
public interface FormColumn
{
}
