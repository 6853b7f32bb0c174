package ch.talterio.wvtaxmodel.table;

/** A table of the securities model that sets its own key and makes its own rows, under the name ModelTable: a {@link ch.talterio.jastine.elements.TableDefinition}. */
public class ModelTable extends ch.talterio.jastine.elements.TableDefinition
{
}
