package ch.talterio.jastine.elements;

/** A table that makes its own rows, under the names of the elements package's row lists. */
public class RowListBase extends TableDefinition
{
}
