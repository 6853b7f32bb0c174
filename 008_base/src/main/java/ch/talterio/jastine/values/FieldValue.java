package ch.talterio.jastine.values;

/** Where a page's button leads, under the name of the values package: a {@link ch.talterio.jastine.nav.NavTarget}. */
public class FieldValue extends ch.talterio.jastine.nav.NavTarget
{
	/** A page (from 1) of the form of that name. */
	public FieldValue(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}
}
