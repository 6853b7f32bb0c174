package ch.talterio.jastine.fields;

/** A field or cell that takes input, as the fields package reaches it; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface InputField
{
	void setAttribute(int flag);

	void clearAttribute(int flag);

	void setFlag(int flag);

	void clearFlag(int flag);

	void setValue(Object value);
}
