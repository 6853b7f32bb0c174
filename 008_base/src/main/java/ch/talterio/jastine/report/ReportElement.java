package ch.talterio.jastine.report;

import ch.talterio.jastine.elements.ColumnListener;

/** A report's element as a listener of the elements it reads. */
public interface ReportElement extends ColumnListener
{
}
