package ch.talterio.jastine.attribute;

/** An element whose value is set, under the name ValueAttribute; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface ValueAttribute
{
	void setValue(Object value);
}
