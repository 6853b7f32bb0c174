package ch.talterio.jastine.field;

/**
 * An element of the model as the field package binds it; every {@link ch.talterio.jastine.elements.Element}
 * is one.
 */
public interface DataBinding extends ch.talterio.jastine.model.DataBinding
{
	/** Makes the bound element the one the user works in. */
	void activateBinding();

	/** Whether the bound element holds a value. */
	boolean hasValue();

	/** The element's type code. */
	void setKind(int type);

	/** The code of how the element shows. */
	void setMode(int mode);
}
