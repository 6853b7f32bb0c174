package ch.talterio.jastine.layout.pdf.fields;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class A_TextField extends ch.talterio.jastine.ui.PageElement
{
}
