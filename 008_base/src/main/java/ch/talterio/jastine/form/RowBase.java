package ch.talterio.jastine.form;

/** A row of a table under the name RowBase of the form package: its cells are made in {@link #createColumns()}. */
public class RowBase extends ch.talterio.jastine.elements.Table
{
}
