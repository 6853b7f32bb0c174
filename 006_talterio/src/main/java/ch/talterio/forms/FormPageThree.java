/*
 * Builds the page for the bundled fc4d.pdf. loadTemplate loads that file and sets the form URL,
 * and addFormElements then adds two barcode fields and four text fields on top of it. Every field
 * is bound to a named child of "StaticElements" in the ServiceLocator's form context. Each field
 * is configured, bound and finished before it is added. initLayout comes first and the
 * superclass's addFormElements comes last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.view.form.elements.BarcodeElement;
import ch.talterio.jastine.view.form.elements.FormElement;
import ch.talterio.jastine.view.form.elements.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

/**
 * This is the class FormPageThree which defines the form "fc4d".
 */
public class FormPageThree extends LocalizedPdfPage2
{
  /**
   * Constructs a FormPageThree.
   *
   * @param formContext the FormContext.
   * @param compShareNr the CompShareNr as <code>Integer</code>.
   */
  public FormPageThree(FormContext formContext, Integer compShareNr)
  {
    // Both arguments go straight to LocalizedPdfPage2.
    super(formContext, compShareNr);
  }

  /**
   * Loads the template.
   */
  @Override
  public void loadTemplate()
  {
    String pdfFileName = "fc4d.pdf";

    if (pdfFileName == null)
    {
      super.loadTemplate();
    }
    else
    {
      // getResourceUrl resolves the bare name fc4d.pdf into the URL loadPdf reads; the form URL is
      // then set from getResourceUrl(null).
      loadPdf(getResourceUrl(pdfFileName));
    }
    setFormUrl(getResourceUrl(null));
  }

  /**
   * Adds all FormElements.
   */
  @Override
  public void addFormElements()
  {
    initLayout();
    {
      FormElement formElement = new FormElement();
      formElement.setBounds(new Rectangle(472,111,288,30));
      // On this page the 1D barcode comes first in tab order at 10, ahead of the Gemeinde text
      // field at 20; the values run 10 to 60 in steps of ten.
      formElement.setTabOrder(10);
      formElement.setElement(new BarcodeElement());
      Rectangle bounds = formElement.getBounds();
      // For this barcode the local y becomes 111 + 30 - 1 = 140, its bottom edge minus one.
      bounds.y = (bounds.y + bounds.height)-1;
      DataBinding dataBinding = (DataBinding)ServiceLocator.getInstance().getFormContext().getChild("StaticElements").getChild("MDT_CBarcode1D");
      formElement.bind(dataBinding);
      formElement.finish();
      add(formElement);
    }
    {
      FormElement formElement = new FormElement();
      formElement.setBounds(new Rectangle(170,109,269,17));
      // Flag 256 is set on the four TextElement fields only, never on the two barcodes.
      formElement.setFlags(256);
      formElement.setTabOrder(20);
      formElement.setElement(new TextElement());
      Rectangle bounds = formElement.getBounds();
      bounds.y = (bounds.y + bounds.height)-1;
      DataBinding dataBinding = (DataBinding)ServiceLocator.getInstance().getFormContext().getChild("StaticElements").getChild("MDT_CGemeinde");
      formElement.bind(dataBinding);
      formElement.finish();
      add(formElement);
    }
    {
      FormElement formElement = new FormElement();
      formElement.setBounds(new Rectangle(170,130,269,17));
      formElement.setFlags(256);
      formElement.setTabOrder(30);
      formElement.setElement(new TextElement());
      Rectangle bounds = formElement.getBounds();
      bounds.y = (bounds.y + bounds.height)-1;
      DataBinding dataBinding = (DataBinding)ServiceLocator.getInstance().getFormContext().getChild("StaticElements").getChild("MDT_CRegNr");
      formElement.bind(dataBinding);
      formElement.finish();
      add(formElement);
    }
    {
      FormElement formElement = new FormElement();
      formElement.setBounds(new Rectangle(170,151,432,17));
      formElement.setFlags(256);
      formElement.setTabOrder(40);
      formElement.setElement(new TextElement());
      Rectangle bounds = formElement.getBounds();
      bounds.y = (bounds.y + bounds.height)-1;
      // The two name lines bind to MDT_CNameFrau1 and MDT_CNameFrau2; they share x 170 and width
      // 432 and are stacked at y 151 and 168.
      DataBinding dataBinding = (DataBinding)ServiceLocator.getInstance().getFormContext().getChild("StaticElements").getChild("MDT_CNameFrau1");
      formElement.bind(dataBinding);
      formElement.finish();
      add(formElement);
    }
    {
      FormElement formElement = new FormElement();
      formElement.setBounds(new Rectangle(170,168,432,17));
      formElement.setFlags(256);
      formElement.setTabOrder(50);
      formElement.setElement(new TextElement());
      Rectangle bounds = formElement.getBounds();
      bounds.y = (bounds.y + bounds.height)-1;
      DataBinding dataBinding = (DataBinding)ServiceLocator.getInstance().getFormContext().getChild("StaticElements").getChild("MDT_CNameFrau2");
      formElement.bind(dataBinding);
      formElement.finish();
      add(formElement);
    }
    {
      FormElement formElement = new FormElement();
      // The scan barcode sits right of the name lines at (618,155), 149 by 30, so its adjusted y
      // is 155 + 30 - 1 = 184.
      formElement.setBounds(new Rectangle(618,155,149,30));
      formElement.setTabOrder(60);
      formElement.setElement(new BarcodeElement());
      Rectangle bounds = formElement.getBounds();
      bounds.y = (bounds.y + bounds.height)-1;
      DataBinding dataBinding = (DataBinding)ServiceLocator.getInstance().getFormContext().getChild("StaticElements").getChild("MDT_CBarcodeScan");
      formElement.bind(dataBinding);
      formElement.finish();
      add(formElement);
    }
    // Called after the sixth add, once every field of this page is in place.
    super.addFormElements();
  }
}
