package ch.talterio.jastine.fields;

/** A table that sets its own key and makes its own rows, under the name BasicTable of the fields package: {@link ch.talterio.jastine.elements.TableDefinition}. */
public class BasicTable extends ch.talterio.jastine.elements.TableDefinition
{
}
