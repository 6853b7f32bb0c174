package ch.talterio.jastine.fields;

/** Where a button of a page leads, under the name of the fields package: a {@link ch.talterio.jastine.navigation.PageLink}. */
public class FieldReference extends ch.talterio.jastine.navigation.PageLink
{
	/** A page (from 1) of the form of that name. */
	public FieldReference(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}
}
