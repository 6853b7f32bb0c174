package ch.talterio.jastine.ui;

import ch.talterio.jastine.elements.Element;

import java.awt.Toolkit;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * A text box: what the user types goes to the element when he leaves the box or presses Enter; a
 * value that the element refuses is put back.
 */
public class TextEditor extends FieldEditor implements ch.talterio.jastine.ui.controls.form.Control
{
	private JTextField text;
	private int minLength;
	private int maxLength;
	private boolean numeric;
	private boolean noReadOnly;

	public void setMinLength(int minLength)
	{
		this.minLength = minLength;
	}

	/** Whether the box takes only a number (digits, sign, separators); a free text box does not. */
	public void setNumeric(boolean numeric)
	{
		this.numeric = numeric;
	}

	/** Whether the box takes input also where its element is read-only. */
	public void setNoReadOnly(boolean noReadOnly)
	{
		this.noReadOnly = noReadOnly;
	}

	public void setMaxLength(int maxLength)
	{
		this.maxLength = maxLength;
	}

	/** The font the field's text is shown in. */
	public java.awt.Font getFont()
	{
		return text != null ? text.getFont() : javax.swing.UIManager.getFont("TextField.font");
	}

	@Override
	protected JComponent createComponent()
	{
		text = new JTextField();
		text.setHorizontalAlignment(getHorizontalAlignment());
		// a light box, so that the field is seen on the form's page and on a blank sheet
		text.setBorder(javax.swing.BorderFactory.createCompoundBorder(
				javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0xB0, 0xC0, 0xD8)),
				javax.swing.BorderFactory.createEmptyBorder(0, 2, 0, 2)));
		text.setBackground(new java.awt.Color(0xEE, 0xF3, 0xFF));
		text.addActionListener(e -> commit());
		text.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e)
			{
				commit();
			}
		});
		return text;
	}

	/** Shows a text in the box, as a subclass formats the element's value. */
	protected void setShownText(String shown)
	{
		text.setText(shown);
	}

	/** The text as typed in the box, before the element takes it. */
	protected String getTypedText()
	{
		return text == null ? null : text.getText();
	}

	/** Puts a text in the box as if typed. */
	protected void setTypedText(String t)
	{
		if (text != null)
			text.setText(t);
	}

	/** Hands the typed text to the element; refused text is replaced by the element's value. */
	public boolean commit()
	{
		Element e = getElement();
		if (e == null || text.getText().equals(e.getText()))
			return true;
		String t = text.getText();
		boolean ok = (t.isEmpty() || (t.length() >= minLength && (maxLength <= 0 || t.length() <= maxLength)
				&& (!numeric || t.matches("[-+0-9'.,]*"))))
				&& e.enter(t);
		if (!ok)
			Toolkit.getDefaultToolkit().beep();
		refresh();
		return ok;
	}

	@Override
	public void refresh()
	{
		Element e = getElement();
		text.setText(e == null ? "" : e.getText());
		text.setEditable(e != null && (noReadOnly || !e.isReadOnly()) && getField().isEditable());
	}
}
