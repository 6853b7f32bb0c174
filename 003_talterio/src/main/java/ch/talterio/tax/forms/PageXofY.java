/*
 * Text element showing a page position built from the _SeiteNvonX resource pattern. It is filled
 * in for each page when the page set is prepared, not in computeText.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.element.PageInfo;
import ch.talterio.jastine.element.PageSet;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.Event;

public class PageXofY extends TextElement {
    public PageXofY() {
        super();

        setName("BC1_CSeiteNvonX");
    }

    @Override
    public String computeText() {
        // Returns the inherited text, because the displayed value is set in preparePage.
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

    @Override
    public void preparePage(boolean display, PageSet pages, int default_, int pageNr, int nr, PageInfo pageType) {
        // pageNr is zero-based, so adding one makes the first page 1; with three pages, the second
        // page gets arguments 2 and 3. The value is set before the base preparePage runs.
        setValue(Resources.getInstance().format("_SeiteNvonX", new Integer[]{new Integer(pageNr + 1), new Integer(pages.getPageCount())}));
        super.preparePage(display, pages, default_, pageNr, nr, pageType);
    }
}
