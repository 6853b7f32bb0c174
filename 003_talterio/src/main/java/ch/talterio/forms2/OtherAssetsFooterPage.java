/*
 * Lays out a two-row footer on a slip page, each row pairing a fixed-text label at x = 0 with a
 * right-aligned value field at x = 170. The fields are bound to HE3_NUebrigeAktivenB and
 * HE3_NUebrigeAktivenS in the application's StaticElements, while the labels get a null element.
 * Each cell is configured, initialized and added, and super.layoutFields runs after all four. No
 * template name is set, so the superclass chooses the template.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.Document;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import java.awt.Rectangle;

public class OtherAssetsFooterPage extends AbstractSlipPage
{
  public OtherAssetsFooterPage(Document p_oDoc, Integer p_oPageNumber)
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
    // The null name sends this to the else branch, so the superclass template is loaded.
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
       oFormCell.setCellBounds(new Rectangle(0, 0, 167, 19));
       oFormCell.setTabIndex(10);
       FormLabel oTextElement = new FormLabel();
       oTextElement.setText("_FooterHE3UebrigeAktivenB");
       oFormCell.setField(oTextElement); 
       Rectangle oBounds = oFormCell.getCellBounds();
       // Shifts the bounds down by height minus one: y = 0 + 19 - 1 = 18, and 22 + 19 - 1 = 40 for
       // the second row.
       oBounds.setLocation(oBounds.x, oBounds.y + oBounds.height - 1);
       Element nullElem = null;
       oFormCell.setElement(nullElem);
       oFormCell.initialize();
       add(oFormCell);
     }
     {
       FormCell oFormCell = new FormCell();
       // The field starts at 170, three pixels past the label's right edge at 0 + 167 = 167.
       oFormCell.setCellBounds(new Rectangle(170, 0, 90, 19));
       oFormCell.setFlags(1);
       oFormCell.setTabIndex(20);
         FormTextField oTextField = new FormTextField();
         // right-aligned
         oTextField.setHorizontalAlignment(4);
       oFormCell.setField(oTextField);
       Rectangle oBounds = oFormCell.getCellBounds();
       oBounds.setLocation(oBounds.x, oBounds.y + oBounds.height - 1);
       oFormCell.setElement((Element)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HE3_NUebrigeAktivenB"));
       oFormCell.initialize();
       add(oFormCell);
     }
     {
       // The second row sits at y = 22, three pixels below the first row's bottom at 19.
       FormCell oFormCell = new FormCell();
       oFormCell.setCellBounds(new Rectangle(170, 22, 90, 19));
       oFormCell.setFlags(1);
       oFormCell.setTabIndex(30);
         FormTextField oTextField = new FormTextField();
         // right-aligned
         oTextField.setHorizontalAlignment(4);
       oFormCell.setField(oTextField);
       Rectangle oBounds = oFormCell.getCellBounds();
       oBounds.setLocation(oBounds.x, oBounds.y + oBounds.height - 1);
       oFormCell.setElement((Element)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HE3_NUebrigeAktivenS"));
       oFormCell.initialize();
       add(oFormCell);
     }
     {
       // Tab order runs label, field, field, label: this label takes 40, after both fields at 20
       // and 30.
       FormCell oFormCell = new FormCell();
       oFormCell.setCellBounds(new Rectangle(0, 22, 167, 19));
       oFormCell.setTabIndex(40);
       FormLabel oTextElement = new FormLabel();
       oTextElement.setText("_FooterHE3UebrigeAktivenS");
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
