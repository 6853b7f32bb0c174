/*
 * Lays out a page of up to six scanned images in a two-column grid, plus a page-number field.
 * buildPage fills slot i, for i from 0 to 5, with the i-th image the content pool returns for this
 * page's content key, provided the list has more than i entries. It then resizes that slot's area
 * to the image size divided by its scale. Slots without an image keep their default 228 by 185
 * area and get an ImageField with no image set. Containers get sequence numbers 10 to 70, and
 * super.buildPage runs after all seven are added.
 */
package ch.talterio.forms2;

public class ScannedImagePage extends He2pdFormPage {

  public ScannedImagePage(ch.talterio.jastine.data.ResultCache pResultCache, Integer pCopyNr) {
    super(pResultCache, pCopyNr);
  }

  @Override
  public void loadBackground() {
    // This is a non-null literal, so the template branch runs; setOverlay follows either way.
    String pHe2pdTemplate = "bce2d.pdf";
    if (pHe2pdTemplate != null) {
      this.setTemplate(PdfFormPage.resourceUrl(pHe2pdTemplate));
    } else {
      super.loadBackground();
    }
    this.setOverlay(PdfFormPage.resourceUrl(null));
  }
  
  /**
   * Returns 6, the number of image slots built in buildPage; the two must change together.
   */
  public static int getSlotCount() {
    return 6;
  }  

  @Override
  public void buildPage() {
    this.clearFields();

    ch.talterio.jastine.view.form.field.FieldContainer cnt;
    // These variables are reused for every slot, but each block assigns a fresh container and
    // ImageField before use, so no field object carries over between slots.
    ch.talterio.jastine.view.form.field.ImageField scan;
    int width, height;
    
    ch.talterio.jastine.content.ContentPool  contentPool;
    java.util.Vector imgList;
 
    // Image 1
    cnt = new ch.talterio.jastine.view.form.field.FieldContainer();
    // This is the default area for the slot. It stays in effect when the content pool is null or
    // holds no image for index 0.
    cnt.setArea(new java.awt.Rectangle(55,274,228,185));
    cnt.setSequenceNumber(10);

    scan = new ch.talterio.jastine.view.form.field.ImageField();
    // The pool is looked up again for each slot; when it is null, the slot is left without an
    // image rather than failing.
    contentPool = ch.talterio.jastine.content.ContentManager.getInstance().getContentPool();
    if (contentPool != null) {
      imgList = contentPool.getImages(this.getContentKey());
      // Index 0 is read only when the list has at least one entry, so a short list leaves the
      // later slots empty instead of throwing.
      if (imgList.size()>0) {
        // Elements come from a raw Vector, so the cast throws ClassCastException if an entry is
        // not a ScanImage.
        ch.talterio.jastine.content.ScanImage scanImage = (ch.talterio.jastine.content.ScanImage) imgList.elementAt(0);
        scan.setImage(scanImage);
        // Divides the image width by its scale and truncates to int: an image 456 wide with scale
        // x 2.0 gives width 228, and 457 with scale 2.0 also gives 228.
        width  = (int) (scanImage.getWidth(null)/scanImage.getScaleX());
        height = (int) (scanImage.getHeight(null)/scanImage.getScaleY());
        // Erst jetzt ist die Grösse bekannt:
        cnt.setArea(new java.awt.Rectangle(cnt.getContentBox().x, cnt.getContentBox().y, width, height));
      }
    }
    cnt.setContent(scan);

    java.awt.Rectangle contentBox = cnt.getContentBox();
    contentBox.y += contentBox.height - 1;

    // The image slots bind no data element; their content comes only from the setImage call above.
    cnt.bind((ch.talterio.jastine.data.DataElement) null);
    cnt.applyLayout();
    this.add(cnt);
    
    // Image 2
    cnt = new ch.talterio.jastine.view.form.field.FieldContainer();
    // The second column starts at x 430, 375 to the right of the first; rows sit at y 274, 578 and
    // 792.
    cnt.setArea(new java.awt.Rectangle(430,274,228,185));
    cnt.setSequenceNumber(20);

    scan = new ch.talterio.jastine.view.form.field.ImageField();
    contentPool = ch.talterio.jastine.content.ContentManager.getInstance().getContentPool();
    if (contentPool != null) {
      imgList = contentPool.getImages(this.getContentKey());
      // This follows the same pattern as slot 1 with index 1: the list needs at least two entries
      // for this slot to get an image.
      if (imgList.size()>1) {
        ch.talterio.jastine.content.ScanImage scanImage = (ch.talterio.jastine.content.ScanImage) imgList.elementAt(1);
        scan.setImage(scanImage);
        width  = (int) (scanImage.getWidth(null)/scanImage.getScaleX());
        height = (int) (scanImage.getHeight(null)/scanImage.getScaleY());
        // Erst jetzt ist die Grösse bekannt:
        cnt.setArea(new java.awt.Rectangle(cnt.getContentBox().x, cnt.getContentBox().y, width, height));
      }
    }
    cnt.setContent(scan);

    contentBox = cnt.getContentBox();
    contentBox.y += contentBox.height - 1;

    cnt.bind((ch.talterio.jastine.data.DataElement) null);
    cnt.applyLayout();
    this.add(cnt);
    
    // Image 3
    cnt = new ch.talterio.jastine.view.form.field.FieldContainer();
    cnt.setArea(new java.awt.Rectangle(55,578,228,185));
    cnt.setSequenceNumber(30);

    scan = new ch.talterio.jastine.view.form.field.ImageField();
    contentPool = ch.talterio.jastine.content.ContentManager.getInstance().getContentPool();
    if (contentPool != null) {
      imgList = contentPool.getImages(this.getContentKey());
      if (imgList.size()>2) {
        ch.talterio.jastine.content.ScanImage scanImage = (ch.talterio.jastine.content.ScanImage) imgList.elementAt(2);
        scan.setImage(scanImage);
        width  = (int) (scanImage.getWidth(null)/scanImage.getScaleX());
        height = (int) (scanImage.getHeight(null)/scanImage.getScaleY());
        // Erst jetzt ist die Grösse bekannt:
        cnt.setArea(new java.awt.Rectangle(cnt.getContentBox().x, cnt.getContentBox().y, width, height));
      }
    }
    cnt.setContent(scan);

    contentBox = cnt.getContentBox();
    contentBox.y += contentBox.height - 1;

    cnt.bind((ch.talterio.jastine.data.DataElement) null);
    cnt.applyLayout();
    this.add(cnt);

    // Image 4
    cnt = new ch.talterio.jastine.view.form.field.FieldContainer();
    cnt.setArea(new java.awt.Rectangle(430,578,228,185));
    cnt.setSequenceNumber(40);

    scan = new ch.talterio.jastine.view.form.field.ImageField();
    contentPool = ch.talterio.jastine.content.ContentManager.getInstance().getContentPool();
    if (contentPool != null) {
      imgList = contentPool.getImages(this.getContentKey());
      if (imgList.size()>3) {
        ch.talterio.jastine.content.ScanImage scanImage = (ch.talterio.jastine.content.ScanImage) imgList.elementAt(3);
        scan.setImage(scanImage);
        width  = (int) (scanImage.getWidth(null)/scanImage.getScaleX());
        height = (int) (scanImage.getHeight(null)/scanImage.getScaleY());
        // Erst jetzt ist die Grösse bekannt:
        cnt.setArea(new java.awt.Rectangle(cnt.getContentBox().x, cnt.getContentBox().y, width, height));
      }
    }
    cnt.setContent(scan);

    contentBox = cnt.getContentBox();
    contentBox.y += contentBox.height - 1;

    cnt.bind((ch.talterio.jastine.data.DataElement) null);
    cnt.applyLayout();
    this.add(cnt);
    
    // Image 5
    cnt = new ch.talterio.jastine.view.form.field.FieldContainer();
    cnt.setArea(new java.awt.Rectangle(55,792,228,185));
    cnt.setSequenceNumber(50);

    scan = new ch.talterio.jastine.view.form.field.ImageField();
    contentPool = ch.talterio.jastine.content.ContentManager.getInstance().getContentPool();
    if (contentPool != null) {
      imgList = contentPool.getImages(this.getContentKey());
      if (imgList.size()>4) {
        ch.talterio.jastine.content.ScanImage scanImage = (ch.talterio.jastine.content.ScanImage) imgList.elementAt(4);
        scan.setImage(scanImage);
        width  = (int) (scanImage.getWidth(null)/scanImage.getScaleX());
        height = (int) (scanImage.getHeight(null)/scanImage.getScaleY());
        // Erst jetzt ist die Grösse bekannt:
        cnt.setArea(new java.awt.Rectangle(cnt.getContentBox().x, cnt.getContentBox().y, width, height));
      }
    }
    cnt.setContent(scan);

    contentBox = cnt.getContentBox();
    contentBox.y += contentBox.height - 1;

    cnt.bind((ch.talterio.jastine.data.DataElement) null);
    cnt.applyLayout();
    this.add(cnt);

    // Image 6
    cnt = new ch.talterio.jastine.view.form.field.FieldContainer();
    cnt.setArea(new java.awt.Rectangle(430,792,228,185));
    cnt.setSequenceNumber(60);

    scan = new ch.talterio.jastine.view.form.field.ImageField();
    contentPool = ch.talterio.jastine.content.ContentManager.getInstance().getContentPool();
    if (contentPool != null) {
      imgList = contentPool.getImages(this.getContentKey());
      // The sixth slot needs six entries; images beyond index 5 are not placed on this page.
      if (imgList.size()>5) {
        ch.talterio.jastine.content.ScanImage scanImage = (ch.talterio.jastine.content.ScanImage) imgList.elementAt(5);
        scan.setImage(scanImage);
        width  = (int) (scanImage.getWidth(null)/scanImage.getScaleX());
        height = (int) (scanImage.getHeight(null)/scanImage.getScaleY());
        // Erst jetzt ist die Grösse bekannt:
        cnt.setArea(new java.awt.Rectangle(cnt.getContentBox().x, cnt.getContentBox().y, width, height));
      }
    }
    cnt.setContent(scan);

    contentBox = cnt.getContentBox();
    contentBox.y += contentBox.height - 1;

    cnt.bind((ch.talterio.jastine.data.DataElement) null);
    cnt.applyLayout();
    this.add(cnt);

    // Seite
    cnt = new ch.talterio.jastine.view.form.field.FieldContainer();
    // The page field sits above the image grid at (622, 80) and is bound to
    // StaticElements/BC1_CSeiteNvonX.
    cnt.setArea(new java.awt.Rectangle(622,80,120,17));
    cnt.setFormatFlags(1);
    cnt.setPrintFlags(1);
    cnt.setSequenceNumber(70);
    cnt.setContent(new ch.talterio.jastine.view.form.field.ValueField());

    contentBox = cnt.getContentBox();
    contentBox.y += contentBox.height - 1;
    cnt.bind((ch.talterio.jastine.data.DataElement)
    ch.talterio.jastine.Environment.getInstance().getDataModel().getNode("StaticElements").getNode("BC1_CSeiteNvonX"));
    cnt.applyLayout();
    this.add(cnt);

    // Called after all seven containers are added, in the same order the other pages use.
    super.buildPage();
  }

}
