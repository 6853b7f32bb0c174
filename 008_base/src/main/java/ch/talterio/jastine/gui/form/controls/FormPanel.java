package ch.talterio.jastine.gui.form.controls;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class FormPanel extends ch.talterio.jastine.ui.BandEditor
{
	/** setBandType: a band of type 5 shows a table's rows. */
	public void setPanelType(int type)
	{
		setBandType(type);
	}

	/** setSpacing: how the band fills the space between its fields. */
	public void setFillMode(int mode)
	{
		setSpacing(mode);
	}

	/** setClipChildren: a band with a border cuts its fields at its edges. */
	public void setBordered(boolean bordered)
	{
		setClipChildren(bordered);
	}
}
