package ch.talterio.jastine.form;

/** A table that sets its own key and makes its own rows, under the name PrintTable of the form package: {@link ch.talterio.jastine.elements.TableDefinition}. */
public class PrintTable extends ch.talterio.jastine.elements.TableDefinition
{
}
