package ch.talterio.jastine.ui.controls.fields;

/** A field or a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FieldPanel extends ch.talterio.jastine.ui.PageElement
{
	/** setComponent: the band's content. */
	public void setFieldContainer(FieldContainer container)
	{
		setComponent(container);
	}
}
