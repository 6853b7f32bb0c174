package ch.talterio.jastine.form;

/** A number column cell of a table row under the names of the form package. */
public class NumberColumnBase extends ch.talterio.jastine.elements.NumberColumn
{
}
