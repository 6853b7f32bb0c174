package ch.talterio.jastine.model;

/** A row of a table, as the declaration's checks name it; every {@link ch.talterio.jastine.elements.Table} is one. */
public interface Attribute
{
	String getName();

	ch.talterio.jastine.elements.Element getParent();
}
