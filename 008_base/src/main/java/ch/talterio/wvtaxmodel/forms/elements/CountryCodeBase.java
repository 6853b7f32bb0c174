package ch.talterio.wvtaxmodel.forms.elements;

/** A column of texts of the securities model under the name CountryCodeBase: {@link ch.talterio.jastine.elements.StringColumn}. */
public class CountryCodeBase extends ch.talterio.jastine.elements.StringColumn
{
}
