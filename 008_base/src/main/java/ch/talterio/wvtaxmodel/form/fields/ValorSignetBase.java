package ch.talterio.wvtaxmodel.form.fields;

/** A text field of the securities model under the name ValorSignetBase: a {@link ch.talterio.jastine.fields.TextField}. */
public class ValorSignetBase extends ch.talterio.jastine.fields.TextField
{
}
