package ch.talterio.property;

import ch.talterio.jastine.data.Entity;

import java.net.URL;

/**
 * The base of the property pages of form LA's first sheet (la1d.pdf): a page of the form made
 * for the declaration's model (under whatever name a page's constructor gives it) and its page
 * number. Its background and field hooks are links of the core page's chains.
 */
public class FormPage3 extends ch.talterio.jastine.report.FormPage
{
	public FormPage3(Object context, Integer pageNumber)
	{
		super(context instanceof Entity ? (Entity) context : null, pageNumber);
	}

	/** setDocument */
	public void loadTemplate(URL pdf)
	{
		setDocument(pdf);
	}

	/** setOverlay */
	public void loadOverlay(URL pdf)
	{
		setOverlay(pdf);
	}
}
