package ch.talterio.jastine.fields;

/** A field of the form under the name Field of the fields package: {@link ch.talterio.jastine.elements.Element} implements it. */
public interface Field extends FormField, ch.talterio.jastine.form.InputField, FieldKey
{
	ch.talterio.jastine.elements.Element getParent();

	String getName();

	boolean hasFlag(int flag);

	/** Whether the field shows what it computes, no value having been entered over it. */
	boolean isDefault();

	/** getName */
	default String getId()
	{
		return getName();
	}

	/** hasFlag */
	default boolean hasMode(int flag)
	{
		return hasFlag(flag);
	}
}
