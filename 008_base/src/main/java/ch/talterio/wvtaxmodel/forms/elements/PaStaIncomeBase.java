package ch.talterio.wvtaxmodel.forms.elements;

/** A column of numbers of the securities model under the name PaStaIncomeBase: {@link ch.talterio.jastine.elements.NumberColumn}. */
public class PaStaIncomeBase extends ch.talterio.jastine.elements.NumberColumn
{
}
