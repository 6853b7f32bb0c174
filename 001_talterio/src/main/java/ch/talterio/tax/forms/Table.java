package ch.talterio.tax.forms;

/**
 * The base of this package's tables that set their own key and make their own rows and name their
 * base Table (Table of the fields package being the interface that every table answers to):
 * {@link ch.talterio.jastine.elements.TableDefinition}.
 */
public class Table extends ch.talterio.jastine.elements.TableDefinition
{
}
