package ch.talterio.app;

import ch.talterio.jastine.document.FormDocument;

/**
 * The application module that the declaration runs with (such as the securities module) and the
 * declaration's outline that it works on.
 */
public class ApplicationRegistry
{
	private static final ApplicationRegistry INSTANCE = new ApplicationRegistry();

	private Object application;
	private FormDocument document;

	public static ApplicationRegistry getInstance()
	{
		return INSTANCE;
	}

	public boolean hasApplication()
	{
		return application != null;
	}

	public Object getApplication()
	{
		return application;
	}

	public void setApplication(Object application)
	{
		this.application = application;
	}

	/** Hands the declaration's outline to the application module. */
	public void registerDocument(FormDocument document)
	{
		this.document = document;
	}

	public FormDocument getDocument()
	{
		return document;
	}
}
