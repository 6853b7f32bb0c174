package ch.talterio.jastine.fields;

/** An element of a form under the name of the fields package: a field, a table or a column's cell that the form holds, whose text the program sets ({@link ch.talterio.jastine.elements.InputField}). */
public interface FormField extends ch.talterio.jastine.elements.InputField
{
	void setFlag(int flag);

	void clearFlag(int flag);

	void setValue(Object value);

	void addFlag(int flag);

	void removeFlag(int flag);

	void addFlags(int flag);

	void removeFlags(int flag);

	void addState(int flag);

	void removeState(int flag);

	boolean hasFlags(int flag);

	/** The code of the field's properties, as a number of the form. */
	void setFlags(int flags);

	/** Computes the field again and shows its value. */
	void refresh();

	/** Element.setAttribute */
	void setAttribute(int flag);

	/** Element.clearAttribute */
	void clearAttribute(int flag);

	/** hasFlags */
	default boolean hasFlag(int flag)
	{
		return hasFlags(flag);
	}

	/** Whether the field takes part in the form (Element.isActive). */
	boolean isActive();

	/** Element.setValue(Object, boolean): keeps the value, telling the field's listeners where notify is set. */
	default void putValue(Double value, boolean notify)
	{
		((ch.talterio.jastine.elements.Element) this).setValue(value, notify);
	}

	/** putValue, telling the field's listeners */
	default void putValue(Double value)
	{
		putValue(value, true);
	}

	/** putValue, telling the field's listeners */
	default void setCellValue(Double value)
	{
		putValue(value, true);
	}

	/** Element.fireChanged: tells the field's listeners that it changed. */
	default void setChanged()
	{
		((ch.talterio.jastine.elements.Element) this).fireChanged();
	}
}
