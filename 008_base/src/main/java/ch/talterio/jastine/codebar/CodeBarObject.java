package ch.talterio.jastine.codebar;

/** Where a page's button leads, under the name of the codebar package: a {@link ch.talterio.jastine.nav.NavTarget}. */
public class CodeBarObject extends ch.talterio.jastine.nav.NavTarget
{
	/** A page (from 1) of the form of that name. */
	public CodeBarObject(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}
}
