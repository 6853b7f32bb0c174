/*
 * Provides the shared machinery for printing continuation pages of tables that run past a printed
 * form page. A subclass overrides getPageCount and printPage. Its printPage walks a page layout,
 * maps each cell to a row further down its data table using the first-row arithmetic here, and
 * then swaps in new content with replaceElement and copyCellStyle. buildHeaderGroup builds the
 * boxed text element painted at the top of each continuation page, which carries a looked-up label
 * and the continuation page number.
 */
package ch.talterio.continuation;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataRow;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.NumberValue;
import ch.talterio.jastine.data.TextValue;
import ch.talterio.jastine.layout.PageLayout;
import ch.talterio.jastine.layout.form.elements.FieldElement;
import ch.talterio.jastine.layout.form.elements.FormElement;
import ch.talterio.jastine.layout.form.elements.FormatHandler;
import ch.talterio.jastine.layout.form.elements.TextElement;
import ch.talterio.jastine.printing.PagePrinter;
import ch.talterio.jastine.printing.PageWriter;
import ch.talterio.jfw.Destructible;
import ch.talterio.jfw.util.NumberUtil;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.print.PageFormat;

public class ContinuationPageBase extends PagePrinter
{
    public int getPageCount()
    {
        // The default count comes from PagePrinter.countPages; subclasses replace it with counts
        // derived from their own tables.
        return super.countPages();
    }

    /**
     * Counts continuation pages for the rows past the first pageRowCount: one page while those
     * rows fit in pageRowCount, otherwise 1 plus NumberUtil.round of the surplus divided by
     * pageRowCount - offsetFromLastPage. Example: pageRowCount 10, 35 rows and offset 1 leave 25
     * rows, so the quotient rounded is 15 / 9.
     */
    protected int countOverflowPages(DataTable table, int offsetFromLastPage)
    {
        int nrOfRowsLeft = table.getRowCount() - table.getPageRowCount();
        if (nrOfRowsLeft > table.getPageRowCount())
        {
            return 1 + (int) NumberUtil.round(NumberUtil.divide(nrOfRowsLeft - table.getPageRowCount(), table.getPageRowCount() - offsetFromLastPage), 2, 0);
        }
        else if (nrOfRowsLeft > 0)
        {
            // next page needed for the last line
            return 1;
        }
        return 0;
    }

    protected int getRowIndex(DataTable table, DataBinding oContent, int nrOfPages, int offsetFromLastPage)
    {
        // Gives the absolute table row for a layout cell: the page's first row plus the position
        // of the cell's own row in the table, so the layout rows act as slots on every page.
        return getFirstRowOfPage(table, nrOfPages, offsetFromLastPage) + table.indexOfRow((DataRow) oContent.getParent());
    }

    protected int getFirstRowOfPage(DataTable table, int nrOfPages, int offsetFromLastPage)
    {
        // Page 1 starts right after the main page's pageRowCount rows, and each later page
        // advances by pageRowCount - offsetFromLastPage. Example: pageRowCount 10 and offset 1
        // give 10, 19 and 28 for pages 1, 2 and 3.
        return table.getPageRowCount() + (nrOfPages - 1) * (table.getPageRowCount() - offsetFromLastPage);
    }


    /**
     * Paints nothing; subclasses override it to render continuation page nrOfPages from the
     * layout.
     */
    public void printPage(PageWriter writer, Graphics2D g2D, PageFormat pageFormat, PageLayout oldLayout, int nrOfPages, int logicalPage)
    {
    }

    protected void replaceElement(FieldElement oldCell, DataBinding newContent)
    {
        // The format handler is read before destruct and set back after the new content is
        // attached, so the cell keeps the same handler while its binding changes.
        FormatHandler formatHandler = oldCell.getFormatHandler();
        ((Destructible) oldCell).destruct();
        oldCell.setContent(newContent);
        oldCell.setFormatHandler(formatHandler);
    }

    /**
     * Both the source cell content and the target are elements of the model, of any number family.
     */
    protected void copyCellStyle(FieldElement fromCell, DataBinding toContent){

        ((ch.talterio.jastine.elements.Element) toContent).setPrecision(((ch.talterio.jastine.elements.Element) fromCell.getContent()).getPrecision());
        ((ch.talterio.jastine.elements.Element) toContent).setAlignment(((ch.talterio.jastine.elements.Element) fromCell.getContent()).getAlignment());
        ((ch.talterio.jastine.elements.Element) toContent).setFormat(((ch.talterio.jastine.elements.Element) fromCell.getContent()).getFormat());
    }

    protected FormElement createPageHeader(int nrOfPages, PageLayout oldLayout)
    {
        // Both header variants use the same fixed box and differ only in whether the layout's own
        // page number is appended.
        return buildHeaderGroup(new Rectangle(580, 183, 160, 19), nrOfPages, false, oldLayout);
    }

    protected FormElement createPageHeaderWithPage(int nrOfPages, PageLayout oldLayout)
    {
        return buildHeaderGroup(new Rectangle(580, 183, 160, 19), nrOfPages, true, oldLayout);
    }

    protected FormElement buildHeaderGroup(Rectangle bounds, int nrOfPages, boolean withTotalPages, PageLayout oldLayout)
    {
        FormElement headerGroup = new FormElement();
        headerGroup.setBounds(bounds);
        headerGroup.setBorderStyle(1);

        headerGroup.setFormatHandler(new TextElement());

        Rectangle r = headerGroup.getBounds();
        r.y = r.y + r.height - 1;

        DataBinding content = new TextValue();

        // With the flag set, the text is the label and nrOfPages, followed by a second label and
        // oldLayout's page number; otherwise it is only the label and nrOfPages.
        if (withTotalPages)
        {
            content.setValue(ServiceLocator.getInstance().getText("_Beiblatt") + " " + nrOfPages + " " + ServiceLocator.getInstance().getText("_Seite") + " " + oldLayout.getPageNumber());
        }
        else
        {
            content.setValue(ServiceLocator.getInstance().getText("_Beiblatt") + " " + nrOfPages);
        }

        headerGroup.setContent(content);
        return headerGroup;
    }
}
