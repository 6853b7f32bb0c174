package ch.talterio.jastine.model;

/**
 * An element of the model as the barcode print fills it: its children by name and its value; every
 * {@link ch.talterio.jastine.elements.Element} is one.
 */
public interface FormItem
{
	FormItem getChild(String key);

	void setValue(Object value);

	String getStringValue();

	double getNumberValue();

	/** The value as kept, before any computation; null where there is none. */
	Object getObjectValue();
}
