package ch.talterio.jastine.model;

/** An element whose display flags its callers set, as the model package casts it: {@link ch.talterio.jastine.elements.Element}. */
public interface DisplayElement
{
	void setFlag(int flag);

	void clearFlag(int flag);

	/** setFlag */
	default void addFlag(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag */
	default void removeFlag(int flag)
	{
		clearFlag(flag);
	}
}
