package ch.talterio.validation;

import ch.talterio.jastine.elements.Element;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

/** A list of the declaration's fields that a check found, observed by the panels that show it. */
@SuppressWarnings("deprecation")
public class FieldList extends Observable
{
	private final List<Element> fields = new ArrayList<>();

	public int getCount()
	{
		return fields.size();
	}

	public Element getField(int index)
	{
		return fields.get(index);
	}

	/** Takes the fields in the place of those held, and tells the observers. */
	public void setFields(List<Element> found)
	{
		fields.clear();
		fields.addAll(found);
		setChanged();
		notifyObservers();
	}
}
