package ch.talterio.wvtaxmodel.forms.elements;

/** A column of numbers of the securities model under the name BookOrTaxValueBase: {@link ch.talterio.jastine.elements.NumberColumn}. */
public class BookOrTaxValueBase extends ch.talterio.jastine.elements.NumberColumn
{
}
