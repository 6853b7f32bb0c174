package ch.talterio.wvtaxmodel.form.securities;

/** A security of the securities table under the name SecuritiesFormBase: a row, a {@link ch.talterio.jastine.elements.Table}, whose subclass makes its cells. */
public class SecuritiesFormBase extends ch.talterio.jastine.elements.Table
{
}
