package ch.talterio.wvtaxmodel.forms.elements;

/** A column of days of the securities model under the name DueDateBase: {@link ch.talterio.jastine.elements.DateColumn}. */
public class DueDateBase extends ch.talterio.jastine.elements.DateColumn
{
}
