package ch.talterio.wvtaxmodel.fields.base;

/** A security of the securities table under the name TaxReportBase: a row, a {@link ch.talterio.jastine.elements.Table}, whose subclass makes its cells. */
public class TaxReportBase extends ch.talterio.jastine.elements.Table
{
}
