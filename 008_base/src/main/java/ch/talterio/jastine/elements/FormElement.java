package ch.talterio.jastine.elements;

/**
 * An element of a form: a field, a table or a column's cell that the form holds;
 * {@link ch.talterio.jastine.elements.Element} implements it.
 */
public interface FormElement
{
	/** Element.setFlag */
	default void setFlag(int flag)
	{
		((ch.talterio.jastine.elements.Element) this).setFlag(flag);
	}

	/** Element.clearFlag */
	default void clearFlag(int flag)
	{
		((ch.talterio.jastine.elements.Element) this).clearFlag(flag);
	}

	/** Element.setType */
	default void setType(int type)
	{
		((ch.talterio.jastine.elements.Element) this).setType(type);
	}

	/** Element.setState */
	default void setState(int mode)
	{
		((ch.talterio.jastine.elements.Element) this).setState(mode);
	}

	/** Element.clearState */
	default void clearState(int flag)
	{
		((ch.talterio.jastine.elements.Element) this).clearState(flag);
	}

	/** Element.activate */
	default void activate(int flag)
	{
		((ch.talterio.jastine.elements.Element) this).activate(flag);
	}

	/** Element.deactivate */
	default void deactivate(int flag)
	{
		((ch.talterio.jastine.elements.Element) this).deactivate(flag);
	}

	/** setFlag: hides the element where the flag asks (1: in print). */
	default void hide(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag */
	default void show(int flag)
	{
		clearFlag(flag);
	}

	/** Element.setText */
	default void setText(String text)
	{
		((ch.talterio.jastine.elements.Element) this).setText(text);
	}

	/** Element.setVisibility */
	void setVisibility(int code);

	/** Element.hasValue */
	boolean hasValue();

	void addFlag(int flag);

	void removeFlag(int flag);

	boolean hasMode(int flag);

	void setMode(int mode);

	/** Computes the element again and shows its value. */
	void refresh();

	/** Element.getKey */
	String getKey();

	/** Element.setMarked */
	void setMarked(boolean marked);
}
