package ch.talterio.jastine.view.layout.elements;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class ElementGroup extends ch.talterio.jastine.ui.PageElement
{
}
