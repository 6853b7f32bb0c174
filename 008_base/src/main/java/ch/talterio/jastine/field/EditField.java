package ch.talterio.jastine.field;

/** An input field under the name of the field package: {@link ch.talterio.jastine.elements.Element} implements it. */
public interface EditField
{
	void setFlag(int flag);

	void clearFlag(int flag);

	void setValue(Object value);
}
