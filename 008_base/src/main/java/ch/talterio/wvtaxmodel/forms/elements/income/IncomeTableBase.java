package ch.talterio.wvtaxmodel.forms.elements.income;

/**
 * A row of a security's returns under the name IncomeTableBase: {@link ch.talterio.jastine.elements.Table};
 * a subclass makes its cells in {@code build()}, then calls the superclass, which connects them.
 */
public class IncomeTableBase extends ch.talterio.jastine.elements.Table
{
}
