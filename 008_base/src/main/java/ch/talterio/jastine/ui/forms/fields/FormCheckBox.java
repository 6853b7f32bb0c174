package ch.talterio.jastine.ui.forms.fields;

import ch.talterio.jastine.nav.NavTarget;

/**
 * The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}.
 * A box whose key is mapped to a target (a row's button of a table) leads there when clicked, as
 * {@link ch.talterio.jastine.gui.form.field.NavigationButton} does; where the target cannot be shown, the mapped key.
 */
public class FormCheckBox extends ch.talterio.jastine.ui.CheckEditor
{
	private NavTarget key;
	private NavTarget target;

	/** The box leads from the key (its page) to the target. */
	public void mapKey(NavTarget key, NavTarget target)
	{
		this.key = key;
		this.target = target;
	}

	/** The target of the mapped key: the form of the row that the box's cell stands in. */
	public void setRowKey(NavTarget target)
	{
		this.target = target;
	}

	/** The field the box stands in. */
	public ch.talterio.jastine.ui.PageField getParent()
	{
		return getField();
	}

	@Override
	public void actionPerformed(java.awt.event.ActionEvent event)
	{
		super.actionPerformed(event);
		if (target != null && !target.open(getElement()) && key != null)
			key.open();
	}
}
