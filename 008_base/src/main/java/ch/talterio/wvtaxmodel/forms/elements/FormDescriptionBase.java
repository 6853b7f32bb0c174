package ch.talterio.wvtaxmodel.forms.elements;

/** A column of texts of the securities model under the name FormDescriptionBase: {@link ch.talterio.jastine.elements.StringColumn}. */
public class FormDescriptionBase extends ch.talterio.jastine.elements.StringColumn
{
}
