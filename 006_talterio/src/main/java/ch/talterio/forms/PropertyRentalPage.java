/*
 * Builds one page of a PDF-backed form. The page template is the la2d.pdf resource, and
 * buildLayout places number and text elements at fixed rectangles over it, each bound to a value
 * in the model's "StaticElements" group. Two grids of eight rows by ten columns read rows 7 to 14
 * of the "LA1_TblLiegenschaftenP" table. The upper grid binds the plain columns, and the lower
 * grid, marked with variant 1, binds the Bund columns of the same rows. Four totals, four text
 * fields sharing one binding and one unbound text element surround the grids.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.NumberElement;
import ch.talterio.jastine.ui.form.fields.TextElement;

import java.awt.Rectangle;

/**
 * Formularseite auf Basis von la2d.pdf
 */
public class PropertyRentalPage extends LaFormPage2 {

	/**
	 * Passes the form context and the page's order index straight to the parent page. The class
	 * declares no fields of its own, so any state this page has lives in the parent and in the
	 * elements that buildLayout adds to it.
	 */
	public PropertyRentalPage(FormContext formContext, Integer orderIndex) {
		super(formContext, orderIndex);
	}


    /**
     * Setzt die Vorlagen dieser Seite
     */
    @Override
    public void initTemplate() {
      // The Javadoc ties this page to la2d.pdf, and every rectangle in buildLayout is an absolute
      // position on that page. Pointing this name at a different file therefore means checking
      // each x, y, width and height below against the new layout.
      String templateName = "la2d.pdf";

      if (templateName != null) {
        // The resource name is turned into a URL by the static getResourceUrl helper of
        // LocalizedPdfPage2, and that URL is handed to setTemplate. This page does no lookup or
        // checking of its own; it relies entirely on that helper and on the parent's setTemplate.
        setTemplate(LocalizedPdfPage2.getResourceUrl(templateName));
      } else {
          super.initTemplate();
      }
    }
    
	
    /**
     * Legt die Felder der Seite an
     */
    @Override
    public void buildLayout() {

      // prepareLayout runs before the first element is created, so whatever it sets up in the
      // parent is in place before the first add below. The matching super.buildLayout call sits at
      // the very end of the method, after all elements of this page are added.
      prepareLayout();
      
      // Übertragsfelder
      FormElement tableHeaderEF = new FormElement();
      // Coordinates are absolute page positions. x 317 with width 75 matches the N.A. Bruttoertrag
      // column of the upper grid. y 499 lies just below that grid's eighth row, whose box starts
      // at y 476 and, at height 17, ends at 476 + 17 = 493.
      tableHeaderEF.setArea(new Rectangle(317, 499, 75, 17));
      tableHeaderEF.setStyle("_ButtonBearbeiten");
      // Flag value 1 is shared by all four totals, every grid cell in both grids and the
      // extra-sheet element. Only the four text fields further down use 256, so a change to either
      // value affects whole groups of elements at once.
      tableHeaderEF.setFlags(1);
      // Like every grid cell, the four totals are made editable. The four text fields and the
      // extra-sheet element are never given a setEditable call in this method, so they keep
      // whatever the element's default is.
      tableHeaderEF.setEditable(true);
      // Field ids on this page rise in steps of 10. The four totals take 2930 to 2960, the four
      // text fields 2970 to 3000, and the extra-sheet element 3010. The grids begin at 3030, and
      // the highest id on the page is 4790.
      tableHeaderEF.setFieldId(2930);
      NumberElement tableHeaderEFAlign = new NumberElement();
      // Alignment code 4 is passed to every NumberElement created on this page, for totals and
      // grid cells alike. The text fields use a plain TextElement and set no alignment at all.
      tableHeaderEFAlign.setHorizontalAlignment(4);
      // Each element gets its own freshly created renderer instance. No renderer object is shared
      // between two elements anywhere in this method, so configuring one renderer never touches
      // another field.
      tableHeaderEF.setRenderer(tableHeaderEFAlign);
      // bounds is a single local Rectangle variable reused for every element. It is reassigned
      // from getArea at each block, so no position carries over from one field to the next, even
      // though the same variable name is used throughout.
      Rectangle bounds = tableHeaderEF.getArea();
      // Shifts y to the last pixel row of the box. With y 499 and height 17 this gives 499 + 17 -
      // 1 = 515. The change is made on the Rectangle that getArea returns, after setArea and
      // before the binding is set and initialize runs.
      bounds.y = bounds.y + bounds.height - 1;
      // The binding is fetched by name from the StaticElements group of the model, reached through
      // ServiceLocator.getInstance() on each call. It is then cast to DataBinding. If any step of
      // the chain returns null, the next chained call throws NullPointerException, and an element
      // of another type fails the cast.
      tableHeaderEF.setBinding((DataBinding) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB1"));
      // initialize is called only once area, style, flags, editability, field id, renderer and
      // binding are all set. It always runs before add, which is the order every element on this
      // page follows.
      tableHeaderEF.initialize();
      // Elements are added in the order they are built here. The totals go first, then the text
      // fields and the extra-sheet element, then the grid cells. The grid cells are added in the
      // row order described further down, not strictly top to bottom.
      add(tableHeaderEF);
      
      FormElement tableHeaderPF = new FormElement();
      // Same 75-by-17 box as the first total, but at x 662, where the upper grid's N.A. Abzüge
      // column sits. It stays on the same y 499 line, so both upper totals end at y 516 and form
      // one line.
      tableHeaderPF.setArea(new Rectangle(662, 499, 75, 17));
      tableHeaderPF.setStyle("_ButtonBearbeiten");
      tableHeaderPF.setFlags(1);
      tableHeaderPF.setEditable(true);
      tableHeaderPF.setFieldId(2940);
      NumberElement tableHeaderPFAlign = new NumberElement();
      tableHeaderPFAlign.setHorizontalAlignment(4);
      tableHeaderPF.setRenderer(tableHeaderPFAlign);
      bounds = tableHeaderPF.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // The binding name differs from the first total's only by the suffix _2. Both totals read
      // the StaticElements group, so each name must exist there as a DataBinding for the cast to
      // succeed.
      tableHeaderPF.setBinding((DataBinding) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB1_2"));
      tableHeaderPF.initialize();
      add(tableHeaderPF);
 
      FormElement tableHeaderVJ = new FormElement();
      // The second pair of totals sits at y 880. The lower grid's eighth row starts at y 856 and
      // ends at 856 + 17 = 873, so this pair lies just below the lower grid, as the first pair
      // does for the upper grid.
      tableHeaderVJ.setArea(new Rectangle(317, 880, 75, 17));
      tableHeaderVJ.setStyle("_ButtonBearbeiten");
      tableHeaderVJ.setFlags(1);
      tableHeaderVJ.setEditable(true);
      tableHeaderVJ.setFieldId(2950);
      NumberElement tableHeaderVJAlign = new NumberElement();
      tableHeaderVJAlign.setHorizontalAlignment(4);
      tableHeaderVJ.setRenderer(tableHeaderVJAlign);
      bounds = tableHeaderVJ.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // The lower pair's binding names are the upper pair's with a trailing B, so
      // LA2_NATotalUebertragBB1 becomes LA2_NATotalUebertragBB1B here. The field ids continue the
      // same sequence, with 2950 following 2940.
      tableHeaderVJ.setBinding((DataBinding) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB1B"));
      tableHeaderVJ.initialize();
      add(tableHeaderVJ);
      
      FormElement tableHeaderVJQonto = new FormElement();
      // Lower right total at x 662 and y 880, directly below the upper right total at the same x.
      // Its adjusted bounds.y is 880 + 17 - 1 = 896.
      tableHeaderVJQonto.setArea(new Rectangle(662, 880, 75, 17));
      tableHeaderVJQonto.setStyle("_ButtonBearbeiten");
      tableHeaderVJQonto.setFlags(1);
      tableHeaderVJQonto.setEditable(true);
      tableHeaderVJQonto.setFieldId(2960);
      NumberElement tableHeaderVJQONTOAlign = new NumberElement();
      tableHeaderVJQONTOAlign.setHorizontalAlignment(4);
      tableHeaderVJQonto.setRenderer(tableHeaderVJQONTOAlign);
      bounds = tableHeaderVJQonto.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Bound to LA2_NATotalUebertragBB1_2B, the B-suffixed twin of the upper right total's
      // LA2_NATotalUebertragBB1_2. It closes the block of four totals, whose ids run 2930 to 2960.
      tableHeaderVJQonto.setBinding((DataBinding) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB1_2B"));
      tableHeaderVJQonto.initialize();
      add(tableHeaderVJQonto);
      
      FormElement outlineColumnHeaderEF = new FormElement();
      // The text fields are 160 wide and use two x positions. At 496 the box ends at 656, just
      // left of the Abzüge total at 662. At 153 it ends at 313, just left of the Bruttoertrag
      // total at 317. Each text field thus sits on the same line as a total.
      outlineColumnHeaderEF.setArea(new Rectangle(496, 499, 160, 17));
      // Flag 256 is used only by these four text fields. They also get no style, no group, no
      // variant and no setEditable call, which sets them apart from the totals beside them.
      outlineColumnHeaderEF.setFlags(256);
      outlineColumnHeaderEF.setFieldId(2970);
      // A plain TextElement serves as renderer, and no text is set on it here. That is unlike the
      // extra-sheet element below, whose TextElement receives a fixed string before it is
      // attached.
      outlineColumnHeaderEF.setRenderer(new TextElement());
      bounds = outlineColumnHeaderEF.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // All four text fields bind the same model element, LA1_CAUebertragTotalUebertragBB1, so one
      // value appears at four positions. Changing the name here does not change the other three,
      // which repeat it separately.
      outlineColumnHeaderEF.setBinding((DataBinding) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB1"));
      outlineColumnHeaderEF.initialize();
      add(outlineColumnHeaderEF);
      
      FormElement outlineColumnHeaderPF = new FormElement();
      // The second text field on the y 499 line sits at x 153, on the left half of the page. Its
      // box covers 153 to 313, up to the left total's column at 317.
      outlineColumnHeaderPF.setArea(new Rectangle(153, 499, 160, 17));
      outlineColumnHeaderPF.setFlags(256);
      // Ids 2970, 2980, 2990 and 3000 keep the step of 10 used by the totals. No other element on
      // the page uses ids in this range.
      outlineColumnHeaderPF.setFieldId(2980);
      outlineColumnHeaderPF.setRenderer(new TextElement());
      bounds = outlineColumnHeaderPF.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Same binding name as the text field at x 496. The two upper text fields therefore read one
      // model element even though they sit in different halves of the line.
      outlineColumnHeaderPF.setBinding((DataBinding) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB1"));
      outlineColumnHeaderPF.initialize();
      add(outlineColumnHeaderPF);

      FormElement outlineColumnHeaderVJ = new FormElement();
      // At y 880 and x 496, this field repeats the upper layout on the lower totals line. Each
      // text field keeps its horizontal place in both blocks, and only y changes from 499 to 880.
      outlineColumnHeaderVJ.setArea(new Rectangle(496, 880, 160, 17));
      outlineColumnHeaderVJ.setFlags(256);
      outlineColumnHeaderVJ.setFieldId(2990);
      outlineColumnHeaderVJ.setRenderer(new TextElement());
      bounds = outlineColumnHeaderVJ.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      outlineColumnHeaderVJ.setBinding((DataBinding) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB1"));
      outlineColumnHeaderVJ.initialize();
      add(outlineColumnHeaderVJ);

      FormElement outlineColumnHeaderVJQonto = new FormElement();
      // Last of the four text fields, at x 153 and y 880. It mirrors the x 153 field on the y 499
      // line, and its adjusted bounds.y is 880 + 16 = 896.
      outlineColumnHeaderVJQonto.setArea(new Rectangle(153, 880, 160, 17));
      outlineColumnHeaderVJQonto.setFlags(256);
      outlineColumnHeaderVJQonto.setFieldId(3000);
      outlineColumnHeaderVJQonto.setRenderer(new TextElement());
      bounds = outlineColumnHeaderVJQonto.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Fourth use of LA1_CAUebertragTotalUebertragBB1. If the model lacks that element, this and
      // the three earlier lookups all fail the same way when the chain is walked.
      outlineColumnHeaderVJQonto.setBinding((DataBinding) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB1"));
      outlineColumnHeaderVJQonto.initialize();
      add(outlineColumnHeaderVJQonto);
      
      // Zusatzblatt
      FormElement zusatzangaben = new FormElement();
      // At y 190 this element lies far above both grids. It is 19 high rather than the 17 used by
      // every other element, so its adjusted bounds.y is 190 + 19 - 1 = 208.
      zusatzangaben.setArea(new Rectangle(580, 190, 160, 19));      
      zusatzangaben.setFlags(1);
      // Id 3010 falls between the last text field (3000) and the first grid cell (3030). It keeps
      // the step of 10 up to this point, and 3020 is not given to any element here.
      zusatzangaben.setFieldId(3010);
      TextElement zusatzangabenText = new TextElement();
      // The renderer is given a fixed string rather than a value read from the model. It is the
      // only element on the page whose displayed text is set directly in this method.
      zusatzangabenText.setText("_Zusatzblatt12");
      zusatzangaben.setRenderer(zusatzangabenText);
      bounds = zusatzangaben.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // This is the only element on the page with no binding. The cast gives the null literal the
      // static type DataBinding, the same type that every other setBinding call here passes.
      zusatzangaben.setBinding((DataBinding) null);
      // It is still initialized and added like the bound elements, so it takes its place in the
      // page's element order after the text fields and before the first grid cell.
      zusatzangaben.initialize();
      add(zusatzangaben);

      // Tabelle 1
      // Nr
      FormElement tableNr0 = new FormElement();
      // Upper grid, first row, at y 358. Ten columns start at x 57, 84, 162, 239, 317, 413, 437,
      // 511, 584 and 662. The Nr cell is the narrow one, 24 wide, ending at 81, so a 3-pixel gap
      // is left before the next cell at 84.
      tableNr0.setArea(new Rectangle(57, 358, 24, 17));
      // Every cell in both grids gets group LA2_3.0. The totals, the text fields and the
      // extra-sheet element get no group, so the group marks grid cells only.
      tableNr0.setGroup("LA2_3.0");
      // Grid cells use flag 1 like the totals. In this grid the Nr cell carries no style; the
      // amount cells after it do.
      tableNr0.setFlags(1);
      tableNr0.setEditable(true);
      // Upper-grid ids grow by 10 across a row, from 3030 for Nr to 3120 for N.A. Abzüge. From one
      // row to the next they grow by 110, so the second row's Nr is 3140.
      tableNr0.setFieldId(3030);
      NumberElement tableNr0Align = new NumberElement();
      tableNr0Align.setHorizontalAlignment(4);
      tableNr0.setRenderer(tableNr0Align);
      bounds = tableNr0.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Grid row k reads model table row 6 + k, so this first row reads row 7 of
      // LA1_TblLiegenschaftenP. The StaticElements entry is cast to DataTable first; an entry of
      // another type throws ClassCastException before any row is read.
      tableNr0.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNANr"));
      // As with the totals, initialize follows the binding. Each cell's binding is a single
      // element fetched from one row of the table by column name.
      tableNr0.initialize();
      add(tableNr0);
      
      // TA Vermietung
      FormElement tableTAVermietung0 = new FormElement();
      tableTAVermietung0.setArea(new Rectangle(84, 358, 75, 17));
      // Amount cells carry style _ButtonBearbeiten. In the upper grid the Nr cells do not, while
      // in the lower grid every Nr cell does.
      tableTAVermietung0.setStyle("_ButtonBearbeiten");
      tableTAVermietung0.setGroup("LA2_3.0");
      tableTAVermietung0.setFlags(1);
      tableTAVermietung0.setEditable(true);
      tableTAVermietung0.setFieldId(3040);
      NumberElement tableTAVermietung0Align = new NumberElement();
      tableTAVermietung0Align.setHorizontalAlignment(4);
      tableTAVermietung0.setRenderer(tableTAVermietung0Align);
      bounds = tableTAVermietung0.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Binds column LA1_ColTAVermietung of the same row 7. Within a row, the cells differ only in
      // x, width, field id and column name, while y, row index, group and flags stay the same.
      tableTAVermietung0.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColTAVermietung"));
      tableTAVermietung0.initialize();
      add(tableTAVermietung0);
     
      // TA Eigennutzung
      FormElement tableTAEigennutzung0 = new FormElement();
      tableTAEigennutzung0.setArea(new Rectangle(162, 358, 75, 17));
      tableTAEigennutzung0.setStyle("_ButtonBearbeiten");
      tableTAEigennutzung0.setGroup("LA2_3.0");
      tableTAEigennutzung0.setFlags(1);
      tableTAEigennutzung0.setEditable(true);
      tableTAEigennutzung0.setFieldId(3050);
      NumberElement tableTAEigennutzung0Align = new NumberElement();
      tableTAEigennutzung0Align.setHorizontalAlignment(4);
      tableTAEigennutzung0.setRenderer(tableTAEigennutzung0Align);
      bounds = tableTAEigennutzung0.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Own-use column of row 7. In the lower grid the matching column is
      // LA1_ColTAEigennutzungBundReduziert, the one column whose Bund name carries an extra word
      // rather than just the Bund suffix.
      tableTAEigennutzung0.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColTAEigennutzung"));
      tableTAEigennutzung0.initialize();
      add(tableTAEigennutzung0);
     
      // N.A. Übrige
      FormElement tableNAUebrige0 = new FormElement();
      // The fourth column spans 239 to 314. The gap before it is 2 pixels (the previous cell ends
      // at 162 + 75 = 237), while most other gaps in the row are 3 pixels.
      tableNAUebrige0.setArea(new Rectangle(239, 358, 75, 17));
      tableNAUebrige0.setStyle("_ButtonBearbeiten");
      tableNAUebrige0.setGroup("LA2_3.0");
      tableNAUebrige0.setFlags(1);
      tableNAUebrige0.setEditable(true);
      tableNAUebrige0.setFieldId(3060);
      NumberElement tableNAUebrige0Align = new NumberElement();
      tableNAUebrige0Align.setHorizontalAlignment(4);
      tableNAUebrige0.setRenderer(tableNAUebrige0Align);
      bounds = tableNAUebrige0.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAUebrige0.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNAUebrige"));
      tableNAUebrige0.initialize();
      add(tableNAUebrige0);
      
      // N.A. Bruttoertrag
      FormElement tableNABruttoertrag0 = new FormElement();
      // x 317 matches the left totals at y 499 and y 880. This column's cells and those totals
      // share one horizontal position, with the same width of 75.
      tableNABruttoertrag0.setArea(new Rectangle(317, 358, 75, 17));
      tableNABruttoertrag0.setStyle("_ButtonBearbeiten");
      tableNABruttoertrag0.setGroup("LA2_3.0");
      tableNABruttoertrag0.setFlags(1);
      tableNABruttoertrag0.setEditable(true);
      tableNABruttoertrag0.setFieldId(3070);
      NumberElement tableNABruttoertrag0Align = new NumberElement();
      tableNABruttoertrag0Align.setHorizontalAlignment(4);
      tableNABruttoertrag0.setRenderer(tableNABruttoertrag0Align);
      bounds = tableNABruttoertrag0.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABruttoertrag0.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNABruttoertrag"));
      tableNABruttoertrag0.initialize();
      add(tableNABruttoertrag0);    
      
      // N.A. Prozent KT
      FormElement tableNAProzent0 = new FormElement();
      // The percentage cell is the narrowest amount cell at width 21. It starts at 413, leaving a
      // 21-pixel gap after the Bruttoertrag cell, which ends at 317 + 75 = 392.
      tableNAProzent0.setArea(new Rectangle(413, 358, 21, 17));
      tableNAProzent0.setStyle("_ButtonBearbeiten");
      tableNAProzent0.setGroup("LA2_3.0");
      tableNAProzent0.setFlags(1);
      tableNAProzent0.setEditable(true);
      tableNAProzent0.setFieldId(3080);
      NumberElement tableNAProzent0Align = new NumberElement();
      tableNAProzent0Align.setHorizontalAlignment(4);
      tableNAProzent0.setRenderer(tableNAProzent0Align);
      bounds = tableNAProzent0.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Binds LA1_ColNAProzKT. The lower grid binds LA1_ColNAProzBund instead, so there the KT
      // part of the name is replaced rather than suffixed.
      tableNAProzent0.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNAProzKT"));
      tableNAProzent0.initialize();
      add(tableNAProzent0);       
      
      // N.A. Pauschal KT
      FormElement tablePauschalAbzug0 = new FormElement();
      // Two 70-wide cells follow the percentage cell, which ends at 434. The first spans 437 to
      // 507, and the second starts at 511, leaving a 4-pixel gap between them.
      tablePauschalAbzug0.setArea(new Rectangle(437, 358, 70, 17));
      tablePauschalAbzug0.setStyle("_ButtonBearbeiten");
      tablePauschalAbzug0.setGroup("LA2_3.0");
      tablePauschalAbzug0.setFlags(1);
      tablePauschalAbzug0.setEditable(true);
      tablePauschalAbzug0.setFieldId(3090);
      NumberElement tablePauschalAbzug0Align = new NumberElement();
      tablePauschalAbzug0Align.setHorizontalAlignment(4);
      tablePauschalAbzug0.setRenderer(tablePauschalAbzug0Align);
      bounds = tablePauschalAbzug0.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tablePauschalAbzug0.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNAPauschalKT"));
      tablePauschalAbzug0.initialize();
      add(tablePauschalAbzug0);       
      
      // T N.A. effektiv KT
      FormElement tableTNAEffektiv0 = new FormElement();
      // Spans 511 to 581, followed by a 3-pixel gap before the 584 column. Together with the
      // Pauschal cell, these are the only two 70-wide columns in the grid.
      tableTNAEffektiv0.setArea(new Rectangle(511, 358, 70, 17));
      tableTNAEffektiv0.setStyle("_ButtonBearbeiten");
      tableTNAEffektiv0.setGroup("LA2_3.0");
      tableTNAEffektiv0.setFlags(1);
      tableTNAEffektiv0.setEditable(true);
      tableTNAEffektiv0.setFieldId(3100);
      NumberElement tableTNAEffektiv0Align = new NumberElement();
      tableTNAEffektiv0Align.setHorizontalAlignment(4);
      tableTNAEffektiv0.setRenderer(tableTNAEffektiv0Align);
      bounds = tableTNAEffektiv0.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Binds LA1_ColTNAEffektivKTPU. The lower grid uses LA1_ColTNAEffektivBundPU, where the PU
      // ending stays and only KT becomes Bund.
      tableTNAEffektiv0.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColTNAEffektivKTPU"));
      tableTNAEffektiv0.initialize();
      add(tableTNAEffektiv0);       
      
      // N.A. Baurecht
      FormElement tableNABaurecht0 = new FormElement();
      // The Baurecht column spans 584 to 659. Its right edge leaves a 3-pixel gap before the last
      // column at 662.
      tableNABaurecht0.setArea(new Rectangle(584, 358, 75, 17));
      tableNABaurecht0.setStyle("_ButtonBearbeiten");
      tableNABaurecht0.setGroup("LA2_3.0");
      tableNABaurecht0.setFlags(1);
      tableNABaurecht0.setEditable(true);
      tableNABaurecht0.setFieldId(3110);
      NumberElement tableNABaurecht0Align = new NumberElement();
      tableNABaurecht0Align.setHorizontalAlignment(4);
      tableNABaurecht0.setRenderer(tableNABaurecht0Align);
      bounds = tableNABaurecht0.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABaurecht0.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNABaurechtzins"));
      tableNABaurecht0.initialize();
      add(tableNABaurecht0);       
      
      // N.A. Abzüge
      FormElement tableNAAbzuege0 = new FormElement();
      // Rightmost cell of the row. 662 + 75 = 737 is the right edge of both grids and of the
      // right-hand totals at y 499 and y 880.
      tableNAAbzuege0.setArea(new Rectangle(662, 358, 75, 17));
      tableNAAbzuege0.setStyle("_ButtonBearbeiten");
      tableNAAbzuege0.setGroup("LA2_3.0");
      tableNAAbzuege0.setFlags(1);
      tableNAAbzuege0.setEditable(true);
      tableNAAbzuege0.setFieldId(3120);
      NumberElement tableNAAbzuege0Align = new NumberElement();
      tableNAAbzuege0Align.setHorizontalAlignment(4);
      tableNAAbzuege0.setRenderer(tableNAAbzuege0Align);
      bounds = tableNAAbzuege0.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Last binding of row 7 in the upper grid. The lower grid's first row reads the same row 7
      // again, through the Bund columns for every cell except Nr.
      tableNAAbzuege0.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNAAbzuege"));
      tableNAAbzuege0.initialize();
      add(tableNAAbzuege0);       
      
      // Tabelle 1 Zeile 2
      // Nr
      FormElement tableNr1 = new FormElement();
      // Second upper row at y 375. Row-to-row spacing in this grid is 17, 18, 16, 16, 17, 17 and
      // 17, so the y values cannot be computed from one fixed step and are written out per row.
      tableNr1.setArea(new Rectangle(57, 375, 24, 17));
      tableNr1.setGroup("LA2_3.0");
      tableNr1.setFlags(1);
      tableNr1.setEditable(true);
      // This row's ids run from 3140 to 3230. 3030 + 110 = 3140 keeps the per-row step of 110 that
      // holds throughout the first seven upper rows.
      tableNr1.setFieldId(3140);
      NumberElement tableNr1Align = new NumberElement();
      tableNr1Align.setHorizontalAlignment(4);
      tableNr1.setRenderer(tableNr1Align);
      bounds = tableNr1.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Grid row 2 reads table row 8, since 6 + 2 = 8. Only the argument of getRowAt changes from
      // the first row; every column name is repeated unchanged.
      tableNr1.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNANr"));
      tableNr1.initialize();
      add(tableNr1);
      
      // TA Vermietung
      FormElement tableTAVermietung1 = new FormElement();
      // The second row's cells reuse the first row's x positions and widths exactly, so the
      // columns line up vertically. Only y moves, from 358 to 375.
      tableTAVermietung1.setArea(new Rectangle(84, 375, 75, 17));
      tableTAVermietung1.setStyle("_ButtonBearbeiten");
      tableTAVermietung1.setGroup("LA2_3.0");
      tableTAVermietung1.setFlags(1);
      tableTAVermietung1.setEditable(true);
      tableTAVermietung1.setFieldId(3150);
      NumberElement tableTAVermietung1Align = new NumberElement();
      tableTAVermietung1Align.setHorizontalAlignment(4);
      tableTAVermietung1.setRenderer(tableTAVermietung1Align);
      bounds = tableTAVermietung1.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTAVermietung1.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColTAVermietung"));
      tableTAVermietung1.initialize();
      add(tableTAVermietung1);
     
      // TA Eigennutzung
      FormElement tableTAEigennutzung1 = new FormElement();
      tableTAEigennutzung1.setArea(new Rectangle(162, 375, 75, 17));
      tableTAEigennutzung1.setStyle("_ButtonBearbeiten");
      tableTAEigennutzung1.setGroup("LA2_3.0");
      tableTAEigennutzung1.setFlags(1);
      tableTAEigennutzung1.setEditable(true);
      tableTAEigennutzung1.setFieldId(3160);
      NumberElement tableTAEigennutzung1Align = new NumberElement();
      tableTAEigennutzung1Align.setHorizontalAlignment(4);
      tableTAEigennutzung1.setRenderer(tableTAEigennutzung1Align);
      bounds = tableTAEigennutzung1.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTAEigennutzung1.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColTAEigennutzung"));
      tableTAEigennutzung1.initialize();
      add(tableTAEigennutzung1);
     
      // N.A. Übrige
      FormElement tableNAUebrige1 = new FormElement();
      tableNAUebrige1.setArea(new Rectangle(239, 375, 75, 17));
      tableNAUebrige1.setStyle("_ButtonBearbeiten");
      tableNAUebrige1.setGroup("LA2_3.0");
      tableNAUebrige1.setFlags(1);
      tableNAUebrige1.setEditable(true);
      tableNAUebrige1.setFieldId(3170);
      NumberElement tableNAUebrige1Align = new NumberElement();
      tableNAUebrige1Align.setHorizontalAlignment(4);
      tableNAUebrige1.setRenderer(tableNAUebrige1Align);
      bounds = tableNAUebrige1.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAUebrige1.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNAUebrige"));
      tableNAUebrige1.initialize();
      add(tableNAUebrige1);
      
      // N.A. Bruttoertrag
      FormElement tableNABruttoertrag1 = new FormElement();
      tableNABruttoertrag1.setArea(new Rectangle(317, 375, 75, 17));
      tableNABruttoertrag1.setStyle("_ButtonBearbeiten");
      tableNABruttoertrag1.setGroup("LA2_3.0");
      tableNABruttoertrag1.setFlags(1);
      tableNABruttoertrag1.setEditable(true);
      // Ids in this row start at Nr 3140 and rise by 10 per column. Bruttoertrag, the fifth cell,
      // is therefore 3140 + 4 × 10 = 3180.
      tableNABruttoertrag1.setFieldId(3180);
      NumberElement tableNABruttoertrag1Align = new NumberElement();
      tableNABruttoertrag1Align.setHorizontalAlignment(4);
      tableNABruttoertrag1.setRenderer(tableNABruttoertrag1Align);
      bounds = tableNABruttoertrag1.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABruttoertrag1.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNABruttoertrag"));
      tableNABruttoertrag1.initialize();
      add(tableNABruttoertrag1);    
      
      // N.A. Prozent KT
      FormElement tableNAProzent1 = new FormElement();
      tableNAProzent1.setArea(new Rectangle(413, 375, 21, 17));
      tableNAProzent1.setStyle("_ButtonBearbeiten");
      tableNAProzent1.setGroup("LA2_3.0");
      tableNAProzent1.setFlags(1);
      tableNAProzent1.setEditable(true);
      tableNAProzent1.setFieldId(3190);
      NumberElement tableNAProzent1Align = new NumberElement();
      tableNAProzent1Align.setHorizontalAlignment(4);
      tableNAProzent1.setRenderer(tableNAProzent1Align);
      bounds = tableNAProzent1.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Percentage column of table row 8. Like every upper-grid cell, it binds a non-Bund column
      // of the same LA1_TblLiegenschaftenP table.
      tableNAProzent1.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNAProzKT"));
      tableNAProzent1.initialize();
      add(tableNAProzent1);       
      
      // N.A. Pauschal KT
      FormElement tablePauschalAbzug1 = new FormElement();
      // The Pauschal box for the second row: 437 to 507 wide at y 375, with adjusted bounds.y 375
      // + 16 = 391.
      tablePauschalAbzug1.setArea(new Rectangle(437, 375, 70, 17));
      tablePauschalAbzug1.setStyle("_ButtonBearbeiten");
      tablePauschalAbzug1.setGroup("LA2_3.0");
      tablePauschalAbzug1.setFlags(1);
      tablePauschalAbzug1.setEditable(true);
      tablePauschalAbzug1.setFieldId(3200);
      NumberElement tablePauschalAbzug1Align = new NumberElement();
      tablePauschalAbzug1Align.setHorizontalAlignment(4);
      tablePauschalAbzug1.setRenderer(tablePauschalAbzug1Align);
      bounds = tablePauschalAbzug1.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tablePauschalAbzug1.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNAPauschalKT"));
      tablePauschalAbzug1.initialize();
      add(tablePauschalAbzug1);       
      
      // T N.A. effektiv KT
      FormElement tableTNAEffektiv1 = new FormElement();
      tableTNAEffektiv1.setArea(new Rectangle(511, 375, 70, 17));
      tableTNAEffektiv1.setStyle("_ButtonBearbeiten");
      tableTNAEffektiv1.setGroup("LA2_3.0");
      tableTNAEffektiv1.setFlags(1);
      tableTNAEffektiv1.setEditable(true);
      tableTNAEffektiv1.setFieldId(3210);
      NumberElement tableTNAEffektiv1Align = new NumberElement();
      tableTNAEffektiv1Align.setHorizontalAlignment(4);
      tableTNAEffektiv1.setRenderer(tableTNAEffektiv1Align);
      bounds = tableTNAEffektiv1.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Effective column of row 8, again through the KTPU-named column. Each row repeats the whole
      // chain from ServiceLocator down to the row.
      tableTNAEffektiv1.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColTNAEffektivKTPU"));
      tableTNAEffektiv1.initialize();
      add(tableTNAEffektiv1);       
      
      // N.A. Baurecht
      FormElement tableNABaurecht1 = new FormElement();
      tableNABaurecht1.setArea(new Rectangle(584, 375, 75, 17));
      tableNABaurecht1.setStyle("_ButtonBearbeiten");
      tableNABaurecht1.setGroup("LA2_3.0");
      tableNABaurecht1.setFlags(1);
      tableNABaurecht1.setEditable(true);
      tableNABaurecht1.setFieldId(3220);
      NumberElement tableNABaurecht1Align = new NumberElement();
      tableNABaurecht1Align.setHorizontalAlignment(4);
      tableNABaurecht1.setRenderer(tableNABaurecht1Align);
      bounds = tableNABaurecht1.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABaurecht1.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNABaurechtzins"));
      tableNABaurecht1.initialize();
      add(tableNABaurecht1);       
      
      // N.A. Abzüge
      FormElement tableNAAbzuege1 = new FormElement();
      // Last cell of the second row. Its id, 3230, is the highest in this row, and 3140 begins the
      // range.
      tableNAAbzuege1.setArea(new Rectangle(662, 375, 75, 17));
      tableNAAbzuege1.setStyle("_ButtonBearbeiten");
      tableNAAbzuege1.setGroup("LA2_3.0");
      tableNAAbzuege1.setFlags(1);
      tableNAAbzuege1.setEditable(true);
      tableNAAbzuege1.setFieldId(3230);
      NumberElement tableNAAbzuege1Align = new NumberElement();
      tableNAAbzuege1Align.setHorizontalAlignment(4);
      tableNAAbzuege1.setRenderer(tableNAAbzuege1Align);
      bounds = tableNAAbzuege1.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAAbzuege1.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNAAbzuege"));
      tableNAAbzuege1.initialize();
      add(tableNAAbzuege1);       
      
      // Tabelle 1 Zeile 3
      // Nr
      FormElement tableNr2 = new FormElement();
      // Third row at y 393, 18 below the second row, the only 18-pixel step in the upper grid. Its
      // adjusted bounds.y is 393 + 17 - 1 = 409, which equals the fourth row's top.
      tableNr2.setArea(new Rectangle(57, 393, 24, 17));
      tableNr2.setGroup("LA2_3.0");
      tableNr2.setFlags(1);
      tableNr2.setEditable(true);
      // Nr id 3250 = 3140 + 110. This row's ids run to 3340.
      tableNr2.setFieldId(3250);
      NumberElement tableNr2Align = new NumberElement();
      tableNr2Align.setHorizontalAlignment(4);
      tableNr2.setRenderer(tableNr2Align);
      bounds = tableNr2.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Grid row 3 reads table row 9, since 6 + 3 = 9.
      tableNr2.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNANr"));
      tableNr2.initialize();
      add(tableNr2);
      
      // TA Vermietung
      FormElement tableTAVermietung2 = new FormElement();
      tableTAVermietung2.setArea(new Rectangle(84, 393, 75, 17));
      tableTAVermietung2.setStyle("_ButtonBearbeiten");
      tableTAVermietung2.setGroup("LA2_3.0");
      tableTAVermietung2.setFlags(1);
      tableTAVermietung2.setEditable(true);
      tableTAVermietung2.setFieldId(3260);
      NumberElement tableTAVermietung2Align = new NumberElement();
      tableTAVermietung2Align.setHorizontalAlignment(4);
      tableTAVermietung2.setRenderer(tableTAVermietung2Align);
      bounds = tableTAVermietung2.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTAVermietung2.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColTAVermietung"));
      tableTAVermietung2.initialize();
      add(tableTAVermietung2);
     
      // TA Eigennutzung
      FormElement tableTAEigennutzung2 = new FormElement();
      tableTAEigennutzung2.setArea(new Rectangle(162, 393, 75, 17));
      tableTAEigennutzung2.setStyle("_ButtonBearbeiten");
      tableTAEigennutzung2.setGroup("LA2_3.0");
      tableTAEigennutzung2.setFlags(1);
      tableTAEigennutzung2.setEditable(true);
      tableTAEigennutzung2.setFieldId(3270);
      NumberElement tableTAEigennutzung2Align = new NumberElement();
      tableTAEigennutzung2Align.setHorizontalAlignment(4);
      tableTAEigennutzung2.setRenderer(tableTAEigennutzung2Align);
      bounds = tableTAEigennutzung2.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTAEigennutzung2.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColTAEigennutzung"));
      tableTAEigennutzung2.initialize();
      add(tableTAEigennutzung2);
     
      // N.A. Übrige
      FormElement tableNAUebrige2 = new FormElement();
      tableNAUebrige2.setArea(new Rectangle(239, 393, 75, 17));
      tableNAUebrige2.setStyle("_ButtonBearbeiten");
      tableNAUebrige2.setGroup("LA2_3.0");
      tableNAUebrige2.setFlags(1);
      tableNAUebrige2.setEditable(true);
      tableNAUebrige2.setFieldId(3280);
      NumberElement tableNAUebrige2Align = new NumberElement();
      tableNAUebrige2Align.setHorizontalAlignment(4);
      tableNAUebrige2.setRenderer(tableNAUebrige2Align);
      bounds = tableNAUebrige2.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAUebrige2.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNAUebrige"));
      tableNAUebrige2.initialize();
      add(tableNAUebrige2);
      
      // N.A. Bruttoertrag
      FormElement tableNABruttoertrag2 = new FormElement();
      tableNABruttoertrag2.setArea(new Rectangle(317, 393, 75, 17));
      tableNABruttoertrag2.setStyle("_ButtonBearbeiten");
      tableNABruttoertrag2.setGroup("LA2_3.0");
      tableNABruttoertrag2.setFlags(1);
      tableNABruttoertrag2.setEditable(true);
      // 3250 + 4 × 10 = 3290 for the third row's Bruttoertrag cell, the fifth column counting from
      // Nr.
      tableNABruttoertrag2.setFieldId(3290);
      NumberElement tableNABruttoertrag2Align = new NumberElement();
      tableNABruttoertrag2Align.setHorizontalAlignment(4);
      tableNABruttoertrag2.setRenderer(tableNABruttoertrag2Align);
      bounds = tableNABruttoertrag2.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABruttoertrag2.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNABruttoertrag"));
      tableNABruttoertrag2.initialize();
      add(tableNABruttoertrag2);    
      
      // N.A. Prozent KT
      FormElement tableNAProzent2 = new FormElement();
      tableNAProzent2.setArea(new Rectangle(413, 393, 21, 17));
      tableNAProzent2.setStyle("_ButtonBearbeiten");
      tableNAProzent2.setGroup("LA2_3.0");
      tableNAProzent2.setFlags(1);
      tableNAProzent2.setEditable(true);
      tableNAProzent2.setFieldId(3300);
      NumberElement tableNAProzent2Align = new NumberElement();
      tableNAProzent2Align.setHorizontalAlignment(4);
      tableNAProzent2.setRenderer(tableNAProzent2Align);
      bounds = tableNAProzent2.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Percentage column of table row 9. The cell is 21 wide at x 413 and y 393, the same column
      // box as in the rows above.
      tableNAProzent2.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNAProzKT"));
      tableNAProzent2.initialize();
      add(tableNAProzent2);       
      
      // N.A. Pauschal KT
      FormElement tablePauschalAbzug2 = new FormElement();
      tablePauschalAbzug2.setArea(new Rectangle(437, 393, 70, 17));
      tablePauschalAbzug2.setStyle("_ButtonBearbeiten");
      tablePauschalAbzug2.setGroup("LA2_3.0");
      tablePauschalAbzug2.setFlags(1);
      tablePauschalAbzug2.setEditable(true);
      tablePauschalAbzug2.setFieldId(3310);
      NumberElement tablePauschalAbzug2Align = new NumberElement();
      tablePauschalAbzug2Align.setHorizontalAlignment(4);
      tablePauschalAbzug2.setRenderer(tablePauschalAbzug2Align);
      bounds = tablePauschalAbzug2.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tablePauschalAbzug2.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNAPauschalKT"));
      tablePauschalAbzug2.initialize();
      add(tablePauschalAbzug2);       
      
      // T N.A. effektiv KT
      FormElement tableTNAEffektiv2 = new FormElement();
      tableTNAEffektiv2.setArea(new Rectangle(511, 393, 70, 17));
      tableTNAEffektiv2.setStyle("_ButtonBearbeiten");
      tableTNAEffektiv2.setGroup("LA2_3.0");
      tableTNAEffektiv2.setFlags(1);
      tableTNAEffektiv2.setEditable(true);
      tableTNAEffektiv2.setFieldId(3320);
      NumberElement tableTNAEffektiv2Align = new NumberElement();
      tableTNAEffektiv2Align.setHorizontalAlignment(4);
      tableTNAEffektiv2.setRenderer(tableTNAEffektiv2Align);
      bounds = tableTNAEffektiv2.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTNAEffektiv2.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColTNAEffektivKTPU"));
      tableTNAEffektiv2.initialize();
      add(tableTNAEffektiv2);       
      
      // N.A. Baurecht
      FormElement tableNABaurecht2 = new FormElement();
      tableNABaurecht2.setArea(new Rectangle(584, 393, 75, 17));
      tableNABaurecht2.setStyle("_ButtonBearbeiten");
      tableNABaurecht2.setGroup("LA2_3.0");
      tableNABaurecht2.setFlags(1);
      tableNABaurecht2.setEditable(true);
      tableNABaurecht2.setFieldId(3330);
      NumberElement tableNABaurecht2Align = new NumberElement();
      tableNABaurecht2Align.setHorizontalAlignment(4);
      tableNABaurecht2.setRenderer(tableNABaurecht2Align);
      bounds = tableNABaurecht2.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABaurecht2.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNABaurechtzins"));
      tableNABaurecht2.initialize();
      add(tableNABaurecht2);       
      
      // N.A. Abzüge
      FormElement tableNAAbzuege2 = new FormElement();
      // Right edge 737 again. With the Abzüge cell the third row's ten cells are complete, ending
      // at id 3340.
      tableNAAbzuege2.setArea(new Rectangle(662, 393, 75, 17));
      tableNAAbzuege2.setStyle("_ButtonBearbeiten");
      tableNAAbzuege2.setGroup("LA2_3.0");
      tableNAAbzuege2.setFlags(1);
      tableNAAbzuege2.setEditable(true);
      tableNAAbzuege2.setFieldId(3340);
      NumberElement tableNAAbzuege2Align = new NumberElement();
      tableNAAbzuege2Align.setHorizontalAlignment(4);
      tableNAAbzuege2.setRenderer(tableNAAbzuege2Align);
      bounds = tableNAAbzuege2.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAAbzuege2.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNAAbzuege"));
      tableNAAbzuege2.initialize();
      add(tableNAAbzuege2);       
      
      // Tabelle 1 Zeile 4
      // Nr
      FormElement tableNr3 = new FormElement();
      // Fourth row at y 409, only 16 below the third. Boxes 17 high therefore overlap the third
      // row's boxes by one pixel (393 + 17 = 410).
      tableNr3.setArea(new Rectangle(57, 409, 24, 17));
      tableNr3.setGroup("LA2_3.0");
      tableNr3.setFlags(1);
      tableNr3.setEditable(true);
      // Nr id 3360. The row runs to 3450, keeping the step of 110 from the row above.
      tableNr3.setFieldId(3360);
      NumberElement tableNr3Align = new NumberElement();
      tableNr3Align.setHorizontalAlignment(4);
      tableNr3.setRenderer(tableNr3Align);
      bounds = tableNr3.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Grid row 4 reads table row 10, since 6 + 4 = 10.
      tableNr3.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNANr"));
      tableNr3.initialize();
      add(tableNr3);
      
      // TA Vermietung
      FormElement tableTAVermietung3 = new FormElement();
      tableTAVermietung3.setArea(new Rectangle(84, 409, 75, 17));
      tableTAVermietung3.setStyle("_ButtonBearbeiten");
      tableTAVermietung3.setGroup("LA2_3.0");
      tableTAVermietung3.setFlags(1);
      tableTAVermietung3.setEditable(true);
      tableTAVermietung3.setFieldId(3370);
      NumberElement tableTAVermietung3Align = new NumberElement();
      tableTAVermietung3Align.setHorizontalAlignment(4);
      tableTAVermietung3.setRenderer(tableTAVermietung3Align);
      bounds = tableTAVermietung3.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTAVermietung3.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColTAVermietung"));
      tableTAVermietung3.initialize();
      add(tableTAVermietung3);
     
      // TA Eigennutzung
      FormElement tableTAEigennutzung3 = new FormElement();
      tableTAEigennutzung3.setArea(new Rectangle(162, 409, 75, 17));
      tableTAEigennutzung3.setStyle("_ButtonBearbeiten");
      tableTAEigennutzung3.setGroup("LA2_3.0");
      tableTAEigennutzung3.setFlags(1);
      tableTAEigennutzung3.setEditable(true);
      tableTAEigennutzung3.setFieldId(3380);
      NumberElement tableTAEigennutzung3Align = new NumberElement();
      tableTAEigennutzung3Align.setHorizontalAlignment(4);
      tableTAEigennutzung3.setRenderer(tableTAEigennutzung3Align);
      bounds = tableTAEigennutzung3.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTAEigennutzung3.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColTAEigennutzung"));
      tableTAEigennutzung3.initialize();
      add(tableTAEigennutzung3);
     
      // N.A. Übrige
      FormElement tableNAUebrige3 = new FormElement();
      tableNAUebrige3.setArea(new Rectangle(239, 409, 75, 17));
      tableNAUebrige3.setStyle("_ButtonBearbeiten");
      tableNAUebrige3.setGroup("LA2_3.0");
      tableNAUebrige3.setFlags(1);
      tableNAUebrige3.setEditable(true);
      tableNAUebrige3.setFieldId(3390);
      NumberElement tableNAUebrige3Align = new NumberElement();
      tableNAUebrige3Align.setHorizontalAlignment(4);
      tableNAUebrige3.setRenderer(tableNAUebrige3Align);
      bounds = tableNAUebrige3.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAUebrige3.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNAUebrige"));
      tableNAUebrige3.initialize();
      add(tableNAUebrige3);
      
      // N.A. Bruttoertrag
      FormElement tableNABruttoertrag3 = new FormElement();
      tableNABruttoertrag3.setArea(new Rectangle(317, 409, 75, 17));
      tableNABruttoertrag3.setStyle("_ButtonBearbeiten");
      tableNABruttoertrag3.setGroup("LA2_3.0");
      tableNABruttoertrag3.setFlags(1);
      tableNABruttoertrag3.setEditable(true);
      // Bruttoertrag id for row 4: 3360 + 40 = 3400.
      tableNABruttoertrag3.setFieldId(3400);
      NumberElement tableNABruttoertrag3Align = new NumberElement();
      tableNABruttoertrag3Align.setHorizontalAlignment(4);
      tableNABruttoertrag3.setRenderer(tableNABruttoertrag3Align);
      bounds = tableNABruttoertrag3.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABruttoertrag3.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNABruttoertrag"));
      tableNABruttoertrag3.initialize();
      add(tableNABruttoertrag3);    
      
      // N.A. Prozent KT
      FormElement tableNAProzent3 = new FormElement();
      tableNAProzent3.setArea(new Rectangle(413, 409, 21, 17));
      tableNAProzent3.setStyle("_ButtonBearbeiten");
      tableNAProzent3.setGroup("LA2_3.0");
      tableNAProzent3.setFlags(1);
      tableNAProzent3.setEditable(true);
      tableNAProzent3.setFieldId(3410);
      NumberElement tableNAProzent3Align = new NumberElement();
      tableNAProzent3Align.setHorizontalAlignment(4);
      tableNAProzent3.setRenderer(tableNAProzent3Align);
      bounds = tableNAProzent3.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAProzent3.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNAProzKT"));
      tableNAProzent3.initialize();
      add(tableNAProzent3);       
      
      // N.A. Pauschal KT
      FormElement tablePauschalAbzug3 = new FormElement();
      // The Pauschal box at 437 for row 4 keeps width 70 and height 17. Its adjusted bounds.y is
      // 409 + 16 = 425, equal to the fifth row's y.
      tablePauschalAbzug3.setArea(new Rectangle(437, 409, 70, 17));
      tablePauschalAbzug3.setStyle("_ButtonBearbeiten");
      tablePauschalAbzug3.setGroup("LA2_3.0");
      tablePauschalAbzug3.setFlags(1);
      tablePauschalAbzug3.setEditable(true);
      tablePauschalAbzug3.setFieldId(3420);
      NumberElement tablePauschalAbzug3Align = new NumberElement();
      tablePauschalAbzug3Align.setHorizontalAlignment(4);
      tablePauschalAbzug3.setRenderer(tablePauschalAbzug3Align);
      bounds = tablePauschalAbzug3.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tablePauschalAbzug3.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNAPauschalKT"));
      tablePauschalAbzug3.initialize();
      add(tablePauschalAbzug3);       
      
      // T N.A. effektiv KT
      FormElement tableTNAEffektiv3 = new FormElement();
      tableTNAEffektiv3.setArea(new Rectangle(511, 409, 70, 17));
      tableTNAEffektiv3.setStyle("_ButtonBearbeiten");
      tableTNAEffektiv3.setGroup("LA2_3.0");
      tableTNAEffektiv3.setFlags(1);
      tableTNAEffektiv3.setEditable(true);
      tableTNAEffektiv3.setFieldId(3430);
      NumberElement tableTNAEffektiv3Align = new NumberElement();
      tableTNAEffektiv3Align.setHorizontalAlignment(4);
      tableTNAEffektiv3.setRenderer(tableTNAEffektiv3Align);
      bounds = tableTNAEffektiv3.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTNAEffektiv3.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColTNAEffektivKTPU"));
      tableTNAEffektiv3.initialize();
      add(tableTNAEffektiv3);       
      
      // N.A. Baurecht
      FormElement tableNABaurecht3 = new FormElement();
      tableNABaurecht3.setArea(new Rectangle(584, 409, 75, 17));
      tableNABaurecht3.setStyle("_ButtonBearbeiten");
      tableNABaurecht3.setGroup("LA2_3.0");
      tableNABaurecht3.setFlags(1);
      tableNABaurecht3.setEditable(true);
      tableNABaurecht3.setFieldId(3440);
      NumberElement tableNABaurecht3Align = new NumberElement();
      tableNABaurecht3Align.setHorizontalAlignment(4);
      tableNABaurecht3.setRenderer(tableNABaurecht3Align);
      bounds = tableNABaurecht3.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABaurecht3.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNABaurechtzins"));
      tableNABaurecht3.initialize();
      add(tableNABaurecht3);       
      
      // N.A. Abzüge
      FormElement tableNAAbzuege3 = new FormElement();
      tableNAAbzuege3.setArea(new Rectangle(662, 409, 75, 17));
      tableNAAbzuege3.setStyle("_ButtonBearbeiten");
      tableNAAbzuege3.setGroup("LA2_3.0");
      tableNAAbzuege3.setFlags(1);
      tableNAAbzuege3.setEditable(true);
      tableNAAbzuege3.setFieldId(3450);
      NumberElement tableNAAbzuege3Align = new NumberElement();
      tableNAAbzuege3Align.setHorizontalAlignment(4);
      tableNAAbzuege3.setRenderer(tableNAAbzuege3Align);
      bounds = tableNAAbzuege3.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Last binding of table row 10 in the upper grid. The lower grid's fourth row binds the same
      // row through Bund columns.
      tableNAAbzuege3.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNAAbzuege"));
      tableNAAbzuege3.initialize();
      add(tableNAAbzuege3);       
      
      // Tabelle 1 Zeile 5
      // Nr
      FormElement tableNr4 = new FormElement();
      // Fifth row at y 425, again 16 below the row above. Its cells span y 425 to 442, which is
      // where the sixth row begins.
      tableNr4.setArea(new Rectangle(57, 425, 24, 17));
      tableNr4.setGroup("LA2_3.0");
      tableNr4.setFlags(1);
      tableNr4.setEditable(true);
      // Nr id 3470 = 3360 + 110. The row's last id is 3560.
      tableNr4.setFieldId(3470);
      NumberElement tableNr4Align = new NumberElement();
      tableNr4Align.setHorizontalAlignment(4);
      tableNr4.setRenderer(tableNr4Align);
      bounds = tableNr4.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Grid row 5 reads table row 11, since 6 + 5 = 11.
      tableNr4.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNANr"));
      tableNr4.initialize();
      add(tableNr4);
      
      // TA Vermietung
      FormElement tableTAVermietung4 = new FormElement();
      tableTAVermietung4.setArea(new Rectangle(84, 425, 75, 17));
      tableTAVermietung4.setStyle("_ButtonBearbeiten");
      tableTAVermietung4.setGroup("LA2_3.0");
      tableTAVermietung4.setFlags(1);
      tableTAVermietung4.setEditable(true);
      tableTAVermietung4.setFieldId(3480);
      NumberElement tableTAVermietung4Align = new NumberElement();
      tableTAVermietung4Align.setHorizontalAlignment(4);
      tableTAVermietung4.setRenderer(tableTAVermietung4Align);
      bounds = tableTAVermietung4.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTAVermietung4.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColTAVermietung"));
      tableTAVermietung4.initialize();
      add(tableTAVermietung4);
     
      // TA Eigennutzung
      FormElement tableTAEigennutzung4 = new FormElement();
      tableTAEigennutzung4.setArea(new Rectangle(162, 425, 75, 17));
      tableTAEigennutzung4.setStyle("_ButtonBearbeiten");
      tableTAEigennutzung4.setGroup("LA2_3.0");
      tableTAEigennutzung4.setFlags(1);
      tableTAEigennutzung4.setEditable(true);
      tableTAEigennutzung4.setFieldId(3490);
      NumberElement tableTAEigennutzung4Align = new NumberElement();
      tableTAEigennutzung4Align.setHorizontalAlignment(4);
      tableTAEigennutzung4.setRenderer(tableTAEigennutzung4Align);
      bounds = tableTAEigennutzung4.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTAEigennutzung4.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColTAEigennutzung"));
      tableTAEigennutzung4.initialize();
      add(tableTAEigennutzung4);
     
      // N.A. Übrige
      FormElement tableNAUebrige4 = new FormElement();
      tableNAUebrige4.setArea(new Rectangle(239, 425, 75, 17));
      tableNAUebrige4.setStyle("_ButtonBearbeiten");
      tableNAUebrige4.setGroup("LA2_3.0");
      tableNAUebrige4.setFlags(1);
      tableNAUebrige4.setEditable(true);
      tableNAUebrige4.setFieldId(3500);
      NumberElement tableNAUebrige4Align = new NumberElement();
      tableNAUebrige4Align.setHorizontalAlignment(4);
      tableNAUebrige4.setRenderer(tableNAUebrige4Align);
      bounds = tableNAUebrige4.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAUebrige4.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNAUebrige"));
      tableNAUebrige4.initialize();
      add(tableNAUebrige4);
      
      // N.A. Bruttoertrag
      FormElement tableNABruttoertrag4 = new FormElement();
      tableNABruttoertrag4.setArea(new Rectangle(317, 425, 75, 17));
      tableNABruttoertrag4.setStyle("_ButtonBearbeiten");
      tableNABruttoertrag4.setGroup("LA2_3.0");
      tableNABruttoertrag4.setFlags(1);
      tableNABruttoertrag4.setEditable(true);
      // Bruttoertrag id for row 5: 3470 + 40 = 3510.
      tableNABruttoertrag4.setFieldId(3510);
      NumberElement tableNABruttoertrag4Align = new NumberElement();
      tableNABruttoertrag4Align.setHorizontalAlignment(4);
      tableNABruttoertrag4.setRenderer(tableNABruttoertrag4Align);
      bounds = tableNABruttoertrag4.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABruttoertrag4.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNABruttoertrag"));
      tableNABruttoertrag4.initialize();
      add(tableNABruttoertrag4);    
      
      // N.A. Prozent KT
      FormElement tableNAProzent4 = new FormElement();
      tableNAProzent4.setArea(new Rectangle(413, 425, 21, 17));
      tableNAProzent4.setStyle("_ButtonBearbeiten");
      tableNAProzent4.setGroup("LA2_3.0");
      tableNAProzent4.setFlags(1);
      tableNAProzent4.setEditable(true);
      tableNAProzent4.setFieldId(3520);
      NumberElement tableNAProzent4Align = new NumberElement();
      tableNAProzent4Align.setHorizontalAlignment(4);
      tableNAProzent4.setRenderer(tableNAProzent4Align);
      bounds = tableNAProzent4.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAProzent4.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNAProzKT"));
      tableNAProzent4.initialize();
      add(tableNAProzent4);       
      
      // N.A. Pauschal KT
      FormElement tablePauschalAbzug4 = new FormElement();
      tablePauschalAbzug4.setArea(new Rectangle(437, 425, 70, 17));
      tablePauschalAbzug4.setStyle("_ButtonBearbeiten");
      tablePauschalAbzug4.setGroup("LA2_3.0");
      tablePauschalAbzug4.setFlags(1);
      tablePauschalAbzug4.setEditable(true);
      tablePauschalAbzug4.setFieldId(3530);
      NumberElement tablePauschalAbzug4Align = new NumberElement();
      tablePauschalAbzug4Align.setHorizontalAlignment(4);
      tablePauschalAbzug4.setRenderer(tablePauschalAbzug4Align);
      bounds = tablePauschalAbzug4.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tablePauschalAbzug4.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNAPauschalKT"));
      tablePauschalAbzug4.initialize();
      add(tablePauschalAbzug4);       
      
      // T N.A. effektiv KT
      FormElement tableTNAEffektiv4 = new FormElement();
      tableTNAEffektiv4.setArea(new Rectangle(511, 425, 70, 17));
      tableTNAEffektiv4.setStyle("_ButtonBearbeiten");
      tableTNAEffektiv4.setGroup("LA2_3.0");
      tableTNAEffektiv4.setFlags(1);
      tableTNAEffektiv4.setEditable(true);
      tableTNAEffektiv4.setFieldId(3540);
      NumberElement tableTNAEffektiv4Align = new NumberElement();
      tableTNAEffektiv4Align.setHorizontalAlignment(4);
      tableTNAEffektiv4.setRenderer(tableTNAEffektiv4Align);
      bounds = tableTNAEffektiv4.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTNAEffektiv4.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColTNAEffektivKTPU"));
      tableTNAEffektiv4.initialize();
      add(tableTNAEffektiv4);       
      
      // N.A. Baurecht
      FormElement tableNABaurecht4 = new FormElement();
      // Baurecht box for row 5, spanning x 584 to 659 at y 425.
      tableNABaurecht4.setArea(new Rectangle(584, 425, 75, 17));
      tableNABaurecht4.setStyle("_ButtonBearbeiten");
      tableNABaurecht4.setGroup("LA2_3.0");
      tableNABaurecht4.setFlags(1);
      tableNABaurecht4.setEditable(true);
      tableNABaurecht4.setFieldId(3550);
      NumberElement tableNABaurecht4Align = new NumberElement();
      tableNABaurecht4Align.setHorizontalAlignment(4);
      tableNABaurecht4.setRenderer(tableNABaurecht4Align);
      bounds = tableNABaurecht4.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABaurecht4.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNABaurechtzins"));
      tableNABaurecht4.initialize();
      add(tableNABaurecht4);       
      
      // N.A. Abzüge
      FormElement tableNAAbzuege4 = new FormElement();
      tableNAAbzuege4.setArea(new Rectangle(662, 425, 75, 17));
      tableNAAbzuege4.setStyle("_ButtonBearbeiten");
      tableNAAbzuege4.setGroup("LA2_3.0");
      tableNAAbzuege4.setFlags(1);
      tableNAAbzuege4.setEditable(true);
      tableNAAbzuege4.setFieldId(3560);
      NumberElement tableNAAbzuege4Align = new NumberElement();
      tableNAAbzuege4Align.setHorizontalAlignment(4);
      tableNAAbzuege4.setRenderer(tableNAAbzuege4Align);
      bounds = tableNAAbzuege4.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAAbzuege4.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNAAbzuege"));
      tableNAAbzuege4.initialize();
      add(tableNAAbzuege4);       
      
      // Tabelle 1 Zeile 6
      // Nr
      FormElement tableNr5 = new FormElement();
      // Sixth row at y 442, 17 below the fifth. From here to the eighth row the spacing stays at
      // 17.
      tableNr5.setArea(new Rectangle(57, 442, 24, 17));
      tableNr5.setGroup("LA2_3.0");
      tableNr5.setFlags(1);
      tableNr5.setEditable(true);
      // Nr id 3580. The row runs to 3670.
      tableNr5.setFieldId(3580);
      NumberElement tableNr5Align = new NumberElement();
      tableNr5Align.setHorizontalAlignment(4);
      tableNr5.setRenderer(tableNr5Align);
      bounds = tableNr5.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Grid row 6 reads table row 12, since 6 + 6 = 12.
      tableNr5.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNANr"));
      tableNr5.initialize();
      add(tableNr5);
      
      // TA Vermietung
      FormElement tableTAVermietung5 = new FormElement();
      tableTAVermietung5.setArea(new Rectangle(84, 442, 75, 17));
      tableTAVermietung5.setStyle("_ButtonBearbeiten");
      tableTAVermietung5.setGroup("LA2_3.0");
      tableTAVermietung5.setFlags(1);
      tableTAVermietung5.setEditable(true);
      tableTAVermietung5.setFieldId(3590);
      NumberElement tableTAVermietung5Align = new NumberElement();
      tableTAVermietung5Align.setHorizontalAlignment(4);
      tableTAVermietung5.setRenderer(tableTAVermietung5Align);
      bounds = tableTAVermietung5.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTAVermietung5.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColTAVermietung"));
      tableTAVermietung5.initialize();
      add(tableTAVermietung5);
     
      // TA Eigennutzung
      FormElement tableTAEigennutzung5 = new FormElement();
      tableTAEigennutzung5.setArea(new Rectangle(162, 442, 75, 17));
      tableTAEigennutzung5.setStyle("_ButtonBearbeiten");
      tableTAEigennutzung5.setGroup("LA2_3.0");
      tableTAEigennutzung5.setFlags(1);
      tableTAEigennutzung5.setEditable(true);
      tableTAEigennutzung5.setFieldId(3600);
      NumberElement tableTAEigennutzung5Align = new NumberElement();
      tableTAEigennutzung5Align.setHorizontalAlignment(4);
      tableTAEigennutzung5.setRenderer(tableTAEigennutzung5Align);
      bounds = tableTAEigennutzung5.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTAEigennutzung5.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColTAEigennutzung"));
      tableTAEigennutzung5.initialize();
      add(tableTAEigennutzung5);
     
      // N.A. Übrige
      FormElement tableNAUebrige5 = new FormElement();
      tableNAUebrige5.setArea(new Rectangle(239, 442, 75, 17));
      tableNAUebrige5.setStyle("_ButtonBearbeiten");
      tableNAUebrige5.setGroup("LA2_3.0");
      tableNAUebrige5.setFlags(1);
      tableNAUebrige5.setEditable(true);
      tableNAUebrige5.setFieldId(3610);
      NumberElement tableNAUebrige5Align = new NumberElement();
      tableNAUebrige5Align.setHorizontalAlignment(4);
      tableNAUebrige5.setRenderer(tableNAUebrige5Align);
      bounds = tableNAUebrige5.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAUebrige5.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNAUebrige"));
      tableNAUebrige5.initialize();
      add(tableNAUebrige5);
      
      // N.A. Bruttoertrag
      FormElement tableNABruttoertrag5 = new FormElement();
      tableNABruttoertrag5.setArea(new Rectangle(317, 442, 75, 17));
      tableNABruttoertrag5.setStyle("_ButtonBearbeiten");
      tableNABruttoertrag5.setGroup("LA2_3.0");
      tableNABruttoertrag5.setFlags(1);
      tableNABruttoertrag5.setEditable(true);
      tableNABruttoertrag5.setFieldId(3620);
      NumberElement tableNABruttoertrag5Align = new NumberElement();
      tableNABruttoertrag5Align.setHorizontalAlignment(4);
      tableNABruttoertrag5.setRenderer(tableNABruttoertrag5Align);
      bounds = tableNABruttoertrag5.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABruttoertrag5.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNABruttoertrag"));
      tableNABruttoertrag5.initialize();
      add(tableNABruttoertrag5);    
      
      // N.A. Prozent KT
      FormElement tableNAProzent5 = new FormElement();
      // Percentage box for row 6 at x 413 and y 442. Its adjusted bounds.y is 442 + 16 = 458.
      tableNAProzent5.setArea(new Rectangle(413, 442, 21, 17));
      tableNAProzent5.setStyle("_ButtonBearbeiten");
      tableNAProzent5.setGroup("LA2_3.0");
      tableNAProzent5.setFlags(1);
      tableNAProzent5.setEditable(true);
      tableNAProzent5.setFieldId(3630);
      NumberElement tableNAProzent5Align = new NumberElement();
      tableNAProzent5Align.setHorizontalAlignment(4);
      tableNAProzent5.setRenderer(tableNAProzent5Align);
      bounds = tableNAProzent5.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAProzent5.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNAProzKT"));
      tableNAProzent5.initialize();
      add(tableNAProzent5);       
      
      // N.A. Pauschal KT
      FormElement tablePauschalAbzug5 = new FormElement();
      tablePauschalAbzug5.setArea(new Rectangle(437, 442, 70, 17));
      tablePauschalAbzug5.setStyle("_ButtonBearbeiten");
      tablePauschalAbzug5.setGroup("LA2_3.0");
      tablePauschalAbzug5.setFlags(1);
      tablePauschalAbzug5.setEditable(true);
      tablePauschalAbzug5.setFieldId(3640);
      NumberElement tablePauschalAbzug5Align = new NumberElement();
      tablePauschalAbzug5Align.setHorizontalAlignment(4);
      tablePauschalAbzug5.setRenderer(tablePauschalAbzug5Align);
      bounds = tablePauschalAbzug5.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tablePauschalAbzug5.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNAPauschalKT"));
      tablePauschalAbzug5.initialize();
      add(tablePauschalAbzug5);       
      
      // T N.A. effektiv KT
      FormElement tableTNAEffektiv5 = new FormElement();
      tableTNAEffektiv5.setArea(new Rectangle(511, 442, 70, 17));
      tableTNAEffektiv5.setStyle("_ButtonBearbeiten");
      tableTNAEffektiv5.setGroup("LA2_3.0");
      tableTNAEffektiv5.setFlags(1);
      tableTNAEffektiv5.setEditable(true);
      tableTNAEffektiv5.setFieldId(3650);
      NumberElement tableTNAEffektiv5Align = new NumberElement();
      tableTNAEffektiv5Align.setHorizontalAlignment(4);
      tableTNAEffektiv5.setRenderer(tableTNAEffektiv5Align);
      bounds = tableTNAEffektiv5.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTNAEffektiv5.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColTNAEffektivKTPU"));
      tableTNAEffektiv5.initialize();
      add(tableTNAEffektiv5);       
      
      // N.A. Baurecht
      FormElement tableNABaurecht5 = new FormElement();
      tableNABaurecht5.setArea(new Rectangle(584, 442, 75, 17));
      tableNABaurecht5.setStyle("_ButtonBearbeiten");
      tableNABaurecht5.setGroup("LA2_3.0");
      tableNABaurecht5.setFlags(1);
      tableNABaurecht5.setEditable(true);
      tableNABaurecht5.setFieldId(3660);
      NumberElement tableNABaurecht5Align = new NumberElement();
      tableNABaurecht5Align.setHorizontalAlignment(4);
      tableNABaurecht5.setRenderer(tableNABaurecht5Align);
      bounds = tableNABaurecht5.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABaurecht5.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNABaurechtzins"));
      tableNABaurecht5.initialize();
      add(tableNABaurecht5);       
      
      // N.A. Abzüge
      FormElement tableNAAbzuege5 = new FormElement();
      tableNAAbzuege5.setArea(new Rectangle(662, 442, 75, 17));
      tableNAAbzuege5.setStyle("_ButtonBearbeiten");
      tableNAAbzuege5.setGroup("LA2_3.0");
      tableNAAbzuege5.setFlags(1);
      tableNAAbzuege5.setEditable(true);
      tableNAAbzuege5.setFieldId(3670);
      NumberElement tableNAAbzuege5Align = new NumberElement();
      tableNAAbzuege5Align.setHorizontalAlignment(4);
      tableNAAbzuege5.setRenderer(tableNAAbzuege5Align);
      bounds = tableNAAbzuege5.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAAbzuege5.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNAAbzuege"));
      tableNAAbzuege5.initialize();
      add(tableNAAbzuege5);       
      
      // Tabelle 1 Zeile 7
      // Nr
      FormElement tableNr6 = new FormElement();
      // Seventh upper row at y 459. It is the last upper row built before the lower grid; the
      // eighth upper row follows only after all seven lower rows.
      tableNr6.setArea(new Rectangle(57, 459, 24, 17));
      tableNr6.setGroup("LA2_3.0");
      tableNr6.setFlags(1);
      tableNr6.setEditable(true);
      // Nr id 3690 = 3030 + 6 × 110, the seventh row counted from zero. This row ends at 3780.
      tableNr6.setFieldId(3690);
      NumberElement tableNr6Align = new NumberElement();
      tableNr6Align.setHorizontalAlignment(4);
      tableNr6.setRenderer(tableNr6Align);
      bounds = tableNr6.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Grid row 7 reads table row 13, since 6 + 7 = 13.
      tableNr6.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNANr"));
      tableNr6.initialize();
      add(tableNr6);
      
      // TA Vermietung
      FormElement tableTAVermietung6 = new FormElement();
      tableTAVermietung6.setArea(new Rectangle(84, 459, 75, 17));
      tableTAVermietung6.setStyle("_ButtonBearbeiten");
      tableTAVermietung6.setGroup("LA2_3.0");
      tableTAVermietung6.setFlags(1);
      tableTAVermietung6.setEditable(true);
      tableTAVermietung6.setFieldId(3700);
      NumberElement tableTAVermietung6Align = new NumberElement();
      tableTAVermietung6Align.setHorizontalAlignment(4);
      tableTAVermietung6.setRenderer(tableTAVermietung6Align);
      bounds = tableTAVermietung6.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTAVermietung6.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColTAVermietung"));
      tableTAVermietung6.initialize();
      add(tableTAVermietung6);
     
      // TA Eigennutzung
      FormElement tableTAEigennutzung6 = new FormElement();
      tableTAEigennutzung6.setArea(new Rectangle(162, 459, 75, 17));
      tableTAEigennutzung6.setStyle("_ButtonBearbeiten");
      tableTAEigennutzung6.setGroup("LA2_3.0");
      tableTAEigennutzung6.setFlags(1);
      tableTAEigennutzung6.setEditable(true);
      tableTAEigennutzung6.setFieldId(3710);
      NumberElement tableTAEigennutzung6Align = new NumberElement();
      tableTAEigennutzung6Align.setHorizontalAlignment(4);
      tableTAEigennutzung6.setRenderer(tableTAEigennutzung6Align);
      bounds = tableTAEigennutzung6.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTAEigennutzung6.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColTAEigennutzung"));
      tableTAEigennutzung6.initialize();
      add(tableTAEigennutzung6);
     
      // N.A. Übrige
      FormElement tableNAUebrige6 = new FormElement();
      tableNAUebrige6.setArea(new Rectangle(239, 459, 75, 17));
      tableNAUebrige6.setStyle("_ButtonBearbeiten");
      tableNAUebrige6.setGroup("LA2_3.0");
      tableNAUebrige6.setFlags(1);
      tableNAUebrige6.setEditable(true);
      tableNAUebrige6.setFieldId(3720);
      NumberElement tableNAUebrige6Align = new NumberElement();
      tableNAUebrige6Align.setHorizontalAlignment(4);
      tableNAUebrige6.setRenderer(tableNAUebrige6Align);
      bounds = tableNAUebrige6.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAUebrige6.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNAUebrige"));
      tableNAUebrige6.initialize();
      add(tableNAUebrige6);
      
      // N.A. Bruttoertrag
      FormElement tableNABruttoertrag6 = new FormElement();
      tableNABruttoertrag6.setArea(new Rectangle(317, 459, 75, 17));
      tableNABruttoertrag6.setStyle("_ButtonBearbeiten");
      tableNABruttoertrag6.setGroup("LA2_3.0");
      tableNABruttoertrag6.setFlags(1);
      tableNABruttoertrag6.setEditable(true);
      tableNABruttoertrag6.setFieldId(3730);
      NumberElement tableNABruttoertrag6Align = new NumberElement();
      tableNABruttoertrag6Align.setHorizontalAlignment(4);
      tableNABruttoertrag6.setRenderer(tableNABruttoertrag6Align);
      bounds = tableNABruttoertrag6.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABruttoertrag6.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNABruttoertrag"));
      tableNABruttoertrag6.initialize();
      add(tableNABruttoertrag6);    
      
      // N.A. Prozent KT
      FormElement tableNAProzent6 = new FormElement();
      tableNAProzent6.setArea(new Rectangle(413, 459, 21, 17));
      tableNAProzent6.setStyle("_ButtonBearbeiten");
      tableNAProzent6.setGroup("LA2_3.0");
      tableNAProzent6.setFlags(1);
      tableNAProzent6.setEditable(true);
      tableNAProzent6.setFieldId(3740);
      NumberElement tableNAProzent6Align = new NumberElement();
      tableNAProzent6Align.setHorizontalAlignment(4);
      tableNAProzent6.setRenderer(tableNAProzent6Align);
      bounds = tableNAProzent6.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAProzent6.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNAProzKT"));
      tableNAProzent6.initialize();
      add(tableNAProzent6);       
      
      // N.A. Pauschal KT
      FormElement tablePauschalAbzug6 = new FormElement();
      tablePauschalAbzug6.setArea(new Rectangle(437, 459, 70, 17));
      tablePauschalAbzug6.setStyle("_ButtonBearbeiten");
      tablePauschalAbzug6.setGroup("LA2_3.0");
      tablePauschalAbzug6.setFlags(1);
      tablePauschalAbzug6.setEditable(true);
      tablePauschalAbzug6.setFieldId(3750);
      NumberElement tablePauschalAbzug6Align = new NumberElement();
      tablePauschalAbzug6Align.setHorizontalAlignment(4);
      tablePauschalAbzug6.setRenderer(tablePauschalAbzug6Align);
      bounds = tablePauschalAbzug6.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tablePauschalAbzug6.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNAPauschalKT"));
      tablePauschalAbzug6.initialize();
      add(tablePauschalAbzug6);       
      
      // T N.A. effektiv KT
      FormElement tableTNAEffektiv6 = new FormElement();
      // Effective box for row 7 at x 511 and y 459. Its right edge is at 511 + 70 = 581.
      tableTNAEffektiv6.setArea(new Rectangle(511, 459, 70, 17));
      tableTNAEffektiv6.setStyle("_ButtonBearbeiten");
      tableTNAEffektiv6.setGroup("LA2_3.0");
      tableTNAEffektiv6.setFlags(1);
      tableTNAEffektiv6.setEditable(true);
      tableTNAEffektiv6.setFieldId(3760);
      NumberElement tableTNAEffektiv6Align = new NumberElement();
      tableTNAEffektiv6Align.setHorizontalAlignment(4);
      tableTNAEffektiv6.setRenderer(tableTNAEffektiv6Align);
      bounds = tableTNAEffektiv6.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTNAEffektiv6.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColTNAEffektivKTPU"));
      tableTNAEffektiv6.initialize();
      add(tableTNAEffektiv6);       
      
      // N.A. Baurecht
      FormElement tableNABaurecht6 = new FormElement();
      tableNABaurecht6.setArea(new Rectangle(584, 459, 75, 17));
      tableNABaurecht6.setStyle("_ButtonBearbeiten");
      tableNABaurecht6.setGroup("LA2_3.0");
      tableNABaurecht6.setFlags(1);
      tableNABaurecht6.setEditable(true);
      tableNABaurecht6.setFieldId(3770);
      NumberElement tableNABaurecht6Align = new NumberElement();
      tableNABaurecht6Align.setHorizontalAlignment(4);
      tableNABaurecht6.setRenderer(tableNABaurecht6Align);
      bounds = tableNABaurecht6.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABaurecht6.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNABaurechtzins"));
      tableNABaurecht6.initialize();
      add(tableNABaurecht6);       
      
      // N.A. Abzüge
      FormElement tableNAAbzuege6 = new FormElement();
      tableNAAbzuege6.setArea(new Rectangle(662, 459, 75, 17));
      tableNAAbzuege6.setStyle("_ButtonBearbeiten");
      tableNAAbzuege6.setGroup("LA2_3.0");
      tableNAAbzuege6.setFlags(1);
      tableNAAbzuege6.setEditable(true);
      tableNAAbzuege6.setFieldId(3780);
      NumberElement tableNAAbzuege6Align = new NumberElement();
      tableNAAbzuege6Align.setHorizontalAlignment(4);
      tableNAAbzuege6.setRenderer(tableNAAbzuege6Align);
      bounds = tableNAAbzuege6.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Last binding of the upper grid's first seven rows. The next block starts the lower grid,
      // built before the eighth upper row.
      tableNAAbzuege6.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNAAbzuege"));
      tableNAAbzuege6.initialize();
      add(tableNAAbzuege6);       

      // Tabelle 2 (Bund)
      // Nr
      FormElement tableNr10 = new FormElement();
      // Lower grid, first row, at y 739. It uses the same ten x positions and widths as the upper
      // grid, so every lower cell sits straight below the upper cell of the same column.
      tableNr10.setArea(new Rectangle(57, 739, 24, 17));
      // Unlike in the upper grid, the Nr cell here carries _ButtonBearbeiten as well. In this grid
      // every cell has the style.
      tableNr10.setStyle("_ButtonBearbeiten");
      tableNr10.setGroup("LA2_3.0");
      tableNr10.setFlags(1);
      tableNr10.setEditable(true);
      // Variant 1 is set on every lower-grid cell and on no other element. Together with the Nr
      // style and the Bund column names, it is what sets the two grids apart in this code.
      tableNr10.setVariant(1);
      // Lower-grid ids start at 3900 and step by 10 across a row and by 100 down the rows. This
      // row uses 3900 to 3990, and the next row's Nr is 4000.
      tableNr10.setFieldId(3900);
      NumberElement tableNr10Align = new NumberElement();
      tableNr10Align.setHorizontalAlignment(4);
      tableNr10.setRenderer(tableNr10Align);
      bounds = tableNr10.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Binds LA1_ColNANr of row 7, the same model element as the upper grid's first Nr cell. Both
      // Nr cells therefore rest on one binding element.
      tableNr10.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNANr"));
      tableNr10.initialize();
      add(tableNr10);
      
      // TA Vermietung
      FormElement tableTAVermietung10 = new FormElement();
      tableTAVermietung10.setArea(new Rectangle(84, 739, 75, 17));
      tableTAVermietung10.setStyle("_ButtonBearbeiten");
      tableTAVermietung10.setGroup("LA2_3.0");
      tableTAVermietung10.setFlags(1);
      tableTAVermietung10.setEditable(true);
      tableTAVermietung10.setVariant(1);
      tableTAVermietung10.setFieldId(3910);
      NumberElement tableTAVermietung10Align = new NumberElement();
      tableTAVermietung10Align.setHorizontalAlignment(4);
      tableTAVermietung10.setRenderer(tableTAVermietung10Align);
      bounds = tableTAVermietung10.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // LA1_ColTAVermietungBund is the Bund counterpart of the upper cell's LA1_ColTAVermietung
      // for the same row 7.
      tableTAVermietung10.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColTAVermietungBund"));
      tableTAVermietung10.initialize();
      add(tableTAVermietung10);
     
      // TA Eigennutzung
      FormElement tableTAEigennutzung10 = new FormElement();
      tableTAEigennutzung10.setArea(new Rectangle(162, 739, 75, 17));
      tableTAEigennutzung10.setStyle("_ButtonBearbeiten");
      tableTAEigennutzung10.setGroup("LA2_3.0");
      tableTAEigennutzung10.setFlags(1);
      tableTAEigennutzung10.setEditable(true);
      tableTAEigennutzung10.setVariant(1);
      tableTAEigennutzung10.setFieldId(3920);
      NumberElement tableTAEigennutzung10Align = new NumberElement();
      tableTAEigennutzung10Align.setHorizontalAlignment(4);
      tableTAEigennutzung10.setRenderer(tableTAEigennutzung10Align);
      bounds = tableTAEigennutzung10.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // The own-use column maps to LA1_ColTAEigennutzungBundReduziert, not to a name formed by
      // just adding Bund like the other lower columns.
      tableTAEigennutzung10.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColTAEigennutzungBundReduziert"));
      tableTAEigennutzung10.initialize();
      add(tableTAEigennutzung10);
     
      // N.A. Übrige
      FormElement tableNAUebrige10 = new FormElement();
      tableNAUebrige10.setArea(new Rectangle(239, 739, 75, 17));
      tableNAUebrige10.setStyle("_ButtonBearbeiten");
      tableNAUebrige10.setGroup("LA2_3.0");
      tableNAUebrige10.setFlags(1);
      tableNAUebrige10.setEditable(true);
      tableNAUebrige10.setVariant(1);
      tableNAUebrige10.setFieldId(3930);
      NumberElement tableNAUebrige10Align = new NumberElement();
      tableNAUebrige10Align.setHorizontalAlignment(4);
      tableNAUebrige10.setRenderer(tableNAUebrige10Align);
      bounds = tableNAUebrige10.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // LA1_ColNAUebrigeBund follows the plain suffix pattern, next to the upper grid's
      // LA1_ColNAUebrige for row 7.
      tableNAUebrige10.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNAUebrigeBund"));
      tableNAUebrige10.initialize();
      add(tableNAUebrige10);
      
      // N.A. Bruttoertrag
      FormElement tableNABruttoertrag10 = new FormElement();
      tableNABruttoertrag10.setArea(new Rectangle(317, 739, 75, 17));
      tableNABruttoertrag10.setStyle("_ButtonBearbeiten");
      tableNABruttoertrag10.setGroup("LA2_3.0");
      tableNABruttoertrag10.setFlags(1);
      tableNABruttoertrag10.setEditable(true);
      tableNABruttoertrag10.setVariant(1);
      tableNABruttoertrag10.setFieldId(3940);
      NumberElement tableNABruttoertrag10Align = new NumberElement();
      tableNABruttoertrag10Align.setHorizontalAlignment(4);
      tableNABruttoertrag10.setRenderer(tableNABruttoertrag10Align);
      bounds = tableNABruttoertrag10.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABruttoertrag10.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNABruttoertragBund"));
      tableNABruttoertrag10.initialize();
      add(tableNABruttoertrag10);    
      
      // N.A. Prozent Bund
      FormElement tableNAProzent10 = new FormElement();
      tableNAProzent10.setArea(new Rectangle(413, 739, 21, 17));
      tableNAProzent10.setStyle("_ButtonBearbeiten");
      tableNAProzent10.setGroup("LA2_3.0");
      tableNAProzent10.setFlags(1);
      tableNAProzent10.setEditable(true);
      tableNAProzent10.setVariant(1);
      tableNAProzent10.setFieldId(3950);
      NumberElement tableNAProzent10Align = new NumberElement();
      tableNAProzent10Align.setHorizontalAlignment(4);
      tableNAProzent10.setRenderer(tableNAProzent10Align);
      bounds = tableNAProzent10.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // The upper grid's LA1_ColNAProzKT becomes LA1_ColNAProzBund here. The KT part of the name
      // is replaced rather than kept.
      tableNAProzent10.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNAProzBund"));
      tableNAProzent10.initialize();
      add(tableNAProzent10);       
      
      // N.A. Pauschal Bund
      FormElement tablePauschalAbzug10 = new FormElement();
      tablePauschalAbzug10.setArea(new Rectangle(437, 739, 70, 17));
      tablePauschalAbzug10.setStyle("_ButtonBearbeiten");
      tablePauschalAbzug10.setGroup("LA2_3.0");
      tablePauschalAbzug10.setFlags(1);
      tablePauschalAbzug10.setEditable(true);
      tablePauschalAbzug10.setVariant(1);
      tablePauschalAbzug10.setFieldId(3960);
      NumberElement tablePauschalAbzug10Align = new NumberElement();
      tablePauschalAbzug10Align.setHorizontalAlignment(4);
      tablePauschalAbzug10.setRenderer(tablePauschalAbzug10Align);
      bounds = tablePauschalAbzug10.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // LA1_ColNAPauschalBund likewise replaces the upper grid's KT suffix in LA1_ColNAPauschalKT.
      tablePauschalAbzug10.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNAPauschalBund"));
      tablePauschalAbzug10.initialize();
      add(tablePauschalAbzug10);       
      
      // T N.A. effektiv Bund
      FormElement tableTNAEffektiv10 = new FormElement();
      tableTNAEffektiv10.setArea(new Rectangle(511, 739, 70, 17));
      tableTNAEffektiv10.setStyle("_ButtonBearbeiten");
      tableTNAEffektiv10.setGroup("LA2_3.0");
      tableTNAEffektiv10.setFlags(1);
      tableTNAEffektiv10.setEditable(true);
      tableTNAEffektiv10.setVariant(1);
      tableTNAEffektiv10.setFieldId(3970);
      NumberElement tableTNAEffektiv10Align = new NumberElement();
      tableTNAEffektiv10Align.setHorizontalAlignment(4);
      tableTNAEffektiv10.setRenderer(tableTNAEffektiv10Align);
      bounds = tableTNAEffektiv10.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // LA1_ColTNAEffektivBundPU keeps the PU ending of the upper grid's LA1_ColTNAEffektivKTPU
      // and swaps KT for Bund.
      tableTNAEffektiv10.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColTNAEffektivBundPU"));
      tableTNAEffektiv10.initialize();
      add(tableTNAEffektiv10);       
      
      // N.A. Baurecht
      FormElement tableNABaurecht10 = new FormElement();
      tableNABaurecht10.setArea(new Rectangle(584, 739, 75, 17));
      tableNABaurecht10.setStyle("_ButtonBearbeiten");
      tableNABaurecht10.setGroup("LA2_3.0");
      tableNABaurecht10.setFlags(1);
      tableNABaurecht10.setEditable(true);
      tableNABaurecht10.setVariant(1);
      tableNABaurecht10.setFieldId(3980);
      NumberElement tableNABaurecht10Align = new NumberElement();
      tableNABaurecht10Align.setHorizontalAlignment(4);
      tableNABaurecht10.setRenderer(tableNABaurecht10Align);
      bounds = tableNABaurecht10.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // LA1_ColNABaurechtzinsBund appends Bund to the upper grid's LA1_ColNABaurechtzins.
      tableNABaurecht10.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNABaurechtzinsBund"));
      tableNABaurecht10.initialize();
      add(tableNABaurecht10);       
      
      // N.A. Abzüge
      FormElement tableNAAbzuege10 = new FormElement();
      tableNAAbzuege10.setArea(new Rectangle(662, 739, 75, 17));
      tableNAAbzuege10.setStyle("_ButtonBearbeiten");
      tableNAAbzuege10.setGroup("LA2_3.0");
      tableNAAbzuege10.setFlags(1);
      tableNAAbzuege10.setEditable(true);
      tableNAAbzuege10.setVariant(1);
      tableNAAbzuege10.setFieldId(3990);
      NumberElement tableNAAbzuege10Align = new NumberElement();
      tableNAAbzuege10Align.setHorizontalAlignment(4);
      tableNAAbzuege10.setRenderer(tableNAAbzuege10Align);
      bounds = tableNAAbzuege10.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Last Bund binding of row 7. Ids 3900 to 3990 cover this row's ten cells.
      tableNAAbzuege10.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(7).getElement("LA1_ColNAAbzuegeBund"));
      tableNAAbzuege10.initialize();
      add(tableNAAbzuege10);     
      
      // Tabelle 2 Zeile 2
      // Nr
      FormElement tableNr11 = new FormElement();
      // Second lower row at y 755, 16 below the first. Lower-grid spacing is 16, 17, 17, then 16
      // or 17 depending on the column, 17, 17 and 17.
      tableNr11.setArea(new Rectangle(57, 755, 24, 17));
      tableNr11.setStyle("_ButtonBearbeiten");
      tableNr11.setGroup("LA2_3.0");
      tableNr11.setFlags(1);
      tableNr11.setEditable(true);
      tableNr11.setVariant(1);
      // Nr id 4000 = 3900 + 100. The row runs to 4090.
      tableNr11.setFieldId(4000);
      NumberElement tableNr11Align = new NumberElement();
      tableNr11Align.setHorizontalAlignment(4);
      tableNr11.setRenderer(tableNr11Align);
      bounds = tableNr11.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Lower row 2 reads table row 8, the same row as the second upper row.
      tableNr11.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNANr"));
      tableNr11.initialize();
      add(tableNr11);
      
      // TA Vermietung
      FormElement tableTAVermietung11 = new FormElement();
      tableTAVermietung11.setArea(new Rectangle(84, 755, 75, 17));
      tableTAVermietung11.setStyle("_ButtonBearbeiten");
      tableTAVermietung11.setGroup("LA2_3.0");
      tableTAVermietung11.setFlags(1);
      tableTAVermietung11.setEditable(true);
      tableTAVermietung11.setVariant(1);
      tableTAVermietung11.setFieldId(4010);
      NumberElement tableTAVermietung11Align = new NumberElement();
      tableTAVermietung11Align.setHorizontalAlignment(4);
      tableTAVermietung11.setRenderer(tableTAVermietung11Align);
      bounds = tableTAVermietung11.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTAVermietung11.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColTAVermietungBund"));
      tableTAVermietung11.initialize();
      add(tableTAVermietung11);
     
      // TA Eigennutzung
      FormElement tableTAEigennutzung11 = new FormElement();
      tableTAEigennutzung11.setArea(new Rectangle(162, 755, 75, 17));
      tableTAEigennutzung11.setStyle("_ButtonBearbeiten");
      tableTAEigennutzung11.setGroup("LA2_3.0");
      tableTAEigennutzung11.setFlags(1);
      tableTAEigennutzung11.setEditable(true);
      tableTAEigennutzung11.setVariant(1);
      tableTAEigennutzung11.setFieldId(4020);
      NumberElement tableTAEigennutzung11Align = new NumberElement();
      tableTAEigennutzung11Align.setHorizontalAlignment(4);
      tableTAEigennutzung11.setRenderer(tableTAEigennutzung11Align);
      bounds = tableTAEigennutzung11.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Own-use Bund column of table row 8, again under the longer Reduziert name.
      tableTAEigennutzung11.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColTAEigennutzungBundReduziert"));
      tableTAEigennutzung11.initialize();
      add(tableTAEigennutzung11);
     
      // N.A. Übrige
      FormElement tableNAUebrige11 = new FormElement();
      tableNAUebrige11.setArea(new Rectangle(239, 755, 75, 17));
      tableNAUebrige11.setStyle("_ButtonBearbeiten");
      tableNAUebrige11.setGroup("LA2_3.0");
      tableNAUebrige11.setFlags(1);
      tableNAUebrige11.setEditable(true);
      tableNAUebrige11.setVariant(1);
      tableNAUebrige11.setFieldId(4030);
      NumberElement tableNAUebrige11Align = new NumberElement();
      tableNAUebrige11Align.setHorizontalAlignment(4);
      tableNAUebrige11.setRenderer(tableNAUebrige11Align);
      bounds = tableNAUebrige11.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAUebrige11.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNAUebrigeBund"));
      tableNAUebrige11.initialize();
      add(tableNAUebrige11);
      
      // N.A. Bruttoertrag
      FormElement tableNABruttoertrag11 = new FormElement();
      tableNABruttoertrag11.setArea(new Rectangle(317, 755, 75, 17));
      tableNABruttoertrag11.setStyle("_ButtonBearbeiten");
      tableNABruttoertrag11.setGroup("LA2_3.0");
      tableNABruttoertrag11.setFlags(1);
      tableNABruttoertrag11.setEditable(true);
      tableNABruttoertrag11.setVariant(1);
      tableNABruttoertrag11.setFieldId(4040);
      NumberElement tableNABruttoertrag11Align = new NumberElement();
      tableNABruttoertrag11Align.setHorizontalAlignment(4);
      tableNABruttoertrag11.setRenderer(tableNABruttoertrag11Align);
      bounds = tableNABruttoertrag11.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABruttoertrag11.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNABruttoertragBund"));
      tableNABruttoertrag11.initialize();
      add(tableNABruttoertrag11);    
      
      // N.A. Prozent Bund
      FormElement tableNAProzent11 = new FormElement();
      tableNAProzent11.setArea(new Rectangle(413, 755, 21, 17));
      tableNAProzent11.setStyle("_ButtonBearbeiten");
      tableNAProzent11.setGroup("LA2_3.0");
      tableNAProzent11.setFlags(1);
      tableNAProzent11.setEditable(true);
      tableNAProzent11.setVariant(1);
      tableNAProzent11.setFieldId(4050);
      NumberElement tableNAProzent11Align = new NumberElement();
      tableNAProzent11Align.setHorizontalAlignment(4);
      tableNAProzent11.setRenderer(tableNAProzent11Align);
      bounds = tableNAProzent11.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // LA1_ColNAProzBund for table row 8, at x 413 and y 755.
      tableNAProzent11.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNAProzBund"));
      tableNAProzent11.initialize();
      add(tableNAProzent11);       
      
      // N.A. Pauschal Bund
      FormElement tablePauschalAbzug11 = new FormElement();
      tablePauschalAbzug11.setArea(new Rectangle(437, 755, 70, 17));
      tablePauschalAbzug11.setStyle("_ButtonBearbeiten");
      tablePauschalAbzug11.setGroup("LA2_3.0");
      tablePauschalAbzug11.setFlags(1);
      tablePauschalAbzug11.setEditable(true);
      tablePauschalAbzug11.setVariant(1);
      tablePauschalAbzug11.setFieldId(4060);
      NumberElement tablePauschalAbzug11Align = new NumberElement();
      tablePauschalAbzug11Align.setHorizontalAlignment(4);
      tablePauschalAbzug11.setRenderer(tablePauschalAbzug11Align);
      bounds = tablePauschalAbzug11.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tablePauschalAbzug11.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNAPauschalBund"));
      tablePauschalAbzug11.initialize();
      add(tablePauschalAbzug11);       
      
      // T N.A. effektiv Bund
      FormElement tableTNAEffektiv11 = new FormElement();
      tableTNAEffektiv11.setArea(new Rectangle(511, 755, 70, 17));
      tableTNAEffektiv11.setStyle("_ButtonBearbeiten");
      tableTNAEffektiv11.setGroup("LA2_3.0");
      tableTNAEffektiv11.setFlags(1);
      tableTNAEffektiv11.setEditable(true);
      tableTNAEffektiv11.setVariant(1);
      tableTNAEffektiv11.setFieldId(4070);
      NumberElement tableTNAEffektiv11Align = new NumberElement();
      tableTNAEffektiv11Align.setHorizontalAlignment(4);
      tableTNAEffektiv11.setRenderer(tableTNAEffektiv11Align);
      bounds = tableTNAEffektiv11.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTNAEffektiv11.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColTNAEffektivBundPU"));
      tableTNAEffektiv11.initialize();
      add(tableTNAEffektiv11);       
      
      // N.A. Baurecht
      FormElement tableNABaurecht11 = new FormElement();
      tableNABaurecht11.setArea(new Rectangle(584, 755, 75, 17));
      tableNABaurecht11.setStyle("_ButtonBearbeiten");
      tableNABaurecht11.setGroup("LA2_3.0");
      tableNABaurecht11.setFlags(1);
      tableNABaurecht11.setEditable(true);
      tableNABaurecht11.setVariant(1);
      tableNABaurecht11.setFieldId(4080);
      NumberElement tableNABaurecht11Align = new NumberElement();
      tableNABaurecht11Align.setHorizontalAlignment(4);
      tableNABaurecht11.setRenderer(tableNABaurecht11Align);
      bounds = tableNABaurecht11.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABaurecht11.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNABaurechtzinsBund"));
      tableNABaurecht11.initialize();
      add(tableNABaurecht11);       
      
      // N.A. Abzüge
      FormElement tableNAAbzuege11 = new FormElement();
      tableNAAbzuege11.setArea(new Rectangle(662, 755, 75, 17));
      tableNAAbzuege11.setStyle("_ButtonBearbeiten");
      tableNAAbzuege11.setGroup("LA2_3.0");
      tableNAAbzuege11.setFlags(1);
      tableNAAbzuege11.setEditable(true);
      tableNAAbzuege11.setVariant(1);
      tableNAAbzuege11.setFieldId(4090);
      NumberElement tableNAAbzuege11Align = new NumberElement();
      tableNAAbzuege11Align.setHorizontalAlignment(4);
      tableNAAbzuege11.setRenderer(tableNAAbzuege11Align);
      bounds = tableNAAbzuege11.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAAbzuege11.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(8).getElement("LA1_ColNAAbzuegeBund"));
      tableNAAbzuege11.initialize();
      add(tableNAAbzuege11); 
      
      // Tabelle 2 Zeile 3
      // Nr
      FormElement tableNr12 = new FormElement();
      // Third lower row at y 772, 17 below the second. Its adjusted bounds.y is 772 + 16 = 788.
      tableNr12.setArea(new Rectangle(57, 772, 24, 17));
      tableNr12.setStyle("_ButtonBearbeiten");
      tableNr12.setGroup("LA2_3.0");
      tableNr12.setFlags(1);
      tableNr12.setEditable(true);
      tableNr12.setVariant(1);
      // Nr id 4100. The row's cells run 4100 to 4190.
      tableNr12.setFieldId(4100);
      NumberElement tableNr12Align = new NumberElement();
      tableNr12Align.setHorizontalAlignment(4);
      tableNr12.setRenderer(tableNr12Align);
      bounds = tableNr12.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Lower row 3 reads table row 9, mirroring the third upper row.
      tableNr12.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNANr"));
      tableNr12.initialize();
      add(tableNr12);
      
      // TA Vermietung
      FormElement tableTAVermietung12 = new FormElement();
      tableTAVermietung12.setArea(new Rectangle(84, 772, 75, 17));
      tableTAVermietung12.setStyle("_ButtonBearbeiten");
      tableTAVermietung12.setGroup("LA2_3.0");
      tableTAVermietung12.setFlags(1);
      tableTAVermietung12.setEditable(true);
      tableTAVermietung12.setVariant(1);
      tableTAVermietung12.setFieldId(4110);
      NumberElement tableTAVermietung12Align = new NumberElement();
      tableTAVermietung12Align.setHorizontalAlignment(4);
      tableTAVermietung12.setRenderer(tableTAVermietung12Align);
      bounds = tableTAVermietung12.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTAVermietung12.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColTAVermietungBund"));
      tableTAVermietung12.initialize();
      add(tableTAVermietung12);
     
      // TA Eigennutzung
      FormElement tableTAEigennutzung12 = new FormElement();
      tableTAEigennutzung12.setArea(new Rectangle(162, 772, 75, 17));
      tableTAEigennutzung12.setStyle("_ButtonBearbeiten");
      tableTAEigennutzung12.setGroup("LA2_3.0");
      tableTAEigennutzung12.setFlags(1);
      tableTAEigennutzung12.setEditable(true);
      tableTAEigennutzung12.setVariant(1);
      tableTAEigennutzung12.setFieldId(4120);
      NumberElement tableTAEigennutzung12Align = new NumberElement();
      tableTAEigennutzung12Align.setHorizontalAlignment(4);
      tableTAEigennutzung12.setRenderer(tableTAEigennutzung12Align);
      bounds = tableTAEigennutzung12.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Reduziert own-use column for table row 9.
      tableTAEigennutzung12.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColTAEigennutzungBundReduziert"));
      tableTAEigennutzung12.initialize();
      add(tableTAEigennutzung12);
     
      // N.A. Übrige
      FormElement tableNAUebrige12 = new FormElement();
      tableNAUebrige12.setArea(new Rectangle(239, 772, 75, 17));
      tableNAUebrige12.setStyle("_ButtonBearbeiten");
      tableNAUebrige12.setGroup("LA2_3.0");
      tableNAUebrige12.setFlags(1);
      tableNAUebrige12.setEditable(true);
      tableNAUebrige12.setVariant(1);
      tableNAUebrige12.setFieldId(4130);
      NumberElement tableNAUebrige12Align = new NumberElement();
      tableNAUebrige12Align.setHorizontalAlignment(4);
      tableNAUebrige12.setRenderer(tableNAUebrige12Align);
      bounds = tableNAUebrige12.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAUebrige12.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNAUebrigeBund"));
      tableNAUebrige12.initialize();
      add(tableNAUebrige12);
      
      // N.A. Bruttoertrag
      FormElement tableNABruttoertrag12 = new FormElement();
      tableNABruttoertrag12.setArea(new Rectangle(317, 772, 75, 17));
      tableNABruttoertrag12.setStyle("_ButtonBearbeiten");
      tableNABruttoertrag12.setGroup("LA2_3.0");
      tableNABruttoertrag12.setFlags(1);
      tableNABruttoertrag12.setEditable(true);
      tableNABruttoertrag12.setVariant(1);
      tableNABruttoertrag12.setFieldId(4140);
      NumberElement tableNABruttoertrag12Align = new NumberElement();
      tableNABruttoertrag12Align.setHorizontalAlignment(4);
      tableNABruttoertrag12.setRenderer(tableNABruttoertrag12Align);
      bounds = tableNABruttoertrag12.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABruttoertrag12.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNABruttoertragBund"));
      tableNABruttoertrag12.initialize();
      add(tableNABruttoertrag12);    
      
      // N.A. Prozent Bund
      FormElement tableNAProzent12 = new FormElement();
      tableNAProzent12.setArea(new Rectangle(413, 772, 21, 17));
      tableNAProzent12.setStyle("_ButtonBearbeiten");
      tableNAProzent12.setGroup("LA2_3.0");
      tableNAProzent12.setFlags(1);
      tableNAProzent12.setEditable(true);
      tableNAProzent12.setVariant(1);
      tableNAProzent12.setFieldId(4150);
      NumberElement tableNAProzent12Align = new NumberElement();
      tableNAProzent12Align.setHorizontalAlignment(4);
      tableNAProzent12.setRenderer(tableNAProzent12Align);
      bounds = tableNAProzent12.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Percentage Bund column for table row 9. The box is 21 wide like its upper counterpart.
      tableNAProzent12.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNAProzBund"));
      tableNAProzent12.initialize();
      add(tableNAProzent12);       
      
      // N.A. Pauschal Bund
      FormElement tablePauschalAbzug12 = new FormElement();
      tablePauschalAbzug12.setArea(new Rectangle(437, 772, 70, 17));
      tablePauschalAbzug12.setStyle("_ButtonBearbeiten");
      tablePauschalAbzug12.setGroup("LA2_3.0");
      tablePauschalAbzug12.setFlags(1);
      tablePauschalAbzug12.setEditable(true);
      tablePauschalAbzug12.setVariant(1);
      tablePauschalAbzug12.setFieldId(4160);
      NumberElement tablePauschalAbzug12Align = new NumberElement();
      tablePauschalAbzug12Align.setHorizontalAlignment(4);
      tablePauschalAbzug12.setRenderer(tablePauschalAbzug12Align);
      bounds = tablePauschalAbzug12.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tablePauschalAbzug12.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNAPauschalBund"));
      tablePauschalAbzug12.initialize();
      add(tablePauschalAbzug12);       
      
      // T N.A. effektiv Bund
      FormElement tableTNAEffektiv12 = new FormElement();
      tableTNAEffektiv12.setArea(new Rectangle(511, 772, 70, 17));
      tableTNAEffektiv12.setStyle("_ButtonBearbeiten");
      tableTNAEffektiv12.setGroup("LA2_3.0");
      tableTNAEffektiv12.setFlags(1);
      tableTNAEffektiv12.setEditable(true);
      tableTNAEffektiv12.setVariant(1);
      tableTNAEffektiv12.setFieldId(4170);
      NumberElement tableTNAEffektiv12Align = new NumberElement();
      tableTNAEffektiv12Align.setHorizontalAlignment(4);
      tableTNAEffektiv12.setRenderer(tableTNAEffektiv12Align);
      bounds = tableTNAEffektiv12.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTNAEffektiv12.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColTNAEffektivBundPU"));
      tableTNAEffektiv12.initialize();
      add(tableTNAEffektiv12);       
      
      // N.A. Baurecht
      FormElement tableNABaurecht12 = new FormElement();
      tableNABaurecht12.setArea(new Rectangle(584, 772, 75, 17));
      tableNABaurecht12.setStyle("_ButtonBearbeiten");
      tableNABaurecht12.setGroup("LA2_3.0");
      tableNABaurecht12.setFlags(1);
      tableNABaurecht12.setEditable(true);
      tableNABaurecht12.setVariant(1);
      tableNABaurecht12.setFieldId(4180);
      NumberElement tableNABaurecht12Align = new NumberElement();
      tableNABaurecht12Align.setHorizontalAlignment(4);
      tableNABaurecht12.setRenderer(tableNABaurecht12Align);
      bounds = tableNABaurecht12.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABaurecht12.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNABaurechtzinsBund"));
      tableNABaurecht12.initialize();
      add(tableNABaurecht12);       
      
      // N.A. Abzüge
      FormElement tableNAAbzuege12 = new FormElement();
      tableNAAbzuege12.setArea(new Rectangle(662, 772, 75, 17));
      tableNAAbzuege12.setStyle("_ButtonBearbeiten");
      tableNAAbzuege12.setGroup("LA2_3.0");
      tableNAAbzuege12.setFlags(1);
      tableNAAbzuege12.setEditable(true);
      tableNAAbzuege12.setVariant(1);
      tableNAAbzuege12.setFieldId(4190);
      NumberElement tableNAAbzuege12Align = new NumberElement();
      tableNAAbzuege12Align.setHorizontalAlignment(4);
      tableNAAbzuege12.setRenderer(tableNAAbzuege12Align);
      bounds = tableNAAbzuege12.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAAbzuege12.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNAAbzuegeBund"));
      tableNAAbzuege12.initialize();
      add(tableNAAbzuege12);
      
      // Tabelle 2 Zeile 4
      // Nr
      FormElement tableNr13 = new FormElement();
      // Fourth lower row at y 789. Boxes end at 789 + 17 = 806.
      tableNr13.setArea(new Rectangle(57, 789, 24, 17));
      tableNr13.setStyle("_ButtonBearbeiten");
      tableNr13.setGroup("LA2_3.0");
      tableNr13.setFlags(1);
      tableNr13.setEditable(true);
      tableNr13.setVariant(1);
      // Nr id 4200 = 3900 + 3 × 100.
      tableNr13.setFieldId(4200);
      NumberElement tableNr13Align = new NumberElement();
      tableNr13Align.setHorizontalAlignment(4);
      tableNr13.setRenderer(tableNr13Align);
      bounds = tableNr13.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Lower row 4 reads table row 10.
      tableNr13.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNANr"));
      tableNr13.initialize();
      add(tableNr13);
      
      // TA Vermietung
      FormElement tableTAVermietung13 = new FormElement();
      tableTAVermietung13.setArea(new Rectangle(84, 789, 75, 17));
      tableTAVermietung13.setStyle("_ButtonBearbeiten");
      tableTAVermietung13.setGroup("LA2_3.0");
      tableTAVermietung13.setFlags(1);
      tableTAVermietung13.setEditable(true);
      tableTAVermietung13.setVariant(1);
      tableTAVermietung13.setFieldId(4210);
      NumberElement tableTAVermietung13Align = new NumberElement();
      tableTAVermietung13Align.setHorizontalAlignment(4);
      tableTAVermietung13.setRenderer(tableTAVermietung13Align);
      bounds = tableTAVermietung13.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTAVermietung13.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColTAVermietungBund"));
      tableTAVermietung13.initialize();
      add(tableTAVermietung13);
     
      // TA Eigennutzung
      FormElement tableTAEigennutzung13 = new FormElement();
      tableTAEigennutzung13.setArea(new Rectangle(162, 789, 75, 17));
      tableTAEigennutzung13.setStyle("_ButtonBearbeiten");
      tableTAEigennutzung13.setGroup("LA2_3.0");
      tableTAEigennutzung13.setFlags(1);
      tableTAEigennutzung13.setEditable(true);
      tableTAEigennutzung13.setVariant(1);
      tableTAEigennutzung13.setFieldId(4220);
      NumberElement tableTAEigennutzung13Align = new NumberElement();
      tableTAEigennutzung13Align.setHorizontalAlignment(4);
      tableTAEigennutzung13.setRenderer(tableTAEigennutzung13Align);
      bounds = tableTAEigennutzung13.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTAEigennutzung13.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColTAEigennutzungBundReduziert"));
      tableTAEigennutzung13.initialize();
      add(tableTAEigennutzung13);
     
      // N.A. Übrige
      FormElement tableNAUebrige13 = new FormElement();
      tableNAUebrige13.setArea(new Rectangle(239, 789, 75, 17));
      tableNAUebrige13.setStyle("_ButtonBearbeiten");
      tableNAUebrige13.setGroup("LA2_3.0");
      tableNAUebrige13.setFlags(1);
      tableNAUebrige13.setEditable(true);
      tableNAUebrige13.setVariant(1);
      tableNAUebrige13.setFieldId(4230);
      NumberElement tableNAUebrige13Align = new NumberElement();
      tableNAUebrige13Align.setHorizontalAlignment(4);
      tableNAUebrige13.setRenderer(tableNAUebrige13Align);
      bounds = tableNAUebrige13.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAUebrige13.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNAUebrigeBund"));
      tableNAUebrige13.initialize();
      add(tableNAUebrige13);
      
      // N.A. Bruttoertrag
      FormElement tableNABruttoertrag13 = new FormElement();
      tableNABruttoertrag13.setArea(new Rectangle(317, 789, 75, 17));
      tableNABruttoertrag13.setStyle("_ButtonBearbeiten");
      tableNABruttoertrag13.setGroup("LA2_3.0");
      tableNABruttoertrag13.setFlags(1);
      tableNABruttoertrag13.setEditable(true);
      tableNABruttoertrag13.setVariant(1);
      tableNABruttoertrag13.setFieldId(4240);
      NumberElement tableNABruttoertrag13Align = new NumberElement();
      tableNABruttoertrag13Align.setHorizontalAlignment(4);
      tableNABruttoertrag13.setRenderer(tableNABruttoertrag13Align);
      bounds = tableNABruttoertrag13.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABruttoertrag13.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNABruttoertragBund"));
      tableNABruttoertrag13.initialize();
      add(tableNABruttoertrag13);    
      
      // N.A. Prozent Bund
      FormElement tableNAProzent13 = new FormElement();
      tableNAProzent13.setArea(new Rectangle(413, 789, 21, 17));
      tableNAProzent13.setStyle("_ButtonBearbeiten");
      tableNAProzent13.setGroup("LA2_3.0");
      tableNAProzent13.setFlags(1);
      tableNAProzent13.setEditable(true);
      tableNAProzent13.setVariant(1);
      tableNAProzent13.setFieldId(4250);
      NumberElement tableNAProzent13Align = new NumberElement();
      tableNAProzent13Align.setHorizontalAlignment(4);
      tableNAProzent13.setRenderer(tableNAProzent13Align);
      bounds = tableNAProzent13.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // LA1_ColNAProzBund for table row 10.
      tableNAProzent13.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNAProzBund"));
      tableNAProzent13.initialize();
      add(tableNAProzent13);       
      
      // N.A. Pauschal Bund
      FormElement tablePauschalAbzug13 = new FormElement();
      tablePauschalAbzug13.setArea(new Rectangle(437, 789, 70, 17));
      tablePauschalAbzug13.setStyle("_ButtonBearbeiten");
      tablePauschalAbzug13.setGroup("LA2_3.0");
      tablePauschalAbzug13.setFlags(1);
      tablePauschalAbzug13.setEditable(true);
      tablePauschalAbzug13.setVariant(1);
      tablePauschalAbzug13.setFieldId(4260);
      NumberElement tablePauschalAbzug13Align = new NumberElement();
      tablePauschalAbzug13Align.setHorizontalAlignment(4);
      tablePauschalAbzug13.setRenderer(tablePauschalAbzug13Align);
      bounds = tablePauschalAbzug13.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tablePauschalAbzug13.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNAPauschalBund"));
      tablePauschalAbzug13.initialize();
      add(tablePauschalAbzug13);       
      
      // T N.A. effektiv Bund
      FormElement tableTNAEffektiv13 = new FormElement();
      tableTNAEffektiv13.setArea(new Rectangle(511, 789, 70, 17));
      tableTNAEffektiv13.setStyle("_ButtonBearbeiten");
      tableTNAEffektiv13.setGroup("LA2_3.0");
      tableTNAEffektiv13.setFlags(1);
      tableTNAEffektiv13.setEditable(true);
      tableTNAEffektiv13.setVariant(1);
      tableTNAEffektiv13.setFieldId(4270);
      NumberElement tableTNAEffektiv13Align = new NumberElement();
      tableTNAEffektiv13Align.setHorizontalAlignment(4);
      tableTNAEffektiv13.setRenderer(tableTNAEffektiv13Align);
      bounds = tableTNAEffektiv13.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTNAEffektiv13.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColTNAEffektivBundPU"));
      tableTNAEffektiv13.initialize();
      add(tableTNAEffektiv13);       
      
      // N.A. Baurecht
      FormElement tableNABaurecht13 = new FormElement();
      tableNABaurecht13.setArea(new Rectangle(584, 789, 75, 17));
      tableNABaurecht13.setStyle("_ButtonBearbeiten");
      tableNABaurecht13.setGroup("LA2_3.0");
      tableNABaurecht13.setFlags(1);
      tableNABaurecht13.setEditable(true);
      tableNABaurecht13.setVariant(1);
      tableNABaurecht13.setFieldId(4280);
      NumberElement tableNABaurecht13Align = new NumberElement();
      tableNABaurecht13Align.setHorizontalAlignment(4);
      tableNABaurecht13.setRenderer(tableNABaurecht13Align);
      bounds = tableNABaurecht13.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABaurecht13.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNABaurechtzinsBund"));
      tableNABaurecht13.initialize();
      add(tableNABaurecht13);       
      
      // N.A. Abzüge
      FormElement tableNAAbzuege13 = new FormElement();
      tableNAAbzuege13.setArea(new Rectangle(662, 789, 75, 17));
      tableNAAbzuege13.setStyle("_ButtonBearbeiten");
      tableNAAbzuege13.setGroup("LA2_3.0");
      tableNAAbzuege13.setFlags(1);
      tableNAAbzuege13.setEditable(true);
      tableNAAbzuege13.setVariant(1);
      tableNAAbzuege13.setFieldId(4290);
      NumberElement tableNAAbzuege13Align = new NumberElement();
      tableNAAbzuege13Align.setHorizontalAlignment(4);
      tableNAAbzuege13.setRenderer(tableNAAbzuege13Align);
      bounds = tableNAAbzuege13.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAAbzuege13.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNAAbzuegeBund"));
      tableNAAbzuege13.initialize();
      add(tableNAAbzuege13);
      
      // Tabelle 2 Zeile 5
      // Nr
      FormElement tableNr14 = new FormElement();
      tableNr14.setArea(new Rectangle(57, 805, 24, 17));
      tableNr14.setStyle("_ButtonBearbeiten");
      tableNr14.setGroup("LA2_3.0");
      tableNr14.setFlags(1);
      tableNr14.setEditable(true);
      tableNr14.setVariant(1);
      // Nr id 4300 for the fifth lower row. Its ids run to 4390.
      tableNr14.setFieldId(4300);
      NumberElement tableNr14Align = new NumberElement();
      tableNr14Align.setHorizontalAlignment(4);
      tableNr14.setRenderer(tableNr14Align);
      bounds = tableNr14.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Lower row 5 reads table row 11, the same row as the fifth upper row.
      tableNr14.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNANr"));
      tableNr14.initialize();
      add(tableNr14);
      
      // TA Vermietung
      FormElement tableTAVermietung14 = new FormElement();
      tableTAVermietung14.setArea(new Rectangle(84, 806, 75, 17));
      tableTAVermietung14.setStyle("_ButtonBearbeiten");
      tableTAVermietung14.setGroup("LA2_3.0");
      tableTAVermietung14.setFlags(1);
      tableTAVermietung14.setEditable(true);
      tableTAVermietung14.setVariant(1);
      tableTAVermietung14.setFieldId(4310);
      NumberElement tableTAVermietung14Align = new NumberElement();
      tableTAVermietung14Align.setHorizontalAlignment(4);
      tableTAVermietung14.setRenderer(tableTAVermietung14Align);
      bounds = tableTAVermietung14.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTAVermietung14.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColTAVermietungBund"));
      tableTAVermietung14.initialize();
      add(tableTAVermietung14);
     
      // TA Eigennutzung
      FormElement tableTAEigennutzung14 = new FormElement();
      tableTAEigennutzung14.setArea(new Rectangle(162, 806, 75, 17));
      tableTAEigennutzung14.setStyle("_ButtonBearbeiten");
      tableTAEigennutzung14.setGroup("LA2_3.0");
      tableTAEigennutzung14.setFlags(1);
      tableTAEigennutzung14.setEditable(true);
      tableTAEigennutzung14.setVariant(1);
      tableTAEigennutzung14.setFieldId(4320);
      NumberElement tableTAEigennutzung14Align = new NumberElement();
      tableTAEigennutzung14Align.setHorizontalAlignment(4);
      tableTAEigennutzung14.setRenderer(tableTAEigennutzung14Align);
      bounds = tableTAEigennutzung14.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Reduziert own-use column for table row 11.
      tableTAEigennutzung14.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColTAEigennutzungBundReduziert"));
      tableTAEigennutzung14.initialize();
      add(tableTAEigennutzung14);
     
      // N.A. Übrige
      FormElement tableNAUebrige14 = new FormElement();
      tableNAUebrige14.setArea(new Rectangle(239, 806, 75, 17));
      tableNAUebrige14.setStyle("_ButtonBearbeiten");
      tableNAUebrige14.setGroup("LA2_3.0");
      tableNAUebrige14.setFlags(1);
      tableNAUebrige14.setEditable(true);
      tableNAUebrige14.setVariant(1);
      tableNAUebrige14.setFieldId(4330);
      NumberElement tableNAUebrige14Align = new NumberElement();
      tableNAUebrige14Align.setHorizontalAlignment(4);
      tableNAUebrige14.setRenderer(tableNAUebrige14Align);
      bounds = tableNAUebrige14.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAUebrige14.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNAUebrigeBund"));
      tableNAUebrige14.initialize();
      add(tableNAUebrige14);
      
      // N.A. Bruttoertrag
      FormElement tableNABruttoertrag14 = new FormElement();
      tableNABruttoertrag14.setArea(new Rectangle(317, 806, 75, 17));
      tableNABruttoertrag14.setStyle("_ButtonBearbeiten");
      tableNABruttoertrag14.setGroup("LA2_3.0");
      tableNABruttoertrag14.setFlags(1);
      tableNABruttoertrag14.setEditable(true);
      tableNABruttoertrag14.setVariant(1);
      tableNABruttoertrag14.setFieldId(4340);
      NumberElement tableNABruttoertrag14Align = new NumberElement();
      tableNABruttoertrag14Align.setHorizontalAlignment(4);
      tableNABruttoertrag14.setRenderer(tableNABruttoertrag14Align);
      bounds = tableNABruttoertrag14.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABruttoertrag14.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNABruttoertragBund"));
      tableNABruttoertrag14.initialize();
      add(tableNABruttoertrag14);    
      
      // N.A. Prozent Bund
      FormElement tableNAProzent14 = new FormElement();
      tableNAProzent14.setArea(new Rectangle(413, 806, 21, 17));
      tableNAProzent14.setStyle("_ButtonBearbeiten");
      tableNAProzent14.setGroup("LA2_3.0");
      tableNAProzent14.setFlags(1);
      tableNAProzent14.setEditable(true);
      tableNAProzent14.setVariant(1);
      tableNAProzent14.setFieldId(4350);
      NumberElement tableNAProzent14Align = new NumberElement();
      tableNAProzent14Align.setHorizontalAlignment(4);
      tableNAProzent14.setRenderer(tableNAProzent14Align);
      bounds = tableNAProzent14.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Percentage Bund column for table row 11.
      tableNAProzent14.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNAProzBund"));
      tableNAProzent14.initialize();
      add(tableNAProzent14);       
      
      // N.A. Pauschal Bund
      FormElement tablePauschalAbzug14 = new FormElement();
      tablePauschalAbzug14.setArea(new Rectangle(437, 806, 70, 17));
      tablePauschalAbzug14.setStyle("_ButtonBearbeiten");
      tablePauschalAbzug14.setGroup("LA2_3.0");
      tablePauschalAbzug14.setFlags(1);
      tablePauschalAbzug14.setEditable(true);
      tablePauschalAbzug14.setVariant(1);
      tablePauschalAbzug14.setFieldId(4360);
      NumberElement tablePauschalAbzug14Align = new NumberElement();
      tablePauschalAbzug14Align.setHorizontalAlignment(4);
      tablePauschalAbzug14.setRenderer(tablePauschalAbzug14Align);
      bounds = tablePauschalAbzug14.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tablePauschalAbzug14.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNAPauschalBund"));
      tablePauschalAbzug14.initialize();
      add(tablePauschalAbzug14);       
      
      // T N.A. effektiv Bund
      FormElement tableTNAEffektiv14 = new FormElement();
      tableTNAEffektiv14.setArea(new Rectangle(511, 806, 70, 17));
      tableTNAEffektiv14.setStyle("_ButtonBearbeiten");
      tableTNAEffektiv14.setGroup("LA2_3.0");
      tableTNAEffektiv14.setFlags(1);
      tableTNAEffektiv14.setEditable(true);
      tableTNAEffektiv14.setVariant(1);
      tableTNAEffektiv14.setFieldId(4370);
      NumberElement tableTNAEffektiv14Align = new NumberElement();
      tableTNAEffektiv14Align.setHorizontalAlignment(4);
      tableTNAEffektiv14.setRenderer(tableTNAEffektiv14Align);
      bounds = tableTNAEffektiv14.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTNAEffektiv14.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColTNAEffektivBundPU"));
      tableTNAEffektiv14.initialize();
      add(tableTNAEffektiv14);       
      
      // N.A. Baurecht
      FormElement tableNABaurecht14 = new FormElement();
      tableNABaurecht14.setArea(new Rectangle(584, 806, 75, 17));
      tableNABaurecht14.setStyle("_ButtonBearbeiten");
      tableNABaurecht14.setGroup("LA2_3.0");
      tableNABaurecht14.setFlags(1);
      tableNABaurecht14.setEditable(true);
      tableNABaurecht14.setVariant(1);
      tableNABaurecht14.setFieldId(4380);
      NumberElement tableNABaurecht14Align = new NumberElement();
      tableNABaurecht14Align.setHorizontalAlignment(4);
      tableNABaurecht14.setRenderer(tableNABaurecht14Align);
      bounds = tableNABaurecht14.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABaurecht14.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNABaurechtzinsBund"));
      tableNABaurecht14.initialize();
      add(tableNABaurecht14);       
      
      // N.A. Abzüge
      FormElement tableNAAbzuege14 = new FormElement();
      tableNAAbzuege14.setArea(new Rectangle(662, 806, 75, 17));
      tableNAAbzuege14.setStyle("_ButtonBearbeiten");
      tableNAAbzuege14.setGroup("LA2_3.0");
      tableNAAbzuege14.setFlags(1);
      tableNAAbzuege14.setEditable(true);
      tableNAAbzuege14.setVariant(1);
      tableNAAbzuege14.setFieldId(4390);
      NumberElement tableNAAbzuege14Align = new NumberElement();
      tableNAAbzuege14Align.setHorizontalAlignment(4);
      tableNAAbzuege14.setRenderer(tableNAAbzuege14Align);
      bounds = tableNAAbzuege14.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAAbzuege14.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNAAbzuegeBund"));
      tableNAAbzuege14.initialize();
      add(tableNAAbzuege14);
      
      // Tabelle 2 Zeile 6
      // Nr
      FormElement tableNr15 = new FormElement();
      // Sixth lower row at y 822. Its adjusted bounds.y is 822 + 16 = 838.
      tableNr15.setArea(new Rectangle(57, 822, 24, 17));
      tableNr15.setStyle("_ButtonBearbeiten");
      tableNr15.setGroup("LA2_3.0");
      tableNr15.setFlags(1);
      tableNr15.setEditable(true);
      tableNr15.setVariant(1);
      // Nr id 4400. The row ends at 4490.
      tableNr15.setFieldId(4400);
      NumberElement tableNr15Align = new NumberElement();
      tableNr15Align.setHorizontalAlignment(4);
      tableNr15.setRenderer(tableNr15Align);
      bounds = tableNr15.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Lower row 6 reads table row 12.
      tableNr15.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNANr"));
      tableNr15.initialize();
      add(tableNr15);
      
      // TA Vermietung
      FormElement tableTAVermietung15 = new FormElement();
      tableTAVermietung15.setArea(new Rectangle(84, 822, 75, 17));
      tableTAVermietung15.setStyle("_ButtonBearbeiten");
      tableTAVermietung15.setGroup("LA2_3.0");
      tableTAVermietung15.setFlags(1);
      tableTAVermietung15.setEditable(true);
      tableTAVermietung15.setVariant(1);
      tableTAVermietung15.setFieldId(4410);
      NumberElement tableTAVermietung15Align = new NumberElement();
      tableTAVermietung15Align.setHorizontalAlignment(4);
      tableTAVermietung15.setRenderer(tableTAVermietung15Align);
      bounds = tableTAVermietung15.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTAVermietung15.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColTAVermietungBund"));
      tableTAVermietung15.initialize();
      add(tableTAVermietung15);
     
      // TA Eigennutzung
      FormElement tableTAEigennutzung15 = new FormElement();
      tableTAEigennutzung15.setArea(new Rectangle(162, 822, 75, 17));
      tableTAEigennutzung15.setStyle("_ButtonBearbeiten");
      tableTAEigennutzung15.setGroup("LA2_3.0");
      tableTAEigennutzung15.setFlags(1);
      tableTAEigennutzung15.setEditable(true);
      tableTAEigennutzung15.setVariant(1);
      tableTAEigennutzung15.setFieldId(4420);
      NumberElement tableTAEigennutzung15Align = new NumberElement();
      tableTAEigennutzung15Align.setHorizontalAlignment(4);
      tableTAEigennutzung15.setRenderer(tableTAEigennutzung15Align);
      bounds = tableTAEigennutzung15.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTAEigennutzung15.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColTAEigennutzungBundReduziert"));
      tableTAEigennutzung15.initialize();
      add(tableTAEigennutzung15);
     
      // N.A. Übrige
      FormElement tableNAUebrige15 = new FormElement();
      tableNAUebrige15.setArea(new Rectangle(239, 822, 75, 17));
      tableNAUebrige15.setStyle("_ButtonBearbeiten");
      tableNAUebrige15.setGroup("LA2_3.0");
      tableNAUebrige15.setFlags(1);
      tableNAUebrige15.setEditable(true);
      tableNAUebrige15.setVariant(1);
      tableNAUebrige15.setFieldId(4430);
      NumberElement tableNAUebrige15Align = new NumberElement();
      tableNAUebrige15Align.setHorizontalAlignment(4);
      tableNAUebrige15.setRenderer(tableNAUebrige15Align);
      bounds = tableNAUebrige15.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAUebrige15.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNAUebrigeBund"));
      tableNAUebrige15.initialize();
      add(tableNAUebrige15);
      
      // N.A. Bruttoertrag
      FormElement tableNABruttoertrag15 = new FormElement();
      tableNABruttoertrag15.setArea(new Rectangle(317, 822, 75, 17));
      tableNABruttoertrag15.setStyle("_ButtonBearbeiten");
      tableNABruttoertrag15.setGroup("LA2_3.0");
      tableNABruttoertrag15.setFlags(1);
      tableNABruttoertrag15.setEditable(true);
      tableNABruttoertrag15.setVariant(1);
      tableNABruttoertrag15.setFieldId(4440);
      NumberElement tableNABruttoertrag15Align = new NumberElement();
      tableNABruttoertrag15Align.setHorizontalAlignment(4);
      tableNABruttoertrag15.setRenderer(tableNABruttoertrag15Align);
      bounds = tableNABruttoertrag15.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABruttoertrag15.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNABruttoertragBund"));
      tableNABruttoertrag15.initialize();
      add(tableNABruttoertrag15);    
      
      // N.A. Prozent Bund
      FormElement tableNAProzent15 = new FormElement();
      tableNAProzent15.setArea(new Rectangle(413, 822, 21, 17));
      tableNAProzent15.setStyle("_ButtonBearbeiten");
      tableNAProzent15.setGroup("LA2_3.0");
      tableNAProzent15.setFlags(1);
      tableNAProzent15.setEditable(true);
      tableNAProzent15.setVariant(1);
      tableNAProzent15.setFieldId(4450);
      NumberElement tableNAProzent15Align = new NumberElement();
      tableNAProzent15Align.setHorizontalAlignment(4);
      tableNAProzent15.setRenderer(tableNAProzent15Align);
      bounds = tableNAProzent15.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // LA1_ColNAProzBund for table row 12.
      tableNAProzent15.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNAProzBund"));
      tableNAProzent15.initialize();
      add(tableNAProzent15);       
      
      // N.A. Pauschal Bund
      FormElement tablePauschalAbzug15 = new FormElement();
      tablePauschalAbzug15.setArea(new Rectangle(437, 822, 70, 17));
      tablePauschalAbzug15.setStyle("_ButtonBearbeiten");
      tablePauschalAbzug15.setGroup("LA2_3.0");
      tablePauschalAbzug15.setFlags(1);
      tablePauschalAbzug15.setEditable(true);
      tablePauschalAbzug15.setVariant(1);
      tablePauschalAbzug15.setFieldId(4460);
      NumberElement tablePauschalAbzug15Align = new NumberElement();
      tablePauschalAbzug15Align.setHorizontalAlignment(4);
      tablePauschalAbzug15.setRenderer(tablePauschalAbzug15Align);
      bounds = tablePauschalAbzug15.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tablePauschalAbzug15.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNAPauschalBund"));
      tablePauschalAbzug15.initialize();
      add(tablePauschalAbzug15);       
      
      // T N.A. effektiv Bund
      FormElement tableTNAEffektiv15 = new FormElement();
      tableTNAEffektiv15.setArea(new Rectangle(511, 822, 70, 17));
      tableTNAEffektiv15.setStyle("_ButtonBearbeiten");
      tableTNAEffektiv15.setGroup("LA2_3.0");
      tableTNAEffektiv15.setFlags(1);
      tableTNAEffektiv15.setEditable(true);
      tableTNAEffektiv15.setVariant(1);
      tableTNAEffektiv15.setFieldId(4470);
      NumberElement tableTNAEffektiv15Align = new NumberElement();
      tableTNAEffektiv15Align.setHorizontalAlignment(4);
      tableTNAEffektiv15.setRenderer(tableTNAEffektiv15Align);
      bounds = tableTNAEffektiv15.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTNAEffektiv15.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColTNAEffektivBundPU"));
      tableTNAEffektiv15.initialize();
      add(tableTNAEffektiv15);       
      
      // N.A. Baurecht
      FormElement tableNABaurecht15 = new FormElement();
      tableNABaurecht15.setArea(new Rectangle(584, 822, 75, 17));
      tableNABaurecht15.setStyle("_ButtonBearbeiten");
      tableNABaurecht15.setGroup("LA2_3.0");
      tableNABaurecht15.setFlags(1);
      tableNABaurecht15.setEditable(true);
      tableNABaurecht15.setVariant(1);
      tableNABaurecht15.setFieldId(4480);
      NumberElement tableNABaurecht15Align = new NumberElement();
      tableNABaurecht15Align.setHorizontalAlignment(4);
      tableNABaurecht15.setRenderer(tableNABaurecht15Align);
      bounds = tableNABaurecht15.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABaurecht15.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNABaurechtzinsBund"));
      tableNABaurecht15.initialize();
      add(tableNABaurecht15);       
      
      // N.A. Abzüge
      FormElement tableNAAbzuege15 = new FormElement();
      tableNAAbzuege15.setArea(new Rectangle(662, 822, 75, 17));
      tableNAAbzuege15.setStyle("_ButtonBearbeiten");
      tableNAAbzuege15.setGroup("LA2_3.0");
      tableNAAbzuege15.setFlags(1);
      tableNAAbzuege15.setEditable(true);
      tableNAAbzuege15.setVariant(1);
      tableNAAbzuege15.setFieldId(4490);
      NumberElement tableNAAbzuege15Align = new NumberElement();
      tableNAAbzuege15Align.setHorizontalAlignment(4);
      tableNAAbzuege15.setRenderer(tableNAAbzuege15Align);
      bounds = tableNAAbzuege15.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAAbzuege15.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNAAbzuegeBund"));
      tableNAAbzuege15.initialize();
      add(tableNAAbzuege15);
      
      // Tabelle 2 Zeile 7
      // Nr
      FormElement tableNr16 = new FormElement();
      // Seventh lower row at y 839, 17 below the sixth.
      tableNr16.setArea(new Rectangle(57, 839, 24, 17));
      tableNr16.setStyle("_ButtonBearbeiten");
      tableNr16.setGroup("LA2_3.0");
      tableNr16.setFlags(1);
      tableNr16.setEditable(true);
      tableNr16.setVariant(1);
      // Nr id 4500, the last row in the lower grid's 100-step sequence. The upper grid's eighth
      // row continues at 4600.
      tableNr16.setFieldId(4500);
      NumberElement tableNr16Align = new NumberElement();
      tableNr16Align.setHorizontalAlignment(4);
      tableNr16.setRenderer(tableNr16Align);
      bounds = tableNr16.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Lower row 7 reads table row 13.
      tableNr16.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNANr"));
      tableNr16.initialize();
      add(tableNr16);
      
      // TA Vermietung
      FormElement tableTAVermietung16 = new FormElement();
      tableTAVermietung16.setArea(new Rectangle(84, 839, 75, 17));
      tableTAVermietung16.setStyle("_ButtonBearbeiten");
      tableTAVermietung16.setGroup("LA2_3.0");
      tableTAVermietung16.setFlags(1);
      tableTAVermietung16.setEditable(true);
      tableTAVermietung16.setVariant(1);
      tableTAVermietung16.setFieldId(4510);
      NumberElement tableTAVermietung16Align = new NumberElement();
      tableTAVermietung16Align.setHorizontalAlignment(4);
      tableTAVermietung16.setRenderer(tableTAVermietung16Align);
      bounds = tableTAVermietung16.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTAVermietung16.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColTAVermietungBund"));
      tableTAVermietung16.initialize();
      add(tableTAVermietung16);
     
      // TA Eigennutzung
      FormElement tableTAEigennutzung16 = new FormElement();
      tableTAEigennutzung16.setArea(new Rectangle(162, 839, 75, 17));
      tableTAEigennutzung16.setStyle("_ButtonBearbeiten");
      tableTAEigennutzung16.setGroup("LA2_3.0");
      tableTAEigennutzung16.setFlags(1);
      tableTAEigennutzung16.setEditable(true);
      tableTAEigennutzung16.setVariant(1);
      tableTAEigennutzung16.setFieldId(4520);
      NumberElement tableTAEigennutzung16Align = new NumberElement();
      tableTAEigennutzung16Align.setHorizontalAlignment(4);
      tableTAEigennutzung16.setRenderer(tableTAEigennutzung16Align);
      bounds = tableTAEigennutzung16.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Reduziert own-use column for table row 13.
      tableTAEigennutzung16.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColTAEigennutzungBundReduziert"));
      tableTAEigennutzung16.initialize();
      add(tableTAEigennutzung16);
     
      // N.A. Übrige
      FormElement tableNAUebrige16 = new FormElement();
      tableNAUebrige16.setArea(new Rectangle(239, 839, 75, 17));
      tableNAUebrige16.setStyle("_ButtonBearbeiten");
      tableNAUebrige16.setGroup("LA2_3.0");
      tableNAUebrige16.setFlags(1);
      tableNAUebrige16.setEditable(true);
      tableNAUebrige16.setVariant(1);
      tableNAUebrige16.setFieldId(4530);
      NumberElement tableNAUebrige16Align = new NumberElement();
      tableNAUebrige16Align.setHorizontalAlignment(4);
      tableNAUebrige16.setRenderer(tableNAUebrige16Align);
      bounds = tableNAUebrige16.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAUebrige16.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNAUebrigeBund"));
      tableNAUebrige16.initialize();
      add(tableNAUebrige16);
      
      // N.A. Bruttoertrag
      FormElement tableNABruttoertrag16 = new FormElement();
      tableNABruttoertrag16.setArea(new Rectangle(317, 839, 75, 17));
      tableNABruttoertrag16.setStyle("_ButtonBearbeiten");
      tableNABruttoertrag16.setGroup("LA2_3.0");
      tableNABruttoertrag16.setFlags(1);
      tableNABruttoertrag16.setEditable(true);
      tableNABruttoertrag16.setVariant(1);
      tableNABruttoertrag16.setFieldId(4540);
      NumberElement tableNABruttoertrag16Align = new NumberElement();
      tableNABruttoertrag16Align.setHorizontalAlignment(4);
      tableNABruttoertrag16.setRenderer(tableNABruttoertrag16Align);
      bounds = tableNABruttoertrag16.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABruttoertrag16.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNABruttoertragBund"));
      tableNABruttoertrag16.initialize();
      add(tableNABruttoertrag16);    
      
      // N.A. Prozent Bund
      FormElement tableNAProzent16 = new FormElement();
      tableNAProzent16.setArea(new Rectangle(413, 839, 21, 17));
      tableNAProzent16.setStyle("_ButtonBearbeiten");
      tableNAProzent16.setGroup("LA2_3.0");
      tableNAProzent16.setFlags(1);
      tableNAProzent16.setEditable(true);
      tableNAProzent16.setVariant(1);
      tableNAProzent16.setFieldId(4550);
      NumberElement tableNAProzent16Align = new NumberElement();
      tableNAProzent16Align.setHorizontalAlignment(4);
      tableNAProzent16.setRenderer(tableNAProzent16Align);
      bounds = tableNAProzent16.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAProzent16.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNAProzBund"));
      tableNAProzent16.initialize();
      add(tableNAProzent16);       
      
      // N.A. Pauschal Bund
      FormElement tablePauschalAbzug16 = new FormElement();
      tablePauschalAbzug16.setArea(new Rectangle(437, 839, 70, 17));
      tablePauschalAbzug16.setStyle("_ButtonBearbeiten");
      tablePauschalAbzug16.setGroup("LA2_3.0");
      tablePauschalAbzug16.setFlags(1);
      tablePauschalAbzug16.setEditable(true);
      tablePauschalAbzug16.setVariant(1);
      tablePauschalAbzug16.setFieldId(4560);
      NumberElement tablePauschalAbzug16Align = new NumberElement();
      tablePauschalAbzug16Align.setHorizontalAlignment(4);
      tablePauschalAbzug16.setRenderer(tablePauschalAbzug16Align);
      bounds = tablePauschalAbzug16.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tablePauschalAbzug16.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNAPauschalBund"));
      tablePauschalAbzug16.initialize();
      add(tablePauschalAbzug16);       
      
      // T N.A. effektiv Bund
      FormElement tableTNAEffektiv16 = new FormElement();
      tableTNAEffektiv16.setArea(new Rectangle(511, 839, 70, 17));
      tableTNAEffektiv16.setStyle("_ButtonBearbeiten");
      tableTNAEffektiv16.setGroup("LA2_3.0");
      tableTNAEffektiv16.setFlags(1);
      tableTNAEffektiv16.setEditable(true);
      tableTNAEffektiv16.setVariant(1);
      tableTNAEffektiv16.setFieldId(4570);
      NumberElement tableTNAEffektiv16Align = new NumberElement();
      tableTNAEffektiv16Align.setHorizontalAlignment(4);
      tableTNAEffektiv16.setRenderer(tableTNAEffektiv16Align);
      bounds = tableTNAEffektiv16.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // LA1_ColTNAEffektivBundPU for table row 13.
      tableTNAEffektiv16.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColTNAEffektivBundPU"));
      tableTNAEffektiv16.initialize();
      add(tableTNAEffektiv16);       
      
      // N.A. Baurecht
      FormElement tableNABaurecht16 = new FormElement();
      tableNABaurecht16.setArea(new Rectangle(584, 839, 75, 17));
      tableNABaurecht16.setStyle("_ButtonBearbeiten");
      tableNABaurecht16.setGroup("LA2_3.0");
      tableNABaurecht16.setFlags(1);
      tableNABaurecht16.setEditable(true);
      tableNABaurecht16.setVariant(1);
      tableNABaurecht16.setFieldId(4580);
      NumberElement tableNABaurecht16Align = new NumberElement();
      tableNABaurecht16Align.setHorizontalAlignment(4);
      tableNABaurecht16.setRenderer(tableNABaurecht16Align);
      bounds = tableNABaurecht16.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABaurecht16.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNABaurechtzinsBund"));
      tableNABaurecht16.initialize();
      add(tableNABaurecht16);       
      
      // N.A. Abzüge
      FormElement tableNAAbzuege16 = new FormElement();
      tableNAAbzuege16.setArea(new Rectangle(662, 839, 75, 17));
      tableNAAbzuege16.setStyle("_ButtonBearbeiten");
      tableNAAbzuege16.setGroup("LA2_3.0");
      tableNAAbzuege16.setFlags(1);
      tableNAAbzuege16.setEditable(true);
      tableNAAbzuege16.setVariant(1);
      tableNAAbzuege16.setFieldId(4590);
      NumberElement tableNAAbzuege16Align = new NumberElement();
      tableNAAbzuege16Align.setHorizontalAlignment(4);
      tableNAAbzuege16.setRenderer(tableNAAbzuege16Align);
      bounds = tableNAAbzuege16.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAAbzuege16.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNAAbzuegeBund"));
      tableNAAbzuege16.initialize();
      add(tableNAAbzuege16);

      // Tabelle 1 Zeile 8
      // Nr
      FormElement tableNr7 = new FormElement();
      // The eighth upper row is built after all seven lower rows, so its elements are added out of
      // page order. It sits at y 476, 17 below the seventh upper row at 459.
      tableNr7.setArea(new Rectangle(57, 476, 24, 17));
      // There is no style and no variant on this Nr cell, matching the other upper-grid Nr cells.
      // Only group and flags are set before editability.
      tableNr7.setGroup("LA2_3.0");
      tableNr7.setFlags(1);
      tableNr7.setEditable(true);
      // Ids 4600 to 4690 for this row follow the lower grid's 4500 row rather than the upper
      // grid's 3780, so id order here tracks build order, not page position.
      tableNr7.setFieldId(4600);
      NumberElement tableNr7Align = new NumberElement();
      tableNr7Align.setHorizontalAlignment(4);
      tableNr7.setRenderer(tableNr7Align);
      bounds = tableNr7.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Row 14 = 6 + 8 is the highest table row this page reads. LA1_TblLiegenschaftenP must
      // provide a row at that index, or getRowAt decides what happens at this point.
      tableNr7.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNANr"));
      tableNr7.initialize();
      add(tableNr7);
      
      // TA Vermietung
      FormElement tableTAVermietung7 = new FormElement();
      tableTAVermietung7.setArea(new Rectangle(84, 476, 75, 17));
      tableTAVermietung7.setStyle("_ButtonBearbeiten");
      tableTAVermietung7.setGroup("LA2_3.0");
      tableTAVermietung7.setFlags(1);
      tableTAVermietung7.setEditable(true);
      tableTAVermietung7.setFieldId(4610);
      NumberElement tableTAVermietung7Align = new NumberElement();
      tableTAVermietung7Align.setHorizontalAlignment(4);
      tableTAVermietung7.setRenderer(tableTAVermietung7Align);
      bounds = tableTAVermietung7.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Plain LA1_ColTAVermietung for table row 14, as in the other upper rows.
      tableTAVermietung7.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColTAVermietung"));
      tableTAVermietung7.initialize();
      add(tableTAVermietung7);
     
      // TA Eigennutzung
      FormElement tableTAEigennutzung7 = new FormElement();
      tableTAEigennutzung7.setArea(new Rectangle(162, 476, 75, 17));
      tableTAEigennutzung7.setStyle("_ButtonBearbeiten");
      tableTAEigennutzung7.setGroup("LA2_3.0");
      tableTAEigennutzung7.setFlags(1);
      tableTAEigennutzung7.setEditable(true);
      tableTAEigennutzung7.setFieldId(4620);
      NumberElement tableTAEigennutzung7Align = new NumberElement();
      tableTAEigennutzung7Align.setHorizontalAlignment(4);
      tableTAEigennutzung7.setRenderer(tableTAEigennutzung7Align);
      bounds = tableTAEigennutzung7.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTAEigennutzung7.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColTAEigennutzung"));
      tableTAEigennutzung7.initialize();
      add(tableTAEigennutzung7);
     
      // N.A. Übrige
      FormElement tableNAUebrige7 = new FormElement();
      tableNAUebrige7.setArea(new Rectangle(239, 476, 75, 17));
      tableNAUebrige7.setStyle("_ButtonBearbeiten");
      tableNAUebrige7.setGroup("LA2_3.0");
      tableNAUebrige7.setFlags(1);
      tableNAUebrige7.setEditable(true);
      tableNAUebrige7.setFieldId(4630);
      NumberElement tableNAUebrige7Align = new NumberElement();
      tableNAUebrige7Align.setHorizontalAlignment(4);
      tableNAUebrige7.setRenderer(tableNAUebrige7Align);
      bounds = tableNAUebrige7.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAUebrige7.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNAUebrige"));
      tableNAUebrige7.initialize();
      add(tableNAUebrige7);
      
      // N.A. Bruttoertrag
      FormElement tableNABruttoertrag7 = new FormElement();
      tableNABruttoertrag7.setArea(new Rectangle(317, 476, 75, 17));
      tableNABruttoertrag7.setStyle("_ButtonBearbeiten");
      tableNABruttoertrag7.setGroup("LA2_3.0");
      tableNABruttoertrag7.setFlags(1);
      tableNABruttoertrag7.setEditable(true);
      tableNABruttoertrag7.setFieldId(4640);
      NumberElement tableNABruttoertrag7Align = new NumberElement();
      tableNABruttoertrag7Align.setHorizontalAlignment(4);
      tableNABruttoertrag7.setRenderer(tableNABruttoertrag7Align);
      bounds = tableNABruttoertrag7.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABruttoertrag7.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNABruttoertrag"));
      tableNABruttoertrag7.initialize();
      add(tableNABruttoertrag7);    
      
      // N.A. Prozent KT
      FormElement tableNAProzent7 = new FormElement();
      tableNAProzent7.setArea(new Rectangle(413, 476, 21, 17));
      tableNAProzent7.setStyle("_ButtonBearbeiten");
      tableNAProzent7.setGroup("LA2_3.0");
      tableNAProzent7.setFlags(1);
      tableNAProzent7.setEditable(true);
      tableNAProzent7.setFieldId(4650);
      NumberElement tableNAProzent7Align = new NumberElement();
      tableNAProzent7Align.setHorizontalAlignment(4);
      tableNAProzent7.setRenderer(tableNAProzent7Align);
      bounds = tableNAProzent7.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // LA1_ColNAProzKT for table row 14.
      tableNAProzent7.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNAProzKT"));
      tableNAProzent7.initialize();
      add(tableNAProzent7);       
      
      // N.A. Pauschal KT
      FormElement tablePauschalAbzug7 = new FormElement();
      tablePauschalAbzug7.setArea(new Rectangle(437, 476, 70, 17));
      tablePauschalAbzug7.setStyle("_ButtonBearbeiten");
      tablePauschalAbzug7.setGroup("LA2_3.0");
      tablePauschalAbzug7.setFlags(1);
      tablePauschalAbzug7.setEditable(true);
      tablePauschalAbzug7.setFieldId(4660);
      NumberElement tablePauschalAbzug7Align = new NumberElement();
      tablePauschalAbzug7Align.setHorizontalAlignment(4);
      tablePauschalAbzug7.setRenderer(tablePauschalAbzug7Align);
      bounds = tablePauschalAbzug7.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tablePauschalAbzug7.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNAPauschalKT"));
      tablePauschalAbzug7.initialize();
      add(tablePauschalAbzug7);       
      
      // T N.A. effektiv KT
      FormElement tableTNAEffektiv7 = new FormElement();
      tableTNAEffektiv7.setArea(new Rectangle(511, 476, 70, 17));
      tableTNAEffektiv7.setStyle("_ButtonBearbeiten");
      tableTNAEffektiv7.setGroup("LA2_3.0");
      tableTNAEffektiv7.setFlags(1);
      tableTNAEffektiv7.setEditable(true);
      tableTNAEffektiv7.setFieldId(4670);
      NumberElement tableTNAEffektiv7Align = new NumberElement();
      tableTNAEffektiv7Align.setHorizontalAlignment(4);
      tableTNAEffektiv7.setRenderer(tableTNAEffektiv7Align);
      bounds = tableTNAEffektiv7.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTNAEffektiv7.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColTNAEffektivKTPU"));
      tableTNAEffektiv7.initialize();
      add(tableTNAEffektiv7);       
      
      // N.A. Baurecht
      FormElement tableNABaurecht7 = new FormElement();
      tableNABaurecht7.setArea(new Rectangle(584, 476, 75, 17));
      tableNABaurecht7.setStyle("_ButtonBearbeiten");
      tableNABaurecht7.setGroup("LA2_3.0");
      tableNABaurecht7.setFlags(1);
      tableNABaurecht7.setEditable(true);
      tableNABaurecht7.setFieldId(4680);
      NumberElement tableNABaurecht7Align = new NumberElement();
      tableNABaurecht7Align.setHorizontalAlignment(4);
      tableNABaurecht7.setRenderer(tableNABaurecht7Align);
      bounds = tableNABaurecht7.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABaurecht7.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNABaurechtzins"));
      tableNABaurecht7.initialize();
      add(tableNABaurecht7);       
      
      // N.A. Abzüge
      FormElement tableNAAbzuege7 = new FormElement();
      tableNAAbzuege7.setArea(new Rectangle(662, 476, 75, 17));
      tableNAAbzuege7.setStyle("_ButtonBearbeiten");
      tableNAAbzuege7.setGroup("LA2_3.0");
      tableNAAbzuege7.setFlags(1);
      tableNAAbzuege7.setEditable(true);
      tableNAAbzuege7.setFieldId(4690);
      NumberElement tableNAAbzuege7Align = new NumberElement();
      tableNAAbzuege7Align.setHorizontalAlignment(4);
      tableNAAbzuege7.setRenderer(tableNAAbzuege7Align);
      bounds = tableNAAbzuege7.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Last upper-grid binding. The upper totals at y 499 sit 6 pixels below this row's end at
      // 493.
      tableNAAbzuege7.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNAAbzuege"));
      tableNAAbzuege7.initialize();
      add(tableNAAbzuege7);

      // Tabelle 2 Zeile 8
      // Nr
      FormElement tableNr17 = new FormElement();
      // Eighth lower row at y 856, 17 below the seventh. Its boxes end at 856 + 17 = 873, just
      // above the lower totals at 880.
      tableNr17.setArea(new Rectangle(57, 856, 24, 17));
      // The Nr cell gets _ButtonBearbeiten like every other lower Nr cell.
      tableNr17.setStyle("_ButtonBearbeiten");
      tableNr17.setGroup("LA2_3.0");
      tableNr17.setFlags(1);
      tableNr17.setEditable(true);
      // Variant 1 marks this row as part of the lower grid, even though it is built last.
      tableNr17.setVariant(1);
      // Ids 4700 to 4790 close the numbering. 4790 on the Abzüge cell is the highest id on the
      // page.
      tableNr17.setFieldId(4700);
      NumberElement tableNr17Align = new NumberElement();
      tableNr17Align.setHorizontalAlignment(4);
      tableNr17.setRenderer(tableNr17Align);
      bounds = tableNr17.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Table row 14 again. Both eighth rows bind the same LA1_ColNANr element.
      tableNr17.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNANr"));
      tableNr17.initialize();
      add(tableNr17);
      
      // TA Vermietung
      FormElement tableTAVermietung17 = new FormElement();
      tableTAVermietung17.setArea(new Rectangle(84, 856, 75, 17));
      tableTAVermietung17.setStyle("_ButtonBearbeiten");
      tableTAVermietung17.setGroup("LA2_3.0");
      tableTAVermietung17.setFlags(1);
      tableTAVermietung17.setEditable(true);
      tableTAVermietung17.setVariant(1);
      tableTAVermietung17.setFieldId(4710);
      NumberElement tableTAVermietung17Align = new NumberElement();
      tableTAVermietung17Align.setHorizontalAlignment(4);
      tableTAVermietung17.setRenderer(tableTAVermietung17Align);
      bounds = tableTAVermietung17.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableTAVermietung17.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColTAVermietungBund"));
      tableTAVermietung17.initialize();
      add(tableTAVermietung17);
     
      // TA Eigennutzung
      FormElement tableTAEigennutzung17 = new FormElement();
      tableTAEigennutzung17.setArea(new Rectangle(162, 856, 75, 17));
      tableTAEigennutzung17.setStyle("_ButtonBearbeiten");
      tableTAEigennutzung17.setGroup("LA2_3.0");
      tableTAEigennutzung17.setFlags(1);
      tableTAEigennutzung17.setEditable(true);
      tableTAEigennutzung17.setVariant(1);
      tableTAEigennutzung17.setFieldId(4720);
      NumberElement tableTAEigennutzung17Align = new NumberElement();
      tableTAEigennutzung17Align.setHorizontalAlignment(4);
      tableTAEigennutzung17.setRenderer(tableTAEigennutzung17Align);
      bounds = tableTAEigennutzung17.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Reduziert own-use column for table row 14.
      tableTAEigennutzung17.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColTAEigennutzungBundReduziert"));
      tableTAEigennutzung17.initialize();
      add(tableTAEigennutzung17);
     
      // N.A. Übrige
      FormElement tableNAUebrige17 = new FormElement();
      tableNAUebrige17.setArea(new Rectangle(239, 856, 75, 17));
      tableNAUebrige17.setStyle("_ButtonBearbeiten");
      tableNAUebrige17.setGroup("LA2_3.0");
      tableNAUebrige17.setFlags(1);
      tableNAUebrige17.setEditable(true);
      tableNAUebrige17.setVariant(1);
      tableNAUebrige17.setFieldId(4730);
      NumberElement tableNAUebrige17Align = new NumberElement();
      tableNAUebrige17Align.setHorizontalAlignment(4);
      tableNAUebrige17.setRenderer(tableNAUebrige17Align);
      bounds = tableNAUebrige17.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAUebrige17.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNAUebrigeBund"));
      tableNAUebrige17.initialize();
      add(tableNAUebrige17);
      
      // N.A. Bruttoertrag
      FormElement tableNABruttoertrag17 = new FormElement();
      tableNABruttoertrag17.setArea(new Rectangle(317, 856, 75, 17));
      tableNABruttoertrag17.setStyle("_ButtonBearbeiten");
      tableNABruttoertrag17.setGroup("LA2_3.0");
      tableNABruttoertrag17.setFlags(1);
      tableNABruttoertrag17.setEditable(true);
      tableNABruttoertrag17.setVariant(1);
      tableNABruttoertrag17.setFieldId(4740);
      NumberElement tableNABruttoertrag17Align = new NumberElement();
      tableNABruttoertrag17Align.setHorizontalAlignment(4);
      tableNABruttoertrag17.setRenderer(tableNABruttoertrag17Align);
      bounds = tableNABruttoertrag17.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABruttoertrag17.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNABruttoertragBund"));
      tableNABruttoertrag17.initialize();
      add(tableNABruttoertrag17);    
      
      // N.A. Prozent Bund
      FormElement tableNAProzent17 = new FormElement();
      tableNAProzent17.setArea(new Rectangle(413, 856, 21, 17));
      tableNAProzent17.setStyle("_ButtonBearbeiten");
      tableNAProzent17.setGroup("LA2_3.0");
      tableNAProzent17.setFlags(1);
      tableNAProzent17.setEditable(true);
      tableNAProzent17.setVariant(1);
      tableNAProzent17.setFieldId(4750);
      NumberElement tableNAProzent17Align = new NumberElement();
      tableNAProzent17Align.setHorizontalAlignment(4);
      tableNAProzent17.setRenderer(tableNAProzent17Align);
      bounds = tableNAProzent17.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNAProzent17.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNAProzBund"));
      tableNAProzent17.initialize();
      add(tableNAProzent17);       
      
      // N.A. Pauschal Bund
      FormElement tablePauschalAbzug17 = new FormElement();
      tablePauschalAbzug17.setArea(new Rectangle(437, 856, 70, 17));
      tablePauschalAbzug17.setStyle("_ButtonBearbeiten");
      tablePauschalAbzug17.setGroup("LA2_3.0");
      tablePauschalAbzug17.setFlags(1);
      tablePauschalAbzug17.setEditable(true);
      tablePauschalAbzug17.setVariant(1);
      tablePauschalAbzug17.setFieldId(4760);
      NumberElement tablePauschalAbzug17Align = new NumberElement();
      tablePauschalAbzug17Align.setHorizontalAlignment(4);
      tablePauschalAbzug17.setRenderer(tablePauschalAbzug17Align);
      bounds = tablePauschalAbzug17.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tablePauschalAbzug17.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNAPauschalBund"));
      tablePauschalAbzug17.initialize();
      add(tablePauschalAbzug17);       
      
      // T N.A. effektiv Bund
      FormElement tableTNAEffektiv17 = new FormElement();
      tableTNAEffektiv17.setArea(new Rectangle(511, 856, 70, 17));
      tableTNAEffektiv17.setStyle("_ButtonBearbeiten");
      tableTNAEffektiv17.setGroup("LA2_3.0");
      tableTNAEffektiv17.setFlags(1);
      tableTNAEffektiv17.setEditable(true);
      tableTNAEffektiv17.setVariant(1);
      tableTNAEffektiv17.setFieldId(4770);
      NumberElement tableTNAEffektiv17Align = new NumberElement();
      tableTNAEffektiv17Align.setHorizontalAlignment(4);
      tableTNAEffektiv17.setRenderer(tableTNAEffektiv17Align);
      bounds = tableTNAEffektiv17.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // LA1_ColTNAEffektivBundPU for table row 14.
      tableTNAEffektiv17.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColTNAEffektivBundPU"));
      tableTNAEffektiv17.initialize();
      add(tableTNAEffektiv17);       
      
      // N.A. Baurecht
      FormElement tableNABaurecht17 = new FormElement();
      tableNABaurecht17.setArea(new Rectangle(584, 856, 75, 17));
      tableNABaurecht17.setStyle("_ButtonBearbeiten");
      tableNABaurecht17.setGroup("LA2_3.0");
      tableNABaurecht17.setFlags(1);
      tableNABaurecht17.setEditable(true);
      tableNABaurecht17.setVariant(1);
      tableNABaurecht17.setFieldId(4780);
      NumberElement tableNABaurecht17Align = new NumberElement();
      tableNABaurecht17Align.setHorizontalAlignment(4);
      tableNABaurecht17.setRenderer(tableNABaurecht17Align);
      bounds = tableNABaurecht17.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      tableNABaurecht17.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNABaurechtzinsBund"));
      tableNABaurecht17.initialize();
      add(tableNABaurecht17);       
      
      // N.A. Abzüge
      FormElement tableNAAbzuege17 = new FormElement();
      // Last element on the page, at x 662 and y 856. Its right edge, 737, matches every other
      // right-hand cell and total.
      tableNAAbzuege17.setArea(new Rectangle(662, 856, 75, 17));
      tableNAAbzuege17.setStyle("_ButtonBearbeiten");
      tableNAAbzuege17.setGroup("LA2_3.0");
      tableNAAbzuege17.setFlags(1);
      tableNAAbzuege17.setEditable(true);
      tableNAAbzuege17.setVariant(1);
      tableNAAbzuege17.setFieldId(4790);
      NumberElement tableNAAbzuege17Align = new NumberElement();
      tableNAAbzuege17Align.setHorizontalAlignment(4);
      tableNAAbzuege17.setRenderer(tableNAAbzuege17Align);
      bounds = tableNAAbzuege17.getArea();
      bounds.y = bounds.y + bounds.height - 1;
      // Final binding. All 160 grid cells read rows 7 to 14 of the one table, 80 per grid.
      tableNAAbzuege17.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
          .getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNAAbzuegeBund"));
      // After this add, all 169 elements built here are on the page: 4 totals, 4 text fields, 1
      // extra-sheet element and 160 grid cells.
      tableNAAbzuege17.initialize();
      add(tableNAAbzuege17);

      // The parent's buildLayout runs only after every element of this page is added, so anything
      // it adds comes later in the page's element order. The matching prepareLayout call is at the
      // start of the method.
      super.buildLayout();
    }
    
}
