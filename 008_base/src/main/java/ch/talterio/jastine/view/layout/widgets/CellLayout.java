package ch.talterio.jastine.view.layout.widgets;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class CellLayout extends ch.talterio.jastine.ui.BandEditor
{
}
