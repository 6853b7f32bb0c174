/*
 * Builds one PDF form page: it resolves a template resource and places fifty positioned fields
 * over it, each bound to a value from the "StaticElements" entry of the ServiceLocator context.
 * Every field in buildFields goes through the same steps in the same order: bounds, optional
 * flags, an order number, a renderer, a downward shift of y, a binding, build, then add. The first
 * forty-four fields read row 3 of the table binding "LG_TblLiquidationsgewinn". The last six read
 * single entries directly from "StaticElements". addBaseFields runs before these fields are
 * created, and the superclass buildFields runs after all of them.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.data.TableBinding;
import ch.talterio.jastine.pdf.form.fields.BarcodeElement;
import ch.talterio.jastine.pdf.form.fields.DefaultPainter;
import ch.talterio.jastine.pdf.form.fields.FormElement;
import ch.talterio.jastine.pdf.form.fields.LabelPainter;
import ch.talterio.jastine.pdf.form.fields.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

/**
 * Form page for the liquidation gain sheet, placing its fields on the
 * lg1d.pdf template.
 */
public class LiquidationGainForm5 extends LocalizedPdfPage2 {
    /**
     * Passes the form context and index to the LocalizedPdfPage2 constructor unchanged. This class
     * declares no fields, so everything buildFields later reads comes from inherited methods or
     * from ServiceLocator.
     */
    public LiquidationGainForm5(FormContext formContext, Integer index) {
        super(formContext, index);
    }

    /**
     * Resolves the template name with the static getResourceUrl and hands the resulting URL to
     * localizeUrl, then sets the template URL.
     */
    @Override
    public void loadTemplate() {
        // This literal is only the lookup key given to getResourceUrl. Changing it points the page
        // at a different template resource, while every field position below stays as written.
        String template = "lg1d.pdf";
        if (template != null) {
            localizeUrl(LocalizedPdfPage2.getResourceUrl(template));
        } else {
            super.loadTemplate();
        }
        // This call comes after the branch on both paths, so it is always the last template step
        // this method takes. Moving it above the branch would change which of the two calls runs
        // last.
        setTemplateUrl(LocalizedPdfPage2.getResourceUrl(null));
    }

    /**
     * Adds every field of the page in one fixed sequence. The blocks reuse the single local
     * variables field and bounds, so each block must reach add before the next block assigns a new
     * FormElement to field. Otherwise the previous element would be dropped without ever joining
     * the page.
     */
    @Override
    public void buildFields() {
        // Runs before any field below is created, so whatever it adds is already on the page when
        // this method makes its first add call.
        addBaseFields();

        // Begin Field Definition LG1_BAufgabeAlt
        FormElement field = new FormElement();
        // Rectangle takes x, y, width and height in that order. This is a 17 by 17 square at x 53.
        // Later blocks place two 13 by 13 squares one step lower, at x 91 and x 276.
        field.setBounds(new Rectangle(53, 289, 17, 17));
        // Order values rise by exactly 10 per block, from 10 here to 500 in the last block, with
        // no repeats. A field inserted between two existing blocks can take a value in a gap and
        // keep the sequence strictly rising without renumbering the rest.
        field.setOrder(10);
        // The first seven fields, orders 10 to 70, are the only ones drawn by a DefaultPainter.
        // They are also the only table-bound fields without a setFlags call, and all seven are
        // squares, either 17 or 13 units wide.
        field.setRenderer(new DefaultPainter());
        // The shift on the next line works on whatever rectangle getBounds returns. It changes
        // only y and leaves x, width and height as set.
        Rectangle bounds = field.getBounds();
        // Moves y down by the height minus one. Here 289 + 17 - 1 gives 305, one unit above the
        // original bottom edge at 306. Every block repeats this step after setRenderer and before
        // bindTo, so changing a height also changes the shifted y.
        bounds.y += bounds.height - 1;
        // The binding is resolved in steps: the locator context, its "StaticElements" entry, and
        // the "LG_TblLiquidationsgewinn" entry cast to TableBinding. Then come row 3 of that table
        // and the entry for this field's key, cast to DataBinding. A wrong runtime type at either
        // cast throws ClassCastException, and a null from any lookup throws NullPointerException
        // on the following call. The whole chain is repeated for each of the first forty-four
        // fields.
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_BAufgabeAlt"));
        // build comes only after bounds, order, renderer, shift and binding are all set, so each
        // field is built once in its final configuration.
        field.build();
        // Once the element is added, the local variable field is free to receive the next
        // FormElement.
        add(field);
        // End of Field Definition LG1_BAufgabeAlt

        // Begin Field Definition LG1_BAufgabeAltSP
        field = new FormElement();
        // A 13 by 13 square at x 91, 19 units below the top of the first square (308 against 289).
        // After the shift its y becomes 308 + 13 - 1 = 320.
        field.setBounds(new Rectangle(91, 308, 13, 13));
        field.setOrder(20);
        field.setRenderer(new DefaultPainter());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_BAufgabeAltSP"));
        field.build();
        add(field);
        // End of Field Definition LG1_BAufgabeAltSP

        // Begin Field Definition LG1_BAufgabeAltEP
        field = new FormElement();
        // Same y and size as the square at x 91 but at x 276, so the two 13-unit squares share one
        // row. Both read row 3 of the same table as the 17-unit square above them.
        field.setBounds(new Rectangle(276, 308, 13, 13));
        field.setOrder(30);
        field.setRenderer(new DefaultPainter());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_BAufgabeAltEP"));
        field.build();
        add(field);
        // End of Field Definition LG1_BAufgabeAltEP

        // Begin Field Definition LG1_BAufgabeUnf
        field = new FormElement();
        // The three-square pattern repeats 51 units lower. The 17-unit square moves from y 289 to
        // 340, and its two 13-unit partners follow at y 359.
        field.setBounds(new Rectangle(53, 340, 17, 17));
        field.setOrder(40);
        field.setRenderer(new DefaultPainter());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_BAufgabeUnf"));
        field.build();
        add(field);
        // End of Field Definition LG1_BAufgabeUnf

        // Begin Field Definition LG1_BAufgabeUnfSP
        field = new FormElement();
        // 359 is 19 below 340, the same gap as between 289 and 308 in the first group, so the
        // second group keeps the first group's spacing.
        field.setBounds(new Rectangle(91, 359, 13, 13));
        field.setOrder(50);
        field.setRenderer(new DefaultPainter());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_BAufgabeUnfSP"));
        field.build();
        add(field);
        // End of Field Definition LG1_BAufgabeUnfSP

        // Begin Field Definition LG1_BAufgabeUnfEP
        field = new FormElement();
        // x 276 matches the right-hand square of the first group, so the two groups line up in the
        // same three columns, 53, 91 and 276.
        field.setBounds(new Rectangle(276, 359, 13, 13));
        field.setOrder(60);
        field.setRenderer(new DefaultPainter());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_BAufgabeUnfEP"));
        field.build();
        add(field);
        // End of Field Definition LG1_BAufgabeUnfEP

        // Begin Field Definition LG1_BNichtWeiterfuehrung
        field = new FormElement();
        // A third 17-unit square at x 53, 50 units below 340. Unlike the two groups above, no
        // 13-unit squares follow it, and it is the last field drawn by a DefaultPainter.
        field.setBounds(new Rectangle(53, 390, 17, 17));
        field.setOrder(70);
        field.setRenderer(new DefaultPainter());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_BNichtWeiterfuehrung"));
        field.build();
        add(field);
        // End of Field Definition LG1_BNichtWeiterfuehrung

        // Begin Field Definition LG1_CVerstorbenePersonName
        field = new FormElement();
        // First field with a LabelPainter and a setFlags call. The 529 by 16 box starts at x 197
        // and ends at 726. After the shift its y is 449 + 16 - 1 = 464.
        field.setBounds(new Rectangle(197, 449, 529, 16));
        // In this method, flag value 256 goes on every LabelPainter field that keeps the painter's
        // default alignment and on every TextElement field. Every field that sets alignment 4 gets
        // flag 1 instead.
        field.setFlags(256);
        field.setOrder(80);
        field.setRenderer(new LabelPainter());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_CVerstorbenePersonName"));
        field.build();
        add(field);
        // End of Field Definition LG1_CVerstorbenePersonName

        // Begin Field Definition LG1_CVerstorbenePersonAdresse
        field = new FormElement();
        // Same x, width and height as the box above, 28 units lower (449 to 477), so the two wide
        // boxes share both edges.
        field.setBounds(new Rectangle(197, 477, 529, 16));
        field.setFlags(256);
        field.setOrder(90);
        field.setRenderer(new LabelPainter());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_CVerstorbenePersonAdresse"));
        field.build();
        add(field);
        // End of Field Definition LG1_CVerstorbenePersonAdresse

        // Begin Field Definition LG1_CLiqErloese1
        field = new FormElement();
        // Starts a grid of four rows at y 612, 630, 648 and 666, 18 units apart. Each row has a
        // 401-wide box at x 102, ending at 503, followed by two 109-wide cells at x 517 and x 628.
        field.setBounds(new Rectangle(102, 612, 401, 16));
        field.setFlags(256);
        field.setOrder(100);
        field.setRenderer(new LabelPainter());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_CLiqErloese1"));
        field.build();
        add(field);
        // End of Field Definition LG1_CLiqErloese1

        // Begin Field Definition LG1_NLiqErloeseVorjahr1
        field = new FormElement();
        // Second cell of the first grid row. It ends at 517 + 109 = 626, two units before the
        // third cell starts at 628.
        field.setBounds(new Rectangle(517, 612, 109, 16));
        // Flag 1 here and on every cell below that sets alignment 4. The two settings always
        // appear together in this method.
        field.setFlags(1);
        field.setOrder(110);
        // Each such cell gets its own LabelPainter, created just before use. The differently named
        // locals are used only inside their own block, so no painter is shared between fields.
        LabelPainter labelPainter = new LabelPainter();
        // The alignment is set before setRenderer, so the painter is already configured when the
        // field receives it.
        labelPainter.setHorizontalAlignment(4);
        field.setRenderer(labelPainter);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_NLiqErloeseVorjahr1"));
        field.build();
        add(field);
        // End of Field Definition LG1_NLiqErloeseVorjahr1

        // Begin Field Definition LG1_NLiqErloeseStJahr1
        field = new FormElement();
        // Third cell of row one, ending at 628 + 109 = 737. Every cell with alignment 4 on this
        // page ends at either x 626 or x 737, whatever its width.
        field.setBounds(new Rectangle(628, 612, 109, 16));
        field.setFlags(1);
        field.setOrder(120);
        LabelPainter labelPainter51 = new LabelPainter();
        labelPainter51.setHorizontalAlignment(4);
        field.setRenderer(labelPainter51);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_NLiqErloeseStJahr1"));
        field.build();
        add(field);
        // End of Field Definition LG1_NLiqErloeseStJahr1

        // Begin Field Definition LG1_CLiqErloese2
        field = new FormElement();
        // Second grid row, 18 units below the first (612 to 630), at the same three x positions as
        // row one.
        field.setBounds(new Rectangle(102, 630, 401, 16));
        field.setFlags(256);
        field.setOrder(130);
        field.setRenderer(new LabelPainter());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_CLiqErloese2"));
        field.build();
        add(field);
        // End of Field Definition LG1_CLiqErloese2

        // Begin Field Definition LG1_NLiqErloeseVorjahr2
        field = new FormElement();
        // After the shift this cell's y is 630 + 16 - 1 = 645, again one unit above its bottom
        // edge.
        field.setBounds(new Rectangle(517, 630, 109, 16));
        field.setFlags(1);
        field.setOrder(140);
        LabelPainter labelPainter50 = new LabelPainter();
        labelPainter50.setHorizontalAlignment(4);
        field.setRenderer(labelPainter50);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_NLiqErloeseVorjahr2"));
        field.build();
        add(field);
        // End of Field Definition LG1_NLiqErloeseVorjahr2

        // Begin Field Definition LG1_NLiqErloeseStJahr2
        field = new FormElement();
        // Right-hand cell of the second row, the same x and width as the cell at order 120 one row
        // up.
        field.setBounds(new Rectangle(628, 630, 109, 16));
        field.setFlags(1);
        field.setOrder(150);
        LabelPainter labelPainter49 = new LabelPainter();
        labelPainter49.setHorizontalAlignment(4);
        field.setRenderer(labelPainter49);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_NLiqErloeseStJahr2"));
        field.build();
        add(field);
        // End of Field Definition LG1_NLiqErloeseStJahr2

        // Begin Field Definition LG1_CLiqErloese3
        field = new FormElement();
        // Third grid row at y 648. Its text box again spans x 102 to 503.
        field.setBounds(new Rectangle(102, 648, 401, 16));
        field.setFlags(256);
        field.setOrder(160);
        field.setRenderer(new LabelPainter());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_CLiqErloese3"));
        field.build();
        add(field);
        // End of Field Definition LG1_CLiqErloese3

        // Begin Field Definition LG1_NLiqErloeseVorjahr3
        field = new FormElement();
        // Middle cell of the third row, matching the x 517 column of the rows above.
        field.setBounds(new Rectangle(517, 648, 109, 16));
        field.setFlags(1);
        field.setOrder(170);
        LabelPainter labelPainter48 = new LabelPainter();
        labelPainter48.setHorizontalAlignment(4);
        field.setRenderer(labelPainter48);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_NLiqErloeseVorjahr3"));
        field.build();
        add(field);
        // End of Field Definition LG1_NLiqErloeseVorjahr3

        // Begin Field Definition LG1_NLiqErloeseStJahr3
        field = new FormElement();
        // Right-hand cell of the third row at x 628.
        field.setBounds(new Rectangle(628, 648, 109, 16));
        field.setFlags(1);
        field.setOrder(180);
        LabelPainter labelPainter47 = new LabelPainter();
        labelPainter47.setHorizontalAlignment(4);
        field.setRenderer(labelPainter47);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_NLiqErloeseStJahr3"));
        field.build();
        add(field);
        // End of Field Definition LG1_NLiqErloeseStJahr3

        // Begin Field Definition LG1_CLiqErloese4
        field = new FormElement();
        // Fourth and last grid row at y 666. After this row no text box appears until y 818, only
        // pairs of cells.
        field.setBounds(new Rectangle(102, 666, 401, 16));
        field.setFlags(256);
        field.setOrder(190);
        field.setRenderer(new LabelPainter());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_CLiqErloese4"));
        field.build();
        add(field);
        // End of Field Definition LG1_CLiqErloese4

        // Begin Field Definition LG1_NLiqErloeseVorjahr4
        field = new FormElement();
        // Middle cell of the fourth row. The order value 200 continues the step of 10 from the
        // cell before.
        field.setBounds(new Rectangle(517, 666, 109, 16));
        field.setFlags(1);
        field.setOrder(200);
        LabelPainter labelPainter46 = new LabelPainter();
        labelPainter46.setHorizontalAlignment(4);
        field.setRenderer(labelPainter46);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_NLiqErloeseVorjahr4"));
        field.build();
        add(field);
        // End of Field Definition LG1_NLiqErloeseVorjahr4

        // Begin Field Definition LG1_NLiqErloeseStJahr4
        field = new FormElement();
        // Right-hand cell of the fourth row, ending at 737 like every cell in that column.
        field.setBounds(new Rectangle(628, 666, 109, 16));
        field.setFlags(1);
        field.setOrder(210);
        LabelPainter labelPainter45 = new LabelPainter();
        labelPainter45.setHorizontalAlignment(4);
        field.setRenderer(labelPainter45);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_NLiqErloeseStJahr4"));
        field.build();
        add(field);
        // End of Field Definition LG1_NLiqErloeseStJahr4

        // Begin Field Definition LG1_TNLiqErloeseVorjahr
        field = new FormElement();
        // 19 units below the last grid row (666 to 685). The two 109-wide cells repeat the grid's
        // columns without a text box to their left.
        field.setBounds(new Rectangle(517, 685, 109, 16));
        field.setFlags(1);
        field.setOrder(220);
        LabelPainter labelPainter44 = new LabelPainter();
        labelPainter44.setHorizontalAlignment(4);
        field.setRenderer(labelPainter44);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_TNLiqErloeseVorjahr"));
        field.build();
        add(field);
        // End of Field Definition LG1_TNLiqErloeseVorjahr

        // Begin Field Definition LG1_TNLiqErloeseStJahr
        field = new FormElement();
        // Right-hand partner at x 628 on the same row.
        field.setBounds(new Rectangle(628, 685, 109, 16));
        field.setFlags(1);
        field.setOrder(230);
        LabelPainter labelPainter43 = new LabelPainter();
        labelPainter43.setHorizontalAlignment(4);
        field.setRenderer(labelPainter43);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_TNLiqErloeseStJahr"));
        field.build();
        add(field);
        // End of Field Definition LG1_TNLiqErloeseStJahr

        // Begin Field Definition LG1_NLiqBedingteAufwendungenVorjahr
        field = new FormElement();
        // Narrower 95-wide cells start at x 531 and x 642, 14 units right of the 109-wide columns.
        // Their right edges, 531 + 95 = 626 and 642 + 95 = 737, match the wider cells above.
        field.setBounds(new Rectangle(531, 703, 95, 16));
        field.setFlags(1);
        field.setOrder(240);
        LabelPainter labelPainter42 = new LabelPainter();
        labelPainter42.setHorizontalAlignment(4);
        field.setRenderer(labelPainter42);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_NLiqBedingteAufwendungenVorjahr"));
        field.build();
        add(field);
        // End of Field Definition LG1_NLiqBedingteAufwendungenVorjahr

        // Begin Field Definition LG1_NLiqBedingteAufwendungenStJahr
        field = new FormElement();
        // Right-hand 95-wide cell on the same row at y 703.
        field.setBounds(new Rectangle(642, 703, 95, 16));
        field.setFlags(1);
        field.setOrder(250);
        LabelPainter labelPainter41 = new LabelPainter();
        labelPainter41.setHorizontalAlignment(4);
        field.setRenderer(labelPainter41);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_NLiqBedingteAufwendungenStJahr"));
        field.build();
        add(field);
        // End of Field Definition LG1_NLiqBedingteAufwendungenStJahr

        // Begin Field Definition LG1_TNVerbuchterLiqGewinnVorjahr
        field = new FormElement();
        // This pair sits at y 764, 61 units below 703. That is the largest vertical step between
        // consecutive rows of cells in this method; the rest range from 18 to 36.
        field.setBounds(new Rectangle(517, 764, 109, 16));
        field.setFlags(1);
        field.setOrder(260);
        LabelPainter labelPainter40 = new LabelPainter();
        labelPainter40.setHorizontalAlignment(4);
        field.setRenderer(labelPainter40);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_TNVerbuchterLiqGewinnVorjahr"));
        field.build();
        add(field);
        // End of Field Definition LG1_TNVerbuchterLiqGewinnVorjahr

        // Begin Field Definition LG1_TNVerbuchterLiqGewinnStJahr
        field = new FormElement();
        // Right-hand cell at x 628, y 764.
        field.setBounds(new Rectangle(628, 764, 109, 16));
        field.setFlags(1);
        field.setOrder(270);
        LabelPainter labelPainter39 = new LabelPainter();
        labelPainter39.setHorizontalAlignment(4);
        field.setRenderer(labelPainter39);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_TNVerbuchterLiqGewinnStJahr"));
        field.build();
        add(field);
        // End of Field Definition LG1_TNVerbuchterLiqGewinnStJahr

        // Begin Field Definition LG1_NAufUndVerAHVVorjahr
        field = new FormElement();
        // Row at y 800, 36 below the previous pair. From here the rows at x 531 and x 642 follow
        // every 18 units down to y 872.
        field.setBounds(new Rectangle(531, 800, 95, 16));
        field.setFlags(1);
        field.setOrder(280);
        LabelPainter labelPainter38 = new LabelPainter();
        labelPainter38.setHorizontalAlignment(4);
        field.setRenderer(labelPainter38);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_NAufUndVerAHVVorjahr"));
        field.build();
        add(field);
        // End of Field Definition LG1_NAufUndVerAHVVorjahr

        // Begin Field Definition LG1_NAufUndVerAHVStJahr
        field = new FormElement();
        // Right-hand 95-wide cell on the row at y 800.
        field.setBounds(new Rectangle(642, 800, 95, 16));
        field.setFlags(1);
        field.setOrder(290);
        LabelPainter labelPainter37 = new LabelPainter();
        labelPainter37.setHorizontalAlignment(4);
        field.setRenderer(labelPainter37);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_NAufUndVerAHVStJahr"));
        field.build();
        add(field);
        // End of Field Definition LG1_NAufUndVerAHVStJahr

        // Begin Field Definition LG1_CAufUndVerWeitereKosten
        field = new FormElement();
        // The only text box between the grid and the end of the table fields. It starts at x 261
        // and is 242 wide, so it ends at 503, the same right edge as the grid's text column (102 +
        // 401).
        field.setBounds(new Rectangle(261, 818, 242, 16));
        field.setFlags(256);
        field.setOrder(300);
        field.setRenderer(new LabelPainter());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_CAufUndVerWeitereKosten"));
        field.build();
        add(field);
        // End of Field Definition LG1_CAufUndVerWeitereKosten

        // Begin Field Definition LG1_NAufUndVerWeitereKostenVorjahr
        field = new FormElement();
        // Cell on the same row as the text box above (y 818), at the 95-wide column position.
        field.setBounds(new Rectangle(531, 818, 95, 16));
        field.setFlags(1);
        field.setOrder(310);
        LabelPainter labelPainter36 = new LabelPainter();
        labelPainter36.setHorizontalAlignment(4);
        field.setRenderer(labelPainter36);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_NAufUndVerWeitereKostenVorjahr"));
        field.build();
        add(field);
        // End of Field Definition LG1_NAufUndVerWeitereKostenVorjahr

        // Begin Field Definition LG1_NAufUndVerWeitereKostenStJahr
        field = new FormElement();
        // Right-hand 95-wide cell on the row at y 818.
        field.setBounds(new Rectangle(642, 818, 95, 16));
        field.setFlags(1);
        field.setOrder(320);
        LabelPainter labelPainter35 = new LabelPainter();
        labelPainter35.setHorizontalAlignment(4);
        field.setRenderer(labelPainter35);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_NAufUndVerWeitereKostenStJahr"));
        field.build();
        add(field);
        // End of Field Definition LG1_NAufUndVerWeitereKostenStJahr

        // Begin Field Definition LG1_NAufUndVerSaeule2Vorjahr
        field = new FormElement();
        // Next row, 18 units down at y 836.
        field.setBounds(new Rectangle(531, 836, 95, 16));
        field.setFlags(1);
        field.setOrder(330);
        LabelPainter labelPainter34 = new LabelPainter();
        labelPainter34.setHorizontalAlignment(4);
        field.setRenderer(labelPainter34);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_NAufUndVerSaeule2Vorjahr"));
        field.build();
        add(field);
        // End of Field Definition LG1_NAufUndVerSaeule2Vorjahr

        // Begin Field Definition LG1_NAufUndVerSaeule2StJahr
        field = new FormElement();
        // Right-hand cell of the row at y 836.
        field.setBounds(new Rectangle(642, 836, 95, 16));
        field.setFlags(1);
        field.setOrder(340);
        LabelPainter labelPainter33 = new LabelPainter();
        labelPainter33.setHorizontalAlignment(4);
        field.setRenderer(labelPainter33);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_NAufUndVerSaeule2StJahr"));
        field.build();
        add(field);
        // End of Field Definition LG1_NAufUndVerSaeule2StJahr

        // Begin Field Definition LG1_NAufUndVerVerlustUeberschussVorjahr
        field = new FormElement();
        // Row at y 854, 18 units below the previous row.
        field.setBounds(new Rectangle(531, 854, 95, 16));
        field.setFlags(1);
        field.setOrder(350);
        LabelPainter labelPainter32 = new LabelPainter();
        labelPainter32.setHorizontalAlignment(4);
        field.setRenderer(labelPainter32);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_NAufUndVerVerlustUeberschussVorjahr"));
        field.build();
        add(field);
        // End of Field Definition LG1_NAufUndVerVerlustUeberschussVorjahr

        // Begin Field Definition LG1_NAufUndVerVerlustUeberschussStJahr
        field = new FormElement();
        // Right-hand cell of the row at y 854.
        field.setBounds(new Rectangle(642, 854, 95, 16));
        field.setFlags(1);
        field.setOrder(360);
        LabelPainter labelPainter31 = new LabelPainter();
        labelPainter31.setHorizontalAlignment(4);
        field.setRenderer(labelPainter31);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_NAufUndVerVerlustUeberschussStJahr"));
        field.build();
        add(field);
        // End of Field Definition LG1_NAufUndVerVerlustUeberschussStJahr

        // Begin Field Definition LG1_NAufUndVerVerlusteStPeriodenVorjahr
        field = new FormElement();
        // Row at y 872, the last of the 18-unit steps in this run.
        field.setBounds(new Rectangle(531, 872, 95, 16));
        field.setFlags(1);
        field.setOrder(370);
        LabelPainter labelPainter30 = new LabelPainter();
        labelPainter30.setHorizontalAlignment(4);
        field.setRenderer(labelPainter30);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_NAufUndVerVerlusteStPeriodenVorjahr"));
        field.build();
        add(field);
        // End of Field Definition LG1_NAufUndVerVerlusteStPeriodenVorjahr

        // Begin Field Definition LG1_NAufUndVerVerlusteStPeriodenStJahr
        field = new FormElement();
        // Right-hand cell of the row at y 872, ending at 737.
        field.setBounds(new Rectangle(642, 872, 95, 16));
        field.setFlags(1);
        field.setOrder(380);
        LabelPainter labelPainter29 = new LabelPainter();
        labelPainter29.setHorizontalAlignment(4);
        field.setRenderer(labelPainter29);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_NAufUndVerVerlusteStPeriodenStJahr"));
        field.build();
        add(field);
        // End of Field Definition LG1_NAufUndVerVerlusteStPeriodenStJahr

        // Begin Field Definition LG1_TNZwTotalVorjahr
        field = new FormElement();
        // Back to 109-wide cells at x 517, y 891, 19 units below 872.
        field.setBounds(new Rectangle(517, 891, 109, 16));
        field.setFlags(1);
        field.setOrder(390);
        LabelPainter labelPainter28 = new LabelPainter();
        labelPainter28.setHorizontalAlignment(4);
        field.setRenderer(labelPainter28);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_TNZwTotalVorjahr"));
        field.build();
        add(field);
        // End of Field Definition LG1_TNZwTotalVorjahr

        // Begin Field Definition LG1_TNZwTotalStJahr
        field = new FormElement();
        // Right-hand 109-wide cell on the row at y 891.
        field.setBounds(new Rectangle(628, 891, 109, 16));
        field.setFlags(1);
        field.setOrder(400);
        LabelPainter labelPainter27 = new LabelPainter();
        labelPainter27.setHorizontalAlignment(4);
        field.setRenderer(labelPainter27);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_TNZwTotalStJahr"));
        field.build();
        add(field);
        // End of Field Definition LG1_TNZwTotalStJahr

        // Begin Field Definition LG1_TNZwTotalVorjahr
        field = new FormElement();
        // A single 95-wide cell at x 642, y 910. No cell at x 531 is placed on this row.
        field.setBounds(new Rectangle(642, 910, 95, 16));
        field.setFlags(1);
        field.setOrder(410);
        LabelPainter labelPainter26 = new LabelPainter();
        labelPainter26.setHorizontalAlignment(4);
        field.setRenderer(labelPainter26);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_TNZwTotalVorjahr"));
        field.build();
        add(field);
        // End of Field Definition LG1_TNZwTotalVorjahr

        // Begin Field Definition LG1_TNSeparatLiqGewinn
        field = new FormElement();
        // A single 109-wide cell at x 628, y 930, ending at 737.
        field.setBounds(new Rectangle(628, 930, 109, 16));
        field.setFlags(1);
        field.setOrder(420);
        LabelPainter labelPainter25 = new LabelPainter();
        labelPainter25.setHorizontalAlignment(4);
        field.setRenderer(labelPainter25);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_TNSeparatLiqGewinn"));
        field.build();
        add(field);
        // End of Field Definition LG1_TNSeparatLiqGewinn

        // Begin Field Definition LG2_TNFiktiverEinkaufUebertrag
        field = new FormElement();
        // A single 95-wide cell at x 642, y 950. Like the fields above, it reads row 3 of
        // "LG_TblLiquidationsgewinn".
        field.setBounds(new Rectangle(642, 950, 95, 16));
        field.setFlags(1);
        field.setOrder(430);
        LabelPainter labelPainter24 = new LabelPainter();
        labelPainter24.setHorizontalAlignment(4);
        field.setRenderer(labelPainter24);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG2_TNFiktiverEinkaufUebertrag"));
        field.build();
        add(field);
        // End of Field Definition LG2_TNFiktiverEinkaufUebertrag

        // Begin Field Definition LG1_TNUebrigerLiqGewinnKanton
        field = new FormElement();
        // Last table-bound field, order 440, at y 970. No field after it reads the table.
        field.setBounds(new Rectangle(628, 970, 109, 16));
        field.setFlags(1);
        field.setOrder(440);
        LabelPainter labelPainter23 = new LabelPainter();
        labelPainter23.setHorizontalAlignment(4);
        field.setRenderer(labelPainter23);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ((TableBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("LG_TblLiquidationsgewinn"))
                        .getRowAt(3)
                        .get(
                                "LG1_TNUebrigerLiqGewinnKanton"));
        field.build();
        add(field);
        // End of Field Definition LG1_TNUebrigerLiqGewinnKanton

        // Begin Field Definition MDT_CGemeinde
        field = new FormElement();
        // The remaining six fields, orders 450 to 500, are added last, yet their bounds place them
        // above every earlier field: their y ranges from 109 to 168, while the first table field
        // starts at 289.
        field.setBounds(new Rectangle(170, 109, 269, 17));
        // Flag 256, as on the label fields that keep the default alignment.
        field.setFlags(256);
        field.setOrder(450);
        // TextElement is the renderer for the four text entries in this last group. No field
        // earlier in the method uses it.
        field.setRenderer(new TextElement());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        // This binding is shorter than the table ones: the entry is taken from "StaticElements"
        // and cast straight to DataBinding, with no table or row step. A null from the
        // "StaticElements" lookup would still throw NullPointerException at the second get.
        field
                .bindTo(((DataBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("MDT_CGemeinde")));
        field.build();
        add(field);
        // End of Field Definition MDT_CGemeinde

        // Begin Field Definition MDT_CBarcode1D
        field = new FormElement();
        // A 288 by 30 box at x 472, right of the text column, which ends at 170 + 269 = 439. After
        // the shift its y is 111 + 30 - 1 = 140.
        field.setBounds(new Rectangle(472, 111, 288, 30));
        // Neither this field nor the other BarcodeElement field calls setFlags.
        field.setOrder(460);
        // BarcodeElement renders the bound value. The two fields using it are the only ones on the
        // page with height 30.
        field.setRenderer(new BarcodeElement());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo((DataBinding) ServiceLocator.getInstance().getContext().get(
                        "StaticElements").get(
                        "MDT_CBarcode1D"));
        field.build();
        add(field);
        // End of Field Definition MDT_CBarcode1D

        // Begin Field Definition MDT_CRegNr
        field = new FormElement();
        // 21 units below the first text field (109 to 130), with the same x 170 and width 269.
        field.setBounds(new Rectangle(170, 130, 269, 17));
        field.setFlags(256);
        field.setOrder(470);
        field.setRenderer(new TextElement());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo(((DataBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("MDT_CRegNr")));
        field.build();
        add(field);
        // End of Field Definition MDT_CRegNr

        // Begin Field Definition MDT_CNameFrau1
        field = new FormElement();
        // A wider 432 box, still starting at x 170 and ending at 602. After the shift its y is 151
        // + 17 - 1 = 167.
        field.setBounds(new Rectangle(170, 151, 432, 17));
        field.setFlags(256);
        field.setOrder(480);
        field.setRenderer(new TextElement());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo(((DataBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("MDT_CNameFrau1")));
        field.build();
        add(field);
        // End of Field Definition MDT_CNameFrau1

        // Begin Field Definition MDT_CNameFrau2
        field = new FormElement();
        // 17 units below the previous box (151 to 168), with the same x and width.
        field.setBounds(new Rectangle(170, 168, 432, 17));
        field.setFlags(256);
        field.setOrder(490);
        field.setRenderer(new TextElement());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field
                .bindTo(((DataBinding) ServiceLocator
                        .getInstance()
                        .getContext()
                        .get("StaticElements")
                        .get("MDT_CNameFrau2")));
        field.build();
        add(field);
        // End of Field Definition MDT_CNameFrau2

        // Begin Field Definition MDT_CBarcodeScan
        field = new FormElement();
        // A 149 by 30 box at x 618, right of the two wide text boxes that end at 602. After the
        // shift its y is 155 + 30 - 1 = 184.
        field.setBounds(new Rectangle(618, 155, 149, 30));
        field.setOrder(500);
        field.setRenderer(new BarcodeElement());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        // Uses the same single-step lookup from "StaticElements" as the other fields in this last
        // group.
        field
                .bindTo(((DataBinding) ServiceLocator.getInstance().getContext().get(
                        "StaticElements").get("MDT_CBarcodeScan")));
        field.build();
        // This is the last add in the method. The superclass buildFields call that follows runs
        // only after all fifty fields of this page have been added.
        add(field);
        // End of Field Definition MDT_CBarcodeScan
        super.buildFields();

    }

}
