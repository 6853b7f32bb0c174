/*
 * Lays out the second page of a form by choosing the PDF templates it draws on and building a
 * fixed list of input fields, each with a pixel rectangle, a tab index, a renderer and a data
 * binding. Every binding is looked up in the one model returned by ServiceLocator, under the
 * "StaticElements" group. A binding is found either directly by element name or through a row of
 * the FE2_TblLoehne or FE2_TblAbschreibung table, so the page keeps no values of its own.
 * buildFields clears the page, adds its fields in ascending tab order, and only then lets
 * HeaderPage4 add its own. The constructor sets the page number to 2; templates and fields are set
 * up only when the caller invokes setupTemplate and buildFields.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.link.PageLink;
import ch.talterio.jastine.view.form.field.FormField;
import ch.talterio.jastine.view.form.field.LinkRenderer;
import ch.talterio.jastine.view.form.field.TextRenderer;

import java.awt.Rectangle;

/**
 * Page 2 on top of HeaderPage4; it declares no fields of its own, so all its state lives in the
 * superclass and in the shared model that the bindings point to.
 */
public class TaxFormPage2 extends HeaderPage4
{
  /**
   * Passes context and index unchanged to HeaderPage4, whose constructor runs first; setPageNumber
   * comes afterwards, so any page number the superclass constructor stores is replaced by 2.
   */
  public TaxFormPage2 (FormContext context,Integer index)
  {
    super(context,index);
    setPageNumber(2);
  }

  @Override
  public void setupTemplate ()
  {
    // The primary template is not a fixed path but whatever URL LocalizedPdfPage2.getResourceUrl
    // returns for this name, so the resource lookup decides which file is drawn.
    String templateName = "fe2d.pdf";
    if (templateName != null)
      setTemplate (LocalizedPdfPage2.getResourceUrl (templateName) );
    else
      super.setupTemplate();
    // The secondary template is requested with a null name, so it is whatever getResourceUrl
    // returns for null; this line runs after either branch above, so every page gets a secondary
    // template set.
    setSecondaryTemplate ( LocalizedPdfPage2.getResourceUrl (null) );
  }

  @Override
  public void buildFields ( )
  {
    // Clearing comes before any add, so the page ends up holding the fields built below followed
    // by the superclass's, rather than these appended to what a previous call left.
    clearFields();

//start fields
    FormField fe = new FormField();
    // First field, bound directly to FE1_TNZwischentotal; its right edge is 629 + 107 = 736, the
    // same right edge as the totals column further down (639 + 97 = 736), so these figures line up
    // on their right side.
    fe.setArea (new Rectangle (629, 230, 107, 17));
    // In this method every field of type 1 gets a TextRenderer with horizontal alignment 4, and
    // every field of type 256 gets a TextRenderer left at its defaults; a new field of either type
    // should keep that pairing.
    fe.setFieldType (1);
    // Tab indices run from 10 to 710 in steps of 10 and rise in the same order as the add calls,
    // so a new field can take an index between two neighbours, such as 15, without renumbering the
    // rest.
    fe.setTabIndex (10);
    // A new TextRenderer is built for each field and only the variable name is reused, so changing
    // the alignment of one field never affects another field's renderer.
    TextRenderer renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    Rectangle poly = fe.getArea();
    poly. y += poly. height - 1;
    // The binding is fetched anew for each field through ServiceLocator, then the model, then the
    // "StaticElements" group, then the element name. The cast throws ClassCastException if that
    // element is not a DataBinding, so the model must already hold every named element, with the
    // right type, when buildFields runs.
    fe.setBinding ((DataBinding) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE1_TNZwischentotal"));
    // In every block, initialize is called only after area, field type, renderer and binding are
    // set, and add only after initialize; new blocks should keep this order.
    fe.initialize();

    add (fe);

    fe = new FormField();
    // Start of the FE2_TblLoehne grid: five page rows at y 295, 318, 341, 364 and 387 (23 apart),
    // each showing one table row as three cells, FE2_ColCName at x 121, FE2_ColCOrt at x 343 and
    // FE2_ColNLoehne at x 518. The 220-wide first cell ends at 341, two pixels before the second
    // starts.
    fe.setArea (new Rectangle (121, 295, 220, 17));
    fe.setFieldType (256);
    fe.setTabIndex (20);
    fe.setRenderer (new TextRenderer());
    poly = fe.getArea();
    poly. y += poly. height - 1;
    // A table cell is reached by casting FE2_TblLoehne to DataTable, taking a row by index and
    // then the column element. Rows 0 to 4 are used below, so the table must have at least five
    // rows at the time this method runs.
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblLoehne")).getRowAt (0) .getElement ("FE2_ColCName"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    // The middle cell is 170 wide, so it ends at 343 + 170 = 513, five pixels before the numeric
    // cell at 518 on the same y.
    fe.setArea (new Rectangle (343, 295, 170, 17));
    fe.setFieldType (256);
    fe.setTabIndex (30);
    fe.setRenderer (new TextRenderer());
    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblLoehne")).getRowAt (0) .getElement ("FE2_ColCOrt"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    // The numeric cell of each FE2_TblLoehne row ends at 518 + 107 = 625; the same x and width are
    // used by the single amounts at y 434 to 503 further down, so that column shares one right
    // edge.
    fe.setArea (new Rectangle (518, 295, 107, 17));
    fe.setFieldType (1);
    fe.setTabIndex (40);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    // Same table and row as the two cells above, but column FE2_ColNLoehne; only the column name
    // and the field type differ from its neighbours' lookups.
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblLoehne")).getRowAt (0) .getElement ("FE2_ColNLoehne"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    // Row 1 of the table: the same three x positions, with y moved down by 23 from 295 to 318.
    fe.setArea (new Rectangle (121, 318, 220, 17));
    fe.setFieldType (256);
    fe.setTabIndex (50);
    fe.setRenderer (new TextRenderer());
    poly = fe.getArea();
    poly. y += poly. height - 1;
    // Tab indices 50, 60 and 70 follow row 0's 20, 30 and 40, so focus moves across a table row
    // before dropping to the next one.
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblLoehne")).getRowAt (1).getElement ("FE2_ColCName"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (343, 318, 170, 17));
    fe.setFieldType (256);
    fe.setTabIndex (60);
    fe.setRenderer (new TextRenderer());
    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblLoehne")).getRowAt (1).getElement ("FE2_ColCOrt"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (518, 318, 107, 17));
    fe.setFieldType (1);
    fe.setTabIndex (70);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblLoehne")).getRowAt (1).getElement ("FE2_ColNLoehne"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    // Row 2 of the table at y 341; the row index in the lookup and the y position both step
    // together, row n being drawn at 295 + 23 × n (here 295 + 46 = 341).
    fe.setArea (new Rectangle (121, 341, 220, 17));
    fe.setFieldType (256);
    fe.setTabIndex (80);
    fe.setRenderer (new TextRenderer());
    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblLoehne")).getRowAt (2).getElement ("FE2_ColCName"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (343, 341, 170, 17));
    fe.setFieldType (256);
    fe.setTabIndex (90);
    fe.setRenderer (new TextRenderer());
    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblLoehne")).getRowAt (2).getElement ("FE2_ColCOrt"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (518, 341, 107, 17));
    fe.setFieldType (1);
    fe.setTabIndex (100);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblLoehne")).getRowAt (2).getElement ("FE2_ColNLoehne"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    // Row 3 at y 295 + 23 × 3 = 364.
    fe.setArea (new Rectangle (121, 364, 220, 17));
    fe.setFieldType (256);
    fe.setTabIndex (110);
    fe.setRenderer (new TextRenderer());
    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblLoehne")).getRowAt (3).getElement ("FE2_ColCName"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (343, 364, 170, 17));
    fe.setFieldType (256);
    fe.setTabIndex (120);
    fe.setRenderer (new TextRenderer());
    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblLoehne")).getRowAt (3).getElement ("FE2_ColCOrt"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (518, 364, 107, 17));
    fe.setFieldType (1);
    fe.setTabIndex (130);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblLoehne")).getRowAt (3).getElement ("FE2_ColNLoehne"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    // Row 4, the last table row, at y 295 + 23 × 4 = 387; getRowAt(4) is the highest row index
    // used for FE2_TblLoehne.
    fe.setArea (new Rectangle (121, 387, 220, 17));
    fe.setFieldType (256);
    fe.setTabIndex (140);
    fe.setRenderer (new TextRenderer());
    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblLoehne")).getRowAt (4).getElement ("FE2_ColCName"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (343, 387, 170, 17));
    fe.setFieldType (256);
    fe.setTabIndex (150);
    fe.setRenderer (new TextRenderer());
    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblLoehne")).getRowAt (4).getElement ("FE2_ColCOrt"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (518, 387, 107, 17));
    fe.setFieldType (1);
    fe.setTabIndex (160);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblLoehne")).getRowAt (4).getElement ("FE2_ColNLoehne"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    // The FE2_TNLoehne total shares y 387 with the last table row but sits in the right-hand
    // column, from 639 to 639 + 97 = 736, to the right of the table's numeric cells that end at
    // 625.
    fe.setArea (new Rectangle (639, 387, 97, 17));
    fe.setFieldType (1);
    fe.setTabIndex (170);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    // Unlike the cells above, this binding is fetched straight from StaticElements with no table
    // or row in between.
    fe.setBinding ((DataBinding) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TNLoehne"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    // FE2_NGetraenke, FE2_NLebensmittel and FE2_NPersonal stack at y 434, 457 and 480, 23 apart
    // like the table rows, each a direct StaticElements binding in the 518 column.
    fe.setArea (new Rectangle (518, 434, 107, 17));
    fe.setFieldType (1);
    fe.setTabIndex (180);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_NGetraenke"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (518, 457, 107, 17));
    fe.setFieldType (1);
    fe.setTabIndex (190);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_NLebensmittel"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (518, 480, 107, 17));
    fe.setFieldType (1);
    fe.setTabIndex (200);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_NPersonal"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    // FE2_CUebrige is a 344-wide type 256 field at x 167 that ends at 511, just left of
    // FE2_NUebrige at 518; both share y 503 with FE2_TNUebrige at 639, so these three form one
    // printed line.
    fe.setArea (new Rectangle (167, 503, 344, 17));
    fe.setFieldType (256);
    fe.setTabIndex (210);
    fe.setRenderer (new TextRenderer());
    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_CUebrige"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (518, 503, 107, 17));
    fe.setFieldType (1);
    fe.setTabIndex (220);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_NUebrige"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    // Right-hand column again: 639 + 97 = 736, the same right edge as FE2_TNLoehne above.
    fe.setArea (new Rectangle (639, 503, 97, 17));
    fe.setFieldType (1);
    fe.setTabIndex (230);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TNUebrige"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    // FE2_NAbschreibungen sits alone at y 527 in the right-hand column, 24 below the line at 503.
    fe.setArea (new Rectangle (639, 527, 97, 17));
    fe.setFieldType (1);
    fe.setTabIndex (240);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_NAbschreibungen"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    // FE2_CUebrAufwand is a 417-wide type 256 field at x 205 that ends at 622, just left of its
    // amount FE2_NUebrAufwand at 639 on the same y 550.
    fe.setArea (new Rectangle (205, 550, 417, 17));
    fe.setFieldType (256);
    fe.setTabIndex (250);
    fe.setRenderer (new TextRenderer());
    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_CUebrAufwand"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (639, 550, 97, 17));
    fe.setFieldType (1);
    fe.setTabIndex (260);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_NUebrAufwand"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    // FE2_TNEinkuenfte uses the wider 107 cell starting at 629, like the first field on the page,
    // and ends at 736 like the 97-wide cells starting at 639.
    fe.setArea (new Rectangle (629, 574, 107, 17));
    fe.setFieldType (1);
    fe.setTabIndex (270);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TNEinkuenfte"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    // FE2_NLiquidGewinn at y 593 is followed in tab order by the link cell at its right edge.
    fe.setArea (new Rectangle (639, 593, 97, 17));
    fe.setFieldType (1);
    fe.setTabIndex (280);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_NLiquidGewinn"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    // A 15 by 19 cell at x 740, four pixels right of the FE2_NLiquidGewinn cell that ends at 736,
    // starting two pixels higher (591 against 593) and two pixels taller. It is the only field on
    // the page without a setFieldType call and the only one with a LinkRenderer.
    fe.setArea (new Rectangle (740, 591, 15, 19));
    fe.setTabIndex (290);
    LinkRenderer format = new LinkRenderer();
    // Both PageLink objects go to the renderer in one setLinks call, in the order written here;
    // their arguments are used as they stand.
    format.setLinks (new PageLink (1, "FE", 2), new PageLink (1, "FEL", 1));
    fe.setRenderer ( format );
    poly = fe.getArea();
    poly. y += poly. height - 1;
    // Even the link cell is given a DataBinding, FE2_PBLG, looked up the same way as the text
    // fields.
    fe.setBinding ((DataBinding) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_PBLG"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    // FE2_TNEinkommen closes the upper part of the page at y 617; the next field jumps to y 826
    // for the FE2_TblAbschreibung grid.
    fe.setArea (new Rectangle (629, 617, 107, 17));
    fe.setFieldType (1);
    fe.setTabIndex (300);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TNEinkommen"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    // Start of the FE2_TblAbschreibung grid, laid out sideways: each table row becomes a page
    // column and each table column a page row, at y 826, 844, 866, 887, 909, 930, 951 and 973. Row
    // 0 uses x 279 for 88-wide cells and x 290 for 77-wide ones, and both end at 367 (279 + 88 =
    // 290 + 77).
    fe.setArea (new Rectangle (279, 826, 88, 17));
    fe.setFieldType (1);
    fe.setTabIndex (310);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    // Rows 0 to 3 of FE2_TblAbschreibung are used, so that table needs at least four rows when
    // this runs; a missing row would break the chained getElement call.
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (0) .getElement ("FE2_ColNBilanzBeginn"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    // The 77-wide cells (FE2_ColNZugaenge, FE2_ColNAbgaenge, FE2_ColNOrdAbschr,
    // FE2_ColNSofortAbschr) alternate with the 88-wide ones, giving them an 11-pixel left indent
    // while keeping the shared right edge.
    fe.setArea (new Rectangle (290, 844, 77, 17));
    fe.setFieldType (1);
    // Tab indices 310 to 380 run down this first page column, so focus moves through all eight
    // values of table row 0 before moving to row 1.
    fe.setTabIndex (320);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (0) .getElement ("FE2_ColNZugaenge"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (279, 866, 88, 17));
    fe.setFieldType (1);
    fe.setTabIndex (330);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (0) .getElement ("FE2_ColNZwischentotal"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (290, 887, 77, 17));
    fe.setFieldType (1);
    fe.setTabIndex (340);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (0) .getElement ("FE2_ColNAbgaenge"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (279, 909, 88, 17));
    fe.setFieldType (1);
    fe.setTabIndex (350);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (0) .getElement ("FE2_ColNBilanzVor"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (290, 930, 77, 17));
    fe.setFieldType (1);
    fe.setTabIndex (360);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (0) .getElement ("FE2_ColNOrdAbschr"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (290, 951, 77, 17));
    fe.setFieldType (1);
    fe.setTabIndex (370);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (0) .getElement ("FE2_ColNSofortAbschr"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (279, 973, 88, 17));
    fe.setFieldType (1);
    fe.setTabIndex (380);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    // FE2_ColNBilanzEnde at y 973 is the bottom cell of each page column in this grid and the last
    // tab stop of that column.
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (0) .getElement ("FE2_ColNBilanzEnde"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    // Table row 1 becomes the second page column, at x 371 and 382; both cell widths end at 371 +
    // 88 = 382 + 77 = 459, 92 pixels right of row 0's edge at 367.
    fe.setArea (new Rectangle (371, 826, 88, 17));
    fe.setFieldType (1);
    // Tab indices 390 to 460 carry on straight from row 0's 380, down this column.
    fe.setTabIndex (390);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (1) .getElement ("FE2_ColNBilanzBeginn"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (382, 844, 77, 17));
    fe.setFieldType (1);
    fe.setTabIndex (400);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (1) .getElement ("FE2_ColNZugaenge"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (371, 866, 88, 17));
    fe.setFieldType (1);
    fe.setTabIndex (410);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (1) .getElement ("FE2_ColNZwischentotal"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (382, 887, 77, 17));
    fe.setFieldType (1);
    fe.setTabIndex (420);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (1) .getElement ("FE2_ColNAbgaenge"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (371, 909, 88, 17));
    fe.setFieldType (1);
    fe.setTabIndex (430);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (1) .getElement ("FE2_ColNBilanzVor"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (382, 930, 77, 17));
    fe.setFieldType (1);
    fe.setTabIndex (440);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (1) .getElement ("FE2_ColNOrdAbschr"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (382, 951, 77, 17));
    fe.setFieldType (1);
    fe.setTabIndex (450);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (1) .getElement ("FE2_ColNSofortAbschr"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (371, 973, 88, 17));
    fe.setFieldType (1);
    fe.setTabIndex (460);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (1) .getElement ("FE2_ColNBilanzEnde"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    // Table row 2 becomes the third page column at x 463 and 474, ending at 463 + 88 = 551, again
    // 92 right of the previous edge at 459.
    fe.setArea (new Rectangle (463, 826, 88, 17));
    fe.setFieldType (1);
    // Tab indices 470 to 540 cover table row 2 top to bottom.
    fe.setTabIndex (470);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (2) .getElement ("FE2_ColNBilanzBeginn"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (474, 844, 77, 17));
    fe.setFieldType (1);
    fe.setTabIndex (480);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (2) .getElement ("FE2_ColNZugaenge"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (463, 866, 88, 17));
    fe.setFieldType (1);
    fe.setTabIndex (490);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (2) .getElement ("FE2_ColNZwischentotal"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (474, 887, 77, 17));
    fe.setFieldType (1);
    fe.setTabIndex (500);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (2) .getElement ("FE2_ColNAbgaenge"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (463, 909, 88, 17));
    fe.setFieldType (1);
    fe.setTabIndex (510);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (2) .getElement ("FE2_ColNBilanzVor"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (474, 930, 77, 17));
    fe.setFieldType (1);
    fe.setTabIndex (520);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (2) .getElement ("FE2_ColNOrdAbschr"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (474, 951, 77, 17));
    fe.setFieldType (1);
    fe.setTabIndex (530);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (2) .getElement ("FE2_ColNSofortAbschr"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (463, 973, 88, 17));
    fe.setFieldType (1);
    fe.setTabIndex (540);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (2) .getElement ("FE2_ColNBilanzEnde"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    // Only table row 3 gets a FE2_ColCAbschreibung cell: a type 256 field at (556, 737), above the
    // numeric rows. Its tab index 550 puts it right before the row's amounts at 560 to 630.
    fe.setArea (new Rectangle (556, 737, 85, 17));
    fe.setFieldType (256);
    fe.setTabIndex (550);
    fe.setRenderer (new TextRenderer());
    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (3) .getElement ("FE2_ColCAbschreibung"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    // Table row 3 becomes the fourth page column at x 555 and 566, ending at 555 + 88 = 643.
    fe.setArea (new Rectangle (555, 826, 88, 17));
    fe.setFieldType (1);
    fe.setTabIndex (560);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (3) .getElement ("FE2_ColNBilanzBeginn"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (566, 844, 77, 17));
    fe.setFieldType (1);
    fe.setTabIndex (570);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (3) .getElement ("FE2_ColNZugaenge"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (555, 866, 88, 17));
    fe.setFieldType (1);
    fe.setTabIndex (580);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (3) .getElement ("FE2_ColNZwischentotal"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (566, 887, 77, 17));
    fe.setFieldType (1);
    fe.setTabIndex (590);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (3) .getElement ("FE2_ColNAbgaenge"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (555, 909, 88, 17));
    fe.setFieldType (1);
    fe.setTabIndex (600);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (3) .getElement ("FE2_ColNBilanzVor"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (566, 930, 77, 17));
    fe.setFieldType (1);
    fe.setTabIndex (610);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (3) .getElement ("FE2_ColNOrdAbschr"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (566, 951, 77, 17));
    fe.setFieldType (1);
    fe.setTabIndex (620);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (3) .getElement ("FE2_ColNSofortAbschr"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (555, 973, 88, 17));
    fe.setFieldType (1);
    fe.setTabIndex (630);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding)(( DataTable ) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TblAbschreibung")).getRowAt (3) .getElement ("FE2_ColNBilanzEnde"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    // The last page column holds totals bound directly to StaticElements, not to a table row. It
    // sits at x 648 and 659, ending at 648 + 88 = 659 + 77 = 736, the same right edge as the
    // totals higher up the page.
    fe.setArea (new Rectangle (648, 826, 88, 17));
    fe.setFieldType (1);
    // Tab indices 640 to 710 take focus down the totals column after all four table columns.
    fe.setTabIndex (640);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    // Each total in this column sits on the same y as the matching row of table cells to its left,
    // for example y 826 for FE2_TNBilanzBeginn and the FE2_ColNBilanzBeginn cells.
    fe.setBinding ((DataBinding) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TNBilanzBeginn"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (659, 844, 77, 17));
    fe.setFieldType (1);
    fe.setTabIndex (650);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TNZuegaenge"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (648, 866, 88, 17));
    fe.setFieldType (1);
    fe.setTabIndex (660);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TNZwischentotal"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (659, 887, 77, 17));
    fe.setFieldType (1);
    fe.setTabIndex (670);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TNAbgaenge"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (648, 909, 88, 17));
    fe.setFieldType (1);
    fe.setTabIndex (680);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TNBilanzVor"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (659, 930, 77, 17));
    fe.setFieldType (1);
    fe.setTabIndex (690);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TNOrdAbschr"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (659, 951, 77, 17));
    fe.setFieldType (1);
    fe.setTabIndex (700);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    fe.setBinding ((DataBinding) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TNSofortAbschr"));
    fe.initialize();

    add (fe);

    fe = new FormField();
    fe.setArea (new Rectangle (648, 973, 88, 17));
    fe.setFieldType (1);
    fe.setTabIndex (710);
    renderer = new TextRenderer();
    renderer.setHorizontalAlignment (4);
    fe.setRenderer ( renderer );

    poly = fe.getArea();
    poly. y += poly. height - 1;
    // FE2_TNBilanzEnde, at y 973 and tab index 710, is the last field and the highest tab index on
    // the page.
    fe.setBinding ((DataBinding) ServiceLocator.getInstance().getModel ().getElement ("StaticElements").getElement ("FE2_TNBilanzEnde"));
    fe.initialize();

    // Last of the 71 add calls in this method; super.buildFields runs only after it, so whatever
    // HeaderPage4 builds is added after all of this page's fields.
    add (fe);

//end fields

    super.buildFields ();
  }
}
