package ch.talterio.jastine.ui.form.field;

import java.awt.Toolkit;

/**
 * The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}
 * that takes only numbers between its least and its greatest value.
 */
public class RangeEditor extends ch.talterio.jastine.ui.TextLabelEditor
{
	private int minimum = Integer.MIN_VALUE;
	private int maximum = Integer.MAX_VALUE;

	public void setMinimum(int minimum)
	{
		this.minimum = minimum;
	}

	public void setMaximum(int maximum)
	{
		this.maximum = maximum;
	}

	/** Refuses a number outside the range, as the element refuses a value it does not take. */
	@Override
	public boolean commit()
	{
		String t = getTypedText();
		Double number = t == null ? null : ch.talterio.jfw.tools.NumberTools.parse(t);
		if (number != null && (number < minimum || number > maximum)) {
			Toolkit.getDefaultToolkit().beep();
			refresh();
			return false;
		}
		return super.commit();
	}
}
