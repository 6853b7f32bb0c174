package ch.talterio.jastine.form;

/** A field of the form under the name of the form package: {@link ch.talterio.jastine.elements.Element} implements it. */
public interface Field extends ch.talterio.jastine.elements.FormElement
{
	void setFlag(int flag);

	void clearFlag(int flag);

	void setValue(Object value);

	/** setFlag */
	default void addFlags(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag */
	default void removeFlags(int flag)
	{
		clearFlag(flag);
	}
}
