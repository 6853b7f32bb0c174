package ch.talterio.jastine.ui.forms.fields;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class BandLayout extends ch.talterio.jastine.ui.BandEditor
{
	private int level;

	/** setKeepTogether: a band that may not break is kept on one sheet. */
	public void setBreakable(boolean breakable)
	{
		setKeepTogether(!breakable);
	}

	/** The depth of the table whose rows the band belongs to (1 the page's, 2 a row's table). */
	public void setLevel(int level)
	{
		this.level = level;
	}

	public int getLevel()
	{
		return level;
	}
}
