package ch.talterio.wvtaxmodel.form.fields;

/** A text field of the securities model under the name BuchwertSteuerwertSignBase: a {@link ch.talterio.jastine.fields.TextField}. */
public class BuchwertSteuerwertSignBase extends ch.talterio.jastine.fields.TextField
{
}
