/*
 * Lays out a header page with a single label that shows a fixed text and is bound to no data
 * element.
 */
package ch.talterio.property;

import java.awt.Rectangle;

public class HeaderForm extends ReportPage
{
  public HeaderForm(ch.talterio.jastine.data.FormDocument HeaderForm_, java.lang.Integer Page_)
  {
    super(HeaderForm_, Page_);
  }

  @Override
  public void loadTemplate()
  {
    // templateFile is null here, so the else branch runs and ReportPage's loadTemplate does the
    // loading.
    String templateFile = null;
    if (templateFile != null)
    {
      loadFile(BaseForm.getResourceUrl(templateFile));
    }
    else
    {
      super.loadTemplate();
    }
    // getResourceUrl(null) returns null, so loadUrl receives a null URL.
    loadUrl(BaseForm.getResourceUrl(null));
  }

  @Override
  public void buildLayout()
  {
    getDataGroup();

    ch.talterio.jastine.form.view.field.FormField fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(0,0,287,20));
    fm.setTabIndex(10);
    // The text is set on the view itself rather than taken from a data element.
    ch.talterio.jastine.form.view.field.LabelView wmo = new ch.talterio.jastine.form.view.field.LabelView();
    wmo.setText("_PS_Header1M");
    fm.setView(wmo);
    Rectangle bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)null);
    fm.initialize();
    add(fm);

    super.buildLayout();
  }
}
