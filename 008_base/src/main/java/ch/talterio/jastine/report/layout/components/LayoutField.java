package ch.talterio.jastine.report.layout.components;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class LayoutField extends ch.talterio.jastine.ui.PageElement
{
}
