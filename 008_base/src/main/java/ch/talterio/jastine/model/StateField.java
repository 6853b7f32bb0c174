package ch.talterio.jastine.model;

/** A field whose state flags its callers set, as the model package casts it: {@link ch.talterio.jastine.elements.Element}. */
public interface StateField
{
	void setFlag(int flag);

	void clearFlag(int flag);
}
