package ch.talterio.tax.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.ElementGroup;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.PageInfo;
import ch.talterio.jastine.element.PageSet;
import ch.talterio.jastine.element.ValueElement;
import ch.talterio.jfw.event.Event;

/**
 * Number element for the DA2 value shown on each sheet, formatted with two decimals; its value is
 * written by updateDA2Value.
 */
public class DA2Sheet extends NumberElement {
    public DA2Sheet() {
        setFormat("#,##0.00");
        setDecimals(2);

        setName("WC1_NDA2Beiblatt");
        setFlags(5);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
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
     * Update the DA2 value for the sheet: the total on the last sheet, zero on all others.
     */
    public void updateDA2Value(boolean display, PageSet pages, int default_, int pageNr, PageInfo pageType) {
        // Get the page count of the current document
        int pageNumber = pages.getPageCount();

        // Use the DA2 total only on the last sheet
        double sum = 0.0;
        ElementGroup sfs = Application.getInstance().getElementGroups().getGroup("StaticElements");
        // pageNr is zero-based, so with three sheets only pageNr 2 matches pageNumber 3 and
        // receives the DA2 total; every other sheet keeps 0.0.
        if ((pageNr + 1) == pageNumber) {
            sum = sfs.getElement("WC1_TNDA2H").getDoubleValue();
        }

        // Set the value on the sheet's DA2 element
        ValueElement ree = (ValueElement) sfs.getElement("WC1_NDA2Beiblatt");
        // The element is looked up in the StaticElements group, so this writes the shared element
        // rather than this instance.
        ree.setValue(new Double(sum));
    }
}
