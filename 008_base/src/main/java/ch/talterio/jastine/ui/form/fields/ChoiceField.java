package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.nav.NavTarget;

/** The control of a field on a page, under the name its page family uses: a {@link FormButton} that leads from its page (the origin) to a target. */
public class ChoiceField extends FormButton
{
	/** setTargets */
	public void setOptions(NavTarget origin, NavTarget target)
	{
		setTargets(origin, target);
	}
}
