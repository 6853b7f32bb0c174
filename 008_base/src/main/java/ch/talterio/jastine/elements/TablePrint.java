package ch.talterio.jastine.elements;

/** A table that sets its own key and makes its own rows, under the name TablePrint of the elements package (a print table): {@link TableDefinition}. */
public class TablePrint extends TableDefinition
{
}
