/*
 * Prints continuation pages for the two tables SA1_TblSchuldenA and SA1_TblSchuldenB, which share
 * one layout and overflow independently, so the page count is the larger of their two counts.
 * printPage walks the layout. Table cells are mapped to the rows of the current page, and from
 * page 2 the first layout row becomes a carry row of running sums. All other cells are resolved by
 * name through fillDebtCell. fillDebtCellInTable decides for each named cell whether it is hidden,
 * gets a caption text, or gets a column sum up to a given row; a true result from either fill
 * method means the cell is not painted.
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

public class DebtContinuation extends ContinuationPageBase
{
    @Override
    public int getPageCount()
    {
        // A page that exists for only one of the two tables is still printed; fillDebtCellInTable
        // hides the other table's cells there.
        return Math.max(Math.max(countDebtAPages(), countDebtBPages()), 0);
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

        // Each layout element is cast to FieldElement, so the layout must hold only field
        // elements.
        for (i = oldLayout.elementIterator(); i.hasNext(); )
        {
            curCell = (FieldElement) i.next();
            oldContent = curCell.getContent();

            boolean filled = false;
            // Cells without content skip every branch and are painted unchanged.
            if (curCell != null && oldContent != null)
            {
                if (oldContent instanceof ColumnBinding && oldContent.getParent() instanceof DataRow)
                {
                    cellName = oldContent.getName();
                    DataTable table = (DataTable) oldContent.getParent().getParent();
                    // Example with pageRowCount 10: page 2 starts at row 19, so a cell in layout
                    // row 3 maps to table row 22.
                    rowInPage = getDebtRowIndex(table, oldContent, nrOfPages);
                    // Cells whose mapped row lies past the table's end stay unpainted, which
                    // leaves the rest of the last page blank.
                    if (table.getRowCount() - 1 >= rowInPage)
                    {
                        // On page 1 the first layout row is an ordinary data row; from page 2 on
                        // it shows the carry sums up to the page's first row.
                        if ((nrOfPages != 1) && (table.indexOfRow((DataRow) oldContent.getParent())) == 0)
                        {
                            // fill carry values, since that is the first row on onward pages
                            filled = fillDebtCellInTable(oldContent.getName(), nrOfPages, curCell, table, rowInPage);
                        }
                        else
                        {
                            // normal line on main page table
                            replaceElement(curCell, table.getCellValue(rowInPage, cellName));
                        }
                    }
                    else{
                        filled = true;
                    }
                }
                else
                {
                    // Cells not bound to a table row are resolved by their own name, and any name
                    // that fillDebtCellInTable does not list stays unpainted.
                    filled = fillDebtCell(curCell.getContent().getName(), nrOfPages, curCell);
                }
            }

            // filled means handled or hidden, so only cells left false are painted here.
            if (!filled)
            {
                writer.paint(curCell, g2D, pageFormat,0);
            }
        }
    }

    /**
     * Uses the same arithmetic as countOverflowPages with an offset of 1, because one row on each
     * later page is taken by the carry row.
     */
    protected int countDebtOverflowPages(DataTable table)
    {
        int nrOfRowsLeft = table.getRowCount() - table.getPageRowCount();
        if (nrOfRowsLeft > table.getPageRowCount())
        {
            return 1 + (int) NumberUtil.round(NumberUtil.divide(nrOfRowsLeft - table.getPageRowCount(), table.getPageRowCount() - 1), 2, 0);
        }
        else if (nrOfRowsLeft > 0)
        {
            // next page needed for the last line
            return 1;
        }
        return 0;
    }

    protected int countDebtAPages()
    {
        DataTable tableOfPageA = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("SA1_TblSchuldenA");
        return countDebtOverflowPages(tableOfPageA);
    }

    protected int countDebtBPages()
    {
        DataTable tableOfPageB = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("SA1_TblSchuldenB");
        return countDebtOverflowPages(tableOfPageB);
    }

    protected int getDebtRowIndex(DataTable table, DataBinding oContent, int nrOfPages)
    {
        return getDebtFirstRowOfPage(table, nrOfPages) + table.indexOfRow((DataRow) oContent.getParent());
    }

    protected int getDebtFirstRowOfPage(DataTable table, int nrOfPages)
    {
        // Example with pageRowCount 10: pages 1, 2 and 3 start at rows 10, 19 and 28, so page 2's
        // carry row maps to row 19, the same index as page 1's last data row.
        return table.getPageRowCount() + (nrOfPages - 1) * (table.getPageRowCount() - 1);
    }

    protected boolean fillDebtCell(String name, int nrOfPages, FieldElement curCell)
    {
        DataTable tableB = null;
        // A trailing A selects table A; every other name, including all B fields, selects table B.
        if (name.endsWith("A"))
        {
            tableB = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("SA1_TblSchuldenA");
        }
        else
        {
            tableB = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("SA1_TblSchuldenB");
        }
        // rowIndex is the last row shown on this page. With pageRowCount 10 on page 2 it is 19 + 9
        // = 28.
        int rowIndex = getDebtFirstRowOfPage(tableB, nrOfPages) + tableB.getPageRowCount() - 1;

        return fillDebtCellInTable(name, nrOfPages, curCell, tableB, rowIndex);
    }

    protected boolean fillDebtCellInTable(String name, int nrOfPages, FieldElement curCell, DataTable table, int rowIndex)
    {
        DataBinding newContent = null;
        boolean filled = false;
        // 0 for cells of table A, 1 for cells of table B
        int offset = 0;
        // Carry field names are rewritten to their matching column names, so a carry field and the
        // table's carry row sum the same column; every B name also sets offset to 1.
        if (name.equals("SA1_NUebertragGrundSchuldA"))
        {
            name = "SA1_ColNAGrundSchulden";
        }
        else if (name.equals("SA1_NUebertragGrundSchuldB") || name.equals("SA1_ColNBGrundSchulden"))
        {
            name = "SA1_ColNBGrundSchulden";
            offset = 1;
        }
        else if (name.equals("SA1_NUebertragAndereSchuldA"))
        {
            name = "SA1_ColNAAndereSchulden";
        }
        else if (name.equals("SA1_NUebertragAndereSchuldB") || name.equals("SA1_ColNBAndereSchulden"))
        {
            name = "SA1_ColNBAndereSchulden";
            offset = 1;
        }
        else if (name.equals("SA1_NUebertragZinsenA"))
        {
            name = "SA1_ColNAZinsenBezahlt";
        }
        else if (name.equals("SA1_NUebertragZinsenB") || name.equals("SA1_ColNBZinsenBezahlt"))
        {
            name = "SA1_ColNBZinsenBezahlt";
            offset = 1;
        }
        else if (name.equals("SA1_ColCBName"))
        {
            offset = 1;
        }
        else if (name.equals("SA1_CUebertragB"))
        {
            offset = 1;
        }

        // Only these columns and captions are filled; any other name returns true, and the caller
        // then leaves the cell unpainted.
        if (name.equals("SA1_ColNAGrundSchulden") ||
                        name.equals("SA1_ColNAAndereSchulden") ||
                        name.equals("SA1_ColNAZinsenBezahlt") ||
                        name.equals("SA1_ColNBGrundSchulden") ||
                        name.equals("SA1_ColNBAndereSchulden") ||
                        name.equals("SA1_ColNBZinsenBezahlt") ||
                        name.equals("SA1_ColCAName") ||
                        name.equals("SA1_ColCBName") ||
                        name.equals("SA1_CUebertragA") ||
                        name.equals("SA1_CUebertragB")
            )
        {
            // A page past the last page of the cell's own table shows nothing for that table.
            // Example: if A needs 1 page and B needs 3, every A cell is hidden on pages 2 and 3.
            if (((offset != 0) && (nrOfPages > countDebtBPages())) ||
                            ((offset == 0) && (nrOfPages > countDebtAPages())))
            {
                // empty overflow page, some data cells should not be visible
                filled = true;
            }

            if (!filled)
            {
                if (name.equals("SA1_ColCAName") || name.equals("SA1_ColCBName"))
                {
                    newContent = new TextValue();
                    newContent.setValue(ServiceLocator.getInstance().getText("_HertragVorgehendemZusatzblatt"));
                }
                else if (name.equals("SA1_CUebertragA") || name.equals("SA1_CUebertragB"))
                {
                    newContent = new TextValue();
                    // The caption says the sum continues while more pages of this table follow,
                    // and shows the total on its last page. Example: table A with 3 pages gets the
                    // onward text on pages 1 and 2 and the total text on page 3.
                    if (
                                    (nrOfPages < countDebtAPages() && offset == 0) ||
                                                    (nrOfPages < countDebtBPages() && offset != 0)
                        )
                    {
                        newContent.setValue(ServiceLocator.getInstance().getText("_UebertragAufWeiteresZusatzblatt"));
                    }
                    else
                    {
                        newContent.setValue(ServiceLocator.getInstance().getText("_TotalAlleZusatzblatt"));
                    }
                }
                else
                {
                    newContent = new NumberValue();
                    // The new number takes precision, alignment and format from the replaced
                    // cell's content, and both must be the model's Element type or the casts fail.
                    copyCellStyle(curCell, newContent);
                    // The column is summed from row pageRowCount up to rowIndex.
                    newContent.setValue(new Double(table.sumColumn(name, table.getPageRowCount(), rowIndex)));
                }
            }

            // newContent stays null for hidden cells, so the layout cell is left untouched.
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
