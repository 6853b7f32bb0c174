package ch.talterio.jastine.model;

/** The kind of a change of a table that its listeners are told of. */
public enum EventType
{
	/** A row was added. */
	ROW_ADDED,
	/** A row was taken away. */
	ROW_REMOVED,
	/** The table changed (a cell, or rows where the kind is not known). */
	CHANGED
}
