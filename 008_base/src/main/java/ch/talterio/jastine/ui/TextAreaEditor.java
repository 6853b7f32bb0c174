package ch.talterio.jastine.ui;

import ch.talterio.jastine.elements.Element;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JComponent;
import javax.swing.JTextArea;

/** A box of several lines: what the user types goes to the element when he leaves the box. */
public class TextAreaEditor extends FieldEditor
{
	private JTextArea area;
	private int rows;
	private int columns;
	private boolean wordWrap = true;

	public void setRows(int rows)
	{
		this.rows = rows;
	}

	public void setColumns(int columns)
	{
		this.columns = columns;
	}

	/** Whether the text breaks into lines at the box's edge, between words; it does by default. */
	public void setWordWrap(boolean wordWrap)
	{
		this.wordWrap = wordWrap;
		if (area != null)
			area.setLineWrap(wordWrap);
	}

	@Override
	protected JComponent createComponent()
	{
		area = new JTextArea(rows, columns);
		area.setLineWrap(wordWrap);
		area.setWrapStyleWord(true);
		area.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e)
			{
				Element element = getElement();
				if (element != null && !area.getText().equals(element.getText()) && !element.enter(area.getText()))
					refresh();
			}
		});
		return area;
	}

	@Override
	public void refresh()
	{
		Element e = getElement();
		area.setText(e == null ? "" : e.getText());
		area.setEditable(e != null && !e.isReadOnly() && getField().isEditable());
	}
}
