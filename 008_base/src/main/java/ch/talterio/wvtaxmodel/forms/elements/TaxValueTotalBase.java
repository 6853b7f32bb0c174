package ch.talterio.wvtaxmodel.forms.elements;

/** A column of numbers of the securities model under the name TaxValueTotalBase: {@link ch.talterio.jastine.elements.NumberColumn}. */
public class TaxValueTotalBase extends ch.talterio.jastine.elements.NumberColumn
{
}
