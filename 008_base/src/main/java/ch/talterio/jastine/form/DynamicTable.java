package ch.talterio.jastine.form;

/** A table that sets its own key and makes its own rows, under the name DynamicTable of the form package: {@link ch.talterio.jastine.elements.TableDefinition}. */
public class DynamicTable extends ch.talterio.jastine.elements.TableDefinition
{
}
