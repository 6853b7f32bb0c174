package ch.talterio.wvtaxmodel.forms.elements;

/**
 * A row of the securities model's tax report under the name TaxFormBase: {@link ch.talterio.jastine.elements.Table};
 * a subclass makes its cells in {@code build()}, then calls the superclass, which connects them.
 */
public class TaxFormBase extends ch.talterio.jastine.elements.Table
{
}
