package ch.talterio.jastine.gui;

import ch.talterio.jastine.gui.controls.form.table.EditorHolder;
import ch.talterio.jastine.ui.Navigator;

import java.awt.Component;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

/** The panel of the form shown, with the editors of its tables: the dialogs open over the main window. */
public class FormPanel
{
	private final Window window;

	public FormPanel(Window window)
	{
		this.window = window;
	}

	private List<Window> editors()
	{
		List<Window> open = new ArrayList<>();
		if (window != null)
			for (Window w : window.getOwnedWindows())
				if (w.isDisplayable())
					open.add(w);
		return open;
	}

	public int getComponentCount()
	{
		return editors().size();
	}

	public Component getComponent(int index)
	{
		return editors().get(index);
	}

	/** The pages and the editors show the table's rows as they now stand. */
	public void refreshTable(ch.talterio.jastine.model.Table table)
	{
		for (Window w : editors())
			if (w instanceof EditorHolder && ((EditorHolder) w).getTable() == table)
				((EditorHolder) w).getEditor().commitEdit();
		Navigator.showRowsAgain();
	}
}
