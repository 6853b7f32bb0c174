package ch.talterio.jastine.elements;

/** A table that sets its own key and makes its own rows, under the elements package's name of a base table. */
public class BaseTable extends TableDefinition
{
}
