/*
 * Lays out one form page. initTemplate chooses the page's template resources, and buildLayout
 * creates 156 FormElements, each bound to a DataBinding found under the "StaticElements" element
 * of ServiceLocator.getInstance().getFormContext(). Rows 78 to 84 of the DataTable
 * "LA1_TblLiegenschaftenP" are shown twice with ten editable fields per row: once at y 376 to 477
 * with the plain column names, and once at y 755 to 857 with the "Bund" column names. Further text
 * elements and editable fields bound directly to "StaticElements" entries sit at y 359, 499, 740
 * and 880. buildLayout calls initLayout first and super.buildLayout last, with every add in
 * between.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.elements.AlignedLabel;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.TextElement;

import java.awt.Rectangle;

/**
 * Declares no fields. Every element built here is a local variable of buildLayout, so once
 * buildLayout returns, the elements are reachable only through whatever the inherited add stored.
 * That storage belongs to LaFormPage2 or the classes above it, not to this class.
 */
public class PropertyRentPage extends LaFormPage2 {
  /**
   * Hands both arguments to LaFormPage2 unchanged and does nothing else. buildLayout does not read
   * this context: it takes every binding from ServiceLocator.getInstance().getFormContext(), so
   * the fields reflect whatever that context holds when buildLayout runs.
   */
  public PropertyRentPage(FormContext context, Integer templateType) {
    super(context, templateType);
  }

  /**
   * Replaces the superclass's template choice. The background goes through localizeUrl, using the
   * URL that LocalizedPdfPage2.getResourceUrl returns for a fixed name. setTemplateUrl is called
   * only after that, so swapping the two calls would change which of the two settings is applied
   * last.
   */
  @Override
  public void initTemplate() {
    // The resource name is written into the code, so the templateType given to the constructor
    // plays no part in which file is looked up here.
    String localizedTemplateName = "la2d.pdf";
    if (localizedTemplateName != null) {
      // Whatever getResourceUrl returns is passed straight to localizeUrl; nothing in this method
      // checks the returned URL before handing it on.
      this.localizeUrl(LocalizedPdfPage2.getResourceUrl(localizedTemplateName));
    } else {
      super.initTemplate();
    }
	  // The overlay template is set after localizeUrl, from a resource looked up with a null name:
	  // none; the background that localizeUrl set stays.
	  this.setTemplateUrl(LocalizedPdfPage2.getResourceUrl(null));
  }

  /**
   * Builds the whole page in one pass: initLayout, then 156 blocks that each configure, bind and
   * add one FormElement, then super.buildLayout. Every block uses the same order of steps:
   * setBounds, an optional setName, setStyle, an optional setEditable, setTabIndex, setContent,
   * setBinding, init, add. A new field written in that order is set up the same way as its
   * neighbours.
   */
  @Override
  public void buildLayout() {
    // Runs before the first element is built, so whatever layout state it prepares already exists
    // when the first add below is called. The super.buildLayout call at the end of the method
    // closes the sequence that this call opens.
    initLayout();
		// Upper band, table row 78, first column. The band has seven rows (table rows 78 to 84) of
		// ten fields each: 70 fields with tab indexes 10 to 700. The first column of every upper
		// row is the 24-wide field bound to "LA1_ColNANr", and in this band it is the only column
		// created without a setName call.
		FormElement topElement0 = new FormElement();
		// Rectangle takes x, y, width, height. Across a row the fields start at x 57, 84, 162,
		// 239, 317, 413, 437, 511, 584 and 662, with widths 24, 75, 75, 75, 75, 21, 70, 70, 75 and
		// 75. Each field ends two to four units before the next begins (57 + 24 = 81 before 84).
		// The one exception is the 21-unit gap between 317 + 75 = 392 and 413. All 156 fields have
		// height 17.
		topElement0.setBounds(new Rectangle(57 ,376 ,24 ,17));
    // Every field in this method whose content is an AlignedLabel gets style 1 together with
    // setEditable(true). The eight fields with TextElement content further down get style 256
    // instead and never call setEditable.
    topElement0.setStyle(1);
    topElement0.setEditable(true);
    // Tab indexes rise by exactly 10 per block in creation order, from 10 here to 1560 on the last
    // block. A field's tab index divided by 10 therefore gives its place in the creation sequence:
    // 10 / 10 = 1 for this first block.
    topElement0.setTabIndex(10);

        AlignedLabel content1 = null;
    // Each field gets a fresh AlignedLabel; no content object is passed to two elements anywhere
    // in this method.
    content1 = new AlignedLabel();
      // Alignment value 4 is set on every AlignedLabel in this method: both table bands and the
      // editable total fields. All numeric cells therefore share one alignment, and changing it
      // for one field would make that field differ from the others in its column.
      content1.setHorizontalAlignment(4);
    topElement0.setContent(content1);
    Rectangle bounds2 = topElement0.getBounds();
    // Adds height minus one to the y of the Rectangle returned by getBounds: 376 + (17 − 1) = 392.
    // Because every height in this method is 17, every block applies the same shift of 16 to its
    // own Rectangle. The ints stay far from overflow at these sizes.
    bounds2.y += (bounds2.height - 1);

        // The lookup chain is: ServiceLocator's current FormContext, its "StaticElements" element,
        // the "LA1_TblLiegenschaftenP" child cast to DataTable, row 78, column "LA1_ColNANr", then
        // a cast to DataBinding. A type mismatch at either cast throws ClassCastException, and a
        // null at any step throws NullPointerException. Either exception ends buildLayout: the
        // fields added so far stay added, and super.buildLayout is never reached.
        DataBinding binding4 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNANr");
          // The binding is attached before init, so when init runs the element already carries its
          // bounds, style, content and binding.
          topElement0.setBinding(binding4);
      // init runs exactly once per element, after setContent and setBinding and before add. A
      // field inserted later should follow the same order so that init sees the same state as it
      // does for its neighbours.
      topElement0.init();

  	  // Only elements that have been through init are added. The add calls happen in creation
  	  // order, which is also tab-index order, since both rise block by block.
  	  add(topElement0);



		// Second column of row 78: x 84, width 75, bound to "LA1_ColTAVermietung". From this
		// column on, every upper field is named, unlike the Nr column before it. Local names rise
		// by 5 per table block (topElement5, content6, bounds7, binding9), so the variable suffix
		// divided by 5 gives the block's zero-based position.
		FormElement topElement5 = new FormElement();
		topElement5.setBounds(new Rectangle(84 ,376 ,75 ,17));
    // All 141 named elements in this method get this same "_ButtonBearbeiten" string. That covers
    // the 63 upper table fields outside the Nr column, all 70 lower table fields, and the 8
    // editable fields bound directly to "StaticElements". The name alone therefore does not tell
    // any of these elements apart.
    topElement5.setName("_ButtonBearbeiten");
    topElement5.setStyle(1);
    topElement5.setEditable(true);
    topElement5.setTabIndex(20);

        AlignedLabel content6 = null;
    content6 = new AlignedLabel();
      content6.setHorizontalAlignment(4);
    topElement5.setContent(content6);
    Rectangle bounds7 = topElement5.getBounds();
    bounds7.y += (bounds7.height - 1);

        // Same table and row as the Nr field; only the column name changes. Every upper field
        // reaches its data through this chain with one row index from 78 to 84 and one of ten
        // column names substituted. The whole chain, including ServiceLocator.getInstance(), is
        // evaluated again for each field.
        DataBinding binding9 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColTAVermietung");
          topElement5.setBinding(binding9);
      topElement5.init();

  	  add(topElement5);



		// Third column of row 78: x 162, width 75, bound to "LA1_ColTAEigennutzung". Its
		// lower-band counterpart binds "LA1_ColTAEigennutzungBundReduziert", so that pair cannot
		// be matched by appending "Bund" alone.
		FormElement topElement10 = new FormElement();
		topElement10.setBounds(new Rectangle(162 ,376 ,75 ,17));
    topElement10.setName("_ButtonBearbeiten");
    topElement10.setStyle(1);
    topElement10.setEditable(true);
    topElement10.setTabIndex(30);

        AlignedLabel content11 = null;
    content11 = new AlignedLabel();
      content11.setHorizontalAlignment(4);
    topElement10.setContent(content11);
    Rectangle bounds12 = topElement10.getBounds();
    bounds12.y += (bounds12.height - 1);

        DataBinding binding14 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColTAEigennutzung");
          topElement10.setBinding(binding14);
      topElement10.init();

  	  add(topElement10);



		// Fourth column of row 78: x 239, bound to "LA1_ColNAUebrige", tab index 40 = 10 × 4. Its
		// right edge is 239 + 75 = 314, three units short of the fifth column at 317.
		FormElement topElement15 = new FormElement();
		topElement15.setBounds(new Rectangle(239 ,376 ,75 ,17));
    topElement15.setName("_ButtonBearbeiten");
    topElement15.setStyle(1);
    topElement15.setEditable(true);
    topElement15.setTabIndex(40);

        AlignedLabel content16 = null;
    content16 = new AlignedLabel();
      content16.setHorizontalAlignment(4);
    topElement15.setContent(content16);
    Rectangle bounds17 = topElement15.getBounds();
    bounds17.y += (bounds17.height - 1);

        DataBinding binding19 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNAUebrige");
          topElement15.setBinding(binding19);
      topElement15.init();

  	  add(topElement15);



		// Fifth column of row 78: x 317, width 75, bound to "LA1_ColNABruttoertrag". The editable
		// fields bound directly to "StaticElements" at y 359, 499 and 740 use this same x and
		// width, so they line up with this column. The one at y 880 starts at 316 instead.
		FormElement topElement20 = new FormElement();
		topElement20.setBounds(new Rectangle(317 ,376 ,75 ,17));
    topElement20.setName("_ButtonBearbeiten");
    topElement20.setStyle(1);
    topElement20.setEditable(true);
    topElement20.setTabIndex(50);

        AlignedLabel content21 = null;
    content21 = new AlignedLabel();
      content21.setHorizontalAlignment(4);
    topElement20.setContent(content21);
    Rectangle bounds22 = topElement20.getBounds();
    bounds22.y += (bounds22.height - 1);

        DataBinding binding24 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNABruttoertrag");
          topElement20.setBinding(binding24);
      topElement20.init();

  	  add(topElement20);



		// Sixth column, the narrow one: x 413, width 21, bound to "LA1_ColNAProzKT". It starts 21
		// units after the fifth column ends at 392, the only wide gap in a row. It ends at 434,
		// three units before the seventh column at 437.
		FormElement topElement25 = new FormElement();
		topElement25.setBounds(new Rectangle(413 ,376 ,21 ,17));
    topElement25.setName("_ButtonBearbeiten");
    topElement25.setStyle(1);
    topElement25.setEditable(true);
    topElement25.setTabIndex(60);

        AlignedLabel content26 = null;
    content26 = new AlignedLabel();
      content26.setHorizontalAlignment(4);
    topElement25.setContent(content26);
    Rectangle bounds27 = topElement25.getBounds();
    bounds27.y += (bounds27.height - 1);

        DataBinding binding29 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNAProzKT");
          topElement25.setBinding(binding29);
      topElement25.init();

  	  add(topElement25);



		// Seventh column: x 437, width 70 rather than 75, bound to "LA1_ColNAPauschalKT". The
		// eighth column shares this 70 width; all other wide columns are 75. The field ends at
		// 507, four units before the next one.
		FormElement topElement30 = new FormElement();
		topElement30.setBounds(new Rectangle(437 ,376 ,70 ,17));
    topElement30.setName("_ButtonBearbeiten");
    topElement30.setStyle(1);
    topElement30.setEditable(true);
    topElement30.setTabIndex(70);

        AlignedLabel content31 = null;
    content31 = new AlignedLabel();
      content31.setHorizontalAlignment(4);
    topElement30.setContent(content31);
    Rectangle bounds32 = topElement30.getBounds();
    bounds32.y += (bounds32.height - 1);

        DataBinding binding34 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNAPauschalKT");
          topElement30.setBinding(binding34);
      topElement30.init();

  	  add(topElement30);



		// Eighth column: x 511, width 70, bound to "LA1_ColTNAEffektivKTPU", the only upper column
		// name that starts with "TNA". It ends at 581, three units before the ninth column at 584.
		// Tab index 80 = 10 × 8.
		FormElement topElement35 = new FormElement();
		topElement35.setBounds(new Rectangle(511 ,376 ,70 ,17));
    topElement35.setName("_ButtonBearbeiten");
    topElement35.setStyle(1);
    topElement35.setEditable(true);
    topElement35.setTabIndex(80);

        AlignedLabel content36 = null;
    content36 = new AlignedLabel();
      content36.setHorizontalAlignment(4);
    topElement35.setContent(content36);
    Rectangle bounds37 = topElement35.getBounds();
    bounds37.y += (bounds37.height - 1);

        DataBinding binding39 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColTNAEffektivKTPU");
          topElement35.setBinding(binding39);
      topElement35.init();

  	  add(topElement35);



		// Ninth column: x 584, width 75, bound to "LA1_ColNABaurechtzins". Its tab index of 90
		// follows the row 78 rule of 10 × column.
		FormElement topElement40 = new FormElement();
		topElement40.setBounds(new Rectangle(584 ,376 ,75 ,17));
    topElement40.setName("_ButtonBearbeiten");
    topElement40.setStyle(1);
    topElement40.setEditable(true);
    topElement40.setTabIndex(90);

        AlignedLabel content41 = null;
    content41 = new AlignedLabel();
      content41.setHorizontalAlignment(4);
    topElement40.setContent(content41);
    Rectangle bounds42 = topElement40.getBounds();
    bounds42.y += (bounds42.height - 1);

        DataBinding binding44 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNABaurechtzins");
          topElement40.setBinding(binding44);
      topElement40.init();

  	  add(topElement40);



		// Tenth and last column of row 78: x 662, width 75, ending at 737, the right edge shared
		// by every row. Tab index 100 closes the row, and row 79's first field continues at 110.
		// The editable total fields at x 662 further down use the same x and width.
		FormElement topElement45 = new FormElement();
		topElement45.setBounds(new Rectangle(662 ,376 ,75 ,17));
    topElement45.setName("_ButtonBearbeiten");
    topElement45.setStyle(1);
    topElement45.setEditable(true);
    topElement45.setTabIndex(100);

        AlignedLabel content46 = null;
    content46 = new AlignedLabel();
      content46.setHorizontalAlignment(4);
    topElement45.setContent(content46);
    Rectangle bounds47 = topElement45.getBounds();
    bounds47.y += (bounds47.height - 1);

        DataBinding binding49 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNAAbzuege");
          topElement45.setBinding(binding49);
      topElement45.init();

  	  add(topElement45);



		// Row 79, first column, at y 393, which is 17 more than row 78. Each later upper row
		// repeats row 78's ten blocks with only the row index, y and tab index changed. An upper
		// field's tab index is 10 × (10 × (row − 78) + column): row 79, column 1 gives 10 × (10 +
		// 1) = 110, and row 84, column 10 gives 10 × (60 + 10) = 700.
		FormElement topElement50 = new FormElement();
		topElement50.setBounds(new Rectangle(57 ,393 ,24 ,17));
    topElement50.setStyle(1);
    topElement50.setEditable(true);
    topElement50.setTabIndex(110);

        AlignedLabel content51 = null;
    content51 = new AlignedLabel();
      content51.setHorizontalAlignment(4);
    topElement50.setContent(content51);
    Rectangle bounds52 = topElement50.getBounds();
    bounds52.y += (bounds52.height - 1);

        // Differs from row 78's Nr binding only in the row index 79 passed to getRowAt. The table
        // name and column name stay the same, as they do for every Nr field in this band.
        DataBinding binding54 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNANr");
          topElement50.setBinding(binding54);
      topElement50.init();

  	  add(topElement50);



		// Row 79, second column: x 84, y 393, tab index 120 = 10 × (10 + 2), bound to
		// "LA1_ColTAVermietung" of row 79. Its y shift works out to 393 + 16 = 409.
		FormElement topElement55 = new FormElement();
		topElement55.setBounds(new Rectangle(84 ,393 ,75 ,17));
    topElement55.setName("_ButtonBearbeiten");
    topElement55.setStyle(1);
    topElement55.setEditable(true);
    topElement55.setTabIndex(120);

        AlignedLabel content56 = null;
    content56 = new AlignedLabel();
      content56.setHorizontalAlignment(4);
    topElement55.setContent(content56);
    Rectangle bounds57 = topElement55.getBounds();
    bounds57.y += (bounds57.height - 1);

        DataBinding binding59 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColTAVermietung");
          topElement55.setBinding(binding59);
      topElement55.init();

  	  add(topElement55);



		FormElement topElement60 = new FormElement();
		topElement60.setBounds(new Rectangle(162 ,393 ,75 ,17));
    topElement60.setName("_ButtonBearbeiten");
    topElement60.setStyle(1);
    topElement60.setEditable(true);
    topElement60.setTabIndex(130);

        AlignedLabel content61 = null;
    content61 = new AlignedLabel();
      content61.setHorizontalAlignment(4);
    topElement60.setContent(content61);
    Rectangle bounds62 = topElement60.getBounds();
    bounds62.y += (bounds62.height - 1);

        DataBinding binding64 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColTAEigennutzung");
          topElement60.setBinding(binding64);
      topElement60.init();

  	  add(topElement60);



		FormElement topElement65 = new FormElement();
		topElement65.setBounds(new Rectangle(239 ,393 ,75 ,17));
    topElement65.setName("_ButtonBearbeiten");
    topElement65.setStyle(1);
    topElement65.setEditable(true);
    topElement65.setTabIndex(140);

        AlignedLabel content66 = null;
    content66 = new AlignedLabel();
      content66.setHorizontalAlignment(4);
    topElement65.setContent(content66);
    Rectangle bounds67 = topElement65.getBounds();
    bounds67.y += (bounds67.height - 1);

        DataBinding binding69 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNAUebrige");
          topElement65.setBinding(binding69);
      topElement65.init();

  	  add(topElement65);



		FormElement topElement70 = new FormElement();
		topElement70.setBounds(new Rectangle(317 ,393 ,75 ,17));
    topElement70.setName("_ButtonBearbeiten");
    topElement70.setStyle(1);
    topElement70.setEditable(true);
    topElement70.setTabIndex(150);

        AlignedLabel content71 = null;
    content71 = new AlignedLabel();
      content71.setHorizontalAlignment(4);
    topElement70.setContent(content71);
    Rectangle bounds72 = topElement70.getBounds();
    bounds72.y += (bounds72.height - 1);

        DataBinding binding74 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNABruttoertrag");
          topElement70.setBinding(binding74);
      topElement70.init();

  	  add(topElement70);



		// Row 79, narrow sixth column at x 413, width 21, tab index 160 = 10 × (10 + 6), bound to
		// "LA1_ColNAProzKT" of row 79.
		FormElement topElement75 = new FormElement();
		topElement75.setBounds(new Rectangle(413 ,393 ,21 ,17));
    topElement75.setName("_ButtonBearbeiten");
    topElement75.setStyle(1);
    topElement75.setEditable(true);
    topElement75.setTabIndex(160);

        AlignedLabel content76 = null;
    content76 = new AlignedLabel();
      content76.setHorizontalAlignment(4);
    topElement75.setContent(content76);
    Rectangle bounds77 = topElement75.getBounds();
    bounds77.y += (bounds77.height - 1);

        DataBinding binding79 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNAProzKT");
          topElement75.setBinding(binding79);
      topElement75.init();

  	  add(topElement75);



		FormElement topElement80 = new FormElement();
		topElement80.setBounds(new Rectangle(437 ,393 ,70 ,17));
    topElement80.setName("_ButtonBearbeiten");
    topElement80.setStyle(1);
    topElement80.setEditable(true);
    topElement80.setTabIndex(170);

        AlignedLabel content81 = null;
    content81 = new AlignedLabel();
      content81.setHorizontalAlignment(4);
    topElement80.setContent(content81);
    Rectangle bounds82 = topElement80.getBounds();
    bounds82.y += (bounds82.height - 1);

        DataBinding binding84 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNAPauschalKT");
          topElement80.setBinding(binding84);
      topElement80.init();

  	  add(topElement80);



		FormElement topElement85 = new FormElement();
		topElement85.setBounds(new Rectangle(511 ,393 ,70 ,17));
    topElement85.setName("_ButtonBearbeiten");
    topElement85.setStyle(1);
    topElement85.setEditable(true);
    topElement85.setTabIndex(180);

        AlignedLabel content86 = null;
    content86 = new AlignedLabel();
      content86.setHorizontalAlignment(4);
    topElement85.setContent(content86);
    Rectangle bounds87 = topElement85.getBounds();
    bounds87.y += (bounds87.height - 1);

        DataBinding binding89 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColTNAEffektivKTPU");
          topElement85.setBinding(binding89);
      topElement85.init();

  	  add(topElement85);



		FormElement topElement90 = new FormElement();
		topElement90.setBounds(new Rectangle(584 ,393 ,75 ,17));
    topElement90.setName("_ButtonBearbeiten");
    topElement90.setStyle(1);
    topElement90.setEditable(true);
    topElement90.setTabIndex(190);

        AlignedLabel content91 = null;
    content91 = new AlignedLabel();
      content91.setHorizontalAlignment(4);
    topElement90.setContent(content91);
    Rectangle bounds92 = topElement90.getBounds();
    bounds92.y += (bounds92.height - 1);

        DataBinding binding94 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNABaurechtzins");
          topElement90.setBinding(binding94);
      topElement90.init();

  	  add(topElement90);



		// Row 79, tenth column at x 662, tab index 200 = 10 × (10 + 10), closing the row. Row 80
		// begins at 210, so each row uses one block of ten tab values with no overlap.
		FormElement topElement95 = new FormElement();
		topElement95.setBounds(new Rectangle(662 ,393 ,75 ,17));
    topElement95.setName("_ButtonBearbeiten");
    topElement95.setStyle(1);
    topElement95.setEditable(true);
    topElement95.setTabIndex(200);

        AlignedLabel content96 = null;
    content96 = new AlignedLabel();
      content96.setHorizontalAlignment(4);
    topElement95.setContent(content96);
    Rectangle bounds97 = topElement95.getBounds();
    bounds97.y += (bounds97.height - 1);

        DataBinding binding99 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNAAbzuege");
          topElement95.setBinding(binding99);
      topElement95.init();

  	  add(topElement95);



		// Row 80 at y 410, again 17 after the previous row, bound through getRowAt(80), with tab
		// indexes 210 to 300. Like every upper Nr field, this first field gets no setName call.
		FormElement topElement100 = new FormElement();
		topElement100.setBounds(new Rectangle(57 ,410 ,24 ,17));
    topElement100.setStyle(1);
    topElement100.setEditable(true);
    topElement100.setTabIndex(210);

        AlignedLabel content101 = null;
    content101 = new AlignedLabel();
      content101.setHorizontalAlignment(4);
    topElement100.setContent(content101);
    Rectangle bounds102 = topElement100.getBounds();
    bounds102.y += (bounds102.height - 1);

        // Row 80's Nr column. Across the seven Nr fields of this band, the row index passed to
        // getRowAt is the only part of the chain that changes.
        DataBinding binding104 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNANr");
          topElement100.setBinding(binding104);
      topElement100.init();

  	  add(topElement100);



		FormElement topElement105 = new FormElement();
		topElement105.setBounds(new Rectangle(84 ,410 ,75 ,17));
    topElement105.setName("_ButtonBearbeiten");
    topElement105.setStyle(1);
    topElement105.setEditable(true);
    topElement105.setTabIndex(220);

        AlignedLabel content106 = null;
    content106 = new AlignedLabel();
      content106.setHorizontalAlignment(4);
    topElement105.setContent(content106);
    Rectangle bounds107 = topElement105.getBounds();
    bounds107.y += (bounds107.height - 1);

        DataBinding binding109 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColTAVermietung");
          topElement105.setBinding(binding109);
      topElement105.init();

  	  add(topElement105);



		FormElement topElement110 = new FormElement();
		topElement110.setBounds(new Rectangle(162 ,410 ,75 ,17));
    topElement110.setName("_ButtonBearbeiten");
    topElement110.setStyle(1);
    topElement110.setEditable(true);
    topElement110.setTabIndex(230);

        AlignedLabel content111 = null;
    content111 = new AlignedLabel();
      content111.setHorizontalAlignment(4);
    topElement110.setContent(content111);
    Rectangle bounds112 = topElement110.getBounds();
    bounds112.y += (bounds112.height - 1);

        DataBinding binding114 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColTAEigennutzung");
          topElement110.setBinding(binding114);
      topElement110.init();

  	  add(topElement110);



		FormElement topElement115 = new FormElement();
		topElement115.setBounds(new Rectangle(239 ,410 ,75 ,17));
    topElement115.setName("_ButtonBearbeiten");
    topElement115.setStyle(1);
    topElement115.setEditable(true);
    topElement115.setTabIndex(240);

        AlignedLabel content116 = null;
    content116 = new AlignedLabel();
      content116.setHorizontalAlignment(4);
    topElement115.setContent(content116);
    Rectangle bounds117 = topElement115.getBounds();
    bounds117.y += (bounds117.height - 1);

        DataBinding binding119 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNAUebrige");
          topElement115.setBinding(binding119);
      topElement115.init();

  	  add(topElement115);



		// Row 80, fifth column at x 317, tab index 250 = 10 × (20 + 5), bound to
		// "LA1_ColNABruttoertrag" of row 80.
		FormElement topElement120 = new FormElement();
		topElement120.setBounds(new Rectangle(317 ,410 ,75 ,17));
    topElement120.setName("_ButtonBearbeiten");
    topElement120.setStyle(1);
    topElement120.setEditable(true);
    topElement120.setTabIndex(250);

        AlignedLabel content121 = null;
    content121 = new AlignedLabel();
      content121.setHorizontalAlignment(4);
    topElement120.setContent(content121);
    Rectangle bounds122 = topElement120.getBounds();
    bounds122.y += (bounds122.height - 1);

        DataBinding binding124 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNABruttoertrag");
          topElement120.setBinding(binding124);
      topElement120.init();

  	  add(topElement120);



		FormElement topElement125 = new FormElement();
		topElement125.setBounds(new Rectangle(413 ,410 ,21 ,17));
    topElement125.setName("_ButtonBearbeiten");
    topElement125.setStyle(1);
    topElement125.setEditable(true);
    topElement125.setTabIndex(260);

        AlignedLabel content126 = null;
    content126 = new AlignedLabel();
      content126.setHorizontalAlignment(4);
    topElement125.setContent(content126);
    Rectangle bounds127 = topElement125.getBounds();
    bounds127.y += (bounds127.height - 1);

        DataBinding binding129 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNAProzKT");
          topElement125.setBinding(binding129);
      topElement125.init();

  	  add(topElement125);



		FormElement topElement130 = new FormElement();
		topElement130.setBounds(new Rectangle(437 ,410 ,70 ,17));
    topElement130.setName("_ButtonBearbeiten");
    topElement130.setStyle(1);
    topElement130.setEditable(true);
    topElement130.setTabIndex(270);

        AlignedLabel content131 = null;
    content131 = new AlignedLabel();
      content131.setHorizontalAlignment(4);
    topElement130.setContent(content131);
    Rectangle bounds132 = topElement130.getBounds();
    bounds132.y += (bounds132.height - 1);

        DataBinding binding134 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNAPauschalKT");
          topElement130.setBinding(binding134);
      topElement130.init();

  	  add(topElement130);



		FormElement topElement135 = new FormElement();
		topElement135.setBounds(new Rectangle(511 ,410 ,70 ,17));
    topElement135.setName("_ButtonBearbeiten");
    topElement135.setStyle(1);
    topElement135.setEditable(true);
    topElement135.setTabIndex(280);

        AlignedLabel content136 = null;
    content136 = new AlignedLabel();
      content136.setHorizontalAlignment(4);
    topElement135.setContent(content136);
    Rectangle bounds137 = topElement135.getBounds();
    bounds137.y += (bounds137.height - 1);

        DataBinding binding139 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColTNAEffektivKTPU");
          topElement135.setBinding(binding139);
      topElement135.init();

  	  add(topElement135);



		FormElement topElement140 = new FormElement();
		topElement140.setBounds(new Rectangle(584 ,410 ,75 ,17));
    topElement140.setName("_ButtonBearbeiten");
    topElement140.setStyle(1);
    topElement140.setEditable(true);
    topElement140.setTabIndex(290);

        AlignedLabel content141 = null;
    content141 = new AlignedLabel();
      content141.setHorizontalAlignment(4);
    topElement140.setContent(content141);
    Rectangle bounds142 = topElement140.getBounds();
    bounds142.y += (bounds142.height - 1);

        DataBinding binding144 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNABaurechtzins");
          topElement140.setBinding(binding144);
      topElement140.init();

  	  add(topElement140);



		FormElement topElement145 = new FormElement();
		topElement145.setBounds(new Rectangle(662 ,410 ,75 ,17));
    topElement145.setName("_ButtonBearbeiten");
    topElement145.setStyle(1);
    topElement145.setEditable(true);
    topElement145.setTabIndex(300);

        AlignedLabel content146 = null;
    content146 = new AlignedLabel();
      content146.setHorizontalAlignment(4);
    topElement145.setContent(content146);
    Rectangle bounds147 = topElement145.getBounds();
    bounds147.y += (bounds147.height - 1);

        DataBinding binding149 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNAAbzuege");
          topElement145.setBinding(binding149);
      topElement145.init();

  	  add(topElement145);



		// Row 81 sits at y 426, only 16 after row 80's 410, while the other upper rows are 17
		// apart. The formula 376 + 17 × (row − 78) would give 427 here, so row positions must be
		// read from each setBounds call rather than derived. The following rows step by 17 again
		// from 426: 443, 460, 477.
		FormElement topElement150 = new FormElement();
		topElement150.setBounds(new Rectangle(57 ,426 ,24 ,17));
    topElement150.setStyle(1);
    topElement150.setEditable(true);
    topElement150.setTabIndex(310);

        AlignedLabel content151 = null;
    content151 = new AlignedLabel();
      content151.setHorizontalAlignment(4);
    topElement150.setContent(content151);
    Rectangle bounds152 = topElement150.getBounds();
    bounds152.y += (bounds152.height - 1);

        // Nr binding for row 81, reached through getRowAt(81). Tab indexes 310 to 400 belong to
        // this row: 10 × (30 + 1) = 310 for this field.
        DataBinding binding154 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNANr");
          topElement150.setBinding(binding154);
      topElement150.init();

  	  add(topElement150);



		FormElement topElement155 = new FormElement();
		topElement155.setBounds(new Rectangle(84 ,426 ,75 ,17));
    topElement155.setName("_ButtonBearbeiten");
    topElement155.setStyle(1);
    topElement155.setEditable(true);
    topElement155.setTabIndex(320);

        AlignedLabel content156 = null;
    content156 = new AlignedLabel();
      content156.setHorizontalAlignment(4);
    topElement155.setContent(content156);
    Rectangle bounds157 = topElement155.getBounds();
    bounds157.y += (bounds157.height - 1);

        DataBinding binding159 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColTAVermietung");
          topElement155.setBinding(binding159);
      topElement155.init();

  	  add(topElement155);



		FormElement topElement160 = new FormElement();
		topElement160.setBounds(new Rectangle(162 ,426 ,75 ,17));
    topElement160.setName("_ButtonBearbeiten");
    topElement160.setStyle(1);
    topElement160.setEditable(true);
    topElement160.setTabIndex(330);

        AlignedLabel content161 = null;
    content161 = new AlignedLabel();
      content161.setHorizontalAlignment(4);
    topElement160.setContent(content161);
    Rectangle bounds162 = topElement160.getBounds();
    bounds162.y += (bounds162.height - 1);

        DataBinding binding164 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColTAEigennutzung");
          topElement160.setBinding(binding164);
      topElement160.init();

  	  add(topElement160);



		FormElement topElement165 = new FormElement();
		topElement165.setBounds(new Rectangle(239 ,426 ,75 ,17));
    topElement165.setName("_ButtonBearbeiten");
    topElement165.setStyle(1);
    topElement165.setEditable(true);
    topElement165.setTabIndex(340);

        AlignedLabel content166 = null;
    content166 = new AlignedLabel();
      content166.setHorizontalAlignment(4);
    topElement165.setContent(content166);
    Rectangle bounds167 = topElement165.getBounds();
    bounds167.y += (bounds167.height - 1);

        DataBinding binding169 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNAUebrige");
          topElement165.setBinding(binding169);
      topElement165.init();

  	  add(topElement165);



		FormElement topElement170 = new FormElement();
		topElement170.setBounds(new Rectangle(317 ,426 ,75 ,17));
    topElement170.setName("_ButtonBearbeiten");
    topElement170.setStyle(1);
    topElement170.setEditable(true);
    topElement170.setTabIndex(350);

        AlignedLabel content171 = null;
    content171 = new AlignedLabel();
      content171.setHorizontalAlignment(4);
    topElement170.setContent(content171);
    Rectangle bounds172 = topElement170.getBounds();
    bounds172.y += (bounds172.height - 1);

        DataBinding binding174 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNABruttoertrag");
          topElement170.setBinding(binding174);
      topElement170.init();

  	  add(topElement170);



		FormElement topElement175 = new FormElement();
		topElement175.setBounds(new Rectangle(413 ,426 ,21 ,17));
    topElement175.setName("_ButtonBearbeiten");
    topElement175.setStyle(1);
    topElement175.setEditable(true);
    topElement175.setTabIndex(360);

        AlignedLabel content176 = null;
    content176 = new AlignedLabel();
      content176.setHorizontalAlignment(4);
    topElement175.setContent(content176);
    Rectangle bounds177 = topElement175.getBounds();
    bounds177.y += (bounds177.height - 1);

        DataBinding binding179 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNAProzKT");
          topElement175.setBinding(binding179);
      topElement175.init();

  	  add(topElement175);



		FormElement topElement180 = new FormElement();
		topElement180.setBounds(new Rectangle(437 ,426 ,70 ,17));
    topElement180.setName("_ButtonBearbeiten");
    topElement180.setStyle(1);
    topElement180.setEditable(true);
    topElement180.setTabIndex(370);

        AlignedLabel content181 = null;
    content181 = new AlignedLabel();
      content181.setHorizontalAlignment(4);
    topElement180.setContent(content181);
    Rectangle bounds182 = topElement180.getBounds();
    bounds182.y += (bounds182.height - 1);

        DataBinding binding184 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNAPauschalKT");
          topElement180.setBinding(binding184);
      topElement180.init();

  	  add(topElement180);



		FormElement topElement185 = new FormElement();
		topElement185.setBounds(new Rectangle(511 ,426 ,70 ,17));
    topElement185.setName("_ButtonBearbeiten");
    topElement185.setStyle(1);
    topElement185.setEditable(true);
    topElement185.setTabIndex(380);

        AlignedLabel content186 = null;
    content186 = new AlignedLabel();
      content186.setHorizontalAlignment(4);
    topElement185.setContent(content186);
    Rectangle bounds187 = topElement185.getBounds();
    bounds187.y += (bounds187.height - 1);

        DataBinding binding189 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColTNAEffektivKTPU");
          topElement185.setBinding(binding189);
      topElement185.init();

  	  add(topElement185);



		FormElement topElement190 = new FormElement();
		topElement190.setBounds(new Rectangle(584 ,426 ,75 ,17));
    topElement190.setName("_ButtonBearbeiten");
    topElement190.setStyle(1);
    topElement190.setEditable(true);
    topElement190.setTabIndex(390);

        AlignedLabel content191 = null;
    content191 = new AlignedLabel();
      content191.setHorizontalAlignment(4);
    topElement190.setContent(content191);
    Rectangle bounds192 = topElement190.getBounds();
    bounds192.y += (bounds192.height - 1);

        DataBinding binding194 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNABaurechtzins");
          topElement190.setBinding(binding194);
      topElement190.init();

  	  add(topElement190);



		// Row 81, tenth column at x 662, tab index 400 = 10 × (30 + 10), the last field of the
		// row.
		FormElement topElement195 = new FormElement();
		topElement195.setBounds(new Rectangle(662 ,426 ,75 ,17));
    topElement195.setName("_ButtonBearbeiten");
    topElement195.setStyle(1);
    topElement195.setEditable(true);
    topElement195.setTabIndex(400);

        AlignedLabel content196 = null;
    content196 = new AlignedLabel();
      content196.setHorizontalAlignment(4);
    topElement195.setContent(content196);
    Rectangle bounds197 = topElement195.getBounds();
    bounds197.y += (bounds197.height - 1);

        DataBinding binding199 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNAAbzuege");
          topElement195.setBinding(binding199);
      topElement195.init();

  	  add(topElement195);



		// Row 82 at y 443, 17 after row 81, bound through getRowAt(82), with tab indexes 410 to
		// 500. The y shift here gives 443 + 16 = 459.
		FormElement topElement200 = new FormElement();
		topElement200.setBounds(new Rectangle(57 ,443 ,24 ,17));
    topElement200.setStyle(1);
    topElement200.setEditable(true);
    topElement200.setTabIndex(410);

        AlignedLabel content201 = null;
    content201 = new AlignedLabel();
      content201.setHorizontalAlignment(4);
    topElement200.setContent(content201);
    Rectangle bounds202 = topElement200.getBounds();
    bounds202.y += (bounds202.height - 1);

        DataBinding binding204 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(82).getElement("LA1_ColNANr");
          topElement200.setBinding(binding204);
      topElement200.init();

  	  add(topElement200);



		FormElement topElement205 = new FormElement();
		topElement205.setBounds(new Rectangle(84 ,443 ,75 ,17));
    topElement205.setName("_ButtonBearbeiten");
    topElement205.setStyle(1);
    topElement205.setEditable(true);
    topElement205.setTabIndex(420);

        AlignedLabel content206 = null;
    content206 = new AlignedLabel();
      content206.setHorizontalAlignment(4);
    topElement205.setContent(content206);
    Rectangle bounds207 = topElement205.getBounds();
    bounds207.y += (bounds207.height - 1);

        DataBinding binding209 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(82).getElement("LA1_ColTAVermietung");
          topElement205.setBinding(binding209);
      topElement205.init();

  	  add(topElement205);



		FormElement topElement210 = new FormElement();
		topElement210.setBounds(new Rectangle(162 ,443 ,75 ,17));
    topElement210.setName("_ButtonBearbeiten");
    topElement210.setStyle(1);
    topElement210.setEditable(true);
    topElement210.setTabIndex(430);

        AlignedLabel content211 = null;
    content211 = new AlignedLabel();
      content211.setHorizontalAlignment(4);
    topElement210.setContent(content211);
    Rectangle bounds212 = topElement210.getBounds();
    bounds212.y += (bounds212.height - 1);

        DataBinding binding214 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(82).getElement("LA1_ColTAEigennutzung");
          topElement210.setBinding(binding214);
      topElement210.init();

  	  add(topElement210);



		FormElement topElement215 = new FormElement();
		topElement215.setBounds(new Rectangle(239 ,443 ,75 ,17));
    topElement215.setName("_ButtonBearbeiten");
    topElement215.setStyle(1);
    topElement215.setEditable(true);
    topElement215.setTabIndex(440);

        AlignedLabel content216 = null;
    content216 = new AlignedLabel();
      content216.setHorizontalAlignment(4);
    topElement215.setContent(content216);
    Rectangle bounds217 = topElement215.getBounds();
    bounds217.y += (bounds217.height - 1);

        DataBinding binding219 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(82).getElement("LA1_ColNAUebrige");
          topElement215.setBinding(binding219);
      topElement215.init();

  	  add(topElement215);



		FormElement topElement220 = new FormElement();
		topElement220.setBounds(new Rectangle(317 ,443 ,75 ,17));
    topElement220.setName("_ButtonBearbeiten");
    topElement220.setStyle(1);
    topElement220.setEditable(true);
    topElement220.setTabIndex(450);

        AlignedLabel content221 = null;
    content221 = new AlignedLabel();
      content221.setHorizontalAlignment(4);
    topElement220.setContent(content221);
    Rectangle bounds222 = topElement220.getBounds();
    bounds222.y += (bounds222.height - 1);

        DataBinding binding224 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(82).getElement("LA1_ColNABruttoertrag");
          topElement220.setBinding(binding224);
      topElement220.init();

  	  add(topElement220);



		// Row 82, narrow sixth column at x 413, tab index 460 = 10 × (40 + 6), bound to
		// "LA1_ColNAProzKT" of row 82.
		FormElement topElement225 = new FormElement();
		topElement225.setBounds(new Rectangle(413 ,443 ,21 ,17));
    topElement225.setName("_ButtonBearbeiten");
    topElement225.setStyle(1);
    topElement225.setEditable(true);
    topElement225.setTabIndex(460);

        AlignedLabel content226 = null;
    content226 = new AlignedLabel();
      content226.setHorizontalAlignment(4);
    topElement225.setContent(content226);
    Rectangle bounds227 = topElement225.getBounds();
    bounds227.y += (bounds227.height - 1);

        DataBinding binding229 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(82).getElement("LA1_ColNAProzKT");
          topElement225.setBinding(binding229);
      topElement225.init();

  	  add(topElement225);



		FormElement topElement230 = new FormElement();
		topElement230.setBounds(new Rectangle(437 ,443 ,70 ,17));
    topElement230.setName("_ButtonBearbeiten");
    topElement230.setStyle(1);
    topElement230.setEditable(true);
    topElement230.setTabIndex(470);

        AlignedLabel content231 = null;
    content231 = new AlignedLabel();
      content231.setHorizontalAlignment(4);
    topElement230.setContent(content231);
    Rectangle bounds232 = topElement230.getBounds();
    bounds232.y += (bounds232.height - 1);

        DataBinding binding234 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(82).getElement("LA1_ColNAPauschalKT");
          topElement230.setBinding(binding234);
      topElement230.init();

  	  add(topElement230);



		FormElement topElement235 = new FormElement();
		topElement235.setBounds(new Rectangle(511 ,443 ,70 ,17));
    topElement235.setName("_ButtonBearbeiten");
    topElement235.setStyle(1);
    topElement235.setEditable(true);
    topElement235.setTabIndex(480);

        AlignedLabel content236 = null;
    content236 = new AlignedLabel();
      content236.setHorizontalAlignment(4);
    topElement235.setContent(content236);
    Rectangle bounds237 = topElement235.getBounds();
    bounds237.y += (bounds237.height - 1);

        DataBinding binding239 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(82).getElement("LA1_ColTNAEffektivKTPU");
          topElement235.setBinding(binding239);
      topElement235.init();

  	  add(topElement235);



		FormElement topElement240 = new FormElement();
		topElement240.setBounds(new Rectangle(584 ,443 ,75 ,17));
    topElement240.setName("_ButtonBearbeiten");
    topElement240.setStyle(1);
    topElement240.setEditable(true);
    topElement240.setTabIndex(490);

        AlignedLabel content241 = null;
    content241 = new AlignedLabel();
      content241.setHorizontalAlignment(4);
    topElement240.setContent(content241);
    Rectangle bounds242 = topElement240.getBounds();
    bounds242.y += (bounds242.height - 1);

        DataBinding binding244 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(82).getElement("LA1_ColNABaurechtzins");
          topElement240.setBinding(binding244);
      topElement240.init();

  	  add(topElement240);



		FormElement topElement245 = new FormElement();
		topElement245.setBounds(new Rectangle(662 ,443 ,75 ,17));
    topElement245.setName("_ButtonBearbeiten");
    topElement245.setStyle(1);
    topElement245.setEditable(true);
    topElement245.setTabIndex(500);

        AlignedLabel content246 = null;
    content246 = new AlignedLabel();
      content246.setHorizontalAlignment(4);
    topElement245.setContent(content246);
    Rectangle bounds247 = topElement245.getBounds();
    bounds247.y += (bounds247.height - 1);

        DataBinding binding249 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(82).getElement("LA1_ColNAAbzuege");
          topElement245.setBinding(binding249);
      topElement245.init();

  	  add(topElement245);



		// Row 83 at y 460, bound through getRowAt(83), with tab indexes 510 to 600. Its first
		// field is again the unnamed Nr column.
		FormElement topElement250 = new FormElement();
		topElement250.setBounds(new Rectangle(57 ,460 ,24 ,17));
    topElement250.setStyle(1);
    topElement250.setEditable(true);
    topElement250.setTabIndex(510);

        AlignedLabel content251 = null;
    content251 = new AlignedLabel();
      content251.setHorizontalAlignment(4);
    topElement250.setContent(content251);
    Rectangle bounds252 = topElement250.getBounds();
    bounds252.y += (bounds252.height - 1);

        DataBinding binding254 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(83).getElement("LA1_ColNANr");
          topElement250.setBinding(binding254);
      topElement250.init();

  	  add(topElement250);



		FormElement topElement255 = new FormElement();
		topElement255.setBounds(new Rectangle(84 ,460 ,75 ,17));
    topElement255.setName("_ButtonBearbeiten");
    topElement255.setStyle(1);
    topElement255.setEditable(true);
    topElement255.setTabIndex(520);

        AlignedLabel content256 = null;
    content256 = new AlignedLabel();
      content256.setHorizontalAlignment(4);
    topElement255.setContent(content256);
    Rectangle bounds257 = topElement255.getBounds();
    bounds257.y += (bounds257.height - 1);

        DataBinding binding259 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(83).getElement("LA1_ColTAVermietung");
          topElement255.setBinding(binding259);
      topElement255.init();

  	  add(topElement255);



		FormElement topElement260 = new FormElement();
		topElement260.setBounds(new Rectangle(162 ,460 ,75 ,17));
    topElement260.setName("_ButtonBearbeiten");
    topElement260.setStyle(1);
    topElement260.setEditable(true);
    topElement260.setTabIndex(530);

        AlignedLabel content261 = null;
    content261 = new AlignedLabel();
      content261.setHorizontalAlignment(4);
    topElement260.setContent(content261);
    Rectangle bounds262 = topElement260.getBounds();
    bounds262.y += (bounds262.height - 1);

        DataBinding binding264 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(83).getElement("LA1_ColTAEigennutzung");
          topElement260.setBinding(binding264);
      topElement260.init();

  	  add(topElement260);



		FormElement topElement265 = new FormElement();
		topElement265.setBounds(new Rectangle(239 ,460 ,75 ,17));
    topElement265.setName("_ButtonBearbeiten");
    topElement265.setStyle(1);
    topElement265.setEditable(true);
    topElement265.setTabIndex(540);

        AlignedLabel content266 = null;
    content266 = new AlignedLabel();
      content266.setHorizontalAlignment(4);
    topElement265.setContent(content266);
    Rectangle bounds267 = topElement265.getBounds();
    bounds267.y += (bounds267.height - 1);

        DataBinding binding269 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(83).getElement("LA1_ColNAUebrige");
          topElement265.setBinding(binding269);
      topElement265.init();

  	  add(topElement265);



		FormElement topElement270 = new FormElement();
		topElement270.setBounds(new Rectangle(317 ,460 ,75 ,17));
    topElement270.setName("_ButtonBearbeiten");
    topElement270.setStyle(1);
    topElement270.setEditable(true);
    topElement270.setTabIndex(550);

        AlignedLabel content271 = null;
    content271 = new AlignedLabel();
      content271.setHorizontalAlignment(4);
    topElement270.setContent(content271);
    Rectangle bounds272 = topElement270.getBounds();
    bounds272.y += (bounds272.height - 1);

        DataBinding binding274 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(83).getElement("LA1_ColNABruttoertrag");
          topElement270.setBinding(binding274);
      topElement270.init();

  	  add(topElement270);



		// Row 83, sixth column at x 413, tab index 560 = 10 × (50 + 6), bound to "LA1_ColNAProzKT"
		// of row 83.
		FormElement topElement275 = new FormElement();
		topElement275.setBounds(new Rectangle(413 ,460 ,21 ,17));
    topElement275.setName("_ButtonBearbeiten");
    topElement275.setStyle(1);
    topElement275.setEditable(true);
    topElement275.setTabIndex(560);

        AlignedLabel content276 = null;
    content276 = new AlignedLabel();
      content276.setHorizontalAlignment(4);
    topElement275.setContent(content276);
    Rectangle bounds277 = topElement275.getBounds();
    bounds277.y += (bounds277.height - 1);

        DataBinding binding279 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(83).getElement("LA1_ColNAProzKT");
          topElement275.setBinding(binding279);
      topElement275.init();

  	  add(topElement275);



		FormElement topElement280 = new FormElement();
		topElement280.setBounds(new Rectangle(437 ,460 ,70 ,17));
    topElement280.setName("_ButtonBearbeiten");
    topElement280.setStyle(1);
    topElement280.setEditable(true);
    topElement280.setTabIndex(570);

        AlignedLabel content281 = null;
    content281 = new AlignedLabel();
      content281.setHorizontalAlignment(4);
    topElement280.setContent(content281);
    Rectangle bounds282 = topElement280.getBounds();
    bounds282.y += (bounds282.height - 1);

        DataBinding binding284 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(83).getElement("LA1_ColNAPauschalKT");
          topElement280.setBinding(binding284);
      topElement280.init();

  	  add(topElement280);



		FormElement topElement285 = new FormElement();
		topElement285.setBounds(new Rectangle(511 ,460 ,70 ,17));
    topElement285.setName("_ButtonBearbeiten");
    topElement285.setStyle(1);
    topElement285.setEditable(true);
    topElement285.setTabIndex(580);

        AlignedLabel content286 = null;
    content286 = new AlignedLabel();
      content286.setHorizontalAlignment(4);
    topElement285.setContent(content286);
    Rectangle bounds287 = topElement285.getBounds();
    bounds287.y += (bounds287.height - 1);

        DataBinding binding289 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(83).getElement("LA1_ColTNAEffektivKTPU");
          topElement285.setBinding(binding289);
      topElement285.init();

  	  add(topElement285);



		FormElement topElement290 = new FormElement();
		topElement290.setBounds(new Rectangle(584 ,460 ,75 ,17));
    topElement290.setName("_ButtonBearbeiten");
    topElement290.setStyle(1);
    topElement290.setEditable(true);
    topElement290.setTabIndex(590);

        AlignedLabel content291 = null;
    content291 = new AlignedLabel();
      content291.setHorizontalAlignment(4);
    topElement290.setContent(content291);
    Rectangle bounds292 = topElement290.getBounds();
    bounds292.y += (bounds292.height - 1);

        DataBinding binding294 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(83).getElement("LA1_ColNABaurechtzins");
          topElement290.setBinding(binding294);
      topElement290.init();

  	  add(topElement290);



		FormElement topElement295 = new FormElement();
		topElement295.setBounds(new Rectangle(662 ,460 ,75 ,17));
    topElement295.setName("_ButtonBearbeiten");
    topElement295.setStyle(1);
    topElement295.setEditable(true);
    topElement295.setTabIndex(600);

        AlignedLabel content296 = null;
    content296 = new AlignedLabel();
      content296.setHorizontalAlignment(4);
    topElement295.setContent(content296);
    Rectangle bounds297 = topElement295.getBounds();
    bounds297.y += (bounds297.height - 1);

        DataBinding binding299 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(83).getElement("LA1_ColNAAbzuege");
          topElement295.setBinding(binding299);
      topElement295.init();

  	  add(topElement295);



		// Row 84 at y 477, the last row of the upper band, with tab indexes 610 to 700. Its fields
		// end at 477 + 17 = 494. The total row bound directly to "StaticElements" sits at y 499,
		// five units further.
		FormElement topElement300 = new FormElement();
		topElement300.setBounds(new Rectangle(57 ,477 ,24 ,17));
    topElement300.setStyle(1);
    topElement300.setEditable(true);
    topElement300.setTabIndex(610);

        AlignedLabel content301 = null;
    content301 = new AlignedLabel();
      content301.setHorizontalAlignment(4);
    topElement300.setContent(content301);
    Rectangle bounds302 = topElement300.getBounds();
    bounds302.y += (bounds302.height - 1);

        // 84 is the highest row index this method asks for and 78 the lowest; both bands use the
        // same seven rows, 78 through 84.
        DataBinding binding304 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(84).getElement("LA1_ColNANr");
          topElement300.setBinding(binding304);
      topElement300.init();

  	  add(topElement300);



		FormElement topElement305 = new FormElement();
		topElement305.setBounds(new Rectangle(84 ,477 ,75 ,17));
    topElement305.setName("_ButtonBearbeiten");
    topElement305.setStyle(1);
    topElement305.setEditable(true);
    topElement305.setTabIndex(620);

        AlignedLabel content306 = null;
    content306 = new AlignedLabel();
      content306.setHorizontalAlignment(4);
    topElement305.setContent(content306);
    Rectangle bounds307 = topElement305.getBounds();
    bounds307.y += (bounds307.height - 1);

        DataBinding binding309 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(84).getElement("LA1_ColTAVermietung");
          topElement305.setBinding(binding309);
      topElement305.init();

  	  add(topElement305);



		FormElement topElement310 = new FormElement();
		topElement310.setBounds(new Rectangle(162 ,477 ,75 ,17));
    topElement310.setName("_ButtonBearbeiten");
    topElement310.setStyle(1);
    topElement310.setEditable(true);
    topElement310.setTabIndex(630);

        AlignedLabel content311 = null;
    content311 = new AlignedLabel();
      content311.setHorizontalAlignment(4);
    topElement310.setContent(content311);
    Rectangle bounds312 = topElement310.getBounds();
    bounds312.y += (bounds312.height - 1);

        DataBinding binding314 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(84).getElement("LA1_ColTAEigennutzung");
          topElement310.setBinding(binding314);
      topElement310.init();

  	  add(topElement310);



		FormElement topElement315 = new FormElement();
		topElement315.setBounds(new Rectangle(239 ,477 ,75 ,17));
    topElement315.setName("_ButtonBearbeiten");
    topElement315.setStyle(1);
    topElement315.setEditable(true);
    topElement315.setTabIndex(640);

        AlignedLabel content316 = null;
    content316 = new AlignedLabel();
      content316.setHorizontalAlignment(4);
    topElement315.setContent(content316);
    Rectangle bounds317 = topElement315.getBounds();
    bounds317.y += (bounds317.height - 1);

        DataBinding binding319 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(84).getElement("LA1_ColNAUebrige");
          topElement315.setBinding(binding319);
      topElement315.init();

  	  add(topElement315);



		FormElement topElement320 = new FormElement();
		topElement320.setBounds(new Rectangle(317 ,477 ,75 ,17));
    topElement320.setName("_ButtonBearbeiten");
    topElement320.setStyle(1);
    topElement320.setEditable(true);
    topElement320.setTabIndex(650);

        AlignedLabel content321 = null;
    content321 = new AlignedLabel();
      content321.setHorizontalAlignment(4);
    topElement320.setContent(content321);
    Rectangle bounds322 = topElement320.getBounds();
    bounds322.y += (bounds322.height - 1);

        DataBinding binding324 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(84).getElement("LA1_ColNABruttoertrag");
          topElement320.setBinding(binding324);
      topElement320.init();

  	  add(topElement320);



		FormElement topElement325 = new FormElement();
		topElement325.setBounds(new Rectangle(413 ,477 ,21 ,17));
    topElement325.setName("_ButtonBearbeiten");
    topElement325.setStyle(1);
    topElement325.setEditable(true);
    topElement325.setTabIndex(660);

        AlignedLabel content326 = null;
    content326 = new AlignedLabel();
      content326.setHorizontalAlignment(4);
    topElement325.setContent(content326);
    Rectangle bounds327 = topElement325.getBounds();
    bounds327.y += (bounds327.height - 1);

        DataBinding binding329 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(84).getElement("LA1_ColNAProzKT");
          topElement325.setBinding(binding329);
      topElement325.init();

  	  add(topElement325);



		FormElement topElement330 = new FormElement();
		topElement330.setBounds(new Rectangle(437 ,477 ,70 ,17));
    topElement330.setName("_ButtonBearbeiten");
    topElement330.setStyle(1);
    topElement330.setEditable(true);
    topElement330.setTabIndex(670);

        AlignedLabel content331 = null;
    content331 = new AlignedLabel();
      content331.setHorizontalAlignment(4);
    topElement330.setContent(content331);
    Rectangle bounds332 = topElement330.getBounds();
    bounds332.y += (bounds332.height - 1);

        DataBinding binding334 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(84).getElement("LA1_ColNAPauschalKT");
          topElement330.setBinding(binding334);
      topElement330.init();

  	  add(topElement330);



		FormElement topElement335 = new FormElement();
		topElement335.setBounds(new Rectangle(511 ,477 ,70 ,17));
    topElement335.setName("_ButtonBearbeiten");
    topElement335.setStyle(1);
    topElement335.setEditable(true);
    topElement335.setTabIndex(680);

        AlignedLabel content336 = null;
    content336 = new AlignedLabel();
      content336.setHorizontalAlignment(4);
    topElement335.setContent(content336);
    Rectangle bounds337 = topElement335.getBounds();
    bounds337.y += (bounds337.height - 1);

        DataBinding binding339 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(84).getElement("LA1_ColTNAEffektivKTPU");
          topElement335.setBinding(binding339);
      topElement335.init();

  	  add(topElement335);



		FormElement topElement340 = new FormElement();
		topElement340.setBounds(new Rectangle(584 ,477 ,75 ,17));
    topElement340.setName("_ButtonBearbeiten");
    topElement340.setStyle(1);
    topElement340.setEditable(true);
    topElement340.setTabIndex(690);

        AlignedLabel content341 = null;
    content341 = new AlignedLabel();
      content341.setHorizontalAlignment(4);
    topElement340.setContent(content341);
    Rectangle bounds342 = topElement340.getBounds();
    bounds342.y += (bounds342.height - 1);

        DataBinding binding344 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(84).getElement("LA1_ColNABaurechtzins");
          topElement340.setBinding(binding344);
      topElement340.init();

  	  add(topElement340);



		// Last upper field: row 84, column 10, tab index 700 = 10 × (60 + 10). The lower band
		// continues at 710 using the same formula plus 700.
		FormElement topElement345 = new FormElement();
		topElement345.setBounds(new Rectangle(662 ,477 ,75 ,17));
    topElement345.setName("_ButtonBearbeiten");
    topElement345.setStyle(1);
    topElement345.setEditable(true);
    topElement345.setTabIndex(700);

        AlignedLabel content346 = null;
    content346 = new AlignedLabel();
      content346.setHorizontalAlignment(4);
    topElement345.setContent(content346);
    Rectangle bounds347 = topElement345.getBounds();
    bounds347.y += (bounds347.height - 1);

        DataBinding binding349 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(84).getElement("LA1_ColNAAbzuege");
          topElement345.setBinding(binding349);
      topElement345.init();

  	  add(topElement345);



		// Lower band, table row 78 again, first column at y 755. It binds the same seven rows 78
		// to 84 as the upper band, but to the "Bund" columns: 70 more fields with tab indexes 710
		// to 1400. A lower field's tab index is 700 + 10 × (10 × (row − 78) + column); row 78,
		// column 1 gives 700 + 10 = 710.
		FormElement topElement350 = new FormElement();
		topElement350.setBounds(new Rectangle(57 ,755 ,24 ,17));
    // Unlike in the upper band, each lower row's Nr field is also given the shared name, so all
    // ten lower columns are named.
    topElement350.setName("_ButtonBearbeiten");
    topElement350.setStyle(1);
    topElement350.setEditable(true);
    topElement350.setTabIndex(710);

        AlignedLabel content351 = null;
    content351 = new AlignedLabel();
      content351.setHorizontalAlignment(4);
    topElement350.setContent(content351);
    Rectangle bounds352 = topElement350.getBounds();
    bounds352.y += (bounds352.height - 1);

        // Same table, row and column as the very first upper field ("LA1_ColNANr" of row 78), so
        // two editable fields, at y 376 and y 755, are bound to one column entry. NANr is the only
        // column name that the two bands share.
        DataBinding binding354 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNANr");
          topElement350.setBinding(binding354);
      topElement350.init();

  	  add(topElement350);



		// Lower second column of row 78, bound to "LA1_ColTAVermietungBund", the upper name with
		// "Bund" appended. The lower band reuses the same ten x positions and widths as the upper
		// one.
		FormElement topElement355 = new FormElement();
		topElement355.setBounds(new Rectangle(84 ,755 ,75 ,17));
    topElement355.setName("_ButtonBearbeiten");
    topElement355.setStyle(1);
    topElement355.setEditable(true);
    topElement355.setTabIndex(720);

        AlignedLabel content356 = null;
    content356 = new AlignedLabel();
      content356.setHorizontalAlignment(4);
    topElement355.setContent(content356);
    Rectangle bounds357 = topElement355.getBounds();
    bounds357.y += (bounds357.height - 1);

        DataBinding binding359 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColTAVermietungBund");
          topElement355.setBinding(binding359);
      topElement355.init();

  	  add(topElement355);



		FormElement topElement360 = new FormElement();
		topElement360.setBounds(new Rectangle(162 ,755 ,75 ,17));
    topElement360.setName("_ButtonBearbeiten");
    topElement360.setStyle(1);
    topElement360.setEditable(true);
    topElement360.setTabIndex(730);

        AlignedLabel content361 = null;
    content361 = new AlignedLabel();
      content361.setHorizontalAlignment(4);
    topElement360.setContent(content361);
    Rectangle bounds362 = topElement360.getBounds();
    bounds362.y += (bounds362.height - 1);

        // Binds "LA1_ColTAEigennutzungBundReduziert", while the upper third column binds
        // "LA1_ColTAEigennutzung". Because the lower name is not just the upper one plus "Bund",
        // the pairing of upper and lower columns cannot be derived mechanically from the names.
        DataBinding binding364 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColTAEigennutzungBundReduziert");
          topElement360.setBinding(binding364);
      topElement360.init();

  	  add(topElement360);



		FormElement topElement365 = new FormElement();
		topElement365.setBounds(new Rectangle(239 ,755 ,75 ,17));
    topElement365.setName("_ButtonBearbeiten");
    topElement365.setStyle(1);
    topElement365.setEditable(true);
    topElement365.setTabIndex(740);

        AlignedLabel content366 = null;
    content366 = new AlignedLabel();
      content366.setHorizontalAlignment(4);
    topElement365.setContent(content366);
    Rectangle bounds367 = topElement365.getBounds();
    bounds367.y += (bounds367.height - 1);

        // Fourth lower column at x 239, bound to "LA1_ColNAUebrigeBund", tab index 740 = 700 + 10
        // × 4.
        DataBinding binding369 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNAUebrigeBund");
          topElement365.setBinding(binding369);
      topElement365.init();

  	  add(topElement365);



		FormElement topElement370 = new FormElement();
		topElement370.setBounds(new Rectangle(317 ,755 ,75 ,17));
    topElement370.setName("_ButtonBearbeiten");
    topElement370.setStyle(1);
    topElement370.setEditable(true);
    topElement370.setTabIndex(750);

        AlignedLabel content371 = null;
    content371 = new AlignedLabel();
      content371.setHorizontalAlignment(4);
    topElement370.setContent(content371);
    Rectangle bounds372 = topElement370.getBounds();
    bounds372.y += (bounds372.height - 1);

        // Fifth lower column at x 317, bound to "LA1_ColNABruttoertragBund". The editable field at
        // (317, 740) created at the end of the method lines up with it, 15 units earlier in y.
        DataBinding binding374 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNABruttoertragBund");
          topElement370.setBinding(binding374);
      topElement370.init();

  	  add(topElement370);



		FormElement topElement375 = new FormElement();
		topElement375.setBounds(new Rectangle(413 ,755 ,21 ,17));
    topElement375.setName("_ButtonBearbeiten");
    topElement375.setStyle(1);
    topElement375.setEditable(true);
    topElement375.setTabIndex(760);

        AlignedLabel content376 = null;
    content376 = new AlignedLabel();
      content376.setHorizontalAlignment(4);
    topElement375.setContent(content376);
    Rectangle bounds377 = topElement375.getBounds();
    bounds377.y += (bounds377.height - 1);

        // The lower sixth column binds "LA1_ColNAProzBund", where the upper one binds
        // "LA1_ColNAProzKT": here "Bund" replaces "KT" instead of being appended.
        DataBinding binding379 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNAProzBund");
          topElement375.setBinding(binding379);
      topElement375.init();

  	  add(topElement375);



		FormElement topElement380 = new FormElement();
		topElement380.setBounds(new Rectangle(437 ,755 ,70 ,17));
    topElement380.setName("_ButtonBearbeiten");
    topElement380.setStyle(1);
    topElement380.setEditable(true);
    topElement380.setTabIndex(770);

        AlignedLabel content381 = null;
    content381 = new AlignedLabel();
      content381.setHorizontalAlignment(4);
    topElement380.setContent(content381);
    Rectangle bounds382 = topElement380.getBounds();
    bounds382.y += (bounds382.height - 1);

        // Seventh lower column, "LA1_ColNAPauschalBund". As in the sixth column, "Bund" takes the
        // place of the upper name's "KT".
        DataBinding binding384 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNAPauschalBund");
          topElement380.setBinding(binding384);
      topElement380.init();

  	  add(topElement380);



		FormElement topElement385 = new FormElement();
		topElement385.setBounds(new Rectangle(511 ,755 ,70 ,17));
    topElement385.setName("_ButtonBearbeiten");
    topElement385.setStyle(1);
    topElement385.setEditable(true);
    topElement385.setTabIndex(780);

        AlignedLabel content386 = null;
    content386 = new AlignedLabel();
      content386.setHorizontalAlignment(4);
    topElement385.setContent(content386);
    Rectangle bounds387 = topElement385.getBounds();
    bounds387.y += (bounds387.height - 1);

        // Eighth lower column, "LA1_ColTNAEffektivBundPU". "Bund" replaces "KT" inside the name
        // and the "PU" ending is kept, so this pair also differs from a plain append.
        DataBinding binding389 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColTNAEffektivBundPU");
          topElement385.setBinding(binding389);
      topElement385.init();

  	  add(topElement385);



		FormElement topElement390 = new FormElement();
		topElement390.setBounds(new Rectangle(584 ,755 ,75 ,17));
    topElement390.setName("_ButtonBearbeiten");
    topElement390.setStyle(1);
    topElement390.setEditable(true);
    topElement390.setTabIndex(790);

        AlignedLabel content391 = null;
    content391 = new AlignedLabel();
      content391.setHorizontalAlignment(4);
    topElement390.setContent(content391);
    Rectangle bounds392 = topElement390.getBounds();
    bounds392.y += (bounds392.height - 1);

        // Ninth lower column at x 584, bound to "LA1_ColNABaurechtzinsBund", tab index 790 = 700 +
        // 10 × 9.
        DataBinding binding394 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNABaurechtzinsBund");
          topElement390.setBinding(binding394);
      topElement390.init();

  	  add(topElement390);



		// Tenth lower column of row 78, tab index 800 = 700 + 10 × 10. The second lower row starts
		// at 810.
		FormElement topElement395 = new FormElement();
		topElement395.setBounds(new Rectangle(662 ,755 ,75 ,17));
    topElement395.setName("_ButtonBearbeiten");
    topElement395.setStyle(1);
    topElement395.setEditable(true);
    topElement395.setTabIndex(800);

        AlignedLabel content396 = null;
    content396 = new AlignedLabel();
      content396.setHorizontalAlignment(4);
    topElement395.setContent(content396);
    Rectangle bounds397 = topElement395.getBounds();
    bounds397.y += (bounds397.height - 1);

        DataBinding binding399 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNAAbzuegeBund");
          topElement395.setBinding(binding399);
      topElement395.init();

  	  add(topElement395);



		// Lower row 79, first column at y 772, 17 after 755, bound through getRowAt(79) to
		// "LA1_ColNANr". Tab index 810 = 700 + 10 × (10 + 1).
		FormElement topElement400 = new FormElement();
		topElement400.setBounds(new Rectangle(57 ,772 ,24 ,17));
    topElement400.setName("_ButtonBearbeiten");
    topElement400.setStyle(1);
    topElement400.setEditable(true);
    topElement400.setTabIndex(810);

        AlignedLabel content401 = null;
    content401 = new AlignedLabel();
      content401.setHorizontalAlignment(4);
    topElement400.setContent(content401);
    Rectangle bounds402 = topElement400.getBounds();
    bounds402.y += (bounds402.height - 1);

        DataBinding binding404 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNANr");
          topElement400.setBinding(binding404);
      topElement400.init();

  	  add(topElement400);



		FormElement topElement405 = new FormElement();
		// From the second column on, lower row 79 sits at y 773, one unit below its own Nr field
		// at 772. The same one-unit offset recurs in lower row 82 (822 against 823); the other
		// lower rows keep all ten fields on one y.
		topElement405.setBounds(new Rectangle(84 ,773 ,75 ,17));
    topElement405.setName("_ButtonBearbeiten");
    topElement405.setStyle(1);
    topElement405.setEditable(true);
    topElement405.setTabIndex(820);

        AlignedLabel content406 = null;
    content406 = new AlignedLabel();
      content406.setHorizontalAlignment(4);
    topElement405.setContent(content406);
    Rectangle bounds407 = topElement405.getBounds();
    bounds407.y += (bounds407.height - 1);

        DataBinding binding409 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColTAVermietungBund");
          topElement405.setBinding(binding409);
      topElement405.init();

  	  add(topElement405);



		FormElement topElement410 = new FormElement();
		topElement410.setBounds(new Rectangle(162 ,773 ,75 ,17));
    topElement410.setName("_ButtonBearbeiten");
    topElement410.setStyle(1);
    topElement410.setEditable(true);
    topElement410.setTabIndex(830);

        AlignedLabel content411 = null;
    content411 = new AlignedLabel();
      content411.setHorizontalAlignment(4);
    topElement410.setContent(content411);
    Rectangle bounds412 = topElement410.getBounds();
    bounds412.y += (bounds412.height - 1);

        DataBinding binding414 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColTAEigennutzungBundReduziert");
          topElement410.setBinding(binding414);
      topElement410.init();

  	  add(topElement410);



		FormElement topElement415 = new FormElement();
		topElement415.setBounds(new Rectangle(239 ,773 ,75 ,17));
    topElement415.setName("_ButtonBearbeiten");
    topElement415.setStyle(1);
    topElement415.setEditable(true);
    topElement415.setTabIndex(840);

        AlignedLabel content416 = null;
    content416 = new AlignedLabel();
      content416.setHorizontalAlignment(4);
    topElement415.setContent(content416);
    Rectangle bounds417 = topElement415.getBounds();
    bounds417.y += (bounds417.height - 1);

        DataBinding binding419 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNAUebrigeBund");
          topElement415.setBinding(binding419);
      topElement415.init();

  	  add(topElement415);



		FormElement topElement420 = new FormElement();
		topElement420.setBounds(new Rectangle(317 ,773 ,75 ,17));
    topElement420.setName("_ButtonBearbeiten");
    topElement420.setStyle(1);
    topElement420.setEditable(true);
    topElement420.setTabIndex(850);

        AlignedLabel content421 = null;
    content421 = new AlignedLabel();
      content421.setHorizontalAlignment(4);
    topElement420.setContent(content421);
    Rectangle bounds422 = topElement420.getBounds();
    bounds422.y += (bounds422.height - 1);

        DataBinding binding424 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNABruttoertragBund");
          topElement420.setBinding(binding424);
      topElement420.init();

  	  add(topElement420);



		// Lower row 79, sixth column at x 413, tab index 860 = 700 + 10 × (10 + 6), bound to
		// "LA1_ColNAProzBund" of row 79.
		FormElement topElement425 = new FormElement();
		topElement425.setBounds(new Rectangle(413 ,773 ,21 ,17));
    topElement425.setName("_ButtonBearbeiten");
    topElement425.setStyle(1);
    topElement425.setEditable(true);
    topElement425.setTabIndex(860);

        AlignedLabel content426 = null;
    content426 = new AlignedLabel();
      content426.setHorizontalAlignment(4);
    topElement425.setContent(content426);
    Rectangle bounds427 = topElement425.getBounds();
    bounds427.y += (bounds427.height - 1);

        DataBinding binding429 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNAProzBund");
          topElement425.setBinding(binding429);
      topElement425.init();

  	  add(topElement425);



		FormElement topElement430 = new FormElement();
		topElement430.setBounds(new Rectangle(437 ,773 ,70 ,17));
    topElement430.setName("_ButtonBearbeiten");
    topElement430.setStyle(1);
    topElement430.setEditable(true);
    topElement430.setTabIndex(870);

        AlignedLabel content431 = null;
    content431 = new AlignedLabel();
      content431.setHorizontalAlignment(4);
    topElement430.setContent(content431);
    Rectangle bounds432 = topElement430.getBounds();
    bounds432.y += (bounds432.height - 1);

        DataBinding binding434 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNAPauschalBund");
          topElement430.setBinding(binding434);
      topElement430.init();

  	  add(topElement430);



		FormElement topElement435 = new FormElement();
		topElement435.setBounds(new Rectangle(511 ,773 ,70 ,17));
    topElement435.setName("_ButtonBearbeiten");
    topElement435.setStyle(1);
    topElement435.setEditable(true);
    topElement435.setTabIndex(880);

        AlignedLabel content436 = null;
    content436 = new AlignedLabel();
      content436.setHorizontalAlignment(4);
    topElement435.setContent(content436);
    Rectangle bounds437 = topElement435.getBounds();
    bounds437.y += (bounds437.height - 1);

        DataBinding binding439 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColTNAEffektivBundPU");
          topElement435.setBinding(binding439);
      topElement435.init();

  	  add(topElement435);



		FormElement topElement440 = new FormElement();
		topElement440.setBounds(new Rectangle(584 ,773 ,75 ,17));
    topElement440.setName("_ButtonBearbeiten");
    topElement440.setStyle(1);
    topElement440.setEditable(true);
    topElement440.setTabIndex(890);

        AlignedLabel content441 = null;
    content441 = new AlignedLabel();
      content441.setHorizontalAlignment(4);
    topElement440.setContent(content441);
    Rectangle bounds442 = topElement440.getBounds();
    bounds442.y += (bounds442.height - 1);

        DataBinding binding444 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNABaurechtzinsBund");
          topElement440.setBinding(binding444);
      topElement440.init();

  	  add(topElement440);



		// Lower row 79, last column at x 662, tab index 900, bound to "LA1_ColNAAbzuegeBund" of
		// row 79.
		FormElement topElement445 = new FormElement();
		topElement445.setBounds(new Rectangle(662 ,773 ,75 ,17));
    topElement445.setName("_ButtonBearbeiten");
    topElement445.setStyle(1);
    topElement445.setEditable(true);
    topElement445.setTabIndex(900);

        AlignedLabel content446 = null;
    content446 = new AlignedLabel();
      content446.setHorizontalAlignment(4);
    topElement445.setContent(content446);
    Rectangle bounds447 = topElement445.getBounds();
    bounds447.y += (bounds447.height - 1);

        DataBinding binding449 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNAAbzuegeBund");
          topElement445.setBinding(binding449);
      topElement445.init();

  	  add(topElement445);



		// Lower row 80 at y 790, 17 after the 773 used by most of row 79 and 18 after its Nr field
		// at 772. Tab indexes run from 910 to 1000.
		FormElement topElement450 = new FormElement();
		topElement450.setBounds(new Rectangle(57 ,790 ,24 ,17));
    topElement450.setName("_ButtonBearbeiten");
    topElement450.setStyle(1);
    topElement450.setEditable(true);
    topElement450.setTabIndex(910);

        AlignedLabel content451 = null;
    content451 = new AlignedLabel();
      content451.setHorizontalAlignment(4);
    topElement450.setContent(content451);
    Rectangle bounds452 = topElement450.getBounds();
    bounds452.y += (bounds452.height - 1);

        DataBinding binding454 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNANr");
          topElement450.setBinding(binding454);
      topElement450.init();

  	  add(topElement450);



		FormElement topElement455 = new FormElement();
		topElement455.setBounds(new Rectangle(84 ,790 ,75 ,17));
    topElement455.setName("_ButtonBearbeiten");
    topElement455.setStyle(1);
    topElement455.setEditable(true);
    topElement455.setTabIndex(920);

        AlignedLabel content456 = null;
    content456 = new AlignedLabel();
      content456.setHorizontalAlignment(4);
    topElement455.setContent(content456);
    Rectangle bounds457 = topElement455.getBounds();
    bounds457.y += (bounds457.height - 1);

        DataBinding binding459 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColTAVermietungBund");
          topElement455.setBinding(binding459);
      topElement455.init();

  	  add(topElement455);



		FormElement topElement460 = new FormElement();
		topElement460.setBounds(new Rectangle(162 ,790 ,75 ,17));
    topElement460.setName("_ButtonBearbeiten");
    topElement460.setStyle(1);
    topElement460.setEditable(true);
    topElement460.setTabIndex(930);

        AlignedLabel content461 = null;
    content461 = new AlignedLabel();
      content461.setHorizontalAlignment(4);
    topElement460.setContent(content461);
    Rectangle bounds462 = topElement460.getBounds();
    bounds462.y += (bounds462.height - 1);

        DataBinding binding464 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColTAEigennutzungBundReduziert");
          topElement460.setBinding(binding464);
      topElement460.init();

  	  add(topElement460);



		FormElement topElement465 = new FormElement();
		topElement465.setBounds(new Rectangle(239 ,790 ,75 ,17));
    topElement465.setName("_ButtonBearbeiten");
    topElement465.setStyle(1);
    topElement465.setEditable(true);
    topElement465.setTabIndex(940);

        AlignedLabel content466 = null;
    content466 = new AlignedLabel();
      content466.setHorizontalAlignment(4);
    topElement465.setContent(content466);
    Rectangle bounds467 = topElement465.getBounds();
    bounds467.y += (bounds467.height - 1);

        DataBinding binding469 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNAUebrigeBund");
          topElement465.setBinding(binding469);
      topElement465.init();

  	  add(topElement465);



		FormElement topElement470 = new FormElement();
		topElement470.setBounds(new Rectangle(317 ,790 ,75 ,17));
    topElement470.setName("_ButtonBearbeiten");
    topElement470.setStyle(1);
    topElement470.setEditable(true);
    topElement470.setTabIndex(950);

        AlignedLabel content471 = null;
    content471 = new AlignedLabel();
      content471.setHorizontalAlignment(4);
    topElement470.setContent(content471);
    Rectangle bounds472 = topElement470.getBounds();
    bounds472.y += (bounds472.height - 1);

        DataBinding binding474 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNABruttoertragBund");
          topElement470.setBinding(binding474);
      topElement470.init();

  	  add(topElement470);



		// Lower row 80, narrow column at x 413, width 21, bound to "LA1_ColNAProzBund" of row 80,
		// tab index 960.
		FormElement topElement475 = new FormElement();
		topElement475.setBounds(new Rectangle(413 ,790 ,21 ,17));
    topElement475.setName("_ButtonBearbeiten");
    topElement475.setStyle(1);
    topElement475.setEditable(true);
    topElement475.setTabIndex(960);

        AlignedLabel content476 = null;
    content476 = new AlignedLabel();
      content476.setHorizontalAlignment(4);
    topElement475.setContent(content476);
    Rectangle bounds477 = topElement475.getBounds();
    bounds477.y += (bounds477.height - 1);

        DataBinding binding479 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNAProzBund");
          topElement475.setBinding(binding479);
      topElement475.init();

  	  add(topElement475);



		FormElement topElement480 = new FormElement();
		topElement480.setBounds(new Rectangle(437 ,790 ,70 ,17));
    topElement480.setName("_ButtonBearbeiten");
    topElement480.setStyle(1);
    topElement480.setEditable(true);
    topElement480.setTabIndex(970);

        AlignedLabel content481 = null;
    content481 = new AlignedLabel();
      content481.setHorizontalAlignment(4);
    topElement480.setContent(content481);
    Rectangle bounds482 = topElement480.getBounds();
    bounds482.y += (bounds482.height - 1);

        DataBinding binding484 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNAPauschalBund");
          topElement480.setBinding(binding484);
      topElement480.init();

  	  add(topElement480);



		FormElement topElement485 = new FormElement();
		topElement485.setBounds(new Rectangle(511 ,790 ,70 ,17));
    topElement485.setName("_ButtonBearbeiten");
    topElement485.setStyle(1);
    topElement485.setEditable(true);
    topElement485.setTabIndex(980);

        AlignedLabel content486 = null;
    content486 = new AlignedLabel();
      content486.setHorizontalAlignment(4);
    topElement485.setContent(content486);
    Rectangle bounds487 = topElement485.getBounds();
    bounds487.y += (bounds487.height - 1);

        DataBinding binding489 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColTNAEffektivBundPU");
          topElement485.setBinding(binding489);
      topElement485.init();

  	  add(topElement485);



		FormElement topElement490 = new FormElement();
		topElement490.setBounds(new Rectangle(584 ,790 ,75 ,17));
    topElement490.setName("_ButtonBearbeiten");
    topElement490.setStyle(1);
    topElement490.setEditable(true);
    topElement490.setTabIndex(990);

        AlignedLabel content491 = null;
    content491 = new AlignedLabel();
      content491.setHorizontalAlignment(4);
    topElement490.setContent(content491);
    Rectangle bounds492 = topElement490.getBounds();
    bounds492.y += (bounds492.height - 1);

        DataBinding binding494 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNABaurechtzinsBund");
          topElement490.setBinding(binding494);
      topElement490.init();

  	  add(topElement490);



		// Lower row 80, tenth column. Tab index 1000 is reached here, and the values keep rising
		// past it in steps of 10 with no reset.
		FormElement topElement495 = new FormElement();
		topElement495.setBounds(new Rectangle(662 ,790 ,75 ,17));
    topElement495.setName("_ButtonBearbeiten");
    topElement495.setStyle(1);
    topElement495.setEditable(true);
    topElement495.setTabIndex(1000);

        AlignedLabel content496 = null;
    content496 = new AlignedLabel();
      content496.setHorizontalAlignment(4);
    topElement495.setContent(content496);
    Rectangle bounds497 = topElement495.getBounds();
    bounds497.y += (bounds497.height - 1);

        DataBinding binding499 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNAAbzuegeBund");
          topElement495.setBinding(binding499);
      topElement495.init();

  	  add(topElement495);



		// Lower row 81 at y 807, 17 after 790, bound through getRowAt(81), with tab indexes 1010
		// to 1100.
		FormElement topElement500 = new FormElement();
		topElement500.setBounds(new Rectangle(57 ,807 ,24 ,17));
    topElement500.setName("_ButtonBearbeiten");
    topElement500.setStyle(1);
    topElement500.setEditable(true);
    topElement500.setTabIndex(1010);

        AlignedLabel content501 = null;
    content501 = new AlignedLabel();
      content501.setHorizontalAlignment(4);
    topElement500.setContent(content501);
    Rectangle bounds502 = topElement500.getBounds();
    bounds502.y += (bounds502.height - 1);

        DataBinding binding504 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNANr");
          topElement500.setBinding(binding504);
      topElement500.init();

  	  add(topElement500);



		FormElement topElement505 = new FormElement();
		topElement505.setBounds(new Rectangle(84 ,807 ,75 ,17));
    topElement505.setName("_ButtonBearbeiten");
    topElement505.setStyle(1);
    topElement505.setEditable(true);
    topElement505.setTabIndex(1020);

        AlignedLabel content506 = null;
    content506 = new AlignedLabel();
      content506.setHorizontalAlignment(4);
    topElement505.setContent(content506);
    Rectangle bounds507 = topElement505.getBounds();
    bounds507.y += (bounds507.height - 1);

        DataBinding binding509 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColTAVermietungBund");
          topElement505.setBinding(binding509);
      topElement505.init();

  	  add(topElement505);



		FormElement topElement510 = new FormElement();
		topElement510.setBounds(new Rectangle(162 ,807 ,75 ,17));
    topElement510.setName("_ButtonBearbeiten");
    topElement510.setStyle(1);
    topElement510.setEditable(true);
    topElement510.setTabIndex(1030);

        AlignedLabel content511 = null;
    content511 = new AlignedLabel();
      content511.setHorizontalAlignment(4);
    topElement510.setContent(content511);
    Rectangle bounds512 = topElement510.getBounds();
    bounds512.y += (bounds512.height - 1);

        DataBinding binding514 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColTAEigennutzungBundReduziert");
          topElement510.setBinding(binding514);
      topElement510.init();

  	  add(topElement510);



		FormElement topElement515 = new FormElement();
		topElement515.setBounds(new Rectangle(239 ,807 ,75 ,17));
    topElement515.setName("_ButtonBearbeiten");
    topElement515.setStyle(1);
    topElement515.setEditable(true);
    topElement515.setTabIndex(1040);

        AlignedLabel content516 = null;
    content516 = new AlignedLabel();
      content516.setHorizontalAlignment(4);
    topElement515.setContent(content516);
    Rectangle bounds517 = topElement515.getBounds();
    bounds517.y += (bounds517.height - 1);

        DataBinding binding519 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNAUebrigeBund");
          topElement515.setBinding(binding519);
      topElement515.init();

  	  add(topElement515);



		FormElement topElement520 = new FormElement();
		topElement520.setBounds(new Rectangle(317 ,807 ,75 ,17));
    topElement520.setName("_ButtonBearbeiten");
    topElement520.setStyle(1);
    topElement520.setEditable(true);
    topElement520.setTabIndex(1050);

        AlignedLabel content521 = null;
    content521 = new AlignedLabel();
      content521.setHorizontalAlignment(4);
    topElement520.setContent(content521);
    Rectangle bounds522 = topElement520.getBounds();
    bounds522.y += (bounds522.height - 1);

        DataBinding binding524 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNABruttoertragBund");
          topElement520.setBinding(binding524);
      topElement520.init();

  	  add(topElement520);



		// Lower row 81, sixth column at x 413, tab index 1060 = 700 + 10 × (30 + 6).
		FormElement topElement525 = new FormElement();
		topElement525.setBounds(new Rectangle(413 ,807 ,21 ,17));
    topElement525.setName("_ButtonBearbeiten");
    topElement525.setStyle(1);
    topElement525.setEditable(true);
    topElement525.setTabIndex(1060);

        AlignedLabel content526 = null;
    content526 = new AlignedLabel();
      content526.setHorizontalAlignment(4);
    topElement525.setContent(content526);
    Rectangle bounds527 = topElement525.getBounds();
    bounds527.y += (bounds527.height - 1);

        DataBinding binding529 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNAProzBund");
          topElement525.setBinding(binding529);
      topElement525.init();

  	  add(topElement525);



		FormElement topElement530 = new FormElement();
		topElement530.setBounds(new Rectangle(437 ,807 ,70 ,17));
    topElement530.setName("_ButtonBearbeiten");
    topElement530.setStyle(1);
    topElement530.setEditable(true);
    topElement530.setTabIndex(1070);

        AlignedLabel content531 = null;
    content531 = new AlignedLabel();
      content531.setHorizontalAlignment(4);
    topElement530.setContent(content531);
    Rectangle bounds532 = topElement530.getBounds();
    bounds532.y += (bounds532.height - 1);

        DataBinding binding534 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNAPauschalBund");
          topElement530.setBinding(binding534);
      topElement530.init();

  	  add(topElement530);



		FormElement topElement535 = new FormElement();
		topElement535.setBounds(new Rectangle(511 ,807 ,70 ,17));
    topElement535.setName("_ButtonBearbeiten");
    topElement535.setStyle(1);
    topElement535.setEditable(true);
    topElement535.setTabIndex(1080);

        AlignedLabel content536 = null;
    content536 = new AlignedLabel();
      content536.setHorizontalAlignment(4);
    topElement535.setContent(content536);
    Rectangle bounds537 = topElement535.getBounds();
    bounds537.y += (bounds537.height - 1);

        DataBinding binding539 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColTNAEffektivBundPU");
          topElement535.setBinding(binding539);
      topElement535.init();

  	  add(topElement535);



		FormElement topElement540 = new FormElement();
		topElement540.setBounds(new Rectangle(584 ,807 ,75 ,17));
    topElement540.setName("_ButtonBearbeiten");
    topElement540.setStyle(1);
    topElement540.setEditable(true);
    topElement540.setTabIndex(1090);

        AlignedLabel content541 = null;
    content541 = new AlignedLabel();
      content541.setHorizontalAlignment(4);
    topElement540.setContent(content541);
    Rectangle bounds542 = topElement540.getBounds();
    bounds542.y += (bounds542.height - 1);

        DataBinding binding544 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNABaurechtzinsBund");
          topElement540.setBinding(binding544);
      topElement540.init();

  	  add(topElement540);



		FormElement topElement545 = new FormElement();
		topElement545.setBounds(new Rectangle(662 ,807 ,75 ,17));
    topElement545.setName("_ButtonBearbeiten");
    topElement545.setStyle(1);
    topElement545.setEditable(true);
    topElement545.setTabIndex(1100);

        AlignedLabel content546 = null;
    content546 = new AlignedLabel();
      content546.setHorizontalAlignment(4);
    topElement545.setContent(content546);
    Rectangle bounds547 = topElement545.getBounds();
    bounds547.y += (bounds547.height - 1);

        DataBinding binding549 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNAAbzuegeBund");
          topElement545.setBinding(binding549);
      topElement545.init();

  	  add(topElement545);



		// Lower row 82, Nr column at y 822, 15 after row 81's 807. The other nine fields of this
		// row use 823, which is 16 after.
		FormElement topElement550 = new FormElement();
		topElement550.setBounds(new Rectangle(57 ,822 ,24 ,17));
    topElement550.setName("_ButtonBearbeiten");
    topElement550.setStyle(1);
    topElement550.setEditable(true);
    topElement550.setTabIndex(1110);

        AlignedLabel content551 = null;
    content551 = new AlignedLabel();
      content551.setHorizontalAlignment(4);
    topElement550.setContent(content551);
    Rectangle bounds552 = topElement550.getBounds();
    bounds552.y += (bounds552.height - 1);

        DataBinding binding554 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(82).getElement("LA1_ColNANr");
          topElement550.setBinding(binding554);
      topElement550.init();

  	  add(topElement550);



		FormElement topElement555 = new FormElement();
		// Second through tenth columns of lower row 82 sit at y 823, one unit below this row's Nr
		// field, the same offset as in lower row 79.
		topElement555.setBounds(new Rectangle(84 ,823 ,75 ,17));
    topElement555.setName("_ButtonBearbeiten");
    topElement555.setStyle(1);
    topElement555.setEditable(true);
    topElement555.setTabIndex(1120);

        AlignedLabel content556 = null;
    content556 = new AlignedLabel();
      content556.setHorizontalAlignment(4);
    topElement555.setContent(content556);
    Rectangle bounds557 = topElement555.getBounds();
    bounds557.y += (bounds557.height - 1);

        DataBinding binding559 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(82).getElement("LA1_ColTAVermietungBund");
          topElement555.setBinding(binding559);
      topElement555.init();

  	  add(topElement555);



		FormElement topElement560 = new FormElement();
		topElement560.setBounds(new Rectangle(162 ,823 ,75 ,17));
    topElement560.setName("_ButtonBearbeiten");
    topElement560.setStyle(1);
    topElement560.setEditable(true);
    topElement560.setTabIndex(1130);

        AlignedLabel content561 = null;
    content561 = new AlignedLabel();
      content561.setHorizontalAlignment(4);
    topElement560.setContent(content561);
    Rectangle bounds562 = topElement560.getBounds();
    bounds562.y += (bounds562.height - 1);

        DataBinding binding564 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(82).getElement("LA1_ColTAEigennutzungBundReduziert");
          topElement560.setBinding(binding564);
      topElement560.init();

  	  add(topElement560);



		FormElement topElement565 = new FormElement();
		topElement565.setBounds(new Rectangle(239 ,823 ,75 ,17));
    topElement565.setName("_ButtonBearbeiten");
    topElement565.setStyle(1);
    topElement565.setEditable(true);
    topElement565.setTabIndex(1140);

        AlignedLabel content566 = null;
    content566 = new AlignedLabel();
      content566.setHorizontalAlignment(4);
    topElement565.setContent(content566);
    Rectangle bounds567 = topElement565.getBounds();
    bounds567.y += (bounds567.height - 1);

        DataBinding binding569 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(82).getElement("LA1_ColNAUebrigeBund");
          topElement565.setBinding(binding569);
      topElement565.init();

  	  add(topElement565);



		FormElement topElement570 = new FormElement();
		topElement570.setBounds(new Rectangle(317 ,823 ,75 ,17));
    topElement570.setName("_ButtonBearbeiten");
    topElement570.setStyle(1);
    topElement570.setEditable(true);
    topElement570.setTabIndex(1150);

        AlignedLabel content571 = null;
    content571 = new AlignedLabel();
      content571.setHorizontalAlignment(4);
    topElement570.setContent(content571);
    Rectangle bounds572 = topElement570.getBounds();
    bounds572.y += (bounds572.height - 1);

        DataBinding binding574 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(82).getElement("LA1_ColNABruttoertragBund");
          topElement570.setBinding(binding574);
      topElement570.init();

  	  add(topElement570);



		FormElement topElement575 = new FormElement();
		topElement575.setBounds(new Rectangle(413 ,823 ,21 ,17));
    topElement575.setName("_ButtonBearbeiten");
    topElement575.setStyle(1);
    topElement575.setEditable(true);
    topElement575.setTabIndex(1160);

        AlignedLabel content576 = null;
    content576 = new AlignedLabel();
      content576.setHorizontalAlignment(4);
    topElement575.setContent(content576);
    Rectangle bounds577 = topElement575.getBounds();
    bounds577.y += (bounds577.height - 1);

        // Lower row 82, sixth column, bound to "LA1_ColNAProzBund" of row 82, tab index 1160 = 700
        // + 10 × (40 + 6).
        DataBinding binding579 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(82).getElement("LA1_ColNAProzBund");
          topElement575.setBinding(binding579);
      topElement575.init();

  	  add(topElement575);



		FormElement topElement580 = new FormElement();
		topElement580.setBounds(new Rectangle(437 ,823 ,70 ,17));
    topElement580.setName("_ButtonBearbeiten");
    topElement580.setStyle(1);
    topElement580.setEditable(true);
    topElement580.setTabIndex(1170);

        AlignedLabel content581 = null;
    content581 = new AlignedLabel();
      content581.setHorizontalAlignment(4);
    topElement580.setContent(content581);
    Rectangle bounds582 = topElement580.getBounds();
    bounds582.y += (bounds582.height - 1);

        DataBinding binding584 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(82).getElement("LA1_ColNAPauschalBund");
          topElement580.setBinding(binding584);
      topElement580.init();

  	  add(topElement580);



		FormElement topElement585 = new FormElement();
		topElement585.setBounds(new Rectangle(511 ,823 ,70 ,17));
    topElement585.setName("_ButtonBearbeiten");
    topElement585.setStyle(1);
    topElement585.setEditable(true);
    topElement585.setTabIndex(1180);

        AlignedLabel content586 = null;
    content586 = new AlignedLabel();
      content586.setHorizontalAlignment(4);
    topElement585.setContent(content586);
    Rectangle bounds587 = topElement585.getBounds();
    bounds587.y += (bounds587.height - 1);

        DataBinding binding589 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(82).getElement("LA1_ColTNAEffektivBundPU");
          topElement585.setBinding(binding589);
      topElement585.init();

  	  add(topElement585);



		FormElement topElement590 = new FormElement();
		topElement590.setBounds(new Rectangle(584 ,823 ,75 ,17));
    topElement590.setName("_ButtonBearbeiten");
    topElement590.setStyle(1);
    topElement590.setEditable(true);
    topElement590.setTabIndex(1190);

        AlignedLabel content591 = null;
    content591 = new AlignedLabel();
      content591.setHorizontalAlignment(4);
    topElement590.setContent(content591);
    Rectangle bounds592 = topElement590.getBounds();
    bounds592.y += (bounds592.height - 1);

        DataBinding binding594 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(82).getElement("LA1_ColNABaurechtzinsBund");
          topElement590.setBinding(binding594);
      topElement590.init();

  	  add(topElement590);



		FormElement topElement595 = new FormElement();
		topElement595.setBounds(new Rectangle(662 ,823 ,75 ,17));
    topElement595.setName("_ButtonBearbeiten");
    topElement595.setStyle(1);
    topElement595.setEditable(true);
    topElement595.setTabIndex(1200);

        AlignedLabel content596 = null;
    content596 = new AlignedLabel();
      content596.setHorizontalAlignment(4);
    topElement595.setContent(content596);
    Rectangle bounds597 = topElement595.getBounds();
    bounds597.y += (bounds597.height - 1);

        DataBinding binding599 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(82).getElement("LA1_ColNAAbzuegeBund");
          topElement595.setBinding(binding599);
      topElement595.init();

  	  add(topElement595);



		// Lower row 83 at y 840, 17 after 823, bound through getRowAt(83), with tab indexes 1210
		// to 1300.
		FormElement topElement600 = new FormElement();
		topElement600.setBounds(new Rectangle(57 ,840 ,24 ,17));
    topElement600.setName("_ButtonBearbeiten");
    topElement600.setStyle(1);
    topElement600.setEditable(true);
    topElement600.setTabIndex(1210);

        AlignedLabel content601 = null;
    content601 = new AlignedLabel();
      content601.setHorizontalAlignment(4);
    topElement600.setContent(content601);
    Rectangle bounds602 = topElement600.getBounds();
    bounds602.y += (bounds602.height - 1);

        DataBinding binding604 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(83).getElement("LA1_ColNANr");
          topElement600.setBinding(binding604);
      topElement600.init();

  	  add(topElement600);



		FormElement topElement605 = new FormElement();
		topElement605.setBounds(new Rectangle(84 ,840 ,75 ,17));
    topElement605.setName("_ButtonBearbeiten");
    topElement605.setStyle(1);
    topElement605.setEditable(true);
    topElement605.setTabIndex(1220);

        AlignedLabel content606 = null;
    content606 = new AlignedLabel();
      content606.setHorizontalAlignment(4);
    topElement605.setContent(content606);
    Rectangle bounds607 = topElement605.getBounds();
    bounds607.y += (bounds607.height - 1);

        DataBinding binding609 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(83).getElement("LA1_ColTAVermietungBund");
          topElement605.setBinding(binding609);
      topElement605.init();

  	  add(topElement605);



		FormElement topElement610 = new FormElement();
		topElement610.setBounds(new Rectangle(162 ,840 ,75 ,17));
    topElement610.setName("_ButtonBearbeiten");
    topElement610.setStyle(1);
    topElement610.setEditable(true);
    topElement610.setTabIndex(1230);

        AlignedLabel content611 = null;
    content611 = new AlignedLabel();
      content611.setHorizontalAlignment(4);
    topElement610.setContent(content611);
    Rectangle bounds612 = topElement610.getBounds();
    bounds612.y += (bounds612.height - 1);

        DataBinding binding614 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(83).getElement("LA1_ColTAEigennutzungBundReduziert");
          topElement610.setBinding(binding614);
      topElement610.init();

  	  add(topElement610);



		FormElement topElement615 = new FormElement();
		topElement615.setBounds(new Rectangle(239 ,840 ,75 ,17));
    topElement615.setName("_ButtonBearbeiten");
    topElement615.setStyle(1);
    topElement615.setEditable(true);
    topElement615.setTabIndex(1240);

        AlignedLabel content616 = null;
    content616 = new AlignedLabel();
      content616.setHorizontalAlignment(4);
    topElement615.setContent(content616);
    Rectangle bounds617 = topElement615.getBounds();
    bounds617.y += (bounds617.height - 1);

        DataBinding binding619 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(83).getElement("LA1_ColNAUebrigeBund");
          topElement615.setBinding(binding619);
      topElement615.init();

  	  add(topElement615);



		FormElement topElement620 = new FormElement();
		topElement620.setBounds(new Rectangle(317 ,840 ,75 ,17));
    topElement620.setName("_ButtonBearbeiten");
    topElement620.setStyle(1);
    topElement620.setEditable(true);
    topElement620.setTabIndex(1250);

        AlignedLabel content621 = null;
    content621 = new AlignedLabel();
      content621.setHorizontalAlignment(4);
    topElement620.setContent(content621);
    Rectangle bounds622 = topElement620.getBounds();
    bounds622.y += (bounds622.height - 1);

        DataBinding binding624 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(83).getElement("LA1_ColNABruttoertragBund");
          topElement620.setBinding(binding624);
      topElement620.init();

  	  add(topElement620);



		FormElement topElement625 = new FormElement();
		topElement625.setBounds(new Rectangle(413 ,840 ,21 ,17));
    topElement625.setName("_ButtonBearbeiten");
    topElement625.setStyle(1);
    topElement625.setEditable(true);
    topElement625.setTabIndex(1260);

        AlignedLabel content626 = null;
    content626 = new AlignedLabel();
      content626.setHorizontalAlignment(4);
    topElement625.setContent(content626);
    Rectangle bounds627 = topElement625.getBounds();
    bounds627.y += (bounds627.height - 1);

        // Lower row 83, sixth column at x 413, tab index 1260, bound to "LA1_ColNAProzBund" of row
        // 83.
        DataBinding binding629 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(83).getElement("LA1_ColNAProzBund");
          topElement625.setBinding(binding629);
      topElement625.init();

  	  add(topElement625);



		FormElement topElement630 = new FormElement();
		topElement630.setBounds(new Rectangle(437 ,840 ,70 ,17));
    topElement630.setName("_ButtonBearbeiten");
    topElement630.setStyle(1);
    topElement630.setEditable(true);
    topElement630.setTabIndex(1270);

        AlignedLabel content631 = null;
    content631 = new AlignedLabel();
      content631.setHorizontalAlignment(4);
    topElement630.setContent(content631);
    Rectangle bounds632 = topElement630.getBounds();
    bounds632.y += (bounds632.height - 1);

        DataBinding binding634 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(83).getElement("LA1_ColNAPauschalBund");
          topElement630.setBinding(binding634);
      topElement630.init();

  	  add(topElement630);



		FormElement topElement635 = new FormElement();
		topElement635.setBounds(new Rectangle(511 ,840 ,70 ,17));
    topElement635.setName("_ButtonBearbeiten");
    topElement635.setStyle(1);
    topElement635.setEditable(true);
    topElement635.setTabIndex(1280);

        AlignedLabel content636 = null;
    content636 = new AlignedLabel();
      content636.setHorizontalAlignment(4);
    topElement635.setContent(content636);
    Rectangle bounds637 = topElement635.getBounds();
    bounds637.y += (bounds637.height - 1);

        DataBinding binding639 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(83).getElement("LA1_ColTNAEffektivBundPU");
          topElement635.setBinding(binding639);
      topElement635.init();

  	  add(topElement635);



		FormElement topElement640 = new FormElement();
		topElement640.setBounds(new Rectangle(584 ,840 ,75 ,17));
    topElement640.setName("_ButtonBearbeiten");
    topElement640.setStyle(1);
    topElement640.setEditable(true);
    topElement640.setTabIndex(1290);

        AlignedLabel content641 = null;
    content641 = new AlignedLabel();
      content641.setHorizontalAlignment(4);
    topElement640.setContent(content641);
    Rectangle bounds642 = topElement640.getBounds();
    bounds642.y += (bounds642.height - 1);

        DataBinding binding644 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(83).getElement("LA1_ColNABaurechtzinsBund");
          topElement640.setBinding(binding644);
      topElement640.init();

  	  add(topElement640);



		FormElement topElement645 = new FormElement();
		topElement645.setBounds(new Rectangle(662 ,840 ,75 ,17));
    topElement645.setName("_ButtonBearbeiten");
    topElement645.setStyle(1);
    topElement645.setEditable(true);
    topElement645.setTabIndex(1300);

        AlignedLabel content646 = null;
    content646 = new AlignedLabel();
      content646.setHorizontalAlignment(4);
    topElement645.setContent(content646);
    Rectangle bounds647 = topElement645.getBounds();
    bounds647.y += (bounds647.height - 1);

        DataBinding binding649 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(83).getElement("LA1_ColNAAbzuegeBund");
          topElement645.setBinding(binding649);
      topElement645.init();

  	  add(topElement645);



		// Lower row 84 at y 857, the last lower row, with tab indexes 1310 to 1400. Its fields end
		// at 874, and the lower total row sits at y 880.
		FormElement topElement650 = new FormElement();
		topElement650.setBounds(new Rectangle(57 ,857 ,24 ,17));
    topElement650.setName("_ButtonBearbeiten");
    topElement650.setStyle(1);
    topElement650.setEditable(true);
    topElement650.setTabIndex(1310);

        AlignedLabel content651 = null;
    content651 = new AlignedLabel();
      content651.setHorizontalAlignment(4);
    topElement650.setContent(content651);
    Rectangle bounds652 = topElement650.getBounds();
    bounds652.y += (bounds652.height - 1);

        DataBinding binding654 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(84).getElement("LA1_ColNANr");
          topElement650.setBinding(binding654);
      topElement650.init();

  	  add(topElement650);



		FormElement topElement655 = new FormElement();
		topElement655.setBounds(new Rectangle(84 ,857 ,75 ,17));
    topElement655.setName("_ButtonBearbeiten");
    topElement655.setStyle(1);
    topElement655.setEditable(true);
    topElement655.setTabIndex(1320);

        AlignedLabel content656 = null;
    content656 = new AlignedLabel();
      content656.setHorizontalAlignment(4);
    topElement655.setContent(content656);
    Rectangle bounds657 = topElement655.getBounds();
    bounds657.y += (bounds657.height - 1);

        DataBinding binding659 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(84).getElement("LA1_ColTAVermietungBund");
          topElement655.setBinding(binding659);
      topElement655.init();

  	  add(topElement655);



		FormElement topElement660 = new FormElement();
		topElement660.setBounds(new Rectangle(162 ,857 ,75 ,17));
    topElement660.setName("_ButtonBearbeiten");
    topElement660.setStyle(1);
    topElement660.setEditable(true);
    topElement660.setTabIndex(1330);

        AlignedLabel content661 = null;
    content661 = new AlignedLabel();
      content661.setHorizontalAlignment(4);
    topElement660.setContent(content661);
    Rectangle bounds662 = topElement660.getBounds();
    bounds662.y += (bounds662.height - 1);

        DataBinding binding664 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(84).getElement("LA1_ColTAEigennutzungBundReduziert");
          topElement660.setBinding(binding664);
      topElement660.init();

  	  add(topElement660);



		FormElement topElement665 = new FormElement();
		topElement665.setBounds(new Rectangle(239 ,857 ,75 ,17));
    topElement665.setName("_ButtonBearbeiten");
    topElement665.setStyle(1);
    topElement665.setEditable(true);
    topElement665.setTabIndex(1340);

        AlignedLabel content666 = null;
    content666 = new AlignedLabel();
      content666.setHorizontalAlignment(4);
    topElement665.setContent(content666);
    Rectangle bounds667 = topElement665.getBounds();
    bounds667.y += (bounds667.height - 1);

        DataBinding binding669 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(84).getElement("LA1_ColNAUebrigeBund");
          topElement665.setBinding(binding669);
      topElement665.init();

  	  add(topElement665);



		FormElement topElement670 = new FormElement();
		topElement670.setBounds(new Rectangle(317 ,857 ,75 ,17));
    topElement670.setName("_ButtonBearbeiten");
    topElement670.setStyle(1);
    topElement670.setEditable(true);
    topElement670.setTabIndex(1350);

        AlignedLabel content671 = null;
    content671 = new AlignedLabel();
      content671.setHorizontalAlignment(4);
    topElement670.setContent(content671);
    Rectangle bounds672 = topElement670.getBounds();
    bounds672.y += (bounds672.height - 1);

        DataBinding binding674 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(84).getElement("LA1_ColNABruttoertragBund");
          topElement670.setBinding(binding674);
      topElement670.init();

  	  add(topElement670);



		FormElement topElement675 = new FormElement();
		topElement675.setBounds(new Rectangle(413 ,857 ,21 ,17));
    topElement675.setName("_ButtonBearbeiten");
    topElement675.setStyle(1);
    topElement675.setEditable(true);
    topElement675.setTabIndex(1360);

        AlignedLabel content676 = null;
    content676 = new AlignedLabel();
      content676.setHorizontalAlignment(4);
    topElement675.setContent(content676);
    Rectangle bounds677 = topElement675.getBounds();
    bounds677.y += (bounds677.height - 1);

        DataBinding binding679 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(84).getElement("LA1_ColNAProzBund");
          topElement675.setBinding(binding679);
      topElement675.init();

  	  add(topElement675);



		FormElement topElement680 = new FormElement();
		topElement680.setBounds(new Rectangle(437 ,857 ,70 ,17));
    topElement680.setName("_ButtonBearbeiten");
    topElement680.setStyle(1);
    topElement680.setEditable(true);
    topElement680.setTabIndex(1370);

        AlignedLabel content681 = null;
    content681 = new AlignedLabel();
      content681.setHorizontalAlignment(4);
    topElement680.setContent(content681);
    Rectangle bounds682 = topElement680.getBounds();
    bounds682.y += (bounds682.height - 1);

        DataBinding binding684 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(84).getElement("LA1_ColNAPauschalBund");
          topElement680.setBinding(binding684);
      topElement680.init();

  	  add(topElement680);



		FormElement topElement685 = new FormElement();
		topElement685.setBounds(new Rectangle(511 ,857 ,70 ,17));
    topElement685.setName("_ButtonBearbeiten");
    topElement685.setStyle(1);
    topElement685.setEditable(true);
    topElement685.setTabIndex(1380);

        AlignedLabel content686 = null;
    content686 = new AlignedLabel();
      content686.setHorizontalAlignment(4);
    topElement685.setContent(content686);
    Rectangle bounds687 = topElement685.getBounds();
    bounds687.y += (bounds687.height - 1);

        DataBinding binding689 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(84).getElement("LA1_ColTNAEffektivBundPU");
          topElement685.setBinding(binding689);
      topElement685.init();

  	  add(topElement685);



		FormElement topElement690 = new FormElement();
		topElement690.setBounds(new Rectangle(584 ,857 ,75 ,17));
    topElement690.setName("_ButtonBearbeiten");
    topElement690.setStyle(1);
    topElement690.setEditable(true);
    topElement690.setTabIndex(1390);

        AlignedLabel content691 = null;
    content691 = new AlignedLabel();
      content691.setHorizontalAlignment(4);
    topElement690.setContent(content691);
    Rectangle bounds692 = topElement690.getBounds();
    bounds692.y += (bounds692.height - 1);

        DataBinding binding694 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(84).getElement("LA1_ColNABaurechtzinsBund");
          topElement690.setBinding(binding694);
      topElement690.init();

  	  add(topElement690);



		// Last table field of the page: lower row 84, column 10, tab index 1400 = 700 + 10 × (60 +
		// 10). Every block after this binds straight to a "StaticElements" entry, without going
		// through the DataTable.
		FormElement topElement695 = new FormElement();
		topElement695.setBounds(new Rectangle(662 ,857 ,75 ,17));
    topElement695.setName("_ButtonBearbeiten");
    topElement695.setStyle(1);
    topElement695.setEditable(true);
    topElement695.setTabIndex(1400);

        AlignedLabel content696 = null;
    content696 = new AlignedLabel();
      content696.setHorizontalAlignment(4);
    topElement695.setContent(content696);
    Rectangle bounds697 = topElement695.getBounds();
    bounds697.y += (bounds697.height - 1);

        DataBinding binding699 = (DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(84).getElement("LA1_ColNAAbzuegeBund");
          topElement695.setBinding(binding699);
      topElement695.init();

  	  add(topElement695);



		// First of the 16 fields outside the table bands. y 359 is 376 − 17, one row height before
		// the first upper row. The text element spans x 152 to 312, covering the third and fourth
		// columns and stopping before the fifth at 317. Its partner at x 496 ends at 656, before
		// the tenth column at 662. From here on, local name suffixes rise by 4 per block, not 5.
		FormElement topElement700 = new FormElement();
		topElement700.setBounds(new Rectangle(152 , 359 ,160 ,17));
    // Style 256 without setEditable is used only for the eight TextElement fields, and none of
    // those eight gets a name.
    topElement700.setStyle(256);
    topElement700.setTabIndex(1410);

        TextElement content701 = null;
    content701 = new TextElement();
                  // The literal "HERTRAG" is set on four of the eight text elements, the ones at y
                  // 359 and y 740, before their binding is attached. The four at y 499 and y 880
                  // get no setText call.
                  content701.setText("HERTRAG");
    topElement700.setContent(content701);
    Rectangle bounds702 = topElement700.getBounds();
    bounds702.y += (bounds702.height - 1);

        // Here the chain stops at the "StaticElements" element: "LA1_CAHertragBB11" is cast
        // straight to DataBinding, with no DataTable or row in between. The same entry is looked
        // up for all four "HERTRAG" elements, at (152, 359), (496, 359), (152, 740) and (496,
        // 740).
        DataBinding binding703 = (DataBinding)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_CAHertragBB11");
          topElement700.setBinding(binding703);
      topElement700.init();

  	  add(topElement700);



		// Editable field at the fifth column's x 317, width 75, at y 359. Apart from its binding,
		// it is set up exactly like a table field: style 1, editable, AlignedLabel with alignment
		// 4, and the shared name.
		FormElement topElement704 = new FormElement();
		topElement704.setBounds(new Rectangle(317 ,359 ,75 ,17));
    topElement704.setName("_ButtonBearbeiten");
    topElement704.setStyle(1);
    topElement704.setEditable(true);
    topElement704.setTabIndex(1420);

        AlignedLabel content705 = null;
    content705 = new AlignedLabel();
      content705.setHorizontalAlignment(4);
    topElement704.setContent(content705);
    Rectangle bounds706 = topElement704.getBounds();
    bounds706.y += (bounds706.height - 1);

        // Binds "LA2_NAUebertragBB10" directly from "StaticElements". Only one cast is involved,
        // so a ClassCastException here can only come from the DataBinding cast.
        DataBinding binding707 = (DataBinding)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA2_NAUebertragBB10");
          topElement704.setBinding(binding707);
      topElement704.init();

  	  add(topElement704);



		// Same y 359 at the tenth column's x 662, bound to "LA2_NAUebertragBB10_2", the "_2"
		// partner of the field at x 317 in this row.
		FormElement topElement708 = new FormElement();
		topElement708.setBounds(new Rectangle(662 ,359 ,75 ,17));
    topElement708.setName("_ButtonBearbeiten");
    topElement708.setStyle(1);
    topElement708.setEditable(true);
    topElement708.setTabIndex(1430);

        AlignedLabel content709 = null;
    content709 = new AlignedLabel();
      content709.setHorizontalAlignment(4);
    topElement708.setContent(content709);
    Rectangle bounds710 = topElement708.getBounds();
    bounds710.y += (bounds710.height - 1);

        DataBinding binding711 = (DataBinding)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA2_NAUebertragBB10_2");
          topElement708.setBinding(binding711);
      topElement708.init();

  	  add(topElement708);



		// Second "HERTRAG" element of the y 359 row, at x 496. Both text elements of this row bind
		// "LA1_CAHertragBB11".
		FormElement topElement712 = new FormElement();
		topElement712.setBounds(new Rectangle(496 ,359 ,160 ,17));
    topElement712.setStyle(256);
    topElement712.setTabIndex(1440);

        TextElement content713 = null;
    content713 = new TextElement();
                  content713.setText("HERTRAG");
    topElement712.setContent(content713);
    Rectangle bounds714 = topElement712.getBounds();
    bounds714.y += (bounds714.height - 1);

        DataBinding binding715 = (DataBinding)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_CAHertragBB11");
          topElement712.setBinding(binding715);
      topElement712.init();

  	  add(topElement712);



		// Upper total row at y 499. This text element at x 496 holds an empty TextElement with no
		// setText and is bound to "LA1_CAUebertragTotalUebertragBB11". Because it is created
		// first, its tab index 1450 comes before the x 152 element of the same row at 1460.
		FormElement topElement716 = new FormElement();
		topElement716.setBounds(new Rectangle(496 ,499 ,160 ,17));
    topElement716.setStyle(256);
    topElement716.setTabIndex(1450);

        TextElement content717 = null;
    content717 = new TextElement();
          topElement716.setContent(content717);
    Rectangle bounds718 = topElement716.getBounds();
    bounds718.y += (bounds718.height - 1);

        // The same entry is used by all four text elements without setText: those at y 499 and y
        // 880, at both x 152 and x 496.
        DataBinding binding719 = (DataBinding)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB11");
          topElement716.setBinding(binding719);
      topElement716.init();

  	  add(topElement716);



		// x 152 partner of the previous element, at the same y 499 and with the same binding
		// entry; it spans 152 to 312, like the "HERTRAG" element above it.
		FormElement topElement720 = new FormElement();
		topElement720.setBounds(new Rectangle(152 ,499 ,160 ,17));
    topElement720.setStyle(256);
    topElement720.setTabIndex(1460);

        TextElement content721 = null;
    content721 = new TextElement();
          topElement720.setContent(content721);
    Rectangle bounds722 = topElement720.getBounds();
    bounds722.y += (bounds722.height - 1);

        DataBinding binding723 = (DataBinding)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB11");
          topElement720.setBinding(binding723);
      topElement720.init();

  	  add(topElement720);



		// Upper total at the fifth column's x 317, bound to "LA2_NATotalUebertragBB11". Tab index
		// 1470 = 10 × 147, its place in the creation sequence.
		FormElement topElement724 = new FormElement();
		topElement724.setBounds(new Rectangle(317 ,499 ,75 ,17));
    topElement724.setName("_ButtonBearbeiten");
    topElement724.setStyle(1);
    topElement724.setEditable(true);
    topElement724.setTabIndex(1470);

        AlignedLabel content725 = null;
    content725 = new AlignedLabel();
      content725.setHorizontalAlignment(4);
    topElement724.setContent(content725);
    Rectangle bounds726 = topElement724.getBounds();
    bounds726.y += (bounds726.height - 1);

        DataBinding binding727 = (DataBinding)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA2_NATotalUebertragBB11");
          topElement724.setBinding(binding727);
      topElement724.init();

  	  add(topElement724);



		// Upper total at x 662, bound to "LA2_NATotalUebertragBB11_2". Together with the field at
		// x 317 it mirrors the y 359 pair, "LA2_NAUebertragBB10" and "LA2_NAUebertragBB10_2".
		FormElement topElement728 = new FormElement();
		topElement728.setBounds(new Rectangle(662 ,499 ,75 ,17));
    topElement728.setName("_ButtonBearbeiten");
    topElement728.setStyle(1);
    topElement728.setEditable(true);
    topElement728.setTabIndex(1480);

        AlignedLabel content729 = null;
    content729 = new AlignedLabel();
      content729.setHorizontalAlignment(4);
    topElement728.setContent(content729);
    Rectangle bounds730 = topElement728.getBounds();
    bounds730.y += (bounds730.height - 1);

        DataBinding binding731 = (DataBinding)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA2_NATotalUebertragBB11_2");
          topElement728.setBinding(binding731);
      topElement728.init();

  	  add(topElement728);



		// Lower header row at y 740, 15 before the first lower row at 755. This field at x 662
		// binds "LA2_NAUebertragBB10_2B". Each of the lower band's four "LA2_" entries is the
		// upper entry's name with "B" appended.
		FormElement topElement732 = new FormElement();
		topElement732.setBounds(new Rectangle(662 ,740 ,75 ,17));
    topElement732.setName("_ButtonBearbeiten");
    topElement732.setStyle(1);
    topElement732.setEditable(true);
    topElement732.setTabIndex(1490);

        AlignedLabel content733 = null;
    content733 = new AlignedLabel();
      content733.setHorizontalAlignment(4);
    topElement732.setContent(content733);
    Rectangle bounds734 = topElement732.getBounds();
    bounds734.y += (bounds734.height - 1);

        DataBinding binding735 = (DataBinding)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA2_NAUebertragBB10_2B");
          topElement732.setBinding(binding735);
      topElement732.init();

  	  add(topElement732);



		// Text element at (152, 740), bound to the same "LA1_CAHertragBB11" as the upper band's
		// text elements at y 359; no "B" variant of this entry is used.
		FormElement topElement736 = new FormElement();
		topElement736.setBounds(new Rectangle(152 ,740 ,160 ,17));
    topElement736.setStyle(256);
    topElement736.setTabIndex(1500);

        TextElement content737 = null;
    content737 = new TextElement();
                  content737.setText("HERTRAG");
    topElement736.setContent(content737);
    Rectangle bounds738 = topElement736.getBounds();
    bounds738.y += (bounds738.height - 1);

        DataBinding binding739 = (DataBinding)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_CAHertragBB11");
          topElement736.setBinding(binding739);
      topElement736.init();

  	  add(topElement736);



		// x 496 text element of the lower header row, again bound to "LA1_CAHertragBB11" with the
		// literal "HERTRAG", tab index 1510.
		FormElement topElement740 = new FormElement();
		topElement740.setBounds(new Rectangle(496 ,740 ,160 ,17));
    topElement740.setStyle(256);
    topElement740.setTabIndex(1510);

        TextElement content741 = null;
    content741 = new TextElement();
                  content741.setText("HERTRAG");
    topElement740.setContent(content741);
    Rectangle bounds742 = topElement740.getBounds();
    bounds742.y += (bounds742.height - 1);

        DataBinding binding743 = (DataBinding)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_CAHertragBB11");
          topElement740.setBinding(binding743);
      topElement740.init();

  	  add(topElement740);



		// Lower total row at y 880, six units after the last lower row ends at 857 + 17 = 874.
		// This text element, like its partner at x 152, reuses "LA1_CAUebertragTotalUebertragBB11"
		// from the upper total row.
		FormElement topElement744 = new FormElement();
		topElement744.setBounds(new Rectangle(496 ,880 ,160 ,17));
    topElement744.setStyle(256);
    topElement744.setTabIndex(1520);

        TextElement content745 = null;
    content745 = new TextElement();
          topElement744.setContent(content745);
    Rectangle bounds746 = topElement744.getBounds();
    bounds746.y += (bounds746.height - 1);

        DataBinding binding747 = (DataBinding)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB11");
          topElement744.setBinding(binding747);
      topElement744.init();

  	  add(topElement744);



		// x 152 text element of the lower total row. As in the upper total row it is created after
		// the x 496 element, so its tab index 1530 is the higher of the two.
		FormElement topElement748 = new FormElement();
		topElement748.setBounds(new Rectangle(152 ,880 ,160 ,17));
    topElement748.setStyle(256);
    topElement748.setTabIndex(1530);

        TextElement content749 = null;
    content749 = new TextElement();
          topElement748.setContent(content749);
    Rectangle bounds750 = topElement748.getBounds();
    bounds750.y += (bounds750.height - 1);

        DataBinding binding751 = (DataBinding)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB11");
          topElement748.setBinding(binding751);
      topElement748.init();

  	  add(topElement748);



		// Lower total bound to "LA2_NATotalUebertragBB11B". It starts at x 316 and ends at 391,
		// while every other field at this column position starts at 317 and ends at 392.
		FormElement topElement752 = new FormElement();
		topElement752.setBounds(new Rectangle(316 ,880 ,75 ,17));
    topElement752.setName("_ButtonBearbeiten");
    topElement752.setStyle(1);
    topElement752.setEditable(true);
    topElement752.setTabIndex(1540);

        AlignedLabel content753 = null;
    content753 = new AlignedLabel();
      content753.setHorizontalAlignment(4);
    topElement752.setContent(content753);
    Rectangle bounds754 = topElement752.getBounds();
    bounds754.y += (bounds754.height - 1);

        DataBinding binding755 = (DataBinding)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA2_NATotalUebertragBB11B");
          topElement752.setBinding(binding755);
      topElement752.init();

  	  add(topElement752);



		// Lower total at x 662, bound to "LA2_NATotalUebertragBB11_2B", the "B" form of the upper
		// "LA2_NATotalUebertragBB11_2", tab index 1550.
		FormElement topElement756 = new FormElement();
		topElement756.setBounds(new Rectangle(662 ,880 ,75 ,17));
    topElement756.setName("_ButtonBearbeiten");
    topElement756.setStyle(1);
    topElement756.setEditable(true);
    topElement756.setTabIndex(1550);

        AlignedLabel content757 = null;
    content757 = new AlignedLabel();
      content757.setHorizontalAlignment(4);
    topElement756.setContent(content757);
    Rectangle bounds758 = topElement756.getBounds();
    bounds758.y += (bounds758.height - 1);

        DataBinding binding759 = (DataBinding)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA2_NATotalUebertragBB11_2B");
          topElement756.setBinding(binding759);
      topElement756.init();

  	  add(topElement756);



		// Created last, so it gets the highest tab index, 1560, even though it sits in the lower
		// header row at y 740, whose other fields have 1490 to 1510. By tab index it therefore
		// comes after the four y 880 fields. It binds "LA2_NAUebertragBB10B" at the fifth column's
		// x 317.
		FormElement topElement760 = new FormElement();
		topElement760.setBounds(new Rectangle(317 ,740 ,75 ,17));
    topElement760.setName("_ButtonBearbeiten");
    topElement760.setStyle(1);
    topElement760.setEditable(true);
    topElement760.setTabIndex(1560);

        AlignedLabel content761 = null;
    content761 = new AlignedLabel();
      content761.setHorizontalAlignment(4);
    topElement760.setContent(content761);
    Rectangle bounds762 = topElement760.getBounds();
    bounds762.y += (bounds762.height - 1);

        DataBinding binding763 = (DataBinding)ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LA2_NAUebertragBB10B");
          topElement760.setBinding(binding763);
      topElement760.init();

  	  add(topElement760);



    // Kept as the last statement so the superclass's buildLayout runs with all 156 elements
    // already added, matching the initLayout call at the start of this method.
    super.buildLayout();
  }
}
