/*
 * Builds the PC1 wizard page over the PC1.pdf template, with PXX.pdf as fallback. buildLayout
 * stacks row panels 773 px wide, each holding a GridLayout, and fills them with cells from the
 * private create methods. Each create method wraps one control (Label, TextField, NumberField or
 * Barcode) in a Panel, moves it into coordinates relative to its row panel, ties it to an element
 * under StaticElements in the Jastine singleton's data model, or to null for fixed captions, and
 * calls loadData. The date, description and three count cells read row 0 of the PC1_Tbl table. The
 * base buildLayout runs last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataRecord;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.controls.Barcode;
import ch.talterio.jastine.ui.form.controls.GridLayout;
import ch.talterio.jastine.ui.form.controls.Label;
import ch.talterio.jastine.ui.form.controls.NumberField;
import ch.talterio.jastine.ui.form.controls.Panel;
import ch.talterio.jastine.ui.form.controls.TextField;

import java.awt.Rectangle;

import javax.swing.JComponent;

public class Pc1Page extends WizardPage {
    /**
     * Only hands the context and page number to WizardPage; no controls are created until
     * buildLayout runs.
     */
    public Pc1Page(FormContext context, Integer page) {
        super(context, page);

    }

    @Override
    public void loadTemplate() {
        // The name is a non-null literal, so the first branch runs and resolves PC1.pdf through
        // the static getResourceUrl.
        String tplName = "PC1.pdf";
        if (tplName != null) {
            setPdfUrl(WizardPage.getResourceUrl(tplName));
        } else {
            super.loadTemplate();
        }
        // The fallback is set after either branch, so it is present whichever way the primary URL
        // was chosen.
        setFallbackPdfUrl(getResourceUrl("PXX.pdf"));
    }

    @Override
    public void buildLayout() {
        // The record is passed along to every create method; the bindings themselves are resolved
        // from the Jastine data model.
        DataRecord tpl = getData();

        // Row panels are stacked with no gaps, each starting where the one above ends: 0 + 270 =
        // 270, 270 + 19 = 289, 289 + 19 = 308, 308 + 60 = 368, 368 + 19 = 387, 387 + 60 = 447, and
        // the last ends at 447 + 80 = 527.
        Panel panel3 = new Panel();
        panel3.setDesignBounds(new Rectangle(0, 0, 773, 270));
        panel3.setOrderId(100);

        GridLayout gl1 = new GridLayout();
        // Six header cells go into this two-column grid; their design bounds put them at x 240 or
        // x 517 and y 140, 176 or 213.
        gl1.setColumnCount(2);
        panel3.setContent(gl1);

        // a field whose data element cannot be resolved is left out
        try {
            // Each cell is built and added inside its own try, so a NullPointerException from one
            // creator drops only that cell while the later ones are still built and added.
            JComponent regNrField = createRegNrField(tpl);
            gl1.add(regNrField);
        } catch (NullPointerException e) {
        }

        try {
            JComponent nameField = createNameField(tpl);
            gl1.add(nameField);
        } catch (NullPointerException e) {
        }

        try {
            JComponent municipalityField = createMunicipalityField(tpl);
            gl1.add(municipalityField);
        } catch (NullPointerException e) {
        }

        try {
            JComponent firstNameField = createFirstNameField(tpl);
            gl1.add(firstNameField);
        } catch (NullPointerException e) {
        }

        try {
            JComponent previousNameField = createPreviousNameField(tpl);
            gl1.add(previousNameField);
        } catch (NullPointerException e) {
        }

        try {
            JComponent previousFirstNameField = createPreviousFirstNameField(tpl);
            gl1.add(previousFirstNameField);
        } catch (NullPointerException e) {
        }

        // The row panel loads its data after all its cells are added, each of which has already
        // run its own loadData.
        panel3.loadData();
        add(panel3);

        Panel panel4 = new Panel();
        panel4.setDesignBounds(new Rectangle(0, 270, 773, 19));
        panel4.setOrderId(110);

        GridLayout gl2 = new GridLayout();
        gl2.setColumnCount(3);
        panel4.setContent(gl2);

        panel4.loadData();
        add(panel4);

        // This row starts at y 289, the same y as the three table cells' design bounds, which is
        // why their creators subtract 289.
        Panel panel5 = new Panel();
        panel5.setDesignBounds(new Rectangle(0, 289, 773, 19));
        panel5.setOrderId(120);

        GridLayout gl3 = new GridLayout();
        gl3.setColumnCount(5);
        panel5.setContent(gl3);

        try {
            JComponent dateColumn = createDateColumn(tpl);
            gl3.add(dateColumn);
        } catch (NullPointerException e) {
        }

        try {
            JComponent descriptionColumn = createDescriptionColumn(tpl);
            gl3.add(descriptionColumn);
        } catch (NullPointerException e) {
        }

        try {
            JComponent countColumn = createCountColumn(tpl);
            gl3.add(countColumn);
        } catch (NullPointerException e) {
        }

        panel5.loadData();
        add(panel5);

        // A 60 px row at y 308; the carry-over creators subtract 308 from their design y.
        Panel panel6 = new Panel();
        panel6.setDesignBounds(new Rectangle(0, 308, 773, 60));
        panel6.setOrderId(130);

        GridLayout gl4 = new GridLayout();
        gl4.setColumnCount(6);
        gl4.setFit(true);
        panel6.setContent(gl4);

        try {
            JComponent carryOverLabel = createCarryOverLabel(tpl);
            gl4.add(carryOverLabel);
        } catch (NullPointerException e) {
        }

        try {
            JComponent carryOverCount = createCarryOverCount(tpl);
            gl4.add(carryOverCount);
        } catch (NullPointerException e) {
        }

        panel6.loadData();
        add(panel6);

        // Row at y 368 holding the row count and its caption; both creators subtract 368.
        Panel panel7 = new Panel();
        panel7.setDesignBounds(new Rectangle(0, 368, 773, 19));
        panel7.setOrderId(140);

        GridLayout gl5 = new GridLayout();
        gl5.setColumnCount(7);
        panel7.setContent(gl5);

        try {
            JComponent rowCount = createRowCount(tpl);
            gl5.add(rowCount);
        } catch (NullPointerException e) {
        }

        try {
            JComponent inheritanceLabel = createInheritanceLabel(tpl);
            gl5.add(inheritanceLabel);
        } catch (NullPointerException e) {
        }

        panel7.loadData();
        add(panel7);

        // A 60 px row at y 387; its caption and total count are both designed at y 392, five
        // pixels into the row.
        Panel panel8 = new Panel();
        panel8.setDesignBounds(new Rectangle(0, 387, 773, 60));
        panel8.setOrderId(150);

        GridLayout gl6 = new GridLayout();
        gl6.setColumnCount(8);
        gl6.setFit(true);
        panel8.setContent(gl6);

        try {
            JComponent totalSickLabel = createTotalSickLabel(tpl);
            gl6.add(totalSickLabel);
        } catch (NullPointerException e) {
        }

        try {
            JComponent totalCount = createTotalCount(tpl);
            gl6.add(totalCount);
        } catch (NullPointerException e) {
        }

        panel8.loadData();
        add(panel8);

        // The last row, 80 px high at y 447, holds only the barcode.
        Panel panel9 = new Panel();
        panel9.setDesignBounds(new Rectangle(0, 447, 773, 80));
        panel9.setOrderId(160);

        GridLayout gl7 = new GridLayout();
        gl7.setColumnCount(10);
        panel9.setContent(gl7);

        try {
            JComponent barcodeField = createBarcodeField(tpl);
            gl7.add(barcodeField);
        } catch (NullPointerException e) {
        }

        panel9.loadData();
        add(panel9);

        // The base buildLayout is called after all row panels are on the page.
        super.buildLayout();

    }

    /**
     * Makes the registration number cell, a Label in a 217 x 19 panel bound to MDT_CRegNr. The
     * header row starts at y 0, so subtracting 0.0 leaves x and y as designed, and y then moves
     * down by height - 1: 140 + 18 = 158, giving bounds (240, 158, 217, 19).
     */
    private JComponent createRegNrField(DataRecord data) {
        Panel panel = new Panel();
        panel.setDesignBounds(new Rectangle(240, 140, 217, 19));
        panel.setStyle(256);
        panel.setOrderId(10);

        Label label = new Label();
        label.setHorizontalAlignment(4);
        Rectangle r = panel.getDesignBounds();
        r.x -= 0.0;
        r.y -= 0.0;
        r.y += r.height-1;
        panel.setBounds(r);

        panel.setContent(label);
        // If getInstance, getDataModel or the StaticElements lookup returns null, the next call
        // throws the NullPointerException that buildLayout catches.
        panel.setValidationExpr((DataElement) Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CRegNr"));
        panel.loadData();
        return panel;
    }

    /**
     * Same layout as the registration cell, 36 px lower, bound to MDT_CName: y 176 + 18 = 194,
     * bounds (240, 194, 217, 19).
     */
    private JComponent createNameField(DataRecord data) {
        Panel panel = new Panel();
        panel.setDesignBounds(new Rectangle(240, 176, 217, 19));
        panel.setStyle(256);
        panel.setOrderId(20);

        Label label = new Label();
        label.setHorizontalAlignment(4);
        Rectangle r = panel.getDesignBounds();
        r.x -= 0.0;
        r.y -= 0.0;
        r.y += r.height-1;
        panel.setBounds(r);

        panel.setContent(label);
        panel.setValidationExpr((DataElement) Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CName"));
        panel.loadData();
        return panel;
    }

    /**
     * Right-hand column at x 517, 214 wide, three pixels narrower than its neighbours, bound to
     * MDT_CGemeinde; y 140 + 18 = 158.
     */
    private JComponent createMunicipalityField(DataRecord data) {
        Panel panel = new Panel();
        panel.setDesignBounds(new Rectangle(517, 140, 214, 19));
        panel.setStyle(256);
        panel.setOrderId(40);

        Label label = new Label();
        label.setHorizontalAlignment(4);
        Rectangle r = panel.getDesignBounds();
        r.x -= 0.0;
        r.y -= 0.0;
        r.y += r.height-1;
        panel.setBounds(r);

        panel.setContent(label);
        panel.setValidationExpr((DataElement) Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CGemeinde"));
        panel.loadData();
        return panel;
    }

    /**
     * Right-hand cell on the second header line, bound to MDT_CVorname, ending at bounds (517,
     * 194, 217, 19).
     */
    private JComponent createFirstNameField(DataRecord data) {
        Panel panel = new Panel();
        panel.setDesignBounds(new Rectangle(517, 176, 217, 19));
        panel.setStyle(256);
        panel.setOrderId(50);

        Label label = new Label();
        label.setHorizontalAlignment(4);
        Rectangle r = panel.getDesignBounds();
        r.x -= 0.0;
        r.y -= 0.0;
        r.y += r.height-1;
        panel.setBounds(r);

        panel.setContent(label);
        panel.setValidationExpr((DataElement) Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CVorname"));
        panel.loadData();
        return panel;
    }

    /**
     * Third header line, bound to MDT_CNameEhep: y 213 + 18 = 231, bounds (240, 231, 217, 19); its
     * order id 230 is above every other cell's except 240 and 250.
     */
    private JComponent createPreviousNameField(DataRecord data) {
        Panel panel = new Panel();
        panel.setDesignBounds(new Rectangle(240, 213, 217, 19));
        panel.setStyle(256);
        panel.setOrderId(230);

        Label label = new Label();
        label.setHorizontalAlignment(4);
        Rectangle r = panel.getDesignBounds();
        r.x -= 0.0;
        r.y -= 0.0;
        r.y += r.height-1;
        panel.setBounds(r);

        panel.setContent(label);
        panel.setValidationExpr((DataElement) Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameEhep"));
        panel.loadData();
        return panel;
    }

    /**
     * Right-hand counterpart of the previous cell, bound to MDT_CVornameEhep, ending at bounds
     * (517, 231, 217, 19).
     */
    private JComponent createPreviousFirstNameField(DataRecord data) {
        Panel panel = new Panel();
        panel.setDesignBounds(new Rectangle(517, 213, 217, 19));
        panel.setStyle(256);
        panel.setOrderId(240);

        Label label = new Label();
        label.setHorizontalAlignment(4);
        Rectangle r = panel.getDesignBounds();
        r.x -= 0.0;
        r.y -= 0.0;
        r.y += r.height-1;
        panel.setBounds(r);

        panel.setContent(label);
        panel.setValidationExpr((DataElement) Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CVornameEhep"));
        panel.loadData();
        return panel;
    }

    /**
     * Date cell of the table row, a TextField with no style set. Subtracting the row panel's y
     * gives 289 - 289 = 0, then 0 + 18 = 18, so bounds (28, 18, 101, 19).
     */
    private JComponent createDateColumn(DataRecord data) {
        Panel panel = new Panel();
        panel.setDesignBounds(new Rectangle(28, 289, 101, 19));
        panel.setOrderId(70);

        TextField dateField = new TextField();
        Rectangle r = panel.getDesignBounds();
        r.x -= 0.0;
        r.y -= 289.0;
        r.y += r.height-1;
        panel.setBounds(r);

        panel.setContent(dateField);
        // The table element is cast to DataTable and only row 0 is read, so this cell is tied to
        // the first row's PC1_ColDDatum alone.
        panel.setValidationExpr((DataElement) ((DataTable) Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("PC1_Tbl")).getRowAt(0).getElement("PC1_ColDDatum"));
        panel.loadData();
        return panel;
    }

    /**
     * Description cell starting at x 129 = 28 + 101, so it abuts the date cell; it is 499 wide,
     * ends at 628 and lands at y 18 like the date cell.
     */
    private JComponent createDescriptionColumn(DataRecord data) {
        Panel panel = new Panel();
        panel.setDesignBounds(new Rectangle(129, 289, 499, 19));
        panel.setStyle(256);
        panel.setOrderId(80);

        // A text field bound to PC1_ColCBezeichnung.
        TextField descriptionField = new TextField();
        descriptionField.setHorizontalAlignment(4);
        Rectangle r = panel.getDesignBounds();
        r.x -= 0.0;
        r.y -= 289.0;
        r.y += r.height-1;
        panel.setBounds(r);

        panel.setContent(descriptionField);
        panel.setValidationExpr((DataElement) ((DataTable) Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("PC1_Tbl")).getRowAt(0).getElement("PC1_ColCBezeichnung"));
        panel.loadData();
        return panel;
    }

    /**
     * Count cell at x 646, 94 wide, ending at 740; the carry-over, row-count and total cells below
     * reuse this x, width and style 1.
     */
    private JComponent createCountColumn(DataRecord data) {
        Panel panel = new Panel();
        panel.setDesignBounds(new Rectangle(646, 289, 94, 19));
        panel.setStyle(1);
        panel.setOrderId(90);

        NumberField countField = new NumberField();
        Rectangle r = panel.getDesignBounds();
        r.x -= 0.0;
        r.y -= 289.0;
        r.y += r.height-1;
        panel.setBounds(r);

        panel.setContent(countField);
        // PC1_ColNBeFr row 0 is also bound by the carry-over and row-count fields, so all three
        // show the same value; the total shows the column's sum PC1_TBeFr.
        panel.setValidationExpr((DataElement) ((DataTable) Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("PC1_Tbl")).getRowAt(0).getElement("PC1_ColNBeFr"));
        panel.loadData();
        return panel;
    }

    /**
     * Caption with fixed text and no data element; y 313 - 308 = 5, then 5 + 18 = 23, bounds (28,
     * 23, 192, 19).
     */
    private JComponent createCarryOverLabel(DataRecord data) {
        Panel panel = new Panel();
        panel.setDesignBounds(new Rectangle(28, 313, 192, 19));
        panel.setOrderId(170);

        Label label = new Label();
        label.setText("_AufstellungUebertrag");
        Rectangle r = panel.getDesignBounds();
        r.x -= 0.0;
        r.y -= 308.0;
        r.y += r.height-1;
        panel.setBounds(r);

        panel.setContent(label);
        panel.setValidationExpr((DataElement) null);
        panel.loadData();
        return panel;
    }

    /**
     * Carry-over number in the count column, placed at y 313 - 308 + 18 = 23 inside its row.
     */
    private JComponent createCarryOverCount(DataRecord data) {
        Panel panel = new Panel();
        panel.setDesignBounds(new Rectangle(646, 313, 94, 19));
        panel.setStyle(1);
        panel.setOrderId(200);

        NumberField countField = new NumberField();
        Rectangle r = panel.getDesignBounds();
        r.x -= 0.0;
        r.y -= 308.0;
        r.y += r.height-1;
        panel.setBounds(r);

        panel.setContent(countField);
        panel.setValidationExpr((DataElement) ((DataTable) Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("PC1_Tbl")).getRowAt(0).getElement("PC1_ColNBeFr"));
        panel.loadData();
        return panel;
    }

    /**
     * Row-count number; its design y equals its row's y, so it lands at 0 + 18 = 18.
     */
    private JComponent createRowCount(DataRecord data) {
        Panel panel = new Panel();
        panel.setDesignBounds(new Rectangle(646, 368, 94, 19));
        panel.setStyle(1);
        panel.setOrderId(210);

        NumberField countField = new NumberField();
        Rectangle r = panel.getDesignBounds();
        r.x -= 0.0;
        r.y -= 368.0;
        r.y += r.height-1;
        panel.setBounds(r);

        panel.setContent(countField);
        panel.setValidationExpr((DataElement) ((DataTable) Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("PC1_Tbl")).getRowAt(0).getElement("PC1_ColNBeFr"));
        panel.loadData();
        return panel;
    }

    /**
     * Caption with fixed text and no data element; it is designed at y 367 against a row at 368,
     * so y becomes -1 + 18 = 17.
     */
    private JComponent createInheritanceLabel(DataRecord data) {
        Panel panel = new Panel();
        panel.setDesignBounds(new Rectangle(28, 367, 192, 19));
        panel.setOrderId(180);

        Label label = new Label();
        label.setText("_AufstellungHertrag");
        Rectangle r = panel.getDesignBounds();
        r.x -= 0.0;
        r.y -= 368.0;
        r.y += r.height-1;
        panel.setBounds(r);

        panel.setContent(label);
        panel.setValidationExpr((DataElement) null);
        panel.loadData();
        return panel;
    }

    /**
     * Caption one pixel further right than the others (x 29), with no data element; y 392 - 387 +
     * 18 = 23.
     */
    private JComponent createTotalSickLabel(DataRecord data) {
        Panel panel = new Panel();
        panel.setDesignBounds(new Rectangle(29, 392, 192, 19));
        panel.setOrderId(190);

        Label label = new Label();
        label.setText("_AufstellungTotalKrank");
        Rectangle r = panel.getDesignBounds();
        r.x -= 0.0;
        r.y -= 387.0;
        r.y += r.height-1;
        panel.setBounds(r);

        panel.setContent(label);
        panel.setValidationExpr((DataElement) null);
        panel.loadData();
        return panel;
    }

    /**
     * Total number bound to PC1_TBeFr directly under StaticElements rather than to a cell of
     * PC1_Tbl; y 392 - 387 + 18 = 23.
     */
    private JComponent createTotalCount(DataRecord data) {
        Panel panel = new Panel();
        panel.setDesignBounds(new Rectangle(646, 392, 94, 19));
        panel.setStyle(1);
        panel.setOrderId(220);

        NumberField countField = new NumberField();
        Rectangle r = panel.getDesignBounds();
        r.x -= 0.0;
        r.y -= 387.0;
        r.y += r.height-1;
        panel.setBounds(r);

        panel.setContent(countField);
        panel.setValidationExpr((DataElement) Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("PC1_TBeFr"));
        panel.loadData();
        return panel;
    }

    /**
     * Barcode cell, 140 x 39, bound to PRT_CFormularBarcode; y 488 - 447 = 41, then 41 + 38 = 79,
     * giving bounds (53, 79, 140, 39).
     */
    private JComponent createBarcodeField(DataRecord data) {
        Panel panel = new Panel();
        panel.setDesignBounds(new Rectangle(53, 488, 140, 39));
        panel.setOrderId(250);

        Barcode barcode = new Barcode();
        Rectangle r = panel.getDesignBounds();
        r.x -= 0.0;
        r.y -= 447.0;
        r.y += r.height-1;
        panel.setBounds(r);

        panel.setContent(barcode);
        panel.setValidationExpr((DataElement) Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("PRT_CFormularBarcode"));
        panel.loadData();
        return panel;
    }
}
