package ch.talterio.jastine.table;

/** A row of a table under the names of the table package: its cells are made in {@link #createColumns()}. */
public class BaseForm extends ch.talterio.jastine.elements.Table
{
}
