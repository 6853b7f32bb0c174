/*
 * Adds no fields of its own. It sets data layout 6 in the constructor, localizes "wc2d.pdf" in
 * setupPdf, and leaves every field to DateNameFormPage.buildFields.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.FormContext;

public class SimplePdfPage extends DateNameFormPage {
  public SimplePdfPage(FormContext context, Integer id) {
    super(context, id);
    // Runs after the DateNameFormPage constructor has finished.
    setDataLayout(6);
  }

  @Override
  public void setupPdf() {
    String f = "wc2d.pdf";
    if (f != null) {
      localizeUrl(LocalizedPdfPage2.getResourceUrl(f));
    } else {
      super.setupPdf();
    }
    setBackgroundUrl(LocalizedPdfPage2.getResourceUrl(null));
  }

  @Override
  public void buildFields() {
    getRootBinding();
 super.buildFields(); }

}
