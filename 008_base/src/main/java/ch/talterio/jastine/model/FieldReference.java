package ch.talterio.jastine.model;

/** Where a button of a page leads, under the name FieldReference: a {@link ch.talterio.jastine.nav.NavTarget}, a page of a form. */
public class FieldReference extends ch.talterio.jastine.nav.NavTarget
{
	/** A page (from 1) of the form of that name. */
	public FieldReference(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}
}
