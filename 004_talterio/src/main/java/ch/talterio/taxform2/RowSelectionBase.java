package ch.talterio.taxform2;

/** A field that marks a choice among the rows of a table, computed by its subclass. */
public class RowSelectionBase extends ch.talterio.jastine.model.ColumnBase
{
}
