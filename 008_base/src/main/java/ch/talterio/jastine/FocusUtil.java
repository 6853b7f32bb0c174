package ch.talterio.jastine;

import ch.talterio.jastine.gui.controls.form.table.CellEditor;
import ch.talterio.jastine.gui.controls.form.table.EditorHolder;

import java.awt.Component;
import java.awt.Window;

import javax.swing.SwingUtilities;

/** Where the cursor stands. */
public final class FocusUtil
{
	private FocusUtil()
	{
	}

	/** The editor of the table whose window holds that component; null where it stands in none. */
	public static CellEditor findEditor(Component component)
	{
		Window w = component instanceof Window ? (Window) component : SwingUtilities.getWindowAncestor(component);
		return w instanceof EditorHolder ? ((EditorHolder) w).getEditor() : null;
	}
}
