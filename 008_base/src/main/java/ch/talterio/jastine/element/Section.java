package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.FormEvent;

/**
 * A section of a form that computes from the fields it listens to, and may write its results into
 * other fields: its {@link #initialize()} computes and gives the section's number. The section
 * stands in the model as a number element of its name ({@link #getNode()}), computed by it; it is
 * not such an element itself, because an element's {@code initialize()} gives no number.
 */
public class Section implements ColumnListener
{
	private final Node node = new Node();

	/** The section's number element: it computes through {@link Section#initialize()}. */
	private class Node extends NumberElement
	{
		@Override
		public double compute()
		{
			return Section.this.initialize();
		}

		double computeKept()
		{
			return super.compute();
		}

		@Override
		public void attach()
		{
			attachFields();
		}

		void attachKept()
		{
			super.attach();
		}

		@Override
		public void onDetach()
		{
			updateFields();
		}

		void detachKept()
		{
			super.onDetach();
		}
	}

	/** The element that stands for the section in the model. */
	public Element getNode()
	{
		return node;
	}

	public String getName()
	{
		return node.getName();
	}

	public void setName(String name)
	{
		node.setName(name);
	}

	public void setType(int type)
	{
		node.setType(type);
	}

	/** The number of the form's field of that key; 0 where there is none. */
	public double getNumber(String key)
	{
		return node.getNumber(key);
	}

	/** The form's field of that key; null where there is none. */
	public Element getElement(String key)
	{
		return node.getElement(key);
	}

	/** The section's number where a subclass computes none: the number its element keeps. */
	public double initialize()
	{
		return node.computeKept();
	}

	/** Registers the section with the elements it reads; a subclass adds its fields after calling this. */
	public void attachFields()
	{
		node.attachKept();
	}

	/** Unregisters the section from the elements it reads; a subclass removes its fields after calling this. */
	public void updateFields()
	{
		node.detachKept();
	}

	/** A field that the section reads changed: the section is computed again and tells what reads it. */
	@Override
	public void changed(Element source)
	{
		node.changed(source);
	}

	/** An event of a form: computes the section again, as {@link #changed} does; true, as it is handled. */
	public boolean handleEvent(FormEvent event)
	{
		node.changed(null);
		return true;
	}
}
