package ch.talterio.wvtaxmodel.form.fields;

/** The table of a security's incomes, in its row, under the name ErtraegeTableBase: a {@link ch.talterio.jastine.elements.TableDefinition}. */
public class ErtraegeTableBase extends ch.talterio.jastine.elements.TableDefinition
{
}
