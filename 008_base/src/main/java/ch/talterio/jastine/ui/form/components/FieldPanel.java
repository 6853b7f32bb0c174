package ch.talterio.jastine.ui.form.components;

/** The content of a band of a page, as {@link ch.talterio.jastine.ui.BandEditor}. */
public class FieldPanel extends ch.talterio.jastine.ui.BandEditor
{
	/** The band's kind, as setBandType (a band of type 5 shows a table's rows), as the family's {@link CellPanel}; not the core's table depth. */
	@Override
	public void setLevel(int level)
	{
		setBandType(level);
	}
}
