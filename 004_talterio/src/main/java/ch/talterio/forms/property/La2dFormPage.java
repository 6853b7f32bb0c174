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

/**
 * One form page: loadDocument names its PDF template and buildCells places value and label cells
 * over it, each bound to a node under StaticElements in the application repository. buildCells
 * reads Application's repository, not the FormModel passed to the constructor.
 */
public class La2dFormPage extends FormPage2 {

  /**
   * Hands the model 板 and the page number straight to FormPage2; this class keeps no fields of its
   * own.
   */
  public La2dFormPage(FormModel 板,Integer page) {
    super(板,page);
  }

  /**
   * Laedt die PDF Vorlage des Formulares.
   */
  @Override
  public void loadDocument() {
    // The template is the resource la2d.pdf, resolved through BaseForm.getResourceUrl and passed
    // to loadFile.
    String config = "la2d.pdf";
    if( config != null ) {
      loadFile(BaseForm.getResourceUrl( config ));
    } else {
      super.loadDocument();
    }
    // Runs after the if/else, whichever branch was taken.
    loadUrl( BaseForm.getResourceUrl( null ));
  }


  /**
   * In der Methode buildCells wird das Layout des Formulares bestimmt
   */
  @Override
  public void buildCells() {
    // Runs before any add() call, and super.buildCells() runs after the last one, so the base
    // class does its part only once every cell of this page has been added.
    resetCells();


      // First cell of the upper grid: row index 46, number column at x 57, 24 wide. Number cells
      // in this grid get no setActionName; every other editable cell on the page gets
      // _ButtonBearbeiten.
      Cell 单元 = new Cell();
        单元.setBounds( new Rectangle(57,387,24,17));
        单元.setFlags(1);
        单元.setEditable(true);
        // Tab order rises by 10 from left to right: the ten cells of row 46 take 30 to 120.
        单元.setTabOrder(30);
        // Each cell gets its own ValueRenderer; the variable is reused but every block creates a
        // new object. If one instance were shared, a later setHorizontalAlignment on it would
        // change every cell that holds it.
        ValueRenderer renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        Rectangle area = 单元.getArea();
        // Moves the area down by its own height minus one, while Rectangle.setLocation keeps x,
        // width and height. If the area matches the bounds set above, y 387 with height 17 becomes
        // 387 + 17 - 1 = 403, one pixel above the bottom edge of the bounds. Nothing writes the
        // rectangle back, so the shift only holds if getArea returns the cell's own rectangle, as
        // the comment above states. Every block repeats these two lines between setRenderer and
        // bind.
        area.setLocation(area.x,area.y+area.height-1);
        // Each cell walks the repository from Application.getInstance() down to one column of one
        // row of LA1_TblLiegenschaftenP. The node must be a Table and the column node a DataField,
        // or the casts throw ClassCastException. If any step in the chain returns null, the next
        // call throws NullPointerException and buildCells stops partway; the earlier add() calls
        // are not undone. The grids read row indexes 46 through 54, so the table has to hold rows
        // up to index 54. Column names are matched as exact strings.
        DataField 件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNANr");
        // Every block calls bind, then init, then add, so init always runs on a cell that already
        // has its field.
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        // Second column at x 84, three pixels after the 24-wide number column ends at 57 + 24 =
        // 81. From here to x 662 the gaps between columns are 2 to 4 pixels, except the one before
        // x 413.
        单元.setBounds( new Rectangle(84,387,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(40);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColTAVermietung");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(162,387,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(50);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColTAEigennutzung");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(239,387,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(60);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNAUebrige");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(317,387,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(70);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNABruttoertrag");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        // Narrowest value column, 21 wide, at x 413. The column before ends at 317 + 75 = 392,
        // leaving the widest gap in the row, 21 pixels.
        单元.setBounds( new Rectangle(413,387,21,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(80);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNAProzKT");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        // Two 70-wide columns follow at x 437 and x 511; the other amount columns are 75 wide.
        单元.setBounds( new Rectangle(437,387,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(90);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNAPauschalKT");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(511,387,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(100);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        // This column's name starts with TNA, where its neighbours start with NA or TA.
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColTNAEffektivKTPU");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(584,387,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(110);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNABaurechtzins");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        // Last column of the row: x 662 to 662 + 75 = 737, the right edge shared by every grid row
        // and by the carry and total lines.
        单元.setBounds( new Rectangle(662,387,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(120);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNAAbzuege");
        单元.bind(件);
        单元.init();
        add(单元);

      // Row 47 starts 18 pixels below row 46 (405 = 387 + 18). Row spacing alternates between 18
      // and 19: 387, 405, 424, 442, 460, 479, 497, 515, 534. Tab order continues at 130, right
      // after 120.
      单元 = new Cell();
        单元.setBounds( new Rectangle(57,405,24,17));
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(130);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNANr");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(84,405,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(140);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColTAVermietung");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(162,405,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(150);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColTAEigennutzung");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(239,405,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(160);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNAUebrige");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(317,405,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(170);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNABruttoertrag");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(413,405,21,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(180);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNAProzKT");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(437,405,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(190);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNAPauschalKT");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(511,405,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(200);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColTNAEffektivKTPU");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(584,405,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(210);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNABaurechtzins");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(662,405,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(220);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNAAbzuege");
        单元.bind(件);
        单元.init();
        add(单元);

      // Row 48 at y 424, 19 below row 47. Tab order goes on at 250, not 230, so 230 and 240 are
      // not used on this page.
      单元 = new Cell();
        单元.setBounds( new Rectangle(57,424,24,17));
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(250);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNANr");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(84,424,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(260);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColTAVermietung");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(162,424,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(270);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColTAEigennutzung");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(239,424,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(280);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNAUebrige");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(317,424,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(290);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNABruttoertrag");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(413,424,21,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(300);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNAProzKT");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(437,424,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(310);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNAPauschalKT");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(511,424,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(320);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColTNAEffektivKTPU");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(584,424,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(330);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNABaurechtzins");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(662,424,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(340);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNAAbzuege");
        单元.bind(件);
        单元.init();
        add(单元);

      // Row 49 at y 442. Tab order goes on at 360, leaving 350 unused.
      单元 = new Cell();
        单元.setBounds( new Rectangle(57,442,24,17));
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(360);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNANr");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(84,442,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(370);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColTAVermietung");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(162,442,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(380);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColTAEigennutzung");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(239,442,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(390);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNAUebrige");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(317,442,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(400);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNABruttoertrag");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(413,442,21,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(410);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNAProzKT");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(437,442,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(420);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNAPauschalKT");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(511,442,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(430);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColTNAEffektivKTPU");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(584,442,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(440);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNABaurechtzins");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(662,442,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(450);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNAAbzuege");
        单元.bind(件);
        单元.init();
        add(单元);

      // Row 50 at y 460. Tab order 460 follows row 49's 450 directly.
      单元 = new Cell();
        单元.setBounds( new Rectangle(57,460,24,17));
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(460);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNANr");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(84,460,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(470);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColTAVermietung");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(162,460,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(480);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColTAEigennutzung");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(239,460,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(490);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNAUebrige");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(317,460,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(500);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNABruttoertrag");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(413,460,21,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(510);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNAProzKT");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(437,460,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(520);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNAPauschalKT");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(511,460,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(530);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColTNAEffektivKTPU");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(584,460,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(540);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNABaurechtzins");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(662,460,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(550);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNAAbzuege");
        单元.bind(件);
        单元.init();
        add(单元);

      // Row 51 at y 479, 19 below row 50. Tab order jumps from 550 to 580.
      单元 = new Cell();
        单元.setBounds( new Rectangle(57,479,24,17));
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(580);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNANr");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(84,479,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(590);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColTAVermietung");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(162,479,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(600);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColTAEigennutzung");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(239,479,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(610);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNAUebrige");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(317,479,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(620);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNABruttoertrag");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(413,479,21,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(630);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNAProzKT");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(437,479,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(640);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNAPauschalKT");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(511,479,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(650);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColTNAEffektivKTPU");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(584,479,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(660);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNABaurechtzins");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(662,479,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(670);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNAAbzuege");
        单元.bind(件);
        单元.init();
        add(单元);

      // Row 52 at y 497. Tab order 680 follows row 51's 670 directly.
      单元 = new Cell();
        单元.setBounds( new Rectangle(57,497,24,17));
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(680);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNANr");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(84,497,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(690);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColTAVermietung");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(162,497,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(700);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColTAEigennutzung");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(239,497,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(710);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNAUebrige");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(317,497,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(720);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNABruttoertrag");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(413,497,21,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(730);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNAProzKT");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(437,497,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(740);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNAPauschalKT");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(511,497,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(750);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColTNAEffektivKTPU");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(584,497,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(760);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNABaurechtzins");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(662,497,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(770);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNAAbzuege");
        单元.bind(件);
        单元.init();
        add(单元);

      // Row 53 at y 515. Tab order goes on at 790, leaving 780 unused.
      单元 = new Cell();
        单元.setBounds( new Rectangle(57,515,24,17));
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(790);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNANr");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(84,515,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(800);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColTAVermietung");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(162,515,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(810);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColTAEigennutzung");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(239,515,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(820);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNAUebrige");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(317,515,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(830);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNABruttoertrag");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(413,515,21,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(840);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNAProzKT");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(437,515,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(850);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNAPauschalKT");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(511,515,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(860);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColTNAEffektivKTPU");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(584,515,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(870);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNABaurechtzins");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(662,515,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(880);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNAAbzuege");
        单元.bind(件);
        单元.init();
        add(单元);

      // Row 54 at y 534, 19 below row 53. Tab order goes on at 910, leaving 890 and 900 unused.
      单元 = new Cell();
        单元.setBounds( new Rectangle(57,534,24,17));
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(910);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNANr");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(84,534,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(920);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColTAVermietung");
        单元.bind(件);
        单元.init();
        add(单元);

      // Row 54 of the upper grid has nine cells in this block. Tab order jumps from 920 to 940
      // here because the x 162 cell for this row is built near the end of the method, with tab
      // order 2700.
      单元 = new Cell();
        单元.setBounds( new Rectangle(239,534,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(940);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNAUebrige");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(317,534,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(950);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNABruttoertrag");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(413,534,21,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(960);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNAProzKT");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(437,534,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(970);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNAPauschalKT");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(511,534,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(980);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColTNAEffektivKTPU");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(584,534,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(990);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNABaurechtzins");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(662,534,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1000);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNAAbzuege");
        单元.bind(件);
        单元.init();
        add(单元);

      // The lower grid repeats row indexes 46 to 54 starting at y 791, 404 pixels under the upper
      // grid's 387. Its number cells carry the _ButtonBearbeiten action name, which the upper
      // grid's number cells do not.
      单元 = new Cell();
        单元.setBounds( new Rectangle(57,791,24,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        // The lower grid's tab order starts at 1130, above the upper grid's last value of 1000.
        单元.setTabOrder(1130);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        // Same row and column as the number cell at y 387, so both cells are bound to the one
        // LA1_ColNANr field of row 46. The number column of the lower grid always reads the same
        // fields as the upper one; only the other nine columns switch to fields whose names
        // contain Bund.
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNANr");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(84,791,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1140);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        // From here the lower grid binds fields whose names contain Bund in the same rows 46 to 54
        // as above; the row index, not the y position, decides which row a cell reads.
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColTAVermietungBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(162,791,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1150);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        // The x 162 column in the upper grid binds LA1_ColTAEigennutzung; here the name gains both
        // Bund and Reduziert, not Bund alone as in the other lower columns.
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColTAEigennutzungBundReduziert");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(239,791,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1160);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNAUebrigeBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(317,791,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1170);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNABruttoertragBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(413,791,21,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1180);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        // In the x 413, 437 and 511 columns the KT part of the upper grid's field names becomes
        // Bund: NAProzKT to NAProzBund, NAPauschalKT to NAPauschalBund, TNAEffektivKTPU to
        // TNAEffektivBundPU. A search for an upper field name does not find these cells.
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNAProzBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(437,791,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1190);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNAPauschalBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(511,791,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1200);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColTNAEffektivBundPU");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(584,791,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1210);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNABaurechtzinsBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(662,791,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1220);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(46).getChild("LA1_ColNAAbzuegeBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        // Lower row 47: the number cell sits at y 809, while the other nine cells of this row use
        // 810.
        单元.setBounds( new Rectangle(57,809,24,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1230);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNANr");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(84,810,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        // Tab order goes from 1230 to 1250 here; 1240 is not used.
        单元.setTabOrder(1250);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColTAVermietungBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(162,810,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1260);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColTAEigennutzungBundReduziert");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(239,810,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1270);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNAUebrigeBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(317,810,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1280);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNABruttoertragBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(413,810,21,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1290);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNAProzBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(437,810,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1300);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNAPauschalBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(511,810,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1310);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColTNAEffektivBundPU");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(584,810,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1320);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNABaurechtzinsBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(662,810,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1330);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(47).getChild("LA1_ColNAAbzuegeBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        // Lower row 48 at y 828, 18 below the 810 of row 47. Tab order goes on at 1350, leaving
        // 1340 unused.
        单元.setBounds( new Rectangle(57,828,24,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1350);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNANr");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(84,828,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1360);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColTAVermietungBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(162,828,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1370);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColTAEigennutzungBundReduziert");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(239,828,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1380);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNAUebrigeBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(317,828,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1390);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNABruttoertragBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(413,828,21,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1400);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNAProzBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(437,828,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1410);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNAPauschalBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(511,828,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1420);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColTNAEffektivBundPU");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(584,828,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1430);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNABaurechtzinsBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(662,828,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1440);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(48).getChild("LA1_ColNAAbzuegeBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        // Lower row 49 at y 846. Tab order goes on at 1460, leaving 1450 unused.
        单元.setBounds( new Rectangle(57,846,24,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1460);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNANr");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(84,846,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1470);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColTAVermietungBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(162,846,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1480);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColTAEigennutzungBundReduziert");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(239,846,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1490);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNAUebrigeBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(317,846,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1500);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNABruttoertragBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(413,846,21,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1510);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNAProzBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(437,846,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1520);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNAPauschalBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(511,846,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1530);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColTNAEffektivBundPU");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(584,846,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1540);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNABaurechtzinsBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(662,846,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1550);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(49).getChild("LA1_ColNAAbzuegeBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        // Lower row 50: the number cell sits at y 864, while the other cells of this row use 865.
        单元.setBounds( new Rectangle(57,864,24,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1560);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNANr");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(84,865,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        // Tab order goes from 1560 to 1580 here; 1570 is not used.
        单元.setTabOrder(1580);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColTAVermietungBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(162,865,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1590);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColTAEigennutzungBundReduziert");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(239,865,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1600);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNAUebrigeBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(317,865,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1610);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNABruttoertragBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(413,865,21,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1620);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNAProzBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(437,865,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1630);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNAPauschalBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(511,865,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1640);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColTNAEffektivBundPU");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(584,865,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1650);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNABaurechtzinsBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(662,865,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1660);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(50).getChild("LA1_ColNAAbzuegeBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        // Lower row 51 at y 883. Tab order goes on at 1680, leaving 1670 unused.
        单元.setBounds( new Rectangle(57,883,24,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1680);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNANr");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(84,883,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1690);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColTAVermietungBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(162,883,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1700);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColTAEigennutzungBundReduziert");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(239,883,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1710);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNAUebrigeBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(317,883,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1720);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNABruttoertragBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(413,883,21,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1730);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNAProzBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(437,883,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1740);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNAPauschalBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(511,883,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1750);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColTNAEffektivBundPU");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(584,883,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1760);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNABaurechtzinsBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(662,883,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1770);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(51).getChild("LA1_ColNAAbzuegeBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        // Lower row 52 at y 901. Tab order 1780 follows row 51's 1770 directly.
        单元.setBounds( new Rectangle(57,901,24,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1780);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNANr");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(84,901,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1790);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColTAVermietungBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(162,901,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1800);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColTAEigennutzungBundReduziert");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(239,901,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1810);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNAUebrigeBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(317,901,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1820);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNABruttoertragBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(413,901,21,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1830);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNAProzBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(437,901,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1840);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNAPauschalBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(511,901,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1850);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColTNAEffektivBundPU");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(584,901,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1860);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNABaurechtzinsBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(662,901,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1870);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(52).getChild("LA1_ColNAAbzuegeBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        // Lower row 53: the number cell sits at y 919, while the other cells of this row use 920.
        单元.setBounds( new Rectangle(57,919,24,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1890);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNANr");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(84,920,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        // Tab order goes from 1890 to 1910 here; 1900 is not used.
        单元.setTabOrder(1910);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColTAVermietungBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(162,920,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1920);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColTAEigennutzungBundReduziert");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(239,920,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1930);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNAUebrigeBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(317,920,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1940);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNABruttoertragBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(413,920,21,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1950);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNAProzBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(437,920,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1960);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNAPauschalBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(511,920,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1970);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColTNAEffektivBundPU");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(584,920,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1980);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNABaurechtzinsBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(662,920,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(1990);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(53).getChild("LA1_ColNAAbzuegeBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        // Lower row 54 at y 938, 18 below the 920 of row 53. Tab order goes on at 2010, leaving
        // 2000 unused.
        单元.setBounds( new Rectangle(57,938,24,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(2010);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNANr");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(84,938,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(2020);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColTAVermietungBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(162,938,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(2030);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColTAEigennutzungBundReduziert");
        单元.bind(件);
        单元.init();
        add(单元);

      // Lower row 54 also skips a column here: tab order goes from 2030 to 2050 and x 239 is not
      // built in this run of blocks. That cell is added later with tab order 2710.
      单元 = new Cell();
        单元.setBounds( new Rectangle(317,938,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(2050);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNABruttoertragBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(413,938,21,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(2060);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNAProzBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(437,938,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(2070);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNAPauschalBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(511,938,70,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(2080);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColTNAEffektivBundPU");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(584,938,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(2090);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNABaurechtzinsBund");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(662,938,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(2100);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNAAbzuegeBund");
        单元.bind(件);
        单元.init();
        add(单元);

      // This cell fills x 162 of row 54 in the upper grid, which the row 54 block at y 534 leaves
      // out. It sits at y 533, one pixel above the other cells of that row. Its tab order 2700 is
      // higher than any grid cell's, so in tab order it comes after the whole lower grid rather
      // than between 920 and 940.
      单元 = new Cell();
        单元.setBounds( new Rectangle(162,533,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(2700);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColTAEigennutzung");
        单元.bind(件);
        单元.init();
        add(单元);

      // This is the x 239 cell of row 54 in the lower grid, bound to LA1_ColNAUebrigeBund like the
      // other rows of that column. The lower row 54 block steps from tab order 2030 to 2050
      // without it, and here it gets 2710, right after the late upper-grid cell above. Both late
      // cells read row index 54, so a changed row index in the row 54 blocks has to be changed
      // here as well.
      单元 = new Cell();
        单元.setBounds( new Rectangle(239,938,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(2710);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField)  ((Table)Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(54).getChild("LA1_ColNAUebrigeBund");
        单元.bind(件);
        单元.init();
        add(单元);

      // Label cell spanning x 84 to 84 + 229 = 313, over the three columns that start at 84, 162
      // and 239, on the y 369 line above row 46. Flags 256 instead of 1 and no setEditable call
      // set it apart from the value cells. The TextLabel gets fixed text, and the cell is still
      // bound to LA1_CAHertragBB5.
      单元 = new Cell();
        单元.setBounds( new Rectangle(84,369,229,17));
        单元.setFlags(256);
        // Tab orders from 2730 on are handed out in build order, so label cells and the carry and
        // total values on the same lines interleave: 2730 label, 2740 and 2750 values, 2760 label,
        // and so on up to 2910.
        单元.setTabOrder(2730);
        TextLabel label = new TextLabel();
        label.setText( "HERTRAG");
        单元.setRenderer( label );
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        // A direct child of StaticElements, with no Table cast and no row index; a missing name or
        // a node of another type fails in the same ways as the grid lookups.
        件 =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_CAHertragBB5");
        单元.bind(件);
        单元.init();
        add(单元);

      // Single value on the line 18 pixels above row 46 (369 = 387 - 18), in the x 317 column of
      // the grid, bound to LA2_NAUebertragBB4.
      单元 = new Cell();
        单元.setBounds( new Rectangle(317,369,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(2740);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA2_NAUebertragBB4");
        单元.bind(件);
        单元.init();
        add(单元);

      // Same line at x 662, the grid's last column, bound to LA2_NAUebertragBB4_2.
      单元 = new Cell();
        单元.setBounds( new Rectangle(662,369,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(2750);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA2_NAUebertragBB4_2");
        单元.bind(件);
        单元.init();
        add(单元);

      // Second label on the y 369 line, from 437 to 437 + 220 = 657, ending just before the x 662
      // column. It binds the same LA1_CAHertragBB5 field as the label at x 84, so one DataField
      // backs both cells.
      单元 = new Cell();
        单元.setBounds( new Rectangle(437,369,220,17));
        单元.setFlags(256);
        单元.setTabOrder(2760);
        label = new TextLabel();
        label.setText( "HERTRAG");
        单元.setRenderer( label );
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_CAHertragBB5");
        单元.bind(件);
        单元.init();
        add(单元);

      // Line below upper row 54: y 555 is 21 below the row's 534, more than the 18 or 19 between
      // grid rows. Bound to LA2_NATotalUebertragBB5 in the x 317 column.
      单元 = new Cell();
        单元.setBounds( new Rectangle(317,555,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(2770);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA2_NATotalUebertragBB5");
        单元.bind(件);
        单元.init();
        add(单元);

      // Same total line in the x 662 column, bound to LA2_NATotalUebertragBB5_2.
      单元 = new Cell();
        单元.setBounds( new Rectangle(662,555,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(2780);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA2_NATotalUebertragBB5_2");
        单元.bind(件);
        单元.init();
        add(单元);

      // Lower grid's line above its row 46: y 773 is 18 above 791, the same spacing as 369 above
      // 387. It binds LA2_NAUebertragBB4B, not the upper line's LA2_NAUebertragBB4.
      单元 = new Cell();
        单元.setBounds( new Rectangle(317,773,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(2810);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA2_NAUebertragBB4B");
        单元.bind(件);
        单元.init();
        add(单元);

      // Same line at x 662, bound to LA2_NAUebertragBB4_2B.
      单元 = new Cell();
        单元.setBounds( new Rectangle(662,773,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(2820);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA2_NAUebertragBB4_2B");
        单元.bind(件);
        单元.init();
        add(单元);

      // The labels on the y 773 line repeat the y 369 labels at the same x positions and widths
      // and bind the same LA1_CAHertragBB5 field.
      单元 = new Cell();
        单元.setBounds( new Rectangle(84,773,229,17));
        单元.setFlags(256);
        单元.setTabOrder(2830);
        label = new TextLabel();
        label.setText( "HERTRAG");
        单元.setRenderer( label );
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_CAHertragBB5");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(437,773,220,17));
        单元.setFlags(256);
        单元.setTabOrder(2840);
        label = new TextLabel();
        label.setText( "HERTRAG");
        单元.setRenderer( label );
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_CAHertragBB5");
        单元.bind(件);
        单元.init();
        add(单元);

      // Starts at x 316, one pixel left of the x 317 used by every other cell in that column. y
      // 960 is 22 below lower row 54 at 938, while the upper total line at 555 is 21 below row 54
      // at 534.
      单元 = new Cell();
        单元.setBounds( new Rectangle(316,960,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(2850);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA2_NATotalUebertragBB5B");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(662,960,75,17));
        单元.setActionName("_ButtonBearbeiten");
        单元.setFlags(1);
        单元.setEditable(true);
        单元.setTabOrder(2860);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        单元.setRenderer(renderer);
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA2_NATotalUebertragBB5_2B");
        单元.bind(件);
        单元.init();
        add(单元);

      // Empty TextLabel: unlike the other label cells no text is set, so this cell carries only
      // its binding to LA1_CAUebertragTotalUebertragBB5. The same field backs all four cells at y
      // 553 and y 958. 535 + 122 = 657 ends just short of the x 662 value cell on the y 555 line.
      单元 = new Cell();
        单元.setBounds( new Rectangle(535,553,122,17));
        单元.setFlags(256);
        单元.setTabOrder(2870);
        单元.setRenderer(new TextLabel());
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_CAUebertragTotalUebertragBB5");
        单元.bind(件);
        单元.init();
        add(单元);

      // 151 + 161 = 312 ends just left of the x 317 value cell on the y 555 line. Bound to the
      // same field as the cell at x 535.
      单元 = new Cell();
        单元.setBounds( new Rectangle(151,553,161,17));
        单元.setFlags(256);
        单元.setTabOrder(2880);
        单元.setRenderer(new TextLabel());
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_CAUebertragTotalUebertragBB5");
        单元.bind(件);
        单元.init();
        add(单元);

      // Lower-grid copy of the y 553 pair at y 958, two pixels above the value cells at 960.
      单元 = new Cell();
        单元.setBounds( new Rectangle(535,958,122,17));
        单元.setFlags(256);
        单元.setTabOrder(2890);
        单元.setRenderer(new TextLabel());
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_CAUebertragTotalUebertragBB5");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        单元.setBounds( new Rectangle(151,958,161,17));
        单元.setFlags(256);
        单元.setTabOrder(2900);
        单元.setRenderer(new TextLabel());
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        件 =(DataField) Application.getInstance().getRepository().getChild("StaticElements").getChild("LA1_CAUebertragTotalUebertragBB5");
        单元.bind(件);
        单元.init();
        add(单元);

      单元 = new Cell();
        // Taller than every other cell (19 instead of 17) and placed near the top of the page, far
        // above both grids. If the area matches the bounds, the shift below moves it to y 190 + 19
        // - 1 = 208. It has flags 1 like the value cells but no setEditable(true) call.
        单元.setBounds( new Rectangle(580,190,160,19));
        单元.setFlags(1);
        单元.setTabOrder(2910);
        label = new TextLabel();
        label.setText( "_Zusatzblatt52");
        单元.setRenderer( label );
        /** get modifiable Rectangle from cell */
        area = 单元.getArea();
        area.setLocation(area.x,area.y+area.height-1);
        // Casting null to DataField always succeeds in Java, so 件 is null here and this cell is
        // bound to no field. It is the only cell in this method whose bind call gets null.
        件 =(DataField) null;
        单元.bind(件);
        单元.init();
        add(单元);

    // Last step of the method, after every cell of this page has been added.
    super.buildCells();
  }
}
