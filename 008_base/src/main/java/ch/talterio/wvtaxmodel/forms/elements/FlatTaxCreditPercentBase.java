package ch.talterio.wvtaxmodel.forms.elements;

/** A column of numbers of the securities model under the name FlatTaxCreditPercentBase: {@link ch.talterio.jastine.elements.NumberColumn}. */
public class FlatTaxCreditPercentBase extends ch.talterio.jastine.elements.NumberColumn
{
}
