package ch.talterio.wvtaxmodel.model.columns;

/** A number column of the securities model under the name QuantityBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class QuantityBase extends ch.talterio.jastine.column.NumberColumn
{
}
