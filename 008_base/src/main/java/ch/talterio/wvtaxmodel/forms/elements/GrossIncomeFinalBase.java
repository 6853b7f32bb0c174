package ch.talterio.wvtaxmodel.forms.elements;

/** A column of numbers of the securities model under the name GrossIncomeFinalBase: {@link ch.talterio.jastine.elements.NumberColumn}. */
public class GrossIncomeFinalBase extends ch.talterio.jastine.elements.NumberColumn
{
}
