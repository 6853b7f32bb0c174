package ch.talterio.jastine.ui.form.controls;

import ch.talterio.jastine.nav.NavTarget;

/** A box that leads from its page to a form when ticked, under the name its page family uses: a {@link FormLinkCheckBox}. */
public class FormSelector extends FormLinkCheckBox
{
	/** setForms: the page it stands on and the form it leads to. */
	public void setValues(NavTarget origin, NavTarget target)
	{
		setForms(origin, target);
	}
}
