package ch.talterio.jastine.model;

/** A row of a table under the name ColumnGroup of the model package: its cells are made in {@link #createColumns()}. */
public class ColumnGroup extends ch.talterio.jastine.elements.Table
{
}
