package ch.talterio.jastine.core;

/** An element of the model as the core package binds it; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface DataBinding
{
	/** The element's type code (5: computed, taken from a tax statement). */
	void setMode(int mode);
}
