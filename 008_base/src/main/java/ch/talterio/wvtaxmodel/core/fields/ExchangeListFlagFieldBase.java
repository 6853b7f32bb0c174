package ch.talterio.wvtaxmodel.core.fields;

/** A text field of the securities model under the name ExchangeListFlagFieldBase: {@link ch.talterio.jastine.model.TextField}. */
public class ExchangeListFlagFieldBase extends ch.talterio.jastine.model.TextField
{
}
