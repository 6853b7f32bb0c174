package ch.talterio.jastine.model;

/** A table as the declaration's checks count its rows; every {@link ch.talterio.jastine.elements.TableElement} is one. */
public interface AttributeGroup
{
	/** The row's place in the table, from 0; -1 where it is none of its rows. */
	int indexOf(Object row);
}
