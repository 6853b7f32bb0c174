package ch.talterio.jastine;

import ch.talterio.jastine.view.form.field.FieldComponent;

import java.awt.Component;

/** Helpers over the components of a page. */
public class ComponentUtils
{
	/** The field that a component is part of: the component itself or its first parent that is a {@link FieldComponent}; null where there is none. */
	public static Component resolveField(Component component)
	{
		Component c = component;
		while (c != null && !(c instanceof FieldComponent))
			c = c.getParent();
		return c;
	}

	/** The row control of the page's field that a component is part of, where it is of the widgets family; null where none is. */
	public static Object findFormComponent(Component component)
	{
		Object control = ComponentLookup.findRowControl(component);
		return control instanceof ch.talterio.jastine.gui.form.widgets.FormComponent ? control : null;
	}

	/** The page's field of the widgets family whose component is that one or holds it ({@link #findField}); null where none is. */
	public static ch.talterio.jastine.view.swing.widgets.FormElement findFormElement(Component component)
	{
		Object f = findField(component);
		return f instanceof ch.talterio.jastine.view.swing.widgets.FormElement ? (ch.talterio.jastine.view.swing.widgets.FormElement) f : null;
	}

	/** findField: the page's field of a component, which a focus change names. */
	public static Component resolveComponent(Component component)
	{
		return findField(component);
	}

	/** The page's field whose component is that one or holds it; null where none is. */
	public static ch.talterio.jastine.ui.PageField findField(Component component)
	{
		ch.talterio.jastine.ui.PdfPage page = (ch.talterio.jastine.ui.PdfPage) javax.swing.SwingUtilities.getAncestorOfClass(ch.talterio.jastine.ui.PdfPage.class, component);
		for (Component c = component; page != null && c != null && c != page; c = c.getParent())
			for (ch.talterio.jastine.ui.PageField f : page.getFields())
				if (f.getComponent() == c)
					return f;
		return null;
	}
}
