package ch.talterio.wvtaxmodel.forms.elements;

/** A column of numbers of the securities model under the name ValorNumberBase: {@link ch.talterio.jastine.elements.NumberColumn}. */
public class ValorNumberBase extends ch.talterio.jastine.elements.NumberColumn
{
}
