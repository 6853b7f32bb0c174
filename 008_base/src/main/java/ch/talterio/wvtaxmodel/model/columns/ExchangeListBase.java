package ch.talterio.wvtaxmodel.model.columns;

/** A text column of the securities model under the name ExchangeListBase: a {@link ch.talterio.jastine.fields.TextField}. */
public class ExchangeListBase extends ch.talterio.jastine.fields.TextField
{
}
