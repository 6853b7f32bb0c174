/*
 * Builds a page from bcac2d.pdf that shows up to six archived images in a grid of two columns and
 * three rows, plus a page-number text field. For each slot, buildElements asks the ArchiveManager
 * for the current archive and fetches the image list for this page's archive key. When the list
 * holds enough entries, it places image i (0 to 5) in slot i and resizes the cell to the image's
 * scaled size. Slots without an image keep their default 228 x 185 bounds and an empty ImageField.
 * slotCount reports the number of image slots that buildElements creates.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import java.util.Vector;

import ch.talterio.jastine.gui.form.fields.FormCell;
import ch.talterio.jastine.gui.form.fields.FormTextField;

public class ImageGridPage extends ImageFormPage {

  public ImageGridPage(ch.talterio.jastine.data.Document document, Integer x_piOrg)
  {
    super(document, x_piOrg);
  }

  /*
  Loads the design resource of this page, or the inherited design if none is set:
  */
  @Override
  public void loadTemplate()
  {
    // The name is a fixed non-null literal, so the design is always set from bcac2d.pdf and the
    // inherited loadTemplate is not reached from here.
    String lstrResourceName="bcac2d.pdf";

    if(lstrResourceName!=null)
      setDesignResource(PdfFormPage.resourceUrl(lstrResourceName));
    else
      super.loadTemplate();

    setSecondaryResource(PdfFormPage.resourceUrl(null));
  }

  /*
  Defines All Elements of this Page:
  */
  @Override
  public void buildElements()
  {
    // The return value is discarded on this page.
    getFormData();

    FormCell l_FormCell;
    ch.talterio.jastine.gui.form.fields.ImageField l_ImageField;
    Rectangle l_Bounds;

    // ************* Image
    // *** Reihe 1 / Spalte 1
    l_FormCell=new FormCell();
    // These default bounds stay in place unless an image is found for this slot.
    l_FormCell.setCellBounds(new java.awt.Rectangle(55, 274, 228, 185));
    l_FormCell.setOrder(10);
    l_ImageField=new ch.talterio.jastine.gui.form.fields.ImageField();
    // The archive is fetched again for each slot; when it is null, the slot gets an empty image
    // field with its default bounds.
    ch.talterio.jastine.archive.Archive l_Archiv = ch.talterio.jastine.archive.ArchiveManager.getInstance().getArchive();
    if(l_Archiv!=null)
    {
      int iDefW = 0, iDefH = 0;
      // The image list is requested anew for each of the six slots, always with the same archive
      // key.
      Vector vImages = l_Archiv.getImages(getArchiveKey());
      // Slot i needs a list size greater than i; with three images, for example, slots 0 to 2 are
      // filled and slots 3 to 5 stay empty.
      if (vImages.size() > 0)
      {
        ch.talterio.jastine.archive.ArchiveImage Image = (ch.talterio.jastine.archive.ArchiveImage) vImages.elementAt(0);
        l_ImageField.setImage(Image); 
        // cell size follows the image size divided by its scale
        iDefW = (int) (Image.getWidth(null) / Image.getHorizontalScale());
        iDefH = (int) (Image.getHeight(null) / Image.getVerticalScale());
        // Only width and height change; x and y keep the slot's grid position (x 55 or 430, y 274,
        // 578 or 795).
        l_FormCell.setCellBounds(new Rectangle(l_FormCell.getCellBounds().x,
                                   l_FormCell.getCellBounds().y, iDefW, iDefH));
      }
    }
    {
      final ch.talterio.jastine.gui.form.fields.ImageField l_Field = l_ImageField;
      l_FormCell.setField(l_Field);
    }
    // moves the cell's bounds down to its last line
    l_Bounds = l_FormCell.getCellBounds();
    // With the default bounds, y becomes 274 + 185 - 1 = 458; after a resize, the image-derived
    // height is used instead, because the shift runs after setCellBounds.
    l_Bounds.y += l_Bounds.height - 1;
    // The image is set directly on the field, so no data element is bound.
    l_FormCell.setDataElement((ch.talterio.jastine.data.DataElement) null);
    l_FormCell.initialize();
    add(l_FormCell);
    // *** Reihe 1 / Spalte 2
    l_FormCell=new FormCell();
    l_FormCell.setCellBounds(new java.awt.Rectangle(430, 274, 228, 185));
    l_FormCell.setOrder(20);
    l_ImageField=new ch.talterio.jastine.gui.form.fields.ImageField();
    l_Archiv = ch.talterio.jastine.archive.ArchiveManager.getInstance().getArchive();
    if(l_Archiv!=null)
    {
      int iDefW = 0, iDefH = 0;
      Vector vImages = l_Archiv.getImages(getArchiveKey());
      // The second slot of row 1 shows list index 1 and needs at least two images.
      if (vImages.size() > 1)
      {
        ch.talterio.jastine.archive.ArchiveImage Image = (ch.talterio.jastine.archive.ArchiveImage) vImages.elementAt(1);
        l_ImageField.setImage(Image); 
        iDefW = (int) (Image.getWidth(null) / Image.getHorizontalScale());
        iDefH = (int) (Image.getHeight(null) / Image.getVerticalScale());
        l_FormCell.setCellBounds(new Rectangle(l_FormCell.getCellBounds().x,
                                   l_FormCell.getCellBounds().y, iDefW, iDefH));
      }
    }
    {
      final ch.talterio.jastine.gui.form.fields.ImageField l_Field = l_ImageField;
      l_FormCell.setField(l_Field);
    }
    l_Bounds = l_FormCell.getCellBounds();
    l_Bounds.y += l_Bounds.height - 1;
    l_FormCell.setDataElement((ch.talterio.jastine.data.DataElement) null);
    l_FormCell.initialize();
    add(l_FormCell);
    // *** Reihe 2 / Spalte 1
    l_FormCell=new FormCell();
    // Row 2 starts at y 578; the rows step by 304 and then by 217 (to 795), while the columns stay
    // at x 55 and 430.
    l_FormCell.setCellBounds(new java.awt.Rectangle(55, 578, 228, 185));
    l_FormCell.setOrder(30);
    l_ImageField=new ch.talterio.jastine.gui.form.fields.ImageField();
    l_Archiv = ch.talterio.jastine.archive.ArchiveManager.getInstance().getArchive();
    if(l_Archiv!=null)
    {
      int iDefW = 0, iDefH = 0;
      Vector vImages = l_Archiv.getImages(getArchiveKey());
      if (vImages.size() > 2)
      {
        ch.talterio.jastine.archive.ArchiveImage Image = (ch.talterio.jastine.archive.ArchiveImage) vImages.elementAt(2);
        l_ImageField.setImage(Image); 
        iDefW = (int) (Image.getWidth(null) / Image.getHorizontalScale());
        iDefH = (int) (Image.getHeight(null) / Image.getVerticalScale());
        l_FormCell.setCellBounds(new Rectangle(l_FormCell.getCellBounds().x,
                                   l_FormCell.getCellBounds().y, iDefW, iDefH));
      }
    }
    {
      final ch.talterio.jastine.gui.form.fields.ImageField l_Field = l_ImageField;
      l_FormCell.setField(l_Field);
    }
    l_Bounds = l_FormCell.getCellBounds();
    l_Bounds.y += l_Bounds.height - 1;
    l_FormCell.setDataElement((ch.talterio.jastine.data.DataElement) null);
    l_FormCell.initialize();
    add(l_FormCell);
    // *** Reihe 2 / Spalte 2
    l_FormCell=new FormCell();
    l_FormCell.setCellBounds(new java.awt.Rectangle(430, 578, 228, 185));
    l_FormCell.setOrder(40);
    l_ImageField=new ch.talterio.jastine.gui.form.fields.ImageField();
    l_Archiv = ch.talterio.jastine.archive.ArchiveManager.getInstance().getArchive();
    if(l_Archiv!=null)
    {
      int iDefW = 0, iDefH = 0;
      Vector vImages = l_Archiv.getImages(getArchiveKey());
      // The last slot of row 2 shows list index 3 and needs at least four images.
      if (vImages.size() > 3)
      {
        ch.talterio.jastine.archive.ArchiveImage Image = (ch.talterio.jastine.archive.ArchiveImage) vImages.elementAt(3);
        l_ImageField.setImage(Image); 
        iDefW = (int) (Image.getWidth(null) / Image.getHorizontalScale());
        iDefH = (int) (Image.getHeight(null) / Image.getVerticalScale());
        l_FormCell.setCellBounds(new Rectangle(l_FormCell.getCellBounds().x,
                                   l_FormCell.getCellBounds().y, iDefW, iDefH));
      }
    }
    {
      final ch.talterio.jastine.gui.form.fields.ImageField l_Field = l_ImageField;
      l_FormCell.setField(l_Field);
    }
    l_Bounds = l_FormCell.getCellBounds();
    l_Bounds.y += l_Bounds.height - 1;
    l_FormCell.setDataElement((ch.talterio.jastine.data.DataElement) null);
    l_FormCell.initialize();
    add(l_FormCell);
    // *** Reihe 3 / Spalte 1
    l_FormCell=new FormCell();
    l_FormCell.setCellBounds(new java.awt.Rectangle(55, 795, 228, 185));
    l_FormCell.setOrder(50);
    l_ImageField=new ch.talterio.jastine.gui.form.fields.ImageField();
    l_Archiv = ch.talterio.jastine.archive.ArchiveManager.getInstance().getArchive();
    if(l_Archiv!=null)
    {
      int iDefW = 0, iDefH = 0;
      Vector vImages = l_Archiv.getImages(getArchiveKey());
      // Row 3 shows list indices 4 and 5, so it needs at least five images for this cell and six
      // for the next.
      if (vImages.size() > 4)
      {
        ch.talterio.jastine.archive.ArchiveImage Image = (ch.talterio.jastine.archive.ArchiveImage) vImages.elementAt(4);
        l_ImageField.setImage(Image); 
        iDefW = (int) (Image.getWidth(null) / Image.getHorizontalScale());
        iDefH = (int) (Image.getHeight(null) / Image.getVerticalScale());
        l_FormCell.setCellBounds(new Rectangle(l_FormCell.getCellBounds().x,
                                   l_FormCell.getCellBounds().y, iDefW, iDefH));
      }
    }
    {
      final ch.talterio.jastine.gui.form.fields.ImageField l_Field = l_ImageField;
      l_FormCell.setField(l_Field);
    }
    l_Bounds = l_FormCell.getCellBounds();
    l_Bounds.y += l_Bounds.height - 1;
    l_FormCell.setDataElement((ch.talterio.jastine.data.DataElement) null);
    l_FormCell.initialize();
    add(l_FormCell);
    // *** Reihe 3 / Spalte 2
    l_FormCell=new FormCell();
    l_FormCell.setCellBounds(new java.awt.Rectangle(430, 795, 228, 185));
    l_FormCell.setOrder(60);
    l_ImageField=new ch.talterio.jastine.gui.form.fields.ImageField();
    l_Archiv = ch.talterio.jastine.archive.ArchiveManager.getInstance().getArchive();
    if(l_Archiv!=null)
    {
      int iDefW = 0, iDefH = 0;
      Vector vImages = l_Archiv.getImages(getArchiveKey());
      if (vImages.size() > 5)
      {
        ch.talterio.jastine.archive.ArchiveImage Image = (ch.talterio.jastine.archive.ArchiveImage) vImages.elementAt(5);
        l_ImageField.setImage(Image); 
        iDefW = (int) (Image.getWidth(null) / Image.getHorizontalScale());
        iDefH = (int) (Image.getHeight(null) / Image.getVerticalScale());
        l_FormCell.setCellBounds(new Rectangle(l_FormCell.getCellBounds().x,
                                   l_FormCell.getCellBounds().y, iDefW, iDefH));
      }
    }
    {
      final ch.talterio.jastine.gui.form.fields.ImageField l_Field = l_ImageField;
      l_FormCell.setField(l_Field);
    }
    l_Bounds = l_FormCell.getCellBounds();
    l_Bounds.y += l_Bounds.height - 1;
    l_FormCell.setDataElement((ch.talterio.jastine.data.DataElement) null);
    l_FormCell.initialize();
    add(l_FormCell);


    //Seite x von Seite y 
    l_FormCell = new FormCell();
    // The page-number cell sits near the top right and is bound to BC1_CSeiteNvonX under
    // StaticElements; it is the only cell on this page that sets flags and options, each to 1.
    l_FormCell.setCellBounds(new java.awt.Rectangle(622, 80, 120, 17));
    l_FormCell.setFlags(1);
    l_FormCell.setOptions(1);
    l_FormCell.setOrder(70);
    l_FormCell.setField(new FormTextField());
    l_Bounds = l_FormCell.getCellBounds();
    l_Bounds.y += l_Bounds.height - 1;
    l_FormCell.setDataElement(((ch.talterio.jastine.data.DataElement) ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BC1_CSeiteNvonX")));
    l_FormCell.initialize();
    add(l_FormCell);


    // This is called only after all seven cells have been added.
    super.buildElements();
  }

  /**
   * Returns 6, matching the six image slots that buildElements fills from list indices 0 to 5;
   * images at index 6 or higher are not placed on this page.
   */
  public static int slotCount()
  {
    return 6;
  }
}
