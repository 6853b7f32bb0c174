package ch.talterio.jastine.report.design.components;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class LayoutCell extends ch.talterio.jastine.ui.PageElement
{
}
