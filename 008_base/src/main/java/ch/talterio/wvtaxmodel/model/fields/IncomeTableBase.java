package ch.talterio.wvtaxmodel.model.fields;

/** The table of a security's incomes under the name IncomeTableBase: a {@link ch.talterio.jastine.elements.TableDefinition}, whose subclass makes its rows. */
public class IncomeTableBase extends ch.talterio.jastine.elements.TableDefinition
{
}
