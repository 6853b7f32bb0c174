package ch.talterio.jastine.view.layout.fields;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class Band extends ch.talterio.jastine.ui.BandEditor
{
	/** setBandType: a band of type 5 shows a table's rows. */
	public void setBandNumber(int type)
	{
		setBandType(type);
	}

	/** setClipChildren: a framed band cuts its fields at its edges. */
	public void setFramed(boolean framed)
	{
		setClipChildren(framed);
	}
}
