package ch.talterio.wvtaxmodel.forms.elements;

/** A column of numbers of the securities model under the name GrossIncomeBase: {@link ch.talterio.jastine.elements.NumberColumn}. */
public class GrossIncomeBase extends ch.talterio.jastine.elements.NumberColumn
{
}
