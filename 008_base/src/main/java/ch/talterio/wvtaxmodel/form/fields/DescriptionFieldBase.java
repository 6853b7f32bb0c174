package ch.talterio.wvtaxmodel.form.fields;

/** A text field of the securities model under the name DescriptionFieldBase: a {@link ch.talterio.jastine.fields.TextField}. */
public class DescriptionFieldBase extends ch.talterio.jastine.fields.TextField
{
}
