package ch.talterio.forms2;

import ch.talterio.jastine.data.Slot;

/**
 * A page of scanned images (ScanPage): a slip page whose images the scanner's store keeps under
 * the page's key.
 */
public class ImagePage extends AbstractSlipPage {

  public ImagePage(Slot slotObject, Integer firstPageNumber) {
    super(slotObject, firstPageNumber);
  }

  /** The key under which the store keeps this page's scanned images: the page's key. */
  public String getImageKey() {
    return getPageKey();
  }
}
