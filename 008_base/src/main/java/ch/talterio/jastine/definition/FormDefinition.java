package ch.talterio.jastine.definition;

/** A form of the declaration, as {@link ch.talterio.jastine.model.FormPage}, under the names its callers use. */
public class FormDefinition extends ch.talterio.jastine.model.FormPage
{
	public FormDefinition(String name)
	{
		super(name);
	}

	/** setLayer */
	public void setElementGroups(ElementGroups groups)
	{
		setLayer(groups);
	}

	/** setColumns */
	public void setRowCount(int rows)
	{
		setColumns(rows);
	}

	/** addElement */
	public void addPage(PageReference page)
	{
		addElement(page);
	}
}
