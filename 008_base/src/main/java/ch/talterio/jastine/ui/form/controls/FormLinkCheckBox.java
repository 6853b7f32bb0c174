package ch.talterio.jastine.ui.form.controls;

import ch.talterio.jastine.nav.NavTarget;

/** A check box that also leads from its page (the origin) to a target form, as the family's link buttons ({@link LinkToggle}): ticked, it shows the target, else the origin. */
public class FormLinkCheckBox extends FormCheckBox
{
	private final LinkToggle link = new LinkToggle();

	/** The page it stands on and the form it leads to. */
	public void setForms(NavTarget origin, NavTarget target)
	{
		link.setTargets(origin, target);
	}

	@Override
	public void actionPerformed(java.awt.event.ActionEvent event)
	{
		super.actionPerformed(event);
		if (getElement() != null && getElement().isChecked())
			link.go();
	}
}
