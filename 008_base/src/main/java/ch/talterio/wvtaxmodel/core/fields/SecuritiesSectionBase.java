package ch.talterio.wvtaxmodel.core.fields;

/**
 * A row of the securities model under the name SecuritiesSectionBase: {@link ch.talterio.jastine.elements.Table};
 * a subclass makes its cells in {@code build()}, then calls the superclass, which connects them.
 */
public class SecuritiesSectionBase extends ch.talterio.jastine.elements.Table
{
}
