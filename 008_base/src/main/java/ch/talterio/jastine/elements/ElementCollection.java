package ch.talterio.jastine.elements;

/** A group of the form's elements as a check reads its fields by key; {@link ElementGroup} is the one that implements it. */
public interface ElementCollection
{
	Element getElement(String key);

	boolean isChecked(String key);

	String getString(String key);

	ch.talterio.jfw.util.date.DateValue getDate(String key);

	double getDouble(String key);
}
