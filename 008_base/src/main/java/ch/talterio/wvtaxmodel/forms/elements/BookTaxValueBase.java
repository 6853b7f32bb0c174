package ch.talterio.wvtaxmodel.forms.elements;

/** A column of numbers of the securities model under the name BookTaxValueBase: {@link ch.talterio.jastine.elements.NumberColumn}. */
public class BookTaxValueBase extends ch.talterio.jastine.elements.NumberColumn
{
}
