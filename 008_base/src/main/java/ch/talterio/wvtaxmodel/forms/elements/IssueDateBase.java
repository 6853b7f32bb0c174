package ch.talterio.wvtaxmodel.forms.elements;

/** A column of days of the securities model under the name IssueDateBase: {@link ch.talterio.jastine.elements.DateColumn}. */
public class IssueDateBase extends ch.talterio.jastine.elements.DateColumn
{
}
