package ch.talterio.jastine.ui.report.layout;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class ReportCell extends ch.talterio.jastine.ui.PageElement
{
}
