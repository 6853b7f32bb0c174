package ch.talterio.jastine.form;

/** A field that takes input, under the name of the form package: {@link ch.talterio.jastine.elements.Element} implements it. */
public interface InputField
{
	void setFlag(int flag);

	void clearFlag(int flag);

	void setValue(Object value);

	/** Shows the field's value again. */
	void refresh();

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
