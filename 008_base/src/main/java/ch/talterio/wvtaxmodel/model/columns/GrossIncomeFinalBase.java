package ch.talterio.wvtaxmodel.model.columns;

/** A number column of the securities model under the name GrossIncomeFinalBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class GrossIncomeFinalBase extends ch.talterio.jastine.column.NumberColumn
{
}
