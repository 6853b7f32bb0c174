package ch.talterio.jastine.elements;

/** An element whose value and flags are set from outside; every {@link Element} is one. */
public interface EditableElement
{
	void setValue(Object value);

	void resetValue();

	void setFlag(int flag);

	void clearFlag(int flag);
}
