package ch.talterio.wvtaxmodel.form.fields;

/** A text field of the securities model under the name VermoegenCodeBase: a {@link ch.talterio.jastine.fields.TextField}. */
public class VermoegenCodeBase extends ch.talterio.jastine.fields.TextField
{
}
