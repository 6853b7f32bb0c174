package ch.talterio.wvtaxmodel.forms.elements;

/** A column of texts of the securities model under the name TaxInstanceCodeBase: {@link ch.talterio.jastine.elements.StringColumn}. */
public class TaxInstanceCodeBase extends ch.talterio.jastine.elements.StringColumn
{
}
