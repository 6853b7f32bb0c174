package ch.talterio.jastine.elements;

/** A table that sets its own key and makes its own rows, under the name NumberedTable of the elements package: {@link ch.talterio.jastine.elements.TableDefinition}. */
public class NumberedTable extends ch.talterio.jastine.elements.TableDefinition
{
}
