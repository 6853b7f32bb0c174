/*
 * Builds one printable form page on the template resource "pa1d.pdf" by stacking nine full-width
 * bands down the page and filling them with cells. buildLayout creates each band with a fixed
 * frame and a BandLayout, then adds cells made by the private create methods, each of which wraps
 * one content element (text, table text, date, checkbox, barcode or line) in its own Band. Each
 * cell's page-level frame is shifted into its enclosing band's coordinates and anchored on its
 * bottom line. Cells are bound to a static data element, to a column of row 0 of a data table
 * under the application's data root, or to fixed text with no data element.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Page with a fixed layout: every position, size and element id below is a literal, so moving
 * anything means editing both the band frames in buildLayout and the offsets the create methods
 * subtract.
 */
public class BusinessOperationsPage extends PdfFormPage {

    /**
     * Passes the report name and the page number straight to PdfFormPage, with no other setup
     * here.
     */
    public BusinessOperationsPage(ch.talterio.jastine.model.ReportName name, Integer businessOperationPageNumber) {
        super(name, businessOperationPageNumber);
    }

    /**
     * Sets the background template from the fixed resource name, then sets the overlay; the
     * overlay step runs on every call, after the template.
     */
    @Override
    public void loadTemplate() {

        String pageTemplateName = "pa1d.pdf";
        if(pageTemplateName != null) {
            setTemplate(PdfFormPage.resourceUrl(pageTemplateName));
        } else {
            super.loadTemplate();
        }
        setOverlay(PdfFormPage.resourceUrl(null));
    }

    /**
     * Adds nine bands in top-to-bottom order, then hands over to the superclass. The bands tile
     * the page with no gaps: each one's y equals the previous y plus the previous height, with 0,
     * 202, 267, 307, 326, 359, 424, 443 and 476 as the starting y, ending at 495. Changing one
     * height means shifting every later band and the matching offsets subtracted in the create
     * methods.
     */
    @Override
    public void buildLayout() {
        // Read once and passed to every create method.
        ch.talterio.jastine.model.DataSource source = getDataSource();

        {
            ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
            // First band, y 0 to 202; its cells subtract 0 from y, so their frames are already
            // relative to it.
            band.setFrame(new Rectangle(0, 0, 773, 202));
            band.setElementId(10);
            ch.talterio.jastine.ui.print.elements.BandLayout layout = new ch.talterio.jastine.ui.print.elements.BandLayout();
            // The level values are plain literals; title bands share 3, single-row data bands
            // share 5 and the continuation bands share 6.
            layout.setLevel(2);
            band.setContent(layout);
            {
                // Cell 0
                try {
                    // Each cell gets its own try so that a NullPointerException while building one
                    // cell, such as a null returned part-way through a getChild lookup chain,
                    // drops only that cell and the rest of the band is still built. Other
                    // exceptions, including a ClassCastException from a DataTable cast, are not
                    // caught here and leave buildLayout.
                    layout.add(createBarcodeField(source));
                } catch(NullPointerException e) {
                }
                // Cell 1
                try {
                    layout.add(createMunicipalityField(source));
                } catch(NullPointerException e) {
                }
                // Cell 2
                try {
                    layout.add(createRegNrField(source));
                } catch(NullPointerException e) {
                }
                // Cell 3
                try {
                    layout.add(createName1Field(source));
                } catch(NullPointerException e) {
                }
                // Cell 4
                try {
                    layout.add(createName2Field(source));
                } catch(NullPointerException e) {
                }
                // Cell 5
                try {
                    layout.add(createBarcodeScanField(source));
                } catch(NullPointerException e) {
                }
            }
            // finish is called only after every cell has been added to the layout; the band is
            // then added to the page.
            band.finish();
            add(band);
        }

        {
            ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
            // Starts at 202, where the first band ends (0 + 202), and is 65 high.
            band.setFrame(new Rectangle(0, 202, 773, 65));
            band.setElementId(20);
            ch.talterio.jastine.ui.print.elements.BandLayout layout = new ch.talterio.jastine.ui.print.elements.BandLayout();
            layout.setLevel(3);
            band.setContent(layout);
            {
                // Cell 0
                try {
                    // A single bold fixed-text cell; its create method subtracts 202 to match this
                    // band's y.
                    layout.add(createBusinessTitleLabel(source));
                } catch(NullPointerException e) {
                }
            }
            band.finish();
            add(band);
        }

        {
            ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
            // Starts at 267 = 202 + 65. Its cells subtract 267 from their page y.
            band.setFrame(new Rectangle(0, 267, 773, 40));
            band.setElementId(30);
            ch.talterio.jastine.ui.print.elements.BandLayout layout = new ch.talterio.jastine.ui.print.elements.BandLayout();
            layout.setLevel(4);
            band.setContent(layout);
            {
                // Cell 0
                try {
                    // Cells are added in ascending element-id order (90, 100, 110, 120, 230, 300),
                    // not in their left-to-right order on the page.
                    layout.add(createColumn1Label(source));
                } catch(NullPointerException e) {
                }
                // Cell 1
                try {
                    layout.add(createColumn4Label(source));
                } catch(NullPointerException e) {
                }
                // Cell 2
                try {
                    layout.add(createColumn3Label(source));
                } catch(NullPointerException e) {
                }
                // Cell 3
                try {
                    // The separator line is added among the labels; its frame, 1 high at page y
                    // 302, puts it just under the labels at 286 to 301.
                    layout.add(createSeparatorLine(source));
                } catch(NullPointerException e) {
                }
                // Cell 4
                try {
                    layout.add(createColumn2Label(source));
                } catch(NullPointerException e) {
                }
                // Cell 5
                try {
                    layout.add(createColumn5Label(source));
                } catch(NullPointerException e) {
                }
            }
            band.finish();
            add(band);
        }

        {
            ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
            // Starts at 307 = 267 + 40 and is only 19 high, one line of data from row 0 of the
            // table.
            band.setFrame(new Rectangle(0, 307, 773, 19));
            band.setElementId(40);
            ch.talterio.jastine.ui.print.elements.BandLayout layout = new ch.talterio.jastine.ui.print.elements.BandLayout();
            layout.setLevel(5);
            band.setContent(layout);
            {
                // Cell 0
                try {
                    // Added by ascending element id (130, 260, 270, 280, 490); the zip cell with
                    // id 490 is added last even though it is the leftmost on the page.
                    layout.add(createLocationField(source));
                } catch(NullPointerException e) {
                }
                // Cell 1
                try {
                    layout.add(createOpeningTaskField(source));
                } catch(NullPointerException e) {
                }
                // Cell 2
                try {
                    layout.add(createBusinessCheckbox(source));
                } catch(NullPointerException e) {
                }
                // Cell 3
                try {
                    layout.add(createPropertyCheckbox(source));
                } catch(NullPointerException e) {
                }
                // Cell 4
                try {
                    layout.add(createLocationZipField(source));
                } catch(NullPointerException e) {
                }
            }
            band.finish();
            add(band);
        }

        {
            ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
            // Starts at 326 = 307 + 19.
            band.setFrame(new Rectangle(0, 326, 773, 33));
            band.setElementId(50);
            ch.talterio.jastine.ui.print.elements.BandLayout layout = new ch.talterio.jastine.ui.print.elements.BandLayout();
            layout.setLevel(6);
            band.setContent(layout);
            {
                // Cell 0
                try {
                    layout.add(createContinuationLabel(source));
                } catch(NullPointerException e) {
                }
            }
            band.finish();
            add(band);
        }

        {
            ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
            // Starts at 359 = 326 + 33; same height 65 and level 3 as the first title band.
            band.setFrame(new Rectangle(0, 359, 773, 65));
            band.setElementId(310);
            ch.talterio.jastine.ui.print.elements.BandLayout layout = new ch.talterio.jastine.ui.print.elements.BandLayout();
            layout.setLevel(3);
            band.setContent(layout);
            {
                // Cell 0
                try {
                    layout.add(createRemarksTitleLabel(source));
                } catch(NullPointerException e) {
                }
            }
            band.finish();
            add(band);
        }

        {
            ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
            // Starts at 424 = 359 + 65; a one-line data band like the one at 307, but bound to row
            // 0 of a different table.
            band.setFrame(new Rectangle(0, 424, 773, 19));
            band.setElementId(330);
            ch.talterio.jastine.ui.print.elements.BandLayout layout = new ch.talterio.jastine.ui.print.elements.BandLayout();
            layout.setLevel(5);
            band.setContent(layout);
            {
                // Cell 0
                try {
                    layout.add(createRemarkField(source));
                } catch(NullPointerException e) {
                }
            }
            band.finish();
            add(band);
        }

        {
            ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
            // Starts at 443 = 424 + 19 and holds the second continuation text.
            band.setFrame(new Rectangle(0, 443, 773, 33));
            band.setElementId(340);
            ch.talterio.jastine.ui.print.elements.BandLayout layout = new ch.talterio.jastine.ui.print.elements.BandLayout();
            layout.setLevel(6);
            band.setContent(layout);
            {
                // Cell 0
                try {
                    layout.add(createSecondContinuationLabel(source));
                } catch(NullPointerException e) {
                }
            }
            band.finish();
            add(band);
        }

        {
            ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
            // Last band, y 476 to 495 (443 + 33 = 476).
            band.setFrame(new Rectangle(0, 476, 773, 19));
            band.setElementId(370);
            ch.talterio.jastine.ui.print.elements.BandLayout layout = new ch.talterio.jastine.ui.print.elements.BandLayout();
            layout.setLevel(10);
            // This band gets a level-10 layout but no cells, so it is finished and added with
            // empty content.
            band.setContent(layout);
            band.finish();
            add(band);
        }

        // Runs after all nine bands have been added to the page.
        super.buildLayout();
    }

    /**
     * Barcode cell bound to a static element. With frame y 110 and height 30, subtracting the band
     * origin 0 and adding 30 - 1 gives bounds y 139, the cell's bottom pixel row.
     */
    private JComponent createBarcodeField(ch.talterio.jastine.model.DataSource source) {
        ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
        band.setFrame(new Rectangle(463, 110, 298, 30));
        band.setElementId(420);
        {
            // Content
            ch.talterio.jastine.ui.print.elements.BarcodeField field = new ch.talterio.jastine.ui.print.elements.BarcodeField();
            // make the frame relative to the enclosing band and anchor it at its bottom line
            Rectangle b = band.getFrame();
            b.x -= 0;
            b.y -= 0;

            // Bottom-line anchor: y moves down by height - 1, so the bounds' y is the last pixel
            // row the frame covers.
            b.y += b.height - 1;
            band.setBounds(b);

            band.setContent(field);
            // Looks up a named child under the static elements of the application's data root; a
            // null at either getChild step throws NullPointerException, which the try in
            // buildLayout catches, so the cell is left out.
            band.setDataElement((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcode1D"));
        }
        band.finish();
        return band;
    }

    /**
     * Text cell bound to a static element: page y 106 minus 0 plus 17 - 1 gives bounds y 122.
     */
    private JComponent createMunicipalityField(ch.talterio.jastine.model.DataSource source) {
        ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
        band.setFrame(new Rectangle(170, 106, 269, 17));
        band.setElementId(430);
        {
            // Content
            ch.talterio.jastine.ui.print.elements.TextElement field = new ch.talterio.jastine.ui.print.elements.TextElement();
            // make the frame relative to the enclosing band and anchor it at its bottom line
            Rectangle b = band.getFrame();
            b.x -= 0;
            b.y -= 0;

            b.y += b.height - 1;
            band.setBounds(b);

            band.setContent(field);
            band.setDataElement((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde"));
        }
        band.finish();
        return band;
    }

    /**
     * Same shape as createMunicipalityField, 21 pixels lower: 127 + 16 gives bounds y 143.
     */
    private JComponent createRegNrField(ch.talterio.jastine.model.DataSource source) {
        ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
        band.setFrame(new Rectangle(170, 127, 269, 17));
        band.setElementId(440);
        {
            // Content
            ch.talterio.jastine.ui.print.elements.TextElement field = new ch.talterio.jastine.ui.print.elements.TextElement();
            // make the frame relative to the enclosing band and anchor it at its bottom line
            Rectangle b = band.getFrame();
            b.x -= 0;
            b.y -= 0;

            b.y += b.height - 1;
            band.setBounds(b);

            band.setContent(field);
            band.setDataElement((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CRegNr"));
        }
        band.finish();
        return band;
    }

    /**
     * Text cell at page y 148, anchored at 148 + 16 = 164. It shares overflow mode 256 with the
     * other name cell and the table-text cells.
     */
    private JComponent createName1Field(ch.talterio.jastine.model.DataSource source) {
        ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
        band.setFrame(new Rectangle(170, 148, 269, 17));
        band.setOverflowMode(256);
        band.setElementId(450);
        {
            // Content
            ch.talterio.jastine.ui.print.elements.TextElement field = new ch.talterio.jastine.ui.print.elements.TextElement();
            // make the frame relative to the enclosing band and anchor it at its bottom line
            Rectangle b = band.getFrame();
            b.x -= 0;
            b.y -= 0;

            b.y += b.height - 1;
            band.setBounds(b);

            band.setContent(field);
            band.setDataElement((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CName1"));
        }
        band.finish();
        return band;
    }

    /**
     * Starts at 165, exactly where the cell above ends (148 + 17); anchored at 165 + 16 = 181.
     */
    private JComponent createName2Field(ch.talterio.jastine.model.DataSource source) {
        ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
        band.setFrame(new Rectangle(170, 165, 269, 17));
        band.setOverflowMode(256);
        band.setElementId(460);
        {
            // Content
            ch.talterio.jastine.ui.print.elements.TextElement field = new ch.talterio.jastine.ui.print.elements.TextElement();
            // make the frame relative to the enclosing band and anchor it at its bottom line
            Rectangle b = band.getFrame();
            b.x -= 0;
            b.y -= 0;

            b.y += b.height - 1;
            band.setBounds(b);

            band.setContent(field);
            band.setDataElement((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CName2"));
        }
        band.finish();
        return band;
    }

    /**
     * Second barcode cell, right of the name cells (x 638 to 759) and 30 high: 148 + 29 gives
     * bounds y 177.
     */
    private JComponent createBarcodeScanField(ch.talterio.jastine.model.DataSource source) {
        ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
        band.setFrame(new Rectangle(638, 148, 122, 30));
        band.setElementId(500);
        {
            // Content
            ch.talterio.jastine.ui.print.elements.BarcodeField field = new ch.talterio.jastine.ui.print.elements.BarcodeField();
            // make the frame relative to the enclosing band and anchor it at its bottom line
            Rectangle b = band.getFrame();
            b.x -= 0;
            b.y -= 0;

            b.y += b.height - 1;
            band.setBounds(b);

            band.setContent(field);
            band.setDataElement((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
        }
        band.finish();
        return band;
    }

    /**
     * Bold fixed-text cell in the band starting at 202: 238 - 202 = 36, plus 15 - 1 gives bounds y
     * 50.
     */
    private JComponent createBusinessTitleLabel(ch.talterio.jastine.model.DataSource source) {
        ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
        band.setFrame(new Rectangle(55, 238, 316, 15));
        band.setFontStyle(1);
        band.setElementId(80);
        {
            // Content
            ch.talterio.jastine.ui.print.elements.TextElement field = new ch.talterio.jastine.ui.print.elements.TextElement();
            // The text is set directly on the element; no data element supplies it.
            field.setText("_HB1_Geschaeftsbetriebe_Title");
            // make the frame relative to the enclosing band and anchor it at its bottom line
            Rectangle b = band.getFrame();
            b.x -= 0;
            b.y -= 202;

            b.y += b.height - 1;
            band.setBounds(b);

            band.setContent(field);
            // A null data element is passed explicitly, so the cell shows only the fixed text set
            // above.
            band.setDataElement((ch.talterio.jastine.model.DataElement) null);
        }
        band.finish();
        return band;
    }

    /**
     * Fixed-text column heading in the band at 267: 286 - 267 = 19, plus 14 gives bounds y 33.
     */
    private JComponent createColumn1Label(ch.talterio.jastine.model.DataSource source) {
        ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
        band.setFrame(new Rectangle(55, 286, 388, 15));
        band.setElementId(90);
        {
            // Content
            ch.talterio.jastine.ui.print.elements.TextElement field = new ch.talterio.jastine.ui.print.elements.TextElement();
            field.setText("_HB1_Geschaeftsbetriebe_Column1");
            // make the frame relative to the enclosing band and anchor it at its bottom line
            Rectangle b = band.getFrame();
            b.x -= 0;
            b.y -= 267;

            b.y += b.height - 1;
            band.setBounds(b);

            band.setContent(field);
            band.setDataElement((ch.talterio.jastine.model.DataElement) null);
        }
        band.finish();
        return band;
    }

    /**
     * Sits on a higher line than the other headings: 270 - 267 = 3, plus 14 gives bounds y 17,
     * directly above the heading from createColumn5Label, which has the same x and width.
     */
    private JComponent createColumn4Label(ch.talterio.jastine.model.DataSource source) {
        ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
        band.setFrame(new Rectangle(638, 270, 100, 15));
        band.setOverflowMode(1);
        band.setElementId(100);
        {
            // Content
            ch.talterio.jastine.ui.print.elements.TextElement field = new ch.talterio.jastine.ui.print.elements.TextElement();
            field.setText("_HB1_Geschaeftsbetriebe_Column4");
            // make the frame relative to the enclosing band and anchor it at its bottom line
            Rectangle b = band.getFrame();
            b.x -= 0;
            b.y -= 267;

            b.y += b.height - 1;
            band.setBounds(b);

            band.setContent(field);
            band.setDataElement((ch.talterio.jastine.model.DataElement) null);
        }
        band.finish();
        return band;
    }

    /**
     * Heading at x 535 to 602, on the same line as the first heading: 286 - 267 + 14 = 33.
     */
    private JComponent createColumn3Label(ch.talterio.jastine.model.DataSource source) {
        ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
        band.setFrame(new Rectangle(535, 286, 67, 15));
        band.setOverflowMode(1);
        band.setElementId(110);
        {
            // Content
            ch.talterio.jastine.ui.print.elements.TextElement field = new ch.talterio.jastine.ui.print.elements.TextElement();
            field.setText("_HB1_Geschaeftsbetriebe_Column3");
            // make the frame relative to the enclosing band and anchor it at its bottom line
            Rectangle b = band.getFrame();
            b.x -= 0;
            b.y -= 267;

            b.y += b.height - 1;
            band.setBounds(b);

            band.setContent(field);
            band.setDataElement((ch.talterio.jastine.model.DataElement) null);
        }
        band.finish();
        return band;
    }

    /**
     * Line element 683 wide and 1 high. Because height - 1 is 0, anchoring leaves y at 302 - 267 =
     * 35, so its top and bottom line are the same row.
     */
    private JComponent createSeparatorLine(ch.talterio.jastine.model.DataSource source) {
        ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
        band.setFrame(new Rectangle(55, 302, 683, 1));
        band.setElementId(120);
        {
            // Content
            ch.talterio.jastine.ui.print.elements.LineElement field = new ch.talterio.jastine.ui.print.elements.LineElement();
            // make the frame relative to the enclosing band and anchor it at its bottom line
            Rectangle b = band.getFrame();
            b.x -= 0;
            b.y -= 267;

            b.y += b.height - 1;
            band.setBounds(b);

            band.setContent(field);
            band.setDataElement((ch.talterio.jastine.model.DataElement) null);
        }
        band.finish();
        return band;
    }

    /**
     * Heading at x 461 to 528, left of the one from createColumn3Label, anchored at bounds y 33
     * like the others on its line.
     */
    private JComponent createColumn2Label(ch.talterio.jastine.model.DataSource source) {
        ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
        band.setFrame(new Rectangle(461, 286, 67, 15));
        band.setOverflowMode(1);
        band.setElementId(230);
        {
            // Content
            ch.talterio.jastine.ui.print.elements.TextElement field = new ch.talterio.jastine.ui.print.elements.TextElement();
            field.setText("_HB1_Geschaeftsbetriebe_Column2");
            // make the frame relative to the enclosing band and anchor it at its bottom line
            Rectangle b = band.getFrame();
            b.x -= 0;
            b.y -= 267;

            b.y += b.height - 1;
            band.setBounds(b);

            band.setContent(field);
            band.setDataElement((ch.talterio.jastine.model.DataElement) null);
        }
        band.finish();
        return band;
    }

    /**
     * Bottom heading of the right-hand column, under the one from createColumn4Label: 286 - 267 +
     * 14 = 33.
     */
    private JComponent createColumn5Label(ch.talterio.jastine.model.DataSource source) {
        ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
        band.setFrame(new Rectangle(638, 286, 100, 15));
        band.setOverflowMode(1);
        band.setElementId(300);
        {
            // Content
            ch.talterio.jastine.ui.print.elements.TextElement field = new ch.talterio.jastine.ui.print.elements.TextElement();
            field.setText("_HB1_Geschaeftsbetriebe_Column5");
            // make the frame relative to the enclosing band and anchor it at its bottom line
            Rectangle b = band.getFrame();
            b.x -= 0;
            b.y -= 267;

            b.y += b.height - 1;
            band.setBounds(b);

            band.setContent(field);
            band.setDataElement((ch.talterio.jastine.model.DataElement) null);
        }
        band.finish();
        return band;
    }

    /**
     * Table-text cell in the band at 307: 309 - 307 = 2, plus 14 gives bounds y 16.
     */
    private JComponent createLocationField(ch.talterio.jastine.model.DataSource source) {
        ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
        band.setFrame(new Rectangle(107, 309, 336, 15));
        band.setOverflowMode(256);
        band.setElementId(130);
        {
            // Content
            ch.talterio.jastine.ui.print.elements.TableTextElement field = new ch.talterio.jastine.ui.print.elements.TableTextElement();
            // make the frame relative to the enclosing band and anchor it at its bottom line
            Rectangle b = band.getFrame();
            b.x -= 0;
            b.y -= 307;

            b.y += b.height - 1;
            band.setBounds(b);

            band.setContent(field);
            // Always binds to row 0 of the table. The cast to DataTable throws ClassCastException
            // if that child is some other kind of element, and this is not caught in buildLayout.
            band.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HB1_TblGeschaeftsbetriebe")).getRowAt(0).getChild("HB1_ColCStandort"));
        }
        band.finish();
        return band;
    }

    /**
     * Date cell at the right edge (x 638 to 738), bound to a column of the same row 0; anchored at
     * 2 + 14 = 16.
     */
    private JComponent createOpeningTaskField(ch.talterio.jastine.model.DataSource source) {
        ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
        band.setFrame(new Rectangle(638, 309, 100, 15));
        band.setOverflowMode(1);
        band.setElementId(260);
        {
            // Content
            ch.talterio.jastine.ui.print.elements.DateElement field = new ch.talterio.jastine.ui.print.elements.DateElement();
            // make the frame relative to the enclosing band and anchor it at its bottom line
            Rectangle b = band.getFrame();
            b.x -= 0;
            b.y -= 307;

            b.y += b.height - 1;
            band.setBounds(b);

            band.setContent(field);
            band.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HB1_TblGeschaeftsbetriebe")).getRowAt(0).getChild("HB1_ColDEroeffnungAufgabe"));
        }
        band.finish();
        return band;
    }

    /**
     * 15 by 15 checkbox bound to a column of row 0; anchored at bounds y 16 like the other cells
     * in its band.
     */
    private JComponent createBusinessCheckbox(ch.talterio.jastine.model.DataSource source) {
        ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
        band.setFrame(new Rectangle(487, 309, 15, 15));
        band.setElementId(270);
        {
            // Content
            ch.talterio.jastine.ui.print.elements.CheckboxElement field = new ch.talterio.jastine.ui.print.elements.CheckboxElement();
            // make the frame relative to the enclosing band and anchor it at its bottom line
            Rectangle b = band.getFrame();
            b.x -= 0;
            b.y -= 307;

            b.y += b.height - 1;
            band.setBounds(b);

            band.setContent(field);
            band.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HB1_TblGeschaeftsbetriebe")).getRowAt(0).getChild("HB1_ColBGeschaeftsbetrieb"));
        }
        band.finish();
        return band;
    }

    /**
     * Second checkbox, 75 pixels to the right of the first (562 vs 487), bound to another column
     * of the same row.
     */
    private JComponent createPropertyCheckbox(ch.talterio.jastine.model.DataSource source) {
        ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
        band.setFrame(new Rectangle(562, 309, 15, 15));
        band.setElementId(280);
        {
            // Content
            ch.talterio.jastine.ui.print.elements.CheckboxElement field = new ch.talterio.jastine.ui.print.elements.CheckboxElement();
            // make the frame relative to the enclosing band and anchor it at its bottom line
            Rectangle b = band.getFrame();
            b.x -= 0;
            b.y -= 307;

            b.y += b.height - 1;
            band.setBounds(b);

            band.setContent(field);
            band.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HB1_TblGeschaeftsbetriebe")).getRowAt(0).getChild("HB1_ColBLiegenschaft"));
        }
        band.finish();
        return band;
    }

    /**
     * Narrow cell at x 55 to 105, ending 2 pixels before the cell from createLocationField starts
     * at 107; both are bound to columns of row 0 of the same table.
     */
    private JComponent createLocationZipField(ch.talterio.jastine.model.DataSource source) {
        ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
        band.setFrame(new Rectangle(55, 309, 50, 15));
        band.setOverflowMode(256);
        band.setElementId(490);
        {
            // Content
            ch.talterio.jastine.ui.print.elements.TableTextElement field = new ch.talterio.jastine.ui.print.elements.TableTextElement();
            // make the frame relative to the enclosing band and anchor it at its bottom line
            Rectangle b = band.getFrame();
            b.x -= 0;
            b.y -= 307;

            b.y += b.height - 1;
            band.setBounds(b);

            band.setContent(field);
            band.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HB1_TblGeschaeftsbetriebe")).getRowAt(0).getChild("HB1_ColCStandortPLZ"));
        }
        band.finish();
        return band;
    }

    /**
     * Fixed-text cell in the 33-high band at 326: 332 - 326 = 6, plus 14 gives bounds y 20.
     */
    private JComponent createContinuationLabel(ch.talterio.jastine.model.DataSource source) {
        ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
        band.setFrame(new Rectangle(55, 332, 388, 15));
        band.setElementId(160);
        {
            // Content
            ch.talterio.jastine.ui.print.elements.TextElement field = new ch.talterio.jastine.ui.print.elements.TextElement();
            field.setText("_Folgeseite");
            // make the frame relative to the enclosing band and anchor it at its bottom line
            Rectangle b = band.getFrame();
            b.x -= 0;
            b.y -= 326;

            b.y += b.height - 1;
            band.setBounds(b);

            band.setContent(field);
            band.setDataElement((ch.talterio.jastine.model.DataElement) null);
        }
        band.finish();
        return band;
    }

    /**
     * Bold fixed-text title in the band at 359: 393 - 359 = 34, plus 14 gives bounds y 48.
     */
    private JComponent createRemarksTitleLabel(ch.talterio.jastine.model.DataSource source) {
        ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
        band.setFrame(new Rectangle(55, 393, 458, 15));
        band.setFontStyle(1);
        band.setElementId(380);
        {
            // Content
            ch.talterio.jastine.ui.print.elements.TextElement field = new ch.talterio.jastine.ui.print.elements.TextElement();
            field.setText("_HB2_Bemerkungen_Title");
            // make the frame relative to the enclosing band and anchor it at its bottom line
            Rectangle b = band.getFrame();
            b.x -= 0;
            b.y -= 359;

            b.y += b.height - 1;
            band.setBounds(b);

            band.setContent(field);
            band.setDataElement((ch.talterio.jastine.model.DataElement) null);
        }
        band.finish();
        return band;
    }

    /**
     * Table-text cell 683 wide, as wide as the separator line, bound to row 0 of a different table
     * from the cells in the band at 307: 426 - 424 = 2, plus 14 gives bounds y 16.
     */
    private JComponent createRemarkField(ch.talterio.jastine.model.DataSource source) {
        ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
        band.setFrame(new Rectangle(55, 426, 683, 15));
        band.setOverflowMode(256);
        band.setElementId(390);
        {
            // Content
            ch.talterio.jastine.ui.print.elements.TableTextElement field = new ch.talterio.jastine.ui.print.elements.TableTextElement();

            // make the frame relative to the enclosing band and anchor it at its bottom line
            Rectangle b = band.getFrame();
            b.x -= 0;
            b.y -= 424;

            b.y += b.height - 1;
            band.setBounds(b);

            band.setContent(field);
            band.setDataElement((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HB2_TblBemerkungen")).getRowAt(0).getChild("HB2_ColCBemerkung"));
        }
        band.finish();
        return band;
    }

    /**
     * Uses the same fixed text as createContinuationLabel, 458 wide, in the band at 443: 448 - 443
     * = 5, plus 14 gives bounds y 19.
     */
    private JComponent createSecondContinuationLabel(ch.talterio.jastine.model.DataSource source) {
        ch.talterio.jastine.ui.print.elements.Band band = new ch.talterio.jastine.ui.print.elements.Band();
        band.setFrame(new Rectangle(55, 448, 458, 15));
        band.setElementId(400);
        {
            // Content
            ch.talterio.jastine.ui.print.elements.TextElement field = new ch.talterio.jastine.ui.print.elements.TextElement();
            field.setText("_Folgeseite");
            // make the frame relative to the enclosing band and anchor it at its bottom line
            Rectangle b = band.getFrame();
            b.x -= 0;
            b.y -= 443;

            b.y += b.height - 1;
            band.setBounds(b);

            band.setContent(field);
            band.setDataElement((ch.talterio.jastine.model.DataElement) null);
        }
        band.finish();
        return band;
    }
}
