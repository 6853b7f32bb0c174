package ch.talterio.wvtaxmodel.model.columns;

/** A text column of the securities model under the name ExchangeListBase: a {@link ch.talterio.jastine.column.TextColumn}. */
public class ExchangeListBase extends ch.talterio.jastine.column.TextColumn
{
}
