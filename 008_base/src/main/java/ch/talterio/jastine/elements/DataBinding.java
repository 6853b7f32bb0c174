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
}
