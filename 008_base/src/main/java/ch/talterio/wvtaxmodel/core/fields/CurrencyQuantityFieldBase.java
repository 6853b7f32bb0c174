package ch.talterio.wvtaxmodel.core.fields;

/** A text field of the securities model under the name CurrencyQuantityFieldBase: {@link ch.talterio.jastine.model.TextField}. */
public class CurrencyQuantityFieldBase extends ch.talterio.jastine.model.TextField
{
}
