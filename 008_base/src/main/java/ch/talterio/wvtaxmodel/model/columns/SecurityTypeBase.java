package ch.talterio.wvtaxmodel.model.columns;

/** A number column of the securities model under the name SecurityTypeBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class SecurityTypeBase extends ch.talterio.jastine.column.NumberColumn
{
}
