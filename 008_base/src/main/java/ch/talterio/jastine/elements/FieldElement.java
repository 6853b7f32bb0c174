package ch.talterio.jastine.elements;

/**
 * A field of the form with numbered flags, as its callers cast the fields they read or set:
 * {@link ch.talterio.jastine.fields.TextField} and {@link NumberElement} are ones.
 */
public interface FieldElement extends InputField
{
	boolean hasFlag(int flag);

	void setValue(Object value);
}
