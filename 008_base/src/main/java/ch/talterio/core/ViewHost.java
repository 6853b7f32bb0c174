package ch.talterio.core;

/** What a page hands the work on its rows to ({@link ch.talterio.common.RowTable}). */
public interface ViewHost
{
}
