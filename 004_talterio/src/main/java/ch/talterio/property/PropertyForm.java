/*
 * Overlays data-entry fields on a PDF template and ties each field to an element of the
 * application's data model. loadTemplate resolves a resource name to a URL through
 * BaseForm.getResourceUrl and loads it. buildFields first clears the page's existing fields. It
 * then creates 144 FormField objects at fixed pixel rectangles, gives each its own editor, binds
 * each to an element found under "StaticElements" in Application.getInstance().getDataRoot(), and
 * adds it to the page. The fields cover rows 28 to 36 of LA1_TblLiegenschaftenP, rows 13 to 16 of
 * LA1_TblLiegenschaftenG, and nine single-element label and sum fields, after which
 * FormPage3.buildFields runs.
 */
package ch.talterio.property;

import ch.talterio.jastine.Application;

import java.awt.Rectangle;

/**
 * A FormPage3 subclass with no fields and no state of its own. Every component it creates is a
 * local variable inside buildFields that is handed to add. Code that needs those components later
 * has to reach them through the page container or through the model elements they are bound to,
 * not through members of this class.
 */
public class PropertyForm extends FormPage3 {

   /**
    * Forwards the document and page number to FormPage3 unchanged and does nothing else. Any
    * meaning of pageNo is decided by the superclass. Nothing here unboxes the Integer, so a null
    * pageNo reaches the superclass as null rather than failing at this line.
    */
   public PropertyForm(ch.talterio.jastine.model.Document document, Integer pageNo) {
      super(document, pageNo);
   }

   /**
    * Replaces the superclass template step with a template loaded from a named resource. The name
    * is turned into a URL by BaseForm.getResourceUrl, and loadFile receives that URL, not the bare
    * file name.
    */
   @Override
   public void loadTemplate() {

      // Resource name of the template file. Only a file name is given here; how it is located is
      // left entirely to BaseForm.getResourceUrl.
      String formName  = "la1d.pdf";

      if (formName != null) {
         // The URL-building call is nested inside the loadFile argument, so the lookup happens
         // exactly when the template is loaded and no URL is kept in a variable afterwards.
         loadFile(BaseForm.getResourceUrl(formName));
      }
      else
         super.loadTemplate();

      loadUrl(BaseForm.getResourceUrl(null));

   }

   /**
    * Rebuilds the field layer for this page. Each block below follows the same sequence: construct
    * a FormField, set its rectangle, then optionally its edit button, style, editable flag, group
    * and tab-order number; attach a new editor; adjust the bounds rectangle; bind to a model
    * element; call finishSetup; add. Blocks are grouped by table row. When a row is copied to make
    * a new one, its y coordinate, tab numbers and getRowAt index must all change together.
    */
   @Override
   public void buildFields() {

      // Called before the first add. Everything after this line only appends components, so this
      // is the only step in the method that removes fields from the page. It must stay ahead of
      // the first add, or it would remove this run's own fields.
      removeExistingFields();

         // Each field's bounds are moved to its bottom edge before the field is bound to its element
         ch.talterio.jastine.view.form.fields.FormField fieldP28Nr;
         // All 144 field variables are declared here and assigned further down. The number in each
         // P name equals the getRowAt index passed during binding: fieldP28Nr binds row 28,
         // fieldP36Selb binds row 36. Each P row has the ten fields listed here plus one Aufschub
         // checkbox, declared at the end of the list.
         ch.talterio.jastine.view.form.fields.FormField fieldP28Kt;
         ch.talterio.jastine.view.form.fields.FormField fieldP28Gemeinde;
         ch.talterio.jastine.view.form.fields.FormField fieldP28Strasse;
         ch.talterio.jastine.view.form.fields.FormField fieldP28Art;
         ch.talterio.jastine.view.form.fields.FormField fieldP28Parzelle;
         ch.talterio.jastine.view.form.fields.FormField fieldP28Baujahr;
         ch.talterio.jastine.view.form.fields.FormField fieldP28Schjahr;
         ch.talterio.jastine.view.form.fields.FormField fieldP28Steuerwert;
         ch.talterio.jastine.view.form.fields.FormField fieldP28Selb;
         ch.talterio.jastine.view.form.fields.FormField fieldP29Nr;
         ch.talterio.jastine.view.form.fields.FormField fieldP29Kt;
         ch.talterio.jastine.view.form.fields.FormField fieldP29Gemeinde;
         ch.talterio.jastine.view.form.fields.FormField fieldP29Strasse;
         ch.talterio.jastine.view.form.fields.FormField fieldP29Art;
         ch.talterio.jastine.view.form.fields.FormField fieldP29Parzelle;
         ch.talterio.jastine.view.form.fields.FormField fieldP29Baujahr;
         ch.talterio.jastine.view.form.fields.FormField fieldP29Schjahr;
         ch.talterio.jastine.view.form.fields.FormField fieldP29Steuerwert;
         ch.talterio.jastine.view.form.fields.FormField fieldP29Selb;
         ch.talterio.jastine.view.form.fields.FormField fieldP30Nr;
         ch.talterio.jastine.view.form.fields.FormField fieldP30Kt;
         ch.talterio.jastine.view.form.fields.FormField fieldP30Gemeinde;
         ch.talterio.jastine.view.form.fields.FormField fieldP30Strasse;
         ch.talterio.jastine.view.form.fields.FormField fieldP30Art;
         ch.talterio.jastine.view.form.fields.FormField fieldP30Parzelle;
         ch.talterio.jastine.view.form.fields.FormField fieldP30Baujahr;
         ch.talterio.jastine.view.form.fields.FormField fieldP30Schjahr;
         ch.talterio.jastine.view.form.fields.FormField fieldP30Steuerwert;
         ch.talterio.jastine.view.form.fields.FormField fieldP30Selb;
         ch.talterio.jastine.view.form.fields.FormField fieldP31Nr;
         ch.talterio.jastine.view.form.fields.FormField fieldP31Kt;
         ch.talterio.jastine.view.form.fields.FormField fieldP31Gemeinde;
         ch.talterio.jastine.view.form.fields.FormField fieldP31Strasse;
         ch.talterio.jastine.view.form.fields.FormField fieldP31Art;
         ch.talterio.jastine.view.form.fields.FormField fieldP31Parzelle;
         ch.talterio.jastine.view.form.fields.FormField fieldP31Baujahr;
         ch.talterio.jastine.view.form.fields.FormField fieldP31Schjahr;
         ch.talterio.jastine.view.form.fields.FormField fieldP31Steuerwert;
         ch.talterio.jastine.view.form.fields.FormField fieldP31Selb;
         ch.talterio.jastine.view.form.fields.FormField fieldP32Nr;
         ch.talterio.jastine.view.form.fields.FormField fieldP32Kt;
         ch.talterio.jastine.view.form.fields.FormField fieldP32Gemeinde;
         ch.talterio.jastine.view.form.fields.FormField fieldP32Strasse;
         ch.talterio.jastine.view.form.fields.FormField fieldP32Art;
         ch.talterio.jastine.view.form.fields.FormField fieldP32Parzelle;
         ch.talterio.jastine.view.form.fields.FormField fieldP32Baujahr;
         ch.talterio.jastine.view.form.fields.FormField fieldP32Schjahr;
         ch.talterio.jastine.view.form.fields.FormField fieldP32Steuerwert;
         ch.talterio.jastine.view.form.fields.FormField fieldP32Selb;
         ch.talterio.jastine.view.form.fields.FormField fieldP33Nr;
         ch.talterio.jastine.view.form.fields.FormField fieldP33Kt;
         ch.talterio.jastine.view.form.fields.FormField fieldP33Gemeinde;
         ch.talterio.jastine.view.form.fields.FormField fieldP33Strasse;
         ch.talterio.jastine.view.form.fields.FormField fieldP33Art;
         ch.talterio.jastine.view.form.fields.FormField fieldP33Parzelle;
         ch.talterio.jastine.view.form.fields.FormField fieldP33Baujahr;
         ch.talterio.jastine.view.form.fields.FormField fieldP33Schjahr;
         ch.talterio.jastine.view.form.fields.FormField fieldP33Steuerwert;
         ch.talterio.jastine.view.form.fields.FormField fieldP33Selb;
         ch.talterio.jastine.view.form.fields.FormField fieldP34Nr;
         ch.talterio.jastine.view.form.fields.FormField fieldP34Kt;
         ch.talterio.jastine.view.form.fields.FormField fieldP34Gemeinde;
         ch.talterio.jastine.view.form.fields.FormField fieldP34Strasse;
         ch.talterio.jastine.view.form.fields.FormField fieldP34Art;
         ch.talterio.jastine.view.form.fields.FormField fieldP34Parzelle;
         ch.talterio.jastine.view.form.fields.FormField fieldP34Baujahr;
         ch.talterio.jastine.view.form.fields.FormField fieldP34Schjahr;
         ch.talterio.jastine.view.form.fields.FormField fieldP34Steuerwert;
         ch.talterio.jastine.view.form.fields.FormField fieldP34Selb;
         ch.talterio.jastine.view.form.fields.FormField fieldP35Nr;
         ch.talterio.jastine.view.form.fields.FormField fieldP35Kt;
         ch.talterio.jastine.view.form.fields.FormField fieldP35Gemeinde;
         ch.talterio.jastine.view.form.fields.FormField fieldP35Strasse;
         ch.talterio.jastine.view.form.fields.FormField fieldP35Art;
         ch.talterio.jastine.view.form.fields.FormField fieldP35Parzelle;
         ch.talterio.jastine.view.form.fields.FormField fieldP35Baujahr;
         ch.talterio.jastine.view.form.fields.FormField fieldP35Schjahr;
         ch.talterio.jastine.view.form.fields.FormField fieldP35Steuerwert;
         ch.talterio.jastine.view.form.fields.FormField fieldP35Selb;
         ch.talterio.jastine.view.form.fields.FormField fieldP36Nr;
         ch.talterio.jastine.view.form.fields.FormField fieldP36Kt;
         ch.talterio.jastine.view.form.fields.FormField fieldP36Gemeinde;
         ch.talterio.jastine.view.form.fields.FormField fieldP36Strasse;
         ch.talterio.jastine.view.form.fields.FormField fieldP36Art;
         ch.talterio.jastine.view.form.fields.FormField fieldP36Parzelle;
         ch.talterio.jastine.view.form.fields.FormField fieldP36Baujahr;
         ch.talterio.jastine.view.form.fields.FormField fieldP36Schjahr;
         ch.talterio.jastine.view.form.fields.FormField fieldP36Steuerwert;
         ch.talterio.jastine.view.form.fields.FormField fieldP36Selb;
         // Four G rows of nine fields each, numbered 13 to 16 to match the getRowAt index into
         // LA1_TblLiegenschaftenG. Compared with the P rows, they have no Selb or Aufschub
         // checkbox, and their Kt and Art columns use a ChoiceEditor instead of a TextEditor.
         ch.talterio.jastine.view.form.fields.FormField fieldG13Nr;
         ch.talterio.jastine.view.form.fields.FormField fieldG13Kt;
         ch.talterio.jastine.view.form.fields.FormField fieldG13Gemeinde;
         ch.talterio.jastine.view.form.fields.FormField fieldG13Strasse;
         ch.talterio.jastine.view.form.fields.FormField fieldG13Art;
         ch.talterio.jastine.view.form.fields.FormField fieldG13Parzelle;
         ch.talterio.jastine.view.form.fields.FormField fieldG13Baujahr;
         ch.talterio.jastine.view.form.fields.FormField fieldG13Schjahr;
         ch.talterio.jastine.view.form.fields.FormField fieldG13Steuerwert;
         ch.talterio.jastine.view.form.fields.FormField fieldG14Nr;
         ch.talterio.jastine.view.form.fields.FormField fieldG14Kt;
         ch.talterio.jastine.view.form.fields.FormField fieldG14Gemeinde;
         ch.talterio.jastine.view.form.fields.FormField fieldG14Strasse;
         ch.talterio.jastine.view.form.fields.FormField fieldG14Art;
         ch.talterio.jastine.view.form.fields.FormField fieldG14Parzelle;
         ch.talterio.jastine.view.form.fields.FormField fieldG14Baujahr;
         ch.talterio.jastine.view.form.fields.FormField fieldG14Schjahr;
         ch.talterio.jastine.view.form.fields.FormField fieldG14Steuerwert;
         ch.talterio.jastine.view.form.fields.FormField fieldG15Nr;
         ch.talterio.jastine.view.form.fields.FormField fieldG15Kt;
         ch.talterio.jastine.view.form.fields.FormField fieldG15Gemeinde;
         ch.talterio.jastine.view.form.fields.FormField fieldG15Strasse;
         ch.talterio.jastine.view.form.fields.FormField fieldG15Art;
         ch.talterio.jastine.view.form.fields.FormField fieldG15Parzelle;
         ch.talterio.jastine.view.form.fields.FormField fieldG15Baujahr;
         ch.talterio.jastine.view.form.fields.FormField fieldG15Schjahr;
         ch.talterio.jastine.view.form.fields.FormField fieldG15Steuerwert;
         ch.talterio.jastine.view.form.fields.FormField fieldG16Nr;
         ch.talterio.jastine.view.form.fields.FormField fieldG16Kt;
         ch.talterio.jastine.view.form.fields.FormField fieldG16Gemeinde;
         ch.talterio.jastine.view.form.fields.FormField fieldG16Strasse;
         ch.talterio.jastine.view.form.fields.FormField fieldG16Art;
         ch.talterio.jastine.view.form.fields.FormField fieldG16Parzelle;
         ch.talterio.jastine.view.form.fields.FormField fieldG16Baujahr;
         ch.talterio.jastine.view.form.fields.FormField fieldG16Schjahr;
         ch.talterio.jastine.view.form.fields.FormField fieldG16Steuerwert;
         // Nine fields that are not tied to a table row. The A fields sit among the P rows (y 425
         // and 612) and the B fields among the G rows (y 732 and 826). fieldSupplementSheet sits
         // near the top of the page at y 190. Each binds directly to one element under
         // StaticElements, or to none.
         ch.talterio.jastine.view.form.fields.FormField fieldHertragA;
         ch.talterio.jastine.view.form.fields.FormField fieldUebertragA;
         ch.talterio.jastine.view.form.fields.FormField fieldTotalUebertragA;
         ch.talterio.jastine.view.form.fields.FormField fieldUebertragTotalTextA;
         ch.talterio.jastine.view.form.fields.FormField fieldUebertragTotalTextB;
         ch.talterio.jastine.view.form.fields.FormField fieldHertragB;
         ch.talterio.jastine.view.form.fields.FormField fieldUebertragB;
         ch.talterio.jastine.view.form.fields.FormField fieldTotalUebertragB;
         ch.talterio.jastine.view.form.fields.FormField fieldSupplementSheet;
         // One Aufschub checkbox per P row, 28 to 36. They are built last, after the summary
         // fields. As a result their tab numbers, 1530 to 1610, are the highest on the page, even
         // though the boxes sit in the middle of each P row at x 425.
         ch.talterio.jastine.view.form.fields.FormField fieldP28Aufschub;
         ch.talterio.jastine.view.form.fields.FormField fieldP29Aufschub;
         ch.talterio.jastine.view.form.fields.FormField fieldP30Aufschub;
         ch.talterio.jastine.view.form.fields.FormField fieldP31Aufschub;
         ch.talterio.jastine.view.form.fields.FormField fieldP32Aufschub;
         ch.talterio.jastine.view.form.fields.FormField fieldP33Aufschub;
         ch.talterio.jastine.view.form.fields.FormField fieldP34Aufschub;
         ch.talterio.jastine.view.form.fields.FormField fieldP35Aufschub;
         ch.talterio.jastine.view.form.fields.FormField fieldP36Aufschub;

         // First P row, table row index 28. Its text cells share y 445 and height 17. Tab numbers
         // start at 40 and rise by 10 across the ten fields, ending at 130 on the Selb checkbox.
         // The next row starts at 150, leaving a gap of 20 between consecutive P rows.
         fieldP28Nr = new ch.talterio.jastine.view.form.fields.FormField();
         // Cell spans x 60 to 94 (60 + 34). Kt starts at 97, leaving a 3-pixel gap; the same
         // 3-pixel gap comes before Gemeinde, Strasse and Art, and before Steuerwert at 637.
         fieldP28Nr.setFieldBounds(new Rectangle(60, 445, 34, 17));
         // The string "_ButtonBearbeiten" is given to every P-row field, including both checkbox
         // kinds, and to the editable summary fields. None of the G-row blocks call setEditButton,
         // which is one of the visible differences between the two tables' blocks.
         fieldP28Nr.setEditButton("_ButtonBearbeiten");
         // Style 1 goes with the columns whose TextEditor also receives alignment value 4: Nr, Kt,
         // Art, Baujahr, Schjahr and Steuerwert. Gemeinde, Strasse and Parzelle use style 256 and
         // make no alignment call.
         fieldP28Nr.setStyle(1);
         // Editability is switched on explicitly for each P-row field. The G-row blocks omit this
         // call and so keep whatever default FormField has.
         fieldP28Nr.setEditable(true);
         // 40 is the lowest tab number used on the page. Within a P row the value rises by 10 from
         // field to field; row k (counting from 0 for row 28) starts at 40 + 110k, giving 920 for
         // row 36.
         fieldP28Nr.setTabOrder(40);
         // Each field gets a freshly constructed TextEditor; no editor instance is shared. An
         // alignment or other setting applied to one cell therefore cannot change any other cell.
         ch.talterio.jastine.view.form.fields.TextEditor la1_row29_la1_colnanrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         // Alignment value 4 is set on every TextEditor whose field has style 1, both here and in
         // the G rows and summary fields. A new style-1 text column should set it as well to match
         // the others.
         la1_row29_la1_colnanrtext.setHorizontalAlignment(4);
         fieldP28Nr.setEditor(la1_row29_la1_colnanrtext);
         // The rectangle is read back only after setFieldBounds, so it starts from 60, 445, 34, 17
         // before the next line adjusts it.
         Rectangle boundsP28Nr = fieldP28Nr.getFieldBounds();
         // Worked numbers: y 445 plus height 17 minus 1 gives 461, the last pixel row inside the
         // cell. The change is made on the object returned by getFieldBounds, and the value is not
         // handed back through setFieldBounds.
         boundsP28Nr.y += boundsP28Nr.height - 1;
         // Walks from the application singleton's data root to StaticElements, then to
         // LA1_TblLiegenschaftenP, casts that to Table, takes row index 28 and picks column
         // LA1_ColNANr. The cast throws ClassCastException if the element is not a Table. A null
         // returned at any step makes the next chained call throw NullPointerException, so the
         // table and this row must already exist in the model when the page is built.
         fieldP28Nr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColNANr"));
         // finishSetup is called after bind in this block and in all the others, so it runs with
         // the element already attached. Keep the same order in any new block.
         fieldP28Nr.finishSetup();
         // add comes last, once the field is fully configured and bound. All 144 blocks end this
         // way, which makes their position in the page's component list follow the order of the
         // blocks in this method.
         add(fieldP28Nr);

         // Kt cell of row 28: x 97 with width 21 ends at 118. Tab 50 follows Nr's 40. Like Nr it
         // is style 1 with alignment 4 on a dedicated TextEditor.
         fieldP28Kt = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP28Kt.setFieldBounds(new Rectangle(97, 445, 21, 17));
         fieldP28Kt.setEditButton("_ButtonBearbeiten");
         fieldP28Kt.setStyle(1);
         fieldP28Kt.setEditable(true);
         fieldP28Kt.setTabOrder(50);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row29_la1_colcakttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row29_la1_colcakttext.setHorizontalAlignment(4);
         fieldP28Kt.setEditor(la1_row29_la1_colcakttext);
         Rectangle boundsP28Kt = fieldP28Kt.getFieldBounds();
         boundsP28Kt.y += boundsP28Kt.height - 1;
         // Column LA1_ColCAKt of the same row index 28. Within a row, only the column name changes
         // from block to block; the table path and the getRowAt index stay the same.
         fieldP28Kt.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColCAKt"));
         fieldP28Kt.finishSetup();
         add(fieldP28Kt);

         // Gemeinde is the widest P-row text cell at 135 pixels, spanning 121 to 256. It uses
         // style 256 with no alignment call and tab 60. The A-group label fieldHertragA further
         // down starts at this same x of 121.
         fieldP28Gemeinde = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP28Gemeinde.setFieldBounds(new Rectangle(121, 445, 135, 17));
         fieldP28Gemeinde.setEditButton("_ButtonBearbeiten");
         fieldP28Gemeinde.setStyle(256);
         fieldP28Gemeinde.setEditable(true);
         fieldP28Gemeinde.setTabOrder(60);
         // The editor is held in a local only to pass it to setEditor. Nothing is configured on
         // it, so the TextEditor constructor's settings stay in effect.
         ch.talterio.jastine.view.form.fields.TextEditor la1_row29_la1_cacgemeindetext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP28Gemeinde.setEditor(la1_row29_la1_cacgemeindetext);
         Rectangle boundsP28Gemeinde = fieldP28Gemeinde.getFieldBounds();
         // 445 + 17 - 1 = 461, the same adjusted y as every 17-high text cell in row 28.
         boundsP28Gemeinde.y += boundsP28Gemeinde.height - 1;
         fieldP28Gemeinde.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColCAGemeinde"));
         fieldP28Gemeinde.finishSetup();
         add(fieldP28Gemeinde);

         // Strasse spans x 259 to 387 (width 128) with tab 70. It has the same style-256 setup as
         // Gemeinde. The G rows put their Strasse at the same x and width, so both tables line up
         // in this column.
         fieldP28Strasse = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP28Strasse.setFieldBounds(new Rectangle(259, 445, 128, 17));
         fieldP28Strasse.setEditButton("_ButtonBearbeiten");
         fieldP28Strasse.setStyle(256);
         fieldP28Strasse.setEditable(true);
         fieldP28Strasse.setTabOrder(70);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row29_la1_cacstrassetext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP28Strasse.setEditor(la1_row29_la1_cacstrassetext);
         Rectangle boundsP28Strasse = fieldP28Strasse.getFieldBounds();
         boundsP28Strasse.y += boundsP28Strasse.height - 1;
         fieldP28Strasse.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColCAStrasse"));
         fieldP28Strasse.finishSetup();
         add(fieldP28Strasse);

         // Art spans x 390 to 417. The next two positions along the row are the 14-pixel
         // checkboxes at 425 (Aufschub, built at the end of the method) and 451 (Selb). That is
         // why Parzelle starts as far right as 472.
         fieldP28Art = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP28Art.setFieldBounds(new Rectangle(390, 445, 27, 17));
         fieldP28Art.setEditButton("_ButtonBearbeiten");
         fieldP28Art.setStyle(1);
         fieldP28Art.setEditable(true);
         fieldP28Art.setTabOrder(80);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row29_la1_colcaarttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row29_la1_colcaarttext.setHorizontalAlignment(4);
         fieldP28Art.setEditor(la1_row29_la1_colcaarttext);
         Rectangle boundsP28Art = fieldP28Art.getFieldBounds();
         boundsP28Art.y += boundsP28Art.height - 1;
         fieldP28Art.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColCAArt"));
         fieldP28Art.finishSetup();
         add(fieldP28Art);

         // Parzelle spans x 472 to 570 with tab 90. It is the third and last style-256 column; the
         // three style-1 columns Baujahr, Schjahr and Steuerwert follow it.
         fieldP28Parzelle = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP28Parzelle.setFieldBounds(new Rectangle(472, 445, 98, 17));
         fieldP28Parzelle.setEditButton("_ButtonBearbeiten");
         fieldP28Parzelle.setStyle(256);
         fieldP28Parzelle.setEditable(true);
         fieldP28Parzelle.setTabOrder(90);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row29_la1_caparzelletext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP28Parzelle.setEditor(la1_row29_la1_caparzelletext);
         Rectangle boundsP28Parzelle = fieldP28Parzelle.getFieldBounds();
         boundsP28Parzelle.y += boundsP28Parzelle.height - 1;
         fieldP28Parzelle.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColCAParzelle"));
         fieldP28Parzelle.finishSetup();
         add(fieldP28Parzelle);

         // Baujahr spans 572 to 602 and Schjahr spans 604 to 634, both 30 pixels wide, with tabs
         // 100 and 110. The G rows reuse these exact x positions and widths.
         fieldP28Baujahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP28Baujahr.setFieldBounds(new Rectangle(572, 445, 30, 17));
         fieldP28Baujahr.setEditButton("_ButtonBearbeiten");
         fieldP28Baujahr.setStyle(1);
         fieldP28Baujahr.setEditable(true);
         fieldP28Baujahr.setTabOrder(100);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row29_la1_colnabaujahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row29_la1_colnabaujahrtext.setHorizontalAlignment(4);
         fieldP28Baujahr.setEditor(la1_row29_la1_colnabaujahrtext);
         Rectangle boundsP28Baujahr = fieldP28Baujahr.getFieldBounds();
         boundsP28Baujahr.y += boundsP28Baujahr.height - 1;
         fieldP28Baujahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColNABaujahr"));
         fieldP28Baujahr.finishSetup();
         add(fieldP28Baujahr);

         fieldP28Schjahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP28Schjahr.setFieldBounds(new Rectangle(604, 445, 30, 17));
         fieldP28Schjahr.setEditButton("_ButtonBearbeiten");
         fieldP28Schjahr.setStyle(1);
         fieldP28Schjahr.setEditable(true);
         fieldP28Schjahr.setTabOrder(110);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row29_la1_colnaschjahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row29_la1_colnaschjahrtext.setHorizontalAlignment(4);
         fieldP28Schjahr.setEditor(la1_row29_la1_colnaschjahrtext);
         Rectangle boundsP28Schjahr = fieldP28Schjahr.getFieldBounds();
         boundsP28Schjahr.y += boundsP28Schjahr.height - 1;
         fieldP28Schjahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColNASchjahr"));
         fieldP28Schjahr.finishSetup();
         add(fieldP28Schjahr);

         // Steuerwert spans x 637 to 736 with width 99. fieldUebertragA above row 28 and
         // fieldTotalUebertragA below row 36 reuse this x and width, so their values line up with
         // this column.
         fieldP28Steuerwert = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP28Steuerwert.setFieldBounds(new Rectangle(637, 445, 99, 17));
         fieldP28Steuerwert.setEditButton("_ButtonBearbeiten");
         fieldP28Steuerwert.setStyle(1);
         fieldP28Steuerwert.setEditable(true);
         fieldP28Steuerwert.setTabOrder(120);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row29_la1_colnasteuerwerttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row29_la1_colnasteuerwerttext.setHorizontalAlignment(4);
         fieldP28Steuerwert.setEditor(la1_row29_la1_colnasteuerwerttext);
         Rectangle boundsP28Steuerwert = fieldP28Steuerwert.getFieldBounds();
         boundsP28Steuerwert.y += boundsP28Steuerwert.height - 1;
         fieldP28Steuerwert.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColNASteuerwert"));
         fieldP28Steuerwert.finishSetup();
         add(fieldP28Steuerwert);

         // Selb checkbox for row 28: a 14 by 14 box at y 446, one pixel lower than the row's 445.
         // There is no setStyle call, and a CheckBoxEditor replaces the TextEditor. Tab 130 closes
         // the row. Adjusted y: 446 + 14 - 1 = 459.
         fieldP28Selb = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP28Selb.setFieldBounds(new Rectangle(451, 446, 14, 14));
         fieldP28Selb.setEditButton("_ButtonBearbeiten");
         fieldP28Selb.setEditable(true);
         fieldP28Selb.setTabOrder(130);
         fieldP28Selb.setEditor(new ch.talterio.jastine.view.form.fields.CheckBoxEditor());
         Rectangle boundsP28Selb = fieldP28Selb.getFieldBounds();
         boundsP28Selb.y += boundsP28Selb.height - 1;
         // Binds column LA1_ColBASelb of the same row index 28 that the text fields above use.
         // Changing the row therefore means changing the index in eleven places: these ten blocks
         // plus the Aufschub block near the end.
         fieldP28Selb.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColBASelb"));
         fieldP28Selb.finishSetup();
         add(fieldP28Selb);

         // Row 29 starts 19 pixels below row 28 (464 against 445). Its tab numbers are row 28's
         // plus 110, running 150 to 240, and it binds getRowAt(29).
         fieldP29Nr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP29Nr.setFieldBounds(new Rectangle(60, 464, 34, 17));
         fieldP29Nr.setEditButton("_ButtonBearbeiten");
         fieldP29Nr.setStyle(1);
         fieldP29Nr.setEditable(true);
         fieldP29Nr.setTabOrder(150);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row30_la1_colnanrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row30_la1_colnanrtext.setHorizontalAlignment(4);
         fieldP29Nr.setEditor(la1_row30_la1_colnanrtext);
         Rectangle boundsP29Nr = fieldP29Nr.getFieldBounds();
         boundsP29Nr.y += boundsP29Nr.height - 1;
         // Apart from y, tab number and the row index 29, this block matches row 28's Nr block
         // field for field. The shift gives 464 + 16 = 480.
         fieldP29Nr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNANr"));
         fieldP29Nr.finishSetup();
         add(fieldP29Nr);

         fieldP29Kt = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP29Kt.setFieldBounds(new Rectangle(97, 464, 21, 17));
         fieldP29Kt.setEditButton("_ButtonBearbeiten");
         fieldP29Kt.setStyle(1);
         fieldP29Kt.setEditable(true);
         fieldP29Kt.setTabOrder(160);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row30_la1_colcakttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row30_la1_colcakttext.setHorizontalAlignment(4);
         fieldP29Kt.setEditor(la1_row30_la1_colcakttext);
         Rectangle boundsP29Kt = fieldP29Kt.getFieldBounds();
         boundsP29Kt.y += boundsP29Kt.height - 1;
         fieldP29Kt.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColCAKt"));
         fieldP29Kt.finishSetup();
         add(fieldP29Kt);

         // Gemeinde for row 29: same x 121 and width 135 as row 28, tab 170, style 256. Adjusted y
         // is 464 + 17 - 1 = 480.
         fieldP29Gemeinde = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP29Gemeinde.setFieldBounds(new Rectangle(121, 464, 135, 17));
         fieldP29Gemeinde.setEditButton("_ButtonBearbeiten");
         fieldP29Gemeinde.setStyle(256);
         fieldP29Gemeinde.setEditable(true);
         fieldP29Gemeinde.setTabOrder(170);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row30_la1_cacgemeindetext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP29Gemeinde.setEditor(la1_row30_la1_cacgemeindetext);
         Rectangle boundsP29Gemeinde = fieldP29Gemeinde.getFieldBounds();
         boundsP29Gemeinde.y += boundsP29Gemeinde.height - 1;
         fieldP29Gemeinde.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColCAGemeinde"));
         fieldP29Gemeinde.finishSetup();
         add(fieldP29Gemeinde);

         fieldP29Strasse = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP29Strasse.setFieldBounds(new Rectangle(259, 464, 128, 17));
         fieldP29Strasse.setEditButton("_ButtonBearbeiten");
         fieldP29Strasse.setStyle(256);
         fieldP29Strasse.setEditable(true);
         fieldP29Strasse.setTabOrder(180);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row30_la1_cacstrassetext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP29Strasse.setEditor(la1_row30_la1_cacstrassetext);
         Rectangle boundsP29Strasse = fieldP29Strasse.getFieldBounds();
         boundsP29Strasse.y += boundsP29Strasse.height - 1;
         fieldP29Strasse.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColCAStrasse"));
         fieldP29Strasse.finishSetup();
         add(fieldP29Strasse);

         // Art for row 29 at tab 190. Like the other P-row Art cells it is a
         // right-aligned-by-setting TextEditor of width 27, not the bounded ChoiceEditor used for
         // Art in the G rows.
         fieldP29Art = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP29Art.setFieldBounds(new Rectangle(390, 464, 27, 17));
         fieldP29Art.setEditButton("_ButtonBearbeiten");
         fieldP29Art.setStyle(1);
         fieldP29Art.setEditable(true);
         fieldP29Art.setTabOrder(190);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row30_la1_colcaarttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row30_la1_colcaarttext.setHorizontalAlignment(4);
         fieldP29Art.setEditor(la1_row30_la1_colcaarttext);
         Rectangle boundsP29Art = fieldP29Art.getFieldBounds();
         boundsP29Art.y += boundsP29Art.height - 1;
         fieldP29Art.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColCAArt"));
         fieldP29Art.finishSetup();
         add(fieldP29Art);

         fieldP29Parzelle = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP29Parzelle.setFieldBounds(new Rectangle(472, 464, 98, 17));
         fieldP29Parzelle.setEditButton("_ButtonBearbeiten");
         fieldP29Parzelle.setStyle(256);
         fieldP29Parzelle.setEditable(true);
         fieldP29Parzelle.setTabOrder(200);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row30_la1_caparzelletext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP29Parzelle.setEditor(la1_row30_la1_caparzelletext);
         Rectangle boundsP29Parzelle = fieldP29Parzelle.getFieldBounds();
         boundsP29Parzelle.y += boundsP29Parzelle.height - 1;
         fieldP29Parzelle.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColCAParzelle"));
         fieldP29Parzelle.finishSetup();
         add(fieldP29Parzelle);

         fieldP29Baujahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP29Baujahr.setFieldBounds(new Rectangle(572, 464, 30, 17));
         fieldP29Baujahr.setEditButton("_ButtonBearbeiten");
         fieldP29Baujahr.setStyle(1);
         fieldP29Baujahr.setEditable(true);
         fieldP29Baujahr.setTabOrder(210);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row30_la1_colnabaujahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row30_la1_colnabaujahrtext.setHorizontalAlignment(4);
         fieldP29Baujahr.setEditor(la1_row30_la1_colnabaujahrtext);
         Rectangle boundsP29Baujahr = fieldP29Baujahr.getFieldBounds();
         boundsP29Baujahr.y += boundsP29Baujahr.height - 1;
         fieldP29Baujahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNABaujahr"));
         fieldP29Baujahr.finishSetup();
         add(fieldP29Baujahr);

         fieldP29Schjahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP29Schjahr.setFieldBounds(new Rectangle(604, 464, 30, 17));
         fieldP29Schjahr.setEditButton("_ButtonBearbeiten");
         fieldP29Schjahr.setStyle(1);
         fieldP29Schjahr.setEditable(true);
         fieldP29Schjahr.setTabOrder(220);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row30_la1_colnaschjahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row30_la1_colnaschjahrtext.setHorizontalAlignment(4);
         fieldP29Schjahr.setEditor(la1_row30_la1_colnaschjahrtext);
         Rectangle boundsP29Schjahr = fieldP29Schjahr.getFieldBounds();
         boundsP29Schjahr.y += boundsP29Schjahr.height - 1;
         fieldP29Schjahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNASchjahr"));
         fieldP29Schjahr.finishSetup();
         add(fieldP29Schjahr);

         // Steuerwert for row 29 at tab 230, the ninth field of the row; only the Selb checkbox at
         // 240 follows it in this row's numbering.
         fieldP29Steuerwert = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP29Steuerwert.setFieldBounds(new Rectangle(637, 464, 99, 17));
         fieldP29Steuerwert.setEditButton("_ButtonBearbeiten");
         fieldP29Steuerwert.setStyle(1);
         fieldP29Steuerwert.setEditable(true);
         fieldP29Steuerwert.setTabOrder(230);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row30_la1_colnasteuerwerttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row30_la1_colnasteuerwerttext.setHorizontalAlignment(4);
         fieldP29Steuerwert.setEditor(la1_row30_la1_colnasteuerwerttext);
         Rectangle boundsP29Steuerwert = fieldP29Steuerwert.getFieldBounds();
         boundsP29Steuerwert.y += boundsP29Steuerwert.height - 1;
         fieldP29Steuerwert.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNASteuerwert"));
         fieldP29Steuerwert.finishSetup();
         add(fieldP29Steuerwert);

         // Selb for row 29 sits at y 465, again one pixel below the row's 464. Tab 240 ends the
         // row; row 30 resumes at 260.
         fieldP29Selb = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP29Selb.setFieldBounds(new Rectangle(451, 465, 14, 14));
         fieldP29Selb.setEditButton("_ButtonBearbeiten");
         fieldP29Selb.setEditable(true);
         fieldP29Selb.setTabOrder(240);
         fieldP29Selb.setEditor(new ch.talterio.jastine.view.form.fields.CheckBoxEditor());
         Rectangle boundsP29Selb = fieldP29Selb.getFieldBounds();
         boundsP29Selb.y += boundsP29Selb.height - 1;
         fieldP29Selb.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColBASelb"));
         fieldP29Selb.finishSetup();
         add(fieldP29Selb);

         // Row 30 is at y 482, 18 pixels below row 29. Across the P rows the spacing varies
         // between 18 and 19 pixels (445, 464, 482, 500, 519, 537, 556, 574, 592), so each y is
         // written out rather than computed. Tabs run 260 to 350, row index 30.
         fieldP30Nr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP30Nr.setFieldBounds(new Rectangle(60, 482, 34, 17));
         fieldP30Nr.setEditButton("_ButtonBearbeiten");
         fieldP30Nr.setStyle(1);
         fieldP30Nr.setEditable(true);
         fieldP30Nr.setTabOrder(260);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row31_la1_colnanrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row31_la1_colnanrtext.setHorizontalAlignment(4);
         fieldP30Nr.setEditor(la1_row31_la1_colnanrtext);
         Rectangle boundsP30Nr = fieldP30Nr.getFieldBounds();
         boundsP30Nr.y += boundsP30Nr.height - 1;
         fieldP30Nr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNANr"));
         fieldP30Nr.finishSetup();
         add(fieldP30Nr);

         fieldP30Kt = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP30Kt.setFieldBounds(new Rectangle(97, 482, 21, 17));
         fieldP30Kt.setEditButton("_ButtonBearbeiten");
         fieldP30Kt.setStyle(1);
         fieldP30Kt.setEditable(true);
         fieldP30Kt.setTabOrder(270);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row31_la1_colcakttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row31_la1_colcakttext.setHorizontalAlignment(4);
         fieldP30Kt.setEditor(la1_row31_la1_colcakttext);
         Rectangle boundsP30Kt = fieldP30Kt.getFieldBounds();
         boundsP30Kt.y += boundsP30Kt.height - 1;
         fieldP30Kt.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColCAKt"));
         fieldP30Kt.finishSetup();
         add(fieldP30Kt);

         // Gemeinde for row 30 with tab 280. Adjusted y: 482 + 17 - 1 = 498. The width of 135 is
         // repeated literally in each row, so resizing the column means editing nine blocks.
         fieldP30Gemeinde = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP30Gemeinde.setFieldBounds(new Rectangle(121, 482, 135, 17));
         fieldP30Gemeinde.setEditButton("_ButtonBearbeiten");
         fieldP30Gemeinde.setStyle(256);
         fieldP30Gemeinde.setEditable(true);
         fieldP30Gemeinde.setTabOrder(280);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row31_la1_cacgemeindetext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP30Gemeinde.setEditor(la1_row31_la1_cacgemeindetext);
         Rectangle boundsP30Gemeinde = fieldP30Gemeinde.getFieldBounds();
         boundsP30Gemeinde.y += boundsP30Gemeinde.height - 1;
         fieldP30Gemeinde.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColCAGemeinde"));
         fieldP30Gemeinde.finishSetup();
         add(fieldP30Gemeinde);

         fieldP30Strasse = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP30Strasse.setFieldBounds(new Rectangle(259, 482, 128, 17));
         fieldP30Strasse.setEditButton("_ButtonBearbeiten");
         fieldP30Strasse.setStyle(256);
         fieldP30Strasse.setEditable(true);
         fieldP30Strasse.setTabOrder(290);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row31_la1_cacstrassetext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP30Strasse.setEditor(la1_row31_la1_cacstrassetext);
         Rectangle boundsP30Strasse = fieldP30Strasse.getFieldBounds();
         boundsP30Strasse.y += boundsP30Strasse.height - 1;
         fieldP30Strasse.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColCAStrasse"));
         fieldP30Strasse.finishSetup();
         add(fieldP30Strasse);

         // Art for row 30 at tab 300. The cell ends at 417, and the Aufschub box for this row is
         // built near the end of the method at x 425, y 483.
         fieldP30Art = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP30Art.setFieldBounds(new Rectangle(390, 482, 27, 17));
         fieldP30Art.setEditButton("_ButtonBearbeiten");
         fieldP30Art.setStyle(1);
         fieldP30Art.setEditable(true);
         fieldP30Art.setTabOrder(300);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row31_la1_colcaarttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row31_la1_colcaarttext.setHorizontalAlignment(4);
         fieldP30Art.setEditor(la1_row31_la1_colcaarttext);
         Rectangle boundsP30Art = fieldP30Art.getFieldBounds();
         boundsP30Art.y += boundsP30Art.height - 1;
         fieldP30Art.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColCAArt"));
         fieldP30Art.finishSetup();
         add(fieldP30Art);

         fieldP30Parzelle = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP30Parzelle.setFieldBounds(new Rectangle(472, 482, 98, 17));
         fieldP30Parzelle.setEditButton("_ButtonBearbeiten");
         fieldP30Parzelle.setStyle(256);
         fieldP30Parzelle.setEditable(true);
         fieldP30Parzelle.setTabOrder(310);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row31_la1_caparzelletext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP30Parzelle.setEditor(la1_row31_la1_caparzelletext);
         Rectangle boundsP30Parzelle = fieldP30Parzelle.getFieldBounds();
         boundsP30Parzelle.y += boundsP30Parzelle.height - 1;
         fieldP30Parzelle.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColCAParzelle"));
         fieldP30Parzelle.finishSetup();
         add(fieldP30Parzelle);

         fieldP30Baujahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP30Baujahr.setFieldBounds(new Rectangle(572, 482, 30, 17));
         fieldP30Baujahr.setEditButton("_ButtonBearbeiten");
         fieldP30Baujahr.setStyle(1);
         fieldP30Baujahr.setEditable(true);
         fieldP30Baujahr.setTabOrder(320);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row31_la1_colnabaujahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row31_la1_colnabaujahrtext.setHorizontalAlignment(4);
         fieldP30Baujahr.setEditor(la1_row31_la1_colnabaujahrtext);
         Rectangle boundsP30Baujahr = fieldP30Baujahr.getFieldBounds();
         boundsP30Baujahr.y += boundsP30Baujahr.height - 1;
         fieldP30Baujahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNABaujahr"));
         fieldP30Baujahr.finishSetup();
         add(fieldP30Baujahr);

         fieldP30Schjahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP30Schjahr.setFieldBounds(new Rectangle(604, 482, 30, 17));
         fieldP30Schjahr.setEditButton("_ButtonBearbeiten");
         fieldP30Schjahr.setStyle(1);
         fieldP30Schjahr.setEditable(true);
         fieldP30Schjahr.setTabOrder(330);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row31_la1_colnaschjahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row31_la1_colnaschjahrtext.setHorizontalAlignment(4);
         fieldP30Schjahr.setEditor(la1_row31_la1_colnaschjahrtext);
         Rectangle boundsP30Schjahr = fieldP30Schjahr.getFieldBounds();
         boundsP30Schjahr.y += boundsP30Schjahr.height - 1;
         fieldP30Schjahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNASchjahr"));
         fieldP30Schjahr.finishSetup();
         add(fieldP30Schjahr);

         // Steuerwert for row 30 at tab 340. The same column name, LA1_ColNASteuerwert, appears in
         // each P row; only the getRowAt index, here 30, tells the rows apart.
         fieldP30Steuerwert = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP30Steuerwert.setFieldBounds(new Rectangle(637, 482, 99, 17));
         fieldP30Steuerwert.setEditButton("_ButtonBearbeiten");
         fieldP30Steuerwert.setStyle(1);
         fieldP30Steuerwert.setEditable(true);
         fieldP30Steuerwert.setTabOrder(340);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row31_la1_colnasteuerwerttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row31_la1_colnasteuerwerttext.setHorizontalAlignment(4);
         fieldP30Steuerwert.setEditor(la1_row31_la1_colnasteuerwerttext);
         Rectangle boundsP30Steuerwert = fieldP30Steuerwert.getFieldBounds();
         boundsP30Steuerwert.y += boundsP30Steuerwert.height - 1;
         fieldP30Steuerwert.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNASteuerwert"));
         fieldP30Steuerwert.finishSetup();
         add(fieldP30Steuerwert);

         // Selb for row 30 at y 483, one pixel under 482, with tab 350. Adjusted y: 483 + 13 =
         // 496.
         fieldP30Selb = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP30Selb.setFieldBounds(new Rectangle(451, 483, 14, 14));
         fieldP30Selb.setEditButton("_ButtonBearbeiten");
         fieldP30Selb.setEditable(true);
         fieldP30Selb.setTabOrder(350);
         fieldP30Selb.setEditor(new ch.talterio.jastine.view.form.fields.CheckBoxEditor());
         Rectangle boundsP30Selb = fieldP30Selb.getFieldBounds();
         boundsP30Selb.y += boundsP30Selb.height - 1;
         fieldP30Selb.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColBASelb"));
         fieldP30Selb.finishSetup();
         add(fieldP30Selb);

         // Row 31 at y 500, 18 pixels below row 30. Tabs run 370 to 460, and the fields bind row
         // index 31.
         fieldP31Nr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP31Nr.setFieldBounds(new Rectangle(60, 500, 34, 17));
         fieldP31Nr.setEditButton("_ButtonBearbeiten");
         fieldP31Nr.setStyle(1);
         fieldP31Nr.setEditable(true);
         fieldP31Nr.setTabOrder(370);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row32_la1_colnanrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row32_la1_colnanrtext.setHorizontalAlignment(4);
         fieldP31Nr.setEditor(la1_row32_la1_colnanrtext);
         Rectangle boundsP31Nr = fieldP31Nr.getFieldBounds();
         boundsP31Nr.y += boundsP31Nr.height - 1;
         fieldP31Nr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNANr"));
         fieldP31Nr.finishSetup();
         add(fieldP31Nr);

         fieldP31Kt = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP31Kt.setFieldBounds(new Rectangle(97, 500, 21, 17));
         fieldP31Kt.setEditButton("_ButtonBearbeiten");
         fieldP31Kt.setStyle(1);
         fieldP31Kt.setEditable(true);
         fieldP31Kt.setTabOrder(380);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row32_la1_colcakttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row32_la1_colcakttext.setHorizontalAlignment(4);
         fieldP31Kt.setEditor(la1_row32_la1_colcakttext);
         Rectangle boundsP31Kt = fieldP31Kt.getFieldBounds();
         boundsP31Kt.y += boundsP31Kt.height - 1;
         fieldP31Kt.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColCAKt"));
         fieldP31Kt.finishSetup();
         add(fieldP31Kt);

         // Gemeinde for row 31 with tab 390. Adjusted y: 500 + 16 = 516.
         fieldP31Gemeinde = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP31Gemeinde.setFieldBounds(new Rectangle(121, 500, 135, 17));
         fieldP31Gemeinde.setEditButton("_ButtonBearbeiten");
         fieldP31Gemeinde.setStyle(256);
         fieldP31Gemeinde.setEditable(true);
         fieldP31Gemeinde.setTabOrder(390);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row32_la1_cacgemeindetext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP31Gemeinde.setEditor(la1_row32_la1_cacgemeindetext);
         Rectangle boundsP31Gemeinde = fieldP31Gemeinde.getFieldBounds();
         boundsP31Gemeinde.y += boundsP31Gemeinde.height - 1;
         fieldP31Gemeinde.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColCAGemeinde"));
         fieldP31Gemeinde.finishSetup();
         add(fieldP31Gemeinde);

         fieldP31Strasse = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP31Strasse.setFieldBounds(new Rectangle(259, 500, 128, 17));
         fieldP31Strasse.setEditButton("_ButtonBearbeiten");
         fieldP31Strasse.setStyle(256);
         fieldP31Strasse.setEditable(true);
         fieldP31Strasse.setTabOrder(400);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row32_la1_cacstrassetext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP31Strasse.setEditor(la1_row32_la1_cacstrassetext);
         Rectangle boundsP31Strasse = fieldP31Strasse.getFieldBounds();
         boundsP31Strasse.y += boundsP31Strasse.height - 1;
         fieldP31Strasse.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColCAStrasse"));
         fieldP31Strasse.finishSetup();
         add(fieldP31Strasse);

         // Art for row 31 at tab 410, with style 1 and alignment 4 like the other P-row Art cells.
         fieldP31Art = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP31Art.setFieldBounds(new Rectangle(390, 500, 27, 17));
         fieldP31Art.setEditButton("_ButtonBearbeiten");
         fieldP31Art.setStyle(1);
         fieldP31Art.setEditable(true);
         fieldP31Art.setTabOrder(410);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row32_la1_colcaarttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row32_la1_colcaarttext.setHorizontalAlignment(4);
         fieldP31Art.setEditor(la1_row32_la1_colcaarttext);
         Rectangle boundsP31Art = fieldP31Art.getFieldBounds();
         boundsP31Art.y += boundsP31Art.height - 1;
         fieldP31Art.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColCAArt"));
         fieldP31Art.finishSetup();
         add(fieldP31Art);

         fieldP31Parzelle = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP31Parzelle.setFieldBounds(new Rectangle(472, 500, 98, 17));
         fieldP31Parzelle.setEditButton("_ButtonBearbeiten");
         fieldP31Parzelle.setStyle(256);
         fieldP31Parzelle.setEditable(true);
         fieldP31Parzelle.setTabOrder(420);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row32_la1_caparzelletext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP31Parzelle.setEditor(la1_row32_la1_caparzelletext);
         Rectangle boundsP31Parzelle = fieldP31Parzelle.getFieldBounds();
         boundsP31Parzelle.y += boundsP31Parzelle.height - 1;
         fieldP31Parzelle.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColCAParzelle"));
         fieldP31Parzelle.finishSetup();
         add(fieldP31Parzelle);

         fieldP31Baujahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP31Baujahr.setFieldBounds(new Rectangle(572, 500, 30, 17));
         fieldP31Baujahr.setEditButton("_ButtonBearbeiten");
         fieldP31Baujahr.setStyle(1);
         fieldP31Baujahr.setEditable(true);
         fieldP31Baujahr.setTabOrder(430);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row32_la1_colnabaujahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row32_la1_colnabaujahrtext.setHorizontalAlignment(4);
         fieldP31Baujahr.setEditor(la1_row32_la1_colnabaujahrtext);
         Rectangle boundsP31Baujahr = fieldP31Baujahr.getFieldBounds();
         boundsP31Baujahr.y += boundsP31Baujahr.height - 1;
         fieldP31Baujahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNABaujahr"));
         fieldP31Baujahr.finishSetup();
         add(fieldP31Baujahr);

         fieldP31Schjahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP31Schjahr.setFieldBounds(new Rectangle(604, 500, 30, 17));
         fieldP31Schjahr.setEditButton("_ButtonBearbeiten");
         fieldP31Schjahr.setStyle(1);
         fieldP31Schjahr.setEditable(true);
         fieldP31Schjahr.setTabOrder(440);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row32_la1_colnaschjahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row32_la1_colnaschjahrtext.setHorizontalAlignment(4);
         fieldP31Schjahr.setEditor(la1_row32_la1_colnaschjahrtext);
         Rectangle boundsP31Schjahr = fieldP31Schjahr.getFieldBounds();
         boundsP31Schjahr.y += boundsP31Schjahr.height - 1;
         fieldP31Schjahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNASchjahr"));
         fieldP31Schjahr.finishSetup();
         add(fieldP31Schjahr);

         // Steuerwert for row 31 at tab 450, with the same 637-wide column position as rows 28 to
         // 30.
         fieldP31Steuerwert = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP31Steuerwert.setFieldBounds(new Rectangle(637, 500, 99, 17));
         fieldP31Steuerwert.setEditButton("_ButtonBearbeiten");
         fieldP31Steuerwert.setStyle(1);
         fieldP31Steuerwert.setEditable(true);
         fieldP31Steuerwert.setTabOrder(450);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row32_la1_colnasteuerwerttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row32_la1_colnasteuerwerttext.setHorizontalAlignment(4);
         fieldP31Steuerwert.setEditor(la1_row32_la1_colnasteuerwerttext);
         Rectangle boundsP31Steuerwert = fieldP31Steuerwert.getFieldBounds();
         boundsP31Steuerwert.y += boundsP31Steuerwert.height - 1;
         fieldP31Steuerwert.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNASteuerwert"));
         fieldP31Steuerwert.finishSetup();
         add(fieldP31Steuerwert);

         // Selb for row 31 sits at y 502, two pixels under the row's 500 instead of one as in rows
         // 28 to 30. Adjusted y: 502 + 14 - 1 = 515.
         fieldP31Selb = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP31Selb.setFieldBounds(new Rectangle(451, 502, 14, 14));
         fieldP31Selb.setEditButton("_ButtonBearbeiten");
         fieldP31Selb.setEditable(true);
         fieldP31Selb.setTabOrder(460);
         fieldP31Selb.setEditor(new ch.talterio.jastine.view.form.fields.CheckBoxEditor());
         Rectangle boundsP31Selb = fieldP31Selb.getFieldBounds();
         boundsP31Selb.y += boundsP31Selb.height - 1;
         fieldP31Selb.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColBASelb"));
         fieldP31Selb.finishSetup();
         add(fieldP31Selb);

         // Row 32 at y 519, 19 pixels below row 31. Tabs run 480 to 570, row index 32.
         fieldP32Nr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP32Nr.setFieldBounds(new Rectangle(60, 519, 34, 17));
         fieldP32Nr.setEditButton("_ButtonBearbeiten");
         fieldP32Nr.setStyle(1);
         fieldP32Nr.setEditable(true);
         fieldP32Nr.setTabOrder(480);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row33_la1_colnanrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row33_la1_colnanrtext.setHorizontalAlignment(4);
         fieldP32Nr.setEditor(la1_row33_la1_colnanrtext);
         Rectangle boundsP32Nr = fieldP32Nr.getFieldBounds();
         boundsP32Nr.y += boundsP32Nr.height - 1;
         fieldP32Nr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNANr"));
         fieldP32Nr.finishSetup();
         add(fieldP32Nr);

         fieldP32Kt = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP32Kt.setFieldBounds(new Rectangle(97, 519, 21, 17));
         fieldP32Kt.setEditButton("_ButtonBearbeiten");
         fieldP32Kt.setStyle(1);
         fieldP32Kt.setEditable(true);
         fieldP32Kt.setTabOrder(490);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row33_la1_colcakttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row33_la1_colcakttext.setHorizontalAlignment(4);
         fieldP32Kt.setEditor(la1_row33_la1_colcakttext);
         Rectangle boundsP32Kt = fieldP32Kt.getFieldBounds();
         boundsP32Kt.y += boundsP32Kt.height - 1;
         fieldP32Kt.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColCAKt"));
         fieldP32Kt.finishSetup();
         add(fieldP32Kt);

         // Gemeinde for row 32 with tab 500. Adjusted y: 519 + 16 = 535.
         fieldP32Gemeinde = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP32Gemeinde.setFieldBounds(new Rectangle(121, 519, 135, 17));
         fieldP32Gemeinde.setEditButton("_ButtonBearbeiten");
         fieldP32Gemeinde.setStyle(256);
         fieldP32Gemeinde.setEditable(true);
         fieldP32Gemeinde.setTabOrder(500);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row33_la1_cacgemeindetext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP32Gemeinde.setEditor(la1_row33_la1_cacgemeindetext);
         Rectangle boundsP32Gemeinde = fieldP32Gemeinde.getFieldBounds();
         boundsP32Gemeinde.y += boundsP32Gemeinde.height - 1;
         fieldP32Gemeinde.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColCAGemeinde"));
         fieldP32Gemeinde.finishSetup();
         add(fieldP32Gemeinde);

         fieldP32Strasse = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP32Strasse.setFieldBounds(new Rectangle(259, 519, 128, 17));
         fieldP32Strasse.setEditButton("_ButtonBearbeiten");
         fieldP32Strasse.setStyle(256);
         fieldP32Strasse.setEditable(true);
         fieldP32Strasse.setTabOrder(510);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row33_la1_cacstrassetext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP32Strasse.setEditor(la1_row33_la1_cacstrassetext);
         Rectangle boundsP32Strasse = fieldP32Strasse.getFieldBounds();
         boundsP32Strasse.y += boundsP32Strasse.height - 1;
         fieldP32Strasse.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColCAStrasse"));
         fieldP32Strasse.finishSetup();
         add(fieldP32Strasse);

         // Art for row 32 at tab 520, x 390 to 417.
         fieldP32Art = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP32Art.setFieldBounds(new Rectangle(390, 519, 27, 17));
         fieldP32Art.setEditButton("_ButtonBearbeiten");
         fieldP32Art.setStyle(1);
         fieldP32Art.setEditable(true);
         fieldP32Art.setTabOrder(520);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row33_la1_colcaarttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row33_la1_colcaarttext.setHorizontalAlignment(4);
         fieldP32Art.setEditor(la1_row33_la1_colcaarttext);
         Rectangle boundsP32Art = fieldP32Art.getFieldBounds();
         boundsP32Art.y += boundsP32Art.height - 1;
         fieldP32Art.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColCAArt"));
         fieldP32Art.finishSetup();
         add(fieldP32Art);

         fieldP32Parzelle = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP32Parzelle.setFieldBounds(new Rectangle(472, 519, 98, 17));
         fieldP32Parzelle.setEditButton("_ButtonBearbeiten");
         fieldP32Parzelle.setStyle(256);
         fieldP32Parzelle.setEditable(true);
         fieldP32Parzelle.setTabOrder(530);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row33_la1_caparzelletext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP32Parzelle.setEditor(la1_row33_la1_caparzelletext);
         Rectangle boundsP32Parzelle = fieldP32Parzelle.getFieldBounds();
         boundsP32Parzelle.y += boundsP32Parzelle.height - 1;
         fieldP32Parzelle.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColCAParzelle"));
         fieldP32Parzelle.finishSetup();
         add(fieldP32Parzelle);

         fieldP32Baujahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP32Baujahr.setFieldBounds(new Rectangle(572, 519, 30, 17));
         fieldP32Baujahr.setEditButton("_ButtonBearbeiten");
         fieldP32Baujahr.setStyle(1);
         fieldP32Baujahr.setEditable(true);
         fieldP32Baujahr.setTabOrder(540);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row33_la1_colnabaujahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row33_la1_colnabaujahrtext.setHorizontalAlignment(4);
         fieldP32Baujahr.setEditor(la1_row33_la1_colnabaujahrtext);
         Rectangle boundsP32Baujahr = fieldP32Baujahr.getFieldBounds();
         boundsP32Baujahr.y += boundsP32Baujahr.height - 1;
         fieldP32Baujahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNABaujahr"));
         fieldP32Baujahr.finishSetup();
         add(fieldP32Baujahr);

         fieldP32Schjahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP32Schjahr.setFieldBounds(new Rectangle(604, 519, 30, 17));
         fieldP32Schjahr.setEditButton("_ButtonBearbeiten");
         fieldP32Schjahr.setStyle(1);
         fieldP32Schjahr.setEditable(true);
         fieldP32Schjahr.setTabOrder(550);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row33_la1_colnaschjahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row33_la1_colnaschjahrtext.setHorizontalAlignment(4);
         fieldP32Schjahr.setEditor(la1_row33_la1_colnaschjahrtext);
         Rectangle boundsP32Schjahr = fieldP32Schjahr.getFieldBounds();
         boundsP32Schjahr.y += boundsP32Schjahr.height - 1;
         fieldP32Schjahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNASchjahr"));
         fieldP32Schjahr.finishSetup();
         add(fieldP32Schjahr);

         // Steuerwert for row 32 at tab 560, followed by Selb at 570.
         fieldP32Steuerwert = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP32Steuerwert.setFieldBounds(new Rectangle(637, 519, 99, 17));
         fieldP32Steuerwert.setEditButton("_ButtonBearbeiten");
         fieldP32Steuerwert.setStyle(1);
         fieldP32Steuerwert.setEditable(true);
         fieldP32Steuerwert.setTabOrder(560);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row33_la1_colnasteuerwerttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row33_la1_colnasteuerwerttext.setHorizontalAlignment(4);
         fieldP32Steuerwert.setEditor(la1_row33_la1_colnasteuerwerttext);
         Rectangle boundsP32Steuerwert = fieldP32Steuerwert.getFieldBounds();
         boundsP32Steuerwert.y += boundsP32Steuerwert.height - 1;
         fieldP32Steuerwert.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNASteuerwert"));
         fieldP32Steuerwert.finishSetup();
         add(fieldP32Steuerwert);

         // Selb for row 32 at y 520, one pixel under 519, with tab 570. Adjusted y: 520 + 13 =
         // 533.
         fieldP32Selb = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP32Selb.setFieldBounds(new Rectangle(451, 520, 14, 14));
         fieldP32Selb.setEditButton("_ButtonBearbeiten");
         fieldP32Selb.setEditable(true);
         fieldP32Selb.setTabOrder(570);
         fieldP32Selb.setEditor(new ch.talterio.jastine.view.form.fields.CheckBoxEditor());
         Rectangle boundsP32Selb = fieldP32Selb.getFieldBounds();
         boundsP32Selb.y += boundsP32Selb.height - 1;
         fieldP32Selb.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColBASelb"));
         fieldP32Selb.finishSetup();
         add(fieldP32Selb);

         // Row 33 at y 537, 18 pixels below row 32. Tabs run 590 to 680, row index 33.
         fieldP33Nr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP33Nr.setFieldBounds(new Rectangle(60, 537, 34, 17));
         fieldP33Nr.setEditButton("_ButtonBearbeiten");
         fieldP33Nr.setStyle(1);
         fieldP33Nr.setEditable(true);
         fieldP33Nr.setTabOrder(590);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row34_la1_colnanrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row34_la1_colnanrtext.setHorizontalAlignment(4);
         fieldP33Nr.setEditor(la1_row34_la1_colnanrtext);
         Rectangle boundsP33Nr = fieldP33Nr.getFieldBounds();
         boundsP33Nr.y += boundsP33Nr.height - 1;
         fieldP33Nr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNANr"));
         fieldP33Nr.finishSetup();
         add(fieldP33Nr);

         fieldP33Kt = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP33Kt.setFieldBounds(new Rectangle(97, 537, 21, 17));
         fieldP33Kt.setEditButton("_ButtonBearbeiten");
         fieldP33Kt.setStyle(1);
         fieldP33Kt.setEditable(true);
         fieldP33Kt.setTabOrder(600);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row34_la1_colcakttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row34_la1_colcakttext.setHorizontalAlignment(4);
         fieldP33Kt.setEditor(la1_row34_la1_colcakttext);
         Rectangle boundsP33Kt = fieldP33Kt.getFieldBounds();
         boundsP33Kt.y += boundsP33Kt.height - 1;
         fieldP33Kt.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColCAKt"));
         fieldP33Kt.finishSetup();
         add(fieldP33Kt);

         // Gemeinde for row 33 with tab 610. Adjusted y: 537 + 16 = 553.
         fieldP33Gemeinde = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP33Gemeinde.setFieldBounds(new Rectangle(121, 537, 135, 17));
         fieldP33Gemeinde.setEditButton("_ButtonBearbeiten");
         fieldP33Gemeinde.setStyle(256);
         fieldP33Gemeinde.setEditable(true);
         fieldP33Gemeinde.setTabOrder(610);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row34_la1_cacgemeindetext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP33Gemeinde.setEditor(la1_row34_la1_cacgemeindetext);
         Rectangle boundsP33Gemeinde = fieldP33Gemeinde.getFieldBounds();
         boundsP33Gemeinde.y += boundsP33Gemeinde.height - 1;
         fieldP33Gemeinde.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColCAGemeinde"));
         fieldP33Gemeinde.finishSetup();
         add(fieldP33Gemeinde);

         fieldP33Strasse = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP33Strasse.setFieldBounds(new Rectangle(259, 537, 128, 17));
         fieldP33Strasse.setEditButton("_ButtonBearbeiten");
         fieldP33Strasse.setStyle(256);
         fieldP33Strasse.setEditable(true);
         fieldP33Strasse.setTabOrder(620);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row34_la1_cacstrassetext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP33Strasse.setEditor(la1_row34_la1_cacstrassetext);
         Rectangle boundsP33Strasse = fieldP33Strasse.getFieldBounds();
         boundsP33Strasse.y += boundsP33Strasse.height - 1;
         fieldP33Strasse.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColCAStrasse"));
         fieldP33Strasse.finishSetup();
         add(fieldP33Strasse);

         // Art for row 33 at tab 630.
         fieldP33Art = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP33Art.setFieldBounds(new Rectangle(390, 537, 27, 17));
         fieldP33Art.setEditButton("_ButtonBearbeiten");
         fieldP33Art.setStyle(1);
         fieldP33Art.setEditable(true);
         fieldP33Art.setTabOrder(630);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row34_la1_colcaarttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row34_la1_colcaarttext.setHorizontalAlignment(4);
         fieldP33Art.setEditor(la1_row34_la1_colcaarttext);
         Rectangle boundsP33Art = fieldP33Art.getFieldBounds();
         boundsP33Art.y += boundsP33Art.height - 1;
         fieldP33Art.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColCAArt"));
         fieldP33Art.finishSetup();
         add(fieldP33Art);

         fieldP33Parzelle = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP33Parzelle.setFieldBounds(new Rectangle(472, 537, 98, 17));
         fieldP33Parzelle.setEditButton("_ButtonBearbeiten");
         fieldP33Parzelle.setStyle(256);
         fieldP33Parzelle.setEditable(true);
         fieldP33Parzelle.setTabOrder(640);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row34_la1_caparzelletext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP33Parzelle.setEditor(la1_row34_la1_caparzelletext);
         Rectangle boundsP33Parzelle = fieldP33Parzelle.getFieldBounds();
         boundsP33Parzelle.y += boundsP33Parzelle.height - 1;
         fieldP33Parzelle.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColCAParzelle"));
         fieldP33Parzelle.finishSetup();
         add(fieldP33Parzelle);

         fieldP33Baujahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP33Baujahr.setFieldBounds(new Rectangle(572, 537, 30, 17));
         fieldP33Baujahr.setEditButton("_ButtonBearbeiten");
         fieldP33Baujahr.setStyle(1);
         fieldP33Baujahr.setEditable(true);
         fieldP33Baujahr.setTabOrder(650);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row34_la1_colnabaujahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row34_la1_colnabaujahrtext.setHorizontalAlignment(4);
         fieldP33Baujahr.setEditor(la1_row34_la1_colnabaujahrtext);
         Rectangle boundsP33Baujahr = fieldP33Baujahr.getFieldBounds();
         boundsP33Baujahr.y += boundsP33Baujahr.height - 1;
         fieldP33Baujahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNABaujahr"));
         fieldP33Baujahr.finishSetup();
         add(fieldP33Baujahr);

         fieldP33Schjahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP33Schjahr.setFieldBounds(new Rectangle(604, 537, 30, 17));
         fieldP33Schjahr.setEditButton("_ButtonBearbeiten");
         fieldP33Schjahr.setStyle(1);
         fieldP33Schjahr.setEditable(true);
         fieldP33Schjahr.setTabOrder(660);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row34_la1_colnaschjahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row34_la1_colnaschjahrtext.setHorizontalAlignment(4);
         fieldP33Schjahr.setEditor(la1_row34_la1_colnaschjahrtext);
         Rectangle boundsP33Schjahr = fieldP33Schjahr.getFieldBounds();
         boundsP33Schjahr.y += boundsP33Schjahr.height - 1;
         fieldP33Schjahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNASchjahr"));
         fieldP33Schjahr.finishSetup();
         add(fieldP33Schjahr);

         // Steuerwert for row 33 at tab 670, x 637 to 736.
         fieldP33Steuerwert = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP33Steuerwert.setFieldBounds(new Rectangle(637, 537, 99, 17));
         fieldP33Steuerwert.setEditButton("_ButtonBearbeiten");
         fieldP33Steuerwert.setStyle(1);
         fieldP33Steuerwert.setEditable(true);
         fieldP33Steuerwert.setTabOrder(670);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row34_la1_colnasteuerwerttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row34_la1_colnasteuerwerttext.setHorizontalAlignment(4);
         fieldP33Steuerwert.setEditor(la1_row34_la1_colnasteuerwerttext);
         Rectangle boundsP33Steuerwert = fieldP33Steuerwert.getFieldBounds();
         boundsP33Steuerwert.y += boundsP33Steuerwert.height - 1;
         fieldP33Steuerwert.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNASteuerwert"));
         fieldP33Steuerwert.finishSetup();
         add(fieldP33Steuerwert);

         // Selb for row 33 at y 538, one pixel under 537, with tab 680. Adjusted y: 538 + 13 =
         // 551.
         fieldP33Selb = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP33Selb.setFieldBounds(new Rectangle(451, 538, 14, 14));
         fieldP33Selb.setEditButton("_ButtonBearbeiten");
         fieldP33Selb.setEditable(true);
         fieldP33Selb.setTabOrder(680);
         fieldP33Selb.setEditor(new ch.talterio.jastine.view.form.fields.CheckBoxEditor());
         Rectangle boundsP33Selb = fieldP33Selb.getFieldBounds();
         boundsP33Selb.y += boundsP33Selb.height - 1;
         fieldP33Selb.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColBASelb"));
         fieldP33Selb.finishSetup();
         add(fieldP33Selb);

         // Row 34 at y 556, 19 pixels below row 33. Tabs run 700 to 790, row index 34.
         fieldP34Nr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP34Nr.setFieldBounds(new Rectangle(60, 556, 34, 17));
         fieldP34Nr.setEditButton("_ButtonBearbeiten");
         fieldP34Nr.setStyle(1);
         fieldP34Nr.setEditable(true);
         fieldP34Nr.setTabOrder(700);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row35_la1_colnanrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row35_la1_colnanrtext.setHorizontalAlignment(4);
         fieldP34Nr.setEditor(la1_row35_la1_colnanrtext);
         Rectangle boundsP34Nr = fieldP34Nr.getFieldBounds();
         boundsP34Nr.y += boundsP34Nr.height - 1;
         fieldP34Nr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNANr"));
         fieldP34Nr.finishSetup();
         add(fieldP34Nr);

         fieldP34Kt = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP34Kt.setFieldBounds(new Rectangle(97, 556, 21, 17));
         fieldP34Kt.setEditButton("_ButtonBearbeiten");
         fieldP34Kt.setStyle(1);
         fieldP34Kt.setEditable(true);
         fieldP34Kt.setTabOrder(710);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row35_la1_colcakttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row35_la1_colcakttext.setHorizontalAlignment(4);
         fieldP34Kt.setEditor(la1_row35_la1_colcakttext);
         Rectangle boundsP34Kt = fieldP34Kt.getFieldBounds();
         boundsP34Kt.y += boundsP34Kt.height - 1;
         fieldP34Kt.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColCAKt"));
         fieldP34Kt.finishSetup();
         add(fieldP34Kt);

         // Gemeinde for row 34 with tab 720. Adjusted y: 556 + 16 = 572.
         fieldP34Gemeinde = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP34Gemeinde.setFieldBounds(new Rectangle(121, 556, 135, 17));
         fieldP34Gemeinde.setEditButton("_ButtonBearbeiten");
         fieldP34Gemeinde.setStyle(256);
         fieldP34Gemeinde.setEditable(true);
         fieldP34Gemeinde.setTabOrder(720);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row35_la1_cacgemeindetext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP34Gemeinde.setEditor(la1_row35_la1_cacgemeindetext);
         Rectangle boundsP34Gemeinde = fieldP34Gemeinde.getFieldBounds();
         boundsP34Gemeinde.y += boundsP34Gemeinde.height - 1;
         fieldP34Gemeinde.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColCAGemeinde"));
         fieldP34Gemeinde.finishSetup();
         add(fieldP34Gemeinde);

         fieldP34Strasse = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP34Strasse.setFieldBounds(new Rectangle(259, 556, 128, 17));
         fieldP34Strasse.setEditButton("_ButtonBearbeiten");
         fieldP34Strasse.setStyle(256);
         fieldP34Strasse.setEditable(true);
         fieldP34Strasse.setTabOrder(730);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row35_la1_cacstrassetext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP34Strasse.setEditor(la1_row35_la1_cacstrassetext);
         Rectangle boundsP34Strasse = fieldP34Strasse.getFieldBounds();
         boundsP34Strasse.y += boundsP34Strasse.height - 1;
         fieldP34Strasse.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColCAStrasse"));
         fieldP34Strasse.finishSetup();
         add(fieldP34Strasse);

         // Art for row 34 at tab 740.
         fieldP34Art = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP34Art.setFieldBounds(new Rectangle(390, 556, 27, 17));
         fieldP34Art.setEditButton("_ButtonBearbeiten");
         fieldP34Art.setStyle(1);
         fieldP34Art.setEditable(true);
         fieldP34Art.setTabOrder(740);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row35_la1_colcaarttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row35_la1_colcaarttext.setHorizontalAlignment(4);
         fieldP34Art.setEditor(la1_row35_la1_colcaarttext);
         Rectangle boundsP34Art = fieldP34Art.getFieldBounds();
         boundsP34Art.y += boundsP34Art.height - 1;
         fieldP34Art.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColCAArt"));
         fieldP34Art.finishSetup();
         add(fieldP34Art);

         fieldP34Parzelle = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP34Parzelle.setFieldBounds(new Rectangle(472, 556, 98, 17));
         fieldP34Parzelle.setEditButton("_ButtonBearbeiten");
         fieldP34Parzelle.setStyle(256);
         fieldP34Parzelle.setEditable(true);
         fieldP34Parzelle.setTabOrder(750);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row35_la1_caparzelletext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP34Parzelle.setEditor(la1_row35_la1_caparzelletext);
         Rectangle boundsP34Parzelle = fieldP34Parzelle.getFieldBounds();
         boundsP34Parzelle.y += boundsP34Parzelle.height - 1;
         fieldP34Parzelle.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColCAParzelle"));
         fieldP34Parzelle.finishSetup();
         add(fieldP34Parzelle);

         fieldP34Baujahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP34Baujahr.setFieldBounds(new Rectangle(572, 556, 30, 17));
         fieldP34Baujahr.setEditButton("_ButtonBearbeiten");
         fieldP34Baujahr.setStyle(1);
         fieldP34Baujahr.setEditable(true);
         fieldP34Baujahr.setTabOrder(760);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row35_la1_colnabaujahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row35_la1_colnabaujahrtext.setHorizontalAlignment(4);
         fieldP34Baujahr.setEditor(la1_row35_la1_colnabaujahrtext);
         Rectangle boundsP34Baujahr = fieldP34Baujahr.getFieldBounds();
         boundsP34Baujahr.y += boundsP34Baujahr.height - 1;
         fieldP34Baujahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNABaujahr"));
         fieldP34Baujahr.finishSetup();
         add(fieldP34Baujahr);

         fieldP34Schjahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP34Schjahr.setFieldBounds(new Rectangle(604, 556, 30, 17));
         fieldP34Schjahr.setEditButton("_ButtonBearbeiten");
         fieldP34Schjahr.setStyle(1);
         fieldP34Schjahr.setEditable(true);
         fieldP34Schjahr.setTabOrder(770);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row35_la1_colnaschjahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row35_la1_colnaschjahrtext.setHorizontalAlignment(4);
         fieldP34Schjahr.setEditor(la1_row35_la1_colnaschjahrtext);
         Rectangle boundsP34Schjahr = fieldP34Schjahr.getFieldBounds();
         boundsP34Schjahr.y += boundsP34Schjahr.height - 1;
         fieldP34Schjahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNASchjahr"));
         fieldP34Schjahr.finishSetup();
         add(fieldP34Schjahr);

         // Steuerwert for row 34 at tab 780.
         fieldP34Steuerwert = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP34Steuerwert.setFieldBounds(new Rectangle(637, 556, 99, 17));
         fieldP34Steuerwert.setEditButton("_ButtonBearbeiten");
         fieldP34Steuerwert.setStyle(1);
         fieldP34Steuerwert.setEditable(true);
         fieldP34Steuerwert.setTabOrder(780);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row35_la1_colnasteuerwerttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row35_la1_colnasteuerwerttext.setHorizontalAlignment(4);
         fieldP34Steuerwert.setEditor(la1_row35_la1_colnasteuerwerttext);
         Rectangle boundsP34Steuerwert = fieldP34Steuerwert.getFieldBounds();
         boundsP34Steuerwert.y += boundsP34Steuerwert.height - 1;
         fieldP34Steuerwert.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNASteuerwert"));
         fieldP34Steuerwert.finishSetup();
         add(fieldP34Steuerwert);

         // Selb for row 34 at y 557, one pixel under 556, with tab 790. Adjusted y: 557 + 13 =
         // 570.
         fieldP34Selb = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP34Selb.setFieldBounds(new Rectangle(451, 557, 14, 14));
         fieldP34Selb.setEditButton("_ButtonBearbeiten");
         fieldP34Selb.setEditable(true);
         fieldP34Selb.setTabOrder(790);
         fieldP34Selb.setEditor(new ch.talterio.jastine.view.form.fields.CheckBoxEditor());
         Rectangle boundsP34Selb = fieldP34Selb.getFieldBounds();
         boundsP34Selb.y += boundsP34Selb.height - 1;
         fieldP34Selb.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColBASelb"));
         fieldP34Selb.finishSetup();
         add(fieldP34Selb);

         // Row 35 at y 574, 18 pixels below row 34. Tabs run 810 to 900, row index 35.
         fieldP35Nr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP35Nr.setFieldBounds(new Rectangle(60, 574, 34, 17));
         fieldP35Nr.setEditButton("_ButtonBearbeiten");
         fieldP35Nr.setStyle(1);
         fieldP35Nr.setEditable(true);
         fieldP35Nr.setTabOrder(810);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row36_la1_colnanrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row36_la1_colnanrtext.setHorizontalAlignment(4);
         fieldP35Nr.setEditor(la1_row36_la1_colnanrtext);
         Rectangle boundsP35Nr = fieldP35Nr.getFieldBounds();
         boundsP35Nr.y += boundsP35Nr.height - 1;
         fieldP35Nr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNANr"));
         fieldP35Nr.finishSetup();
         add(fieldP35Nr);

         fieldP35Kt = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP35Kt.setFieldBounds(new Rectangle(97, 574, 21, 17));
         fieldP35Kt.setEditButton("_ButtonBearbeiten");
         fieldP35Kt.setStyle(1);
         fieldP35Kt.setEditable(true);
         fieldP35Kt.setTabOrder(820);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row36_la1_colcakttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row36_la1_colcakttext.setHorizontalAlignment(4);
         fieldP35Kt.setEditor(la1_row36_la1_colcakttext);
         Rectangle boundsP35Kt = fieldP35Kt.getFieldBounds();
         boundsP35Kt.y += boundsP35Kt.height - 1;
         fieldP35Kt.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColCAKt"));
         fieldP35Kt.finishSetup();
         add(fieldP35Kt);

         // Gemeinde for row 35 with tab 830. Adjusted y: 574 + 16 = 590.
         fieldP35Gemeinde = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP35Gemeinde.setFieldBounds(new Rectangle(121, 574, 135, 17));
         fieldP35Gemeinde.setEditButton("_ButtonBearbeiten");
         fieldP35Gemeinde.setStyle(256);
         fieldP35Gemeinde.setEditable(true);
         fieldP35Gemeinde.setTabOrder(830);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row36_la1_cacgemeindetext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP35Gemeinde.setEditor(la1_row36_la1_cacgemeindetext);
         Rectangle boundsP35Gemeinde = fieldP35Gemeinde.getFieldBounds();
         boundsP35Gemeinde.y += boundsP35Gemeinde.height - 1;
         fieldP35Gemeinde.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColCAGemeinde"));
         fieldP35Gemeinde.finishSetup();
         add(fieldP35Gemeinde);

         fieldP35Strasse = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP35Strasse.setFieldBounds(new Rectangle(259, 574, 128, 17));
         fieldP35Strasse.setEditButton("_ButtonBearbeiten");
         fieldP35Strasse.setStyle(256);
         fieldP35Strasse.setEditable(true);
         fieldP35Strasse.setTabOrder(840);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row36_la1_cacstrassetext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP35Strasse.setEditor(la1_row36_la1_cacstrassetext);
         Rectangle boundsP35Strasse = fieldP35Strasse.getFieldBounds();
         boundsP35Strasse.y += boundsP35Strasse.height - 1;
         fieldP35Strasse.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColCAStrasse"));
         fieldP35Strasse.finishSetup();
         add(fieldP35Strasse);

         // Art for row 35 at tab 850.
         fieldP35Art = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP35Art.setFieldBounds(new Rectangle(390, 574, 27, 17));
         fieldP35Art.setEditButton("_ButtonBearbeiten");
         fieldP35Art.setStyle(1);
         fieldP35Art.setEditable(true);
         fieldP35Art.setTabOrder(850);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row36_la1_colcaarttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row36_la1_colcaarttext.setHorizontalAlignment(4);
         fieldP35Art.setEditor(la1_row36_la1_colcaarttext);
         Rectangle boundsP35Art = fieldP35Art.getFieldBounds();
         boundsP35Art.y += boundsP35Art.height - 1;
         fieldP35Art.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColCAArt"));
         fieldP35Art.finishSetup();
         add(fieldP35Art);

         fieldP35Parzelle = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP35Parzelle.setFieldBounds(new Rectangle(472, 574, 98, 17));
         fieldP35Parzelle.setEditButton("_ButtonBearbeiten");
         fieldP35Parzelle.setStyle(256);
         fieldP35Parzelle.setEditable(true);
         fieldP35Parzelle.setTabOrder(860);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row36_la1_caparzelletext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP35Parzelle.setEditor(la1_row36_la1_caparzelletext);
         Rectangle boundsP35Parzelle = fieldP35Parzelle.getFieldBounds();
         boundsP35Parzelle.y += boundsP35Parzelle.height - 1;
         fieldP35Parzelle.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColCAParzelle"));
         fieldP35Parzelle.finishSetup();
         add(fieldP35Parzelle);

         fieldP35Baujahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP35Baujahr.setFieldBounds(new Rectangle(572, 574, 30, 17));
         fieldP35Baujahr.setEditButton("_ButtonBearbeiten");
         fieldP35Baujahr.setStyle(1);
         fieldP35Baujahr.setEditable(true);
         fieldP35Baujahr.setTabOrder(870);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row36_la1_colnabaujahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row36_la1_colnabaujahrtext.setHorizontalAlignment(4);
         fieldP35Baujahr.setEditor(la1_row36_la1_colnabaujahrtext);
         Rectangle boundsP35Baujahr = fieldP35Baujahr.getFieldBounds();
         boundsP35Baujahr.y += boundsP35Baujahr.height - 1;
         fieldP35Baujahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNABaujahr"));
         fieldP35Baujahr.finishSetup();
         add(fieldP35Baujahr);

         fieldP35Schjahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP35Schjahr.setFieldBounds(new Rectangle(604, 574, 30, 17));
         fieldP35Schjahr.setEditButton("_ButtonBearbeiten");
         fieldP35Schjahr.setStyle(1);
         fieldP35Schjahr.setEditable(true);
         fieldP35Schjahr.setTabOrder(880);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row36_la1_colnaschjahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row36_la1_colnaschjahrtext.setHorizontalAlignment(4);
         fieldP35Schjahr.setEditor(la1_row36_la1_colnaschjahrtext);
         Rectangle boundsP35Schjahr = fieldP35Schjahr.getFieldBounds();
         boundsP35Schjahr.y += boundsP35Schjahr.height - 1;
         fieldP35Schjahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNASchjahr"));
         fieldP35Schjahr.finishSetup();
         add(fieldP35Schjahr);

         // Steuerwert for row 35 at tab 890.
         fieldP35Steuerwert = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP35Steuerwert.setFieldBounds(new Rectangle(637, 574, 99, 17));
         fieldP35Steuerwert.setEditButton("_ButtonBearbeiten");
         fieldP35Steuerwert.setStyle(1);
         fieldP35Steuerwert.setEditable(true);
         fieldP35Steuerwert.setTabOrder(890);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row36_la1_colnasteuerwerttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row36_la1_colnasteuerwerttext.setHorizontalAlignment(4);
         fieldP35Steuerwert.setEditor(la1_row36_la1_colnasteuerwerttext);
         Rectangle boundsP35Steuerwert = fieldP35Steuerwert.getFieldBounds();
         boundsP35Steuerwert.y += boundsP35Steuerwert.height - 1;
         fieldP35Steuerwert.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNASteuerwert"));
         fieldP35Steuerwert.finishSetup();
         add(fieldP35Steuerwert);

         // Selb for row 35 at y 575, one pixel under 574, with tab 900. Adjusted y: 575 + 13 =
         // 588.
         fieldP35Selb = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP35Selb.setFieldBounds(new Rectangle(451, 575, 14, 14));
         fieldP35Selb.setEditButton("_ButtonBearbeiten");
         fieldP35Selb.setEditable(true);
         fieldP35Selb.setTabOrder(900);
         fieldP35Selb.setEditor(new ch.talterio.jastine.view.form.fields.CheckBoxEditor());
         Rectangle boundsP35Selb = fieldP35Selb.getFieldBounds();
         boundsP35Selb.y += boundsP35Selb.height - 1;
         fieldP35Selb.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColBASelb"));
         fieldP35Selb.finishSetup();
         add(fieldP35Selb);

         // Row 36 at y 592 is the last P row; its text cells end at 592 + 17 = 609. Tabs run 920
         // to 1010, row index 36, the highest P index used.
         fieldP36Nr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP36Nr.setFieldBounds(new Rectangle(60, 592, 34, 17));
         fieldP36Nr.setEditButton("_ButtonBearbeiten");
         fieldP36Nr.setStyle(1);
         fieldP36Nr.setEditable(true);
         fieldP36Nr.setTabOrder(920);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row37_la1_colnanrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row37_la1_colnanrtext.setHorizontalAlignment(4);
         fieldP36Nr.setEditor(la1_row37_la1_colnanrtext);
         Rectangle boundsP36Nr = fieldP36Nr.getFieldBounds();
         boundsP36Nr.y += boundsP36Nr.height - 1;
         fieldP36Nr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColNANr"));
         fieldP36Nr.finishSetup();
         add(fieldP36Nr);

         fieldP36Kt = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP36Kt.setFieldBounds(new Rectangle(97, 592, 21, 17));
         fieldP36Kt.setEditButton("_ButtonBearbeiten");
         fieldP36Kt.setStyle(1);
         fieldP36Kt.setEditable(true);
         fieldP36Kt.setTabOrder(930);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row37_la1_colcakttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row37_la1_colcakttext.setHorizontalAlignment(4);
         fieldP36Kt.setEditor(la1_row37_la1_colcakttext);
         Rectangle boundsP36Kt = fieldP36Kt.getFieldBounds();
         boundsP36Kt.y += boundsP36Kt.height - 1;
         fieldP36Kt.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColCAKt"));
         fieldP36Kt.finishSetup();
         add(fieldP36Kt);

         // Gemeinde for row 36 with tab 940. Adjusted y: 592 + 16 = 608.
         fieldP36Gemeinde = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP36Gemeinde.setFieldBounds(new Rectangle(121, 592, 135, 17));
         fieldP36Gemeinde.setEditButton("_ButtonBearbeiten");
         fieldP36Gemeinde.setStyle(256);
         fieldP36Gemeinde.setEditable(true);
         fieldP36Gemeinde.setTabOrder(940);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row37_la1_cacgemeindetext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP36Gemeinde.setEditor(la1_row37_la1_cacgemeindetext);
         Rectangle boundsP36Gemeinde = fieldP36Gemeinde.getFieldBounds();
         boundsP36Gemeinde.y += boundsP36Gemeinde.height - 1;
         fieldP36Gemeinde.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColCAGemeinde"));
         fieldP36Gemeinde.finishSetup();
         add(fieldP36Gemeinde);

         fieldP36Strasse = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP36Strasse.setFieldBounds(new Rectangle(259, 592, 128, 17));
         fieldP36Strasse.setEditButton("_ButtonBearbeiten");
         fieldP36Strasse.setStyle(256);
         fieldP36Strasse.setEditable(true);
         fieldP36Strasse.setTabOrder(950);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row37_la1_cacstrassetext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP36Strasse.setEditor(la1_row37_la1_cacstrassetext);
         Rectangle boundsP36Strasse = fieldP36Strasse.getFieldBounds();
         boundsP36Strasse.y += boundsP36Strasse.height - 1;
         fieldP36Strasse.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColCAStrasse"));
         fieldP36Strasse.finishSetup();
         add(fieldP36Strasse);

         // Art for row 36 at tab 960.
         fieldP36Art = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP36Art.setFieldBounds(new Rectangle(390, 592, 27, 17));
         fieldP36Art.setEditButton("_ButtonBearbeiten");
         fieldP36Art.setStyle(1);
         fieldP36Art.setEditable(true);
         fieldP36Art.setTabOrder(960);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row37_la1_colcaarttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row37_la1_colcaarttext.setHorizontalAlignment(4);
         fieldP36Art.setEditor(la1_row37_la1_colcaarttext);
         Rectangle boundsP36Art = fieldP36Art.getFieldBounds();
         boundsP36Art.y += boundsP36Art.height - 1;
         fieldP36Art.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColCAArt"));
         fieldP36Art.finishSetup();
         add(fieldP36Art);

         fieldP36Parzelle = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP36Parzelle.setFieldBounds(new Rectangle(472, 592, 98, 17));
         fieldP36Parzelle.setEditButton("_ButtonBearbeiten");
         fieldP36Parzelle.setStyle(256);
         fieldP36Parzelle.setEditable(true);
         fieldP36Parzelle.setTabOrder(970);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row37_la1_caparzelletext = new ch.talterio.jastine.view.form.fields.TextEditor();
         fieldP36Parzelle.setEditor(la1_row37_la1_caparzelletext);
         Rectangle boundsP36Parzelle = fieldP36Parzelle.getFieldBounds();
         boundsP36Parzelle.y += boundsP36Parzelle.height - 1;
         fieldP36Parzelle.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColCAParzelle"));
         fieldP36Parzelle.finishSetup();
         add(fieldP36Parzelle);

         fieldP36Baujahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP36Baujahr.setFieldBounds(new Rectangle(572, 592, 30, 17));
         fieldP36Baujahr.setEditButton("_ButtonBearbeiten");
         fieldP36Baujahr.setStyle(1);
         fieldP36Baujahr.setEditable(true);
         fieldP36Baujahr.setTabOrder(980);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row37_la1_colnabaujahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row37_la1_colnabaujahrtext.setHorizontalAlignment(4);
         fieldP36Baujahr.setEditor(la1_row37_la1_colnabaujahrtext);
         Rectangle boundsP36Baujahr = fieldP36Baujahr.getFieldBounds();
         boundsP36Baujahr.y += boundsP36Baujahr.height - 1;
         fieldP36Baujahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColNABaujahr"));
         fieldP36Baujahr.finishSetup();
         add(fieldP36Baujahr);

         fieldP36Schjahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP36Schjahr.setFieldBounds(new Rectangle(604, 592, 30, 17));
         fieldP36Schjahr.setEditButton("_ButtonBearbeiten");
         fieldP36Schjahr.setStyle(1);
         fieldP36Schjahr.setEditable(true);
         fieldP36Schjahr.setTabOrder(990);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row37_la1_colnaschjahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row37_la1_colnaschjahrtext.setHorizontalAlignment(4);
         fieldP36Schjahr.setEditor(la1_row37_la1_colnaschjahrtext);
         Rectangle boundsP36Schjahr = fieldP36Schjahr.getFieldBounds();
         boundsP36Schjahr.y += boundsP36Schjahr.height - 1;
         fieldP36Schjahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColNASchjahr"));
         fieldP36Schjahr.finishSetup();
         add(fieldP36Schjahr);

         // Steuerwert for row 36 at tab 1000. Directly below it, at y 612, sits
         // fieldTotalUebertragA with the same x and width.
         fieldP36Steuerwert = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP36Steuerwert.setFieldBounds(new Rectangle(637, 592, 99, 17));
         fieldP36Steuerwert.setEditButton("_ButtonBearbeiten");
         fieldP36Steuerwert.setStyle(1);
         fieldP36Steuerwert.setEditable(true);
         fieldP36Steuerwert.setTabOrder(1000);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row37_la1_colnasteuerwerttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row37_la1_colnasteuerwerttext.setHorizontalAlignment(4);
         fieldP36Steuerwert.setEditor(la1_row37_la1_colnasteuerwerttext);
         Rectangle boundsP36Steuerwert = fieldP36Steuerwert.getFieldBounds();
         boundsP36Steuerwert.y += boundsP36Steuerwert.height - 1;
         fieldP36Steuerwert.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColNASteuerwert"));
         fieldP36Steuerwert.finishSetup();
         add(fieldP36Steuerwert);

         // Selb for row 36 at y 594, two pixels under 592, as in row 31. Tab 1010 is the last
         // P-row number before the G rows start at 1050.
         fieldP36Selb = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP36Selb.setFieldBounds(new Rectangle(451, 594, 14, 14));
         fieldP36Selb.setEditButton("_ButtonBearbeiten");
         fieldP36Selb.setEditable(true);
         fieldP36Selb.setTabOrder(1010);
         fieldP36Selb.setEditor(new ch.talterio.jastine.view.form.fields.CheckBoxEditor());
         Rectangle boundsP36Selb = fieldP36Selb.getFieldBounds();
         boundsP36Selb.y += boundsP36Selb.height - 1;
         fieldP36Selb.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColBASelb"));
         fieldP36Selb.finishSetup();
         add(fieldP36Selb);

         // First G row, LA1_TblLiegenschaftenG row index 13, at y 751. These blocks call neither
         // setEditButton nor setEditable. Tab numbers jump from 1010 to 1050, then rise by 10
         // across the nine fields to 1130.
         fieldG13Nr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG13Nr.setFieldBounds(new Rectangle(60, 751, 34, 17));
         // Style 1 with alignment 4 on the editor, the same pairing as the P-row Nr cell at the
         // same x 60 and width 34.
         fieldG13Nr.setStyle(1);
         fieldG13Nr.setTabOrder(1050);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row14_la1_colnbnrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row14_la1_colnbnrtext.setHorizontalAlignment(4);
         fieldG13Nr.setEditor(la1_row14_la1_colnbnrtext);
         Rectangle boundsG13Nr = fieldG13Nr.getFieldBounds();
         // Worked numbers: 751 + 17 - 1 = 767.
         boundsG13Nr.y += boundsG13Nr.height - 1;
         // Uses the same lookup path as the P rows but a different table, with column names in the
         // NB and CB families instead of NA and CA. The cast to Table and the chained getElement
         // calls fail in the same way if the table or row index 13 is absent.
         fieldG13Nr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(13).getElement("LA1_ColNBNr"));
         fieldG13Nr.finishSetup();
         add(fieldG13Nr);

         // Kt here is a ChoiceEditor with no minimum or maximum set, and there is no setStyle
         // call. The cell spans 96 to 134 (width 38) and touches Gemeinde with no gap, unlike the
         // 21-pixel P-row Kt.
         fieldG13Kt = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG13Kt.setFieldBounds(new Rectangle(96, 751, 38, 17));
         fieldG13Kt.setTabOrder(1060);
         fieldG13Kt.setEditor(new ch.talterio.jastine.view.form.fields.ChoiceEditor());
         Rectangle boundsG13Kt = fieldG13Kt.getFieldBounds();
         boundsG13Kt.y += boundsG13Kt.height - 1;
         // Column LA1_ColNBKt carries an NB prefix here, whereas the P-row Kt column uses a CA
         // prefix.
         fieldG13Kt.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(13).getElement("LA1_ColNBKt"));
         fieldG13Kt.finishSetup();
         add(fieldG13Kt);

         // Gemeinde starts at 134 instead of 121 because the wider Kt cell takes the space. Width
         // 123 ends at 257, two pixels before Strasse at 259. The editor is constructed inline
         // because nothing is set on it.
         fieldG13Gemeinde = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG13Gemeinde.setFieldBounds(new Rectangle(134, 751, 123, 17));
         fieldG13Gemeinde.setStyle(256);
         fieldG13Gemeinde.setTabOrder(1070);
         fieldG13Gemeinde.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
         Rectangle boundsG13Gemeinde = fieldG13Gemeinde.getFieldBounds();
         boundsG13Gemeinde.y += boundsG13Gemeinde.height - 1;
         fieldG13Gemeinde.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(13).getElement("LA1_ColCBGemeinde"));
         fieldG13Gemeinde.finishSetup();
         add(fieldG13Gemeinde);

         // Strasse matches the P rows' x 259 and width 128, with style 256 and tab 1080.
         fieldG13Strasse = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG13Strasse.setFieldBounds(new Rectangle(259, 751, 128, 17));
         fieldG13Strasse.setStyle(256);
         fieldG13Strasse.setTabOrder(1080);
         fieldG13Strasse.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
         Rectangle boundsG13Strasse = fieldG13Strasse.getFieldBounds();
         boundsG13Strasse.y += boundsG13Strasse.height - 1;
         fieldG13Strasse.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(13).getElement("LA1_ColCBStrasse"));
         fieldG13Strasse.finishSetup();
         add(fieldG13Strasse);

         // Art uses a ChoiceEditor bounded by setMinimum(1) and setMaximum(3). The cell is 41
         // pixels wide (391 to 432), wider than the P rows' 27-pixel Art, and has no style.
         fieldG13Art = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG13Art.setFieldBounds(new Rectangle(391, 751, 41, 17));
         fieldG13Art.setTabOrder(1090);
         ch.talterio.jastine.view.form.fields.ChoiceEditor card_14_la1_colnbarttext = new ch.talterio.jastine.view.form.fields.ChoiceEditor();
         // Bounds 1 and 3 are set only on this Art editor; the Kt ChoiceEditor in the same row
         // gets none. Each G row builds its own bounded editor.
         card_14_la1_colnbarttext.setMinimum(1);
         card_14_la1_colnbarttext.setMaximum(3);
         fieldG13Art.setEditor(card_14_la1_colnbarttext);
         Rectangle boundsG13Art = fieldG13Art.getFieldBounds();
         boundsG13Art.y += boundsG13Art.height - 1;
         fieldG13Art.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(13).getElement("LA1_ColNBArt"));
         fieldG13Art.finishSetup();
         add(fieldG13Art);

         // Parzelle matches the P rows at x 472, width 98 and style 256, with tab 1100.
         fieldG13Parzelle = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG13Parzelle.setFieldBounds(new Rectangle(472, 751, 98, 17));
         fieldG13Parzelle.setStyle(256);
         fieldG13Parzelle.setTabOrder(1100);
         fieldG13Parzelle.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
         Rectangle boundsG13Parzelle = fieldG13Parzelle.getFieldBounds();
         boundsG13Parzelle.y += boundsG13Parzelle.height - 1;
         fieldG13Parzelle.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(13).getElement("LA1_ColCBParzelle"));
         fieldG13Parzelle.finishSetup();
         add(fieldG13Parzelle);

         // Baujahr and Schjahr reuse the P-row positions 572 and 604, each 30 wide, with tabs 1110
         // and 1120 and right-hand alignment value 4.
         fieldG13Baujahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG13Baujahr.setFieldBounds(new Rectangle(572, 751, 30, 17));
         fieldG13Baujahr.setStyle(1);
         fieldG13Baujahr.setTabOrder(1110);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row14_la1_colnbbaujahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row14_la1_colnbbaujahrtext.setHorizontalAlignment(4);
         fieldG13Baujahr.setEditor(la1_row14_la1_colnbbaujahrtext);
         Rectangle boundsG13Baujahr = fieldG13Baujahr.getFieldBounds();
         boundsG13Baujahr.y += boundsG13Baujahr.height - 1;
         fieldG13Baujahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(13).getElement("LA1_ColNBBaujahr"));
         fieldG13Baujahr.finishSetup();
         add(fieldG13Baujahr);

         fieldG13Schjahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG13Schjahr.setFieldBounds(new Rectangle(604, 751, 30, 17));
         fieldG13Schjahr.setStyle(1);
         fieldG13Schjahr.setTabOrder(1120);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row14_la1_colnbschjahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row14_la1_colnbschjahrtext.setHorizontalAlignment(4);
         fieldG13Schjahr.setEditor(la1_row14_la1_colnbschjahrtext);
         Rectangle boundsG13Schjahr = fieldG13Schjahr.getFieldBounds();
         boundsG13Schjahr.y += boundsG13Schjahr.height - 1;
         fieldG13Schjahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(13).getElement("LA1_ColNBSchjahr"));
         fieldG13Schjahr.finishSetup();
         add(fieldG13Schjahr);

         // Steuerwert for G row 13 at tab 1130, the row's last field. G14 continues at 1140 with
         // no extra gap, unlike the step of 20 between P rows.
         fieldG13Steuerwert = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG13Steuerwert.setFieldBounds(new Rectangle(637, 751, 99, 17));
         fieldG13Steuerwert.setStyle(1);
         fieldG13Steuerwert.setTabOrder(1130);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row14_la1_colnbsteuerwerttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row14_la1_colnbsteuerwerttext.setHorizontalAlignment(4);
         fieldG13Steuerwert.setEditor(la1_row14_la1_colnbsteuerwerttext);
         Rectangle boundsG13Steuerwert = fieldG13Steuerwert.getFieldBounds();
         boundsG13Steuerwert.y += boundsG13Steuerwert.height - 1;
         fieldG13Steuerwert.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(13).getElement("LA1_ColNBSteuerwert"));
         fieldG13Steuerwert.finishSetup();
         add(fieldG13Steuerwert);

         // G row 14 at y 769, 18 pixels below row 13. Tabs run 1140 to 1220, row index 14.
         // Adjusted y for the Nr cell: 769 + 16 = 785.
         fieldG14Nr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG14Nr.setFieldBounds(new Rectangle(60, 769, 34, 17));
         fieldG14Nr.setStyle(1);
         fieldG14Nr.setTabOrder(1140);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row15_la1_colnbnrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row15_la1_colnbnrtext.setHorizontalAlignment(4);
         fieldG14Nr.setEditor(la1_row15_la1_colnbnrtext);
         Rectangle boundsG14Nr = fieldG14Nr.getFieldBounds();
         boundsG14Nr.y += boundsG14Nr.height - 1;
         fieldG14Nr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(14).getElement("LA1_ColNBNr"));
         fieldG14Nr.finishSetup();
         add(fieldG14Nr);

         // Kt for G row 14: an unbounded ChoiceEditor at 96, width 38, tab 1150.
         fieldG14Kt = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG14Kt.setFieldBounds(new Rectangle(96, 769, 38, 17));
         fieldG14Kt.setTabOrder(1150);
         fieldG14Kt.setEditor(new ch.talterio.jastine.view.form.fields.ChoiceEditor());
         Rectangle boundsG14Kt = fieldG14Kt.getFieldBounds();
         boundsG14Kt.y += boundsG14Kt.height - 1;
         fieldG14Kt.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(14).getElement("LA1_ColNBKt"));
         fieldG14Kt.finishSetup();
         add(fieldG14Kt);

         fieldG14Gemeinde = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG14Gemeinde.setFieldBounds(new Rectangle(134, 769, 123, 17));
         fieldG14Gemeinde.setStyle(256);
         fieldG14Gemeinde.setTabOrder(1160);
         fieldG14Gemeinde.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
         Rectangle boundsG14Gemeinde = fieldG14Gemeinde.getFieldBounds();
         boundsG14Gemeinde.y += boundsG14Gemeinde.height - 1;
         fieldG14Gemeinde.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(14).getElement("LA1_ColCBGemeinde"));
         fieldG14Gemeinde.finishSetup();
         add(fieldG14Gemeinde);

         fieldG14Strasse = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG14Strasse.setFieldBounds(new Rectangle(259, 769, 128, 17));
         fieldG14Strasse.setStyle(256);
         fieldG14Strasse.setTabOrder(1170);
         fieldG14Strasse.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
         Rectangle boundsG14Strasse = fieldG14Strasse.getFieldBounds();
         boundsG14Strasse.y += boundsG14Strasse.height - 1;
         fieldG14Strasse.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(14).getElement("LA1_ColCBStrasse"));
         fieldG14Strasse.finishSetup();
         add(fieldG14Strasse);

         // Art for G row 14 with its own ChoiceEditor bounded 1 to 3, tab 1180.
         fieldG14Art = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG14Art.setFieldBounds(new Rectangle(391, 769, 41, 17));
         fieldG14Art.setTabOrder(1180);
         ch.talterio.jastine.view.form.fields.ChoiceEditor card_15_la1_colnbarttext = new ch.talterio.jastine.view.form.fields.ChoiceEditor();
         card_15_la1_colnbarttext.setMinimum(1);
         card_15_la1_colnbarttext.setMaximum(3);
         fieldG14Art.setEditor(card_15_la1_colnbarttext);
         Rectangle boundsG14Art = fieldG14Art.getFieldBounds();
         boundsG14Art.y += boundsG14Art.height - 1;
         fieldG14Art.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(14).getElement("LA1_ColNBArt"));
         fieldG14Art.finishSetup();
         add(fieldG14Art);

         fieldG14Parzelle = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG14Parzelle.setFieldBounds(new Rectangle(472, 769, 98, 17));
         fieldG14Parzelle.setStyle(256);
         fieldG14Parzelle.setTabOrder(1190);
         fieldG14Parzelle.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
         Rectangle boundsG14Parzelle = fieldG14Parzelle.getFieldBounds();
         boundsG14Parzelle.y += boundsG14Parzelle.height - 1;
         fieldG14Parzelle.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(14).getElement("LA1_ColCBParzelle"));
         fieldG14Parzelle.finishSetup();
         add(fieldG14Parzelle);

         fieldG14Baujahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG14Baujahr.setFieldBounds(new Rectangle(572, 769, 30, 17));
         fieldG14Baujahr.setStyle(1);
         fieldG14Baujahr.setTabOrder(1200);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row15_la1_colnbbaujahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row15_la1_colnbbaujahrtext.setHorizontalAlignment(4);
         fieldG14Baujahr.setEditor(la1_row15_la1_colnbbaujahrtext);
         Rectangle boundsG14Baujahr = fieldG14Baujahr.getFieldBounds();
         boundsG14Baujahr.y += boundsG14Baujahr.height - 1;
         fieldG14Baujahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(14).getElement("LA1_ColNBBaujahr"));
         fieldG14Baujahr.finishSetup();
         add(fieldG14Baujahr);

         fieldG14Schjahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG14Schjahr.setFieldBounds(new Rectangle(604, 769, 30, 17));
         fieldG14Schjahr.setStyle(1);
         fieldG14Schjahr.setTabOrder(1210);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row15_la1_colnbschjahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row15_la1_colnbschjahrtext.setHorizontalAlignment(4);
         fieldG14Schjahr.setEditor(la1_row15_la1_colnbschjahrtext);
         Rectangle boundsG14Schjahr = fieldG14Schjahr.getFieldBounds();
         boundsG14Schjahr.y += boundsG14Schjahr.height - 1;
         fieldG14Schjahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(14).getElement("LA1_ColNBSchjahr"));
         fieldG14Schjahr.finishSetup();
         add(fieldG14Schjahr);

         // Steuerwert for G row 14 at tab 1220, x 637 to 736.
         fieldG14Steuerwert = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG14Steuerwert.setFieldBounds(new Rectangle(637, 769, 99, 17));
         fieldG14Steuerwert.setStyle(1);
         fieldG14Steuerwert.setTabOrder(1220);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row15_la1_colnbsteuerwerttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row15_la1_colnbsteuerwerttext.setHorizontalAlignment(4);
         fieldG14Steuerwert.setEditor(la1_row15_la1_colnbsteuerwerttext);
         Rectangle boundsG14Steuerwert = fieldG14Steuerwert.getFieldBounds();
         boundsG14Steuerwert.y += boundsG14Steuerwert.height - 1;
         fieldG14Steuerwert.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(14).getElement("LA1_ColNBSteuerwert"));
         fieldG14Steuerwert.finishSetup();
         add(fieldG14Steuerwert);

         // G row 15 at y 787, 18 pixels below row 14. Tabs run 1230 to 1310, row index 15.
         // Adjusted y for the Nr cell: 787 + 16 = 803.
         fieldG15Nr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG15Nr.setFieldBounds(new Rectangle(60, 787, 34, 17));
         fieldG15Nr.setStyle(1);
         fieldG15Nr.setTabOrder(1230);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row16_la1_colnbnrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row16_la1_colnbnrtext.setHorizontalAlignment(4);
         fieldG15Nr.setEditor(la1_row16_la1_colnbnrtext);
         Rectangle boundsG15Nr = fieldG15Nr.getFieldBounds();
         boundsG15Nr.y += boundsG15Nr.height - 1;
         fieldG15Nr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(15).getElement("LA1_ColNBNr"));
         fieldG15Nr.finishSetup();
         add(fieldG15Nr);

         // Kt for G row 15: an unbounded ChoiceEditor, tab 1240.
         fieldG15Kt = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG15Kt.setFieldBounds(new Rectangle(96, 787, 38, 17));
         fieldG15Kt.setTabOrder(1240);
         fieldG15Kt.setEditor(new ch.talterio.jastine.view.form.fields.ChoiceEditor());
         Rectangle boundsG15Kt = fieldG15Kt.getFieldBounds();
         boundsG15Kt.y += boundsG15Kt.height - 1;
         fieldG15Kt.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(15).getElement("LA1_ColNBKt"));
         fieldG15Kt.finishSetup();
         add(fieldG15Kt);

         fieldG15Gemeinde = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG15Gemeinde.setFieldBounds(new Rectangle(134, 787, 123, 17));
         fieldG15Gemeinde.setStyle(256);
         fieldG15Gemeinde.setTabOrder(1250);
         fieldG15Gemeinde.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
         Rectangle boundsG15Gemeinde = fieldG15Gemeinde.getFieldBounds();
         boundsG15Gemeinde.y += boundsG15Gemeinde.height - 1;
         fieldG15Gemeinde.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(15).getElement("LA1_ColCBGemeinde"));
         fieldG15Gemeinde.finishSetup();
         add(fieldG15Gemeinde);

         fieldG15Strasse = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG15Strasse.setFieldBounds(new Rectangle(259, 787, 128, 17));
         fieldG15Strasse.setStyle(256);
         fieldG15Strasse.setTabOrder(1260);
         fieldG15Strasse.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
         Rectangle boundsG15Strasse = fieldG15Strasse.getFieldBounds();
         boundsG15Strasse.y += boundsG15Strasse.height - 1;
         fieldG15Strasse.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(15).getElement("LA1_ColCBStrasse"));
         fieldG15Strasse.finishSetup();
         add(fieldG15Strasse);

         // Art for G row 15 with its own ChoiceEditor bounded 1 to 3, tab 1270.
         fieldG15Art = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG15Art.setFieldBounds(new Rectangle(391, 787, 41, 17));
         fieldG15Art.setTabOrder(1270);
         ch.talterio.jastine.view.form.fields.ChoiceEditor card_16_la1_colnbarttext = new ch.talterio.jastine.view.form.fields.ChoiceEditor();
         card_16_la1_colnbarttext.setMinimum(1);
         card_16_la1_colnbarttext.setMaximum(3);
         fieldG15Art.setEditor(card_16_la1_colnbarttext);
         Rectangle boundsG15Art = fieldG15Art.getFieldBounds();
         boundsG15Art.y += boundsG15Art.height - 1;
         fieldG15Art.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(15).getElement("LA1_ColNBArt"));
         fieldG15Art.finishSetup();
         add(fieldG15Art);

         fieldG15Parzelle = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG15Parzelle.setFieldBounds(new Rectangle(472, 787, 98, 17));
         fieldG15Parzelle.setStyle(256);
         fieldG15Parzelle.setTabOrder(1280);
         fieldG15Parzelle.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
         Rectangle boundsG15Parzelle = fieldG15Parzelle.getFieldBounds();
         boundsG15Parzelle.y += boundsG15Parzelle.height - 1;
         fieldG15Parzelle.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(15).getElement("LA1_ColCBParzelle"));
         fieldG15Parzelle.finishSetup();
         add(fieldG15Parzelle);

         fieldG15Baujahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG15Baujahr.setFieldBounds(new Rectangle(572, 787, 30, 17));
         fieldG15Baujahr.setStyle(1);
         fieldG15Baujahr.setTabOrder(1290);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row16_la1_colnbbaujahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row16_la1_colnbbaujahrtext.setHorizontalAlignment(4);
         fieldG15Baujahr.setEditor(la1_row16_la1_colnbbaujahrtext);
         Rectangle boundsG15Baujahr = fieldG15Baujahr.getFieldBounds();
         boundsG15Baujahr.y += boundsG15Baujahr.height - 1;
         fieldG15Baujahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(15).getElement("LA1_ColNBBaujahr"));
         fieldG15Baujahr.finishSetup();
         add(fieldG15Baujahr);

         fieldG15Schjahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG15Schjahr.setFieldBounds(new Rectangle(604, 787, 30, 17));
         fieldG15Schjahr.setStyle(1);
         fieldG15Schjahr.setTabOrder(1300);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row16_la1_colnbschjahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row16_la1_colnbschjahrtext.setHorizontalAlignment(4);
         fieldG15Schjahr.setEditor(la1_row16_la1_colnbschjahrtext);
         Rectangle boundsG15Schjahr = fieldG15Schjahr.getFieldBounds();
         boundsG15Schjahr.y += boundsG15Schjahr.height - 1;
         fieldG15Schjahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(15).getElement("LA1_ColNBSchjahr"));
         fieldG15Schjahr.finishSetup();
         add(fieldG15Schjahr);

         // Steuerwert for G row 15 at tab 1310.
         fieldG15Steuerwert = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG15Steuerwert.setFieldBounds(new Rectangle(637, 787, 99, 17));
         fieldG15Steuerwert.setStyle(1);
         fieldG15Steuerwert.setTabOrder(1310);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row16_la1_colnbsteuerwerttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row16_la1_colnbsteuerwerttext.setHorizontalAlignment(4);
         fieldG15Steuerwert.setEditor(la1_row16_la1_colnbsteuerwerttext);
         Rectangle boundsG15Steuerwert = fieldG15Steuerwert.getFieldBounds();
         boundsG15Steuerwert.y += boundsG15Steuerwert.height - 1;
         fieldG15Steuerwert.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(15).getElement("LA1_ColNBSteuerwert"));
         fieldG15Steuerwert.finishSetup();
         add(fieldG15Steuerwert);

         // G row 16 at y 806 is the last G row, 19 pixels below row 15. Tabs run 1320 to 1400, row
         // index 16. Its cells end at 806 + 17 = 823.
         fieldG16Nr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG16Nr.setFieldBounds(new Rectangle(60, 806, 34, 17));
         fieldG16Nr.setStyle(1);
         fieldG16Nr.setTabOrder(1320);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row17_la1_colnbnrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row17_la1_colnbnrtext.setHorizontalAlignment(4);
         fieldG16Nr.setEditor(la1_row17_la1_colnbnrtext);
         Rectangle boundsG16Nr = fieldG16Nr.getFieldBounds();
         boundsG16Nr.y += boundsG16Nr.height - 1;
         fieldG16Nr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(16).getElement("LA1_ColNBNr"));
         fieldG16Nr.finishSetup();
         add(fieldG16Nr);

         // Kt for G row 16: an unbounded ChoiceEditor, tab 1330.
         fieldG16Kt = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG16Kt.setFieldBounds(new Rectangle(96, 806, 38, 17));
         fieldG16Kt.setTabOrder(1330);
         fieldG16Kt.setEditor(new ch.talterio.jastine.view.form.fields.ChoiceEditor());
         Rectangle boundsG16Kt = fieldG16Kt.getFieldBounds();
         boundsG16Kt.y += boundsG16Kt.height - 1;
         fieldG16Kt.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(16).getElement("LA1_ColNBKt"));
         fieldG16Kt.finishSetup();
         add(fieldG16Kt);

         fieldG16Gemeinde = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG16Gemeinde.setFieldBounds(new Rectangle(134, 806, 123, 17));
         fieldG16Gemeinde.setStyle(256);
         fieldG16Gemeinde.setTabOrder(1340);
         fieldG16Gemeinde.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
         Rectangle boundsG16Gemeinde = fieldG16Gemeinde.getFieldBounds();
         boundsG16Gemeinde.y += boundsG16Gemeinde.height - 1;
         fieldG16Gemeinde.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(16).getElement("LA1_ColCBGemeinde"));
         fieldG16Gemeinde.finishSetup();
         add(fieldG16Gemeinde);

         fieldG16Strasse = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG16Strasse.setFieldBounds(new Rectangle(259, 806, 128, 17));
         fieldG16Strasse.setStyle(256);
         fieldG16Strasse.setTabOrder(1350);
         fieldG16Strasse.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
         Rectangle boundsG16Strasse = fieldG16Strasse.getFieldBounds();
         boundsG16Strasse.y += boundsG16Strasse.height - 1;
         fieldG16Strasse.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(16).getElement("LA1_ColCBStrasse"));
         fieldG16Strasse.finishSetup();
         add(fieldG16Strasse);

         // Art for G row 16 with its own ChoiceEditor bounded 1 to 3, tab 1360.
         fieldG16Art = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG16Art.setFieldBounds(new Rectangle(391, 806, 41, 17));
         fieldG16Art.setTabOrder(1360);
         ch.talterio.jastine.view.form.fields.ChoiceEditor card_17_la1_colnbarttext = new ch.talterio.jastine.view.form.fields.ChoiceEditor();
         card_17_la1_colnbarttext.setMinimum(1);
         card_17_la1_colnbarttext.setMaximum(3);
         fieldG16Art.setEditor(card_17_la1_colnbarttext);
         Rectangle boundsG16Art = fieldG16Art.getFieldBounds();
         boundsG16Art.y += boundsG16Art.height - 1;
         fieldG16Art.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(16).getElement("LA1_ColNBArt"));
         fieldG16Art.finishSetup();
         add(fieldG16Art);

         fieldG16Parzelle = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG16Parzelle.setFieldBounds(new Rectangle(472, 806, 98, 17));
         fieldG16Parzelle.setStyle(256);
         fieldG16Parzelle.setTabOrder(1370);
         fieldG16Parzelle.setEditor(new ch.talterio.jastine.view.form.fields.TextEditor());
         Rectangle boundsG16Parzelle = fieldG16Parzelle.getFieldBounds();
         boundsG16Parzelle.y += boundsG16Parzelle.height - 1;
         fieldG16Parzelle.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(16).getElement("LA1_ColCBParzelle"));
         fieldG16Parzelle.finishSetup();
         add(fieldG16Parzelle);

         fieldG16Baujahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG16Baujahr.setFieldBounds(new Rectangle(572, 806, 30, 17));
         fieldG16Baujahr.setStyle(1);
         fieldG16Baujahr.setTabOrder(1380);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row17_la1_colnbbaujahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row17_la1_colnbbaujahrtext.setHorizontalAlignment(4);
         fieldG16Baujahr.setEditor(la1_row17_la1_colnbbaujahrtext);
         Rectangle boundsG16Baujahr = fieldG16Baujahr.getFieldBounds();
         boundsG16Baujahr.y += boundsG16Baujahr.height - 1;
         fieldG16Baujahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(16).getElement("LA1_ColNBBaujahr"));
         fieldG16Baujahr.finishSetup();
         add(fieldG16Baujahr);

         fieldG16Schjahr = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG16Schjahr.setFieldBounds(new Rectangle(604, 806, 30, 17));
         fieldG16Schjahr.setStyle(1);
         fieldG16Schjahr.setTabOrder(1390);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row17_la1_colnbschjahrtext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row17_la1_colnbschjahrtext.setHorizontalAlignment(4);
         fieldG16Schjahr.setEditor(la1_row17_la1_colnbschjahrtext);
         Rectangle boundsG16Schjahr = fieldG16Schjahr.getFieldBounds();
         boundsG16Schjahr.y += boundsG16Schjahr.height - 1;
         fieldG16Schjahr.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(16).getElement("LA1_ColNBSchjahr"));
         fieldG16Schjahr.finishSetup();
         add(fieldG16Schjahr);

         // Steuerwert for G row 16 at tab 1400, the last table-row field. fieldTotalUebertragB
         // sits three pixels below its bottom edge, at y 826, in the same column.
         fieldG16Steuerwert = new ch.talterio.jastine.view.form.fields.FormField();
         fieldG16Steuerwert.setFieldBounds(new Rectangle(637, 806, 99, 17));
         fieldG16Steuerwert.setStyle(1);
         fieldG16Steuerwert.setTabOrder(1400);
         ch.talterio.jastine.view.form.fields.TextEditor la1_row17_la1_colnbsteuerwerttext = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_row17_la1_colnbsteuerwerttext.setHorizontalAlignment(4);
         fieldG16Steuerwert.setEditor(la1_row17_la1_colnbsteuerwerttext);
         Rectangle boundsG16Steuerwert = fieldG16Steuerwert.getFieldBounds();
         boundsG16Steuerwert.y += boundsG16Steuerwert.height - 1;
         fieldG16Steuerwert.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(16).getElement("LA1_ColNBSteuerwert"));
         fieldG16Steuerwert.finishSetup();
         add(fieldG16Steuerwert);

         // A-group label above row 28: y 425 is 20 pixels above 445, and x 121 matches the P
         // Gemeinde column. It uses a LabelEditor and has no style, editable flag or edit button.
         // Tab numbers for the summary fields start here at 1440, 40 above the last G-row value.
         fieldHertragA = new ch.talterio.jastine.view.form.fields.FormField();
         fieldHertragA.setFieldBounds(new Rectangle(121, 425, 170, 17));
         fieldHertragA.setTabOrder(1440);
         ch.talterio.jastine.view.form.fields.LabelEditor card_13_cabb2text3 = new ch.talterio.jastine.view.form.fields.LabelEditor();
         // The literal text "HERTRAG" is set on the editor; fieldHertragB uses the same text.
         card_13_cabb2text3.setText("HERTRAG");
         fieldHertragA.setEditor(card_13_cabb2text3);
         Rectangle boundsHertragA = fieldHertragA.getFieldBounds();
         boundsHertragA.y += boundsHertragA.height - 1;
         // Binds straight to LA1_CAHertragBB3 under StaticElements. There is no table, cast or row
         // index, so only the two getElement calls have to succeed.
         fieldHertragA.bind((ch.talterio.jastine.model.Element)(Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_CAHertragBB3")));
         fieldHertragA.finishSetup();
         add(fieldHertragA);

         // Editable A-group field in the Steuerwert column (x 637, width 99) at y 425, level with
         // fieldHertragA and one row above row 28. Style 1 with alignment 4, tab 1450.
         fieldUebertragA = new ch.talterio.jastine.view.form.fields.FormField();
         fieldUebertragA.setFieldBounds(new Rectangle(637, 425, 99, 17));
         fieldUebertragA.setEditButton("_ButtonBearbeiten");
         fieldUebertragA.setStyle(1);
         fieldUebertragA.setEditable(true);
         fieldUebertragA.setTabOrder(1450);
         ch.talterio.jastine.view.form.fields.TextEditor la1_nabb2text3 = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_nabb2text3.setHorizontalAlignment(4);
         fieldUebertragA.setEditor(la1_nabb2text3);
         Rectangle boundsUebertragA = fieldUebertragA.getFieldBounds();
         boundsUebertragA.y += boundsUebertragA.height - 1;
         // Bound to LA1_NAUebertragBB2, a single element rather than a table cell.
         fieldUebertragA.bind((ch.talterio.jastine.model.Element)(Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_NAUebertragBB2")));
         fieldUebertragA.finishSetup();
         add(fieldUebertragA);

         // Total field below row 36: row 36 ends at 609, and this cell starts at 612 in the
         // Steuerwert column. It is editable with an edit button, unlike its B counterpart
         // fieldTotalUebertragB.
         fieldTotalUebertragA = new ch.talterio.jastine.view.form.fields.FormField();
         fieldTotalUebertragA.setFieldBounds(new Rectangle(637, 612, 99, 17));
         fieldTotalUebertragA.setEditButton("_ButtonBearbeiten");
         fieldTotalUebertragA.setStyle(1);
         fieldTotalUebertragA.setEditable(true);
         fieldTotalUebertragA.setTabOrder(1460);
         ch.talterio.jastine.view.form.fields.TextEditor la1_natotalnubb31text = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_natotalnubb31text.setHorizontalAlignment(4);
         fieldTotalUebertragA.setEditor(la1_natotalnubb31text);
         Rectangle boundsTotalUebertragA = fieldTotalUebertragA.getFieldBounds();
         boundsTotalUebertragA.y += boundsTotalUebertragA.height - 1;
         // Bound to LA1_NATotalUebertragBB3. Adjusted y: 612 + 17 - 1 = 628.
         fieldTotalUebertragA.bind((ch.talterio.jastine.model.Element)(Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_NATotalUebertragBB3")));
         fieldTotalUebertragA.finishSetup();
         add(fieldTotalUebertragA);

         // Label beside the A total: x 446 with width 185 ends at 631, six pixels before the total
         // at 637. Style 256 and tab 1470. Unlike fieldHertragA, no text is set on its
         // LabelEditor.
         fieldUebertragTotalTextA = new ch.talterio.jastine.view.form.fields.FormField();
         fieldUebertragTotalTextA.setFieldBounds(new Rectangle(446, 612, 185, 17));
         fieldUebertragTotalTextA.setStyle(256);
         fieldUebertragTotalTextA.setTabOrder(1470);
         ch.talterio.jastine.view.form.fields.LabelEditor card_13_cabb3total1text = new ch.talterio.jastine.view.form.fields.LabelEditor();
         fieldUebertragTotalTextA.setEditor(card_13_cabb3total1text);
         Rectangle boundsUebertragTotalTextA = fieldUebertragTotalTextA.getFieldBounds();
         boundsUebertragTotalTextA.y += boundsUebertragTotalTextA.height - 1;
         // Bound to LA1_CAUebertragTotalUebertragBB3, so the only content this block supplies is
         // what comes from that element.
         fieldUebertragTotalTextA.bind((ch.talterio.jastine.model.Element)(Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB3")));
         fieldUebertragTotalTextA.finishSetup();
         add(fieldUebertragTotalTextA);

         // B-group counterpart of fieldUebertragTotalTextA: the same x 446 and width 185, at y 826
         // beside fieldTotalUebertragB, with tab 1480. It too has a LabelEditor with no text set.
         fieldUebertragTotalTextB = new ch.talterio.jastine.view.form.fields.FormField();
         fieldUebertragTotalTextB.setFieldBounds(new Rectangle(446, 826, 185, 17));
         fieldUebertragTotalTextB.setStyle(256);
         fieldUebertragTotalTextB.setTabOrder(1480);
         ch.talterio.jastine.view.form.fields.LabelEditor card_17_cbbb3total1text = new ch.talterio.jastine.view.form.fields.LabelEditor();
         fieldUebertragTotalTextB.setEditor(card_17_cbbb3total1text);
         Rectangle boundsUebertragTotalTextB = fieldUebertragTotalTextB.getFieldBounds();
         boundsUebertragTotalTextB.y += boundsUebertragTotalTextB.height - 1;
         // Bound to LA1_CBUebertragTotalUebertragBB3; the CB prefix pairs it with the G table
         // side, as CA pairs the A label with the P side.
         fieldUebertragTotalTextB.bind((ch.talterio.jastine.model.Element)(Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_CBUebertragTotalUebertragBB3")));
         fieldUebertragTotalTextB.finishSetup();
         add(fieldUebertragTotalTextB);

         // B-group label above G row 13: y 732 is 19 pixels above 751, and x 134 matches the G
         // Gemeinde column, just as fieldHertragA's 121 matches the P Gemeinde column. It has the
         // same "HERTRAG" text and tab 1490.
         fieldHertragB = new ch.talterio.jastine.view.form.fields.FormField();
         fieldHertragB.setFieldBounds(new Rectangle(134, 732, 170, 17));
         fieldHertragB.setTabOrder(1490);
         ch.talterio.jastine.view.form.fields.LabelEditor card_14_cbbb2text3 = new ch.talterio.jastine.view.form.fields.LabelEditor();
         card_14_cbbb2text3.setText("HERTRAG");
         fieldHertragB.setEditor(card_14_cbbb2text3);
         Rectangle boundsHertragB = fieldHertragB.getFieldBounds();
         boundsHertragB.y += boundsHertragB.height - 1;
         fieldHertragB.bind((ch.talterio.jastine.model.Element)(Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_CBHertragBB3")));
         fieldHertragB.finishSetup();
         add(fieldHertragB);

         // Editable B-group field in the Steuerwert column at y 732, level with fieldHertragB.
         // Style 1 with alignment 4, tab 1500.
         fieldUebertragB = new ch.talterio.jastine.view.form.fields.FormField();
         fieldUebertragB.setFieldBounds(new Rectangle(637, 732, 99, 17));
         fieldUebertragB.setEditButton("_ButtonBearbeiten");
         fieldUebertragB.setStyle(1);
         fieldUebertragB.setEditable(true);
         fieldUebertragB.setTabOrder(1500);
         ch.talterio.jastine.view.form.fields.TextEditor la1_nbbb2text3 = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_nbbb2text3.setHorizontalAlignment(4);
         fieldUebertragB.setEditor(la1_nbbb2text3);
         Rectangle boundsUebertragB = fieldUebertragB.getFieldBounds();
         boundsUebertragB.y += boundsUebertragB.height - 1;
         // Bound to LA1_NBUebertragBB2. Adjusted y: 732 + 17 - 1 = 748.
         fieldUebertragB.bind((ch.talterio.jastine.model.Element)(Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_NBUebertragBB2")));
         fieldUebertragB.finishSetup();
         add(fieldUebertragB);

         // B total at y 826 in the Steuerwert column. Unlike fieldTotalUebertragA, it has no
         // setEditButton or setEditable call, so it keeps FormField's defaults for both. Tab 1510.
         fieldTotalUebertragB = new ch.talterio.jastine.view.form.fields.FormField();
         fieldTotalUebertragB.setFieldBounds(new Rectangle(637, 826, 99, 17));
         fieldTotalUebertragB.setStyle(1);
         fieldTotalUebertragB.setTabOrder(1510);
         ch.talterio.jastine.view.form.fields.TextEditor la1_nbbb3total1text = new ch.talterio.jastine.view.form.fields.TextEditor();
         la1_nbbb3total1text.setHorizontalAlignment(4);
         fieldTotalUebertragB.setEditor(la1_nbbb3total1text);
         Rectangle boundsTotalUebertragB = fieldTotalUebertragB.getFieldBounds();
         boundsTotalUebertragB.y += boundsTotalUebertragB.height - 1;
         // Bound to LA1_NBTotalUebertragBB3. Adjusted y: 826 + 16 = 842.
         fieldTotalUebertragB.bind((ch.talterio.jastine.model.Element)(Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_NBTotalUebertragBB3")));
         fieldTotalUebertragB.finishSetup();
         add(fieldTotalUebertragB);

         // Label near the top of the page at x 580, y 190, spanning 160 by 19; it is the only
         // 19-high cell in the file. Style 1 with tab 1520, the last value before the Aufschub
         // boxes.
         fieldSupplementSheet = new ch.talterio.jastine.view.form.fields.FormField();
         fieldSupplementSheet.setFieldBounds(new Rectangle(580, 190, 160, 19));
         fieldSupplementSheet.setStyle(1);
         fieldSupplementSheet.setTabOrder(1520);
         ch.talterio.jastine.view.form.fields.LabelEditor card_la1_1text3 = new ch.talterio.jastine.view.form.fields.LabelEditor();
         // The string "_Zusatzblatt31" is passed to setText as it stands; this block does no
         // translation or lookup of it.
         card_la1_1text3.setText("_Zusatzblatt31");
         fieldSupplementSheet.setEditor(card_la1_1text3);
         Rectangle boundsSupplementSheet = fieldSupplementSheet.getFieldBounds();
         // With height 19, the adjusted y is 190 + 19 - 1 = 208.
         boundsSupplementSheet.y += boundsSupplementSheet.height - 1;
         // Passes null, cast to Element, as the binding. This is the only field here with no
         // lookup under StaticElements, so its content comes only from the text set on its editor.
         fieldSupplementSheet.bind((ch.talterio.jastine.model.Element)(null));
         fieldSupplementSheet.finishSetup();
         add(fieldSupplementSheet);

         // Aufschub checkbox for row 28 at x 425, y 446: the same y as that row's Selb box,
         // between Art (ending 417) and Selb (451). It has tab 1530, so its number comes after
         // every other field on the page.
         fieldP28Aufschub = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP28Aufschub.setFieldBounds(new Rectangle(425, 446, 14, 14));
         fieldP28Aufschub.setEditButton("_ButtonBearbeiten");
         // The same group string "LA1_A" is set on all nine Aufschub boxes and on no other field.
         // A tenth box added to this set needs the same string to join that group.
         fieldP28Aufschub.setGroup("LA1_A");
         fieldP28Aufschub.setEditable(true);
         fieldP28Aufschub.setTabOrder(1530);
         fieldP28Aufschub.setEditor(new ch.talterio.jastine.view.form.fields.CheckBoxEditor());
         Rectangle boundsP28Aufschub = fieldP28Aufschub.getFieldBounds();
         boundsP28Aufschub.y += boundsP28Aufschub.height - 1;
         // Column LA1_ColBAufschub of row index 28, the same row that fieldP28Selb and the row-28
         // text fields use.
         fieldP28Aufschub.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(28).getElement("LA1_ColBAufschub"));
         fieldP28Aufschub.finishSetup();
         add(fieldP28Aufschub);

         // Aufschub for row 29 at y 465, matching fieldP29Selb. Tab 1540, bound to row index 29.
         fieldP29Aufschub = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP29Aufschub.setFieldBounds(new Rectangle(425, 465, 14, 14));
         fieldP29Aufschub.setEditButton("_ButtonBearbeiten");
         fieldP29Aufschub.setGroup("LA1_A");
         fieldP29Aufschub.setEditable(true);
         fieldP29Aufschub.setTabOrder(1540);
         fieldP29Aufschub.setEditor(new ch.talterio.jastine.view.form.fields.CheckBoxEditor());
         Rectangle boundsP29Aufschub = fieldP29Aufschub.getFieldBounds();
         boundsP29Aufschub.y += boundsP29Aufschub.height - 1;
         fieldP29Aufschub.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColBAufschub"));
         fieldP29Aufschub.finishSetup();
         add(fieldP29Aufschub);

         // Aufschub for row 30 at y 483, matching fieldP30Selb. Tab 1550, bound to row index 30.
         fieldP30Aufschub = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP30Aufschub.setFieldBounds(new Rectangle(425, 483, 14, 14));
         fieldP30Aufschub.setEditButton("_ButtonBearbeiten");
         fieldP30Aufschub.setGroup("LA1_A");
         fieldP30Aufschub.setEditable(true);
         fieldP30Aufschub.setTabOrder(1550);
         fieldP30Aufschub.setEditor(new ch.talterio.jastine.view.form.fields.CheckBoxEditor());
         Rectangle boundsP30Aufschub = fieldP30Aufschub.getFieldBounds();
         boundsP30Aufschub.y += boundsP30Aufschub.height - 1;
         fieldP30Aufschub.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColBAufschub"));
         fieldP30Aufschub.finishSetup();
         add(fieldP30Aufschub);

         // Aufschub for row 31 at y 502, matching fieldP31Selb's two-pixel offset. Tab 1560, bound
         // to row index 31.
         fieldP31Aufschub = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP31Aufschub.setFieldBounds(new Rectangle(425, 502, 14, 14));
         fieldP31Aufschub.setEditButton("_ButtonBearbeiten");
         fieldP31Aufschub.setGroup("LA1_A");
         fieldP31Aufschub.setEditable(true);
         fieldP31Aufschub.setTabOrder(1560);
         fieldP31Aufschub.setEditor(new ch.talterio.jastine.view.form.fields.CheckBoxEditor());
         Rectangle boundsP31Aufschub = fieldP31Aufschub.getFieldBounds();
         boundsP31Aufschub.y += boundsP31Aufschub.height - 1;
         fieldP31Aufschub.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColBAufschub"));
         fieldP31Aufschub.finishSetup();
         add(fieldP31Aufschub);

         // Aufschub for row 32 at y 520. Tab 1570, bound to row index 32. Adjusted y: 520 + 13 =
         // 533.
         fieldP32Aufschub = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP32Aufschub.setFieldBounds(new Rectangle(425, 520, 14, 14));
         fieldP32Aufschub.setEditButton("_ButtonBearbeiten");
         fieldP32Aufschub.setGroup("LA1_A");
         fieldP32Aufschub.setEditable(true);
         fieldP32Aufschub.setTabOrder(1570);
         fieldP32Aufschub.setEditor(new ch.talterio.jastine.view.form.fields.CheckBoxEditor());
         Rectangle boundsP32Aufschub = fieldP32Aufschub.getFieldBounds();
         boundsP32Aufschub.y += boundsP32Aufschub.height - 1;
         fieldP32Aufschub.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColBAufschub"));
         fieldP32Aufschub.finishSetup();
         add(fieldP32Aufschub);

         // Aufschub for row 33 at y 538. Tab 1580, bound to row index 33.
         fieldP33Aufschub = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP33Aufschub.setFieldBounds(new Rectangle(425, 538, 14, 14));
         fieldP33Aufschub.setEditButton("_ButtonBearbeiten");
         fieldP33Aufschub.setGroup("LA1_A");
         fieldP33Aufschub.setEditable(true);
         fieldP33Aufschub.setTabOrder(1580);
         fieldP33Aufschub.setEditor(new ch.talterio.jastine.view.form.fields.CheckBoxEditor());
         Rectangle boundsP33Aufschub = fieldP33Aufschub.getFieldBounds();
         boundsP33Aufschub.y += boundsP33Aufschub.height - 1;
         fieldP33Aufschub.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColBAufschub"));
         fieldP33Aufschub.finishSetup();
         add(fieldP33Aufschub);

         // Aufschub for row 34 at y 557. Tab 1590, bound to row index 34.
         fieldP34Aufschub = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP34Aufschub.setFieldBounds(new Rectangle(425, 557, 14, 14));
         fieldP34Aufschub.setEditButton("_ButtonBearbeiten");
         fieldP34Aufschub.setGroup("LA1_A");
         fieldP34Aufschub.setEditable(true);
         fieldP34Aufschub.setTabOrder(1590);
         fieldP34Aufschub.setEditor(new ch.talterio.jastine.view.form.fields.CheckBoxEditor());
         Rectangle boundsP34Aufschub = fieldP34Aufschub.getFieldBounds();
         boundsP34Aufschub.y += boundsP34Aufschub.height - 1;
         fieldP34Aufschub.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColBAufschub"));
         fieldP34Aufschub.finishSetup();
         add(fieldP34Aufschub);

         // Aufschub for row 35 at y 574. Tab 1600, bound to row index 35. Adjusted y: 574 + 13 =
         // 587.
         fieldP35Aufschub = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP35Aufschub.setFieldBounds(new Rectangle(425, 574, 14, 14));
         fieldP35Aufschub.setEditButton("_ButtonBearbeiten");
         fieldP35Aufschub.setGroup("LA1_A");
         fieldP35Aufschub.setEditable(true);
         fieldP35Aufschub.setTabOrder(1600);
         fieldP35Aufschub.setEditor(new ch.talterio.jastine.view.form.fields.CheckBoxEditor());
         Rectangle boundsP35Aufschub = fieldP35Aufschub.getFieldBounds();
         boundsP35Aufschub.y += boundsP35Aufschub.height - 1;
         fieldP35Aufschub.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColBAufschub"));
         fieldP35Aufschub.finishSetup();
         add(fieldP35Aufschub);

         // Aufschub for row 36 at y 594. Tab 1610 is the highest tab number on the page; the box
         // is bound to row index 36.
         fieldP36Aufschub = new ch.talterio.jastine.view.form.fields.FormField();
         fieldP36Aufschub.setFieldBounds(new Rectangle(425, 594, 14, 14));
         fieldP36Aufschub.setEditButton("_ButtonBearbeiten");
         fieldP36Aufschub.setGroup("LA1_A");
         fieldP36Aufschub.setEditable(true);
         fieldP36Aufschub.setTabOrder(1610);
         fieldP36Aufschub.setEditor(new ch.talterio.jastine.view.form.fields.CheckBoxEditor());
         Rectangle boundsP36Aufschub = fieldP36Aufschub.getFieldBounds();
         boundsP36Aufschub.y += boundsP36Aufschub.height - 1;
         fieldP36Aufschub.bind((ch.talterio.jastine.model.Element)((ch.talterio.jastine.model.Table) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(36).getElement("LA1_ColBAufschub"));
         fieldP36Aufschub.finishSetup();
         add(fieldP36Aufschub);

         // FormPage3's buildFields runs only after removeExistingFields and all 144 add calls, so
         // it sees the page with this subclass's fields already in place.
         super.buildFields();
   }
}
