package ch.talterio.jastine.table;

/**
 * A table field that sets its own key and makes its own rows, under the name TableField (the
 * elements package's TableField being the interface every table answers to):
 * {@link ch.talterio.jastine.elements.TableDefinition}.
 */
public class TableField extends ch.talterio.jastine.elements.TableDefinition
{
}
