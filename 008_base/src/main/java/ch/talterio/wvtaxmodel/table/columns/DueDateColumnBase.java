package ch.talterio.wvtaxmodel.table.columns;

/** A date column of the securities model under the name DueDateColumnBase: a {@link ch.talterio.jastine.table.DateColumn}. */
public class DueDateColumnBase extends ch.talterio.jastine.table.DateColumn
{
}
