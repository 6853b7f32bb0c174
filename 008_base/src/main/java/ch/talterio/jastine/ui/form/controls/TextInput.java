package ch.talterio.jastine.ui.form.controls;

/**
 * A text box on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextEditor}
 * whose typed text, where not empty, is handed on only where its validator takes it.
 */
public class TextInput extends ch.talterio.jastine.ui.TextEditor
{
	private java.util.function.Predicate<String> validator;

	/** The check of a typed text ({@link ch.talterio.jfw.format.IbanValidator}, ...). */
	public void setValidator(java.util.function.Predicate<String> validator)
	{
		this.validator = validator;
	}

	/** A text that the validator refuses is put back, as one that the element refuses. */
	@Override
	public boolean commit()
	{
		String t = getTypedText();
		if (validator != null && t != null && !t.trim().isEmpty() && !validator.test(t)) {
			java.awt.Toolkit.getDefaultToolkit().beep();
			refresh();
			return false;
		}
		return super.commit();
	}
}
