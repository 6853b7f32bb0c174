package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.ui.FieldEditor;
import ch.talterio.jfw.Messages;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * A label on a page: the text of its key where the field is bound to no element, else the
 * element's value, which it shows without letting it be typed over.
 */
public class FormLabel extends FieldEditor
{
	private JLabel label;
	private String textKey;

	/** The key of the label's text. */
	public void setText(String key)
	{
		this.textKey = key;
	}

	/** The text that the label shows. */
	public String getText()
	{
		Element e = getElement();
		if (e != null)
			return e.getText();
		return textKey == null ? "" : Messages.getInstance().getString(textKey);
	}

	@Override
	protected JComponent createComponent()
	{
		label = new JLabel();
		label.setHorizontalAlignment(getHorizontalAlignment());
		return label;
	}

	@Override
	public void refresh()
	{
		label.setText(getText());
	}
}
