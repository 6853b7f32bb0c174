package ch.talterio.jastine.ui.form.fields;

/** The scroll bar over a page's rows of a table, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.TableControl}. */
public class TableScrollBar extends ch.talterio.jastine.ui.form.field.TableControl
{
	/** The space above the bar's arrow, in the page's points. */
	public void setTopInset(int inset)
	{
		putSetting("topInset", inset);
	}

	/** The space below the bar's arrow, in the page's points. */
	public void setBottomInset(int inset)
	{
		putSetting("bottomInset", inset);
	}

	/** The height of the bar's arrows. */
	public void setArrowHeight(int height)
	{
		putSetting("arrowHeight", height);
	}

	/** The height of the bar's thumb. */
	public void setThumbHeight(int height)
	{
		putSetting("thumbHeight", height);
	}

	/** Where the up arrow stands, from the bar's top. */
	public void setUpArrowOffset(int offset)
	{
		putSetting("upArrowOffset", offset);
	}

	/** Where the down arrow stands, from the bar's bottom. */
	public void setDownArrowOffset(int offset)
	{
		putSetting("downArrowOffset", offset);
	}
}
