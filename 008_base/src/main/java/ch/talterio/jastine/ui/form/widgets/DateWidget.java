package ch.talterio.jastine.ui.form.widgets;

import java.awt.Insets;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/** The date box of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.DateEditor}. */
public class DateWidget extends ch.talterio.jastine.ui.DateEditor
{
	private int verticalAlign = SwingConstants.CENTER;

	/** setHorizontalAlign */
	public void setTextAlign(int alignment)
	{
		setHorizontalAlign(alignment);
	}

	/** The text's place in the box's height, in SwingConstants' codes (0 centre, as a text box stands its line; 1 top, 3 bottom). */
	public void setVerticalAlign(int alignment)
	{
		verticalAlign = alignment;
	}

	/** A line at the top or the bottom takes the box's free height below or above it as margin. */
	@Override
	protected JComponent createComponent()
	{
		JComponent c = super.createComponent();
		if (c instanceof JTextField && verticalAlign != SwingConstants.CENTER)
			c.addComponentListener(new ComponentAdapter() {
				@Override
				public void componentResized(ComponentEvent e)
				{
					JTextField box = (JTextField) c;
					int free = Math.max(0, box.getHeight() - box.getInsets().top - box.getInsets().bottom - box.getFontMetrics(box.getFont()).getHeight());
					box.setMargin(verticalAlign == SwingConstants.TOP ? new Insets(0, 0, free, 0) : new Insets(free, 0, 0, 0));
				}
			});
		return c;
	}
}
