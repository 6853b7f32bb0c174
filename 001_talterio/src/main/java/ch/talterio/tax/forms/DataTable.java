package ch.talterio.tax.forms;

/**
 * The base of this package's tables that set their own key and make their own rows and name their
 * base DataTable (DataTable of the fields package being the interface that every table answers to):
 * {@link ch.talterio.jastine.elements.TableDefinition}.
 */
public class DataTable extends ch.talterio.jastine.elements.TableDefinition
{
}
