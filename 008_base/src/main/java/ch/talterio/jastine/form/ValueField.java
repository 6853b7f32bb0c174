package ch.talterio.jastine.form;

/** An element whose value is set, under the name ValueField; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface ValueField extends ch.talterio.jastine.attribute.ValueAttribute
{
	void setValue(Object value);
}
