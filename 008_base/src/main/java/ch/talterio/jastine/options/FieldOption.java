package ch.talterio.jastine.options;

/** Where a page's button leads, under the name of the options package: a {@link ch.talterio.jastine.nav.NavTarget}. */
public class FieldOption extends ch.talterio.jastine.nav.NavTarget
{
	/** A page (from 1) of the form of that name. */
	public FieldOption(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}
}
