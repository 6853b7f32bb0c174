package ch.talterio.jastine.view.pdf.field;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class TextElement extends ch.talterio.jastine.ui.PageElement
{
}
