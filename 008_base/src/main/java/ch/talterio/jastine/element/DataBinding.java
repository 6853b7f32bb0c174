package ch.talterio.jastine.element;

/** An element of the form as the element package sets its flags; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface DataBinding
{
	boolean hasValue();

	void setFlag(int flag);

	void clearFlag(int flag);
}
