/*
 * Lays out the printed HC2 summary page by loading a PDF background and then placing 59
 * PrintFields at fixed page coordinates, each bound to a data element found under StaticElements
 * of the Jastine data root. Amount fields get a right-aligned TextRenderer and flag 1, description
 * fields a default TextRenderer and flag 256, and the small 15 by 19 fields get a FieldRule and no
 * renderer or flags. The print order counter grows by 10 per field, except for one step of 30
 * where the HC13 group begins at 500. Each field is initialised before it is added, and the
 * superclass's buildFields runs after all of them.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.ElementGroup;
import ch.talterio.jastine.data.Table;
import ch.talterio.jastine.data.XForm;
import ch.talterio.jastine.pub.gr.jur.JurTexts;
import ch.talterio.jastine.rules.Condition;
import ch.talterio.jastine.view.print.fields.FieldRule;
import ch.talterio.jastine.view.print.fields.PrintField;
import ch.talterio.jastine.view.print.fields.TextRenderer;

/**
 * Print page of form HC2 with the profit, offset and deduction fields.
 */
public class Hc2SummaryPage extends TaxFormPage2
{
    /**
     * Passes the form and page number unchanged to TaxFormPage2; this class declares no fields of
     * its own, so any per-page state lives in the superclass.
     */
    public Hc2SummaryPage(XForm xform, Integer nPage)
    {
        super(xform, nPage);
    }

    /**
     * Sets the primary template from the PDF named hc2d.pdf through PdfTemplates.load, then sets
     * the secondary template from a PdfTemplates.load call given a null name; both setters run on
     * every call, so a later call replaces both templates.
     */
    @Override
    public void initTemplate()
    {
        String sTemplate = "hc2d.pdf";
        if (sTemplate != null)
        {
            setTemplate(PdfTemplates.load(sTemplate));
        }
        else
        {
            super.initTemplate();
        }
        // This line sits outside the if/else, so the secondary template is set whichever branch
        // ran above.
        setSecondaryTemplate(PdfTemplates.load(null));
    }

    /**
     * Adds fields in top-to-bottom page order: the first profit pair, three HC2_TblAufrechnungen
     * rows with their totals, two HC2_TblAbrechnungen rows with their totals, the later profit,
     * share and GR rows, the six HC13 fields, and finally six carry-over and text fields that
     * reuse earlier positions.
     */
    @Override
    public void buildFields()
    {
        // xfo is read only by the two table rules further down; every printed value is looked up
        // under StaticElements of the global data root, not on this form.
        ElementGroup xfo = getForm();

        // Print order counter, raised before each field, so the first field gets 10 and the 47th
        // gets 470, leaving nine unused values between neighbours.
        int nFieldOrder = 0;

        // One variable is reused for every field, but each block assigns a new PrintField to it
        // before configuring it, so no field object is shared.
        PrintField fldData;

        fldData = new PrintField();
        // java.awt.Rectangle takes x, y, width and height; this amount cell spans x 530 to 632
        // (530 + 102) at y 247.
        fldData.setFieldBounds(new Rectangle(530, 247, 102, 17));
        // Flag 1 is set on every right-aligned amount field in this method and flag 256 on every
        // text field with the default renderer; the rule-driven 15 by 19 fields get no flags.
        fldData.setFlags(1);
        // The compound assignment raises the counter first and passes the new value, so this
        // field's order is 10, not 0.
        fldData.setOrder(nFieldOrder += 10);
        // Each amount field gets its own new TextRenderer, so the RIGHT alignment set here belongs
        // to this field's renderer only, and reassigning align later does not change it.
        TextRenderer align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        // Adds height minus one to y on the Rectangle returned by getFieldBounds: here 247 + 17 -
        // 1 = 263, the last row covered by the 17-high box. Every block below repeats this step
        // after setFieldBounds.
        Rectangle rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        // The lookup chain from Jastine.getInstance() is evaluated again for every field; the cast
        // assumes the StaticElements entry named HC2_NReingewinn1Kanton is an Element.
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC2_NReingewinn1Kanton"));
        // In every block, initialize runs after bounds, flags, order, renderer or rule, and
        // element are set, and before the field is added to the page.
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // Second amount column: x 635 to 737, three units right of the first column's 632 edge, on
        // the same y 247 and with order 20.
        fldData.setFieldBounds(new Rectangle(635, 247, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC2_NReingewinn1Bund"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // The 15 by 19 field at x 744 lies right of the second column's 737 edge and is two units
        // taller than the amount cells, so its adjusted y is 247 + 19 - 1 = 265.
        fldData.setFieldBounds(new Rectangle(744, 247, 15, 19));
        fldData.setOrder(nFieldOrder += 10);
        // Every rule on this page pairs the same HC condition with value 2 and a second condition
        // that varies: KE here, KF, KD or a table check further down.
        FieldRule rule =
            new FieldRule();
        rule.setConditions(
            new Condition(1, "HC", 2),
            new Condition(1, "KE", 1)
        );
        fldData.setRule(rule);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        // With order 30, this is the last field on the y 247 row; HC2_PBKE is looked up like the
        // amount elements, only the rule differs.
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC2_PBKE"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // First row of HC2_TblAufrechnungen: the description cell runs from x 129 to 488 (129 +
        // 359), ending before the amount column that starts at 530.
        fldData.setFieldBounds(new Rectangle(129, 313, 359, 17));
        fldData.setFlags(256);
        fldData.setOrder(nFieldOrder += 10);
        // Text cells keep the TextRenderer's default alignment instead of the RIGHT setting given
        // to amount cells.
        fldData.setRenderer(new TextRenderer());
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        // The StaticElements entry is cast to Table and row 0 taken with getRowAt; the
        // description, first amount and second amount cells of one row share one y, here 313.
        fldData.setElement(
            (Element) ((Table)Jastine.getInstance().getDataRoot().getElement("StaticElements").
                 getElement("HC2_TblAufrechnungen")).getRowAt(0).getElement("HC2_ColCAufBezeichnung"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(530, 313, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement(
            (Element) ((Table)Jastine.getInstance().getDataRoot().getElement("StaticElements").
                 getElement("HC2_TblAufrechnungen")).getRowAt(0).getElement("HC2_ColNAufKanton"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(635, 313, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement(
            (Element) ((Table)Jastine.getInstance().getDataRoot().getElement("StaticElements").
                 getElement("HC2_TblAufrechnungen")).getRowAt(0).getElement("HC2_ColNAufBund"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // Second row of HC2_TblAufrechnungen, 19 units below the first (313 + 19 = 332), with
        // orders 70 to 90 for its three cells.
        fldData.setFieldBounds(new Rectangle(129, 332, 359, 17));
        fldData.setFlags(256);
        fldData.setOrder(nFieldOrder += 10);
        fldData.setRenderer(new TextRenderer());
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement(
            (Element) ((Table)Jastine.getInstance().getDataRoot().getElement("StaticElements").
                 getElement("HC2_TblAufrechnungen")).getRowAt(1).getElement("HC2_ColCAufBezeichnung"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(530, 332, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement(
            (Element) ((Table)Jastine.getInstance().getDataRoot().getElement("StaticElements").
                 getElement("HC2_TblAufrechnungen")).getRowAt(1).getElement("HC2_ColNAufKanton"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(635, 332, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement(
            (Element) ((Table)Jastine.getInstance().getDataRoot().getElement("StaticElements").
                 getElement("HC2_TblAufrechnungen")).getRowAt(1).getElement("HC2_ColNAufBund"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // Third row at y 352, 20 units below the second; only rows 0, 1 and 2 of
        // HC2_TblAufrechnungen get fields here, so rows beyond index 2, if any, are not placed on
        // this page.
        fldData.setFieldBounds(new Rectangle(129, 352, 359, 17));
        fldData.setFlags(256);
        fldData.setOrder(nFieldOrder += 10);
        fldData.setRenderer(new TextRenderer());
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement(
            (Element) ((Table)Jastine.getInstance().getDataRoot().getElement("StaticElements").
                 getElement("HC2_TblAufrechnungen")).getRowAt(2).getElement("HC2_ColCAufBezeichnung"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(530, 352, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement(
            (Element) ((Table)Jastine.getInstance().getDataRoot().getElement("StaticElements").
                 getElement("HC2_TblAufrechnungen")).getRowAt(2).getElement("HC2_ColNAufKanton"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(635, 352, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement(
            (Element) ((Table)Jastine.getInstance().getDataRoot().getElement("StaticElements").
                 getElement("HC2_TblAufrechnungen")).getRowAt(2).getElement("HC2_ColNAufBund"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // This rule field shares y 352 with the third table row and sits at x 744 like the one for
        // HC2_PBKE, with order 130.
        fldData.setFieldBounds(new Rectangle(744, 352, 15, 19));
        fldData.setOrder(nFieldOrder += 10);
        rule =
            new FieldRule();
        // The second Condition takes text 3 from JurTexts, the HC2_TblAufrechnungen table looked
        // up on this page's form xfo instead of under StaticElements, this page, and the key
        // _HC2_Aufrechnungen, unlike the plain code-and-value pairs elsewhere.
        rule.setConditions(
            new Condition(1, "HC", 2),
            new Condition(0, JurTexts.getInstance().getText(3), (Table)xfo.getElement("HC2_TblAufrechnungen"), this, "_HC2_Aufrechnungen")
        );
        fldData.setRule(rule);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC2_PBAUF"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // Totals row directly below the third table row: 352 + 19 = 371, with orders 140 and 150
        // for its two columns.
        fldData.setFieldBounds(new Rectangle(530, 371, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC2_NTotalAufKanton"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(635, 371, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC2_NTotalAufBund"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // Row at y 391, 20 below the totals row; HC2_NZwischentotalKanton and
        // HC2_NZwischentotalBund get orders 160 and 170.
        fldData.setFieldBounds(new Rectangle(530, 391, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NZwischentotalKanton"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(635, 391, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC2_NZwischentotalBund"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // Next row at y 438, 47 units below the previous one instead of the usual 19 or 20; its
        // two columns read HC2_NErtragSpendenKanton and HC2_NErtragSpendenBund.
        fldData.setFieldBounds(new Rectangle(530, 438, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NErtragSpendenKanton"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(635, 438, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NErtragSpendenBund"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // Row at y 457, 19 below the previous, reading the Kanton and Bund entries named
        // HC2_NHertragUeberschuss with orders 200 and 210.
        fldData.setFieldBounds(new Rectangle(530, 457, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NHertragUeberschussKanton"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(635, 457, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NHertragUeberschussBund"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // HC2_TblAbrechnungen cells are narrower than the other table's: description x 129 to 392
        // (129 + 263) and one amount at x 401 to 494; no cell is created in the 635 column for
        // these rows.
        fldData.setFieldBounds(new Rectangle(129, 517, 263, 17));
        fldData.setFlags(256);
        fldData.setOrder(nFieldOrder += 10);
        fldData.setRenderer(new TextRenderer());
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement(
            (Element)((Table)Jastine.getInstance().getDataRoot().getElement("StaticElements").
                 getElement("HC2_TblAbrechnungen")).getRowAt(0).getElement("HC2_ColCAbBezeichnung"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // Row 0 amount cell, order 230; its right edge 494 stays left of the 530 column used by
        // the totals on the next row.
        fldData.setFieldBounds(new Rectangle(401, 517, 93, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement(
            (Element)((Table)Jastine.getInstance().getDataRoot().getElement("StaticElements").
                 getElement("HC2_TblAbrechnungen")).getRowAt(0).getElement("HC2_ColNAbKanton"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // Second and last placed row of HC2_TblAbrechnungen at y 537; only rows 0 and 1 of that
        // table get fields here.
        fldData.setFieldBounds(new Rectangle(129, 537, 263, 17));
        fldData.setFlags(256);
        fldData.setOrder(nFieldOrder += 10);
        fldData.setRenderer(new TextRenderer());
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement(
            (Element)((Table)Jastine.getInstance().getDataRoot().getElement("StaticElements").
                 getElement("HC2_TblAbrechnungen")).getRowAt(1).getElement("HC2_ColCAbBezeichnung"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(401, 537, 93, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement(
            (Element)((Table)Jastine.getInstance().getDataRoot().getElement("StaticElements").
                 getElement("HC2_TblAbrechnungen")).getRowAt(1).getElement("HC2_ColNAbKanton"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // The totals HC2_NTotalAbKanton and HC2_NTotalAbBund share y 537 with table row 1 but use
        // the 530 and 635 columns to its right, orders 260 and 270.
        fldData.setFieldBounds(new Rectangle(530, 537, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC2_NTotalAbKanton"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(635, 537, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC2_NTotalAbBund"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // Placed at y 539, two below its row's 537, so with height 19 its adjusted y is 539 + 18 =
        // 557 against 553 for the 17-high cells.
        fldData.setFieldBounds(new Rectangle(744, 539, 15, 19));
        fldData.setOrder(nFieldOrder += 10);
        rule =
            new FieldRule();
        // Same shape as the rule for HC2_PBAUF, but the table is HC2_TblAbrechnungen from xfo and
        // the key is _HC2_Abrechnungen.
        rule.setConditions(
            new Condition(1, "HC", 2),
            new Condition(0, JurTexts.getInstance().getText(3), (Table)xfo.getElement("HC2_TblAbrechnungen"), this, "_HC2_Abrechnungen")
        );
        fldData.setRule(rule);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC2_PBAB"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // Rows at y 556 and 576 follow with the HC2_NTotalAbzuege and HC2_NReingewinn2 pairs,
        // orders 290 to 320.
        fldData.setFieldBounds(new Rectangle(530, 556, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NTotalAbzuegeKanton"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(635, 556, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NTotalAbzuegeBund"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(530, 576, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NReingewinn2Kanton"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(635, 576, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NReingewinn2Bund"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // The 85-wide cells at x 547 and 652 end at 632 and 737, the same right edges as the
        // 102-wide cells at 530 and 635, so right-aligned figures on this row line up with the
        // columns above.
        fldData.setFieldBounds(new Rectangle(547, 623, 85, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC2_NVerlustKanton"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(652, 623, 85, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC2_NVerlustBund"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // Row at y 644 with HC2_NReingewinnKanton and HC2_NReingewinnBund in the full-width
        // columns, orders 350 and 360.
        fldData.setFieldBounds(new Rectangle(530, 644, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NReingewinnKanton"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(635, 644, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC2_NReingewinnBund"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // Narrow cells again on y 688 for the HC2_NAnteilAusland pair, orders 370 and 380, sharing
        // their row with the HC2_PBKB rule field at x 744.
        fldData.setFieldBounds(new Rectangle(547, 688, 85, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NAnteilAuslandKanton"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(652, 688, 85, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NAnteilAuslandBund"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(744, 688, 15, 19));
        fldData.setOrder(nFieldOrder += 10);
        rule =
            new FieldRule();
        // Second condition is KF with value 1; the HC2_PBKB1 field below uses the same pair of
        // conditions.
        rule.setConditions(
            new Condition(1, "HC", 2),
            new Condition(1, "KF", 1)
        );
        fldData.setRule(rule);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC2_PBKB"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // On y 710 only the second column gets a value; no field is placed at x 530 on this row.
        fldData.setFieldBounds(new Rectangle(635, 710, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NReingewinnCHBund"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // HC2_NAnteilKantone fills only the narrow first column at y 755, order 410.
        fldData.setFieldBounds(new Rectangle(547, 755, 85, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NAnteilKantone"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // On this row the rule field sits at x 645, inside the second column's span 635 to 737,
        // since no second-column amount is placed at y 755.
        fldData.setFieldBounds(new Rectangle(645, 755, 15, 19));
        fldData.setOrder(nFieldOrder += 10);
        rule =
            new FieldRule();
        rule.setConditions(
            new Condition(1, "HC", 2),
            new Condition(1, "KF", 1)
        );
        fldData.setRule(rule);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC2_PBKB1"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // The three GR rows at y 791, 811 and 831 have a first-column amount only, orders 430, 440
        // and 460.
        fldData.setFieldBounds(new Rectangle(530, 791, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NReingewinnGR1Kanton"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(530, 811, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NReingewinnGR2Kanton"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // Rule field for the y 811 row at x 645, with KD value 1 as its second condition.
        fldData.setFieldBounds(new Rectangle(645, 811, 15, 19));
        fldData.setOrder(nFieldOrder += 10);
        rule =
            new FieldRule();
        rule.setConditions(
            new Condition(1, "HC", 2),
            new Condition(1, "KD", 1)
        );
        fldData.setRule(rule);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC2_PBKD1"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(530, 831, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NReingewinnGR3Kanton"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(645, 831, 15, 19));
        fldData.setOrder(nFieldOrder += 10);
        rule =
            new FieldRule();
        // Differs from the HC2_PBKD1 rule only in the KD value, 2 instead of 1.
        rule.setConditions(
            new Condition(1, "HC", 2),
            new Condition(1, "KD", 2)
        );
        fldData.setRule(rule);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC2_PBKD2"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(530, 885, 102, 17));
        // The six fields from here to y 947 are the only ones on this page given a group, HC13;
        // the fields after them have none.
        fldData.setGroup("HC13");
        // After the 47 fields above the counter stands at 470, so the step of 30 below lifts it to
        // 500, and the group continues at 510 to 550.
        fldData.setFlags(1);
        // the HC13 fields start at order 500
        fldData.setOrder(nFieldOrder += 30);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NStatMitglBeitraegeKanton"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(635, 885, 102, 17));
        fldData.setGroup("HC13");
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NStatMitglBeitraegeBund"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // Narrow 85-wide pair at y 916 for HC2_NSonstAufwKanton and HC2_NSonstAufwBund, right
        // edges again 632 and 737.
        fldData.setFieldBounds(new Rectangle(547, 916, 85, 17));
        fldData.setGroup("HC13");
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC2_NSonstAufwKanton"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(652, 916, 85, 17));
        fldData.setGroup("HC13");
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC2_NSonstAufwBund"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // Last HC13 pair at y 947, orders 540 and 550.
        fldData.setFieldBounds(new Rectangle(530, 947, 102, 17));
        fldData.setGroup("HC13");
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NUeberschussMitglBeitraegeKanton"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(635, 947, 102, 17));
        fldData.setGroup("HC13");
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NUeberschussMitglBeitraegeBund"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // From order 560 on, these three fields reuse the exact rectangles of the third
        // HC2_TblAufrechnungen row (x 129, 530 and 635 at y 352) but read single StaticElements
        // entries and carry no rule.
        fldData.setFieldBounds(new Rectangle(129, 352, 359, 17));
        fldData.setFlags(256);
        fldData.setOrder(nFieldOrder += 10);
        fldData.setRenderer(new TextRenderer());
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_CUebertragAufBezeichnung"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(530, 352, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NUebertragAufBezeichnung"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        fldData.setFieldBounds(new Rectangle(635, 352, 102, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NUebertragAufBezeichnungBund"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // Same x and width as the HC2_TblAbrechnungen description cells but y 535, two above row
        // 1's 537, so the adjusted y is 535 + 16 = 551 against 553 for that row.
        fldData.setFieldBounds(new Rectangle(129, 535, 263, 17));
        fldData.setFlags(256);
        fldData.setOrder(nFieldOrder += 10);
        fldData.setRenderer(new TextRenderer());
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_CUebertragAbBezeichnung"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // Same rectangle as the row 1 amount cell of HC2_TblAbrechnungen, x 401 to 494 at y 537,
        // with order 600.
        fldData.setFieldBounds(new Rectangle(401, 537, 93, 17));
        fldData.setFlags(1);
        fldData.setOrder(nFieldOrder += 10);
        align = new TextRenderer();
        align.setHorizontalAlignment(SwingConstants.RIGHT);
        fldData.setRenderer(align);
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_NUebertragAbBezeichnung"));
        fldData.initialize();
        this.add(fldData);

        fldData = new PrintField();
        // Text cell from x 313 to 495 (313 + 182) on y 576, the row of the HC2_NReingewinn2 pair,
        // ending before the 530 column; with order 610 it is the last field built here.
        fldData.setFieldBounds(new Rectangle(313, 576, 182, 17));
        fldData.setFlags(256);
        fldData.setOrder(nFieldOrder += 10);
        fldData.setRenderer(new TextRenderer());
        rcBounds = fldData.getFieldBounds();
        rcBounds.y += rcBounds.height - 1;
        fldData.setElement((Element)Jastine.getInstance().getDataRoot().getElement("StaticElements").
            getElement("HC2_CFormularText1"));
        fldData.initialize();
        this.add(fldData);

        // Runs once all 59 fields of this page have been added, so whatever the superclass adds
        // comes after them.
        super.buildFields();
    }
}
