package ch.talterio.jastine.view.print.layout;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class LayoutElement extends ch.talterio.jastine.ui.PageElement
{
}
