package ch.talterio.jastine.model;

/** A form made once for each row of a table, among the forms of its name ({@link FormPage#getIndex()}), under the name RowGroup. */
public class RowGroup extends FormPage
{
	public RowGroup(String name)
	{
		super(name);
	}
}
