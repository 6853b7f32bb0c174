package ch.talterio.jastine.report;

import ch.talterio.jastine.elements.Table;

/** A row of a report whose columns are made in {@link #createColumns()}. */
public class ColumnSection extends Table
{
}
