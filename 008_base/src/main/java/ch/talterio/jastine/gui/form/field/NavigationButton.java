package ch.talterio.jastine.gui.form.field;

import ch.talterio.jastine.nav.NavTarget;
import ch.talterio.jastine.ui.ButtonEditor;

/**
 * A button that leads from its page (the origin) to a target; where the target cannot be shown,
 * the origin stays shown.
 */
public class NavigationButton extends ButtonEditor implements java.awt.event.ActionListener
{
	private NavTarget origin;
	private NavTarget target;

	public NavigationButton()
	{
		addActionListener(this);
	}

	public void setTargets(NavTarget origin, NavTarget target)
	{
		this.origin = origin;
		this.target = target;
	}

	/** go: the button was pressed. */
	@Override
	public void actionPerformed(java.awt.event.ActionEvent event)
	{
		go();
	}

	/** Shows the target, else the origin. */
	public void go()
	{
		if ((target == null || !target.open(getElement())) && origin != null)
			origin.open();
	}
}
