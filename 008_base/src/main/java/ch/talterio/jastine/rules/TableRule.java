package ch.talterio.jastine.rules;

/** A table that sets its own key and makes its own rows, under the name TableRule of the rules package: {@link ch.talterio.jastine.elements.TableDefinition}. */
public class TableRule extends ch.talterio.jastine.elements.TableDefinition
{
}
