package ch.talterio.wvtaxmodel.forms.elements;

/** A column of numbers of the securities model under the name QuantityBase: {@link ch.talterio.jastine.elements.NumberColumn}. */
public class QuantityBase extends ch.talterio.jastine.elements.NumberColumn
{
}
