package ch.talterio.jastine.types;

/** Where a page's button leads, under the name of the types package: a {@link ch.talterio.jastine.nav.NavTarget}. */
public class Choice extends ch.talterio.jastine.nav.NavTarget
{
	/** A page (from 1) of the form of that name. */
	public Choice(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}
}
