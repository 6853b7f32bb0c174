/*
 * Lays out a form page over the "wa2d.pdf" template with seven fields: five labels and two barcode
 * views. The first label is bound to no data element; the rest are bound to elements of the
 * StaticElements group under the application's data root. loadTemplate loads the template through
 * BaseForm.loadFile, which records its file name, and then calls loadUrl with null so that
 * BaseForm derives a second resource name from the recorded one. buildLayout adds the fields in
 * tab order 10 to 70 and then hands over to BaseForm.buildLayout, which appends the marker field.
 */
package ch.talterio.property;

import ch.talterio.jastine.form.view.field.BarcodeView;
import ch.talterio.jastine.Application;

import java.awt.Rectangle;

public class BarcodeForm extends BaseForm
{
  public BarcodeForm(ch.talterio.jastine.data.FormDocument HeaderForm_, java.lang.Integer Page_)
  {
    super(HeaderForm_, Page_);
  }

  @Override
  public void loadTemplate()
  {
    // Resolved against the package of the class that loadBaseClass finds; loadFile records
    // "wa2d.pdf" as fileName even when localize swaps in "wa2i.pdf" or "wa2r.pdf".
    String templateFile = "wa2d.pdf";

    if (templateFile != null)
    {
      loadFile(BaseForm.getResourceUrl(templateFile));
    }
    else
    {
      super.loadTemplate();
    }

    // getResourceUrl(null) is null, so BaseForm.loadUrl builds the name from fileName: "wa2"
    // matches no prefix in buildFileName, which gives "grks.pdf" when isShortForm() is true and
    // "grkf.pdf" otherwise.
    loadUrl(BaseForm.getResourceUrl(null));
  }

  @Override
  public void buildLayout()
  {
    getDataGroup();

    // Every field goes through the same steps: area, tab index, view, bind, initialize, then add
    // to the page.
    ch.talterio.jastine.form.view.field.FormField fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(618,46,85,17));
    fm.setTabIndex(10);
    fm.setView(new ch.talterio.jastine.form.view.field.LabelView());
    Rectangle bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)null);
    fm.initialize();
    add(fm);

    fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(472,111,288,30));
    fm.setTabIndex(20);
    fm.setView(new BarcodeView());
    bound = fm.getArea();
    bound.y += bound.height-1;
    // Each lookup walks from the data root through the StaticElements group; the cast throws
    // ClassCastException if the element found is not a DataElement.
    fm.bind((ch.talterio.jastine.data.DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcode1D"));
    fm.initialize();
    add(fm);

    fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(170,109,269,17));
    // The four labels in the x=170 column set flag value 256; the top label and both barcode
    // fields set no flags.
    fm.setFlags(256);
    fm.setTabIndex(30);
    fm.setView(new ch.talterio.jastine.form.view.field.LabelView());
    bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CGemeinde"));
    fm.initialize();
    add(fm);

    fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(170,130,269,17));
    fm.setFlags(256);
    fm.setTabIndex(40);
    fm.setView(new ch.talterio.jastine.form.view.field.LabelView());
    bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CRegNr"));
    fm.initialize();
    add(fm);

    fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(170,151,432,17));
    fm.setFlags(256);
    fm.setTabIndex(50);
    fm.setView(new ch.talterio.jastine.form.view.field.LabelView());
    bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName1"));
    fm.initialize();
    add(fm);

    fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(170,168,432,17));
    fm.setFlags(256);
    fm.setTabIndex(60);
    fm.setView(new ch.talterio.jastine.form.view.field.LabelView());
    bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName2"));
    fm.initialize();
    add(fm);

    fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(618,155,149,30));
    fm.setTabIndex(70);
    fm.setView(new BarcodeView());
    bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
    fm.initialize();
    add(fm);

    // Called last, so BaseForm.buildLayout adds the marker field after these seven fields and then
    // runs the inherited layout.
    super.buildLayout();
  }
}
