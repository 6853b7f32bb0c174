package ch.talterio.jastine.report.pdf.layout;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class Grid extends ch.talterio.jastine.ui.BandEditor
{
}
