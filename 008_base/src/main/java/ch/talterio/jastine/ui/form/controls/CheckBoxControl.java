package ch.talterio.jastine.ui.form.controls;

import ch.talterio.jastine.ui.PageField;
import ch.talterio.jastine.ui.PdfPage;

/**
 * A check box on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor};
 * of the boxes of one group on a page ({@link #setStyleClass}) one at most is ticked.
 */
public class CheckBoxControl extends ch.talterio.jastine.ui.CheckEditor
{
	private String group;

	/** The group of boxes on the page that this box belongs to. */
	public void setStyleClass(String group)
	{
		this.group = group;
	}

	/** A box of a group that is ticked clears the other boxes of its group on its page. */
	@Override
	public void actionPerformed(java.awt.event.ActionEvent event)
	{
		super.actionPerformed(event);
		if (group == null || getElement() == null || getElement().getNumberValue() == 0d)
			return;
		PdfPage page = (PdfPage) javax.swing.SwingUtilities.getAncestorOfClass(PdfPage.class, getField().getComponent());
		if (page == null)
			return;
		for (PageField f : page.getFields()) {
			if (f.getEditor() instanceof CheckBoxControl && f.getEditor() != this && group.equals(((CheckBoxControl) f.getEditor()).group)
					&& f.getElement() != null && f.getElement().enter("0"))
				f.getEditor().refresh();
		}
	}
}
