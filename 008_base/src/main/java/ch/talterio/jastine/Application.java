package ch.talterio.jastine;

import ch.talterio.jastine.elements.Document;

/**
 * The running declaration: the model that the forms and their elements work on.
 */
public class Application
{
	private static final Application INSTANCE = new Application();

	private Document model = new Document();

	public static Application getInstance()
	{
		return INSTANCE;
	}

	public Document getModel()
	{
		return model;
	}

	public void setModel(Document model)
	{
		this.model = model;
	}

	public Document getDataModel()
	{
		return model;
	}

	public Document getDocument()
	{
		return model;
	}

	public Document getDataRoot()
	{
		return model;
	}
}
