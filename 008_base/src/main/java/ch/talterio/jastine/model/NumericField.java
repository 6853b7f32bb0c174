package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Element;

/**
 * A number field of the form under the names of the model's fields: each stands for the element
 * method that it calls.
 */
public class NumericField extends Element
{
	private int presentationSequenceNumber;

	public NumericField()
	{
		setKind(Kind.NUMBER);
	}

	/** setName */
	public void setID(String id)
	{
		setName(id);
	}

	/** The place of the field in the order in which the form presents its fields. */
	public void setPresentationSequenceNumber(int number)
	{
		presentationSequenceNumber = number;
	}

	public int getPresentationSequenceNumber()
	{
		return presentationSequenceNumber;
	}

	/** getNumberValue: the field's number, computed by subclasses. */
	public double computeValue()
	{
		return storedNumber();
	}

	@Override
	public double getValue()
	{
		return computeValue();
	}

	/** getFieldNumber */
	public double getValue(String key)
	{
		return getFieldNumber(key);
	}

	/** connect: subclasses add their listeners after this. */
	public void addDependencies()
	{
		super.connect();
	}

	@Override
	public void connect()
	{
		addDependencies();
	}

	/** disconnect: subclasses remove their listeners after this. */
	public void removeDependencies()
	{
		super.disconnect();
	}

	@Override
	public void disconnect()
	{
		removeDependencies();
	}
}
