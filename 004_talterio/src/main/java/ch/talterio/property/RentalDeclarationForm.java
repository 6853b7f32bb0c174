/*
 * Lays out a form page over the "ld1d.pdf" template with thirteen data fields bound to elements of
 * the page's data group, followed by a six-field header block. The data fields take tab indexes 10
 * to 140, all in style "HA2_4.4": three left-aligned text lines, nine right-aligned text fields
 * and one checkbox. The header block takes tab indexes 150 to 200 and repeats the rectangles of
 * BarcodeForm's barcode and label fields. Its elements are read from two levels above the data
 * group instead of from StaticElements under the data root. loadTemplate follows the same two-step
 * load as BarcodeForm: BaseForm.loadFile first, then loadUrl(null).
 */
package ch.talterio.property;

import ch.talterio.jastine.form.view.field.BarcodeView;

import java.awt.Rectangle;
import javax.swing.SwingConstants;

public class RentalDeclarationForm extends BasePage2
{
  public RentalDeclarationForm(ch.talterio.jastine.data.FormDocument HeaderForm_, java.lang.Integer Page_)
  {
    super(HeaderForm_, Page_);
    setPageType(5);
  }

  @Override
  public void loadTemplate()
  {
    // loadFile records "ld1d.pdf"; with an Italian or Romansh locale, localize may load "ld1i.pdf"
    // or "ld1r.pdf" in its place.
    String templateFile = "ld1d.pdf";

    if (templateFile != null)
    {
      loadFile(BaseForm.getResourceUrl(templateFile));
    }
    else
    {
      super.loadTemplate();
    }

    // fileName "ld1d.pdf" matches no listed prefix in buildFileName, so the derived name is
    // "grks.pdf" for the short form and "grkf.pdf" otherwise.
    loadUrl(BaseForm.getResourceUrl(null));
  }

  @Override
  public void buildLayout()
  {
    // Fetched once and reused for every lookup below, including the header block's climb through
    // getParent().
    ch.talterio.jastine.data.DataGroup dataGroup = getDataGroup();

    // The three text lines share x=360 and width 297 on rows 335, 360 and 386; they are the only
    // fields in the data part with flag value 256.
    ch.talterio.jastine.form.view.field.FormField fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(360,335,297,20));
    fm.setStyle("HA2_4.4");
    fm.setFlags(256);
    fm.setTabIndex(10);
    fm.setView(new ch.talterio.jastine.form.view.field.TextView());
    Rectangle bound = fm.getArea();
    bound.y += bound.height - 1;
    fm.bind((ch.talterio.jastine.data.DataElement)dataGroup.getElement("LD1_ColCBezeichnungReadonly"));
    fm.initialize();
    add(fm);

    fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(360,360,297,20));
    fm.setStyle("HA2_4.4");
    fm.setFlags(256);
    fm.setTabIndex(20);
    fm.setView(new ch.talterio.jastine.form.view.field.TextView());
    bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)dataGroup.getElement("LD1_ColCStrasse"));
    fm.initialize();
    add(fm);

    fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(360,386,297,20));
    fm.setStyle("HA2_4.4");
    fm.setFlags(256);
    fm.setTabIndex(30);
    fm.setView(new ch.talterio.jastine.form.view.field.TextView());
    bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)dataGroup.getElement("LD1_ColCPlzOrtReadonly"));
    fm.initialize();
    add(fm);

    // Reassigned to a new TextView for each right-aligned field, so no two fields share one view
    // instance.
    ch.talterio.jastine.form.view.field.TextView align = null;

    fm = new ch.talterio.jastine.form.view.field.FormField();
    // This field and the next one set no flags, while the fields from tab index 70 onward set flag
    // value 1, apart from the checkbox, which sets 128.
    fm.setArea(new Rectangle(360,411,55,20));
    fm.setStyle("HA2_4.4");
    fm.setTabIndex(40);
    align = new ch.talterio.jastine.form.view.field.TextView();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fm.setView(align);
    bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)dataGroup.getElement("LD1_ColNAnzahlZimmer"));
    fm.initialize();
    add(fm);

    fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(360,437,129,20));
    fm.setStyle("HA2_4.4");
    fm.setTabIndex(50);
    align = new ch.talterio.jastine.form.view.field.TextView();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fm.setView(align);
    bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)dataGroup.getElement("LD1_ColNJahresmiete"));
    fm.initialize();
    add(fm);

    fm = new ch.talterio.jastine.form.view.field.FormField();
    // This field sits beside the x=610 field on row 525; the x=610 fields (width 126) and the
    // x=627 fields (width 109) all end at the same right edge, 736.
    fm.setArea(new Rectangle(536,525,71,20));
    fm.setStyle("HA2_4.4");
    fm.setFlags(1);
    fm.setTabIndex(70);
    align = new ch.talterio.jastine.form.view.field.TextView();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fm.setView(align);
    bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)dataGroup.getElement("LD1_ColNTage"));
    fm.initialize();
    add(fm);

    fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(610,525,126,20));
    fm.setStyle("HA2_4.4");
    fm.setFlags(1);
    fm.setTabIndex(80);
    align = new ch.talterio.jastine.form.view.field.TextView();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fm.setView(align);
    bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)dataGroup.getElement("LD1_ColNBruttoeinnahmen"));
    fm.initialize();
    add(fm);

    // Rows 563 and 651 use the narrower x=627 fields; rows 525, 585 and 714 use the wider x=610
    // fields.
    fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(627,563,109,20));
    fm.setStyle("HA2_4.4");
    fm.setFlags(1);
    fm.setTabIndex(90);
    align = new ch.talterio.jastine.form.view.field.TextView();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fm.setView(align);
    bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)dataGroup.getElement("LD1_ColNKosten"));
    fm.initialize();
    add(fm);

    fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(610,585,126,20));
    fm.setStyle("HA2_4.4");
    fm.setFlags(1);
    fm.setTabIndex(100);
    align = new ch.talterio.jastine.form.view.field.TextView();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fm.setView(align);
    bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)dataGroup.getElement("LD1_ColTNEinnahmen"));
    fm.initialize();
    add(fm);

    fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(627,651,109,20));
    fm.setStyle("HA2_4.4");
    fm.setFlags(1);
    fm.setTabIndex(110);
    align = new ch.talterio.jastine.form.view.field.TextView();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fm.setView(align);
    bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)dataGroup.getElement("LD1_ColNVerhAnteil"));
    fm.initialize();
    add(fm);

    // The checkbox sits at x=573, left of the x=627 field just below it on row 689.
    fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(573,684,17,16));
    fm.setStyle("HA2_4.4");
    fm.setFlags(128);
    fm.setTabIndex(120);
    fm.setView(new ch.talterio.jastine.form.view.field.CheckBoxView());
    bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)dataGroup.getElement("LD1_ColBMobiliar"));
    fm.initialize();
    add(fm);

    fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(627,689,109,20));
    fm.setStyle("HA2_4.4");
    fm.setFlags(1);
    fm.setTabIndex(130);
    align = new ch.talterio.jastine.form.view.field.TextView();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fm.setView(align);
    bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)dataGroup.getElement("LD1_ColNAbzugMobiliar"));
    fm.initialize();
    add(fm);

    fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(610,714,126,20));
    fm.setStyle("HA2_4.4");
    fm.setFlags(1);
    fm.setTabIndex(140);
    align = new ch.talterio.jastine.form.view.field.TextView();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fm.setView(align);
    bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)dataGroup.getElement("LD1_ColTNNettoeinkuenfte"));
    fm.initialize();
    add(fm);

    // The header block binds through dataGroup.getParent().getParent(), so the data group needs a
    // non-null parent and grandparent for these lookups to run.
    fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(472,111,288,30));
    fm.setTabIndex(150);
    fm.setView(new BarcodeView());
    bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)dataGroup.getParent().getParent().getElement("MDT_CBarcode1D"));
    fm.initialize();
    add(fm);

    fm = new ch.talterio.jastine.form.view.field.FormField();
    // The four labels form one column at x=170 on rows 109, 130, 151 and 168; the last two are 432
    // wide.
    fm.setArea(new Rectangle(170,109,269,17));
    fm.setFlags(256);
    fm.setTabIndex(160);
    fm.setView(new ch.talterio.jastine.form.view.field.LabelView());
    bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)dataGroup.getParent().getParent().getElement("MDT_CGemeinde"));
    fm.initialize();
    add(fm);

    fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(170,130,269,17));
    fm.setFlags(256);
    fm.setTabIndex(170);
    fm.setView(new ch.talterio.jastine.form.view.field.LabelView());
    bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)dataGroup.getParent().getParent().getElement("MDT_CRegNr"));
    fm.initialize();
    add(fm);

    fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(170,151,432,17));
    fm.setFlags(256);
    fm.setTabIndex(180);
    fm.setView(new ch.talterio.jastine.form.view.field.LabelView());
    bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)dataGroup.getParent().getParent().getElement("MDT_CName1"));
    fm.initialize();
    add(fm);

    fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(170,168,432,17));
    fm.setFlags(256);
    fm.setTabIndex(190);
    fm.setView(new ch.talterio.jastine.form.view.field.LabelView());
    bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)dataGroup.getParent().getParent().getElement("MDT_CName2"));
    fm.initialize();
    add(fm);

    // This second barcode, with tab index 200, comes after the four labels at tab indexes 160 to
    // 190.
    fm = new ch.talterio.jastine.form.view.field.FormField();
    fm.setArea(new Rectangle(618,155,149,30));
    fm.setTabIndex(200);
    fm.setView(new BarcodeView());
    bound = fm.getArea();
    bound.y += bound.height-1;
    fm.bind((ch.talterio.jastine.data.DataElement)dataGroup.getParent().getParent().getElement("MDT_CBarcodeScan"));
    fm.initialize();
    add(fm);
  }
}
