package ch.talterio.jastine.view.pdf.fields;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/** A field's value shown, not typed, under the name its page family uses: a {@link ch.talterio.jastine.ui.LabelEditor}. */
public class DisplayField extends ch.talterio.jastine.ui.LabelEditor
{
	private int verticalAlignment = SwingConstants.CENTER;

	/** setHorizontalAlignment, in java.awt.Label's codes (0 left, 1 centre, 2 right). */
	public void setHorizontalAlign(int alignment)
	{
		setHorizontalAlignment(alignment == 1 ? SwingConstants.CENTER : alignment == 2 ? SwingConstants.RIGHT : SwingConstants.LEFT);
	}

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
