package ch.talterio.wvtaxmodel.forms.elements;

/** A column of numbers of the securities model under the name FlatTaxCreditCurrencyBase: {@link ch.talterio.jastine.elements.NumberColumn}. */
public class FlatTaxCreditCurrencyBase extends ch.talterio.jastine.elements.NumberColumn
{
}
