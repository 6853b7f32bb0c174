package ch.talterio.jastine.table;

/** A table of column groups under the name GroupModel: a table made from its definition ({@link ch.talterio.jastine.elements.DefinitionTable}) is one. */
public interface GroupModel
{
	/** The position of a row in the table, from 0; -1 where the table does not hold it. */
	int indexOf(Object row);
}
