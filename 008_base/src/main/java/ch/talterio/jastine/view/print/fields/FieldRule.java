package ch.talterio.jastine.view.print.fields;

import ch.talterio.jastine.nav.NavTarget;

/** A button of a page that leads to its targets, under the name FieldRule: {@link ch.talterio.jastine.ui.form.fields.FormButton}. */
public class FieldRule extends ch.talterio.jastine.ui.form.fields.FormButton
{
	/** setLinks: the page it comes from and the target it leads to. */
	public void setConditions(NavTarget origin, NavTarget target)
	{
		setLinks(origin, target);
	}
}
