package ch.talterio.jastine.model;

/** A form as its condition is asked about it at a node of the model ({@link FormContext}). */
public class FormInstance implements FormContext
{
	private final Node node;
	private final String name;
	private String title;

	public FormInstance(Node node, String name, String title)
	{
		this.node = node;
		this.name = name;
		this.title = title;
	}

	@Override
	public Node getModel()
	{
		return node;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public String getTitle()
	{
		return title;
	}

	@Override
	public void setTitle(String title)
	{
		this.title = title;
	}
}
