/*
 * Builds one tax form page as a fixed PDF background with 45 editable fields laid over it, each
 * bound to its own named element of the application model. The constructor only forwards its
 * arguments, and the two overridden hooks do the work. loadPdfTemplate sets the main and
 * additional templates. addFormFields clears the page's fields, then builds every field with the
 * same steps (bounds, data type, tab order, editor, model binding, initialize, add), and calls the
 * superclass hook last. Every binding is looked up under the model child "StaticElements", reached
 * through the application singleton for each field.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

/**
 * Keeps no fields of its own. The page layout exists only as the sequence of calls in
 * addFormFields, and every field it creates goes to the inherited add method, so whatever
 * collection holds them belongs to the superclass chain.
 */
public class Kd1Page
  extends TaxFormPage
{
  /**
   * Passes the model document and page number to TaxFormPage unchanged. The body creates neither
   * template nor fields; those come from the two overridden hooks below. Document is written fully
   * qualified, as are the framework field and model types used further down.
   */
  public Kd1Page(ch.talterio.jastine.model.Document document, Integer pageNumber)
  {
    // No argument is checked here; a null document or page number reaches TaxFormPage exactly as
    // given.
    super(document, pageNumber);
  }
  
  /**
   * Loads the page background from a fixed resource name instead of the superclass lookup. On
   * every call it also sets the additional template, after the main one.
   */
  @Override
  public void loadPdfTemplate()
  {
    // The name is passed as-is to PdfTemplates.load. If another background layout is wanted, the
    // rectangles in addFormFields are what position each input on the page, so they would need
    // reviewing along with this name.
    String pdfName = "kd1d.pdf";
    if (pdfName != null) {
      // The result of load goes straight to setPdfTemplate. Nothing here checks or catches
      // anything, so any failure handling lies in load or in the setter.
      setPdfTemplate(PdfTemplates.load(pdfName));
    } else {
      super.loadPdfTemplate();
    }
    // Runs on each call after the main template is set, from a separate PdfTemplates.load call of
    // its own.
    setAdditionalTemplate(PdfTemplates.load(null));
  }
  
  /**
   * Rebuilds the full list of inputs for this page. Existing fields are cleared, then 45 fields
   * are created and handed to add one at a time in rising tab order, and the superclass hook runs
   * last. Since clearing comes first, calling this method twice starts both times from whatever
   * state clearFormFields leaves.
   */
  @Override
  public void addFormFields()
  {
    // Must stay ahead of every add call below, so that whatever it clears is cleared before this
    // page's fields are created, not after some of them.
    clearFormFields();
    
    // Each field is placed on the page, bound to its element under "StaticElements" and added.
    ch.talterio.jastine.ui.form.field.FormField liegenschaftsertragGrField = new ch.talterio.jastine.ui.form.field.FormField();
    // Bounds are x, y, width and height. The amount rows use two columns whose right edges stay
    // fixed down the page: 526 + 103 = 629 for the first and 633 + 103 = 736 for the second, with
    // a 4 unit gap between them.
    liegenschaftsertragGrField.setFieldBounds(new Rectangle(526, 314, 103, 16));
    // Data type 1 is set on all 26 amount and count fields in this method. Each of them gets its
    // own named TextFieldEditor so the alignment can be set before the editor is attached.
    liegenschaftsertragGrField.setDataType(1);
    liegenschaftsertragGrField.setTabOrder(10);
    ch.talterio.jastine.ui.form.field.TextFieldEditor liegenschaftsertragGrEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    // Alignment code 4 is applied only to the data type 1 fields. The type 256 text lines further
    // down get a TextFieldEditor with no alignment call, so they keep the editor's default.
    liegenschaftsertragGrEditor.setHorizontalAlignment(4);
    liegenschaftsertragGrField.setEditor(liegenschaftsertragGrEditor);
    Rectangle liegenschaftsertragGrBounds = liegenschaftsertragGrField.getFieldBounds();
    // Moves this Rectangle's y to its bottom row: for these bounds, 314 + 16 - 1 = 329. The same
    // step follows the getFieldBounds call of every field in this method, using that field's own
    // height.
    liegenschaftsertragGrBounds.y += liegenschaftsertragGrBounds.height - 1;
    // The model lookup goes through the application singleton for every field: getModel, then the
    // child named StaticElements, then the element with this field's key, cast to ModelElement for
    // bind. Each key in this method starts with KD1_ and is distinct, so no two fields share a
    // binding.
    liegenschaftsertragGrField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NLiegenschaftsertragGR"));
    // Every block calls bind before initialize, and initialize before add. Bounds, data type, tab
    // order and editor are all set before bind. A new field should keep this same order.
    liegenschaftsertragGrField.initialize();
    add(liegenschaftsertragGrField);
    ch.talterio.jastine.ui.form.field.FormField liegenschaftsertragAndKtField = new ch.talterio.jastine.ui.form.field.FormField();
    // Second column of the same row, with the same width and height. Its tab order of 20 follows
    // the first column's 10, so tab order rises left to right within the row, as it does in every
    // row of this page.
    liegenschaftsertragAndKtField.setFieldBounds(new Rectangle(633, 314, 103, 16));
    liegenschaftsertragAndKtField.setDataType(1);
    // Tab orders advance by 10 from one field to the next throughout this method, with a single
    // larger jump at the field bound to the KD1_NSteuerbReingewinnGR key.
    liegenschaftsertragAndKtField.setTabOrder(20);
    ch.talterio.jastine.ui.form.field.TextFieldEditor liegenschaftsertragAndKtEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    liegenschaftsertragAndKtEditor.setHorizontalAlignment(4);
    liegenschaftsertragAndKtField.setEditor(liegenschaftsertragAndKtEditor);
    Rectangle liegenschaftsertragAndKtBounds = liegenschaftsertragAndKtField.getFieldBounds();
    liegenschaftsertragAndKtBounds.y += liegenschaftsertragAndKtBounds.height - 1;
    // This key differs from the first column's only in its ending, AndKT against GR. That pairing
    // runs through every two-column row from 314 down to 477.
    liegenschaftsertragAndKtField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NLiegenschaftsertragAndKT"));
    liegenschaftsertragAndKtField.initialize();
    add(liegenschaftsertragAndKtField);
    ch.talterio.jastine.ui.form.field.FormField pbLaField = new ch.talterio.jastine.ui.form.field.FormField();
    // A narrow input to the right of the two amount columns, starting 10 units past the 736 edge.
    // Its height is 19 rather than 16, so the bottom-row step gives 314 + 19 - 1 = 332, three more
    // than the amount fields on the same row.
    pbLaField.setFieldBounds(new Rectangle(746, 314, 15, 19));
    // No setDataType call here, nor for the other two code fields or the four checkboxes, so these
    // fields keep FormField's initial data type.
    pbLaField.setTabOrder(30);
    ch.talterio.jastine.ui.form.field.CodeComboBox pbLaCodes = new ch.talterio.jastine.ui.form.field.CodeComboBox();
    // The combo box gets exactly two Code entries, each built from an int, a short string and an
    // int. The next code field, at row 342, repeats the same two entries. The third, at row 359,
    // differs only in the string of its second entry.
    pbLaCodes.setCodes(new ch.talterio.jastine.codes.Code(1, "KD", 1), new ch.talterio.jastine.codes.Code(1, "LA", 1));
    pbLaField.setEditor(pbLaCodes);
    Rectangle pbLaBounds = pbLaField.getFieldBounds();
    pbLaBounds.y += pbLaBounds.height - 1;
    // The KD1_PB key prefix is used only by the three CodeComboBox fields.
    pbLaField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_PBLA"));
    pbLaField.initialize();
    add(pbLaField);
    ch.talterio.jastine.ui.form.field.FormField veraeusserungsgewinneGrField = new ch.talterio.jastine.ui.form.field.FormField();
    // The second row repeats the first row's layout at y = 342: the same x positions and widths,
    // with tab orders 40, 50 and 60.
    veraeusserungsgewinneGrField.setFieldBounds(new Rectangle(526, 342, 103, 16));
    veraeusserungsgewinneGrField.setDataType(1);
    veraeusserungsgewinneGrField.setTabOrder(40);
    ch.talterio.jastine.ui.form.field.TextFieldEditor veraeusserungsgewinneGrEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    veraeusserungsgewinneGrEditor.setHorizontalAlignment(4);
    veraeusserungsgewinneGrField.setEditor(veraeusserungsgewinneGrEditor);
    Rectangle veraeusserungsgewinneGrBounds = veraeusserungsgewinneGrField.getFieldBounds();
    veraeusserungsgewinneGrBounds.y += veraeusserungsgewinneGrBounds.height - 1;
    veraeusserungsgewinneGrField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NVeraeusserungsgewinneGR"));
    veraeusserungsgewinneGrField.initialize();
    add(veraeusserungsgewinneGrField);
    ch.talterio.jastine.ui.form.field.FormField veraeusserungsgewinneAndKtField = new ch.talterio.jastine.ui.form.field.FormField();
    veraeusserungsgewinneAndKtField.setFieldBounds(new Rectangle(633, 342, 103, 16));
    veraeusserungsgewinneAndKtField.setDataType(1);
    veraeusserungsgewinneAndKtField.setTabOrder(50);
    ch.talterio.jastine.ui.form.field.TextFieldEditor veraeusserungsgewinneAndKtEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    veraeusserungsgewinneAndKtEditor.setHorizontalAlignment(4);
    veraeusserungsgewinneAndKtField.setEditor(veraeusserungsgewinneAndKtEditor);
    Rectangle veraeusserungsgewinneAndKtBounds = veraeusserungsgewinneAndKtField.getFieldBounds();
    veraeusserungsgewinneAndKtBounds.y += veraeusserungsgewinneAndKtBounds.height - 1;
    veraeusserungsgewinneAndKtField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NVeraeusserungsgewinneAndKT"));
    veraeusserungsgewinneAndKtField.initialize();
    add(veraeusserungsgewinneAndKtField);
    ch.talterio.jastine.ui.form.field.FormField pbLbField = new ch.talterio.jastine.ui.form.field.FormField();
    pbLbField.setFieldBounds(new Rectangle(746, 342, 15, 19));
    pbLbField.setTabOrder(60);
    ch.talterio.jastine.ui.form.field.CodeComboBox pbLbCodes = new ch.talterio.jastine.ui.form.field.CodeComboBox();
    // New Code objects are built for this box rather than reusing the earlier ones, so each combo
    // box holds its own instances.
    pbLbCodes.setCodes(new ch.talterio.jastine.codes.Code(1, "KD", 1), new ch.talterio.jastine.codes.Code(1, "LA", 1));
    pbLbField.setEditor(pbLbCodes);
    Rectangle pbLbBounds = pbLbField.getFieldBounds();
    pbLbBounds.y += pbLbBounds.height - 1;
    pbLbField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_PBLB"));
    pbLbField.initialize();
    add(pbLbField);
    ch.talterio.jastine.ui.form.field.FormField schuldzinsenGrField = new ch.talterio.jastine.ui.form.field.FormField();
    // From this row on, the amount columns start 11 units further right and are 11 units narrower:
    // 537 + 92 = 629. The right edges therefore stay at 629 and 736, as in the rows above.
    schuldzinsenGrField.setFieldBounds(new Rectangle(537, 359, 92, 16));
    schuldzinsenGrField.setDataType(1);
    schuldzinsenGrField.setTabOrder(70);
    ch.talterio.jastine.ui.form.field.TextFieldEditor schuldzinsenGrEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    schuldzinsenGrEditor.setHorizontalAlignment(4);
    schuldzinsenGrField.setEditor(schuldzinsenGrEditor);
    Rectangle schuldzinsenGrBounds = schuldzinsenGrField.getFieldBounds();
    // The narrower width does not change the shift, since only height enters it: 359 + 16 - 1 =
    // 374.
    schuldzinsenGrBounds.y += schuldzinsenGrBounds.height - 1;
    schuldzinsenGrField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NSchuldzinsenGR"));
    schuldzinsenGrField.initialize();
    add(schuldzinsenGrField);
    ch.talterio.jastine.ui.form.field.FormField schuldzinsenAndKtField = new ch.talterio.jastine.ui.form.field.FormField();
    // 644 + 92 = 736, the same right edge as the wider second-column fields.
    schuldzinsenAndKtField.setFieldBounds(new Rectangle(644, 359, 92, 16));
    schuldzinsenAndKtField.setDataType(1);
    schuldzinsenAndKtField.setTabOrder(80);
    ch.talterio.jastine.ui.form.field.TextFieldEditor schuldzinsenAndKtEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    schuldzinsenAndKtEditor.setHorizontalAlignment(4);
    schuldzinsenAndKtField.setEditor(schuldzinsenAndKtEditor);
    Rectangle schuldzinsenAndKtBounds = schuldzinsenAndKtField.getFieldBounds();
    schuldzinsenAndKtBounds.y += schuldzinsenAndKtBounds.height - 1;
    schuldzinsenAndKtField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NSchuldzinsenAndKT"));
    schuldzinsenAndKtField.initialize();
    add(schuldzinsenAndKtField);
    ch.talterio.jastine.ui.form.field.FormField pbSaField = new ch.talterio.jastine.ui.form.field.FormField();
    // Third and last code field, aligned with the first two at x = 746 and again 15 by 19 in size.
    pbSaField.setFieldBounds(new Rectangle(746, 359, 15, 19));
    pbSaField.setTabOrder(90);
    ch.talterio.jastine.ui.form.field.CodeComboBox pbSaCodes = new ch.talterio.jastine.ui.form.field.CodeComboBox();
    pbSaCodes.setCodes(new ch.talterio.jastine.codes.Code(1, "KD", 1), new ch.talterio.jastine.codes.Code(1, "SA", 1));
    pbSaField.setEditor(pbSaCodes);
    Rectangle pbSaBounds = pbSaField.getFieldBounds();
    pbSaBounds.y += pbSaBounds.height - 1;
    pbSaField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_PBSA"));
    pbSaField.initialize();
    add(pbSaField);
    ch.talterio.jastine.ui.form.field.FormField ertraegeQuellenstGrField = new ch.talterio.jastine.ui.form.field.FormField();
    // The rows in this block are 17 or 18 units apart: 342 to 359 is 17, 359 to 376 is 17, and 376
    // to 394 is 18.
    ertraegeQuellenstGrField.setFieldBounds(new Rectangle(537, 376, 92, 16));
    ertraegeQuellenstGrField.setDataType(1);
    ertraegeQuellenstGrField.setTabOrder(100);
    ch.talterio.jastine.ui.form.field.TextFieldEditor ertraegeQuellenstGrEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    ertraegeQuellenstGrEditor.setHorizontalAlignment(4);
    ertraegeQuellenstGrField.setEditor(ertraegeQuellenstGrEditor);
    Rectangle ertraegeQuellenstGrBounds = ertraegeQuellenstGrField.getFieldBounds();
    ertraegeQuellenstGrBounds.y += ertraegeQuellenstGrBounds.height - 1;
    ertraegeQuellenstGrField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NErtraegeQuellenstGR"));
    ertraegeQuellenstGrField.initialize();
    add(ertraegeQuellenstGrField);
    ch.talterio.jastine.ui.form.field.FormField ertraegeQuellenstAndKtField = new ch.talterio.jastine.ui.form.field.FormField();
    ertraegeQuellenstAndKtField.setFieldBounds(new Rectangle(644, 376, 92, 16));
    ertraegeQuellenstAndKtField.setDataType(1);
    ertraegeQuellenstAndKtField.setTabOrder(110);
    ch.talterio.jastine.ui.form.field.TextFieldEditor ertraegeQuellenstAndKtEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    ertraegeQuellenstAndKtEditor.setHorizontalAlignment(4);
    ertraegeQuellenstAndKtField.setEditor(ertraegeQuellenstAndKtEditor);
    Rectangle ertraegeQuellenstAndKtBounds = ertraegeQuellenstAndKtField.getFieldBounds();
    ertraegeQuellenstAndKtBounds.y += ertraegeQuellenstAndKtBounds.height - 1;
    ertraegeQuellenstAndKtField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NErtraegeQuellenstAndKT"));
    ertraegeQuellenstAndKtField.initialize();
    add(ertraegeQuellenstAndKtField);
    ch.talterio.jastine.ui.form.field.FormField stilleReservenGrField = new ch.talterio.jastine.ui.form.field.FormField();
    stilleReservenGrField.setFieldBounds(new Rectangle(537, 394, 92, 16));
    stilleReservenGrField.setDataType(1);
    stilleReservenGrField.setTabOrder(120);
    ch.talterio.jastine.ui.form.field.TextFieldEditor stilleReservenGrEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    stilleReservenGrEditor.setHorizontalAlignment(4);
    stilleReservenGrField.setEditor(stilleReservenGrEditor);
    Rectangle stilleReservenGrBounds = stilleReservenGrField.getFieldBounds();
    stilleReservenGrBounds.y += stilleReservenGrBounds.height - 1;
    stilleReservenGrField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NStilleReservenGR"));
    stilleReservenGrField.initialize();
    add(stilleReservenGrField);
    ch.talterio.jastine.ui.form.field.FormField stilleReservenAndKtField = new ch.talterio.jastine.ui.form.field.FormField();
    stilleReservenAndKtField.setFieldBounds(new Rectangle(644, 394, 92, 16));
    stilleReservenAndKtField.setDataType(1);
    stilleReservenAndKtField.setTabOrder(130);
    ch.talterio.jastine.ui.form.field.TextFieldEditor stilleReservenAndKtEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    stilleReservenAndKtEditor.setHorizontalAlignment(4);
    stilleReservenAndKtField.setEditor(stilleReservenAndKtEditor);
    Rectangle stilleReservenAndKtBounds = stilleReservenAndKtField.getFieldBounds();
    stilleReservenAndKtBounds.y += stilleReservenAndKtBounds.height - 1;
    stilleReservenAndKtField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NStilleReservenAndKT"));
    stilleReservenAndKtField.initialize();
    add(stilleReservenAndKtField);
    ch.talterio.jastine.ui.form.field.FormField kantSteuernGrField = new ch.talterio.jastine.ui.form.field.FormField();
    // A larger step of 31 units, from 394 to 425, separates this pair of rows from the one above.
    // No field is placed in between.
    kantSteuernGrField.setFieldBounds(new Rectangle(537, 425, 92, 16));
    kantSteuernGrField.setDataType(1);
    kantSteuernGrField.setTabOrder(140);
    ch.talterio.jastine.ui.form.field.TextFieldEditor kantSteuernGrEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    kantSteuernGrEditor.setHorizontalAlignment(4);
    kantSteuernGrField.setEditor(kantSteuernGrEditor);
    Rectangle kantSteuernGrBounds = kantSteuernGrField.getFieldBounds();
    kantSteuernGrBounds.y += kantSteuernGrBounds.height - 1;
    kantSteuernGrField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NKantSteuernGR"));
    kantSteuernGrField.initialize();
    add(kantSteuernGrField);
    ch.talterio.jastine.ui.form.field.FormField kantSteuernAndKtField = new ch.talterio.jastine.ui.form.field.FormField();
    // The rows at 425 and 442 keep the narrow column layout used from 359 to 394.
    kantSteuernAndKtField.setFieldBounds(new Rectangle(644, 425, 92, 16));
    kantSteuernAndKtField.setDataType(1);
    kantSteuernAndKtField.setTabOrder(150);
    ch.talterio.jastine.ui.form.field.TextFieldEditor kantSteuernAndKtEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    kantSteuernAndKtEditor.setHorizontalAlignment(4);
    kantSteuernAndKtField.setEditor(kantSteuernAndKtEditor);
    Rectangle kantSteuernAndKtBounds = kantSteuernAndKtField.getFieldBounds();
    kantSteuernAndKtBounds.y += kantSteuernAndKtBounds.height - 1;
    kantSteuernAndKtField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NKantSteuernAndKT"));
    kantSteuernAndKtField.initialize();
    add(kantSteuernAndKtField);
    ch.talterio.jastine.ui.form.field.FormField dirBundessteuerGrField = new ch.talterio.jastine.ui.form.field.FormField();
    dirBundessteuerGrField.setFieldBounds(new Rectangle(537, 442, 92, 16));
    dirBundessteuerGrField.setDataType(1);
    dirBundessteuerGrField.setTabOrder(160);
    ch.talterio.jastine.ui.form.field.TextFieldEditor dirBundessteuerGrEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    dirBundessteuerGrEditor.setHorizontalAlignment(4);
    dirBundessteuerGrField.setEditor(dirBundessteuerGrEditor);
    Rectangle dirBundessteuerGrBounds = dirBundessteuerGrField.getFieldBounds();
    dirBundessteuerGrBounds.y += dirBundessteuerGrBounds.height - 1;
    dirBundessteuerGrField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NDirBundessteuerGR"));
    dirBundessteuerGrField.initialize();
    add(dirBundessteuerGrField);
    ch.talterio.jastine.ui.form.field.FormField dirBundessteuerAndKtField = new ch.talterio.jastine.ui.form.field.FormField();
    dirBundessteuerAndKtField.setFieldBounds(new Rectangle(644, 442, 92, 16));
    dirBundessteuerAndKtField.setDataType(1);
    dirBundessteuerAndKtField.setTabOrder(170);
    ch.talterio.jastine.ui.form.field.TextFieldEditor dirBundessteuerAndKtEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    dirBundessteuerAndKtEditor.setHorizontalAlignment(4);
    dirBundessteuerAndKtField.setEditor(dirBundessteuerAndKtEditor);
    Rectangle dirBundessteuerAndKtBounds = dirBundessteuerAndKtField.getFieldBounds();
    dirBundessteuerAndKtBounds.y += dirBundessteuerAndKtBounds.height - 1;
    dirBundessteuerAndKtField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NDirBundessteuerAndKT"));
    dirBundessteuerAndKtField.initialize();
    add(dirBundessteuerAndKtField);
    ch.talterio.jastine.ui.form.field.FormField reingewinnGrField = new ch.talterio.jastine.ui.form.field.FormField();
    // Switches back to the wider 103 unit columns at x = 526 and 633, as in the first two rows,
    // with the right edges again at 629 and 736.
    reingewinnGrField.setFieldBounds(new Rectangle(526, 460, 103, 16));
    reingewinnGrField.setDataType(1);
    reingewinnGrField.setTabOrder(180);
    ch.talterio.jastine.ui.form.field.TextFieldEditor reingewinnGrEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    reingewinnGrEditor.setHorizontalAlignment(4);
    reingewinnGrField.setEditor(reingewinnGrEditor);
    Rectangle reingewinnGrBounds = reingewinnGrField.getFieldBounds();
    reingewinnGrBounds.y += reingewinnGrBounds.height - 1;
    reingewinnGrField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NReingewinnGR"));
    reingewinnGrField.initialize();
    add(reingewinnGrField);
    ch.talterio.jastine.ui.form.field.FormField reingewinnAndKtField = new ch.talterio.jastine.ui.form.field.FormField();
    reingewinnAndKtField.setFieldBounds(new Rectangle(633, 460, 103, 16));
    reingewinnAndKtField.setDataType(1);
    reingewinnAndKtField.setTabOrder(190);
    ch.talterio.jastine.ui.form.field.TextFieldEditor reingewinnAndKtEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    reingewinnAndKtEditor.setHorizontalAlignment(4);
    reingewinnAndKtField.setEditor(reingewinnAndKtEditor);
    Rectangle reingewinnAndKtBounds = reingewinnAndKtField.getFieldBounds();
    reingewinnAndKtBounds.y += reingewinnAndKtBounds.height - 1;
    reingewinnAndKtField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NReingewinnAndKT"));
    reingewinnAndKtField.initialize();
    add(reingewinnAndKtField);
    ch.talterio.jastine.ui.form.field.FormField verlustverrechnungGrField = new ch.talterio.jastine.ui.form.field.FormField();
    // Narrow 92 unit columns again, on the row directly below the wide row at 460.
    verlustverrechnungGrField.setFieldBounds(new Rectangle(537, 477, 92, 16));
    verlustverrechnungGrField.setDataType(1);
    verlustverrechnungGrField.setTabOrder(200);
    ch.talterio.jastine.ui.form.field.TextFieldEditor verlustverrechnungGrEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    verlustverrechnungGrEditor.setHorizontalAlignment(4);
    verlustverrechnungGrField.setEditor(verlustverrechnungGrEditor);
    Rectangle verlustverrechnungGrBounds = verlustverrechnungGrField.getFieldBounds();
    verlustverrechnungGrBounds.y += verlustverrechnungGrBounds.height - 1;
    verlustverrechnungGrField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NVerlustverrechnungGR"));
    verlustverrechnungGrField.initialize();
    add(verlustverrechnungGrField);
    ch.talterio.jastine.ui.form.field.FormField verlustverrechnungAndKtField = new ch.talterio.jastine.ui.form.field.FormField();
    verlustverrechnungAndKtField.setFieldBounds(new Rectangle(644, 477, 92, 16));
    verlustverrechnungAndKtField.setDataType(1);
    verlustverrechnungAndKtField.setTabOrder(210);
    ch.talterio.jastine.ui.form.field.TextFieldEditor verlustverrechnungAndKtEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    verlustverrechnungAndKtEditor.setHorizontalAlignment(4);
    verlustverrechnungAndKtField.setEditor(verlustverrechnungAndKtEditor);
    Rectangle verlustverrechnungAndKtBounds = verlustverrechnungAndKtField.getFieldBounds();
    verlustverrechnungAndKtBounds.y += verlustverrechnungAndKtBounds.height - 1;
    verlustverrechnungAndKtField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NVerlustverrechnungAndKT"));
    verlustverrechnungAndKtField.initialize();
    add(verlustverrechnungAndKtField);
    ch.talterio.jastine.ui.form.field.FormField steuerbReingewinnGrField = new ch.talterio.jastine.ui.form.field.FormField();
    // Tab order jumps from 210 on the previous field to 240 here, leaving 220 and 230 unassigned
    // on this page. This row has a field in the first column only; nothing is bound in the second
    // column at y = 496.
    steuerbReingewinnGrField.setFieldBounds(new Rectangle(526, 496, 103, 16));
    steuerbReingewinnGrField.setDataType(1);
    steuerbReingewinnGrField.setTabOrder(240);
    ch.talterio.jastine.ui.form.field.TextFieldEditor steuerbReingewinnGrEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    steuerbReingewinnGrEditor.setHorizontalAlignment(4);
    steuerbReingewinnGrField.setEditor(steuerbReingewinnGrEditor);
    Rectangle steuerbReingewinnGrBounds = steuerbReingewinnGrField.getFieldBounds();
    steuerbReingewinnGrBounds.y += steuerbReingewinnGrBounds.height - 1;
    steuerbReingewinnGrField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NSteuerbReingewinnGR"));
    steuerbReingewinnGrField.initialize();
    add(steuerbReingewinnGrField);
    ch.talterio.jastine.ui.form.field.FormField gewinnsteuerwertGesamtaktivenField = new ch.talterio.jastine.ui.form.field.FormField();
    // Row y = 579 holds five fields from left to right, each ending at x + width: 231 to 337, 400
    // to 507, 510 to 566, 570 to 676, and 679 to 735. Tab orders 250 to 290 follow that order.
    gewinnsteuerwertGesamtaktivenField.setFieldBounds(new Rectangle(231, 579, 106, 16));
    gewinnsteuerwertGesamtaktivenField.setDataType(1);
    gewinnsteuerwertGesamtaktivenField.setTabOrder(250);
    ch.talterio.jastine.ui.form.field.TextFieldEditor gewinnsteuerwertGesamtaktivenEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    gewinnsteuerwertGesamtaktivenEditor.setHorizontalAlignment(4);
    gewinnsteuerwertGesamtaktivenField.setEditor(gewinnsteuerwertGesamtaktivenEditor);
    Rectangle gewinnsteuerwertGesamtaktivenBounds = gewinnsteuerwertGesamtaktivenField.getFieldBounds();
    gewinnsteuerwertGesamtaktivenBounds.y += gewinnsteuerwertGesamtaktivenBounds.height - 1;
    gewinnsteuerwertGesamtaktivenField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NGewinnsteuerwertGesamtaktiven"));
    gewinnsteuerwertGesamtaktivenField.initialize();
    add(gewinnsteuerwertGesamtaktivenField);
    ch.talterio.jastine.ui.form.field.FormField gewinnsteuerwertGrField = new ch.talterio.jastine.ui.form.field.FormField();
    // This field is 107 wide, against 106 for the other two amount fields on this row.
    gewinnsteuerwertGrField.setFieldBounds(new Rectangle(400, 579, 107, 16));
    gewinnsteuerwertGrField.setDataType(1);
    gewinnsteuerwertGrField.setTabOrder(260);
    ch.talterio.jastine.ui.form.field.TextFieldEditor gewinnsteuerwertGrEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    gewinnsteuerwertGrEditor.setHorizontalAlignment(4);
    gewinnsteuerwertGrField.setEditor(gewinnsteuerwertGrEditor);
    Rectangle gewinnsteuerwertGrBounds = gewinnsteuerwertGrField.getFieldBounds();
    gewinnsteuerwertGrBounds.y += gewinnsteuerwertGrBounds.height - 1;
    gewinnsteuerwertGrField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NGewinnsteuerwertGR"));
    gewinnsteuerwertGrField.initialize();
    add(gewinnsteuerwertGrField);
    ch.talterio.jastine.ui.form.field.FormField gewinnsteuerwertGrProzentField = new ch.talterio.jastine.ui.form.field.FormField();
    // Each of the two fields whose keys end in Prozent is 56 wide, about half the width of the
    // amount fields beside it, and uses data type 1 like them.
    gewinnsteuerwertGrProzentField.setFieldBounds(new Rectangle(510, 579, 56, 16));
    gewinnsteuerwertGrProzentField.setDataType(1);
    gewinnsteuerwertGrProzentField.setTabOrder(270);
    ch.talterio.jastine.ui.form.field.TextFieldEditor gewinnsteuerwertGrProzentEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    gewinnsteuerwertGrProzentEditor.setHorizontalAlignment(4);
    gewinnsteuerwertGrProzentField.setEditor(gewinnsteuerwertGrProzentEditor);
    Rectangle gewinnsteuerwertGrProzentBounds = gewinnsteuerwertGrProzentField.getFieldBounds();
    gewinnsteuerwertGrProzentBounds.y += gewinnsteuerwertGrProzentBounds.height - 1;
    // This key is the GR key of the field to its left with Prozent appended. The field sits 3
    // units after that field ends, at 507 + 3 = 510.
    gewinnsteuerwertGrProzentField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NGewinnsteuerwertGRProzent"));
    gewinnsteuerwertGrProzentField.initialize();
    add(gewinnsteuerwertGrProzentField);
    ch.talterio.jastine.ui.form.field.FormField gewinnsteuerwertAndKtField = new ch.talterio.jastine.ui.form.field.FormField();
    gewinnsteuerwertAndKtField.setFieldBounds(new Rectangle(570, 579, 106, 16));
    gewinnsteuerwertAndKtField.setDataType(1);
    gewinnsteuerwertAndKtField.setTabOrder(280);
    ch.talterio.jastine.ui.form.field.TextFieldEditor gewinnsteuerwertAndKtEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    gewinnsteuerwertAndKtEditor.setHorizontalAlignment(4);
    gewinnsteuerwertAndKtField.setEditor(gewinnsteuerwertAndKtEditor);
    Rectangle gewinnsteuerwertAndKtBounds = gewinnsteuerwertAndKtField.getFieldBounds();
    gewinnsteuerwertAndKtBounds.y += gewinnsteuerwertAndKtBounds.height - 1;
    gewinnsteuerwertAndKtField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NGewinnsteuerwertAndKT"));
    gewinnsteuerwertAndKtField.initialize();
    add(gewinnsteuerwertAndKtField);
    ch.talterio.jastine.ui.form.field.FormField gewinnsteuerwertAndKtProzentField = new ch.talterio.jastine.ui.form.field.FormField();
    // The last field of the row ends at 679 + 56 = 735, one unit short of the 736 edge used by the
    // rows above.
    gewinnsteuerwertAndKtProzentField.setFieldBounds(new Rectangle(679, 579, 56, 16));
    gewinnsteuerwertAndKtProzentField.setDataType(1);
    gewinnsteuerwertAndKtProzentField.setTabOrder(290);
    ch.talterio.jastine.ui.form.field.TextFieldEditor gewinnsteuerwertAndKtProzentEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    gewinnsteuerwertAndKtProzentEditor.setHorizontalAlignment(4);
    gewinnsteuerwertAndKtProzentField.setEditor(gewinnsteuerwertAndKtProzentEditor);
    Rectangle gewinnsteuerwertAndKtProzentBounds = gewinnsteuerwertAndKtProzentField.getFieldBounds();
    gewinnsteuerwertAndKtProzentBounds.y += gewinnsteuerwertAndKtProzentBounds.height - 1;
    gewinnsteuerwertAndKtProzentField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NGewinnsteuerwertAndKTProzent"));
    gewinnsteuerwertAndKtProzentField.initialize();
    add(gewinnsteuerwertAndKtProzentField);
    ch.talterio.jastine.ui.form.field.FormField beschreibungCh1Field = new ch.talterio.jastine.ui.form.field.FormField();
    beschreibungCh1Field.setFieldBounds(new Rectangle(175, 759, 561, 16));
    // Data type 256 marks all twelve wide text lines from here to the end of the method. Every one
    // of them is bound to a key starting with KD1_C.
    beschreibungCh1Field.setDataType(256);
    beschreibungCh1Field.setTabOrder(300);
    // The editor is passed directly, without a local variable, because nothing is set on it before
    // it is attached.
    beschreibungCh1Field.setEditor(new ch.talterio.jastine.ui.form.field.TextFieldEditor());
    Rectangle beschreibungCh1Bounds = beschreibungCh1Field.getFieldBounds();
    beschreibungCh1Bounds.y += beschreibungCh1Bounds.height - 1;
    beschreibungCh1Field.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_CBeschreibungCH1"));
    beschreibungCh1Field.initialize();
    add(beschreibungCh1Field);
    ch.talterio.jastine.ui.form.field.FormField beschreibungCh2Field = new ch.talterio.jastine.ui.form.field.FormField();
    // Continuation lines start further left, at x = 97, and run 639 wide to the same right edge:
    // 97 + 639 = 736. The group's first line starts at 175 with width 561 and also ends at 736.
    beschreibungCh2Field.setFieldBounds(new Rectangle(97, 776, 639, 16));
    beschreibungCh2Field.setDataType(256);
    beschreibungCh2Field.setTabOrder(310);
    beschreibungCh2Field.setEditor(new ch.talterio.jastine.ui.form.field.TextFieldEditor());
    Rectangle beschreibungCh2Bounds = beschreibungCh2Field.getFieldBounds();
    beschreibungCh2Bounds.y += beschreibungCh2Bounds.height - 1;
    beschreibungCh2Field.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_CBeschreibungCH2"));
    beschreibungCh2Field.initialize();
    add(beschreibungCh2Field);
    ch.talterio.jastine.ui.form.field.FormField beschreibungCh3Field = new ch.talterio.jastine.ui.form.field.FormField();
    // Each line of this group sits 17 or 18 units below the one above: 759, 776, 794.
    beschreibungCh3Field.setFieldBounds(new Rectangle(97, 794, 639, 16));
    beschreibungCh3Field.setDataType(256);
    beschreibungCh3Field.setTabOrder(320);
    beschreibungCh3Field.setEditor(new ch.talterio.jastine.ui.form.field.TextFieldEditor());
    Rectangle beschreibungCh3Bounds = beschreibungCh3Field.getFieldBounds();
    beschreibungCh3Bounds.y += beschreibungCh3Bounds.height - 1;
    beschreibungCh3Field.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_CBeschreibungCH3"));
    beschreibungCh3Field.initialize();
    add(beschreibungCh3Field);
    ch.talterio.jastine.ui.form.field.FormField beschreibungAusland1Field = new ch.talterio.jastine.ui.form.field.FormField();
    // The second group of three text lines repeats the first group's x positions and widths, at
    // rows 812, 830 and 847.
    beschreibungAusland1Field.setFieldBounds(new Rectangle(175, 812, 561, 16));
    beschreibungAusland1Field.setDataType(256);
    beschreibungAusland1Field.setTabOrder(330);
    beschreibungAusland1Field.setEditor(new ch.talterio.jastine.ui.form.field.TextFieldEditor());
    Rectangle beschreibungAusland1Bounds = beschreibungAusland1Field.getFieldBounds();
    beschreibungAusland1Bounds.y += beschreibungAusland1Bounds.height - 1;
    beschreibungAusland1Field.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_CBeschreibungAusland1"));
    beschreibungAusland1Field.initialize();
    add(beschreibungAusland1Field);
    ch.talterio.jastine.ui.form.field.FormField beschreibungAusland2Field = new ch.talterio.jastine.ui.form.field.FormField();
    beschreibungAusland2Field.setFieldBounds(new Rectangle(97, 830, 639, 16));
    beschreibungAusland2Field.setDataType(256);
    beschreibungAusland2Field.setTabOrder(340);
    beschreibungAusland2Field.setEditor(new ch.talterio.jastine.ui.form.field.TextFieldEditor());
    Rectangle beschreibungAusland2Bounds = beschreibungAusland2Field.getFieldBounds();
    beschreibungAusland2Bounds.y += beschreibungAusland2Bounds.height - 1;
    beschreibungAusland2Field.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_CBeschreibungAusland2"));
    beschreibungAusland2Field.initialize();
    add(beschreibungAusland2Field);
    ch.talterio.jastine.ui.form.field.FormField beschreibungAusland3Field = new ch.talterio.jastine.ui.form.field.FormField();
    beschreibungAusland3Field.setFieldBounds(new Rectangle(97, 847, 639, 16));
    beschreibungAusland3Field.setDataType(256);
    beschreibungAusland3Field.setTabOrder(350);
    beschreibungAusland3Field.setEditor(new ch.talterio.jastine.ui.form.field.TextFieldEditor());
    Rectangle beschreibungAusland3Bounds = beschreibungAusland3Field.getFieldBounds();
    beschreibungAusland3Bounds.y += beschreibungAusland3Bounds.height - 1;
    beschreibungAusland3Field.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_CBeschreibungAusland3"));
    beschreibungAusland3Field.initialize();
    add(beschreibungAusland3Field);
    ch.talterio.jastine.ui.form.field.FormField entscheideChJaField = new ch.talterio.jastine.ui.form.field.FormField();
    // A 15 by 16 box for a checkbox; as with the code fields, no data type is set.
    entscheideChJaField.setFieldBounds(new Rectangle(517, 868, 15, 16));
    entscheideChJaField.setTabOrder(360);
    // CheckBoxEditor replaces the text editor for the four fields whose keys start with KD1_B.
    // They form two pairs, and each pair shares a row.
    entscheideChJaField.setEditor(new ch.talterio.jastine.ui.form.field.CheckBoxEditor());
    Rectangle entscheideChJaBounds = entscheideChJaField.getFieldBounds();
    entscheideChJaBounds.y += entscheideChJaBounds.height - 1;
    entscheideChJaField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_BEntscheideCHJa"));
    entscheideChJaField.initialize();
    add(entscheideChJaField);
    ch.talterio.jastine.ui.form.field.FormField entscheideChNeinField = new ch.talterio.jastine.ui.form.field.FormField();
    // The second box of the pair sits 55 units to the right of the first (572 - 517) on the same
    // row, 868. The two boxes bind to separate model elements, and nothing in this method links
    // their values.
    entscheideChNeinField.setFieldBounds(new Rectangle(572, 868, 15, 16));
    entscheideChNeinField.setTabOrder(370);
    entscheideChNeinField.setEditor(new ch.talterio.jastine.ui.form.field.CheckBoxEditor());
    Rectangle entscheideChNeinBounds = entscheideChNeinField.getFieldBounds();
    entscheideChNeinBounds.y += entscheideChNeinBounds.height - 1;
    entscheideChNeinField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_BEntscheideCHNein"));
    entscheideChNeinField.initialize();
    add(entscheideChNeinField);
    ch.talterio.jastine.ui.form.field.FormField entscheideCh1Field = new ch.talterio.jastine.ui.form.field.FormField();
    // The first text line after each checkbox pair begins at x = 186 and ends at 186 + 550 = 736,
    // slightly to the right of the 175 used by the earlier first lines.
    entscheideCh1Field.setFieldBounds(new Rectangle(186, 884, 550, 16));
    entscheideCh1Field.setDataType(256);
    entscheideCh1Field.setTabOrder(380);
    entscheideCh1Field.setEditor(new ch.talterio.jastine.ui.form.field.TextFieldEditor());
    Rectangle entscheideCh1Bounds = entscheideCh1Field.getFieldBounds();
    entscheideCh1Bounds.y += entscheideCh1Bounds.height - 1;
    entscheideCh1Field.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_CEntscheideCH1"));
    entscheideCh1Field.initialize();
    add(entscheideCh1Field);
    ch.talterio.jastine.ui.form.field.FormField entscheideCh2Field = new ch.talterio.jastine.ui.form.field.FormField();
    // Continuation line under the checkbox pair at 868: the first line is at 884 and this one at
    // 901.
    entscheideCh2Field.setFieldBounds(new Rectangle(97, 901, 639, 16));
    entscheideCh2Field.setDataType(256);
    entscheideCh2Field.setTabOrder(390);
    entscheideCh2Field.setEditor(new ch.talterio.jastine.ui.form.field.TextFieldEditor());
    Rectangle entscheideCh2Bounds = entscheideCh2Field.getFieldBounds();
    entscheideCh2Bounds.y += entscheideCh2Bounds.height - 1;
    entscheideCh2Field.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_CEntscheideCH2"));
    entscheideCh2Field.initialize();
    add(entscheideCh2Field);
    ch.talterio.jastine.ui.form.field.FormField entscheideAuslandJaField = new ch.talterio.jastine.ui.form.field.FormField();
    // Second checkbox pair at row 922, at the same x positions, 517 and 572, as the pair at 868.
    // Its own two text lines follow at 938 and 955.
    entscheideAuslandJaField.setFieldBounds(new Rectangle(517, 922, 15, 16));
    entscheideAuslandJaField.setTabOrder(400);
    entscheideAuslandJaField.setEditor(new ch.talterio.jastine.ui.form.field.CheckBoxEditor());
    Rectangle entscheideAuslandJaBounds = entscheideAuslandJaField.getFieldBounds();
    entscheideAuslandJaBounds.y += entscheideAuslandJaBounds.height - 1;
    entscheideAuslandJaField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_BEntscheideAuslandJa"));
    entscheideAuslandJaField.initialize();
    add(entscheideAuslandJaField);
    ch.talterio.jastine.ui.form.field.FormField entscheideAuslandNeinField = new ch.talterio.jastine.ui.form.field.FormField();
    entscheideAuslandNeinField.setFieldBounds(new Rectangle(572, 922, 15, 16));
    entscheideAuslandNeinField.setTabOrder(410);
    entscheideAuslandNeinField.setEditor(new ch.talterio.jastine.ui.form.field.CheckBoxEditor());
    Rectangle entscheideAuslandNeinBounds = entscheideAuslandNeinField.getFieldBounds();
    entscheideAuslandNeinBounds.y += entscheideAuslandNeinBounds.height - 1;
    entscheideAuslandNeinField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_BEntscheideAuslandNein"));
    entscheideAuslandNeinField.initialize();
    add(entscheideAuslandNeinField);
    ch.talterio.jastine.ui.form.field.FormField entscheideAusland1Field = new ch.talterio.jastine.ui.form.field.FormField();
    entscheideAusland1Field.setFieldBounds(new Rectangle(186, 938, 550, 16));
    entscheideAusland1Field.setDataType(256);
    entscheideAusland1Field.setTabOrder(420);
    entscheideAusland1Field.setEditor(new ch.talterio.jastine.ui.form.field.TextFieldEditor());
    Rectangle entscheideAusland1Bounds = entscheideAusland1Field.getFieldBounds();
    entscheideAusland1Bounds.y += entscheideAusland1Bounds.height - 1;
    entscheideAusland1Field.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_CEntscheideAusland1"));
    entscheideAusland1Field.initialize();
    add(entscheideAusland1Field);
    ch.talterio.jastine.ui.form.field.FormField entscheideAusland2Field = new ch.talterio.jastine.ui.form.field.FormField();
    entscheideAusland2Field.setFieldBounds(new Rectangle(97, 955, 639, 16));
    entscheideAusland2Field.setDataType(256);
    entscheideAusland2Field.setTabOrder(430);
    entscheideAusland2Field.setEditor(new ch.talterio.jastine.ui.form.field.TextFieldEditor());
    Rectangle entscheideAusland2Bounds = entscheideAusland2Field.getFieldBounds();
    entscheideAusland2Bounds.y += entscheideAusland2Bounds.height - 1;
    entscheideAusland2Field.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_CEntscheideAusland2"));
    entscheideAusland2Field.initialize();
    add(entscheideAusland2Field);
    ch.talterio.jastine.ui.form.field.FormField mitarbeiterChAnzField = new ch.talterio.jastine.ui.form.field.FormField();
    // A narrow count field, 33 wide, spanning 483 to 516. It shares its row with a 43 wide field
    // at 679, and both are data type 1 with alignment code 4.
    mitarbeiterChAnzField.setFieldBounds(new Rectangle(483, 974, 33, 16));
    mitarbeiterChAnzField.setDataType(1);
    mitarbeiterChAnzField.setTabOrder(440);
    ch.talterio.jastine.ui.form.field.TextFieldEditor mitarbeiterChAnzEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    mitarbeiterChAnzEditor.setHorizontalAlignment(4);
    mitarbeiterChAnzField.setEditor(mitarbeiterChAnzEditor);
    Rectangle mitarbeiterChAnzBounds = mitarbeiterChAnzField.getFieldBounds();
    mitarbeiterChAnzBounds.y += mitarbeiterChAnzBounds.height - 1;
    mitarbeiterChAnzField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NMitarbeiterCHAnz"));
    mitarbeiterChAnzField.initialize();
    add(mitarbeiterChAnzField);
    ch.talterio.jastine.ui.form.field.FormField mitarbeiterChStellenprozenteField = new ch.talterio.jastine.ui.form.field.FormField();
    // 679 + 43 = 722, which ends 14 units short of the 736 edge.
    mitarbeiterChStellenprozenteField.setFieldBounds(new Rectangle(679, 974, 43, 16));
    mitarbeiterChStellenprozenteField.setDataType(1);
    mitarbeiterChStellenprozenteField.setTabOrder(450);
    ch.talterio.jastine.ui.form.field.TextFieldEditor mitarbeiterChStellenprozenteEditor = new ch.talterio.jastine.ui.form.field.TextFieldEditor();
    mitarbeiterChStellenprozenteEditor.setHorizontalAlignment(4);
    mitarbeiterChStellenprozenteField.setEditor(mitarbeiterChStellenprozenteEditor);
    Rectangle mitarbeiterChStellenprozenteBounds = mitarbeiterChStellenprozenteField.getFieldBounds();
    mitarbeiterChStellenprozenteBounds.y += mitarbeiterChStellenprozenteBounds.height - 1;
    mitarbeiterChStellenprozenteField.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_NMitarbeiterCHStellenprozente"));
    mitarbeiterChStellenprozenteField.initialize();
    add(mitarbeiterChStellenprozenteField);
    ch.talterio.jastine.ui.form.field.FormField mitarbeiterChFunktion1Field = new ch.talterio.jastine.ui.form.field.FormField();
    // The last two text lines use the usual first-line and continuation layout, starting at 175
    // and 97.
    mitarbeiterChFunktion1Field.setFieldBounds(new Rectangle(175, 991, 561, 16));
    mitarbeiterChFunktion1Field.setDataType(256);
    mitarbeiterChFunktion1Field.setTabOrder(460);
    mitarbeiterChFunktion1Field.setEditor(new ch.talterio.jastine.ui.form.field.TextFieldEditor());
    Rectangle mitarbeiterChFunktion1Bounds = mitarbeiterChFunktion1Field.getFieldBounds();
    mitarbeiterChFunktion1Bounds.y += mitarbeiterChFunktion1Bounds.height - 1;
    mitarbeiterChFunktion1Field.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_CMitarbeiterCHFunktion1"));
    mitarbeiterChFunktion1Field.initialize();
    add(mitarbeiterChFunktion1Field);
    ch.talterio.jastine.ui.form.field.FormField mitarbeiterChFunktion2Field = new ch.talterio.jastine.ui.form.field.FormField();
    mitarbeiterChFunktion2Field.setFieldBounds(new Rectangle(97, 1009, 639, 16));
    mitarbeiterChFunktion2Field.setDataType(256);
    mitarbeiterChFunktion2Field.setTabOrder(470);
    mitarbeiterChFunktion2Field.setEditor(new ch.talterio.jastine.ui.form.field.TextFieldEditor());
    Rectangle mitarbeiterChFunktion2Bounds = mitarbeiterChFunktion2Field.getFieldBounds();
    mitarbeiterChFunktion2Bounds.y += mitarbeiterChFunktion2Bounds.height - 1;
    mitarbeiterChFunktion2Field.bind((ch.talterio.jastine.model.ModelElement)ch.talterio.jastine.Application.getInstance().getModel().getChild("StaticElements").getChild("KD1_CMitarbeiterCHFunktion2"));
    mitarbeiterChFunktion2Field.initialize();
    // Final add of this page. Tab order 470 is the highest value assigned here.
    add(mitarbeiterChFunktion2Field);
    
    // Called only after all 45 fields of this page have been added, so the superclass hook runs
    // with the complete set already in place.
    super.addFormFields();
  }
}
