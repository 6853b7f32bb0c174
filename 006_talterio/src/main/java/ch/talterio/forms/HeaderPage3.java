/*
 * Builds a page holding one unbound text element, leaving the template choice to the superclass;
 * the superclass fields are added after it.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.TextElement;

import java.awt.Rectangle;

public class HeaderPage3 extends LocalizedPdfPage
{

  /**
   * Creates a new <code>HeaderPage3</code> object.
   */
  public HeaderPage3(FormContext context,
      Integer pageNumber)
  {
    super(context, pageNumber);
  }

  @Override
  public void loadTemplate()
  {
    // With the template name null, the superclass loadTemplate runs, and setDefaultUrl still
    // records the URL given for a null resource name.
    String template = null;
    if (template != null) {
      localizeUrl(LocalizedPdfPage2.getResourceUrl(template));
    } else {
      super.loadTemplate();
    }
    setDefaultUrl(LocalizedPdfPage2.getResourceUrl(null));
  }
  
  @Override
  public void createFields()
  {
    clearFields();

    FormElement formElement1;

    TextElement textElement1;

    formElement1 = new FormElement();
    formElement1.setArea(new Rectangle(  0, 0, 287, 20));
    formElement1.setTabOrder(10);
    textElement1 = new TextElement();
    // The element is given the fixed string "_PS_Header1M" through setText. Its data element is
    // null, so it has no binding.
    textElement1.setText("_PS_Header1M");
    formElement1.setContent(textElement1);
    {
      Rectangle r = formElement1.getArea();
      r.y += r.height - 1;
      formElement1.setDataElement((DataElement)null);
    }
    formElement1.init();
    add(formElement1);
    
    super.createFields();
  }

}
