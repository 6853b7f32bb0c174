package ch.talterio.jastine.gui.controls.form;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FormElement extends ch.talterio.jastine.ui.PageElement
{
	/** setFront: a field of a layer above 0 stands in front of the page's other fields. */
	public void setLayer(int layer)
	{
		setFront(layer > 0);
	}
}
