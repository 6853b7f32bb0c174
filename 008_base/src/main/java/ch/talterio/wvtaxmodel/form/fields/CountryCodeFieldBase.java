package ch.talterio.wvtaxmodel.form.fields;

/** A text field of the securities model under the name CountryCodeFieldBase: a {@link ch.talterio.jastine.fields.TextField}. */
public class CountryCodeFieldBase extends ch.talterio.jastine.fields.TextField
{
}
