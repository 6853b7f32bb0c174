package ch.talterio.jastine.ui;

import ch.talterio.jfw.Messages;

import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * A text on the page: a fixed text (looked up by its key) where one is set, which cannot be typed
 * over; else the bound element's value, as a {@link TextEditor} shows and takes it.
 */
public class TextLabelEditor extends TextEditor
{
	private String text;
	private int columns;
	private String reference;
	private JTextField box;
	private boolean wordWrap;
	private javax.swing.JTextArea wrapped;
	private javax.swing.plaf.TextUI ui;

	/** The look of the text box, installed as the box is made. */
	public void setUI(javax.swing.plaf.TextUI ui)
	{
		this.ui = ui;
	}

	/** The key of the fixed text. */
	public void setText(String key)
	{
		this.text = key;
		if (box != null || (wrapped != null && text != null))
			refresh();
	}

	public String getText()
	{
		return text;
	}

	/** setText: the key of the fixed text. */
	public void setResourceKey(String key)
	{
		setText(key);
	}

	/** The name of the text's component, by which the page refers to it. */
	public void setReference(String name)
	{
		this.reference = name;
	}

	/** setReference */
	public void setCategory(String name)
	{
		setReference(name);
	}

	/** Whether a fixed text breaks into lines at the end of its box. */
	public void setWordWrap(boolean wordWrap)
	{
		this.wordWrap = wordWrap;
	}

	/** The width of the box in characters, where the page gives none. */
	public void setColumns(int columns)
	{
		this.columns = columns;
	}

	@Override
	protected JComponent createComponent()
	{
		if (wordWrap && text != null) {
			wrapped = new javax.swing.JTextArea();
			wrapped.setLineWrap(true);
			wrapped.setWrapStyleWord(true);
			wrapped.setEditable(false);
			wrapped.setOpaque(false);
			return wrapped;
		}
		box = (JTextField) super.createComponent();
		if (ui != null)
			box.setUI(ui);
		box.setColumns(columns);
		box.setName(reference);
		if (text != null) {
			box.setBorder(null);
			box.setOpaque(false);
		}
		return box;
	}

	@Override
	public boolean commit()
	{
		return text != null || super.commit();
	}

	@Override
	public void refresh()
	{
		if (text == null) {
			super.refresh();
			return;
		}
		if (wrapped != null) {
			wrapped.setText(Messages.getInstance().getString(text));
			return;
		}
		box.setText(Messages.getInstance().getString(text));
		box.setEditable(false);
	}

	/** setReference */
	public void setName(String name)
	{
		setReference(name);
	}

	/** setHorizontalAlignment: where the text stands in its box. */
	public void setHorizontalTextPosition(int alignment)
	{
		setHorizontalAlignment(alignment);
	}

	/** setReference */
	public void setFieldName(String name)
	{
		setReference(name);
	}

	/** setReference */
	public void setCaption(String name)
	{
		setReference(name);
	}

	/** setReference */
	public void setStyleName(String name)
	{
		setReference(name);
	}

	/** setReference */
	public void setLabelName(String name)
	{
		setReference(name);
	}
}
