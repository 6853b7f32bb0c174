package ch.talterio.wvtaxmodel.forms.elements;

/** A column of numbers of the securities model under the name BookTaxIncomeBase: {@link ch.talterio.jastine.elements.NumberColumn}. */
public class BookTaxIncomeBase extends ch.talterio.jastine.elements.NumberColumn
{
}
