package ch.talterio.wvtaxmodel.form.fields;

/** A text field of the securities model under the name AusKurslisteBase: a {@link ch.talterio.jastine.fields.TextField}. */
public class AusKurslisteBase extends ch.talterio.jastine.fields.TextField
{
}
