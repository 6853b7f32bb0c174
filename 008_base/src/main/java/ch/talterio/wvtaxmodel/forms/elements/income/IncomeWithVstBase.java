package ch.talterio.wvtaxmodel.forms.elements.income;

/** A column of numbers of the securities model under the name IncomeWithVstBase: {@link ch.talterio.jastine.elements.NumberColumn}. */
public class IncomeWithVstBase extends ch.talterio.jastine.elements.NumberColumn
{
}
