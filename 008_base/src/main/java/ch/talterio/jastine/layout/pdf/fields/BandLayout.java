package ch.talterio.jastine.layout.pdf.fields;

/** The content of a band of a page, in its family's name (its only caller, part 003's BusinessOperationsPage2): a {@link ch.talterio.jastine.view.layout.widgets.CellLayout}. */
public class BandLayout extends ch.talterio.jastine.view.layout.widgets.CellLayout
{
}
