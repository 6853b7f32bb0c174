package ch.talterio.tax.forms;

import ch.talterio.jastine.element.PageInfo;
import ch.talterio.jastine.element.PageSet;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.Event;

/**
 * Text element whose label is written by setPageLabel for each sheet.
 */
public class SheetNumbering extends TextElement {
    public SheetNumbering() {
        setName("WC1_CNummerierungBeiblatt");
        setFlags(5);
    }

    @Override
    public String computeText() {
        return super.computeText();
    }

    @Override
    public boolean handleEvent(Event f) {
        return super.handleEvent(f);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }

    /**
     * Set a sheet number label on the sheet
     */
    public void setPageLabel(boolean display, PageSet pages, int default_, int pageNr, PageInfo pageType) {
        // pe is never read.
        Object pe = null;

        // Get the page count of the current document
        int pageNumber = pages.getPageCount();

        // Show the sheet number and the sheet count
        setValue(Resources.getInstance().getString("_Beiblatt") + " " + (pageNr + 1) + " " + Resources.getInstance().getString("_von") + " " + pageNumber);
    }
}
