package ch.talterio.jastine.model;

import ch.talterio.jfw.persist.state.PersistentState;

/**
 * An element of the model as the set-up binds and changes it; every
 * {@link ch.talterio.jastine.elements.Element} is one.
 */
public interface DataBinding extends ch.talterio.jastine.elements.InputField, ch.talterio.jastine.elements.CheckElement,
		ch.talterio.jastine.form.InputField, ch.talterio.jastine.elements.ChoiceField
{
	String getName();

	/** The element that holds this one: a row of a table for a cell. */
	ch.talterio.jastine.elements.Element getParent();

	String getKey();

	Object getKeptValue();

	void setFlag(int flag);

	void clearFlag(int flag);

	boolean isChecked();

	/** setVisible: the code 3 hides the element, any other shows it. */
	void setVisibility(int code);

	boolean hasValue();

	/** Marks the element locked under that flag. */
	void lock(int flag);

	/** Takes the lock of that flag away. */
	void unlock(int flag);

	/** Whether the element shows what it computes, no value having been entered over it. */
	boolean isAutomatic();

	/** Computes the element again and tells what reads it. */
	void refresh();

	void addState(int flag);

	void removeState(int flag);

	void setEntryStyle(int style);

	/** setValue */
	default void setObjectValue(Object value)
	{
		setValue(value);
	}

	/** Clears the element's value. */
	default void clearValue()
	{
		setValue(null);
	}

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

	void setDecimals(int digits);

	/** setValue: the element takes another element's value. */
	default void copyValue(Object value)
	{
		setValue(value);
	}

	/** Whether the element's value is kept when the declaration is saved. */
	boolean isPersistent();

	/** Keeps the element's value in a saved state under its name, where it is kept at all; empty values only where asked. */
	default void save(PersistentState state, boolean withEmpty)
	{
		if (isPersistent() && (withEmpty || getKeptValue() != null))
			state.put(getName(), getKeptValue());
	}
}
