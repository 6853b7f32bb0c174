package ch.talterio.jastine;

import ch.talterio.jastine.elements.Document;

/** The running declaration under the short name its callers use. */
public class L_2
{
	/** The declaration's model. */
	public static Document 厏()
	{
		return Application.getInstance().getModel();
	}
}
