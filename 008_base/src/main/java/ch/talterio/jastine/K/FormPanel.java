package ch.talterio.jastine.K;

import ch.talterio.jastine.K.view.components.FieldComponent;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PageField;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The form that the main window shows, under the name FormPanel: its fields ({@link MainWindow#getShownFields()}). */
public class FormPanel
{
	private final MainWindow window;
	private FieldComponent selected;

	public FormPanel(MainWindow window)
	{
		this.window = window;
	}

	/** The fields of the form's pages, in their order. */
	public Iterator<FieldComponent> fieldIterator()
	{
		List<FieldComponent> fields = new ArrayList<>();
		for (PageField f : window.getShownFields())
			fields.add(new FieldComponent(f));
		return fields.iterator();
	}

	/** Chooses the field that {@link #updateFocus()} puts the cursor into. */
	public void selectField(FieldComponent field)
	{
		selected = field;
	}

	/** Chooses the form's first field; none where the form shows none. */
	public void selectFirstField()
	{
		Iterator<FieldComponent> it = fieldIterator();
		selected = it.hasNext() ? it.next() : null;
	}

	/** Puts the cursor into the chosen field. */
	public void updateFocus()
	{
		if (selected != null && selected.getComponent() != null)
			selected.getComponent().requestFocusInWindow();
	}
}
