/*
 * Places one barcode cell on a page whose template is the bundled "ge2d.pdf", then hands over to
 * the superclass layout. layoutFields builds the cell, binds it to the MDT_CBarcodeScan element of
 * the book model's static elements, initializes it and adds it, and only then runs
 * super.layoutFields.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.data.Book;
import ch.talterio.jastine.data.Document;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.ui.form.fields.BarcodeField;
import ch.talterio.jastine.ui.form.fields.FormCell;
import java.awt.Rectangle;

public class BarcodeScanPage extends BarcodeScanPage2
{
  public BarcodeScanPage(Document p_oDoc, Integer p_oPageNumber)
  {
    super( p_oDoc, p_oPageNumber );
  }


  @Override
  public void loadTemplate() {
	  String pstrTemplate = "ge2d.pdf";
	  if ( pstrTemplate != null )
	  {
	      setTemplate(PdfFormPage.resourceUrl(pstrTemplate));
	  }
	  else {
		   super.loadTemplate();
	  }
	  setOverlayTemplate(PdfFormPage.resourceUrl( null ));
  }
/**
 * Layout the fields on the Page.
 */
 @Override
 public void layoutFields()
 {
   Book oBook = getBook();
     {
       FormCell oFormCell = new FormCell();
       oFormCell.setCellBounds(new Rectangle(638, 148, 122, 30));
       oFormCell.setTabIndex(10);
       oFormCell.setField(new BarcodeField());
       Rectangle oBounds = oFormCell.getCellBounds();
       // Moves the bounds rectangle down by its height less one: y becomes 148 + 30 - 1 = 177.
       oBounds.setLocation(oBounds.x, oBounds.y + oBounds.height - 1);
       oFormCell.setElement((Element) oBook.getModel().getStaticElements().getChild("MDT_CBarcodeScan"));
       oFormCell.initialize();
       add(oFormCell);
     }

   super.layoutFields();
 }

}
