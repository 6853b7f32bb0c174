package ch.talterio.jastine.field;

/**
 * A table that sets its own key and makes its own rows under the name RepeatingTable of the field
 * package: {@link ch.talterio.jastine.elements.TableDefinition}; a subclass makes a row in its row
 * method ({@code createRowTable}).
 */
public class RepeatingTable extends ch.talterio.jastine.elements.TableDefinition
{
}
