/*
 * Lays out a printed summary page as seven full-width bands stacked top to bottom. Each band is a
 * PrintPanel wrapping a typed PrintSection, and private helpers fill it with cells. Each helper
 * builds one cell from page-absolute design coordinates and converts them into coordinates
 * relative to its band. It then binds a data element found under the session's StaticElements
 * node, or leaves the cell unbound for fixed text, and finishes the cell's layout. buildLayout
 * adds all bands before handing over to the base class. loadTemplates fixes both PDF templates by
 * resource name.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.model.FormManager;
import ch.talterio.jastine.ui.print.controls.PrintBarcode;
import ch.talterio.jastine.ui.print.controls.PrintPanel;
import ch.talterio.jastine.ui.print.controls.PrintSection;
import ch.talterio.jastine.ui.print.controls.PrintText;
import ch.talterio.jastine.ui.print.controls.PrintValue;

import java.awt.Rectangle;

import javax.swing.JComponent;

public class StatementSummaryPage extends WizardPage
{
  public StatementSummaryPage(FormManager manager, Integer number)
  {
    super(manager, number);
  }

  @Override
  public void loadTemplates()
  {
    String resource = "WACX.pdf";
    // The resource name is a non-null literal, so the primary template always comes from WACX.pdf
    // and the super call in the else branch is never reached.
    if (resource != null)
      setPrimaryTemplate(getResourceUrl(resource));
    else
      super.loadTemplates();
    setSecondaryTemplate(getResourceUrl("PXX.pdf"));
  }

  @Override
  public void buildLayout()
  {
    Form form = getForm();

    //////////////////
    // Header Block //
    //////////////////

    PrintPanel section1 = new PrintPanel();
    // Band tops chain so each band starts where the previous one ends: 0+246=246, 246+70=316,
    // 316+25=341, 341+47=388, 388+93=481, 481+61=542, and the barcode band ends at 622. Changing
    // one band's top or height means shifting every band below it and the offsets its helpers
    // subtract.
    section1.setDesignBounds(new Rectangle(0, 0, 773, 246));
    section1.setOrderIndex(10);
    PrintSection items1 = new PrintSection();
    items1.setSectionType(2);
    section1.setContent(items1);

    // Each add has its own try, so a NullPointerException raised anywhere in a helper drops only
    // that one cell and the rest of the band is still built. Other exception types are not caught
    // and propagate out of buildLayout.
    try { items1.add(createRegNrField(form)); } catch (NullPointerException e) {}
    try { items1.add(createGemeindeField(form)); } catch (NullPointerException e) {}
    try { items1.add(createNameField(form)); } catch (NullPointerException e) {}
    try { items1.add(createVornameField(form)); } catch (NullPointerException e) {}
    try { items1.add(createNameEhepField(form)); } catch (NullPointerException e) {}
    try { items1.add(createVornameEhepField(form)); } catch (NullPointerException e) {}
    // finishLayout is called once all of this band's cells are in the section, and only then is
    // the band attached to the page; every band below follows the same order.
    section1.finishLayout();
    add(section1);



    PrintPanel section2 = new PrintPanel();
    section2.setDesignBounds(new Rectangle(0, 246, 773, 70));
    section2.setOrderIndex(20);
    PrintSection items2 = new PrintSection();
    items2.setSectionType(3);
    section2.setContent(items2);

    try { items2.add(createSubtotalCell(form)); } catch (NullPointerException e) {}
    section2.finishLayout();
    add(section2);


    /////////////////////////////////////
    // Seat/quote/state tax fields     //
    /////////////////////////////////////

    PrintPanel section3 = new PrintPanel();
    section3.setDesignBounds(new Rectangle(0, 316, 773, 25));
    section3.setOrderIndex(30);
    PrintSection items3 = new PrintSection();
    items3.setSectionType(5);
    section3.setContent(items3);

    try { items3.add(createSeatCityCell(form)); } catch (NullPointerException e) {}
    try { items3.add(createQuoteCell(form)); } catch (NullPointerException e) {}
    try { items3.add(createStateTaxCell(form)); } catch (NullPointerException e) {}
    section3.finishLayout();
    add(section3);


    ////////////////////////////
    // Summary Carry-Over row //
    ////////////////////////////

    PrintPanel section4 = new PrintPanel();
    section4.setDesignBounds(new Rectangle(0, 341, 773, 47));
    section4.setOrderIndex(40);
    PrintSection items4 = new PrintSection();
    items4.setSectionType(6);
    section4.setContent(items4);

    try { items4.add(createCarryOverLabel(form)); } catch (NullPointerException e) {}
    try { items4.add(createCarryOverCell(form)); } catch (NullPointerException e) {}
    section4.finishLayout();
    add(section4);


    PrintPanel section5 = new PrintPanel();
    section5.setDesignBounds(new Rectangle(0, 388, 773, 93));
    section5.setOrderIndex(50);
    PrintSection items5 = new PrintSection();
    items5.setSectionType(7);
    section5.setContent(items5);

    try { items5.add(createCarryInLabel(form)); } catch (NullPointerException e) {}
    try { items5.add(createCarryInCell(form)); } catch (NullPointerException e) {}
    section5.finishLayout();
    add(section5);


    /////////////////////
    // Total Attachments
    ///////////////////// 

    PrintPanel section6 = new PrintPanel();
    section6.setDesignBounds(new Rectangle(0, 481, 773, 61));
    section6.setOrderIndex(60);
    PrintSection items6 = new PrintSection();
    items6.setSectionType(8);
    // Only this band's section is flagged keep-together; the other six leave that setting
    // untouched.
    items6.setKeepTogether(true);
    section6.setContent(items6);

    try { items6.add(createTotalAttachmentsLabel(form)); } catch (NullPointerException e) {}
    try { items6.add(createTotalAttachmentsCell(form)); } catch (NullPointerException e) {}
    section6.finishLayout();
    add(section6);

   

    ///////////////////////////
    // Form Barcode          //
    ///////////////////////////

    PrintPanel section7 = new PrintPanel();
    section7.setDesignBounds(new Rectangle(0, 542, 773, 80));
    section7.setOrderIndex(70);
    PrintSection items7 = new PrintSection();
    items7.setSectionType(10);
    section7.setContent(items7);

    try { items7.add(createFormBarcode(form)); } catch (NullPointerException e) {}
    section7.finishLayout();
    add(section7);

    // Runs only after all seven bands have been added.
    super.buildLayout();
  }



  private JComponent createRegNrField(Form form)
  {
    PrintPanel cell = new PrintPanel();
    cell.setDesignBounds(new Rectangle(244, 140, 212, 19));
    cell.setFormat(256);
    cell.setOrderIndex(80);

    PrintText field = new PrintText();
    Rectangle rectangle = cell.getDesignBounds();
    // The header band's top is y 0, so subtracting 0.0 leaves x and y unchanged. The y step then
    // moves to the bottom row of the 19-high box: 140 + 19 - 1 = 158, which becomes the cell's
    // bounds.
    rectangle.x = (int)(rectangle.x - 0.0);
    rectangle.y = (int)(rectangle.y - 0.0);
    rectangle.y = rectangle.y + rectangle.height - 1;
    cell.setBounds(rectangle);

    cell.setContent(field);
    // The displayed value comes from this child of the StaticElements node of the session's data
    // root; the cell sets no text of its own.
    cell.setDataElement((DataElement)(Session.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CRegNr")));
    cell.finishLayout();

    return cell;
  }

  private JComponent createGemeindeField(Form form)
  {
    PrintPanel cell = new PrintPanel();
    // Same row as the createRegNrField cell (y 140), but in the right column at x 524, 280 units
    // further right; x 244 and 524 are the two columns used by all six header cells.
    cell.setDesignBounds(new Rectangle(524, 140, 212, 19));
    cell.setFormat(256);
    cell.setOrderIndex(90);

    PrintText field = new PrintText();
    Rectangle rectangle = cell.getDesignBounds();
    rectangle.x = (int)(rectangle.x - 0.0);
    rectangle.y = (int)(rectangle.y - 0.0);
    rectangle.y = rectangle.y + rectangle.height - 1;
    cell.setBounds(rectangle);

    cell.setContent(field);
    cell.setDataElement((DataElement)(Session.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde")));
    cell.finishLayout();

    return cell;
  }

  private JComponent createNameField(Form form)
  {
    PrintPanel cell = new PrintPanel();
    // Second header row, 35 below the first (175 against 140); its bounds end at y 175 + 18 = 193.
    cell.setDesignBounds(new Rectangle(244, 175, 212, 19));
    cell.setFormat(256);
    cell.setOrderIndex(100);

    PrintText field = new PrintText();
    Rectangle rectangle = cell.getDesignBounds();
    rectangle.x = (int)(rectangle.x - 0.0);
    rectangle.y = (int)(rectangle.y - 0.0);
    rectangle.y = rectangle.y + rectangle.height - 1;
    cell.setBounds(rectangle);

    cell.setContent(field);
    cell.setDataElement((DataElement)(Session.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CName")));
    cell.finishLayout();

    return cell;
  }

  private JComponent createVornameField(Form form)
  {
    PrintPanel cell = new PrintPanel();
    cell.setDesignBounds(new Rectangle(524, 175, 212, 19));
    cell.setFormat(256);
    cell.setOrderIndex(110);

    PrintText field = new PrintText();
    Rectangle rectangle = cell.getDesignBounds();
    rectangle.x = (int)(rectangle.x - 0.0);
    rectangle.y = (int)(rectangle.y - 0.0);
    rectangle.y = rectangle.y + rectangle.height - 1;
    cell.setBounds(rectangle);

    cell.setContent(field);
    cell.setDataElement((DataElement)(Session.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CVorname")));
    cell.finishLayout();

    return cell;
  }

  private JComponent createNameEhepField(Form form)
  {
    PrintPanel cell = new PrintPanel();
    // Third header row at y 212, 37 below the second; bounds end at 212 + 18 = 229, still inside
    // the 246-high header band.
    cell.setDesignBounds(new Rectangle(244, 212, 212, 19));
    cell.setFormat(256);
    cell.setOrderIndex(120);

    PrintText field = new PrintText();
    Rectangle rectangle = cell.getDesignBounds();
    rectangle.x = (int)(rectangle.x - 0.0);
    rectangle.y = (int)(rectangle.y - 0.0);
    rectangle.y = rectangle.y + rectangle.height - 1;
    cell.setBounds(rectangle);

    cell.setContent(field);
    cell.setDataElement((DataElement)(Session.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CNameEhep")));
    cell.finishLayout();

    return cell;
  }

  private JComponent createVornameEhepField(Form form)
  {
    PrintPanel cell = new PrintPanel();
    cell.setDesignBounds(new Rectangle(524, 212, 212, 19));
    cell.setFormat(256);
    cell.setOrderIndex(130);

    PrintText field = new PrintText();
    Rectangle rectangle = cell.getDesignBounds();
    rectangle.x = (int)(rectangle.x - 0.0);
    rectangle.y = (int)(rectangle.y - 0.0);
    rectangle.y = rectangle.y + rectangle.height - 1;
    cell.setBounds(rectangle);

    cell.setContent(field);
    cell.setDataElement((DataElement)(Session.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CVornameEhep")));
    cell.finishLayout();

    return cell;
  }

  private JComponent createSubtotalCell(Form form)
  {
    PrintPanel cell = new PrintPanel();
    cell.setDesignBounds(new Rectangle(199, 248, 85, 19));
    cell.setOrderIndex(140);

    PrintText field = new PrintText();
    Rectangle rectangle = cell.getDesignBounds();
    rectangle.x = (int)(rectangle.x - 0.0);
    // Subtracts 246, the top of the band this cell is added to: 248 - 246 = 2, then 2 + 19 - 1 =
    // 20. A cell moved to another band needs that band's top here, or it lands offset by the
    // difference.
    rectangle.y = (int)(rectangle.y - 246.0);
    rectangle.y = rectangle.y + rectangle.height - 1;
    cell.setBounds(rectangle);

    cell.setContent(field);
    cell.setDataElement((DataElement)null);
    cell.finishLayout();

    return cell;
  }

  private JComponent createSeatCityCell(Form form)
  {
    PrintPanel cell = new PrintPanel();
    // Spans x 28 to 548; the quote cell at 554 and the state-tax cell at 620 follow on the same
    // row.
    cell.setDesignBounds(new Rectangle(28, 318, 520, 19));
    cell.setFormat(256);
    cell.setOrderIndex(150);

    PrintValue label = new PrintValue();
    Rectangle rectangle = cell.getDesignBounds();
    rectangle.x = (int)(rectangle.x - 0.0);
    // 318 - 316 = 2, then 2 + 18 gives a relative y of 20 inside the 25-high band.
    rectangle.y = (int)(rectangle.y - 316.0);
    rectangle.y = rectangle.y + rectangle.height - 1;
    cell.setBounds(rectangle);

    cell.setContent(label);
    // Reads the column from row 0 of the table under StaticElements, so only the first row is
    // printed. The cast throws ClassCastException if that child is not a DataTable, and the
    // caller's catch does not handle that.
    cell.setDataElement((DataElement)(((DataTable)(Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WA4_Tbl"))).getRowAt(0).getChild("WA4_ColCNameSitz1")));
    cell.finishLayout();

    return cell;
  }

  private JComponent createQuoteCell(Form form)
  {
    PrintPanel cell = new PrintPanel();
    cell.setDesignBounds(new Rectangle(554, 318, 62, 19));
    // Every PrintValue cell in this class except the seat-city one uses format 1 and horizontal
    // alignment 4.
    cell.setFormat(1);
    cell.setOrderIndex(160);

    PrintValue label = new PrintValue();
    label.setHorizontalAlignment(4);
    Rectangle rectangle = cell.getDesignBounds();
    rectangle.x = (int)(rectangle.x - 0.0);
    rectangle.y = (int)(rectangle.y - 316.0);
    rectangle.y += rectangle.height - 1;
    cell.setBounds(rectangle);

    cell.setContent(label);
    cell.setDataElement((DataElement)(((DataTable)(Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WA4_Tbl"))).getRowAt(0).getChild("WA4_ColNQuote")));
    cell.finishLayout();

    return cell;
  }

  private JComponent createStateTaxCell(Form form)
  {
    PrintPanel cell = new PrintPanel();
    // Starts one unit lower than its row neighbours: 319 - 316 + 18 = 21, against 20 for the quote
    // cell.
    cell.setDesignBounds(new Rectangle(620, 319, 133, 19));
    cell.setFormat(1);
    cell.setOrderIndex(270);

    PrintValue label = new PrintValue();
    label.setHorizontalAlignment(4);
    Rectangle rectangle = cell.getDesignBounds();
    rectangle.x = (int)(rectangle.x - 0.0);
    rectangle.y = (int)(rectangle.y - 316.0);
    rectangle.y += rectangle.height - 1;
    cell.setBounds(rectangle);

    cell.setContent(label);
    cell.setDataElement((DataElement)(((DataTable)(Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WA4_Tbl"))).getRowAt(0).getChild("WA4_ColNStaatssteuer")));
    cell.finishLayout();

    return cell;
  }

  private JComponent createCarryOverLabel(Form form)
  {
    PrintPanel cell = new PrintPanel();
    cell.setDesignBounds(new Rectangle(28, 350, 255, 19));
    cell.setOrderIndex(210);

    PrintText field = new PrintText();
    // Fixed text with no data element; 350 - 341 = 9, plus 18 gives 27 inside the 47-high band.
    field.setText("_AufstellungUebertrag");
    Rectangle rectangle = cell.getDesignBounds();
    rectangle.x = (int)(rectangle.x - 0.0);
    rectangle.y = (int)(rectangle.y - 341.0);
    rectangle.y = rectangle.y + rectangle.height - 1;
    cell.setBounds(rectangle);

    cell.setContent(field);
    cell.setDataElement((DataElement)(null));
    cell.finishLayout();

    return cell;
  }

  private JComponent createCarryOverCell(Form form)
  {
    PrintPanel cell = new PrintPanel();
    // Shares x 620 and width 133 with the state-tax, carry-in and total-attachments cells, so
    // these values stack in one column across bands.
    cell.setDesignBounds(new Rectangle(620, 351, 133, 19));
    cell.setFormat(1);
    cell.setOrderIndex(280);

    PrintValue label = new PrintValue();
    label.setHorizontalAlignment(4);
    Rectangle rectangle = cell.getDesignBounds();
    rectangle.x = (int)(rectangle.x - 0.0);
    // 351 - 341 = 10, plus 18 gives 28, one unit below the label beside it.
    rectangle.y = (int)(rectangle.y - 341.0);
    rectangle.y += rectangle.height - 1;
    cell.setBounds(rectangle);

    cell.setContent(label);
    cell.setDataElement((DataElement)(((DataTable)(Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WA4_Tbl"))).getRowAt(0).getChild("WA4_ColNUebertragHertragStaat")));
    cell.finishLayout();

    return cell;
  }

  private JComponent createCarryInLabel(Form form)
  {
    PrintPanel cell = new PrintPanel();
    cell.setDesignBounds(new Rectangle(28, 455, 255, 19));
    cell.setOrderIndex(230);

    PrintText field = new PrintText();
    // Fixed text, no data element; its box starts at y 455, near the bottom of the 388 to 481
    // band.
    field.setText("_AufstellungHertrag");
    Rectangle rectangle = cell.getDesignBounds();
    rectangle.x = (int)(rectangle.x - 0.0);
    // 455 - 388 = 67, plus 18 gives 85, which stays inside the 93-high band.
    rectangle.y = (int)(rectangle.y - 388.0);
    rectangle.y = rectangle.y + rectangle.height - 1;
    cell.setBounds(rectangle);

    cell.setContent(field);
    cell.setDataElement((DataElement)(null));
    cell.finishLayout();

    return cell;
  }

  private JComponent createCarryInCell(Form form)
  {
    PrintPanel cell = new PrintPanel();
    cell.setDesignBounds(new Rectangle(620, 455, 133, 19));
    cell.setFormat(1);
    cell.setOrderIndex(290);

    PrintValue label = new PrintValue();
    label.setHorizontalAlignment(4);
    Rectangle rectangle = cell.getDesignBounds();
    rectangle.x = (int)(rectangle.x - 0.0);
    // Same design row as its label: 455 - 388 + 18 = 85.
    rectangle.y = (int)(rectangle.y - 388.0);
    rectangle.y += rectangle.height - 1;
    cell.setBounds(rectangle);

    cell.setContent(label);
    cell.setDataElement((DataElement)(((DataTable)(Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WA4_Tbl"))).getRowAt(0).getChild("WA4_ColNUebertragHertragStaat")));
    cell.finishLayout();

    return cell;
  }

  private JComponent createTotalAttachmentsLabel(Form form)
  {
    PrintPanel cell = new PrintPanel();
    cell.setDesignBounds(new Rectangle(28, 485, 255, 19));
    cell.setOrderIndex(250);

    PrintText field = new PrintText();
    field.setText("_AufstellungTotalBeiblaetter");
    Rectangle rectangle = cell.getDesignBounds();
    rectangle.x = (int)(rectangle.x - 0.0);
    // 485 - 481 = 4, plus 18 gives 22 inside the 61-high band.
    rectangle.y = (int)(rectangle.y - 481.0);
    rectangle.y = rectangle.y + rectangle.height - 1;
    cell.setBounds(rectangle);

    cell.setContent(field);
    cell.setDataElement((DataElement)(null));
    cell.finishLayout();

    return cell;
  }

  private JComponent createTotalAttachmentsCell(Form form)
  {
    PrintPanel cell = new PrintPanel();
    cell.setDesignBounds(new Rectangle(620, 485, 133, 19));
    cell.setFormat(1);
    cell.setOrderIndex(300);

    PrintValue label = new PrintValue();
    label.setHorizontalAlignment(4);
    Rectangle rectangle = cell.getDesignBounds();
    rectangle.x = (int)(rectangle.x - 0.0);
    rectangle.y = (int)(rectangle.y - 481.0);
    rectangle.y += rectangle.height - 1;
    cell.setBounds(rectangle);

    cell.setContent(label);
    // Reads a direct child of StaticElements rather than a column of the table's first row, so no
    // DataTable cast is involved.
    cell.setDataElement((DataElement)(Session.getInstance().getDataRoot().getChild("StaticElements").getChild("WA4_NUebertragBeteiligungsertragStaat")));
    cell.finishLayout();

    return cell;
  }

  private JComponent createFormBarcode(Form form)
  {
    PrintPanel cell = new PrintPanel();
    // The only cell in this class with PrintBarcode content, and the only one 39 high rather than
    // 19.
    cell.setDesignBounds(new Rectangle(51, 583, 140, 39));
    cell.setOrderIndex(310);

    PrintBarcode barcode = new PrintBarcode();
    Rectangle rectangle = cell.getDesignBounds();
    rectangle.x = (int)(rectangle.x - 0.0);
    // 583 - 542 = 41, plus 39 - 1 gives 79, the last row inside the 80-high barcode band.
    rectangle.y = (int)(rectangle.y - 542.0);
    rectangle.y = rectangle.y + rectangle.height - 1;
    cell.setBounds(rectangle);

    cell.setContent(barcode);
    cell.setDataElement((DataElement)(Session.getInstance().getDataRoot().getChild("StaticElements").getChild("PRT_CFormularBarcode")));
    cell.finishLayout();

    return cell;
  }

}
