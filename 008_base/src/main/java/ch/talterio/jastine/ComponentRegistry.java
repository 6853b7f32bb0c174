package ch.talterio.jastine;

import java.awt.Component;

/** Finds the field of a page that made a Swing component ({@link ComponentUtils#findFormElement}). */
public class ComponentRegistry
{
	/** The field whose component is that one or holds it, with its model; null where none is. */
	public static ch.talterio.jastine.ui.components.binding.ComponentInfo getInfo(Component component)
	{
		Object field = ComponentUtils.findFormElement(component);
		return field == null ? null : new ch.talterio.jastine.ui.components.binding.ComponentInfo((ch.talterio.jastine.ui.PageField) field);
	}
}
