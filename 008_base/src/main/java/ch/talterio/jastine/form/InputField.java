package ch.talterio.jastine.form;

/** A field that takes input, under the name of the form package: {@link ch.talterio.jastine.elements.Element} implements it. */
public interface InputField
{
	void setFlag(int flag);

	void clearFlag(int flag);

	void setValue(Object value);

	/** setFlag */
	default void setState(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag */
	default void clearState(int flag)
	{
		clearFlag(flag);
	}
}
