package ch.talterio.jastine.data;

/**
 * A cell of a table row as the pages bind it: every {@link ch.talterio.jastine.elements.ColumnBase}
 * is one.
 */
public interface DataField
{
	String getKey();

	/** Marks the field, as a field that the last check found wanting. */
	void setMarked(boolean marked);

	boolean hasState(int flag);

	/** The state that its code sets by setState/setMode (the core's getState). */
	int getState();
}
