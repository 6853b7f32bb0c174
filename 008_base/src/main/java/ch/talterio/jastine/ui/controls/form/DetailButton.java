package ch.talterio.jastine.ui.controls.form;

import ch.talterio.jastine.nav.NavTarget;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * A button of a page that leads to a target, as {@link ch.talterio.jastine.ui.form.fields.FormButton}:
 * the detail button of a table's row, whose picture tells whether the row's form holds entries.
 */
public class DetailButton extends ch.talterio.jastine.ui.form.fields.FormButton
{
	/** setTargets */
	public void setPaths(NavTarget origin, NavTarget target)
	{
		setTargets(origin, target);
	}

	/** setImage */
	public void setIcon(Icon icon)
	{
		setImage(icon);
	}

	/** setRolloverImage */
	public void setRolloverIcon(Icon icon)
	{
		setRolloverImage(icon);
	}

	/** setRolloverImage: the picture under the mouse of a button whose row holds entries. */
	public void setFilledRolloverIcon(Icon icon)
	{
		setRolloverImage(icon);
	}

	/** The picture of a button whose row's form holds entries. */
	public Icon getFilledIcon()
	{
		return icon("btn_filled.gif");
	}

	/** getFilledIcon: the same picture where the row is not the selected one. */
	public Icon getFilledDefaultIcon()
	{
		return getFilledIcon();
	}

	/** The picture of a button whose row's form holds no entries. */
	public Icon getRolloverIcon()
	{
		return icon("btn_next.gif");
	}

	/** getRolloverIcon: the same picture where the row is not the selected one. */
	public Icon getEmptyDefaultIcon()
	{
		return getRolloverIcon();
	}

	private static Icon icon(String name)
	{
		java.net.URL url = ch.talterio.jfw.ResourceLoader.getInstance().getResource(name);
		return url == null ? null : new ImageIcon(url);
	}
}
