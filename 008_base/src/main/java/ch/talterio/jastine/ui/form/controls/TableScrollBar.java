package ch.talterio.jastine.ui.form.controls;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.TableControl}. */
public class TableScrollBar extends ch.talterio.jastine.ui.form.field.TableControl
{
	/** How far the scroll bar's top stands from its box's (its insets, as the page shows them). */
	public void setTopOffset(int offset)
	{
		putSetting("topOffset", offset);
	}

	/** How far the scroll bar's foot stands from its box's. */
	public void setBottomOffset(int offset)
	{
		putSetting("bottomOffset", offset);
	}

	/** The space between two of the page's rows. */
	public void setRowSpacing(int spacing)
	{
		putSetting("rowSpacing", spacing);
	}
}
