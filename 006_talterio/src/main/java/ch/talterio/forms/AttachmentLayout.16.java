package ch.talterio.forms;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.print.layout.element.ClickableBox;
import ch.talterio.jastine.print.layout.element.FieldElement;
import ch.talterio.jastine.print.layout.element.FormElement;
import ch.talterio.jastine.print.layout.element.TextElement;

import java.awt.Rectangle;
import javax.swing.JComponent;

public class AttachmentLayout extends LocalizedPdfPage2{
	private JComponent buildColumn2HeaderLabel(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(476, 4276, 125, 15));
        element.setAlignment(1025);
        element.setElementId(7670);
        
        {
            TextElement resultElement = new TextElement();
            resultElement.setText("_HA3_WeiterbildungskostenColumn2");
            
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            // The band offset for this element is 4265, shared with the header separator; elements
            // drawn in the same band must subtract the same value or they drift apart vertically.
            // Worked numbers: template y 4276 minus 4265 gives 11, then adding height 15 minus 1
            // gives 25, the bottom row of the cell.
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4265.0);
            // The minus one makes y the last pixel row inside the rectangle rather than the row
            // just below it. A 1-pixel-high separator therefore keeps its shifted y unchanged.
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        // A null binding is passed explicitly so the label carries only its fixed text key; the
        // cast only picks the DataElement overload.
        element.bindData((DataElement) null);
        // finishLayout runs after bounds, content and binding are set, so it sees the final state
        // of all three.
        element.finishLayout();
        return element;
    }

    /**
     * This horizontal rule is 681 wide and 1 high, spanning x 55 to 735, the same span as the
     * other full-width separators.
     */
    private JComponent buildHeaderSeparator(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4293, 681, 1));
        element.setAlignment(1024);
        element.setElementId(7850);
        
        {
            ClickableBox resultElement = new ClickableBox();

            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            // Worked numbers: 4293 minus 4265 gives 28, and height 1 adds 0, so the line sits at
            // 28 in the shared header band.
            rectangle.y = (int) (rectangle.y - 4265.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    /**
     * The three cells built here and below share band offset 4298 and template y 4300. Each one
     * resolves to y 2 + 14 = 16, so they stay on one baseline.
     */
    private JComponent buildColumnCTextCell(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4300, 401, 15));
        element.setAlignment(1024);
        element.setFontStyle(0);
        element.setElementId(7740);
        
        {
        	FieldElement resultElement = new FieldElement();

            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4298.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        // Row 0 is read directly, so the table must already hold at least one row when the layout
        // is built. If any getChild in the chain returns null, the next call throws
        // NullPointerException. If the child is not a DataTable, the cast throws
        // ClassCastException.
        element.bindData((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements")
                                             .getChild("HA3_TblWeiterbildungskostenEp")).getRowAt(0).getChild("HA3_ColCTextEp"));
        element.finishLayout();
        return element;
    }

    private JComponent buildColumnNBetragKtCell(final DataContext dataContext) {
        final FormElement element = new FormElement();
        // Column x ranges are 476 to 600 here and 612 to 735 for the next cell. The header label
        // and total cells reuse these x and width values so the columns line up.
        element.setTemplateBounds(new Rectangle(476, 4300, 125, 15));
        element.setAlignment(1025);
        element.setFontStyle(0);
        element.setElementId(7750);
        
        {
        	FieldElement resultElement = new FieldElement();

            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4298.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements")
                                             .getChild("HA3_TblWeiterbildungskostenEp")).getRowAt(0).getChild("HA3_ColNBetragEpKt"));
        element.finishLayout();
        return element;
    }

    private JComponent buildColumnNBetragBdCell(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(612, 4300, 124, 15));
        element.setAlignment(1025);
        element.setFontStyle(0);
        element.setElementId(7760);
        
        {
        	FieldElement resultElement = new FieldElement();

            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4298.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements")
                                             .getChild("HA3_TblWeiterbildungskostenEp")).getRowAt(0).getChild("HA3_ColNBetragEpBd"));
        element.finishLayout();
        return element;
    }

    /**
     * The total row uses band offset 4317, shared with the two total cells and the two separators
     * that follow.
     */
    private JComponent buildTotalAlleBeiblattLabel2(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4331, 115, 15));
        element.setAlignment(1024);
        element.setFontStyle(1);
        element.setElementId(7680);
        
        {
            TextElement resultElement = new TextElement();
            resultElement.setText("_TotalAlleBeiblatt");
            
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            // Worked numbers: 4331 minus 4317 gives 14, plus 14 gives 28.
            rectangle.y = (int) (rectangle.y - 4317.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildTotalBetragKtCell(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(476, 4331, 125, 15));
        element.setAlignment(1025);
        element.setFontStyle(0);
        element.setElementId(7790);
        
        {
            FieldElement resultElement = new FieldElement();
            
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4317.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        // The binding path is the same as in the column cell above, down to the same row 0 child.
        element.bindData((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements")
                                             .getChild("HA3_TblWeiterbildungskostenEp")).getRowAt(0).getChild("HA3_ColNBetragEpKt"));
        element.finishLayout();
        return element;
    }

    private JComponent buildTotalBetragBdCell(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(612, 4331, 124, 15));
        element.setAlignment(1025);
        element.setFontStyle(0);
        element.setElementId(7800);
        
        {
            FieldElement resultElement = new FieldElement();
            
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4317.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements")
                                             .getChild("HA3_TblWeiterbildungskostenEp")).getRowAt(0).getChild("HA3_ColNBetragEpBd"));
        element.finishLayout();
        return element;
    }

    /**
     * Template y 4348 minus band 4317 gives 31, the bottom of the total band, below the 28 used by
     * the total cells.
     */
    private JComponent buildSeparatorAfterTotal(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4348, 681, 1));
        element.setAlignment(1024);
        element.setElementId(7870);
        
        {
            ClickableBox resultElement = new ClickableBox();

            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4317.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildSeparatorBeforeFolgeseite(final DataContext dataContext) {
        final FormElement element = new FormElement();
        // This rule shares band 4317 with the total row but sits at 4325 minus 4317 = 8, above the
        // total cells.
        element.setTemplateBounds(new Rectangle(55, 4325, 681, 1));
        element.setAlignment(1024);
        element.setElementId(7860);
        
        {
            ClickableBox resultElement = new ClickableBox();
  
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4317.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildFolgeseiteLabel2(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4367, 244, 15));
        element.setAlignment(1024);
        element.setElementId(7700);
        
        {
            TextElement resultElement = new TextElement();
            resultElement.setText("_Folgeseite");
            
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            // The Folgeseite band starts at 4355. 4367 minus 4355 gives 12, plus 14 gives 26.
            rectangle.y = (int) (rectangle.y - 4355.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildSeparatorAboveFolgeseite(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4362, 681, 1));
        element.setAlignment(1024);
        element.setElementId(7880);
        
        {
            final ClickableBox resultElement = new ClickableBox();

            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            // 4362 minus 4355 gives 7, so this rule is drawn above the label at 26 in the same
            // band.
            rectangle.y = (int) (rectangle.y - 4355.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    /**
     * This title begins the PG block. Band offsets from here on (4388, 4447, 4476, 4496, 4534)
     * belong to separate bands of that block.
     */
    private JComponent buildPgTitle1Label(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4419, 496, 15));
        element.setAlignment(1024);
        element.setFontStyle(1);
        element.setElementId(4440);
        
        {
            TextElement resultElement = new TextElement();
            resultElement.setText("_PG_Title1");
            
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            // 4419 minus 4388 gives 31, plus 14 gives 45.
            rectangle.y = (int) (rectangle.y - 4388.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildPgColumn1Label(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4454, 125, 15));
        element.setAlignment(1024);
        element.setElementId(4450);
        
        {
            TextElement resultElement = new TextElement();
            resultElement.setText("_PG_Column1");
            
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            // Column labels and the PG separator share band 4447. This gives labels at 7 + 14 = 21
            // and the rule at 25.
            rectangle.y = (int) (rectangle.y - 4447.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildPgColumn2Label(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(612, 4454, 124, 15));
        // The right column is at x 612 with width 124, the same as the amount cells in the rows
        // below, so headers and values align.
        element.setAlignment(1025);
        element.setElementId(4460);
        
        {
            TextElement resultElement = new TextElement();
            resultElement.setText("_PG_Column2");
            
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4447.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildPgSeparator(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4472, 681, 1));
        element.setAlignment(1024);
        element.setElementId(4470);
        
        {
            ClickableBox resultElement = new ClickableBox();
  
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4447.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildPgBezeichnungCell(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4479, 160, 15));
        element.setAlignment(1024);
        element.setFontStyle(0);
        element.setElementId(4480);
        
        {
            FieldElement resultElement = new FieldElement();

            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            // The PG row band starts at 4476. 4479 minus 4476 gives 3, plus 14 gives 17, for both
            // cells of the row.
            rectangle.y = (int) (rectangle.y - 4476.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        // Row 0 of PG_TblGAktiven must exist. A null at any step of the chain throws
        // NullPointerException, and a non-table child fails the cast.
        element.bindData((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PG_TblGAktiven"))
                                             .getRowAt(0).getChild("PG_ColCBezeichnung"));
        element.finishLayout();
        return element;
    }

    private JComponent buildPgBetragCell(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(612, 4479, 124, 15));
        element.setAlignment(1025);
        element.setFontStyle(0);
        element.setElementId(4490);
        
        {
            FieldElement resultElement = new FieldElement();
      
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4476.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PG_TblGAktiven"))
                                             .getRowAt(0).getChild("PG_ColNBetrag"));
        element.finishLayout();
        return element;
    }

    /**
     * This group uses x 54 and 611 instead of 55 and 612, one unit left of the rows above.
     */
    private JComponent buildSeparatorAbovePgTotal(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(54, 4525, 681, 1));
        element.setAlignment(1024);
        element.setElementId(4530);
        
        {
            ClickableBox resultElement = new ClickableBox();

            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            // Band 4496 holds the PG total. This rule gives 4525 minus 4496 = 29, plus 0, the
            // lowest item in the band.
            rectangle.y = (int) (rectangle.y - 4496.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
			element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildTotalAlleBeiblattSecondLabel(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(54, 4506, 115, 15));
        element.setAlignment(1024);
        element.setFontStyle(1);
        element.setElementId(4520);
        
        {
            TextElement resultElement = new TextElement();
            resultElement.setText("_TotalAlleBeiblatt");
            
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            // 4506 minus 4496 gives 10, plus 14 gives 24. The amount cell in this band gives 9 +
            // 14 = 23, one unit higher.
            rectangle.y = (int) (rectangle.y - 4496.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildPgTNBetragCell(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(611, 4505, 124, 15));
        element.setAlignment(1025);
        element.setFontStyle(1);
        element.setElementId(4510);
        
        {
            FieldElement resultElement = new FieldElement();
                        
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4496.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        // The total is bound to a direct child of StaticElements, not to a table row, so no row
        // needs to exist for it.
        element.bindData((DataElement) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PG_TNBetrag"));
        element.finishLayout();
        return element;
    }

    private JComponent buildSeparatorAfterPgTotal(final DataContext dataContext) {
        final FormElement element = new FormElement();
        // 4501 minus 4496 gives 5, so this rule sits above the total label and amount.
        element.setTemplateBounds(new Rectangle(54, 4501, 681, 1));
        element.setAlignment(1024);
        element.setElementId(4500);
        
        {
            ClickableBox resultElement = new ClickableBox();
            
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4496.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildFolgeseiteSecondLabel(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4541, 244, 15));
        element.setAlignment(1024);
        element.setElementId(4830);
        
        {
            TextElement resultElement = new TextElement();
            resultElement.setText("_Folgeseite");
            
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            // Band 4534 is used by this label and its rule. The label gives 7 + 14 = 21, and the
            // rule gives 4538 minus 4534 = 4.
            rectangle.y = (int) (rectangle.y - 4534.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildSeparatorAfterFolgeseite(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(54, 4538, 681, 1));
        element.setAlignment(1024);
        element.setElementId(4980);
        
        {
            ClickableBox resultElement = new ClickableBox();

            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4534.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    /**
     * The HA4 title uses band 4567. 4589 minus 4567 gives 22, plus 14 gives 36.
     */
    private JComponent buildMotorfahrzeugeTitelLabel(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4589, 496, 15));
        element.setAlignment(1024);
        element.setFontStyle(1);
        element.setElementId(5480);
        
        {
            TextElement resultElement = new TextElement();
            resultElement.setText("_HA4_Motorfahrzeuge_Titel");

            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4567.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
     
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildMotorfahrzeugeCol1Label(final DataContext dataContext) {
        final FormElement element = new FormElement();
        // The column label uses its own band 4626. 4630 minus 4626 gives 4, plus 14 gives 18.
        element.setTemplateBounds(new Rectangle(55, 4630, 164, 15));
        element.setAlignment(1024);
        element.setElementId(5490);
        
        {
            TextElement resultElement = new TextElement();
            resultElement.setText("_HA4_MotorfahrzeugeCol1");

            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4626.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

}
