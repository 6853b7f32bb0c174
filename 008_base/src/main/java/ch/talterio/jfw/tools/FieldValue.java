package ch.talterio.jfw.tools;

/** The entered value as the checks of number fields receive it; a check may correct it. */
public interface FieldValue
{
	double getDouble();

	double doubleValue();

	double asDouble();

	double toDouble();

	void setValue(Object value);

	Object getValue();
}
