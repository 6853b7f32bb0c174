/*
 * Lays out one page of a PDF-backed form as a grid of fields, each a FormElement placed at fixed
 * page coordinates and bound to one element of the shared data tree reached through
 * ServiceLocator. initTemplate picks the page's PDF template and overlay. buildLayout calls
 * prepareLayout, then builds and adds every field, and ends by calling the superclass. The upper
 * grid covers rows 29 to 35 of LA1_TblLiegenschaftenP (y 441 to 542), and the lower grid covers
 * rows 17 to 20 of LA1_TblLiegenschaftenG (y 695 to 746). Header, carry-over and total fields are
 * bound to single elements under StaticElements. Every field follows the same steps in the same
 * order: bounds, button and style, tab value, inner component, bottom-line shift, bind,
 * initialize, add.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.field.CheckBoxElement;
import ch.talterio.jastine.ui.form.field.ChoiceElement;
import ch.talterio.jastine.ui.form.field.FormElement;
import ch.talterio.jastine.ui.form.field.InputElement;
import ch.talterio.jastine.ui.form.field.TextElement;

import java.awt.Rectangle;

/**
 * Form page with the property (Liegenschaften) rows.
 */
public class PropertyPage extends LaFormPage1 {

    /**
     * Hands the form context and page number unchanged to LaFormPage1. The class declares no
     * fields of its own: every widget is a local variable of buildLayout and is kept only through
     * the add calls made there.
     */
    public PropertyPage(FormContext formContext, Integer pageNumber) {
        super(formContext, pageNumber);
    }

    /**
     * Sets the page background in two steps. The template named by the local literal is turned
     * into a URL by LocalizedPdfPage2.getResourceUrl and passed to localizeUrl. The overlay URL is
     * set afterwards, from the same lookup called with null as the resource name.
     */
    @Override
    public void initTemplate() {
        // The template file is fixed here, so pointing the page at a different PDF means editing
        // this literal. The name is the resource that LocalizedPdfPage2.getResourceUrl resolves.
        String pdfTemplate = "la1d.pdf";
        if (pdfTemplate != null)
            localizeUrl(LocalizedPdfPage2.getResourceUrl(pdfTemplate));
        else
            super.initTemplate();
        // Runs after the template step, whichever branch was taken. The overlay receives whatever
        // getResourceUrl returns for a null name.
        setOverlayUrl(LocalizedPdfPage2.getResourceUrl(null));
    }

    /**
     * Builds every widget of the page in three phases. prepareLayout runs first, the block below
     * then creates, binds, initializes and adds each FormElement one by one, and super.buildLayout
     * runs last, once all fields are added. Each field's data element is fetched from the live
     * data tree while this method runs, so StaticElements, both tables and every indexed row must
     * already exist. A lookup that returns null ends in a NullPointerException at the next chained
     * call, and an element of another type fails at the DataTable or DataBinding cast with a
     * ClassCastException.
     */
    @Override
    public void buildLayout() {
        // Runs before any field is created, so whatever it prepares is in place before the first
        // add. Moving it below the field block would reverse that order.
        prepareLayout();

        {
            // First of ten fields created here for row 29 of LA1_TblLiegenschaftenP, the top row
            // of the upper grid; an eleventh field for this row, the LA1_ColBAufschub checkbox, is
            // added near the end. Each field's setup sits in its own nested block, so the name
            // bbox can be declared again for every field without a clash.
            FormElement nAOben = new FormElement();
            {
                // The Rectangle takes x, y, width and height in the page's layout coordinates.
                // This cell spans x 60 to 94 and y 441 to 458. Every field of row 29 shares y 441
                // and height 17, and each column keeps its x and width in all seven upper rows.
                nAOben.setFieldBounds(new Rectangle(60,441,34,17));
                // The key _ButtonBearbeiten is used by every field of the upper grid and by the
                // carry-over fields with a button. The lower grid rows set neither a key nor a
                // visible button.
                nAOben.setButtonKey("_ButtonBearbeiten");
                // Style 1 goes to the LA1_ColNANr, LA1_ColCAKt, LA1_ColCAArt, LA1_ColNABaujahr,
                // LA1_ColNASchjahr and LA1_ColNASteuerwert columns. Style 256 goes to
                // LA1_ColCAGemeinde, LA1_ColCAStrasse and LA1_ColCAParzelle. Checkbox fields make
                // no style call.
                nAOben.setStyle(1);
                // Called together with the button key above in every upper-grid field. The
                // lower-grid fields make neither call.
                nAOben.setButtonVisible(true);
                // Tab values are written as ten times a slot number, so slot 4 gives 40. Row 29
                // takes slots 4 to 13, and each following row starts eleven slots later (15, 26,
                // 37, 48, 59, 70), which leaves slots 14, 25, 36 and so on unused. The factor of
                // ten leaves nine free values between neighbours, for example 41 to 49 between
                // slots 4 and 5.
                nAOben.setTabOrder(10*4);
                {
                    // Each text-entry field gets its own new InputElement. No component object is
                    // shared between two FormElements anywhere in this method.
                    InputElement nAObenL = new InputElement();
                    // Alignment 4 is set on the same columns that get style 1. The style-256
                    // columns leave the InputElement at its default alignment.
                    nAObenL.setHorizontalAlignment(4);
                    // The component is attached before bind and initialize in every field of this
                    // page, so it is already in place when binding and initialization run.
                    nAOben.setComponent(nAObenL);
                }
                // shift the bounds down to the bottom line of the field
                Rectangle bbox = nAOben.getFieldBounds();
                // Moves y down by the height minus one: 441 + 17 - 1 = 457, one unit above the
                // cell's lower edge at 458. The change reaches the element's own bounds only if
                // getFieldBounds returns the Rectangle the element stores rather than a copy.
                bbox.y += bbox.height - 1;
                // The binding is looked up again for each field: StaticElements, then
                // LA1_TblLiegenschaftenP cast to DataTable, then row index 29, then column
                // LA1_ColNANr cast to DataBinding. Row and column together pick a single element,
                // so two fields given the same pair would be bound to the same element.
                nAOben.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNANr"));
                // initialize follows bind in every field, so it runs with the binding already set.
                // A field is added to the page only after this call.
                nAOben.initialize();
            }
            // Fields are added in creation order, which is not their tab order. The LA1_ColBASelb
            // checkbox sits left of LA1_ColCAParzelle on the page (x 451 against 472) but has the
            // higher tab value (130 against 90).
            add(nAOben);

            // Second column of row 29, bound to LA1_ColCAKt. It covers x 97 to 118, three units
            // right of the LA1_ColNANr cell that ends at 94, and takes tab slot 5, value 50.
            FormElement cAKtOben = new FormElement();
            {
                cAKtOben.setFieldBounds(new Rectangle(97,441,21,17));
                cAKtOben.setButtonKey("_ButtonBearbeiten");
                cAKtOben.setStyle(1);
                cAKtOben.setButtonVisible(true);
                // Slot 5 follows slot 4 of the number column. Inside a row the upper grid counts
                // up one slot per column, from left to right, until the LA1_ColBASelb checkbox.
                cAKtOben.setTabOrder(10*5);
                {
                    InputElement cAKtObenL = new InputElement();
                    cAKtObenL.setHorizontalAlignment(4);
                    cAKtOben.setComponent(cAKtObenL);
                }
                Rectangle bbox = cAKtOben.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAKtOben.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColCAKt"));
                cAKtOben.initialize();
            }
            add(cAKtOben);

            // Text column LA1_ColCAGemeinde, the widest cell of the row: 135 units, from x 121 to
            // 256. It takes tab slot 6, value 60.
            FormElement cAGemeindeOben = new FormElement();
            {
                cAGemeindeOben.setFieldBounds(new Rectangle(121,441,135,17));
                cAGemeindeOben.setButtonKey("_ButtonBearbeiten");
                // Style 256 instead of 1, like the LA1_ColCAStrasse and LA1_ColCAParzelle cells.
                // Those columns also skip the alignment call on their InputElement.
                cAGemeindeOben.setStyle(256);
                cAGemeindeOben.setButtonVisible(true);
                cAGemeindeOben.setTabOrder(10*6);
                {
                    // No alignment is set here, unlike the style-1 columns, so the InputElement
                    // keeps its default.
                    InputElement cAGemeindeObenL = new InputElement();
                    cAGemeindeOben.setComponent(cAGemeindeObenL);
                }
                Rectangle bbox = cAGemeindeOben.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAGemeindeOben.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColCAGemeinde"));
                cAGemeindeOben.initialize();
            }
            add(cAGemeindeOben);

            // LA1_ColCAStrasse cell, from x 259 to 387, 128 wide, with tab slot 7, value 70. Its
            // left edge is three units right of the LA1_ColCAGemeinde cell's end at 256.
            FormElement cAStrasseOben = new FormElement();
            {
                cAStrasseOben.setFieldBounds(new Rectangle(259,441,128,17));
                cAStrasseOben.setButtonKey("_ButtonBearbeiten");
                cAStrasseOben.setStyle(256);
                cAStrasseOben.setButtonVisible(true);
                cAStrasseOben.setTabOrder(10*7);
                {
                    InputElement cAStrasseObenL = new InputElement();
                    cAStrasseOben.setComponent(cAStrasseObenL);
                }
                Rectangle bbox = cAStrasseOben.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAStrasseOben.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColCAStrasse"));
                cAStrasseOben.initialize();
            }
            add(cAStrasseOben);

            // LA1_ColCAArt cell, from x 390 to 417. The gap from 417 to the LA1_ColCAParzelle cell
            // at 472 holds the LA1_ColBAufschub checkbox (425 to 439) and the LA1_ColBASelb
            // checkbox (451 to 465), both added later in code.
            FormElement cAArtOben = new FormElement();
            {
                cAArtOben.setFieldBounds(new Rectangle(390,441,27,17));
                cAArtOben.setButtonKey("_ButtonBearbeiten");
                cAArtOben.setStyle(1);
                cAArtOben.setButtonVisible(true);
                // Slot 8, value 80. The LA1_ColCAParzelle cell to the right takes slot 9 even
                // though two checkboxes lie between them on the page.
                cAArtOben.setTabOrder(10*8);
                {
                    InputElement cAArtObenL = new InputElement();
                    cAArtObenL.setHorizontalAlignment(4);
                    cAArtOben.setComponent(cAArtObenL);
                }
                Rectangle bbox = cAArtOben.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAArtOben.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColCAArt"));
                cAArtOben.initialize();
            }
            add(cAArtOben);

            // LA1_ColCAParzelle cell, from x 472 to 570, style 256, tab slot 9, value 90.
            FormElement cAParzelleOben = new FormElement();
            {
                cAParzelleOben.setFieldBounds(new Rectangle(472,441,98,17));
                cAParzelleOben.setButtonKey("_ButtonBearbeiten");
                cAParzelleOben.setStyle(256);
                cAParzelleOben.setButtonVisible(true);
                cAParzelleOben.setTabOrder(10*9);
                {
                    InputElement cAParzelleObenL = new InputElement();
                    cAParzelleOben.setComponent(cAParzelleObenL);
                }
                Rectangle bbox = cAParzelleOben.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAParzelleOben.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColCAParzelle"));
                cAParzelleOben.initialize();
            }
            add(cAParzelleOben);

            // LA1_ColNABaujahr cell, 30 wide, from x 572 to 602, tab slot 10, value 100.
            FormElement nABaujahrOben = new FormElement();
            {
                nABaujahrOben.setFieldBounds(new Rectangle(572,441,30,17));
                nABaujahrOben.setButtonKey("_ButtonBearbeiten");
                nABaujahrOben.setStyle(1);
                nABaujahrOben.setButtonVisible(true);
                nABaujahrOben.setTabOrder(10*10);
                {
                    InputElement nABaujahrObenL = new InputElement();
                    nABaujahrObenL.setHorizontalAlignment(4);
                    nABaujahrOben.setComponent(nABaujahrObenL);
                }
                Rectangle bbox = nABaujahrOben.getFieldBounds();
                bbox.y += bbox.height - 1;
                nABaujahrOben.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNABaujahr"));
                nABaujahrOben.initialize();
            }
            add(nABaujahrOben);

            // LA1_ColNASchjahr cell, from x 604 to 634, the same width as LA1_ColNABaujahr, tab
            // slot 11, value 110.
            FormElement nASchjahrOben = new FormElement();
            {
                nASchjahrOben.setFieldBounds(new Rectangle(604,441,30,17));
                nASchjahrOben.setButtonKey("_ButtonBearbeiten");
                nASchjahrOben.setStyle(1);
                nASchjahrOben.setButtonVisible(true);
                nASchjahrOben.setTabOrder(10*11);
                {
                    InputElement nASchjahrObenL = new InputElement();
                    nASchjahrObenL.setHorizontalAlignment(4);
                    nASchjahrOben.setComponent(nASchjahrObenL);
                }
                Rectangle bbox = nASchjahrOben.getFieldBounds();
                bbox.y += bbox.height - 1;
                nASchjahrOben.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNASchjahr"));
                nASchjahrOben.initialize();
            }
            add(nASchjahrOben);

            // LA1_ColNASteuerwert cell, from x 637 to 736, the rightmost column. The carry-over
            // and total fields at the end of this method use the same x 637 and width 99, so they
            // line up with this column.
            FormElement nASteuerwertOben = new FormElement();
            {
                nASteuerwertOben.setFieldBounds(new Rectangle(637,441,99,17));
                nASteuerwertOben.setButtonKey("_ButtonBearbeiten");
                nASteuerwertOben.setStyle(1);
                nASteuerwertOben.setButtonVisible(true);
                nASteuerwertOben.setTabOrder(10*12);
                {
                    InputElement nASteuerwertObenL = new InputElement();
                    nASteuerwertObenL.setHorizontalAlignment(4);
                    nASteuerwertOben.setComponent(nASteuerwertObenL);
                }
                Rectangle bbox = nASteuerwertOben.getFieldBounds();
                bbox.y += bbox.height - 1;
                nASteuerwertOben.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNASteuerwert"));
                nASteuerwertOben.initialize();
            }
            add(nASteuerwertOben);

            // Checkbox for LA1_ColBASelb in row 29, 14 wide at x 451. Its tab slot 13 (value 130)
            // is the last of the row, after the columns to its right.
            FormElement bASelbstbewohntOben = new FormElement();
            {
                bASelbstbewohntOben.setFieldBounds(new Rectangle(451,441,14,17));
                bASelbstbewohntOben.setButtonKey("_ButtonBearbeiten");
                // Sets no style, unlike the InputElement cells. The checkbox keeps the button key
                // and visible button of the upper grid.
                bASelbstbewohntOben.setButtonVisible(true);
                bASelbstbewohntOben.setTabOrder(10*13);
                // The CheckBoxElement is created inline because no setting is made on it before it
                // is attached.
                bASelbstbewohntOben.setComponent(new CheckBoxElement());
                Rectangle bbox = bASelbstbewohntOben.getFieldBounds();
                // Same bottom-line shift as the text cells: 441 + 17 - 1 = 457.
                bbox.y += bbox.height - 1;
                bASelbstbewohntOben.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColBASelb"));
                bASelbstbewohntOben.initialize();
            }
            add(bASelbstbewohntOben);

            // Row 30 starts here, 17 units below row 29, at y 458. It uses the same column x
            // positions and widths and takes tab slots 15 to 24 (values 150 to 240). Slot 14 is
            // skipped between the rows.
            FormElement nANr = new FormElement();
            {
                // Same x and width as the LA1_ColNANr cell of row 29. Only y changes, from 441 to
                // 458.
                nANr.setFieldBounds(new Rectangle(60,458,34,17));
                nANr.setButtonKey("_ButtonBearbeiten");
                nANr.setStyle(1);
                nANr.setButtonVisible(true);
                nANr.setTabOrder(10*15);
                {
                    InputElement nANrL = new InputElement();
                    nANrL.setHorizontalAlignment(4);
                    nANr.setComponent(nANrL);
                }
                Rectangle bbox = nANr.getFieldBounds();
                // 458 + 17 - 1 = 474 for every cell of this row.
                bbox.y += bbox.height - 1;
                // Row index 30 is the only difference from the row-29 lookup. Changing the index
                // moves all ten cells of a row at once only if every getRowAt call of that row is
                // edited.
                nANr.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNANr"));
                nANr.initialize();
            }
            add(nANr);

            // LA1_ColCAKt of row 30, at x 97, tab slot 16, value 160.
            FormElement cAKt = new FormElement();
            {
                cAKt.setFieldBounds(new Rectangle(97,458,21,17));
                cAKt.setButtonKey("_ButtonBearbeiten");
                cAKt.setStyle(1);
                cAKt.setButtonVisible(true);
                cAKt.setTabOrder(10*16);
                {
                    InputElement cAKtL = new InputElement();
                    cAKtL.setHorizontalAlignment(4);
                    cAKt.setComponent(cAKtL);
                }
                Rectangle bbox = cAKt.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAKt.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColCAKt"));
                cAKt.initialize();
            }
            add(cAKt);

            // LA1_ColCAGemeinde of row 30, at x 121, 135 wide, style 256, tab slot 17, value 170.
            FormElement cAGemeinde = new FormElement();
            {
                cAGemeinde.setFieldBounds(new Rectangle(121,458,135,17));
                cAGemeinde.setButtonKey("_ButtonBearbeiten");
                cAGemeinde.setStyle(256);
                cAGemeinde.setButtonVisible(true);
                cAGemeinde.setTabOrder(10*17);
                {
                    InputElement cAGemeindeL = new InputElement();
                    cAGemeinde.setComponent(cAGemeindeL);
                }
                Rectangle bbox = cAGemeinde.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAGemeinde.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColCAGemeinde"));
                cAGemeinde.initialize();
            }
            add(cAGemeinde);

            FormElement cAStrasse = new FormElement();
            {
                cAStrasse.setFieldBounds(new Rectangle(259,458,128,17));
                cAStrasse.setButtonKey("_ButtonBearbeiten");
                cAStrasse.setStyle(256);
                cAStrasse.setButtonVisible(true);
                cAStrasse.setTabOrder(10*18);
                {
                    InputElement cAStrasseL = new InputElement();
                    cAStrasse.setComponent(cAStrasseL);
                }
                Rectangle bbox = cAStrasse.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAStrasse.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColCAStrasse"));
                cAStrasse.initialize();
            }
            add(cAStrasse);

            // LA1_ColCAArt of row 30, tab slot 19, value 190. Its LA1_ColBAufschub checkbox at x
            // 425 is created near the end with tab value 1560.
            FormElement cAArt = new FormElement();
            {
                cAArt.setFieldBounds(new Rectangle(390,458,27,17));
                cAArt.setButtonKey("_ButtonBearbeiten");
                cAArt.setStyle(1);
                cAArt.setButtonVisible(true);
                cAArt.setTabOrder(10*19);
                {
                    InputElement cAArtL = new InputElement();
                    cAArtL.setHorizontalAlignment(4);
                    cAArt.setComponent(cAArtL);
                }
                Rectangle bbox = cAArt.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAArt.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColCAArt"));
                cAArt.initialize();
            }
            add(cAArt);

            FormElement cAParzelle = new FormElement();
            {
                cAParzelle.setFieldBounds(new Rectangle(472,458,98,17));
                cAParzelle.setButtonKey("_ButtonBearbeiten");
                cAParzelle.setStyle(256);
                cAParzelle.setButtonVisible(true);
                cAParzelle.setTabOrder(10*20);
                {
                    InputElement cAParzelleL = new InputElement();
                    cAParzelle.setComponent(cAParzelleL);
                }
                Rectangle bbox = cAParzelle.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAParzelle.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColCAParzelle"));
                cAParzelle.initialize();
            }
            add(cAParzelle);

            FormElement nABaujahr = new FormElement();
            {
                nABaujahr.setFieldBounds(new Rectangle(572,458,30,17));
                nABaujahr.setButtonKey("_ButtonBearbeiten");
                nABaujahr.setStyle(1);
                nABaujahr.setButtonVisible(true);
                nABaujahr.setTabOrder(10*21);
                {
                    InputElement nABaujahrL = new InputElement();
                    nABaujahrL.setHorizontalAlignment(4);
                    nABaujahr.setComponent(nABaujahrL);
                }
                Rectangle bbox = nABaujahr.getFieldBounds();
                bbox.y += bbox.height - 1;
                nABaujahr.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNABaujahr"));
                nABaujahr.initialize();
            }
            add(nABaujahr);

            FormElement nASchjahr = new FormElement();
            {
                nASchjahr.setFieldBounds(new Rectangle(604,458,30,17));
                nASchjahr.setButtonKey("_ButtonBearbeiten");
                nASchjahr.setStyle(1);
                nASchjahr.setButtonVisible(true);
                nASchjahr.setTabOrder(10*22);
                {
                    InputElement nASchjahrL = new InputElement();
                    nASchjahrL.setHorizontalAlignment(4);
                    nASchjahr.setComponent(nASchjahrL);
                }
                Rectangle bbox = nASchjahr.getFieldBounds();
                bbox.y += bbox.height - 1;
                nASchjahr.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNASchjahr"));
                nASchjahr.initialize();
            }
            add(nASchjahr);

            // LA1_ColNASteuerwert of row 30, at x 637, tab slot 23, value 230.
            FormElement nASteuerwert = new FormElement();
            {
                nASteuerwert.setFieldBounds(new Rectangle(637,458,99,17));
                nASteuerwert.setButtonKey("_ButtonBearbeiten");
                nASteuerwert.setStyle(1);
                nASteuerwert.setButtonVisible(true);
                nASteuerwert.setTabOrder(10*23);
                {
                    InputElement nASteuerwertL = new InputElement();
                    nASteuerwertL.setHorizontalAlignment(4);
                    nASteuerwert.setComponent(nASteuerwertL);
                }
                Rectangle bbox = nASteuerwert.getFieldBounds();
                bbox.y += bbox.height - 1;
                nASteuerwert.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNASteuerwert"));
                nASteuerwert.initialize();
            }
            add(nASteuerwert);

            // LA1_ColBASelb checkbox of row 30, tab slot 24, value 240, the last slot of the row.
            FormElement bASelbstbewohnt = new FormElement();
            {
                bASelbstbewohnt.setFieldBounds(new Rectangle(451,458,14,17));
                bASelbstbewohnt.setButtonKey("_ButtonBearbeiten");
                bASelbstbewohnt.setButtonVisible(true);
                bASelbstbewohnt.setTabOrder(10*24);
                bASelbstbewohnt.setComponent(new CheckBoxElement());
                Rectangle bbox = bASelbstbewohnt.getFieldBounds();
                bbox.y += bbox.height - 1;
                bASelbstbewohnt.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColBASelb"));
                bASelbstbewohnt.initialize();
            }
            add(bASelbstbewohnt);

            // Row 31 starts at y 475 with tab slots 26 to 35. The suffix 32 in the variable names
            // is not the row index; the bound row is the one passed to getRowAt, 31.
            FormElement nANr32 = new FormElement();
            {
                nANr32.setFieldBounds(new Rectangle(60,475,34,17));
                nANr32.setButtonKey("_ButtonBearbeiten");
                nANr32.setStyle(1);
                nANr32.setButtonVisible(true);
                nANr32.setTabOrder(10*26);
                {
                    InputElement nANr32L = new InputElement();
                    nANr32L.setHorizontalAlignment(4);
                    nANr32.setComponent(nANr32L);
                }
                // 475 + 17 - 1 = 491 for the cells of row 31.
                Rectangle bbox = nANr32.getFieldBounds();
                bbox.y += bbox.height - 1;
                // Index 31 into LA1_TblLiegenschaftenP. The cells of this row are bound only
                // through this index, not through their variable names.
                nANr32.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNANr"));
                nANr32.initialize();
            }
            add(nANr32);

            FormElement cAKt32 = new FormElement();
            {
                cAKt32.setFieldBounds(new Rectangle(97,475,21,17));
                cAKt32.setButtonKey("_ButtonBearbeiten");
                cAKt32.setStyle(1);
                cAKt32.setButtonVisible(true);
                cAKt32.setTabOrder(10*27);
                {
                    InputElement cAKt32L = new InputElement();
                    cAKt32L.setHorizontalAlignment(4);
                    cAKt32.setComponent(cAKt32L);
                }
                Rectangle bbox = cAKt32.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAKt32.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColCAKt"));
                cAKt32.initialize();
            }
            add(cAKt32);

            // LA1_ColCAGemeinde of row 31, tab slot 28, value 280, with no alignment call, like
            // the other style-256 cells.
            FormElement cAGemeinde32 = new FormElement();
            {
                cAGemeinde32.setFieldBounds(new Rectangle(121,475,135,17));
                cAGemeinde32.setButtonKey("_ButtonBearbeiten");
                cAGemeinde32.setStyle(256);
                cAGemeinde32.setButtonVisible(true);
                cAGemeinde32.setTabOrder(10*28);
                {
                    InputElement cAGemeinde32L = new InputElement();
                    cAGemeinde32.setComponent(cAGemeinde32L);
                }
                Rectangle bbox = cAGemeinde32.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAGemeinde32.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColCAGemeinde"));
                cAGemeinde32.initialize();
            }
            add(cAGemeinde32);

            FormElement cAStrasse32 = new FormElement();
            {
                cAStrasse32.setFieldBounds(new Rectangle(259,475,128,17));
                cAStrasse32.setButtonKey("_ButtonBearbeiten");
                cAStrasse32.setStyle(256);
                cAStrasse32.setButtonVisible(true);
                cAStrasse32.setTabOrder(10*29);
                {
                    InputElement cAStrasse32L = new InputElement();
                    cAStrasse32.setComponent(cAStrasse32L);
                }
                Rectangle bbox = cAStrasse32.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAStrasse32.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColCAStrasse"));
                cAStrasse32.initialize();
            }
            add(cAStrasse32);

            // LA1_ColCAArt of row 31, tab slot 30, value 300.
            FormElement cAArt32 = new FormElement();
            {
                cAArt32.setFieldBounds(new Rectangle(390,475,27,17));
                cAArt32.setButtonKey("_ButtonBearbeiten");
                cAArt32.setStyle(1);
                cAArt32.setButtonVisible(true);
                cAArt32.setTabOrder(10*30);
                {
                    InputElement cAArt32L = new InputElement();
                    cAArt32L.setHorizontalAlignment(4);
                    cAArt32.setComponent(cAArt32L);
                }
                Rectangle bbox = cAArt32.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAArt32.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColCAArt"));
                cAArt32.initialize();
            }
            add(cAArt32);

            FormElement cAParzelle32 = new FormElement();
            {
                cAParzelle32.setFieldBounds(new Rectangle(472,475,98,17));
                cAParzelle32.setButtonKey("_ButtonBearbeiten");
                cAParzelle32.setStyle(256);
                cAParzelle32.setButtonVisible(true);
                cAParzelle32.setTabOrder(10*31);
                {
                    InputElement cAParzelle32L = new InputElement();
                    cAParzelle32.setComponent(cAParzelle32L);
                }
                Rectangle bbox = cAParzelle32.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAParzelle32.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColCAParzelle"));
                cAParzelle32.initialize();
            }
            add(cAParzelle32);

            FormElement nABaujahr32 = new FormElement();
            {
                nABaujahr32.setFieldBounds(new Rectangle(572,475,30,17));
                nABaujahr32.setButtonKey("_ButtonBearbeiten");
                nABaujahr32.setStyle(1);
                nABaujahr32.setButtonVisible(true);
                nABaujahr32.setTabOrder(10*32);
                {
                    InputElement nABaujahr32L = new InputElement();
                    nABaujahr32L.setHorizontalAlignment(4);
                    nABaujahr32.setComponent(nABaujahr32L);
                }
                Rectangle bbox = nABaujahr32.getFieldBounds();
                bbox.y += bbox.height - 1;
                nABaujahr32.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNABaujahr"));
                nABaujahr32.initialize();
            }
            add(nABaujahr32);

            FormElement nASchjahr32 = new FormElement();
            {
                nASchjahr32.setFieldBounds(new Rectangle(604,475,30,17));
                nASchjahr32.setButtonKey("_ButtonBearbeiten");
                nASchjahr32.setStyle(1);
                nASchjahr32.setButtonVisible(true);
                nASchjahr32.setTabOrder(10*33);
                {
                    InputElement nASchjahr32L = new InputElement();
                    nASchjahr32L.setHorizontalAlignment(4);
                    nASchjahr32.setComponent(nASchjahr32L);
                }
                Rectangle bbox = nASchjahr32.getFieldBounds();
                bbox.y += bbox.height - 1;
                nASchjahr32.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNASchjahr"));
                nASchjahr32.initialize();
            }
            add(nASchjahr32);

            // LA1_ColNASteuerwert of row 31, tab slot 34, value 340.
            FormElement nASteuerwert32 = new FormElement();
            {
                nASteuerwert32.setFieldBounds(new Rectangle(637,475,99,17));
                nASteuerwert32.setButtonKey("_ButtonBearbeiten");
                nASteuerwert32.setStyle(1);
                nASteuerwert32.setButtonVisible(true);
                nASteuerwert32.setTabOrder(10*34);
                {
                    InputElement nASteuerwert32L = new InputElement();
                    nASteuerwert32L.setHorizontalAlignment(4);
                    nASteuerwert32.setComponent(nASteuerwert32L);
                }
                Rectangle bbox = nASteuerwert32.getFieldBounds();
                bbox.y += bbox.height - 1;
                nASteuerwert32.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNASteuerwert"));
                nASteuerwert32.initialize();
            }
            add(nASteuerwert32);

            // LA1_ColBASelb checkbox of row 31, tab slot 35, value 350.
            FormElement bASelbstbewohnt32 = new FormElement();
            {
                bASelbstbewohnt32.setFieldBounds(new Rectangle(451,475,14,17));
                bASelbstbewohnt32.setButtonKey("_ButtonBearbeiten");
                bASelbstbewohnt32.setButtonVisible(true);
                bASelbstbewohnt32.setTabOrder(10*35);
                bASelbstbewohnt32.setComponent(new CheckBoxElement());
                Rectangle bbox = bASelbstbewohnt32.getFieldBounds();
                bbox.y += bbox.height - 1;
                bASelbstbewohnt32.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColBASelb"));
                bASelbstbewohnt32.initialize();
            }
            add(bASelbstbewohnt32);

            // Row 32 starts at y 492 with tab slots 37 to 46. The variable-name suffix is 33 while
            // getRowAt receives 32.
            FormElement nANr33 = new FormElement();
            {
                nANr33.setFieldBounds(new Rectangle(60,492,34,17));
                nANr33.setButtonKey("_ButtonBearbeiten");
                nANr33.setStyle(1);
                nANr33.setButtonVisible(true);
                nANr33.setTabOrder(10*37);
                {
                    InputElement nANr33L = new InputElement();
                    nANr33L.setHorizontalAlignment(4);
                    nANr33.setComponent(nANr33L);
                }
                // 492 + 17 - 1 = 508 for the cells of row 32.
                Rectangle bbox = nANr33.getFieldBounds();
                bbox.y += bbox.height - 1;
                // Index 32, the fourth of the seven upper rows.
                nANr33.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNANr"));
                nANr33.initialize();
            }
            add(nANr33);

            FormElement cAKt33 = new FormElement();
            {
                cAKt33.setFieldBounds(new Rectangle(97,492,21,17));
                cAKt33.setButtonKey("_ButtonBearbeiten");
                cAKt33.setStyle(1);
                cAKt33.setButtonVisible(true);
                cAKt33.setTabOrder(10*38);
                {
                    InputElement cAKt33L = new InputElement();
                    cAKt33L.setHorizontalAlignment(4);
                    cAKt33.setComponent(cAKt33L);
                }
                Rectangle bbox = cAKt33.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAKt33.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColCAKt"));
                cAKt33.initialize();
            }
            add(cAKt33);

            FormElement cAGemeinde33 = new FormElement();
            {
                cAGemeinde33.setFieldBounds(new Rectangle(121,492,135,17));
                cAGemeinde33.setButtonKey("_ButtonBearbeiten");
                cAGemeinde33.setStyle(256);
                cAGemeinde33.setButtonVisible(true);
                cAGemeinde33.setTabOrder(10*39);
                {
                    InputElement cAGemeinde33L = new InputElement();
                    cAGemeinde33.setComponent(cAGemeinde33L);
                }
                Rectangle bbox = cAGemeinde33.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAGemeinde33.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColCAGemeinde"));
                cAGemeinde33.initialize();
            }
            add(cAGemeinde33);

            FormElement cAStrasse33 = new FormElement();
            {
                cAStrasse33.setFieldBounds(new Rectangle(259,492,128,17));
                cAStrasse33.setButtonKey("_ButtonBearbeiten");
                cAStrasse33.setStyle(256);
                cAStrasse33.setButtonVisible(true);
                cAStrasse33.setTabOrder(10*40);
                {
                    InputElement cAStrasse33L = new InputElement();
                    cAStrasse33.setComponent(cAStrasse33L);
                }
                Rectangle bbox = cAStrasse33.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAStrasse33.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColCAStrasse"));
                cAStrasse33.initialize();
            }
            add(cAStrasse33);

            // LA1_ColCAArt of row 32, tab slot 41, value 410.
            FormElement cAArt33 = new FormElement();
            {
                cAArt33.setFieldBounds(new Rectangle(390,492,27,17));
                cAArt33.setButtonKey("_ButtonBearbeiten");
                cAArt33.setStyle(1);
                cAArt33.setButtonVisible(true);
                cAArt33.setTabOrder(10*41);
                {
                    InputElement cAArt33L = new InputElement();
                    cAArt33L.setHorizontalAlignment(4);
                    cAArt33.setComponent(cAArt33L);
                }
                Rectangle bbox = cAArt33.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAArt33.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColCAArt"));
                cAArt33.initialize();
            }
            add(cAArt33);

            FormElement cAParzelle33 = new FormElement();
            {
                cAParzelle33.setFieldBounds(new Rectangle(472,492,98,17));
                cAParzelle33.setButtonKey("_ButtonBearbeiten");
                cAParzelle33.setStyle(256);
                cAParzelle33.setButtonVisible(true);
                cAParzelle33.setTabOrder(10*42);
                {
                    InputElement cAParzelle33L = new InputElement();
                    cAParzelle33.setComponent(cAParzelle33L);
                }
                Rectangle bbox = cAParzelle33.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAParzelle33.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColCAParzelle"));
                cAParzelle33.initialize();
            }
            add(cAParzelle33);

            FormElement nABaujahr33 = new FormElement();
            {
                nABaujahr33.setFieldBounds(new Rectangle(572,492,30,17));
                nABaujahr33.setButtonKey("_ButtonBearbeiten");
                nABaujahr33.setStyle(1);
                nABaujahr33.setButtonVisible(true);
                nABaujahr33.setTabOrder(10*43);
                {
                    InputElement nABaujahr33L = new InputElement();
                    nABaujahr33L.setHorizontalAlignment(4);
                    nABaujahr33.setComponent(nABaujahr33L);
                }
                Rectangle bbox = nABaujahr33.getFieldBounds();
                bbox.y += bbox.height - 1;
                nABaujahr33.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNABaujahr"));
                nABaujahr33.initialize();
            }
            add(nABaujahr33);

            FormElement nASchjahr33 = new FormElement();
            {
                nASchjahr33.setFieldBounds(new Rectangle(604,492,30,17));
                nASchjahr33.setButtonKey("_ButtonBearbeiten");
                nASchjahr33.setStyle(1);
                nASchjahr33.setButtonVisible(true);
                nASchjahr33.setTabOrder(10*44);
                {
                    InputElement nASchjahr33L = new InputElement();
                    nASchjahr33L.setHorizontalAlignment(4);
                    nASchjahr33.setComponent(nASchjahr33L);
                }
                Rectangle bbox = nASchjahr33.getFieldBounds();
                bbox.y += bbox.height - 1;
                nASchjahr33.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNASchjahr"));
                nASchjahr33.initialize();
            }
            add(nASchjahr33);

            // LA1_ColNASteuerwert of row 32, tab slot 45, value 450.
            FormElement nASteuerwert33 = new FormElement();
            {
                nASteuerwert33.setFieldBounds(new Rectangle(637,492,99,17));
                nASteuerwert33.setButtonKey("_ButtonBearbeiten");
                nASteuerwert33.setStyle(1);
                nASteuerwert33.setButtonVisible(true);
                nASteuerwert33.setTabOrder(10*45);
                {
                    InputElement nASteuerwert33L = new InputElement();
                    nASteuerwert33L.setHorizontalAlignment(4);
                    nASteuerwert33.setComponent(nASteuerwert33L);
                }
                Rectangle bbox = nASteuerwert33.getFieldBounds();
                bbox.y += bbox.height - 1;
                nASteuerwert33.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNASteuerwert"));
                nASteuerwert33.initialize();
            }
            add(nASteuerwert33);

            // LA1_ColBASelb checkbox of row 32, tab slot 46, value 460.
            FormElement bASelbstbewohnt33 = new FormElement();
            {
                bASelbstbewohnt33.setFieldBounds(new Rectangle(451,492,14,17));
                bASelbstbewohnt33.setButtonKey("_ButtonBearbeiten");
                bASelbstbewohnt33.setButtonVisible(true);
                bASelbstbewohnt33.setTabOrder(10*46);
                bASelbstbewohnt33.setComponent(new CheckBoxElement());
                Rectangle bbox = bASelbstbewohnt33.getFieldBounds();
                bbox.y += bbox.height - 1;
                bASelbstbewohnt33.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColBASelb"));
                bASelbstbewohnt33.initialize();
            }
            add(bASelbstbewohnt33);

            // Row 33 starts at y 508 with tab slots 48 to 57. The variable names end in 34.
            FormElement nANr34 = new FormElement();
            {
                nANr34.setFieldBounds(new Rectangle(60,508,34,17));
                nANr34.setButtonKey("_ButtonBearbeiten");
                nANr34.setStyle(1);
                nANr34.setButtonVisible(true);
                nANr34.setTabOrder(10*48);
                {
                    InputElement nANr34L = new InputElement();
                    nANr34L.setHorizontalAlignment(4);
                    nANr34.setComponent(nANr34L);
                }
                // 508 + 17 - 1 = 524 for the cells of row 33.
                Rectangle bbox = nANr34.getFieldBounds();
                bbox.y += bbox.height - 1;
                // Index 33 into LA1_TblLiegenschaftenP.
                nANr34.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNANr"));
                nANr34.initialize();
            }
            add(nANr34);

            FormElement cAKt34 = new FormElement();
            {
                cAKt34.setFieldBounds(new Rectangle(97,508,21,17));
                cAKt34.setButtonKey("_ButtonBearbeiten");
                cAKt34.setStyle(1);
                cAKt34.setButtonVisible(true);
                cAKt34.setTabOrder(10*49);
                {
                    InputElement cAKt34L = new InputElement();
                    cAKt34L.setHorizontalAlignment(4);
                    cAKt34.setComponent(cAKt34L);
                }
                Rectangle bbox = cAKt34.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAKt34.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColCAKt"));
                cAKt34.initialize();
            }
            add(cAKt34);

            FormElement cAGemeinde34 = new FormElement();
            {
                cAGemeinde34.setFieldBounds(new Rectangle(121,508,135,17));
                cAGemeinde34.setButtonKey("_ButtonBearbeiten");
                cAGemeinde34.setStyle(256);
                cAGemeinde34.setButtonVisible(true);
                cAGemeinde34.setTabOrder(10*50);
                {
                    InputElement cAGemeinde34L = new InputElement();
                    cAGemeinde34.setComponent(cAGemeinde34L);
                }
                Rectangle bbox = cAGemeinde34.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAGemeinde34.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColCAGemeinde"));
                cAGemeinde34.initialize();
            }
            add(cAGemeinde34);

            FormElement cAStrasse34 = new FormElement();
            {
                cAStrasse34.setFieldBounds(new Rectangle(259,508,128,17));
                cAStrasse34.setButtonKey("_ButtonBearbeiten");
                cAStrasse34.setStyle(256);
                cAStrasse34.setButtonVisible(true);
                cAStrasse34.setTabOrder(10*51);
                {
                    InputElement cAStrasse34L = new InputElement();
                    cAStrasse34.setComponent(cAStrasse34L);
                }
                Rectangle bbox = cAStrasse34.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAStrasse34.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColCAStrasse"));
                cAStrasse34.initialize();
            }
            add(cAStrasse34);

            // LA1_ColCAArt of row 33, tab slot 52, value 520.
            FormElement cAArt34 = new FormElement();
            {
                cAArt34.setFieldBounds(new Rectangle(390,508,27,17));
                cAArt34.setButtonKey("_ButtonBearbeiten");
                cAArt34.setStyle(1);
                cAArt34.setButtonVisible(true);
                cAArt34.setTabOrder(10*52);
                {
                    InputElement cAArt34L = new InputElement();
                    cAArt34L.setHorizontalAlignment(4);
                    cAArt34.setComponent(cAArt34L);
                }
                Rectangle bbox = cAArt34.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAArt34.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColCAArt"));
                cAArt34.initialize();
            }
            add(cAArt34);

            FormElement cAParzelle34 = new FormElement();
            {
                cAParzelle34.setFieldBounds(new Rectangle(472,508,98,17));
                cAParzelle34.setButtonKey("_ButtonBearbeiten");
                cAParzelle34.setStyle(256);
                cAParzelle34.setButtonVisible(true);
                cAParzelle34.setTabOrder(10*53);
                {
                    InputElement cAParzelle34L = new InputElement();
                    cAParzelle34.setComponent(cAParzelle34L);
                }
                Rectangle bbox = cAParzelle34.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAParzelle34.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColCAParzelle"));
                cAParzelle34.initialize();
            }
            add(cAParzelle34);

            FormElement nABaujahr34 = new FormElement();
            {
                nABaujahr34.setFieldBounds(new Rectangle(572,508,30,17));
                nABaujahr34.setButtonKey("_ButtonBearbeiten");
                nABaujahr34.setStyle(1);
                nABaujahr34.setButtonVisible(true);
                nABaujahr34.setTabOrder(10*54);
                {
                    InputElement nABaujahr34L = new InputElement();
                    nABaujahr34L.setHorizontalAlignment(4);
                    nABaujahr34.setComponent(nABaujahr34L);
                }
                Rectangle bbox = nABaujahr34.getFieldBounds();
                bbox.y += bbox.height - 1;
                nABaujahr34.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNABaujahr"));
                nABaujahr34.initialize();
            }
            add(nABaujahr34);

            FormElement nASchjahr34 = new FormElement();
            {
                nASchjahr34.setFieldBounds(new Rectangle(604,508,30,17));
                nASchjahr34.setButtonKey("_ButtonBearbeiten");
                nASchjahr34.setStyle(1);
                nASchjahr34.setButtonVisible(true);
                nASchjahr34.setTabOrder(10*55);
                {
                    InputElement nASchjahr34L = new InputElement();
                    nASchjahr34L.setHorizontalAlignment(4);
                    nASchjahr34.setComponent(nASchjahr34L);
                }
                Rectangle bbox = nASchjahr34.getFieldBounds();
                bbox.y += bbox.height - 1;
                nASchjahr34.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNASchjahr"));
                nASchjahr34.initialize();
            }
            add(nASchjahr34);

            // LA1_ColNASteuerwert of row 33, tab slot 56, value 560.
            FormElement nASteuerwert34 = new FormElement();
            {
                nASteuerwert34.setFieldBounds(new Rectangle(637,508,99,17));
                nASteuerwert34.setButtonKey("_ButtonBearbeiten");
                nASteuerwert34.setStyle(1);
                nASteuerwert34.setButtonVisible(true);
                nASteuerwert34.setTabOrder(10*56);
                {
                    InputElement nASteuerwert34L = new InputElement();
                    nASteuerwert34L.setHorizontalAlignment(4);
                    nASteuerwert34.setComponent(nASteuerwert34L);
                }
                Rectangle bbox = nASteuerwert34.getFieldBounds();
                bbox.y += bbox.height - 1;
                nASteuerwert34.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNASteuerwert"));
                nASteuerwert34.initialize();
            }
            add(nASteuerwert34);

            // LA1_ColBASelb checkbox of row 33, tab slot 57, value 570.
            FormElement bASelbstbewohnt34 = new FormElement();
            {
                bASelbstbewohnt34.setFieldBounds(new Rectangle(451,508,14,17));
                bASelbstbewohnt34.setButtonKey("_ButtonBearbeiten");
                bASelbstbewohnt34.setButtonVisible(true);
                bASelbstbewohnt34.setTabOrder(10*57);
                bASelbstbewohnt34.setComponent(new CheckBoxElement());
                Rectangle bbox = bASelbstbewohnt34.getFieldBounds();
                bbox.y += bbox.height - 1;
                bASelbstbewohnt34.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColBASelb"));
                bASelbstbewohnt34.initialize();
            }
            add(bASelbstbewohnt34);

            // Row 34 starts at y 525 with tab slots 59 to 68. The variable names end in 35.
            FormElement nANr35 = new FormElement();
            {
                nANr35.setFieldBounds(new Rectangle(60,525,34,17));
                nANr35.setButtonKey("_ButtonBearbeiten");
                nANr35.setStyle(1);
                nANr35.setButtonVisible(true);
                nANr35.setTabOrder(10*59);
                {
                    InputElement nANr35L = new InputElement();
                    nANr35L.setHorizontalAlignment(4);
                    nANr35.setComponent(nANr35L);
                }
                // 525 + 17 - 1 = 541 for the cells of row 34.
                Rectangle bbox = nANr35.getFieldBounds();
                bbox.y += bbox.height - 1;
                // Index 34 into LA1_TblLiegenschaftenP.
                nANr35.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNANr"));
                nANr35.initialize();
            }
            add(nANr35);

            FormElement cAKt35 = new FormElement();
            {
                cAKt35.setFieldBounds(new Rectangle(97,525,21,17));
                cAKt35.setButtonKey("_ButtonBearbeiten");
                cAKt35.setStyle(1);
                cAKt35.setButtonVisible(true);
                cAKt35.setTabOrder(10*60);
                {
                    InputElement cAKt35L = new InputElement();
                    cAKt35L.setHorizontalAlignment(4);
                    cAKt35.setComponent(cAKt35L);
                }
                Rectangle bbox = cAKt35.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAKt35.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColCAKt"));
                cAKt35.initialize();
            }
            add(cAKt35);

            FormElement cAGemeinde35 = new FormElement();
            {
                cAGemeinde35.setFieldBounds(new Rectangle(121,525,135,17));
                cAGemeinde35.setButtonKey("_ButtonBearbeiten");
                cAGemeinde35.setStyle(256);
                cAGemeinde35.setButtonVisible(true);
                cAGemeinde35.setTabOrder(10*61);
                {
                    InputElement cAGemeinde35L = new InputElement();
                    cAGemeinde35.setComponent(cAGemeinde35L);
                }
                Rectangle bbox = cAGemeinde35.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAGemeinde35.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColCAGemeinde"));
                cAGemeinde35.initialize();
            }
            add(cAGemeinde35);

            FormElement cAStrasse35 = new FormElement();
            {
                cAStrasse35.setFieldBounds(new Rectangle(259,525,128,17));
                cAStrasse35.setButtonKey("_ButtonBearbeiten");
                cAStrasse35.setStyle(256);
                cAStrasse35.setButtonVisible(true);
                cAStrasse35.setTabOrder(10*62);
                {
                    InputElement cAStrasse35L = new InputElement();
                    cAStrasse35.setComponent(cAStrasse35L);
                }
                Rectangle bbox = cAStrasse35.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAStrasse35.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColCAStrasse"));
                cAStrasse35.initialize();
            }
            add(cAStrasse35);

            // LA1_ColCAArt of row 34, tab slot 63, value 630.
            FormElement cAArt35 = new FormElement();
            {
                cAArt35.setFieldBounds(new Rectangle(390,525,27,17));
                cAArt35.setButtonKey("_ButtonBearbeiten");
                cAArt35.setStyle(1);
                cAArt35.setButtonVisible(true);
                cAArt35.setTabOrder(10*63);
                {
                    InputElement cAArt35L = new InputElement();
                    cAArt35L.setHorizontalAlignment(4);
                    cAArt35.setComponent(cAArt35L);
                }
                Rectangle bbox = cAArt35.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAArt35.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColCAArt"));
                cAArt35.initialize();
            }
            add(cAArt35);

            FormElement cAParzelle35 = new FormElement();
            {
                cAParzelle35.setFieldBounds(new Rectangle(472,525,98,17));
                cAParzelle35.setButtonKey("_ButtonBearbeiten");
                cAParzelle35.setStyle(256);
                cAParzelle35.setButtonVisible(true);
                cAParzelle35.setTabOrder(10*64);
                {
                    InputElement cAParzelle35L = new InputElement();
                    cAParzelle35.setComponent(cAParzelle35L);
                }
                Rectangle bbox = cAParzelle35.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAParzelle35.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColCAParzelle"));
                cAParzelle35.initialize();
            }
            add(cAParzelle35);

            FormElement nABaujahr35 = new FormElement();
            {
                nABaujahr35.setFieldBounds(new Rectangle(572,525,30,17));
                nABaujahr35.setButtonKey("_ButtonBearbeiten");
                nABaujahr35.setStyle(1);
                nABaujahr35.setButtonVisible(true);
                nABaujahr35.setTabOrder(10*65);
                {
                    InputElement nABaujahr35L = new InputElement();
                    nABaujahr35L.setHorizontalAlignment(4);
                    nABaujahr35.setComponent(nABaujahr35L);
                }
                Rectangle bbox = nABaujahr35.getFieldBounds();
                bbox.y += bbox.height - 1;
                nABaujahr35.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNABaujahr"));
                nABaujahr35.initialize();
            }
            add(nABaujahr35);

            FormElement nASchjahr35 = new FormElement();
            {
                nASchjahr35.setFieldBounds(new Rectangle(604,525,30,17));
                nASchjahr35.setButtonKey("_ButtonBearbeiten");
                nASchjahr35.setStyle(1);
                nASchjahr35.setButtonVisible(true);
                nASchjahr35.setTabOrder(10*66);
                {
                    InputElement nASchjahr35L = new InputElement();
                    nASchjahr35L.setHorizontalAlignment(4);
                    nASchjahr35.setComponent(nASchjahr35L);
                }
                Rectangle bbox = nASchjahr35.getFieldBounds();
                bbox.y += bbox.height - 1;
                nASchjahr35.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNASchjahr"));
                nASchjahr35.initialize();
            }
            add(nASchjahr35);

            // LA1_ColNASteuerwert of row 34, tab slot 67, value 670.
            FormElement nASteuerwert35 = new FormElement();
            {
                nASteuerwert35.setFieldBounds(new Rectangle(637,525,99,17));
                nASteuerwert35.setButtonKey("_ButtonBearbeiten");
                nASteuerwert35.setStyle(1);
                nASteuerwert35.setButtonVisible(true);
                nASteuerwert35.setTabOrder(10*67);
                {
                    InputElement nASteuerwert35L = new InputElement();
                    nASteuerwert35L.setHorizontalAlignment(4);
                    nASteuerwert35.setComponent(nASteuerwert35L);
                }
                Rectangle bbox = nASteuerwert35.getFieldBounds();
                bbox.y += bbox.height - 1;
                nASteuerwert35.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNASteuerwert"));
                nASteuerwert35.initialize();
            }
            add(nASteuerwert35);

            // LA1_ColBASelb checkbox of row 34, tab slot 68, value 680.
            FormElement bASelbstbewohnt35 = new FormElement();
            {
                bASelbstbewohnt35.setFieldBounds(new Rectangle(451,525,14,17));
                bASelbstbewohnt35.setButtonKey("_ButtonBearbeiten");
                bASelbstbewohnt35.setButtonVisible(true);
                bASelbstbewohnt35.setTabOrder(10*68);
                bASelbstbewohnt35.setComponent(new CheckBoxElement());
                Rectangle bbox = bASelbstbewohnt35.getFieldBounds();
                bbox.y += bbox.height - 1;
                bASelbstbewohnt35.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColBASelb"));
                bASelbstbewohnt35.initialize();
            }
            add(bASelbstbewohnt35);

            // Row 35 starts at y 542, the last row of the upper grid, with tab slots 70 to 79. Its
            // cells end at 559, just above the nATotalUebertrag field placed at y 561.
            FormElement nANr36 = new FormElement();
            {
                nANr36.setFieldBounds(new Rectangle(60,542,34,17));
                nANr36.setButtonKey("_ButtonBearbeiten");
                nANr36.setStyle(1);
                nANr36.setButtonVisible(true);
                nANr36.setTabOrder(10*70);
                {
                    InputElement nANr36L = new InputElement();
                    nANr36L.setHorizontalAlignment(4);
                    nANr36.setComponent(nANr36L);
                }
                // 542 + 17 - 1 = 558 for the cells of row 35.
                Rectangle bbox = nANr36.getFieldBounds();
                bbox.y += bbox.height - 1;
                // Index 35 is the highest row of LA1_TblLiegenschaftenP read on this page. The
                // upper grid covers indices 29 to 35, seven rows in all.
                nANr36.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNANr"));
                nANr36.initialize();
            }
            add(nANr36);

            FormElement cAKt36 = new FormElement();
            {
                cAKt36.setFieldBounds(new Rectangle(97,542,21,17));
                cAKt36.setButtonKey("_ButtonBearbeiten");
                cAKt36.setStyle(1);
                cAKt36.setButtonVisible(true);
                cAKt36.setTabOrder(10*71);
                {
                    InputElement cAKt36L = new InputElement();
                    cAKt36L.setHorizontalAlignment(4);
                    cAKt36.setComponent(cAKt36L);
                }
                Rectangle bbox = cAKt36.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAKt36.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColCAKt"));
                cAKt36.initialize();
            }
            add(cAKt36);

            FormElement cAGemeinde36 = new FormElement();
            {
                cAGemeinde36.setFieldBounds(new Rectangle(121,542,135,17));
                cAGemeinde36.setButtonKey("_ButtonBearbeiten");
                cAGemeinde36.setStyle(256);
                cAGemeinde36.setButtonVisible(true);
                cAGemeinde36.setTabOrder(10*72);
                {
                    InputElement cAGemeinde36L = new InputElement();
                    cAGemeinde36.setComponent(cAGemeinde36L);
                }
                Rectangle bbox = cAGemeinde36.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAGemeinde36.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColCAGemeinde"));
                cAGemeinde36.initialize();
            }
            add(cAGemeinde36);

            FormElement cAStrasse36 = new FormElement();
            {
                cAStrasse36.setFieldBounds(new Rectangle(259,542,128,17));
                cAStrasse36.setButtonKey("_ButtonBearbeiten");
                cAStrasse36.setStyle(256);
                cAStrasse36.setButtonVisible(true);
                cAStrasse36.setTabOrder(10*73);
                {
                    InputElement cAStrasse36L = new InputElement();
                    cAStrasse36.setComponent(cAStrasse36L);
                }
                Rectangle bbox = cAStrasse36.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAStrasse36.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColCAStrasse"));
                cAStrasse36.initialize();
            }
            add(cAStrasse36);

            // LA1_ColCAArt of row 35, tab slot 74, value 740.
            FormElement cAArt36 = new FormElement();
            {
                cAArt36.setFieldBounds(new Rectangle(390,542,27,17));
                cAArt36.setButtonKey("_ButtonBearbeiten");
                cAArt36.setStyle(1);
                cAArt36.setButtonVisible(true);
                cAArt36.setTabOrder(10*74);
                {
                    InputElement cAArt36L = new InputElement();
                    cAArt36L.setHorizontalAlignment(4);
                    cAArt36.setComponent(cAArt36L);
                }
                Rectangle bbox = cAArt36.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAArt36.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColCAArt"));
                cAArt36.initialize();
            }
            add(cAArt36);

            FormElement cAParzelle36 = new FormElement();
            {
                cAParzelle36.setFieldBounds(new Rectangle(472,542,98,17));
                cAParzelle36.setButtonKey("_ButtonBearbeiten");
                cAParzelle36.setStyle(256);
                cAParzelle36.setButtonVisible(true);
                cAParzelle36.setTabOrder(10*75);
                {
                    InputElement cAParzelle36L = new InputElement();
                    cAParzelle36.setComponent(cAParzelle36L);
                }
                Rectangle bbox = cAParzelle36.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAParzelle36.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColCAParzelle"));
                cAParzelle36.initialize();
            }
            add(cAParzelle36);

            FormElement nABaujahr36 = new FormElement();
            {
                nABaujahr36.setFieldBounds(new Rectangle(572,542,30,17));
                nABaujahr36.setButtonKey("_ButtonBearbeiten");
                nABaujahr36.setStyle(1);
                nABaujahr36.setButtonVisible(true);
                nABaujahr36.setTabOrder(10*76);
                {
                    InputElement nABaujahr36L = new InputElement();
                    nABaujahr36L.setHorizontalAlignment(4);
                    nABaujahr36.setComponent(nABaujahr36L);
                }
                Rectangle bbox = nABaujahr36.getFieldBounds();
                bbox.y += bbox.height - 1;
                nABaujahr36.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNABaujahr"));
                nABaujahr36.initialize();
            }
            add(nABaujahr36);

            FormElement nASchjahr36 = new FormElement();
            {
                nASchjahr36.setFieldBounds(new Rectangle(604,542,30,17));
                nASchjahr36.setButtonKey("_ButtonBearbeiten");
                nASchjahr36.setStyle(1);
                nASchjahr36.setButtonVisible(true);
                nASchjahr36.setTabOrder(10*77);
                {
                    InputElement nASchjahr36L = new InputElement();
                    nASchjahr36L.setHorizontalAlignment(4);
                    nASchjahr36.setComponent(nASchjahr36L);
                }
                Rectangle bbox = nASchjahr36.getFieldBounds();
                bbox.y += bbox.height - 1;
                nASchjahr36.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNASchjahr"));
                nASchjahr36.initialize();
            }
            add(nASchjahr36);

            // LA1_ColNASteuerwert of row 35, tab slot 78, value 780. It sits directly above the
            // nATotalUebertrag field in the same column.
            FormElement nASteuerwert36 = new FormElement();
            {
                nASteuerwert36.setFieldBounds(new Rectangle(637,542,99,17));
                nASteuerwert36.setButtonKey("_ButtonBearbeiten");
                nASteuerwert36.setStyle(1);
                nASteuerwert36.setButtonVisible(true);
                nASteuerwert36.setTabOrder(10*78);
                {
                    InputElement nASteuerwert36L = new InputElement();
                    nASteuerwert36L.setHorizontalAlignment(4);
                    nASteuerwert36.setComponent(nASteuerwert36L);
                }
                Rectangle bbox = nASteuerwert36.getFieldBounds();
                bbox.y += bbox.height - 1;
                nASteuerwert36.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNASteuerwert"));
                nASteuerwert36.initialize();
            }
            add(nASteuerwert36);

            // LA1_ColBASelb checkbox of row 35, tab slot 79, value 790, the highest tab value in
            // the upper grid except the LA1_ColBAufschub checkboxes added later.
            FormElement bASelbstbewohnt36 = new FormElement();
            {
                bASelbstbewohnt36.setFieldBounds(new Rectangle(451,542,14,17));
                bASelbstbewohnt36.setButtonKey("_ButtonBearbeiten");
                bASelbstbewohnt36.setButtonVisible(true);
                bASelbstbewohnt36.setTabOrder(10*79);
                bASelbstbewohnt36.setComponent(new CheckBoxElement());
                Rectangle bbox = bASelbstbewohnt36.getFieldBounds();
                bbox.y += bbox.height - 1;
                bASelbstbewohnt36.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColBASelb"));
                bASelbstbewohnt36.initialize();
            }
            add(bASelbstbewohnt36);

            // The lower grid starts here with row 17 of LA1_TblLiegenschaftenG, at y 695. Its rows
            // have nine fields and no checkbox, and they use the LA1_ColNB and LA1_ColCB column
            // names. Tab slots run without gaps: 105 to 113 for row 17, then 114, 123 and 132 as
            // the first slots of the next rows.
            FormElement nANrBNrGb = new FormElement();
            {
                // Same x and width as the upper number column, 60 and 34, so the two grids line up
                // in this column.
                nANrBNrGb.setFieldBounds(new Rectangle(60,695,34,17));
                // The lower grid sets style 1 or 256 by the same column pattern as the upper grid,
                // but it sets no button key and no visible button.
                nANrBNrGb.setStyle(1);
                // Slot 105, value 1050, well above the upper grid's highest row slot of 79, so the
                // whole lower grid comes after the upper grid in tab value.
                nANrBNrGb.setTabOrder(10*105);
                {
                    InputElement nANrBNrGbL = new InputElement();
                    nANrBNrGbL.setHorizontalAlignment(4);
                    nANrBNrGb.setComponent(nANrBNrGbL);
                }
                Rectangle bbox = nANrBNrGb.getFieldBounds();
                // 695 + 17 - 1 = 711.
                bbox.y += bbox.height - 1;
                // Same chain as the upper grid, but through LA1_TblLiegenschaftenG at row index 17
                // and the column LA1_ColNBNr.
                nANrBNrGb.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(17).getElement("LA1_ColNBNr"));
                nANrBNrGb.initialize();
            }
            add(nANrBNrGb);

            // Column LA1_ColNBKt, shown through a ChoiceElement instead of an InputElement. The
            // cell covers x 96 to 134, wider than the upper grid's 97 to 118.
            FormElement cAKtBNrGb = new FormElement();
            {
                // No style call here. The choice fields of the lower grid rely on the component
                // alone.
                cAKtBNrGb.setFieldBounds(new Rectangle(96,695,38,17));
                cAKtBNrGb.setTabOrder(10*106);
                {
                    // This ChoiceElement gets no minimum or maximum, unlike the LA1_ColNBArt
                    // choice in the same row, which is limited to 1 to 3.
                    ChoiceElement cAKtBNrGbL = new ChoiceElement();
                    cAKtBNrGb.setComponent(cAKtBNrGbL);
                }
                Rectangle bbox = cAKtBNrGb.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAKtBNrGb.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(17).getElement("LA1_ColNBKt"));
                cAKtBNrGb.initialize();
            }
            add(cAKtBNrGb);

            // LA1_ColCBGemeinde starts at x 134, where the wider choice cell ends, and is 123
            // wide. It therefore ends at 257, one unit right of the upper grid's 256.
            FormElement cAGemeindeBNrGb = new FormElement();
            {
                // x 134 and width 123, instead of the upper grid's 121 and 135. The two grids
                // share the right edge of this column but not the left edge.
                cAGemeindeBNrGb.setFieldBounds(new Rectangle(134,695,123,17));
                cAGemeindeBNrGb.setStyle(256);
                cAGemeindeBNrGb.setTabOrder(10*107);
                {
                    InputElement cAGemeindeBNrGbL = new InputElement();
                    cAGemeindeBNrGb.setComponent(cAGemeindeBNrGbL);
                }
                Rectangle bbox = cAGemeindeBNrGb.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAGemeindeBNrGb.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(17).getElement("LA1_ColCBGemeinde"));
                cAGemeindeBNrGb.initialize();
            }
            add(cAGemeindeBNrGb);

            // LA1_ColCBStrasse uses the upper grid's x 259 and width 128 unchanged, tab slot 108,
            // value 1080.
            FormElement cAStrasseBNrGb = new FormElement();
            {
                cAStrasseBNrGb.setFieldBounds(new Rectangle(259,695,128,17));
                cAStrasseBNrGb.setStyle(256);
                cAStrasseBNrGb.setTabOrder(10*108);
                {
                    InputElement cAStrasseBNrGbL = new InputElement();
                    cAStrasseBNrGb.setComponent(cAStrasseBNrGbL);
                }
                Rectangle bbox = cAStrasseBNrGb.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAStrasseBNrGb.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(17).getElement("LA1_ColCBStrasse"));
                cAStrasseBNrGb.initialize();
            }
            add(cAStrasseBNrGb);

            // Column LA1_ColNBArt, a 41-wide choice from x 391 to 432. There is no checkbox in the
            // lower grid, so it runs straight on to the LA1_ColCBParzelle cell at 472.
            FormElement cAArtBNrGb = new FormElement();
            {
                cAArtBNrGb.setFieldBounds(new Rectangle(391,695,41,17));
                cAArtBNrGb.setTabOrder(10*109);
                {
                    ChoiceElement cAArtBNrGbL = new ChoiceElement();
                    // The minimum and maximum are set on the component before it is attached, so
                    // the limits of 1 and 3 are in place when bind and initialize run. Each lower
                    // row repeats the same pair.
                    cAArtBNrGbL.setMinimum(1);
                    cAArtBNrGbL.setMaximum(3);
                    cAArtBNrGb.setComponent(cAArtBNrGbL);
                }
                Rectangle bbox = cAArtBNrGb.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAArtBNrGb.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(17).getElement("LA1_ColNBArt"));
                cAArtBNrGb.initialize();
            }
            add(cAArtBNrGb);

            // LA1_ColCBParzelle, from x 472 to 570, the same as the upper grid, tab slot 110,
            // value 1100.
            FormElement cAParzelleBNrGb = new FormElement();
            {
                cAParzelleBNrGb.setFieldBounds(new Rectangle(472,695,98,17));
                cAParzelleBNrGb.setStyle(256);
                cAParzelleBNrGb.setTabOrder(10*110);
                {
                    InputElement cAParzelleBNrGbL = new InputElement();
                    cAParzelleBNrGb.setComponent(cAParzelleBNrGbL);
                }
                Rectangle bbox = cAParzelleBNrGb.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAParzelleBNrGb.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(17).getElement("LA1_ColCBParzelle"));
                cAParzelleBNrGb.initialize();
            }
            add(cAParzelleBNrGb);

            // LA1_ColNBBaujahr, from x 572 to 602, tab slot 111, value 1110.
            FormElement nABaujahrBNrGb = new FormElement();
            {
                nABaujahrBNrGb.setFieldBounds(new Rectangle(572,695,30,17));
                nABaujahrBNrGb.setStyle(1);
                nABaujahrBNrGb.setTabOrder(10*111);
                {
                    InputElement nABaujahrBNrGbL = new InputElement();
                    nABaujahrBNrGbL.setHorizontalAlignment(4);
                    nABaujahrBNrGb.setComponent(nABaujahrBNrGbL);
                }
                Rectangle bbox = nABaujahrBNrGb.getFieldBounds();
                bbox.y += bbox.height - 1;
                nABaujahrBNrGb.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(17).getElement("LA1_ColNBBaujahr"));
                nABaujahrBNrGb.initialize();
            }
            add(nABaujahrBNrGb);

            FormElement nASchjahrBNrGb = new FormElement();
            {
                nASchjahrBNrGb.setFieldBounds(new Rectangle(604,695,30,17));
                nASchjahrBNrGb.setStyle(1);
                nASchjahrBNrGb.setTabOrder(10*112);
                {
                    InputElement nASchjahrBNrGbL = new InputElement();
                    nASchjahrBNrGbL.setHorizontalAlignment(4);
                    nASchjahrBNrGb.setComponent(nASchjahrBNrGbL);
                }
                Rectangle bbox = nASchjahrBNrGb.getFieldBounds();
                bbox.y += bbox.height - 1;
                nASchjahrBNrGb.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(17).getElement("LA1_ColNBSchjahr"));
                nASchjahrBNrGb.initialize();
            }
            add(nASchjahrBNrGb);

            // LA1_ColNBSteuerwert, from x 637 to 736, tab slot 113, value 1130, the last field of
            // lower row 17.
            FormElement nASteuerwertBNrGb = new FormElement();
            {
                nASteuerwertBNrGb.setFieldBounds(new Rectangle(637,695,99,17));
                nASteuerwertBNrGb.setStyle(1);
                nASteuerwertBNrGb.setTabOrder(10*113);
                {
                    InputElement nASteuerwertBNrGbL = new InputElement();
                    nASteuerwertBNrGbL.setHorizontalAlignment(4);
                    nASteuerwertBNrGb.setComponent(nASteuerwertBNrGbL);
                }
                Rectangle bbox = nASteuerwertBNrGb.getFieldBounds();
                bbox.y += bbox.height - 1;
                nASteuerwertBNrGb.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(17).getElement("LA1_ColNBSteuerwert"));
                nASteuerwertBNrGb.initialize();
            }
            add(nASteuerwertBNrGb);

            // Row 18 of LA1_TblLiegenschaftenG, at y 712, 17 below row 17, with tab slots 114 to
            // 122. The suffix 2 in the names marks the second lower row, not the index.
            FormElement nANrBNrGb2 = new FormElement();
            {
                nANrBNrGb2.setFieldBounds(new Rectangle(60,712,34,17));
                nANrBNrGb2.setStyle(1);
                nANrBNrGb2.setTabOrder(10*114);
                {
                    InputElement nANrBNrGb2L = new InputElement();
                    nANrBNrGb2L.setHorizontalAlignment(4);
                    nANrBNrGb2.setComponent(nANrBNrGb2L);
                }
                // 712 + 17 - 1 = 728.
                Rectangle bbox = nANrBNrGb2.getFieldBounds();
                bbox.y += bbox.height - 1;
                // Index 18 into LA1_TblLiegenschaftenG, one above the row 17 lookups before it.
                nANrBNrGb2.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(18).getElement("LA1_ColNBNr"));
                nANrBNrGb2.initialize();
            }
            add(nANrBNrGb2);

            // LA1_ColNBKt choice of row 18, with no limits set, tab slot 115, value 1150.
            FormElement cAKtBNrGb2 = new FormElement();
            {
                cAKtBNrGb2.setFieldBounds(new Rectangle(96,712,38,17));
                cAKtBNrGb2.setTabOrder(10*115);
                {
                    ChoiceElement cAKtBNrGb2L = new ChoiceElement();
                    cAKtBNrGb2.setComponent(cAKtBNrGb2L);
                }
                Rectangle bbox = cAKtBNrGb2.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAKtBNrGb2.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(18).getElement("LA1_ColNBKt"));
                cAKtBNrGb2.initialize();
            }
            add(cAKtBNrGb2);

            FormElement cAGemeindeBNrGb2 = new FormElement();
            {
                cAGemeindeBNrGb2.setFieldBounds(new Rectangle(134,712,123,17));
                cAGemeindeBNrGb2.setStyle(256);
                cAGemeindeBNrGb2.setTabOrder(10*116);
                {
                    InputElement cAGemeindeBNrGb2L = new InputElement();
                    cAGemeindeBNrGb2.setComponent(cAGemeindeBNrGb2L);
                }
                Rectangle bbox = cAGemeindeBNrGb2.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAGemeindeBNrGb2.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(18).getElement("LA1_ColCBGemeinde"));
                cAGemeindeBNrGb2.initialize();
            }
            add(cAGemeindeBNrGb2);

            FormElement cAStrasseBNrGb2 = new FormElement();
            {
                cAStrasseBNrGb2.setFieldBounds(new Rectangle(259,712,128,17));
                cAStrasseBNrGb2.setStyle(256);
                cAStrasseBNrGb2.setTabOrder(10*117);
                {
                    InputElement cAStrasseBNrGb2L = new InputElement();
                    cAStrasseBNrGb2.setComponent(cAStrasseBNrGb2L);
                }
                Rectangle bbox = cAStrasseBNrGb2.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAStrasseBNrGb2.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(18).getElement("LA1_ColCBStrasse"));
                cAStrasseBNrGb2.initialize();
            }
            add(cAStrasseBNrGb2);

            // LA1_ColNBArt choice of row 18, limited to 1 to 3 like row 17, tab slot 118, value
            // 1180.
            FormElement cAArtBNrGb2 = new FormElement();
            {
                cAArtBNrGb2.setFieldBounds(new Rectangle(391,712,41,17));
                cAArtBNrGb2.setTabOrder(10*118);
                {
                    ChoiceElement cAArtBNrGb2L = new ChoiceElement();
                    cAArtBNrGb2L.setMinimum(1);
                    cAArtBNrGb2L.setMaximum(3);
                    cAArtBNrGb2.setComponent(cAArtBNrGb2L);
                }
                Rectangle bbox = cAArtBNrGb2.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAArtBNrGb2.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(18).getElement("LA1_ColNBArt"));
                cAArtBNrGb2.initialize();
            }
            add(cAArtBNrGb2);

            FormElement cAParzelleBNrGb2 = new FormElement();
            {
                cAParzelleBNrGb2.setFieldBounds(new Rectangle(472,712,98,17));
                cAParzelleBNrGb2.setStyle(256);
                cAParzelleBNrGb2.setTabOrder(10*119);
                {
                    InputElement cAParzelleBNrGb2L = new InputElement();
                    cAParzelleBNrGb2.setComponent(cAParzelleBNrGb2L);
                }
                Rectangle bbox = cAParzelleBNrGb2.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAParzelleBNrGb2.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(18).getElement("LA1_ColCBParzelle"));
                cAParzelleBNrGb2.initialize();
            }
            add(cAParzelleBNrGb2);

            FormElement nABaujahrBNrGb2 = new FormElement();
            {
                nABaujahrBNrGb2.setFieldBounds(new Rectangle(572,712,30,17));
                nABaujahrBNrGb2.setStyle(1);
                nABaujahrBNrGb2.setTabOrder(10*120);
                {
                    InputElement nABaujahrBNrGb2L = new InputElement();
                    nABaujahrBNrGb2L.setHorizontalAlignment(4);
                    nABaujahrBNrGb2.setComponent(nABaujahrBNrGb2L);
                }
                Rectangle bbox = nABaujahrBNrGb2.getFieldBounds();
                bbox.y += bbox.height - 1;
                nABaujahrBNrGb2.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(18).getElement("LA1_ColNBBaujahr"));
                nABaujahrBNrGb2.initialize();
            }
            add(nABaujahrBNrGb2);

            FormElement nASchjahrBNrGb2 = new FormElement();
            {
                nASchjahrBNrGb2.setFieldBounds(new Rectangle(604,712,30,17));
                nASchjahrBNrGb2.setStyle(1);
                nASchjahrBNrGb2.setTabOrder(10*121);
                {
                    InputElement nASchjahrBNrGb2L = new InputElement();
                    nASchjahrBNrGb2L.setHorizontalAlignment(4);
                    nASchjahrBNrGb2.setComponent(nASchjahrBNrGb2L);
                }
                Rectangle bbox = nASchjahrBNrGb2.getFieldBounds();
                bbox.y += bbox.height - 1;
                nASchjahrBNrGb2.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(18).getElement("LA1_ColNBSchjahr"));
                nASchjahrBNrGb2.initialize();
            }
            add(nASchjahrBNrGb2);

            // LA1_ColNBSteuerwert of row 18, tab slot 122, value 1220.
            FormElement nASteuerwertBNrGb2 = new FormElement();
            {
                nASteuerwertBNrGb2.setFieldBounds(new Rectangle(637,712,99,17));
                nASteuerwertBNrGb2.setStyle(1);
                nASteuerwertBNrGb2.setTabOrder(10*122);
                {
                    InputElement nASteuerwertBNrGb2L = new InputElement();
                    nASteuerwertBNrGb2L.setHorizontalAlignment(4);
                    nASteuerwertBNrGb2.setComponent(nASteuerwertBNrGb2L);
                }
                Rectangle bbox = nASteuerwertBNrGb2.getFieldBounds();
                bbox.y += bbox.height - 1;
                nASteuerwertBNrGb2.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(18).getElement("LA1_ColNBSteuerwert"));
                nASteuerwertBNrGb2.initialize();
            }
            add(nASteuerwertBNrGb2);

            // Row 19 at y 729 with tab slots 123 to 131. The variable names end in 3.
            FormElement nANrBNrGb3 = new FormElement();
            {
                nANrBNrGb3.setFieldBounds(new Rectangle(60,729,34,17));
                nANrBNrGb3.setStyle(1);
                nANrBNrGb3.setTabOrder(10*123);
                {
                    InputElement nANrBNrGb3L = new InputElement();
                    nANrBNrGb3L.setHorizontalAlignment(4);
                    nANrBNrGb3.setComponent(nANrBNrGb3L);
                }
                // 729 + 17 - 1 = 745.
                Rectangle bbox = nANrBNrGb3.getFieldBounds();
                bbox.y += bbox.height - 1;
                // Index 19 into LA1_TblLiegenschaftenG.
                nANrBNrGb3.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(19).getElement("LA1_ColNBNr"));
                nANrBNrGb3.initialize();
            }
            add(nANrBNrGb3);

            // LA1_ColNBKt choice of row 19, tab slot 124, value 1240.
            FormElement cAKtBNrGb3 = new FormElement();
            {
                cAKtBNrGb3.setFieldBounds(new Rectangle(96,729,38,17));
                cAKtBNrGb3.setTabOrder(10*124);
                {
                    ChoiceElement cAKtBNrGb3L = new ChoiceElement();
                    cAKtBNrGb3.setComponent(cAKtBNrGb3L);
                }
                Rectangle bbox = cAKtBNrGb3.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAKtBNrGb3.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(19).getElement("LA1_ColNBKt"));
                cAKtBNrGb3.initialize();
            }
            add(cAKtBNrGb3);

            FormElement cAGemeindeBNrGb3 = new FormElement();
            {
                cAGemeindeBNrGb3.setFieldBounds(new Rectangle(134,729,123,17));
                cAGemeindeBNrGb3.setStyle(256);
                cAGemeindeBNrGb3.setTabOrder(10*125);
                {
                    InputElement cAGemeindeBNrGb3L = new InputElement();
                    cAGemeindeBNrGb3.setComponent(cAGemeindeBNrGb3L);
                }
                Rectangle bbox = cAGemeindeBNrGb3.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAGemeindeBNrGb3.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(19).getElement("LA1_ColCBGemeinde"));
                cAGemeindeBNrGb3.initialize();
            }
            add(cAGemeindeBNrGb3);

            FormElement cAStrasseBNrGb3 = new FormElement();
            {
                cAStrasseBNrGb3.setFieldBounds(new Rectangle(259,729,128,17));
                cAStrasseBNrGb3.setStyle(256);
                cAStrasseBNrGb3.setTabOrder(10*126);
                {
                    InputElement cAStrasseBNrGb3L = new InputElement();
                    cAStrasseBNrGb3.setComponent(cAStrasseBNrGb3L);
                }
                Rectangle bbox = cAStrasseBNrGb3.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAStrasseBNrGb3.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(19).getElement("LA1_ColCBStrasse"));
                cAStrasseBNrGb3.initialize();
            }
            add(cAStrasseBNrGb3);

            // LA1_ColNBArt choice of row 19, limited to 1 to 3, tab slot 127, value 1270.
            FormElement cAArtBNrGb3 = new FormElement();
            {
                cAArtBNrGb3.setFieldBounds(new Rectangle(391,729,41,17));
                cAArtBNrGb3.setTabOrder(10*127);
                {
                    ChoiceElement cAArtBNrGb3L = new ChoiceElement();
                    cAArtBNrGb3L.setMinimum(1);
                    cAArtBNrGb3L.setMaximum(3);
                    cAArtBNrGb3.setComponent(cAArtBNrGb3L);
                }
                Rectangle bbox = cAArtBNrGb3.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAArtBNrGb3.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(19).getElement("LA1_ColNBArt"));
                cAArtBNrGb3.initialize();
            }
            add(cAArtBNrGb3);

            FormElement cAParzelleBNrGb3 = new FormElement();
            {
                cAParzelleBNrGb3.setFieldBounds(new Rectangle(472,729,98,17));
                cAParzelleBNrGb3.setStyle(256);
                cAParzelleBNrGb3.setTabOrder(10*128);
                {
                    InputElement cAParzelleBNrGb3L = new InputElement();
                    cAParzelleBNrGb3.setComponent(cAParzelleBNrGb3L);
                }
                Rectangle bbox = cAParzelleBNrGb3.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAParzelleBNrGb3.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(19).getElement("LA1_ColCBParzelle"));
                cAParzelleBNrGb3.initialize();
            }
            add(cAParzelleBNrGb3);

            FormElement nABaujahrBNrGb3 = new FormElement();
            {
                nABaujahrBNrGb3.setFieldBounds(new Rectangle(572,729,30,17));
                nABaujahrBNrGb3.setStyle(1);
                nABaujahrBNrGb3.setTabOrder(10*129);
                {
                    InputElement nABaujahrBNrGb3L = new InputElement();
                    nABaujahrBNrGb3L.setHorizontalAlignment(4);
                    nABaujahrBNrGb3.setComponent(nABaujahrBNrGb3L);
                }
                Rectangle bbox = nABaujahrBNrGb3.getFieldBounds();
                bbox.y += bbox.height - 1;
                nABaujahrBNrGb3.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(19).getElement("LA1_ColNBBaujahr"));
                nABaujahrBNrGb3.initialize();
            }
            add(nABaujahrBNrGb3);

            FormElement nASchjahrBNrGb3 = new FormElement();
            {
                nASchjahrBNrGb3.setFieldBounds(new Rectangle(604,729,30,17));
                nASchjahrBNrGb3.setStyle(1);
                nASchjahrBNrGb3.setTabOrder(10*130);
                {
                    InputElement nASchjahrBNrGb3L = new InputElement();
                    nASchjahrBNrGb3L.setHorizontalAlignment(4);
                    nASchjahrBNrGb3.setComponent(nASchjahrBNrGb3L);
                }
                Rectangle bbox = nASchjahrBNrGb3.getFieldBounds();
                bbox.y += bbox.height - 1;
                nASchjahrBNrGb3.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(19).getElement("LA1_ColNBSchjahr"));
                nASchjahrBNrGb3.initialize();
            }
            add(nASchjahrBNrGb3);

            // LA1_ColNBSteuerwert of row 19, tab slot 131, value 1310.
            FormElement nASteuerwertBNrGb3 = new FormElement();
            {
                nASteuerwertBNrGb3.setFieldBounds(new Rectangle(637,729,99,17));
                nASteuerwertBNrGb3.setStyle(1);
                nASteuerwertBNrGb3.setTabOrder(10*131);
                {
                    InputElement nASteuerwertBNrGb3L = new InputElement();
                    nASteuerwertBNrGb3L.setHorizontalAlignment(4);
                    nASteuerwertBNrGb3.setComponent(nASteuerwertBNrGb3L);
                }
                Rectangle bbox = nASteuerwertBNrGb3.getFieldBounds();
                bbox.y += bbox.height - 1;
                nASteuerwertBNrGb3.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(19).getElement("LA1_ColNBSteuerwert"));
                nASteuerwertBNrGb3.initialize();
            }
            add(nASteuerwertBNrGb3);

            // Row 20 at y 746, the last lower row, with tab slots 132 to 140. Its cells end at
            // 763, just above the nATotal and cBTotalUebertrag fields at y 765.
            FormElement nANrBNrGb4 = new FormElement();
            {
                nANrBNrGb4.setFieldBounds(new Rectangle(60,746,34,17));
                nANrBNrGb4.setStyle(1);
                nANrBNrGb4.setTabOrder(10*132);
                {
                    InputElement nANrBNrGb4L = new InputElement();
                    nANrBNrGb4L.setHorizontalAlignment(4);
                    nANrBNrGb4.setComponent(nANrBNrGb4L);
                }
                // 746 + 17 - 1 = 762.
                Rectangle bbox = nANrBNrGb4.getFieldBounds();
                bbox.y += bbox.height - 1;
                // Index 20 is the highest row of LA1_TblLiegenschaftenG read here. The lower grid
                // covers indices 17 to 20, four rows in all.
                nANrBNrGb4.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(20).getElement("LA1_ColNBNr"));
                nANrBNrGb4.initialize();
            }
            add(nANrBNrGb4);

            // LA1_ColNBKt choice of row 20, tab slot 133, value 1330.
            FormElement cAKtBNrGb4 = new FormElement();
            {
                cAKtBNrGb4.setFieldBounds(new Rectangle(96,746,38,17));
                cAKtBNrGb4.setTabOrder(10*133);
                {
                    ChoiceElement cAKtBNrGb4L = new ChoiceElement();
                    cAKtBNrGb4.setComponent(cAKtBNrGb4L);
                }
                Rectangle bbox = cAKtBNrGb4.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAKtBNrGb4.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(20).getElement("LA1_ColNBKt"));
                cAKtBNrGb4.initialize();
            }
            add(cAKtBNrGb4);

            FormElement cAGemeindeBNrGb4 = new FormElement();
            {
                cAGemeindeBNrGb4.setFieldBounds(new Rectangle(134,746,123,17));
                cAGemeindeBNrGb4.setStyle(256);
                cAGemeindeBNrGb4.setTabOrder(10*134);
                {
                    InputElement cAGemeindeBNrGb4L = new InputElement();
                    cAGemeindeBNrGb4.setComponent(cAGemeindeBNrGb4L);
                }
                Rectangle bbox = cAGemeindeBNrGb4.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAGemeindeBNrGb4.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(20).getElement("LA1_ColCBGemeinde"));
                cAGemeindeBNrGb4.initialize();
            }
            add(cAGemeindeBNrGb4);

            FormElement cAStrasseBNrGb4 = new FormElement();
            {
                cAStrasseBNrGb4.setFieldBounds(new Rectangle(259,746,128,17));
                cAStrasseBNrGb4.setStyle(256);
                cAStrasseBNrGb4.setTabOrder(10*135);
                {
                    InputElement cAStrasseBNrGb4L = new InputElement();
                    cAStrasseBNrGb4.setComponent(cAStrasseBNrGb4L);
                }
                Rectangle bbox = cAStrasseBNrGb4.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAStrasseBNrGb4.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(20).getElement("LA1_ColCBStrasse"));
                cAStrasseBNrGb4.initialize();
            }
            add(cAStrasseBNrGb4);

            // LA1_ColNBArt choice of row 20, limited to 1 to 3, tab slot 136, value 1360.
            FormElement cAArtBNrGb4 = new FormElement();
            {
                cAArtBNrGb4.setFieldBounds(new Rectangle(391,746,41,17));
                cAArtBNrGb4.setTabOrder(10*136);
                {
                    ChoiceElement cAArtBNrGb4L = new ChoiceElement();
                    cAArtBNrGb4L.setMinimum(1);
                    cAArtBNrGb4L.setMaximum(3);
                    cAArtBNrGb4.setComponent(cAArtBNrGb4L);
                }
                Rectangle bbox = cAArtBNrGb4.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAArtBNrGb4.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(20).getElement("LA1_ColNBArt"));
                cAArtBNrGb4.initialize();
            }
            add(cAArtBNrGb4);

            FormElement cAParzelleBNrGb4 = new FormElement();
            {
                cAParzelleBNrGb4.setFieldBounds(new Rectangle(472,746,98,17));
                cAParzelleBNrGb4.setStyle(256);
                cAParzelleBNrGb4.setTabOrder(10*137);
                {
                    InputElement cAParzelleBNrGb4L = new InputElement();
                    cAParzelleBNrGb4.setComponent(cAParzelleBNrGb4L);
                }
                Rectangle bbox = cAParzelleBNrGb4.getFieldBounds();
                bbox.y += bbox.height - 1;
                cAParzelleBNrGb4.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(20).getElement("LA1_ColCBParzelle"));
                cAParzelleBNrGb4.initialize();
            }
            add(cAParzelleBNrGb4);

            FormElement nABaujahrBNrGb4 = new FormElement();
            {
                nABaujahrBNrGb4.setFieldBounds(new Rectangle(572,746,30,17));
                nABaujahrBNrGb4.setStyle(1);
                nABaujahrBNrGb4.setTabOrder(10*138);
                {
                    InputElement nABaujahrBNrGb4L = new InputElement();
                    nABaujahrBNrGb4L.setHorizontalAlignment(4);
                    nABaujahrBNrGb4.setComponent(nABaujahrBNrGb4L);
                }
                Rectangle bbox = nABaujahrBNrGb4.getFieldBounds();
                bbox.y += bbox.height - 1;
                nABaujahrBNrGb4.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(20).getElement("LA1_ColNBBaujahr"));
                nABaujahrBNrGb4.initialize();
            }
            add(nABaujahrBNrGb4);

            FormElement nASchjahrBNrGb4 = new FormElement();
            {
                nASchjahrBNrGb4.setFieldBounds(new Rectangle(604,746,30,17));
                nASchjahrBNrGb4.setStyle(1);
                nASchjahrBNrGb4.setTabOrder(10*139);
                {
                    InputElement nASchjahrBNrGb4L = new InputElement();
                    nASchjahrBNrGb4L.setHorizontalAlignment(4);
                    nASchjahrBNrGb4.setComponent(nASchjahrBNrGb4L);
                }
                Rectangle bbox = nASchjahrBNrGb4.getFieldBounds();
                bbox.y += bbox.height - 1;
                nASchjahrBNrGb4.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(20).getElement("LA1_ColNBSchjahr"));
                nASchjahrBNrGb4.initialize();
            }
            add(nASchjahrBNrGb4);

            // LA1_ColNBSteuerwert of row 20, tab slot 140, value 1400, the last grid cell by tab
            // value apart from the LA1_ColBAufschub checkboxes.
            FormElement nASteuerwertBNrGb4 = new FormElement();
            {
                nASteuerwertBNrGb4.setFieldBounds(new Rectangle(637,746,99,17));
                nASteuerwertBNrGb4.setStyle(1);
                nASteuerwertBNrGb4.setTabOrder(10*140);
                {
                    InputElement nASteuerwertBNrGb4L = new InputElement();
                    nASteuerwertBNrGb4L.setHorizontalAlignment(4);
                    nASteuerwertBNrGb4.setComponent(nASteuerwertBNrGb4L);
                }
                Rectangle bbox = nASteuerwertBNrGb4.getFieldBounds();
                bbox.y += bbox.height - 1;
                nASteuerwertBNrGb4.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenG")).getRowAt(20).getElement("LA1_ColNBSteuerwert"));
                nASteuerwertBNrGb4.initialize();
            }
            add(nASteuerwertBNrGb4);

            // The total below the lower grid, in the LA1_ColNBSteuerwert column at x 637, y 765.
            // It has no button key or visible button, like the lower-grid cells above it. Tab slot
            // 146, value 1460, comes after the whole lower grid.
            FormElement nATotal = new FormElement();
            {
                // 765 is two units below the end of lower row 20 at 763. The width of 99 matches
                // the column above.
                nATotal.setFieldBounds(new Rectangle(637,765,99,17));
                nATotal.setStyle(1);
                nATotal.setTabOrder(10*146);
                {
                    InputElement nATotalL = new InputElement();
                    nATotalL.setHorizontalAlignment(4);
                    nATotal.setComponent(nATotalL);
                }
                Rectangle bbox = nATotal.getFieldBounds();
                bbox.y += bbox.height - 1;
                // Bound directly to an element of StaticElements, with no DataTable or row step.
                // If StaticElements has no element of this name, the cast or a later call fails
                // rather than falling back.
                nATotal.bind((DataBinding) ServiceLocator.getInstance().getData().getElement("StaticElements").getElement("LA1_NBTotalUebertragBB4"));
                nATotal.initialize();
            }
            add(nATotal);

            // Header field for the upper grid at x 121, y 425, above row 29 and aligned with the
            // LA1_ColCAGemeinde column's left edge. It has no style call, no button and tab slot
            // 147.
            FormElement cAHertrag = new FormElement();
            {
                // 160 wide, so it spans x 121 to 281, over the LA1_ColCAGemeinde cell and part of
                // the LA1_ColCAStrasse cell below.
                cAHertrag.setFieldBounds(new Rectangle(121,425,160,17));
                cAHertrag.setTabOrder(10*147);
                TextElement cAHertragT = new TextElement();
                // A fixed literal is set on the TextElement before it is attached, yet the field
                // is still bound to a data element below. cBHertrag repeats the same literal for
                // the lower grid.
                cAHertragT.setText("HERTRAG");
                cAHertrag.setComponent(cAHertragT);
                Rectangle bbox = cAHertrag.getFieldBounds();
                bbox.y += bbox.height - 1;
                // Bound to LA1_CAHertragBB4 under StaticElements; cBHertrag uses the matching
                // LA1_CBHertragBB4.
                cAHertrag.bind((DataBinding) ServiceLocator.getInstance().getData().getElement("StaticElements").getElement("LA1_CAHertragBB4"));
                cAHertrag.initialize();
            }
            add(cAHertrag);

            // Carry-over value at the top of the upper grid, x 637, y 425, in line with the
            // LA1_ColNASteuerwert column. It has a button and style 1, like that column's cells.
            FormElement nAUebertrag = new FormElement();
            {
                // Same x and width as the LA1_ColNASteuerwert cells. y 425 sits 16 units above row
                // 29 at 441.
                nAUebertrag.setFieldBounds(new Rectangle(637,425,99,17));
                nAUebertrag.setButtonKey("_ButtonBearbeiten");
                nAUebertrag.setStyle(1);
                nAUebertrag.setButtonVisible(true);
                nAUebertrag.setTabOrder(10*148);
                {
                    InputElement nAUebertragL = new InputElement();
                    nAUebertragL.setHorizontalAlignment(4);
                    nAUebertrag.setComponent(nAUebertragL);
                }
                Rectangle bbox = nAUebertrag.getFieldBounds();
                bbox.y += bbox.height - 1;
                // Bound to LA1_NAUebertragBB3; the lower grid's counterpart, nBUebertrag, uses
                // LA1_NBUebertragBB3.
                nAUebertrag.bind((DataBinding) ServiceLocator.getInstance().getData().getElement("StaticElements").getElement("LA1_NAUebertragBB3"));
                nAUebertrag.initialize();
            }
            add(nAUebertrag);

            // Total under the upper grid at x 637, y 561, two units below row 35's end at 559. It
            // keeps the button of the upper grid and takes tab slot 149.
            FormElement nATotalUebertrag = new FormElement();
            {
                // The same column geometry as nAUebertrag at y 425, so the carry-over and the
                // total frame the seven rows in one column.
                nATotalUebertrag.setFieldBounds(new Rectangle(637,561,99,17));
                nATotalUebertrag.setButtonKey("_ButtonBearbeiten");
                nATotalUebertrag.setStyle(1);
                nATotalUebertrag.setButtonVisible(true);
                nATotalUebertrag.setTabOrder(10*149);
                {
                    InputElement nATotalUebertragL = new InputElement();
                    nATotalUebertragL.setHorizontalAlignment(4);
                    nATotalUebertrag.setComponent(nATotalUebertragL);
                }
                Rectangle bbox = nATotalUebertrag.getFieldBounds();
                bbox.y += bbox.height - 1;
                // Bound to LA1_NATotalUebertragBB4 under StaticElements, directly and not through
                // a table row.
                nATotalUebertrag.bind((DataBinding) ServiceLocator.getInstance().getData().getElement("StaticElements").getElement("LA1_NATotalUebertragBB4"));
                nATotalUebertrag.initialize();
            }
            add(nATotalUebertrag);

            // Label cell to the left of nATotalUebertrag on the same line y 561. It is a
            // TextElement with no fixed text set and style 256.
            FormElement cATotalUebertrag = new FormElement();
            {
                // Spans x 474 to 634, ending three units before the total at 637.
                cATotalUebertrag.setFieldBounds(new Rectangle(474,561,160,17));
                cATotalUebertrag.setStyle(256);
                cATotalUebertrag.setTabOrder(10*150);
                // No setText call here, unlike the two header fields.
                TextElement cATotalUebertragT = new TextElement();
                cATotalUebertrag.setComponent(cATotalUebertragT);
                Rectangle bbox = cATotalUebertrag.getFieldBounds();
                bbox.y += bbox.height - 1;
                cATotalUebertrag.bind((DataBinding) ServiceLocator.getInstance().getData().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB4"));
                cATotalUebertrag.initialize();
            }
            add(cATotalUebertrag);

            // Label cell for the lower grid's total, on line y 765 beside nATotal. It has the same
            // x, width and style as cATotalUebertrag above.
            FormElement cBTotalUebertrag = new FormElement();
            {
                cBTotalUebertrag.setFieldBounds(new Rectangle(474,765,160,17));
                cBTotalUebertrag.setStyle(256);
                cBTotalUebertrag.setTabOrder(10*151);
                TextElement cBTotalUebertragT = new TextElement();
                cBTotalUebertrag.setComponent(cBTotalUebertragT);
                Rectangle bbox = cBTotalUebertrag.getFieldBounds();
                bbox.y += bbox.height - 1;
                cBTotalUebertrag.bind((DataBinding) ServiceLocator.getInstance().getData().getElement("StaticElements").getElement("LA1_CBUebertragTotalUebertragBB4"));
                cBTotalUebertrag.initialize();
            }
            add(cBTotalUebertrag);

            // Header field for the lower grid at x 121, y 678, 17 above lower row 17 at 695. It
            // has the same fixed literal and size as cAHertrag.
            FormElement cBHertrag = new FormElement();
            {
                // Spans x 121 to 281, like cAHertrag, so both header fields share a column.
                cBHertrag.setFieldBounds(new Rectangle(121,678,160,17));
                cBHertrag.setTabOrder(10*152);
                TextElement cBHertragT = new TextElement();
                cBHertragT.setText("HERTRAG");
                cBHertrag.setComponent(cBHertragT);
                Rectangle bbox = cBHertrag.getFieldBounds();
                bbox.y += bbox.height - 1;
                cBHertrag.bind((DataBinding) ServiceLocator.getInstance().getData().getElement("StaticElements").getElement("LA1_CBHertragBB4"));
                cBHertrag.initialize();
            }
            add(cBHertrag);

            // Carry-over at the top of the lower grid, x 637, y 678. It has a button, unlike the
            // lower-grid cells, and tab slot 153.
            FormElement nBUebertrag = new FormElement();
            {
                nBUebertrag.setFieldBounds(new Rectangle(637,678,99,17));
                nBUebertrag.setButtonKey("_ButtonBearbeiten");
                nBUebertrag.setStyle(1);
                nBUebertrag.setButtonVisible(true);
                nBUebertrag.setTabOrder(10*153);
                {
                    InputElement nBUebertragL = new InputElement();
                    nBUebertragL.setHorizontalAlignment(4);
                    nBUebertrag.setComponent(nBUebertragL);
                }
                Rectangle bbox = nBUebertrag.getFieldBounds();
                bbox.y += bbox.height - 1;
                // Bound to LA1_NBUebertragBB3 under StaticElements.
                nBUebertrag.bind((DataBinding) ServiceLocator.getInstance().getData().getElement("StaticElements").getElement("LA1_NBUebertragBB3"));
                nBUebertrag.initialize();
            }
            add(nBUebertrag);

            // A standalone text field near the top of the page at x 580, y 190, outside both
            // grids. It has style 1 and tab slot 154.
            FormElement Zusatzblatt41 = new FormElement();
            {
                // Height 19 instead of 17, so the shift below gives 190 + 19 - 1 = 208.
                Zusatzblatt41.setFieldBounds(new Rectangle(580,190,160,19));
                Zusatzblatt41.setStyle(1);
                Zusatzblatt41.setTabOrder(10*154);
                {
                    TextElement Zusatzblatt41T = new TextElement();
                    // The text literal starts with an underscore, like the button key
                    // _ButtonBearbeiten; it is kept as written.
                    Zusatzblatt41T.setText("_Zusatzblatt41");
                    Zusatzblatt41.setComponent(Zusatzblatt41T);
                }
                Rectangle bbox = Zusatzblatt41.getFieldBounds();
                bbox.y += bbox.height - 1;
                // The cast gives the null literal the DataBinding type, which Java allows and
                // which decides the overload if bind has more than one. No element of the data
                // tree is looked up for this field.
                Zusatzblatt41.bind((DataBinding) null);
                Zusatzblatt41.initialize();
            }
            add(Zusatzblatt41);

            // LA1_ColBAufschub checkbox for row 29, placed at x 425, between the LA1_ColCAArt cell
            // (ending at 417) and the LA1_ColBASelb checkbox (starting at 451). Its tab slot 155
            // (value 1550) is above every grid cell, so by value it follows even the lower grid.
            FormElement bAufschubOben = new FormElement();
            {
                // 14 wide, from x 425 to 439, on the row-29 line at y 441.
                bAufschubOben.setFieldBounds(new Rectangle(425,441,14,17));
                bAufschubOben.setButtonKey("_ButtonBearbeiten");
                // Only the seven LA1_ColBAufschub checkboxes call setDependsOn, and all of them
                // pass the same name, LA1_A.
                bAufschubOben.setDependsOn("LA1_A");
                bAufschubOben.setButtonVisible(true);
                bAufschubOben.setTabOrder(10*155);
                bAufschubOben.setComponent(new CheckBoxElement());
                Rectangle bbox = bAufschubOben.getFieldBounds();
                bbox.y += bbox.height - 1;
                // Same row 29 lookup as the other row-29 cells, but with the column
                // LA1_ColBAufschub.
                bAufschubOben.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColBAufschub"));
                bAufschubOben.initialize();
            }
            add(bAufschubOben);

            // LA1_ColBAufschub checkbox for row 30 at y 458, tab slot 156. The suffix 15 in the
            // name does not match the row index; getRowAt below receives 30.
            FormElement bAufschub15 = new FormElement();
            {
                bAufschub15.setFieldBounds(new Rectangle(425,458,14,17));
                bAufschub15.setButtonKey("_ButtonBearbeiten");
                bAufschub15.setDependsOn("LA1_A");
                bAufschub15.setButtonVisible(true);
                bAufschub15.setTabOrder(10*156);
                bAufschub15.setComponent(new CheckBoxElement());
                Rectangle bbox = bAufschub15.getFieldBounds();
                bbox.y += bbox.height - 1;
                bAufschub15.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColBAufschub"));
                bAufschub15.initialize();
            }
            add(bAufschub15);

            // Checkbox for row 31 at y 475, tab slot 157, named with suffix 16.
            FormElement bAufschub16 = new FormElement();
            {
                bAufschub16.setFieldBounds(new Rectangle(425,475,14,17));
                bAufschub16.setButtonKey("_ButtonBearbeiten");
                bAufschub16.setDependsOn("LA1_A");
                bAufschub16.setButtonVisible(true);
                bAufschub16.setTabOrder(10*157);
                bAufschub16.setComponent(new CheckBoxElement());
                Rectangle bbox = bAufschub16.getFieldBounds();
                bbox.y += bbox.height - 1;
                bAufschub16.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColBAufschub"));
                bAufschub16.initialize();
            }
            add(bAufschub16);

            // Checkbox for row 32 at y 492, tab slot 158.
            FormElement bAufschub17 = new FormElement();
            {
                bAufschub17.setFieldBounds(new Rectangle(425,492,14,17));
                bAufschub17.setButtonKey("_ButtonBearbeiten");
                bAufschub17.setDependsOn("LA1_A");
                bAufschub17.setButtonVisible(true);
                bAufschub17.setTabOrder(10*158);
                bAufschub17.setComponent(new CheckBoxElement());
                Rectangle bbox = bAufschub17.getFieldBounds();
                bbox.y += bbox.height - 1;
                bAufschub17.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColBAufschub"));
                bAufschub17.initialize();
            }
            add(bAufschub17);

            // Checkbox for row 33 at y 508, tab slot 159.
            FormElement bAufschub18 = new FormElement();
            {
                bAufschub18.setFieldBounds(new Rectangle(425,508,14,17));
                bAufschub18.setButtonKey("_ButtonBearbeiten");
                bAufschub18.setDependsOn("LA1_A");
                bAufschub18.setButtonVisible(true);
                bAufschub18.setTabOrder(10*159);
                bAufschub18.setComponent(new CheckBoxElement());
                Rectangle bbox = bAufschub18.getFieldBounds();
                bbox.y += bbox.height - 1;
                bAufschub18.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColBAufschub"));
                bAufschub18.initialize();
            }
            add(bAufschub18);

            // Checkbox for row 34 at y 525, tab slot 160.
            FormElement bAufschub19 = new FormElement();
            {
                bAufschub19.setFieldBounds(new Rectangle(425,525,14,17));
                bAufschub19.setButtonKey("_ButtonBearbeiten");
                bAufschub19.setDependsOn("LA1_A");
                bAufschub19.setButtonVisible(true);
                bAufschub19.setTabOrder(10*160);
                bAufschub19.setComponent(new CheckBoxElement());
                Rectangle bbox = bAufschub19.getFieldBounds();
                bbox.y += bbox.height - 1;
                bAufschub19.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColBAufschub"));
                bAufschub19.initialize();
            }
            add(bAufschub19);

            // Checkbox for row 35 at y 542, tab slot 161, value 1610, the highest tab value on the
            // page.
            FormElement bAufschub20 = new FormElement();
            {
                bAufschub20.setFieldBounds(new Rectangle(425,542,14,17));
                bAufschub20.setButtonKey("_ButtonBearbeiten");
                bAufschub20.setDependsOn("LA1_A");
                bAufschub20.setButtonVisible(true);
                bAufschub20.setTabOrder(10*161);
                bAufschub20.setComponent(new CheckBoxElement());
                Rectangle bbox = bAufschub20.getFieldBounds();
                bbox.y += bbox.height - 1;
                // Index 35 ends the LA1_ColBAufschub series, which covers the same seven rows, 29
                // to 35, as the upper grid.
                bAufschub20.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData().getElement("StaticElements")
                        .getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColBAufschub"));
                bAufschub20.initialize();
            }
            add(bAufschub20);
        }
        // Runs only after every field has been added, so the superclass's part of the layout sees
        // the complete set of fields for this page.
        super.buildLayout();
    }
}
