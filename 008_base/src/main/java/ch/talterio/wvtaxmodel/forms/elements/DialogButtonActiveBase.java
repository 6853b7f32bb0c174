package ch.talterio.wvtaxmodel.forms.elements;

/** A column of numbers of the securities model under the name DialogButtonActiveBase: {@link ch.talterio.jastine.elements.NumberColumn}. */
public class DialogButtonActiveBase extends ch.talterio.jastine.elements.NumberColumn
{
}
