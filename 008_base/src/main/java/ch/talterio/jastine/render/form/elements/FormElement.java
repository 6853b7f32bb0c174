package ch.talterio.jastine.render.form.elements;

/** A field or a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class FormElement extends ch.talterio.jastine.ui.form.fields.FormCell
{
	/** setPanel: the band's content. */
	public void setLayouter(BandLayouter layouter)
	{
		setPanel(layouter);
	}
}
