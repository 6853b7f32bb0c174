package ch.talterio.jastine.ui;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.V.LookupListEntry;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Edits one row of a table: a box for each of its cells (a choice for a cell with a lookup list); OK hands every changed value to its cell, and
 * a value that a cell refuses keeps the dialog open.
 */
public class RowDialog extends JDialog
{
	private final Map<Element, JTextField> boxes = new LinkedHashMap<>();
	private final Map<String, JComponent> inputs = new LinkedHashMap<>();
	private final Map<Element, String> shown = new LinkedHashMap<>();
	private final JLabel message = new JLabel(" ");
	private boolean accepted;

	public RowDialog(Window owner, Table row, String title)
	{
		super(owner, title, ModalityType.APPLICATION_MODAL);
		JPanel grid = new JPanel(new GridLayout(0, 2, 6, 4));
		for (Element c : row.getElements()) {
			JTextField box = new JTextField(text(c), 20);
			box.setEditable(!c.isReadOnly());
			grid.add(new JLabel(Messages.getInstance().getString(c.getName())));
			List<LookupListEntry> entries = ChoiceEditor.entries(c);
			JComponent input = entries.isEmpty() ? box : choice(c, entries, box);
			grid.add(input);
			boxes.put(c, box);
			shown.put(c, box.getText());
			inputs.put(c.getName(), input);
		}
		JButton ok = new JButton("OK");
		ok.addActionListener(e -> {
			if (apply())
				close(true);
		});
		JButton cancel = new JButton(Messages.getInstance().getString("_Abbrechen"));
		cancel.addActionListener(e -> close(false));
		JPanel buttons = new JPanel();
		buttons.add(ok);
		buttons.add(cancel);
		JPanel south = new JPanel(new BorderLayout());
		south.add(message, BorderLayout.NORTH);
		south.add(buttons, BorderLayout.SOUTH);
		getContentPane().add(grid, BorderLayout.CENTER);
		getContentPane().add(south, BorderLayout.SOUTH);
		getRootPane().setDefaultButton(ok);
		pack();
		setLocationRelativeTo(owner);
	}

	/**
	 * Hands the values changed since the box showed them to the cells (a cell that an entry sets
	 * through another cell keeps that value); false where a cell refused its value. A row taken over
	 * marks its cell {@code …_BAusDialog} (entered through the dialog), which the declaration's checks read.
	 */
	public boolean apply()
	{
		for (Map.Entry<Element, JTextField> e : boxes.entrySet()) {
			Element cell = e.getKey();
			String text = e.getValue().getText();
			if (cell.isReadOnly() || text.equals(shown.get(cell)))
				continue;
			if (!cell.enter(text)) {
				message.setText(Messages.getInstance().getString(cell.getName()) + ": "
						+ Messages.getInstance().getString("_UngueltigeEingabe"));
				inputs.get(cell.getName()).requestFocusInWindow();
				return false;
			}
		}
		for (Element cell : boxes.keySet())
			if (cell.getName() != null && cell.getName().endsWith("_BAusDialog"))
				cell.setValue(1d);
		for (Map.Entry<Element, JTextField> e : boxes.entrySet()) {
			e.getValue().setText(text(e.getKey()));
			shown.put(e.getKey(), e.getValue().getText());
		}
		message.setText(" ");
		return true;
	}

	/**
	 * Of a cell with a lookup list, the choice among its entries that the page gives ({@link ChoiceEditor}):
	 * the chosen entry's number goes to the cell's box, whose text OK hands to the cell.
	 */
	private static JComboBox<LookupListEntry> choice(Element cell, List<LookupListEntry> entries, JTextField box)
	{
		JComboBox<LookupListEntry> choice = new JComboBox<>(entries.toArray(new LookupListEntry[0]));
		choice.setSelectedIndex(-1);
		for (LookupListEntry entry : entries)
			if (!box.getText().isEmpty() && entry.getKey() == (int) cell.getNumberValue())
				choice.setSelectedItem(entry);
		choice.setEnabled(!cell.isReadOnly());
		choice.addActionListener(e -> box.setText(Integer.toString(((LookupListEntry) choice.getSelectedItem()).getKey())));
		return choice;
	}

	/**
	 * The cell's text; of a cell whose text reads a code list that this build does not hold (the
	 * set-up loads it from a bundle named only by an obfuscated string), the text it keeps.
	 */
	private static String text(Element cell)
	{
		try {
			return cell.getText();
		} catch (NullPointerException e) {
			String kept = cell.getStoredText();
			return kept == null ? "" : kept;
		}
	}

	private void close(boolean ok)
	{
		accepted = ok;
		dispose();
	}

	public boolean isAccepted()
	{
		return accepted;
	}

	/** What the dialog shows for the cell of that column: its box, or its choice where the cell has a lookup list. */
	public JComponent getInput(String columnName)
	{
		return inputs.get(columnName);
	}

	public JTextField getBox(String columnName)
	{
		for (Map.Entry<Element, JTextField> e : boxes.entrySet())
			if (e.getKey().getName().equals(columnName))
				return e.getValue();
		return null;
	}
}
