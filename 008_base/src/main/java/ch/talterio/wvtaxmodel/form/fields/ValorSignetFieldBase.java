package ch.talterio.wvtaxmodel.form.fields;

/** A text field of the securities model under the name ValorSignetFieldBase: a {@link ch.talterio.jastine.fields.TextField}. */
public class ValorSignetFieldBase extends ch.talterio.jastine.fields.TextField
{
}
