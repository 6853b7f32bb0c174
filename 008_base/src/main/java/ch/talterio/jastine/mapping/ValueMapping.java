package ch.talterio.jastine.mapping;

/** Where a page's link leads, under the name its page family uses: a {@link ch.talterio.jastine.nav.NavTarget} (kind, form, page). */
public class ValueMapping extends ch.talterio.jastine.nav.NavTarget
{
	public ValueMapping(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}
}
