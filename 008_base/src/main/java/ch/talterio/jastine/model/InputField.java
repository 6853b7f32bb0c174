package ch.talterio.jastine.model;

/** An element as a field whose value the program sets, as the model package reaches it; every element is one. */
public interface InputField extends ch.talterio.jastine.elements.InputField
{
	/** setValue */
	default void setEnteredValue(Object value)
	{
		setValue(value);
	}

	/** setValue */
	default void setInputValue(Object value)
	{
		setValue(value);
	}
}
