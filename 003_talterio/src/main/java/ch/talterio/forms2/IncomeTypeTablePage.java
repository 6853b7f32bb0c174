/*
 * Builds a three-row table header on a slip page from fixed-text labels only: a title label, a
 * code column at x = 180 holding "00", "01" and "02", and a description column at x = 204 with
 * matching "_Ertrag" keys. Every cell gets a null element, so none is tied to data. Each cell is
 * configured, initialized and added in turn, and super.layoutFields runs once all seven are added.
 * No template name is set, so the superclass picks the template.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.data.Document;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import java.awt.Dimension;
import java.awt.Rectangle;

public class IncomeTypeTablePage extends AbstractSlipPage
{
  public IncomeTypeTablePage(Document p_oDoc, Integer p_oPageNumber)
  {
    super( p_oDoc, p_oPageNumber );
  }


/**
 * loads the Page Template.
 */
  @Override
  public void loadTemplate()
  {
    String pstrTemplate = null;
    // With the name null, the else branch loads the superclass template.
    if ( pstrTemplate != null )
      setTemplate(PdfFormPage.resourceUrl(pstrTemplate));
    else
      super.loadTemplate();
   setOverlayTemplate(PdfFormPage.resourceUrl( null ));
}

/**
 * Layout the fields on the Page.
 */
 @Override
 public void layoutFields()
 {
   getBook();
     {
       FormCell oFormCell = new FormCell();
       // Only this cell also gets a size, 181 by 20, larger than its 176 by 15 cell bounds.
       oFormCell.setSize(new Dimension(181, 20));
       oFormCell.setCellBounds(new Rectangle(2, 2, 176, 15));
       oFormCell.setTabIndex(10);
       FormLabel oTextElement = new FormLabel();
       oTextElement.setText("_ErtragsArtCH");
       oFormCell.setField(oTextElement); 
       Rectangle oBounds = oFormCell.getCellBounds();
       // Moves the bounds down by height minus one: y = 2 + 15 - 1 = 16; the same rule gives 32
       // and 48 for the rows at 18 and 34.
       oBounds.setLocation(oBounds.x, oBounds.y + oBounds.height - 1);
       Element nullElem = null;
       oFormCell.setElement(nullElem);
       oFormCell.initialize();
       add(oFormCell);
     }
     {
       FormCell oFormCell = new FormCell();
       // Code column: rows start at y = 2, 18 and 34, 16 apart, each 15 high, leaving one pixel
       // between rows.
       oFormCell.setCellBounds(new Rectangle(180, 2, 23, 15));
       oFormCell.setTabIndex(20);
       FormLabel oTextElement = new FormLabel();
       oTextElement.setText("00");
       oFormCell.setField(oTextElement); 
       Rectangle oBounds = oFormCell.getCellBounds();
       oBounds.setLocation(oBounds.x, oBounds.y + oBounds.height - 1);
       Element nullElem = null;
       oFormCell.setElement(nullElem);
       oFormCell.initialize();
       add(oFormCell);
     }
     {
       FormCell oFormCell = new FormCell();
       oFormCell.setCellBounds(new Rectangle(180, 18, 23, 15));
       oFormCell.setTabIndex(30);
       FormLabel oTextElement = new FormLabel();
       oTextElement.setText("01");
       oFormCell.setField(oTextElement); 
       Rectangle oBounds = oFormCell.getCellBounds();
       oBounds.setLocation(oBounds.x, oBounds.y + oBounds.height - 1);
       Element nullElem = null;
       oFormCell.setElement(nullElem);
       oFormCell.initialize();
       add(oFormCell);
     }
     {
       FormCell oFormCell = new FormCell();
       // The description column spans x 204 to 499, starting one pixel past the code column's
       // right edge at 180 + 23 = 203.
       oFormCell.setCellBounds(new Rectangle(204, 2, 295, 15));
       // By tab index the order is title 10, codes 00 and 01 at 20 and 30, their descriptions at
       // 60 and 90, then code 02 at 100 and its description at 110.
       oFormCell.setTabIndex(60);
       FormLabel oTextElement = new FormLabel();
       oTextElement.setText("_Ertrag00");
       oFormCell.setField(oTextElement); 
       Rectangle oBounds = oFormCell.getCellBounds();
       oBounds.setLocation(oBounds.x, oBounds.y + oBounds.height - 1);
       Element nullElem = null;
       oFormCell.setElement(nullElem);
       oFormCell.initialize();
       add(oFormCell);
     }
     {
       FormCell oFormCell = new FormCell();
       oFormCell.setCellBounds(new Rectangle(204, 18, 295, 15));
       oFormCell.setTabIndex(90);
       FormLabel oTextElement = new FormLabel();
       oTextElement.setText("_Ertrag01");
       oFormCell.setField(oTextElement); 
       Rectangle oBounds = oFormCell.getCellBounds();
       oBounds.setLocation(oBounds.x, oBounds.y + oBounds.height - 1);
       Element nullElem = null;
       oFormCell.setElement(nullElem);
       oFormCell.initialize();
       add(oFormCell);
     }
     {
       FormCell oFormCell = new FormCell();
       oFormCell.setCellBounds(new Rectangle(180, 34, 23, 15));
       oFormCell.setTabIndex(100);
       FormLabel oTextElement = new FormLabel();
       oTextElement.setText("02");
       oFormCell.setField(oTextElement); 
       Rectangle oBounds = oFormCell.getCellBounds();
       oBounds.setLocation(oBounds.x, oBounds.y + oBounds.height - 1);
       Element nullElem = null;
       oFormCell.setElement(nullElem);
       oFormCell.initialize();
       add(oFormCell);
     }
     {
       FormCell oFormCell = new FormCell();
       oFormCell.setCellBounds(new Rectangle(204, 34, 295, 15));
       oFormCell.setTabIndex(110);
       FormLabel oTextElement = new FormLabel();
       oTextElement.setText("_Ertrag02");
       oFormCell.setField(oTextElement); 
       Rectangle oBounds = oFormCell.getCellBounds();
       oBounds.setLocation(oBounds.x, oBounds.y + oBounds.height - 1);
       Element nullElem = null;
       oFormCell.setElement(nullElem);
       oFormCell.initialize();
       add(oFormCell);
     }

   super.layoutFields();
 }

}
