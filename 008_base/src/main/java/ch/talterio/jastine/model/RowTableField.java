package ch.talterio.jastine.model;

/** A table that sets its own key and makes its own rows, under the name RowTableField of the model package: {@link ch.talterio.jastine.elements.TableDefinition}. */
public class RowTableField extends ch.talterio.jastine.elements.TableDefinition
{
}
