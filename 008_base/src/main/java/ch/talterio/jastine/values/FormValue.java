package ch.talterio.jastine.values;

/** Where a control of a page leads, under the name its page family uses: a {@link ch.talterio.jastine.nav.NavTarget} (kind 1: a page of a form). */
public class FormValue extends ch.talterio.jastine.nav.NavTarget
{
	public FormValue(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}
}
