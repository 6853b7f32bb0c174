package ch.talterio.validation;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.Messages;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The fields of a field list, each with its messages; the text of its key where the list is empty.
 * A double click on a field jumps to it in the main window.
 */
public class FieldListPanel extends JPanel
{
	private final String emptyKey;
	private final DefaultListModel<String> lines = new DefaultListModel<>();
	private final JList<String> list = new JList<>(lines);
	private FieldList fields;

	public FieldListPanel(String emptyKey, FieldList fields)
	{
		super(new BorderLayout());
		this.emptyKey = emptyKey;
		this.fields = fields;
		list.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent ev)
			{
				int i = list.getSelectedIndex();
				if (ev.getClickCount() == 2 && i >= 0 && i < FieldListPanel.this.fields.getCount()
						&& JfwApplication.thisApp != null && JfwApplication.thisApp.getMainFrame() instanceof MainWindow)
					((MainWindow) JfwApplication.thisApp.getMainFrame()).jumpTo(FieldListPanel.this.fields.getField(i));
			}
		});
		add(new JScrollPane(list), BorderLayout.CENTER);
		refresh();
	}

	public void setFieldList(FieldList fields)
	{
		this.fields = fields;
		refresh();
	}

	/** The lines shown: a field's key and its messages, one line a field. */
	public int getLineCount()
	{
		return lines.size();
	}

	public String getLine(int index)
	{
		return lines.get(index);
	}

	/** Shows the fields of the list as it stands. */
	public void refresh()
	{
		lines.clear();
		for (int i = 0; i < fields.getCount(); i++) {
			Element field = fields.getField(i);
			lines.addElement(field.getName() + ": " + String.join("; ", field.getMessages()));
		}
		if (lines.isEmpty())
			lines.addElement(Messages.getInstance().getString(emptyKey));
		list.setEnabled(fields.getCount() > 0);
	}
}
