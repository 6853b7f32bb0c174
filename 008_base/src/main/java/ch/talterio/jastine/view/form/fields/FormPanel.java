package ch.talterio.jastine.view.form.fields;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class FormPanel extends ch.talterio.jastine.ui.BandEditor
{
	/** setSectionType */
	public void setColumns(int type)
	{
		setSectionType(type);
	}

	/** setSpacing: how the band fills the space between its fields. */
	public void setRowSpan(int mode)
	{
		setSpacing(mode);
	}

	/** setClipChildren: a band with a border cuts its fields at its edges. */
	public void setBordered(boolean bordered)
	{
		setClipChildren(bordered);
	}
}
