/*
 * Lays out one form page: initBackground chooses the PDF drawn behind the page, and buildFields
 * creates every input on it. buildFields calls resetFields, then builds 53 FormField elements one
 * after another through the same steps: area, optional style, tab order, an editor (a
 * right-aligned FormTextField, a plain FormTextField or a FormLinkButton), a shift of the line
 * bounds, binding to a named child of "StaticElements" in the current Session's data model,
 * complete, and add. The inherited buildFields runs last, after every element here is added. The
 * class declares no fields of its own.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.ModelElement;
import ch.talterio.jastine.navigation.FormReference;
import ch.talterio.jastine.view.form.elements.FormField;
import ch.talterio.jastine.view.form.elements.FormLinkButton;
import ch.talterio.jastine.view.form.elements.FormTextField;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * A page form whose only overrides are initBackground and buildFields; everything else, including
 * how the added elements are shown, comes from OtherMemberForm.
 */
public class BalanceSheetPage2 extends OtherMemberForm {

    /**
     * Hands both arguments straight to OtherMemberForm without checking them; member is a boxed
     * Integer, so whether null is accepted is up to the superclass.
     */
    public BalanceSheetPage2(FormContext formContext, Integer member) {
        super(formContext, member);
    }

    /**
     * Sets the background from the URL that LocalizedPdfPage2.getResourceUrl returns for
     * "ka2d.pdf", then sets the overlay through the same lookup.
     */
    @Override
    public void initBackground() {
        String bgName = "ka2d.pdf";
        if (bgName != null) {
            setBackgroundPdf(LocalizedPdfPage2.getResourceUrl(bgName));
        } else {
            super.initBackground();
        }
        // Runs after the if/else, so the overlay is set on every call; the name passed to the
        // lookup here is null.
        setOverlayPdf(LocalizedPdfPage2.getResourceUrl(null));
    }

    /**
     * Must run while Session.getCurrent() returns a session whose data model has a
     * "StaticElements" child, because every bind below calls methods along that chain without a
     * null check; a null anywhere in it throws NullPointerException partway through, after some
     * elements have already been added.
     */
    @Override
    public void buildFields() {
        // Called once, before the first element is created; any new element must be built and
        // added after this call.
        resetFields();
        // every field's line bounds are moved down to its bottom edge before binding
        FormField elem = new FormField();
        // First row, y 255: a pair of amounts, the one bound to a "KT" name at x 554 and the one
        // bound to a "Bund" name at x 646, each 89 wide and 17 high.
        elem.setArea(new Rectangle(554, 255, 89, 17));
        // Style 1 goes on each of the 35 elements that get a right-aligned FormTextField; the
        // eight free-text elements use style 256 and the ten link buttons get no setStyle call at
        // all.
        elem.setStyle(1);
        // Tab order values rise in the same sequence as the add calls, mostly in steps of 10, with
        // two jumps: from 140 to 200 and from 330 to 350.
        elem.setTabOrder(10);
        FormTextField cmp1 = new FormTextField();
        cmp1.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp1);
        // Worked example: if the line bounds were y 255 and height 17, y becomes 255 + 17 - 1 =
        // 271, the last pixel row of the original rectangle, while the height stays 17.
        Rectangle bounds1 = elem.getLineBounds();
        bounds1.y = bounds1.y + bounds1.height - 1;
        // The name must match a child of "StaticElements" exactly; the cast to ModelElement throws
        // ClassCastException if the child found is of some other type.
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NReingewinnKT"));
        // On every element complete comes after bind and before add; new elements should keep that
        // order.
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(646, 255, 89, 17));
        elem.setStyle(1);
        elem.setTabOrder(20);
        FormTextField cmp2 = new FormTextField();
        cmp2.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp2);
        Rectangle bounds2 = elem.getLineBounds();
        bounds2.y = bounds2.y + bounds2.height - 1;
        // Second half of the y 255 pair; each "KT"/"Bund" pair on this page is added KT first, so
        // its KT field also comes first in tab order.
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NReingewinnBund"));
        elem.complete();
        add(elem);
        elem = new FormField();
        // First free-text element: 429 wide at x 116 and 16 high. All eight style-256 elements are
        // 16 high, get a FormTextField with no alignment set, and are bound to names starting
        // "KA2_C".
        elem.setArea(new Rectangle(116, 311, 429, 16));
        elem.setStyle(256);
        elem.setTabOrder(30);
        elem.setTextField(new FormTextField());
        Rectangle bounds3 = elem.getLineBounds();
        bounds3.y = bounds3.y + bounds3.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_CAufrechnungEK"));
        elem.complete();
        add(elem);
        elem = new FormField();
        // The amount pair at y 313 sits two pixels below the text element at y 311 that precedes
        // it; the same small offset recurs for the later text-and-amount rows.
        elem.setArea(new Rectangle(554, 313, 88, 17));
        elem.setStyle(1);
        elem.setTabOrder(40);
        FormTextField cmp3 = new FormTextField();
        cmp3.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp3);
        Rectangle bounds4 = elem.getLineBounds();
        bounds4.y = bounds4.y + bounds4.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NAufrechnungKT"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(646, 313, 89, 17));
        elem.setStyle(1);
        elem.setTabOrder(50);
        FormTextField cmp4 = new FormTextField();
        cmp4.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp4);
        Rectangle bounds5 = elem.getLineBounds();
        bounds5.y = bounds5.y + bounds5.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NAufrechnungBund"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(116, 369, 429, 16));
        elem.setStyle(256);
        elem.setTabOrder(60);
        elem.setTextField(new FormTextField());
        Rectangle bounds6 = elem.getLineBounds();
        bounds6.y = bounds6.y + bounds6.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_CAbzuegeEK"));
        elem.complete();
        add(elem);
        elem = new FormField();
        // The pair at y 370 uses the narrower 80-wide columns at x 563 and 655; their right edges
        // still line up with the wider pairs: 563 + 80 = 643 = 554 + 89, and 655 + 80 = 735 = 646
        // + 89.
        elem.setArea(new Rectangle(563, 370, 80, 17));
        elem.setStyle(1);
        elem.setTabOrder(70);
        FormTextField cmp5 = new FormTextField();
        cmp5.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp5);
        Rectangle bounds7 = elem.getLineBounds();
        bounds7.y = bounds7.y + bounds7.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NAbzuegeKT"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(655, 370, 80, 17));
        elem.setStyle(1);
        elem.setTabOrder(80);
        FormTextField cmp6 = new FormTextField();
        cmp6.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp6);
        Rectangle bounds8 = elem.getLineBounds();
        bounds8.y = bounds8.y + bounds8.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NAbzuegeBund"));
        elem.complete();
        add(elem);
        elem = new FormField();
        // Amount pair at y 409; its row also carries the first link button, added right after the
        // Bund field.
        elem.setArea(new Rectangle(554, 409, 88, 17));
        elem.setStyle(1);
        elem.setTabOrder(90);
        FormTextField cmp7 = new FormTextField();
        cmp7.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp7);
        Rectangle bounds9 = elem.getLineBounds();
        bounds9.y = bounds9.y + bounds9.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NNettoertragKT"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(646, 409, 89, 17));
        elem.setStyle(1);
        elem.setTabOrder(100);
        FormTextField cmp8 = new FormTextField();
        cmp8.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp8);
        Rectangle bounds10 = elem.getLineBounds();
        bounds10.y = bounds10.y + bounds10.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NNettoertragBund"));
        elem.complete();
        add(elem);
        elem = new FormField();
        // First of ten link-button elements: 18 by 19 at x 742, just right of the amount column
        // that ends at 735. It gets no style and no text field, only a FormLinkButton, and is
        // still shifted, bound and completed like the other elements.
        elem.setArea(new Rectangle(742, 409, 18, 19));
        elem.setTabOrder(110);
        FormLinkButton pre1 = new FormLinkButton();
        // Every link button on this page passes (1, "KA", 2) as its first reference, matching the
        // "KA2_" prefix of the bound names; only the second reference varies, among "LA", "WA" and
        // "SA", always with 1 as both number arguments.
        pre1.setReferences(new FormReference(1, "KA", 2), new FormReference(1, "LA", 1));
        elem.setLinkButton(pre1);
        Rectangle bounds11 = elem.getLineBounds();
        bounds11.y = bounds11.y + bounds11.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_PBLS"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(554, 427, 88, 17));
        elem.setStyle(1);
        elem.setTabOrder(120);
        FormTextField cmp9 = new FormTextField();
        cmp9.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp9);
        Rectangle bounds12 = elem.getLineBounds();
        bounds12.y = bounds12.y + bounds12.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NWertschriftenKT"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(646, 427, 89, 17));
        elem.setStyle(1);
        elem.setTabOrder(130);
        FormTextField cmp10 = new FormTextField();
        cmp10.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp10);
        Rectangle bounds13 = elem.getLineBounds();
        bounds13.y = bounds13.y + bounds13.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NWertschriftenBund"));
        elem.complete();
        add(elem);
        elem = new FormField();
        // Second button, on the y 427 row; it references "WA" where the first one referenced "LA".
        elem.setArea(new Rectangle(742, 427, 18, 19));
        elem.setTabOrder(140);
        FormLinkButton pre2 = new FormLinkButton();
        pre2.setReferences(new FormReference(1, "KA", 2), new FormReference(1, "WA", 1));
        elem.setLinkButton(pre2);
        Rectangle bounds14 = elem.getLineBounds();
        bounds14.y = bounds14.y + bounds14.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_PBWS1"));
        elem.complete();
        add(elem);
        elem = new FormField();
        // Text element at x 208, 336 wide, so it ends at 544, just left of the 554 amount column;
        // its tab order 200 follows 140 on the previous element.
        elem.setArea(new Rectangle(208, 443, 336, 16));
        elem.setStyle(256);
        elem.setTabOrder(200);
        elem.setTextField(new FormTextField());
        Rectangle bounds15 = elem.getLineBounds();
        bounds15.y = bounds15.y + bounds15.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_CUebrigeEK"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(554, 444, 88, 17));
        elem.setStyle(1);
        elem.setTabOrder(210);
        FormTextField cmp11 = new FormTextField();
        cmp11.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp11);
        Rectangle bounds16 = elem.getLineBounds();
        bounds16.y = bounds16.y + bounds16.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NUebrigeEKKT"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(646, 444, 89, 17));
        elem.setStyle(1);
        elem.setTabOrder(220);
        FormTextField cmp12 = new FormTextField();
        cmp12.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp12);
        Rectangle bounds17 = elem.getLineBounds();
        bounds17.y = bounds17.y + bounds17.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NUebrigeEKBund"));
        elem.complete();
        add(elem);
        elem = new FormField();
        // Amount pair at y 462, again in the 80-wide columns at x 563 and 655, with a link button
        // at 742 on the same row.
        elem.setArea(new Rectangle(563, 462, 80, 17));
        elem.setStyle(1);
        elem.setTabOrder(230);
        FormTextField cmp13 = new FormTextField();
        cmp13.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp13);
        Rectangle bounds18 = elem.getLineBounds();
        bounds18.y = bounds18.y + bounds18.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NSchuldzinsenKT"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(655, 462, 80, 17));
        elem.setStyle(1);
        elem.setTabOrder(240);
        FormTextField cmp14 = new FormTextField();
        cmp14.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp14);
        Rectangle bounds19 = elem.getLineBounds();
        bounds19.y = bounds19.y + bounds19.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NSchuldzinsenBund"));
        elem.complete();
        add(elem);
        elem = new FormField();
        // Third and last of the 18-wide buttons; all later buttons are 19 by 19.
        elem.setArea(new Rectangle(742, 462, 18, 19));
        elem.setTabOrder(250);
        FormLinkButton pre3 = new FormLinkButton();
        pre3.setReferences(new FormReference(1, "KA", 2), new FormReference(1, "SA", 1));
        elem.setLinkButton(pre3);
        Rectangle bounds20 = elem.getLineBounds();
        bounds20.y = bounds20.y + bounds20.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_PBSV"));
        elem.complete();
        add(elem);
        elem = new FormField();
        // The two text rows at y 497 and 515 start at x 115, one pixel left of the other text
        // elements, and are 337 wide.
        elem.setArea(new Rectangle(115, 497, 337, 16));
        elem.setStyle(256);
        elem.setTabOrder(260);
        elem.setTextField(new FormTextField());
        Rectangle bounds21 = elem.getLineBounds();
        bounds21.y = bounds21.y + bounds21.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_CUnkosten1"));
        elem.complete();
        add(elem);
        elem = new FormField();
        // Amounts bound to the two numbered names use their own column at x 462, 89 wide, which
        // ends at 551, three pixels before the 554 column.
        elem.setArea(new Rectangle(462, 500, 89, 17));
        elem.setStyle(1);
        elem.setTabOrder(270);
        FormTextField cmp15 = new FormTextField();
        cmp15.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp15);
        Rectangle bounds22 = elem.getLineBounds();
        bounds22.y = bounds22.y + bounds22.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NUnkosten1"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(115, 515, 337, 16));
        elem.setStyle(256);
        elem.setTabOrder(280);
        elem.setTextField(new FormTextField());
        Rectangle bounds23 = elem.getLineBounds();
        bounds23.y = bounds23.y + bounds23.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_CUnkosten2"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(462, 517, 89, 17));
        elem.setStyle(1);
        elem.setTabOrder(290);
        FormTextField cmp16 = new FormTextField();
        cmp16.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp16);
        Rectangle bounds24 = elem.getLineBounds();
        bounds24.y = bounds24.y + bounds24.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NUnkosten2"));
        elem.complete();
        add(elem);
        elem = new FormField();
        // The "KT"/"Bund" pair for these rows is at y 517, the same height as the second numbered
        // amount, in the 80-wide columns.
        elem.setArea(new Rectangle(563, 517, 80, 17));
        elem.setStyle(1);
        elem.setTabOrder(300);
        FormTextField cmp17 = new FormTextField();
        cmp17.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp17);
        Rectangle bounds25 = elem.getLineBounds();
        bounds25.y = bounds25.y + bounds25.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NUnkostenKT"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(655, 517, 80, 17));
        elem.setStyle(1);
        elem.setTabOrder(310);
        FormTextField cmp18 = new FormTextField();
        cmp18.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp18);
        Rectangle bounds26 = elem.getLineBounds();
        bounds26.y = bounds26.y + bounds26.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NUnkostenBund"));
        elem.complete();
        add(elem);
        elem = new FormField();
        // Pair at y 537 bound to "TN"-prefixed names; these are set up the same way as the "N"
        // amounts, style 1 and right-aligned.
        elem.setArea(new Rectangle(554, 537, 88, 17));
        elem.setStyle(1);
        elem.setTabOrder(320);
        FormTextField cmp19 = new FormTextField();
        cmp19.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp19);
        Rectangle bounds27 = elem.getLineBounds();
        bounds27.y = bounds27.y + bounds27.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_TNGesamtEKKT"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(646, 537, 89, 17));
        elem.setStyle(1);
        elem.setTabOrder(330);
        FormTextField cmp20 = new FormTextField();
        cmp20.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp20);
        Rectangle bounds28 = elem.getLineBounds();
        bounds28.y = bounds28.y + bounds28.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_TNGesamtEKBund"));
        elem.complete();
        add(elem);
        elem = new FormField();
        // From y 632 on, the amounts bound to names ending in G and P use only the 646 column,
        // each followed by a link button at 742 on its row; the tab order jumps here from 330 to
        // 350.
        elem.setArea(new Rectangle(646, 632, 89, 17));
        elem.setStyle(1);
        elem.setTabOrder(350);
        FormTextField cmp21 = new FormTextField();
        cmp21.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp21);
        Rectangle bounds29 = elem.getLineBounds();
        bounds29.y = bounds29.y + bounds29.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NLiegenschaftenG"));
        elem.complete();
        add(elem);
        elem = new FormField();
        // Second "LA" button on the page; buttons are not unique per target, four buttons here
        // reference "WA" and three each reference "LA" and "SA".
        elem.setArea(new Rectangle(742, 632, 19, 19));
        elem.setTabOrder(360);
        FormLinkButton pre4 = new FormLinkButton();
        pre4.setReferences(new FormReference(1, "KA", 2), new FormReference(1, "LA", 1));
        elem.setLinkButton(pre4);
        Rectangle bounds30 = elem.getLineBounds();
        bounds30.y = bounds30.y + bounds30.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_PBLSG"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(646, 650, 89, 17));
        elem.setStyle(1);
        elem.setTabOrder(370);
        FormTextField cmp22 = new FormTextField();
        cmp22.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp22);
        Rectangle bounds31 = elem.getLineBounds();
        bounds31.y = bounds31.y + bounds31.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NWertschriftenG"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(742, 650, 19, 19));
        elem.setTabOrder(380);
        FormLinkButton pre5 = new FormLinkButton();
        pre5.setReferences(new FormReference(1, "KA", 2), new FormReference(1, "WA", 1));
        elem.setLinkButton(pre5);
        Rectangle bounds32 = elem.getLineBounds();
        bounds32.y = bounds32.y + bounds32.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_PBWSG"));
        elem.complete();
        add(elem);
        elem = new FormField();
        // Text element at x 251, 385 wide, ending at 636, just before the 646 amount on the same
        // row at y 669.
        elem.setArea(new Rectangle(251, 667, 385, 16));
        elem.setStyle(256);
        elem.setTabOrder(390);
        elem.setTextField(new FormTextField());
        Rectangle bounds33 = elem.getLineBounds();
        bounds33.y = bounds33.y + bounds33.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_CGeschaeftsaktivenG"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(646, 669, 89, 17));
        elem.setStyle(1);
        elem.setTabOrder(400);
        FormTextField cmp23 = new FormTextField();
        cmp23.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp23);
        Rectangle bounds34 = elem.getLineBounds();
        bounds34.y = bounds34.y + bounds34.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NGeschaeftsaktivenG"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(646, 707, 89, 17));
        elem.setStyle(1);
        elem.setTabOrder(410);
        FormTextField cmp24 = new FormTextField();
        cmp24.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp24);
        Rectangle bounds35 = elem.getLineBounds();
        bounds35.y = bounds35.y + bounds35.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NLiegenschaftenP"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(742, 707, 19, 19));
        elem.setTabOrder(420);
        FormLinkButton pre6 = new FormLinkButton();
        pre6.setReferences(new FormReference(1, "KA", 2), new FormReference(1, "LA", 1));
        elem.setLinkButton(pre6);
        Rectangle bounds36 = elem.getLineBounds();
        bounds36.y = bounds36.y + bounds36.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_PBLSP"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(646, 724, 89, 17));
        elem.setStyle(1);
        elem.setTabOrder(430);
        FormTextField cmp25 = new FormTextField();
        cmp25.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp25);
        Rectangle bounds37 = elem.getLineBounds();
        bounds37.y = bounds37.y + bounds37.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NWertschriftenP"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(742, 724, 19, 19));
        elem.setTabOrder(440);
        FormLinkButton pre7 = new FormLinkButton();
        pre7.setReferences(new FormReference(1, "KA", 2), new FormReference(1, "WA", 1));
        elem.setLinkButton(pre7);
        Rectangle bounds38 = elem.getLineBounds();
        bounds38.y = bounds38.y + bounds38.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_PBWSP1"));
        elem.complete();
        add(elem);
        elem = new FormField();
        // Unlike the G and P amounts above it, this one is in the 554 column, while its button
        // still sits at 742 on the same row, y 761.
        elem.setArea(new Rectangle(554, 761, 88, 17));
        elem.setStyle(1);
        elem.setTabOrder(450);
        FormTextField cmp26 = new FormTextField();
        cmp26.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp26);
        Rectangle bounds39 = elem.getLineBounds();
        bounds39.y = bounds39.y + bounds39.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NWVRueckP"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(742, 761, 19, 19));
        elem.setTabOrder(460);
        FormLinkButton pre8 = new FormLinkButton();
        pre8.setReferences(new FormReference(1, "KA", 2), new FormReference(1, "WA", 1));
        elem.setLinkButton(pre8);
        Rectangle bounds40 = elem.getLineBounds();
        bounds40.y = bounds40.y + bounds40.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_PBWSP2"));
        elem.complete();
        add(elem);
        elem = new FormField();
        // Shares a row with the next element, though their y values differ by one pixel (780 here,
        // 779 there).
        elem.setArea(new Rectangle(563, 780, 80, 17));
        elem.setStyle(1);
        elem.setTabOrder(470);
        FormTextField cmp27 = new FormTextField();
        cmp27.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp27);
        Rectangle bounds41 = elem.getLineBounds();
        bounds41.y = bounds41.y + bounds41.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NAnteilVerbuchtP"));
        elem.complete();
        add(elem);
        elem = new FormField();
        // Right-column amount for that row, bound to a "TN"-prefixed name.
        elem.setArea(new Rectangle(646, 779, 89, 17));
        elem.setStyle(1);
        elem.setTabOrder(480);
        FormTextField cmp28 = new FormTextField();
        cmp28.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp28);
        Rectangle bounds42 = elem.getLineBounds();
        bounds42.y = bounds42.y + bounds42.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_TNWVRueckP"));
        elem.complete();
        add(elem);
        elem = new FormField();
        // Two text rows at y 814 and 832, 427 wide, end at 543; their amounts sit at 554, and only
        // the second row also has a 646 amount.
        elem.setArea(new Rectangle(116, 814, 427, 16));
        elem.setStyle(256);
        elem.setTabOrder(490);
        elem.setTextField(new FormTextField());
        Rectangle bounds43 = elem.getLineBounds();
        bounds43.y = bounds43.y + bounds43.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_CVermoegenswerte1P"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(554, 816, 88, 17));
        elem.setStyle(1);
        elem.setTabOrder(500);
        FormTextField cmp29 = new FormTextField();
        cmp29.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp29);
        Rectangle bounds44 = elem.getLineBounds();
        bounds44.y = bounds44.y + bounds44.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NVermoegenswerte1P"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(116, 832, 427, 16));
        elem.setStyle(256);
        elem.setTabOrder(510);
        elem.setTextField(new FormTextField());
        Rectangle bounds45 = elem.getLineBounds();
        bounds45.y = bounds45.y + bounds45.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_CVermoegenswerte2P"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(554, 834, 88, 17));
        elem.setStyle(1);
        elem.setTabOrder(520);
        FormTextField cmp30 = new FormTextField();
        cmp30.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp30);
        Rectangle bounds46 = elem.getLineBounds();
        bounds46.y = bounds46.y + bounds46.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NVermoegenswerte2P"));
        elem.complete();
        add(elem);
        elem = new FormField();
        // Right-column amount on the y 834 row, bound to a "TN"-prefixed name, followed by another
        // "TN" amount alone on the row at 853.
        elem.setArea(new Rectangle(646, 834, 89, 17));
        elem.setStyle(1);
        elem.setTabOrder(530);
        FormTextField cmp31 = new FormTextField();
        cmp31.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp31);
        Rectangle bounds47 = elem.getLineBounds();
        bounds47.y = bounds47.y + bounds47.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_TNVermoegenswerte"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(646, 853, 89, 17));
        elem.setStyle(1);
        elem.setTabOrder(540);
        FormTextField cmp32 = new FormTextField();
        cmp32.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp32);
        Rectangle bounds48 = elem.getLineBounds();
        bounds48.y = bounds48.y + bounds48.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_TNAktiven"));
        elem.complete();
        add(elem);
        elem = new FormField();
        // Amount rows at y 892 and 909 each get a link button that references "SA".
        elem.setArea(new Rectangle(646, 892, 89, 17));
        elem.setStyle(1);
        elem.setTabOrder(550);
        FormTextField cmp33 = new FormTextField();
        cmp33.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp33);
        Rectangle bounds49 = elem.getLineBounds();
        bounds49.y = bounds49.y + bounds49.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NSchuldenG"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(742, 892, 19, 19));
        elem.setTabOrder(560);
        FormLinkButton pre9 = new FormLinkButton();
        pre9.setReferences(new FormReference(1, "KA", 2), new FormReference(1, "SA", 1));
        elem.setLinkButton(pre9);
        Rectangle bounds50 = elem.getLineBounds();
        bounds50.y = bounds50.y + bounds50.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_PBSV1"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(646, 909, 89, 17));
        elem.setStyle(1);
        elem.setTabOrder(570);
        FormTextField cmp34 = new FormTextField();
        cmp34.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp34);
        Rectangle bounds51 = elem.getLineBounds();
        bounds51.y = bounds51.y + bounds51.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_NSchuldenP"));
        elem.complete();
        add(elem);
        elem = new FormField();
        elem.setArea(new Rectangle(742, 909, 19, 19));
        elem.setTabOrder(580);
        FormLinkButton pre10 = new FormLinkButton();
        pre10.setReferences(new FormReference(1, "KA", 2), new FormReference(1, "SA", 1));
        elem.setLinkButton(pre10);
        Rectangle bounds52 = elem.getLineBounds();
        bounds52.y = bounds52.y + bounds52.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_PBSV2"));
        elem.complete();
        add(elem);
        elem = new FormField();
        // Last element built here; with tab order 590 it has the highest value on the page and is
        // added last among this class's elements.
        elem.setArea(new Rectangle(646, 929, 89, 17));
        elem.setStyle(1);
        elem.setTabOrder(590);
        FormTextField cmp35 = new FormTextField();
        cmp35.setHorizontalAlignment(SwingConstants.RIGHT);
        elem.setTextField(cmp35);
        Rectangle bounds53 = elem.getLineBounds();
        bounds53.y = bounds53.y + bounds53.height - 1;
        elem.bind((ModelElement)Session.getCurrent().getDataModel().getChild("StaticElements").getChild("KA2_TNGesamtvermoegen"));
        elem.complete();
        add(elem);
        // Runs only after all 53 elements here have been added, so anything the inherited method
        // adds comes after them in add order.
        super.buildFields();
    }

}
