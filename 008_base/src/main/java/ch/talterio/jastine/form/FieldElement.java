package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.Element;

/** An element of the form as the form package casts it: the core {@link Element}. */
public interface FieldElement extends ch.talterio.jastine.elements.InputField
{
	void setFlag(int flag);

	void clearFlag(int flag);

	/** Keeps a day; the element tells its listeners where it is asked to. */
	default void setValue(ch.talterio.jfw.util.date.DateValue day, boolean notify)
	{
		((Element) this).setValue((Object) day);
		if (notify)
			((Element) this).fireChanged();
	}
}
