/*
 * Prints the attachment sheets for the participation table when its rows overflow the main form.
 * Each sheet spans two printed pages, and printPage derives the sheet number, prints the title,
 * then replaces each table-row field with the table cell for that sheet. The first row of later
 * sheets and the fields outside the table become carry-over cells. printPage first stores the
 * printer, graphics and page format in fields, because drawCarryOverBox prints extra boxes through
 * them while fillCellFromTable runs. Fields past the table data, or replaced by such a box, are
 * not printed themselves.
 */
package ch.talterio.print.attachment;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.NumberElement;
import ch.talterio.jastine.data.Table;
import ch.talterio.jastine.data.TableRow;
import ch.talterio.jastine.data.TextElement;
import ch.talterio.jastine.form.FormPage;
import ch.talterio.jastine.form.layout.field.FormCell;
import ch.talterio.jastine.form.layout.field.FormField;
import ch.talterio.jastine.print.Printer;
import ch.talterio.jfw.util.MathUtil;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.print.PageFormat;
import java.util.Iterator;

public class ParticipationSheet extends SheetBase {

    /**
     * Sheet number set by printPage, shared by two printed pages.
     */
    int pageNumber = 0;
    int counter = 0;

    /**
     * Stored by printPage so drawCarryOverBox can print extra boxes onto the current page; that
     * method needs printPage to have run first.
     */
    private Graphics2D graphics = null;
    private Printer report = null;
    private PageFormat pageFormat = null;

    @Override
    public int getPageCount() {
        // Sheets needed for the participation table, with one row per later sheet reserved for
        // carry-over.
        int count = countTablePages(
            (Table)Application.getInstance().getDataModel().findElement("GF1_TblBeteiligungen"),
            1
        );
        // Each sheet spans two printed pages.
        return count * 2;
    }

    @Override
    public void printPage(
        Printer report,
        Graphics2D g2d,
        PageFormat pageFormat,
        FormPage data,
        int viewPage,
        int flags
    ) {
        Element e = null;
        FormField cell = null;
        String name = null;
        Table table = null;
        int sheetPageType = 0;
        int startRow = 0;
        boolean doPrint = false;
        this.graphics = g2d;
        this.report = report;
        this.pageFormat = pageFormat;
        // two printed pages belong to one attachment sheet
        if (viewPage == 1) {
            this.pageNumber = viewPage;
        } else if (viewPage == 2) {
            this.pageNumber = (viewPage - 1);
        } else {
            // Later view pages are halved and rounded, so view page 4 gives 4 / 2.0 = 2.0, which
            // is sheet 2.
            this.pageNumber = (int)MathUtil.round(MathUtil.divide(viewPage, 2.0), 2, 0);
        }
        // The title, with sheet and form page number, is printed before the fields.
        report.print(
            this.createSheetTitleWithPage(
                this.pageNumber,
                data
            ),
            g2d,
            pageFormat,
            0.0F
        );
        for (Iterator cells = data.fieldIterator(); cells.hasNext();) {
            cell = (FormField) cells.next();
            e = cell.getElement();
            // A true doPrint keeps the field from being printed; it is reset for each field.
            doPrint = false;
            if (cell != null && e != null) {
                // Table fields are recognised by structure: the element's parent is its TableRow
                // and that row's parent is the Table.
                if (e.getParent() != null && e.getParent().getParent() instanceof Table) {
                    name = e.getName();
                    table = (Table)e.getParent().getParent();
                    // With 10 rows per page and offset 1, layout row 3 on sheet 2 maps to table
                    // row 10 + 9 + 3 = 22.
                    startRow = this.getStartRow(
                        table,
                        e,
                        this.pageNumber,
                        1
                    );
                    // Layout rows past the last table row are not printed.
                    if ((table.getRowCount() - 1) >= startRow) {
                        // On later sheets layout row 0 is the carry-over row. Its table row
                        // already closed the previous sheet (row 19 for 10 rows per page), so it
                        // receives sums instead.
                        if (
                            this.pageNumber == 1 ||
                            table.indexOf((TableRow) e.getParent()) != 
                            0
                        ) {
                            this.replaceElement(
                                cell,
                                (Element) table.getCell(startRow, name)
                            );
                        } else {
                            doPrint = 
                                this.fillCellFromTable(
                                    e.getName(),
                                    this.pageNumber,
                                    cell,
                                    table,
                                    startRow
                                );
                        }
                    } else {
                        doPrint = true;
                    }
                } else {
                    // Fields outside the table are resolved by name.
                    doPrint = this.fillParticipationCell(
                        cell.getElement().getName(),
                        this.pageNumber,
                        cell
                    );
                }
            }
            if (!doPrint) {
                report.print(cell, g2d, pageFormat, 0.0F);
            }
        }
    }

    protected boolean fillParticipationCell(String name, int pageNumber, FormField cell) {
        Table table = null;
        int startRow = 0;
        table = (Table)Application.getInstance().getDataModel().findElement("GF1_TblBeteiligungen");
        // The start row becomes rowsPerPage * (pageNumber + 1) - pageNumber, the last table row
        // shown on this sheet: 19 on sheet 1 and 28 on sheet 2 with 10 rows per page.
        startRow = this.getPageStartRow(table, pageNumber, 0);
        startRow += table.getRowsPerPage();
        startRow -= pageNumber;
        return this.fillCellFromTable(name, pageNumber, cell, table, startRow);
    }

    protected boolean fillCellFromTable(
        String name,
        int pageNumber,
        FormField cell,
        Table table,
        int startRow
    ) {
        Element e = null;
        boolean skipCell = false;

        int tableRows = 0;
        int carryPage = this.pageNumber - 1;

        // carry-over fields show the sum of their table column
        if (name.equals("GF1_NUebertragGewinnsteuerBeiblatt")) {
            name = "GF1_ColNSpalteG";
        }
        if (name.equals("GF1_NUebertragNettogewinnBeiblatt")) {
            name = "GF1_ColNSpalteV";
        }
        if (name.equals("GF1_NUebertragNettoverlustBeiblatt")) {
            name = "GF1_ColNSpalteW";
        }
        // Only these names are handled. Any other field keeps its element, false is returned and
        // it prints unchanged.
        if (name.equals("GF1_ColNNr") ||
            name.equals("GF1_ColNSpalteAAnz") ||
            name.equals("GF1_ColNSpalteAArt") ||
            name.equals("GF1_ColCSpalteB") ||
            name.equals("GF1_ColNSpalteC") ||
            name.equals("GF1_ColNSpalteD") ||
            name.equals("GF1_ColNSpalteE") ||
            name.equals("GF1_ColNSpalteF") ||
            name.equals("GF1_ColNSpalteG") ||
            name.equals("GF1_ColNSpalteH") ||
            name.equals("GF1_ColDSpalteI") ||
            name.equals("GF1_ColNSpalteJ") ||
            name.equals("GF1_ColDSpalteK") ||
            name.equals("GF1_ColNSpalteL") ||
            name.equals("GF1_ColNSpalteM") ||
            name.equals("GF1_ColNSpalteN") ||
            name.equals("GF1_ColNSpalteO") ||
            name.equals("GF1_ColBJa") ||
            name.equals("GF1_ColBNein") ||
            name.equals("GF1_CUebertragBeteiligungenZusatzblatt") ||
            name.equals("GF1_CUebertragBeteiligungenZusatzblatt2") ||
            name.equals("GF1_ColNSpalteP") ||
            name.equals("GF1_ColPBFormKapitalgewinn") ||
            name.equals("GF1_ColNSpalteQ") ||
            name.equals("GF1_ColNSpalteR") ||
            name.equals("GF1_ColNSpalteS") ||
            name.equals("GF1_ColNSpalteT") ||
            name.equals("GF1_ColNSpalteU") ||
            name.equals("GF1_ColNSpalteV") ||
            name.equals("GF1_ColNSpalteW")
        ) {
            tableRows = this.countTablePages(
                (Table)Application.getInstance().getDataModel().findElement("GF1_TblBeteiligungen"),
                1
            );
            // Past the last sheet nothing is replaced and true is returned, so printPage skips the
            // field.
            if (pageNumber > tableRows) {
                skipCell = true;
            }
            if (!skipCell) {
                // These columns are blanked on carry-over rows with an empty text.
                if (
                    name.equals("GF1_ColNNr") ||
                    name.equals("GF1_ColNSpalteAAnz") ||
                    name.equals("GF1_ColNSpalteAArt") ||
                    name.equals("GF1_ColNSpalteC") ||
                    name.equals("GF1_ColNSpalteD") ||
                    name.equals("GF1_ColNSpalteE") ||
                    name.equals("GF1_ColNSpalteF") ||
                    name.equals("GF1_ColNSpalteH") ||
                    name.equals("GF1_ColDSpalteI") ||
                    name.equals("GF1_ColDSpalteK") ||
                    name.equals("GF1_ColNSpalteL") ||
                    name.equals("GF1_ColNSpalteM") ||
                    name.equals("GF1_ColNSpalteN") ||
                    name.equals("GF1_ColNSpalteO") ||
                    name.equals("GF1_ColBJa") ||
                    name.equals("GF1_ColBNein") ||
                    name.equals("GF1_ColNSpalteP") ||
                    name.equals("GF1_ColPBFormKapitalgewinn") ||
                    name.equals("GF1_ColNSpalteR") ||
                    name.equals("GF1_ColNSpalteS") ||
                    name.equals("GF1_ColNSpalteT") ||
                    name.equals("GF1_ColNSpalteU")
                ) {
                    e = new TextElement();
                    e.setValue("");
                } else if (name.equals("GF1_ColCSpalteB")) {
                    // Columns B, J and Q are not filled in place. Instead, a box is printed at
                    // fixed coordinates and e is cleared so the field is left untouched. skipCell
                    // then makes the method return true, so printPage does not print the field
                    // over the box.
                    this.drawCarryOverBox(e, 174, 467, 200, 17, carryPage, name);
                    e = null;
                    skipCell = true;
                } else if (name.equals("GF1_ColNSpalteJ")) {
                    this.drawCarryOverBox(e, 149, 838, 200, 17, carryPage, name);
                    e = null;
                    skipCell = true;
                } else if (name.equals("GF1_ColNSpalteQ")) {
                    this.drawCarryOverBox(e, 168, 355, 200, 17, carryPage, name);
                    e = null;
                    skipCell = true;
                } else if (
                    name.equals("GF1_CUebertragBeteiligungenZusatzblatt")
                ) {
                    e = new TextElement();
                    tableRows = 
                        this.countTablePages(
                            (Table)Application.getInstance().getDataModel().findElement(
                                "GF1_TblBeteiligungen"
                            ),
                            1
                        );
                    // While more sheets follow, the label announces a further sheet; otherwise it
                    // names the overall total. With 2 sheets, sheet 1 gets the first text and
                    // sheet 2 the second.
                    if (pageNumber < tableRows) {
                        e.setValue(
                            Application.getInstance().getText(
                                "_UebertragAufWeiteresZusatzblatt"
                            )
                        );
                    } else {
                        e.setValue(
                            Application.getInstance().getText("_TotalAlleZusatzblatt")
                        );
                    }
                } else if (
                    name.equals("GF1_CUebertragBeteiligungenZusatzblatt2")
                ) {
                    e = new TextElement();
                    tableRows = 
                        this.countTablePages(
                            (Table)Application.getInstance().getDataModel().findElement(
                                "GF1_TblBeteiligungen"
                            ),
                            1
                        );
                    // The second label only gets text while more sheets follow; on the last sheet
                    // the field is still replaced, with an element whose value is never set.
                    if (pageNumber < tableRows) {
                        e.setValue(
                            Application.getInstance().getText("_WeitereZusatzblatt")
                        );
                    }
                } else {
                    // Reached by G, V and W, directly or through the renamed carry-over fields.
                    // These get a number element in the field's format, holding table.sumColumn
                    // for the column with rowsPerPage and the given start row.
                    e = new NumberElement();
                    this.copyCellStyle(cell, e);
                    e.setValue(
                        new Double(
                            table.sumColumn(
                                name,
                                table.getRowsPerPage(),
                                startRow
                            )
                        )
                    );
                }
            }
            if (e != null) {
                this.replaceElement(cell, e);
            }
        }
        return skipCell;
    }

    /**
     * Draws a stand-alone labelled box on the current page through the printer, graphics and page
     * format stored by printPage. The cell exists only for this call and is destructed after
     * printing.
     */
    private void drawCarryOverBox(
        Element e,
        int x,
        int y,
        int width,
        int height,
        int pageNumber,
        String cellName
    ) {
        FormCell cell = null;
        Element e2 = null;

        cell = new FormCell();
        cell.setBounds(new Rectangle(x, y, width, height));
        e2 = new TextElement();
        // Column J gets an empty box; the other columns get the carry-over label text.
        if (!cellName.equals("GF1_ColNSpalteJ")) {
            e2.setValue(Application.getInstance().getText("_HertragVorgehendemZusatzblatt"));
        }
        cell.setElement(e2);
        this.report.print(cell, this.graphics, this.pageFormat, 0.0F);
        cell.destruct();
        cell = null;
    }

}
