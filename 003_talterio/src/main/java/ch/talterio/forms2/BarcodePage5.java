/*
 * Builds one fixed-layout form page over a PDF background. load() points the page template at the
 * bundled bcc1d.pdf resource, and buildContent() places FormCell objects at absolute positions on
 * top of it. Each cell gets a pixel rectangle, optional flags, font size and style, a tab index,
 * and a field, which is an ImageField, a FormLabel or a FormTextField. Most cells are bound to a
 * named child of the StaticElements node under the application's data root, so their content comes
 * from that shared data tree. The four lowest cells (y 621 and 840) instead take pictures from the
 * image registry for this page's key. buildCommon() runs before any cell is added, and
 * super.buildContent() runs after the last one.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.ui.form.field.FormCell;
import java.awt.Rectangle;
import java.util.Vector;

/**
 * Form page on the bcc1d.pdf background with address, subject, amount and barcode fields.
 */
public class BarcodePage5 extends PdfFormPage {

  /**
   * Returns the fixed value 4 without reading any document data; because it is static, it can be
   * called without creating a page.
   */
  public static int getPageCount() {
    return 4;
  }

  /**
   * Passes the template document and page number straight to PdfFormPage; no cells are created
   * here, since that happens in buildContent().
   */
  public BarcodePage5(ch.talterio.jastine.data.FormDocument pageTemplate, Integer pageNum) {
    super(pageTemplate, pageNum);
  }

  /**
   * Loads the Background of the Page
   */
  @Override
  public void load() {
    String bgFileName = "bcc1d.pdf";
    if (bgFileName != null) {
      // Resolves the background PDF by name through PdfFormPage.resourceUrl and installs it as the
      // page template.
      setTemplate(PdfFormPage.resourceUrl(bgFileName));
    } else {
      super.load();
    }
    // Runs after either branch, so the background is always set last, with whatever resourceUrl
    // returns for a null name.
    setBackground(PdfFormPage.resourceUrl(null));
  }

  @Override
  public void buildContent() {

    // Common page content is built first, so every cell below is added after it.
    buildCommon();

    {
      // Top-left of four image slots (x 55 or 430, y 621 or 840), each 228 x 185 by default; slot
      // n shows element n of the registry's list for this page key, with indices 0 to 3 in tab
      // order 10 to 40.
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(55, 621, 228, 185));
      cell.setTabIndex(10);
      {
        ch.talterio.jastine.ui.form.field.ImageField img = new ch.talterio.jastine.ui.form.field.ImageField();

        // The registry comes from the ImageService singleton; when it is null, the cell keeps its
        // default 228 x 185 bounds and an ImageField with no image set.
        ch.talterio.jastine.image.ImageRegistry provider = ch.talterio.jastine.image.ImageService.getInstance().getImageProvider();
        if (provider != null) {
          // The list is fetched again in each slot, so every slot reads the registry as it stands
          // at that moment.
          Vector availableImages = provider.getImages(getPageKey());
          // The size check guards elementAt, so a short list leaves this slot blank instead of
          // throwing. Slot 1 needs more than one image, slot 2 more than two, and slot 3 more than
          // three.
          if (availableImages.size() > 0) {
            // Entries are cast to ScaledImage, so an element of any other type fails here with a
            // ClassCastException.
            ch.talterio.jastine.image.ScaledImage entry = (ch.talterio.jastine.image.ScaledImage) availableImages.elementAt(0);
            img.setImage(entry);
            // size the cell to the image's unscaled dimensions
            int w = (int) (entry.getWidth(null) / entry.getScaleX());
            // Example: a width of 456 at scale 2 gives w = 228; the int cast drops any fraction.
            int h = (int) (entry.getHeight(null) / entry.getScaleY());
            // Only width and height are replaced, and x and y are read back from the current
            // bounds, so the slot keeps its position while taking the image's size.
            cell.setCellBounds(new Rectangle(cell.getCellBounds().x, cell.getCellBounds().y, w, h));
          }

        }
        cell.setField(img);
        Rectangle r = cell.getCellBounds();
        // r.y becomes the last pixel row of the bounds; for the default slot that is 621 + 185 - 1
        // = 805, and for a resized slot the new height is used.
        r.y = r.y + r.height - 1;

        // No data node is given, so this cell's content comes only from the image set above.
        cell.setDataNode((ch.talterio.jastine.data.DataNode) null);
        // Every block on this page sets the field and the data node before initialize(), and adds
        // the cell to the page only after it.
        cell.initialize();
        add(cell);
      }
    }
    {
      // Top-right slot with the same default size, using registry index 1.
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(430, 621, 228, 185));
      cell.setTabIndex(20);
      {
        ch.talterio.jastine.ui.form.field.ImageField img = new ch.talterio.jastine.ui.form.field.ImageField();

        ch.talterio.jastine.image.ImageRegistry provider = ch.talterio.jastine.image.ImageService.getInstance().getImageProvider();
        if (provider != null) {
          Vector availableImages = provider.getImages(getPageKey());
          if (availableImages.size() > 1) {
            ch.talterio.jastine.image.ScaledImage entry = (ch.talterio.jastine.image.ScaledImage) availableImages.elementAt(1);
            img.setImage(entry);
            int w = (int) (entry.getWidth(null) / entry.getScaleX());
            int h = (int) (entry.getHeight(null) / entry.getScaleY());
            cell.setCellBounds(new Rectangle(cell.getCellBounds().x, cell.getCellBounds().y, w, h));
          }

        }
        cell.setField(img);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) null);
        cell.initialize();
        add(cell);
      }
    }
    {
      // Lower-left slot at y 840, which is 219 below the upper row at 621; it uses registry index
      // 2.
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(55, 840, 228, 185));
      cell.setTabIndex(30);
      {
        ch.talterio.jastine.ui.form.field.ImageField img = new ch.talterio.jastine.ui.form.field.ImageField();

        ch.talterio.jastine.image.ImageRegistry provider = ch.talterio.jastine.image.ImageService.getInstance().getImageProvider();
        if (provider != null) {
          Vector availableImages = provider.getImages(getPageKey());
          if (availableImages.size() > 2) {
            ch.talterio.jastine.image.ScaledImage entry = (ch.talterio.jastine.image.ScaledImage) availableImages.elementAt(2);
            img.setImage(entry);
            int w = (int) (entry.getWidth(null) / entry.getScaleX());
            int h = (int) (entry.getHeight(null) / entry.getScaleY());
            cell.setCellBounds(new Rectangle(cell.getCellBounds().x, cell.getCellBounds().y, w, h));
          }

        }
        cell.setField(img);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) null);
        cell.initialize();
        add(cell);
      }
    }
    {
      // Lower-right slot using registry index 3; with fewer than four images it stays at its
      // default bounds and shows nothing.
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(430, 840, 228, 185));
      cell.setTabIndex(40);
      {
        ch.talterio.jastine.ui.form.field.ImageField img = new ch.talterio.jastine.ui.form.field.ImageField();

        ch.talterio.jastine.image.ImageRegistry provider = ch.talterio.jastine.image.ImageService.getInstance().getImageProvider();
        if (provider != null) {
          Vector availableImages = provider.getImages(getPageKey());
          if (availableImages.size() > 3) {
            ch.talterio.jastine.image.ScaledImage entry = (ch.talterio.jastine.image.ScaledImage) availableImages.elementAt(3);
            img.setImage(entry);
            int w = (int) (entry.getWidth(null) / entry.getScaleX());
            int h = (int) (entry.getHeight(null) / entry.getScaleY());
            cell.setCellBounds(new Rectangle(cell.getCellBounds().x, cell.getCellBounds().y, w, h));
          }

        }
        cell.setField(img);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) null);
        cell.initialize();
        add(cell);
      }
    }
    {
      // Single label at y 138, above the address block; it is the only cell with font size 9, and
      // the later labels use 11 or leave the size unset.
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(79, 138, 355, 17));
      cell.setFieldFlags(256);
      cell.setFontSize(9);
      cell.setTabIndex(50);
      {
        ch.talterio.jastine.ui.form.field.FormLabel txt = new ch.talterio.jastine.ui.form.field.FormLabel();
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        // Looks up the node by name under StaticElements; every data-bound cell on this page uses
        // this same path pattern with a different child name.
        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CEinzureichenBis"));
        cell.initialize();
        add(cell);
      }
    }
    {
      // Address area in two columns: left cells at x 79 and 355 wide, right cells at x 442 and 290
      // wide, rows 17 high and spaced 19 apart (185, 204, 223, 242, 261). Tab order alternates
      // left, right down the rows.
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(79, 185, 355, 17));
      cell.setFieldFlags(256);
      cell.setFontSize(11);
      cell.setTabIndex(60);
      {
        ch.talterio.jastine.ui.form.field.FormLabel txt = new ch.talterio.jastine.ui.form.field.FormLabel();
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde1"));
        cell.initialize();
        add(cell);
      }
    }
    {
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(442, 185, 290, 17));
      cell.setFieldFlags(256);
      cell.setFontSize(11);
      cell.setTabIndex(70);
      {
        ch.talterio.jastine.ui.form.field.FormLabel txt = new ch.talterio.jastine.ui.form.field.FormLabel();
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CAdresse1"));
        cell.initialize();
        add(cell);
      }
    }
    {
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(79, 204, 355, 17));
      cell.setFieldFlags(256);
      cell.setFontSize(11);
      cell.setTabIndex(80);
      {
        ch.talterio.jastine.ui.form.field.FormLabel txt = new ch.talterio.jastine.ui.form.field.FormLabel();
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde2"));
        cell.initialize();
        add(cell);
      }
    }
    {
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(442, 204, 290, 17));
      cell.setFieldFlags(256);
      cell.setFontSize(11);
      cell.setTabIndex(90);
      {
        ch.talterio.jastine.ui.form.field.FormLabel txt = new ch.talterio.jastine.ui.form.field.FormLabel();
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CAdresse2"));
        cell.initialize();
        add(cell);
      }
    }
    {
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(79, 223, 355, 17));
      cell.setFieldFlags(256);
      cell.setFontSize(11);
      cell.setTabIndex(100);
      {
        ch.talterio.jastine.ui.form.field.FormLabel txt = new ch.talterio.jastine.ui.form.field.FormLabel();
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde3"));
        cell.initialize();
        add(cell);
      }
    }
    {
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(442, 223, 290, 17));
      cell.setFieldFlags(256);
      cell.setFontSize(11);
      cell.setTabIndex(110);
      {
        ch.talterio.jastine.ui.form.field.FormLabel txt = new ch.talterio.jastine.ui.form.field.FormLabel();
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CAdresse3"));
        cell.initialize();
        add(cell);
      }
    }
    {
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(79, 242, 355, 17));
      cell.setFieldFlags(256);
      cell.setFontSize(11);
      cell.setTabIndex(120);
      {
        ch.talterio.jastine.ui.form.field.FormLabel txt = new ch.talterio.jastine.ui.form.field.FormLabel();
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde4"));
        cell.initialize();
        add(cell);
      }
    }
    {
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(442, 242, 290, 17));
      cell.setFieldFlags(256);
      cell.setFontSize(11);
      cell.setTabIndex(130);
      {
        ch.talterio.jastine.ui.form.field.FormLabel txt = new ch.talterio.jastine.ui.form.field.FormLabel();
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CAdresse4"));
        cell.initialize();
        add(cell);
      }
    }
    {
      // The fifth right-hand row at y 261 has no left-hand partner, so tab order steps from the
      // right cell at 242 straight to this one.
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(442, 261, 290, 17));
      cell.setFieldFlags(256);
      cell.setFontSize(11);
      cell.setTabIndex(140);
      {
        ch.talterio.jastine.ui.form.field.FormLabel txt = new ch.talterio.jastine.ui.form.field.FormLabel();
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CAdresse5"));
        cell.initialize();
        add(cell);
      }
    }
    {
      // Subject rows at x 79 are spaced 20 apart (302, 322, 342, 362, 382). This first row sets
      // style 1 and no field flags, while the left-hand rows below it set flag 256 and no style.
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(79, 302, 355, 17));
      cell.setFontSize(11);
      cell.setStyle(1);
      cell.setTabIndex(150);
      {
        ch.talterio.jastine.ui.form.field.FormLabel txt = new ch.talterio.jastine.ui.form.field.FormLabel();
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("TXT_CBetreff"));
        cell.initialize();
        add(cell);
      }
    }
    {
      // Right-hand pair at x 442, y 321 and 341: this label also uses style 1, while the one below
      // it sets neither style nor flags.
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(442, 321, 290, 17));
      cell.setFontSize(11);
      cell.setStyle(1);
      cell.setTabIndex(160);
      {
        ch.talterio.jastine.ui.form.field.FormLabel txt = new ch.talterio.jastine.ui.form.field.FormLabel();
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("TXT_CReg"));
        cell.initialize();
        add(cell);
      }
    }
    {
      // Second subject row; its tab index 170 places it after the right-hand label at y 321, so
      // tab order zigzags between the columns here.
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(79, 322, 355, 17));
      cell.setFieldFlags(256);
      cell.setFontSize(11);
      cell.setTabIndex(170);
      {
        ch.talterio.jastine.ui.form.field.FormLabel txt = new ch.talterio.jastine.ui.form.field.FormLabel();
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBetreff1"));
        cell.initialize();
        add(cell);
      }
    }
    {
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(442, 341, 290, 17));
      cell.setFontSize(11);
      cell.setTabIndex(180);
      {
        ch.talterio.jastine.ui.form.field.FormLabel txt = new ch.talterio.jastine.ui.form.field.FormLabel();
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CRegNr"));
        cell.initialize();
        add(cell);
      }
    }
    {
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(79, 342, 355, 17));
      cell.setFieldFlags(256);
      cell.setFontSize(11);
      cell.setTabIndex(190);
      {
        ch.talterio.jastine.ui.form.field.FormLabel txt = new ch.talterio.jastine.ui.form.field.FormLabel();
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBetreff2"));
        cell.initialize();
        add(cell);
      }
    }
    {
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(79, 362, 355, 17));
      cell.setFieldFlags(256);
      cell.setFontSize(11);
      cell.setTabIndex(200);
      {
        ch.talterio.jastine.ui.form.field.FormLabel txt = new ch.talterio.jastine.ui.form.field.FormLabel();
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBetreff3"));
        cell.initialize();
        add(cell);
      }
    }
    {
      // Label at (104, 548), 187 x 19; it sets no flags and no font size, so both stay at
      // FormCell's defaults.
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(104, 548, 187, 19));
      cell.setTabIndex(210);
      {
        ch.talterio.jastine.ui.form.field.FormLabel txt = new ch.talterio.jastine.ui.form.field.FormLabel();
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CDatum"));
        cell.initialize();
        add(cell);
      }
    }
    {
      // Amount grid of right-aligned FormTextField cells, each 102 x 17 with field flag 1: row y
      // 463 holds x 411 and 521, and row y 483 holds x 521 and 633. Column x values follow from
      // 411 + 102 + 8 = 521 and 521 + 102 + 10 = 633.
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(411, 463, 102, 17));
      cell.setFieldFlags(1);
      cell.setTabIndex(220);
      {
        ch.talterio.jastine.ui.form.field.FormTextField txt = new ch.talterio.jastine.ui.form.field.FormTextField();
        // Alignment 4 is set on each of the four amount fields, but not on the text field near the
        // top-right corner further down.
        txt.setHorizontalAlignment(4);
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HC2_NReingewinnCHBund"));
        cell.initialize();
        add(cell);
      }
    }
    {
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(521, 463, 102, 17));
      cell.setFieldFlags(1);
      cell.setTabIndex(230);
      {
        ch.talterio.jastine.ui.form.field.FormTextField txt = new ch.talterio.jastine.ui.form.field.FormTextField();
        txt.setHorizontalAlignment(4);
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_NReingewinnKT_FC"));
        cell.initialize();
        add(cell);
      }
    }
    {
      // On row 483 the cell at x 633 (tab 250) is added and numbered before the one at x 521 (tab
      // 260), so tab order on this row runs right to left.
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(633, 483, 102, 17));
      cell.setFieldFlags(1);
      cell.setTabIndex(250);
      {
        ch.talterio.jastine.ui.form.field.FormTextField txt = new ch.talterio.jastine.ui.form.field.FormTextField();
        txt.setHorizontalAlignment(4);
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HC3_TSteuerbEKGesamt"));
        cell.initialize();
        add(cell);
      }
    }
    {
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(521, 483, 102, 17));
      cell.setFieldFlags(1);
      cell.setTabIndex(260);
      {
        ch.talterio.jastine.ui.form.field.FormTextField txt = new ch.talterio.jastine.ui.form.field.FormTextField();
        txt.setHorizontalAlignment(4);
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HC3_TSteuerbEKGR"));
        cell.initialize();
        add(cell);
      }
    }
    {
      // Image cell at (442, 365), 298 x 30, under the right-hand labels. Unlike the four registry
      // slots, its ImageField gets no image here and its bounds are never resized; the cell is
      // bound to a data node instead.
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(442, 365, 298, 30));
      cell.setTabIndex(270);
      {
        ch.talterio.jastine.ui.form.field.ImageField img = new ch.talterio.jastine.ui.form.field.ImageField();

        cell.setField(img);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcode1D"));
        cell.initialize();
        add(cell);
      }
    }
    {
      // Fifth subject row at y 382, added after the image cell above even though it belongs to the
      // left column; its tab index 280 follows the image cell's 270.
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(79, 382, 355, 17));
      cell.setFieldFlags(256);
      cell.setFontSize(11);
      cell.setTabIndex(280);
      {
        ch.talterio.jastine.ui.form.field.FormLabel txt = new ch.talterio.jastine.ui.form.field.FormLabel();
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBetreff4"));
        cell.initialize();
        add(cell);
      }
    }
    {
      // Label on its own at (293, 417), 110 wide, left of the amount grid's first column at 411.
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(293, 417, 110, 17));
      cell.setFieldFlags(256);
      cell.setFontSize(11);
      cell.setTabIndex(290);
      {
        ch.talterio.jastine.ui.form.field.FormLabel txt = new ch.talterio.jastine.ui.form.field.FormLabel();
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_NSteuerJahr"));
        cell.initialize();
        add(cell);
      }
    }
    {
      // Fixed separator between the two business-year dates: the begin cell spans x 133 to 197
      // (133 + 65 - 1), this dash spans 197 to 207 (197 + 11 - 1), and the end cell starts at 208,
      // so the dash shares the begin cell's last column.
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(197, 439, 11, 17));
      cell.setFieldFlags(256);
      cell.setFontSize(11);
      cell.setTabIndex(300);
      {
        ch.talterio.jastine.ui.form.field.FormLabel txt = new ch.talterio.jastine.ui.form.field.FormLabel();

        // The text is set directly on the label, and the cell below gets a null data node rather
        // than a StaticElements child.
        String disp = "-";
        txt.setText(disp);
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) null);
        cell.initialize();
        add(cell);
      }
    }
    {
      // Begin-date cell, added after the dash even though it sits to the dash's left; its tab
      // index 310 follows the dash's 300.
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(133, 439, 65, 17));
      cell.setFieldFlags(256);
      cell.setFontSize(11);
      cell.setTabIndex(310);
      {
        ch.talterio.jastine.ui.form.field.FormLabel txt = new ch.talterio.jastine.ui.form.field.FormLabel();
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_DGeschaeftsjahrBeginn"));
        cell.initialize();
        add(cell);
      }
    }
    {
      // End-date cell, starting one column past the dash at x 208 and 85 wide, so it ends at x
      // 292, one pixel left of the label at 293 on row 417.
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(208, 439, 85, 17));
      cell.setFieldFlags(256);
      cell.setFontSize(11);
      cell.setTabIndex(320);
      {
        ch.talterio.jastine.ui.form.field.FormLabel txt = new ch.talterio.jastine.ui.form.field.FormLabel();
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_DGeschaeftsjahrEnde"));
        cell.initialize();
        add(cell);
      }
    }
    {
      // Text field near the top-right corner at (622, 106), with flag 1 and style 1 but no
      // alignment call, bound to the node named BC1_CSeiteNvonX.
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(622, 106, 120, 17));
      cell.setFieldFlags(1);
      cell.setStyle(1);
      cell.setTabIndex(330);
      {
        ch.talterio.jastine.ui.form.field.FormTextField txt = new ch.talterio.jastine.ui.form.field.FormTextField();
        cell.setField(txt);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_CSeiteNvonX"));
        cell.initialize();
        add(cell);
      }
    }
    {
      // Second image cell bound to a data node, at (638, 75), 122 x 30. Its last row is 104 (75 +
      // 30 - 1), just above the text field that starts at y 106; like the cell at (442, 365), it
      // takes no image from the registry.
      FormCell cell = new FormCell();
      cell.setCellBounds(new Rectangle(638, 75, 122, 30));
      cell.setTabIndex(340);
      {
        ch.talterio.jastine.ui.form.field.ImageField img = new ch.talterio.jastine.ui.form.field.ImageField();

        cell.setField(img);
        Rectangle r = cell.getCellBounds();
        r.y = r.y + r.height - 1;

        cell.setDataNode((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
        cell.initialize();
        add(cell);
      }
    }


    // Superclass content is built only after every cell on this page has been added.
    super.buildContent();
  }

}
