package ch.talterio.jastine.elements;

/**
 * An element of the model as the elements package binds it, and as the declaration's checks mark
 * it; every {@link ch.talterio.jastine.elements.Element} is one.
 */
public interface DataBinding extends ch.talterio.jastine.model.DataBinding
{
	String getKey();

	/** Marks the element as failing a check of the declaration, or clears the mark. */
	void setErrorMarked(boolean marked);

	void setValue(Object value);

	/** Tells the listeners that the value changed. */
	void fireChanged();

	/** setValue: the parameter that a loader element loads by. */
	default void setParameter(Object value)
	{
		setValue(value);
	}

	/** fireChanged: what reads the element loads again. */
	default void reload()
	{
		fireChanged();
	}
}
