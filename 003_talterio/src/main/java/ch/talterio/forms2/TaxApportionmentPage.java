/*
 * Builds one form page: 121 text cells are laid over a PDF template, 112 of them in a four-column
 * table and nine more around it. loadTemplate picks the background. buildFields first calls
 * initFields, then appends a blank row to the table from getData() when no row exists past the
 * loaded ones, then creates, binds, initialises and adds every cell before calling the superclass.
 * destruct undoes that spare row if it is still empty. Every table cell reads its value through
 * getFormData(), the StaticElements element and rows 0 to 3 of KB1_TblSteuerausscheidung, one page
 * column per row.
 */
package ch.talterio.forms2;

import java.awt.Color;
import java.awt.Rectangle;
import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.DocumentContext;
import ch.talterio.jastine.ui.form.field.FormCell;
import ch.talterio.jastine.ui.form.field.FormTextField;

public class TaxApportionmentPage extends KfParcelFormPage {
    /**
     * Passes the parent DocumentContext and the page index straight to KfParcelFormPage. No cells
     * are created here, so the page stays empty until buildFields runs.
     */
    public TaxApportionmentPage(DocumentContext parent, Integer index) {
        super(parent, index);
    }

    /**
     * Chooses the background document for the page. The file name kg1d.pdf is turned into a
     * resource URL by PdfFormPage.resourceUrl and handed to loadTemplateFile, and the overlay URL
     * is assigned afterwards.
     */
    @Override
    public void loadTemplate() {
        String templateUrl = "kg1d.pdf";
        if (templateUrl != null)
            loadTemplateFile(PdfFormPage.resourceUrl(templateUrl));
        else
            super.loadTemplate();

        // Runs after the template branch, so the overlay is assigned whichever branch loaded the
        // template. The URL comes from the same resourceUrl helper, here called with null.
        setOverlayUrl(PdfFormPage.resourceUrl(null));
    }

    /**
     * Tears the page down, then removes the spare row that buildFields may have appended, so that
     * an untouched blank row does not stay in the table once the page is gone.
     */
    @Override
    public void destruct() {
        // The superclass cleanup runs first, so the row check below sees the table as that cleanup
        // left it.
        super.destruct();
        // Leere Zeile am Tabellenende wieder entfernen
        DataTable tblReferenzdaten = (DataTable) Jastine.getInstance().getData()
                .getElement("KB1_TblSteuerausscheidung");
        // Acts only when the table holds more rows than were loaded. Example: 3 loaded rows plus
        // the blank row from buildFields give getRowCount 4 > getLoadedRowCount 3, so the check
        // goes on; with exactly 3 rows nothing is removed. The cast throws ClassCastException if
        // the element is not a DataTable.
        if (tblReferenzdaten.getRowCount() > tblReferenzdaten.getLoadedRowCount()) {
            // Looks only at index getLoadedRowCount, the first row past the loaded ones (index 3
            // in the example). A filled-in row is kept and rows after it are never inspected here,
            // so at most one row is deleted per call.
            if (tblReferenzdaten.getRowAt(tblReferenzdaten.getLoadedRowCount()).isEmpty())
                tblReferenzdaten.deleteRow(tblReferenzdaten.getLoadedRowCount());
        }
    }

    /**
     * Creates every cell of the page, and the order matters. initFields runs first, then the
     * spare-row step, then 121 cells that are each bound and initialised before being added.
     * super.buildFields comes only at the very end, after this page's cells are in place.
     */
    @Override
    public void buildFields() {
        // Runs before any cell is created, so whatever initFields prepares is in place before the
        // first add call.
        initFields();
        // Eine leere Zeile anhängen, falls keine zusätzliche Zeile vorhanden ist
        DataTable tblReferenzdaten = (DataTable) Jastine.getInstance().getData()
                .getElement("KB1_TblSteuerausscheidung");
        // Equality means no row exists past the loaded ones. Example: 2 loaded rows and
        // getRowCount 2 give one appended row, making the count 3. On a later pass with 3 rows and
        // 2 loaded, nothing is appended, so repeated calls add at most one row. destruct removes
        // that row again if it stays empty.
        if (tblReferenzdaten.getRowCount() == tblReferenzdaten.getLoadedRowCount())
            tblReferenzdaten.appendRow();

        {
            // Every block from here on follows the same steps: a new FormCell, its bounds, flags
            // and tab index, a fresh FormTextField given to setTextField, the y shift, the data
            // binding, initField and add. Each block keeps its own c, f and r inside braces, so
            // the names repeat without clashing. This first block is column 0 (x 345, table row
            // 0), bound to KB1_ColCOrt1.
            FormCell c = new FormCell();
            // Rectangle(x, y, width, height): 345 from the left, 251 from the top, 95 wide and 17
            // high. The four table columns sit at x 345, 444, 543 and 642, each 99 apart, which is
            // the 95 width plus a gap of 4.
            c.setFieldBounds(new Rectangle(345, 251, 95, 17));
            // Flag 256 is used on this page only for the KB1_ColCOrt1, KB1_ColCOrt2 and
            // KB1_ColCPlz cells, which also get no alignment call. The amount cells and the
            // KB1_NZusatzblattNr cell use flag 1 instead.
            c.setFieldFlags(256);
            // Tab index 10 opens column 0, and the next cell in this column uses 30, so 20 is left
            // free. Column 0 runs from 10 to 290, column 1 from 300 to 590, column 2 from 600 to
            // 910 and column 3 from 930 to 1210. The nine cells outside the table take 1220 to
            // 1300.
            c.setTabIndex(10);
            FormTextField f = new FormTextField();
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            // With the bounds above, y = 251 + 17 - 1 = 267, the last pixel row inside the 17-high
            // box. Height and x are left unchanged. The change is made before setDataElement and
            // initField.
            r.y = r.y + r.height - 1;
            // The binding walks getFormData(), its StaticElements element, the
            // KB1_TblSteuerausscheidung table, row 0 and the KB1_ColCOrt1 element. Both casts are
            // checked at run time, so a different element type at either step throws
            // ClassCastException. This path goes through getFormData(), while the spare-row step
            // above goes through getData().
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColCOrt1"));
            // initField is called only after the text field, bounds and data element are all set,
            // so it sees the finished setup of the cell.
            c.initField();
            // add places the cell on this page. Cells are added in block order, which is not the
            // same as the numeric tab order for the nine cells at the end.
            add(c);
        }

        {
            // First amount cell of column 0, at y 306, bound to row 0's KB1_ColNLokAktivenImmob.
            // Unlike the name cell, it uses flag 1 and calls setHorizontalAlignment(4) on the text
            // field before setTextField. The same pattern holds for all 27 non-name cells in each
            // of the four columns.
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(345, 306, 95, 17));
            c.setFieldFlags(1);
            // Tab index 30. From here the amount cells of this column step by 10 up to 290.
            c.setTabIndex(30);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            // y = 306 + 17 - 1 = 322. Because every cell on the page is 17 high, this shift always
            // moves y down by exactly 16.
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNLokAktivenImmob"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // The rows of a column are not evenly spaced. From 306 the y values go 335, 352, 369,
            // 398, 416 and 434, steps of 29, 17, 17, 29, 18 and 18. Each y is therefore written
            // out by hand, and a new row cannot be derived from its neighbour.
            c.setFieldBounds(new Rectangle(345, 335, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(40);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            // y = 335 + 17 - 1 = 351, one pixel above the next cell's top at 352, so the shifted
            // lines of neighbouring 17-step rows do not meet.
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNLokAktivenImmobAntKollektiv"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(345, 352, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(50);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            // Same shift for y 352: 352 + 16 = 368, one pixel above the next cell's top at 369.
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNLokAktivenMaschinen"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // At y 369 the cell binds KB1_ColNLokAktivenVorraete. Tab index 60 keeps the steps of
            // 10 that began at 30.
            c.setFieldBounds(new Rectangle(345, 369, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(60);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            // 369 + 17 - 1 = 385. The next cell starts at 398, so this gap is wider than the
            // 17-pixel steps above it.
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNLokAktivenVorraete"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // The 29-pixel jump from 369 to 398 is the second wide step in the first group. The
            // binding moves on to KB1_ColNLokAktivenUebrigeAntKollektiv of row 0, tab index 70.
            c.setFieldBounds(new Rectangle(345, 398, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(70);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNLokAktivenUebrigeAntKollektiv"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // y 416 with KB1_ColNLokAktivenUebrige. This cell and the one at 398 are bound to two
            // different elements of the same row 0, so each keeps its own value.
            c.setFieldBounds(new Rectangle(345, 416, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(80);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNLokAktivenUebrige"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // KB1_ColNTotalLokAktiven at y 434 ends the first group of eight cells in column 0,
            // which spans 306 to 434. The next cell starts 33 lower, at 467.
            c.setFieldBounds(new Rectangle(345, 434, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(90);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNTotalLokAktiven"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // y 467 begins a second group at 467, 484, 501, 518, 548, 565, 583, 601 and 619, bound
            // to the KB1_ColNMob… and KB1_ColNTotal… elements and then
            // KB1_ColNNichtBetriebsnotwendigeAktiven, with a step of 30 between 518 and 548.
            c.setFieldBounds(new Rectangle(345, 467, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(100);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            // y = 467 + 17 - 1 = 483, one pixel above the next cell at 484.
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNMobAktivenFlMittel"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // KB1_ColNMobAktivenForderungen at 484, 17 below 467, with tab index 110.
            c.setFieldBounds(new Rectangle(345, 484, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(110);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNMobAktivenForderungen"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // Row 0's KB1_ColNMobAktivenFinAnlageverm at 501. The binding chain is rebuilt from
            // Jastine.getInstance() in every block rather than held in a local, so each lookup
            // walks the full path again.
            c.setFieldBounds(new Rectangle(345, 501, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(120);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNMobAktivenFinAnlageverm"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(345, 518, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(130);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNMobAktivenImmatVerm"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // y 548 is 30 below the previous cell at 518, the widest step inside the second group.
            c.setFieldBounds(new Rectangle(345, 548, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(140);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNMobAktivenAntKollektiv"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(345, 565, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(150);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNMobAktivenUebrige"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // KB1_ColNTotalMobAktiven at 583. The cells before and after it, at 565, 601 and 619,
            // are each 18 apart.
            c.setFieldBounds(new Rectangle(345, 583, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(160);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNTotalMobAktiven"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // y 601 holds KB1_ColNTotalAktiven and 619 holds
            // KB1_ColNNichtBetriebsnotwendigeAktiven. Both follow the 18-pixel spacing that began
            // at 565.
            c.setFieldBounds(new Rectangle(345, 601, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(170);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNTotalAktiven"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(345, 619, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(180);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNNichtBetriebsnotwendigeAktiven"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // The jump from 619 to 680 is the largest gap in the column so far, 61 pixels. The
            // third group at 680, 698 and 716 binds KB1_ColNBetriebsaktiven, KB1_ColNLoehne and
            // KB1_ColNMietzinsen.
            c.setFieldBounds(new Rectangle(345, 680, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(190);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            // y = 680 + 17 - 1 = 696.
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNBetriebsaktiven"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // KB1_ColNLoehne at 698, 18 below 680, with tab index 200.
            c.setFieldBounds(new Rectangle(345, 698, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(200);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNLoehne"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(345, 716, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(210);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNMietzinsen"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // KB1_ColNUmsaetze stands alone at 755, 39 below 716 and 72 above the next cell at
            // 827.
            c.setFieldBounds(new Rectangle(345, 755, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(220);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNUmsaetze"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // y 827 holds KB1_ColNOrdentlLiegenschaftsertrag with tab index 230. The last group
            // follows 51 lower, at 878.
            c.setFieldBounds(new Rectangle(345, 827, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(230);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNOrdentlLiegenschaftsertrag"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // From 878 the cells run 878, 896, 914, 931 and 950, steps of 18, 18, 17 and 19, and
            // one more follows at 988.
            c.setFieldBounds(new Rectangle(345, 878, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(240);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNVeraeusserungsgewinne"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // KB1_ColNSchuldzinsen at 896. Here y = 896 + 16 = 912.
            c.setFieldBounds(new Rectangle(345, 896, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(250);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNSchuldzinsen"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(345, 914, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(260);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNKantSteuern"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(345, 931, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(270);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            // 931 + 17 - 1 = 947 for the shifted y of KB1_ColNDirBundessteuer.
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNDirBundessteuer"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // y 950 is 19 below 931, and the last cell at 988 is 38 further down.
            c.setFieldBounds(new Rectangle(345, 950, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(280);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNNettoertragImmobilien"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // Last cell of column 0: y 988, bound to KB1_ColNReingewinn, tab index 290. 988 + 17 -
            // 1 = 1004 is the lowest shifted y on the page.
            c.setFieldBounds(new Rectangle(345, 988, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(290);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColNReingewinn"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // Column 1 repeats column 0 one column to the right: x 444 instead of 345, with the
            // same y values and elements, but every binding reads row 1 of the table. Its name
            // cell keeps flag 256, no alignment call and a 95-wide box at y 251.
            c.setFieldBounds(new Rectangle(444, 251, 95, 17));
            c.setFieldFlags(256);
            // Tab index 300 follows column 0's last value, 290. The amount cells then start at
            // 320, leaving 310 free, the same gap of 20 as between 10 and 30.
            c.setTabIndex(300);
            FormTextField f = new FormTextField();
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            // Same chain as in column 0 but with getRowAt(1), so the StaticElements table must
            // already hold a second row when this block runs.
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColCOrt1"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(444, 306, 95, 17));
            c.setFieldFlags(1);
            // Tab index 320. Each amount cell of column 1 takes column 0's value plus 290, up to
            // KB1_ColNOrdentlLiegenschaftsertrag at 520.
            c.setTabIndex(320);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            // y = 306 + 16 = 322, the same as the matching cell in column 0, since only x and the
            // row differ between columns.
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNLokAktivenImmob"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(444, 335, 95, 17));
            // Row 1's KB1_ColNLokAktivenImmobAntKollektiv, tab index 330 = 40 + 290.
            c.setFieldFlags(1);
            c.setTabIndex(330);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNLokAktivenImmobAntKollektiv"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(444, 352, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(340);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNLokAktivenMaschinen"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(444, 369, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(350);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNLokAktivenVorraete"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(444, 398, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(360);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            // Bound to row 1's KB1_ColNLokAktivenUebrigeAntKollektiv at y 398, one of the two
            // 29-pixel steps of the first group.
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNLokAktivenUebrigeAntKollektiv"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(444, 416, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(370);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNLokAktivenUebrige"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(444, 434, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(380);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNTotalLokAktiven"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // The second group starts in column 1 at y 467 with tab index 390. The x stays 444 for
            // all 28 cells of this column.
            c.setFieldBounds(new Rectangle(444, 467, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(390);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNMobAktivenFlMittel"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(444, 484, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(400);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNMobAktivenForderungen"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(444, 501, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(410);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNMobAktivenFinAnlageverm"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(444, 518, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(420);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNMobAktivenImmatVerm"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(444, 548, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(430);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNMobAktivenAntKollektiv"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(444, 565, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(440);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNMobAktivenUebrige"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(444, 583, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(450);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNTotalMobAktiven"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(444, 601, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(460);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNTotalAktiven"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(444, 619, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(470);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNNichtBetriebsnotwendigeAktiven"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // Row 1's KB1_ColNBetriebsaktiven at 680, tab index 480. 680 + 16 = 696, as in column
            // 0.
            c.setFieldBounds(new Rectangle(444, 680, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(480);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNBetriebsaktiven"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(444, 698, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(490);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNLoehne"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(444, 716, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(500);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNMietzinsen"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(444, 755, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(510);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNUmsaetze"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // KB1_ColNOrdentlLiegenschaftsertrag for row 1 at y 827 takes tab index 520, the last
            // one in column 1 that equals column 0's value plus 290.
            c.setFieldBounds(new Rectangle(444, 827, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(520);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNOrdentlLiegenschaftsertrag"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(444, 878, 95, 17));
            c.setFieldFlags(1);
            // The tab index jumps from 520 to 540 here, so 530 is unused. The cells after it, 550
            // to 590, step by 10 again.
            c.setTabIndex(540);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNVeraeusserungsgewinne"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(444, 896, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(550);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNSchuldzinsen"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(444, 914, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(560);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNKantSteuern"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(444, 931, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(570);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNDirBundessteuer"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(444, 950, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(580);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNNettoertragImmobilien"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // Column 1 ends at y 988 with KB1_ColNReingewinn, tab index 590, just below column 2's
            // first index of 600.
            c.setFieldBounds(new Rectangle(444, 988, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(590);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColNReingewinn"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // Column 2 at x 543 binds row 2 throughout. Its name cell at y 251 takes tab index 600
            // and flag 256, like the two columns before it.
            c.setFieldBounds(new Rectangle(543, 251, 95, 17));
            c.setFieldFlags(256);
            c.setTabIndex(600);
            FormTextField f = new FormTextField();
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColCOrt1"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 306, 95, 17));
            c.setFieldFlags(1);
            // The amount cells start at 620 and sit 300 above column 1's values up to
            // KB1_ColNOrdentlLiegenschaftsertrag at 820. Again 610 is left free.
            c.setTabIndex(620);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            // Row 2 of the StaticElements table, so that table needs at least three rows here.
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNLokAktivenImmob"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 335, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(630);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNLokAktivenImmobAntKollektiv"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 352, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(640);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNLokAktivenMaschinen"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 369, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(650);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNLokAktivenVorraete"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // x 543 = 444 + 99. Row 2's KB1_ColNLokAktivenUebrigeAntKollektiv at y 398, tab index
            // 660.
            c.setFieldBounds(new Rectangle(543, 398, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(660);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNLokAktivenUebrigeAntKollektiv"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 416, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(670);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNLokAktivenUebrige"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 434, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(680);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNTotalLokAktiven"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 467, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(690);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNMobAktivenFlMittel"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 484, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(700);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNMobAktivenForderungen"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 501, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(710);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNMobAktivenFinAnlageverm"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 518, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(720);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNMobAktivenImmatVerm"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // y 548, tab index 730 = 140 + 590, the same relation to column 0 that holds from 620
            // up to 820.
            c.setFieldBounds(new Rectangle(543, 548, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(730);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNMobAktivenAntKollektiv"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 565, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(740);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNMobAktivenUebrige"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 583, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(750);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNTotalMobAktiven"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 601, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(760);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNTotalAktiven"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 619, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(770);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNNichtBetriebsnotwendigeAktiven"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 680, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(780);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNBetriebsaktiven"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 698, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(790);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNLoehne"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 716, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(800);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNMietzinsen"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // Row 2's KB1_ColNUmsaetze at 755, 39 below the cell at 716, as in every column.
            c.setFieldBounds(new Rectangle(543, 755, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(810);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNUmsaetze"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 827, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(820);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNOrdentlLiegenschaftsertrag"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 878, 95, 17));
            c.setFieldFlags(1);
            // From here the tab index steps by 20: 840, 860 and 880. It then returns to steps of
            // 10 with 890, 900 and 910.
            c.setTabIndex(840);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNVeraeusserungsgewinne"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 896, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(860);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNSchuldzinsen"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 914, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(880);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            // 914 + 17 - 1 = 930, just above the next row's top at 931.
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNKantSteuern"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 931, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(890);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            // 931 + 16 = 947, the same shifted y as KB1_ColNDirBundessteuer in the other columns.
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNDirBundessteuer"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 950, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(900);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNNettoertragImmobilien"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(543, 988, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(910);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            // Row 2's KB1_ColNReingewinn closes column 2 with tab index 910.
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColNReingewinn"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // Column 3 at x 642 binds row 3, the highest row index used on the page. Its name cell
            // takes tab index 930, leaving 920 free after column 2's 910.
            c.setFieldBounds(new Rectangle(642, 251, 95, 17));
            c.setFieldFlags(256);
            c.setTabIndex(930);
            FormTextField f = new FormTextField();
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            // getRowAt(3) needs a fourth row in the StaticElements table; rows 0 to 3 are all read
            // during this method.
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColCOrt1"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(642, 306, 95, 17));
            c.setFieldFlags(1);
            // Amount cells of column 3 start at 950 and rise by 10 each time up to 1210, so 27
            // cells fill 950 + 26 × 10 without the gaps seen in columns 1 and 2.
            c.setTabIndex(950);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNLokAktivenImmob"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(642, 335, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(960);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNLokAktivenImmobAntKollektiv"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(642, 352, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(970);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNLokAktivenMaschinen"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(642, 369, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(980);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNLokAktivenVorraete"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // Row 3's KB1_ColNLokAktivenUebrigeAntKollektiv at 398, tab index 990.
            c.setFieldBounds(new Rectangle(642, 398, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(990);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNLokAktivenUebrigeAntKollektiv"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(642, 416, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(1000);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNLokAktivenUebrige"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(642, 434, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(1010);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNTotalLokAktiven"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(642, 467, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(1020);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNMobAktivenFlMittel"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(642, 484, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(1030);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNMobAktivenForderungen"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(642, 501, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(1040);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNMobAktivenFinAnlageverm"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(642, 518, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(1050);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNMobAktivenImmatVerm"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // Tab index 1060 at y 548. Every step down this column adds exactly 10, whatever the
            // pixel gap between the rows.
            c.setFieldBounds(new Rectangle(642, 548, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(1060);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNMobAktivenAntKollektiv"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(642, 565, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(1070);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNMobAktivenUebrige"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(642, 583, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(1080);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNTotalMobAktiven"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(642, 601, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(1090);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNTotalAktiven"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(642, 619, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(1100);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNNichtBetriebsnotwendigeAktiven"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // y 680 + 16 = 696, as in the other columns. Only x 642 and row 3 set this cell apart.
            c.setFieldBounds(new Rectangle(642, 680, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(1110);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNBetriebsaktiven"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(642, 698, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(1120);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNLoehne"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(642, 716, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(1130);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNMietzinsen"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // 755 + 16 = 771 for row 3's KB1_ColNUmsaetze.
            c.setFieldBounds(new Rectangle(642, 755, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(1140);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNUmsaetze"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(642, 827, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(1150);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNOrdentlLiegenschaftsertrag"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(642, 878, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(1160);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNVeraeusserungsgewinne"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(642, 896, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(1170);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNSchuldzinsen"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // Row 3's KB1_ColNKantSteuern at y 914, tab index 1180. 914 + 16 = 930.
            c.setFieldBounds(new Rectangle(642, 914, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(1180);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNKantSteuern"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(642, 931, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(1190);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNDirBundessteuer"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(642, 950, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(1200);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNNettoertragImmobilien"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // Last table cell of the page: row 3's KB1_ColNReingewinn at x 642, y 988, tab index
            // 1210.
            c.setFieldBounds(new Rectangle(642, 988, 95, 17));
            c.setFieldFlags(1);
            c.setTabIndex(1210);
            FormTextField f = new FormTextField();
            f.setHorizontalAlignment(4);
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColNReingewinn"));
            c.initField();
            add(c);
        }

        {
            // A cell outside the table: 18 by 17 at (269, 73), far above the table's first line at
            // 251. It is bound straight to KB1_NZusatzblattNr under StaticElements instead of to a
            // table row.
            FormCell c = new FormCell();
            c.setFieldBounds(new Rectangle(269, 73, 18, 17));
            c.setFieldFlags(1);
            // Color(153, 153, 153, 255) has equal red, green and blue of 153, which gives a mid
            // grey, and alpha 255 makes it fully opaque. The text colour, font size 11 and font
            // style 1 are set only on this cell.
            c.setTextColor(new Color(153, 153, 153, 255));
            c.setFontSize(11);
            c.setFontStyle(1);
            c.setTabIndex(1220);
            FormTextField f = new FormTextField();
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            // y = 73 + 17 - 1 = 89.
            r.y = r.y + r.height - 1;
            // Only one cast is needed here, to DataElement, because the element is fetched from
            // StaticElements directly, with no table or row step.
            c.setDataElement((DataElement) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_NZusatzblattNr"));
            c.initField();
            add(c);
        }

        {
            // The last eight cells fill a second line at y 270, below the name cells at 251. Each
            // column gets a 30-wide KB1_ColCPlz cell followed by a 67-wide KB1_ColCOrt2 cell. Each
            // pair spans 30 + 1 + 67 = 98 of the 99-pixel column step.
            FormCell c = new FormCell();
            // x 374 = 343 + 30 + 1, right after row 0's KB1_ColCPlz cell, which is created later
            // in this method.
            c.setFieldBounds(new Rectangle(374, 270, 67, 17));
            c.setFieldFlags(256);
            // Tab indexes 1230 to 1300 put all of these cells after the whole table in tab order,
            // whatever their place on the page.
            c.setTabIndex(1230);
            FormTextField f = new FormTextField();
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            // Row 0's KB1_ColCOrt2. Rows 1, 2 and 3 follow at x 473, 572 and 671, 99 apart.
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColCOrt2"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // x 473 = 374 + 99, row 1's KB1_ColCOrt2, tab index 1240.
            c.setFieldBounds(new Rectangle(473, 270, 67, 17));
            c.setFieldFlags(256);
            c.setTabIndex(1240);
            FormTextField f = new FormTextField();
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColCOrt2"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // x 572 = 473 + 99, row 2's KB1_ColCOrt2, tab index 1250.
            c.setFieldBounds(new Rectangle(572, 270, 67, 17));
            c.setFieldFlags(256);
            c.setTabIndex(1250);
            FormTextField f = new FormTextField();
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColCOrt2"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // Row 1's KB1_ColCPlz at x 442, one pixel right of row 0's KB1_ColCOrt2 cell, which
            // covers 374 up to 374 + 67 = 441.
            c.setFieldBounds(new Rectangle(442, 270, 30, 17));
            c.setFieldFlags(256);
            c.setTabIndex(1260);
            FormTextField f = new FormTextField();
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(1).getElement("KB1_ColCPlz"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // Row 2's KB1_ColCPlz at 541 = 442 + 99, with tab index 1270.
            c.setFieldBounds(new Rectangle(541, 270, 30, 17));
            c.setFieldFlags(256);
            c.setTabIndex(1270);
            FormTextField f = new FormTextField();
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(2).getElement("KB1_ColCPlz"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // Row 0's KB1_ColCPlz at x 343, two pixels left of the row 0 name cell at 345. It has
            // tab index 1280, higher than the row 1 and row 2 KB1_ColCPlz cells created just
            // before it.
            c.setFieldBounds(new Rectangle(343, 270, 30, 17));
            c.setFieldFlags(256);
            c.setTabIndex(1280);
            FormTextField f = new FormTextField();
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(0).getElement("KB1_ColCPlz"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // Row 3's KB1_ColCOrt2 at 671 = 572 + 99, tab index 1290.
            c.setFieldBounds(new Rectangle(671, 270, 67, 17));
            c.setFieldFlags(256);
            c.setTabIndex(1290);
            FormTextField f = new FormTextField();
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColCOrt2"));
            c.initField();
            add(c);
        }

        {
            FormCell c = new FormCell();
            // Row 3's KB1_ColCPlz at 640 = 541 + 99, created last with tab index 1300, the highest
            // on the page.
            c.setFieldBounds(new Rectangle(640, 270, 30, 17));
            c.setFieldFlags(256);
            c.setTabIndex(1300);
            FormTextField f = new FormTextField();
            c.setTextField(f);
            // y auf die untere Kante der Feldgrenzen setzen
            Rectangle r = c.getFieldBounds();
            r.y = r.y + r.height - 1;
            c.setDataElement((DataElement) ((DataTable) Jastine.getInstance().getFormData().getElement("StaticElements")
                    .getElement("KB1_TblSteuerausscheidung")).getRowAt(3).getElement("KB1_ColCPlz"));
            c.initField();
            add(c);
        }

        // The superclass's buildFields runs only after all 121 cells of this page are added, so
        // whatever it does happens with those cells already in place.
        super.buildFields();
    }
}
