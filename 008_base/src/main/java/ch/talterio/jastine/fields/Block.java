package ch.talterio.jastine.fields;

/** A row of a table under the name of the fields package: its fields are made in {@link #createFields()}. */
public class Block extends ch.talterio.jastine.elements.Table
{
	/** setName, under the name of the form components. */
	public void setComponentName(String name)
	{
		setName(name);
	}

	/** populate: makes the block's fields, as its table hands it out. */
	public void refreshOnline()
	{
		populate();
	}
}
