package ch.talterio.jastine.elements;

/** An element as the declaration's checks mark it; every {@link Element} is one. */
public interface DataBinding
{
	String getKey();

	/** Marks the element as failing a check of the declaration, or clears the mark. */
	void setErrorMarked(boolean marked);
}
