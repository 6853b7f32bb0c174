package ch.talterio.wvtaxmodel.table.columns;

/** A date column of the securities model under the name IssueDateColumnBase: a {@link ch.talterio.jastine.table.DateColumn}. */
public class IssueDateColumnBase extends ch.talterio.jastine.table.DateColumn
{
}
