package ch.talterio.jastine.element;

/** A form of fields that stands as one row of a table, under the name FormSection of the element package: its fields are made in {@link #addElements()}. */
public class FormSection extends Form
{
	@Override
	public void initializeItems()
	{
		addElements();
	}

	/** initializeItems, as subclasses extend it: then connects the fields. */
	public void addElements()
	{
		super.initializeItems();
	}
}
