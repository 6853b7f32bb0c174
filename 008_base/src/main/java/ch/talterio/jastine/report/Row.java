package ch.talterio.jastine.report;

/** A report table, as its rows reach it: {@link ch.talterio.jastine.elements.TableElement} is one. */
public interface Row
{
	/** The place of a row in the table, from 0; -1 where it is not one of its rows. */
	int indexOf(Object row);
}
