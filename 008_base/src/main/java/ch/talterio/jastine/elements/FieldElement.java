package ch.talterio.jastine.elements;

/**
 * A field of the form with numbered flags, as its callers cast the fields they read or set:
 * {@link ch.talterio.jastine.fields.TextField} and {@link NumberElement} are ones.
 */
public interface FieldElement extends InputField
{
	boolean hasFlag(int flag);

	void setValue(Object value);

	int getMode();

	void setMode(int mode);

	/** Sets the value; tells the listeners only where asked. */
	void assignValue(Object value, boolean notify);

	/** Shows and computes the field again. */
	void refresh();

	void setFlag(int flag);

	void clearFlag(int flag);

	/** setFlag */
	default void setAttribute(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag */
	default void clearAttribute(int flag)
	{
		clearFlag(flag);
	}
}
