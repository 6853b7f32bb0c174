package ch.talterio.jastine.ui.form.field;

import javax.swing.JComponent;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.JTextComponent;

/** A text on a page, as {@link ch.talterio.jastine.ui.TextLabelEditor}: a fixed text where one is set, else a text box of the element. */
public class TextFieldEditor extends ch.talterio.jastine.ui.TextLabelEditor
{
	private boolean upperCase;
	private DocumentFilter inputFilter;

	/** Whether what is typed into the box goes in in capitals. */
	public void setUpperCase(boolean upperCase)
	{
		this.upperCase = upperCase;
	}

	/** The filter that what is typed into the box passes through. */
	public void setInputFilter(DocumentFilter inputFilter)
	{
		this.inputFilter = inputFilter;
	}

	/** The box, with the input filter and capitals where they are set. */
	@Override
	protected JComponent createComponent()
	{
		JComponent box = super.createComponent();
		if (box instanceof JTextComponent && (upperCase || inputFilter != null))
			((AbstractDocument) ((JTextComponent) box).getDocument()).setDocumentFilter(new DocumentFilter() {
				@Override
				public void insertString(FilterBypass fb, int offset, String text, AttributeSet attributes) throws BadLocationException
				{
					replace(fb, offset, 0, text, attributes);
				}

				@Override
				public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attributes) throws BadLocationException
				{
					String typed = upperCase && text != null ? text.toUpperCase() : text;
					if (inputFilter != null)
						inputFilter.replace(fb, offset, length, typed, attributes);
					else
						fb.replace(offset, length, typed, attributes);
				}
			});
		return box;
	}
}
