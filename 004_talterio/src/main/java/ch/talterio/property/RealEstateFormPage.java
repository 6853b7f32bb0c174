/*
 * Builds one page of a PDF-backed form and overlays it with input fields bound to the application
 * document. loadDocument resolves the page's PDF resource through BaseForm and hands it to
 * loadFile, then calls loadUrl. buildFields places 144 FormField objects at fixed page
 * coordinates, and all but one are bound to a value under the document's StaticElements element.
 * The fields form two tabular blocks: rows 73 to 81 of LA1_TblLiegenschaftenP, whose fields carry
 * the edit action key and are editable, and rows 33 to 36 of LA1_TblLiegenschaftenG, whose fields
 * set neither. Single-value fields and labels above and below each block complete the page, and
 * buildFields calls initFields first and super.buildFields last.
 */
package ch.talterio.property;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.Sheet;
import ch.talterio.jastine.data.Table;
import ch.talterio.jastine.view.form.field.CheckBoxRenderer;
import ch.talterio.jastine.view.form.field.FieldEditor;
import ch.talterio.jastine.view.form.field.FormField;
import ch.talterio.jastine.view.form.field.LabelRenderer;
import ch.talterio.jastine.view.form.field.TextRenderer;

import java.awt.Rectangle;

/**
 * Subclass of FormPage3 that supplies its own PDF resource and its own field layout. The Sheet and
 * Integer given to the constructor are passed straight up and are not kept in this class.
 */
public class RealEstateFormPage extends FormPage3
{
  /**
   * Adds no fields or setup of its own. Everything this class contributes happens in the two
   * overridden methods below.
   */
  public RealEstateFormPage(Sheet paramSheet, Integer paramInteger)
  {
    super(paramSheet, paramInteger);
  }

  /**
   * Loads the PDF named la1d.pdf by turning the name into a URL with BaseForm.getResourceUrl and
   * passing that URL to loadFile. It then passes to loadUrl whatever getResourceUrl returns for a
   * null name. Both calls run on every invocation of this method.
   */
  @Override
  public void loadDocument()
  {
    // The resource name is a fixed literal, so every instance of this page resolves the same PDF
    // whatever sheet or integer it was built with.
    String str = "la1d.pdf";
    if (str != null)
    {
      // loadFile receives the resolved URL, not the bare resource name.
      loadFile(BaseForm.getResourceUrl(str));
    }
    else
    {
      super.loadDocument();
    }

    // Runs after the branch above in either case.
    loadUrl(BaseForm.getResourceUrl(null));
  }

  /**
   * Creates every field on the page in one pass. Each block follows the same order: construct the
   * FormField, then set its area, optional edit action key, input type, editability and tab order.
   * Next it attaches a renderer, reads and shifts getLineBounds, binds the data element, calls
   * initialize and adds the field. Fields reach the page in build order, which does not match tab
   * order for the LA1_ColBAufschub checkboxes built last.
   */
  @Override
  public void buildFields()
  {
    // Called before any field is created. The method's last statement calls super.buildFields, so
    // the two superclass calls bracket all 144 add calls.
    initFields();

    // First field of row 73 of LA1_TblLiegenschaftenP, the first of nine rows (73 to 81) laid out
    // top to bottom from y 445 to y 592. Each row repeats the same ten fields at the same x
    // positions, so a change to one column has to be copied into all nine rows.
    FormField lField1 = new FormField();
    // LA1_ColNANr spans x 60 to 94 (60 plus width 34). The next column starts at 97, leaving a
    // 3-unit gap. Height 17 is shared by every text field in both table blocks.
    lField1.setArea(new Rectangle(60, 445, 34, 17));
    // Every field bound to LA1_TblLiegenschaftenP carries this edit action key together with
    // setEditable(true). None of the LA1_TblLiegenschaftenG fields sets either.
    lField1.setEditActionKey("_ButtonBearbeiten");
    // Every TextRenderer set to horizontal alignment 4 in this method sits on a field of input
    // type 1. The Gemeinde, Strasse and Parzelle columns use 256 with an unaligned TextRenderer
    // instead, so change the input type and the renderer setup together.
    lField1.setInputType(1);
    lField1.setEditable(true);
    // Tab order 40 starts row 73, and values rise by 10 across the row's ten fields to 130. Rows
    // are 110 apart, so row r starts at 40 + 110 × (r − 73); for row 81 that is 40 + 880 = 920.
    // One value is skipped between rows, for example 140 between row 73 and row 74.
    lField1.setTabOrder(40);
    // A fresh renderer instance is created for each field, and no renderer is shared between two
    // fields anywhere in buildFields.
    TextRenderer lRenderer1 = new TextRenderer();
    // The alignment is configured before setRenderer attaches the renderer, and the same value 4
    // is used on every aligned TextRenderer in the method.
    lRenderer1.setHorizontalAlignment(4);
    lField1.setRenderer(lRenderer1);
    // getLineBounds is read after the area and renderer are set, the same position it has in every
    // block of the method.
    Rectangle localRectangle1 = lField1.getLineBounds();
    // Moves the returned rectangle's y down by its height minus one and leaves the height
    // unchanged. For a height of 17, as this field's area has, a y of 445 would become 461.
    localRectangle1.y += localRectangle1.height - 1;
    // Binds the field to cell LA1_ColNANr of row 73. The chain looks up StaticElements in the
    // current Application document, then the element LA1_TblLiegenschaftenP, casts it to Table and
    // reads the row. If a lookup returns null, the next call throws NullPointerException, and if
    // the element is not a Table the cast throws ClassCastException. The whole chain is evaluated
    // again for every field.
    lField1.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColNANr"));
    // initialize is called only after area, renderer and data element are all set, and every block
    // in the method keeps that order.
    lField1.initialize();
    // Fields are added row by row and left to right within a row, except that the LA1_ColBASelb
    // checkbox comes last in each row although it sits mid-row.
    add(lField1);

    // LA1_ColCAKt of row 73, tab order 50.
    FormField lField2 = new FormField();
    // Spans x 97 to 118. At width 21 it is the narrowest text column in the row, and the next
    // column begins at 121 after a 3-unit gap.
    lField2.setArea(new Rectangle(97, 445, 21, 17));
    lField2.setEditActionKey("_ButtonBearbeiten");
    lField2.setInputType(1);
    lField2.setEditable(true);
    lField2.setTabOrder(50);
    TextRenderer lRenderer2 = new TextRenderer();
    lRenderer2.setHorizontalAlignment(4);
    lField2.setRenderer(lRenderer2);
    Rectangle localRectangle2 = lField2.getLineBounds();
    localRectangle2.y += localRectangle2.height - 1;
    lField2.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColCAKt"));
    lField2.initialize();
    add(lField2);

    // LA1_ColCAGemeinde of row 73, tab order 60. It uses input type 256 and a TextRenderer with no
    // alignment set, like the LA1_ColCAStrasse and LA1_ColCAParzelle columns.
    FormField lField3 = new FormField();
    // The widest column in the row runs from x 121 to 256 (121 + 135), with a 3-unit gap before x
    // 259. The HERTRAG label above the block starts at the same x of 121.
    lField3.setArea(new Rectangle(121, 445, 135, 17));
    lField3.setEditActionKey("_ButtonBearbeiten");
    lField3.setInputType(256);
    lField3.setEditable(true);
    lField3.setTabOrder(60);
    // Nothing is configured on this renderer, so it is passed straight to setRenderer without a
    // local variable.
    lField3.setRenderer(new TextRenderer());
    Rectangle localRectangle3 = lField3.getLineBounds();
    localRectangle3.y += localRectangle3.height - 1;
    lField3.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColCAGemeinde"));
    lField3.initialize();
    add(lField3);

    // LA1_ColCAStrasse of row 73, tab order 70.
    FormField lField4 = new FormField();
    // Spans x 259 to 387. The LA1_TblLiegenschaftenG block below reuses exactly this x and width
    // for its LA1_ColCBStrasse column.
    lField4.setArea(new Rectangle(259, 445, 128, 17));
    lField4.setEditActionKey("_ButtonBearbeiten");
    lField4.setInputType(256);
    lField4.setEditable(true);
    lField4.setTabOrder(70);
    lField4.setRenderer(new TextRenderer());
    Rectangle localRectangle4 = lField4.getLineBounds();
    localRectangle4.y += localRectangle4.height - 1;
    lField4.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColCAStrasse"));
    lField4.initialize();
    add(lField4);

    // LA1_ColCAArt of row 73, with input type 1 and tab order 80.
    FormField lField5 = new FormField();
    // Spans x 390 to 417, width 27. The two checkbox columns follow at x 425 and x 451 before the
    // next text column at 472.
    lField5.setArea(new Rectangle(390, 445, 27, 17));
    lField5.setEditActionKey("_ButtonBearbeiten");
    lField5.setInputType(1);
    lField5.setEditable(true);
    lField5.setTabOrder(80);
    TextRenderer lRenderer3 = new TextRenderer();
    lRenderer3.setHorizontalAlignment(4);
    lField5.setRenderer(lRenderer3);
    Rectangle localRectangle5 = lField5.getLineBounds();
    localRectangle5.y += localRectangle5.height - 1;
    lField5.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColCAArt"));
    lField5.initialize();
    add(lField5);

    // LA1_ColCAParzelle of row 73. It is built right after LA1_ColCAArt although both checkbox
    // columns sit between them on the page, so its tab order 90 follows 80 directly.
    FormField lField6 = new FormField();
    // Spans x 472 to 570. The next column starts at 572, a 2-unit gap.
    lField6.setArea(new Rectangle(472, 445, 98, 17));
    lField6.setEditActionKey("_ButtonBearbeiten");
    lField6.setInputType(256);
    lField6.setEditable(true);
    lField6.setTabOrder(90);
    lField6.setRenderer(new TextRenderer());
    Rectangle localRectangle6 = lField6.getLineBounds();
    localRectangle6.y += localRectangle6.height - 1;
    lField6.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColCAParzelle"));
    lField6.initialize();
    add(lField6);

    // LA1_ColNABaujahr of row 73, tab order 100.
    FormField lField7 = new FormField();
    // Spans x 572 to 602. Its width of 30 matches the LA1_ColNASchjahr column that begins at 604.
    lField7.setArea(new Rectangle(572, 445, 30, 17));
    lField7.setEditActionKey("_ButtonBearbeiten");
    lField7.setInputType(1);
    lField7.setEditable(true);
    lField7.setTabOrder(100);
    TextRenderer lRenderer4 = new TextRenderer();
    lRenderer4.setHorizontalAlignment(4);
    lField7.setRenderer(lRenderer4);
    Rectangle localRectangle7 = lField7.getLineBounds();
    localRectangle7.y += localRectangle7.height - 1;
    lField7.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColNABaujahr"));
    lField7.initialize();
    add(lField7);

    // LA1_ColNASchjahr of row 73, tab order 110, spanning x 604 to 634 with a 3-unit gap before
    // the last column.
    FormField lField8 = new FormField();
    lField8.setArea(new Rectangle(604, 445, 30, 17));
    lField8.setEditActionKey("_ButtonBearbeiten");
    lField8.setInputType(1);
    lField8.setEditable(true);
    lField8.setTabOrder(110);
    TextRenderer lRenderer5 = new TextRenderer();
    lRenderer5.setHorizontalAlignment(4);
    lField8.setRenderer(lRenderer5);
    Rectangle localRectangle8 = lField8.getLineBounds();
    localRectangle8.y += localRectangle8.height - 1;
    lField8.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColNASchjahr"));
    lField8.initialize();
    add(lField8);

    // LA1_ColNASteuerwert of row 73, the rightmost text column, tab order 120.
    FormField lField9 = new FormField();
    // Spans x 637 to 736. Each single-value TextRenderer field outside the rows uses this same x
    // and width 99, which keeps them in one column with the row values.
    lField9.setArea(new Rectangle(637, 445, 99, 17));
    lField9.setEditActionKey("_ButtonBearbeiten");
    lField9.setInputType(1);
    lField9.setEditable(true);
    lField9.setTabOrder(120);
    TextRenderer lRenderer6 = new TextRenderer();
    lRenderer6.setHorizontalAlignment(4);
    lField9.setRenderer(lRenderer6);
    Rectangle localRectangle9 = lField9.getLineBounds();
    localRectangle9.y += localRectangle9.height - 1;
    lField9.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColNASteuerwert"));
    lField9.initialize();
    add(lField9);

    // LA1_ColBASelb checkbox of row 73. Like the text fields it has the edit action key and is
    // editable, but it sets no input type. Its tab order 130 is the last in the row, although it
    // sits at x 451 between LA1_ColCAArt and LA1_ColCAParzelle.
    FormField lField10 = new FormField();
    // A 14 by 14 box at y 446, one unit below the row's y of 445. It ends at 460, inside the
    // 17-high row that ends at 462.
    lField10.setArea(new Rectangle(451, 446, 14, 14));
    lField10.setEditActionKey("_ButtonBearbeiten");
    lField10.setEditable(true);
    lField10.setTabOrder(130);
    // CheckBoxRenderer is used only on the LA1_ColBASelb and LA1_ColBAufschub columns.
    lField10.setRenderer(new CheckBoxRenderer());
    Rectangle localRectangle10 = lField10.getLineBounds();
    localRectangle10.y += localRectangle10.height - 1;
    lField10.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColBASelb"));
    lField10.initialize();
    add(lField10);

    // Row 74 starts here. It repeats the ten fields of row 73 with y 464, getRowAt(74) and tab
    // orders 150 to 240.
    FormField lField11 = new FormField();
    // y 464 is 19 below row 73. Row steps vary between 19 and 18: 445, 464, 482, 500, 519, 537,
    // 556, 574, 592.
    lField11.setArea(new Rectangle(60, 464, 34, 17));
    lField11.setEditActionKey("_ButtonBearbeiten");
    lField11.setInputType(1);
    lField11.setEditable(true);
    // The value is 150, not 140, because row 74 starts at 40 + 110 × 1.
    lField11.setTabOrder(150);
    TextRenderer lRenderer7 = new TextRenderer();
    lRenderer7.setHorizontalAlignment(4);
    lField11.setRenderer(lRenderer7);
    Rectangle localRectangle11 = lField11.getLineBounds();
    localRectangle11.y += localRectangle11.height - 1;
    // Same table lookup as in row 73 but with getRowAt(74). Each row index binds one group of ten
    // fields, and LA1_ColBAufschub is bound later.
    lField11.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColNANr"));
    lField11.initialize();
    add(lField11);

    FormField lField12 = new FormField();
    lField12.setArea(new Rectangle(97, 464, 21, 17));
    lField12.setEditActionKey("_ButtonBearbeiten");
    lField12.setInputType(1);
    lField12.setEditable(true);
    lField12.setTabOrder(160);
    TextRenderer lRenderer8 = new TextRenderer();
    lRenderer8.setHorizontalAlignment(4);
    lField12.setRenderer(lRenderer8);
    Rectangle localRectangle12 = lField12.getLineBounds();
    localRectangle12.y += localRectangle12.height - 1;
    lField12.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColCAKt"));
    lField12.initialize();
    add(lField12);

    FormField lField13 = new FormField();
    lField13.setArea(new Rectangle(121, 464, 135, 17));
    lField13.setEditActionKey("_ButtonBearbeiten");
    lField13.setInputType(256);
    lField13.setEditable(true);
    lField13.setTabOrder(170);
    lField13.setRenderer(new TextRenderer());
    Rectangle localRectangle13 = lField13.getLineBounds();
    localRectangle13.y += localRectangle13.height - 1;
    lField13.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColCAGemeinde"));
    lField13.initialize();
    add(lField13);

    FormField lField14 = new FormField();
    lField14.setArea(new Rectangle(259, 464, 128, 17));
    lField14.setEditActionKey("_ButtonBearbeiten");
    lField14.setInputType(256);
    lField14.setEditable(true);
    lField14.setTabOrder(180);
    lField14.setRenderer(new TextRenderer());
    Rectangle localRectangle14 = lField14.getLineBounds();
    localRectangle14.y += localRectangle14.height - 1;
    lField14.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColCAStrasse"));
    lField14.initialize();
    add(lField14);

    FormField lField15 = new FormField();
    lField15.setArea(new Rectangle(390, 464, 27, 17));
    lField15.setEditActionKey("_ButtonBearbeiten");
    lField15.setInputType(1);
    lField15.setEditable(true);
    lField15.setTabOrder(190);
    TextRenderer lRenderer9 = new TextRenderer();
    lRenderer9.setHorizontalAlignment(4);
    lField15.setRenderer(lRenderer9);
    Rectangle localRectangle15 = lField15.getLineBounds();
    localRectangle15.y += localRectangle15.height - 1;
    lField15.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColCAArt"));
    lField15.initialize();
    add(lField15);

    FormField lField16 = new FormField();
    lField16.setArea(new Rectangle(472, 464, 98, 17));
    lField16.setEditActionKey("_ButtonBearbeiten");
    lField16.setInputType(256);
    lField16.setEditable(true);
    lField16.setTabOrder(200);
    lField16.setRenderer(new TextRenderer());
    Rectangle localRectangle16 = lField16.getLineBounds();
    localRectangle16.y += localRectangle16.height - 1;
    lField16.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColCAParzelle"));
    lField16.initialize();
    add(lField16);

    FormField lField17 = new FormField();
    lField17.setArea(new Rectangle(572, 464, 30, 17));
    lField17.setEditActionKey("_ButtonBearbeiten");
    lField17.setInputType(1);
    lField17.setEditable(true);
    lField17.setTabOrder(210);
    TextRenderer lRenderer10 = new TextRenderer();
    lRenderer10.setHorizontalAlignment(4);
    lField17.setRenderer(lRenderer10);
    Rectangle localRectangle17 = lField17.getLineBounds();
    localRectangle17.y += localRectangle17.height - 1;
    lField17.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColNABaujahr"));
    lField17.initialize();
    add(lField17);

    FormField lField18 = new FormField();
    lField18.setArea(new Rectangle(604, 464, 30, 17));
    lField18.setEditActionKey("_ButtonBearbeiten");
    lField18.setInputType(1);
    lField18.setEditable(true);
    lField18.setTabOrder(220);
    TextRenderer lRenderer11 = new TextRenderer();
    lRenderer11.setHorizontalAlignment(4);
    lField18.setRenderer(lRenderer11);
    Rectangle localRectangle18 = lField18.getLineBounds();
    localRectangle18.y += localRectangle18.height - 1;
    lField18.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColNASchjahr"));
    lField18.initialize();
    add(lField18);

    FormField lField19 = new FormField();
    lField19.setArea(new Rectangle(637, 464, 99, 17));
    lField19.setEditActionKey("_ButtonBearbeiten");
    lField19.setInputType(1);
    lField19.setEditable(true);
    lField19.setTabOrder(230);
    TextRenderer lRenderer12 = new TextRenderer();
    lRenderer12.setHorizontalAlignment(4);
    lField19.setRenderer(lRenderer12);
    Rectangle localRectangle19 = lField19.getLineBounds();
    localRectangle19.y += localRectangle19.height - 1;
    lField19.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColNASteuerwert"));
    lField19.initialize();
    add(lField19);

    // LA1_ColBASelb checkbox of row 74, tab order 240 = 150 + 9 × 10.
    FormField lField20 = new FormField();
    // y 465 keeps the one-unit offset below the row's y of 464.
    lField20.setArea(new Rectangle(451, 465, 14, 14));
    lField20.setEditActionKey("_ButtonBearbeiten");
    lField20.setEditable(true);
    lField20.setTabOrder(240);
    lField20.setRenderer(new CheckBoxRenderer());
    Rectangle localRectangle20 = lField20.getLineBounds();
    localRectangle20.y += localRectangle20.height - 1;
    lField20.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColBASelb"));
    lField20.initialize();
    add(lField20);

    // Row 75 starts here, with y 482, getRowAt(75) and tab orders 260 to 350.
    FormField lField21 = new FormField();
    // 18 below row 74 at 464.
    lField21.setArea(new Rectangle(60, 482, 34, 17));
    lField21.setEditActionKey("_ButtonBearbeiten");
    lField21.setInputType(1);
    lField21.setEditable(true);
    lField21.setTabOrder(260);
    TextRenderer lRenderer13 = new TextRenderer();
    lRenderer13.setHorizontalAlignment(4);
    lField21.setRenderer(lRenderer13);
    Rectangle localRectangle21 = lField21.getLineBounds();
    localRectangle21.y += localRectangle21.height - 1;
    lField21.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColNANr"));
    lField21.initialize();
    add(lField21);

    FormField lField22 = new FormField();
    lField22.setArea(new Rectangle(97, 482, 21, 17));
    lField22.setEditActionKey("_ButtonBearbeiten");
    lField22.setInputType(1);
    lField22.setEditable(true);
    lField22.setTabOrder(270);
    TextRenderer lRenderer14 = new TextRenderer();
    lRenderer14.setHorizontalAlignment(4);
    lField22.setRenderer(lRenderer14);
    Rectangle localRectangle22 = lField22.getLineBounds();
    localRectangle22.y += localRectangle22.height - 1;
    lField22.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColCAKt"));
    lField22.initialize();
    add(lField22);

    FormField lField23 = new FormField();
    lField23.setArea(new Rectangle(121, 482, 135, 17));
    lField23.setEditActionKey("_ButtonBearbeiten");
    lField23.setInputType(256);
    lField23.setEditable(true);
    lField23.setTabOrder(280);
    lField23.setRenderer(new TextRenderer());
    Rectangle localRectangle23 = lField23.getLineBounds();
    localRectangle23.y += localRectangle23.height - 1;
    lField23.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColCAGemeinde"));
    lField23.initialize();
    add(lField23);

    FormField lField24 = new FormField();
    lField24.setArea(new Rectangle(259, 482, 128, 17));
    lField24.setEditActionKey("_ButtonBearbeiten");
    lField24.setInputType(256);
    lField24.setEditable(true);
    lField24.setTabOrder(290);
    lField24.setRenderer(new TextRenderer());
    Rectangle localRectangle24 = lField24.getLineBounds();
    localRectangle24.y += localRectangle24.height - 1;
    lField24.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColCAStrasse"));
    lField24.initialize();
    add(lField24);

    FormField lField25 = new FormField();
    lField25.setArea(new Rectangle(390, 482, 27, 17));
    lField25.setEditActionKey("_ButtonBearbeiten");
    lField25.setInputType(1);
    lField25.setEditable(true);
    lField25.setTabOrder(300);
    TextRenderer lRenderer15 = new TextRenderer();
    lRenderer15.setHorizontalAlignment(4);
    lField25.setRenderer(lRenderer15);
    Rectangle localRectangle25 = lField25.getLineBounds();
    localRectangle25.y += localRectangle25.height - 1;
    lField25.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColCAArt"));
    lField25.initialize();
    add(lField25);

    FormField lField26 = new FormField();
    lField26.setArea(new Rectangle(472, 482, 98, 17));
    lField26.setEditActionKey("_ButtonBearbeiten");
    lField26.setInputType(256);
    lField26.setEditable(true);
    lField26.setTabOrder(310);
    lField26.setRenderer(new TextRenderer());
    Rectangle localRectangle26 = lField26.getLineBounds();
    localRectangle26.y += localRectangle26.height - 1;
    lField26.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColCAParzelle"));
    lField26.initialize();
    add(lField26);

    FormField lField27 = new FormField();
    lField27.setArea(new Rectangle(572, 482, 30, 17));
    lField27.setEditActionKey("_ButtonBearbeiten");
    lField27.setInputType(1);
    lField27.setEditable(true);
    lField27.setTabOrder(320);
    TextRenderer lRenderer16 = new TextRenderer();
    lRenderer16.setHorizontalAlignment(4);
    lField27.setRenderer(lRenderer16);
    Rectangle localRectangle27 = lField27.getLineBounds();
    localRectangle27.y += localRectangle27.height - 1;
    lField27.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColNABaujahr"));
    lField27.initialize();
    add(lField27);

    FormField lField28 = new FormField();
    lField28.setArea(new Rectangle(604, 482, 30, 17));
    lField28.setEditActionKey("_ButtonBearbeiten");
    lField28.setInputType(1);
    lField28.setEditable(true);
    lField28.setTabOrder(330);
    TextRenderer lRenderer17 = new TextRenderer();
    lRenderer17.setHorizontalAlignment(4);
    lField28.setRenderer(lRenderer17);
    Rectangle localRectangle28 = lField28.getLineBounds();
    localRectangle28.y += localRectangle28.height - 1;
    lField28.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColNASchjahr"));
    lField28.initialize();
    add(lField28);

    FormField lField29 = new FormField();
    lField29.setArea(new Rectangle(637, 482, 99, 17));
    lField29.setEditActionKey("_ButtonBearbeiten");
    lField29.setInputType(1);
    lField29.setEditable(true);
    lField29.setTabOrder(340);
    TextRenderer lRenderer18 = new TextRenderer();
    lRenderer18.setHorizontalAlignment(4);
    lField29.setRenderer(lRenderer18);
    Rectangle localRectangle29 = lField29.getLineBounds();
    localRectangle29.y += localRectangle29.height - 1;
    lField29.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColNASteuerwert"));
    lField29.initialize();
    add(lField29);

    // LA1_ColBASelb checkbox of row 75 at y 483, tab order 350.
    FormField lField30 = new FormField();
    lField30.setArea(new Rectangle(451, 483, 14, 14));
    lField30.setEditActionKey("_ButtonBearbeiten");
    lField30.setEditable(true);
    lField30.setTabOrder(350);
    lField30.setRenderer(new CheckBoxRenderer());
    Rectangle localRectangle30 = lField30.getLineBounds();
    localRectangle30.y += localRectangle30.height - 1;
    lField30.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColBASelb"));
    lField30.initialize();
    add(lField30);

    // Row 76 starts here, with y 500, getRowAt(76) and tab orders 370 to 460.
    FormField lField31 = new FormField();
    // 18 below row 75 at 482.
    lField31.setArea(new Rectangle(60, 500, 34, 17));
    lField31.setEditActionKey("_ButtonBearbeiten");
    lField31.setInputType(1);
    lField31.setEditable(true);
    lField31.setTabOrder(370);
    TextRenderer lRenderer19 = new TextRenderer();
    lRenderer19.setHorizontalAlignment(4);
    lField31.setRenderer(lRenderer19);
    Rectangle localRectangle31 = lField31.getLineBounds();
    localRectangle31.y += localRectangle31.height - 1;
    lField31.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColNANr"));
    lField31.initialize();
    add(lField31);

    FormField lField32 = new FormField();
    lField32.setArea(new Rectangle(97, 500, 21, 17));
    lField32.setEditActionKey("_ButtonBearbeiten");
    lField32.setInputType(1);
    lField32.setEditable(true);
    lField32.setTabOrder(380);
    TextRenderer lRenderer20 = new TextRenderer();
    lRenderer20.setHorizontalAlignment(4);
    lField32.setRenderer(lRenderer20);
    Rectangle localRectangle32 = lField32.getLineBounds();
    localRectangle32.y += localRectangle32.height - 1;
    lField32.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColCAKt"));
    lField32.initialize();
    add(lField32);

    FormField lField33 = new FormField();
    lField33.setArea(new Rectangle(121, 500, 135, 17));
    lField33.setEditActionKey("_ButtonBearbeiten");
    lField33.setInputType(256);
    lField33.setEditable(true);
    lField33.setTabOrder(390);
    lField33.setRenderer(new TextRenderer());
    Rectangle localRectangle33 = lField33.getLineBounds();
    localRectangle33.y += localRectangle33.height - 1;
    lField33.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColCAGemeinde"));
    lField33.initialize();
    add(lField33);

    FormField lField34 = new FormField();
    lField34.setArea(new Rectangle(259, 500, 128, 17));
    lField34.setEditActionKey("_ButtonBearbeiten");
    lField34.setInputType(256);
    lField34.setEditable(true);
    lField34.setTabOrder(400);
    lField34.setRenderer(new TextRenderer());
    Rectangle localRectangle34 = lField34.getLineBounds();
    localRectangle34.y += localRectangle34.height - 1;
    lField34.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColCAStrasse"));
    lField34.initialize();
    add(lField34);

    FormField lField35 = new FormField();
    lField35.setArea(new Rectangle(390, 500, 27, 17));
    lField35.setEditActionKey("_ButtonBearbeiten");
    lField35.setInputType(1);
    lField35.setEditable(true);
    lField35.setTabOrder(410);
    TextRenderer lRenderer21 = new TextRenderer();
    lRenderer21.setHorizontalAlignment(4);
    lField35.setRenderer(lRenderer21);
    Rectangle localRectangle35 = lField35.getLineBounds();
    localRectangle35.y += localRectangle35.height - 1;
    lField35.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColCAArt"));
    lField35.initialize();
    add(lField35);

    FormField lField36 = new FormField();
    lField36.setArea(new Rectangle(472, 500, 98, 17));
    lField36.setEditActionKey("_ButtonBearbeiten");
    lField36.setInputType(256);
    lField36.setEditable(true);
    lField36.setTabOrder(420);
    lField36.setRenderer(new TextRenderer());
    Rectangle localRectangle36 = lField36.getLineBounds();
    localRectangle36.y += localRectangle36.height - 1;
    lField36.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColCAParzelle"));
    lField36.initialize();
    add(lField36);

    FormField lField37 = new FormField();
    lField37.setArea(new Rectangle(572, 500, 30, 17));
    lField37.setEditActionKey("_ButtonBearbeiten");
    lField37.setInputType(1);
    lField37.setEditable(true);
    lField37.setTabOrder(430);
    TextRenderer lRenderer22 = new TextRenderer();
    lRenderer22.setHorizontalAlignment(4);
    lField37.setRenderer(lRenderer22);
    Rectangle localRectangle37 = lField37.getLineBounds();
    localRectangle37.y += localRectangle37.height - 1;
    lField37.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColNABaujahr"));
    lField37.initialize();
    add(lField37);

    FormField lField38 = new FormField();
    lField38.setArea(new Rectangle(604, 500, 30, 17));
    lField38.setEditActionKey("_ButtonBearbeiten");
    lField38.setInputType(1);
    lField38.setEditable(true);
    lField38.setTabOrder(440);
    TextRenderer lRenderer23 = new TextRenderer();
    lRenderer23.setHorizontalAlignment(4);
    lField38.setRenderer(lRenderer23);
    Rectangle localRectangle38 = lField38.getLineBounds();
    localRectangle38.y += localRectangle38.height - 1;
    lField38.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColNASchjahr"));
    lField38.initialize();
    add(lField38);

    FormField lField39 = new FormField();
    lField39.setArea(new Rectangle(637, 500, 99, 17));
    lField39.setEditActionKey("_ButtonBearbeiten");
    lField39.setInputType(1);
    lField39.setEditable(true);
    lField39.setTabOrder(450);
    TextRenderer lRenderer24 = new TextRenderer();
    lRenderer24.setHorizontalAlignment(4);
    lField39.setRenderer(lRenderer24);
    Rectangle localRectangle39 = lField39.getLineBounds();
    localRectangle39.y += localRectangle39.height - 1;
    lField39.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColNASteuerwert"));
    lField39.initialize();
    add(lField39);

    // LA1_ColBASelb checkbox of row 76, tab order 460.
    FormField lField40 = new FormField();
    // This box sits 2 units below the row's y of 500 instead of 1, so it ends at 516, one unit
    // above the row's bottom at 517. The LA1_ColBAufschub box for this row uses the same y of 502.
    lField40.setArea(new Rectangle(451, 502, 14, 14));
    lField40.setEditActionKey("_ButtonBearbeiten");
    lField40.setEditable(true);
    lField40.setTabOrder(460);
    lField40.setRenderer(new CheckBoxRenderer());
    Rectangle localRectangle40 = lField40.getLineBounds();
    localRectangle40.y += localRectangle40.height - 1;
    lField40.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColBASelb"));
    lField40.initialize();
    add(lField40);

    // Row 77 starts here, with y 519 (19 below row 76), getRowAt(77) and tab orders 480 to 570.
    FormField lField41 = new FormField();
    lField41.setArea(new Rectangle(60, 519, 34, 17));
    lField41.setEditActionKey("_ButtonBearbeiten");
    lField41.setInputType(1);
    lField41.setEditable(true);
    lField41.setTabOrder(480);
    TextRenderer lRenderer25 = new TextRenderer();
    lRenderer25.setHorizontalAlignment(4);
    lField41.setRenderer(lRenderer25);
    Rectangle localRectangle41 = lField41.getLineBounds();
    localRectangle41.y += localRectangle41.height - 1;
    lField41.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColNANr"));
    lField41.initialize();
    add(lField41);

    FormField lField42 = new FormField();
    lField42.setArea(new Rectangle(97, 519, 21, 17));
    lField42.setEditActionKey("_ButtonBearbeiten");
    lField42.setInputType(1);
    lField42.setEditable(true);
    lField42.setTabOrder(490);
    TextRenderer lRenderer26 = new TextRenderer();
    lRenderer26.setHorizontalAlignment(4);
    lField42.setRenderer(lRenderer26);
    Rectangle localRectangle42 = lField42.getLineBounds();
    localRectangle42.y += localRectangle42.height - 1;
    lField42.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColCAKt"));
    lField42.initialize();
    add(lField42);

    FormField lField43 = new FormField();
    lField43.setArea(new Rectangle(121, 519, 135, 17));
    lField43.setEditActionKey("_ButtonBearbeiten");
    lField43.setInputType(256);
    lField43.setEditable(true);
    lField43.setTabOrder(500);
    lField43.setRenderer(new TextRenderer());
    Rectangle localRectangle43 = lField43.getLineBounds();
    localRectangle43.y += localRectangle43.height - 1;
    lField43.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColCAGemeinde"));
    lField43.initialize();
    add(lField43);

    FormField lField44 = new FormField();
    lField44.setArea(new Rectangle(259, 519, 128, 17));
    lField44.setEditActionKey("_ButtonBearbeiten");
    lField44.setInputType(256);
    lField44.setEditable(true);
    lField44.setTabOrder(510);
    lField44.setRenderer(new TextRenderer());
    Rectangle localRectangle44 = lField44.getLineBounds();
    localRectangle44.y += localRectangle44.height - 1;
    lField44.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColCAStrasse"));
    lField44.initialize();
    add(lField44);

    FormField lField45 = new FormField();
    lField45.setArea(new Rectangle(390, 519, 27, 17));
    lField45.setEditActionKey("_ButtonBearbeiten");
    lField45.setInputType(1);
    lField45.setEditable(true);
    lField45.setTabOrder(520);
    TextRenderer lRenderer27 = new TextRenderer();
    lRenderer27.setHorizontalAlignment(4);
    lField45.setRenderer(lRenderer27);
    Rectangle localRectangle45 = lField45.getLineBounds();
    localRectangle45.y += localRectangle45.height - 1;
    lField45.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColCAArt"));
    lField45.initialize();
    add(lField45);

    FormField lField46 = new FormField();
    lField46.setArea(new Rectangle(472, 519, 98, 17));
    lField46.setEditActionKey("_ButtonBearbeiten");
    lField46.setInputType(256);
    lField46.setEditable(true);
    lField46.setTabOrder(530);
    lField46.setRenderer(new TextRenderer());
    Rectangle localRectangle46 = lField46.getLineBounds();
    localRectangle46.y += localRectangle46.height - 1;
    lField46.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColCAParzelle"));
    lField46.initialize();
    add(lField46);

    FormField lField47 = new FormField();
    lField47.setArea(new Rectangle(572, 519, 30, 17));
    lField47.setEditActionKey("_ButtonBearbeiten");
    lField47.setInputType(1);
    lField47.setEditable(true);
    lField47.setTabOrder(540);
    TextRenderer lRenderer28 = new TextRenderer();
    lRenderer28.setHorizontalAlignment(4);
    lField47.setRenderer(lRenderer28);
    Rectangle localRectangle47 = lField47.getLineBounds();
    localRectangle47.y += localRectangle47.height - 1;
    lField47.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColNABaujahr"));
    lField47.initialize();
    add(lField47);

    FormField lField48 = new FormField();
    lField48.setArea(new Rectangle(604, 519, 30, 17));
    lField48.setEditActionKey("_ButtonBearbeiten");
    lField48.setInputType(1);
    lField48.setEditable(true);
    lField48.setTabOrder(550);
    TextRenderer lRenderer29 = new TextRenderer();
    lRenderer29.setHorizontalAlignment(4);
    lField48.setRenderer(lRenderer29);
    Rectangle localRectangle48 = lField48.getLineBounds();
    localRectangle48.y += localRectangle48.height - 1;
    lField48.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColNASchjahr"));
    lField48.initialize();
    add(lField48);

    FormField lField49 = new FormField();
    lField49.setArea(new Rectangle(637, 519, 99, 17));
    lField49.setEditActionKey("_ButtonBearbeiten");
    lField49.setInputType(1);
    lField49.setEditable(true);
    lField49.setTabOrder(560);
    TextRenderer lRenderer30 = new TextRenderer();
    lRenderer30.setHorizontalAlignment(4);
    lField49.setRenderer(lRenderer30);
    Rectangle localRectangle49 = lField49.getLineBounds();
    localRectangle49.y += localRectangle49.height - 1;
    lField49.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColNASteuerwert"));
    lField49.initialize();
    add(lField49);

    // LA1_ColBASelb checkbox of row 77 at y 520, tab order 570.
    FormField lField50 = new FormField();
    lField50.setArea(new Rectangle(451, 520, 14, 14));
    lField50.setEditActionKey("_ButtonBearbeiten");
    lField50.setEditable(true);
    lField50.setTabOrder(570);
    lField50.setRenderer(new CheckBoxRenderer());
    Rectangle localRectangle50 = lField50.getLineBounds();
    localRectangle50.y += localRectangle50.height - 1;
    lField50.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColBASelb"));
    lField50.initialize();
    add(lField50);

    // Row 78 starts here, with y 537 (18 below row 77), getRowAt(78) and tab orders 590 to 680.
    FormField lField51 = new FormField();
    lField51.setArea(new Rectangle(60, 537, 34, 17));
    lField51.setEditActionKey("_ButtonBearbeiten");
    lField51.setInputType(1);
    lField51.setEditable(true);
    lField51.setTabOrder(590);
    TextRenderer lRenderer31 = new TextRenderer();
    lRenderer31.setHorizontalAlignment(4);
    lField51.setRenderer(lRenderer31);
    Rectangle localRectangle51 = lField51.getLineBounds();
    localRectangle51.y += localRectangle51.height - 1;
    lField51.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNANr"));
    lField51.initialize();
    add(lField51);

    FormField lField52 = new FormField();
    lField52.setArea(new Rectangle(97, 537, 21, 17));
    lField52.setEditActionKey("_ButtonBearbeiten");
    lField52.setInputType(1);
    lField52.setEditable(true);
    lField52.setTabOrder(600);
    TextRenderer lRenderer32 = new TextRenderer();
    lRenderer32.setHorizontalAlignment(4);
    lField52.setRenderer(lRenderer32);
    Rectangle localRectangle52 = lField52.getLineBounds();
    localRectangle52.y += localRectangle52.height - 1;
    lField52.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColCAKt"));
    lField52.initialize();
    add(lField52);

    FormField lField53 = new FormField();
    lField53.setArea(new Rectangle(121, 537, 135, 17));
    lField53.setEditActionKey("_ButtonBearbeiten");
    lField53.setInputType(256);
    lField53.setEditable(true);
    lField53.setTabOrder(610);
    lField53.setRenderer(new TextRenderer());
    Rectangle localRectangle53 = lField53.getLineBounds();
    localRectangle53.y += localRectangle53.height - 1;
    lField53.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColCAGemeinde"));
    lField53.initialize();
    add(lField53);

    FormField lField54 = new FormField();
    lField54.setArea(new Rectangle(259, 537, 128, 17));
    lField54.setEditActionKey("_ButtonBearbeiten");
    lField54.setInputType(256);
    lField54.setEditable(true);
    lField54.setTabOrder(620);
    lField54.setRenderer(new TextRenderer());
    Rectangle localRectangle54 = lField54.getLineBounds();
    localRectangle54.y += localRectangle54.height - 1;
    lField54.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColCAStrasse"));
    lField54.initialize();
    add(lField54);

    FormField lField55 = new FormField();
    lField55.setArea(new Rectangle(390, 537, 27, 17));
    lField55.setEditActionKey("_ButtonBearbeiten");
    lField55.setInputType(1);
    lField55.setEditable(true);
    lField55.setTabOrder(630);
    TextRenderer lRenderer33 = new TextRenderer();
    lRenderer33.setHorizontalAlignment(4);
    lField55.setRenderer(lRenderer33);
    Rectangle localRectangle55 = lField55.getLineBounds();
    localRectangle55.y += localRectangle55.height - 1;
    lField55.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColCAArt"));
    lField55.initialize();
    add(lField55);

    FormField lField56 = new FormField();
    lField56.setArea(new Rectangle(472, 537, 98, 17));
    lField56.setEditActionKey("_ButtonBearbeiten");
    lField56.setInputType(256);
    lField56.setEditable(true);
    lField56.setTabOrder(640);
    lField56.setRenderer(new TextRenderer());
    Rectangle localRectangle56 = lField56.getLineBounds();
    localRectangle56.y += localRectangle56.height - 1;
    lField56.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColCAParzelle"));
    lField56.initialize();
    add(lField56);

    FormField lField57 = new FormField();
    lField57.setArea(new Rectangle(572, 537, 30, 17));
    lField57.setEditActionKey("_ButtonBearbeiten");
    lField57.setInputType(1);
    lField57.setEditable(true);
    lField57.setTabOrder(650);
    TextRenderer lRenderer34 = new TextRenderer();
    lRenderer34.setHorizontalAlignment(4);
    lField57.setRenderer(lRenderer34);
    Rectangle localRectangle57 = lField57.getLineBounds();
    localRectangle57.y += localRectangle57.height - 1;
    lField57.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNABaujahr"));
    lField57.initialize();
    add(lField57);

    FormField lField58 = new FormField();
    lField58.setArea(new Rectangle(604, 537, 30, 17));
    lField58.setEditActionKey("_ButtonBearbeiten");
    lField58.setInputType(1);
    lField58.setEditable(true);
    lField58.setTabOrder(660);
    TextRenderer lRenderer35 = new TextRenderer();
    lRenderer35.setHorizontalAlignment(4);
    lField58.setRenderer(lRenderer35);
    Rectangle localRectangle58 = lField58.getLineBounds();
    localRectangle58.y += localRectangle58.height - 1;
    lField58.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNASchjahr"));
    lField58.initialize();
    add(lField58);

    FormField lField59 = new FormField();
    lField59.setArea(new Rectangle(637, 537, 99, 17));
    lField59.setEditActionKey("_ButtonBearbeiten");
    lField59.setInputType(1);
    lField59.setEditable(true);
    lField59.setTabOrder(670);
    TextRenderer lRenderer36 = new TextRenderer();
    lRenderer36.setHorizontalAlignment(4);
    lField59.setRenderer(lRenderer36);
    Rectangle localRectangle59 = lField59.getLineBounds();
    localRectangle59.y += localRectangle59.height - 1;
    lField59.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNASteuerwert"));
    lField59.initialize();
    add(lField59);

    // LA1_ColBASelb checkbox of row 78 at y 538, tab order 680.
    FormField lField60 = new FormField();
    lField60.setArea(new Rectangle(451, 538, 14, 14));
    lField60.setEditActionKey("_ButtonBearbeiten");
    lField60.setEditable(true);
    lField60.setTabOrder(680);
    lField60.setRenderer(new CheckBoxRenderer());
    Rectangle localRectangle60 = lField60.getLineBounds();
    localRectangle60.y += localRectangle60.height - 1;
    lField60.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColBASelb"));
    lField60.initialize();
    add(lField60);

    // Row 79 starts here, with y 556 (19 below row 78), getRowAt(79) and tab orders 700 to 790.
    FormField lField61 = new FormField();
    lField61.setArea(new Rectangle(60, 556, 34, 17));
    lField61.setEditActionKey("_ButtonBearbeiten");
    lField61.setInputType(1);
    lField61.setEditable(true);
    lField61.setTabOrder(700);
    TextRenderer lRenderer37 = new TextRenderer();
    lRenderer37.setHorizontalAlignment(4);
    lField61.setRenderer(lRenderer37);
    Rectangle localRectangle61 = lField61.getLineBounds();
    localRectangle61.y += localRectangle61.height - 1;
    lField61.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNANr"));
    lField61.initialize();
    add(lField61);

    FormField lField62 = new FormField();
    lField62.setArea(new Rectangle(97, 556, 21, 17));
    lField62.setEditActionKey("_ButtonBearbeiten");
    lField62.setInputType(1);
    lField62.setEditable(true);
    lField62.setTabOrder(710);
    TextRenderer lRenderer38 = new TextRenderer();
    lRenderer38.setHorizontalAlignment(4);
    lField62.setRenderer(lRenderer38);
    Rectangle localRectangle62 = lField62.getLineBounds();
    localRectangle62.y += localRectangle62.height - 1;
    lField62.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColCAKt"));
    lField62.initialize();
    add(lField62);

    FormField lField63 = new FormField();
    lField63.setArea(new Rectangle(121, 556, 135, 17));
    lField63.setEditActionKey("_ButtonBearbeiten");
    lField63.setInputType(256);
    lField63.setEditable(true);
    lField63.setTabOrder(720);
    lField63.setRenderer(new TextRenderer());
    Rectangle localRectangle63 = lField63.getLineBounds();
    localRectangle63.y += localRectangle63.height - 1;
    lField63.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColCAGemeinde"));
    lField63.initialize();
    add(lField63);

    FormField lField64 = new FormField();
    lField64.setArea(new Rectangle(259, 556, 128, 17));
    lField64.setEditActionKey("_ButtonBearbeiten");
    lField64.setInputType(256);
    lField64.setEditable(true);
    lField64.setTabOrder(730);
    lField64.setRenderer(new TextRenderer());
    Rectangle localRectangle64 = lField64.getLineBounds();
    localRectangle64.y += localRectangle64.height - 1;
    lField64.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColCAStrasse"));
    lField64.initialize();
    add(lField64);

    FormField lField65 = new FormField();
    lField65.setArea(new Rectangle(390, 556, 27, 17));
    lField65.setEditActionKey("_ButtonBearbeiten");
    lField65.setInputType(1);
    lField65.setEditable(true);
    lField65.setTabOrder(740);
    TextRenderer lRenderer39 = new TextRenderer();
    lRenderer39.setHorizontalAlignment(4);
    lField65.setRenderer(lRenderer39);
    Rectangle localRectangle65 = lField65.getLineBounds();
    localRectangle65.y += localRectangle65.height - 1;
    lField65.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColCAArt"));
    lField65.initialize();
    add(lField65);

    FormField lField66 = new FormField();
    lField66.setArea(new Rectangle(472, 556, 98, 17));
    lField66.setEditActionKey("_ButtonBearbeiten");
    lField66.setInputType(256);
    lField66.setEditable(true);
    lField66.setTabOrder(750);
    lField66.setRenderer(new TextRenderer());
    Rectangle localRectangle66 = lField66.getLineBounds();
    localRectangle66.y += localRectangle66.height - 1;
    lField66.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColCAParzelle"));
    lField66.initialize();
    add(lField66);

    FormField lField67 = new FormField();
    lField67.setArea(new Rectangle(572, 556, 30, 17));
    lField67.setEditActionKey("_ButtonBearbeiten");
    lField67.setInputType(1);
    lField67.setEditable(true);
    lField67.setTabOrder(760);
    TextRenderer lRenderer40 = new TextRenderer();
    lRenderer40.setHorizontalAlignment(4);
    lField67.setRenderer(lRenderer40);
    Rectangle localRectangle67 = lField67.getLineBounds();
    localRectangle67.y += localRectangle67.height - 1;
    lField67.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNABaujahr"));
    lField67.initialize();
    add(lField67);

    FormField lField68 = new FormField();
    lField68.setArea(new Rectangle(604, 556, 30, 17));
    lField68.setEditActionKey("_ButtonBearbeiten");
    lField68.setInputType(1);
    lField68.setEditable(true);
    lField68.setTabOrder(770);
    TextRenderer lRenderer41 = new TextRenderer();
    lRenderer41.setHorizontalAlignment(4);
    lField68.setRenderer(lRenderer41);
    Rectangle localRectangle68 = lField68.getLineBounds();
    localRectangle68.y += localRectangle68.height - 1;
    lField68.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNASchjahr"));
    lField68.initialize();
    add(lField68);

    FormField lField69 = new FormField();
    lField69.setArea(new Rectangle(637, 556, 99, 17));
    lField69.setEditActionKey("_ButtonBearbeiten");
    lField69.setInputType(1);
    lField69.setEditable(true);
    lField69.setTabOrder(780);
    TextRenderer lRenderer42 = new TextRenderer();
    lRenderer42.setHorizontalAlignment(4);
    lField69.setRenderer(lRenderer42);
    Rectangle localRectangle69 = lField69.getLineBounds();
    localRectangle69.y += localRectangle69.height - 1;
    lField69.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNASteuerwert"));
    lField69.initialize();
    add(lField69);

    // LA1_ColBASelb checkbox of row 79 at y 557, tab order 790.
    FormField lField70 = new FormField();
    lField70.setArea(new Rectangle(451, 557, 14, 14));
    lField70.setEditActionKey("_ButtonBearbeiten");
    lField70.setEditable(true);
    lField70.setTabOrder(790);
    lField70.setRenderer(new CheckBoxRenderer());
    Rectangle localRectangle70 = lField70.getLineBounds();
    localRectangle70.y += localRectangle70.height - 1;
    lField70.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColBASelb"));
    lField70.initialize();
    add(lField70);

    // Row 80 starts here, with y 574 (18 below row 79), getRowAt(80) and tab orders 810 to 900.
    FormField lField71 = new FormField();
    lField71.setArea(new Rectangle(60, 574, 34, 17));
    lField71.setEditActionKey("_ButtonBearbeiten");
    lField71.setInputType(1);
    lField71.setEditable(true);
    lField71.setTabOrder(810);
    TextRenderer lRenderer43 = new TextRenderer();
    lRenderer43.setHorizontalAlignment(4);
    lField71.setRenderer(lRenderer43);
    Rectangle localRectangle71 = lField71.getLineBounds();
    localRectangle71.y += localRectangle71.height - 1;
    lField71.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNANr"));
    lField71.initialize();
    add(lField71);

    FormField lField72 = new FormField();
    lField72.setArea(new Rectangle(97, 574, 21, 17));
    lField72.setEditActionKey("_ButtonBearbeiten");
    lField72.setInputType(1);
    lField72.setEditable(true);
    lField72.setTabOrder(820);
    TextRenderer lRenderer44 = new TextRenderer();
    lRenderer44.setHorizontalAlignment(4);
    lField72.setRenderer(lRenderer44);
    Rectangle localRectangle72 = lField72.getLineBounds();
    localRectangle72.y += localRectangle72.height - 1;
    lField72.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColCAKt"));
    lField72.initialize();
    add(lField72);

    FormField lField73 = new FormField();
    lField73.setArea(new Rectangle(121, 574, 135, 17));
    lField73.setEditActionKey("_ButtonBearbeiten");
    lField73.setInputType(256);
    lField73.setEditable(true);
    lField73.setTabOrder(830);
    lField73.setRenderer(new TextRenderer());
    Rectangle localRectangle73 = lField73.getLineBounds();
    localRectangle73.y += localRectangle73.height - 1;
    lField73.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColCAGemeinde"));
    lField73.initialize();
    add(lField73);

    FormField lField74 = new FormField();
    lField74.setArea(new Rectangle(259, 574, 128, 17));
    lField74.setEditActionKey("_ButtonBearbeiten");
    lField74.setInputType(256);
    lField74.setEditable(true);
    lField74.setTabOrder(840);
    lField74.setRenderer(new TextRenderer());
    Rectangle localRectangle74 = lField74.getLineBounds();
    localRectangle74.y += localRectangle74.height - 1;
    lField74.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColCAStrasse"));
    lField74.initialize();
    add(lField74);

    FormField lField75 = new FormField();
    lField75.setArea(new Rectangle(390, 574, 27, 17));
    lField75.setEditActionKey("_ButtonBearbeiten");
    lField75.setInputType(1);
    lField75.setEditable(true);
    lField75.setTabOrder(850);
    TextRenderer lRenderer45 = new TextRenderer();
    lRenderer45.setHorizontalAlignment(4);
    lField75.setRenderer(lRenderer45);
    Rectangle localRectangle75 = lField75.getLineBounds();
    localRectangle75.y += localRectangle75.height - 1;
    lField75.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColCAArt"));
    lField75.initialize();
    add(lField75);

    FormField lField76 = new FormField();
    lField76.setArea(new Rectangle(472, 574, 98, 17));
    lField76.setEditActionKey("_ButtonBearbeiten");
    lField76.setInputType(256);
    lField76.setEditable(true);
    lField76.setTabOrder(860);
    lField76.setRenderer(new TextRenderer());
    Rectangle localRectangle76 = lField76.getLineBounds();
    localRectangle76.y += localRectangle76.height - 1;
    lField76.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColCAParzelle"));
    lField76.initialize();
    add(lField76);

    FormField lField77 = new FormField();
    lField77.setArea(new Rectangle(572, 574, 30, 17));
    lField77.setEditActionKey("_ButtonBearbeiten");
    lField77.setInputType(1);
    lField77.setEditable(true);
    lField77.setTabOrder(870);
    TextRenderer lRenderer46 = new TextRenderer();
    lRenderer46.setHorizontalAlignment(4);
    lField77.setRenderer(lRenderer46);
    Rectangle localRectangle77 = lField77.getLineBounds();
    localRectangle77.y += localRectangle77.height - 1;
    lField77.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNABaujahr"));
    lField77.initialize();
    add(lField77);

    FormField lField78 = new FormField();
    lField78.setArea(new Rectangle(604, 574, 30, 17));
    lField78.setEditActionKey("_ButtonBearbeiten");
    lField78.setInputType(1);
    lField78.setEditable(true);
    lField78.setTabOrder(880);
    TextRenderer lRenderer47 = new TextRenderer();
    lRenderer47.setHorizontalAlignment(4);
    lField78.setRenderer(lRenderer47);
    Rectangle localRectangle78 = lField78.getLineBounds();
    localRectangle78.y += localRectangle78.height - 1;
    lField78.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNASchjahr"));
    lField78.initialize();
    add(lField78);

    FormField lField79 = new FormField();
    lField79.setArea(new Rectangle(637, 574, 99, 17));
    lField79.setEditActionKey("_ButtonBearbeiten");
    lField79.setInputType(1);
    lField79.setEditable(true);
    lField79.setTabOrder(890);
    TextRenderer lRenderer48 = new TextRenderer();
    lRenderer48.setHorizontalAlignment(4);
    lField79.setRenderer(lRenderer48);
    Rectangle localRectangle79 = lField79.getLineBounds();
    localRectangle79.y += localRectangle79.height - 1;
    lField79.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNASteuerwert"));
    lField79.initialize();
    add(lField79);

    // LA1_ColBASelb checkbox of row 80 at y 575, tab order 900.
    FormField lField80 = new FormField();
    lField80.setArea(new Rectangle(451, 575, 14, 14));
    lField80.setEditActionKey("_ButtonBearbeiten");
    lField80.setEditable(true);
    lField80.setTabOrder(900);
    lField80.setRenderer(new CheckBoxRenderer());
    Rectangle localRectangle80 = lField80.getLineBounds();
    localRectangle80.y += localRectangle80.height - 1;
    lField80.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColBASelb"));
    lField80.initialize();
    add(lField80);

    // Row 81, the last row of the LA1_TblLiegenschaftenP block, with y 592, getRowAt(81) and tab
    // orders 920 to 1010. Its bottom edge at 609 is 3 units above the total field at y 612.
    FormField lField81 = new FormField();
    lField81.setArea(new Rectangle(60, 592, 34, 17));
    lField81.setEditActionKey("_ButtonBearbeiten");
    lField81.setInputType(1);
    lField81.setEditable(true);
    lField81.setTabOrder(920);
    TextRenderer lRenderer49 = new TextRenderer();
    lRenderer49.setHorizontalAlignment(4);
    lField81.setRenderer(lRenderer49);
    Rectangle localRectangle81 = lField81.getLineBounds();
    localRectangle81.y += localRectangle81.height - 1;
    lField81.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNANr"));
    lField81.initialize();
    add(lField81);

    FormField lField82 = new FormField();
    lField82.setArea(new Rectangle(97, 592, 21, 17));
    lField82.setEditActionKey("_ButtonBearbeiten");
    lField82.setInputType(1);
    lField82.setEditable(true);
    lField82.setTabOrder(930);
    TextRenderer lRenderer50 = new TextRenderer();
    lRenderer50.setHorizontalAlignment(4);
    lField82.setRenderer(lRenderer50);
    Rectangle localRectangle82 = lField82.getLineBounds();
    localRectangle82.y += localRectangle82.height - 1;
    lField82.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColCAKt"));
    lField82.initialize();
    add(lField82);

    FormField lField83 = new FormField();
    lField83.setArea(new Rectangle(121, 592, 135, 17));
    lField83.setEditActionKey("_ButtonBearbeiten");
    lField83.setInputType(256);
    lField83.setEditable(true);
    lField83.setTabOrder(940);
    lField83.setRenderer(new TextRenderer());
    Rectangle localRectangle83 = lField83.getLineBounds();
    localRectangle83.y += localRectangle83.height - 1;
    lField83.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColCAGemeinde"));
    lField83.initialize();
    add(lField83);

    FormField lField84 = new FormField();
    lField84.setArea(new Rectangle(259, 592, 128, 17));
    lField84.setEditActionKey("_ButtonBearbeiten");
    lField84.setInputType(256);
    lField84.setEditable(true);
    lField84.setTabOrder(950);
    lField84.setRenderer(new TextRenderer());
    Rectangle localRectangle84 = lField84.getLineBounds();
    localRectangle84.y += localRectangle84.height - 1;
    lField84.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColCAStrasse"));
    lField84.initialize();
    add(lField84);

    FormField lField85 = new FormField();
    lField85.setArea(new Rectangle(390, 592, 27, 17));
    lField85.setEditActionKey("_ButtonBearbeiten");
    lField85.setInputType(1);
    lField85.setEditable(true);
    lField85.setTabOrder(960);
    TextRenderer lRenderer51 = new TextRenderer();
    lRenderer51.setHorizontalAlignment(4);
    lField85.setRenderer(lRenderer51);
    Rectangle localRectangle85 = lField85.getLineBounds();
    localRectangle85.y += localRectangle85.height - 1;
    lField85.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColCAArt"));
    lField85.initialize();
    add(lField85);

    FormField lField86 = new FormField();
    lField86.setArea(new Rectangle(472, 592, 98, 17));
    lField86.setEditActionKey("_ButtonBearbeiten");
    lField86.setInputType(256);
    lField86.setEditable(true);
    lField86.setTabOrder(970);
    lField86.setRenderer(new TextRenderer());
    Rectangle localRectangle86 = lField86.getLineBounds();
    localRectangle86.y += localRectangle86.height - 1;
    lField86.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColCAParzelle"));
    lField86.initialize();
    add(lField86);

    FormField lField87 = new FormField();
    lField87.setArea(new Rectangle(572, 592, 30, 17));
    lField87.setEditActionKey("_ButtonBearbeiten");
    lField87.setInputType(1);
    lField87.setEditable(true);
    lField87.setTabOrder(980);
    TextRenderer lRenderer52 = new TextRenderer();
    lRenderer52.setHorizontalAlignment(4);
    lField87.setRenderer(lRenderer52);
    Rectangle localRectangle87 = lField87.getLineBounds();
    localRectangle87.y += localRectangle87.height - 1;
    lField87.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNABaujahr"));
    lField87.initialize();
    add(lField87);

    FormField lField88 = new FormField();
    lField88.setArea(new Rectangle(604, 592, 30, 17));
    lField88.setEditActionKey("_ButtonBearbeiten");
    lField88.setInputType(1);
    lField88.setEditable(true);
    lField88.setTabOrder(990);
    TextRenderer lRenderer53 = new TextRenderer();
    lRenderer53.setHorizontalAlignment(4);
    lField88.setRenderer(lRenderer53);
    Rectangle localRectangle88 = lField88.getLineBounds();
    localRectangle88.y += localRectangle88.height - 1;
    lField88.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNASchjahr"));
    lField88.initialize();
    add(lField88);

    FormField lField89 = new FormField();
    lField89.setArea(new Rectangle(637, 592, 99, 17));
    lField89.setEditActionKey("_ButtonBearbeiten");
    lField89.setInputType(1);
    lField89.setEditable(true);
    lField89.setTabOrder(1000);
    TextRenderer lRenderer54 = new TextRenderer();
    lRenderer54.setHorizontalAlignment(4);
    lField89.setRenderer(lRenderer54);
    Rectangle localRectangle89 = lField89.getLineBounds();
    localRectangle89.y += localRectangle89.height - 1;
    lField89.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNASteuerwert"));
    lField89.initialize();
    add(lField89);

    // LA1_ColBASelb checkbox of row 81. Its tab order 1010 is the highest in the
    // LA1_TblLiegenschaftenP rows.
    FormField lField90 = new FormField();
    // As in row 76, the box is 2 units below its row's y, at 594, and ends at 608.
    lField90.setArea(new Rectangle(451, 594, 14, 14));
    lField90.setEditActionKey("_ButtonBearbeiten");
    lField90.setEditable(true);
    lField90.setTabOrder(1010);
    lField90.setRenderer(new CheckBoxRenderer());
    Rectangle localRectangle90 = lField90.getLineBounds();
    localRectangle90.y += localRectangle90.height - 1;
    lField90.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColBASelb"));
    lField90.initialize();
    add(lField90);

    // First field of the LA1_TblLiegenschaftenG block, rows 33 to 36 at y 751, 769, 787 and 806.
    // No field in this block sets the edit action key or setEditable, and each row has nine fields
    // and no checkbox.
    FormField lField91 = new FormField();
    // LA1_ColNBNr spans x 60 to 94, the same as LA1_ColNANr in the block above.
    lField91.setArea(new Rectangle(60, 751, 34, 17));
    lField91.setInputType(1);
    // A new series starts at 1050, 40 above row 81's last value of 1010. Rows here have nine
    // fields and are 90 apart, so row r starts at 1050 + 90 × (r − 33); row 36 starts at 1320.
    lField91.setTabOrder(1050);
    TextRenderer lRenderer55 = new TextRenderer();
    lRenderer55.setHorizontalAlignment(4);
    lField91.setRenderer(lRenderer55);
    Rectangle localRectangle91 = lField91.getLineBounds();
    localRectangle91.y += localRectangle91.height - 1;
    // Reads LA1_TblLiegenschaftenG, a different element of StaticElements from the block above,
    // and takes row 33 of it. Row numbers here count within that table.
    lField91.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(33).getElement("LA1_ColNBNr"));
    lField91.initialize();
    add(lField91);

    // LA1_ColNBKt of row 33, tab order 1060.
    FormField lField92 = new FormField();
    // Spans x 96 to 134, width 38, wider than the 21 of LA1_ColCAKt above and starting 2 units
    // after LA1_ColNBNr ends. It ends exactly where LA1_ColCBGemeinde begins, with no gap.
    lField92.setArea(new Rectangle(96, 751, 38, 17));
    lField92.setTabOrder(1060);
    // A FieldEditor with no input type, length limits or alignment, where the matching column of
    // the block above uses an aligned TextRenderer.
    lField92.setRenderer(new FieldEditor());
    Rectangle localRectangle92 = lField92.getLineBounds();
    localRectangle92.y += localRectangle92.height - 1;
    lField92.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(33).getElement("LA1_ColNBKt"));
    lField92.initialize();
    add(lField92);

    // LA1_ColCBGemeinde of row 33, with input type 256 and tab order 1070.
    FormField lField93 = new FormField();
    // Spans x 134 to 257 (134 + 123). It ends one unit later than LA1_ColCAGemeinde at 256 but
    // starts 13 units further right. The HERTRAG label above this block also starts at 134.
    lField93.setArea(new Rectangle(134, 751, 123, 17));
    lField93.setInputType(256);
    lField93.setTabOrder(1070);
    lField93.setRenderer(new TextRenderer());
    Rectangle localRectangle93 = lField93.getLineBounds();
    localRectangle93.y += localRectangle93.height - 1;
    lField93.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(33).getElement("LA1_ColCBGemeinde"));
    lField93.initialize();
    add(lField93);

    // LA1_ColCBStrasse of row 33, tab order 1080, at x 259 to 387, the same position and width as
    // LA1_ColCAStrasse above.
    FormField lField94 = new FormField();
    lField94.setArea(new Rectangle(259, 751, 128, 17));
    lField94.setInputType(256);
    lField94.setTabOrder(1080);
    lField94.setRenderer(new TextRenderer());
    Rectangle localRectangle94 = lField94.getLineBounds();
    localRectangle94.y += localRectangle94.height - 1;
    lField94.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(33).getElement("LA1_ColCBStrasse"));
    lField94.initialize();
    add(lField94);

    // LA1_ColNBArt of row 33, tab order 1090. It is 41 wide at x 391, one unit to the right of
    // LA1_ColCAArt and 14 units wider, and ends at 432.
    FormField lField95 = new FormField();
    lField95.setArea(new Rectangle(391, 751, 41, 17));
    lField95.setTabOrder(1090);
    // This field's own FieldEditor gets minimum length 1 and maximum length 3 before it is
    // attached. Each of the four rows builds a separate editor with these same limits, while the
    // LA1_ColNBKt editors set none.
    FieldEditor lEditor1 = new FieldEditor();
    lEditor1.setMinLength(1);
    lEditor1.setMaxLength(3);
    lField95.setRenderer(lEditor1);
    Rectangle localRectangle95 = lField95.getLineBounds();
    localRectangle95.y += localRectangle95.height - 1;
    lField95.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(33).getElement("LA1_ColNBArt"));
    lField95.initialize();
    add(lField95);

    // LA1_ColCBParzelle of row 33, tab order 1100, at x 472 to 570 as in the block above. Nothing
    // is placed between 432 and 472 in this block, where the block above has its two checkboxes.
    FormField lField96 = new FormField();
    lField96.setArea(new Rectangle(472, 751, 98, 17));
    lField96.setInputType(256);
    lField96.setTabOrder(1100);
    lField96.setRenderer(new TextRenderer());
    Rectangle localRectangle96 = lField96.getLineBounds();
    localRectangle96.y += localRectangle96.height - 1;
    lField96.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(33).getElement("LA1_ColCBParzelle"));
    lField96.initialize();
    add(lField96);

    // LA1_ColNBBaujahr of row 33 at x 572, tab order 1110. The LA1_ColNBSchjahr field built next
    // sits at x 604 with tab order 1120.
    FormField lField97 = new FormField();
    lField97.setArea(new Rectangle(572, 751, 30, 17));
    lField97.setInputType(1);
    lField97.setTabOrder(1110);
    TextRenderer lRenderer56 = new TextRenderer();
    lRenderer56.setHorizontalAlignment(4);
    lField97.setRenderer(lRenderer56);
    Rectangle localRectangle97 = lField97.getLineBounds();
    localRectangle97.y += localRectangle97.height - 1;
    lField97.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(33).getElement("LA1_ColNBBaujahr"));
    lField97.initialize();
    add(lField97);

    FormField lField98 = new FormField();
    lField98.setArea(new Rectangle(604, 751, 30, 17));
    lField98.setInputType(1);
    lField98.setTabOrder(1120);
    TextRenderer lRenderer57 = new TextRenderer();
    lRenderer57.setHorizontalAlignment(4);
    lField98.setRenderer(lRenderer57);
    Rectangle localRectangle98 = lField98.getLineBounds();
    localRectangle98.y += localRectangle98.height - 1;
    lField98.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(33).getElement("LA1_ColNBSchjahr"));
    lField98.initialize();
    add(lField98);

    // LA1_ColNBSteuerwert of row 33, the last field of the row, tab order 1130 = 1050 + 8 × 10.
    FormField lField99 = new FormField();
    lField99.setArea(new Rectangle(637, 751, 99, 17));
    lField99.setInputType(1);
    lField99.setTabOrder(1130);
    TextRenderer lRenderer58 = new TextRenderer();
    lRenderer58.setHorizontalAlignment(4);
    lField99.setRenderer(lRenderer58);
    Rectangle localRectangle99 = lField99.getLineBounds();
    localRectangle99.y += localRectangle99.height - 1;
    lField99.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(33).getElement("LA1_ColNBSteuerwert"));
    lField99.initialize();
    add(lField99);

    // Row 34 starts here, with y 769 (18 below row 33), getRowAt(34) and tab orders 1140 to 1220.
    FormField lField100 = new FormField();
    lField100.setArea(new Rectangle(60, 769, 34, 17));
    lField100.setInputType(1);
    lField100.setTabOrder(1140);
    TextRenderer lRenderer59 = new TextRenderer();
    lRenderer59.setHorizontalAlignment(4);
    lField100.setRenderer(lRenderer59);
    Rectangle localRectangle100 = lField100.getLineBounds();
    localRectangle100.y += localRectangle100.height - 1;
    lField100.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(34).getElement("LA1_ColNBNr"));
    lField100.initialize();
    add(lField100);

    // LA1_ColNBKt of row 34, again with an unconfigured FieldEditor, tab order 1150.
    FormField lField101 = new FormField();
    lField101.setArea(new Rectangle(96, 769, 38, 17));
    lField101.setTabOrder(1150);
    lField101.setRenderer(new FieldEditor());
    Rectangle localRectangle101 = lField101.getLineBounds();
    localRectangle101.y += localRectangle101.height - 1;
    lField101.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(34).getElement("LA1_ColNBKt"));
    lField101.initialize();
    add(lField101);

    FormField lField102 = new FormField();
    lField102.setArea(new Rectangle(134, 769, 123, 17));
    lField102.setInputType(256);
    lField102.setTabOrder(1160);
    lField102.setRenderer(new TextRenderer());
    Rectangle localRectangle102 = lField102.getLineBounds();
    localRectangle102.y += localRectangle102.height - 1;
    lField102.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(34).getElement("LA1_ColCBGemeinde"));
    lField102.initialize();
    add(lField102);

    FormField lField103 = new FormField();
    lField103.setArea(new Rectangle(259, 769, 128, 17));
    lField103.setInputType(256);
    lField103.setTabOrder(1170);
    lField103.setRenderer(new TextRenderer());
    Rectangle localRectangle103 = lField103.getLineBounds();
    localRectangle103.y += localRectangle103.height - 1;
    lField103.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(34).getElement("LA1_ColCBStrasse"));
    lField103.initialize();
    add(lField103);

    // LA1_ColNBArt of row 34, tab order 1180, with its own FieldEditor limited to lengths 1 to 3.
    FormField lField104 = new FormField();
    lField104.setArea(new Rectangle(391, 769, 41, 17));
    lField104.setTabOrder(1180);
    FieldEditor lEditor2 = new FieldEditor();
    lEditor2.setMinLength(1);
    lEditor2.setMaxLength(3);
    lField104.setRenderer(lEditor2);
    Rectangle localRectangle104 = lField104.getLineBounds();
    localRectangle104.y += localRectangle104.height - 1;
    lField104.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(34).getElement("LA1_ColNBArt"));
    lField104.initialize();
    add(lField104);

    FormField lField105 = new FormField();
    lField105.setArea(new Rectangle(472, 769, 98, 17));
    lField105.setInputType(256);
    lField105.setTabOrder(1190);
    lField105.setRenderer(new TextRenderer());
    Rectangle localRectangle105 = lField105.getLineBounds();
    localRectangle105.y += localRectangle105.height - 1;
    lField105.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(34).getElement("LA1_ColCBParzelle"));
    lField105.initialize();
    add(lField105);

    FormField lField106 = new FormField();
    lField106.setArea(new Rectangle(572, 769, 30, 17));
    lField106.setInputType(1);
    lField106.setTabOrder(1200);
    TextRenderer lRenderer60 = new TextRenderer();
    lRenderer60.setHorizontalAlignment(4);
    lField106.setRenderer(lRenderer60);
    Rectangle localRectangle106 = lField106.getLineBounds();
    localRectangle106.y += localRectangle106.height - 1;
    lField106.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(34).getElement("LA1_ColNBBaujahr"));
    lField106.initialize();
    add(lField106);

    FormField lField107 = new FormField();
    lField107.setArea(new Rectangle(604, 769, 30, 17));
    lField107.setInputType(1);
    lField107.setTabOrder(1210);
    TextRenderer lRenderer61 = new TextRenderer();
    lRenderer61.setHorizontalAlignment(4);
    lField107.setRenderer(lRenderer61);
    Rectangle localRectangle107 = lField107.getLineBounds();
    localRectangle107.y += localRectangle107.height - 1;
    lField107.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(34).getElement("LA1_ColNBSchjahr"));
    lField107.initialize();
    add(lField107);

    FormField lField108 = new FormField();
    lField108.setArea(new Rectangle(637, 769, 99, 17));
    lField108.setInputType(1);
    lField108.setTabOrder(1220);
    TextRenderer lRenderer62 = new TextRenderer();
    lRenderer62.setHorizontalAlignment(4);
    lField108.setRenderer(lRenderer62);
    Rectangle localRectangle108 = lField108.getLineBounds();
    localRectangle108.y += localRectangle108.height - 1;
    lField108.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(34).getElement("LA1_ColNBSteuerwert"));
    lField108.initialize();
    add(lField108);

    // Row 35 starts here, with y 787 (18 below row 34), getRowAt(35) and tab orders 1230 to 1310.
    FormField lField109 = new FormField();
    lField109.setArea(new Rectangle(60, 787, 34, 17));
    lField109.setInputType(1);
    lField109.setTabOrder(1230);
    TextRenderer lRenderer63 = new TextRenderer();
    lRenderer63.setHorizontalAlignment(4);
    lField109.setRenderer(lRenderer63);
    Rectangle localRectangle109 = lField109.getLineBounds();
    localRectangle109.y += localRectangle109.height - 1;
    lField109.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(35).getElement("LA1_ColNBNr"));
    lField109.initialize();
    add(lField109);

    FormField lField110 = new FormField();
    lField110.setArea(new Rectangle(96, 787, 38, 17));
    lField110.setTabOrder(1240);
    lField110.setRenderer(new FieldEditor());
    Rectangle localRectangle110 = lField110.getLineBounds();
    localRectangle110.y += localRectangle110.height - 1;
    lField110.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(35).getElement("LA1_ColNBKt"));
    lField110.initialize();
    add(lField110);

    FormField lField111 = new FormField();
    lField111.setArea(new Rectangle(134, 787, 123, 17));
    lField111.setInputType(256);
    lField111.setTabOrder(1250);
    lField111.setRenderer(new TextRenderer());
    Rectangle localRectangle111 = lField111.getLineBounds();
    localRectangle111.y += localRectangle111.height - 1;
    lField111.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(35).getElement("LA1_ColCBGemeinde"));
    lField111.initialize();
    add(lField111);

    FormField lField112 = new FormField();
    lField112.setArea(new Rectangle(259, 787, 128, 17));
    lField112.setInputType(256);
    lField112.setTabOrder(1260);
    lField112.setRenderer(new TextRenderer());
    Rectangle localRectangle112 = lField112.getLineBounds();
    localRectangle112.y += localRectangle112.height - 1;
    lField112.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(35).getElement("LA1_ColCBStrasse"));
    lField112.initialize();
    add(lField112);

    // LA1_ColNBArt of row 35, tab order 1270, with the same length limits of 1 to 3.
    FormField lField113 = new FormField();
    lField113.setArea(new Rectangle(391, 787, 41, 17));
    lField113.setTabOrder(1270);
    FieldEditor lEditor3 = new FieldEditor();
    lEditor3.setMinLength(1);
    lEditor3.setMaxLength(3);
    lField113.setRenderer(lEditor3);
    Rectangle localRectangle113 = lField113.getLineBounds();
    localRectangle113.y += localRectangle113.height - 1;
    lField113.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(35).getElement("LA1_ColNBArt"));
    lField113.initialize();
    add(lField113);

    FormField lField114 = new FormField();
    lField114.setArea(new Rectangle(472, 787, 98, 17));
    lField114.setInputType(256);
    lField114.setTabOrder(1280);
    lField114.setRenderer(new TextRenderer());
    Rectangle localRectangle114 = lField114.getLineBounds();
    localRectangle114.y += localRectangle114.height - 1;
    lField114.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(35).getElement("LA1_ColCBParzelle"));
    lField114.initialize();
    add(lField114);

    FormField lField115 = new FormField();
    lField115.setArea(new Rectangle(572, 787, 30, 17));
    lField115.setInputType(1);
    lField115.setTabOrder(1290);
    TextRenderer lRenderer64 = new TextRenderer();
    lRenderer64.setHorizontalAlignment(4);
    lField115.setRenderer(lRenderer64);
    Rectangle localRectangle115 = lField115.getLineBounds();
    localRectangle115.y += localRectangle115.height - 1;
    lField115.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(35).getElement("LA1_ColNBBaujahr"));
    lField115.initialize();
    add(lField115);

    FormField lField116 = new FormField();
    lField116.setArea(new Rectangle(604, 787, 30, 17));
    lField116.setInputType(1);
    lField116.setTabOrder(1300);
    TextRenderer lRenderer65 = new TextRenderer();
    lRenderer65.setHorizontalAlignment(4);
    lField116.setRenderer(lRenderer65);
    Rectangle localRectangle116 = lField116.getLineBounds();
    localRectangle116.y += localRectangle116.height - 1;
    lField116.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(35).getElement("LA1_ColNBSchjahr"));
    lField116.initialize();
    add(lField116);

    FormField lField117 = new FormField();
    lField117.setArea(new Rectangle(637, 787, 99, 17));
    lField117.setInputType(1);
    lField117.setTabOrder(1310);
    TextRenderer lRenderer66 = new TextRenderer();
    lRenderer66.setHorizontalAlignment(4);
    lField117.setRenderer(lRenderer66);
    Rectangle localRectangle117 = lField117.getLineBounds();
    localRectangle117.y += localRectangle117.height - 1;
    lField117.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(35).getElement("LA1_ColNBSteuerwert"));
    lField117.initialize();
    add(lField117);

    // Row 36, the last row of the LA1_TblLiegenschaftenG block, with y 806 (19 below row 35),
    // getRowAt(36) and tab orders 1320 to 1400. Its bottom at 823 is 3 units above the total field
    // at 826.
    FormField lField118 = new FormField();
    lField118.setArea(new Rectangle(60, 806, 34, 17));
    lField118.setInputType(1);
    lField118.setTabOrder(1320);
    TextRenderer lRenderer67 = new TextRenderer();
    lRenderer67.setHorizontalAlignment(4);
    lField118.setRenderer(lRenderer67);
    Rectangle localRectangle118 = lField118.getLineBounds();
    localRectangle118.y += localRectangle118.height - 1;
    lField118.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(36).getElement("LA1_ColNBNr"));
    lField118.initialize();
    add(lField118);

    // LA1_ColNBKt of row 36, tab order 1330.
    FormField lField119 = new FormField();
    lField119.setArea(new Rectangle(96, 806, 38, 17));
    lField119.setTabOrder(1330);
    lField119.setRenderer(new FieldEditor());
    Rectangle localRectangle119 = lField119.getLineBounds();
    localRectangle119.y += localRectangle119.height - 1;
    lField119.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(36).getElement("LA1_ColNBKt"));
    lField119.initialize();
    add(lField119);

    FormField lField120 = new FormField();
    lField120.setArea(new Rectangle(134, 806, 123, 17));
    lField120.setInputType(256);
    lField120.setTabOrder(1340);
    lField120.setRenderer(new TextRenderer());
    Rectangle localRectangle120 = lField120.getLineBounds();
    localRectangle120.y += localRectangle120.height - 1;
    lField120.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(36).getElement("LA1_ColCBGemeinde"));
    lField120.initialize();
    add(lField120);

    FormField lField121 = new FormField();
    lField121.setArea(new Rectangle(259, 806, 128, 17));
    lField121.setInputType(256);
    lField121.setTabOrder(1350);
    lField121.setRenderer(new TextRenderer());
    Rectangle localRectangle121 = lField121.getLineBounds();
    localRectangle121.y += localRectangle121.height - 1;
    lField121.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(36).getElement("LA1_ColCBStrasse"));
    lField121.initialize();
    add(lField121);

    // LA1_ColNBArt of row 36, tab order 1360, the fourth and last length-limited FieldEditor.
    FormField lField122 = new FormField();
    lField122.setArea(new Rectangle(391, 806, 41, 17));
    lField122.setTabOrder(1360);
    FieldEditor lEditor4 = new FieldEditor();
    lEditor4.setMinLength(1);
    lEditor4.setMaxLength(3);
    lField122.setRenderer(lEditor4);
    Rectangle localRectangle122 = lField122.getLineBounds();
    localRectangle122.y += localRectangle122.height - 1;
    lField122.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(36).getElement("LA1_ColNBArt"));
    lField122.initialize();
    add(lField122);

    FormField lField123 = new FormField();
    lField123.setArea(new Rectangle(472, 806, 98, 17));
    lField123.setInputType(256);
    lField123.setTabOrder(1370);
    lField123.setRenderer(new TextRenderer());
    Rectangle localRectangle123 = lField123.getLineBounds();
    localRectangle123.y += localRectangle123.height - 1;
    lField123.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(36).getElement("LA1_ColCBParzelle"));
    lField123.initialize();
    add(lField123);

    FormField lField124 = new FormField();
    lField124.setArea(new Rectangle(572, 806, 30, 17));
    lField124.setInputType(1);
    lField124.setTabOrder(1380);
    TextRenderer lRenderer68 = new TextRenderer();
    lRenderer68.setHorizontalAlignment(4);
    lField124.setRenderer(lRenderer68);
    Rectangle localRectangle124 = lField124.getLineBounds();
    localRectangle124.y += localRectangle124.height - 1;
    lField124.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(36).getElement("LA1_ColNBBaujahr"));
    lField124.initialize();
    add(lField124);

    FormField lField125 = new FormField();
    lField125.setArea(new Rectangle(604, 806, 30, 17));
    lField125.setInputType(1);
    lField125.setTabOrder(1390);
    TextRenderer lRenderer69 = new TextRenderer();
    lRenderer69.setHorizontalAlignment(4);
    lField125.setRenderer(lRenderer69);
    Rectangle localRectangle125 = lField125.getLineBounds();
    localRectangle125.y += localRectangle125.height - 1;
    lField125.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(36).getElement("LA1_ColNBSchjahr"));
    lField125.initialize();
    add(lField125);

    // LA1_ColNBSteuerwert of row 36, tab order 1400, the last field bound to a table cell before
    // the single values. Tab orders jump from here to 1460.
    FormField lField126 = new FormField();
    lField126.setArea(new Rectangle(637, 806, 99, 17));
    lField126.setInputType(1);
    lField126.setTabOrder(1400);
    TextRenderer lRenderer70 = new TextRenderer();
    lRenderer70.setHorizontalAlignment(4);
    lField126.setRenderer(lRenderer70);
    Rectangle localRectangle126 = lField126.getLineBounds();
    localRectangle126.y += localRectangle126.height - 1;
    lField126.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(36).getElement("LA1_ColNBSteuerwert"));
    lField126.initialize();
    add(lField126);

    // Single value LA1_NBTotalUebertragBB8 below the LA1_TblLiegenschaftenG rows. It carries the
    // edit action key and is editable, although the rows above it are not.
    FormField lField127 = new FormField();
    // y 826 at x 637 puts it under the LA1_ColNBSteuerwert column, 3 units below row 36's bottom
    // at 823.
    lField127.setArea(new Rectangle(637, 826, 99, 17));
    lField127.setEditActionKey("_ButtonBearbeiten");
    lField127.setInputType(1);
    lField127.setEditable(true);
    lField127.setTabOrder(1460);
    TextRenderer lRenderer71 = new TextRenderer();
    lRenderer71.setHorizontalAlignment(4);
    lField127.setRenderer(lRenderer71);
    Rectangle localRectangle127 = lField127.getLineBounds();
    localRectangle127.y += localRectangle127.height - 1;
    // Binds directly to an element of StaticElements, not a table cell, so no Table cast or
    // getRowAt is involved. A null from either getElement lookup except the last still throws
    // NullPointerException.
    lField127.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_NBTotalUebertragBB8"));
    lField127.initialize();
    add(lField127);

    // Label field above the LA1_TblLiegenschaftenP rows at y 425, spanning x 121 to 291 from the
    // left edge of LA1_ColCAGemeinde. It has neither input type nor edit action key.
    FormField lField128 = new FormField();
    lField128.setArea(new Rectangle(121, 425, 170, 17));
    lField128.setTabOrder(1470);
    LabelRenderer lLabel1 = new LabelRenderer();
    // The renderer gets the fixed text HERTRAG, and the field is also bound to LA1_CAHertragBB8
    // below. The block below repeats the same pairing with LA1_CBHertragBB8.
    lLabel1.setText("HERTRAG");
    lField128.setRenderer(lLabel1);
    Rectangle localRectangle128 = lField128.getLineBounds();
    localRectangle128.y += localRectangle128.height - 1;
    lField128.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_CAHertragBB8"));
    lField128.initialize();
    add(lField128);

    // LA1_NAUebertragBB7 at y 425 and x 637, on the same line as the HERTRAG label and above the
    // LA1_ColNASteuerwert column. Its bottom at 442 is 3 units above row 73 at 445.
    FormField lField129 = new FormField();
    lField129.setArea(new Rectangle(637, 425, 99, 17));
    lField129.setEditActionKey("_ButtonBearbeiten");
    lField129.setInputType(1);
    lField129.setEditable(true);
    lField129.setTabOrder(1480);
    TextRenderer lRenderer72 = new TextRenderer();
    lRenderer72.setHorizontalAlignment(4);
    lField129.setRenderer(lRenderer72);
    Rectangle localRectangle129 = lField129.getLineBounds();
    localRectangle129.y += localRectangle129.height - 1;
    lField129.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_NAUebertragBB7"));
    lField129.initialize();
    add(lField129);

    // LA1_NATotalUebertragBB8 at y 612 and x 637, under row 81 of the LA1_TblLiegenschaftenP
    // block. It is editable with the edit action key, tab order 1490.
    FormField lField130 = new FormField();
    lField130.setArea(new Rectangle(637, 612, 99, 17));
    lField130.setEditActionKey("_ButtonBearbeiten");
    lField130.setInputType(1);
    lField130.setEditable(true);
    lField130.setTabOrder(1490);
    TextRenderer lRenderer73 = new TextRenderer();
    lRenderer73.setHorizontalAlignment(4);
    lField130.setRenderer(lRenderer73);
    Rectangle localRectangle130 = lField130.getLineBounds();
    localRectangle130.y += localRectangle130.height - 1;
    lField130.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_NATotalUebertragBB8"));
    lField130.initialize();
    add(lField130);

    // Label field beside that total, from x 446 to 631, ending 6 units before the value at 637.
    FormField lField131 = new FormField();
    lField131.setArea(new Rectangle(446, 612, 185, 17));
    lField131.setInputType(256);
    lField131.setTabOrder(1500);
    // No text is set on this LabelRenderer, unlike the HERTRAG labels. The field is bound to
    // LA1_CAUebertragTotalUebertragBB8, and together with its partner at y 826 it is one of the
    // two label fields with input type 256.
    lField131.setRenderer(new LabelRenderer());
    Rectangle localRectangle131 = lField131.getLineBounds();
    localRectangle131.y += localRectangle131.height - 1;
    lField131.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB8"));
    lField131.initialize();
    add(lField131);

    // Counterpart of the label above for the LA1_TblLiegenschaftenG block. It has the same x of
    // 446 and width of 185, sits at y 826 beside LA1_NBTotalUebertragBB8 and is bound to
    // LA1_CBUebertragTotalUebertragBB8.
    FormField lField132 = new FormField();
    lField132.setArea(new Rectangle(446, 826, 185, 17));
    lField132.setInputType(256);
    lField132.setTabOrder(1510);
    lField132.setRenderer(new LabelRenderer());
    Rectangle localRectangle132 = lField132.getLineBounds();
    localRectangle132.y += localRectangle132.height - 1;
    lField132.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_CBUebertragTotalUebertragBB8"));
    lField132.initialize();
    add(lField132);

    // HERTRAG label for the LA1_TblLiegenschaftenG block at y 732. It starts at x 134 to match
    // LA1_ColCBGemeinde rather than 121, and ends at 304.
    FormField lField133 = new FormField();
    lField133.setArea(new Rectangle(134, 732, 170, 17));
    lField133.setTabOrder(1520);
    LabelRenderer lLabel2 = new LabelRenderer();
    lLabel2.setText("HERTRAG");
    lField133.setRenderer(lLabel2);
    Rectangle localRectangle133 = lField133.getLineBounds();
    localRectangle133.y += localRectangle133.height - 1;
    lField133.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_CBHertragBB8"));
    lField133.initialize();
    add(lField133);

    // LA1_NBUebertragBB7 at y 732 and x 637, level with the label above. It ends at 749 (732 +
    // 17), 2 units clear of row 33 at 751.
    FormField lField134 = new FormField();
    lField134.setArea(new Rectangle(637, 732, 99, 17));
    lField134.setEditActionKey("_ButtonBearbeiten");
    lField134.setInputType(1);
    lField134.setEditable(true);
    lField134.setTabOrder(1530);
    TextRenderer lRenderer74 = new TextRenderer();
    lRenderer74.setHorizontalAlignment(4);
    lField134.setRenderer(lRenderer74);
    Rectangle localRectangle134 = lField134.getLineBounds();
    localRectangle134.y += localRectangle134.height - 1;
    lField134.setDataElement((DataElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_NBUebertragBB7"));
    lField134.initialize();
    add(lField134);

    // Header label near the top of the page at y 190, from x 580 to 740, 19 high where other text
    // fields are 17. It is the only field built without a data element.
    FormField lField135 = new FormField();
    lField135.setArea(new Rectangle(580, 190, 160, 19));
    lField135.setInputType(1);
    lField135.setTabOrder(1540);
    LabelRenderer lLabel3 = new LabelRenderer();
    // The text _Zusatzblatt81 is set as it stands, and nothing else in buildFields refers to it.
    lLabel3.setText("_Zusatzblatt81");
    lField135.setRenderer(lLabel3);
    Rectangle localRectangle135 = lField135.getLineBounds();
    localRectangle135.y += localRectangle135.height - 1;
    // Null is passed explicitly with a cast to DataElement, and initialize and add then follow as
    // for every other field.
    lField135.setDataElement((DataElement)null);
    lField135.initialize();
    add(lField135);

    // First of nine LA1_ColBAufschub checkboxes, one per row 73 to 81, built after every other
    // field. Each sits at x 425 to 439, between LA1_ColCAArt (ending at 417) and the LA1_ColBASelb
    // box at 451, and has the same y as that row's LA1_ColBASelb box.
    FormField lField136 = new FormField();
    lField136.setArea(new Rectangle(425, 446, 14, 14));
    lField136.setEditActionKey("_ButtonBearbeiten");
    // Condition key LA1_A is set on these nine checkboxes and on no other field in buildFields.
    lField136.setConditionKey("LA1_A");
    lField136.setEditable(true);
    // Tab orders 1550 to 1630 rise by 10 per row and are higher than any other field's value.
    // These checkboxes are therefore numbered after the totals and labels, even though they sit
    // inside the rows.
    lField136.setTabOrder(1550);
    lField136.setRenderer(new CheckBoxRenderer());
    Rectangle localRectangle136 = lField136.getLineBounds();
    localRectangle136.y += localRectangle136.height - 1;
    // Binds to LA1_ColBAufschub of row 73 in LA1_TblLiegenschaftenP, the same row as the fields
    // built at the start of the method.
    lField136.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColBAufschub"));
    lField136.initialize();
    add(lField136);

    // Row 74's LA1_ColBAufschub box at y 465, tab order 1560.
    FormField lField137 = new FormField();
    lField137.setArea(new Rectangle(425, 465, 14, 14));
    lField137.setEditActionKey("_ButtonBearbeiten");
    lField137.setConditionKey("LA1_A");
    lField137.setEditable(true);
    lField137.setTabOrder(1560);
    lField137.setRenderer(new CheckBoxRenderer());
    Rectangle localRectangle137 = lField137.getLineBounds();
    localRectangle137.y += localRectangle137.height - 1;
    lField137.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColBAufschub"));
    lField137.initialize();
    add(lField137);

    // Row 75's box at y 483, tab order 1570.
    FormField lField138 = new FormField();
    lField138.setArea(new Rectangle(425, 483, 14, 14));
    lField138.setEditActionKey("_ButtonBearbeiten");
    lField138.setConditionKey("LA1_A");
    lField138.setEditable(true);
    lField138.setTabOrder(1570);
    lField138.setRenderer(new CheckBoxRenderer());
    Rectangle localRectangle138 = lField138.getLineBounds();
    localRectangle138.y += localRectangle138.height - 1;
    lField138.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColBAufschub"));
    lField138.initialize();
    add(lField138);

    // Row 76's box at y 502, matching the two-unit offset of that row's LA1_ColBASelb box, tab
    // order 1580.
    FormField lField139 = new FormField();
    lField139.setArea(new Rectangle(425, 502, 14, 14));
    lField139.setEditActionKey("_ButtonBearbeiten");
    lField139.setConditionKey("LA1_A");
    lField139.setEditable(true);
    lField139.setTabOrder(1580);
    lField139.setRenderer(new CheckBoxRenderer());
    Rectangle localRectangle139 = lField139.getLineBounds();
    localRectangle139.y += localRectangle139.height - 1;
    lField139.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColBAufschub"));
    lField139.initialize();
    add(lField139);

    // Row 77's box at y 520, tab order 1590.
    FormField lField140 = new FormField();
    lField140.setArea(new Rectangle(425, 520, 14, 14));
    lField140.setEditActionKey("_ButtonBearbeiten");
    lField140.setConditionKey("LA1_A");
    lField140.setEditable(true);
    lField140.setTabOrder(1590);
    lField140.setRenderer(new CheckBoxRenderer());
    Rectangle localRectangle140 = lField140.getLineBounds();
    localRectangle140.y += localRectangle140.height - 1;
    lField140.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColBAufschub"));
    lField140.initialize();
    add(lField140);

    // Row 78's box at y 538, tab order 1600.
    FormField lField141 = new FormField();
    lField141.setArea(new Rectangle(425, 538, 14, 14));
    lField141.setEditActionKey("_ButtonBearbeiten");
    lField141.setConditionKey("LA1_A");
    lField141.setEditable(true);
    lField141.setTabOrder(1600);
    lField141.setRenderer(new CheckBoxRenderer());
    Rectangle localRectangle141 = lField141.getLineBounds();
    localRectangle141.y += localRectangle141.height - 1;
    lField141.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColBAufschub"));
    lField141.initialize();
    add(lField141);

    // Row 79's box at y 557, tab order 1610.
    FormField lField142 = new FormField();
    lField142.setArea(new Rectangle(425, 557, 14, 14));
    lField142.setEditActionKey("_ButtonBearbeiten");
    lField142.setConditionKey("LA1_A");
    lField142.setEditable(true);
    lField142.setTabOrder(1610);
    lField142.setRenderer(new CheckBoxRenderer());
    Rectangle localRectangle142 = lField142.getLineBounds();
    localRectangle142.y += localRectangle142.height - 1;
    lField142.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColBAufschub"));
    lField142.initialize();
    add(lField142);

    // Row 80's box at y 575, tab order 1620.
    FormField lField143 = new FormField();
    lField143.setArea(new Rectangle(425, 575, 14, 14));
    lField143.setEditActionKey("_ButtonBearbeiten");
    lField143.setConditionKey("LA1_A");
    lField143.setEditable(true);
    lField143.setTabOrder(1620);
    lField143.setRenderer(new CheckBoxRenderer());
    Rectangle localRectangle143 = lField143.getLineBounds();
    localRectangle143.y += localRectangle143.height - 1;
    lField143.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColBAufschub"));
    lField143.initialize();
    add(lField143);

    // Row 81's box, the last, at y 594 with tab order 1630 = 1550 + 8 × 10, the highest value on
    // the page.
    FormField lField144 = new FormField();
    lField144.setArea(new Rectangle(425, 594, 14, 14));
    lField144.setEditActionKey("_ButtonBearbeiten");
    lField144.setConditionKey("LA1_A");
    lField144.setEditable(true);
    lField144.setTabOrder(1630);
    lField144.setRenderer(new CheckBoxRenderer());
    Rectangle localRectangle144 = lField144.getLineBounds();
    localRectangle144.y += localRectangle144.height - 1;
    lField144.setDataElement((DataElement)((Table)Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColBAufschub"));
    lField144.initialize();
    add(lField144);

    // Reached only after all 144 fields have been added to the page.
    super.buildFields();
  }
}
