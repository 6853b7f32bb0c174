/*
 * Lays out one PDF-backed form page: it sets the page's PDF template, then places fields at fixed
 * pixel rectangles over it, each bound to a data element looked up by name under the application's
 * "StaticElements" node. Every field is built the same way: create it, position it, optionally set
 * a select mode, tag it, attach a display component, shift the rectangle's y, bind, complete and
 * add. The fields are right-aligned labels, check boxes, plain text labels for free text and table
 * rows, and one action button tied to the remarks table. The superclass's buildFields is called
 * last, after all of this page's fields are on it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.action.FormAction;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataStruct;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.pub.gr.jur.LabelTexts;
import ch.talterio.jastine.ui.form.field.ActionButton;
import ch.talterio.jastine.ui.form.field.CheckBoxField;
import ch.talterio.jastine.ui.form.field.CrossCheckBox;
import ch.talterio.jastine.ui.form.field.FormField;
import ch.talterio.jastine.ui.form.field.TextLabel;
import javax.swing.JLabel;

/**
 * Holds no fields of its own; it only overrides template loading and field building, and binds to
 * elements named with the HB2_ and MDT_ prefixes.
 */
public class Hb2Form extends PdfFormPage {

  /**
   * Passes the document and page number straight to PdfFormPage; fields are only created later, in
   * buildFields.
   */
  public Hb2Form(FormDocument pDocument, Integer pPageNumber) {
    super(pDocument, pPageNumber);
  }

  /**
   * Sets the primary template from the PDF resource named in templateName through
   * PdfTemplates.load. Whichever branch runs, it then sets a secondary template from
   * PdfTemplates.load(null), whose result is up to PdfTemplates.
   */
  @Override
  public void loadTemplate() {
    String templateName = "hb2d.pdf";
    if (templateName != null) {
      setTemplate(PdfTemplates.load(templateName));
    } else {
      super.loadTemplate();
    }
    setSecondaryTemplate(PdfTemplates.load(null));
  }

  /**
   * Creates every field of the page in a fixed sequence; the tags rise with each field added, from
   * 10 up to 330.
   */
  @Override
  public void buildFields() {
    // The page's own data structure is used only by the remarks action button further down; every
    // other binding goes through the application's data root.
    DataStruct pPage = getPageStruct();
    FormField lField;

    // NSteuerbRGGesamt

      // Art des Selects: 1
      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(626, 552, 109, 17));

      // Select mode 1 is shared by the four right-aligned TextLabel fields at x 626; the plain
      // text fields below use 256 instead.
      lField.setSelectMode(1);

      // Referenzierte Tag
      lField.setTag(10);

      // Properties
      TextLabel lLabel = new TextLabel();
      // Right alignment puts the shown value against the field's right edge, x 626 + 109 = 735,
      // which is the same for all four fields in this column.
      lLabel.setHorizontalAlignment(JLabel.RIGHT);
      lField.setComponent(lLabel);

      // y-Position anpassen
      java.awt.Rectangle lRect = lField.getPosition();
      // Changes the rectangle returned by getPosition in place: y grows by height - 1, so (626,
      // 552, 109, 17) gets y = 552 + 16 = 568, the field's bottom pixel row. Each later block
      // repeats this step with its own numbers.
      lRect.y += lRect.height - 1;
      // Looks up HB2_NSteuerbRGGesamt under StaticElements of the Application instance's data root
      // and casts it to DataElement; a result of another type fails the cast with a
      // ClassCastException while the page is being built.
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_NSteuerbRGGesamt"));
      // complete is called once the component and binding are set and before add, and every block
      // below keeps that same order.
      lField.complete();
      // Attaches the finished field to this page; fields are added in the order written here.
      add(lField);

    // NSteuerbRGGR

      // Art des Selects: 1
      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(626, 574, 109, 17));

      // Second field of the right-aligned column, 22 pixels below the first (574 - 552), with the
      // same x and size.
      lField.setSelectMode(1);

      // Referenzierte Tag
      lField.setTag(20);

      // Properties
      lLabel = new TextLabel();
      lLabel.setHorizontalAlignment(JLabel.RIGHT);
      lField.setComponent(lLabel);

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_NSteuerbRGGR"));
      lField.complete();
      add(lField);

    // NSteuerbEKGesamt

      // Art des Selects: 1
      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(626, 603, 109, 17));

      // The next pair of fields starts at y 603, 29 pixels below the previous row, and keeps x 626
      // and the 109 x 17 size.
      lField.setSelectMode(1);

      // Referenzierte Tag
      lField.setTag(30);

      // Properties
      lLabel = new TextLabel();
      lLabel.setHorizontalAlignment(JLabel.RIGHT);
      lField.setComponent(lLabel);

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_NSteuerbEKGesamt"));
      lField.complete();
      add(lField);

    // NSteuerbEKGR

      // Art des Selects: 1
      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(626, 625, 109, 17));

      lField.setSelectMode(1);

      // Referenzierte Tag
      lField.setTag(40);

      // Properties
      lLabel = new TextLabel();
      lLabel.setHorizontalAlignment(JLabel.RIGHT);
      lField.setComponent(lLabel);

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_NSteuerbEKGR"));
      lField.complete();
      add(lField);

    // BImmobJa

      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(631, 676, 15, 15));

      // Referenzierte Tag
      lField.setTag(50);

      // Check Box
      lField.setComponent(new CheckBoxField());

      // y-Position anpassen
      lRect = lField.getPosition();
      // Check boxes get no select mode; this 15 x 15 box at y 676 moves to 676 + 14 = 690.
      lRect.y += lRect.height - 1;
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_BImmobJa"));
      lField.complete();
      add(lField);

    // BImmobNein

      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(688, 676, 15, 15));

      // Referenzierte Tag
      lField.setTag(60);

      // Check Box
      lField.setComponent(new CheckBoxField());

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      // BImmobJa and BImmobNein sit on the same row, 57 pixels apart (688 - 631), and are bound to
      // two separate elements; this code sets no link between the two boxes.
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_BImmobNein"));
      lField.complete();
      add(lField);

    // TblBemerkungen, Zeile 0: CBemerkung

      // Art des Select: 256
      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(151, 771, 580, 17));

      // Select mode 256 is used by every plain text field on this page: the three remark rows, the
      // CBeilDiv texts, the CRichtigkeit lines and CDatum.
      lField.setSelectMode(256);

      // Referenzierte Tag
      lField.setTag(90);

      // Text
      lField.setComponent(new TextLabel());

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      // Reaches the remarks table by name, casts it to DataTable, takes row 0 and binds that row's
      // HB2_ColCBemerkung element, so each remark line on the page shows one table row.
      lField.bindElement((DataElement) ((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_TblBemerkungen")).getRowAt(0).getElement("HB2_ColCBemerkung"));
      lField.complete();
      add(lField);


    // TblBemerkungen, Zeile 1: CBemerkung

      // Art des Select: 256
      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(54, 792, 677, 17));

      // Row 1 starts further left than row 0, at x 54 with width 677, while row 0 starts at x 151
      // with width 580; both end at x 731 (54 + 677 and 151 + 580).
      lField.setSelectMode(256);

      // Referenzierte Tag
      lField.setTag(100);

      // Text
      lField.setComponent(new TextLabel());

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      // Same lookup as for row 0 but with getRowAt(1); besides position and tag, the row index is
      // the only difference between the three remark blocks.
      lField.bindElement((DataElement) ((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_TblBemerkungen")).getRowAt(1).getElement("HB2_ColCBemerkung"));
      lField.complete();
      add(lField);


    // TblBemerkungen, Zeile 2: CBemerkung

      // Art des Select: 256
      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(54, 812, 677, 17));

      lField.setSelectMode(256);

      // Referenzierte Tag
      lField.setTag(110);

      // Text
      lField.setComponent(new TextLabel());

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      // Row 2 sits 20 pixels below row 1 (812 - 792); the page binds three rows of the table,
      // indices 0 to 2.
      lField.bindElement((DataElement) ((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_TblBemerkungen")).getRowAt(2).getElement("HB2_ColCBemerkung"));
      lField.complete();
      add(lField);


    // PBBemerkungen

      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(744, 817, 15, 19));

      // Referenzierte Tag
      lField.setTag(120);

      // Properties
      ActionButton lFormat = new ActionButton();
      
      // The button gets two FormAction objects. The first is built from 1, "HB" and 2. The second
      // is built from 0, label text 3 from LabelTexts, the HB2_TblBemerkungen table taken from
      // pPage, this page and the key "_HB2_Bemerkungen". Unlike the remark rows above, this table
      // reference comes from the page structure rather than from the StaticElements node.
      lFormat.setActions(new FormAction(1, "HB", 2),
       new FormAction(0, LabelTexts.getInstance().getText(3), (DataTable) pPage.getElement("HB2_TblBemerkungen"),
       this, "_HB2_Bemerkungen"));
      // The ActionButton is the field's component; its 15 x 19 rectangle at x 744 lies to the
      // right of the remark rows, which end at x 731.
      lField.setComponent(lFormat);

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      // The button field is also bound to an element of its own, HB2_PBBemerkungen, like every
      // other field on the page.
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_PBBemerkungen"));
      lField.complete();
      add(lField);

    // BBeilStE

      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(60, 864, 13, 13));

      // Referenzierte Tag
      lField.setTag(130);

      // Check Box
      lField.setComponent(new CheckBoxField());

      // y-Position anpassen
      lRect = lField.getPosition();
      // The BBeil check boxes form a column at x 60, each 13 x 13; this box's y becomes 864 + 12 =
      // 876.
      lRect.y += lRect.height - 1;
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_BBeilStE"));
      lField.complete();
      add(lField);

    // BBeilBilanzER

      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(60, 888, 13, 13));

      // Referenzierte Tag
      lField.setTag(140);

      // Check Box
      lField.setComponent(new CheckBoxField());

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      // BBeilBilanzER sits 24 pixels below BBeilStE; the rest of the column is spaced 14 or 15
      // pixels apart, down to y 1004.
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_BBeilBilanzER"));
      lField.complete();
      add(lField);

    // BBeilSA

      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(60, 903, 13, 13));

      // Referenzierte Tag
      lField.setTag(150);

      // Check Box
      lField.setComponent(new CheckBoxField());

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_BBeilSA"));
      lField.complete();
      add(lField);

    // BBeilBet

      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(60, 918, 13, 13));

      // Referenzierte Tag
      lField.setTag(160);

      // Check Box
      lField.setComponent(new CheckBoxField());

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_BBeilBet"));
      lField.complete();
      add(lField);

    // BBeilForm15

      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(60, 932, 13, 13));

      // Referenzierte Tag
      lField.setTag(170);

      // Check Box
      lField.setComponent(new CheckBoxField());

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_BBeilForm15"));
      lField.complete();
      add(lField);

    // BBeilForm19

      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(60, 946, 13, 13));

      // Referenzierte Tag
      lField.setTag(180);

      // Check Box
      lField.setComponent(new CheckBoxField());

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_BBeilForm19"));
      lField.complete();
      add(lField);

    // BBeilDiv1

      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(60, 961, 13, 13));

      // Referenzierte Tag
      lField.setTag(190);

      // Check Box
      lField.setComponent(new CheckBoxField());

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      // Each BBeilDivN check box is followed by a CBeilDivN text field; the box and the text are
      // bound to separate elements, and no link between them is set here.
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_BBeilDiv1"));
      lField.complete();
      add(lField);

    // CBeilDiv1

      // Art des Select: 256
      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(80, 958, 399, 16));

      // The text field starts at x 80, 7 pixels right of the check box's right edge (60 + 13 =
      // 73), and is 399 wide.
      lField.setSelectMode(256);

      // Referenzierte Tag
      lField.setTag(200);

      // Text
      lField.setComponent(new TextLabel());

      // y-Position anpassen
      lRect = lField.getPosition();
      // With height 16 the y shifts by 15, so 958 becomes 973; the check box beside it shifts from
      // 961 to 961 + 12 = 973, so both end on the same row.
      lRect.y += lRect.height - 1;
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_CBeilDiv1"));
      lField.complete();
      add(lField);

    // BBeilDiv2

      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(60, 975, 13, 13));

      // Referenzierte Tag
      lField.setTag(210);

      // Check Box
      lField.setComponent(new CheckBoxField());

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_BBeilDiv2"));
      lField.complete();
      add(lField);

    // CBeilDiv2

      // Art des Select: 256
      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(80, 973, 399, 16));

      lField.setSelectMode(256);

      // Referenzierte Tag
      lField.setTag(220);

      // Text
      lField.setComponent(new TextLabel());

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_CBeilDiv2"));
      lField.complete();
      add(lField);

    // BBeilDiv3

      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(60, 989, 13, 13));

      // Referenzierte Tag
      lField.setTag(230);

      // Check Box
      lField.setComponent(new CheckBoxField());

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_BBeilDiv3"));
      lField.complete();
      add(lField);

    // CBeilDiv3

      // Art des Select: 256
      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(80, 987, 399, 16));

      lField.setSelectMode(256);

      // Referenzierte Tag
      lField.setTag(240);

      // Text
      lField.setComponent(new TextLabel());

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_CBeilDiv3"));
      lField.complete();
      add(lField);

    // BBeilDiv4

      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(60, 1004, 13, 13));

      // Referenzierte Tag
      lField.setTag(250);

      // Check Box
      lField.setComponent(new CheckBoxField());

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_BBeilDiv4"));
      lField.complete();
      add(lField);

    // CBeilDiv4

      // Art des Select: 256
      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(80, 1001, 399, 16));

      lField.setSelectMode(256);

      // Referenzierte Tag
      lField.setTag(260);

      // Text
      lField.setComponent(new TextLabel());

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_CBeilDiv4"));
      lField.complete();
      add(lField);

    // CRichtigkeit1

      // Art des Select: 256
      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(502, 884, 227, 17));

      // The four CRichtigkeit lines stack at x 502 with width 227, ending at x 729, and sit 15
      // pixels apart from y 884 to 929.
      lField.setSelectMode(256);

      // Referenzierte Tag
      lField.setTag(270);

      // Text
      lField.setComponent(new TextLabel());

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      // Like the others, this field is bound by a fixed name; CRichtigkeit1 to 4 each have their
      // own element.
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_CRichtigkeit1"));
      lField.complete();
      add(lField);

    // CRichtigkeit2

      // Art des Select: 256
      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(502, 899, 227, 17));

      lField.setSelectMode(256);

      // Referenzierte Tag
      lField.setTag(280);

      // Text
      lField.setComponent(new TextLabel());

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_CRichtigkeit2"));
      lField.complete();
      add(lField);

    // CRichtigkeit3

      // Art des Select: 256
      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(502, 914, 227, 17));

      lField.setSelectMode(256);

      // Referenzierte Tag
      lField.setTag(290);

      // Text
      lField.setComponent(new TextLabel());

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_CRichtigkeit3"));
      lField.complete();
      add(lField);

    // CRichtigkeit4

      // Art des Select: 256
      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(502, 929, 227, 17));

      lField.setSelectMode(256);

      // Referenzierte Tag
      lField.setTag(300);

      // Text
      lField.setComponent(new TextLabel());

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HB2_CRichtigkeit4"));
      lField.complete();
      add(lField);

    // CDatum

      // Art des Select: 256
      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(560, 957, 169, 17));

      lField.setSelectMode(256);

      // Referenzierte Tag
      lField.setTag(310);

      // Text
      lField.setComponent(new TextLabel());

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      // CDatum binds MDT_CDatum rather than an HB2_ element, looked up under the same
      // StaticElements node.
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CDatum"));
      lField.complete();
      add(lField);

    // BHolding

      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(400, 743, 12, 11));

      // Referenzierte Tag
      lField.setTag(320);

      // Check Box
      lField.setComponent(new CrossCheckBox());

      // y-Position anpassen
      lRect = lField.getPosition();
      // The last two fields use CrossCheckBox instead of CheckBoxField; with height 11 the y goes
      // from 743 to 753.
      lRect.y += lRect.height - 1;
      // BHolding and BDomizilOderGemischt also bind MDT_ elements and share one row at y 743, at x
      // 400 and x 533.
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_BHolding"));
      lField.complete();
      add(lField);

    // BDomizilOderGemischt

      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(533, 743, 11, 11));

      // Referenzierte Tag
      lField.setTag(330);

      // Check Box
      lField.setComponent(new CrossCheckBox());

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_BDomizilOderGemischt"));
      lField.complete();
      add(lField);


    // The superclass's buildFields runs only after all of this page's fields have been added, so
    // anything it adds comes after them.
    super.buildFields();    
  }


}
