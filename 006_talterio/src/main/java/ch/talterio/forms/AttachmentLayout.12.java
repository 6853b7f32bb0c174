package ch.talterio.forms;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.TableElement;
import ch.talterio.jastine.ui.layout.cells.LayoutCell;
import ch.talterio.jastine.ui.layout.cells.SeparatorLine;
import ch.talterio.jastine.ui.layout.cells.TextLabel;
import ch.talterio.jastine.ui.layout.cells.ValueField;

import java.awt.Rectangle;
import javax.swing.JComponent;

/**
 * Each factory below converts the cell's page bounds into coordinates relative to the top of
 * its section and moves the cell down to its bottom edge before binding it.
 */
public class AttachmentLayout extends LocalizedPdfPage2 {

    /**
     * Builds the PB total cell for the NBAKT column. Its section starts at page y 3022, so the
     * design y of 3029 becomes 7 and then 7 + 15 - 1 = 21 after the move to the bottom edge.
     */
    private JComponent createPbTotalNbaKtField(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(369, 3029, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTextStyle(1);
        cell.setTabOrder(2900);
        ValueField valueField = new ValueField();
        Rectangle rectangle = cell.getDesignBounds();
        // Subtracting 0.0 leaves x unchanged. Columns keep their page x, so cells in one column
        // line up across sections (369, 495, 621).
        rectangle.x = (int) (rectangle.x - 0.0);
        // The offset 3022 is this section's top on the page. Every cell of the section must use
        // the same value, or the cells drift apart vertically.
        rectangle.y = (int) (rectangle.y - 3022.0);
        // Moves y to the last pixel row of the cell (height - 1). With height 15 the cell sits 14
        // below its section-relative top.
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(valueField);
        // Looks up the element by name on every call. Both "StaticElements" and "PB_TNBAKT" must
        // exist, since the result is used directly.
        cell.bindElement((DataElement) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PB_TNBAKT"));
        cell.finishSetup();
        return cell;
    }

    /**
     * Builds the PB NBA Bund total in the same section and row as the NBAKT total, one column to
     * the right (x 495 against 369).
     */
    private JComponent createPbTotalNbaBundField(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(495, 3029, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTextStyle(1);
        cell.setTabOrder(4880);
        ValueField valueField = new ValueField();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3022.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(valueField);
        // Binds to the "PB_TNBABund" element under "StaticElements". The element name must match
        // the data model exactly.
        cell.bindElement((DataElement) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PB_TNBABund"));
        cell.finishSetup();
        return cell;
    }

    /**
     * Builds the follow-page label of the PB section. The offset 3060 gives 3069 - 3060 = 9, then
     * 9 + 14 = 23. It has no data binding, so it shows only its text key.
     */
    private JComponent createPbFollowPageLabel(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(55, 3069, 244, 15));
        cell.setStyleFlags(1024);
        cell.setTabOrder(3200);
        TextLabel label = new TextLabel();
        // The text is a key with a leading underscore, like the other labels. The same key is used
        // again in the PC section's follow-page label.
        label.setText("_Folgeseite");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3060.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * Builds a one-pixel separator. With height 1 the bottom-edge move adds 0, so y stays at 3065
     * - 3060 = 5. This places it above the follow-page label at 23 in the same section.
     */
    private JComponent createPbFollowPageSeparator(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(55, 3065, 681, 1));
        cell.setStyleFlags(1024);
        cell.setTabOrder(5040);
        SeparatorLine separator = new SeparatorLine();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3060.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(separator);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * Builds the PC title in its own one-cell section at 3093. The result is 3128 - 3093 = 35,
     * then 35 + 14 = 49.
     */
    private JComponent createPcTitleLabel(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(55, 3128, 496, 15));
        cell.setStyleFlags(1024);
        cell.setTextStyle(1);
        cell.setTabOrder(2980);
        TextLabel label = new TextLabel();
        label.setText("_PC_Title1");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3093.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * The column header cells share the section offset 3152. The first row has design y 3159, so y
     * = 7 + 14 = 21.
     */
    private JComponent createPcColumn1Label(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(55, 3159, 170, 15));
        cell.setStyleFlags(1024);
        cell.setTabOrder(2990);
        TextLabel label = new TextLabel();
        label.setText("_PC_Column1");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3152.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * Header for the right-most column (x 621). The column 8 and column 9 labels stack in this
     * column, at y 3159 and 3173.
     */
    private JComponent createPcColumn8Label(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(621, 3159, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTabOrder(3000);
        TextLabel label = new TextLabel();
        label.setText("_PC_Column8");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3152.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    private JComponent createPcColumn4Label(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(369, 3159, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTabOrder(3020);
        TextLabel label = new TextLabel();
        label.setText("_PC_Column4");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3152.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    private JComponent createPcColumn6Label(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(495, 3159, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTabOrder(3030);
        TextLabel label = new TextLabel();
        label.setText("_PC_Column6");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3152.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * Second header row. Here 3173 - 3152 = 21, then 21 + 14 = 35, which is 14 below the first row
     * at 21.
     */
    private JComponent createPcColumn9Label(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(621, 3173, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTabOrder(3050);
        TextLabel label = new TextLabel();
        label.setText("_PC_Column9");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3152.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    private JComponent createPcColumn5Label(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(369, 3173, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTabOrder(3060);
        TextLabel label = new TextLabel();
        label.setText("_PC_Column5");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3152.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    private JComponent createPcColumn7Label(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(495, 3173, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTabOrder(3070);
        TextLabel label = new TextLabel();
        label.setText("_PC_Column7");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3152.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * Closes the header section. 3190 - 3152 = 38, and height 1 adds nothing, so the line sits at
     * 38, below the second header row ending near 35.
     */
    private JComponent createPcHeaderSeparator(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(55, 3190, 681, 1));
        cell.setStyleFlags(1024);
        cell.setTabOrder(3340);
        SeparatorLine separator = new SeparatorLine();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3152.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(separator);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * First data cell of the PC table. Style flags 1280 and text style 0 differ from the numeric
     * cells, which use 1025.
     */
    private JComponent createPcDescriptionField(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(55, 3196, 170, 15));
        cell.setStyleFlags(1280);
        cell.setTextStyle(0);
        cell.setTabOrder(3080);
        ValueField valueField = new ValueField();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3193.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(valueField);
        // Binds to row 0 of "PC_TblEffBerufsauslagen". The element must be a TableElement, or the
        // cast throws ClassCastException. The table must also have at least one row when the cell
        // is built.
        cell.bindElement((DataElement) ((TableElement) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("PC_TblEffBerufsauslagen")).getRowAt(0).getElement("PC_ColCBezeichnung"));
        cell.finishSetup();
        return cell;
    }

    /**
     * The table row fields share offset 3193. With design y 3196 this gives 3 + 14 = 17 for every
     * field in the row.
     */
    private JComponent createPcNbaKtField(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(369, 3196, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTabOrder(3100);
        ValueField valueField = new ValueField();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3193.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(valueField);
        // Uses the same table and row as the description field, with the NBAKT column.
        cell.bindElement((DataElement) ((TableElement) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("PC_TblEffBerufsauslagen")).getRowAt(0).getElement("PC_ColNBAKT"));
        cell.finishSetup();
        return cell;
    }

    private JComponent createPcNbaBundField(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(495, 3196, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTabOrder(3110);
        ValueField valueField = new ValueField();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3193.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(valueField);
        // Binds row 0, column "PC_ColNBABund". The bound element is fixed when the cell is built,
        // not looked up again later.
        cell.bindElement((DataElement) ((TableElement) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("PC_TblEffBerufsauslagen")).getRowAt(0).getElement("PC_ColNBABund"));
        cell.finishSetup();
        return cell;
    }

    private JComponent createPcStudyField(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(621, 3196, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTabOrder(3120);
        ValueField valueField = new ValueField();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3193.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(valueField);
        // The study column binds to "PC_ColNArbeitszimmer" in row 0 of the same table.
        cell.bindElement((DataElement) ((TableElement) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("PC_TblEffBerufsauslagen")).getRowAt(0).getElement("PC_ColNArbeitszimmer"));
        cell.finishSetup();
        return cell;
    }

    /**
     * The total section uses offset 3213. This bottom line gives 3241 - 3213 = 28. The top line
     * gives 3216 - 3213 = 3, so the total row sits between them.
     */
    private JComponent createPcTotalBottomSeparator(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(55, 3241, 681, 1));
        cell.setStyleFlags(1024);
        cell.setTabOrder(3180);
        SeparatorLine separator = new SeparatorLine();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3213.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(separator);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * Total label at 3221 - 3213 = 8, then 8 + 14 = 22. It lies between the separators at 3 and
     * 28.
     */
    private JComponent createPcTotalLabel(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(55, 3221, 115, 15));
        cell.setStyleFlags(1024);
        cell.setTextStyle(1);
        cell.setTabOrder(3140);
        TextLabel label = new TextLabel();
        label.setText("_TotalAlleBeiblatt");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3213.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * The NBAKT total binds to the "PC_TNBAKT" static element, not to a table row.
     */
    private JComponent createPcTotalNbaKtField(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(369, 3221, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTextStyle(1);
        cell.setTabOrder(3160);
        ValueField valueField = new ValueField();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3213.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(valueField);
        // The name must exist under "StaticElements". Each call looks it up again through the
        // locator.
        cell.bindElement((DataElement) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PC_TNBAKT"));
        cell.finishSetup();
        return cell;
    }

    /**
     * Top rule of the total section, at y 3. Tab order 3130 comes before the total label's 3140.
     */
    private JComponent createPcTotalTopSeparator(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(55, 3216, 681, 1));
        cell.setStyleFlags(1024);
        cell.setTabOrder(3130);
        SeparatorLine separator = new SeparatorLine();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3213.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(separator);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * The study total binds to "PC_TNArbeitszimmer" and is drawn with bold text style 1, like the
     * other totals.
     */
    private JComponent createPcTotalStudyField(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(621, 3221, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTextStyle(1);
        cell.setTabOrder(3190);
        ValueField valueField = new ValueField();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3213.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(valueField);
        cell.bindElement((DataElement) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PC_TNArbeitszimmer"));
        cell.finishSetup();
        return cell;
    }

    /**
     * Same row and column position as the row-0 NBA Bund field, but in the total section at offset
     * 3213.
     */
    private JComponent createPcTotalNbaBundField(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(495, 3221, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTextStyle(1);
        // Tab order 4870 lies outside the 3130–3190 range used by the other total cells. Focus
        // order follows the number, not the position.
        cell.setTabOrder(4870);
        ValueField valueField = new ValueField();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3213.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(valueField);
        // Binds to row 0's "PC_ColNBABund", the same element as the table field built above. Both
        // cells show the same element.
        cell.bindElement((DataElement) ((TableElement) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("PC_TblEffBerufsauslagen")).getRowAt(0).getElement("PC_ColNBABund"));
        cell.finishSetup();
        return cell;
    }

    /**
     * Follow-page label of the PC section at offset 3251. It gives 3260 - 3251 = 9, then 9 + 14 =
     * 23, matching the PB follow-page label's position.
     */
    private JComponent createPcFollowPageLabel(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(55, 3260, 244, 15));
        cell.setStyleFlags(1024);
        cell.setTabOrder(3220);
        TextLabel label = new TextLabel();
        label.setText("_Folgeseite");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3251.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * Separator at 3256 - 3251 = 5, mirroring the PB follow-page separator. Its tab order is 5030
     * against 5040 for the PB one.
     */
    private JComponent createPcFollowPageSeparator(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(55, 3256, 681, 1));
        cell.setStyleFlags(1024);
        cell.setTabOrder(5030);
        SeparatorLine separator = new SeparatorLine();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3251.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(separator);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * Opens the PS childcare block at offset 3284. Its x of 56 is one pixel right of the 55 used
     * by the other left-aligned cells. The result is 3297 - 3284 = 13, then 13 + 14 = 27.
     */
    private JComponent createPsChildcareTitleLabel(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(56, 3297, 496, 15));
        cell.setStyleFlags(1024);
        cell.setTextStyle(1);
        cell.setTabOrder(5220);
        TextLabel label = new TextLabel();
        label.setText("_PS_Kinderbetr_Titel");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3284.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }
}
