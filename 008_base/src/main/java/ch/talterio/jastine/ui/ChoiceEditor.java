package ch.talterio.jastine.ui;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.V.LookupListEntry;

import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JComponent;

/**
 * A choice among the entries of the element's lookup list; the element keeps the entry's number.
 */
public class ChoiceEditor extends FieldEditor
{
	private JComboBox<LookupListEntry> box;
	private boolean showing;
	/** The lowest and highest entry numbers offered (all where none is set). */
	private int minimum = Integer.MIN_VALUE, maximum = Integer.MAX_VALUE;

	/** Offers only the entries numbered from this one up. */
	public void setMinimum(int minimum)
	{
		this.minimum = minimum;
	}

	/** Offers only the entries numbered up to this one. */
	public void setMaximum(int maximum)
	{
		this.maximum = maximum;
	}

	/** setMinimum, under the name the page families (CodeField, ChoiceBox) use: the lowest code offered. */
	public void setMinLength(int minimum)
	{
		setMinimum(minimum);
	}

	/** setMaximum, under the name the page families use: the highest code offered. */
	public void setMaxLength(int maximum)
	{
		setMaximum(maximum);
	}

	@Override
	protected JComponent createComponent()
	{
		box = new JComboBox<>();
		box.addActionListener(ev -> {
			Element e = getElement();
			LookupListEntry chosen = (LookupListEntry) box.getSelectedItem();
			if (!showing && e != null && chosen != null && !e.enter(Integer.toString(chosen.getKey())))
				refresh();
		});
		return box;
	}

	/** The entries of the element's lookup list; none where it names no list. */
	static List<LookupListEntry> entries(Element e)
	{
		return e == null || e.getLookupName() == null ? List.of()
				: Application.getInstance().getModel().getLookupTable(e.getLookupName()).getEntries();
	}

	@Override
	public void refresh()
	{
		Element e = getElement();
		showing = true;
		try {
			box.removeAllItems();
			for (LookupListEntry entry : entries(e)) {
				if (entry.getKey() < minimum || entry.getKey() > maximum)
					continue;
				box.addItem(entry);
				if (entry.getKey() == (int) e.getNumberValue())
					box.setSelectedItem(entry);
			}
			box.setEnabled(e != null && !e.isReadOnly() && getField().isEditable());
		} finally {
			showing = false;
		}
	}
}
