package ch.talterio.wvtaxmodel.forms.elements;

/** A column of days of the securities model under the name DisposalDateBase: {@link ch.talterio.jastine.elements.DateColumn}. */
public class DisposalDateBase extends ch.talterio.jastine.elements.DateColumn
{
}
