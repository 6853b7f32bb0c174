/*
 * Builds one page of an input form on top of a PDF background. The constructor fixes the page
 * type. loadBackground chooses the background and overlay through LocalizedPdfPage2. buildFields
 * places each input field at a fixed pixel rectangle and binds it to an entry under
 * "StaticElements" in the data model that ServiceLocator.getInstance() returns, so every field on
 * the page reads and writes that one shared model. The fields are, in order: six amounts in two
 * year columns, two percentage fields, a ten-row details table with a wide and a narrow cell per
 * row, one total, and a three-column table with five cells per column. buildFields clears the
 * existing fields first, then creates, configures, initializes and adds each field, and calls the
 * parent's buildFields last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.FormElementStyle;

import java.awt.Rectangle;

/**
 * Page subclass of Ce2dPage. It reuses the parent's construction and page handling, and replaces
 * the page type, the background lookup and the field list. Every field built here takes its
 * geometry and binding from literal values in buildFields. Moving a field on the page, or renaming
 * a model element, means editing the matching block by hand.
 */
public class Ce2Page extends Ce2dPage {
    /**
     * Creates a new page with the given number.
     *
     * @param formContext the context of the form
     * @param pageNumber the number of the page
     */
    public Ce2Page(FormContext formContext, Integer pageNumber) {
        // Java requires the parent constructor to run first, so anything Ce2dPage sets up for
        // formContext and pageNumber exists before this page changes its type.
        super(formContext, pageNumber);

        // Runs after super(...) returns, so 2 is the page type in effect once this constructor
        // finishes, whatever value the parent constructor may have stored.
        setPageType(2);
    }

    @Override
    public void loadBackground() {
        // The background file name is a fixed literal here. It is not derived from formContext or
        // the page number, so every instance of this page asks for the same file.
        final String fileName = "ce2d.pdf";

        if (fileName != null) {
            // The URL for the file name comes from LocalizedPdfPage2.getResourceUrl, and the
            // result is passed straight to setBackgroundResource without a check here.
            setBackgroundResource(LocalizedPdfPage2.getResourceUrl(fileName));
        } else {
            super.loadBackground();
        }

        // The overlay is set after the background on each call, using the same resource helper as
        // the background with a null name.
        setOverlayResource(LocalizedPdfPage2.getResourceUrl(null));
    }

    @Override
    public void buildFields() {

        // Runs before any field is created, so the fields this call adds are never affected by
        // whatever clearFields discards. It also keeps this method's own field sequence as the
        // starting content of the page.
        clearFields();

        // First of six amount fields. They form a two-column grid: the left column at x 529 and
        // the right at x 640, each 96 wide and 19 high, in three rows at y 285, 309 and 334.
        FormElement componentNHerstellkostenVorjahr0 = new FormElement();
        componentNHerstellkostenVorjahr0.setArea(new Rectangle(529, 285, 96, 19));
        // Field type 1 is shared by every amount and percentage field on this page. The C cells of
        // the details table and the first cell of each column in the second table use 256 instead.
        componentNHerstellkostenVorjahr0.setFieldType(1);
        // Tab indices begin at 10 and rise in steps of 10 in creation order, through 280 at the
        // last details cell. A field inserted later can take a free value between two neighbours,
        // such as 15, without renumbering the rest.
        componentNHerstellkostenVorjahr0.setTabIndex(10);

        // Each field gets its own FormElementStyle object. Changing the alignment on one style
        // therefore cannot change a neighbouring field, because no style instance is shared.
        FormElementStyle formElementStyle1 = new FormElementStyle();
        // Value 4 is the horizontal alignment used by every amount and percentage field here.
        // Every cell in the first row of the second table uses 2.
        formElementStyle1.setHorizontalAlignment(4);
        componentNHerstellkostenVorjahr0.setStyle(formElementStyle1);

        Rectangle bbox1 = componentNHerstellkostenVorjahr0.getArea();
        bbox1.y += (bbox1.height - 1);
        // Looks up the element by name in the shared data model and casts it to DataBinding. If
        // the lookup returns something of another class, the cast throws ClassCastException and
        // buildFields stops before any later field is added.
        componentNHerstellkostenVorjahr0.setBinding((DataBinding) ServiceLocator.getInstance()
                                                                     .getDataModel()
                                                                     .getElement("StaticElements")
                                                                     .getElement("CE2_NHerstellkostenVorjahr"));
        // Called only after area, field type, tab index, style and binding have all been set.
        // Moving it earlier would run it before the field's configuration is complete.
        componentNHerstellkostenVorjahr0.initialize();
        // Adds the finished field to this page. Fields are added in the same order as their tab
        // indices, from 10 upward.
        this.add(componentNHerstellkostenVorjahr0);

        FormElement componentNHerstellkostenJahr1 = new FormElement();
        // Right-hand year column. Its x of 640 is 111 to the right of the left column's 529. With
        // width 96 the left field ends at 625, leaving a 15 pixel gap before this one.
        componentNHerstellkostenJahr1.setArea(new Rectangle(640, 285, 96, 19));
        componentNHerstellkostenJahr1.setFieldType(1);
        componentNHerstellkostenJahr1.setTabIndex(20);

        FormElementStyle formElementStyle2 = new FormElementStyle();
        formElementStyle2.setHorizontalAlignment(4);
        componentNHerstellkostenJahr1.setStyle(formElementStyle2);

        Rectangle bbox2 = componentNHerstellkostenJahr1.getArea();
        bbox2.y += (bbox2.height - 1);
        // Same model lookup as the left column but with the current-year element name, so each row
        // pairs a prior-year value with a current-year value.
        componentNHerstellkostenJahr1.setBinding((DataBinding) ServiceLocator.getInstance()
                                                                  .getDataModel()
                                                                  .getElement("StaticElements")
                                                                  .getElement("CE2_NHerstellkostenJahr"));
        componentNHerstellkostenJahr1.initialize();
        this.add(componentNHerstellkostenJahr1);

        FormElement componentNBuchwertVorjahr2 = new FormElement();
        // Second amount row. Its y of 309 is 24 below 285, which leaves 5 pixels of space under
        // the 19-high first row.
        componentNBuchwertVorjahr2.setArea(new Rectangle(529, 309, 96, 19));
        componentNBuchwertVorjahr2.setFieldType(1);
        // Tab index 30 continues left to right, then down: 10 and 20 cover the first row, and 30
        // and 40 cover this one.
        componentNBuchwertVorjahr2.setTabIndex(30);

        FormElementStyle formElementStyle3 = new FormElementStyle();
        formElementStyle3.setHorizontalAlignment(4);
        componentNBuchwertVorjahr2.setStyle(formElementStyle3);

        Rectangle bbox3 = componentNBuchwertVorjahr2.getArea();
        bbox3.y += (bbox3.height - 1);
        // Binds the prior-year element of the second row. The element name must exist under
        // "StaticElements" exactly as written for the cast and binding to succeed.
        componentNBuchwertVorjahr2.setBinding((DataBinding) ServiceLocator.getInstance()
                                                               .getDataModel()
                                                               .getElement("StaticElements")
                                                               .getElement("CE2_NBuchwertVorjahr"));
        componentNBuchwertVorjahr2.initialize();
        this.add(componentNBuchwertVorjahr2);

        FormElement componentNBuchwertJahr3 = new FormElement();
        // Right cell of the second row, sharing the x 640 and width 96 of the cell above it.
        componentNBuchwertJahr3.setArea(new Rectangle(640, 309, 96, 19));
        componentNBuchwertJahr3.setFieldType(1);
        componentNBuchwertJahr3.setTabIndex(40);

        FormElementStyle formElementStyle4 = new FormElementStyle();
        formElementStyle4.setHorizontalAlignment(4);
        componentNBuchwertJahr3.setStyle(formElementStyle4);

        Rectangle bbox4 = componentNBuchwertJahr3.getArea();
        bbox4.y += (bbox4.height - 1);
        // Current-year counterpart of the binding two fields above.
        componentNBuchwertJahr3.setBinding((DataBinding) ServiceLocator.getInstance()
                                                            .getDataModel()
                                                            .getElement("StaticElements")
                                                            .getElement("CE2_NBuchwertJahr"));
        componentNBuchwertJahr3.initialize();
        this.add(componentNBuchwertJahr3);

        FormElement componentNUnterbewertVorja4 = new FormElement();
        // Third amount row at y 334, 25 below 309. The row step is therefore 24 and then 25, not a
        // fixed value.
        componentNUnterbewertVorja4.setArea(new Rectangle(529, 334, 96, 19));
        componentNUnterbewertVorja4.setFieldType(1);
        componentNUnterbewertVorja4.setTabIndex(50);

        FormElementStyle formElementStyle5 = new FormElementStyle();
        formElementStyle5.setHorizontalAlignment(4);
        componentNUnterbewertVorja4.setStyle(formElementStyle5);

        Rectangle bbox5 = componentNUnterbewertVorja4.getArea();
        bbox5.y += (bbox5.height - 1);
        // The element name spells out "Vorjahr" in full, while the local variable truncates it.
        // Renaming the variable has no effect on the binding.
        componentNUnterbewertVorja4.setBinding((DataBinding) ServiceLocator.getInstance()
                                                                .getDataModel()
                                                                .getElement("StaticElements")
                                                                .getElement("CE2_NUnterbewertVorjahr"));
        componentNUnterbewertVorja4.initialize();
        this.add(componentNUnterbewertVorja4);

        FormElement componentNUnterbewertJahr5 = new FormElement();
        // Right cell of the third row, at the same x as the other current-year cells.
        componentNUnterbewertJahr5.setArea(new Rectangle(640, 334, 96, 19));
        componentNUnterbewertJahr5.setFieldType(1);
        componentNUnterbewertJahr5.setTabIndex(60);

        FormElementStyle formElementStyle6 = new FormElementStyle();
        formElementStyle6.setHorizontalAlignment(4);
        componentNUnterbewertJahr5.setStyle(formElementStyle6);

        Rectangle bbox6 = componentNUnterbewertJahr5.getArea();
        bbox6.y += (bbox6.height - 1);
        // Binds the current-year element of this row. Like the others it resolves the model
        // through ServiceLocator.getInstance() again, rather than reusing an earlier lookup.
        componentNUnterbewertJahr5.setBinding((DataBinding) ServiceLocator.getInstance()
                                                               .getDataModel()
                                                               .getElement("StaticElements")
                                                               .getElement("CE2_NUnterbewertJahr"));
        componentNUnterbewertJahr5.initialize();
        this.add(componentNUnterbewertJahr5);

        FormElement componentNUnterbewertProzVo6 = new FormElement();
        // Narrow percentage field, 35 wide at x 574, on the row at y 359, 25 below 334. It spans
        // 574 to 609, inside the 529 to 625 range of the prior-year column above it.
        componentNUnterbewertProzVo6.setArea(new Rectangle(574, 359, 35, 19));
        componentNUnterbewertProzVo6.setFieldType(1);
        // Tab index 70 follows the six amount fields, so focus reaches this percentage field after
        // the third amount row.
        componentNUnterbewertProzVo6.setTabIndex(70);

        FormElementStyle formElementStyle7 = new FormElementStyle();
        formElementStyle7.setHorizontalAlignment(4);
        componentNUnterbewertProzVo6.setStyle(formElementStyle7);

        Rectangle bbox7 = componentNUnterbewertProzVo6.getArea();
        bbox7.y += (bbox7.height - 1);
        // Binds the prior-year percentage element. Its model name ends in the full "Vorjahr",
        // unlike the variable name.
        componentNUnterbewertProzVo6.setBinding((DataBinding) ServiceLocator.getInstance()
                                                                  .getDataModel()
                                                                  .getElement("StaticElements")
                                                                  .getElement("CE2_NUnterbewertProzVorjahr"));
        componentNUnterbewertProzVo6.initialize();
        this.add(componentNUnterbewertProzVo6);

        FormElement componentNUnterbewertProzJa7 = new FormElement();
        // The current-year percentage field sits at x 685, which is 574 plus the same 111 offset
        // that separates the two amount columns. Both percentage fields keep the same position
        // relative to their column.
        componentNUnterbewertProzJa7.setArea(new Rectangle(685, 359, 35, 19));
        componentNUnterbewertProzJa7.setFieldType(1);
        componentNUnterbewertProzJa7.setTabIndex(80);

        FormElementStyle formElementStyle8 = new FormElementStyle();
        formElementStyle8.setHorizontalAlignment(4);
        componentNUnterbewertProzJa7.setStyle(formElementStyle8);

        Rectangle bbox8 = componentNUnterbewertProzJa7.getArea();
        bbox8.y += (bbox8.height - 1);
        // Binds the current-year percentage element, the last scalar field before the details
        // table.
        componentNUnterbewertProzJa7.setBinding((DataBinding) ServiceLocator.getInstance()
                                                                 .getDataModel()
                                                                 .getElement("StaticElements")
                                                                 .getElement("CE2_NUnterbewertProzJahr"));
        componentNUnterbewertProzJa7.initialize();
        this.add(componentNUnterbewertProzJa7);

        // Start of the details table: ten model rows, each drawn as one wide C cell and one narrow
        // N cell side by side on the same line.
        FormElement componentTblDetailsCPassiven8 = new FormElement();
        // The wide cell starts at x 84 with width 539, so it ends at 623. The first row of the
        // table lies at y 506.
        componentTblDetailsCPassiven8.setArea(new Rectangle(84, 506, 539, 19));
        // The C cells of this table use field type 256, while their N partners to the right use 1.
        componentTblDetailsCPassiven8.setFieldType(256);
        componentTblDetailsCPassiven8.setTabIndex(90);
        // A fresh default style with no alignment set. These cells do not get the value 4 that the
        // amount cells receive.
        componentTblDetailsCPassiven8.setStyle(new FormElementStyle());

        Rectangle bbox9 = componentTblDetailsCPassiven8.getArea();
        bbox9.y += (bbox9.height - 1);
        // Fetches "CE2_TblDetails", casts it to DataTable, takes row 0 and reads its C column. If
        // getRowAt returns null, the following getElement call throws NullPointerException and no
        // later field is built.
        componentTblDetailsCPassiven8.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                       .getDataModel()
                                                                       .getElement("StaticElements")
                                                                       .getElement("CE2_TblDetails"))
                                                                    .getRowAt(0)
                                                                    .getElement("CE2_ColCPassivenJahr"));
        componentTblDetailsCPassiven8.initialize();
        this.add(componentTblDetailsCPassiven8);

        FormElement componentTblDetailsNPassive9 = new FormElement();
        // The N cell starts at x 628, 5 pixels after the C cell's end at 623. With width 106 its
        // right edge is at 734.
        componentTblDetailsNPassive9.setArea(new Rectangle(628, 506, 106, 19));
        componentTblDetailsNPassive9.setFieldType(1);
        // Tab index 100 puts the N cell of row 0 directly after its C cell. Focus can therefore
        // cross each table row before moving down.
        componentTblDetailsNPassive9.setTabIndex(100);

        FormElementStyle formElementStyle10 = new FormElementStyle();
        formElementStyle10.setHorizontalAlignment(4);
        componentTblDetailsNPassive9.setStyle(formElementStyle10);

        Rectangle bbox10 = componentTblDetailsNPassive9.getArea();
        bbox10.y += (bbox10.height - 1);
        // Same row 0 as the cell beside it, but reading the N column, so both cells of one line
        // edit the same model row.
        componentTblDetailsNPassive9.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                         .getDataModel()
                                                                         .getElement("StaticElements")
                                                                         .getElement("CE2_TblDetails"))
                                                                      .getRowAt(0)
                                                                      .getElement("CE2_ColNPassivenJahr"));
        componentTblDetailsNPassive9.initialize();
        this.add(componentTblDetailsNPassive9);

        FormElement componentTblDetailsCPassiv10 = new FormElement();
        // Row 1 lies at y 532, 26 below row 0. Over the ten rows the spacing alternates between 26
        // and 25.
        componentTblDetailsCPassiv10.setArea(new Rectangle(84, 532, 539, 19));
        componentTblDetailsCPassiv10.setFieldType(256);
        componentTblDetailsCPassiv10.setTabIndex(110);
        componentTblDetailsCPassiv10.setStyle(new FormElementStyle());

        Rectangle bbox11 = componentTblDetailsCPassiv10.getArea();
        bbox11.y += (bbox11.height - 1);
        // Row index 1. The row index in each binding must match the y position of its block, or
        // the values would be shown on the wrong line.
        componentTblDetailsCPassiv10.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                        .getDataModel()
                                                                        .getElement("StaticElements")
                                                                        .getElement("CE2_TblDetails"))
                                                                     .getRowAt(1)
                                                                     .getElement("CE2_ColCPassivenJahr"));
        componentTblDetailsCPassiv10.initialize();
        this.add(componentTblDetailsCPassiv10);

        FormElement componentTblDetailsNPassi11 = new FormElement();
        // N cell of row 1, at the same x and width as every other N cell in the table.
        componentTblDetailsNPassi11.setArea(new Rectangle(628, 532, 106, 19));
        componentTblDetailsNPassi11.setFieldType(1);
        componentTblDetailsNPassi11.setTabIndex(120);

        FormElementStyle formElementStyle12 = new FormElementStyle();
        formElementStyle12.setHorizontalAlignment(4);
        componentTblDetailsNPassi11.setStyle(formElementStyle12);

        Rectangle bbox12 = componentTblDetailsNPassi11.getArea();
        bbox12.y += (bbox12.height - 1);
        // Reads the N column of row 1, pairing with the C cell just above.
        componentTblDetailsNPassi11.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                          .getDataModel()
                                                                          .getElement("StaticElements")
                                                                          .getElement("CE2_TblDetails"))
                                                                       .getRowAt(1)
                                                                       .getElement("CE2_ColNPassivenJahr"));
        componentTblDetailsNPassi11.initialize();
        this.add(componentTblDetailsNPassi11);

        FormElement componentTblDetailsCPassiv12 = new FormElement();
        // Row 2 at y 557, 25 below row 1.
        componentTblDetailsCPassiv12.setArea(new Rectangle(84, 557, 539, 19));
        componentTblDetailsCPassiv12.setFieldType(256);
        componentTblDetailsCPassiv12.setTabIndex(130);
        componentTblDetailsCPassiv12.setStyle(new FormElementStyle());

        Rectangle bbox13 = componentTblDetailsCPassiv12.getArea();
        bbox13.y += (bbox13.height - 1);
        // Binds the C column of row 2. Each call walks the full path from ServiceLocator down to
        // the row again.
        componentTblDetailsCPassiv12.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                        .getDataModel()
                                                                        .getElement("StaticElements")
                                                                        .getElement("CE2_TblDetails"))
                                                                     .getRowAt(2)
                                                                     .getElement("CE2_ColCPassivenJahr"));
        componentTblDetailsCPassiv12.initialize();
        this.add(componentTblDetailsCPassiv12);

        FormElement componentTblDetailsNPassi13 = new FormElement();
        // N cell of row 2. Tab index 140 keeps the pattern in which row r's N cell has index 20 ×
        // (r + 1) + 80.
        componentTblDetailsNPassi13.setArea(new Rectangle(628, 557, 106, 19));
        componentTblDetailsNPassi13.setFieldType(1);
        componentTblDetailsNPassi13.setTabIndex(140);

        FormElementStyle formElementStyle14 = new FormElementStyle();
        formElementStyle14.setHorizontalAlignment(4);
        componentTblDetailsNPassi13.setStyle(formElementStyle14);

        Rectangle bbox14 = componentTblDetailsNPassi13.getArea();
        bbox14.y += (bbox14.height - 1);
        // N column of row 2.
        componentTblDetailsNPassi13.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                          .getDataModel()
                                                                          .getElement("StaticElements")
                                                                          .getElement("CE2_TblDetails"))
                                                                       .getRowAt(2)
                                                                       .getElement("CE2_ColNPassivenJahr"));
        componentTblDetailsNPassi13.initialize();
        this.add(componentTblDetailsNPassi13);

        FormElement componentTblDetailsCPassiv14 = new FormElement();
        // Row 3 at y 583, 26 below row 2.
        componentTblDetailsCPassiv14.setArea(new Rectangle(84, 583, 539, 19));
        componentTblDetailsCPassiv14.setFieldType(256);
        componentTblDetailsCPassiv14.setTabIndex(150);
        componentTblDetailsCPassiv14.setStyle(new FormElementStyle());

        Rectangle bbox15 = componentTblDetailsCPassiv14.getArea();
        bbox15.y += (bbox15.height - 1);
        // Binds the C column of row 3.
        componentTblDetailsCPassiv14.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                        .getDataModel()
                                                                        .getElement("StaticElements")
                                                                        .getElement("CE2_TblDetails"))
                                                                     .getRowAt(3)
                                                                     .getElement("CE2_ColCPassivenJahr"));
        componentTblDetailsCPassiv14.initialize();
        this.add(componentTblDetailsCPassiv14);

        FormElement componentTblDetailsNPassi15 = new FormElement();
        // N cell of row 3.
        componentTblDetailsNPassi15.setArea(new Rectangle(628, 583, 106, 19));
        componentTblDetailsNPassi15.setFieldType(1);
        componentTblDetailsNPassi15.setTabIndex(160);

        FormElementStyle formElementStyle16 = new FormElementStyle();
        formElementStyle16.setHorizontalAlignment(4);
        componentTblDetailsNPassi15.setStyle(formElementStyle16);

        Rectangle bbox16 = componentTblDetailsNPassi15.getArea();
        bbox16.y += (bbox16.height - 1);
        // Reads the N column of row 3. Worked example of the tab rule: 20 × 4 + 80 = 160, the
        // index this cell received.
        componentTblDetailsNPassi15.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                          .getDataModel()
                                                                          .getElement("StaticElements")
                                                                          .getElement("CE2_TblDetails"))
                                                                       .getRowAt(3)
                                                                       .getElement("CE2_ColNPassivenJahr"));
        componentTblDetailsNPassi15.initialize();
        this.add(componentTblDetailsNPassi15);

        FormElement componentTblDetailsCPassiv16 = new FormElement();
        // Row 4 at y 608, 25 below.
        componentTblDetailsCPassiv16.setArea(new Rectangle(84, 608, 539, 19));
        componentTblDetailsCPassiv16.setFieldType(256);
        componentTblDetailsCPassiv16.setTabIndex(170);
        componentTblDetailsCPassiv16.setStyle(new FormElementStyle());

        Rectangle bbox17 = componentTblDetailsCPassiv16.getArea();
        bbox17.y += (bbox17.height - 1);
        // Binds the C column of row 4.
        componentTblDetailsCPassiv16.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                        .getDataModel()
                                                                        .getElement("StaticElements")
                                                                        .getElement("CE2_TblDetails"))
                                                                     .getRowAt(4)
                                                                     .getElement("CE2_ColCPassivenJahr"));
        componentTblDetailsCPassiv16.initialize();
        this.add(componentTblDetailsCPassiv16);

        FormElement componentTblDetailsNPassi17 = new FormElement();
        // N cell of row 4, tab index 180.
        componentTblDetailsNPassi17.setArea(new Rectangle(628, 608, 106, 19));
        componentTblDetailsNPassi17.setFieldType(1);
        componentTblDetailsNPassi17.setTabIndex(180);

        FormElementStyle formElementStyle18 = new FormElementStyle();
        formElementStyle18.setHorizontalAlignment(4);
        componentTblDetailsNPassi17.setStyle(formElementStyle18);

        Rectangle bbox18 = componentTblDetailsNPassi17.getArea();
        bbox18.y += (bbox18.height - 1);
        // N column of row 4.
        componentTblDetailsNPassi17.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                          .getDataModel()
                                                                          .getElement("StaticElements")
                                                                          .getElement("CE2_TblDetails"))
                                                                       .getRowAt(4)
                                                                       .getElement("CE2_ColNPassivenJahr"));
        componentTblDetailsNPassi17.initialize();
        this.add(componentTblDetailsNPassi17);

        FormElement componentTblDetailsCPassiv18 = new FormElement();
        // Row 5 at y 634, 26 below.
        componentTblDetailsCPassiv18.setArea(new Rectangle(84, 634, 539, 19));
        componentTblDetailsCPassiv18.setFieldType(256);
        componentTblDetailsCPassiv18.setTabIndex(190);
        componentTblDetailsCPassiv18.setStyle(new FormElementStyle());

        Rectangle bbox19 = componentTblDetailsCPassiv18.getArea();
        bbox19.y += (bbox19.height - 1);
        // Binds the C column of row 5.
        componentTblDetailsCPassiv18.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                        .getDataModel()
                                                                        .getElement("StaticElements")
                                                                        .getElement("CE2_TblDetails"))
                                                                     .getRowAt(5)
                                                                     .getElement("CE2_ColCPassivenJahr"));
        componentTblDetailsCPassiv18.initialize();
        this.add(componentTblDetailsCPassiv18);

        FormElement componentTblDetailsNPassi19 = new FormElement();
        // N cell of row 5.
        componentTblDetailsNPassi19.setArea(new Rectangle(628, 634, 106, 19));
        componentTblDetailsNPassi19.setFieldType(1);
        componentTblDetailsNPassi19.setTabIndex(200);

        FormElementStyle formElementStyle20 = new FormElementStyle();
        formElementStyle20.setHorizontalAlignment(4);
        componentTblDetailsNPassi19.setStyle(formElementStyle20);

        Rectangle bbox20 = componentTblDetailsNPassi19.getArea();
        bbox20.y += (bbox20.height - 1);
        // N column of row 5.
        componentTblDetailsNPassi19.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                          .getDataModel()
                                                                          .getElement("StaticElements")
                                                                          .getElement("CE2_TblDetails"))
                                                                       .getRowAt(5)
                                                                       .getElement("CE2_ColNPassivenJahr"));
        componentTblDetailsNPassi19.initialize();
        this.add(componentTblDetailsNPassi19);

        FormElement componentTblDetailsCPassiv20 = new FormElement();
        // Row 6 at y 659, 25 below.
        componentTblDetailsCPassiv20.setArea(new Rectangle(84, 659, 539, 19));
        componentTblDetailsCPassiv20.setFieldType(256);
        componentTblDetailsCPassiv20.setTabIndex(210);
        componentTblDetailsCPassiv20.setStyle(new FormElementStyle());

        Rectangle bbox21 = componentTblDetailsCPassiv20.getArea();
        bbox21.y += (bbox21.height - 1);
        // Binds the C column of row 6.
        componentTblDetailsCPassiv20.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                        .getDataModel()
                                                                        .getElement("StaticElements")
                                                                        .getElement("CE2_TblDetails"))
                                                                     .getRowAt(6)
                                                                     .getElement("CE2_ColCPassivenJahr"));
        componentTblDetailsCPassiv20.initialize();
        this.add(componentTblDetailsCPassiv20);

        FormElement componentTblDetailsNPassi21 = new FormElement();
        // N cell of row 6.
        componentTblDetailsNPassi21.setArea(new Rectangle(628, 659, 106, 19));
        componentTblDetailsNPassi21.setFieldType(1);
        componentTblDetailsNPassi21.setTabIndex(220);

        FormElementStyle formElementStyle22 = new FormElementStyle();
        formElementStyle22.setHorizontalAlignment(4);
        componentTblDetailsNPassi21.setStyle(formElementStyle22);

        Rectangle bbox22 = componentTblDetailsNPassi21.getArea();
        bbox22.y += (bbox22.height - 1);
        // N column of row 6.
        componentTblDetailsNPassi21.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                          .getDataModel()
                                                                          .getElement("StaticElements")
                                                                          .getElement("CE2_TblDetails"))
                                                                       .getRowAt(6)
                                                                       .getElement("CE2_ColNPassivenJahr"));
        componentTblDetailsNPassi21.initialize();
        this.add(componentTblDetailsNPassi21);

        FormElement componentTblDetailsCPassiv22 = new FormElement();
        // Row 7 at y 684, 25 below row 6. This is the one place the 26/25 alternation repeats 25
        // twice.
        componentTblDetailsCPassiv22.setArea(new Rectangle(84, 684, 539, 19));
        componentTblDetailsCPassiv22.setFieldType(256);
        componentTblDetailsCPassiv22.setTabIndex(230);
        componentTblDetailsCPassiv22.setStyle(new FormElementStyle());

        Rectangle bbox23 = componentTblDetailsCPassiv22.getArea();
        bbox23.y += (bbox23.height - 1);
        // Binds the C column of row 7.
        componentTblDetailsCPassiv22.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                        .getDataModel()
                                                                        .getElement("StaticElements")
                                                                        .getElement("CE2_TblDetails"))
                                                                     .getRowAt(7)
                                                                     .getElement("CE2_ColCPassivenJahr"));
        componentTblDetailsCPassiv22.initialize();
        this.add(componentTblDetailsCPassiv22);

        FormElement componentTblDetailsNPassi23 = new FormElement();
        // N cell of row 7.
        componentTblDetailsNPassi23.setArea(new Rectangle(628, 684, 106, 19));
        componentTblDetailsNPassi23.setFieldType(1);
        componentTblDetailsNPassi23.setTabIndex(240);

        FormElementStyle formElementStyle24 = new FormElementStyle();
        formElementStyle24.setHorizontalAlignment(4);
        componentTblDetailsNPassi23.setStyle(formElementStyle24);

        Rectangle bbox24 = componentTblDetailsNPassi23.getArea();
        bbox24.y += (bbox24.height - 1);
        // N column of row 7.
        componentTblDetailsNPassi23.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                          .getDataModel()
                                                                          .getElement("StaticElements")
                                                                          .getElement("CE2_TblDetails"))
                                                                       .getRowAt(7)
                                                                       .getElement("CE2_ColNPassivenJahr"));
        componentTblDetailsNPassi23.initialize();
        this.add(componentTblDetailsNPassi23);

        FormElement componentTblDetailsCPassiv24 = new FormElement();
        // Row 8 at y 710, 26 below.
        componentTblDetailsCPassiv24.setArea(new Rectangle(84, 710, 539, 19));
        componentTblDetailsCPassiv24.setFieldType(256);
        componentTblDetailsCPassiv24.setTabIndex(250);
        componentTblDetailsCPassiv24.setStyle(new FormElementStyle());

        Rectangle bbox25 = componentTblDetailsCPassiv24.getArea();
        bbox25.y += (bbox25.height - 1);
        // Binds the C column of row 8.
        componentTblDetailsCPassiv24.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                        .getDataModel()
                                                                        .getElement("StaticElements")
                                                                        .getElement("CE2_TblDetails"))
                                                                     .getRowAt(8)
                                                                     .getElement("CE2_ColCPassivenJahr"));
        componentTblDetailsCPassiv24.initialize();
        this.add(componentTblDetailsCPassiv24);

        FormElement componentTblDetailsNPassi25 = new FormElement();
        // N cell of row 8.
        componentTblDetailsNPassi25.setArea(new Rectangle(628, 710, 106, 19));
        componentTblDetailsNPassi25.setFieldType(1);
        componentTblDetailsNPassi25.setTabIndex(260);

        FormElementStyle formElementStyle26 = new FormElementStyle();
        formElementStyle26.setHorizontalAlignment(4);
        componentTblDetailsNPassi25.setStyle(formElementStyle26);

        Rectangle bbox26 = componentTblDetailsNPassi25.getArea();
        bbox26.y += (bbox26.height - 1);
        // N column of row 8.
        componentTblDetailsNPassi25.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                          .getDataModel()
                                                                          .getElement("StaticElements")
                                                                          .getElement("CE2_TblDetails"))
                                                                       .getRowAt(8)
                                                                       .getElement("CE2_ColNPassivenJahr"));
        componentTblDetailsNPassi25.initialize();
        this.add(componentTblDetailsNPassi25);

        FormElement componentTblDetailsCPassiv26 = new FormElement();
        // Row 9, the last table line, at y 735, 25 below row 8.
        componentTblDetailsCPassiv26.setArea(new Rectangle(84, 735, 539, 19));
        componentTblDetailsCPassiv26.setFieldType(256);
        componentTblDetailsCPassiv26.setTabIndex(270);
        componentTblDetailsCPassiv26.setStyle(new FormElementStyle());

        Rectangle bbox27 = componentTblDetailsCPassiv26.getArea();
        bbox27.y += (bbox27.height - 1);
        // Row index 9 is the highest one read, so buildFields depends on CE2_TblDetails offering
        // rows 0 through 9. A shorter table makes getRowAt the point of failure.
        componentTblDetailsCPassiv26.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                        .getDataModel()
                                                                        .getElement("StaticElements")
                                                                        .getElement("CE2_TblDetails"))
                                                                     .getRowAt(9)
                                                                     .getElement("CE2_ColCPassivenJahr"));
        componentTblDetailsCPassiv26.initialize();
        this.add(componentTblDetailsCPassiv26);

        FormElement componentTblDetailsNPassi27 = new FormElement();
        componentTblDetailsNPassi27.setArea(new Rectangle(628, 735, 106, 19));
        componentTblDetailsNPassi27.setFieldType(1);
        // Tab index 280 is the last of the details table and of the steady step-of-10 sequence.
        componentTblDetailsNPassi27.setTabIndex(280);

        FormElementStyle formElementStyle28 = new FormElementStyle();
        formElementStyle28.setHorizontalAlignment(4);
        componentTblDetailsNPassi27.setStyle(formElementStyle28);

        Rectangle bbox28 = componentTblDetailsNPassi27.getArea();
        bbox28.y += (bbox28.height - 1);
        // N column of row 9, the last details binding.
        componentTblDetailsNPassi27.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                          .getDataModel()
                                                                          .getElement("StaticElements")
                                                                          .getElement("CE2_TblDetails"))
                                                                       .getRowAt(9)
                                                                       .getElement("CE2_ColNPassivenJahr"));
        componentTblDetailsNPassi27.initialize();
        this.add(componentTblDetailsNPassi27);

        // Single total field placed directly under the N column of the details table.
        FormElement componentTNPassivenJahr29 = new FormElement();
        // Its y of 761 is 735 plus 26, the next line after row 9. Its x of 628 and width of 106
        // match the N cells exactly, so it lines up under them.
        componentTNPassivenJahr29.setArea(new Rectangle(628, 761, 106, 19));
        componentTNPassivenJahr29.setFieldType(1);
        // Tab index 470 does not continue from 280. The values 290 through 460 are not assigned to
        // any field on this page.
        componentTNPassivenJahr29.setTabIndex(470);

        FormElementStyle formElementStyle30 = new FormElementStyle();
        formElementStyle30.setHorizontalAlignment(4);
        componentTNPassivenJahr29.setStyle(formElementStyle30);

        Rectangle bbox29 = componentTNPassivenJahr29.getArea();
        bbox29.y += (bbox29.height - 1);
        // Bound to a scalar element directly under "StaticElements", not to a table row, unlike
        // the cells above it.
        componentTNPassivenJahr29.setBinding((DataBinding) ServiceLocator.getInstance()
                                                              .getDataModel()
                                                              .getElement("StaticElements")
                                                              .getElement("CE2_TNPassivenJahr"));
        componentTNPassivenJahr29.initialize();
        this.add(componentTNPassivenJahr29);

        // Start of the second table. Each of its three model rows is drawn as a vertical column of
        // five cells: a label cell at y 856, then four amount cells at y 901, 919, 938 and 956,
        // all 106 wide and 17 high.
        FormElement componentTblAbsLiegenschaft30 = new FormElement();
        // Model row 0 occupies the column at x 385.
        componentTblAbsLiegenschaft30.setArea(new Rectangle(385, 856, 106, 17));
        // The top cell of each column uses field type 256 and alignment 2, unlike the four amount
        // cells below it, which use 1 and 4.
        componentTblAbsLiegenschaft30.setFieldType(256);
        componentTblAbsLiegenschaft30.setTabIndex(480);

        FormElementStyle formElementStyle31 = new FormElementStyle();
        formElementStyle31.setHorizontalAlignment(2);
        componentTblAbsLiegenschaft30.setStyle(formElementStyle31);

        Rectangle bbox30 = componentTblAbsLiegenschaft30.getArea();
        bbox30.y += (bbox30.height - 1);
        // Reads CE2_ColCBezeichnung from row 0 of "CE2_TblAbsLiegenschaft". The same cast and null
        // rules apply as for the details table.
        componentTblAbsLiegenschaft30.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                          .getDataModel()
                                                                          .getElement("StaticElements")
                                                                          .getElement("CE2_TblAbsLiegenschaft"))
                                                                       .getRowAt(0)
                                                                       .getElement("CE2_ColCBezeichnung"));
        componentTblAbsLiegenschaft30.initialize();
        this.add(componentTblAbsLiegenschaft30);

        FormElement componentTblAbsLiegenschaf31 = new FormElement();
        // The first amount cell of the column, at y 901. The top cell spans 856 to 873, so there
        // is a 28 pixel gap above this one.
        componentTblAbsLiegenschaf31.setArea(new Rectangle(385, 901, 106, 17));
        componentTblAbsLiegenschaf31.setFieldType(1);
        // Tab index 490 follows 480. Tab order runs down the five cells of one column before
        // moving to the next column to the right.
        componentTblAbsLiegenschaf31.setTabIndex(490);

        FormElementStyle formElementStyle32 = new FormElementStyle();
        formElementStyle32.setHorizontalAlignment(4);
        componentTblAbsLiegenschaf31.setStyle(formElementStyle32);

        Rectangle bbox31 = componentTblAbsLiegenschaf31.getArea();
        bbox31.y += (bbox31.height - 1);
        // Prior-year column of row 0.
        componentTblAbsLiegenschaf31.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                         .getDataModel()
                                                                         .getElement("StaticElements")
                                                                         .getElement("CE2_TblAbsLiegenschaft"))
                                                                      .getRowAt(0)
                                                                      .getElement("CE2_ColNAbschreibungVorjahr"));
        componentTblAbsLiegenschaf31.initialize();
        this.add(componentTblAbsLiegenschaf31);

        FormElement componentTblAbsLiegenschaf32 = new FormElement();
        // y 919 is one pixel below the previous cell's bottom edge: 901 + 17 = 918.
        componentTblAbsLiegenschaf32.setArea(new Rectangle(385, 919, 106, 17));
        componentTblAbsLiegenschaf32.setFieldType(1);
        componentTblAbsLiegenschaf32.setTabIndex(500);

        FormElementStyle formElementStyle33 = new FormElementStyle();
        formElementStyle33.setHorizontalAlignment(4);
        componentTblAbsLiegenschaf32.setStyle(formElementStyle33);

        Rectangle bbox32 = componentTblAbsLiegenschaf32.getArea();
        bbox32.y += (bbox32.height - 1);
        // Current-year value of row 0.
        componentTblAbsLiegenschaf32.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                         .getDataModel()
                                                                         .getElement("StaticElements")
                                                                         .getElement("CE2_TblAbsLiegenschaft"))
                                                                      .getRowAt(0)
                                                                      .getElement("CE2_ColNAbschreibung"));
        componentTblAbsLiegenschaf32.initialize();
        this.add(componentTblAbsLiegenschaf32);

        FormElement componentTblAbsLiegenschaf33 = new FormElement();
        // y 938, 19 below 919, leaving a 2 pixel gap under the 17-high cell above.
        componentTblAbsLiegenschaf33.setArea(new Rectangle(385, 938, 106, 17));
        componentTblAbsLiegenschaf33.setFieldType(1);
        componentTblAbsLiegenschaf33.setTabIndex(510);

        FormElementStyle formElementStyle34 = new FormElementStyle();
        formElementStyle34.setHorizontalAlignment(4);
        componentTblAbsLiegenschaf33.setStyle(formElementStyle34);

        Rectangle bbox33 = componentTblAbsLiegenschaf33.getArea();
        bbox33.y += (bbox33.height - 1);
        // Total column of row 0.
        componentTblAbsLiegenschaf33.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                         .getDataModel()
                                                                         .getElement("StaticElements")
                                                                         .getElement("CE2_TblAbsLiegenschaft"))
                                                                      .getRowAt(0)
                                                                      .getElement("CE2_ColNAbschreibungTotal"));
        componentTblAbsLiegenschaf33.initialize();
        this.add(componentTblAbsLiegenschaf33);

        FormElement componentTblAbsLiegenschaft34 = new FormElement();
        // Fifth and last cell of the first column, at y 956.
        componentTblAbsLiegenschaft34.setArea(new Rectangle(385, 956, 106, 17));
        componentTblAbsLiegenschaft34.setFieldType(1);
        componentTblAbsLiegenschaft34.setTabIndex(520);

        FormElementStyle formElementStyle35 = new FormElementStyle();
        formElementStyle35.setHorizontalAlignment(4);
        componentTblAbsLiegenschaft34.setStyle(formElementStyle35);

        Rectangle bbox34 = componentTblAbsLiegenschaft34.getArea();
        bbox34.y += (bbox34.height - 1);
        // Sub column of row 0. Tab index 520 ends the first column.
        componentTblAbsLiegenschaft34.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                          .getDataModel()
                                                                          .getElement("StaticElements")
                                                                          .getElement("CE2_TblAbsLiegenschaft"))
                                                                       .getRowAt(0)
                                                                       .getElement("CE2_ColNAbschreibungSub"));
        componentTblAbsLiegenschaft34.initialize();
        this.add(componentTblAbsLiegenschaft34);

        // Second column of the table, holding model row 1.
        FormElement componentTblAbsLiegenscha35 = new FormElement();
        // x 504 lies 119 to the right of 385. The first column ends at 491, leaving 13 pixels
        // between the columns.
        componentTblAbsLiegenscha35.setArea(new Rectangle(504, 856, 106, 17));
        componentTblAbsLiegenscha35.setFieldType(256);
        // Tab index 530 continues from 520, so focus reaches the top of this column after the
        // bottom of the first.
        componentTblAbsLiegenscha35.setTabIndex(530);

        FormElementStyle formElementStyle36 = new FormElementStyle();
        formElementStyle36.setHorizontalAlignment(2);
        componentTblAbsLiegenscha35.setStyle(formElementStyle36);

        Rectangle bbox35 = componentTblAbsLiegenscha35.getArea();
        bbox35.y += (bbox35.height - 1);
        // Label column of row 1. The row index here must agree with the x of this column.
        componentTblAbsLiegenscha35.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                        .getDataModel()
                                                                        .getElement("StaticElements")
                                                                        .getElement("CE2_TblAbsLiegenschaft"))
                                                                     .getRowAt(1)
                                                                     .getElement("CE2_ColCBezeichnung"));
        componentTblAbsLiegenscha35.initialize();
        this.add(componentTblAbsLiegenscha35);

        FormElement componentTblAbsLiegenscha36 = new FormElement();
        // Same y of 901 as the corresponding cell in the first column, so the cells of all three
        // columns line up in rows.
        componentTblAbsLiegenscha36.setArea(new Rectangle(504, 901, 106, 17));
        componentTblAbsLiegenscha36.setFieldType(1);
        componentTblAbsLiegenscha36.setTabIndex(540);

        FormElementStyle formElementStyle37 = new FormElementStyle();
        formElementStyle37.setHorizontalAlignment(4);
        componentTblAbsLiegenscha36.setStyle(formElementStyle37);

        Rectangle bbox36 = componentTblAbsLiegenscha36.getArea();
        bbox36.y += (bbox36.height - 1);
        // Prior-year column of row 1.
        componentTblAbsLiegenscha36.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                        .getDataModel()
                                                                        .getElement("StaticElements")
                                                                        .getElement("CE2_TblAbsLiegenschaft"))
                                                                     .getRowAt(1)
                                                                     .getElement("CE2_ColNAbschreibungVorjahr"));
        componentTblAbsLiegenscha36.initialize();
        this.add(componentTblAbsLiegenscha36);

        FormElement componentTblAbsLiegenscha37 = new FormElement();
        // Third cell of the second column.
        componentTblAbsLiegenscha37.setArea(new Rectangle(504, 919, 106, 17));
        componentTblAbsLiegenscha37.setFieldType(1);
        componentTblAbsLiegenscha37.setTabIndex(550);

        FormElementStyle formElementStyle38 = new FormElementStyle();
        formElementStyle38.setHorizontalAlignment(4);
        componentTblAbsLiegenscha37.setStyle(formElementStyle38);

        Rectangle bbox37 = componentTblAbsLiegenscha37.getArea();
        bbox37.y += (bbox37.height - 1);
        // Current-year value of row 1.
        componentTblAbsLiegenscha37.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                        .getDataModel()
                                                                        .getElement("StaticElements")
                                                                        .getElement("CE2_TblAbsLiegenschaft"))
                                                                     .getRowAt(1)
                                                                     .getElement("CE2_ColNAbschreibung"));
        componentTblAbsLiegenscha37.initialize();
        this.add(componentTblAbsLiegenscha37);

        FormElement componentTblAbsLiegenscha38 = new FormElement();
        // Fourth cell of the second column.
        componentTblAbsLiegenscha38.setArea(new Rectangle(504, 938, 106, 17));
        componentTblAbsLiegenscha38.setFieldType(1);
        componentTblAbsLiegenscha38.setTabIndex(560);

        FormElementStyle formElementStyle39 = new FormElementStyle();
        formElementStyle39.setHorizontalAlignment(4);
        componentTblAbsLiegenscha38.setStyle(formElementStyle39);

        Rectangle bbox38 = componentTblAbsLiegenscha38.getArea();
        bbox38.y += (bbox38.height - 1);
        // Total column of row 1.
        componentTblAbsLiegenscha38.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                        .getDataModel()
                                                                        .getElement("StaticElements")
                                                                        .getElement("CE2_TblAbsLiegenschaft"))
                                                                     .getRowAt(1)
                                                                     .getElement("CE2_ColNAbschreibungTotal"));
        componentTblAbsLiegenscha38.initialize();
        this.add(componentTblAbsLiegenscha38);

        FormElement componentTblAbsLiegenscha39 = new FormElement();
        // Last cell of the second column, tab index 570.
        componentTblAbsLiegenscha39.setArea(new Rectangle(504, 956, 106, 17));
        componentTblAbsLiegenscha39.setFieldType(1);
        componentTblAbsLiegenscha39.setTabIndex(570);

        FormElementStyle formElementStyle40 = new FormElementStyle();
        formElementStyle40.setHorizontalAlignment(4);
        componentTblAbsLiegenscha39.setStyle(formElementStyle40);

        Rectangle bbox39 = componentTblAbsLiegenscha39.getArea();
        bbox39.y += (bbox39.height - 1);
        // Sub column of row 1.
        componentTblAbsLiegenscha39.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                        .getDataModel()
                                                                        .getElement("StaticElements")
                                                                        .getElement("CE2_TblAbsLiegenschaft"))
                                                                     .getRowAt(1)
                                                                     .getElement("CE2_ColNAbschreibungSub"));
        componentTblAbsLiegenscha39.initialize();
        this.add(componentTblAbsLiegenscha39);

        // Third column, holding model row 2.
        FormElement componentTblAbsLiegenscha40 = new FormElement();
        // x 624 lies 120 to the right of 504, one pixel more than the gap between the first two
        // columns. It ends at 730.
        componentTblAbsLiegenscha40.setArea(new Rectangle(624, 856, 106, 17));
        componentTblAbsLiegenscha40.setFieldType(256);
        // Tab index 580 starts the last column, after 570 ended the second.
        componentTblAbsLiegenscha40.setTabIndex(580);

        FormElementStyle formElementStyle41 = new FormElementStyle();
        formElementStyle41.setHorizontalAlignment(2);
        componentTblAbsLiegenscha40.setStyle(formElementStyle41);

        Rectangle bbox40 = componentTblAbsLiegenscha40.getArea();
        bbox40.y += (bbox40.height - 1);
        // Label column of row 2. getRowAt(2) is the highest index used, so this table must provide
        // at least three rows.
        componentTblAbsLiegenscha40.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                        .getDataModel()
                                                                        .getElement("StaticElements")
                                                                        .getElement("CE2_TblAbsLiegenschaft"))
                                                                     .getRowAt(2)
                                                                     .getElement("CE2_ColCBezeichnung"));
        componentTblAbsLiegenscha40.initialize();
        this.add(componentTblAbsLiegenscha40);

        FormElement componentTblAbsLiegenscha41 = new FormElement();
        // First amount cell of the third column, aligned with 901 in the other two.
        componentTblAbsLiegenscha41.setArea(new Rectangle(624, 901, 106, 17));
        componentTblAbsLiegenscha41.setFieldType(1);
        componentTblAbsLiegenscha41.setTabIndex(590);

        FormElementStyle formElementStyle42 = new FormElementStyle();
        formElementStyle42.setHorizontalAlignment(4);
        componentTblAbsLiegenscha41.setStyle(formElementStyle42);

        Rectangle bbox41 = componentTblAbsLiegenscha41.getArea();
        bbox41.y += (bbox41.height - 1);
        // Prior-year column of row 2.
        componentTblAbsLiegenscha41.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                        .getDataModel()
                                                                        .getElement("StaticElements")
                                                                        .getElement("CE2_TblAbsLiegenschaft"))
                                                                     .getRowAt(2)
                                                                     .getElement("CE2_ColNAbschreibungVorjahr"));
        componentTblAbsLiegenscha41.initialize();
        this.add(componentTblAbsLiegenscha41);

        FormElement componentTblAbsLiegenscha42 = new FormElement();
        // Third cell of the third column.
        componentTblAbsLiegenscha42.setArea(new Rectangle(624, 919, 106, 17));
        componentTblAbsLiegenscha42.setFieldType(1);
        componentTblAbsLiegenscha42.setTabIndex(600);

        FormElementStyle formElementStyle43 = new FormElementStyle();
        formElementStyle43.setHorizontalAlignment(4);
        componentTblAbsLiegenscha42.setStyle(formElementStyle43);

        Rectangle bbox42 = componentTblAbsLiegenscha42.getArea();
        bbox42.y += (bbox42.height - 1);
        // Current-year value of row 2.
        componentTblAbsLiegenscha42.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                        .getDataModel()
                                                                        .getElement("StaticElements")
                                                                        .getElement("CE2_TblAbsLiegenschaft"))
                                                                     .getRowAt(2)
                                                                     .getElement("CE2_ColNAbschreibung"));
        componentTblAbsLiegenscha42.initialize();
        this.add(componentTblAbsLiegenscha42);

        FormElement componentTblAbsLiegenscha43 = new FormElement();
        // Fourth cell of the third column.
        componentTblAbsLiegenscha43.setArea(new Rectangle(624, 938, 106, 17));
        componentTblAbsLiegenscha43.setFieldType(1);
        componentTblAbsLiegenscha43.setTabIndex(610);

        FormElementStyle formElementStyle44 = new FormElementStyle();
        formElementStyle44.setHorizontalAlignment(4);
        componentTblAbsLiegenscha43.setStyle(formElementStyle44);

        Rectangle bbox43 = componentTblAbsLiegenscha43.getArea();
        bbox43.y += (bbox43.height - 1);
        // Total column of row 2.
        componentTblAbsLiegenscha43.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                        .getDataModel()
                                                                        .getElement("StaticElements")
                                                                        .getElement("CE2_TblAbsLiegenschaft"))
                                                                     .getRowAt(2)
                                                                     .getElement("CE2_ColNAbschreibungTotal"));
        componentTblAbsLiegenscha43.initialize();
        this.add(componentTblAbsLiegenscha43);

        FormElement componentTblAbsLiegenscha44 = new FormElement();
        // Last field created on this page, at y 956 with tab index 620, the highest index assigned
        // here.
        componentTblAbsLiegenscha44.setArea(new Rectangle(624, 956, 106, 17));
        componentTblAbsLiegenscha44.setFieldType(1);
        componentTblAbsLiegenscha44.setTabIndex(620);

        FormElementStyle formElementStyle45 = new FormElementStyle();
        formElementStyle45.setHorizontalAlignment(4);
        componentTblAbsLiegenscha44.setStyle(formElementStyle45);

        Rectangle bbox44 = componentTblAbsLiegenscha44.getArea();
        bbox44.y += (bbox44.height - 1);
        // Sub column of row 2, completing the five-by-three grid.
        componentTblAbsLiegenscha44.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance()
                                                                        .getDataModel()
                                                                        .getElement("StaticElements")
                                                                        .getElement("CE2_TblAbsLiegenschaft"))
                                                                     .getRowAt(2)
                                                                     .getElement("CE2_ColNAbschreibungSub"));
        // Initializes the last field after all of its settings, as for every field above.
        componentTblAbsLiegenscha44.initialize();
        this.add(componentTblAbsLiegenscha44);

        // Called after all of this page's fields have been added. Anything the parent's
        // buildFields creates therefore comes after them, and it also runs after the clearFields
        // call at the top.
        super.buildFields();
    }
}
