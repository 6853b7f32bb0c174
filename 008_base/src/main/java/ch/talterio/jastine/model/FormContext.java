package ch.talterio.jastine.model;

/**
 * A form as its condition is asked about it: the node that the form shows (the model, or the row
 * of a form made once per row), the form's name, and the title under which this instance of the
 * form is listed, which a condition may set.
 */
public class FormContext
{
	private final Node node;
	private final String name;
	private String title;

	public FormContext(Node node, String name, String title)
	{
		this.node = node;
		this.name = name;
		this.title = title;
	}

	/** The node that the form shows. */
	public Node getModel()
	{
		return node;
	}

	public String getName()
	{
		return name;
	}

	public String getTitle()
	{
		return title;
	}

	/** Sets the title of this instance of the form. */
	public void setTitle(String title)
	{
		this.title = title;
	}

	/** The form itself: its name and its title. */
	public FormContext getDescriptor()
	{
		return this;
	}
}
