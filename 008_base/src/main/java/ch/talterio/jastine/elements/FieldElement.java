package ch.talterio.jastine.elements;

/**
 * A field of the form as its callers cast the fields they read or set: its flags, its value, its
 * type code; every {@link Element} is one.
 */
public interface FieldElement
{
	boolean hasFlag(int flag);

	void setValue(Object value);

	int getMode();

	void setMode(int mode);

	/** Sets the value; tells the listeners only where asked. */
	void assignValue(Object value, boolean notify);

	/** Shows and computes the field again. */
	void refresh();
}
