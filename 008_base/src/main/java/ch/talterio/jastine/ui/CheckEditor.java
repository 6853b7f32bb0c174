package ch.talterio.jastine.ui;

import ch.talterio.jastine.elements.Element;

import javax.swing.JCheckBox;
import javax.swing.JComponent;

/** A check box: a ticked box keeps 1 in the element, an empty one 0. */
public class CheckEditor extends FieldEditor implements ch.talterio.jastine.ui.controls.form.Control
{
	private JCheckBox box;
	private javax.swing.plaf.ButtonUI ui;

	/** The look of the box; it is given to the box when the page makes it. */
	public void setUI(javax.swing.plaf.ButtonUI ui)
	{
		this.ui = ui;
	}

	@Override
	protected JComponent createComponent()
	{
		box = new JCheckBox();
		box.setOpaque(false);
		box.addActionListener(this::actionPerformed);
		if (ui != null)
			box.setUI(ui);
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
