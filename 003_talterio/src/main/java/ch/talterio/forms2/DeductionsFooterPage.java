/*
 * Lays out a one-row footer on a slip page: a fixed-text label cell and a right-aligned text field
 * bound to HE2_NTotalAbzuege in the application's StaticElements. No template name is set, so the
 * superclass chooses the template. Each cell is configured, given its element, initialized and
 * added in turn, and super.layoutFields runs once both cells are in place.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.Document;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import java.awt.Rectangle;

public class DeductionsFooterPage extends AbstractSlipPage
{
  public DeductionsFooterPage(Document p_oDoc, Integer p_oPageNumber)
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
    // The name is null, so the else branch runs and the superclass template is loaded.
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
       oFormCell.setCellBounds(new Rectangle(0, 0, 126, 19));
       oFormCell.setTabIndex(10);
       FormLabel oTextElement = new FormLabel();
       oTextElement.setText("_FooterHE2Abzuege");
       oFormCell.setField(oTextElement); 
       Rectangle oBounds = oFormCell.getCellBounds();
       // Shifts the rectangle so its top sits one pixel above its old bottom: y = 0 + 19 - 1 = 18.
       oBounds.setLocation(oBounds.x, oBounds.y + oBounds.height - 1);
       Element nullElem = null;
       // The label cell carries fixed text, so it is given a null element.
       oFormCell.setElement(nullElem);
       oFormCell.initialize();
       add(oFormCell);
     }
     {
       FormCell oFormCell = new FormCell();
       // The value field starts at x = 143, 17 pixels past the label's right edge at 126.
       oFormCell.setCellBounds(new Rectangle(143, 0, 99, 19));
       oFormCell.setFlags(1);
       oFormCell.setTabIndex(20);
         FormTextField oTextField = new FormTextField();
         // right-aligned
         oTextField.setHorizontalAlignment(4);
       oFormCell.setField(oTextField);
       Rectangle oBounds = oFormCell.getCellBounds();
       oBounds.setLocation(oBounds.x, oBounds.y + oBounds.height - 1);
       oFormCell.setElement((Element)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HE2_NTotalAbzuege"));
       oFormCell.initialize();
       add(oFormCell);
     }

   super.layoutFields();
 }

}
