package ch.talterio.jastine.forms;

/** Where a control of a page leads, under the name its page family uses: a {@link ch.talterio.jastine.nav.FormReference}. */
public class FormReference extends ch.talterio.jastine.nav.FormReference
{
	/** A page (from 1) of the form of that name. */
	public FormReference(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}
}
