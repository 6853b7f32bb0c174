package ch.talterio.jastine.fields;

/** A table that sets its own key and makes its own rows, under the name PrintTable of the fields package (a print table): {@link ch.talterio.jastine.elements.TableDefinition}. */
public class PrintTable extends ch.talterio.jastine.elements.TableDefinition
{
}
