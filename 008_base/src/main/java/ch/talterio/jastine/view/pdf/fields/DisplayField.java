package ch.talterio.jastine.view.pdf.fields;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/** A field's value shown, not typed, under the name its page family uses: a {@link ch.talterio.jastine.ui.LabelEditor}. */
public class DisplayField extends ch.talterio.jastine.ui.LabelEditor
{
	private int verticalAlignment = SwingConstants.CENTER;

	/** The text's place in the box's height, in SwingConstants' codes (1 top, 0 centre, 3 bottom). */
	public void setVerticalAlign(int alignment)
	{
		verticalAlignment = alignment;
	}

	@Override
	protected JComponent createComponent()
	{
		JComponent label = super.createComponent();
		getLabel().setVerticalAlignment(verticalAlignment);
		return label;
	}
}
