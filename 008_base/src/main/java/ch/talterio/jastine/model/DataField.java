package ch.talterio.jastine.model;

/** An element of the form as the model package computes it again; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface DataField
{
	/** What reads the element is computed again. */
	void recalculate();
}
