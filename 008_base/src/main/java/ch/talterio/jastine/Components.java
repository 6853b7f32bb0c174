package ch.talterio.jastine;

import java.awt.Component;

/** {@link ComponentLookup} under the name some pages use. */
public class Components extends ComponentLookup
{
	/** findRowControl, where the control is a cell's. */
	public static Object findCellComponent(Component component)
	{
		Object control = findRowControl(component);
		return control instanceof ch.talterio.jastine.ui.form.controls.CellComponent ? control : null;
	}
}
