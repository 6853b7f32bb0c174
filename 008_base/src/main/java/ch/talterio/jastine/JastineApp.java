package ch.talterio.jastine;

import ch.talterio.jastine.elements.Document;

/** The running declaration, as the pages reach its model. */
public class JastineApp
{
	private static final JastineApp INSTANCE = new JastineApp();

	public static JastineApp getInstance()
	{
		return INSTANCE;
	}

	public Document getRootElement()
	{
		return Application.getInstance().getModel();
	}
}
