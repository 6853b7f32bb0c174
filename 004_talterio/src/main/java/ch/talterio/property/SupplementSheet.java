/*
 * Lays out one page of a form over a PDF background: initDocument loads the resource la1d.pdf, and
 * buildLayout creates one FormField per cell on the page and adds it. The fields are bound to
 * cells of two tables found under the model's StaticElements element: LA1_TblLiegenschaftenP rows
 * 9 to 18 and LA1_TblLiegenschaftenG rows 4 to 8. Four more fields are bound to single elements,
 * and one label has no element. Every field goes through the same steps (area, options, component,
 * element, initialize, add), all between prepareLayout at the start and super.buildLayout at the
 * end. The P cells, their checkboxes and the P total set the edit action and setEditable(true);
 * the G cells, the G total and the labels set neither.
 */
package ch.talterio.property;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormModel;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.ui.form.field.CheckBox;
import ch.talterio.jastine.ui.form.field.ComboBox;
import ch.talterio.jastine.ui.form.field.FormField;
import ch.talterio.jastine.ui.form.field.TextField;
import ch.talterio.jastine.ui.form.field.TextLabel;

import java.awt.Rectangle;

/**
 * Page class built on FormPage3 that has no fields of its own; all of its setup happens in the two
 * overridden methods.
 */
public class SupplementSheet extends FormPage3 {
    public SupplementSheet(FormModel parent, Integer page) {
        // The parent model and page number are handed to the superclass unchanged; nothing here
        // depends on them.
        super(parent, page);
    }

    /**
     * Picks the page's PDF background. sourceFile is assigned a non-null literal, so the first
     * branch runs and loadFile receives the URL that Resources resolves for la1d.pdf. The
     * superclass initDocument would be reached only if that assignment were changed to null.
     */
    @Override
    public void initDocument() {
        String sourceFile = "la1d.pdf";
        if (sourceFile != null) {
            loadFile(Resources.getResourceUrl(sourceFile));
        } else {
            super.initDocument();
        }
        // Runs after whichever branch was taken, passing loadUrl the URL that
        // Resources.getResourceUrl returns for a null name; keeping it after the branch keeps it
        // after the file load.
        loadUrl(Resources.getResourceUrl(null));
    }

    /**
     * Builds the whole page by adding fields one block at a time. prepareLayout runs before the
     * first add and super.buildLayout after the last, so new fields belong between these two
     * calls. Blocks are added in ascending tab order, which is not the top-to-bottom order on the
     * page.
     */
    @Override
    public void buildLayout() {
        prepareLayout();
        {
            // Each braced block builds one field in a fixed order: area, edit action, flags,
            // editable, tab order, component, element, initialize, add. This first block is the
            // LA1_ColNANr cell of P row 9, 34 by 17 pixels at x 60, y 426, the leftmost column of
            // the first row.
            final FormField field = new FormField();
            // Rectangle takes x, y, width and height, so this cell spans x 60 to 94 and y 426 to
            // 443. The next column starts at x 97, leaving a 3 pixel gap.
            field.setArea(new Rectangle(60, 426, 34, 17));
            // Every P table cell and checkbox uses the action name _ButtonBearbeiten, and so does
            // the P total. The G table cells further down set no action at all.
            field.setEditAction("_ButtonBearbeiten");
            // The Nr, Kt, Art, Baujahr, Schjahr and Steuerwert text cells use flags 1, while
            // Gemeinde, Strasse and Parzelle use flags 256. The checkboxes and combo boxes set no
            // flags.
            field.setFlags(1);
            field.setEditable(true);
            // Tab orders rise by 10 per field within a row and by 20 from a row's last field to
            // the next row's first. Here row 9 ends at 130 and row 10 starts at 150, so 140 stays
            // unused.
            field.setTabOrder(40);
            {
                final TextField textField = new TextField();
                // Alignment 4 is set only on text fields that also use flags 1. Flag-256 text
                // fields, checkboxes, combo boxes and labels keep their component default.
                textField.setHorizontalAlignment(4);
                // The component is attached before setElement and initialize, as in every block of
                // this method.
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            // Moves the rectangle that getArea returns down by height minus one. For this cell, y
            // becomes 426 + 17 - 1 = 442, the cell's last pixel row.
            position.y += position.height - 1;
            // Walks the model from StaticElements to the LA1_TblLiegenschaftenP table, then to row
            // 9 and its LA1_ColNANr column. The cast to Table throws ClassCastException if that
            // name holds another element type.
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNANr"));
            // In every block, initialize comes after setComponent and setElement, so both are in
            // place when it runs.
            field.initialize();
            // Adds the finished field to the page. Moving a block changes the add order but not
            // its tab order, which comes only from setTabOrder.
            add(field);
        }
        {
            // LA1_ColCAKt of P row 9, 21 pixels wide from x 97 to 118, with tab order 50. Here it
            // is a TextField; the G table's Kt column uses a ComboBox instead.
            final FormField field = new FormField();
            field.setArea(new Rectangle(97, 426, 21, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(50);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            // Same shift as the first cell: 426 + 17 - 1 = 442, because every text cell in this
            // row shares y 426 and height 17.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColCAKt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAGemeinde of row 9 is the widest P cell at 135 pixels, spanning x 121 to
            // 256. It uses flags 256 and so sets no alignment on its TextField.
            final FormField field = new FormField();
            field.setArea(new Rectangle(121, 426, 135, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(60);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColCAGemeinde"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAStrasse of row 9 spans x 259 to 387, 3 pixels right of the Gemeinde cell,
            // with tab order 70.
            final FormField field = new FormField();
            field.setArea(new Rectangle(259, 426, 128, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(70);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColCAStrasse"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAArt of row 9 is only 27 pixels wide (x 390 to 417). In P it is a TextField
            // with alignment 4, while the G rows use a ComboBox limited by setMinimum(1) and
            // setMaximum(3).
            final FormField field = new FormField();
            field.setArea(new Rectangle(390, 426, 27, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(80);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColCAArt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAParzelle spans x 472 to 570. The 55 pixels between the Art cell's end at
            // 417 and this cell hold the two checkbox columns at x 425 and x 451, which are added
            // in other blocks.
            final FormField field = new FormField();
            field.setArea(new Rectangle(472, 426, 98, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(90);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColCAParzelle"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNABaujahr, 30 pixels wide from x 572 to 602. It has the same size and options
            // as the Schjahr cell 32 pixels to its right.
            final FormField field = new FormField();
            field.setArea(new Rectangle(572, 426, 30, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(100);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNABaujahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNASchjahr spans x 604 to 634 with tab order 110, and has the same 30 by 17
            // size as Baujahr.
            final FormField field = new FormField();
            field.setArea(new Rectangle(604, 426, 30, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(110);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNASchjahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNASteuerwert is the rightmost cell, spanning x 637 to 736. Its x and width
            // match the field bound to LA1_NATotalUebertragBB1 at y 612 below the last P row.
            final FormField field = new FormField();
            field.setArea(new Rectangle(637, 426, 99, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(120);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNASteuerwert"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColBASelb checkbox for row 9, 14 by 14 at x 451, y 427. It is one pixel lower
            // than the 17-pixel text cells, so it stays inside their band from 426 to 443. It sets
            // no flags, and its tab order 130 closes the row.
            final FormField field = new FormField();
            field.setArea(new Rectangle(451, 427, 14, 14));
            field.setEditAction("_ButtonBearbeiten");
            field.setEditable(true);
            field.setTabOrder(130);
            {
                final CheckBox checkBox = new CheckBox();
                field.setComponent(checkBox);
            }
            Rectangle position = field.getArea();
            // For a 14-pixel box the shift gives 427 + 14 - 1 = 440.
            position.y += position.height - 1;
            // The same P row 9 is addressed again, this time through the LA1_ColBASelb column.
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColBASelb"));
            field.initialize();
            add(field);
        }
        {
            // Row 10 repeats row 9's column pattern 19 pixels lower, at y 445, with tab orders 150
            // to 240. Only y, tab order and the getRowAt index change. When copying a row, change
            // all three together.
            final FormField field = new FormField();
            field.setArea(new Rectangle(60, 445, 34, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(150);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            // 445 + 17 - 1 = 461 for each 17-pixel cell of row 10.
            position.y += position.height - 1;
            // Row index 10 here pairs with y 445. Each P row index from 9 to 18 is bound at
            // exactly one y position on this page.
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNANr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAKt of row 10 at x 97, tab order 160, with flags 1 and alignment 4 like row
            // 9.
            final FormField field = new FormField();
            field.setArea(new Rectangle(97, 445, 21, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(160);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColCAKt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAGemeinde of row 10 at x 121, 135 wide, tab order 170. Flags 256, no
            // alignment.
            final FormField field = new FormField();
            field.setArea(new Rectangle(121, 445, 135, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(170);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColCAGemeinde"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAStrasse of row 10 at x 259, 128 wide, tab order 180.
            final FormField field = new FormField();
            field.setArea(new Rectangle(259, 445, 128, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(180);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColCAStrasse"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAArt of row 10 at x 390, 27 wide, tab order 190, a TextField as in every P
            // row.
            final FormField field = new FormField();
            field.setArea(new Rectangle(390, 445, 27, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(190);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColCAArt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAParzelle of row 10 at x 472, 98 wide, tab order 200.
            final FormField field = new FormField();
            field.setArea(new Rectangle(472, 445, 98, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(200);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColCAParzelle"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNABaujahr of row 10 at x 572, tab order 210.
            final FormField field = new FormField();
            field.setArea(new Rectangle(572, 445, 30, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(210);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNABaujahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNASchjahr of row 10 at x 604, tab order 220.
            final FormField field = new FormField();
            field.setArea(new Rectangle(604, 445, 30, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(220);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNASchjahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNASteuerwert of row 10 at x 637, 99 wide, tab order 230.
            final FormField field = new FormField();
            field.setArea(new Rectangle(637, 445, 99, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(230);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNASteuerwert"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColBASelb checkbox for row 10 at y 446, one pixel below the row's text cells.
            // Its tab order 240 ends the row, and row 11 starts at 260.
            final FormField field = new FormField();
            field.setArea(new Rectangle(451, 446, 14, 14));
            field.setEditAction("_ButtonBearbeiten");
            field.setEditable(true);
            field.setTabOrder(240);
            {
                final CheckBox checkBox = new CheckBox();
                field.setComponent(checkBox);
            }
            Rectangle position = field.getArea();
            // 446 + 14 - 1 = 459.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColBASelb"));
            field.initialize();
            add(field);
        }
        {
            // Row 11 sits at y 463, only 18 pixels below row 10 (which was 19 below row 9), so the
            // row spacing alternates between 18 and 19 down the page. Tab orders run from 260 to
            // 350.
            final FormField field = new FormField();
            field.setArea(new Rectangle(60, 463, 34, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(260);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            // 463 + 17 - 1 = 479 for the 17-pixel cells of row 11.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNANr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAKt of row 11 at x 97, tab order 270.
            final FormField field = new FormField();
            field.setArea(new Rectangle(97, 463, 21, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(270);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColCAKt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAGemeinde of row 11 at x 121, tab order 280. Flags 256.
            final FormField field = new FormField();
            field.setArea(new Rectangle(121, 463, 135, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(280);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColCAGemeinde"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAStrasse of row 11 at x 259, tab order 290.
            final FormField field = new FormField();
            field.setArea(new Rectangle(259, 463, 128, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(290);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColCAStrasse"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAArt of row 11 at x 390, tab order 300.
            final FormField field = new FormField();
            field.setArea(new Rectangle(390, 463, 27, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(300);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColCAArt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAParzelle of row 11 at x 472, tab order 310.
            final FormField field = new FormField();
            field.setArea(new Rectangle(472, 463, 98, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(310);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColCAParzelle"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNABaujahr of row 11 at x 572, tab order 320.
            final FormField field = new FormField();
            field.setArea(new Rectangle(572, 463, 30, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(320);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNABaujahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNASchjahr of row 11 at x 604, tab order 330.
            final FormField field = new FormField();
            field.setArea(new Rectangle(604, 463, 30, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(330);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNASchjahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNASteuerwert of row 11 at x 637, tab order 340.
            final FormField field = new FormField();
            field.setArea(new Rectangle(637, 463, 99, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(340);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNASteuerwert"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColBASelb checkbox for row 11 at y 464, again one pixel below the text cells;
            // tab order 350.
            final FormField field = new FormField();
            field.setArea(new Rectangle(451, 464, 14, 14));
            field.setEditAction("_ButtonBearbeiten");
            field.setEditable(true);
            field.setTabOrder(350);
            {
                final CheckBox checkBox = new CheckBox();
                field.setComponent(checkBox);
            }
            Rectangle position = field.getArea();
            // 464 + 14 - 1 = 477.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColBASelb"));
            field.initialize();
            add(field);
        }
        {
            // Row 12 at y 481, 18 pixels below row 11, with tab orders 370 to 460 and getRowAt(12)
            // in every block.
            final FormField field = new FormField();
            field.setArea(new Rectangle(60, 481, 34, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(370);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            // 481 + 17 - 1 = 497.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNANr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAKt of row 12 at x 97, tab order 380.
            final FormField field = new FormField();
            field.setArea(new Rectangle(97, 481, 21, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(380);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColCAKt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAGemeinde of row 12 at x 121, tab order 390. Flags 256.
            final FormField field = new FormField();
            field.setArea(new Rectangle(121, 481, 135, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(390);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColCAGemeinde"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAStrasse of row 12 at x 259, tab order 400.
            final FormField field = new FormField();
            field.setArea(new Rectangle(259, 481, 128, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(400);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColCAStrasse"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAArt of row 12 at x 390, tab order 410.
            final FormField field = new FormField();
            field.setArea(new Rectangle(390, 481, 27, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(410);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColCAArt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAParzelle of row 12 at x 472, tab order 420.
            final FormField field = new FormField();
            field.setArea(new Rectangle(472, 481, 98, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(420);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColCAParzelle"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNABaujahr of row 12 at x 572, tab order 430.
            final FormField field = new FormField();
            field.setArea(new Rectangle(572, 481, 30, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(430);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNABaujahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNASchjahr of row 12 at x 604, tab order 440.
            final FormField field = new FormField();
            field.setArea(new Rectangle(604, 481, 30, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(440);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNASchjahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNASteuerwert of row 12 at x 637, tab order 450.
            final FormField field = new FormField();
            field.setArea(new Rectangle(637, 481, 99, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(450);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNASteuerwert"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColBASelb checkbox for row 12 at y 483, two pixels below the row's text cells at
            // 481 rather than one. The 14-pixel box still ends at 496, inside the text band up to
            // 497. Tab order 460.
            final FormField field = new FormField();
            field.setArea(new Rectangle(451, 483, 14, 14));
            field.setEditAction("_ButtonBearbeiten");
            field.setEditable(true);
            field.setTabOrder(460);
            {
                final CheckBox checkBox = new CheckBox();
                field.setComponent(checkBox);
            }
            Rectangle position = field.getArea();
            // 483 + 14 - 1 = 496.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColBASelb"));
            field.initialize();
            add(field);
        }
        {
            // Row 13 at y 500, 19 pixels below row 12, with tab orders 480 to 570 and
            // getRowAt(13).
            final FormField field = new FormField();
            field.setArea(new Rectangle(60, 500, 34, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(480);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            // 500 + 17 - 1 = 516.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNANr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAKt of row 13 at x 97, tab order 490.
            final FormField field = new FormField();
            field.setArea(new Rectangle(97, 500, 21, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(490);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColCAKt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAGemeinde of row 13 at x 121, tab order 500. Flags 256.
            final FormField field = new FormField();
            field.setArea(new Rectangle(121, 500, 135, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(500);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColCAGemeinde"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAStrasse of row 13 at x 259, tab order 510.
            final FormField field = new FormField();
            field.setArea(new Rectangle(259, 500, 128, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(510);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColCAStrasse"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAArt of row 13 at x 390, tab order 520.
            final FormField field = new FormField();
            field.setArea(new Rectangle(390, 500, 27, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(520);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColCAArt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAParzelle of row 13 at x 472, tab order 530.
            final FormField field = new FormField();
            field.setArea(new Rectangle(472, 500, 98, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(530);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColCAParzelle"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNABaujahr of row 13 at x 572, tab order 540.
            final FormField field = new FormField();
            field.setArea(new Rectangle(572, 500, 30, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(540);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNABaujahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNASchjahr of row 13 at x 604, tab order 550.
            final FormField field = new FormField();
            field.setArea(new Rectangle(604, 500, 30, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(550);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNASchjahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNASteuerwert of row 13 at x 637, tab order 560.
            final FormField field = new FormField();
            field.setArea(new Rectangle(637, 500, 99, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(560);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNASteuerwert"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColBASelb checkbox for row 13 at y 501, one pixel below the text cells; tab
            // order 570.
            final FormField field = new FormField();
            field.setArea(new Rectangle(451, 501, 14, 14));
            field.setEditAction("_ButtonBearbeiten");
            field.setEditable(true);
            field.setTabOrder(570);
            {
                final CheckBox checkBox = new CheckBox();
                field.setComponent(checkBox);
            }
            Rectangle position = field.getArea();
            // 501 + 14 - 1 = 514.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColBASelb"));
            field.initialize();
            add(field);
        }
        {
            // Row 14 at y 518, 18 pixels below row 13, with tab orders 590 to 680 and
            // getRowAt(14).
            final FormField field = new FormField();
            field.setArea(new Rectangle(60, 518, 34, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(590);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            // 518 + 17 - 1 = 534.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNANr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAKt of row 14 at x 97, tab order 600.
            final FormField field = new FormField();
            field.setArea(new Rectangle(97, 518, 21, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(600);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColCAKt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAGemeinde of row 14 at x 121, tab order 610. Flags 256.
            final FormField field = new FormField();
            field.setArea(new Rectangle(121, 518, 135, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(610);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColCAGemeinde"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAStrasse of row 14 at x 259, tab order 620.
            final FormField field = new FormField();
            field.setArea(new Rectangle(259, 518, 128, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(620);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColCAStrasse"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAArt of row 14 at x 390, tab order 630.
            final FormField field = new FormField();
            field.setArea(new Rectangle(390, 518, 27, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(630);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColCAArt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAParzelle of row 14 at x 472, tab order 640.
            final FormField field = new FormField();
            field.setArea(new Rectangle(472, 518, 98, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(640);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColCAParzelle"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNABaujahr of row 14 at x 572, tab order 650.
            final FormField field = new FormField();
            field.setArea(new Rectangle(572, 518, 30, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(650);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNABaujahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNASchjahr of row 14 at x 604, tab order 660.
            final FormField field = new FormField();
            field.setArea(new Rectangle(604, 518, 30, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(660);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNASchjahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNASteuerwert of row 14 at x 637, tab order 670.
            final FormField field = new FormField();
            field.setArea(new Rectangle(637, 518, 99, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(670);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNASteuerwert"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColBASelb checkbox for row 14 at y 519; tab order 680.
            final FormField field = new FormField();
            field.setArea(new Rectangle(451, 519, 14, 14));
            field.setEditAction("_ButtonBearbeiten");
            field.setEditable(true);
            field.setTabOrder(680);
            {
                final CheckBox checkBox = new CheckBox();
                field.setComponent(checkBox);
            }
            Rectangle position = field.getArea();
            // 519 + 14 - 1 = 532.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColBASelb"));
            field.initialize();
            add(field);
        }
        {
            // Row 15 at y 537, 19 pixels below row 14, with tab orders 700 to 790 and
            // getRowAt(15).
            final FormField field = new FormField();
            field.setArea(new Rectangle(60, 537, 34, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(700);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            // 537 + 17 - 1 = 553.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColNANr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAKt of row 15 at x 97, tab order 710.
            final FormField field = new FormField();
            field.setArea(new Rectangle(97, 537, 21, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(710);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColCAKt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAGemeinde of row 15 at x 121, tab order 720. Flags 256.
            final FormField field = new FormField();
            field.setArea(new Rectangle(121, 537, 135, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(720);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColCAGemeinde"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAStrasse of row 15 at x 259, tab order 730.
            final FormField field = new FormField();
            field.setArea(new Rectangle(259, 537, 128, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(730);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColCAStrasse"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAArt of row 15 at x 390, tab order 740.
            final FormField field = new FormField();
            field.setArea(new Rectangle(390, 537, 27, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(740);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColCAArt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAParzelle of row 15 at x 472, tab order 750.
            final FormField field = new FormField();
            field.setArea(new Rectangle(472, 537, 98, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(750);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColCAParzelle"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNABaujahr of row 15 at x 572, tab order 760.
            final FormField field = new FormField();
            field.setArea(new Rectangle(572, 537, 30, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(760);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColNABaujahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNASchjahr of row 15 at x 604, tab order 770.
            final FormField field = new FormField();
            field.setArea(new Rectangle(604, 537, 30, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(770);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColNASchjahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNASteuerwert of row 15 at x 637, tab order 780.
            final FormField field = new FormField();
            field.setArea(new Rectangle(637, 537, 99, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(780);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColNASteuerwert"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColBASelb checkbox for row 15 at y 538; tab order 790.
            final FormField field = new FormField();
            field.setArea(new Rectangle(451, 538, 14, 14));
            field.setEditAction("_ButtonBearbeiten");
            field.setEditable(true);
            field.setTabOrder(790);
            {
                final CheckBox checkBox = new CheckBox();
                field.setComponent(checkBox);
            }
            Rectangle position = field.getArea();
            // 538 + 14 - 1 = 551.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColBASelb"));
            field.initialize();
            add(field);
        }
        {
            // Row 16 at y 555, 18 pixels below row 15, with tab orders 810 to 900 and
            // getRowAt(16).
            final FormField field = new FormField();
            field.setArea(new Rectangle(60, 555, 34, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(810);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            // 555 + 17 - 1 = 571.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColNANr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAKt of row 16 at x 97, tab order 820.
            final FormField field = new FormField();
            field.setArea(new Rectangle(97, 555, 21, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(820);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColCAKt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAGemeinde of row 16 at x 121, tab order 830. Flags 256.
            final FormField field = new FormField();
            field.setArea(new Rectangle(121, 555, 135, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(830);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColCAGemeinde"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAStrasse of row 16 at x 259, tab order 840.
            final FormField field = new FormField();
            field.setArea(new Rectangle(259, 555, 128, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(840);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColCAStrasse"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAArt of row 16 at x 390, tab order 850.
            final FormField field = new FormField();
            field.setArea(new Rectangle(390, 555, 27, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(850);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColCAArt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAParzelle of row 16 at x 472, tab order 860.
            final FormField field = new FormField();
            field.setArea(new Rectangle(472, 555, 98, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(860);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColCAParzelle"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNABaujahr of row 16 at x 572, tab order 870.
            final FormField field = new FormField();
            field.setArea(new Rectangle(572, 555, 30, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(870);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColNABaujahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNASchjahr of row 16 at x 604, tab order 880.
            final FormField field = new FormField();
            field.setArea(new Rectangle(604, 555, 30, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(880);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColNASchjahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNASteuerwert of row 16 at x 637, tab order 890.
            final FormField field = new FormField();
            field.setArea(new Rectangle(637, 555, 99, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(890);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColNASteuerwert"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColBASelb checkbox for row 16 at y 556; tab order 900.
            final FormField field = new FormField();
            field.setArea(new Rectangle(451, 556, 14, 14));
            field.setEditAction("_ButtonBearbeiten");
            field.setEditable(true);
            field.setTabOrder(900);
            {
                final CheckBox checkBox = new CheckBox();
                field.setComponent(checkBox);
            }
            Rectangle position = field.getArea();
            // 556 + 14 - 1 = 569.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColBASelb"));
            field.initialize();
            add(field);
        }
        {
            // Row 17 at y 573, 18 pixels below row 16, with tab orders 920 to 1010. It is the last
            // P row before the code moves to the G table, although P row 18 follows it on the
            // page.
            final FormField field = new FormField();
            field.setArea(new Rectangle(60, 573, 34, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(920);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            // 573 + 17 - 1 = 589.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColNANr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAKt of row 17 at x 97, tab order 930.
            final FormField field = new FormField();
            field.setArea(new Rectangle(97, 573, 21, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(930);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColCAKt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAGemeinde of row 17 at x 121, tab order 940. Flags 256.
            final FormField field = new FormField();
            field.setArea(new Rectangle(121, 573, 135, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(940);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColCAGemeinde"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAStrasse of row 17 at x 259, tab order 950.
            final FormField field = new FormField();
            field.setArea(new Rectangle(259, 573, 128, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(950);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColCAStrasse"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAArt of row 17 at x 390, tab order 960.
            final FormField field = new FormField();
            field.setArea(new Rectangle(390, 573, 27, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(960);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColCAArt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAParzelle of row 17 at x 472, tab order 970.
            final FormField field = new FormField();
            field.setArea(new Rectangle(472, 573, 98, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(970);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColCAParzelle"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNABaujahr of row 17 at x 572, tab order 980.
            final FormField field = new FormField();
            field.setArea(new Rectangle(572, 573, 30, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(980);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColNABaujahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNASchjahr of row 17 at x 604, tab order 990.
            final FormField field = new FormField();
            field.setArea(new Rectangle(604, 573, 30, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(990);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColNASchjahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNASteuerwert of row 17 at x 637, tab order 1000.
            final FormField field = new FormField();
            field.setArea(new Rectangle(637, 573, 99, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(1000);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColNASteuerwert"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColBASelb checkbox for row 17 at y 575, two pixels below the row's text cells;
            // tab order 1010.
            final FormField field = new FormField();
            field.setArea(new Rectangle(451, 575, 14, 14));
            field.setEditAction("_ButtonBearbeiten");
            field.setEditable(true);
            field.setTabOrder(1010);
            {
                final CheckBox checkBox = new CheckBox();
                field.setComponent(checkBox);
            }
            Rectangle position = field.getArea();
            // 575 + 14 - 1 = 588.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColBASelb"));
            field.initialize();
            add(field);
        }
        {
            // The G section starts here at y 732 and binds LA1_TblLiegenschaftenG rows 4 to 8.
            // These fields set neither an edit action nor setEditable(true), have no checkbox
            // columns, and use ComboBox components for Kt and Art. Tab orders jump from 1010 to
            // 1050.
            final FormField field = new FormField();
            field.setArea(new Rectangle(60, 732, 34, 17));
            // Flags 1 with alignment 4, as for the numeric-column text cells in the P rows.
            field.setFlags(1);
            field.setTabOrder(1050);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            // 732 + 17 - 1 = 748.
            position.y += position.height - 1;
            // The lookup path differs from the P cells in the table name and in the column names,
            // which use NB and CB where P uses NA and CA.
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(4).getElement("LA1_ColNBNr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBKt for G row 4 is a ComboBox with no minimum or maximum set. It is 38
            // pixels wide, from x 96 to 134, ending exactly where the Gemeinde cell begins.
            final FormField field = new FormField();
            field.setArea(new Rectangle(96, 732, 38, 17));
            field.setTabOrder(1060);
            {
                final ComboBox comboBox = new ComboBox();
                field.setComponent(comboBox);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(4).getElement("LA1_ColNBKt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCBGemeinde starts at x 134, 13 pixels right of the P Gemeinde cell, and is
            // 123 wide, so it ends at 257 where the P cell ends at 256.
            final FormField field = new FormField();
            field.setArea(new Rectangle(134, 732, 123, 17));
            field.setFlags(256);
            field.setTabOrder(1070);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(4).getElement("LA1_ColCBGemeinde"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCBStrasse has the same geometry as the P Strasse cells: x 259, width 128. Tab
            // order 1080.
            final FormField field = new FormField();
            field.setArea(new Rectangle(259, 732, 128, 17));
            field.setFlags(256);
            field.setTabOrder(1080);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(4).getElement("LA1_ColCBStrasse"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBArt is a ComboBox spanning x 391 to 432. It is wider than the P Art
            // TextField, and reaches past that field's end at 417 into the x range that the P rows
            // give to their Aufschub checkbox at 425.
            final FormField field = new FormField();
            field.setArea(new Rectangle(391, 732, 41, 17));
            field.setTabOrder(1090);
            {
                final ComboBox comboBox = new ComboBox();
                // The range 1 to 3 is set on the ComboBox before it is attached to the field, and
                // only the Art combo boxes set it; the Kt combo boxes keep their defaults.
                comboBox.setMinimum(1);
                comboBox.setMaximum(3);
                field.setComponent(comboBox);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(4).getElement("LA1_ColNBArt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCBParzelle at x 472, 98 wide, the same position as in P. Flags 256, tab order
            // 1100.
            final FormField field = new FormField();
            field.setArea(new Rectangle(472, 732, 98, 17));
            field.setFlags(256);
            field.setTabOrder(1100);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(4).getElement("LA1_ColCBParzelle"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBBaujahr at x 572, 30 wide, tab order 1110.
            final FormField field = new FormField();
            field.setArea(new Rectangle(572, 732, 30, 17));
            field.setFlags(1);
            field.setTabOrder(1110);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(4).getElement("LA1_ColNBBaujahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBSchjahr at x 604, 30 wide, tab order 1120.
            final FormField field = new FormField();
            field.setArea(new Rectangle(604, 732, 30, 17));
            field.setFlags(1);
            field.setTabOrder(1120);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(4).getElement("LA1_ColNBSchjahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBSteuerwert at x 637, 99 wide, tab order 1130. It lines up with the G total
            // field bound to LA1_NBTotalUebertragBB1 at y 826.
            final FormField field = new FormField();
            field.setArea(new Rectangle(637, 732, 99, 17));
            field.setFlags(1);
            field.setTabOrder(1130);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(4).getElement("LA1_ColNBSteuerwert"));
            field.initialize();
            add(field);
        }
        {
            // G row 5 at y 750, 18 pixels below row 4, with tab orders 1140 to 1220. Nine fields
            // per G row, against ten per P row before the Aufschub boxes are counted.
            final FormField field = new FormField();
            field.setArea(new Rectangle(60, 750, 34, 17));
            field.setFlags(1);
            field.setTabOrder(1140);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            // 750 + 17 - 1 = 766.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(5).getElement("LA1_ColNBNr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBKt combo for G row 5, x 96 to 134, tab order 1150.
            final FormField field = new FormField();
            field.setArea(new Rectangle(96, 750, 38, 17));
            field.setTabOrder(1150);
            {
                final ComboBox comboBox = new ComboBox();
                field.setComponent(comboBox);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(5).getElement("LA1_ColNBKt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCBGemeinde of G row 5 at x 134, tab order 1160. Flags 256.
            final FormField field = new FormField();
            field.setArea(new Rectangle(134, 750, 123, 17));
            field.setFlags(256);
            field.setTabOrder(1160);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(5).getElement("LA1_ColCBGemeinde"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCBStrasse of G row 5 at x 259, tab order 1170.
            final FormField field = new FormField();
            field.setArea(new Rectangle(259, 750, 128, 17));
            field.setFlags(256);
            field.setTabOrder(1170);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(5).getElement("LA1_ColCBStrasse"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBArt combo for G row 5, bounded 1 to 3, tab order 1180.
            final FormField field = new FormField();
            field.setArea(new Rectangle(391, 750, 41, 17));
            field.setTabOrder(1180);
            {
                final ComboBox comboBox = new ComboBox();
                comboBox.setMinimum(1);
                comboBox.setMaximum(3);
                field.setComponent(comboBox);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(5).getElement("LA1_ColNBArt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCBParzelle of G row 5 at x 472, tab order 1190.
            final FormField field = new FormField();
            field.setArea(new Rectangle(472, 750, 98, 17));
            field.setFlags(256);
            field.setTabOrder(1190);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(5).getElement("LA1_ColCBParzelle"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBBaujahr of G row 5 at x 572, tab order 1200.
            final FormField field = new FormField();
            field.setArea(new Rectangle(572, 750, 30, 17));
            field.setFlags(1);
            field.setTabOrder(1200);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(5).getElement("LA1_ColNBBaujahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBSchjahr of G row 5 at x 604, tab order 1210.
            final FormField field = new FormField();
            field.setArea(new Rectangle(604, 750, 30, 17));
            field.setFlags(1);
            field.setTabOrder(1210);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(5).getElement("LA1_ColNBSchjahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBSteuerwert of G row 5 at x 637, tab order 1220.
            final FormField field = new FormField();
            field.setArea(new Rectangle(637, 750, 99, 17));
            field.setFlags(1);
            field.setTabOrder(1220);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(5).getElement("LA1_ColNBSteuerwert"));
            field.initialize();
            add(field);
        }
        {
            // G row 6 at y 768, 18 pixels below row 5, with tab orders 1230 to 1310. Within the G
            // section the step between rows is 10, because there is no checkbox slot to leave
            // free.
            final FormField field = new FormField();
            field.setArea(new Rectangle(60, 768, 34, 17));
            field.setFlags(1);
            field.setTabOrder(1230);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            // 768 + 17 - 1 = 784.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(6).getElement("LA1_ColNBNr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBKt combo for G row 6, tab order 1240.
            final FormField field = new FormField();
            field.setArea(new Rectangle(96, 768, 38, 17));
            field.setTabOrder(1240);
            {
                final ComboBox comboBox = new ComboBox();
                field.setComponent(comboBox);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(6).getElement("LA1_ColNBKt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCBGemeinde of G row 6 at x 134, tab order 1250. Flags 256.
            final FormField field = new FormField();
            field.setArea(new Rectangle(134, 768, 123, 17));
            field.setFlags(256);
            field.setTabOrder(1250);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(6).getElement("LA1_ColCBGemeinde"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCBStrasse of G row 6 at x 259, tab order 1260.
            final FormField field = new FormField();
            field.setArea(new Rectangle(259, 768, 128, 17));
            field.setFlags(256);
            field.setTabOrder(1260);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(6).getElement("LA1_ColCBStrasse"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBArt combo for G row 6, bounded 1 to 3, tab order 1270.
            final FormField field = new FormField();
            field.setArea(new Rectangle(391, 768, 41, 17));
            field.setTabOrder(1270);
            {
                final ComboBox comboBox = new ComboBox();
                comboBox.setMinimum(1);
                comboBox.setMaximum(3);
                field.setComponent(comboBox);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(6).getElement("LA1_ColNBArt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCBParzelle of G row 6 at x 472, tab order 1280.
            final FormField field = new FormField();
            field.setArea(new Rectangle(472, 768, 98, 17));
            field.setFlags(256);
            field.setTabOrder(1280);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(6).getElement("LA1_ColCBParzelle"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBBaujahr of G row 6 at x 572, tab order 1290.
            final FormField field = new FormField();
            field.setArea(new Rectangle(572, 768, 30, 17));
            field.setFlags(1);
            field.setTabOrder(1290);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(6).getElement("LA1_ColNBBaujahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBSchjahr of G row 6 at x 604, tab order 1300.
            final FormField field = new FormField();
            field.setArea(new Rectangle(604, 768, 30, 17));
            field.setFlags(1);
            field.setTabOrder(1300);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(6).getElement("LA1_ColNBSchjahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBSteuerwert of G row 6 at x 637, tab order 1310.
            final FormField field = new FormField();
            field.setArea(new Rectangle(637, 768, 99, 17));
            field.setFlags(1);
            field.setTabOrder(1310);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(6).getElement("LA1_ColNBSteuerwert"));
            field.initialize();
            add(field);
        }
        {
            // G row 7 at y 787, 19 pixels below row 6, with tab orders 1320 to 1400.
            final FormField field = new FormField();
            field.setArea(new Rectangle(60, 787, 34, 17));
            field.setFlags(1);
            field.setTabOrder(1320);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            // 787 + 17 - 1 = 803.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(7).getElement("LA1_ColNBNr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBKt combo for G row 7, tab order 1330.
            final FormField field = new FormField();
            field.setArea(new Rectangle(96, 787, 38, 17));
            field.setTabOrder(1330);
            {
                final ComboBox comboBox = new ComboBox();
                field.setComponent(comboBox);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(7).getElement("LA1_ColNBKt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCBGemeinde of G row 7 at x 134, tab order 1340. Flags 256.
            final FormField field = new FormField();
            field.setArea(new Rectangle(134, 787, 123, 17));
            field.setFlags(256);
            field.setTabOrder(1340);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(7).getElement("LA1_ColCBGemeinde"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCBStrasse of G row 7 at x 259, tab order 1350.
            final FormField field = new FormField();
            field.setArea(new Rectangle(259, 787, 128, 17));
            field.setFlags(256);
            field.setTabOrder(1350);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(7).getElement("LA1_ColCBStrasse"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBArt combo for G row 7, bounded 1 to 3, tab order 1360.
            final FormField field = new FormField();
            field.setArea(new Rectangle(391, 787, 41, 17));
            field.setTabOrder(1360);
            {
                final ComboBox comboBox = new ComboBox();
                comboBox.setMinimum(1);
                comboBox.setMaximum(3);
                field.setComponent(comboBox);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(7).getElement("LA1_ColNBArt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCBParzelle of G row 7 at x 472, tab order 1370.
            final FormField field = new FormField();
            field.setArea(new Rectangle(472, 787, 98, 17));
            field.setFlags(256);
            field.setTabOrder(1370);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(7).getElement("LA1_ColCBParzelle"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBBaujahr of G row 7 at x 572, tab order 1380.
            final FormField field = new FormField();
            field.setArea(new Rectangle(572, 787, 30, 17));
            field.setFlags(1);
            field.setTabOrder(1380);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(7).getElement("LA1_ColNBBaujahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBSchjahr of G row 7 at x 604, tab order 1390.
            final FormField field = new FormField();
            field.setArea(new Rectangle(604, 787, 30, 17));
            field.setFlags(1);
            field.setTabOrder(1390);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(7).getElement("LA1_ColNBSchjahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBSteuerwert of G row 7 at x 637, tab order 1400.
            final FormField field = new FormField();
            field.setArea(new Rectangle(637, 787, 99, 17));
            field.setFlags(1);
            field.setTabOrder(1400);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(7).getElement("LA1_ColNBSteuerwert"));
            field.initialize();
            add(field);
        }
        {
            // G row 8 at y 805, 18 pixels below row 7, the last G row; tab orders run from 1410 to
            // 1500.
            final FormField field = new FormField();
            field.setArea(new Rectangle(60, 805, 34, 17));
            field.setFlags(1);
            field.setTabOrder(1410);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            // 805 + 17 - 1 = 821.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(8).getElement("LA1_ColNBNr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBKt combo for G row 8, tab order 1420.
            final FormField field = new FormField();
            field.setArea(new Rectangle(96, 805, 38, 17));
            field.setTabOrder(1420);
            {
                final ComboBox comboBox = new ComboBox();
                field.setComponent(comboBox);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(8).getElement("LA1_ColNBKt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCBGemeinde of G row 8 at x 134, tab order 1430. Flags 256.
            final FormField field = new FormField();
            field.setArea(new Rectangle(134, 805, 123, 17));
            field.setFlags(256);
            field.setTabOrder(1430);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(8).getElement("LA1_ColCBGemeinde"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCBStrasse of G row 8 at x 259. Its tab order 1450 is 20 above the Gemeinde
            // cell's 1430 instead of 10, so 1440 is not used in this row.
            final FormField field = new FormField();
            field.setArea(new Rectangle(259, 805, 128, 17));
            field.setFlags(256);
            field.setTabOrder(1450);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(8).getElement("LA1_ColCBStrasse"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBArt combo for G row 8, bounded 1 to 3, tab order 1460.
            final FormField field = new FormField();
            field.setArea(new Rectangle(391, 805, 41, 17));
            field.setTabOrder(1460);
            {
                final ComboBox comboBox = new ComboBox();
                comboBox.setMinimum(1);
                comboBox.setMaximum(3);
                field.setComponent(comboBox);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(8).getElement("LA1_ColNBArt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCBParzelle of G row 8 at x 472, tab order 1470.
            final FormField field = new FormField();
            field.setArea(new Rectangle(472, 805, 98, 17));
            field.setFlags(256);
            field.setTabOrder(1470);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(8).getElement("LA1_ColCBParzelle"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBBaujahr of G row 8 at x 572, tab order 1480.
            final FormField field = new FormField();
            field.setArea(new Rectangle(572, 805, 30, 17));
            field.setFlags(1);
            field.setTabOrder(1480);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(8).getElement("LA1_ColNBBaujahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBSchjahr of G row 8 at x 604, tab order 1490.
            final FormField field = new FormField();
            field.setArea(new Rectangle(604, 805, 30, 17));
            field.setFlags(1);
            field.setTabOrder(1490);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(8).getElement("LA1_ColNBSchjahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNBSteuerwert of G row 8 at x 637, tab order 1500, the last G cell.
            final FormField field = new FormField();
            field.setArea(new Rectangle(637, 805, 99, 17));
            field.setFlags(1);
            field.setTabOrder(1500);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(8).getElement("LA1_ColNBSteuerwert"));
            field.initialize();
            add(field);
        }
        {
            // P row 18 comes after the G section in the code but sits at y 591 on the page, 18
            // pixels below row 17. Its tab orders 1540 to 1630 follow the G section's 1500, and it
            // has the full P options again: edit action, setEditable(true), flags and alignment.
            final FormField field = new FormField();
            field.setArea(new Rectangle(60, 591, 34, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(1540);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            // 591 + 17 - 1 = 607.
            position.y += position.height - 1;
            // getRowAt(18) is the highest P row index bound on this page.
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColNANr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAKt of row 18 at x 97, tab order 1550.
            final FormField field = new FormField();
            field.setArea(new Rectangle(97, 591, 21, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(1550);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColCAKt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAGemeinde of row 18 at x 121, tab order 1560. Flags 256.
            final FormField field = new FormField();
            field.setArea(new Rectangle(121, 591, 135, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(1560);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColCAGemeinde"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAStrasse of row 18 at x 259, tab order 1570.
            final FormField field = new FormField();
            field.setArea(new Rectangle(259, 591, 128, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(1570);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColCAStrasse"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAArt of row 18 at x 390, tab order 1580.
            final FormField field = new FormField();
            field.setArea(new Rectangle(390, 591, 27, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(1580);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColCAArt"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColCAParzelle of row 18 at x 472, tab order 1590.
            final FormField field = new FormField();
            field.setArea(new Rectangle(472, 591, 98, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(256);
            field.setEditable(true);
            field.setTabOrder(1590);
            {
                final TextField textField = new TextField();
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColCAParzelle"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNABaujahr of row 18 at x 572, tab order 1600.
            final FormField field = new FormField();
            field.setArea(new Rectangle(572, 591, 30, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(1600);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColNABaujahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNASchjahr of row 18 at x 604, tab order 1610.
            final FormField field = new FormField();
            field.setArea(new Rectangle(604, 591, 30, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(1610);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColNASchjahr"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColNASteuerwert of row 18 at x 637, tab order 1620, directly above the P total
            // at y 612.
            final FormField field = new FormField();
            field.setArea(new Rectangle(637, 591, 99, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(1620);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColNASteuerwert"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColBASelb checkbox for row 18 at y 593, two pixels below the row's text cells;
            // tab order 1630.
            final FormField field = new FormField();
            field.setArea(new Rectangle(451, 593, 14, 14));
            field.setEditAction("_ButtonBearbeiten");
            field.setEditable(true);
            field.setTabOrder(1630);
            {
                final CheckBox checkBox = new CheckBox();
                field.setComponent(checkBox);
            }
            Rectangle position = field.getArea();
            // 593 + 14 - 1 = 606.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColBASelb"));
            field.initialize();
            add(field);
        }
        {
            // Bound to the single element LA1_NATotalUebertragBB1, found directly under
            // StaticElements with no table or row. It sits at y 612, 21 pixels below P row 18, in
            // the Steuerwert column, and is editable with the same action as the P cells.
            final FormField field = new FormField();
            field.setArea(new Rectangle(637, 612, 99, 17));
            field.setEditAction("_ButtonBearbeiten");
            field.setFlags(1);
            field.setEditable(true);
            field.setTabOrder(1640);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            // 612 + 17 - 1 = 628.
            position.y += position.height - 1;
            // Only the cast to Element is needed here, because no table is involved.
            field.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_NATotalUebertragBB1"));
            field.initialize();
            add(field);
        }
        {
            // The G counterpart: LA1_NBTotalUebertragBB1 at y 826, 21 pixels below G row 8, in the
            // same column. Like the G cells, it sets no edit action and no setEditable.
            final FormField field = new FormField();
            field.setArea(new Rectangle(637, 826, 99, 17));
            field.setFlags(1);
            field.setTabOrder(1650);
            {
                final TextField textField = new TextField();
                textField.setHorizontalAlignment(4);
                field.setComponent(textField);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            // 826 + 17 - 1 = 842 for this field's adjusted rectangle.
            field.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_NBTotalUebertragBB1"));
            field.initialize();
            add(field);
        }
        {
            // A TextLabel rather than an input component, 185 pixels wide from x 446 to 631, just
            // left of the P total at 637 on the same line. It is bound to
            // LA1_CAUebertragTotalUebertragBB1 and uses flags 256 like the text columns.
            final FormField field = new FormField();
            field.setArea(new Rectangle(446, 612, 185, 17));
            field.setFlags(256);
            field.setTabOrder(1660);
            {
                final TextLabel label = new TextLabel();
                field.setComponent(label);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB1"));
            field.initialize();
            add(field);
        }
        {
            // The matching label for the G total, at y 826 from x 446 to 631, bound to
            // LA1_CBUebertragTotalUebertragBB1.
            final FormField field = new FormField();
            field.setArea(new Rectangle(446, 826, 185, 17));
            field.setFlags(256);
            field.setTabOrder(1670);
            {
                final TextLabel label = new TextLabel();
                field.setComponent(label);
            }
            Rectangle position = field.getArea();
            position.y += position.height - 1;
            field.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_CBUebertragTotalUebertragBB1"));
            field.initialize();
            add(field);
        }
        {
            // The only field with no model element: a 160 by 19 TextLabel at x 580, y 190, above
            // both tables, showing the fixed text _Zusatzblatt11. Flags 1, tab order 1680.
            final FormField field = new FormField();
            field.setArea(new Rectangle(580, 190, 160, 19));
            field.setFlags(1);
            field.setTabOrder(1680);
            {
                final TextLabel label = new TextLabel();
                // The text is set on the label before the label is attached, the same order used
                // for the combo box bounds.
                label.setText("_Zusatzblatt11");
                field.setComponent(label);
            }
            Rectangle position = field.getArea();
            // With height 19 the shift gives 190 + 19 - 1 = 208.
            position.y += position.height - 1;
            // The element is an explicit null cast to Element. The field still goes through
            // initialize and add like every bound field.
            field.setElement((Element) null);
            field.initialize();
            add(field);
        }
        {
            // The LA1_ColBAufschub checkboxes come last, one for each P row from 9 to 18, at x 425
            // between the Art cell (ending at 417) and the BASelb box at 451. Each one sets the
            // script name LA1_A, which no other field here does. Their tab orders, 1690 to 1780,
            // follow every other field on the page.
            final FormField field = new FormField();
            field.setArea(new Rectangle(425, 427, 14, 14));
            field.setEditAction("_ButtonBearbeiten");
            // Every Aufschub box uses the same script name LA1_A; they differ only in y, tab order
            // and row index.
            field.setScriptName("LA1_A");
            field.setEditable(true);
            field.setTabOrder(1690);
            {
                final CheckBox checkBox = new CheckBox();
                field.setComponent(checkBox);
            }
            // position is final here, unlike in the earlier blocks. The adjustment still compiles
            // because it changes the rectangle's y field, not the variable.
            final Rectangle position = field.getArea();
            // 427 + 14 - 1 = 440, the same as the row 9 BASelb box beside it.
            position.y += position.height - 1;
            // The row index must match the y of the P row it belongs to: row 9 at 427 here.
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColBAufschub"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColBAufschub for row 10, y 446, level with that row's BASelb box; tab order
            // 1700.
            final FormField field = new FormField();
            field.setArea(new Rectangle(425, 446, 14, 14));
            field.setEditAction("_ButtonBearbeiten");
            field.setScriptName("LA1_A");
            field.setEditable(true);
            field.setTabOrder(1700);
            {
                final CheckBox checkBox = new CheckBox();
                field.setComponent(checkBox);
            }
            final Rectangle position = field.getArea();
            // 446 + 14 - 1 = 459.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColBAufschub"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColBAufschub for row 11, y 464; tab order 1710.
            final FormField field = new FormField();
            field.setArea(new Rectangle(425, 464, 14, 14));
            field.setEditAction("_ButtonBearbeiten");
            field.setScriptName("LA1_A");
            field.setEditable(true);
            field.setTabOrder(1710);
            {
                final CheckBox checkBox = new CheckBox();
                field.setComponent(checkBox);
            }
            final Rectangle position = field.getArea();
            // 464 + 14 - 1 = 477.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColBAufschub"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColBAufschub for row 12, y 483, two pixels below the row's text cells like its
            // BASelb box; tab order 1720.
            final FormField field = new FormField();
            field.setArea(new Rectangle(425, 483, 14, 14));
            field.setEditAction("_ButtonBearbeiten");
            field.setScriptName("LA1_A");
            field.setEditable(true);
            field.setTabOrder(1720);
            {
                final CheckBox checkBox = new CheckBox();
                field.setComponent(checkBox);
            }
            final Rectangle position = field.getArea();
            // 483 + 14 - 1 = 496.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColBAufschub"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColBAufschub for row 13, y 501; tab order 1730.
            final FormField field = new FormField();
            field.setArea(new Rectangle(425, 501, 14, 14));
            field.setEditAction("_ButtonBearbeiten");
            field.setScriptName("LA1_A");
            field.setEditable(true);
            field.setTabOrder(1730);
            {
                final CheckBox checkBox = new CheckBox();
                field.setComponent(checkBox);
            }
            final Rectangle position = field.getArea();
            // 501 + 14 - 1 = 514.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColBAufschub"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColBAufschub for row 14, y 519; tab order 1740.
            final FormField field = new FormField();
            field.setArea(new Rectangle(425, 519, 14, 14));
            field.setEditAction("_ButtonBearbeiten");
            field.setScriptName("LA1_A");
            field.setEditable(true);
            field.setTabOrder(1740);
            {
                final CheckBox checkBox = new CheckBox();
                field.setComponent(checkBox);
            }
            final Rectangle position = field.getArea();
            // 519 + 14 - 1 = 532.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColBAufschub"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColBAufschub for row 15, y 538; tab order 1750.
            final FormField field = new FormField();
            field.setArea(new Rectangle(425, 538, 14, 14));
            field.setEditAction("_ButtonBearbeiten");
            field.setScriptName("LA1_A");
            field.setEditable(true);
            field.setTabOrder(1750);
            {
                final CheckBox checkBox = new CheckBox();
                field.setComponent(checkBox);
            }
            final Rectangle position = field.getArea();
            // 538 + 14 - 1 = 551.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColBAufschub"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColBAufschub for row 16, y 556; tab order 1760.
            final FormField field = new FormField();
            field.setArea(new Rectangle(425, 556, 14, 14));
            field.setEditAction("_ButtonBearbeiten");
            field.setScriptName("LA1_A");
            field.setEditable(true);
            field.setTabOrder(1760);
            {
                final CheckBox checkBox = new CheckBox();
                field.setComponent(checkBox);
            }
            final Rectangle position = field.getArea();
            // 556 + 14 - 1 = 569.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColBAufschub"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColBAufschub for row 17, y 575; tab order 1770.
            final FormField field = new FormField();
            field.setArea(new Rectangle(425, 575, 14, 14));
            field.setEditAction("_ButtonBearbeiten");
            field.setScriptName("LA1_A");
            field.setEditable(true);
            field.setTabOrder(1770);
            {
                final CheckBox checkBox = new CheckBox();
                field.setComponent(checkBox);
            }
            final Rectangle position = field.getArea();
            // 575 + 14 - 1 = 588.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColBAufschub"));
            field.initialize();
            add(field);
        }
        {
            // LA1_ColBAufschub for row 18, y 593, the last field added. Its tab order 1780 is the
            // highest on the page.
            final FormField field = new FormField();
            field.setArea(new Rectangle(425, 593, 14, 14));
            field.setEditAction("_ButtonBearbeiten");
            field.setScriptName("LA1_A");
            field.setEditable(true);
            field.setTabOrder(1780);
            {
                final CheckBox checkBox = new CheckBox();
                field.setComponent(checkBox);
            }
            final Rectangle position = field.getArea();
            // 593 + 14 - 1 = 606.
            position.y += position.height - 1;
            field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColBAufschub"));
            field.initialize();
            add(field);
        }
        // Runs only after every block above has added its field. A field added after this call
        // would not yet be there when the superclass step runs.
        super.buildLayout();
    }
}
