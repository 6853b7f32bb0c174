/*
 * Adds one unbound text field at the top of a table page, at (0, 0) and 287 by 20. The field is
 * added before TablePdfPage adds its own fields, and the template is chosen by the superclass.
 */
package ch.talterio.forms;

import ch.talterio.jastine.view.layout.elements.FormElement;
import ch.talterio.jastine.view.layout.elements.TextElement;

import java.awt.Rectangle;

public class PdHeaderPage extends TablePdfPage
{

  public PdHeaderPage(ch.talterio.jastine.data.FormContext context, Integer pageIndex)
  {
    super(context, pageIndex);
  }


  @Override
  public void applyTemplate()
  {
    String templateName = null;
    
    // templateName is null here, so control takes the else branch and the superclass chooses the
    // template.
    if (templateName != null)
    {
      localizeUrl(LocalizedPdfPage.getResourceUrl(templateName));
    }
    else
    {
      super.applyTemplate();
    }
    setTemplateUrl(getResourceUrl(null));
  }

  @Override
  public void buildFields()
  {
    getBindings();

    FormElement PD_HeaderFormular1 = new FormElement();
    PD_HeaderFormular1.setArea(new Rectangle(0, 0, 287, 20));  
    PD_HeaderFormular1.setTabIndex(10);
    
    TextElement textHeaderF1 = new TextElement();
    textHeaderF1.setText("_PD_Header1F");
    PD_HeaderFormular1.setContent(textHeaderF1);


    Rectangle rectPD_HeaderFormular1 = PD_HeaderFormular1.getArea();
    // Moves the rectangle's y down by the height minus one: 0 + (20 − 1) = 19.
    rectPD_HeaderFormular1.y += (rectPD_HeaderFormular1.height - 1);  
    
    PD_HeaderFormular1.bind(null);

    PD_HeaderFormular1.complete();

    this.add(PD_HeaderFormular1);

    super.buildFields();
  }
}
