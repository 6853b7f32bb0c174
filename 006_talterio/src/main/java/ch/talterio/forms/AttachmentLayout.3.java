package ch.talterio.forms;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.print.pdf.fields.PdfCheckBox;
import ch.talterio.jastine.print.pdf.fields.PdfElement;
import ch.talterio.jastine.print.pdf.fields.PdfLabel;
import ch.talterio.jastine.print.pdf.fields.PdfLine;
import ch.talterio.jastine.print.pdf.fields.PdfTextField;

import java.awt.Rectangle;
import javax.swing.JComponent;

/**
 * Builds the elements of a PDF page layout. Each element takes its bounds from the
 * template and is then shifted into the coordinates of the band it belongs to.
 */
public class AttachmentLayout extends LocalizedPdfPage2
{
    private JComponent createTitleLabel1(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // Template bounds are in page coordinates; the lines below subtract this band's top (402)
        // to make y band-relative. Another template y needs the matching band offset, or the label
        // lands in the wrong place.
        comp.setTemplateBounds(new Rectangle(55, 434, 662, 15));
        comp.setAlignment(1024);
        comp.setFontStyle(1);
        comp.setTabOrder(850);
        PdfLabel content = new PdfLabel();
        content.setText("_PH_Title1");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        // 402 is the top of the title band this label belongs to. It must match the offset used in
        // createTitleLabel2, or the two title lines drift apart.
        r.y -= 402;
        // Moves y to the element's last row: y + height - 1. Example: 434 - 402 = 32, then 32 + 14
        // = 46, so the bounds are (55, 46, 662, 15).
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        // Titles and headers show fixed text, so they bind to no data element.
        comp.bind((DataElement)null);
        // complete() runs last, after bounds, content and binding are all set.
        comp.complete();
        return comp;
    }

    private JComponent createTitleLabel2(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(55, 448, 662, 15));
        comp.setAlignment(1024);
        comp.setFontStyle(1);
        // The title labels use tab order 850 and 830, so tab order does not follow declaration
        // order. Example: 448 - 402 = 46, then 46 + 14 = 60.
        comp.setTabOrder(830);
        PdfLabel content = new PdfLabel();
        content.setText("_PH_Title2");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 402;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createColumn3Header(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(315, 483, 160, 15));
        comp.setAlignment(1024);
        comp.setTabOrder(880);
        PdfLabel content = new PdfLabel();
        content.setText("_PH_Column3");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        // All column headers share the band starting at 477. Example: 483 - 477 = 6, then 6 + 14 =
        // 20.
        r.y -= 477;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createColumn4Header(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(493, 483, 115, 15));
        comp.setAlignment(1025);
        comp.setTabOrder(890);
        PdfLabel content = new PdfLabel();
        content.setText("_PH_Column4");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 477;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createColumn5Header(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(493, 497, 115, 15));
        comp.setAlignment(1025);
        comp.setTabOrder(900);
        PdfLabel content = new PdfLabel();
        content.setText("_PH_Column5");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 477;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createColumn7Header(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // This header is declared before Column6, but its tab order (920) comes after Column6's
        // (910). Traversal follows the numbers, not the method order.
        comp.setTemplateBounds(new Rectangle(653, 496, 83, 15));
        comp.setAlignment(1025);
        comp.setTabOrder(920);
        PdfLabel content = new PdfLabel();
        content.setText("_PH_Column7");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 477;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createColumn6Header(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(653, 481, 83, 15));
        comp.setAlignment(1025);
        comp.setTabOrder(910);
        PdfLabel content = new PdfLabel();
        content.setText("_PH_Column6");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 477;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createColumn8Header(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // Column8 and Column9 are 34 wide and sit below the 83-wide Column6/7 headers. Together
        // they span x 653 to 736, the same right edge as the divider lines (55 + 681 = 736).
        comp.setTemplateBounds(new Rectangle(653, 510, 34, 15));
        comp.setAlignment(1025);
        comp.setTabOrder(930);
        PdfLabel content = new PdfLabel();
        content.setText("_PH_Column8");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 477;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createColumn9Header(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(702, 510, 34, 15));
        comp.setAlignment(1025);
        comp.setTabOrder(940);
        PdfLabel content = new PdfLabel();
        content.setText("_PH_Column9");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 477;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createDividerLine1(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // For a one-pixel line, height - 1 is 0, so y stays at 526 - 477 = 49, the bottom of the
        // header band.
        comp.setTemplateBounds(new Rectangle(55, 526, 681, 1));
        comp.setAlignment(1024);
        comp.setTabOrder(950);
        PdfLine content = new PdfLine();
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 477;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createColumn2Header(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(235, 483, 61, 15));
        comp.setAlignment(1025);
        comp.setTabOrder(870);
        PdfLabel content = new PdfLabel();
        content.setText("_PH_Column2");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 477;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createColumn1Header2(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(55, 483, 160, 15));
        comp.setAlignment(1024);
        comp.setTabOrder(860);
        PdfLabel content = new PdfLabel();
        content.setText("_PH_Column1");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 477;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createCNameField(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // The row fields use band offset 533. Example: 535 - 533 = 2, then 2 + 14 = 16.
        comp.setTemplateBounds(new Rectangle(55, 535, 160, 15));
        comp.setAlignment(1280);
        comp.setTabOrder(960);
        PdfTextField content = new PdfTextField();
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 533;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        // Binds to row 0 of PH_TblUnterstPersonen only, so the table must already hold a row when
        // this runs. Each lookup in this chain dereferences the previous result, so a missing
        // element name stops the build here.
        comp.bind((DataElement)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PH_TblUnterstPersonen")).getRowAt(0).getElement("PH_ColCName"));
        comp.complete();
        return comp;
    }

    private JComponent createBirthYearField(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // The x and width match createColumn2Header (235, 61), so the value sits under its header.
        comp.setTemplateBounds(new Rectangle(235, 535, 61, 15));
        comp.setAlignment(1025);
        comp.setTabOrder(970);
        PdfTextField content = new PdfTextField();
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 533;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PH_TblUnterstPersonen")).getRowAt(0).getElement("PH_ColNGebJahr"));
        comp.complete();
        return comp;
    }

    private JComponent createResidenceField(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(315, 535, 160, 15));
        comp.setAlignment(1280);
        comp.setTabOrder(980);
        PdfTextField content = new PdfTextField();
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 533;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PH_TblUnterstPersonen")).getRowAt(0).getElement("PH_ColCWohnort"));
        comp.complete();
        return comp;
    }

    private JComponent createAmountField(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(493, 535, 115, 15));
        comp.setAlignment(1025);
        comp.setTabOrder(990);
        PdfTextField content = new PdfTextField();
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 533;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PH_TblUnterstPersonen")).getRowAt(0).getElement("PH_ColNUntBetrag"));
        comp.complete();
        return comp;
    }

    private JComponent createHouseholdYesBox(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // The checkbox is 10 square, so the shift adds 9: 537 - 533 = 4, then 4 + 9 = 13. Its x of
        // 674 places it inside the Column6/Column8 header span that starts at 653.
        comp.setTemplateBounds(new Rectangle(674, 537, 10, 10));
        comp.setAlignment(1025);
        comp.setTabOrder(1020);
        PdfCheckBox content = new PdfCheckBox();
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 533;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PH_TblUnterstPersonen")).getRowAt(0).getElement("PH_ColBHaushaltJa"));
        comp.complete();
        return comp;
    }

    private JComponent createHouseholdNoBox(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // The "no" box (x 727) falls under the Column9 header span (702 to 736). Keep its binding
        // distinct from the "yes" box.
        comp.setTemplateBounds(new Rectangle(727, 537, 10, 10));
        comp.setAlignment(1025);
        comp.setTabOrder(1030);
        PdfCheckBox content = new PdfCheckBox();
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 533;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PH_TblUnterstPersonen")).getRowAt(0).getElement("PH_ColBHaushaltNein"));
        comp.complete();
        return comp;
    }

    private JComponent createDividerLine2(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // This line closes the row band; 560 - 552 = 8, and a height of 1 adds nothing.
        comp.setTemplateBounds(new Rectangle(55, 560, 681, 1));
        comp.setAlignment(1024);
        comp.setTabOrder(1080);
        PdfLine content = new PdfLine();
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 552;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createFollowPageLabel(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // This label shares band offset 572 with createDividerLine3. The label at 584 sits below
        // the line at 579, so 584 - 572 = 12, then 12 + 14 = 26.
        comp.setTemplateBounds(new Rectangle(55, 584, 244, 15));
        comp.setAlignment(1024);
        // Tab order jumps to 4750, and createDividerLine3 uses 5120. The elements between these
        // values are not built in this class.
        comp.setTabOrder(4750);
        PdfLabel content = new PdfLabel();
        content.setText("_Folgeseite");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 572;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createDividerLine3(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(55, 579, 681, 1));
        comp.setAlignment(1024);
        comp.setTabOrder(5120);
        PdfLine content = new PdfLine();
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 572;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createHaupterwerbTitleLabel(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // The main-income section starts a new band at 604. Example: 631 - 604 = 27, then 27 + 14
        // = 41.
        comp.setTemplateBounds(new Rectangle(55, 631, 662, 15));
        comp.setAlignment(1024);
        comp.setFontStyle(1);
        comp.setTabOrder(7200);
        PdfLabel content = new PdfLabel();
        content.setText("_HA2_HaupterwerbTitleDruckSt");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 604;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createDividerLine4(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // Uses the 663 band of the column titles, not the 682 band of the text field below it.
        // Example: 681 - 663 = 18.
        comp.setTemplateBounds(new Rectangle(55, 681, 681, 1));
        comp.setAlignment(1024);
        comp.setTabOrder(7250);
        PdfLine content = new PdfLine();
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 663;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createHaupterwerbColumnTitle1(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(55, 664, 115, 15));
        comp.setAlignment(1024);
        comp.setTabOrder(7260);
        PdfLabel content = new PdfLabel();
        content.setText("_HA2_HaupterwerbColumnTitle1");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 663;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createHaupterwerbColumnTitle2(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // The right edge is 621 + 115 = 736, in line with the dividers.
        comp.setTemplateBounds(new Rectangle(621, 664, 115, 15));
        comp.setAlignment(1025);
        comp.setTabOrder(7270);
        PdfLabel content = new PdfLabel();
        content.setText("_HA2_HaupterwerbColumnTitle2");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 663;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createHaupterwerbTextField(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // Example: 684 - 682 = 2, then 2 + 14 = 16.
        comp.setTemplateBounds(new Rectangle(55, 684, 115, 15));
        comp.setAlignment(1024);
        comp.setTabOrder(7300);
        PdfTextField content = new PdfTextField();
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 682;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        // Like the row fields above, this binds to row 0 only, here of HA2_TblHaupterwerbSt, which
        // must hold a row.
        comp.bind((DataElement)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblHaupterwerbSt")).getRowAt(0).getElement("HA2_ColCHaupterwerbTextSt"));
        comp.complete();
        return comp;
    }
}
