package ch.talterio.wvtaxmodel.form.fields;

/** A text field of the securities model under the name CurrencyOriginalAndQuantityBase: a {@link ch.talterio.jastine.fields.TextField}. */
public class CurrencyOriginalAndQuantityBase extends ch.talterio.jastine.fields.TextField
{
}
