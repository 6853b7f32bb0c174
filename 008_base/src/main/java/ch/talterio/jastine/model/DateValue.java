package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Element;

/** A date field of the form under the name DateValue of the model package: {@link ch.talterio.jastine.elements.DateField}. */
public class DateValue extends ch.talterio.jastine.elements.DateField
{
	/** getField */
	public Element getNode(String key)
	{
		return getField(key);
	}

	/** getFieldNumber */
	public double getFieldValue(String key)
	{
		return getFieldNumber(key);
	}
}
