package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Element;

/** A computed date field of the form under the names of the model package: {@link ch.talterio.jastine.elements.DateField}. */
public class CalculatedDateField extends ch.talterio.jastine.elements.DateField
{
	/** setFlag: the field shows a day it takes from another field. */
	public void markDerived(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag */
	public void markDefault(int flag)
	{
		clearFlag(flag);
	}

	/** getField */
	public Element getElementById(String key)
	{
		return getField(key);
	}

	/** getFieldNumber */
	public double getElementNumber(String key)
	{
		return getFieldNumber(key);
	}
}
