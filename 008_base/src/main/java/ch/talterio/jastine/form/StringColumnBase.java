package ch.talterio.jastine.form;

/** A text column cell of a table row under the names of the form package. */
public class StringColumnBase extends ch.talterio.jastine.elements.StringColumn
{
}
