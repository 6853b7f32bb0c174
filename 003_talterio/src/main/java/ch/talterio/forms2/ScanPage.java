/*
 * Lays out a page of six barcode cells in two columns and three rows, plus one page-number field.
 * Each barcode cell takes at most one scanned image from the scan manager's image store, looked up
 * with this page's image key. Cell sequence 10 takes image index 0, 20 takes index 1, and so on up
 * to index 5. A cell whose image exists is resized to that image's unscaled size. Otherwise it
 * keeps its default 228 by 185 box and its barcode has no image. getSlotCount reports the same six
 * image positions.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.data.DataSource;
import ch.talterio.jastine.data.Slot;
import ch.talterio.jastine.scan.ImageStore;
import ch.talterio.jastine.scan.ScanImage;
import ch.talterio.jastine.scan.ScanManager;
import ch.talterio.jastine.ui.form.elements.FormBarcode;
import ch.talterio.jastine.ui.form.elements.FormCell;
import ch.talterio.jastine.ui.form.elements.FormTextField;
import java.awt.Rectangle;
import java.util.Vector;

/**
 * Page with six scanned barcode images and a page number field.
 */
public class ScanPage extends ImagePage {

  /**
   * Constructor.
   * 
   * @param slotObject the slot object
   * @param firstPageNumber the first page number
   */
  public ScanPage(Slot slotObject, Integer firstPageNumber) {
    super(slotObject, firstPageNumber);
  }

  /**
   * Sets the background and form PDF resources.
   */
  @Override
  public void prepareDocument() {
    String bgFileName = "bcac2d.pdf";
    if (bgFileName != null) {
      setBackgroundResource(PdfFormPage.resourceUrl(bgFileName));
    } else {
      super.prepareDocument();
    }

    String formFileName = null;
    setFormResource(PdfFormPage.resourceUrl(formFileName));
  }

  /**
   * Builds the user interface layout.
   */
  @Override
  public void buildLayout() {
    // Start from an empty layout
    clearLayout();

    // Build barcode cell
    FormCell fc = new FormCell();
    fc.setCellBounds(new Rectangle(55, 274, 228, 185));
    fc.setSequence(10);
    FormBarcode barcode = new FormBarcode();

    // The store is fetched again for each cell. When it is null, the cell keeps its default bounds
    // and the barcode is added without an image.
    ImageStore im = ScanManager.getInstance().getImageStore();
    if (im != null) {
      Vector images = im.getImages(getImageKey());
      // The size check guards elementAt: with three stored images, cells 10 to 30 get indexes 0 to
      // 2, and cells 40 to 60 stay empty at their default size.
      if (images.size() > 0) {
        ScanImage image = (ScanImage) images.elementAt(0);
        barcode.setImage(image);
        // Dividing by the image's scale gives its unscaled size, and the int cast drops the
        // fraction. For example, width 457 at scaleX 2.0 gives 228.5, which becomes 228.
        int w = (int) (image.getWidth(null) / image.getScaleX());
        int h = (int) (image.getHeight(null) / image.getScaleY());
        // Only width and height come from the image; x and y stay at the cell's default position.
        fc.setCellBounds(new Rectangle(fc.getCellBounds().x, fc.getCellBounds().y, w, h));
      }
    }
    fc.setComponent(barcode);
    // With default bounds, y becomes 274 + 185 - 1 = 458. After an image resize, the image height
    // replaces 185 in this sum.
    Rectangle bounds = fc.getCellBounds();
    bounds.y += bounds.height - 1;
    fc.setDataSource((DataSource) null); // no data source
    fc.initialize();
    add(fc);

    // Build barcode cell
    fc = new FormCell();
    fc.setCellBounds(new Rectangle(430, 274, 228, 185));
    fc.setSequence(20);
    barcode = new FormBarcode();

    ImageStore im2 = ScanManager.getInstance().getImageStore();
    if (im2 != null) {
      Vector images = im2.getImages(getImageKey());
      // Index 1 is read only when at least two images are stored.
      if (images.size() > 1) {
        ScanImage image = (ScanImage) images.elementAt(1);
        barcode.setImage(image);
        int w = (int) (image.getWidth(null) / image.getScaleX());
        int h = (int) (image.getHeight(null) / image.getScaleY());
        fc.setCellBounds(new Rectangle(fc.getCellBounds().x, fc.getCellBounds().y, w, h));
      }
    }
    fc.setComponent(barcode);
    Rectangle bounds2 = fc.getCellBounds();
    bounds2.y += bounds2.height - 1;
    fc.setDataSource((DataSource) null); // no data source
    fc.initialize();
    add(fc);

    // Build barcode cell
    FormCell fc3 = new FormCell();
    fc3.setCellBounds(new Rectangle(55, 578, 228, 185));
    fc3.setSequence(30);
    barcode = new FormBarcode();

    ImageStore im3 = ScanManager.getInstance().getImageStore();
    if (im3 != null) {
      Vector images = im3.getImages(getImageKey());
      // The third cell needs at least three stored images to show index 2.
      if (images.size() > 2) {
        ScanImage image = (ScanImage) images.elementAt(2);
        barcode.setImage(image);
        int w = (int) (image.getWidth(null) / image.getScaleX());
        int h = (int) (image.getHeight(null) / image.getScaleY());
        fc3.setCellBounds(new Rectangle(fc3.getCellBounds().x, fc3.getCellBounds().y, w, h));
      }
    }
    fc3.setComponent(barcode);
    Rectangle bounds3 = fc3.getCellBounds();
    bounds3.y += bounds3.height - 1;
    fc3.setDataSource((DataSource) null); // no data source
    fc3.initialize();
    add(fc3);

    // Build barcode cell
    FormCell fc4 = new FormCell();
    fc4.setCellBounds(new Rectangle(430, 578, 228, 185));
    fc4.setSequence(40);
    barcode = new FormBarcode();

    ImageStore im4 = ScanManager.getInstance().getImageStore();
    if (im4 != null) {
      Vector images = im4.getImages(getImageKey());
      // The fourth cell needs at least four stored images to show index 3.
      if (images.size() > 3) {
        ScanImage image = (ScanImage) images.elementAt(3);
        barcode.setImage(image);
        int w = (int) (image.getWidth(null) / image.getScaleX());
        int h = (int) (image.getHeight(null) / image.getScaleY());
        fc4.setCellBounds(new Rectangle(fc4.getCellBounds().x, fc4.getCellBounds().y, w, h));
      }
    }
    fc4.setComponent(barcode);
    Rectangle bounds4 = fc4.getCellBounds();
    bounds4.y += bounds4.height - 1;
    fc4.setDataSource((DataSource) null); // no data source
    fc4.initialize();
    add(fc4);

    // Build barcode cell
    FormCell fc5 = new FormCell();
    fc5.setCellBounds(new Rectangle(55, 795, 228, 185));
    fc5.setSequence(50);
    barcode = new FormBarcode();

    ImageStore im5 = ScanManager.getInstance().getImageStore();
    if (im5 != null) {
      Vector images = im5.getImages(getImageKey());
      // The fifth cell needs at least five stored images to show index 4.
      if (images.size() > 4) {
        ScanImage image = (ScanImage) images.elementAt(4);
        barcode.setImage(image);
        int w = (int) (image.getWidth(null) / image.getScaleX());
        int h = (int) (image.getHeight(null) / image.getScaleY());
        fc5.setCellBounds(new Rectangle(fc5.getCellBounds().x, fc5.getCellBounds().y, w, h));
      }
    }
    fc5.setComponent(barcode);
    Rectangle bounds5 = fc5.getCellBounds();
    bounds5.y += bounds5.height - 1;
    fc5.setDataSource((DataSource) null); // no data source
    fc5.initialize();
    add(fc5);

    // Build barcode cell
    FormCell fc6 = new FormCell();
    fc6.setCellBounds(new Rectangle(430, 795, 228, 185));
    fc6.setSequence(60);
    barcode = new FormBarcode();

    ImageStore im6 = ScanManager.getInstance().getImageStore();
    if (im6 != null) {
      Vector images = im6.getImages(getImageKey());
      // The last barcode cell needs six stored images, and no image past index 5 is placed on the
      // page.
      if (images.size() > 5) {
        ScanImage image = (ScanImage) images.elementAt(5);
        barcode.setImage(image);
        int w = (int) (image.getWidth(null) / image.getScaleX());
        int h = (int) (image.getHeight(null) / image.getScaleY());
        fc6.setCellBounds(new Rectangle(fc6.getCellBounds().x, fc6.getCellBounds().y, w, h));
      }
    }
    fc6.setComponent(barcode);
    Rectangle bounds6 = fc6.getCellBounds();
    bounds6.y += bounds6.height - 1;
    fc6.setDataSource((DataSource) null); // no data source
    fc6.initialize();
    add(fc6);

    // Build page number field
    FormCell fc7 = new FormCell();
    // The page-number field has a fixed position and size and does not depend on scanned images.
    fc7.setCellBounds(new Rectangle(622, 80, 120, 17));
    fc7.setFlags(1);
    fc7.setDisplayMode(1);
    fc7.setSequence(70);
    fc7.setComponent(new FormTextField());
    Rectangle bounds7 = fc7.getCellBounds();
    bounds7.y += bounds7.height - 1;
    // The element from StaticElements is cast to DataSource, so an element of another type throws
    // ClassCastException here.
    fc7.setDataSource((DataSource) JastineContext.getInstance().getDataModel().getElement("StaticElements")
        .getElement("BC1_CSeiteNvonX"));
    fc7.initialize();
    add(fc7);


    // Do not forget to call the super buildLayout() method at the end 
    super.buildLayout();
  }

  /**
   * Returns 6, the count of image cells built above, which read indexes 0 to 5. Being static, it
   * can be called without a page instance.
   */
  public static int getSlotCount() {
    return 6;
  }
}
