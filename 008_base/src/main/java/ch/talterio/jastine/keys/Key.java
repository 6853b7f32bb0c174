package ch.talterio.jastine.keys;

/** Where a control of a page leads, as {@link ch.talterio.jastine.nav.NavTarget}: a page of a form (kind 1), a form of a table's row (kind 3). */
public class Key extends ch.talterio.jastine.nav.NavTarget
{
	public Key(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}
}
