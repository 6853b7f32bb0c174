package ch.talterio.wvtaxmodel.model.columns;

/** A number column of the securities model under the name DialogButtonActiveBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class DialogButtonActiveBase extends ch.talterio.jastine.column.NumberColumn
{
}
