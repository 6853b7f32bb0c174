package ch.talterio.wvtaxmodel.form.fields;

/** A text column of the securities model under the name CountryCodeFieldBase: a {@link ch.talterio.jastine.column.TextColumn}. */
public class CountryCodeFieldBase extends ch.talterio.jastine.column.TextColumn
{
}
