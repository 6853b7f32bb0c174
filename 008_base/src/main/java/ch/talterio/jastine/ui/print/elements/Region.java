package ch.talterio.jastine.ui.print.elements;

/** A field or a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class Region extends ch.talterio.jastine.ui.PageElement
{
}
