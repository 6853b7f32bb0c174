package ch.talterio.jastine.report;

/**
 * A column of texts of a report, under the names its callers use: its names and hooks are those of
 * {@link ch.talterio.jastine.elements.ColumnBase}.
 */
public class TextColumn extends ch.talterio.jastine.elements.StringColumn
{
}
