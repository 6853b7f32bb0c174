package ch.talterio.jastine.ui;

import ch.talterio.jastine.elements.Element;

import javax.swing.JComponent;
import javax.swing.JLabel;

/** Shows the element's value without letting it be typed over. */
public class LabelEditor extends FieldEditor implements ch.talterio.jastine.ui.controls.form.Control
{
	private JLabel label;
	private javax.swing.plaf.LabelUI ui;

	/** The look of the label, installed as it is made. */
	public void setUI(javax.swing.plaf.LabelUI ui)
	{
		this.ui = ui;
	}

	@Override
	protected JComponent createComponent()
	{
		label = new JLabel();
		if (ui != null)
			label.setUI(ui);
		label.setHorizontalAlignment(getHorizontalAlignment());
		return label;
	}

	/** The label that shows the value; null before the component is made. */
	protected JLabel getLabel()
	{
		return label;
	}

	@Override
	public void refresh()
	{
		Element e = getElement();
		label.setText(e == null ? "" : e.getText());
	}
}
