/*
 * Lays out one form page as a grid of editable, right-aligned cells, nine rows by six columns,
 * plus one wider cell below it. Each grid cell is tied to one column of one row of the
 * LA1_TblLiegenschaften table inside the model's StaticElements, and the wide cell is tied to the
 * single element LA1_CUebertragVL. loadTemplate picks the page's template resources, while
 * buildFields does all the field work. It calls resetFields, then builds each grid cell the same
 * way: area, frame type, editability and tab index, then a right-aligned text field, then the
 * bound model element, refresh and add. Every value is reached through the model behind
 * Application.getInstance(), so that model and its table must exist before buildFields runs, and
 * the inherited buildFields is called only after every cell of this page has been added.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import javax.swing.SwingConstants;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.ui.form.fields.DefaultFormField;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Page whose only work beyond its parent is choosing templates and building the property grid. It
 * declares no instance fields, so every value it shows lives in the shared model and is found
 * again by name on each build.
 */
public class PropertyTablePage extends La2ParcelFormPage {

    /**
     * Hands the document and page number straight to La2ParcelFormPage. Nothing is checked or
     * stored here, so a null pagenum reaches the parent constructor unchanged.
     */
    public PropertyTablePage(FormDocument doc, Integer pagenum) {
        super(doc,pagenum);
    }

    @Override
    public void loadTemplate() {
        // The page template is looked up by this resource name. Renaming the resource means
        // changing this string, because no other code in this class refers to it.
        String url = "la2d.pdf";
        if(url != null) {
            setTemplate(FormResources.getResource(url));
        }else {
            // The parent's own template choice is used only when url is null.
            super.loadTemplate();
        }
        // This runs after either branch, so the secondary template is set again on every call. It
        // is looked up with a null name, and whatever getResource returns for null is what gets
        // set.
        setSecondaryTemplate(FormResources.getResource(null));
    }

    @Override
    public void buildFields() {
        // This comes before the first add, so all cells created below are added after whatever
        // resetFields does to the page.
        this.resetFields();

        // nine rows of six right-aligned cells, one row per property, then the carry-over field
        FormCell numberCell0 = new FormCell();
        // Row 0, column 0. The cell starts at x=56 with width 45, so it ends at 101, one unit
        // before the next column starts at 102. All nine rows reuse the same x and width for each
        // column, and only y changes from row to row.
        numberCell0.setArea(new Rectangle(56,381,45,17));
        // Frame type 1 is given to all 54 grid cells. The carry-over cell at the bottom never
        // calls setFrameType, so it keeps whatever FormCell uses by default.
        numberCell0.setFrameType(1);
        // Editing is switched on explicitly for each grid cell. The carry-over cell never calls
        // setEditable, so changing this flag here does not affect it.
        numberCell0.setEditable(true);
        // Tab indexes follow 60 + 60*row + 10*column; for row 0, column 0 that gives 60. Read in
        // ascending order, the numbers visit a row from left to right before moving to the next
        // row. The steps of 10 leave nine unused values between neighbours.
        numberCell0.setTabIndex(60);

        // A new FormTextField is created for every cell, so no two cells share a field, and
        // alignment set on one never reaches another.
        FormTextField numberField0 = new FormTextField();
        // Right alignment makes figures of different lengths end at the same x down a column. It
        // is set before setField, so the cell receives a field that is already configured.
        numberField0.setHorizontalAlignment(SwingConstants.RIGHT);
        // The field is attached before bind and refresh run, so the cell already holds its field
        // when the model element is attached.
        numberCell0.setField(numberField0);

        // the line runs along the bottom edge of the cell
        Rectangle numberLine0 = numberCell0.getLineBounds();
        // Adding height-1 rather than height keeps y on the last row inside the rectangle. For a
        // height of 17 starting at 381, y becomes 381+16 = 397, not 398 just outside it. The
        // change is made to the Rectangle object that getLineBounds returned.
        numberLine0.y += numberLine0.height-1;
        // The chain runs from the application singleton's model to its StaticElements element,
        // then to the LA1_TblLiegenschaften child cast to DataTable, then to row 0, and finally to
        // the LA1_ColNNr element cast to DataElement. A null at any step throws
        // NullPointerException, and a wrong type throws ClassCastException. Either one leaves
        // buildFields before this cell is added, while any cells added earlier stay in place.
        DataElement numberValue0 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNNr");
        // Binding comes before refresh, so refresh runs with the model element already attached to
        // the cell.
        numberCell0.bind(numberValue0);
        numberCell0.refresh();
        // The cell is added only once it is fully configured and bound. The add calls run row by
        // row and column by column, which is the same order as the tab indexes.
        this.add(numberCell0);

        FormCell grossIncomeCell0 = new FormCell();
        // The gross income column starts at x=102 with width 126 and ends at 228. The next column
        // begins at 229, one unit past that end.
        grossIncomeCell0.setArea(new Rectangle(102,381,126,17));
        grossIncomeCell0.setFrameType(1);
        grossIncomeCell0.setEditable(true);
        // Row 0, column 1: 60 + 0 + 10 = 70.
        grossIncomeCell0.setTabIndex(70);

        FormTextField grossIncomeField0 = new FormTextField();
        grossIncomeField0.setHorizontalAlignment(SwingConstants.RIGHT);
        grossIncomeCell0.setField(grossIncomeField0);

        Rectangle grossIncomeLine0 = grossIncomeCell0.getLineBounds();
        grossIncomeLine0.y += grossIncomeLine0.height-1;
        // This reads the same table and row 0 as the number cell, but through the column key
        // LA1_ColNBruttoertrag. The table is fetched again for every cell rather than kept in a
        // local variable, so each of the 54 lookups walks the full chain from the singleton down.
        DataElement grossIncomeValue0 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNBruttoertrag");
        grossIncomeCell0.bind(grossIncomeValue0);
        grossIncomeCell0.refresh();
        this.add(grossIncomeCell0);

        FormCell adminCostsCell0 = new FormCell();
        // The admin costs column starts at x=229 and ends at 355. Maintenance starts at 357, so
        // this gap is 2 units, while the other column gaps are 1.
        adminCostsCell0.setArea(new Rectangle(229,381,126,17));
        adminCostsCell0.setFrameType(1);
        adminCostsCell0.setEditable(true);
        adminCostsCell0.setTabIndex(80);

        FormTextField adminCostsField0 = new FormTextField();
        adminCostsField0.setHorizontalAlignment(SwingConstants.RIGHT);
        adminCostsCell0.setField(adminCostsField0);

        Rectangle adminCostsLine0 = adminCostsCell0.getLineBounds();
        adminCostsLine0.y += adminCostsLine0.height-1;
        // The column key LA1_ColNVerwKosten selects this cell's element within row 0. The key
        // strings must match the table's column names exactly, since they are passed straight to
        // getElement.
        DataElement adminCostsValue0 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNVerwKosten");
        adminCostsCell0.bind(adminCostsValue0);
        adminCostsCell0.refresh();
        this.add(adminCostsCell0);

        FormCell maintenanceCostsCell0 = new FormCell();
        // The maintenance costs column starts at x=357 with width 126 and ends at 483.
        // Depreciation starts at 484, one unit later.
        maintenanceCostsCell0.setArea(new Rectangle(357,381,126,17));
        maintenanceCostsCell0.setFrameType(1);
        maintenanceCostsCell0.setEditable(true);
        // Row 0, column 3: 60 + 0 + 30 = 90.
        maintenanceCostsCell0.setTabIndex(90);

        FormTextField maintenanceCostsField0 = new FormTextField();
        maintenanceCostsField0.setHorizontalAlignment(SwingConstants.RIGHT);
        maintenanceCostsCell0.setField(maintenanceCostsField0);

        Rectangle maintenanceCostsLine0 = maintenanceCostsCell0.getLineBounds();
        maintenanceCostsLine0.y += maintenanceCostsLine0.height-1;
        DataElement maintenanceCostsValue0 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNUnterhKosten");
        maintenanceCostsCell0.bind(maintenanceCostsValue0);
        maintenanceCostsCell0.refresh();
        this.add(maintenanceCostsCell0);

        FormCell depreciationCell0 = new FormCell();
        // The depreciation column spans 484 to 610, and net income starts at 611, one unit further
        // on.
        depreciationCell0.setArea(new Rectangle(484,381,126,17));
        depreciationCell0.setFrameType(1);
        depreciationCell0.setEditable(true);
        depreciationCell0.setTabIndex(100);

        FormTextField depreciationField0 = new FormTextField();
        depreciationField0.setHorizontalAlignment(SwingConstants.RIGHT);
        depreciationCell0.setField(depreciationField0);

        Rectangle depreciationLine0 = depreciationCell0.getLineBounds();
        depreciationLine0.y += depreciationLine0.height-1;
        // The element under LA1_ColNAbschreibungen in row 0 is cast to DataElement, like every
        // other grid value. The cast applies to what getRowAt(0).getElement returns, not to the
        // table.
        DataElement depreciationValue0 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNAbschreibungen");
        depreciationCell0.bind(depreciationValue0);
        depreciationCell0.refresh();
        this.add(depreciationCell0);

        FormCell netIncomeCell0 = new FormCell();
        // Net income is the rightmost column, and 611 + 126 = 737 is the grid's right edge. The
        // carry-over cell further down stops well short of it, at 502.
        netIncomeCell0.setArea(new Rectangle(611,381,126,17));
        netIncomeCell0.setFrameType(1);
        netIncomeCell0.setEditable(true);
        // Last cell of row 0: 60 + 0 + 50 = 110. The next row starts at 120, so rows never share a
        // tab value.
        netIncomeCell0.setTabIndex(110);

        FormTextField netIncomeField0 = new FormTextField();
        netIncomeField0.setHorizontalAlignment(SwingConstants.RIGHT);
        netIncomeCell0.setField(netIncomeField0);

        Rectangle netIncomeLine0 = netIncomeCell0.getLineBounds();
        netIncomeLine0.y += netIncomeLine0.height-1;
        // Net income is bound to its own element in the row, just like the other columns. Nothing
        // in this page computes it from the other five values.
        DataElement netIncomeValue0 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNNettoertrag");
        netIncomeCell0.bind(netIncomeValue0);
        netIncomeCell0.refresh();
        this.add(netIncomeCell0);

        FormCell numberCell1 = new FormCell();
        // Row 1 begins 18 units below row 0, from 381 to 399. The rows step by 18 or 19 units (399
        // to 418 is 19), so the y values do not follow one constant stride, and each row's y must
        // be kept the same across its six cells by hand.
        numberCell1.setArea(new Rectangle(56,399,45,17));
        numberCell1.setFrameType(1);
        numberCell1.setEditable(true);
        // Row 1, column 0: 60 + 60 + 0 = 120, which comes directly after row 0's last value of
        // 110.
        numberCell1.setTabIndex(120);

        FormTextField numberField1 = new FormTextField();
        numberField1.setHorizontalAlignment(SwingConstants.RIGHT);
        numberCell1.setField(numberField1);

        Rectangle numberLine1 = numberCell1.getLineBounds();
        numberLine1.y += numberLine1.height-1;
        // getRowAt(1) takes the second table row. The row index in each lookup equals the digit at
        // the end of the local names, and that match is what keeps a cell's row on screen and its
        // row in the data the same.
        DataElement numberValue1 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNNr");
        numberCell1.bind(numberValue1);
        numberCell1.refresh();
        this.add(numberCell1);

        FormCell grossIncomeCell1 = new FormCell();
        grossIncomeCell1.setArea(new Rectangle(102,399,126,17));
        grossIncomeCell1.setFrameType(1);
        grossIncomeCell1.setEditable(true);
        // Row 1, column 1: 60 + 60 + 10 = 130.
        grossIncomeCell1.setTabIndex(130);

        FormTextField grossIncomeField1 = new FormTextField();
        grossIncomeField1.setHorizontalAlignment(SwingConstants.RIGHT);
        grossIncomeCell1.setField(grossIncomeField1);

        Rectangle grossIncomeLine1 = grossIncomeCell1.getLineBounds();
        grossIncomeLine1.y += grossIncomeLine1.height-1;
        DataElement grossIncomeValue1 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNBruttoertrag");
        grossIncomeCell1.bind(grossIncomeValue1);
        grossIncomeCell1.refresh();
        this.add(grossIncomeCell1);

        FormCell adminCostsCell1 = new FormCell();
        adminCostsCell1.setArea(new Rectangle(229,399,126,17));
        adminCostsCell1.setFrameType(1);
        adminCostsCell1.setEditable(true);
        // Row 1, column 2: 60 + 60 + 20 = 140.
        adminCostsCell1.setTabIndex(140);

        FormTextField adminCostsField1 = new FormTextField();
        adminCostsField1.setHorizontalAlignment(SwingConstants.RIGHT);
        adminCostsCell1.setField(adminCostsField1);

        Rectangle adminCostsLine1 = adminCostsCell1.getLineBounds();
        adminCostsLine1.y += adminCostsLine1.height-1;
        DataElement adminCostsValue1 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNVerwKosten");
        adminCostsCell1.bind(adminCostsValue1);
        adminCostsCell1.refresh();
        this.add(adminCostsCell1);

        FormCell maintenanceCostsCell1 = new FormCell();
        maintenanceCostsCell1.setArea(new Rectangle(357,399,126,17));
        maintenanceCostsCell1.setFrameType(1);
        maintenanceCostsCell1.setEditable(true);
        // Row 1, column 3: 60 + 60 + 30 = 150.
        maintenanceCostsCell1.setTabIndex(150);

        FormTextField maintenanceCostsField1 = new FormTextField();
        maintenanceCostsField1.setHorizontalAlignment(SwingConstants.RIGHT);
        maintenanceCostsCell1.setField(maintenanceCostsField1);

        Rectangle maintenanceCostsLine1 = maintenanceCostsCell1.getLineBounds();
        maintenanceCostsLine1.y += maintenanceCostsLine1.height-1;
        DataElement maintenanceCostsValue1 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNUnterhKosten");
        maintenanceCostsCell1.bind(maintenanceCostsValue1);
        maintenanceCostsCell1.refresh();
        this.add(maintenanceCostsCell1);

        FormCell depreciationCell1 = new FormCell();
        depreciationCell1.setArea(new Rectangle(484,399,126,17));
        depreciationCell1.setFrameType(1);
        depreciationCell1.setEditable(true);
        // Row 1, column 4: 60 + 60 + 40 = 160.
        depreciationCell1.setTabIndex(160);

        FormTextField depreciationField1 = new FormTextField();
        depreciationField1.setHorizontalAlignment(SwingConstants.RIGHT);
        depreciationCell1.setField(depreciationField1);

        Rectangle depreciationLine1 = depreciationCell1.getLineBounds();
        depreciationLine1.y += depreciationLine1.height-1;
        DataElement depreciationValue1 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNAbschreibungen");
        depreciationCell1.bind(depreciationValue1);
        depreciationCell1.refresh();
        this.add(depreciationCell1);

        FormCell netIncomeCell1 = new FormCell();
        netIncomeCell1.setArea(new Rectangle(611,399,126,17));
        netIncomeCell1.setFrameType(1);
        netIncomeCell1.setEditable(true);
        // Row 1 ends at 60 + 60 + 50 = 170.
        netIncomeCell1.setTabIndex(170);

        FormTextField netIncomeField1 = new FormTextField();
        netIncomeField1.setHorizontalAlignment(SwingConstants.RIGHT);
        netIncomeCell1.setField(netIncomeField1);

        Rectangle netIncomeLine1 = netIncomeCell1.getLineBounds();
        netIncomeLine1.y += netIncomeLine1.height-1;
        DataElement netIncomeValue1 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNNettoertrag");
        netIncomeCell1.bind(netIncomeValue1);
        netIncomeCell1.refresh();
        this.add(netIncomeCell1);

        FormCell numberCell2 = new FormCell();
        // Row 2 sits at y=418, 19 units below row 1. With a height of 17, consecutive rows leave a
        // gap of 1 or 2 units; here row 1 ends at 399+17 = 416, two units short of 418.
        numberCell2.setArea(new Rectangle(56,418,45,17));
        numberCell2.setFrameType(1);
        numberCell2.setEditable(true);
        numberCell2.setTabIndex(180);

        FormTextField numberField2 = new FormTextField();
        numberField2.setHorizontalAlignment(SwingConstants.RIGHT);
        numberCell2.setField(numberField2);

        Rectangle numberLine2 = numberCell2.getLineBounds();
        numberLine2.y += numberLine2.height-1;
        // getRowAt(2) reads the third table row. One build reads every row index from 0 to 8, so
        // the table has to supply all nine rows when buildFields runs.
        DataElement numberValue2 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNNr");
        numberCell2.bind(numberValue2);
        numberCell2.refresh();
        this.add(numberCell2);

        FormCell grossIncomeCell2 = new FormCell();
        grossIncomeCell2.setArea(new Rectangle(102,418,126,17));
        grossIncomeCell2.setFrameType(1);
        grossIncomeCell2.setEditable(true);
        grossIncomeCell2.setTabIndex(190);

        FormTextField grossIncomeField2 = new FormTextField();
        grossIncomeField2.setHorizontalAlignment(SwingConstants.RIGHT);
        grossIncomeCell2.setField(grossIncomeField2);

        Rectangle grossIncomeLine2 = grossIncomeCell2.getLineBounds();
        grossIncomeLine2.y += grossIncomeLine2.height-1;
        DataElement grossIncomeValue2 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNBruttoertrag");
        grossIncomeCell2.bind(grossIncomeValue2);
        grossIncomeCell2.refresh();
        this.add(grossIncomeCell2);

        FormCell adminCostsCell2 = new FormCell();
        adminCostsCell2.setArea(new Rectangle(229,418,126,17));
        adminCostsCell2.setFrameType(1);
        adminCostsCell2.setEditable(true);
        // Row 2, column 2: 60 + 120 + 20 = 200.
        adminCostsCell2.setTabIndex(200);

        FormTextField adminCostsField2 = new FormTextField();
        adminCostsField2.setHorizontalAlignment(SwingConstants.RIGHT);
        adminCostsCell2.setField(adminCostsField2);

        Rectangle adminCostsLine2 = adminCostsCell2.getLineBounds();
        adminCostsLine2.y += adminCostsLine2.height-1;
        DataElement adminCostsValue2 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNVerwKosten");
        adminCostsCell2.bind(adminCostsValue2);
        adminCostsCell2.refresh();
        this.add(adminCostsCell2);

        FormCell maintenanceCostsCell2 = new FormCell();
        maintenanceCostsCell2.setArea(new Rectangle(357,418,126,17));
        maintenanceCostsCell2.setFrameType(1);
        maintenanceCostsCell2.setEditable(true);
        maintenanceCostsCell2.setTabIndex(210);

        FormTextField maintenanceCostsField2 = new FormTextField();
        maintenanceCostsField2.setHorizontalAlignment(SwingConstants.RIGHT);
        maintenanceCostsCell2.setField(maintenanceCostsField2);

        Rectangle maintenanceCostsLine2 = maintenanceCostsCell2.getLineBounds();
        maintenanceCostsLine2.y += maintenanceCostsLine2.height-1;
        // Row 2's maintenance value comes from the column key LA1_ColNUnterhKosten. It is the same
        // key used for this column in every row, and only the getRowAt argument changes.
        DataElement maintenanceCostsValue2 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNUnterhKosten");
        maintenanceCostsCell2.bind(maintenanceCostsValue2);
        maintenanceCostsCell2.refresh();
        this.add(maintenanceCostsCell2);

        FormCell depreciationCell2 = new FormCell();
        depreciationCell2.setArea(new Rectangle(484,418,126,17));
        depreciationCell2.setFrameType(1);
        depreciationCell2.setEditable(true);
        depreciationCell2.setTabIndex(220);

        FormTextField depreciationField2 = new FormTextField();
        depreciationField2.setHorizontalAlignment(SwingConstants.RIGHT);
        depreciationCell2.setField(depreciationField2);

        Rectangle depreciationLine2 = depreciationCell2.getLineBounds();
        depreciationLine2.y += depreciationLine2.height-1;
        DataElement depreciationValue2 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNAbschreibungen");
        depreciationCell2.bind(depreciationValue2);
        depreciationCell2.refresh();
        this.add(depreciationCell2);

        FormCell netIncomeCell2 = new FormCell();
        netIncomeCell2.setArea(new Rectangle(611,418,126,17));
        netIncomeCell2.setFrameType(1);
        netIncomeCell2.setEditable(true);
        // Row 2 ends at 60 + 120 + 50 = 230.
        netIncomeCell2.setTabIndex(230);

        FormTextField netIncomeField2 = new FormTextField();
        netIncomeField2.setHorizontalAlignment(SwingConstants.RIGHT);
        netIncomeCell2.setField(netIncomeField2);

        Rectangle netIncomeLine2 = netIncomeCell2.getLineBounds();
        netIncomeLine2.y += netIncomeLine2.height-1;
        DataElement netIncomeValue2 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNNettoertrag");
        netIncomeCell2.bind(netIncomeValue2);
        netIncomeCell2.refresh();
        this.add(netIncomeCell2);

        FormCell numberCell3 = new FormCell();
        numberCell3.setArea(new Rectangle(56,436,45,17));
        numberCell3.setFrameType(1);
        numberCell3.setEditable(true);
        // Row 3 starts at 60 + 180 = 240.
        numberCell3.setTabIndex(240);

        FormTextField numberField3 = new FormTextField();
        numberField3.setHorizontalAlignment(SwingConstants.RIGHT);
        numberCell3.setField(numberField3);

        Rectangle numberLine3 = numberCell3.getLineBounds();
        numberLine3.y += numberLine3.height-1;
        DataElement numberValue3 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNNr");
        numberCell3.bind(numberValue3);
        numberCell3.refresh();
        this.add(numberCell3);

        FormCell grossIncomeCell3 = new FormCell();
        grossIncomeCell3.setArea(new Rectangle(102,437,126,17));
        grossIncomeCell3.setFrameType(1);
        grossIncomeCell3.setEditable(true);
        grossIncomeCell3.setTabIndex(250);

        FormTextField grossIncomeField3 = new FormTextField();
        grossIncomeField3.setHorizontalAlignment(SwingConstants.RIGHT);
        grossIncomeCell3.setField(grossIncomeField3);

        Rectangle grossIncomeLine3 = grossIncomeCell3.getLineBounds();
        grossIncomeLine3.y += grossIncomeLine3.height-1;
        // From gross income onward, row 3 reads table row 3 with the same six column keys used for
        // every row. Moving a whole row therefore means changing y in six setArea calls, while the
        // bindings stay as they are.
        DataElement grossIncomeValue3 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNBruttoertrag");
        grossIncomeCell3.bind(grossIncomeValue3);
        grossIncomeCell3.refresh();
        this.add(grossIncomeCell3);

        FormCell adminCostsCell3 = new FormCell();
        adminCostsCell3.setArea(new Rectangle(229,437,126,17));
        adminCostsCell3.setFrameType(1);
        adminCostsCell3.setEditable(true);
        adminCostsCell3.setTabIndex(260);

        FormTextField adminCostsField3 = new FormTextField();
        adminCostsField3.setHorizontalAlignment(SwingConstants.RIGHT);
        adminCostsCell3.setField(adminCostsField3);

        Rectangle adminCostsLine3 = adminCostsCell3.getLineBounds();
        adminCostsLine3.y += adminCostsLine3.height-1;
        DataElement adminCostsValue3 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNVerwKosten");
        adminCostsCell3.bind(adminCostsValue3);
        adminCostsCell3.refresh();
        this.add(adminCostsCell3);

        FormCell maintenanceCostsCell3 = new FormCell();
        maintenanceCostsCell3.setArea(new Rectangle(357,437,126,17));
        maintenanceCostsCell3.setFrameType(1);
        maintenanceCostsCell3.setEditable(true);
        // Row 3, column 3: 60 + 180 + 30 = 270.
        maintenanceCostsCell3.setTabIndex(270);

        FormTextField maintenanceCostsField3 = new FormTextField();
        maintenanceCostsField3.setHorizontalAlignment(SwingConstants.RIGHT);
        maintenanceCostsCell3.setField(maintenanceCostsField3);

        Rectangle maintenanceCostsLine3 = maintenanceCostsCell3.getLineBounds();
        maintenanceCostsLine3.y += maintenanceCostsLine3.height-1;
        DataElement maintenanceCostsValue3 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNUnterhKosten");
        maintenanceCostsCell3.bind(maintenanceCostsValue3);
        maintenanceCostsCell3.refresh();
        this.add(maintenanceCostsCell3);

        FormCell depreciationCell3 = new FormCell();
        depreciationCell3.setArea(new Rectangle(484,437,126,17));
        depreciationCell3.setFrameType(1);
        depreciationCell3.setEditable(true);
        depreciationCell3.setTabIndex(280);

        FormTextField depreciationField3 = new FormTextField();
        depreciationField3.setHorizontalAlignment(SwingConstants.RIGHT);
        depreciationCell3.setField(depreciationField3);

        Rectangle depreciationLine3 = depreciationCell3.getLineBounds();
        depreciationLine3.y += depreciationLine3.height-1;
        DataElement depreciationValue3 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNAbschreibungen");
        depreciationCell3.bind(depreciationValue3);
        depreciationCell3.refresh();
        this.add(depreciationCell3);

        FormCell netIncomeCell3 = new FormCell();
        netIncomeCell3.setArea(new Rectangle(611,437,126,17));
        netIncomeCell3.setFrameType(1);
        netIncomeCell3.setEditable(true);
        // Row 3 ends at 60 + 180 + 50 = 290.
        netIncomeCell3.setTabIndex(290);

        FormTextField netIncomeField3 = new FormTextField();
        netIncomeField3.setHorizontalAlignment(SwingConstants.RIGHT);
        netIncomeCell3.setField(netIncomeField3);

        Rectangle netIncomeLine3 = netIncomeCell3.getLineBounds();
        netIncomeLine3.y += netIncomeLine3.height-1;
        DataElement netIncomeValue3 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNNettoertrag");
        netIncomeCell3.bind(netIncomeValue3);
        netIncomeCell3.refresh();
        this.add(netIncomeCell3);

        FormCell numberCell4 = new FormCell();
        // Row 4 sits at y=455, which is 74 units below row 0 at 381.
        numberCell4.setArea(new Rectangle(56,455,45,17));
        numberCell4.setFrameType(1);
        numberCell4.setEditable(true);
        // Row 4 starts at 60 + 240 = 300.
        numberCell4.setTabIndex(300);

        FormTextField numberField4 = new FormTextField();
        numberField4.setHorizontalAlignment(SwingConstants.RIGHT);
        numberCell4.setField(numberField4);

        Rectangle numberLine4 = numberCell4.getLineBounds();
        numberLine4.y += numberLine4.height-1;
        DataElement numberValue4 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNNr");
        numberCell4.bind(numberValue4);
        numberCell4.refresh();
        this.add(numberCell4);

        FormCell grossIncomeCell4 = new FormCell();
        grossIncomeCell4.setArea(new Rectangle(102,455,126,17));
        grossIncomeCell4.setFrameType(1);
        grossIncomeCell4.setEditable(true);
        grossIncomeCell4.setTabIndex(310);

        FormTextField grossIncomeField4 = new FormTextField();
        grossIncomeField4.setHorizontalAlignment(SwingConstants.RIGHT);
        grossIncomeCell4.setField(grossIncomeField4);

        Rectangle grossIncomeLine4 = grossIncomeCell4.getLineBounds();
        grossIncomeLine4.y += grossIncomeLine4.height-1;
        DataElement grossIncomeValue4 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNBruttoertrag");
        grossIncomeCell4.bind(grossIncomeValue4);
        grossIncomeCell4.refresh();
        this.add(grossIncomeCell4);

        FormCell adminCostsCell4 = new FormCell();
        adminCostsCell4.setArea(new Rectangle(229,455,126,17));
        adminCostsCell4.setFrameType(1);
        adminCostsCell4.setEditable(true);
        adminCostsCell4.setTabIndex(320);

        FormTextField adminCostsField4 = new FormTextField();
        adminCostsField4.setHorizontalAlignment(SwingConstants.RIGHT);
        adminCostsCell4.setField(adminCostsField4);

        Rectangle adminCostsLine4 = adminCostsCell4.getLineBounds();
        adminCostsLine4.y += adminCostsLine4.height-1;
        DataElement adminCostsValue4 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNVerwKosten");
        adminCostsCell4.bind(adminCostsValue4);
        adminCostsCell4.refresh();
        this.add(adminCostsCell4);

        FormCell maintenanceCostsCell4 = new FormCell();
        maintenanceCostsCell4.setArea(new Rectangle(357,455,126,17));
        maintenanceCostsCell4.setFrameType(1);
        maintenanceCostsCell4.setEditable(true);
        // Row 4, column 3: 60 + 240 + 30 = 330.
        maintenanceCostsCell4.setTabIndex(330);

        FormTextField maintenanceCostsField4 = new FormTextField();
        maintenanceCostsField4.setHorizontalAlignment(SwingConstants.RIGHT);
        maintenanceCostsCell4.setField(maintenanceCostsField4);

        Rectangle maintenanceCostsLine4 = maintenanceCostsCell4.getLineBounds();
        maintenanceCostsLine4.y += maintenanceCostsLine4.height-1;
        DataElement maintenanceCostsValue4 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNUnterhKosten");
        maintenanceCostsCell4.bind(maintenanceCostsValue4);
        maintenanceCostsCell4.refresh();
        this.add(maintenanceCostsCell4);

        FormCell depreciationCell4 = new FormCell();
        depreciationCell4.setArea(new Rectangle(484,455,126,17));
        depreciationCell4.setFrameType(1);
        depreciationCell4.setEditable(true);
        depreciationCell4.setTabIndex(340);

        FormTextField depreciationField4 = new FormTextField();
        depreciationField4.setHorizontalAlignment(SwingConstants.RIGHT);
        depreciationCell4.setField(depreciationField4);

        Rectangle depreciationLine4 = depreciationCell4.getLineBounds();
        depreciationLine4.y += depreciationLine4.height-1;
        // Row 4's depreciation element is found under LA1_ColNAbschreibungen in table row 4. If
        // the model rebuilt the table after this bind, the cell would stay tied to the element
        // found here until the next buildFields.
        DataElement depreciationValue4 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNAbschreibungen");
        depreciationCell4.bind(depreciationValue4);
        depreciationCell4.refresh();
        this.add(depreciationCell4);

        FormCell netIncomeCell4 = new FormCell();
        netIncomeCell4.setArea(new Rectangle(611,455,126,17));
        netIncomeCell4.setFrameType(1);
        netIncomeCell4.setEditable(true);
        netIncomeCell4.setTabIndex(350);

        FormTextField netIncomeField4 = new FormTextField();
        netIncomeField4.setHorizontalAlignment(SwingConstants.RIGHT);
        netIncomeCell4.setField(netIncomeField4);

        Rectangle netIncomeLine4 = netIncomeCell4.getLineBounds();
        netIncomeLine4.y += netIncomeLine4.height-1;
        DataElement netIncomeValue4 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNNettoertrag");
        netIncomeCell4.bind(netIncomeValue4);
        netIncomeCell4.refresh();
        this.add(netIncomeCell4);

        FormCell numberCell5 = new FormCell();
        // Row 5 sits at y=474, 19 below row 4 at 455.
        numberCell5.setArea(new Rectangle(56,474,45,17));
        numberCell5.setFrameType(1);
        numberCell5.setEditable(true);
        numberCell5.setTabIndex(360);

        FormTextField numberField5 = new FormTextField();
        numberField5.setHorizontalAlignment(SwingConstants.RIGHT);
        numberCell5.setField(numberField5);

        Rectangle numberLine5 = numberCell5.getLineBounds();
        numberLine5.y += numberLine5.height-1;
        DataElement numberValue5 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNNr");
        numberCell5.bind(numberValue5);
        numberCell5.refresh();
        this.add(numberCell5);

        FormCell grossIncomeCell5 = new FormCell();
        grossIncomeCell5.setArea(new Rectangle(102,474,126,17));
        grossIncomeCell5.setFrameType(1);
        grossIncomeCell5.setEditable(true);
        grossIncomeCell5.setTabIndex(370);

        FormTextField grossIncomeField5 = new FormTextField();
        grossIncomeField5.setHorizontalAlignment(SwingConstants.RIGHT);
        grossIncomeCell5.setField(grossIncomeField5);

        Rectangle grossIncomeLine5 = grossIncomeCell5.getLineBounds();
        grossIncomeLine5.y += grossIncomeLine5.height-1;
        DataElement grossIncomeValue5 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNBruttoertrag");
        grossIncomeCell5.bind(grossIncomeValue5);
        grossIncomeCell5.refresh();
        this.add(grossIncomeCell5);

        FormCell adminCostsCell5 = new FormCell();
        adminCostsCell5.setArea(new Rectangle(229,474,126,17));
        adminCostsCell5.setFrameType(1);
        adminCostsCell5.setEditable(true);
        // Row 5, column 2: 60 + 300 + 20 = 380.
        adminCostsCell5.setTabIndex(380);

        FormTextField adminCostsField5 = new FormTextField();
        adminCostsField5.setHorizontalAlignment(SwingConstants.RIGHT);
        adminCostsCell5.setField(adminCostsField5);

        Rectangle adminCostsLine5 = adminCostsCell5.getLineBounds();
        adminCostsLine5.y += adminCostsLine5.height-1;
        DataElement adminCostsValue5 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNVerwKosten");
        adminCostsCell5.bind(adminCostsValue5);
        adminCostsCell5.refresh();
        this.add(adminCostsCell5);

        FormCell maintenanceCostsCell5 = new FormCell();
        maintenanceCostsCell5.setArea(new Rectangle(357,474,126,17));
        maintenanceCostsCell5.setFrameType(1);
        maintenanceCostsCell5.setEditable(true);
        maintenanceCostsCell5.setTabIndex(390);

        FormTextField maintenanceCostsField5 = new FormTextField();
        maintenanceCostsField5.setHorizontalAlignment(SwingConstants.RIGHT);
        maintenanceCostsCell5.setField(maintenanceCostsField5);

        Rectangle maintenanceCostsLine5 = maintenanceCostsCell5.getLineBounds();
        maintenanceCostsLine5.y += maintenanceCostsLine5.height-1;
        DataElement maintenanceCostsValue5 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNUnterhKosten");
        maintenanceCostsCell5.bind(maintenanceCostsValue5);
        maintenanceCostsCell5.refresh();
        this.add(maintenanceCostsCell5);

        FormCell depreciationCell5 = new FormCell();
        depreciationCell5.setArea(new Rectangle(484,474,126,17));
        depreciationCell5.setFrameType(1);
        depreciationCell5.setEditable(true);
        // Row 5, column 4: 60 + 300 + 40 = 400.
        depreciationCell5.setTabIndex(400);

        FormTextField depreciationField5 = new FormTextField();
        depreciationField5.setHorizontalAlignment(SwingConstants.RIGHT);
        depreciationCell5.setField(depreciationField5);

        Rectangle depreciationLine5 = depreciationCell5.getLineBounds();
        depreciationLine5.y += depreciationLine5.height-1;
        DataElement depreciationValue5 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNAbschreibungen");
        depreciationCell5.bind(depreciationValue5);
        depreciationCell5.refresh();
        this.add(depreciationCell5);

        FormCell netIncomeCell5 = new FormCell();
        netIncomeCell5.setArea(new Rectangle(611,474,126,17));
        netIncomeCell5.setFrameType(1);
        netIncomeCell5.setEditable(true);
        netIncomeCell5.setTabIndex(410);

        FormTextField netIncomeField5 = new FormTextField();
        netIncomeField5.setHorizontalAlignment(SwingConstants.RIGHT);
        netIncomeCell5.setField(netIncomeField5);

        Rectangle netIncomeLine5 = netIncomeCell5.getLineBounds();
        netIncomeLine5.y += netIncomeLine5.height-1;
        DataElement netIncomeValue5 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNNettoertrag");
        netIncomeCell5.bind(netIncomeValue5);
        netIncomeCell5.refresh();
        this.add(netIncomeCell5);

        FormCell numberCell6 = new FormCell();
        // Row 6 sits at y=492, 18 below row 5.
        numberCell6.setArea(new Rectangle(56,492,45,17));
        numberCell6.setFrameType(1);
        numberCell6.setEditable(true);
        numberCell6.setTabIndex(420);

        FormTextField numberField6 = new FormTextField();
        numberField6.setHorizontalAlignment(SwingConstants.RIGHT);
        numberCell6.setField(numberField6);

        Rectangle numberLine6 = numberCell6.getLineBounds();
        numberLine6.y += numberLine6.height-1;
        // getRowAt(6) reads the seventh table row. Cells and table rows correspond one to one, so
        // the page can show at most nine properties, because only rows 0 to 8 are bound.
        DataElement numberValue6 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNNr");
        numberCell6.bind(numberValue6);
        numberCell6.refresh();
        this.add(numberCell6);

        FormCell grossIncomeCell6 = new FormCell();
        grossIncomeCell6.setArea(new Rectangle(102,492,126,17));
        grossIncomeCell6.setFrameType(1);
        grossIncomeCell6.setEditable(true);
        grossIncomeCell6.setTabIndex(430);

        FormTextField grossIncomeField6 = new FormTextField();
        grossIncomeField6.setHorizontalAlignment(SwingConstants.RIGHT);
        grossIncomeCell6.setField(grossIncomeField6);

        Rectangle grossIncomeLine6 = grossIncomeCell6.getLineBounds();
        grossIncomeLine6.y += grossIncomeLine6.height-1;
        DataElement grossIncomeValue6 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNBruttoertrag");
        grossIncomeCell6.bind(grossIncomeValue6);
        grossIncomeCell6.refresh();
        this.add(grossIncomeCell6);

        FormCell adminCostsCell6 = new FormCell();
        adminCostsCell6.setArea(new Rectangle(229,492,126,17));
        adminCostsCell6.setFrameType(1);
        adminCostsCell6.setEditable(true);
        adminCostsCell6.setTabIndex(440);

        FormTextField adminCostsField6 = new FormTextField();
        adminCostsField6.setHorizontalAlignment(SwingConstants.RIGHT);
        adminCostsCell6.setField(adminCostsField6);

        Rectangle adminCostsLine6 = adminCostsCell6.getLineBounds();
        adminCostsLine6.y += adminCostsLine6.height-1;
        DataElement adminCostsValue6 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNVerwKosten");
        adminCostsCell6.bind(adminCostsValue6);
        adminCostsCell6.refresh();
        this.add(adminCostsCell6);

        FormCell maintenanceCostsCell6 = new FormCell();
        maintenanceCostsCell6.setArea(new Rectangle(357,492,126,17));
        maintenanceCostsCell6.setFrameType(1);
        maintenanceCostsCell6.setEditable(true);
        // Row 6, column 3: 60 + 360 + 30 = 450.
        maintenanceCostsCell6.setTabIndex(450);

        FormTextField maintenanceCostsField6 = new FormTextField();
        maintenanceCostsField6.setHorizontalAlignment(SwingConstants.RIGHT);
        maintenanceCostsCell6.setField(maintenanceCostsField6);

        Rectangle maintenanceCostsLine6 = maintenanceCostsCell6.getLineBounds();
        maintenanceCostsLine6.y += maintenanceCostsLine6.height-1;
        DataElement maintenanceCostsValue6 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNUnterhKosten");
        maintenanceCostsCell6.bind(maintenanceCostsValue6);
        maintenanceCostsCell6.refresh();
        this.add(maintenanceCostsCell6);

        FormCell depreciationCell6 = new FormCell();
        depreciationCell6.setArea(new Rectangle(484,492,126,17));
        depreciationCell6.setFrameType(1);
        depreciationCell6.setEditable(true);
        depreciationCell6.setTabIndex(460);

        FormTextField depreciationField6 = new FormTextField();
        depreciationField6.setHorizontalAlignment(SwingConstants.RIGHT);
        depreciationCell6.setField(depreciationField6);

        Rectangle depreciationLine6 = depreciationCell6.getLineBounds();
        depreciationLine6.y += depreciationLine6.height-1;
        DataElement depreciationValue6 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNAbschreibungen");
        depreciationCell6.bind(depreciationValue6);
        depreciationCell6.refresh();
        this.add(depreciationCell6);

        FormCell netIncomeCell6 = new FormCell();
        netIncomeCell6.setArea(new Rectangle(611,492,126,17));
        netIncomeCell6.setFrameType(1);
        netIncomeCell6.setEditable(true);
        netIncomeCell6.setTabIndex(470);

        FormTextField netIncomeField6 = new FormTextField();
        netIncomeField6.setHorizontalAlignment(SwingConstants.RIGHT);
        netIncomeCell6.setField(netIncomeField6);

        Rectangle netIncomeLine6 = netIncomeCell6.getLineBounds();
        netIncomeLine6.y += netIncomeLine6.height-1;
        DataElement netIncomeValue6 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNNettoertrag");
        netIncomeCell6.bind(netIncomeValue6);
        netIncomeCell6.refresh();
        this.add(netIncomeCell6);

        FormCell numberCell7 = new FormCell();
        // Row 7 sits at y=511, 19 below row 6.
        numberCell7.setArea(new Rectangle(56,511,45,17));
        numberCell7.setFrameType(1);
        numberCell7.setEditable(true);
        numberCell7.setTabIndex(480);

        FormTextField numberField7 = new FormTextField();
        numberField7.setHorizontalAlignment(SwingConstants.RIGHT);
        numberCell7.setField(numberField7);

        Rectangle numberLine7 = numberCell7.getLineBounds();
        numberLine7.y += numberLine7.height-1;
        DataElement numberValue7 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNNr");
        numberCell7.bind(numberValue7);
        numberCell7.refresh();
        this.add(numberCell7);

        FormCell grossIncomeCell7 = new FormCell();
        grossIncomeCell7.setArea(new Rectangle(102,511,126,17));
        grossIncomeCell7.setFrameType(1);
        grossIncomeCell7.setEditable(true);
        // Row 7, column 1: 60 + 420 + 10 = 490.
        grossIncomeCell7.setTabIndex(490);

        FormTextField grossIncomeField7 = new FormTextField();
        grossIncomeField7.setHorizontalAlignment(SwingConstants.RIGHT);
        grossIncomeCell7.setField(grossIncomeField7);

        Rectangle grossIncomeLine7 = grossIncomeCell7.getLineBounds();
        grossIncomeLine7.y += grossIncomeLine7.height-1;
        DataElement grossIncomeValue7 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNBruttoertrag");
        grossIncomeCell7.bind(grossIncomeValue7);
        grossIncomeCell7.refresh();
        this.add(grossIncomeCell7);

        FormCell adminCostsCell7 = new FormCell();
        adminCostsCell7.setArea(new Rectangle(229,511,126,17));
        adminCostsCell7.setFrameType(1);
        adminCostsCell7.setEditable(true);
        adminCostsCell7.setTabIndex(500);

        FormTextField adminCostsField7 = new FormTextField();
        adminCostsField7.setHorizontalAlignment(SwingConstants.RIGHT);
        adminCostsCell7.setField(adminCostsField7);

        Rectangle adminCostsLine7 = adminCostsCell7.getLineBounds();
        adminCostsLine7.y += adminCostsLine7.height-1;
        DataElement adminCostsValue7 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNVerwKosten");
        adminCostsCell7.bind(adminCostsValue7);
        adminCostsCell7.refresh();
        this.add(adminCostsCell7);

        FormCell maintenanceCostsCell7 = new FormCell();
        maintenanceCostsCell7.setArea(new Rectangle(357,511,126,17));
        maintenanceCostsCell7.setFrameType(1);
        maintenanceCostsCell7.setEditable(true);
        maintenanceCostsCell7.setTabIndex(510);

        FormTextField maintenanceCostsField7 = new FormTextField();
        maintenanceCostsField7.setHorizontalAlignment(SwingConstants.RIGHT);
        maintenanceCostsCell7.setField(maintenanceCostsField7);

        Rectangle maintenanceCostsLine7 = maintenanceCostsCell7.getLineBounds();
        maintenanceCostsLine7.y += maintenanceCostsLine7.height-1;
        // Row 7's maintenance element comes from LA1_ColNUnterhKosten in table row 7. As in every
        // row, it is read through a new walk from the application singleton.
        DataElement maintenanceCostsValue7 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNUnterhKosten");
        maintenanceCostsCell7.bind(maintenanceCostsValue7);
        maintenanceCostsCell7.refresh();
        this.add(maintenanceCostsCell7);

        FormCell depreciationCell7 = new FormCell();
        depreciationCell7.setArea(new Rectangle(484,511,126,17));
        depreciationCell7.setFrameType(1);
        depreciationCell7.setEditable(true);
        depreciationCell7.setTabIndex(520);

        FormTextField depreciationField7 = new FormTextField();
        depreciationField7.setHorizontalAlignment(SwingConstants.RIGHT);
        depreciationCell7.setField(depreciationField7);

        Rectangle depreciationLine7 = depreciationCell7.getLineBounds();
        depreciationLine7.y += depreciationLine7.height-1;
        DataElement depreciationValue7 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNAbschreibungen");
        depreciationCell7.bind(depreciationValue7);
        depreciationCell7.refresh();
        this.add(depreciationCell7);

        FormCell netIncomeCell7 = new FormCell();
        netIncomeCell7.setArea(new Rectangle(611,511,126,17));
        netIncomeCell7.setFrameType(1);
        netIncomeCell7.setEditable(true);
        netIncomeCell7.setTabIndex(530);

        FormTextField netIncomeField7 = new FormTextField();
        netIncomeField7.setHorizontalAlignment(SwingConstants.RIGHT);
        netIncomeCell7.setField(netIncomeField7);

        Rectangle netIncomeLine7 = netIncomeCell7.getLineBounds();
        netIncomeLine7.y += netIncomeLine7.height-1;
        DataElement netIncomeValue7 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNNettoertrag");
        netIncomeCell7.bind(netIncomeValue7);
        netIncomeCell7.refresh();
        this.add(netIncomeCell7);

        FormCell numberCell8 = new FormCell();
        // Row 8 is the last row, at y=529. Its cells reach down to 529+17 = 546, just above the
        // carry-over cell at 548.
        numberCell8.setArea(new Rectangle(56,529,45,17));
        numberCell8.setFrameType(1);
        numberCell8.setEditable(true);
        numberCell8.setTabIndex(540);

        FormTextField numberField8 = new FormTextField();
        numberField8.setHorizontalAlignment(SwingConstants.RIGHT);
        numberCell8.setField(numberField8);

        Rectangle numberLine8 = numberCell8.getLineBounds();
        numberLine8.y += numberLine8.height-1;
        // getRowAt(8) is the highest row index read. A table with only eight rows would fail here,
        // after the 48 cells of rows 0 to 7 had already been added.
        DataElement numberValue8 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNNr");
        numberCell8.bind(numberValue8);
        numberCell8.refresh();
        this.add(numberCell8);

        FormCell grossIncomeCell8 = new FormCell();
        grossIncomeCell8.setArea(new Rectangle(102,529,126,17));
        grossIncomeCell8.setFrameType(1);
        grossIncomeCell8.setEditable(true);
        grossIncomeCell8.setTabIndex(550);

        FormTextField grossIncomeField8 = new FormTextField();
        grossIncomeField8.setHorizontalAlignment(SwingConstants.RIGHT);
        grossIncomeCell8.setField(grossIncomeField8);

        Rectangle grossIncomeLine8 = grossIncomeCell8.getLineBounds();
        grossIncomeLine8.y += grossIncomeLine8.height-1;
        DataElement grossIncomeValue8 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNBruttoertrag");
        grossIncomeCell8.bind(grossIncomeValue8);
        grossIncomeCell8.refresh();
        this.add(grossIncomeCell8);

        FormCell adminCostsCell8 = new FormCell();
        adminCostsCell8.setArea(new Rectangle(229,529,126,17));
        adminCostsCell8.setFrameType(1);
        adminCostsCell8.setEditable(true);
        adminCostsCell8.setTabIndex(560);

        FormTextField adminCostsField8 = new FormTextField();
        adminCostsField8.setHorizontalAlignment(SwingConstants.RIGHT);
        adminCostsCell8.setField(adminCostsField8);

        Rectangle adminCostsLine8 = adminCostsCell8.getLineBounds();
        adminCostsLine8.y += adminCostsLine8.height-1;
        DataElement adminCostsValue8 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNVerwKosten");
        adminCostsCell8.bind(adminCostsValue8);
        adminCostsCell8.refresh();
        this.add(adminCostsCell8);

        FormCell maintenanceCostsCell8 = new FormCell();
        maintenanceCostsCell8.setArea(new Rectangle(357,529,126,17));
        maintenanceCostsCell8.setFrameType(1);
        maintenanceCostsCell8.setEditable(true);
        maintenanceCostsCell8.setTabIndex(570);

        FormTextField maintenanceCostsField8 = new FormTextField();
        maintenanceCostsField8.setHorizontalAlignment(SwingConstants.RIGHT);
        maintenanceCostsCell8.setField(maintenanceCostsField8);

        Rectangle maintenanceCostsLine8 = maintenanceCostsCell8.getLineBounds();
        maintenanceCostsLine8.y += maintenanceCostsLine8.height-1;
        DataElement maintenanceCostsValue8 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNUnterhKosten");
        maintenanceCostsCell8.bind(maintenanceCostsValue8);
        maintenanceCostsCell8.refresh();
        this.add(maintenanceCostsCell8);

        FormCell depreciationCell8 = new FormCell();
        depreciationCell8.setArea(new Rectangle(484,529,126,17));
        depreciationCell8.setFrameType(1);
        depreciationCell8.setEditable(true);
        depreciationCell8.setTabIndex(580);

        FormTextField depreciationField8 = new FormTextField();
        depreciationField8.setHorizontalAlignment(SwingConstants.RIGHT);
        depreciationCell8.setField(depreciationField8);

        Rectangle depreciationLine8 = depreciationCell8.getLineBounds();
        depreciationLine8.y += depreciationLine8.height-1;
        DataElement depreciationValue8 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNAbschreibungen");
        depreciationCell8.bind(depreciationValue8);
        depreciationCell8.refresh();
        this.add(depreciationCell8);

        FormCell netIncomeCell8 = new FormCell();
        netIncomeCell8.setArea(new Rectangle(611,529,126,17));
        netIncomeCell8.setFrameType(1);
        netIncomeCell8.setEditable(true);
        // Last grid cell: 60 + 480 + 50 = 590, the highest tab index in the grid.
        netIncomeCell8.setTabIndex(590);

        FormTextField netIncomeField8 = new FormTextField();
        netIncomeField8.setHorizontalAlignment(SwingConstants.RIGHT);
        netIncomeCell8.setField(netIncomeField8);

        Rectangle netIncomeLine8 = netIncomeCell8.getLineBounds();
        netIncomeLine8.y += netIncomeLine8.height-1;
        // This is the last table lookup. After it, only the carry-over cell reads the model, and
        // it does so without going through the table.
        DataElement netIncomeValue8 = (DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNNettoertrag");
        netIncomeCell8.bind(netIncomeValue8);
        netIncomeCell8.refresh();
        this.add(netIncomeCell8);

        // A single cell outside the grid. Unlike the grid cells, it gets no frame type, no
        // editable flag and no text field of its own type.
        FormCell carryOverCell = new FormCell();
        // The area runs from x=104 to 502 (104+398) and from y=548 to 567. It starts 2 units below
        // the last row's bottom at 546, is 2 units taller than the grid cells, and begins at 104
        // rather than at the gross income column's 102.
        carryOverCell.setArea(new Rectangle(104,548,398,19));
        // 600 comes after the grid's highest index, 590, by the same step of 10.
        carryOverCell.setTabIndex(600);
        // A DefaultFormField is used here instead of a FormTextField, and no alignment is set on
        // it. How it looks and takes input depends on that class, not on the right-aligned setup
        // used for the grid.
        carryOverCell.setField(new DefaultFormField());

        Rectangle carryOverLine = carryOverCell.getLineBounds();
        // The same height-1 shift; with a height of 19, y moves down by 18.
        carryOverLine.y += carryOverLine.height-1;
        // The value is read straight from StaticElements under the key LA1_CUebertragVL, without
        // going through the table. A missing key or an element that is not a DataElement fails
        // here in the same way as in the grid lookups.
        DataElement carryOverValue = (DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_CUebertragVL");
        carryOverCell.bind(carryOverValue);
        // As with the grid cells, refresh follows bind, so it runs with LA1_CUebertragVL already
        // attached.
        carryOverCell.refresh();
        // This is the 55th and last cell added by this page: 9 rows of 6 cells, plus this one.
        this.add(carryOverCell);

        // The parent's buildFields runs last, after all 55 cells here have been added and bound.
        // Anything it adds therefore comes after the carry-over cell in add order, and anything it
        // reads from the page finds these cells already present.
        super.buildFields();
    }
}
