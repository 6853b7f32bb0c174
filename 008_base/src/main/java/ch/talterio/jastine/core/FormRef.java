package ch.talterio.jastine.core;

/** Where a button of a page leads, under the name FormRef: a {@link ch.talterio.jastine.nav.NavTarget}. */
public class FormRef extends ch.talterio.jastine.nav.NavTarget
{
	/** A page (from 1) of the form of that name. */
	public FormRef(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}
}
