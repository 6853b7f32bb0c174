package ch.talterio.jastine.report;

/**
 * A column of numbers of a report, under the names its callers use: its names and hooks are those of
 * {@link ch.talterio.jastine.elements.ColumnBase}.
 */
public class NumberColumn extends ch.talterio.jastine.elements.NumberColumn
{
}
