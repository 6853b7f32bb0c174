package ch.talterio.jastine.ui.forms.fields;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class BandLayout extends ch.talterio.jastine.ui.BandEditor
{
	/** setKeepTogether: a band that may not break is kept on one sheet. */
	public void setBreakable(boolean breakable)
	{
		setKeepTogether(!breakable);
	}
}
