package ch.talterio.jastine.view.pdf.controls;

/** The scroll bar over a page's rows of a table, under the name its page family uses: a {@link ch.talterio.jastine.ui.components.fields.TableScroller}. */
public class RowScroller extends ch.talterio.jastine.ui.components.fields.TableScroller
{
	/** setAdjustment: how far the scroll bar stands from its box (the page gives -2 and -21, dots, not rows). */
	@Override
	public void setOffset(int offset)
	{
		setAdjustment(offset);
	}
}
