package ch.talterio.jastine.ui;

import ch.talterio.jastine.elements.Element;

import javax.swing.JCheckBox;
import javax.swing.JComponent;

/** A check box: a ticked box keeps 1 in the element, an empty one 0. */
public class CheckEditor extends FieldEditor implements ch.talterio.jastine.ui.controls.form.Control
{
	private JCheckBox box;

	@Override
	protected JComponent createComponent()
	{
		box = new JCheckBox();
		box.setOpaque(false);
		box.addActionListener(this::actionPerformed);
		return box;
	}

	/** The box was clicked: the element takes its state; one that refuses it is shown again. */
	public void actionPerformed(java.awt.event.ActionEvent event)
	{
		Element e = getElement();
		if (e != null && !e.enter(box.isSelected() ? "1" : "0"))
			refresh();
	}

	@Override
	public void refresh()
	{
		Element e = getElement();
		box.setSelected(e != null && e.getNumberValue() != 0d);
		box.setEnabled(e != null && !e.isReadOnly() && getField().isEditable());
	}
}
