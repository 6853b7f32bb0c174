package ch.talterio.jastine.element;

/** An element of the model as the element package binds it and sets its flags; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface DataBinding extends ch.talterio.jastine.elements.ChoiceField
{
	/** The field's type code. */
	void setFlags(int flags);

	boolean hasValue();

	/** Keeps a new value; it tells the listeners only where asked to. */
	void setValue(Object newValue, boolean notify);

	void setFlag(int flag);

	void clearFlag(int flag);
}
