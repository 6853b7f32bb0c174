package ch.talterio.wvtaxmodel.forms.elements;

/** A column of texts of the securities model under the name ListedInPriceListBase: {@link ch.talterio.jastine.elements.StringColumn}. */
public class ListedInPriceListBase extends ch.talterio.jastine.elements.StringColumn
{
}
