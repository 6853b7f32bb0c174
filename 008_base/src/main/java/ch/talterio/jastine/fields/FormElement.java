package ch.talterio.jastine.fields;

/** An element of the form under the name FormElement of the fields package: {@link ch.talterio.jastine.elements.Element} implements it. */
public interface FormElement extends FormField, ElementContainer
{
	/** setFlag */
	default void enableState(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag */
	default void disableState(int flag)
	{
		clearFlag(flag);
	}

	/** clearFlag */
	default void clearState(int flag)
	{
		clearFlag(flag);
	}
}
