package ch.talterio.jastine.model;

import ch.talterio.jastine.document.FormElement;

import java.util.ArrayList;
import java.util.List;

/** The elements of a page or of a page list, in their order; read by a number from 1. */
public class ElementList
{
	private final List<FormElement> elements = new ArrayList<>();

	public void add(FormElement element)
	{
		elements.add(element);
	}

	public void remove(FormElement element)
	{
		elements.remove(element);
	}

	public int getElementCount()
	{
		return elements.size();
	}

	/** The element of that number, from 1; null where there is none. */
	public FormElement getElementAt(int number)
	{
		return number < 1 || number > elements.size() ? null : elements.get(number - 1);
	}

	public List<FormElement> getElements()
	{
		return elements;
	}
}
