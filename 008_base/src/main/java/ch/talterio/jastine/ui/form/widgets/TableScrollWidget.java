package ch.talterio.jastine.ui.form.widgets;

/** The scroll bar over a page's rows of a table, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.TableScrollBar}. */
public class TableScrollWidget extends ch.talterio.jastine.ui.form.fields.TableScrollBar
{
	/** The space left of the bar, in the page's points. */
	public void setLeftInset(int inset)
	{
		putSetting("leftInset", inset);
	}

	/** The space right of the bar, in the page's points. */
	public void setRightInset(int inset)
	{
		putSetting("rightInset", inset);
	}

	/** Whether the bar follows another bar of the same table. */
	public void setDependent(boolean dependent)
	{
		putSetting("dependent", dependent);
	}
}
