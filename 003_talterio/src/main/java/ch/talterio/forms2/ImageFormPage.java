package ch.talterio.forms2;

/**
 * A page of scanned images (ImageGridPage): a form page whose images the archive keeps under the
 * page's key.
 */
public class ImageFormPage extends PdfFormPage {

  public ImageFormPage(ch.talterio.jastine.data.Document document, Integer x_piOrg)
  {
    super(document, x_piOrg);
  }

  /** The key under which the archive keeps this page's scanned images: the page's key. */
  public String getArchiveKey()
  {
    return getPageKey();
  }
}
