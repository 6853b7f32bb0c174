package ch.talterio.jastine.view.pdf.controls;

import ch.talterio.jastine.nav.NavTarget;

/** A button of a page that leads from its page to a target, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.PageLink}. */
public class PageLinkControl extends ch.talterio.jastine.ui.form.fields.PageLink
{
	/** setTargets */
	public void setLink(NavTarget origin, NavTarget target)
	{
		setTargets(origin, target);
	}
}
