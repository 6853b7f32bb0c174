package ch.talterio.jastine.choice;

/** Where a page's button leads, under the name of the choice package: a {@link ch.talterio.jastine.nav.NavTarget}. */
public class ChoiceOption extends ch.talterio.jastine.nav.NavTarget
{
	/** A page (from 1) of the form of that name. */
	public ChoiceOption(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}
}
