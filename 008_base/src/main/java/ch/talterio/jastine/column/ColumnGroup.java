package ch.talterio.jastine.column;

/** A table row under the name ColumnGroup of the column package: a {@link ch.talterio.jastine.columns.ColumnGroup}. */
public class ColumnGroup extends ch.talterio.jastine.columns.ColumnGroup
{
}
