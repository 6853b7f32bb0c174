/*
 * Builds page one of the PD1 form as seven full-width bands stacked top to bottom. Each band sits
 * in a ReportCell whose area starts where the previous one ends, at y 0, 272, 291, 310, 370, 389
 * and 449, and the last ends at 529. buildLayout creates each band, fills it from private factory
 * methods, completes it and adds it to the page, and calls super.buildLayout last. Each factory
 * builds one ReportCell with a page-coordinate area, shifts it into its band's coordinates,
 * attaches a label, number, date or barcode component, binds it to data under StaticElements and
 * completes it. Fields in the row band and the carry amounts read row 0 of PD1_Tbl.
 */
package ch.talterio.forms;

import ch.talterio.jastine.AppContext;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.model.PageContext;
import ch.talterio.jastine.ui.report.layout.ReportBand;
import ch.talterio.jastine.ui.report.layout.ReportBarcode;
import ch.talterio.jastine.ui.report.layout.ReportCell;
import ch.talterio.jastine.ui.report.layout.ReportDateField;
import ch.talterio.jastine.ui.report.layout.ReportLabel;
import ch.talterio.jastine.ui.report.layout.ReportNumberField;

import javax.swing.JComponent;

public class FormPageOnePd1 extends WizardPage {

    public FormPageOnePd1(final PageContext place, final Integer index) {
        super(place, index);
    }

    @Override
    public void loadTemplates() {
        // The name is non-null, so this page sets PD1.pdf as its template and never calls
        // super.loadTemplates; PXX.pdf is then added on top as an overlay.
        final String mainTemplate = "PD1.pdf";
        if (mainTemplate != null) {
            setTemplate(WizardPage.getResourceUrl(mainTemplate));
        } else {
            super.loadTemplates();
        }
        addOverlay(WizardPage.getResourceUrl("PXX.pdf"));
    }

    @Override
    public void buildLayout() {
        final Form wkForm = getForm();
        ReportCell g1 = new ReportCell();
        // The first band holds the identity fields. Its height of 272 covers all of them, since
        // the lowest ends at 213 + 19 = 232.
        g1.setArea(new java.awt.Rectangle(0, 0, 773, 272));
        // Band orders rise by 10 from 100 to 160, in the same sequence as the bands' y positions.
        g1.setOrder(100);
        ReportBand g2 = new ReportBand();
        g2.setBandId(2);
        g1.setContent(g2);
        // a cell whose data element is missing is left out
        try {
            // Each factory call has its own try block, so one failed lookup drops only that cell
            // and the rest of the band is still filled.
            g2.add(regNumberField(wkForm));
        } catch (NullPointerException e1) {
        }
        try {
            g2.add(nameField(wkForm));
        } catch (NullPointerException e1) {
        }
        try {
            g2.add(municipalityField(wkForm));
        } catch (NullPointerException e1) {
        }
        try {
            g2.add(firstNameField(wkForm));
        } catch (NullPointerException e1) {
        }
        try {
            g2.add(spouseLastNameField(wkForm));
        } catch (NullPointerException e1) {
        }
        try {
            g2.add(spouseFirstNameField(wkForm));
        } catch (NullPointerException e1) {
        }
        // The outer cell is completed only after all its children are added, and it is added to
        // the page after that; every band repeats this order.
        g1.complete();
        add(g1);

        g1 = new ReportCell();
        // This 19-high band at y 272 gets no child cells.
        g1.setArea(new java.awt.Rectangle(0, 272, 773, 19));
        g1.setOrder(110);
        g2 = new ReportBand();
        g2.setBandId(3);
        g1.setContent(g2);
        g1.complete();
        add(g1);

        g1 = new ReportCell();
        // The row band at y 291 holds the date, description and amount cells, all bound to row 0
        // of PD1_Tbl.
        g1.setArea(new java.awt.Rectangle(0, 291, 773, 19));
        g1.setOrder(120);
        g2 = new ReportBand();
        g2.setBandId(5);
        g1.setContent(g2);
        try {
            g2.add(dateField(wkForm));
        } catch (NullPointerException e1) {
        }
        try {
            g2.add(descriptionField(wkForm));
        } catch (NullPointerException e1) {
        }
        try {
            g2.add(amountField(wkForm));
        } catch (NullPointerException e1) {
        }
        g1.complete();
        add(g1);

        g1 = new ReportCell();
        g1.setArea(new java.awt.Rectangle(0, 310, 773, 60));
        g1.setOrder(130);
        g2 = new ReportBand();
        g2.setBandId(6);
        // Bands 6 and 8 are the only ones marked growing, and both start 60 high.
        g2.setGrowing(true);
        g1.setContent(g2);
        try {
            g2.add(carryOverLabel(wkForm));
        } catch (NullPointerException e1) {
        }
        try {
            g2.add(carryOverAmountField(wkForm));
        } catch (NullPointerException e1) {
        }
        g1.complete();
        add(g1);

        g1 = new ReportCell();
        g1.setArea(new java.awt.Rectangle(0, 370, 773, 19));
        g1.setOrder(140);
        g2 = new ReportBand();
        g2.setBandId(7);
        g1.setContent(g2);
        try {
            g2.add(carryForwardAmountField(wkForm));
        } catch (NullPointerException e1) {
        }
        try {
            g2.add(carryForwardLabel(wkForm));
        } catch (NullPointerException e1) {
        }
        g1.complete();
        add(g1);

        g1 = new ReportCell();
        g1.setArea(new java.awt.Rectangle(0, 389, 773, 60));
        g1.setOrder(150);
        g2 = new ReportBand();
        g2.setBandId(8);
        g2.setGrowing(true);
        g1.setContent(g2);
        try {
            g2.add(totalSickLabel(wkForm));
        } catch (NullPointerException e1) {
        }
        try {
            g2.add(totalSickAmountField(wkForm));
        } catch (NullPointerException e1) {
        }
        g1.complete();
        add(g1);

        g1 = new ReportCell();
        // The last band spans y 449 to 529 and holds only the barcode.
        g1.setArea(new java.awt.Rectangle(0, 449, 773, 80));
        g1.setOrder(160);
        g2 = new ReportBand();
        g2.setBandId(10);
        g1.setContent(g2);
        try {
            g2.add(barcodeField(wkForm));
        } catch (NullPointerException e1) {
        }
        g1.complete();
        add(g1);

        // super.buildLayout runs only after all seven bands have been added to the page.
        super.buildLayout();
    }

    private JComponent regNumberField(final Form wkForm) {
        ReportCell g;
        ReportLabel w;
        {
            g = new ReportCell();
            // The area is in page coordinates. The header band starts at y 0, so nothing is
            // subtracted below, and the bounds come out at y 140 + 19 - 1 = 158.
            g.setArea(new java.awt.Rectangle(240, 140, 217, 19));
            // Text-bound cells on this page use flags 256, while number cells use flags 1.
            g.setFlags(256);
            g.setOrder(10);
            w = new ReportLabel();
            w.setHorizontalAlignment(4);
            java.awt.Rectangle r = g.getArea();
            r.x = r.x - 0;
            r.y = r.y - 0;
            // Every factory shifts y down by the height minus one after subtracting its band's
            // top. If a band is moved, the subtracted value must change with it.
            r.y = r.y + (r.height - 1);
            g.setBounds(r);
            g.setContent(w);
            // If a getChild lookup yields null, the chained call throws NullPointerException, and
            // buildLayout catches it so this cell is skipped.
            g.bind((DataElement) AppContext.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("MDT_CRegNr"));
            g.complete();
        }
        return g;
    }

    private JComponent nameField(final Form wkForm) {
        ReportCell g;
        ReportLabel w;
        {
            g = new ReportCell();
            // This cell sits 36 below the register number at the same x of 240, which gives bounds
            // y 176 + 18 = 194.
            g.setArea(new java.awt.Rectangle(240, 176, 217, 19));
            g.setFlags(256);
            g.setOrder(20);
            w = new ReportLabel();
            w.setHorizontalAlignment(4);
            java.awt.Rectangle r = g.getArea();
            r.x = r.x - 0;
            r.y = r.y - 0;
            r.y = r.y + (r.height - 1);
            g.setBounds(r);
            g.setContent(w);
            g.bind((DataElement) AppContext.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("MDT_CName"));
            g.complete();
        }
        return g;
    }

    private JComponent municipalityField(final Form wkForm) {
        ReportCell g;
        ReportLabel w;
        {
            g = new ReportCell();
            // This starts the right-hand column at x 517. Orders 40 and 50 follow the left
            // column's 10 and 20.
            g.setArea(new java.awt.Rectangle(517, 140, 214, 19));
            g.setFlags(256);
            g.setOrder(40);
            w = new ReportLabel();
            w.setHorizontalAlignment(4);
            java.awt.Rectangle r = g.getArea();
            r.x = r.x - 0;
            r.y = r.y - 0;
            r.y = r.y + (r.height - 1);
            g.setBounds(r);
            g.setContent(w);
            g.bind((DataElement) AppContext.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("MDT_CGemeinde"));
            g.complete();
        }
        return g;
    }

    private JComponent firstNameField(final Form wkForm) {
        ReportCell g;
        ReportLabel w;
        {
            g = new ReportCell();
            // This cell shares y 176 with nameField, in the right-hand column.
            g.setArea(new java.awt.Rectangle(517, 176, 217, 19));
            g.setFlags(256);
            g.setOrder(50);
            w = new ReportLabel();
            w.setHorizontalAlignment(4);
            java.awt.Rectangle r = g.getArea();
            r.x = r.x - 0;
            r.y = r.y - 0;
            r.y = r.y + (r.height - 1);
            g.setBounds(r);
            g.setContent(w);
            g.bind((DataElement) AppContext.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("MDT_CVorname"));
            g.complete();
        }
        return g;
    }

    private JComponent spouseLastNameField(final Form wkForm) {
        ReportCell g;
        ReportLabel w;
        {
            g = new ReportCell();
            // The spouse row at y 213 uses orders 230 and 240. These are higher than every other
            // child order on the page except the barcode's 250.
            g.setArea(new java.awt.Rectangle(240, 213, 217, 19));
            g.setFlags(256);
            g.setOrder(230);
            w = new ReportLabel();
            w.setHorizontalAlignment(4);
            java.awt.Rectangle r = g.getArea();
            r.x = r.x - 0;
            r.y = r.y - 0;
            r.y = r.y + (r.height - 1);
            g.setBounds(r);
            g.setContent(w);
            g.bind((DataElement) AppContext.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("MDT_CNameEhep"));
            g.complete();
        }
        return g;
    }

    private JComponent spouseFirstNameField(final Form wkForm) {
        ReportCell g;
        ReportLabel w;
        {
            g = new ReportCell();
            // This is the right-hand partner of spouseLastNameField, on the same y 213 row.
            g.setArea(new java.awt.Rectangle(517, 213, 217, 19));
            g.setFlags(256);
            g.setOrder(240);
            w = new ReportLabel();
            w.setHorizontalAlignment(4);
            java.awt.Rectangle r = g.getArea();
            r.x = r.x - 0;
            r.y = r.y - 0;
            r.y = r.y + (r.height - 1);
            g.setBounds(r);
            g.setContent(w);
            g.bind((DataElement) AppContext.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("MDT_CVornameEhep"));
            g.complete();
        }
        return g;
    }

    private JComponent dateField(final Form wkForm) {
        ReportCell g;
        ReportDateField field;
        {
            g = new ReportCell();
            // The row band begins at page y 291, so subtracting 291 gives 0 and the bounds y
            // becomes 0 + 18 = 18.
            g.setArea(new java.awt.Rectangle(28, 291, 101, 19));
            g.setOrder(70);
            field = new ReportDateField();
            java.awt.Rectangle r = g.getArea();
            r.x = r.x - 0;
            r.y = r.y - 291;
            r.y = r.y + (r.height - 1);
            g.setBounds(r);
            g.setContent(field);
            // The cast requires the PD1_Tbl element to be a DataTable. The date comes from column
            // PD1_ColDDatum of its row 0.
            g.bind((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("PD1_Tbl")).getRowAt(0)
                .getChild("PD1_ColDDatum"));
            g.complete();
        }
        return g;
    }

    /**
     * The description is built as a label bound to the PD1_ColCBezeichnung column.
     */
    private JComponent descriptionField(final Form wkForm) {
        ReportCell g;
        ReportLabel field;
        {
            g = new ReportCell();
            // This cell covers x 129 to 641, filling the space between the date cell (x 28 to 128)
            // and the amount cell, which starts at 646.
            g.setArea(new java.awt.Rectangle(129, 291, 513, 19));
            g.setFlags(256);
            g.setOrder(80);
            field = new ReportLabel();
            field.setHorizontalAlignment(4);
            java.awt.Rectangle r = g.getArea();
            r.x = r.x - 0;
            r.y = r.y - 291;
            r.y = r.y + (r.height - 1);
            g.setBounds(r);
            g.setContent(field);
            g.bind((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("PD1_Tbl")).getRowAt(0)
                .getChild("PD1_ColCBezeichnung"));
            g.complete();
        }
        return g;
    }

    private JComponent amountField(final Form wkForm) {
        ReportCell g;
        ReportNumberField field;
        {
            g = new ReportCell();
            // The amount covers x 646 to 739. The carry-over, carry-forward and total amounts use
            // the same x and width, so all the figures line up in one column.
            g.setArea(new java.awt.Rectangle(646, 291, 94, 19));
            g.setFlags(1);
            g.setOrder(90);
            field = new ReportNumberField();
            java.awt.Rectangle r = g.getArea();
            r.x = r.x - 0;
            r.y = r.y - 291;
            r.y = r.y + (r.height - 1);
            g.setBounds(r);
            g.setContent(field);
            g.bind((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("PD1_Tbl")).getRowAt(0)
                .getChild("PD1_ColNBeFr"));
            g.complete();
        }
        return g;
    }

    private JComponent carryOverLabel(final Form wkForm) {
        ReportCell g;
        ReportLabel w;
        {
            g = new ReportCell();
            g.setArea(new java.awt.Rectangle(28, 315, 192, 19));
            g.setOrder(170);
            w = new ReportLabel();
            w.setText("_AufstellungUebertrag");
            java.awt.Rectangle r = g.getArea();
            r.x = r.x - 0;
            // Band 6 starts at page y 310, so the bounds y is 315 - 310 + 18 = 23.
            r.y = r.y - 310;
            r.y = r.y + (r.height - 1);
            g.setBounds(r);
            g.setContent(w);
            g.bind((DataElement) null);
            g.complete();
        }
        return g;
    }

    private JComponent carryOverAmountField(final Form wkForm) {
        ReportCell g;
        ReportNumberField field;
        {
            g = new ReportCell();
            // This cell shares y 315 with carryOverLabel and comes out at the same bounds y of 23.
            g.setArea(new java.awt.Rectangle(646, 315, 94, 19));
            g.setFlags(1);
            g.setOrder(200);
            field = new ReportNumberField();
            java.awt.Rectangle r = g.getArea();
            r.x = r.x - 0;
            r.y = r.y - 310;
            r.y = r.y + (r.height - 1);
            g.setBounds(r);
            g.setContent(field);
            // The carry-over and carry-forward amounts bind the same PD1_ColNBeFr column of row 0
            // as amountField; the total binds the column's sum PD1_TBeFr.
            g.bind((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("PD1_Tbl")).getRowAt(0)
                .getChild("PD1_ColNBeFr"));
            g.complete();
        }
        return g;
    }

    private JComponent carryForwardAmountField(final Form wkForm) {
        ReportCell g;
        ReportNumberField field;
        {
            g = new ReportCell();
            // The page y equals band 7's top, so the bounds y is 370 - 370 + 18 = 18.
            g.setArea(new java.awt.Rectangle(646, 370, 94, 19));
            g.setFlags(1);
            g.setOrder(210);
            field = new ReportNumberField();
            java.awt.Rectangle r = g.getArea();
            r.x = r.x - 0;
            r.y = r.y - 370;
            r.y = r.y + (r.height - 1);
            g.setBounds(r);
            g.setContent(field);
            g.bind((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("PD1_Tbl")).getRowAt(0)
                .getChild("PD1_ColNBeFr"));
            g.complete();
        }
        return g;
    }

    private JComponent carryForwardLabel(final Form wkForm) {
        ReportCell g;
        ReportLabel w;
        {
            g = new ReportCell();
            // This label is placed one unit above its amount field, at 369 instead of 370, so its
            // bounds y is 369 - 370 + 18 = 17.
            g.setArea(new java.awt.Rectangle(28, 369, 192, 19));
            // Label orders 170, 180 and 190 come before the amount orders 200, 210 and 220, even
            // though each label and its amount share a band.
            g.setOrder(180);
            w = new ReportLabel();
            w.setText("_AufstellungHertrag");
            java.awt.Rectangle r = g.getArea();
            r.x = r.x - 0;
            r.y = r.y - 370;
            r.y = r.y + (r.height - 1);
            g.setBounds(r);
            g.setContent(w);
            g.bind((DataElement) null);
            g.complete();
        }
        return g;
    }

    private JComponent totalSickLabel(final Form wkForm) {
        ReportCell g;
        ReportLabel w;
        {
            g = new ReportCell();
            // This label's x of 29 is one unit right of the other labels' 28. Band 8 starts at
            // 389, so the bounds y is 394 - 389 + 18 = 23.
            g.setArea(new java.awt.Rectangle(29, 394, 192, 19));
            g.setOrder(190);
            w = new ReportLabel();
            w.setText("_AufstellungTotalKrank");
            java.awt.Rectangle r = g.getArea();
            r.x = r.x - 0;
            r.y = r.y - 389;
            r.y = r.y + (r.height - 1);
            g.setBounds(r);
            g.setContent(w);
            g.bind((DataElement) null);
            g.complete();
        }
        return g;
    }

    private JComponent totalSickAmountField(final Form wkForm) {
        ReportCell g;
        ReportNumberField field;
        {
            g = new ReportCell();
            g.setArea(new java.awt.Rectangle(646, 394, 94, 19));
            g.setFlags(1);
            g.setOrder(220);
            field = new ReportNumberField();
            java.awt.Rectangle r = g.getArea();
            r.x = r.x - 0;
            r.y = r.y - 389;
            // This uses the same offset as its label, 394 - 389 + 18 = 23.
            r.y = r.y + (r.height - 1);
            g.setBounds(r);
            g.setContent(field);
            g.bind((DataElement) AppContext.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("PD1_TBeFr"));
            g.complete();
        }
        return g;
    }

    private JComponent barcodeField(final Form wkForm) {
        ReportCell g;
        ReportBarcode barcode;
        {
            g = new ReportCell();
            // The barcode is 39 high at page y 490 inside the band at 449, giving bounds y 490 -
            // 449 + 38 = 79. Like the date and the fixed-text labels, it sets no flags.
            g.setArea(new java.awt.Rectangle(53, 490, 140, 39));
            g.setOrder(250);
            barcode = new ReportBarcode();
            java.awt.Rectangle r = g.getArea();
            r.x = r.x - 0;
            r.y = r.y - 449;
            r.y = r.y + (r.height - 1);
            g.setBounds(r);
            g.setContent(barcode);
            g.bind((DataElement) AppContext.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("PRT_CFormularBarcode"));
            g.complete();
        }
        return g;
    }
}
