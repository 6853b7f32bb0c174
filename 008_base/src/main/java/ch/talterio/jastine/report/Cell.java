package ch.talterio.jastine.report;

/** A row of a report table, as the cells placed in it reach it: the core row {@link ch.talterio.jastine.elements.Table} is one. */
public interface Cell
{
	ch.talterio.jastine.elements.Element getParent();
}
