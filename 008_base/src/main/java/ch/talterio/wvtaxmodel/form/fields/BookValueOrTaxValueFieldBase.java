package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name BookValueOrTaxValueFieldBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class BookValueOrTaxValueFieldBase extends ch.talterio.jastine.column.NumberColumn
{
}
