package ch.talterio.wvtaxmodel.form.fields;

/** A text column of the securities model under the name CurrencyOriginalAndQuantityBase: a {@link ch.talterio.jastine.column.TextColumn}. */
public class CurrencyOriginalAndQuantityBase extends ch.talterio.jastine.column.TextColumn
{
}
