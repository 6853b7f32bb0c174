package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.nav.NavTarget;

/**
 * A button of a page that leads from its page (the origin) to a target, as
 * {@link ch.talterio.jastine.gui.form.field.NavigationButton}, under the names its callers use.
 */
public class FormButton extends ch.talterio.jastine.gui.form.field.NavigationButton
{
	/** setTargets */
	public void setLinks(NavTarget origin, NavTarget target)
	{
		setTargets(origin, target);
	}

	/** setTargets */
	public void setParameters(NavTarget origin, NavTarget target)
	{
		setTargets(origin, target);
	}

	/** setTargets */
	public void setArguments(NavTarget origin, NavTarget target)
	{
		setTargets(origin, target);
	}

	/** setTargets */
	public void setEntries(NavTarget origin, NavTarget target)
	{
		setTargets(origin, target);
	}

	/** setTargets */
	public void setItems(NavTarget origin, NavTarget target)
	{
		setTargets(origin, target);
	}

	/** setTargets */
	public void setActions(NavTarget origin, NavTarget target)
	{
		setTargets(origin, target);
	}

	/** setTargets */
	public void setReferences(NavTarget origin, NavTarget target)
	{
		setTargets(origin, target);
	}

	/** setTargets: a button that leads to the target only. */
	public void setAction(NavTarget target)
	{
		setTargets(null, target);
	}

	/** setAction */
	public void setActions(NavTarget target)
	{
		setAction(target);
	}

	/** setAction */
	public void setActionArgument(NavTarget target)
	{
		setAction(target);
	}

	/** setTargets */
	public void setActionArguments(NavTarget origin, NavTarget target)
	{
		setTargets(origin, target);
	}
}
