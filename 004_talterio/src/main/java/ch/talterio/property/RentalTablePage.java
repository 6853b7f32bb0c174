/*
 * Builds one page of a form. loadDocument fetches the resource named la2d.pdf through
 * BaseForm.getResourceUrl, and buildFields places 209 FormField objects at fixed page coordinates.
 * Fields 1 to 200 are bound to rows 9 to 18 of the Table reached as LA1_TblLiegenschaftenP under
 * the StaticElements element of the Session data model. An upper grid (y 369 to 535) uses the
 * plain column elements, and a lower grid about 404 units further down (y 773 to 938) uses the
 * column elements ending in Bund. Four further number fields bind stand-alone StaticElements
 * entries, four text fields share LA1_CAUebertragTotalUebertragBB1, and one field carries fixed
 * renderer text. buildFields calls prepareFields before the first field and super.buildFields
 * after the last add.
 */
package ch.talterio.property;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.data.DataSource;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.Table;
import ch.talterio.jastine.view.form.fields.FormField;
import ch.talterio.jastine.view.form.fields.NumberCellRenderer;
import ch.talterio.jastine.view.form.fields.TextCellRenderer;

import java.awt.Rectangle;

/**
 * Declares no fields of its own. The only objects it creates are the FormField and renderer
 * instances built in buildFields, and each field is handed to the page through add.
 */
public class RentalTablePage extends FormPage2
{
	/**
	 * Passes the data source and page number unchanged to FormPage2. No field is created here; all
	 * of them come from buildFields.
	 */
	public RentalTablePage(DataSource source, Integer pageNumber)
	{
		super(source, pageNumber);
	}
	
	/**
	 * Chooses this page's resource by file name: the literal la2d.pdf is turned into a URL by
	 * BaseForm.getResourceUrl and handed to loadFile.
	 */
	@Override
	public void loadDocument()
	{
		String usedDocName = "la2d.pdf";
		if (usedDocName != null)
			loadFile(BaseForm.getResourceUrl(usedDocName));
		else
			super.loadDocument();		
		loadUrl(BaseForm.getResourceUrl(null));		
	}
	
	 /**
	  * Creates every field of the page in one fixed sequence, and that sequence is also the order
	  * of the add calls. Tab indices strictly increase with creation order, from 30 on the first
	  * field to 3010 on the last. Every block runs the same steps: bounds, flags, optional button
	  * name and editability, tab index, renderer, y adjustment, bind, initialize, add.
	  */
	 @Override
	 public void buildFields()
	 {
	 	 // Runs before any FormField exists, so whatever prepareFields sets up on the page is in
	 	 // place before the first add call below.
	 	 prepareFields();
	 	 // The Session returned here stays in the local form, and every bind below calls
	 	 // form.getDataModel() again. Each table-bound field walks StaticElements, then
	 	 // LA1_TblLiegenschaftenP, then a row, then a column.
	 	 Session form = Session.getInstance();
	
			// Upper grid, row 9, column LA1_ColNANr: the leftmost and narrowest number column (x
			// 57, width 24). Like every upper-grid LA1_ColNANr cell, it gets no button name,
			// unlike the nine cells to its right. Its lower-grid twin field90 binds the very same
			// element.
			FormField field1;
		 		field1 = new FormField();
		 				// The Rectangle is x, y, width, height. The right edge 57 + 24 = 81 leaves
		 				// 3 units before the next column at x 84.
		 				field1.setFieldBounds(new Rectangle(57, 369, 24, 17));
		 				// Flag value 1 is shared by all 200 table cells, the four total fields and
		 				// the label field; only the four text fields use 256.
		 				field1.setFlags(1);
		 				// Every number field calls setEditable(true). The four text fields and the
		 				// label field never call it, so they keep whatever default FormField has.
		 				field1.setEditable(true);
		 				// Lowest tab index on the page. Across the method the indices rise in
		 				// steps of 10 or more and end at 3010 on the label field.
		 				field1.setTabIndex(30);
				 		 	// Each field gets its own new NumberCellRenderer, so no renderer
				 		 	// object is shared between two fields.
				 		 	NumberCellRenderer alignment1 = new NumberCellRenderer();
								// The same alignment value 4 is set on every NumberCellRenderer in
								// this method. The TextCellRenderer fields further down set no
								// alignment.
								alignment1.setHorizontalAlignment(4);
								field1.setRenderer(alignment1);
				Rectangle bounds1 = field1.getFieldBounds();
                // Moves y down by height minus one: 369 + 17 - 1 = 385, the last unit row covered
                // by the 17-high box. The change is made on the Rectangle that getFieldBounds
                // returns, before bind and initialize run.
                bounds1.y += bounds1.height - 1;
                // Walks the model in full each time: StaticElements, a cast to Table, getRowAt(9),
                // then the column element, cast to Element. If any lookup returns null, the next
                // call throws NullPointerException. If the element is not a Table, the cast throws
                // ClassCastException. Either way buildFields stops with the earlier fields already
                // added and this one not.
                field1.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNANr"));
						// initialize always follows bind, so it runs with the bounds, renderer and
						// bound element already set.
						field1.initialize();
			// add hands the finished field to the page. Nothing later in buildFields touches this
			// field again.
			add(field1);
						
			// Row 9, LA1_ColTAVermietung, from x 84 to 159 (84 + 75), then 3 units to x 162. This
			// and every other non-LA1_ColNANr number cell sets the button name _ButtonBearbeiten.
			FormField field2;
		 		field2 = new FormField();
		 				field2.setFieldBounds(new Rectangle(84, 369, 75, 17));
		 				field2.setButtonName("_ButtonBearbeiten");
		 				field2.setFlags(1);
		 				field2.setEditable(true);
		 				field2.setTabIndex(40);
				 		 	NumberCellRenderer alignment2 = new NumberCellRenderer();
								alignment2.setHorizontalAlignment(4);
								field2.setRenderer(alignment2);
				Rectangle bounds2 = field2.getFieldBounds();
                bounds2.y += bounds2.height - 1;
                field2.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColTAVermietung"));
						field2.initialize();
			add(field2);
						
			// Row 9, LA1_ColTAEigennutzung at x 162. The right edge 162 + 75 = 237 falls 2 units
			// short of the next column at 239, the narrowest spacing in the row.
			FormField field3;
		 		field3 = new FormField();
		 				field3.setFieldBounds(new Rectangle(162, 369, 75, 17));
		 				field3.setButtonName("_ButtonBearbeiten");
		 				field3.setFlags(1);
		 				field3.setEditable(true);
		 				field3.setTabIndex(50);
				 		 	NumberCellRenderer alignment3 = new NumberCellRenderer();
								alignment3.setHorizontalAlignment(4);
								field3.setRenderer(alignment3);
				Rectangle bounds3 = field3.getFieldBounds();
                bounds3.y += bounds3.height - 1;
                field3.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColTAEigennutzung"));
						field3.initialize();
			add(field3);
						
			// Row 9, LA1_ColNAUebrige at x 239. The right edge 239 + 75 = 314 leaves 3 units
			// before x 317.
			FormField field4;
		 		field4 = new FormField();
		 				field4.setFieldBounds(new Rectangle(239, 369, 75, 17));
		 				field4.setButtonName("_ButtonBearbeiten");
		 				field4.setFlags(1);
		 				field4.setEditable(true);
		 				field4.setTabIndex(60);
				 		 	NumberCellRenderer alignment4 = new NumberCellRenderer();
								alignment4.setHorizontalAlignment(4);
								field4.setRenderer(alignment4);
				Rectangle bounds4 = field4.getFieldBounds();
                bounds4.y += bounds4.height - 1;
                field4.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNAUebrige"));
						field4.initialize();
			add(field4);
						
			// Row 9, LA1_ColNABruttoertrag at x 317. The right edge 317 + 75 = 392 is followed by
			// the widest spacing of the row, 21 units, before the narrow cell at 413.
			FormField field5;
		 		field5 = new FormField();
		 				field5.setFieldBounds(new Rectangle(317, 369, 75, 17));
		 				field5.setButtonName("_ButtonBearbeiten");
		 				field5.setFlags(1);
		 				field5.setEditable(true);
		 				field5.setTabIndex(70);
				 		 	NumberCellRenderer alignment5 = new NumberCellRenderer();
								alignment5.setHorizontalAlignment(4);
								field5.setRenderer(alignment5);
				Rectangle bounds5 = field5.getFieldBounds();
                bounds5.y += bounds5.height - 1;
                field5.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNABruttoertrag"));
						field5.initialize();
			add(field5);
						
			// Row 9, LA1_ColNAProzKT, the second narrow column: width 21, spanning 413 to 434,
			// then 3 units to x 437. Tab 80 continues the step of 10 from the previous cell.
			FormField field6;
		 		field6 = new FormField();
		 				field6.setFieldBounds(new Rectangle(413, 369, 21, 17));
		 				field6.setButtonName("_ButtonBearbeiten");
		 				field6.setFlags(1);
		 				field6.setEditable(true);
		 				field6.setTabIndex(80);
				 		 	NumberCellRenderer alignment6 = new NumberCellRenderer();
								alignment6.setHorizontalAlignment(4);
								field6.setRenderer(alignment6);
				Rectangle bounds6 = field6.getFieldBounds();
                bounds6.y += bounds6.height - 1;
                field6.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNAProzKT"));
						field6.initialize();
			add(field6);
						
			// Row 9, LA1_ColNAPauschalKT at x 437, one of the two 70-wide columns. The right edge
			// is 437 + 70 = 507, then 4 units to 511.
			FormField field7;
		 		field7 = new FormField();
		 				field7.setFieldBounds(new Rectangle(437, 369, 70, 17));
		 				field7.setButtonName("_ButtonBearbeiten");
		 				field7.setFlags(1);
		 				field7.setEditable(true);
		 				field7.setTabIndex(90);
				 		 	NumberCellRenderer alignment7 = new NumberCellRenderer();
								alignment7.setHorizontalAlignment(4);
								field7.setRenderer(alignment7);
				Rectangle bounds7 = field7.getFieldBounds();
                bounds7.y += bounds7.height - 1;
                field7.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNAPauschalKT"));
						field7.initialize();
			add(field7);
						
			// Row 9, LA1_ColTNAEffektivKTPU at x 511, width 70. The right edge 581 is 3 units
			// short of 584, and this is the only upper-grid column name starting with LA1_ColTNA.
			FormField field8;
		 		field8 = new FormField();
		 				field8.setFieldBounds(new Rectangle(511, 369, 70, 17));
		 				field8.setButtonName("_ButtonBearbeiten");
		 				field8.setFlags(1);
		 				field8.setEditable(true);
		 				field8.setTabIndex(100);
				 		 	NumberCellRenderer alignment8 = new NumberCellRenderer();
								alignment8.setHorizontalAlignment(4);
								field8.setRenderer(alignment8);
				Rectangle bounds8 = field8.getFieldBounds();
                bounds8.y += bounds8.height - 1;
                field8.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColTNAEffektivKTPU"));
						field8.initialize();
			add(field8);
						
			// Row 9, LA1_ColNABaurechtzins at x 584. The right edge 584 + 75 = 659 lies 3 units
			// before the last column.
			FormField field9;
		 		field9 = new FormField();
		 				field9.setFieldBounds(new Rectangle(584, 369, 75, 17));
		 				field9.setButtonName("_ButtonBearbeiten");
		 				field9.setFlags(1);
		 				field9.setEditable(true);
		 				field9.setTabIndex(110);
				 		 	NumberCellRenderer alignment9 = new NumberCellRenderer();
								alignment9.setHorizontalAlignment(4);
								field9.setRenderer(alignment9);
				Rectangle bounds9 = field9.getFieldBounds();
                bounds9.y += bounds9.height - 1;
                field9.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNABaurechtzins"));
						field9.initialize();
			add(field9);
						
			// Row 9, LA1_ColNAAbzuege, the last of the ten upper-grid columns, from x 662 to 737
			// (662 + 75), the right edge of the grid. Tab 120 closes row 9, and row 10 continues
			// at 130.
			FormField field10;
		 		field10 = new FormField();
		 				field10.setFieldBounds(new Rectangle(662, 369, 75, 17));
		 				field10.setButtonName("_ButtonBearbeiten");
		 				field10.setFlags(1);
		 				field10.setEditable(true);
		 				field10.setTabIndex(120);
				 		 	NumberCellRenderer alignment10 = new NumberCellRenderer();
								alignment10.setHorizontalAlignment(4);
								field10.setRenderer(alignment10);
				Rectangle bounds10 = field10.getFieldBounds();
                bounds10.y += bounds10.height - 1;
                field10.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNAAbzuege"));
						field10.initialize();
			add(field10);
						
			// Starts row 10 at y 387, 18 units below row 9, so the 17-high boxes leave one unit
			// between rows. LA1_ColNANr again has no button name, and its lower-grid twin field100
			// binds the same row-10 element.
			FormField field11;
		 		field11 = new FormField();
		 				field11.setFieldBounds(new Rectangle(57, 387, 24, 17));
		 				field11.setFlags(1);
		 				field11.setEditable(true);
		 				field11.setTabIndex(130);
				 		 	NumberCellRenderer alignment11 = new NumberCellRenderer();
								alignment11.setHorizontalAlignment(4);
								field11.setRenderer(alignment11);
				Rectangle bounds11 = field11.getFieldBounds();
                // 387 + 17 - 1 = 403. The shift is 16 for every number cell, because all of them
                // are 17 high.
                bounds11.y += bounds11.height - 1;
                field11.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNANr"));
						field11.initialize();
			add(field11);
						
			// Row 10, LA1_ColTAVermietung. It uses the same x 84 and width 75 as field2 and
			// changes only getRowAt from 9 to 10, so the column lines up vertically.
			FormField field12;
		 		field12 = new FormField();
		 				field12.setFieldBounds(new Rectangle(84, 387, 75, 17));
		 				field12.setButtonName("_ButtonBearbeiten");
		 				field12.setFlags(1);
		 				field12.setEditable(true);
		 				field12.setTabIndex(140);
				 		 	NumberCellRenderer alignment12 = new NumberCellRenderer();
								alignment12.setHorizontalAlignment(4);
								field12.setRenderer(alignment12);
				Rectangle bounds12 = field12.getFieldBounds();
                bounds12.y += bounds12.height - 1;
                field12.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColTAVermietung"));
						field12.initialize();
			add(field12);
						
			// Row 10, LA1_ColTAEigennutzung at x 162. Its lower partner field102 reads
			// LA1_ColTAEigennutzungBundReduziert of row 10 at y 792, which is 405 units further
			// down (792 - 387).
			FormField field13;
		 		field13 = new FormField();
		 				field13.setFieldBounds(new Rectangle(162, 387, 75, 17));
		 				field13.setButtonName("_ButtonBearbeiten");
		 				field13.setFlags(1);
		 				field13.setEditable(true);
		 				field13.setTabIndex(150);
				 		 	NumberCellRenderer alignment13 = new NumberCellRenderer();
								alignment13.setHorizontalAlignment(4);
								field13.setRenderer(alignment13);
				Rectangle bounds13 = field13.getFieldBounds();
                bounds13.y += bounds13.height - 1;
                field13.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColTAEigennutzung"));
						field13.initialize();
			add(field13);
						
			// Row 10, LA1_ColNAUebrige. Tab 160 is field4's 60 plus 100, the same row-to-row step
			// that every column takes between rows 9 and 10.
			FormField field14;
		 		field14 = new FormField();
		 				field14.setFieldBounds(new Rectangle(239, 387, 75, 17));
		 				field14.setButtonName("_ButtonBearbeiten");
		 				field14.setFlags(1);
		 				field14.setEditable(true);
		 				field14.setTabIndex(160);
				 		 	NumberCellRenderer alignment14 = new NumberCellRenderer();
								alignment14.setHorizontalAlignment(4);
								field14.setRenderer(alignment14);
				Rectangle bounds14 = field14.getFieldBounds();
                bounds14.y += bounds14.height - 1;
                field14.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNAUebrige"));
						field14.initialize();
			add(field14);
						
			// Row 10, LA1_ColNABruttoertrag at x 317. Its box ends at 392, which keeps the 21-unit
			// space before the narrow column, as in row 9.
			FormField field15;
		 		field15 = new FormField();
		 				field15.setFieldBounds(new Rectangle(317, 387, 75, 17));
		 				field15.setButtonName("_ButtonBearbeiten");
		 				field15.setFlags(1);
		 				field15.setEditable(true);
		 				field15.setTabIndex(170);
				 		 	NumberCellRenderer alignment15 = new NumberCellRenderer();
								alignment15.setHorizontalAlignment(4);
								field15.setRenderer(alignment15);
				Rectangle bounds15 = field15.getFieldBounds();
                bounds15.y += bounds15.height - 1;
                field15.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNABruttoertrag"));
						field15.initialize();
			add(field15);
						
			// Row 10, LA1_ColNAProzKT in the 21-wide column. The shifted y becomes 387 + 16 = 403,
			// the same as every other cell of this row, since all share y and height.
			FormField field16;
		 		field16 = new FormField();
		 				field16.setFieldBounds(new Rectangle(413, 387, 21, 17));
		 				field16.setButtonName("_ButtonBearbeiten");
		 				field16.setFlags(1);
		 				field16.setEditable(true);
		 				field16.setTabIndex(180);
				 		 	NumberCellRenderer alignment16 = new NumberCellRenderer();
								alignment16.setHorizontalAlignment(4);
								field16.setRenderer(alignment16);
				Rectangle bounds16 = field16.getFieldBounds();
                bounds16.y += bounds16.height - 1;
                field16.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNAProzKT"));
						field16.initialize();
			add(field16);
						
			// Row 10, LA1_ColNAPauschalKT, 70 wide at x 437. Its lower partner field106 binds
			// LA1_ColNAPauschalBund at the same x.
			FormField field17;
		 		field17 = new FormField();
		 				field17.setFieldBounds(new Rectangle(437, 387, 70, 17));
		 				field17.setButtonName("_ButtonBearbeiten");
		 				field17.setFlags(1);
		 				field17.setEditable(true);
		 				field17.setTabIndex(190);
				 		 	NumberCellRenderer alignment17 = new NumberCellRenderer();
								alignment17.setHorizontalAlignment(4);
								field17.setRenderer(alignment17);
				Rectangle bounds17 = field17.getFieldBounds();
                bounds17.y += bounds17.height - 1;
                field17.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNAPauschalKT"));
						field17.initialize();
			add(field17);
						
			// Row 10, LA1_ColTNAEffektivKTPU at x 511. Its lower partner field107 binds
			// LA1_ColTNAEffektivBundPU of row 10 at y 792.
			FormField field18;
		 		field18 = new FormField();
		 				field18.setFieldBounds(new Rectangle(511, 387, 70, 17));
		 				field18.setButtonName("_ButtonBearbeiten");
		 				field18.setFlags(1);
		 				field18.setEditable(true);
		 				field18.setTabIndex(200);
				 		 	NumberCellRenderer alignment18 = new NumberCellRenderer();
								alignment18.setHorizontalAlignment(4);
								field18.setRenderer(alignment18);
				Rectangle bounds18 = field18.getFieldBounds();
                bounds18.y += bounds18.height - 1;
                field18.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColTNAEffektivKTPU"));
						field18.initialize();
			add(field18);
						
			// Row 10, LA1_ColNABaurechtzins at x 584, tab 210. Nine of the ten cells in this row
			// carry _ButtonBearbeiten; only the LA1_ColNANr cell does not.
			FormField field19;
		 		field19 = new FormField();
		 				field19.setFieldBounds(new Rectangle(584, 387, 75, 17));
		 				field19.setButtonName("_ButtonBearbeiten");
		 				field19.setFlags(1);
		 				field19.setEditable(true);
		 				field19.setTabIndex(210);
				 		 	NumberCellRenderer alignment19 = new NumberCellRenderer();
								alignment19.setHorizontalAlignment(4);
								field19.setRenderer(alignment19);
				Rectangle bounds19 = field19.getFieldBounds();
                bounds19.y += bounds19.height - 1;
                field19.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNABaurechtzins"));
						field19.initialize();
			add(field19);
						
			// Row 10, LA1_ColNAAbzuege, closing the row at the grid's right edge 737. Tab 220 is
			// followed by 250 at the start of row 11, a step of 30 rather than 10.
			FormField field20;
		 		field20 = new FormField();
		 				field20.setFieldBounds(new Rectangle(662, 387, 75, 17));
		 				field20.setButtonName("_ButtonBearbeiten");
		 				field20.setFlags(1);
		 				field20.setEditable(true);
		 				field20.setTabIndex(220);
				 		 	NumberCellRenderer alignment20 = new NumberCellRenderer();
								alignment20.setHorizontalAlignment(4);
								field20.setRenderer(alignment20);
				Rectangle bounds20 = field20.getFieldBounds();
                bounds20.y += bounds20.height - 1;
                field20.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNAAbzuege"));
						field20.initialize();
			add(field20);
						
			// Starts row 11 at y 406, 19 units below row 10 at 387; the upper grid's row pitch
			// varies between 18 and 19. LA1_ColNANr, no button name, tab 250.
			FormField field21;
		 		field21 = new FormField();
		 				field21.setFieldBounds(new Rectangle(57, 406, 24, 17));
		 				field21.setFlags(1);
		 				field21.setEditable(true);
		 				field21.setTabIndex(250);
				 		 	NumberCellRenderer alignment21 = new NumberCellRenderer();
								alignment21.setHorizontalAlignment(4);
								field21.setRenderer(alignment21);
				Rectangle bounds21 = field21.getFieldBounds();
                // 406 + 17 - 1 = 422, the bottom unit row of this row's boxes.
                bounds21.y += bounds21.height - 1;
                field21.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNANr"));
						field21.initialize();
			add(field21);
						
			// Row 11, LA1_ColTAVermietung at x 84. Its lower twin field111 sits at y 810, exactly
			// 404 units lower, the usual offset between the two grids.
			FormField field22;
		 		field22 = new FormField();
		 				field22.setFieldBounds(new Rectangle(84, 406, 75, 17));
		 				field22.setButtonName("_ButtonBearbeiten");
		 				field22.setFlags(1);
		 				field22.setEditable(true);
		 				field22.setTabIndex(260);
				 		 	NumberCellRenderer alignment22 = new NumberCellRenderer();
								alignment22.setHorizontalAlignment(4);
								field22.setRenderer(alignment22);
				Rectangle bounds22 = field22.getFieldBounds();
                bounds22.y += bounds22.height - 1;
                field22.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColTAVermietung"));
						field22.initialize();
			add(field22);
						
			// Row 11, LA1_ColTAEigennutzung. In rows 9 to 16 every column keeps row 9's x and
			// width; only y and the getRowAt index change.
			FormField field23;
		 		field23 = new FormField();
		 				field23.setFieldBounds(new Rectangle(162, 406, 75, 17));
		 				field23.setButtonName("_ButtonBearbeiten");
		 				field23.setFlags(1);
		 				field23.setEditable(true);
		 				field23.setTabIndex(270);
				 		 	NumberCellRenderer alignment23 = new NumberCellRenderer();
								alignment23.setHorizontalAlignment(4);
								field23.setRenderer(alignment23);
				Rectangle bounds23 = field23.getFieldBounds();
                bounds23.y += bounds23.height - 1;
                field23.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColTAEigennutzung"));
						field23.initialize();
			add(field23);
						
			// Row 11, LA1_ColNAUebrige. Tab 280 is 120 above row 10's 160, the step that every
			// column takes between rows 10 and 11.
			FormField field24;
		 		field24 = new FormField();
		 				field24.setFieldBounds(new Rectangle(239, 406, 75, 17));
		 				field24.setButtonName("_ButtonBearbeiten");
		 				field24.setFlags(1);
		 				field24.setEditable(true);
		 				field24.setTabIndex(280);
				 		 	NumberCellRenderer alignment24 = new NumberCellRenderer();
								alignment24.setHorizontalAlignment(4);
								field24.setRenderer(alignment24);
				Rectangle bounds24 = field24.getFieldBounds();
                bounds24.y += bounds24.height - 1;
                field24.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNAUebrige"));
						field24.initialize();
			add(field24);
						
			// Row 11, LA1_ColNABruttoertrag. The width of 75 gives a right edge of 392, matching
			// the other rows so the column stays aligned.
			FormField field25;
		 		field25 = new FormField();
		 				field25.setFieldBounds(new Rectangle(317, 406, 75, 17));
		 				field25.setButtonName("_ButtonBearbeiten");
		 				field25.setFlags(1);
		 				field25.setEditable(true);
		 				field25.setTabIndex(290);
				 		 	NumberCellRenderer alignment25 = new NumberCellRenderer();
								alignment25.setHorizontalAlignment(4);
								field25.setRenderer(alignment25);
				Rectangle bounds25 = field25.getFieldBounds();
                bounds25.y += bounds25.height - 1;
                field25.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNABruttoertrag"));
						field25.initialize();
			add(field25);
						
			// Row 11, LA1_ColNAProzKT, width 21. It is the smallest number box on the page, next
			// to LA1_ColNANr's width of 24, and both are 17 high.
			FormField field26;
		 		field26 = new FormField();
		 				field26.setFieldBounds(new Rectangle(413, 406, 21, 17));
		 				field26.setButtonName("_ButtonBearbeiten");
		 				field26.setFlags(1);
		 				field26.setEditable(true);
		 				field26.setTabIndex(300);
				 		 	NumberCellRenderer alignment26 = new NumberCellRenderer();
								alignment26.setHorizontalAlignment(4);
								field26.setRenderer(alignment26);
				Rectangle bounds26 = field26.getFieldBounds();
                bounds26.y += bounds26.height - 1;
                field26.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNAProzKT"));
						field26.initialize();
			add(field26);
						
			// Row 11, LA1_ColNAPauschalKT at x 437, tab 310. Its lower partner field116 is at y
			// 810.
			FormField field27;
		 		field27 = new FormField();
		 				field27.setFieldBounds(new Rectangle(437, 406, 70, 17));
		 				field27.setButtonName("_ButtonBearbeiten");
		 				field27.setFlags(1);
		 				field27.setEditable(true);
		 				field27.setTabIndex(310);
				 		 	NumberCellRenderer alignment27 = new NumberCellRenderer();
								alignment27.setHorizontalAlignment(4);
								field27.setRenderer(alignment27);
				Rectangle bounds27 = field27.getFieldBounds();
                bounds27.y += bounds27.height - 1;
                field27.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNAPauschalKT"));
						field27.initialize();
			add(field27);
						
			// Row 11, LA1_ColTNAEffektivKTPU at x 511. The right edge is 581, as in every row of
			// this column.
			FormField field28;
		 		field28 = new FormField();
		 				field28.setFieldBounds(new Rectangle(511, 406, 70, 17));
		 				field28.setButtonName("_ButtonBearbeiten");
		 				field28.setFlags(1);
		 				field28.setEditable(true);
		 				field28.setTabIndex(320);
				 		 	NumberCellRenderer alignment28 = new NumberCellRenderer();
								alignment28.setHorizontalAlignment(4);
								field28.setRenderer(alignment28);
				Rectangle bounds28 = field28.getFieldBounds();
                bounds28.y += bounds28.height - 1;
                field28.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColTNAEffektivKTPU"));
						field28.initialize();
			add(field28);
						
			// Row 11, LA1_ColNABaurechtzins. The bind repeats the whole lookup from getDataModel
			// down to the column instead of reusing the row element fetched for the previous cell.
			FormField field29;
		 		field29 = new FormField();
		 				field29.setFieldBounds(new Rectangle(584, 406, 75, 17));
		 				field29.setButtonName("_ButtonBearbeiten");
		 				field29.setFlags(1);
		 				field29.setEditable(true);
		 				field29.setTabIndex(330);
				 		 	NumberCellRenderer alignment29 = new NumberCellRenderer();
								alignment29.setHorizontalAlignment(4);
								field29.setRenderer(alignment29);
				Rectangle bounds29 = field29.getFieldBounds();
                bounds29.y += bounds29.height - 1;
                field29.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNABaurechtzins"));
						field29.initialize();
			add(field29);
						
			// Row 11, LA1_ColNAAbzuege, the last cell of row 11 with tab 340. Row 12 starts at
			// 360, a step of 20.
			FormField field30;
		 		field30 = new FormField();
		 				field30.setFieldBounds(new Rectangle(662, 406, 75, 17));
		 				field30.setButtonName("_ButtonBearbeiten");
		 				field30.setFlags(1);
		 				field30.setEditable(true);
		 				field30.setTabIndex(340);
				 		 	NumberCellRenderer alignment30 = new NumberCellRenderer();
								alignment30.setHorizontalAlignment(4);
								field30.setRenderer(alignment30);
				Rectangle bounds30 = field30.getFieldBounds();
                bounds30.y += bounds30.height - 1;
                field30.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNAAbzuege"));
						field30.initialize();
			add(field30);
						
			// Starts row 12 at y 424, 18 below row 11's 406. LA1_ColNANr without a button name,
			// tab 360; its lower twin field120 binds the same element at y 828.
			FormField field31;
		 		field31 = new FormField();
		 				field31.setFieldBounds(new Rectangle(57, 424, 24, 17));
		 				field31.setFlags(1);
		 				field31.setEditable(true);
		 				field31.setTabIndex(360);
				 		 	NumberCellRenderer alignment31 = new NumberCellRenderer();
								alignment31.setHorizontalAlignment(4);
								field31.setRenderer(alignment31);
				Rectangle bounds31 = field31.getFieldBounds();
                // 424 + 16 = 440 for every cell of row 12.
                bounds31.y += bounds31.height - 1;
                field31.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNANr"));
						field31.initialize();
			add(field31);
						
			// Row 12, LA1_ColTAVermietung, tab 370. Its lower partner field121 binds
			// LA1_ColTAVermietungBund of row 12.
			FormField field32;
		 		field32 = new FormField();
		 				field32.setFieldBounds(new Rectangle(84, 424, 75, 17));
		 				field32.setButtonName("_ButtonBearbeiten");
		 				field32.setFlags(1);
		 				field32.setEditable(true);
		 				field32.setTabIndex(370);
				 		 	NumberCellRenderer alignment32 = new NumberCellRenderer();
								alignment32.setHorizontalAlignment(4);
								field32.setRenderer(alignment32);
				Rectangle bounds32 = field32.getFieldBounds();
                bounds32.y += bounds32.height - 1;
                field32.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColTAVermietung"));
						field32.initialize();
			add(field32);
						
			// Row 12, LA1_ColTAEigennutzung at x 162, width 75, right edge 237. Its lower partner
			// is field122 at y 828.
			FormField field33;
		 		field33 = new FormField();
		 				field33.setFieldBounds(new Rectangle(162, 424, 75, 17));
		 				field33.setButtonName("_ButtonBearbeiten");
		 				field33.setFlags(1);
		 				field33.setEditable(true);
		 				field33.setTabIndex(380);
				 		 	NumberCellRenderer alignment33 = new NumberCellRenderer();
								alignment33.setHorizontalAlignment(4);
								field33.setRenderer(alignment33);
				Rectangle bounds33 = field33.getFieldBounds();
                bounds33.y += bounds33.height - 1;
                field33.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColTAEigennutzung"));
						field33.initialize();
			add(field33);
						
			// Row 12, LA1_ColNAUebrige, tab 390. Its lower partner field123 sits at x 239, y 828.
			FormField field34;
		 		field34 = new FormField();
		 				field34.setFieldBounds(new Rectangle(239, 424, 75, 17));
		 				field34.setButtonName("_ButtonBearbeiten");
		 				field34.setFlags(1);
		 				field34.setEditable(true);
		 				field34.setTabIndex(390);
				 		 	NumberCellRenderer alignment34 = new NumberCellRenderer();
								alignment34.setHorizontalAlignment(4);
								field34.setRenderer(alignment34);
				Rectangle bounds34 = field34.getFieldBounds();
                bounds34.y += bounds34.height - 1;
                field34.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNAUebrige"));
						field34.initialize();
			add(field34);
						
			// Row 12, LA1_ColNABruttoertrag at x 317. This is the same x as the total field201
			// below the upper grid, so the total lines up under this column.
			FormField field35;
		 		field35 = new FormField();
		 				field35.setFieldBounds(new Rectangle(317, 424, 75, 17));
		 				field35.setButtonName("_ButtonBearbeiten");
		 				field35.setFlags(1);
		 				field35.setEditable(true);
		 				field35.setTabIndex(400);
				 		 	NumberCellRenderer alignment35 = new NumberCellRenderer();
								alignment35.setHorizontalAlignment(4);
								field35.setRenderer(alignment35);
				Rectangle bounds35 = field35.getFieldBounds();
                bounds35.y += bounds35.height - 1;
                field35.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNABruttoertrag"));
						field35.initialize();
			add(field35);
						
			// Row 12, LA1_ColNAProzKT. x 413 lies 21 units past the previous column's right edge
			// at 392.
			FormField field36;
		 		field36 = new FormField();
		 				field36.setFieldBounds(new Rectangle(413, 424, 21, 17));
		 				field36.setButtonName("_ButtonBearbeiten");
		 				field36.setFlags(1);
		 				field36.setEditable(true);
		 				field36.setTabIndex(410);
				 		 	NumberCellRenderer alignment36 = new NumberCellRenderer();
								alignment36.setHorizontalAlignment(4);
								field36.setRenderer(alignment36);
				Rectangle bounds36 = field36.getFieldBounds();
                bounds36.y += bounds36.height - 1;
                field36.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNAProzKT"));
						field36.initialize();
			add(field36);
						
			// Row 12, LA1_ColNAPauschalKT, tab 420. As for each cell, a fresh NumberCellRenderer
			// is created with the page-wide alignment value.
			FormField field37;
		 		field37 = new FormField();
		 				field37.setFieldBounds(new Rectangle(437, 424, 70, 17));
		 				field37.setButtonName("_ButtonBearbeiten");
		 				field37.setFlags(1);
		 				field37.setEditable(true);
		 				field37.setTabIndex(420);
				 		 	NumberCellRenderer alignment37 = new NumberCellRenderer();
								alignment37.setHorizontalAlignment(4);
								field37.setRenderer(alignment37);
				Rectangle bounds37 = field37.getFieldBounds();
                bounds37.y += bounds37.height - 1;
                field37.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNAPauschalKT"));
						field37.initialize();
			add(field37);
						
			// Row 12, LA1_ColTNAEffektivKTPU, tab 430. Its y is shifted to 440 like the rest of
			// the row.
			FormField field38;
		 		field38 = new FormField();
		 				field38.setFieldBounds(new Rectangle(511, 424, 70, 17));
		 				field38.setButtonName("_ButtonBearbeiten");
		 				field38.setFlags(1);
		 				field38.setEditable(true);
		 				field38.setTabIndex(430);
				 		 	NumberCellRenderer alignment38 = new NumberCellRenderer();
								alignment38.setHorizontalAlignment(4);
								field38.setRenderer(alignment38);
				Rectangle bounds38 = field38.getFieldBounds();
                bounds38.y += bounds38.height - 1;
                field38.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColTNAEffektivKTPU"));
						field38.initialize();
			add(field38);
						
			// Row 12, LA1_ColNABaurechtzins at x 584. Its lower partner field128 binds
			// LA1_ColNABaurechtzinsBund at y 828.
			FormField field39;
		 		field39 = new FormField();
		 				field39.setFieldBounds(new Rectangle(584, 424, 75, 17));
		 				field39.setButtonName("_ButtonBearbeiten");
		 				field39.setFlags(1);
		 				field39.setEditable(true);
		 				field39.setTabIndex(440);
				 		 	NumberCellRenderer alignment39 = new NumberCellRenderer();
								alignment39.setHorizontalAlignment(4);
								field39.setRenderer(alignment39);
				Rectangle bounds39 = field39.getFieldBounds();
                bounds39.y += bounds39.height - 1;
                field39.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNABaurechtzins"));
						field39.initialize();
			add(field39);
						
			// Row 12, LA1_ColNAAbzuege, tab 450. Row 13 begins at 460, a step of only 10 between
			// rows.
			FormField field40;
		 		field40 = new FormField();
		 				field40.setFieldBounds(new Rectangle(662, 424, 75, 17));
		 				field40.setButtonName("_ButtonBearbeiten");
		 				field40.setFlags(1);
		 				field40.setEditable(true);
		 				field40.setTabIndex(450);
				 		 	NumberCellRenderer alignment40 = new NumberCellRenderer();
								alignment40.setHorizontalAlignment(4);
								field40.setRenderer(alignment40);
				Rectangle bounds40 = field40.getFieldBounds();
                bounds40.y += bounds40.height - 1;
                field40.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNAAbzuege"));
						field40.initialize();
			add(field40);
						
			// Starts row 13 at y 442, 18 below row 12. LA1_ColNANr, tab 460. Its lower twin
			// field130 sits at y 846, one unit above the other row-13 cells of the lower grid at
			// 847.
			FormField field41;
		 		field41 = new FormField();
		 				field41.setFieldBounds(new Rectangle(57, 442, 24, 17));
		 				field41.setFlags(1);
		 				field41.setEditable(true);
		 				field41.setTabIndex(460);
				 		 	NumberCellRenderer alignment41 = new NumberCellRenderer();
								alignment41.setHorizontalAlignment(4);
								field41.setRenderer(alignment41);
				Rectangle bounds41 = field41.getFieldBounds();
                // 442 + 16 = 458.
                bounds41.y += bounds41.height - 1;
                field41.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNANr"));
						field41.initialize();
			add(field41);
						
			// Row 13, LA1_ColTAVermietung. Its lower partner field131 sits at y 847 with tab 1580.
			FormField field42;
		 		field42 = new FormField();
		 				field42.setFieldBounds(new Rectangle(84, 442, 75, 17));
		 				field42.setButtonName("_ButtonBearbeiten");
		 				field42.setFlags(1);
		 				field42.setEditable(true);
		 				field42.setTabIndex(470);
				 		 	NumberCellRenderer alignment42 = new NumberCellRenderer();
								alignment42.setHorizontalAlignment(4);
								field42.setRenderer(alignment42);
				Rectangle bounds42 = field42.getFieldBounds();
                bounds42.y += bounds42.height - 1;
                field42.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColTAVermietung"));
						field42.initialize();
			add(field42);
						
			// Row 13, LA1_ColTAEigennutzung, tab 480. It uses getRowAt(13), the fifth of the nine
			// rows in the rows-9-to-17 run of the upper grid.
			FormField field43;
		 		field43 = new FormField();
		 				field43.setFieldBounds(new Rectangle(162, 442, 75, 17));
		 				field43.setButtonName("_ButtonBearbeiten");
		 				field43.setFlags(1);
		 				field43.setEditable(true);
		 				field43.setTabIndex(480);
				 		 	NumberCellRenderer alignment43 = new NumberCellRenderer();
								alignment43.setHorizontalAlignment(4);
								field43.setRenderer(alignment43);
				Rectangle bounds43 = field43.getFieldBounds();
                bounds43.y += bounds43.height - 1;
                field43.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColTAEigennutzung"));
						field43.initialize();
			add(field43);
						
			// Row 13, LA1_ColNAUebrige at x 239. The right edge is 314, as in every row.
			FormField field44;
		 		field44 = new FormField();
		 				field44.setFieldBounds(new Rectangle(239, 442, 75, 17));
		 				field44.setButtonName("_ButtonBearbeiten");
		 				field44.setFlags(1);
		 				field44.setEditable(true);
		 				field44.setTabIndex(490);
				 		 	NumberCellRenderer alignment44 = new NumberCellRenderer();
								alignment44.setHorizontalAlignment(4);
								field44.setRenderer(alignment44);
				Rectangle bounds44 = field44.getFieldBounds();
                bounds44.y += bounds44.height - 1;
                field44.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNAUebrige"));
						field44.initialize();
			add(field44);
						
			// Row 13, LA1_ColNABruttoertrag, tab 500. Its lower partner field134 binds
			// LA1_ColNABruttoertragBund at x 317.
			FormField field45;
		 		field45 = new FormField();
		 				field45.setFieldBounds(new Rectangle(317, 442, 75, 17));
		 				field45.setButtonName("_ButtonBearbeiten");
		 				field45.setFlags(1);
		 				field45.setEditable(true);
		 				field45.setTabIndex(500);
				 		 	NumberCellRenderer alignment45 = new NumberCellRenderer();
								alignment45.setHorizontalAlignment(4);
								field45.setRenderer(alignment45);
				Rectangle bounds45 = field45.getFieldBounds();
                bounds45.y += bounds45.height - 1;
                field45.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNABruttoertrag"));
						field45.initialize();
			add(field45);
						
			// Row 13, LA1_ColNAProzKT, 21 wide. Its lower partner field135 binds
			// LA1_ColNAProzBund, whose name has no KT part.
			FormField field46;
		 		field46 = new FormField();
		 				field46.setFieldBounds(new Rectangle(413, 442, 21, 17));
		 				field46.setButtonName("_ButtonBearbeiten");
		 				field46.setFlags(1);
		 				field46.setEditable(true);
		 				field46.setTabIndex(510);
				 		 	NumberCellRenderer alignment46 = new NumberCellRenderer();
								alignment46.setHorizontalAlignment(4);
								field46.setRenderer(alignment46);
				Rectangle bounds46 = field46.getFieldBounds();
                bounds46.y += bounds46.height - 1;
                field46.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNAProzKT"));
						field46.initialize();
			add(field46);
						
			// Row 13, LA1_ColNAPauschalKT at x 437, tab 520, 70 wide.
			FormField field47;
		 		field47 = new FormField();
		 				field47.setFieldBounds(new Rectangle(437, 442, 70, 17));
		 				field47.setButtonName("_ButtonBearbeiten");
		 				field47.setFlags(1);
		 				field47.setEditable(true);
		 				field47.setTabIndex(520);
				 		 	NumberCellRenderer alignment47 = new NumberCellRenderer();
								alignment47.setHorizontalAlignment(4);
								field47.setRenderer(alignment47);
				Rectangle bounds47 = field47.getFieldBounds();
                bounds47.y += bounds47.height - 1;
                field47.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNAPauschalKT"));
						field47.initialize();
			add(field47);
						
			// Row 13, LA1_ColTNAEffektivKTPU at x 511. Its bounds are shifted to y 458 before
			// bind, like every cell in the row.
			FormField field48;
		 		field48 = new FormField();
		 				field48.setFieldBounds(new Rectangle(511, 442, 70, 17));
		 				field48.setButtonName("_ButtonBearbeiten");
		 				field48.setFlags(1);
		 				field48.setEditable(true);
		 				field48.setTabIndex(530);
				 		 	NumberCellRenderer alignment48 = new NumberCellRenderer();
								alignment48.setHorizontalAlignment(4);
								field48.setRenderer(alignment48);
				Rectangle bounds48 = field48.getFieldBounds();
                bounds48.y += bounds48.height - 1;
                field48.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColTNAEffektivKTPU"));
						field48.initialize();
			add(field48);
						
			// Row 13, LA1_ColNABaurechtzins at x 584, tab 540. Its lower partner is field138.
			FormField field49;
		 		field49 = new FormField();
		 				field49.setFieldBounds(new Rectangle(584, 442, 75, 17));
		 				field49.setButtonName("_ButtonBearbeiten");
		 				field49.setFlags(1);
		 				field49.setEditable(true);
		 				field49.setTabIndex(540);
				 		 	NumberCellRenderer alignment49 = new NumberCellRenderer();
								alignment49.setHorizontalAlignment(4);
								field49.setRenderer(alignment49);
				Rectangle bounds49 = field49.getFieldBounds();
                bounds49.y += bounds49.height - 1;
                field49.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNABaurechtzins"));
						field49.initialize();
			add(field49);
						
			// Row 13, LA1_ColNAAbzuege, tab 550. Row 14 continues at 580, a step of 30.
			FormField field50;
		 		field50 = new FormField();
		 				field50.setFieldBounds(new Rectangle(662, 442, 75, 17));
		 				field50.setButtonName("_ButtonBearbeiten");
		 				field50.setFlags(1);
		 				field50.setEditable(true);
		 				field50.setTabIndex(550);
				 		 	NumberCellRenderer alignment50 = new NumberCellRenderer();
								alignment50.setHorizontalAlignment(4);
								field50.setRenderer(alignment50);
				Rectangle bounds50 = field50.getFieldBounds();
                bounds50.y += bounds50.height - 1;
                field50.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNAAbzuege"));
						field50.initialize();
			add(field50);
						
			// Starts row 14 at y 461, 19 below row 13's 442. LA1_ColNANr, no button name, tab 580;
			// the same element is bound again by field140 in the lower grid.
			FormField field51;
		 		field51 = new FormField();
		 				field51.setFieldBounds(new Rectangle(57, 461, 24, 17));
		 				field51.setFlags(1);
		 				field51.setEditable(true);
		 				field51.setTabIndex(580);
				 		 	NumberCellRenderer alignment51 = new NumberCellRenderer();
								alignment51.setHorizontalAlignment(4);
								field51.setRenderer(alignment51);
				Rectangle bounds51 = field51.getFieldBounds();
                // 461 + 16 = 477.
                bounds51.y += bounds51.height - 1;
                field51.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNANr"));
						field51.initialize();
			add(field51);
						
			// Row 14, LA1_ColTAVermietung at x 84. Its lower partner field141 sits at y 865, 404
			// units lower.
			FormField field52;
		 		field52 = new FormField();
		 				field52.setFieldBounds(new Rectangle(84, 461, 75, 17));
		 				field52.setButtonName("_ButtonBearbeiten");
		 				field52.setFlags(1);
		 				field52.setEditable(true);
		 				field52.setTabIndex(590);
				 		 	NumberCellRenderer alignment52 = new NumberCellRenderer();
								alignment52.setHorizontalAlignment(4);
								field52.setRenderer(alignment52);
				Rectangle bounds52 = field52.getFieldBounds();
                bounds52.y += bounds52.height - 1;
                field52.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColTAVermietung"));
						field52.initialize();
			add(field52);
						
			// Row 14, LA1_ColTAEigennutzung, tab 600. Its lower partner field142 uses the
			// BundReduziert column of row 14.
			FormField field53;
		 		field53 = new FormField();
		 				field53.setFieldBounds(new Rectangle(162, 461, 75, 17));
		 				field53.setButtonName("_ButtonBearbeiten");
		 				field53.setFlags(1);
		 				field53.setEditable(true);
		 				field53.setTabIndex(600);
				 		 	NumberCellRenderer alignment53 = new NumberCellRenderer();
								alignment53.setHorizontalAlignment(4);
								field53.setRenderer(alignment53);
				Rectangle bounds53 = field53.getFieldBounds();
                bounds53.y += bounds53.height - 1;
                field53.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColTAEigennutzung"));
						field53.initialize();
			add(field53);
						
			// Row 14, LA1_ColNAUebrige at x 239, tab 610.
			FormField field54;
		 		field54 = new FormField();
		 				field54.setFieldBounds(new Rectangle(239, 461, 75, 17));
		 				field54.setButtonName("_ButtonBearbeiten");
		 				field54.setFlags(1);
		 				field54.setEditable(true);
		 				field54.setTabIndex(610);
				 		 	NumberCellRenderer alignment54 = new NumberCellRenderer();
								alignment54.setHorizontalAlignment(4);
								field54.setRenderer(alignment54);
				Rectangle bounds54 = field54.getFieldBounds();
                bounds54.y += bounds54.height - 1;
                field54.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNAUebrige"));
						field54.initialize();
			add(field54);
						
			// Row 14, LA1_ColNABruttoertrag at x 317. Its right edge of 392 is again 21 units
			// short of the narrow column.
			FormField field55;
		 		field55 = new FormField();
		 				field55.setFieldBounds(new Rectangle(317, 461, 75, 17));
		 				field55.setButtonName("_ButtonBearbeiten");
		 				field55.setFlags(1);
		 				field55.setEditable(true);
		 				field55.setTabIndex(620);
				 		 	NumberCellRenderer alignment55 = new NumberCellRenderer();
								alignment55.setHorizontalAlignment(4);
								field55.setRenderer(alignment55);
				Rectangle bounds55 = field55.getFieldBounds();
                bounds55.y += bounds55.height - 1;
                field55.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNABruttoertrag"));
						field55.initialize();
			add(field55);
						
			// Row 14, LA1_ColNAProzKT at x 413, width 21. Tab 630 follows 620 of the previous
			// cell.
			FormField field56;
		 		field56 = new FormField();
		 				field56.setFieldBounds(new Rectangle(413, 461, 21, 17));
		 				field56.setButtonName("_ButtonBearbeiten");
		 				field56.setFlags(1);
		 				field56.setEditable(true);
		 				field56.setTabIndex(630);
				 		 	NumberCellRenderer alignment56 = new NumberCellRenderer();
								alignment56.setHorizontalAlignment(4);
								field56.setRenderer(alignment56);
				Rectangle bounds56 = field56.getFieldBounds();
                bounds56.y += bounds56.height - 1;
                field56.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNAProzKT"));
						field56.initialize();
			add(field56);
						
			// Row 14, LA1_ColNAPauschalKT at x 437. If getRowAt(14) yields null, the chained
			// getElement throws NullPointerException before any later field is built.
			FormField field57;
		 		field57 = new FormField();
		 				field57.setFieldBounds(new Rectangle(437, 461, 70, 17));
		 				field57.setButtonName("_ButtonBearbeiten");
		 				field57.setFlags(1);
		 				field57.setEditable(true);
		 				field57.setTabIndex(640);
				 		 	NumberCellRenderer alignment57 = new NumberCellRenderer();
								alignment57.setHorizontalAlignment(4);
								field57.setRenderer(alignment57);
				Rectangle bounds57 = field57.getFieldBounds();
                bounds57.y += bounds57.height - 1;
                field57.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNAPauschalKT"));
						field57.initialize();
			add(field57);
						
			// Row 14, LA1_ColTNAEffektivKTPU at x 511, tab 650.
			FormField field58;
		 		field58 = new FormField();
		 				field58.setFieldBounds(new Rectangle(511, 461, 70, 17));
		 				field58.setButtonName("_ButtonBearbeiten");
		 				field58.setFlags(1);
		 				field58.setEditable(true);
		 				field58.setTabIndex(650);
				 		 	NumberCellRenderer alignment58 = new NumberCellRenderer();
								alignment58.setHorizontalAlignment(4);
								field58.setRenderer(alignment58);
				Rectangle bounds58 = field58.getFieldBounds();
                bounds58.y += bounds58.height - 1;
                field58.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColTNAEffektivKTPU"));
						field58.initialize();
			add(field58);
						
			// Row 14, LA1_ColNABaurechtzins at x 584. Its lower partner field148 sits at y 865.
			FormField field59;
		 		field59 = new FormField();
		 				field59.setFieldBounds(new Rectangle(584, 461, 75, 17));
		 				field59.setButtonName("_ButtonBearbeiten");
		 				field59.setFlags(1);
		 				field59.setEditable(true);
		 				field59.setTabIndex(660);
				 		 	NumberCellRenderer alignment59 = new NumberCellRenderer();
								alignment59.setHorizontalAlignment(4);
								field59.setRenderer(alignment59);
				Rectangle bounds59 = field59.getFieldBounds();
                bounds59.y += bounds59.height - 1;
                field59.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNABaurechtzins"));
						field59.initialize();
			add(field59);
						
			// Row 14, LA1_ColNAAbzuege, tab 670. Row 15 begins at 680, a step of 10.
			FormField field60;
		 		field60 = new FormField();
		 				field60.setFieldBounds(new Rectangle(662, 461, 75, 17));
		 				field60.setButtonName("_ButtonBearbeiten");
		 				field60.setFlags(1);
		 				field60.setEditable(true);
		 				field60.setTabIndex(670);
				 		 	NumberCellRenderer alignment60 = new NumberCellRenderer();
								alignment60.setHorizontalAlignment(4);
								field60.setRenderer(alignment60);
				Rectangle bounds60 = field60.getFieldBounds();
                bounds60.y += bounds60.height - 1;
                field60.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNAAbzuege"));
						field60.initialize();
			add(field60);
						
			// Starts row 15 at y 479, 18 below row 14's 461. LA1_ColNANr, no button name, tab 680;
			// its lower twin field150 binds the same element at y 883.
			FormField field61;
		 		field61 = new FormField();
		 				field61.setFieldBounds(new Rectangle(57, 479, 24, 17));
		 				field61.setFlags(1);
		 				field61.setEditable(true);
		 				field61.setTabIndex(680);
				 		 	NumberCellRenderer alignment61 = new NumberCellRenderer();
								alignment61.setHorizontalAlignment(4);
								field61.setRenderer(alignment61);
				Rectangle bounds61 = field61.getFieldBounds();
                // 479 + 16 = 495.
                bounds61.y += bounds61.height - 1;
                field61.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColNANr"));
						field61.initialize();
			add(field61);
						
			// Row 15, LA1_ColTAVermietung, tab 690. Its lower partner field151 binds
			// LA1_ColTAVermietungBund.
			FormField field62;
		 		field62 = new FormField();
		 				field62.setFieldBounds(new Rectangle(84, 479, 75, 17));
		 				field62.setButtonName("_ButtonBearbeiten");
		 				field62.setFlags(1);
		 				field62.setEditable(true);
		 				field62.setTabIndex(690);
				 		 	NumberCellRenderer alignment62 = new NumberCellRenderer();
								alignment62.setHorizontalAlignment(4);
								field62.setRenderer(alignment62);
				Rectangle bounds62 = field62.getFieldBounds();
                bounds62.y += bounds62.height - 1;
                field62.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColTAVermietung"));
						field62.initialize();
			add(field62);
						
			// Row 15, LA1_ColTAEigennutzung at x 162. The right edge 237 leaves 2 units before x
			// 239.
			FormField field63;
		 		field63 = new FormField();
		 				field63.setFieldBounds(new Rectangle(162, 479, 75, 17));
		 				field63.setButtonName("_ButtonBearbeiten");
		 				field63.setFlags(1);
		 				field63.setEditable(true);
		 				field63.setTabIndex(700);
				 		 	NumberCellRenderer alignment63 = new NumberCellRenderer();
								alignment63.setHorizontalAlignment(4);
								field63.setRenderer(alignment63);
				Rectangle bounds63 = field63.getFieldBounds();
                bounds63.y += bounds63.height - 1;
                field63.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColTAEigennutzung"));
						field63.initialize();
			add(field63);
						
			// Row 15, LA1_ColNAUebrige, tab 710. Its lower partner field153 sits at y 883.
			FormField field64;
		 		field64 = new FormField();
		 				field64.setFieldBounds(new Rectangle(239, 479, 75, 17));
		 				field64.setButtonName("_ButtonBearbeiten");
		 				field64.setFlags(1);
		 				field64.setEditable(true);
		 				field64.setTabIndex(710);
				 		 	NumberCellRenderer alignment64 = new NumberCellRenderer();
								alignment64.setHorizontalAlignment(4);
								field64.setRenderer(alignment64);
				Rectangle bounds64 = field64.getFieldBounds();
                bounds64.y += bounds64.height - 1;
                field64.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColNAUebrige"));
						field64.initialize();
			add(field64);
						
			// Row 15, LA1_ColNABruttoertrag at x 317, width 75, tab 720.
			FormField field65;
		 		field65 = new FormField();
		 				field65.setFieldBounds(new Rectangle(317, 479, 75, 17));
		 				field65.setButtonName("_ButtonBearbeiten");
		 				field65.setFlags(1);
		 				field65.setEditable(true);
		 				field65.setTabIndex(720);
				 		 	NumberCellRenderer alignment65 = new NumberCellRenderer();
								alignment65.setHorizontalAlignment(4);
								field65.setRenderer(alignment65);
				Rectangle bounds65 = field65.getFieldBounds();
                bounds65.y += bounds65.height - 1;
                field65.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColNABruttoertrag"));
						field65.initialize();
			add(field65);
						
			// Row 15, LA1_ColNAProzKT, width 21. Its box spans 413 to 434.
			FormField field66;
		 		field66 = new FormField();
		 				field66.setFieldBounds(new Rectangle(413, 479, 21, 17));
		 				field66.setButtonName("_ButtonBearbeiten");
		 				field66.setFlags(1);
		 				field66.setEditable(true);
		 				field66.setTabIndex(730);
				 		 	NumberCellRenderer alignment66 = new NumberCellRenderer();
								alignment66.setHorizontalAlignment(4);
								field66.setRenderer(alignment66);
				Rectangle bounds66 = field66.getFieldBounds();
                bounds66.y += bounds66.height - 1;
                field66.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColNAProzKT"));
						field66.initialize();
			add(field66);
						
			// Row 15, LA1_ColNAPauschalKT, tab 740. Its lower partner field156 binds
			// LA1_ColNAPauschalBund.
			FormField field67;
		 		field67 = new FormField();
		 				field67.setFieldBounds(new Rectangle(437, 479, 70, 17));
		 				field67.setButtonName("_ButtonBearbeiten");
		 				field67.setFlags(1);
		 				field67.setEditable(true);
		 				field67.setTabIndex(740);
				 		 	NumberCellRenderer alignment67 = new NumberCellRenderer();
								alignment67.setHorizontalAlignment(4);
								field67.setRenderer(alignment67);
				Rectangle bounds67 = field67.getFieldBounds();
                bounds67.y += bounds67.height - 1;
                field67.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColNAPauschalKT"));
						field67.initialize();
			add(field67);
						
			// Row 15, LA1_ColTNAEffektivKTPU at x 511, width 70, so its right edge is at 581.
			FormField field68;
		 		field68 = new FormField();
		 				field68.setFieldBounds(new Rectangle(511, 479, 70, 17));
		 				field68.setButtonName("_ButtonBearbeiten");
		 				field68.setFlags(1);
		 				field68.setEditable(true);
		 				field68.setTabIndex(750);
				 		 	NumberCellRenderer alignment68 = new NumberCellRenderer();
								alignment68.setHorizontalAlignment(4);
								field68.setRenderer(alignment68);
				Rectangle bounds68 = field68.getFieldBounds();
                bounds68.y += bounds68.height - 1;
                field68.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColTNAEffektivKTPU"));
						field68.initialize();
			add(field68);
						
			// Row 15, LA1_ColNABaurechtzins, tab 760.
			FormField field69;
		 		field69 = new FormField();
		 				field69.setFieldBounds(new Rectangle(584, 479, 75, 17));
		 				field69.setButtonName("_ButtonBearbeiten");
		 				field69.setFlags(1);
		 				field69.setEditable(true);
		 				field69.setTabIndex(760);
				 		 	NumberCellRenderer alignment69 = new NumberCellRenderer();
								alignment69.setHorizontalAlignment(4);
								field69.setRenderer(alignment69);
				Rectangle bounds69 = field69.getFieldBounds();
                bounds69.y += bounds69.height - 1;
                field69.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColNABaurechtzins"));
						field69.initialize();
			add(field69);
						
			// Row 15, LA1_ColNAAbzuege, tab 770. Row 16 starts at 790, a step of 20.
			FormField field70;
		 		field70 = new FormField();
		 				field70.setFieldBounds(new Rectangle(662, 479, 75, 17));
		 				field70.setButtonName("_ButtonBearbeiten");
		 				field70.setFlags(1);
		 				field70.setEditable(true);
		 				field70.setTabIndex(770);
				 		 	NumberCellRenderer alignment70 = new NumberCellRenderer();
								alignment70.setHorizontalAlignment(4);
								field70.setRenderer(alignment70);
				Rectangle bounds70 = field70.getFieldBounds();
                bounds70.y += bounds70.height - 1;
                field70.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColNAAbzuege"));
						field70.initialize();
			add(field70);
						
			// Starts row 16 at y 497, 18 below row 15's 479. LA1_ColNANr, tab 790. Its lower twin
			// field160 sits at y 901, one unit above the other lower row-16 cells at 902.
			FormField field71;
		 		field71 = new FormField();
		 				field71.setFieldBounds(new Rectangle(57, 497, 24, 17));
		 				field71.setFlags(1);
		 				field71.setEditable(true);
		 				field71.setTabIndex(790);
				 		 	NumberCellRenderer alignment71 = new NumberCellRenderer();
								alignment71.setHorizontalAlignment(4);
								field71.setRenderer(alignment71);
				Rectangle bounds71 = field71.getFieldBounds();
                // 497 + 16 = 513.
                bounds71.y += bounds71.height - 1;
                field71.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColNANr"));
						field71.initialize();
			add(field71);
						
			// Row 16, LA1_ColTAVermietung at x 84, tab 800. Its lower partner field161 sits at y
			// 902 with tab 1910.
			FormField field72;
		 		field72 = new FormField();
		 				field72.setFieldBounds(new Rectangle(84, 497, 75, 17));
		 				field72.setButtonName("_ButtonBearbeiten");
		 				field72.setFlags(1);
		 				field72.setEditable(true);
		 				field72.setTabIndex(800);
				 		 	NumberCellRenderer alignment72 = new NumberCellRenderer();
								alignment72.setHorizontalAlignment(4);
								field72.setRenderer(alignment72);
				Rectangle bounds72 = field72.getFieldBounds();
                bounds72.y += bounds72.height - 1;
                field72.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColTAVermietung"));
						field72.initialize();
			add(field72);
						
			// Row 16, LA1_ColTAEigennutzung, tab 810. Row 16 is the last upper-grid row built with
			// all ten columns in a single run.
			FormField field73;
		 		field73 = new FormField();
		 				field73.setFieldBounds(new Rectangle(162, 497, 75, 17));
		 				field73.setButtonName("_ButtonBearbeiten");
		 				field73.setFlags(1);
		 				field73.setEditable(true);
		 				field73.setTabIndex(810);
				 		 	NumberCellRenderer alignment73 = new NumberCellRenderer();
								alignment73.setHorizontalAlignment(4);
								field73.setRenderer(alignment73);
				Rectangle bounds73 = field73.getFieldBounds();
                bounds73.y += bounds73.height - 1;
                field73.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColTAEigennutzung"));
						field73.initialize();
			add(field73);
						
			// Row 16, LA1_ColNAUebrige at x 239. Its lower partner field163 binds
			// LA1_ColNAUebrigeBund of row 16.
			FormField field74;
		 		field74 = new FormField();
		 				field74.setFieldBounds(new Rectangle(239, 497, 75, 17));
		 				field74.setButtonName("_ButtonBearbeiten");
		 				field74.setFlags(1);
		 				field74.setEditable(true);
		 				field74.setTabIndex(820);
				 		 	NumberCellRenderer alignment74 = new NumberCellRenderer();
								alignment74.setHorizontalAlignment(4);
								field74.setRenderer(alignment74);
				Rectangle bounds74 = field74.getFieldBounds();
                bounds74.y += bounds74.height - 1;
                field74.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColNAUebrige"));
						field74.initialize();
			add(field74);
						
			// Row 16, LA1_ColNABruttoertrag, tab 830. Its lower partner field164 sits at x 317, y
			// 902.
			FormField field75;
		 		field75 = new FormField();
		 				field75.setFieldBounds(new Rectangle(317, 497, 75, 17));
		 				field75.setButtonName("_ButtonBearbeiten");
		 				field75.setFlags(1);
		 				field75.setEditable(true);
		 				field75.setTabIndex(830);
				 		 	NumberCellRenderer alignment75 = new NumberCellRenderer();
								alignment75.setHorizontalAlignment(4);
								field75.setRenderer(alignment75);
				Rectangle bounds75 = field75.getFieldBounds();
                bounds75.y += bounds75.height - 1;
                field75.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColNABruttoertrag"));
						field75.initialize();
			add(field75);
						
			// Row 16, LA1_ColNAProzKT at x 413, width 21, tab 840.
			FormField field76;
		 		field76 = new FormField();
		 				field76.setFieldBounds(new Rectangle(413, 497, 21, 17));
		 				field76.setButtonName("_ButtonBearbeiten");
		 				field76.setFlags(1);
		 				field76.setEditable(true);
		 				field76.setTabIndex(840);
				 		 	NumberCellRenderer alignment76 = new NumberCellRenderer();
								alignment76.setHorizontalAlignment(4);
								field76.setRenderer(alignment76);
				Rectangle bounds76 = field76.getFieldBounds();
                bounds76.y += bounds76.height - 1;
                field76.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColNAProzKT"));
						field76.initialize();
			add(field76);
						
			// Row 16, LA1_ColNAPauschalKT at x 437. Its y is shifted to 513 like the rest of the
			// row.
			FormField field77;
		 		field77 = new FormField();
		 				field77.setFieldBounds(new Rectangle(437, 497, 70, 17));
		 				field77.setButtonName("_ButtonBearbeiten");
		 				field77.setFlags(1);
		 				field77.setEditable(true);
		 				field77.setTabIndex(850);
				 		 	NumberCellRenderer alignment77 = new NumberCellRenderer();
								alignment77.setHorizontalAlignment(4);
								field77.setRenderer(alignment77);
				Rectangle bounds77 = field77.getFieldBounds();
                bounds77.y += bounds77.height - 1;
                field77.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColNAPauschalKT"));
						field77.initialize();
			add(field77);
						
			// Row 16, LA1_ColTNAEffektivKTPU at x 511, tab 860.
			FormField field78;
		 		field78 = new FormField();
		 				field78.setFieldBounds(new Rectangle(511, 497, 70, 17));
		 				field78.setButtonName("_ButtonBearbeiten");
		 				field78.setFlags(1);
		 				field78.setEditable(true);
		 				field78.setTabIndex(860);
				 		 	NumberCellRenderer alignment78 = new NumberCellRenderer();
								alignment78.setHorizontalAlignment(4);
								field78.setRenderer(alignment78);
				Rectangle bounds78 = field78.getFieldBounds();
                bounds78.y += bounds78.height - 1;
                field78.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColTNAEffektivKTPU"));
						field78.initialize();
			add(field78);
						
			// Row 16, LA1_ColNABaurechtzins at x 584, right edge 659.
			FormField field79;
		 		field79 = new FormField();
		 				field79.setFieldBounds(new Rectangle(584, 497, 75, 17));
		 				field79.setButtonName("_ButtonBearbeiten");
		 				field79.setFlags(1);
		 				field79.setEditable(true);
		 				field79.setTabIndex(870);
				 		 	NumberCellRenderer alignment79 = new NumberCellRenderer();
								alignment79.setHorizontalAlignment(4);
								field79.setRenderer(alignment79);
				Rectangle bounds79 = field79.getFieldBounds();
                bounds79.y += bounds79.height - 1;
                field79.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColNABaurechtzins"));
						field79.initialize();
			add(field79);
						
			// Row 16, LA1_ColNAAbzuege, tab 880. Row 17 starts at 910, a step of 30.
			FormField field80;
		 		field80 = new FormField();
		 				field80.setFieldBounds(new Rectangle(662, 497, 75, 17));
		 				field80.setButtonName("_ButtonBearbeiten");
		 				field80.setFlags(1);
		 				field80.setEditable(true);
		 				field80.setTabIndex(880);
				 		 	NumberCellRenderer alignment80 = new NumberCellRenderer();
								alignment80.setHorizontalAlignment(4);
								field80.setRenderer(alignment80);
				Rectangle bounds80 = field80.getFieldBounds();
                bounds80.y += bounds80.height - 1;
                field80.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColNAAbzuege"));
						field80.initialize();
			add(field80);
						
			// Starts row 17 at y 516, 19 below row 16's 497. LA1_ColNANr, no button name, tab 910.
			// This run of row 17 holds nine cells; the LA1_ColTAEigennutzung cell is created later
			// as field179.
			FormField field81;
		 		field81 = new FormField();
		 				field81.setFieldBounds(new Rectangle(57, 516, 24, 17));
		 				field81.setFlags(1);
		 				field81.setEditable(true);
		 				field81.setTabIndex(910);
				 		 	NumberCellRenderer alignment81 = new NumberCellRenderer();
								alignment81.setHorizontalAlignment(4);
								field81.setRenderer(alignment81);
				Rectangle bounds81 = field81.getFieldBounds();
                // 516 + 16 = 532.
                bounds81.y += bounds81.height - 1;
                field81.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColNANr"));
						field81.initialize();
			add(field81);
						
			// Row 17, LA1_ColTAVermietung at x 84, tab 920. The next cell in this run jumps to x
			// 239 and tab 940.
			FormField field82;
		 		field82 = new FormField();
		 				field82.setFieldBounds(new Rectangle(84, 516, 75, 17));
		 				field82.setButtonName("_ButtonBearbeiten");
		 				field82.setFlags(1);
		 				field82.setEditable(true);
		 				field82.setTabIndex(920);
				 		 	NumberCellRenderer alignment82 = new NumberCellRenderer();
								alignment82.setHorizontalAlignment(4);
								field82.setRenderer(alignment82);
				Rectangle bounds82 = field82.getFieldBounds();
                bounds82.y += bounds82.height - 1;
                field82.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColTAVermietung"));
						field82.initialize();
			add(field82);
						
			// Row 17, LA1_ColNAUebrige at x 239. It directly follows LA1_ColTAVermietung here; x
			// 162 of row 17 is filled by field179 at y 515 with tab 2700.
			FormField field83;
		 		field83 = new FormField();
		 				field83.setFieldBounds(new Rectangle(239, 516, 75, 17));
		 				field83.setButtonName("_ButtonBearbeiten");
		 				field83.setFlags(1);
		 				field83.setEditable(true);
		 				field83.setTabIndex(940);
				 		 	NumberCellRenderer alignment83 = new NumberCellRenderer();
								alignment83.setHorizontalAlignment(4);
								field83.setRenderer(alignment83);
				Rectangle bounds83 = field83.getFieldBounds();
                bounds83.y += bounds83.height - 1;
                field83.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColNAUebrige"));
						field83.initialize();
			add(field83);
						
			// Row 17, LA1_ColNABruttoertrag at x 317, tab 950.
			FormField field84;
		 		field84 = new FormField();
		 				field84.setFieldBounds(new Rectangle(317, 516, 75, 17));
		 				field84.setButtonName("_ButtonBearbeiten");
		 				field84.setFlags(1);
		 				field84.setEditable(true);
		 				field84.setTabIndex(950);
				 		 	NumberCellRenderer alignment84 = new NumberCellRenderer();
								alignment84.setHorizontalAlignment(4);
								field84.setRenderer(alignment84);
				Rectangle bounds84 = field84.getFieldBounds();
                bounds84.y += bounds84.height - 1;
                field84.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColNABruttoertrag"));
						field84.initialize();
			add(field84);
						
			// Row 17, LA1_ColNAProzKT, width 21, tab 960.
			FormField field85;
		 		field85 = new FormField();
		 				field85.setFieldBounds(new Rectangle(413, 516, 21, 17));
		 				field85.setButtonName("_ButtonBearbeiten");
		 				field85.setFlags(1);
		 				field85.setEditable(true);
		 				field85.setTabIndex(960);
				 		 	NumberCellRenderer alignment85 = new NumberCellRenderer();
								alignment85.setHorizontalAlignment(4);
								field85.setRenderer(alignment85);
				Rectangle bounds85 = field85.getFieldBounds();
                bounds85.y += bounds85.height - 1;
                field85.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColNAProzKT"));
						field85.initialize();
			add(field85);
						
			// Row 17, LA1_ColNAPauschalKT at x 437. Its lower partner field175 sits at y 920.
			FormField field86;
		 		field86 = new FormField();
		 				field86.setFieldBounds(new Rectangle(437, 516, 70, 17));
		 				field86.setButtonName("_ButtonBearbeiten");
		 				field86.setFlags(1);
		 				field86.setEditable(true);
		 				field86.setTabIndex(970);
				 		 	NumberCellRenderer alignment86 = new NumberCellRenderer();
								alignment86.setHorizontalAlignment(4);
								field86.setRenderer(alignment86);
				Rectangle bounds86 = field86.getFieldBounds();
                bounds86.y += bounds86.height - 1;
                field86.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColNAPauschalKT"));
						field86.initialize();
			add(field86);
						
			// Row 17, LA1_ColTNAEffektivKTPU at x 511, tab 980.
			FormField field87;
		 		field87 = new FormField();
		 				field87.setFieldBounds(new Rectangle(511, 516, 70, 17));
		 				field87.setButtonName("_ButtonBearbeiten");
		 				field87.setFlags(1);
		 				field87.setEditable(true);
		 				field87.setTabIndex(980);
				 		 	NumberCellRenderer alignment87 = new NumberCellRenderer();
								alignment87.setHorizontalAlignment(4);
								field87.setRenderer(alignment87);
				Rectangle bounds87 = field87.getFieldBounds();
                bounds87.y += bounds87.height - 1;
                field87.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColTNAEffektivKTPU"));
						field87.initialize();
			add(field87);
						
			// Row 17, LA1_ColNABaurechtzins at x 584. Its y is shifted to 532.
			FormField field88;
		 		field88 = new FormField();
		 				field88.setFieldBounds(new Rectangle(584, 516, 75, 17));
		 				field88.setButtonName("_ButtonBearbeiten");
		 				field88.setFlags(1);
		 				field88.setEditable(true);
		 				field88.setTabIndex(990);
				 		 	NumberCellRenderer alignment88 = new NumberCellRenderer();
								alignment88.setHorizontalAlignment(4);
								field88.setRenderer(alignment88);
				Rectangle bounds88 = field88.getFieldBounds();
                bounds88.y += bounds88.height - 1;
                field88.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColNABaurechtzins"));
						field88.initialize();
			add(field88);
						
			// Row 17, LA1_ColNAAbzuege, tab 1000, the last cell of the upper-grid run. The lower
			// grid starts at tab 1130.
			FormField field89;
		 		field89 = new FormField();
		 				field89.setFieldBounds(new Rectangle(662, 516, 75, 17));
		 				field89.setButtonName("_ButtonBearbeiten");
		 				field89.setFlags(1);
		 				field89.setEditable(true);
		 				field89.setTabIndex(1000);
				 		 	NumberCellRenderer alignment89 = new NumberCellRenderer();
								alignment89.setHorizontalAlignment(4);
								field89.setRenderer(alignment89);
				Rectangle bounds89 = field89.getFieldBounds();
                bounds89.y += bounds89.height - 1;
                field89.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColNAAbzuege"));
						field89.initialize();
			add(field89);
						
			// Starts the lower grid: row 9 at y 773 = 369 + 404. It binds the same LA1_ColNANr
			// element as field1, but unlike the upper-grid LA1_ColNANr cells it sets the button
			// name _ButtonBearbeiten. Tab 1130.
			FormField field90;
		 		field90 = new FormField();
		 				field90.setFieldBounds(new Rectangle(57, 773, 24, 17));
		 				field90.setButtonName("_ButtonBearbeiten");
		 				field90.setFlags(1);
		 				field90.setEditable(true);
		 				field90.setTabIndex(1130);
				 		 	NumberCellRenderer alignment90 = new NumberCellRenderer();
								alignment90.setHorizontalAlignment(4);
								field90.setRenderer(alignment90);
				Rectangle bounds90 = field90.getFieldBounds();
                // 773 + 16 = 789.
                bounds90.y += bounds90.height - 1;
                field90.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNANr"));
						field90.initialize();
			add(field90);
						
			// Row 9, LA1_ColTAVermietungBund. Lower-grid columns bind the Bund-suffixed element
			// names while keeping the upper grid's x and width, here 84 and 75.
			FormField field91;
		 		field91 = new FormField();
		 				field91.setFieldBounds(new Rectangle(84, 773, 75, 17));
		 				field91.setButtonName("_ButtonBearbeiten");
		 				field91.setFlags(1);
		 				field91.setEditable(true);
		 				field91.setTabIndex(1140);
				 		 	NumberCellRenderer alignment91 = new NumberCellRenderer();
								alignment91.setHorizontalAlignment(4);
								field91.setRenderer(alignment91);
				Rectangle bounds91 = field91.getFieldBounds();
                bounds91.y += bounds91.height - 1;
                field91.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColTAVermietungBund"));
						field91.initialize();
			add(field91);
						
			// Row 9, LA1_ColTAEigennutzungBundReduziert at x 162. It is the only lower-grid column
			// whose name continues past Bund.
			FormField field92;
		 		field92 = new FormField();
		 				field92.setFieldBounds(new Rectangle(162, 773, 75, 17));
		 				field92.setButtonName("_ButtonBearbeiten");
		 				field92.setFlags(1);
		 				field92.setEditable(true);
		 				field92.setTabIndex(1150);
				 		 	NumberCellRenderer alignment92 = new NumberCellRenderer();
								alignment92.setHorizontalAlignment(4);
								field92.setRenderer(alignment92);
				Rectangle bounds92 = field92.getFieldBounds();
                bounds92.y += bounds92.height - 1;
                field92.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColTAEigennutzungBundReduziert"));
						field92.initialize();
			add(field92);
						
			// Row 9, LA1_ColNAUebrigeBund at x 239, tab 1160.
			FormField field93;
		 		field93 = new FormField();
		 				field93.setFieldBounds(new Rectangle(239, 773, 75, 17));
		 				field93.setButtonName("_ButtonBearbeiten");
		 				field93.setFlags(1);
		 				field93.setEditable(true);
		 				field93.setTabIndex(1160);
				 		 	NumberCellRenderer alignment93 = new NumberCellRenderer();
								alignment93.setHorizontalAlignment(4);
								field93.setRenderer(alignment93);
				Rectangle bounds93 = field93.getFieldBounds();
                bounds93.y += bounds93.height - 1;
                field93.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNAUebrigeBund"));
						field93.initialize();
			add(field93);
						
			// Row 9, LA1_ColNABruttoertragBund at x 317. Further down, the total fields field203
			// and field208 share this x region of the lower grid.
			FormField field94;
		 		field94 = new FormField();
		 				field94.setFieldBounds(new Rectangle(317, 773, 75, 17));
		 				field94.setButtonName("_ButtonBearbeiten");
		 				field94.setFlags(1);
		 				field94.setEditable(true);
		 				field94.setTabIndex(1170);
				 		 	NumberCellRenderer alignment94 = new NumberCellRenderer();
								alignment94.setHorizontalAlignment(4);
								field94.setRenderer(alignment94);
				Rectangle bounds94 = field94.getFieldBounds();
                bounds94.y += bounds94.height - 1;
                field94.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNABruttoertragBund"));
						field94.initialize();
			add(field94);
						
			// Row 9, LA1_ColNAProzBund, in the 21-wide column at x 413.
			FormField field95;
		 		field95 = new FormField();
		 				field95.setFieldBounds(new Rectangle(413, 773, 21, 17));
		 				field95.setButtonName("_ButtonBearbeiten");
		 				field95.setFlags(1);
		 				field95.setEditable(true);
		 				field95.setTabIndex(1180);
				 		 	NumberCellRenderer alignment95 = new NumberCellRenderer();
								alignment95.setHorizontalAlignment(4);
								field95.setRenderer(alignment95);
				Rectangle bounds95 = field95.getFieldBounds();
                bounds95.y += bounds95.height - 1;
                field95.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNAProzBund"));
						field95.initialize();
			add(field95);
						
			// Row 9, LA1_ColNAPauschalBund at x 437, width 70, tab 1190.
			FormField field96;
		 		field96 = new FormField();
		 				field96.setFieldBounds(new Rectangle(437, 773, 70, 17));
		 				field96.setButtonName("_ButtonBearbeiten");
		 				field96.setFlags(1);
		 				field96.setEditable(true);
		 				field96.setTabIndex(1190);
				 		 	NumberCellRenderer alignment96 = new NumberCellRenderer();
								alignment96.setHorizontalAlignment(4);
								field96.setRenderer(alignment96);
				Rectangle bounds96 = field96.getFieldBounds();
                bounds96.y += bounds96.height - 1;
                field96.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNAPauschalBund"));
						field96.initialize();
			add(field96);
						
			// Row 9, LA1_ColTNAEffektivBundPU at x 511. Its upper partner field8 binds
			// LA1_ColTNAEffektivKTPU of the same row.
			FormField field97;
		 		field97 = new FormField();
		 				field97.setFieldBounds(new Rectangle(511, 773, 70, 17));
		 				field97.setButtonName("_ButtonBearbeiten");
		 				field97.setFlags(1);
		 				field97.setEditable(true);
		 				field97.setTabIndex(1200);
				 		 	NumberCellRenderer alignment97 = new NumberCellRenderer();
								alignment97.setHorizontalAlignment(4);
								field97.setRenderer(alignment97);
				Rectangle bounds97 = field97.getFieldBounds();
                bounds97.y += bounds97.height - 1;
                field97.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColTNAEffektivBundPU"));
						field97.initialize();
			add(field97);
						
			// Row 9, LA1_ColNABaurechtzinsBund at x 584, tab 1210.
			FormField field98;
		 		field98 = new FormField();
		 				field98.setFieldBounds(new Rectangle(584, 773, 75, 17));
		 				field98.setButtonName("_ButtonBearbeiten");
		 				field98.setFlags(1);
		 				field98.setEditable(true);
		 				field98.setTabIndex(1210);
				 		 	NumberCellRenderer alignment98 = new NumberCellRenderer();
								alignment98.setHorizontalAlignment(4);
								field98.setRenderer(alignment98);
				Rectangle bounds98 = field98.getFieldBounds();
                bounds98.y += bounds98.height - 1;
                field98.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNABaurechtzinsBund"));
						field98.initialize();
			add(field98);
						
			// Row 9, LA1_ColNAAbzuegeBund at x 662, tab 1220, closing lower row 9 at the right
			// edge 737.
			FormField field99;
		 		field99 = new FormField();
		 				field99.setFieldBounds(new Rectangle(662, 773, 75, 17));
		 				field99.setButtonName("_ButtonBearbeiten");
		 				field99.setFlags(1);
		 				field99.setEditable(true);
		 				field99.setTabIndex(1220);
				 		 	NumberCellRenderer alignment99 = new NumberCellRenderer();
								alignment99.setHorizontalAlignment(4);
								field99.setRenderer(alignment99);
				Rectangle bounds99 = field99.getFieldBounds();
                bounds99.y += bounds99.height - 1;
                field99.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(9).getElement("LA1_ColNAAbzuegeBund"));
						field99.initialize();
			add(field99);
						
			// Lower row 10, LA1_ColNANr at y 791, while the rest of this row uses 792. Its shifted
			// y is 791 + 16 = 807 versus 808 for its neighbours. Tab 1230; the next cell takes
			// 1250.
			FormField field100;
		 		field100 = new FormField();
		 				field100.setFieldBounds(new Rectangle(57, 791, 24, 17));
		 				field100.setButtonName("_ButtonBearbeiten");
		 				field100.setFlags(1);
		 				field100.setEditable(true);
		 				field100.setTabIndex(1230);
				 		 	NumberCellRenderer alignment100 = new NumberCellRenderer();
								alignment100.setHorizontalAlignment(4);
								field100.setRenderer(alignment100);
				Rectangle bounds100 = field100.getFieldBounds();
                bounds100.y += bounds100.height - 1;
                field100.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNANr"));
						field100.initialize();
			add(field100);
						
			// Lower row 10, LA1_ColTAVermietungBund at y 792, 405 below field12's 387. Tab 1250 is
			// a step of 20 from the previous field.
			FormField field101;
		 		field101 = new FormField();
		 				field101.setFieldBounds(new Rectangle(84, 792, 75, 17));
		 				field101.setButtonName("_ButtonBearbeiten");
		 				field101.setFlags(1);
		 				field101.setEditable(true);
		 				field101.setTabIndex(1250);
				 		 	NumberCellRenderer alignment101 = new NumberCellRenderer();
								alignment101.setHorizontalAlignment(4);
								field101.setRenderer(alignment101);
				Rectangle bounds101 = field101.getFieldBounds();
                // 792 + 16 = 808 for the nine cells of this row at 792.
                bounds101.y += bounds101.height - 1;
                field101.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColTAVermietungBund"));
						field101.initialize();
			add(field101);
						
			// Lower row 10, LA1_ColTAEigennutzungBundReduziert at x 162, tab 1260.
			FormField field102;
		 		field102 = new FormField();
		 				field102.setFieldBounds(new Rectangle(162, 792, 75, 17));
		 				field102.setButtonName("_ButtonBearbeiten");
		 				field102.setFlags(1);
		 				field102.setEditable(true);
		 				field102.setTabIndex(1260);
				 		 	NumberCellRenderer alignment102 = new NumberCellRenderer();
								alignment102.setHorizontalAlignment(4);
								field102.setRenderer(alignment102);
				Rectangle bounds102 = field102.getFieldBounds();
                bounds102.y += bounds102.height - 1;
                field102.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColTAEigennutzungBundReduziert"));
						field102.initialize();
			add(field102);
						
			// Lower row 10, LA1_ColNAUebrigeBund at x 239. Its upper partner field14 binds
			// LA1_ColNAUebrige.
			FormField field103;
		 		field103 = new FormField();
		 				field103.setFieldBounds(new Rectangle(239, 792, 75, 17));
		 				field103.setButtonName("_ButtonBearbeiten");
		 				field103.setFlags(1);
		 				field103.setEditable(true);
		 				field103.setTabIndex(1270);
				 		 	NumberCellRenderer alignment103 = new NumberCellRenderer();
								alignment103.setHorizontalAlignment(4);
								field103.setRenderer(alignment103);
				Rectangle bounds103 = field103.getFieldBounds();
                bounds103.y += bounds103.height - 1;
                field103.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNAUebrigeBund"));
						field103.initialize();
			add(field103);
						
			// Lower row 10, LA1_ColNABruttoertragBund at x 317, tab 1280.
			FormField field104;
		 		field104 = new FormField();
		 				field104.setFieldBounds(new Rectangle(317, 792, 75, 17));
		 				field104.setButtonName("_ButtonBearbeiten");
		 				field104.setFlags(1);
		 				field104.setEditable(true);
		 				field104.setTabIndex(1280);
				 		 	NumberCellRenderer alignment104 = new NumberCellRenderer();
								alignment104.setHorizontalAlignment(4);
								field104.setRenderer(alignment104);
				Rectangle bounds104 = field104.getFieldBounds();
                bounds104.y += bounds104.height - 1;
                field104.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNABruttoertragBund"));
						field104.initialize();
			add(field104);
						
			// Lower row 10, LA1_ColNAProzBund, 21 wide at x 413.
			FormField field105;
		 		field105 = new FormField();
		 				field105.setFieldBounds(new Rectangle(413, 792, 21, 17));
		 				field105.setButtonName("_ButtonBearbeiten");
		 				field105.setFlags(1);
		 				field105.setEditable(true);
		 				field105.setTabIndex(1290);
				 		 	NumberCellRenderer alignment105 = new NumberCellRenderer();
								alignment105.setHorizontalAlignment(4);
								field105.setRenderer(alignment105);
				Rectangle bounds105 = field105.getFieldBounds();
                bounds105.y += bounds105.height - 1;
                field105.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNAProzBund"));
						field105.initialize();
			add(field105);
						
			// Lower row 10, LA1_ColNAPauschalBund at x 437, tab 1300.
			FormField field106;
		 		field106 = new FormField();
		 				field106.setFieldBounds(new Rectangle(437, 792, 70, 17));
		 				field106.setButtonName("_ButtonBearbeiten");
		 				field106.setFlags(1);
		 				field106.setEditable(true);
		 				field106.setTabIndex(1300);
				 		 	NumberCellRenderer alignment106 = new NumberCellRenderer();
								alignment106.setHorizontalAlignment(4);
								field106.setRenderer(alignment106);
				Rectangle bounds106 = field106.getFieldBounds();
                bounds106.y += bounds106.height - 1;
                field106.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNAPauschalBund"));
						field106.initialize();
			add(field106);
						
			// Lower row 10, LA1_ColTNAEffektivBundPU at x 511, width 70, right edge 581.
			FormField field107;
		 		field107 = new FormField();
		 				field107.setFieldBounds(new Rectangle(511, 792, 70, 17));
		 				field107.setButtonName("_ButtonBearbeiten");
		 				field107.setFlags(1);
		 				field107.setEditable(true);
		 				field107.setTabIndex(1310);
				 		 	NumberCellRenderer alignment107 = new NumberCellRenderer();
								alignment107.setHorizontalAlignment(4);
								field107.setRenderer(alignment107);
				Rectangle bounds107 = field107.getFieldBounds();
                bounds107.y += bounds107.height - 1;
                field107.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColTNAEffektivBundPU"));
						field107.initialize();
			add(field107);
						
			// Lower row 10, LA1_ColNABaurechtzinsBund at x 584, tab 1320.
			FormField field108;
		 		field108 = new FormField();
		 				field108.setFieldBounds(new Rectangle(584, 792, 75, 17));
		 				field108.setButtonName("_ButtonBearbeiten");
		 				field108.setFlags(1);
		 				field108.setEditable(true);
		 				field108.setTabIndex(1320);
				 		 	NumberCellRenderer alignment108 = new NumberCellRenderer();
								alignment108.setHorizontalAlignment(4);
								field108.setRenderer(alignment108);
				Rectangle bounds108 = field108.getFieldBounds();
                bounds108.y += bounds108.height - 1;
                field108.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNABaurechtzinsBund"));
						field108.initialize();
			add(field108);
						
			// Lower row 10, LA1_ColNAAbzuegeBund at x 662, tab 1330. Lower row 11 starts at 1350.
			FormField field109;
		 		field109 = new FormField();
		 				field109.setFieldBounds(new Rectangle(662, 792, 75, 17));
		 				field109.setButtonName("_ButtonBearbeiten");
		 				field109.setFlags(1);
		 				field109.setEditable(true);
		 				field109.setTabIndex(1330);
				 		 	NumberCellRenderer alignment109 = new NumberCellRenderer();
								alignment109.setHorizontalAlignment(4);
								field109.setRenderer(alignment109);
				Rectangle bounds109 = field109.getFieldBounds();
                bounds109.y += bounds109.height - 1;
                field109.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(10).getElement("LA1_ColNAAbzuegeBund"));
						field109.initialize();
			add(field109);
						
			// Lower row 11 at y 810, 404 below row 11's 406 in the upper grid. LA1_ColNANr with a
			// button name, tab 1350.
			FormField field110;
		 		field110 = new FormField();
		 				field110.setFieldBounds(new Rectangle(57, 810, 24, 17));
		 				field110.setButtonName("_ButtonBearbeiten");
		 				field110.setFlags(1);
		 				field110.setEditable(true);
		 				field110.setTabIndex(1350);
				 		 	NumberCellRenderer alignment110 = new NumberCellRenderer();
								alignment110.setHorizontalAlignment(4);
								field110.setRenderer(alignment110);
				Rectangle bounds110 = field110.getFieldBounds();
                // 810 + 16 = 826.
                bounds110.y += bounds110.height - 1;
                field110.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNANr"));
						field110.initialize();
			add(field110);
						
			// Lower row 11, LA1_ColTAVermietungBund at x 84, tab 1360.
			FormField field111;
		 		field111 = new FormField();
		 				field111.setFieldBounds(new Rectangle(84, 810, 75, 17));
		 				field111.setButtonName("_ButtonBearbeiten");
		 				field111.setFlags(1);
		 				field111.setEditable(true);
		 				field111.setTabIndex(1360);
				 		 	NumberCellRenderer alignment111 = new NumberCellRenderer();
								alignment111.setHorizontalAlignment(4);
								field111.setRenderer(alignment111);
				Rectangle bounds111 = field111.getFieldBounds();
                bounds111.y += bounds111.height - 1;
                field111.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColTAVermietungBund"));
						field111.initialize();
			add(field111);
						
			// Lower row 11, LA1_ColTAEigennutzungBundReduziert. Its upper partner field23 binds
			// LA1_ColTAEigennutzung of row 11.
			FormField field112;
		 		field112 = new FormField();
		 				field112.setFieldBounds(new Rectangle(162, 810, 75, 17));
		 				field112.setButtonName("_ButtonBearbeiten");
		 				field112.setFlags(1);
		 				field112.setEditable(true);
		 				field112.setTabIndex(1370);
				 		 	NumberCellRenderer alignment112 = new NumberCellRenderer();
								alignment112.setHorizontalAlignment(4);
								field112.setRenderer(alignment112);
				Rectangle bounds112 = field112.getFieldBounds();
                bounds112.y += bounds112.height - 1;
                field112.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColTAEigennutzungBundReduziert"));
						field112.initialize();
			add(field112);
						
			// Lower row 11, LA1_ColNAUebrigeBund at x 239, tab 1380.
			FormField field113;
		 		field113 = new FormField();
		 				field113.setFieldBounds(new Rectangle(239, 810, 75, 17));
		 				field113.setButtonName("_ButtonBearbeiten");
		 				field113.setFlags(1);
		 				field113.setEditable(true);
		 				field113.setTabIndex(1380);
				 		 	NumberCellRenderer alignment113 = new NumberCellRenderer();
								alignment113.setHorizontalAlignment(4);
								field113.setRenderer(alignment113);
				Rectangle bounds113 = field113.getFieldBounds();
                bounds113.y += bounds113.height - 1;
                field113.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNAUebrigeBund"));
						field113.initialize();
			add(field113);
						
			// Lower row 11, LA1_ColNABruttoertragBund at x 317, right edge 392.
			FormField field114;
		 		field114 = new FormField();
		 				field114.setFieldBounds(new Rectangle(317, 810, 75, 17));
		 				field114.setButtonName("_ButtonBearbeiten");
		 				field114.setFlags(1);
		 				field114.setEditable(true);
		 				field114.setTabIndex(1390);
				 		 	NumberCellRenderer alignment114 = new NumberCellRenderer();
								alignment114.setHorizontalAlignment(4);
								field114.setRenderer(alignment114);
				Rectangle bounds114 = field114.getFieldBounds();
                bounds114.y += bounds114.height - 1;
                field114.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNABruttoertragBund"));
						field114.initialize();
			add(field114);
						
			// Lower row 11, LA1_ColNAProzBund, width 21, tab 1400.
			FormField field115;
		 		field115 = new FormField();
		 				field115.setFieldBounds(new Rectangle(413, 810, 21, 17));
		 				field115.setButtonName("_ButtonBearbeiten");
		 				field115.setFlags(1);
		 				field115.setEditable(true);
		 				field115.setTabIndex(1400);
				 		 	NumberCellRenderer alignment115 = new NumberCellRenderer();
								alignment115.setHorizontalAlignment(4);
								field115.setRenderer(alignment115);
				Rectangle bounds115 = field115.getFieldBounds();
                bounds115.y += bounds115.height - 1;
                field115.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNAProzBund"));
						field115.initialize();
			add(field115);
						
			// Lower row 11, LA1_ColNAPauschalBund at x 437, width 70.
			FormField field116;
		 		field116 = new FormField();
		 				field116.setFieldBounds(new Rectangle(437, 810, 70, 17));
		 				field116.setButtonName("_ButtonBearbeiten");
		 				field116.setFlags(1);
		 				field116.setEditable(true);
		 				field116.setTabIndex(1410);
				 		 	NumberCellRenderer alignment116 = new NumberCellRenderer();
								alignment116.setHorizontalAlignment(4);
								field116.setRenderer(alignment116);
				Rectangle bounds116 = field116.getFieldBounds();
                bounds116.y += bounds116.height - 1;
                field116.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNAPauschalBund"));
						field116.initialize();
			add(field116);
						
			// Lower row 11, LA1_ColTNAEffektivBundPU at x 511, tab 1420.
			FormField field117;
		 		field117 = new FormField();
		 				field117.setFieldBounds(new Rectangle(511, 810, 70, 17));
		 				field117.setButtonName("_ButtonBearbeiten");
		 				field117.setFlags(1);
		 				field117.setEditable(true);
		 				field117.setTabIndex(1420);
				 		 	NumberCellRenderer alignment117 = new NumberCellRenderer();
								alignment117.setHorizontalAlignment(4);
								field117.setRenderer(alignment117);
				Rectangle bounds117 = field117.getFieldBounds();
                bounds117.y += bounds117.height - 1;
                field117.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColTNAEffektivBundPU"));
						field117.initialize();
			add(field117);
						
			// Lower row 11, LA1_ColNABaurechtzinsBund at x 584. Its y is shifted to 826.
			FormField field118;
		 		field118 = new FormField();
		 				field118.setFieldBounds(new Rectangle(584, 810, 75, 17));
		 				field118.setButtonName("_ButtonBearbeiten");
		 				field118.setFlags(1);
		 				field118.setEditable(true);
		 				field118.setTabIndex(1430);
				 		 	NumberCellRenderer alignment118 = new NumberCellRenderer();
								alignment118.setHorizontalAlignment(4);
								field118.setRenderer(alignment118);
				Rectangle bounds118 = field118.getFieldBounds();
                bounds118.y += bounds118.height - 1;
                field118.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNABaurechtzinsBund"));
						field118.initialize();
			add(field118);
						
			// Lower row 11, LA1_ColNAAbzuegeBund, tab 1440. Lower row 12 starts at 1460.
			FormField field119;
		 		field119 = new FormField();
		 				field119.setFieldBounds(new Rectangle(662, 810, 75, 17));
		 				field119.setButtonName("_ButtonBearbeiten");
		 				field119.setFlags(1);
		 				field119.setEditable(true);
		 				field119.setTabIndex(1440);
				 		 	NumberCellRenderer alignment119 = new NumberCellRenderer();
								alignment119.setHorizontalAlignment(4);
								field119.setRenderer(alignment119);
				Rectangle bounds119 = field119.getFieldBounds();
                bounds119.y += bounds119.height - 1;
                field119.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(11).getElement("LA1_ColNAAbzuegeBund"));
						field119.initialize();
			add(field119);
						
			// Lower row 12 at y 828, 18 below 810 and 404 below the upper row 12 at 424.
			// LA1_ColNANr, tab 1460.
			FormField field120;
		 		field120 = new FormField();
		 				field120.setFieldBounds(new Rectangle(57, 828, 24, 17));
		 				field120.setButtonName("_ButtonBearbeiten");
		 				field120.setFlags(1);
		 				field120.setEditable(true);
		 				field120.setTabIndex(1460);
				 		 	NumberCellRenderer alignment120 = new NumberCellRenderer();
								alignment120.setHorizontalAlignment(4);
								field120.setRenderer(alignment120);
				Rectangle bounds120 = field120.getFieldBounds();
                // 828 + 16 = 844.
                bounds120.y += bounds120.height - 1;
                field120.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNANr"));
						field120.initialize();
			add(field120);
						
			// Lower row 12, LA1_ColTAVermietungBund at x 84, tab 1470.
			FormField field121;
		 		field121 = new FormField();
		 				field121.setFieldBounds(new Rectangle(84, 828, 75, 17));
		 				field121.setButtonName("_ButtonBearbeiten");
		 				field121.setFlags(1);
		 				field121.setEditable(true);
		 				field121.setTabIndex(1470);
				 		 	NumberCellRenderer alignment121 = new NumberCellRenderer();
								alignment121.setHorizontalAlignment(4);
								field121.setRenderer(alignment121);
				Rectangle bounds121 = field121.getFieldBounds();
                bounds121.y += bounds121.height - 1;
                field121.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColTAVermietungBund"));
						field121.initialize();
			add(field121);
						
			// Lower row 12, LA1_ColTAEigennutzungBundReduziert at x 162, width 75.
			FormField field122;
		 		field122 = new FormField();
		 				field122.setFieldBounds(new Rectangle(162, 828, 75, 17));
		 				field122.setButtonName("_ButtonBearbeiten");
		 				field122.setFlags(1);
		 				field122.setEditable(true);
		 				field122.setTabIndex(1480);
				 		 	NumberCellRenderer alignment122 = new NumberCellRenderer();
								alignment122.setHorizontalAlignment(4);
								field122.setRenderer(alignment122);
				Rectangle bounds122 = field122.getFieldBounds();
                bounds122.y += bounds122.height - 1;
                field122.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColTAEigennutzungBundReduziert"));
						field122.initialize();
			add(field122);
						
			// Lower row 12, LA1_ColNAUebrigeBund at x 239, tab 1490.
			FormField field123;
		 		field123 = new FormField();
		 				field123.setFieldBounds(new Rectangle(239, 828, 75, 17));
		 				field123.setButtonName("_ButtonBearbeiten");
		 				field123.setFlags(1);
		 				field123.setEditable(true);
		 				field123.setTabIndex(1490);
				 		 	NumberCellRenderer alignment123 = new NumberCellRenderer();
								alignment123.setHorizontalAlignment(4);
								field123.setRenderer(alignment123);
				Rectangle bounds123 = field123.getFieldBounds();
                bounds123.y += bounds123.height - 1;
                field123.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNAUebrigeBund"));
						field123.initialize();
			add(field123);
						
			// Lower row 12, LA1_ColNABruttoertragBund at x 317. Its upper partner field35 binds
			// LA1_ColNABruttoertrag.
			FormField field124;
		 		field124 = new FormField();
		 				field124.setFieldBounds(new Rectangle(317, 828, 75, 17));
		 				field124.setButtonName("_ButtonBearbeiten");
		 				field124.setFlags(1);
		 				field124.setEditable(true);
		 				field124.setTabIndex(1500);
				 		 	NumberCellRenderer alignment124 = new NumberCellRenderer();
								alignment124.setHorizontalAlignment(4);
								field124.setRenderer(alignment124);
				Rectangle bounds124 = field124.getFieldBounds();
                bounds124.y += bounds124.height - 1;
                field124.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNABruttoertragBund"));
						field124.initialize();
			add(field124);
						
			// Lower row 12, LA1_ColNAProzBund at x 413, tab 1510.
			FormField field125;
		 		field125 = new FormField();
		 				field125.setFieldBounds(new Rectangle(413, 828, 21, 17));
		 				field125.setButtonName("_ButtonBearbeiten");
		 				field125.setFlags(1);
		 				field125.setEditable(true);
		 				field125.setTabIndex(1510);
				 		 	NumberCellRenderer alignment125 = new NumberCellRenderer();
								alignment125.setHorizontalAlignment(4);
								field125.setRenderer(alignment125);
				Rectangle bounds125 = field125.getFieldBounds();
                bounds125.y += bounds125.height - 1;
                field125.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNAProzBund"));
						field125.initialize();
			add(field125);
						
			// Lower row 12, LA1_ColNAPauschalBund at x 437, width 70.
			FormField field126;
		 		field126 = new FormField();
		 				field126.setFieldBounds(new Rectangle(437, 828, 70, 17));
		 				field126.setButtonName("_ButtonBearbeiten");
		 				field126.setFlags(1);
		 				field126.setEditable(true);
		 				field126.setTabIndex(1520);
				 		 	NumberCellRenderer alignment126 = new NumberCellRenderer();
								alignment126.setHorizontalAlignment(4);
								field126.setRenderer(alignment126);
				Rectangle bounds126 = field126.getFieldBounds();
                bounds126.y += bounds126.height - 1;
                field126.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNAPauschalBund"));
						field126.initialize();
			add(field126);
						
			// Lower row 12, LA1_ColTNAEffektivBundPU at x 511, tab 1530.
			FormField field127;
		 		field127 = new FormField();
		 				field127.setFieldBounds(new Rectangle(511, 828, 70, 17));
		 				field127.setButtonName("_ButtonBearbeiten");
		 				field127.setFlags(1);
		 				field127.setEditable(true);
		 				field127.setTabIndex(1530);
				 		 	NumberCellRenderer alignment127 = new NumberCellRenderer();
								alignment127.setHorizontalAlignment(4);
								field127.setRenderer(alignment127);
				Rectangle bounds127 = field127.getFieldBounds();
                bounds127.y += bounds127.height - 1;
                field127.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColTNAEffektivBundPU"));
						field127.initialize();
			add(field127);
						
			// Lower row 12, LA1_ColNABaurechtzinsBund at x 584, right edge 659.
			FormField field128;
		 		field128 = new FormField();
		 				field128.setFieldBounds(new Rectangle(584, 828, 75, 17));
		 				field128.setButtonName("_ButtonBearbeiten");
		 				field128.setFlags(1);
		 				field128.setEditable(true);
		 				field128.setTabIndex(1540);
				 		 	NumberCellRenderer alignment128 = new NumberCellRenderer();
								alignment128.setHorizontalAlignment(4);
								field128.setRenderer(alignment128);
				Rectangle bounds128 = field128.getFieldBounds();
                bounds128.y += bounds128.height - 1;
                field128.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNABaurechtzinsBund"));
						field128.initialize();
			add(field128);
						
			// Lower row 12, LA1_ColNAAbzuegeBund at x 662, tab 1550.
			FormField field129;
		 		field129 = new FormField();
		 				field129.setFieldBounds(new Rectangle(662, 828, 75, 17));
		 				field129.setButtonName("_ButtonBearbeiten");
		 				field129.setFlags(1);
		 				field129.setEditable(true);
		 				field129.setTabIndex(1550);
				 		 	NumberCellRenderer alignment129 = new NumberCellRenderer();
								alignment129.setHorizontalAlignment(4);
								field129.setRenderer(alignment129);
				Rectangle bounds129 = field129.getFieldBounds();
                bounds129.y += bounds129.height - 1;
                field129.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(12).getElement("LA1_ColNAAbzuegeBund"));
						field129.initialize();
			add(field129);
						
			// Lower row 13, LA1_ColNANr at y 846, one unit above the other cells of this row at
			// 847. Its shifted y is 862 versus 863. Tab 1560; the next cell takes 1580.
			FormField field130;
		 		field130 = new FormField();
		 				field130.setFieldBounds(new Rectangle(57, 846, 24, 17));
		 				field130.setButtonName("_ButtonBearbeiten");
		 				field130.setFlags(1);
		 				field130.setEditable(true);
		 				field130.setTabIndex(1560);
				 		 	NumberCellRenderer alignment130 = new NumberCellRenderer();
								alignment130.setHorizontalAlignment(4);
								field130.setRenderer(alignment130);
				Rectangle bounds130 = field130.getFieldBounds();
                bounds130.y += bounds130.height - 1;
                field130.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNANr"));
						field130.initialize();
			add(field130);
						
			// Lower row 13, LA1_ColTAVermietungBund at y 847, 405 below field42's 442. Tab 1580.
			FormField field131;
		 		field131 = new FormField();
		 				field131.setFieldBounds(new Rectangle(84, 847, 75, 17));
		 				field131.setButtonName("_ButtonBearbeiten");
		 				field131.setFlags(1);
		 				field131.setEditable(true);
		 				field131.setTabIndex(1580);
				 		 	NumberCellRenderer alignment131 = new NumberCellRenderer();
								alignment131.setHorizontalAlignment(4);
								field131.setRenderer(alignment131);
				Rectangle bounds131 = field131.getFieldBounds();
                // 847 + 16 = 863 for the cells of this row at 847.
                bounds131.y += bounds131.height - 1;
                field131.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColTAVermietungBund"));
						field131.initialize();
			add(field131);
						
			// Lower row 13, LA1_ColTAEigennutzungBundReduziert, tab 1590.
			FormField field132;
		 		field132 = new FormField();
		 				field132.setFieldBounds(new Rectangle(162, 847, 75, 17));
		 				field132.setButtonName("_ButtonBearbeiten");
		 				field132.setFlags(1);
		 				field132.setEditable(true);
		 				field132.setTabIndex(1590);
				 		 	NumberCellRenderer alignment132 = new NumberCellRenderer();
								alignment132.setHorizontalAlignment(4);
								field132.setRenderer(alignment132);
				Rectangle bounds132 = field132.getFieldBounds();
                bounds132.y += bounds132.height - 1;
                field132.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColTAEigennutzungBundReduziert"));
						field132.initialize();
			add(field132);
						
			// Lower row 13, LA1_ColNAUebrigeBund at x 239, width 75.
			FormField field133;
		 		field133 = new FormField();
		 				field133.setFieldBounds(new Rectangle(239, 847, 75, 17));
		 				field133.setButtonName("_ButtonBearbeiten");
		 				field133.setFlags(1);
		 				field133.setEditable(true);
		 				field133.setTabIndex(1600);
				 		 	NumberCellRenderer alignment133 = new NumberCellRenderer();
								alignment133.setHorizontalAlignment(4);
								field133.setRenderer(alignment133);
				Rectangle bounds133 = field133.getFieldBounds();
                bounds133.y += bounds133.height - 1;
                field133.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNAUebrigeBund"));
						field133.initialize();
			add(field133);
						
			// Lower row 13, LA1_ColNABruttoertragBund at x 317, tab 1610.
			FormField field134;
		 		field134 = new FormField();
		 				field134.setFieldBounds(new Rectangle(317, 847, 75, 17));
		 				field134.setButtonName("_ButtonBearbeiten");
		 				field134.setFlags(1);
		 				field134.setEditable(true);
		 				field134.setTabIndex(1610);
				 		 	NumberCellRenderer alignment134 = new NumberCellRenderer();
								alignment134.setHorizontalAlignment(4);
								field134.setRenderer(alignment134);
				Rectangle bounds134 = field134.getFieldBounds();
                bounds134.y += bounds134.height - 1;
                field134.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNABruttoertragBund"));
						field134.initialize();
			add(field134);
						
			// Lower row 13, LA1_ColNAProzBund, in the 21-wide column.
			FormField field135;
		 		field135 = new FormField();
		 				field135.setFieldBounds(new Rectangle(413, 847, 21, 17));
		 				field135.setButtonName("_ButtonBearbeiten");
		 				field135.setFlags(1);
		 				field135.setEditable(true);
		 				field135.setTabIndex(1620);
				 		 	NumberCellRenderer alignment135 = new NumberCellRenderer();
								alignment135.setHorizontalAlignment(4);
								field135.setRenderer(alignment135);
				Rectangle bounds135 = field135.getFieldBounds();
                bounds135.y += bounds135.height - 1;
                field135.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNAProzBund"));
						field135.initialize();
			add(field135);
						
			// Lower row 13, LA1_ColNAPauschalBund at x 437, tab 1630.
			FormField field136;
		 		field136 = new FormField();
		 				field136.setFieldBounds(new Rectangle(437, 847, 70, 17));
		 				field136.setButtonName("_ButtonBearbeiten");
		 				field136.setFlags(1);
		 				field136.setEditable(true);
		 				field136.setTabIndex(1630);
				 		 	NumberCellRenderer alignment136 = new NumberCellRenderer();
								alignment136.setHorizontalAlignment(4);
								field136.setRenderer(alignment136);
				Rectangle bounds136 = field136.getFieldBounds();
                bounds136.y += bounds136.height - 1;
                field136.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNAPauschalBund"));
						field136.initialize();
			add(field136);
						
			// Lower row 13, LA1_ColTNAEffektivBundPU at x 511. Its upper partner field48 binds
			// LA1_ColTNAEffektivKTPU.
			FormField field137;
		 		field137 = new FormField();
		 				field137.setFieldBounds(new Rectangle(511, 847, 70, 17));
		 				field137.setButtonName("_ButtonBearbeiten");
		 				field137.setFlags(1);
		 				field137.setEditable(true);
		 				field137.setTabIndex(1640);
				 		 	NumberCellRenderer alignment137 = new NumberCellRenderer();
								alignment137.setHorizontalAlignment(4);
								field137.setRenderer(alignment137);
				Rectangle bounds137 = field137.getFieldBounds();
                bounds137.y += bounds137.height - 1;
                field137.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColTNAEffektivBundPU"));
						field137.initialize();
			add(field137);
						
			// Lower row 13, LA1_ColNABaurechtzinsBund at x 584, tab 1650.
			FormField field138;
		 		field138 = new FormField();
		 				field138.setFieldBounds(new Rectangle(584, 847, 75, 17));
		 				field138.setButtonName("_ButtonBearbeiten");
		 				field138.setFlags(1);
		 				field138.setEditable(true);
		 				field138.setTabIndex(1650);
				 		 	NumberCellRenderer alignment138 = new NumberCellRenderer();
								alignment138.setHorizontalAlignment(4);
								field138.setRenderer(alignment138);
				Rectangle bounds138 = field138.getFieldBounds();
                bounds138.y += bounds138.height - 1;
                field138.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNABaurechtzinsBund"));
						field138.initialize();
			add(field138);
						
			// Lower row 13, LA1_ColNAAbzuegeBund at x 662, tab 1660. Lower row 14 starts at 1680.
			FormField field139;
		 		field139 = new FormField();
		 				field139.setFieldBounds(new Rectangle(662, 847, 75, 17));
		 				field139.setButtonName("_ButtonBearbeiten");
		 				field139.setFlags(1);
		 				field139.setEditable(true);
		 				field139.setTabIndex(1660);
				 		 	NumberCellRenderer alignment139 = new NumberCellRenderer();
								alignment139.setHorizontalAlignment(4);
								field139.setRenderer(alignment139);
				Rectangle bounds139 = field139.getFieldBounds();
                bounds139.y += bounds139.height - 1;
                field139.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(13).getElement("LA1_ColNAAbzuegeBund"));
						field139.initialize();
			add(field139);
						
			// Lower row 14 at y 865, 404 below upper row 14's 461. LA1_ColNANr, tab 1680.
			FormField field140;
		 		field140 = new FormField();
		 				field140.setFieldBounds(new Rectangle(57, 865, 24, 17));
		 				field140.setButtonName("_ButtonBearbeiten");
		 				field140.setFlags(1);
		 				field140.setEditable(true);
		 				field140.setTabIndex(1680);
				 		 	NumberCellRenderer alignment140 = new NumberCellRenderer();
								alignment140.setHorizontalAlignment(4);
								field140.setRenderer(alignment140);
				Rectangle bounds140 = field140.getFieldBounds();
                // 865 + 16 = 881.
                bounds140.y += bounds140.height - 1;
                field140.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNANr"));
						field140.initialize();
			add(field140);
						
			// Lower row 14, LA1_ColTAVermietungBund at x 84, tab 1690.
			FormField field141;
		 		field141 = new FormField();
		 				field141.setFieldBounds(new Rectangle(84, 865, 75, 17));
		 				field141.setButtonName("_ButtonBearbeiten");
		 				field141.setFlags(1);
		 				field141.setEditable(true);
		 				field141.setTabIndex(1690);
				 		 	NumberCellRenderer alignment141 = new NumberCellRenderer();
								alignment141.setHorizontalAlignment(4);
								field141.setRenderer(alignment141);
				Rectangle bounds141 = field141.getFieldBounds();
                bounds141.y += bounds141.height - 1;
                field141.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColTAVermietungBund"));
						field141.initialize();
			add(field141);
						
			// Lower row 14, LA1_ColTAEigennutzungBundReduziert at x 162.
			FormField field142;
		 		field142 = new FormField();
		 				field142.setFieldBounds(new Rectangle(162, 865, 75, 17));
		 				field142.setButtonName("_ButtonBearbeiten");
		 				field142.setFlags(1);
		 				field142.setEditable(true);
		 				field142.setTabIndex(1700);
				 		 	NumberCellRenderer alignment142 = new NumberCellRenderer();
								alignment142.setHorizontalAlignment(4);
								field142.setRenderer(alignment142);
				Rectangle bounds142 = field142.getFieldBounds();
                bounds142.y += bounds142.height - 1;
                field142.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColTAEigennutzungBundReduziert"));
						field142.initialize();
			add(field142);
						
			// Lower row 14, LA1_ColNAUebrigeBund at x 239, tab 1710.
			FormField field143;
		 		field143 = new FormField();
		 				field143.setFieldBounds(new Rectangle(239, 865, 75, 17));
		 				field143.setButtonName("_ButtonBearbeiten");
		 				field143.setFlags(1);
		 				field143.setEditable(true);
		 				field143.setTabIndex(1710);
				 		 	NumberCellRenderer alignment143 = new NumberCellRenderer();
								alignment143.setHorizontalAlignment(4);
								field143.setRenderer(alignment143);
				Rectangle bounds143 = field143.getFieldBounds();
                bounds143.y += bounds143.height - 1;
                field143.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNAUebrigeBund"));
						field143.initialize();
			add(field143);
						
			// Lower row 14, LA1_ColNABruttoertragBund at x 317, right edge 392.
			FormField field144;
		 		field144 = new FormField();
		 				field144.setFieldBounds(new Rectangle(317, 865, 75, 17));
		 				field144.setButtonName("_ButtonBearbeiten");
		 				field144.setFlags(1);
		 				field144.setEditable(true);
		 				field144.setTabIndex(1720);
				 		 	NumberCellRenderer alignment144 = new NumberCellRenderer();
								alignment144.setHorizontalAlignment(4);
								field144.setRenderer(alignment144);
				Rectangle bounds144 = field144.getFieldBounds();
                bounds144.y += bounds144.height - 1;
                field144.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNABruttoertragBund"));
						field144.initialize();
			add(field144);
						
			// Lower row 14, LA1_ColNAProzBund, width 21, tab 1730.
			FormField field145;
		 		field145 = new FormField();
		 				field145.setFieldBounds(new Rectangle(413, 865, 21, 17));
		 				field145.setButtonName("_ButtonBearbeiten");
		 				field145.setFlags(1);
		 				field145.setEditable(true);
		 				field145.setTabIndex(1730);
				 		 	NumberCellRenderer alignment145 = new NumberCellRenderer();
								alignment145.setHorizontalAlignment(4);
								field145.setRenderer(alignment145);
				Rectangle bounds145 = field145.getFieldBounds();
                bounds145.y += bounds145.height - 1;
                field145.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNAProzBund"));
						field145.initialize();
			add(field145);
						
			// Lower row 14, LA1_ColNAPauschalBund at x 437.
			FormField field146;
		 		field146 = new FormField();
		 				field146.setFieldBounds(new Rectangle(437, 865, 70, 17));
		 				field146.setButtonName("_ButtonBearbeiten");
		 				field146.setFlags(1);
		 				field146.setEditable(true);
		 				field146.setTabIndex(1740);
				 		 	NumberCellRenderer alignment146 = new NumberCellRenderer();
								alignment146.setHorizontalAlignment(4);
								field146.setRenderer(alignment146);
				Rectangle bounds146 = field146.getFieldBounds();
                bounds146.y += bounds146.height - 1;
                field146.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNAPauschalBund"));
						field146.initialize();
			add(field146);
						
			// Lower row 14, LA1_ColTNAEffektivBundPU at x 511, tab 1750.
			FormField field147;
		 		field147 = new FormField();
		 				field147.setFieldBounds(new Rectangle(511, 865, 70, 17));
		 				field147.setButtonName("_ButtonBearbeiten");
		 				field147.setFlags(1);
		 				field147.setEditable(true);
		 				field147.setTabIndex(1750);
				 		 	NumberCellRenderer alignment147 = new NumberCellRenderer();
								alignment147.setHorizontalAlignment(4);
								field147.setRenderer(alignment147);
				Rectangle bounds147 = field147.getFieldBounds();
                bounds147.y += bounds147.height - 1;
                field147.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColTNAEffektivBundPU"));
						field147.initialize();
			add(field147);
						
			// Lower row 14, LA1_ColNABaurechtzinsBund at x 584. Its y is shifted to 881.
			FormField field148;
		 		field148 = new FormField();
		 				field148.setFieldBounds(new Rectangle(584, 865, 75, 17));
		 				field148.setButtonName("_ButtonBearbeiten");
		 				field148.setFlags(1);
		 				field148.setEditable(true);
		 				field148.setTabIndex(1760);
				 		 	NumberCellRenderer alignment148 = new NumberCellRenderer();
								alignment148.setHorizontalAlignment(4);
								field148.setRenderer(alignment148);
				Rectangle bounds148 = field148.getFieldBounds();
                bounds148.y += bounds148.height - 1;
                field148.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNABaurechtzinsBund"));
						field148.initialize();
			add(field148);
						
			// Lower row 14, LA1_ColNAAbzuegeBund at x 662, tab 1770. Lower row 15 follows at 1780.
			FormField field149;
		 		field149 = new FormField();
		 				field149.setFieldBounds(new Rectangle(662, 865, 75, 17));
		 				field149.setButtonName("_ButtonBearbeiten");
		 				field149.setFlags(1);
		 				field149.setEditable(true);
		 				field149.setTabIndex(1770);
				 		 	NumberCellRenderer alignment149 = new NumberCellRenderer();
								alignment149.setHorizontalAlignment(4);
								field149.setRenderer(alignment149);
				Rectangle bounds149 = field149.getFieldBounds();
                bounds149.y += bounds149.height - 1;
                field149.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(14).getElement("LA1_ColNAAbzuegeBund"));
						field149.initialize();
			add(field149);
						
			// Lower row 15 at y 883, 18 below 865. LA1_ColNANr, tab 1780; it binds the same
			// element as field61 at y 479.
			FormField field150;
		 		field150 = new FormField();
		 				field150.setFieldBounds(new Rectangle(57, 883, 24, 17));
		 				field150.setButtonName("_ButtonBearbeiten");
		 				field150.setFlags(1);
		 				field150.setEditable(true);
		 				field150.setTabIndex(1780);
				 		 	NumberCellRenderer alignment150 = new NumberCellRenderer();
								alignment150.setHorizontalAlignment(4);
								field150.setRenderer(alignment150);
				Rectangle bounds150 = field150.getFieldBounds();
                // 883 + 16 = 899.
                bounds150.y += bounds150.height - 1;
                field150.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColNANr"));
						field150.initialize();
			add(field150);
						
			// Lower row 15, LA1_ColTAVermietungBund, tab 1790.
			FormField field151;
		 		field151 = new FormField();
		 				field151.setFieldBounds(new Rectangle(84, 883, 75, 17));
		 				field151.setButtonName("_ButtonBearbeiten");
		 				field151.setFlags(1);
		 				field151.setEditable(true);
		 				field151.setTabIndex(1790);
				 		 	NumberCellRenderer alignment151 = new NumberCellRenderer();
								alignment151.setHorizontalAlignment(4);
								field151.setRenderer(alignment151);
				Rectangle bounds151 = field151.getFieldBounds();
                bounds151.y += bounds151.height - 1;
                field151.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColTAVermietungBund"));
						field151.initialize();
			add(field151);
						
			// Lower row 15, LA1_ColTAEigennutzungBundReduziert at x 162, width 75.
			FormField field152;
		 		field152 = new FormField();
		 				field152.setFieldBounds(new Rectangle(162, 883, 75, 17));
		 				field152.setButtonName("_ButtonBearbeiten");
		 				field152.setFlags(1);
		 				field152.setEditable(true);
		 				field152.setTabIndex(1800);
				 		 	NumberCellRenderer alignment152 = new NumberCellRenderer();
								alignment152.setHorizontalAlignment(4);
								field152.setRenderer(alignment152);
				Rectangle bounds152 = field152.getFieldBounds();
                bounds152.y += bounds152.height - 1;
                field152.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColTAEigennutzungBundReduziert"));
						field152.initialize();
			add(field152);
						
			// Lower row 15, LA1_ColNAUebrigeBund at x 239, tab 1810.
			FormField field153;
		 		field153 = new FormField();
		 				field153.setFieldBounds(new Rectangle(239, 883, 75, 17));
		 				field153.setButtonName("_ButtonBearbeiten");
		 				field153.setFlags(1);
		 				field153.setEditable(true);
		 				field153.setTabIndex(1810);
				 		 	NumberCellRenderer alignment153 = new NumberCellRenderer();
								alignment153.setHorizontalAlignment(4);
								field153.setRenderer(alignment153);
				Rectangle bounds153 = field153.getFieldBounds();
                bounds153.y += bounds153.height - 1;
                field153.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColNAUebrigeBund"));
						field153.initialize();
			add(field153);
						
			// Lower row 15, LA1_ColNABruttoertragBund at x 317.
			FormField field154;
		 		field154 = new FormField();
		 				field154.setFieldBounds(new Rectangle(317, 883, 75, 17));
		 				field154.setButtonName("_ButtonBearbeiten");
		 				field154.setFlags(1);
		 				field154.setEditable(true);
		 				field154.setTabIndex(1820);
				 		 	NumberCellRenderer alignment154 = new NumberCellRenderer();
								alignment154.setHorizontalAlignment(4);
								field154.setRenderer(alignment154);
				Rectangle bounds154 = field154.getFieldBounds();
                bounds154.y += bounds154.height - 1;
                field154.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColNABruttoertragBund"));
						field154.initialize();
			add(field154);
						
			// Lower row 15, LA1_ColNAProzBund at x 413, tab 1830.
			FormField field155;
		 		field155 = new FormField();
		 				field155.setFieldBounds(new Rectangle(413, 883, 21, 17));
		 				field155.setButtonName("_ButtonBearbeiten");
		 				field155.setFlags(1);
		 				field155.setEditable(true);
		 				field155.setTabIndex(1830);
				 		 	NumberCellRenderer alignment155 = new NumberCellRenderer();
								alignment155.setHorizontalAlignment(4);
								field155.setRenderer(alignment155);
				Rectangle bounds155 = field155.getFieldBounds();
                bounds155.y += bounds155.height - 1;
                field155.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColNAProzBund"));
						field155.initialize();
			add(field155);
						
			// Lower row 15, LA1_ColNAPauschalBund at x 437, width 70.
			FormField field156;
		 		field156 = new FormField();
		 				field156.setFieldBounds(new Rectangle(437, 883, 70, 17));
		 				field156.setButtonName("_ButtonBearbeiten");
		 				field156.setFlags(1);
		 				field156.setEditable(true);
		 				field156.setTabIndex(1840);
				 		 	NumberCellRenderer alignment156 = new NumberCellRenderer();
								alignment156.setHorizontalAlignment(4);
								field156.setRenderer(alignment156);
				Rectangle bounds156 = field156.getFieldBounds();
                bounds156.y += bounds156.height - 1;
                field156.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColNAPauschalBund"));
						field156.initialize();
			add(field156);
						
			// Lower row 15, LA1_ColTNAEffektivBundPU at x 511, tab 1850.
			FormField field157;
		 		field157 = new FormField();
		 				field157.setFieldBounds(new Rectangle(511, 883, 70, 17));
		 				field157.setButtonName("_ButtonBearbeiten");
		 				field157.setFlags(1);
		 				field157.setEditable(true);
		 				field157.setTabIndex(1850);
				 		 	NumberCellRenderer alignment157 = new NumberCellRenderer();
								alignment157.setHorizontalAlignment(4);
								field157.setRenderer(alignment157);
				Rectangle bounds157 = field157.getFieldBounds();
                bounds157.y += bounds157.height - 1;
                field157.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColTNAEffektivBundPU"));
						field157.initialize();
			add(field157);
						
			// Lower row 15, LA1_ColNABaurechtzinsBund at x 584.
			FormField field158;
		 		field158 = new FormField();
		 				field158.setFieldBounds(new Rectangle(584, 883, 75, 17));
		 				field158.setButtonName("_ButtonBearbeiten");
		 				field158.setFlags(1);
		 				field158.setEditable(true);
		 				field158.setTabIndex(1860);
				 		 	NumberCellRenderer alignment158 = new NumberCellRenderer();
								alignment158.setHorizontalAlignment(4);
								field158.setRenderer(alignment158);
				Rectangle bounds158 = field158.getFieldBounds();
                bounds158.y += bounds158.height - 1;
                field158.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColNABaurechtzinsBund"));
						field158.initialize();
			add(field158);
						
			// Lower row 15, LA1_ColNAAbzuegeBund at x 662, tab 1870. Lower row 16 starts at 1890.
			FormField field159;
		 		field159 = new FormField();
		 				field159.setFieldBounds(new Rectangle(662, 883, 75, 17));
		 				field159.setButtonName("_ButtonBearbeiten");
		 				field159.setFlags(1);
		 				field159.setEditable(true);
		 				field159.setTabIndex(1870);
				 		 	NumberCellRenderer alignment159 = new NumberCellRenderer();
								alignment159.setHorizontalAlignment(4);
								field159.setRenderer(alignment159);
				Rectangle bounds159 = field159.getFieldBounds();
                bounds159.y += bounds159.height - 1;
                field159.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(15).getElement("LA1_ColNAAbzuegeBund"));
						field159.initialize();
			add(field159);
						
			// Lower row 16, LA1_ColNANr at y 901, one unit above this row's other cells at 902.
			// Its shifted y is 917 versus 918. Tab 1890; the next cell takes 1910.
			FormField field160;
		 		field160 = new FormField();
		 				field160.setFieldBounds(new Rectangle(57, 901, 24, 17));
		 				field160.setButtonName("_ButtonBearbeiten");
		 				field160.setFlags(1);
		 				field160.setEditable(true);
		 				field160.setTabIndex(1890);
				 		 	NumberCellRenderer alignment160 = new NumberCellRenderer();
								alignment160.setHorizontalAlignment(4);
								field160.setRenderer(alignment160);
				Rectangle bounds160 = field160.getFieldBounds();
                bounds160.y += bounds160.height - 1;
                field160.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColNANr"));
						field160.initialize();
			add(field160);
						
			// Lower row 16, LA1_ColTAVermietungBund at y 902, 405 below field72's 497. Tab 1910.
			FormField field161;
		 		field161 = new FormField();
		 				field161.setFieldBounds(new Rectangle(84, 902, 75, 17));
		 				field161.setButtonName("_ButtonBearbeiten");
		 				field161.setFlags(1);
		 				field161.setEditable(true);
		 				field161.setTabIndex(1910);
				 		 	NumberCellRenderer alignment161 = new NumberCellRenderer();
								alignment161.setHorizontalAlignment(4);
								field161.setRenderer(alignment161);
				Rectangle bounds161 = field161.getFieldBounds();
                // 902 + 16 = 918.
                bounds161.y += bounds161.height - 1;
                field161.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColTAVermietungBund"));
						field161.initialize();
			add(field161);
						
			// Lower row 16, LA1_ColTAEigennutzungBundReduziert, tab 1920.
			FormField field162;
		 		field162 = new FormField();
		 				field162.setFieldBounds(new Rectangle(162, 902, 75, 17));
		 				field162.setButtonName("_ButtonBearbeiten");
		 				field162.setFlags(1);
		 				field162.setEditable(true);
		 				field162.setTabIndex(1920);
				 		 	NumberCellRenderer alignment162 = new NumberCellRenderer();
								alignment162.setHorizontalAlignment(4);
								field162.setRenderer(alignment162);
				Rectangle bounds162 = field162.getFieldBounds();
                bounds162.y += bounds162.height - 1;
                field162.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColTAEigennutzungBundReduziert"));
						field162.initialize();
			add(field162);
						
			// Lower row 16, LA1_ColNAUebrigeBund at x 239, width 75.
			FormField field163;
		 		field163 = new FormField();
		 				field163.setFieldBounds(new Rectangle(239, 902, 75, 17));
		 				field163.setButtonName("_ButtonBearbeiten");
		 				field163.setFlags(1);
		 				field163.setEditable(true);
		 				field163.setTabIndex(1930);
				 		 	NumberCellRenderer alignment163 = new NumberCellRenderer();
								alignment163.setHorizontalAlignment(4);
								field163.setRenderer(alignment163);
				Rectangle bounds163 = field163.getFieldBounds();
                bounds163.y += bounds163.height - 1;
                field163.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColNAUebrigeBund"));
						field163.initialize();
			add(field163);
						
			// Lower row 16, LA1_ColNABruttoertragBund at x 317, tab 1940.
			FormField field164;
		 		field164 = new FormField();
		 				field164.setFieldBounds(new Rectangle(317, 902, 75, 17));
		 				field164.setButtonName("_ButtonBearbeiten");
		 				field164.setFlags(1);
		 				field164.setEditable(true);
		 				field164.setTabIndex(1940);
				 		 	NumberCellRenderer alignment164 = new NumberCellRenderer();
								alignment164.setHorizontalAlignment(4);
								field164.setRenderer(alignment164);
				Rectangle bounds164 = field164.getFieldBounds();
                bounds164.y += bounds164.height - 1;
                field164.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColNABruttoertragBund"));
						field164.initialize();
			add(field164);
						
			// Lower row 16, LA1_ColNAProzBund, 21 wide.
			FormField field165;
		 		field165 = new FormField();
		 				field165.setFieldBounds(new Rectangle(413, 902, 21, 17));
		 				field165.setButtonName("_ButtonBearbeiten");
		 				field165.setFlags(1);
		 				field165.setEditable(true);
		 				field165.setTabIndex(1950);
				 		 	NumberCellRenderer alignment165 = new NumberCellRenderer();
								alignment165.setHorizontalAlignment(4);
								field165.setRenderer(alignment165);
				Rectangle bounds165 = field165.getFieldBounds();
                bounds165.y += bounds165.height - 1;
                field165.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColNAProzBund"));
						field165.initialize();
			add(field165);
						
			// Lower row 16, LA1_ColNAPauschalBund at x 437, tab 1960.
			FormField field166;
		 		field166 = new FormField();
		 				field166.setFieldBounds(new Rectangle(437, 902, 70, 17));
		 				field166.setButtonName("_ButtonBearbeiten");
		 				field166.setFlags(1);
		 				field166.setEditable(true);
		 				field166.setTabIndex(1960);
				 		 	NumberCellRenderer alignment166 = new NumberCellRenderer();
								alignment166.setHorizontalAlignment(4);
								field166.setRenderer(alignment166);
				Rectangle bounds166 = field166.getFieldBounds();
                bounds166.y += bounds166.height - 1;
                field166.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColNAPauschalBund"));
						field166.initialize();
			add(field166);
						
			// Lower row 16, LA1_ColTNAEffektivBundPU at x 511.
			FormField field167;
		 		field167 = new FormField();
		 				field167.setFieldBounds(new Rectangle(511, 902, 70, 17));
		 				field167.setButtonName("_ButtonBearbeiten");
		 				field167.setFlags(1);
		 				field167.setEditable(true);
		 				field167.setTabIndex(1970);
				 		 	NumberCellRenderer alignment167 = new NumberCellRenderer();
								alignment167.setHorizontalAlignment(4);
								field167.setRenderer(alignment167);
				Rectangle bounds167 = field167.getFieldBounds();
                bounds167.y += bounds167.height - 1;
                field167.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColTNAEffektivBundPU"));
						field167.initialize();
			add(field167);
						
			// Lower row 16, LA1_ColNABaurechtzinsBund at x 584, tab 1980.
			FormField field168;
		 		field168 = new FormField();
		 				field168.setFieldBounds(new Rectangle(584, 902, 75, 17));
		 				field168.setButtonName("_ButtonBearbeiten");
		 				field168.setFlags(1);
		 				field168.setEditable(true);
		 				field168.setTabIndex(1980);
				 		 	NumberCellRenderer alignment168 = new NumberCellRenderer();
								alignment168.setHorizontalAlignment(4);
								field168.setRenderer(alignment168);
				Rectangle bounds168 = field168.getFieldBounds();
                bounds168.y += bounds168.height - 1;
                field168.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColNABaurechtzinsBund"));
						field168.initialize();
			add(field168);
						
			// Lower row 16, LA1_ColNAAbzuegeBund at x 662, tab 1990. Lower row 17 starts at 2010.
			FormField field169;
		 		field169 = new FormField();
		 				field169.setFieldBounds(new Rectangle(662, 902, 75, 17));
		 				field169.setButtonName("_ButtonBearbeiten");
		 				field169.setFlags(1);
		 				field169.setEditable(true);
		 				field169.setTabIndex(1990);
				 		 	NumberCellRenderer alignment169 = new NumberCellRenderer();
								alignment169.setHorizontalAlignment(4);
								field169.setRenderer(alignment169);
				Rectangle bounds169 = field169.getFieldBounds();
                bounds169.y += bounds169.height - 1;
                field169.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(16).getElement("LA1_ColNAAbzuegeBund"));
						field169.initialize();
			add(field169);
						
			// Lower row 17 at y 920, 404 below upper row 17's 516. LA1_ColNANr, tab 2010. This run
			// holds nine cells; LA1_ColNAUebrigeBund of row 17 is field180.
			FormField field170;
		 		field170 = new FormField();
		 				field170.setFieldBounds(new Rectangle(57, 920, 24, 17));
		 				field170.setButtonName("_ButtonBearbeiten");
		 				field170.setFlags(1);
		 				field170.setEditable(true);
		 				field170.setTabIndex(2010);
				 		 	NumberCellRenderer alignment170 = new NumberCellRenderer();
								alignment170.setHorizontalAlignment(4);
								field170.setRenderer(alignment170);
				Rectangle bounds170 = field170.getFieldBounds();
                // 920 + 16 = 936.
                bounds170.y += bounds170.height - 1;
                field170.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColNANr"));
						field170.initialize();
			add(field170);
						
			// Lower row 17, LA1_ColTAVermietungBund at x 84, tab 2020.
			FormField field171;
		 		field171 = new FormField();
		 				field171.setFieldBounds(new Rectangle(84, 920, 75, 17));
		 				field171.setButtonName("_ButtonBearbeiten");
		 				field171.setFlags(1);
		 				field171.setEditable(true);
		 				field171.setTabIndex(2020);
				 		 	NumberCellRenderer alignment171 = new NumberCellRenderer();
								alignment171.setHorizontalAlignment(4);
								field171.setRenderer(alignment171);
				Rectangle bounds171 = field171.getFieldBounds();
                bounds171.y += bounds171.height - 1;
                field171.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColTAVermietungBund"));
						field171.initialize();
			add(field171);
						
			// Lower row 17, LA1_ColTAEigennutzungBundReduziert at x 162, tab 2030. The next cell
			// jumps to x 317 and tab 2050.
			FormField field172;
		 		field172 = new FormField();
		 				field172.setFieldBounds(new Rectangle(162, 920, 75, 17));
		 				field172.setButtonName("_ButtonBearbeiten");
		 				field172.setFlags(1);
		 				field172.setEditable(true);
		 				field172.setTabIndex(2030);
				 		 	NumberCellRenderer alignment172 = new NumberCellRenderer();
								alignment172.setHorizontalAlignment(4);
								field172.setRenderer(alignment172);
				Rectangle bounds172 = field172.getFieldBounds();
                bounds172.y += bounds172.height - 1;
                field172.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColTAEigennutzungBundReduziert"));
						field172.initialize();
			add(field172);
						
			// Lower row 17, LA1_ColNABruttoertragBund at x 317. It directly follows x 162 here; x
			// 239 of this row is filled by field180 with tab 2710.
			FormField field173;
		 		field173 = new FormField();
		 				field173.setFieldBounds(new Rectangle(317, 920, 75, 17));
		 				field173.setButtonName("_ButtonBearbeiten");
		 				field173.setFlags(1);
		 				field173.setEditable(true);
		 				field173.setTabIndex(2050);
				 		 	NumberCellRenderer alignment173 = new NumberCellRenderer();
								alignment173.setHorizontalAlignment(4);
								field173.setRenderer(alignment173);
				Rectangle bounds173 = field173.getFieldBounds();
                bounds173.y += bounds173.height - 1;
                field173.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColNABruttoertragBund"));
						field173.initialize();
			add(field173);
						
			// Lower row 17, LA1_ColNAProzBund, width 21, tab 2060.
			FormField field174;
		 		field174 = new FormField();
		 				field174.setFieldBounds(new Rectangle(413, 920, 21, 17));
		 				field174.setButtonName("_ButtonBearbeiten");
		 				field174.setFlags(1);
		 				field174.setEditable(true);
		 				field174.setTabIndex(2060);
				 		 	NumberCellRenderer alignment174 = new NumberCellRenderer();
								alignment174.setHorizontalAlignment(4);
								field174.setRenderer(alignment174);
				Rectangle bounds174 = field174.getFieldBounds();
                bounds174.y += bounds174.height - 1;
                field174.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColNAProzBund"));
						field174.initialize();
			add(field174);
						
			// Lower row 17, LA1_ColNAPauschalBund at x 437.
			FormField field175;
		 		field175 = new FormField();
		 				field175.setFieldBounds(new Rectangle(437, 920, 70, 17));
		 				field175.setButtonName("_ButtonBearbeiten");
		 				field175.setFlags(1);
		 				field175.setEditable(true);
		 				field175.setTabIndex(2070);
				 		 	NumberCellRenderer alignment175 = new NumberCellRenderer();
								alignment175.setHorizontalAlignment(4);
								field175.setRenderer(alignment175);
				Rectangle bounds175 = field175.getFieldBounds();
                bounds175.y += bounds175.height - 1;
                field175.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColNAPauschalBund"));
						field175.initialize();
			add(field175);
						
			// Lower row 17, LA1_ColTNAEffektivBundPU at x 511, tab 2080.
			FormField field176;
		 		field176 = new FormField();
		 				field176.setFieldBounds(new Rectangle(511, 920, 70, 17));
		 				field176.setButtonName("_ButtonBearbeiten");
		 				field176.setFlags(1);
		 				field176.setEditable(true);
		 				field176.setTabIndex(2080);
				 		 	NumberCellRenderer alignment176 = new NumberCellRenderer();
								alignment176.setHorizontalAlignment(4);
								field176.setRenderer(alignment176);
				Rectangle bounds176 = field176.getFieldBounds();
                bounds176.y += bounds176.height - 1;
                field176.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColTNAEffektivBundPU"));
						field176.initialize();
			add(field176);
						
			// Lower row 17, LA1_ColNABaurechtzinsBund at x 584.
			FormField field177;
		 		field177 = new FormField();
		 				field177.setFieldBounds(new Rectangle(584, 920, 75, 17));
		 				field177.setButtonName("_ButtonBearbeiten");
		 				field177.setFlags(1);
		 				field177.setEditable(true);
		 				field177.setTabIndex(2090);
				 		 	NumberCellRenderer alignment177 = new NumberCellRenderer();
								alignment177.setHorizontalAlignment(4);
								field177.setRenderer(alignment177);
				Rectangle bounds177 = field177.getFieldBounds();
                bounds177.y += bounds177.height - 1;
                field177.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColNABaurechtzinsBund"));
						field177.initialize();
			add(field177);
						
			// Lower row 17, LA1_ColNAAbzuegeBund, tab 2100, the last cell of the lower-grid run.
			// The next field jumps to tab 2700.
			FormField field178;
		 		field178 = new FormField();
		 				field178.setFieldBounds(new Rectangle(662, 920, 75, 17));
		 				field178.setButtonName("_ButtonBearbeiten");
		 				field178.setFlags(1);
		 				field178.setEditable(true);
		 				field178.setTabIndex(2100);
				 		 	NumberCellRenderer alignment178 = new NumberCellRenderer();
								alignment178.setHorizontalAlignment(4);
								field178.setRenderer(alignment178);
				Rectangle bounds178 = field178.getFieldBounds();
                bounds178.y += bounds178.height - 1;
                field178.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColNAAbzuegeBund"));
						field178.initialize();
			add(field178);
						
			// Row 17, LA1_ColTAEigennutzung, the cell the upper row-17 run skipped. It sits at y
			// 515, one unit above the row's 516, and is created after the whole lower grid, so tab
			// 2700 places it after every grid cell.
			FormField field179;
		 		field179 = new FormField();
		 				field179.setFieldBounds(new Rectangle(162, 515, 75, 17));
		 				field179.setButtonName("_ButtonBearbeiten");
		 				field179.setFlags(1);
		 				field179.setEditable(true);
		 				field179.setTabIndex(2700);
				 		 	NumberCellRenderer alignment179 = new NumberCellRenderer();
								alignment179.setHorizontalAlignment(4);
								field179.setRenderer(alignment179);
				Rectangle bounds179 = field179.getFieldBounds();
                // 515 + 16 = 531, one less than the 532 of the other upper row-17 cells.
                bounds179.y += bounds179.height - 1;
                field179.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColTAEigennutzung"));
						field179.initialize();
			add(field179);
						
			// Row 17, LA1_ColNAUebrigeBund at x 239, y 920, the cell the lower row-17 run skipped.
			// Tab 2710.
			FormField field180;
		 		field180 = new FormField();
		 				field180.setFieldBounds(new Rectangle(239, 920, 75, 17));
		 				field180.setButtonName("_ButtonBearbeiten");
		 				field180.setFlags(1);
		 				field180.setEditable(true);
		 				field180.setTabIndex(2710);
				 		 	NumberCellRenderer alignment180 = new NumberCellRenderer();
								alignment180.setHorizontalAlignment(4);
								field180.setRenderer(alignment180);
				Rectangle bounds180 = field180.getFieldBounds();
                bounds180.y += bounds180.height - 1;
                field180.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(17).getElement("LA1_ColNAUebrigeBund"));
						field180.initialize();
			add(field180);
						
			// Row 18, LA1_ColTAEigennutzung at y 534, one unit above the other upper row-18 cells
			// at 535. Row 18 appears only from here on, and tab 2720 comes before the rest of row
			// 18.
			FormField field181;
		 		field181 = new FormField();
		 				field181.setFieldBounds(new Rectangle(162, 534, 75, 17));
		 				field181.setButtonName("_ButtonBearbeiten");
		 				field181.setFlags(1);
		 				field181.setEditable(true);
		 				field181.setTabIndex(2720);
				 		 	NumberCellRenderer alignment181 = new NumberCellRenderer();
								alignment181.setHorizontalAlignment(4);
								field181.setRenderer(alignment181);
				Rectangle bounds181 = field181.getFieldBounds();
                // 534 + 16 = 550.
                bounds181.y += bounds181.height - 1;
                field181.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColTAEigennutzung"));
						field181.initialize();
			add(field181);
						
			// Row 18, LA1_ColNANr at y 535, 19 below row 17's 516. Like the other upper-grid
			// LA1_ColNANr cells it gets no button name. Tab 2730.
			FormField field182;
		 		field182 = new FormField();
		 				field182.setFieldBounds(new Rectangle(57, 535, 24, 17));
		 				field182.setFlags(1);
		 				field182.setEditable(true);
		 				field182.setTabIndex(2730);
				 		 	NumberCellRenderer alignment182 = new NumberCellRenderer();
								alignment182.setHorizontalAlignment(4);
								field182.setRenderer(alignment182);
				Rectangle bounds182 = field182.getFieldBounds();
                // 535 + 16 = 551 for row 18's cells at 535.
                bounds182.y += bounds182.height - 1;
                field182.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColNANr"));
						field182.initialize();
			add(field182);
						
			// Row 18, LA1_ColTAVermietung at x 84, tab 2740. The next cell in this run jumps to x
			// 239, because x 162 was already taken by field181.
			FormField field183;
		 		field183 = new FormField();
		 				field183.setFieldBounds(new Rectangle(84, 535, 75, 17));
		 				field183.setButtonName("_ButtonBearbeiten");
		 				field183.setFlags(1);
		 				field183.setEditable(true);
		 				field183.setTabIndex(2740);
				 		 	NumberCellRenderer alignment183 = new NumberCellRenderer();
								alignment183.setHorizontalAlignment(4);
								field183.setRenderer(alignment183);
				Rectangle bounds183 = field183.getFieldBounds();
                bounds183.y += bounds183.height - 1;
                field183.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColTAVermietung"));
						field183.initialize();
			add(field183);
						
			// Row 18, LA1_ColNAUebrige at x 239, tab 2750.
			FormField field184;
		 		field184 = new FormField();
		 				field184.setFieldBounds(new Rectangle(239, 535, 75, 17));
		 				field184.setButtonName("_ButtonBearbeiten");
		 				field184.setFlags(1);
		 				field184.setEditable(true);
		 				field184.setTabIndex(2750);
				 		 	NumberCellRenderer alignment184 = new NumberCellRenderer();
								alignment184.setHorizontalAlignment(4);
								field184.setRenderer(alignment184);
				Rectangle bounds184 = field184.getFieldBounds();
                bounds184.y += bounds184.height - 1;
                field184.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColNAUebrige"));
						field184.initialize();
			add(field184);
						
			// Row 18, LA1_ColNABruttoertrag at x 317. The total field201 sits directly below at y
			// 555, 3 units under this box's bottom at 535 + 17 = 552.
			FormField field185;
		 		field185 = new FormField();
		 				field185.setFieldBounds(new Rectangle(317, 535, 75, 17));
		 				field185.setButtonName("_ButtonBearbeiten");
		 				field185.setFlags(1);
		 				field185.setEditable(true);
		 				field185.setTabIndex(2760);
				 		 	NumberCellRenderer alignment185 = new NumberCellRenderer();
								alignment185.setHorizontalAlignment(4);
								field185.setRenderer(alignment185);
				Rectangle bounds185 = field185.getFieldBounds();
                bounds185.y += bounds185.height - 1;
                field185.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColNABruttoertrag"));
						field185.initialize();
			add(field185);
						
			// Row 18, LA1_ColNAProzKT, width 21, tab 2770.
			FormField field186;
		 		field186 = new FormField();
		 				field186.setFieldBounds(new Rectangle(413, 535, 21, 17));
		 				field186.setButtonName("_ButtonBearbeiten");
		 				field186.setFlags(1);
		 				field186.setEditable(true);
		 				field186.setTabIndex(2770);
				 		 	NumberCellRenderer alignment186 = new NumberCellRenderer();
								alignment186.setHorizontalAlignment(4);
								field186.setRenderer(alignment186);
				Rectangle bounds186 = field186.getFieldBounds();
                bounds186.y += bounds186.height - 1;
                field186.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColNAProzKT"));
						field186.initialize();
			add(field186);
						
			// Row 18, LA1_ColNAPauschalKT at x 437, width 70.
			FormField field187;
		 		field187 = new FormField();
		 				field187.setFieldBounds(new Rectangle(437, 535, 70, 17));
		 				field187.setButtonName("_ButtonBearbeiten");
		 				field187.setFlags(1);
		 				field187.setEditable(true);
		 				field187.setTabIndex(2780);
				 		 	NumberCellRenderer alignment187 = new NumberCellRenderer();
								alignment187.setHorizontalAlignment(4);
								field187.setRenderer(alignment187);
				Rectangle bounds187 = field187.getFieldBounds();
                bounds187.y += bounds187.height - 1;
                field187.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColNAPauschalKT"));
						field187.initialize();
			add(field187);
						
			// Row 18, LA1_ColTNAEffektivKTPU at x 511, tab 2790.
			FormField field188;
		 		field188 = new FormField();
		 				field188.setFieldBounds(new Rectangle(511, 535, 70, 17));
		 				field188.setButtonName("_ButtonBearbeiten");
		 				field188.setFlags(1);
		 				field188.setEditable(true);
		 				field188.setTabIndex(2790);
				 		 	NumberCellRenderer alignment188 = new NumberCellRenderer();
								alignment188.setHorizontalAlignment(4);
								field188.setRenderer(alignment188);
				Rectangle bounds188 = field188.getFieldBounds();
                bounds188.y += bounds188.height - 1;
                field188.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColTNAEffektivKTPU"));
						field188.initialize();
			add(field188);
						
			// Row 18, LA1_ColNABaurechtzins at x 584, right edge 659.
			FormField field189;
		 		field189 = new FormField();
		 				field189.setFieldBounds(new Rectangle(584, 535, 75, 17));
		 				field189.setButtonName("_ButtonBearbeiten");
		 				field189.setFlags(1);
		 				field189.setEditable(true);
		 				field189.setTabIndex(2800);
				 		 	NumberCellRenderer alignment189 = new NumberCellRenderer();
								alignment189.setHorizontalAlignment(4);
								field189.setRenderer(alignment189);
				Rectangle bounds189 = field189.getFieldBounds();
                bounds189.y += bounds189.height - 1;
                field189.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColNABaurechtzins"));
						field189.initialize();
			add(field189);
						
			// Row 18, LA1_ColNAAbzuege at x 662, tab 2810. field202 sits below it at y 555.
			FormField field190;
		 		field190 = new FormField();
		 				field190.setFieldBounds(new Rectangle(662, 535, 75, 17));
		 				field190.setButtonName("_ButtonBearbeiten");
		 				field190.setFlags(1);
		 				field190.setEditable(true);
		 				field190.setTabIndex(2810);
				 		 	NumberCellRenderer alignment190 = new NumberCellRenderer();
								alignment190.setHorizontalAlignment(4);
								field190.setRenderer(alignment190);
				Rectangle bounds190 = field190.getFieldBounds();
                bounds190.y += bounds190.height - 1;
                field190.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColNAAbzuege"));
						field190.initialize();
			add(field190);
						
			// Lower row 18, LA1_ColNANr at y 938, 403 below field182's 535 rather than the usual
			// 404. Unlike the upper row-18 twin it sets a button name. Tab 2820.
			FormField field191;
		 		field191 = new FormField();
		 				field191.setFieldBounds(new Rectangle(57, 938, 24, 17));
		 				field191.setButtonName("_ButtonBearbeiten");
		 				field191.setFlags(1);
		 				field191.setEditable(true);
		 				field191.setTabIndex(2820);
				 		 	NumberCellRenderer alignment191 = new NumberCellRenderer();
								alignment191.setHorizontalAlignment(4);
								field191.setRenderer(alignment191);
				Rectangle bounds191 = field191.getFieldBounds();
                // 938 + 16 = 954.
                bounds191.y += bounds191.height - 1;
                field191.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColNANr"));
						field191.initialize();
			add(field191);
						
			// Lower row 18, LA1_ColTAVermietungBund at x 84, tab 2830.
			FormField field192;
		 		field192 = new FormField();
		 				field192.setFieldBounds(new Rectangle(84, 938, 75, 17));
		 				field192.setButtonName("_ButtonBearbeiten");
		 				field192.setFlags(1);
		 				field192.setEditable(true);
		 				field192.setTabIndex(2830);
				 		 	NumberCellRenderer alignment192 = new NumberCellRenderer();
								alignment192.setHorizontalAlignment(4);
								field192.setRenderer(alignment192);
				Rectangle bounds192 = field192.getFieldBounds();
                bounds192.y += bounds192.height - 1;
                field192.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColTAVermietungBund"));
						field192.initialize();
			add(field192);
						
			// Lower row 18, LA1_ColTAEigennutzungBundReduziert at x 162. The next cell skips x
			// 239, which field200 fills.
			FormField field193;
		 		field193 = new FormField();
		 				field193.setFieldBounds(new Rectangle(162, 938, 75, 17));
		 				field193.setButtonName("_ButtonBearbeiten");
		 				field193.setFlags(1);
		 				field193.setEditable(true);
		 				field193.setTabIndex(2840);
				 		 	NumberCellRenderer alignment193 = new NumberCellRenderer();
								alignment193.setHorizontalAlignment(4);
								field193.setRenderer(alignment193);
				Rectangle bounds193 = field193.getFieldBounds();
                bounds193.y += bounds193.height - 1;
                field193.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColTAEigennutzungBundReduziert"));
						field193.initialize();
			add(field193);
						
			// Lower row 18, LA1_ColNABruttoertragBund at x 317, tab 2850. The total field203 sits
			// below it at y 960.
			FormField field194;
		 		field194 = new FormField();
		 				field194.setFieldBounds(new Rectangle(317, 938, 75, 17));
		 				field194.setButtonName("_ButtonBearbeiten");
		 				field194.setFlags(1);
		 				field194.setEditable(true);
		 				field194.setTabIndex(2850);
				 		 	NumberCellRenderer alignment194 = new NumberCellRenderer();
								alignment194.setHorizontalAlignment(4);
								field194.setRenderer(alignment194);
				Rectangle bounds194 = field194.getFieldBounds();
                bounds194.y += bounds194.height - 1;
                field194.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColNABruttoertragBund"));
						field194.initialize();
			add(field194);
						
			// Lower row 18, LA1_ColNAProzBund, 21 wide, tab 2860.
			FormField field195;
		 		field195 = new FormField();
		 				field195.setFieldBounds(new Rectangle(413, 938, 21, 17));
		 				field195.setButtonName("_ButtonBearbeiten");
		 				field195.setFlags(1);
		 				field195.setEditable(true);
		 				field195.setTabIndex(2860);
				 		 	NumberCellRenderer alignment195 = new NumberCellRenderer();
								alignment195.setHorizontalAlignment(4);
								field195.setRenderer(alignment195);
				Rectangle bounds195 = field195.getFieldBounds();
                bounds195.y += bounds195.height - 1;
                field195.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColNAProzBund"));
						field195.initialize();
			add(field195);
						
			// Lower row 18, LA1_ColNAPauschalBund at x 437.
			FormField field196;
		 		field196 = new FormField();
		 				field196.setFieldBounds(new Rectangle(437, 938, 70, 17));
		 				field196.setButtonName("_ButtonBearbeiten");
		 				field196.setFlags(1);
		 				field196.setEditable(true);
		 				field196.setTabIndex(2870);
				 		 	NumberCellRenderer alignment196 = new NumberCellRenderer();
								alignment196.setHorizontalAlignment(4);
								field196.setRenderer(alignment196);
				Rectangle bounds196 = field196.getFieldBounds();
                bounds196.y += bounds196.height - 1;
                field196.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColNAPauschalBund"));
						field196.initialize();
			add(field196);
						
			// Lower row 18, LA1_ColTNAEffektivBundPU at x 511, tab 2880.
			FormField field197;
		 		field197 = new FormField();
		 				field197.setFieldBounds(new Rectangle(511, 938, 70, 17));
		 				field197.setButtonName("_ButtonBearbeiten");
		 				field197.setFlags(1);
		 				field197.setEditable(true);
		 				field197.setTabIndex(2880);
				 		 	NumberCellRenderer alignment197 = new NumberCellRenderer();
								alignment197.setHorizontalAlignment(4);
								field197.setRenderer(alignment197);
				Rectangle bounds197 = field197.getFieldBounds();
                bounds197.y += bounds197.height - 1;
                field197.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColTNAEffektivBundPU"));
						field197.initialize();
			add(field197);
						
			// Lower row 18, LA1_ColNABaurechtzinsBund at x 584.
			FormField field198;
		 		field198 = new FormField();
		 				field198.setFieldBounds(new Rectangle(584, 938, 75, 17));
		 				field198.setButtonName("_ButtonBearbeiten");
		 				field198.setFlags(1);
		 				field198.setEditable(true);
		 				field198.setTabIndex(2890);
				 		 	NumberCellRenderer alignment198 = new NumberCellRenderer();
								alignment198.setHorizontalAlignment(4);
								field198.setRenderer(alignment198);
				Rectangle bounds198 = field198.getFieldBounds();
                bounds198.y += bounds198.height - 1;
                field198.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColNABaurechtzinsBund"));
						field198.initialize();
			add(field198);
						
			// Lower row 18, LA1_ColNAAbzuegeBund at x 662, tab 2900. field204 sits below it at y
			// 960.
			FormField field199;
		 		field199 = new FormField();
		 				field199.setFieldBounds(new Rectangle(662, 938, 75, 17));
		 				field199.setButtonName("_ButtonBearbeiten");
		 				field199.setFlags(1);
		 				field199.setEditable(true);
		 				field199.setTabIndex(2900);
				 		 	NumberCellRenderer alignment199 = new NumberCellRenderer();
								alignment199.setHorizontalAlignment(4);
								field199.setRenderer(alignment199);
				Rectangle bounds199 = field199.getFieldBounds();
                bounds199.y += bounds199.height - 1;
                field199.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColNAAbzuegeBund"));
						field199.initialize();
			add(field199);
						
			// Lower row 18, LA1_ColNAUebrigeBund at x 239, the last table-bound field (tab 2910).
			// After it, 200 fields are bound to cells of LA1_TblLiegenschaftenP.
			FormField field200;
		 		field200 = new FormField();
		 				field200.setFieldBounds(new Rectangle(239, 938, 75, 17));
		 				field200.setButtonName("_ButtonBearbeiten");
		 				field200.setFlags(1);
		 				field200.setEditable(true);
		 				field200.setTabIndex(2910);
				 		 	NumberCellRenderer alignment200 = new NumberCellRenderer();
								alignment200.setHorizontalAlignment(4);
								field200.setRenderer(alignment200);
				Rectangle bounds200 = field200.getFieldBounds();
                bounds200.y += bounds200.height - 1;
                field200.bind((Element) ((Table) form.getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(18).getElement("LA1_ColNAUebrigeBund"));
						field200.initialize();
			add(field200);
						
			// First field bound outside the table: LA2_NATotalUebertragBB1 is fetched directly
			// from StaticElements, with no Table cast or getRowAt in the path. It sits at x 317
			// under the LA1_ColNABruttoertrag column, y 555. Tab 2930 is a step of 20.
			FormField field201;
		 		field201 = new FormField();
		 				field201.setFieldBounds(new Rectangle(317, 555, 75, 17));
		 				field201.setButtonName("_ButtonBearbeiten");
		 				field201.setFlags(1);
		 				field201.setEditable(true);
		 				field201.setTabIndex(2930);
				 		 	NumberCellRenderer alignment201 = new NumberCellRenderer();
								alignment201.setHorizontalAlignment(4);
								field201.setRenderer(alignment201);
				Rectangle bounds201 = field201.getFieldBounds();
                // 555 + 16 = 571.
                bounds201.y += bounds201.height - 1;
                field201.bind((Element) form.getDataModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB1"));
						field201.initialize();
			add(field201);
						
			// LA2_NATotalUebertragBB1_2 at x 662, under the LA1_ColNAAbzuege column, on the same y
			// 555 as field201.
			FormField field202;
		 		field202 = new FormField();
		 				field202.setFieldBounds(new Rectangle(662, 555, 75, 17));
		 				field202.setButtonName("_ButtonBearbeiten");
		 				field202.setFlags(1);
		 				field202.setEditable(true);
		 				field202.setTabIndex(2940);
				 		 	NumberCellRenderer alignment202 = new NumberCellRenderer();
								alignment202.setHorizontalAlignment(4);
								field202.setRenderer(alignment202);
				Rectangle bounds202 = field202.getFieldBounds();
                bounds202.y += bounds202.height - 1;
                field202.bind((Element) form.getDataModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB1_2"));
						field202.initialize();
			add(field202);
						
			// LA2_NATotalUebertragBB1B at x 317, y 960, 405 below field201. It is placed under the
			// lower grid, whose last row ends at 938 + 17 = 955.
			FormField field203;
		 		field203 = new FormField();
		 				field203.setFieldBounds(new Rectangle(317, 960, 75, 17));
		 				field203.setButtonName("_ButtonBearbeiten");
		 				field203.setFlags(1);
		 				field203.setEditable(true);
		 				field203.setTabIndex(2950);
				 		 	NumberCellRenderer alignment203 = new NumberCellRenderer();
								alignment203.setHorizontalAlignment(4);
								field203.setRenderer(alignment203);
				Rectangle bounds203 = field203.getFieldBounds();
                // 960 + 16 = 976.
                bounds203.y += bounds203.height - 1;
                field203.bind((Element) form.getDataModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB1B"));
						field203.initialize();
			add(field203);
						
			// LA2_NATotalUebertragBB1_2B at x 662, y 960, the lower-grid counterpart of field202.
			// Tab 2960.
			FormField field204;
		 		field204 = new FormField();
		 				field204.setFieldBounds(new Rectangle(662, 960, 75, 17));
		 				field204.setButtonName("_ButtonBearbeiten");
		 				field204.setFlags(1);
		 				field204.setEditable(true);
		 				field204.setTabIndex(2960);
				 		 	NumberCellRenderer alignment204 = new NumberCellRenderer();
								alignment204.setHorizontalAlignment(4);
								field204.setRenderer(alignment204);
				Rectangle bounds204 = field204.getFieldBounds();
                bounds204.y += bounds204.height - 1;
                field204.bind((Element) form.getDataModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB1_2B"));
						field204.initialize();
			add(field204);
						
			// First of four fields all bound to LA1_CAUebertragTotalUebertragBB1. These four use
			// flags 256, never call setEditable or setButtonName, and use a TextCellRenderer.
			// Placed at x 535, width 122, its right edge 657 is 5 units before field202 at 662.
			FormField field205;
		 		field205 = new FormField();
		 				field205.setFieldBounds(new Rectangle(535, 553, 122, 17));
		 				field205.setFlags(256);
		 				field205.setTabIndex(2970);
						// The TextCellRenderer is created inline and gets no alignment, unlike
						// every NumberCellRenderer above.
						field205.setRenderer(new TextCellRenderer());
				Rectangle bounds205 = field205.getFieldBounds();
                // 553 + 17 - 1 = 569.
                bounds205.y += bounds205.height - 1;
						// Goes to StaticElements directly, like the totals. The same element is
						// bound again by field206, field207 and field208.
						field205.bind((Element) form.getDataModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB1"));
            	field205.initialize();
			add(field205);
						
			// Second binding of LA1_CAUebertragTotalUebertragBB1, at x 151 with width 161. Its
			// right edge 151 + 161 = 312 is 5 units before field201 at 317, on nearly the same
			// line (553 versus 555).
			FormField field206;
		 		field206 = new FormField();
		 				field206.setFieldBounds(new Rectangle(151, 553, 161, 17));
		 				field206.setFlags(256);
		 				field206.setTabIndex(2980);
						field206.setRenderer(new TextCellRenderer());
				Rectangle bounds206 = field206.getFieldBounds();
                bounds206.y += bounds206.height - 1;
						field206.bind((Element) form.getDataModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB1"));
            	field206.initialize();
			add(field206);
						
			// Third binding of the same element, at x 535, y 958: 405 below field205, next to
			// field204 in the lower totals line.
			FormField field207;
		 		field207 = new FormField();
		 				field207.setFieldBounds(new Rectangle(535, 958, 122, 17));
		 				field207.setFlags(256);
		 				field207.setTabIndex(2990);
						field207.setRenderer(new TextCellRenderer());
				Rectangle bounds207 = field207.getFieldBounds();
                // 958 + 16 = 974.
                bounds207.y += bounds207.height - 1;
						field207.bind((Element) form.getDataModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB1"));
            	field207.initialize();
			add(field207);
						
			// Fourth binding of the same element, at x 151, y 958, beside field203, mirroring
			// field206's place in the upper totals line. Tab 3000.
			FormField field208;
		 		field208 = new FormField();
		 				field208.setFieldBounds(new Rectangle(151, 958, 161, 17));
		 				field208.setFlags(256);
		 				field208.setTabIndex(3000);
						field208.setRenderer(new TextCellRenderer());
				Rectangle bounds208 = field208.getFieldBounds();
                bounds208.y += bounds208.height - 1;
						field208.bind((Element) form.getDataModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB1"));
            	field208.initialize();
			add(field208);
						
			// The only field placed above the grids (y 190) and the only one 19 rather than 17
			// high, 160 wide at x 580. Flags 1, but no setEditable call. Tab 3010 is the highest
			// on the page.
			FormField field209;
		 		field209 = new FormField();
		 				field209.setFieldBounds(new Rectangle(580, 190, 160, 19));
		 				field209.setFlags(1);
		 				field209.setTabIndex(3010);
						 // A TextCellRenderer held in the local label carries fixed text instead
						 // of a bound value. Its setText is given the key string _Zusatzblatt12,
						 // used as it stands.
						 TextCellRenderer label = new TextCellRenderer();
								label.setText("_Zusatzblatt12");
						 			field209.setRenderer(label);
				Rectangle bounds209 = field209.getFieldBounds();
                // 190 + 19 - 1 = 208.
                bounds209.y += bounds209.height - 1;
           		// The only bind on the page that receives null instead of a model element. The
           		// cast gives the null argument the Element type used by every other bind call.
           		field209.bind((Element) null);
						field209.initialize();
			add(field209);
						
	  	// Runs only after all 209 add calls, so FormPage2's buildFields is reached with every
	  	// field above already created, bound and added.
	  	super.buildFields();
	 }
}
