package ch.talterio.wvtaxmodel.tables;

/** A table of the securities model that sets its own key and makes its own rows, under the name TaxTable: a {@link ch.talterio.jastine.elements.TableDefinition}. */
public class TaxTable extends ch.talterio.jastine.elements.TableDefinition
{
}
