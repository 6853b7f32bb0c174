package ch.talterio.tax.form;

/** A text field of the form under the name its subclasses use: {@link ch.talterio.jastine.field.StringField}. */
public class StringFormField extends ch.talterio.jastine.field.StringField
{
}
