/*
 * Prints continuation pages for the single table KA1_TblErben. printPage maps each layout cell
 * bound to a table row onto the rows of the current page and gives three slots special roles. From
 * page 2 on, the first row carries the running sums in; the row at position pageRowCount carries
 * them out; and the slot just past the table's last row shows the total. fillInheritanceCell fills
 * these rows with caption texts chosen by kind or with column sums, and a true result keeps the
 * cell from being painted. Cells not bound to a table row are painted unchanged.
 */
package ch.talterio.continuation;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.ColumnBinding;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataRow;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.NumberValue;
import ch.talterio.jastine.data.TextValue;
import ch.talterio.jastine.layout.PageLayout;
import ch.talterio.jastine.layout.form.elements.FieldElement;
import ch.talterio.jastine.printing.PageWriter;
import ch.talterio.jfw.util.NumberUtil;

import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.util.Iterator;

public class InheritanceContinuation extends ContinuationPageBase
{
    /**
     * This is the number of the first continuation page, and it is also the one extra row added to
     * pageRowCount in the row arithmetic.
     */
    private static final int FIRST_PAGE = 1;
    /**
     * These kinds select the captions in fillInheritanceCell: printPage passes ONWARD for the
     * carry-out row, CARRY for the carry-in row and TOTAL for the slot past the last row.
     */
    private static final int ONWARD_KIND = 0;
    private static final int CARRY_KIND = 1;
    private static final int TOTAL_KIND = 2;

    @Override
    public int getPageCount()
    {
        // The page count comes from KA1_TblErben alone.
        return Math.max(countInheritancePages(), 0);
    }

    @Override
    public void printPage(PageWriter writer, Graphics2D g2D, PageFormat pageFormat, PageLayout oldLayout, int nrOfPages, int logicalPage)
    {
        Iterator i = null;
        FieldElement curCell = null;
        DataBinding oldContent = null;
        DataBinding content = null;
        String cellName = null;
        int rowInPage = 0;
        int milestone = 0;

        writer.paint(this.createPageHeader(nrOfPages, oldLayout), g2D, pageFormat,0);

        for (i = oldLayout.elementIterator(); i.hasNext(); )
        {
            curCell = (FieldElement) i.next();
            oldContent = curCell.getContent();

            boolean filled = false;
            if (curCell != null && oldContent != null)
            {
                if (oldContent instanceof ColumnBinding && oldContent.getParent() instanceof DataRow)
                {
                    cellName = oldContent.getName();
                    DataTable table = (DataTable) oldContent.getParent().getParent();
                    // Example with pageRowCount 10: page 2 starts at row 19, so the row at layout
                    // position 4 maps to row 23.
                    rowInPage = getInheritanceRowIndex(table, oldContent, nrOfPages);
                    System.out.println(nrOfPages + " " + rowInPage + "\t" + cellName);

                    // While the mapped row exists, position 0 of later pages becomes the carry-in
                    // row, and position pageRowCount becomes the carry-out row, which sums up to
                    // the row before it. A slot exactly one past the last row shows the totals,
                    // and any later slot stays blank. Example: with pageRowCount 10 and 25 rows,
                    // page 2 shows the carry-in at row 19, data rows 20 to 24, and the total at
                    // position 6.
                    if (table.getRowCount() - 1 >= rowInPage)
                    {
                        if ((nrOfPages != FIRST_PAGE) && (table.indexOfRow((DataRow) oldContent.getParent())) == 0)
                        {
                            // first row on carry page
                            filled = fillInheritanceCell(oldContent.getName(), nrOfPages, curCell, table, rowInPage, CARRY_KIND);
                        }
                        else if (table.indexOfRow((DataRow) oldContent.getParent()) == table.getPageRowCount() + FIRST_PAGE - 1)
                        {
                            // last row on onward page overflows
                            filled = fillInheritanceCell(oldContent.getName(), nrOfPages, curCell, table, rowInPage - 1, ONWARD_KIND);
                        }
                        else
                        {
                            // normal row of main page
                            replaceElement(curCell, table.getCellValue(rowInPage, cellName));
                        }
                    }
                    else if (table.getRowCount() == rowInPage)
                    {
                        // Fill row index rowInPage with total calculation values
                        filled = fillInheritanceCell(oldContent.getName(), nrOfPages, curCell, table, rowInPage, TOTAL_KIND);
                    }
                    else{
                        filled = true;
                    }
                }

            }

            // Cells left false, including every cell not bound to a table row, are painted here.
            if (!filled)
            {
                writer.paint(curCell, g2D, pageFormat,0);
            }
        }
    }

    /**
     * Counts pages for the rows past the main page plus one row for the total. Up to pageRowCount
     * + 1 such rows give one page. More rows give 2 plus the rounded quotient of the surplus by
     * pageRowCount - 1, minus one when the surplus divides evenly by that size. Example:
     * pageRowCount 10 with 11 rows leaves 2 rows, which is one page.
     */
    protected int countInheritanceOverflowPages(DataTable table)
    {
        int nrOfPages = 0;
        int offsetFromLastPage = 2;
        int nrOfRowsOnFirstPage = table.getPageRowCount() + FIRST_PAGE;
        int nrOfRowsLeft = table.getRowCount() - table.getPageRowCount();
        if (nrOfRowsLeft > 0)
        {
            // This extra row is the total slot that printPage fills one past the last data row.
            nrOfRowsLeft += 1;
        }

        if (nrOfRowsLeft > (table.getPageRowCount() + FIRST_PAGE))
        {
            int nrOfRowsOnLaterPages = nrOfRowsLeft - (table.getPageRowCount() + FIRST_PAGE);
            int pointsToCheck = nrOfRowsOnLaterPages;
            // Example: pageRowCount 10 with 25 rows leaves 15 + 1 = 16 rows, a surplus of 5 over
            // 11, so the quotient rounded is 5 / 9.
            int pagesWithFullTables = (int) NumberUtil.round(NumberUtil.divide(nrOfRowsOnLaterPages, nrOfRowsOnFirstPage - offsetFromLastPage), 3, 0);

            nrOfPages = 1 + 1 + pagesWithFullTables;
            int rest = nrOfRowsOnFirstPage - offsetFromLastPage;
            // pageRowCount must exceed 1, because rest is pageRowCount - 1 and the % by zero
            // throws ArithmeticException.
            if ((pointsToCheck % rest) == 0)
            {
                nrOfPages--;
            }
        }
        else if (nrOfRowsLeft > 0)
        {
            nrOfPages = 1;
        }

        return nrOfPages;
    }

    protected int countInheritancePages()
    {
        int nrOfPages = 0;

        DataTable tableOfPage1 = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("KA1_TblErben");
        nrOfPages += countInheritanceOverflowPages(tableOfPage1);
        return nrOfPages;
    }

    protected int getInheritanceRowIndex(DataTable table, DataBinding oContent, int nrOfPages)
    {
        return getInheritanceFirstRowOfPage(table, nrOfPages) + table.indexOfRow((DataRow) oContent.getParent());
    }

    protected int getInheritanceFirstRowOfPage(DataTable table, int nrOfPages)
    {
        if (nrOfPages > FIRST_PAGE)
        {
            // Each later page advances by pageRowCount - 1, since position 0 holds the carry-in
            // and the extra position pageRowCount holds the carry-out. Example with pageRowCount
            // 10: pages 1, 2 and 3 start at rows 10, 19 and 28.
            return table.getPageRowCount() + (nrOfPages - FIRST_PAGE) * (table.getPageRowCount() + FIRST_PAGE - 2);
        }
        return table.getPageRowCount();
    }

    protected boolean fillInheritanceCell(String name, int nrOfPages, FieldElement curCell, DataTable table, int rowInPage, int kind)
    {
        DataBinding newContent = null;
        boolean filled = false;

        // Only these columns are filled; any other name returns true and stays blank on carry and
        // total rows.
        if (name.equals("KA1_ColNAnteileEKKT") ||
                        name.equals("KA1_ColNAnteileEKBund") ||
                        name.equals("KA1_ColNAnteileVM") ||
                        name.equals("KA1_ColCErben") ||
                        name.equals("KA1_ColNEigenmietwert")
            )
        {
            // Once nrOfPages exceeds the table's page count, these cells are hidden.
            if (nrOfPages > countInheritancePages())
            {
                // empty overflow page, some data cells should not be visible
                filled = true;
            }
            if (!filled)
            {
                if (name.equals("KA1_ColCErben"))
                {
                    newContent = new TextValue();

                    switch (kind)
                    {
                        case ONWARD_KIND:
                        {
                            newContent.setValue(ServiceLocator.getInstance().getText("_UebertragAufWeiteresZusatzblatt"));
                            break;
                        }
                        case CARRY_KIND:
                        {
                            newContent.setValue(ServiceLocator.getInstance().getText("_HertragVorgehendemZusatzblatt"));
                            break;
                        }
                        case TOTAL_KIND:
                        {
                            newContent.setValue(ServiceLocator.getInstance().getText("_TotalAlleZusatzblatt"));
                            break;
                        }
                    }
                }
                else if (name.equals("KA1_ColNEigenmietwert"))
                {
                    // KA1_ColNEigenmietwert becomes text with its own caption set rather than a
                    // sum.
                    newContent = new TextValue();
                    switch (kind)
                    {
                        case ONWARD_KIND:
                        {
                            newContent.setValue(ServiceLocator.getInstance().getText("_UebertragZusatzblatt"));
                            break;
                        }
                        case CARRY_KIND:
                        {
                            newContent.setValue(ServiceLocator.getInstance().getText("_HertragZusatzblatt"));
                            break;
                        }
                        case TOTAL_KIND:
                        {
                            newContent.setValue(ServiceLocator.getInstance().getText("_TotalZusatzblatt"));
                            break;
                        }
                    }
                }
                else
                {
                    newContent = new NumberValue();
                    copyCellStyle(curCell, newContent);
                    // The column is summed from row pageRowCount up to rowInPage. For carry-out
                    // rows printPage passes the row before the slot, and for totals it passes the
                    // slot index rowCount.
                    newContent.setValue(new Double(table.sumColumn(name, table.getPageRowCount(), rowInPage)));
                }
            }

            // newContent stays null for hidden cells, so they are left untouched.
            if (newContent != null)
            {
                replaceElement(curCell, newContent);
            }
        }
        else
        {
            filled = true;
        }

        return filled;

    }


}
