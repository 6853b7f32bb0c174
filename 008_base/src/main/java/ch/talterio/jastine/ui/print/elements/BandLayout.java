package ch.talterio.jastine.ui.print.elements;

/** The content of a band of a page, in its family's name (its only caller, part 003's BusinessOperationsPage): a band whose level is its kind, as {@link ch.talterio.jastine.ui.form.components.CellPanel}. */
public class BandLayout extends ch.talterio.jastine.ui.form.components.CellPanel
{
}
