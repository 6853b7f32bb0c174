package ch.talterio.wvtaxmodel.forms.elements;

/** A column of numbers of the securities model under the name TaxValuePerUnitPercentBase: {@link ch.talterio.jastine.elements.NumberColumn}. */
public class TaxValuePerUnitPercentBase extends ch.talterio.jastine.elements.NumberColumn
{
}
