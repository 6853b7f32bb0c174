package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name FlatTaxCurrencyFieldBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class FlatTaxCurrencyFieldBase extends ch.talterio.jastine.column.NumberColumn
{
}
