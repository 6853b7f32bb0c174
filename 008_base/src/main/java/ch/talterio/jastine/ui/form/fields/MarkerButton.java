package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.nav.NavTarget;

/** The control of a field on a page, under the name its page family uses: a {@link FormButton} that leads to its targets. */
public class MarkerButton extends FormButton
{
	/** setTargets */
	public void setCodeBarObjects(NavTarget origin, NavTarget target)
	{
		setTargets(origin, target);
	}
}
