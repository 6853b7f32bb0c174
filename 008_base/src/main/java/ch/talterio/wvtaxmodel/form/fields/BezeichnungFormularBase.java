package ch.talterio.wvtaxmodel.form.fields;

/** A text field of the securities model under the name BezeichnungFormularBase: a {@link ch.talterio.jastine.fields.TextField}. */
public class BezeichnungFormularBase extends ch.talterio.jastine.fields.TextField
{
}
