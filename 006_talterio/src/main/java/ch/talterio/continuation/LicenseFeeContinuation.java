/*
 * Prints continuation pages for the table WE1_TblLizenzgebuehren inside a layout of pageRowCount
 * rows. From page 2 the first position carries the sums in, the last position (pageRowCount - 1)
 * carries them out, and the slot one past the table's last row holds the totals. fillLicenseCell
 * fills these special rows with a caption in WE1_ColCBezeichnung or with column sums, and a true
 * result keeps the cell unpainted. Cells not bound to a table row are painted unchanged.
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

public class LicenseFeeContinuation extends ContinuationPageBase
{
    /**
     * printPage passes ONWARD for the carry-out row, CARRY for the carry-in row and TOTAL for the
     * slot past the last row.
     */
    private static final int ONWARD_KIND = 0;
    private static final int CARRY_KIND = 1;
    private static final int TOTAL_KIND = 2;

    @Override
    public int getPageCount()
    {
        return Math.max(countLicensePages(), 0);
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
                    // Example with pageRowCount 10: page 2 starts at row 18, so layout position 5
                    // maps to row 23.
                    rowInPage = getLicenseRowIndex(table, oldContent, nrOfPages);
                    // The carry-in check runs first, so on later pages position 0 is never a plain
                    // data row. The carry-out at position pageRowCount - 1 sums up to the row
                    // before it. Example with pageRowCount 10: on page 1, positions 0 to 8 show
                    // rows 10 to 18, and position 9 shows the sum up to row 18.
                    if (table.getRowCount() - 1 >= rowInPage)
                    {
                        if ((nrOfPages != 1) && (table.indexOfRow((DataRow) oldContent.getParent())) == 0)
                        {
                            // first row on carry page
                            filled = fillLicenseCell(oldContent.getName(), nrOfPages, curCell, table, rowInPage, CARRY_KIND);
                        }
                        else if (table.indexOfRow((DataRow) oldContent.getParent()) == table.getPageRowCount() - 1)
                        {
                            // last row on onward page overflows
                            filled = fillLicenseCell(oldContent.getName(), nrOfPages, curCell, table, rowInPage - 1, ONWARD_KIND);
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
                        filled = fillLicenseCell(oldContent.getName(), nrOfPages, curCell, table, rowInPage, TOTAL_KIND);
                    }
                    else{
                        // Slots beyond the total slot stay blank.
                        filled = true;
                    }
                }

            }

            if (!filled)
            {
                writer.paint(curCell, g2D, pageFormat,0);
            }
        }
    }

    /**
     * Counts pages for the rows past the main page plus one total row. Up to pageRowCount such
     * rows give one page. More rows give 2 plus the rounded quotient of the surplus by
     * pageRowCount - 2, minus one when the surplus divides evenly. Example: pageRowCount 10 with
     * 25 rows leaves 16 rows and a surplus of 6, and 6 % 8 is not 0, so no page is taken off.
     */
    protected int countLicenseOverflowPages(DataTable table)
    {
        int nrOfPages = 0;
        int offsetFromLastPage = 2;
        int nrOfRowsOnFirstPage = table.getPageRowCount();
        int nrOfRowsLeft = table.getRowCount() - table.getPageRowCount();
        if (nrOfRowsLeft > 0)
        {
            nrOfRowsLeft += 1;
        }

        if (nrOfRowsLeft > table.getPageRowCount())
        {
            int nrOfRowsOnLaterPages = nrOfRowsLeft - table.getPageRowCount();
            int pointsToCheck = nrOfRowsOnLaterPages;
            int pagesWithFullTables = (int) NumberUtil.round(NumberUtil.divide(nrOfRowsOnLaterPages, nrOfRowsOnFirstPage - offsetFromLastPage), 3, 0);

            nrOfPages = 1 + pagesWithFullTables + 1;
            // pageRowCount must exceed 2, because rest is pageRowCount - 2 and the % by zero
            // throws ArithmeticException.
            int rest = nrOfRowsOnFirstPage - offsetFromLastPage;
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

    protected int countLicensePages()
    {
        int nrOfPages = 0;

        DataTable tableOfPage1 = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("WE1_TblLizenzgebuehren");
        nrOfPages += countLicenseOverflowPages(tableOfPage1);
        return nrOfPages;
    }

    protected int getLicenseRowIndex(DataTable table, DataBinding oContent, int nrOfPages)
    {
        return getLicenseFirstRowOfPage(table, nrOfPages) + table.indexOfRow((DataRow) oContent.getParent());
    }

    protected int getLicenseFirstRowOfPage(DataTable table, int nrOfPages)
    {
        if (nrOfPages > 1)
        {
            // Each later page advances by pageRowCount - 2, because two positions go to the
            // carry-in and carry-out rows. Example with pageRowCount 10: pages 1, 2 and 3 start at
            // rows 10, 18 and 26.
            return table.getPageRowCount() + (nrOfPages - 1) * (table.getPageRowCount() - 2);
        }
        return table.getPageRowCount();
    }

    protected boolean fillLicenseCell(String name, int nrOfPages, FieldElement curCell, DataTable table, int rowInPage, int kind)
    {
        DataBinding newContent = null;
        boolean filled = false;

        // Only these columns are filled; any other name returns true and stays blank on carry and
        // total rows.
        if (name.equals("WE1_ColNErtragVerbucht") ||
                        name.equals("WE1_ColNErtragBrutto") ||
                        name.equals("WE1_ColNNichtRueckforderbSteuerBetrag") ||
                        name.equals("WE1_ColCBezeichnung")
            )
        {
            // Past the table's page count these cells are hidden.
            if (nrOfPages > countLicensePages())
            {
                // empty overflow page, some data cells should not be visible
                filled = true;
            }
            if (!filled)
            {
                if (name.equals("WE1_ColCBezeichnung"))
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
                else
                {
                    newContent = new NumberValue();
                    copyCellStyle(curCell, newContent);
                    // The column is summed from row pageRowCount up to rowInPage, using the
                    // replaced cell's precision, alignment and format.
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
