package ch.talterio.forms;
import ch.talterio.jastine.Session;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.ModelContext;
import ch.talterio.jastine.ui.layout.widgets.LayoutCell;
import ch.talterio.jastine.ui.layout.widgets.LineElement;
import ch.talterio.jastine.ui.layout.widgets.TextLabel;
import ch.talterio.jastine.ui.layout.widgets.ValueField;

import java.awt.Rectangle;
import javax.swing.JComponent;

// Builds the layout components of the attachment pages: titles, column headers,
// dividers, bound fields and totals of the Haupterwerb and PD sections.
public class AttachmentLayout extends PageLayout
{
    private JComponent createHaupterwerbStNumberField(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 621;
        final int y = 684;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1025);
        grappe.setFieldNumber(7310);
        
        final ValueField field = new ValueField();
        // Shift the bounds into the section's coordinates and anchor them at the bottom edge.
        final Rectangle rectangle = grappe.getDesignBounds();
        // The x offset subtracts 0.0, so only y moves. The subtraction runs in double and is cast
        // back to int, so a fractional offset here would be truncated toward zero.
        rectangle.x = (int) (rectangle.x - 0.0);
        // 682 is this cell's group origin. Cells sharing an origin (701, 831, 850, 869, 999, 1025,
        // 1045) must subtract the same value, or they drift apart within their group.
        rectangle.y = (int) (rectangle.y - 682.0);
        // Worked numbers: y = 684 - 682 = 2, then 2 + 15 - 1 = 16, so the cell's final bounds are
        // (621, 16, 115, 15).
        rectangle.y += rectangle.height - 1;
        // The adjusted rectangle must be set before setContent and bind. finishLayout at the end
        // runs after all three, so reordering these steps changes what finishLayout sees.
        grappe.setBounds(rectangle);
        grappe.setContent(field);
        
        // getRowAt(0) reads only the first row of the table, so this layout assumes the row
        // exists. The cast fails with a ClassCastException if "HA2_TblHaupterwerbSt" is not a
        // DataTable.
        grappe.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("HA2_TblHaupterwerbSt")).getRowAt(0).getElement("HA2_ColNHaupterwerbSt"));
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Static label for the St total row. Group origin is 701, so y = 705 - 701 + 15 - 1 = 18.
     */
    private JComponent createTotalAlleBeiblattLabelSt(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 705;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        // Left-column cells use alignment 1024 and right-column cells at x 621 use 1025. Keep new
        // cells consistent with their column.
        grappe.setAlignment(1024);
        grappe.setStyle(1);
        grappe.setFieldNumber(7350);
        
        final TextLabel label = new TextLabel();
        label.setText("_TotalAlleBeiblatt");
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 701.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(label);
        
        // Pure labels and lines pass an explicit null DataElement. The cast selects the
        // DataElement overload of bind.
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    
    /**
     * The St total value sits on the same row as the label above: same design y of 705, same
     * origin of 701, same final y of 18.
     */
    private JComponent createHaupterwerbStTotalField(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 621;
        final int y = 705;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1025);
        grappe.setStyle(1);
        grappe.setFieldNumber(7360);
        
        final ValueField field = new ValueField();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 701.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(field);
        
        // The total is a single element directly under "StaticElements", not a table cell, so no
        // row index or DataTable cast is involved.
        grappe.bind((DataElement) Session.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("HA2_NUHaupterwerbSt"));
        grappe.finishLayout();
        
        return grappe;
    }

    
    /**
     * Thin line cell with height 1, so the bottom-edge shift adds 0. Worked numbers: y = 722 - 701
     * + 1 - 1 = 21.
     */
    private JComponent createHaupterwerbStTopDivider(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 722;
        final int width = 681;
        final int height = 1;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(7420);
        
        final LineElement line = new LineElement();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 701.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(line);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Worked numbers: y = 703 - 701 + 0 = 2. This places the line above the total row, which ends
     * at 18, while the top divider sits at 21, below that row.
     */
    private JComponent createHaupterwerbStBottomDivider(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 703;
        final int width = 681;
        final int height = 1;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(7430);
        
        final LineElement line = new LineElement();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 701.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(line);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * This cell has its own origin of 739. Final y = 752 - 739 + 14 = 27, with a width of 244
     * instead of the usual 115.
     */
    private JComponent createHaupterwerbStFolgeseiteLabel(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 752;
        final int width = 244;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(7390);
        
        final TextLabel label = new TextLabel();
        label.setText("_Folgeseite");
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 739.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(label);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    
    /**
     * Full-width title, 662 wide, with origin 772. Worked numbers: y = 800 - 772 + 14 = 42.
     */
    private JComponent createHaupterwerbTitleLabel2(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 800;
        final int width = 662;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setStyle(1);
        grappe.setFieldNumber(7220);
        
        final TextLabel label = new TextLabel();
        label.setText("_HA2_HaupterwerbTitleDruckEp");
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 772.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(label);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Line under the column headers. Worked numbers: y = 849 - 831 + 0 = 18, just below the header
     * cells, which end at 832 - 831 + 14 = 15.
     */
    private JComponent createHaupterwerbColumnDivider(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 849;
        final int width = 681;
        final int height = 1;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(7240);
        
        final LineElement line = new LineElement();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 831.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(line);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Left column header. It shares origin 831 with the right header and the column divider.
     */
    private JComponent createHaupterwerbColumnTitle1Label(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 832;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(7280);
        
        final TextLabel label = new TextLabel();
        label.setText("_HA2_HaupterwerbColumnTitle1");
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 831.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(label);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    
    /**
     * Right column header, aligned with the value fields at x 621.
     */
    private JComponent createHaupterwerbColumnTitle2Label(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 621;
        final int y = 832;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1025);
        grappe.setFieldNumber(7290);
        
        final TextLabel label = new TextLabel();
        label.setText("_HA2_HaupterwerbColumnTitle2");
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 831.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(label);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Group origin 850. Worked numbers: y = 853 - 850 + 14 = 17.
     */
    private JComponent createHaupterwerbEpNumberField(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 621;
        final int y = 853;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1025);
        grappe.setFieldNumber(7330);
        
        final ValueField field = new ValueField();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 850.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(field);
        
        // Same first-row access as the St number field, but on the Ep table. An empty table leaves
        // no row 0 to bind.
        grappe.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("HA2_TblHaupterwerbEp")).getRowAt(0).getElement("HA2_ColNHaupterwerbEp"));
        grappe.finishLayout();
        
        return grappe;
    }

    
    /**
     * Text column of the same Ep row. It shares design y 853 and origin 850 with the number field,
     * so both land on y 17.
     */
    private JComponent createHaupterwerbEpTextField(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 853;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(7320);
        
        final ValueField field = new ValueField();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 850.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(field);
        
        // Both Ep cells bind columns of row 0 of "HA2_TblHaupterwerbEp". Changing the row index in
        // one without the other splits the line across two records.
        grappe.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("HA2_TblHaupterwerbEp")).getRowAt(0).getElement("HA2_ColCHaupterwerbTextEp"));
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Same text as the St total label, placed in the Ep group with origin 869. Worked numbers: y =
     * 874 - 869 + 14 = 19.
     */
    private JComponent createTotalAlleBeiblattLabelEp(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 874;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setStyle(1);
        grappe.setFieldNumber(7340);
        
        final TextLabel label = new TextLabel();
        label.setText("_TotalAlleBeiblatt");
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 869.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(label);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    
    /**
     * Ep total value, on the same row as its label at final y 19.
     */
    private JComponent createHaupterwerbEpTotalField(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 621;
        final int y = 874;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1025);
        grappe.setStyle(1);
        grappe.setFieldNumber(7370);
        
        final ValueField field = new ValueField();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 869.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(field);
        
        grappe.bind((DataElement) Session.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("HA2_NUHaupterwerbEp"));
        grappe.finishLayout();
        
        return grappe;
    }

    
    /**
     * Worked numbers: y = 892 - 869 + 0 = 23, below the total row.
     */
    private JComponent createHaupterwerbEpTopDivider(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 892;
        final int width = 681;
        final int height = 1;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(7400);
        
        final LineElement line = new LineElement();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 869.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(line);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Worked numbers: y = 872 - 869 + 0 = 3, above the total row.
     */
    private JComponent createHaupterwerbEpBottomDivider(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 872;
        final int width = 681;
        final int height = 1;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(7410);
        
        final LineElement line = new LineElement();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 869.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(line);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Origin 907. Worked numbers: y = 920 - 907 + 14 = 27, matching the St Folgeseite label's
     * final position.
     */
    private JComponent createHaupterwerbEpFolgeseiteLabel(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 920;
        final int width = 244;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(7380);
        
        final TextLabel label = new TextLabel();
        label.setText("_Folgeseite");
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 907.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(label);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    
    /**
     * This title uses x 59, unlike the 55 used elsewhere. Origin 940 gives y = 964 - 940 + 14 =
     * 38.
     */
    private JComponent createPdTitleLabel(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 59;
        final int y = 964;
        final int width = 662;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setStyle(1);
        grappe.setFieldNumber(1060);
        
        final TextLabel label = new TextLabel();
        label.setText("_PD_Title1");
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 940.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(label);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * PD header row with origin 999. Worked numbers: y = 1003 - 999 + 14 = 18.
     */
    private JComponent createPdColumn1Label(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 1003;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(1100);
        
        final TextLabel label = new TextLabel();
        label.setText("_PD_Column1");
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 999.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(label);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    
    private JComponent createPdColumn2Label(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 621;
        final int y = 1003;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1025);
        grappe.setFieldNumber(1110);
        
        final TextLabel label = new TextLabel();
        label.setText("_PD_Column2");
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 999.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(label);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Worked numbers: y = 1020 - 999 + 0 = 21, directly under the PD headers.
     */
    private JComponent createPdColumnDivider(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 1020;
        final int width = 681;
        final int height = 1;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(1120);
        
        final LineElement line = new LineElement();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 999.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(line);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Origin 1025. Worked numbers: y = 1028 - 1025 + 14 = 17.
     */
    private JComponent createSelbstNeMannDescriptionField(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 1028;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(1140);
        
        final ValueField field = new ValueField();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1025.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(field);
        
        // Reads row 0 of "PD_TblSelbstNEMann". The amount field below must read the same row.
        grappe.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("PD_TblSelbstNEMann")).getRowAt(0).getElement("PD_ColCBezeichnung"));
        grappe.finishLayout();
        
        return grappe;
    }

    
    private JComponent createSelbstNeMannAmountField(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 621;
        final int y = 1028;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1025);
        grappe.setFieldNumber(1150);
        
        final ValueField field = new ValueField();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1025.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(field);
        
        grappe.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("PD_TblSelbstNEMann")).getRowAt(0).getElement("PD_ColNBetrag"));
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Origin 1045. Worked numbers: y = 1052 - 1045 + 14 = 21.
     */
    private JComponent createTotalAlleBeiblattLabelPd(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 1052;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setStyle(1);
        grappe.setFieldNumber(1170);
        
        final TextLabel label = new TextLabel();
        label.setText("_TotalAlleBeiblatt");
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1045.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(label);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Worked numbers: y = 1047 - 1045 + 0 = 2, above the PD total row.
     */
    private JComponent createPdBottomDivider(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 1047;
        final int width = 681;
        final int height = 1;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(1180);
        
        final LineElement line = new LineElement();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1045.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(line);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    
    /**
     * PD total value, on the same row as its label at final y 21.
     */
    private JComponent createPdTnAmountField(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 621;
        final int y = 1052;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1025);
        grappe.setStyle(1);
        grappe.setFieldNumber(1190);
        
        final ValueField field = new ValueField();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1045.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(field);
        
        // Single element directly under "StaticElements", like the other totals.
        grappe.bind((DataElement) Session.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("PD_TNBetrag"));
        grappe.finishLayout();
        
        return grappe;
    }
    
}
