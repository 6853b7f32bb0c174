package ch.talterio.jastine.form;

/** A table that sets its own key and makes its own rows, under the name BaseTable of the form package: {@link ch.talterio.jastine.elements.TableDefinition}. */
public class BaseTable extends ch.talterio.jastine.elements.TableDefinition
{
}
