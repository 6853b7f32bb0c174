package ch.talterio.wvtaxmodel.forms.elements;

/** A column of days of the securities model under the name AcquisitionDateBase: {@link ch.talterio.jastine.elements.DateColumn}. */
public class AcquisitionDateBase extends ch.talterio.jastine.elements.DateColumn
{
}
