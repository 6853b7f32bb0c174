package ch.talterio.jastine.ui.form.field;

import ch.talterio.jastine.nav.NavTarget;

/**
 * The control of a field on a page, under the name its page family uses: a button that leads from
 * its page (the origin) to a target, a {@link ch.talterio.jastine.gui.form.field.NavigationButton}.
 */
public class ChoiceEditor extends ch.talterio.jastine.gui.form.field.NavigationButton
{
	/** setTargets */
	public void setOptions(NavTarget origin, NavTarget target)
	{
		setTargets(origin, target);
	}
}
