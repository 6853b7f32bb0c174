package ch.talterio.jastine.model;

/** An element whose flags its callers set, as the model package casts it: {@link ch.talterio.jastine.elements.Element}. */
public interface FlaggedElement
{
	void setFlag(int flag);

	void clearFlag(int flag);
}
