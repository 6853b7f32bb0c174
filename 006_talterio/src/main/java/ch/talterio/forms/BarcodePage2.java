/*
 * Builds one PDF form page. loadTemplate localizes the named template resource and records a
 * default URL. createFields rebuilds the page's element list, setting up each element in the same
 * order: area, tab order, content (a text or a barcode element), data element binding, init and
 * add. The superclass fields come last. Bound data elements are looked up in the service locator's
 * "StaticElements" set.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.elements.BarcodeElement;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.TextElement;

import java.awt.Rectangle;

public class BarcodePage2 extends LocalizedPdfPage2
{
  /**
   * Creates a new <code>BarcodePage2</code> object.
   */
  public BarcodePage2(FormContext context, Integer pageNumber)
  {
    super(context, pageNumber);
  }

  @Override
  public void loadTemplate()
  {
    // The named resource's URL goes through localizeUrl. setDefaultUrl then records the URL
    // getResourceUrl gives for a null name, so the default URL is set whichever branch runs.
    String template = "hc2d.pdf";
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
    // clearFields runs before any add, and super.createFields runs only after the last element
    // below is added.
    clearFields();

    FormElement formElement1;

    TextElement textElement1;

    {
      // A text element in an 85 by 17 area at x 618, y 46, with tab order 10 and no data element
      // bound.
      formElement1 = new FormElement();
      formElement1.setArea(new Rectangle(618, 46, 85, 17));
      formElement1.setTabOrder(10);
      textElement1 = new TextElement();
      formElement1.setContent(textElement1);
      {
        // Moves the rectangle returned by getArea down by its height minus one: y 46 with height
        // 17 gives 46 + 17 - 1 = 62. The same step comes before each binding below.
        Rectangle r = formElement1.getArea();
        r.y += r.height - 1;
        formElement1.setDataElement((DataElement)null);
      }
      formElement1.init();
      add(formElement1);
    }

    formElement1 = new FormElement();
    formElement1.setArea(new Rectangle(472, 111, 288, 30));
    formElement1.setTabOrder(20);
    {
      // The content here is a barcode element instead of a text element, 288 by 30 at x 472, and
      // it is bound to MDT_CBarcode1D.
      BarcodeElement barcodeElement = new BarcodeElement();
      formElement1.setContent(barcodeElement);
    }
    {
      Rectangle r = formElement1.getArea();
      r.y += r.height - 1;
      // The looked-up object is cast to DataElement. A null passes the cast, while an object of
      // another type throws ClassCastException.
      formElement1.setDataElement(
          (DataElement)ServiceLocator.getInstance().getElements().find("StaticElements").find("MDT_CBarcode1D"));
    }
    formElement1.init();
    add(formElement1);

    formElement1 = new FormElement();
    formElement1.setArea(new Rectangle(170, 109, 269, 17));
    // The text fields with tab orders 30 to 60 share style 256 and x 170. Their tab orders rise by
    // 10 in the same order as their y values 109, 130, 151 and 168.
    formElement1.setStyle(256);
    formElement1.setTabOrder(30);
    textElement1 = new TextElement();
    formElement1.setContent(textElement1);
    {
      Rectangle r = formElement1.getArea();
      r.y += r.height - 1;
      formElement1.setDataElement(
          (DataElement)ServiceLocator.getInstance().getElements().find("StaticElements").find("MDT_CGemeinde"));
    }
    formElement1.init();
    add(formElement1);

    formElement1 = new FormElement();
    formElement1.setArea(new Rectangle(170, 130, 269, 17));
    formElement1.setStyle(256);
    formElement1.setTabOrder(40);
    textElement1 = new TextElement();
    formElement1.setContent(textElement1);
    {
      Rectangle r = formElement1.getArea();
      r.y += r.height - 1;
      formElement1.setDataElement(
          (DataElement)ServiceLocator.getInstance().getElements().find("StaticElements").find("MDT_CRegNr"));
    }
    formElement1.init();
    add(formElement1);

    formElement1 = new FormElement();
    formElement1.setArea(new Rectangle(170, 151, 361, 17));
    formElement1.setStyle(256);
    formElement1.setTabOrder(50);
    textElement1 = new TextElement();
    formElement1.setContent(textElement1);
    {
      Rectangle r = formElement1.getArea();
      r.y += r.height - 1;
      formElement1.setDataElement(
          (DataElement)ServiceLocator.getInstance().getElements().find("StaticElements").find("MDT_CName1"));
    }
    formElement1.init();
    add(formElement1);

    formElement1 = new FormElement();
    formElement1.setArea(new Rectangle(170, 168, 361, 17));
    formElement1.setStyle(256);
    formElement1.setTabOrder(60);
    textElement1 = new TextElement();
    formElement1.setContent(textElement1);
    {
      Rectangle r = formElement1.getArea();
      r.y += r.height - 1;
      formElement1.setDataElement(
          (DataElement)ServiceLocator.getInstance().getElements().find("StaticElements").find("MDT_CName2"));
    }
    formElement1.init();
    add(formElement1);

    formElement1 = new FormElement();
    formElement1.setArea(new Rectangle(618, 155, 149, 30));
    formElement1.setTabOrder(70);
    {
      BarcodeElement barcodeElement = new BarcodeElement();
      formElement1.setContent(barcodeElement);
    }
    {
      Rectangle r = formElement1.getArea();
      r.y += r.height - 1;
      formElement1.setDataElement(
          (DataElement)ServiceLocator.getInstance().getElements().find("StaticElements").find("MDT_CBarcodeScan"));
    }
    formElement1.init();
    add(formElement1);

    super.createFields();
  }
}
