package ch.talterio.jastine;

import java.awt.Component;

/** The page's controls found from a Swing component, under the name ComponentUtil: {@link ComponentLookup}. */
public class ComponentUtil
{
	/** The row control of the page's field whose component is that one or holds it; null where it is none of the family of ui.forms.fields. */
	public static Object getCellComponent(Component component)
	{
		Object control = ComponentLookup.findRowControl(component);
		return control instanceof ch.talterio.jastine.ui.forms.fields.FormComponent ? control : null;
	}
}
