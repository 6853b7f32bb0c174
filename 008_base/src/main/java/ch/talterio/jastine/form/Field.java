package ch.talterio.jastine.form;

/** A field of the form under the name of the form package: {@link ch.talterio.jastine.elements.Element} implements it. */
public interface Field
{
	void setFlag(int flag);

	void clearFlag(int flag);

	void setValue(Object value);

	/** setFlag: hides the field where the flag asks (1: in print). */
	default void hide(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag */
	default void show(int flag)
	{
		clearFlag(flag);
	}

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
