package ch.talterio.jastine.field;

/** A field whose value is set, under the name ValueField of the field package: every {@link ch.talterio.jastine.elements.Element} is one. */
public interface ValueField
{
	/** Sets the value; listeners are told where notify is set. */
	void setValue(Object value, boolean notify);

	double getNumberValue();

	/** The entry chosen in the field (its number), as a choice field keeps it. */
	default int getStatus()
	{
		return (int) getNumberValue();
	}
}
