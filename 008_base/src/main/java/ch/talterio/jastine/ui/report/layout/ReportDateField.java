package ch.talterio.jastine.ui.report.layout;

/** The box of a day on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextEditor}. */
public class ReportDateField extends ch.talterio.jastine.ui.TextEditor
{
}
