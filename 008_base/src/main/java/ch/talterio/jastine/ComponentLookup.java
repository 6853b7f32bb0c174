package ch.talterio.jastine;

import java.awt.Component;

/** Finds the control of a page that made a Swing component. */
public class ComponentLookup
{
	/** The row control of the page's field whose component is that one or holds it; null where none is. */
	public static ch.talterio.jastine.view.form.controls.RowControl findRowControl(Component component)
	{
		ch.talterio.jastine.ui.PageField f = ComponentUtils.findField(component);
		return f != null && f.getEditor() instanceof ch.talterio.jastine.view.form.controls.RowControl ? (ch.talterio.jastine.view.form.controls.RowControl) f.getEditor() : null;
	}
}
