/*
 * Lays out a page over the qz1d.pdf template as a vertical stack of full-width FormCells, each
 * holding a FormPanel with its own column count, and fills some panels with smaller cells built by
 * private helpers. Each helper places a cell in page coordinates, turns that placement into bounds
 * relative to its band, adds a label, field or identifier field and binds it to an element under
 * StaticElements, or to none for fixed-text labels. layoutElements calls each helper in its own
 * try block, so a NullPointerException while building one field leaves only that field off the
 * page.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.view.form.fields.FormCell;
import ch.talterio.jastine.view.form.controls.FormField;
import ch.talterio.jastine.view.form.fields.FormLabel;
import ch.talterio.jastine.view.form.fields.FormPanel;
import ch.talterio.jastine.view.form.fields.IdentifierField;

public class Qz1Page extends PdfFormPage {

    public Qz1Page(FormData data, Integer pageNo) {
        super(data, pageNo);
    }

    @Override
    public void setupTemplate() {
        String rName = "qz1d.pdf";
        if (rName != null) {
            applyTemplate(PdfFormPage.resourceUrl(rName));
        } else {
            super.setupTemplate();
        }
        loadBackground(PdfFormPage.resourceUrl(null));
    }

    @Override
    public void layoutElements() {
        // The bands start at y 0, 340, 359, 378, 397, 416 and 435, each where the one above ends
        // (0 + 340, 340 + 19, 359 + 19 and so on), so the content spans 454 pixels.
        FormContext rootCtx = createRootContext();
        FormCell fc = null;
        FormPanel fp = null;
        Rectangle rect = null;

        fc = new FormCell();
        fc.setPlacement(new Rectangle(0, 0, 773, 340));
        fc.setTabOrder(50);
        fp = new FormPanel();
        fp.setColumns(2);
        fc.addContent(fp);
        // a field that cannot be built is left out
        try {
            // Only NullPointerException is caught, from whichever line inside the helper raises
            // it, with no logging; a ClassCastException from a DataTable cast or any other runtime
            // exception still leaves layoutElements.
            fp.add(registrationNumberField(rootCtx));
        } catch (NullPointerException e) {
        }
        try {
            // Panel order follows these add calls, not the tab order values: registration number
            // (tab 20) is added before municipality (tab 10).
            fp.add(municipalityField(rootCtx));
        } catch (NullPointerException e) {
        }
        try {
            fp.add(name1Field(rootCtx));
        } catch (NullPointerException e) {
        }
        try {
            fp.add(name2Field(rootCtx));
        } catch (NullPointerException e) {
        }
        try {
            // The right side pairs a text label with a bound field per line: dateField and
            // dateCellField share y 106, txNumberField and transactionNumberField share y 126.
            fp.add(dateField(rootCtx));
        } catch (NullPointerException e) {
        }
        try {
            fp.add(txNumberField(rootCtx));
        } catch (NullPointerException e) {
        }
        try {
            fp.add(dateCellField(rootCtx));
        } catch (NullPointerException e) {
        }
        try {
            fp.add(transactionNumberField(rootCtx));
        } catch (NullPointerException e) {
        }
        fc.finishCell();
        add(fc);
        // The bands at 340 and 359 get panels with no fields; they still take 19 pixels each,
        // which is why the title band begins at 378.
        fc = new FormCell();
        fc.setPlacement(new Rectangle(0, 340, 773, 19));
        fc.setTabOrder(60);
        fp = new FormPanel();
        fp.setColumns(1);
        fc.addContent(fp);
        fc.finishCell();
        add(fc);
        fc = new FormCell();
        fc.setPlacement(new Rectangle(0, 359, 773, 19));
        fc.setTabOrder(70);
        fp = new FormPanel();
        fp.setColumns(3);
        fc.addContent(fp);
        fc.finishCell();
        add(fc);
        fc = new FormCell();
        fc.setPlacement(new Rectangle(0, 378, 773, 19));
        fc.setTabOrder(80);
        fp = new FormPanel();
        fp.setColumns(4);
        fc.addContent(fp);
        // Its three helpers subtract 378 from their page y so their bounds are relative to this
        // band.
        try {
            fp.add(titleField(rootCtx));
        } catch (NullPointerException e) {
        }
        try {
            fp.add(artTitleField(rootCtx));
        } catch (NullPointerException e) {
        }
        try {
            fp.add(pageCountTitleField(rootCtx));
        } catch (NullPointerException e) {
        }
        fc.finishCell();
        add(fc);
        fc = new FormCell();
        fc.setPlacement(new Rectangle(0, 397, 773, 19));
        fc.setTabOrder(90);
        fp = new FormPanel();
        fp.setBordered(false);
        fp.setColumns(5);
        fc.addContent(fp);
        // Only row 0 of ZZZ_TblBeilageTypen gets a field on this page.
        try {
            fp.add(beilageTypeField(rootCtx));
        } catch (NullPointerException e) {
        }
        fc.finishCell();
        add(fc);
        fc = new FormCell();
        fc.setPlacement(new Rectangle(0, 416, 773, 19));
        fc.setTabOrder(100);
        fp = new FormPanel();
        fp.setRowSpan(2);
        fp.setBordered(false);
        fp.setColumns(4);
        fc.addContent(fp);
        fc.finishCell();
        add(fc);
        fc = new FormCell();
        fc.setPlacement(new Rectangle(0, 435, 773, 19));
        fc.setTabOrder(110);
        fp = new FormPanel();
        fp.setRowSpan(2);
        fp.setBordered(false);
        fp.setColumns(5);
        fc.addContent(fp);
        // Both fields read row 0 of the ZZZ_TblBeilageProTyp table nested in row 0 of
        // ZZZ_TblBeilageTypen; a null at any level drops the field through the caught NPE.
        try {
            fp.add(beilageProTypField(rootCtx));
        } catch (NullPointerException e) {
        }
        try {
            fp.add(pageCountField(rootCtx));
        } catch (NullPointerException e) {
        }
        fc.finishCell();
        add(fc);

        // Runs only after every band has been added to the page.
        super.layoutElements();
    }

    /**
     * Label cell at (170, 127), 269 by 17, tab order 20, bound to MDT_CRegNr; the bounds keep x
     * and move y to the bottom edge less one: 127 + 17 - 1 = 143.
     */
    private JComponent registrationNumberField(FormContext rootCtx) {
        FormCell fc = new FormCell();
        fc.setPlacement(new Rectangle(170, 127, 269, 17));
        fc.setTabOrder(20);
        FormLabel t = new FormLabel();
        Rectangle rect = fc.getPlacementRect();
        // Compound assignment of a double to an int field compiles because Java narrows the result
        // back to int; subtracting 0.0 keeps x and y, matching the header band at y 0.
        rect.x -= 0.0;
        rect.y -= 0.0;
        rect.y += rect.height - 1;
        fc.setBounds(rect);
        fc.addContent(t);
        // A null from either getElement call throws the NPE that makes the caller omit this cell.
        fc.bindSource((DataElement) Jastine.getInstance().getDocument().getElement("StaticElements").getElement(
                "MDT_CRegNr"));
        fc.finishCell();
        return fc;
    }

    /**
     * Same pattern one line higher at y 106, with style 256, tab order 10 and binding
     * MDT_CGemeinde; bounds y becomes 106 + 16 = 122.
     */
    private JComponent municipalityField(FormContext rootCtx) {
        FormCell fc = new FormCell();
        fc.setPlacement(new Rectangle(170, 106, 269, 17));
        fc.setStyle(256);
        fc.setTabOrder(10);
        FormLabel t = new FormLabel();
        Rectangle rect = fc.getPlacementRect();
        rect.x -= 0.0;
        rect.y -= 0.0;
        rect.y += rect.height - 1;
        fc.setBounds(rect);
        fc.addContent(t);
        fc.bindSource((DataElement) Jastine.getInstance().getDocument().getElement("StaticElements").getElement(
                "MDT_CGemeinde"));
        fc.finishCell();
        return fc;
    }

    /**
     * Name lines sit one cell height apart, name1 at y 148 and name2 at y 165, giving bounds y of
     * 164 and 181.
     */
    private JComponent name1Field(FormContext rootCtx) {
        FormCell fc = new FormCell();
        fc.setPlacement(new Rectangle(170, 148, 269, 17));
        fc.setStyle(256);
        fc.setTabOrder(30);
        FormLabel t = new FormLabel();
        Rectangle rect = fc.getPlacementRect();
        rect.x -= 0.0;
        rect.y -= 0.0;
        rect.y += rect.height - 1;
        fc.setBounds(rect);
        fc.addContent(t);
        fc.bindSource((DataElement) Jastine.getInstance().getDocument().getElement("StaticElements").getElement(
                "MDT_CName1"));
        fc.finishCell();
        return fc;
    }

    private JComponent name2Field(FormContext rootCtx) {
        FormCell fc = new FormCell();
        fc.setPlacement(new Rectangle(170, 165, 269, 17));
        fc.setStyle(256);
        fc.setTabOrder(40);
        FormLabel t = new FormLabel();
        Rectangle rect = fc.getPlacementRect();
        rect.x -= 0.0;
        rect.y -= 0.0;
        rect.y += rect.height - 1;
        fc.setBounds(rect);
        fc.addContent(t);
        fc.bindSource((DataElement) Jastine.getInstance().getDocument().getElement("StaticElements").getElement(
                "MDT_CName2"));
        fc.finishCell();
        return fc;
    }

    /**
     * Fixed text _QZ1_Datum with no bound element; x 506 plus width 95 ends at 601, four pixels
     * before dateCellField starts at 605.
     */
    private JComponent dateField(FormContext rootCtx) {
        FormCell fc = new FormCell();
        fc.setPlacement(new Rectangle(506, 106, 95, 17));
        fc.setTabOrder(180);
        FormLabel t = new FormLabel();
        t.setText("_QZ1_Datum");
        Rectangle rect = fc.getPlacementRect();
        rect.x -= 0.0;
        rect.y -= 0.0;
        rect.y += rect.height - 1;
        fc.setBounds(rect);
        fc.addContent(t);
        fc.bindSource((DataElement) null);
        fc.finishCell();
        return fc;
    }

    /**
     * Same geometry as dateField but 20 pixels lower at y 126, and it also binds no element.
     */
    private JComponent txNumberField(FormContext rootCtx) {
        FormCell fc = new FormCell();
        fc.setPlacement(new Rectangle(506, 126, 95, 17));
        fc.setTabOrder(190);
        FormLabel t = new FormLabel();
        t.setText("_QZ1_TxNummer");
        Rectangle rect = fc.getPlacementRect();
        rect.x -= 0.0;
        rect.y -= 0.0;
        rect.y += rect.height - 1;
        fc.setBounds(rect);
        fc.addContent(t);
        fc.bindSource((DataElement) null);
        fc.finishCell();
        return fc;
    }

    /**
     * FormField for MDT_CDatum, 131 wide at (605, 106); its bounds y of 106 + 16 = 122 lines up
     * with the date label.
     */
    private JComponent dateCellField(FormContext rootCtx) {
        FormCell fc = new FormCell();
        fc.setPlacement(new Rectangle(605, 106, 131, 17));
        fc.setStyle(256);
        fc.setTabOrder(200);
        FormField n = new FormField();
        Rectangle rect = fc.getPlacementRect();
        rect.x -= 0.0;
        rect.y -= 0.0;
        rect.y += rect.height - 1;
        fc.setBounds(rect);
        fc.addContent(n);
        fc.bindSource((DataElement) Jastine.getInstance().getDocument().getElement("StaticElements").getElement("MDT_CDatum"));
        fc.finishCell();
        return fc;
    }

    /**
     * IdentifierField bound to MDT_CTransaktionsnummer, 130 wide, one pixel narrower than the date
     * field; setFlags(0) is applied before tab order and content.
     */
    private JComponent transactionNumberField(FormContext rootCtx) {
        FormCell fc = new FormCell();
        fc.setPlacement(new Rectangle(605, 126, 130, 17));
        fc.setFlags(0);
        fc.setTabOrder(210);
        IdentifierField q = new IdentifierField();
        Rectangle rect = fc.getPlacementRect();
        rect.x -= 0.0;
        rect.y -= 0.0;
        rect.y += rect.height - 1;
        fc.setBounds(rect);
        fc.addContent(q);
        fc.bindSource((DataElement) Jastine.getInstance().getDocument().getElement("StaticElements").getElement(
                "MDT_CTransaktionsnummer"));
        fc.finishCell();
        return fc;
    }

    /**
     * Placed at page y 379 in the band starting at 378, so bounds y is 379 - 378 + 17 - 1 = 17.
     */
    private JComponent titleField(FormContext rootCtx) {
        FormCell fc = new FormCell();
        fc.setPlacement(new Rectangle(342, 379, 277, 17));
        fc.setTabOrder(130);
        FormLabel t = new FormLabel();
        t.setText("_QZ1_KurztextTitle");
        Rectangle rect = fc.getPlacementRect();
        rect.x -= 0.0;
        rect.y -= 378.0;
        rect.y += rect.height - 1;
        fc.setBounds(rect);
        fc.addContent(t);
        fc.bindSource((DataElement) null);
        fc.finishCell();
        return fc;
    }

    /**
     * Leftmost title at x 59; its tab order 120 is below titleField's 130, though it is added to
     * the panel after titleField.
     */
    private JComponent artTitleField(FormContext rootCtx) {
        FormCell fc = new FormCell();
        fc.setPlacement(new Rectangle(59, 379, 277, 17));
        fc.setTabOrder(120);
        FormLabel t = new FormLabel();
        t.setText("_QZ1_ArtTitle");
        Rectangle rect = fc.getPlacementRect();
        rect.x -= 0.0;
        rect.y -= 378.0;
        rect.y += rect.height - 1;
        fc.setBounds(rect);
        fc.addContent(t);
        fc.bindSource((DataElement) null);
        fc.finishCell();
        return fc;
    }

    private JComponent pageCountTitleField(FormContext rootCtx) {
        FormCell fc = new FormCell();
        fc.setPlacement(new Rectangle(630, 379, 50, 17));
        fc.setStyle(1);
        fc.setTabOrder(160);
        FormLabel t = new FormLabel();
        t.setText("_QZ1_AnzahlSeitenTitle");
        Rectangle rect = fc.getPlacementRect();
        rect.x -= 0.0;
        rect.y -= 378.0;
        rect.y += rect.height - 1;
        fc.setBounds(rect);
        fc.addContent(t);
        fc.bindSource((DataElement) null);
        fc.finishCell();
        return fc;
    }

    /**
     * Bound to ZZZ_ColCBezeichnung of row 0; if ZZZ_TblBeilageTypen is not a DataTable the cast
     * throws ClassCastException, which layoutElements does not catch. Bounds y: 398 - 397 + 16 =
     * 17.
     */
    private JComponent beilageTypeField(FormContext rootCtx) {
        FormCell fc = new FormCell();
        fc.setPlacement(new Rectangle(59, 398, 277, 17));
        fc.setTabOrder(140);
        FormField n = new FormField();
        Rectangle rect = fc.getPlacementRect();
        rect.x -= 0.0;
        rect.y -= 397.0;
        rect.y += rect.height - 1;
        fc.setBounds(rect);
        fc.addContent(n);
        fc.bindSource((DataElement) ((DataTable) Jastine.getInstance().getDocument().getElement(
                "StaticElements").getElement("ZZZ_TblBeilageTypen"))
                .getRowAt(0).getElement("ZZZ_ColCBezeichnung"));
        fc.finishCell();
        return fc;
    }

    /**
     * Reads ZZZ_ColCKurzbezeichnung two tables deep, both at row 0; placed at y 436 in the band at
     * 435, giving bounds y 436 - 435 + 16 = 17.
     */
    private JComponent beilageProTypField(FormContext rootCtx) {
        FormCell fc = new FormCell();
        fc.setPlacement(new Rectangle(342, 436, 277, 17));
        fc.setTabOrder(150);
        FormField n = new FormField();
        Rectangle rect = fc.getPlacementRect();
        rect.x -= 0.0;
        rect.y -= 435.0;
        rect.y += rect.height - 1;
        fc.setBounds(rect);
        fc.addContent(n);
        fc.bindSource((DataElement) ((DataTable) ((DataTable) Jastine
                .getInstance().getDocument().getElement("StaticElements").getElement(
                        "ZZZ_TblBeilageTypen")).getRowAt(0).getElement(
                "ZZZ_TblBeilageProTyp")).getRowAt(0).getElement(
                "ZZZ_ColCKurzbezeichnung"));
        fc.finishCell();
        return fc;
    }

    /**
     * Same nested lookup as beilageProTypField but for ZZZ_ColNAnzahlSeiten, using the x of 630
     * and width of 50 of pageCountTitleField above it.
     */
    private JComponent pageCountField(FormContext rootCtx) {
        FormCell fc = new FormCell();
        fc.setPlacement(new Rectangle(630, 436, 50, 17));
        fc.setStyle(1);
        fc.setTabOrder(170);
        FormField n = new FormField();
        Rectangle rect = fc.getPlacementRect();
        rect.x -= 0.0;
        rect.y -= 435.0;
        rect.y += rect.height - 1;
        fc.setBounds(rect);
        fc.addContent(n);
        fc.bindSource((DataElement) ((DataTable) ((DataTable) Jastine
                .getInstance().getDocument().getElement("StaticElements").getElement(
                        "ZZZ_TblBeilageTypen")).getRowAt(0).getElement(
                "ZZZ_TblBeilageProTyp")).getRowAt(0).getElement(
                "ZZZ_ColNAnzahlSeiten"));
        fc.finishCell();
        return fc;
    }

}
