package ch.talterio.wvtaxmodel.core.fields;

/** A text field of the securities model under the name FormTitleFieldBase: {@link ch.talterio.jastine.model.TextField}. */
public class FormTitleFieldBase extends ch.talterio.jastine.model.TextField
{
}
