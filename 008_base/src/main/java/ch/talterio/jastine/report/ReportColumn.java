package ch.talterio.jastine.report;

import ch.talterio.jastine.elements.ColumnListener;

/** A report's column as a listener of the elements it reads. */
public interface ReportColumn extends ColumnListener
{
}
