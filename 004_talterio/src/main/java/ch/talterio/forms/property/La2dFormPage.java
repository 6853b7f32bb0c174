/*
 * Builds one form page over a PDF template: loadDocument loads the la2d.pdf resource, and
 * buildCells places the page's cells at fixed pixel rectangles, each bound to a DataField looked
 * up under the repository's StaticElements node. Most cells form two grids of ten columns over
 * table rows 46 to 54 of LA1_TblLiegenschaftenP. The upper grid binds the plain columns, the lower
 * grid binds the variants whose names contain Bund, and LA1_ColNANr is bound in both. A smaller
 * set of single cells binds LA2_ and LA1_CA fields that sit directly under StaticElements, and a
 * final label cell is bound to null. buildCells calls resetCells first and super.buildCells last,
 * and in between every cell is configured, has its area shifted, is bound and initialised, and
 * only then is added.
 */
package ch.talterio.forms.property;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.FormModel;
import ch.talterio.jastine.data.Table;
import ch.talterio.jastine.ui.form.cell.Cell;
import ch.talterio.jastine.ui.form.cell.TextLabel;
import ch.talterio.jastine.ui.form.cell.ValueRenderer;
import ch.talterio.property.BaseForm;
import ch.talterio.property.FormPage2;

import java.awt.Rectangle;
import javax.swing.SwingConstants;

public class La2dFormPage extends FormPage2 {

  /**
   * Hands the model and the page number straight to FormPage2; this class keeps no fields of its
   * own.
   */
  public La2dFormPage(FormModel model,Integer page) {
    super(model,page);
  }

  /**
   * Laedt die PDF Vorlage des Formulares.
   */
  @Override
  public void loadDocument() {
    // The template name is a literal; the value BaseForm.getResourceUrl returns for it is what
    // loadFile receives.
    String config = "la2d.pdf";
    // config is assigned a non-null literal just above, so this test is true on every call and
    // loadFile is the branch that runs.
    if( config != null ) {
      loadFile(BaseForm.getResourceUrl( config ));
    } else {
      super.loadDocument();
    }
    // Runs after whichever branch was taken, so every loadDocument call ends with loadUrl on
    // whatever getResourceUrl returns for a null name.
    loadUrl( BaseForm.getResourceUrl( null ));
  }


  /**
   * In der Methode buildCells wird das Layout des Formulares bestimmt
   */
  @Override
  public void buildCells() {
    // Called before the first add, so each run of buildCells goes through resetCells before it
    // adds this page's cells; super.buildCells is called only after all of them have been added.
    resetCells();


      // Every cell in this method goes through the same sequence: bounds, an optional action name,
      // flags, editability, tab number, renderer, area shift, field lookup, bind, init, add. This
      // one is row 46 of the upper grid in its first column, x=57 and width 24, bound to
      // LA1_ColNANr.
      Cell cell = new Cell();
        // Upper grid, row 46: y=387 and height 17. The ten columns start at x=57, 84, 162, 239,
        // 317, 413, 437, 511, 584 and 662, with widths 24, 75, 75, 75, 75, 21, 70, 70, 75 and 75,
        // so the last cell's right edge is 662+75=737.
        cell.setBounds( new Rectangle(57,387,24,17));
        // Input cells on this page use flag value 1 and the label cells further down use 256. This
        // first column is the only editable column of either grid that gets no action name.
        cell.setFlags(1);
        cell.setEditable(true);
        // Tab numbers in the upper grid rise by 10 from left to right and carry on from row to
        // row. They start here at 30 and end at 1000 in row 54, with some values skipped, for
        // example 230 and 240 between rows 47 and 48.
        cell.setTabOrder(30);
        // Each cell gets a ValueRenderer of its own. The variable is assigned a new instance for
        // every cell, so no renderer object is shared between two cells.
        ValueRenderer renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        Rectangle area = cell.getArea();
        // Moves the area down by its own height less one; Rectangle.setLocation changes only x and
        // y, so width and height stay as they are. With the area equal to the bounds above: y =
        // 387 + 17 - 1 = 403, and x stays 57. The change is made on the rectangle that getArea
        // returned, before bind and init.
        area.setLocation(area.x,area.y+area.height-1);
        // Each lookup walks the whole path again from Application.getInstance(): repository,
        // StaticElements, table LA1_TblLiegenschaftenP, row 46, column LA1_ColNANr. A node of
        // another type makes a cast throw ClassCastException, and a null at any step makes the
        // next chained call throw NullPointerException, so these nodes must already exist when
        // buildCells runs.
        DataField field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNANr");
        // In every block, bind comes before init and add. This same row-46 LA1_ColNANr field is
        // bound a second time by the lower-grid cell at (57,791).
        cell.bind(field);
        cell.init();
        // Reassigning the local variable cell for the next block does not affect this cell object
        // once add has received it.
        add(cell);

      // Row 46, column x=84, width 75, LA1_ColTAVermietung. From here on, every editable cell
      // except the upper grid's first column carries the action name _ButtonBearbeiten.
      cell = new Cell();
        cell.setBounds( new Rectangle(84,387,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        // 40 follows the first column's 30, keeping the step of 10 along the row.
        cell.setTabOrder(40);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        // Same shift as the first cell: y 387 becomes 403, and x 84 is kept.
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColTAVermietung");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 46, x=162, LA1_ColTAEigennutzung, tab 50. The gap to the previous column is 3 pixels:
      // 84+75=159, next start 162.
      cell = new Cell();
        cell.setBounds( new Rectangle(162,387,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(50);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColTAEigennutzung");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 46, x=239, LA1_ColNAUebrige, tab 60. Here the gap is 2 pixels, since 162+75=237.
      cell = new Cell();
        cell.setBounds( new Rectangle(239,387,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(60);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNAUebrige");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 46, x=317, LA1_ColNABruttoertrag, tab 70; the area moves to y=403 like the rest of the
      // row.
      cell = new Cell();
        cell.setBounds( new Rectangle(317,387,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(70);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNABruttoertrag");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 46, x=413, LA1_ColNAProzKT, tab 80. At width 21 this is the narrowest column, and it
      // starts 21 pixels right of the previous cell's right edge (317+75=392), while other
      // neighbours are 2 to 4 pixels apart.
      cell = new Cell();
        cell.setBounds( new Rectangle(413,387,21,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(80);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNAProzKT");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 46, x=437, width 70, LA1_ColNAPauschalKT, tab 90; the gap to the narrow column is 3
      // pixels, since 413+21=434.
      cell = new Cell();
        cell.setBounds( new Rectangle(437,387,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(90);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNAPauschalKT");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 46, x=511, width 70, LA1_ColTNAEffektivKTPU, tab 100. The gap is 4 pixels: 437+70=507.
      cell = new Cell();
        cell.setBounds( new Rectangle(511,387,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(100);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColTNAEffektivKTPU");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 46, x=584, LA1_ColNABaurechtzins, tab 110; 511+70=581 leaves a 3-pixel gap.
      cell = new Cell();
        cell.setBounds( new Rectangle(584,387,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(110);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNABaurechtzins");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 46, last column x=662, LA1_ColNAAbzuege, tab 120; its right edge 737 is the right edge
      // of both grids.
      cell = new Cell();
        cell.setBounds( new Rectangle(662,387,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(120);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNAAbzuege");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 47 begins 18 pixels below row 46 (405-387). The upper grid's row tops are 387, 405,
      // 424, 442, 460, 479, 497, 515 and 534, so the steps alternate between 18 and 19. This cell
      // is x=57, LA1_ColNANr, tab 130, with no action name.
      cell = new Cell();
        cell.setBounds( new Rectangle(57,405,24,17));
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(130);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        // y = 405 + 17 - 1 = 421.
        area.setLocation(area.x,area.y+area.height-1);
        // getRowAt(47): table row index and grid row rise together, one index per screen row, from
        // 46 to 54.
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNANr");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 47, x=84, LA1_ColTAVermietung, tab 140; its area moves from 405 to 421.
      cell = new Cell();
        cell.setBounds( new Rectangle(84,405,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(140);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColTAVermietung");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 47, x=162, LA1_ColTAEigennutzung, tab 150.
      cell = new Cell();
        cell.setBounds( new Rectangle(162,405,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(150);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColTAEigennutzung");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 47, x=239, LA1_ColNAUebrige, tab 160.
      cell = new Cell();
        cell.setBounds( new Rectangle(239,405,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(160);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNAUebrige");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 47, x=317, LA1_ColNABruttoertrag, tab 170.
      cell = new Cell();
        cell.setBounds( new Rectangle(317,405,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(170);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNABruttoertrag");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 47, x=413, width 21, LA1_ColNAProzKT, tab 180.
      cell = new Cell();
        cell.setBounds( new Rectangle(413,405,21,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(180);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNAProzKT");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 47, x=437, LA1_ColNAPauschalKT, tab 190.
      cell = new Cell();
        cell.setBounds( new Rectangle(437,405,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(190);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNAPauschalKT");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 47, x=511, LA1_ColTNAEffektivKTPU, tab 200.
      cell = new Cell();
        cell.setBounds( new Rectangle(511,405,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(200);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColTNAEffektivKTPU");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 47, x=584, LA1_ColNABaurechtzins, tab 210.
      cell = new Cell();
        cell.setBounds( new Rectangle(584,405,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(210);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNABaurechtzins");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 47, x=662, LA1_ColNAAbzuege, tab 220; after it the tab numbers jump to 250, so 230 and
      // 240 go unused.
      cell = new Cell();
        cell.setBounds( new Rectangle(662,405,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(220);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNAAbzuege");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 48 sits at y=424, 19 pixels below row 47. x=57, LA1_ColNANr, tab 250, and like every
      // upper first-column cell it is editable but has no action name.
      cell = new Cell();
        cell.setBounds( new Rectangle(57,424,24,17));
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(250);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        // y = 424 + 17 - 1 = 440.
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNANr");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 48, x=84, LA1_ColTAVermietung, tab 260.
      cell = new Cell();
        cell.setBounds( new Rectangle(84,424,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(260);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColTAVermietung");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 48, x=162, LA1_ColTAEigennutzung, tab 270.
      cell = new Cell();
        cell.setBounds( new Rectangle(162,424,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(270);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColTAEigennutzung");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 48, x=239, LA1_ColNAUebrige, tab 280.
      cell = new Cell();
        cell.setBounds( new Rectangle(239,424,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(280);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNAUebrige");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 48, x=317, LA1_ColNABruttoertrag, tab 290.
      cell = new Cell();
        cell.setBounds( new Rectangle(317,424,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(290);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNABruttoertrag");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 48, x=413, LA1_ColNAProzKT, tab 300; width 21 as in every row of both grids.
      cell = new Cell();
        cell.setBounds( new Rectangle(413,424,21,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(300);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNAProzKT");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 48, x=437, LA1_ColNAPauschalKT, tab 310.
      cell = new Cell();
        cell.setBounds( new Rectangle(437,424,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(310);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNAPauschalKT");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 48, x=511, LA1_ColTNAEffektivKTPU, tab 320.
      cell = new Cell();
        cell.setBounds( new Rectangle(511,424,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(320);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColTNAEffektivKTPU");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 48, x=584, LA1_ColNABaurechtzins, tab 330.
      cell = new Cell();
        cell.setBounds( new Rectangle(584,424,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(330);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNABaurechtzins");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 48, x=662, LA1_ColNAAbzuege, tab 340; the next row starts at 360, so 350 is skipped.
      cell = new Cell();
        cell.setBounds( new Rectangle(662,424,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(340);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNAAbzuege");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 49, y=442 (18 below row 48), x=57, LA1_ColNANr, tab 360.
      cell = new Cell();
        cell.setBounds( new Rectangle(57,442,24,17));
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(360);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        // y = 442 + 17 - 1 = 458.
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNANr");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 49, x=84, LA1_ColTAVermietung, tab 370.
      cell = new Cell();
        cell.setBounds( new Rectangle(84,442,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(370);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColTAVermietung");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 49, x=162, LA1_ColTAEigennutzung, tab 380.
      cell = new Cell();
        cell.setBounds( new Rectangle(162,442,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(380);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColTAEigennutzung");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 49, x=239, LA1_ColNAUebrige, tab 390.
      cell = new Cell();
        cell.setBounds( new Rectangle(239,442,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(390);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNAUebrige");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 49, x=317, LA1_ColNABruttoertrag, tab 400.
      cell = new Cell();
        cell.setBounds( new Rectangle(317,442,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(400);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNABruttoertrag");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 49, x=413, LA1_ColNAProzKT, tab 410.
      cell = new Cell();
        cell.setBounds( new Rectangle(413,442,21,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(410);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNAProzKT");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 49, x=437, LA1_ColNAPauschalKT, tab 420.
      cell = new Cell();
        cell.setBounds( new Rectangle(437,442,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(420);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNAPauschalKT");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 49, x=511, LA1_ColTNAEffektivKTPU, tab 430.
      cell = new Cell();
        cell.setBounds( new Rectangle(511,442,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(430);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColTNAEffektivKTPU");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 49, x=584, LA1_ColNABaurechtzins, tab 440.
      cell = new Cell();
        cell.setBounds( new Rectangle(584,442,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(440);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNABaurechtzins");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 49, x=662, LA1_ColNAAbzuege, tab 450; row 50 goes straight on at 460 with no gap.
      cell = new Cell();
        cell.setBounds( new Rectangle(662,442,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(450);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNAAbzuege");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 50, y=460, x=57, LA1_ColNANr, tab 460.
      cell = new Cell();
        cell.setBounds( new Rectangle(57,460,24,17));
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(460);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        // y = 460 + 17 - 1 = 476.
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNANr");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 50, x=84, LA1_ColTAVermietung, tab 470.
      cell = new Cell();
        cell.setBounds( new Rectangle(84,460,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(470);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColTAVermietung");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 50, x=162, LA1_ColTAEigennutzung, tab 480.
      cell = new Cell();
        cell.setBounds( new Rectangle(162,460,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(480);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColTAEigennutzung");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 50, x=239, LA1_ColNAUebrige, tab 490.
      cell = new Cell();
        cell.setBounds( new Rectangle(239,460,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(490);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNAUebrige");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 50, x=317, LA1_ColNABruttoertrag, tab 500.
      cell = new Cell();
        cell.setBounds( new Rectangle(317,460,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(500);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNABruttoertrag");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 50, x=413, LA1_ColNAProzKT, tab 510.
      cell = new Cell();
        cell.setBounds( new Rectangle(413,460,21,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(510);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNAProzKT");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 50, x=437, LA1_ColNAPauschalKT, tab 520.
      cell = new Cell();
        cell.setBounds( new Rectangle(437,460,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(520);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNAPauschalKT");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 50, x=511, LA1_ColTNAEffektivKTPU, tab 530.
      cell = new Cell();
        cell.setBounds( new Rectangle(511,460,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(530);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColTNAEffektivKTPU");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 50, x=584, LA1_ColNABaurechtzins, tab 540.
      cell = new Cell();
        cell.setBounds( new Rectangle(584,460,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(540);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNABaurechtzins");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 50, x=662, LA1_ColNAAbzuege, tab 550; row 51 starts at 580, skipping 560 and 570.
      cell = new Cell();
        cell.setBounds( new Rectangle(662,460,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(550);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNAAbzuege");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 51, y=479, 19 below row 50, x=57, LA1_ColNANr, tab 580.
      cell = new Cell();
        cell.setBounds( new Rectangle(57,479,24,17));
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(580);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        // y = 479 + 17 - 1 = 495.
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNANr");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 51, x=84, LA1_ColTAVermietung, tab 590.
      cell = new Cell();
        cell.setBounds( new Rectangle(84,479,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(590);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColTAVermietung");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 51, x=162, LA1_ColTAEigennutzung, tab 600.
      cell = new Cell();
        cell.setBounds( new Rectangle(162,479,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(600);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColTAEigennutzung");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 51, x=239, LA1_ColNAUebrige, tab 610.
      cell = new Cell();
        cell.setBounds( new Rectangle(239,479,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(610);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNAUebrige");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 51, x=317, LA1_ColNABruttoertrag, tab 620.
      cell = new Cell();
        cell.setBounds( new Rectangle(317,479,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(620);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNABruttoertrag");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 51, x=413, LA1_ColNAProzKT, tab 630.
      cell = new Cell();
        cell.setBounds( new Rectangle(413,479,21,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(630);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNAProzKT");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 51, x=437, LA1_ColNAPauschalKT, tab 640.
      cell = new Cell();
        cell.setBounds( new Rectangle(437,479,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(640);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNAPauschalKT");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 51, x=511, LA1_ColTNAEffektivKTPU, tab 650.
      cell = new Cell();
        cell.setBounds( new Rectangle(511,479,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(650);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColTNAEffektivKTPU");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 51, x=584, LA1_ColNABaurechtzins, tab 660.
      cell = new Cell();
        cell.setBounds( new Rectangle(584,479,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(660);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNABaurechtzins");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 51, x=662, LA1_ColNAAbzuege, tab 670; row 52 follows directly at 680.
      cell = new Cell();
        cell.setBounds( new Rectangle(662,479,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(670);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNAAbzuege");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 52, y=497, x=57, LA1_ColNANr, tab 680.
      cell = new Cell();
        cell.setBounds( new Rectangle(57,497,24,17));
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(680);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        // y = 497 + 17 - 1 = 513.
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNANr");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 52, x=84, LA1_ColTAVermietung, tab 690.
      cell = new Cell();
        cell.setBounds( new Rectangle(84,497,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(690);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColTAVermietung");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 52, x=162, LA1_ColTAEigennutzung, tab 700.
      cell = new Cell();
        cell.setBounds( new Rectangle(162,497,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(700);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColTAEigennutzung");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 52, x=239, LA1_ColNAUebrige, tab 710.
      cell = new Cell();
        cell.setBounds( new Rectangle(239,497,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(710);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNAUebrige");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 52, x=317, LA1_ColNABruttoertrag, tab 720.
      cell = new Cell();
        cell.setBounds( new Rectangle(317,497,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(720);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNABruttoertrag");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 52, x=413, LA1_ColNAProzKT, tab 730.
      cell = new Cell();
        cell.setBounds( new Rectangle(413,497,21,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(730);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNAProzKT");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 52, x=437, LA1_ColNAPauschalKT, tab 740.
      cell = new Cell();
        cell.setBounds( new Rectangle(437,497,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(740);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNAPauschalKT");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 52, x=511, LA1_ColTNAEffektivKTPU, tab 750.
      cell = new Cell();
        cell.setBounds( new Rectangle(511,497,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(750);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColTNAEffektivKTPU");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 52, x=584, LA1_ColNABaurechtzins, tab 760.
      cell = new Cell();
        cell.setBounds( new Rectangle(584,497,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(760);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNABaurechtzins");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 52, x=662, LA1_ColNAAbzuege, tab 770; 780 is skipped before row 53.
      cell = new Cell();
        cell.setBounds( new Rectangle(662,497,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(770);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNAAbzuege");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 53, y=515, x=57, LA1_ColNANr, tab 790.
      cell = new Cell();
        cell.setBounds( new Rectangle(57,515,24,17));
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(790);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        // y = 515 + 17 - 1 = 531.
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNANr");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 53, x=84, LA1_ColTAVermietung, tab 800.
      cell = new Cell();
        cell.setBounds( new Rectangle(84,515,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(800);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColTAVermietung");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 53, x=162, LA1_ColTAEigennutzung, tab 810.
      cell = new Cell();
        cell.setBounds( new Rectangle(162,515,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(810);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColTAEigennutzung");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 53, x=239, LA1_ColNAUebrige, tab 820.
      cell = new Cell();
        cell.setBounds( new Rectangle(239,515,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(820);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNAUebrige");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 53, x=317, LA1_ColNABruttoertrag, tab 830.
      cell = new Cell();
        cell.setBounds( new Rectangle(317,515,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(830);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNABruttoertrag");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 53, x=413, LA1_ColNAProzKT, tab 840.
      cell = new Cell();
        cell.setBounds( new Rectangle(413,515,21,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(840);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNAProzKT");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 53, x=437, LA1_ColNAPauschalKT, tab 850.
      cell = new Cell();
        cell.setBounds( new Rectangle(437,515,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(850);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNAPauschalKT");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 53, x=511, LA1_ColTNAEffektivKTPU, tab 860.
      cell = new Cell();
        cell.setBounds( new Rectangle(511,515,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(860);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColTNAEffektivKTPU");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 53, x=584, LA1_ColNABaurechtzins, tab 870.
      cell = new Cell();
        cell.setBounds( new Rectangle(584,515,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(870);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNABaurechtzins");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 53, x=662, LA1_ColNAAbzuege, tab 880; row 54 starts at 910.
      cell = new Cell();
        cell.setBounds( new Rectangle(662,515,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(880);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNAAbzuege");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 54, the upper grid's last row, at y=534, 19 below row 53. x=57, LA1_ColNANr, tab 910.
      cell = new Cell();
        cell.setBounds( new Rectangle(57,534,24,17));
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(910);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        // y = 534 + 17 - 1 = 550.
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNANr");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 54, x=84, LA1_ColTAVermietung, tab 920. In this sequence the row then goes straight to
      // x=239 with tab 940. The x=162 slot of row 54 (LA1_ColTAEigennutzung) is filled by a cell
      // built after both grids, at y=533 with tab 2700.
      cell = new Cell();
        cell.setBounds( new Rectangle(84,534,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(920);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColTAVermietung");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 54, x=239, LA1_ColNAUebrige, tab 940.
      cell = new Cell();
        cell.setBounds( new Rectangle(239,534,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(940);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNAUebrige");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 54, x=317, LA1_ColNABruttoertrag, tab 950.
      cell = new Cell();
        cell.setBounds( new Rectangle(317,534,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(950);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNABruttoertrag");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 54, x=413, LA1_ColNAProzKT, tab 960.
      cell = new Cell();
        cell.setBounds( new Rectangle(413,534,21,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(960);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNAProzKT");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 54, x=437, LA1_ColNAPauschalKT, tab 970.
      cell = new Cell();
        cell.setBounds( new Rectangle(437,534,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(970);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNAPauschalKT");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 54, x=511, LA1_ColTNAEffektivKTPU, tab 980.
      cell = new Cell();
        cell.setBounds( new Rectangle(511,534,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(980);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColTNAEffektivKTPU");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 54, x=584, LA1_ColNABaurechtzins, tab 990.
      cell = new Cell();
        cell.setBounds( new Rectangle(584,534,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(990);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNABaurechtzins");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 54, x=662, LA1_ColNAAbzuege, tab 1000, the highest tab number in the upper grid.
      cell = new Cell();
        cell.setBounds( new Rectangle(662,534,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1000);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNAAbzuege");
        cell.bind(field);
        cell.init();
        add(cell);

      // Start of the lower grid, again over table rows 46 to 54. Row 46 sits at y=791, 404 pixels
      // below the upper row 46 (387), and keeps the same ten x positions and widths. This
      // first-column cell binds the same LA1_ColNANr field as the upper cell at (57,387), but
      // unlike that one it carries the action name _ButtonBearbeiten.
      cell = new Cell();
        cell.setBounds( new Rectangle(57,791,24,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        // Lower-grid tab numbers start at 1130 and run up to 2100 in row 54, with the same step of
        // 10 and a few skipped values.
        cell.setTabOrder(1130);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        // y = 791 + 17 - 1 = 807.
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNANr");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 46, x=84, tab 1140, bound to LA1_ColTAVermietungBund, the column that sits where the
      // upper grid has LA1_ColTAVermietung.
      cell = new Cell();
        cell.setBounds( new Rectangle(84,791,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1140);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        // Each lower-grid column from x=84 on reads a different column name than the upper grid
        // does at the same x; only LA1_ColNANr at x=57 is the same in both.
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColTAVermietungBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 46, x=162, tab 1150, bound to LA1_ColTAEigennutzungBundReduziert.
      cell = new Cell();
        cell.setBounds( new Rectangle(162,791,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1150);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColTAEigennutzungBundReduziert");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 46, x=239, tab 1160, bound to LA1_ColNAUebrigeBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(239,791,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1160);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNAUebrigeBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 46, x=317, tab 1170, bound to LA1_ColNABruttoertragBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(317,791,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1170);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNABruttoertragBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 46, x=413, width 21, tab 1180, bound to LA1_ColNAProzBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(413,791,21,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1180);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNAProzBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 46, x=437, width 70, tab 1190, bound to LA1_ColNAPauschalBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(437,791,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1190);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNAPauschalBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 46, x=511, width 70, tab 1200, bound to LA1_ColTNAEffektivBundPU.
      cell = new Cell();
        cell.setBounds( new Rectangle(511,791,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1200);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColTNAEffektivBundPU");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 46, x=584, tab 1210, bound to LA1_ColNABaurechtzinsBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(584,791,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1210);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNABaurechtzinsBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 46, x=662, tab 1220, bound to LA1_ColNAAbzuegeBund; the right edge is again 737.
      cell = new Cell();
        cell.setBounds( new Rectangle(662,791,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1220);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNAAbzuegeBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 47 of the lower grid. This first-column cell sits at y=809, while the other nine cells
      // of the row sit at y=810. Tab 1230, LA1_ColNANr, also bound by the upper cell at (57,405).
      cell = new Cell();
        cell.setBounds( new Rectangle(57,809,24,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1230);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        // y = 809 + 17 - 1 = 825, one pixel above the 826 the rest of the row gets.
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNANr");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 47, x=84, y=810, tab 1250, so 1240 is not used; bound to LA1_ColTAVermietungBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(84,810,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1250);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        // y = 810 + 17 - 1 = 826.
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColTAVermietungBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 47, x=162, y=810, tab 1260, LA1_ColTAEigennutzungBundReduziert.
      cell = new Cell();
        cell.setBounds( new Rectangle(162,810,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1260);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColTAEigennutzungBundReduziert");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 47, x=239, tab 1270, LA1_ColNAUebrigeBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(239,810,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1270);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNAUebrigeBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 47, x=317, tab 1280, LA1_ColNABruttoertragBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(317,810,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1280);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNABruttoertragBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 47, x=413, tab 1290, LA1_ColNAProzBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(413,810,21,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1290);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNAProzBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 47, x=437, tab 1300, LA1_ColNAPauschalBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(437,810,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1300);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNAPauschalBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 47, x=511, tab 1310, LA1_ColTNAEffektivBundPU.
      cell = new Cell();
        cell.setBounds( new Rectangle(511,810,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1310);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColTNAEffektivBundPU");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 47, x=584, tab 1320, LA1_ColNABaurechtzinsBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(584,810,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1320);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNABaurechtzinsBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 47, x=662, tab 1330, LA1_ColNAAbzuegeBund; 1340 is skipped before row 48.
      cell = new Cell();
        cell.setBounds( new Rectangle(662,810,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1330);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNAAbzuegeBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 48 of the lower grid at y=828, 18 below 810 and 404 below the upper row 48 at 424.
      // x=57, tab 1350, LA1_ColNANr.
      cell = new Cell();
        cell.setBounds( new Rectangle(57,828,24,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1350);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        // y = 828 + 17 - 1 = 844.
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNANr");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 48, x=84, tab 1360, LA1_ColTAVermietungBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(84,828,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1360);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColTAVermietungBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 48, x=162, tab 1370, LA1_ColTAEigennutzungBundReduziert.
      cell = new Cell();
        cell.setBounds( new Rectangle(162,828,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1370);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColTAEigennutzungBundReduziert");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 48, x=239, tab 1380, LA1_ColNAUebrigeBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(239,828,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1380);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNAUebrigeBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 48, x=317, tab 1390, LA1_ColNABruttoertragBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(317,828,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1390);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNABruttoertragBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 48, x=413, tab 1400, LA1_ColNAProzBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(413,828,21,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1400);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNAProzBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 48, x=437, tab 1410, LA1_ColNAPauschalBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(437,828,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1410);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNAPauschalBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 48, x=511, tab 1420, LA1_ColTNAEffektivBundPU.
      cell = new Cell();
        cell.setBounds( new Rectangle(511,828,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1420);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColTNAEffektivBundPU");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 48, x=584, tab 1430, LA1_ColNABaurechtzinsBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(584,828,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1430);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNABaurechtzinsBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 48, x=662, tab 1440, LA1_ColNAAbzuegeBund; 1450 is skipped.
      cell = new Cell();
        cell.setBounds( new Rectangle(662,828,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1440);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNAAbzuegeBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 49 of the lower grid at y=846 (upper 442 plus 404). x=57, tab 1460, LA1_ColNANr.
      cell = new Cell();
        cell.setBounds( new Rectangle(57,846,24,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1460);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNANr");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 49, x=84, tab 1470, LA1_ColTAVermietungBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(84,846,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1470);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColTAVermietungBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 49, x=162, tab 1480, LA1_ColTAEigennutzungBundReduziert.
      cell = new Cell();
        cell.setBounds( new Rectangle(162,846,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1480);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColTAEigennutzungBundReduziert");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 49, x=239, tab 1490, LA1_ColNAUebrigeBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(239,846,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1490);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNAUebrigeBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 49, x=317, tab 1500, LA1_ColNABruttoertragBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(317,846,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1500);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNABruttoertragBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 49, x=413, tab 1510, LA1_ColNAProzBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(413,846,21,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1510);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNAProzBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 49, x=437, tab 1520, LA1_ColNAPauschalBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(437,846,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1520);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNAPauschalBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 49, x=511, tab 1530, LA1_ColTNAEffektivBundPU.
      cell = new Cell();
        cell.setBounds( new Rectangle(511,846,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1530);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColTNAEffektivBundPU");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 49, x=584, tab 1540, LA1_ColNABaurechtzinsBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(584,846,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1540);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNABaurechtzinsBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 49, x=662, tab 1550, LA1_ColNAAbzuegeBund; row 50 goes on at 1560.
      cell = new Cell();
        cell.setBounds( new Rectangle(662,846,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1550);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNAAbzuegeBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 50 of the lower grid. As in row 47, the first-column cell is one pixel higher than the
      // others: y=864 here against 865 for x=84 onward. Tab 1560, LA1_ColNANr.
      cell = new Cell();
        cell.setBounds( new Rectangle(57,864,24,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1560);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNANr");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 50, x=84, y=865, tab 1580, skipping 1570; LA1_ColTAVermietungBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(84,865,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1580);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColTAVermietungBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 50, x=162, tab 1590, LA1_ColTAEigennutzungBundReduziert.
      cell = new Cell();
        cell.setBounds( new Rectangle(162,865,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1590);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColTAEigennutzungBundReduziert");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 50, x=239, tab 1600, LA1_ColNAUebrigeBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(239,865,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1600);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNAUebrigeBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 50, x=317, tab 1610, LA1_ColNABruttoertragBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(317,865,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1610);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNABruttoertragBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 50, x=413, tab 1620, LA1_ColNAProzBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(413,865,21,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1620);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNAProzBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 50, x=437, tab 1630, LA1_ColNAPauschalBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(437,865,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1630);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNAPauschalBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 50, x=511, tab 1640, LA1_ColTNAEffektivBundPU.
      cell = new Cell();
        cell.setBounds( new Rectangle(511,865,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1640);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColTNAEffektivBundPU");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 50, x=584, tab 1650, LA1_ColNABaurechtzinsBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(584,865,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1650);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNABaurechtzinsBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 50, x=662, tab 1660, LA1_ColNAAbzuegeBund; 1670 is skipped.
      cell = new Cell();
        cell.setBounds( new Rectangle(662,865,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1660);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNAAbzuegeBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 51 of the lower grid at y=883 (upper 479 plus 404). x=57, tab 1680, LA1_ColNANr.
      cell = new Cell();
        cell.setBounds( new Rectangle(57,883,24,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1680);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNANr");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 51, x=84, tab 1690, LA1_ColTAVermietungBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(84,883,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1690);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColTAVermietungBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 51, x=162, tab 1700, LA1_ColTAEigennutzungBundReduziert.
      cell = new Cell();
        cell.setBounds( new Rectangle(162,883,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1700);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColTAEigennutzungBundReduziert");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 51, x=239, tab 1710, LA1_ColNAUebrigeBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(239,883,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1710);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNAUebrigeBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 51, x=317, tab 1720, LA1_ColNABruttoertragBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(317,883,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1720);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNABruttoertragBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 51, x=413, tab 1730, LA1_ColNAProzBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(413,883,21,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1730);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNAProzBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 51, x=437, tab 1740, LA1_ColNAPauschalBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(437,883,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1740);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNAPauschalBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 51, x=511, tab 1750, LA1_ColTNAEffektivBundPU.
      cell = new Cell();
        cell.setBounds( new Rectangle(511,883,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1750);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColTNAEffektivBundPU");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 51, x=584, tab 1760, LA1_ColNABaurechtzinsBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(584,883,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1760);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNABaurechtzinsBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 51, x=662, tab 1770, LA1_ColNAAbzuegeBund; row 52 follows at 1780.
      cell = new Cell();
        cell.setBounds( new Rectangle(662,883,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1770);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNAAbzuegeBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 52 of the lower grid at y=901 (upper 497 plus 404). x=57, tab 1780, LA1_ColNANr.
      cell = new Cell();
        cell.setBounds( new Rectangle(57,901,24,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1780);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNANr");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 52, x=84, tab 1790, LA1_ColTAVermietungBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(84,901,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1790);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColTAVermietungBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 52, x=162, tab 1800, LA1_ColTAEigennutzungBundReduziert.
      cell = new Cell();
        cell.setBounds( new Rectangle(162,901,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1800);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColTAEigennutzungBundReduziert");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 52, x=239, tab 1810, LA1_ColNAUebrigeBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(239,901,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1810);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNAUebrigeBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 52, x=317, tab 1820, LA1_ColNABruttoertragBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(317,901,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1820);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNABruttoertragBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 52, x=413, tab 1830, LA1_ColNAProzBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(413,901,21,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1830);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNAProzBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 52, x=437, tab 1840, LA1_ColNAPauschalBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(437,901,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1840);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNAPauschalBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 52, x=511, tab 1850, LA1_ColTNAEffektivBundPU.
      cell = new Cell();
        cell.setBounds( new Rectangle(511,901,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1850);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColTNAEffektivBundPU");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 52, x=584, tab 1860, LA1_ColNABaurechtzinsBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(584,901,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1860);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNABaurechtzinsBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 52, x=662, tab 1870, LA1_ColNAAbzuegeBund; 1880 is skipped.
      cell = new Cell();
        cell.setBounds( new Rectangle(662,901,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1870);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNAAbzuegeBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 53 of the lower grid; the first-column cell is at y=919 and the rest of the row at
      // 920, the third such one-pixel step after rows 47 and 50. Tab 1890, LA1_ColNANr.
      cell = new Cell();
        cell.setBounds( new Rectangle(57,919,24,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1890);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNANr");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 53, x=84, y=920, tab 1910, so 1900 is unused; LA1_ColTAVermietungBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(84,920,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1910);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColTAVermietungBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 53, x=162, tab 1920, LA1_ColTAEigennutzungBundReduziert.
      cell = new Cell();
        cell.setBounds( new Rectangle(162,920,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1920);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColTAEigennutzungBundReduziert");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 53, x=239, tab 1930, LA1_ColNAUebrigeBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(239,920,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1930);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNAUebrigeBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 53, x=317, tab 1940, LA1_ColNABruttoertragBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(317,920,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1940);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNABruttoertragBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 53, x=413, tab 1950, LA1_ColNAProzBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(413,920,21,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1950);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNAProzBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 53, x=437, tab 1960, LA1_ColNAPauschalBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(437,920,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1960);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNAPauschalBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 53, x=511, tab 1970, LA1_ColTNAEffektivBundPU.
      cell = new Cell();
        cell.setBounds( new Rectangle(511,920,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1970);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColTNAEffektivBundPU");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 53, x=584, tab 1980, LA1_ColNABaurechtzinsBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(584,920,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1980);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNABaurechtzinsBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 53, x=662, tab 1990, LA1_ColNAAbzuegeBund; 2000 is skipped.
      cell = new Cell();
        cell.setBounds( new Rectangle(662,920,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(1990);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNAAbzuegeBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 54 of the lower grid at y=938, exactly 404 below the upper row 54 at 534. x=57, tab
      // 2010, LA1_ColNANr.
      cell = new Cell();
        cell.setBounds( new Rectangle(57,938,24,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(2010);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNANr");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 54, x=84, tab 2020, LA1_ColTAVermietungBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(84,938,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(2020);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColTAVermietungBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 54, x=162, tab 2030, LA1_ColTAEigennutzungBundReduziert. In this sequence the row then
      // goes on at x=317 with tab 2050. The x=239 slot (LA1_ColNAUebrigeBund) is filled by a cell
      // built after both grids, with tab 2710.
      cell = new Cell();
        cell.setBounds( new Rectangle(162,938,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(2030);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColTAEigennutzungBundReduziert");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 54, x=317, tab 2050, LA1_ColNABruttoertragBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(317,938,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(2050);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNABruttoertragBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 54, x=413, tab 2060, LA1_ColNAProzBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(413,938,21,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(2060);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNAProzBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 54, x=437, tab 2070, LA1_ColNAPauschalBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(437,938,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(2070);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNAPauschalBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 54, x=511, tab 2080, LA1_ColTNAEffektivBundPU.
      cell = new Cell();
        cell.setBounds( new Rectangle(511,938,70,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(2080);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColTNAEffektivBundPU");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 54, x=584, tab 2090, LA1_ColNABaurechtzinsBund.
      cell = new Cell();
        cell.setBounds( new Rectangle(584,938,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(2090);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNABaurechtzinsBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Row 54, x=662, tab 2100, LA1_ColNAAbzuegeBund, the highest tab number of the lower grid.
      cell = new Cell();
        cell.setBounds( new Rectangle(662,938,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(2100);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNAAbzuegeBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // Fills the x=162 slot of the upper grid's row 54 with LA1_ColTAEigennutzung of table row
      // 54. Its top is y=533, one pixel above the 534 of the rest of that row. Tab 2700 is higher
      // than every grid cell's number, although the cell sits among upper-grid cells.
      cell = new Cell();
        cell.setBounds( new Rectangle(162,533,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(2700);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColTAEigennutzung");
        cell.bind(field);
        cell.init();
        add(cell);

      // Fills the x=239 slot of the lower grid's row 54 at y=938 with LA1_ColNAUebrigeBund of
      // table row 54. Tab 2710 puts it straight after the cell above, not between 2030 and 2050.
      cell = new Cell();
        cell.setBounds( new Rectangle(239,938,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(2710);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNAUebrigeBund");
        cell.bind(field);
        cell.init();
        add(cell);

      // From here the cells bind fields directly under StaticElements, not table cells. This is a
      // label cell: flag 256, no setEditable call, no action name, and a TextLabel renderer in
      // place of a ValueRenderer. It spans x=84 to 84+229=313 at y=369, 18 pixels above the upper
      // grid's first row.
      cell = new Cell();
        cell.setBounds( new Rectangle(84,369,229,17));
        cell.setFlags(256);
        cell.setTabOrder(2730);
        TextLabel label = new TextLabel();
        // The same text literal is set on all four labels bound to LA1_CAHertragBB5, at y=369 and
        // y=773.
        label.setText( "HERTRAG");
        cell.setRenderer( label );
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        // A direct child of StaticElements, so only one cast, to DataField, takes place. This
        // field is also bound by three more label cells, at (437,369), (84,773) and (437,773).
        field =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_CAHertragBB5");
        cell.bind(field);
        cell.init();
        add(cell);

      // Value cell at (317,369), width 75, the same x and width as the x=317 grid column below it.
      // It binds LA2_NAUebertragBB4, with tab 2740.
      cell = new Cell();
        cell.setBounds( new Rectangle(317,369,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(2740);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA2_NAUebertragBB4");
        cell.bind(field);
        cell.init();
        add(cell);

      // Value cell at (662,369), over the last grid column, bound to LA2_NAUebertragBB4_2, with
      // tab 2750.
      cell = new Cell();
        cell.setBounds( new Rectangle(662,369,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(2750);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA2_NAUebertragBB4_2");
        cell.bind(field);
        cell.init();
        add(cell);

      // Second label at y=369, from x=437 to 437+220=657, so it ends 5 pixels before the x=662
      // value cell. Same text and same LA1_CAHertragBB5 field as the label at x=84.
      cell = new Cell();
        cell.setBounds( new Rectangle(437,369,220,17));
        cell.setFlags(256);
        cell.setTabOrder(2760);
        label = new TextLabel();
        label.setText( "HERTRAG");
        cell.setRenderer( label );
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_CAHertragBB5");
        cell.bind(field);
        cell.init();
        add(cell);

      // Value cell at (317,555), below the upper grid, whose last row ends at 534+17=551. It binds
      // LA2_NATotalUebertragBB5, with tab 2770.
      cell = new Cell();
        cell.setBounds( new Rectangle(317,555,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(2770);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA2_NATotalUebertragBB5");
        cell.bind(field);
        cell.init();
        add(cell);

      // Value cell at (662,555), bound to LA2_NATotalUebertragBB5_2, with tab 2780; tab 2790 and
      // 2800 go unused before the next cell's 2810.
      cell = new Cell();
        cell.setBounds( new Rectangle(662,555,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(2780);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA2_NATotalUebertragBB5_2");
        cell.bind(field);
        cell.init();
        add(cell);

      // Value cell at (317,773), 18 pixels above the lower grid's first row (791), bound to
      // LA2_NAUebertragBB4B. It is placed for the lower grid as the cell at (317,369) is for the
      // upper one: 773 = 369 + 404.
      cell = new Cell();
        cell.setBounds( new Rectangle(317,773,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(2810);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA2_NAUebertragBB4B");
        cell.bind(field);
        cell.init();
        add(cell);

      // Value cell at (662,773), bound to LA2_NAUebertragBB4_2B, with tab 2820, the lower-grid
      // counterpart of the (662,369) cell.
      cell = new Cell();
        cell.setBounds( new Rectangle(662,773,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(2820);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA2_NAUebertragBB4_2B");
        cell.bind(field);
        cell.init();
        add(cell);

      // Label at (84,773), width 229, the lower-grid copy of the label at (84,369), with the same
      // text and the same LA1_CAHertragBB5 field.
      cell = new Cell();
        cell.setBounds( new Rectangle(84,773,229,17));
        cell.setFlags(256);
        cell.setTabOrder(2830);
        label = new TextLabel();
        label.setText( "HERTRAG");
        cell.setRenderer( label );
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_CAHertragBB5");
        cell.bind(field);
        cell.init();
        add(cell);

      // Label at (437,773), width 220, again bound to LA1_CAHertragBB5; four label cells now show
      // this one field.
      cell = new Cell();
        cell.setBounds( new Rectangle(437,773,220,17));
        cell.setFlags(256);
        cell.setTabOrder(2840);
        label = new TextLabel();
        label.setText( "HERTRAG");
        cell.setRenderer( label );
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_CAHertragBB5");
        cell.bind(field);
        cell.init();
        add(cell);

      // Value cell below the lower grid, bound to LA2_NATotalUebertragBB5B. Its x is 316, one
      // pixel left of the 317 the other cells in that column use, and its y 960 lies 405 below the
      // upper total's 555.
      cell = new Cell();
        cell.setBounds( new Rectangle(316,960,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(2850);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA2_NATotalUebertragBB5B");
        cell.bind(field);
        cell.init();
        add(cell);

      // Value cell at (662,960), bound to LA2_NATotalUebertragBB5_2B, with tab 2860.
      cell = new Cell();
        cell.setBounds( new Rectangle(662,960,75,17));
        cell.setActionName("_ButtonBearbeiten");
        cell.setFlags(1);
        cell.setEditable(true);
        cell.setTabOrder(2860);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA2_NATotalUebertragBB5_2B");
        cell.bind(field);
        cell.init();
        add(cell);

      // Label cell with an empty TextLabel (no setText call) at (535,553), width 122, ending at
      // 657. It binds LA1_CAUebertragTotalUebertragBB5, like the three cells that follow.
      cell = new Cell();
        cell.setBounds( new Rectangle(535,553,122,17));
        cell.setFlags(256);
        cell.setTabOrder(2870);
        cell.setRenderer(new TextLabel());
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_CAUebertragTotalUebertragBB5");
        cell.bind(field);
        cell.init();
        add(cell);

      // Label at (151,553), width 161, ending at x=312, just left of the total cell at x=317. Same
      // LA1_CAUebertragTotalUebertragBB5 field as the cell above.
      cell = new Cell();
        cell.setBounds( new Rectangle(151,553,161,17));
        cell.setFlags(256);
        cell.setTabOrder(2880);
        cell.setRenderer(new TextLabel());
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_CAUebertragTotalUebertragBB5");
        cell.bind(field);
        cell.init();
        add(cell);

      // Label at (535,958), the lower counterpart of the (535,553) label, 405 pixels further down,
      // bound to the same LA1_CAUebertragTotalUebertragBB5.
      cell = new Cell();
        cell.setBounds( new Rectangle(535,958,122,17));
        cell.setFlags(256);
        cell.setTabOrder(2890);
        cell.setRenderer(new TextLabel());
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_CAUebertragTotalUebertragBB5");
        cell.bind(field);
        cell.init();
        add(cell);

      // Label at (151,958), width 161; the fourth cell bound to LA1_CAUebertragTotalUebertragBB5.
      cell = new Cell();
        cell.setBounds( new Rectangle(151,958,161,17));
        cell.setFlags(256);
        cell.setTabOrder(2900);
        cell.setRenderer(new TextLabel());
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        field =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_CAUebertragTotalUebertragBB5");
        cell.bind(field);
        cell.init();
        add(cell);

      // Last cell: bounds (580,190,160,19), above everything else on the page, flag 1 like the
      // input cells but with no setEditable call and no action name. It renders a TextLabel whose
      // text is the literal _Zusatzblatt52, and its tab number 2910 is the highest in the method.
      cell = new Cell();
        cell.setBounds( new Rectangle(580,190,160,19));
        cell.setFlags(1);
        cell.setTabOrder(2910);
        label = new TextLabel();
        label.setText( "_Zusatzblatt52");
        cell.setRenderer( label );
        /** get modifiable Rectangle from cell */
        area = cell.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        // Casting null to DataField always succeeds in Java, so field is null here and this cell is
        // bound to no field. It is the only cell in this method whose bind call gets null.
        field =(DataField) null;
        // bind and init are still called for this cell, with a null field, in the same order as
        // for every other cell.
        cell.bind(field);
        cell.init();
        add(cell);

    // Called only after all of this page's cells have been added.
    super.buildCells();
  }
}
