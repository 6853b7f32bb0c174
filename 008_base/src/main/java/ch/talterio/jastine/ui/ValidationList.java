/*
 * Runs the document's rules, then lists one line per message of each element that holds messages,
 * in a dialog that does not block its owner. A double click on a line has the main window jump to
 * that line's element.
 */
package ch.talterio.jastine.ui;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.Messages;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;

/**
 * The validation messages of the declaration, its rules run first; a double click on one jumps to
 * its field.
 */
public class ValidationList extends JDialog
{
	/**
	 * Holds the element once per message, so index i here matches line i of the list; an element
	 * with two messages appears twice.
	 */
	private final List<Element> elements = new ArrayList<>();
	private final JList<String> list;

	public ValidationList(JFrame owner, Document document, MainWindow window)
	{
		super(owner, Messages.getInstance().getString("_Validierung"), false);
		DefaultListModel<String> lines = new DefaultListModel<>();
		document.applyRules();
		for (Element e : document.getElementsWithMessages())
			for (String message : e.getMessages()) {
				elements.add(e);
				lines.addElement(e.getName() + ": " + message);
			}
		list = new JList<>(lines);
		list.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent ev)
			{
				// The selected index is -1 when no line is selected, so this check keeps the
				// lookup in range.
				if (ev.getClickCount() == 2 && list.getSelectedIndex() >= 0)
					window.jumpTo(elements.get(list.getSelectedIndex()));
			}
		});
		getContentPane().add(new JScrollPane(list), BorderLayout.CENTER);
		setSize(500, 300);
		setLocationRelativeTo(owner);
	}

	/**
	 * Counts messages, not distinct elements.
	 */
	public int getMessageCount()
	{
		return elements.size();
	}
}
