package ch.talterio.wvtaxmodel.model.columns;

/** A text column of the securities model under the name BookValueTaxValueSignBase: a {@link ch.talterio.jastine.column.TextColumn}. */
public class BookValueTaxValueSignBase extends ch.talterio.jastine.column.TextColumn
{
}
