/*
 * Builds one fixed-layout form page on top of a PDF template: a header band, ten editable rows
 * taken from one data table, and two totals. loadTemplate chooses the template, and layoutFields
 * places every field at absolute coordinates and binds it into the data tree reached through
 * ServiceLocator. Each field is a FormElement wrapping one visual component, such as a
 * TextElement, ValueField, MarkerButton, SeparatorLine, TableControl or TableScrollBar. Every
 * element is configured in the same order: bounds, index, component, data binding, initialize,
 * then add. The row fields bind to fixed row indices 0 to 9 of the table named by TABLE_LDU, which
 * a TableControl and a TableScrollBar also receive. layoutFields calls initComponents first and
 * the inherited layoutFields last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.codebar.CodeBarObject;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.MarkerButton;
import ch.talterio.jastine.ui.form.fields.SeparatorLine;
import ch.talterio.jastine.ui.form.fields.TableControl;
import ch.talterio.jastine.ui.form.fields.TableScrollBar;
import ch.talterio.jastine.ui.form.fields.TextElement;
import ch.talterio.jastine.ui.form.fields.ValueField;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Keeps no instance fields, only static name constants. All data is looked up from the
 * ServiceLocator data root while layoutFields runs, and everything built is handed to add.
 */
public class LduPage extends LocalizedPdfPage2 {
	
	// Konstanten für die Bindung der Hauptabelle
	private static final String TABLE_STATIC_ELEMENTS = "StaticElements";
	/**
	 * Every table lookup in layoutFields starts at the data root, enters the group named
	 * TABLE_STATIC_ELEMENTS and then this element. Each lookup casts the result to DataTable, so
	 * the element must be one.
	 */
	private static final String TABLE_LDU = "LD1_TblUntervermietung";
	/**
	 * The six column names from here down are read in each of the ten rows through
	 * getRowAt(n).getElement(name), which gives 6 x 10 = 60 bound row fields.
	 */
	private static final String LDU_COL_BEZEICHNUNG = "LD1_ColCBezeichnung";
	private static final String LDU_COL_PLZ = "LD1_ColCPlz";
	private static final String LDU_COL_ORT = "LD1_ColCOrt";
	/**
	 * This column is bound to the MarkerButton at x 484 in each row, not to a ValueField like the
	 * other five columns.
	 */
	private static final String LDU_COL_PB_UNTERVERMIETUNG = "LD1_ColPBUntervermietung";
	/**
	 * The name without the BD suffix feeds the amount column at x 541, and the BD variant on the
	 * next line feeds the column at x 629.
	 */
	private static final String LDU_COL_T_N_NETTOEINKUENFTE_UEBERTRAG = "LD1_ColTNNettoeinkuenfteUebertrag";
	private static final String LDU_COL_T_N_NETTOEINKUENFTE_UEBERTRAG_BD = "LD1_ColTNNettoeinkuenfteUebertragBD";
	/**
	 * The two totals are looked up directly under TABLE_STATIC_ELEMENTS, not inside the table, so
	 * no row index is involved. The BD total follows the same split as the row columns.
	 */
	private static final String TOTAL_T_N_NETTOEINKUENFTE = "LD1_TNNettoeinkuenfte";
	private static final String TOTAL_T_N_NETTOEINKUENFTE_BD = "LD1_TNNettoeinkuenfteBD";

	/**
	 * Passes context and page number to the superclass unchanged.
	 */
	public LduPage(FormContext context, Integer page) {
		super(context, page);
		// The page column count is set right after the superclass constructor. This class passes
		// the value on and reads it nowhere else.
		setPageColumns(5);
	}

	@Override
	public void loadTemplate() {
		// The template is named by a fixed resource string. getResourceUrl turns the name into a
		// URL, and localizeUrl receives that URL.
		String resource = "ldu1d.pdf";
		if (resource != null) {
			localizeUrl(getResourceUrl(resource));
		} else {
			// The inherited loader is used only when no resource name is available.
			super.loadTemplate();
		}
	}

	/**
	 * Initialization of fields and layout
	 */
	@Override
	public void layoutFields() {
		// initComponents runs before any element is created. Together with the super.layoutFields
		// call at the end, this brackets all 74 elements added here, indices 10 to 740 in steps of
		// 10.
		initComponents();
		
		// Kopfzeile Spaltenbezeichnung: Bezeichnung
		FormElement formElement = new FormElement();
		// All header labels share y 155 and height 19. This one spans x 66 to 280 (66 + 214), the
		// same span as the first text column of every row.
		formElement.setBounds(new Rectangle(66,155,214,19));
		// Indices rise by 10 per element in creation order, leaving gaps of nine unused values
		// between neighbours.
		formElement.setIndex(10);
		TextElement text = new TextElement();
		// The label string is set exactly as written. No text lookup happens anywhere in this
		// class.
		text.setText("_LDU1_Bezeichnung");
		formElement.setComponent(text);
		java.awt.Rectangle bounds = formElement.getBounds();
		// Moves the y of the Rectangle returned by getBounds down by height minus one, here 155 +
		// (19 - 1) = 173. Every element repeats this step; for the one-point separator lines it
		// adds 1 - 1 = 0.
		bounds.y += (bounds.height - 1);
		// Static labels get an explicit null binding. The cast only gives the null literal the
		// DataBinding type.
		formElement.setDataBinding((DataBinding)null);
		// initialize runs only after component and binding are set, and add runs only after
		// initialize. Every block keeps this order.
		formElement.initialize();
		add(formElement);
				
		// Kopfzeile Spaltenbezeichnung: Plz
		formElement = new FormElement();
		// Spans x 288 to 336 (288 + 48), matching the PLZ fields in the rows below.
		formElement.setBounds(new Rectangle(288,155,48,19));
		formElement.setIndex(20);
		text = new TextElement();
		text.setText("_LDU1_Plz");
		formElement.setComponent(text);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)null);
		formElement.initialize();
		add(formElement);
		
		// Kopfzeile Spaltenbezeichnung: Ort
		formElement = new FormElement();
		// Spans x 343 to 453 (343 + 110), matching the ORT fields in the rows below.
		formElement.setBounds(new Rectangle(343,155,110,19));
		formElement.setIndex(30);
		text = new TextElement();
		text.setText("_LDU1_Ort");
		formElement.setComponent(text);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)null);
		formElement.initialize();
		add(formElement);
		
		// Kopfzeile Spaltenbezeichnung: Detail
		formElement = new FormElement();
		// Runs from x 468 to 528. Its midpoint 468 + 30 = 498 equals the midpoint of the 28-wide
		// marker buttons at 484 (484 + 14 = 498), which is why the text is centred.
		formElement.setBounds(new Rectangle(468,155,60,19));
		formElement.setIndex(40);
		text = new TextElement();
		text.setHorizontalAlignment(SwingConstants.CENTER);
		text.setText("_LDU1_Detail");
		formElement.setComponent(text);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)null);
		formElement.initialize();
		add(formElement);
		
		// Kopfzeile Spaltenbezeichnung Kanton
		formElement = new FormElement();
		// Spans x 541 to 620 (541 + 79), directly over the amount column without the BD suffix.
		formElement.setBounds(new Rectangle(541,155,79,19));
		formElement.setIndex(50);
		text = new TextElement();
		text.setText("_LDU1_Kanton");
		formElement.setComponent(text);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)null);
		formElement.initialize();
		add(formElement);
		
		// Kopfzeile Spaltenbezeichnung Bund
		formElement = new FormElement();
		// Spans x 629 to 708 (629 + 79), over the BD amount column. Its right edge 708 is also
		// where the header separator ends.
		formElement.setBounds(new Rectangle(629,155,79,19));
		formElement.setIndex(60);
		text = new TextElement();
		text.setText("_LDU1_Bund");
		formElement.setComponent(text);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)null);
		formElement.initialize();
		add(formElement);
		
		// Kopfzeile Spaltenbezeichnung Einkünfte
		formElement = new FormElement();
		// Sits one band higher, at y 137 instead of 155, above the two amount labels. It spans 569
		// to 678 with midpoint 623.5, one point from the midpoint 624.5 of both amount columns
		// together (541 to 708).
		formElement.setBounds(new Rectangle(569,137,109,19));
		formElement.setIndex(70);
		text = new TextElement();
		text.setText("_LDU1_Einkuenfte");
		formElement.setComponent(text);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)null);
		formElement.initialize();
		add(formElement);
		
		// Die Linie zwischen der Kopfzeile und den Datensätzen
		formElement = new FormElement();
		// A one-point-high line from x 66 to 708 (66 + 642), the full width from the first text
		// column to the end of the BD column, just below the labels that end at 155 + 19 = 174.
		formElement.setBounds(new Rectangle(66,175,642,1));
		formElement.setIndex(80);
		// The separator has no data, so it gets a null binding like the labels.
		formElement.setComponent(new SeparatorLine());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)null);
		formElement.initialize();
		add(formElement);
		
		// Die Textfelder für die Datensaetzen
		formElement = new FormElement();
		// First data row at y 183. Rows 0 to 7 step by 20 (183, 203, ..., 323) and rows 8 and 9 by
		// 19 (342, 361), so the last row ends at 361 + 15 = 376.
		formElement.setBounds(new Rectangle(66,183,214,15));
		// Text columns use field type 256 and amount columns type 1. Marker buttons get no
		// setFieldType call at all.
		formElement.setFieldType(256);
		// Every row field is made editable, and so are the two totals further down.
		formElement.setEditable(true);
		formElement.setIndex(90);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die erste Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(0).getElement(LDU_COL_BEZEICHNUNG));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		// Same y and height as the first text field. Across a row only x, width, index, component
		// kind and column name change.
		formElement.setBounds(new Rectangle(288,183,48,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		// Within row 0 the indices run 90, 100 and 110 for the text fields, 120 for the marker,
		// and 130 and 140 for the amounts. Each later row adds 60 to all six.
		formElement.setIndex(100);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die erste Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(0).getElement(LDU_COL_PLZ));
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		formElement.setBounds(new Rectangle(343,183,110,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(110);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die erste Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(0).getElement(LDU_COL_ORT));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		// The marker block has no setFieldType call. It is 28 wide, centred under the Detail
		// header, and binds to the PB column of row 0.
		formElement.setBounds(new Rectangle(484,183,28,15));
		formElement.setEditable(true);
		formElement.setIndex(120);
		MarkerButton marker = new MarkerButton();
		// Each of the ten markers gets the same two CodeBarObject values. The only thing that
		// tells one row's marker from another is its binding.
		marker.setCodeBarObjects(new CodeBarObject(1, "LDU", 1), new CodeBarObject(3, "LD", 0));
		formElement.setComponent(marker);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(0).getElement(LDU_COL_PB_UNTERVERMIETUNG));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(541,183,79,15));
		// Amount fields are type 1 and right-aligned. alignedText is reassigned to a new
		// ValueField before each amount block, so no two FormElements share a component instance.
		formElement.setFieldType(1);
		formElement.setEditable(true);
		formElement.setIndex(130);
		ValueField alignedText = new ValueField();
		alignedText.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(alignedText);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Binds the column without the BD suffix for row 0, displayed from x 541 to 620.
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(0).getElement(LDU_COL_T_N_NETTOEINKUENFTE_UEBERTRAG));
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		// The BD amount for row 0, from x 629 to 708, under the Bund header.
		formElement.setBounds(new Rectangle(629,183,79,15));
		formElement.setFieldType(1);
		formElement.setEditable(true);
		formElement.setIndex(140);
		alignedText = new ValueField();
		alignedText.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(alignedText);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(0).getElement(LDU_COL_T_N_NETTOEINKUENFTE_UEBERTRAG_BD));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		// Second row, 20 points below the first (183 + 20 = 203), with indices 150 to 200.
		formElement.setBounds(new Rectangle(66,203,214,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(150);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die zweite Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(1).getElement(LDU_COL_BEZEICHNUNG));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(288,203,48,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(160);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die zweite Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(1).getElement(LDU_COL_PLZ));
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		formElement.setBounds(new Rectangle(343,203,110,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(170);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die zweite Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(1).getElement(LDU_COL_ORT));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		// Row 1 marker, at the same x 484 and width 28 as every marker, bound to getRowAt(1).
		formElement.setBounds(new Rectangle(484,203,28,15));
		formElement.setEditable(true);
		formElement.setIndex(180);
		marker = new MarkerButton();
		marker.setCodeBarObjects(new CodeBarObject(1, "LDU", 1), new CodeBarObject(3, "LD", 0));
		formElement.setComponent(marker);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(1).getElement(LDU_COL_PB_UNTERVERMIETUNG));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		// Row 1 amount without BD, right-aligned like the row above, index 190.
		formElement.setBounds(new Rectangle(541,203,79,15));
		formElement.setFieldType(1);
		formElement.setEditable(true);
		formElement.setIndex(190);
		alignedText = new ValueField();
		alignedText.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(alignedText);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(1).getElement(LDU_COL_T_N_NETTOEINKUENFTE_UEBERTRAG));
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		// Row 1 BD amount at index 200, the last of the six fields in this row.
		formElement.setBounds(new Rectangle(629,203,79,15));
		formElement.setFieldType(1);
		formElement.setEditable(true);
		formElement.setIndex(200);
		alignedText = new ValueField();
		alignedText.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(alignedText);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(1).getElement(LDU_COL_T_N_NETTOEINKUENFTE_UEBERTRAG_BD));
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		// Third row at 203 + 20 = 223, indices 210 to 260, bound to getRowAt(2).
		formElement.setBounds(new Rectangle(66,223,214,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(210);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die dritte Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(2).getElement(LDU_COL_BEZEICHNUNG));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(288,223,48,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(220);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die dritte Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(2).getElement(LDU_COL_PLZ));
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		formElement.setBounds(new Rectangle(343,223,110,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(230);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die dritte Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(2).getElement(LDU_COL_ORT));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		// The row 2 marker keeps x 484 and the same two code-bar values, bound to row 2's PB cell.
		formElement.setBounds(new Rectangle(484,223,28,15));
		formElement.setEditable(true);
		formElement.setIndex(240);
		marker = new MarkerButton();
		marker.setCodeBarObjects(new CodeBarObject(1, "LDU", 1), new CodeBarObject(3, "LD", 0));
		formElement.setComponent(marker);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(2).getElement(LDU_COL_PB_UNTERVERMIETUNG));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		// Row 2 amounts at y 223, indices 250 and 260, under the Kanton and Bund headers.
		formElement.setBounds(new Rectangle(541,223,79,15));
		formElement.setFieldType(1);
		formElement.setEditable(true);
		formElement.setIndex(250);
		alignedText = new ValueField();
		alignedText.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(alignedText);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(2).getElement(LDU_COL_T_N_NETTOEINKUENFTE_UEBERTRAG));
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		formElement.setBounds(new Rectangle(629,223,79,15));
		formElement.setFieldType(1);
		formElement.setEditable(true);
		formElement.setIndex(260);
		alignedText = new ValueField();
		alignedText.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(alignedText);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(2).getElement(LDU_COL_T_N_NETTOEINKUENFTE_UEBERTRAG_BD));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		// Fourth row at 243, indices 270 to 320, bound to getRowAt(3).
		formElement.setBounds(new Rectangle(66,243,214,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(270);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die vierte Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(3).getElement(LDU_COL_BEZEICHNUNG));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(288,243,48,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(280);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die vierte Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(3).getElement(LDU_COL_PLZ));
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		formElement.setBounds(new Rectangle(343,243,110,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(290);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die vierte Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(3).getElement(LDU_COL_ORT));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		// Row 3 marker at y 243, index 300, which is 120 + 3 x 60.
		formElement.setBounds(new Rectangle(484,243,28,15));
		formElement.setEditable(true);
		formElement.setIndex(300);
		marker = new MarkerButton();
		marker.setCodeBarObjects(new CodeBarObject(1, "LDU", 1), new CodeBarObject(3, "LD", 0));
		formElement.setComponent(marker);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(3).getElement(LDU_COL_PB_UNTERVERMIETUNG));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		// Row 3 amount columns, with the same x positions 541 and 629 as every row.
		formElement.setBounds(new Rectangle(541,243,79,15));
		formElement.setFieldType(1);
		formElement.setEditable(true);
		formElement.setIndex(310);
		alignedText = new ValueField();
		alignedText.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(alignedText);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(3).getElement(LDU_COL_T_N_NETTOEINKUENFTE_UEBERTRAG));
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		formElement.setBounds(new Rectangle(629,243,79,15));
		formElement.setFieldType(1);
		formElement.setEditable(true);
		formElement.setIndex(320);
		alignedText = new ValueField();
		alignedText.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(alignedText);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(3).getElement(LDU_COL_T_N_NETTOEINKUENFTE_UEBERTRAG_BD));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		// Fifth row at 263, indices 330 to 380, bound to getRowAt(4).
		formElement.setBounds(new Rectangle(66,263,214,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(330);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die fuenfte Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(4).getElement(LDU_COL_BEZEICHNUNG));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(288,263,48,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(340);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die fuenfte Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(4).getElement(LDU_COL_PLZ));
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		formElement.setBounds(new Rectangle(343,263,110,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(350);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die fuenfte Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(4).getElement(LDU_COL_ORT));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		// Row 4 marker, index 360 (120 + 4 x 60).
		formElement.setBounds(new Rectangle(484,263,28,15));
		formElement.setEditable(true);
		formElement.setIndex(360);
		marker = new MarkerButton();
		marker.setCodeBarObjects(new CodeBarObject(1, "LDU", 1), new CodeBarObject(3, "LD", 0));
		formElement.setComponent(marker);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(4).getElement(LDU_COL_PB_UNTERVERMIETUNG));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(541,263,79,15));
		formElement.setFieldType(1);
		formElement.setEditable(true);
		formElement.setIndex(370);
		alignedText = new ValueField();
		alignedText.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(alignedText);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(4).getElement(LDU_COL_T_N_NETTOEINKUENFTE_UEBERTRAG));
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		formElement.setBounds(new Rectangle(629,263,79,15));
		formElement.setFieldType(1);
		formElement.setEditable(true);
		formElement.setIndex(380);
		alignedText = new ValueField();
		alignedText.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(alignedText);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(4).getElement(LDU_COL_T_N_NETTOEINKUENFTE_UEBERTRAG_BD));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		// Sixth row at 283, indices 390 to 440, bound to getRowAt(5).
		formElement.setBounds(new Rectangle(66,283,214,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(390);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die sechste Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(5).getElement(LDU_COL_BEZEICHNUNG));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(288,283,48,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(400);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die sechste Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(5).getElement(LDU_COL_PLZ));
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		formElement.setBounds(new Rectangle(343,283,110,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(410);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die sechste Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(5).getElement(LDU_COL_ORT));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		// Row 5 marker, index 420.
		formElement.setBounds(new Rectangle(484,283,28,15));
		formElement.setEditable(true);
		formElement.setIndex(420);
		marker = new MarkerButton();
		marker.setCodeBarObjects(new CodeBarObject(1, "LDU", 1), new CodeBarObject(3, "LD", 0));
		formElement.setComponent(marker);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(5).getElement(LDU_COL_PB_UNTERVERMIETUNG));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(541,283,79,15));
		formElement.setFieldType(1);
		formElement.setEditable(true);
		formElement.setIndex(430);
		alignedText = new ValueField();
		alignedText.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(alignedText);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(5).getElement(LDU_COL_T_N_NETTOEINKUENFTE_UEBERTRAG));
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		formElement.setBounds(new Rectangle(629,283,79,15));
		formElement.setFieldType(1);
		formElement.setEditable(true);
		formElement.setIndex(440);
		alignedText = new ValueField();
		alignedText.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(alignedText);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(5).getElement(LDU_COL_T_N_NETTOEINKUENFTE_UEBERTRAG_BD));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		// Seventh row at 303, indices 450 to 500, bound to getRowAt(6).
		formElement.setBounds(new Rectangle(66,303,214,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(450);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die siebte Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(6).getElement(LDU_COL_BEZEICHNUNG));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(288,303,48,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(460);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die siebte Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(6).getElement(LDU_COL_PLZ));
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		formElement.setBounds(new Rectangle(343,303,110,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(470);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die siebte Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(6).getElement(LDU_COL_ORT));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		// Row 6 marker, index 480.
		formElement.setBounds(new Rectangle(484,303,28,15));
		formElement.setEditable(true);
		formElement.setIndex(480);
		marker = new MarkerButton();
		marker.setCodeBarObjects(new CodeBarObject(1, "LDU", 1), new CodeBarObject(3, "LD", 0));
		formElement.setComponent(marker);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(6).getElement(LDU_COL_PB_UNTERVERMIETUNG));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(541,303,79,15));
		formElement.setFieldType(1);
		formElement.setEditable(true);
		formElement.setIndex(490);
		alignedText = new ValueField();
		alignedText.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(alignedText);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(6).getElement(LDU_COL_T_N_NETTOEINKUENFTE_UEBERTRAG));
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		formElement.setBounds(new Rectangle(629,303,79,15));
		formElement.setFieldType(1);
		formElement.setEditable(true);
		formElement.setIndex(500);
		alignedText = new ValueField();
		alignedText.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(alignedText);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(6).getElement(LDU_COL_T_N_NETTOEINKUENFTE_UEBERTRAG_BD));
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		// Eighth row at 323, indices 510 to 560. It is the last row placed on the 20-point step.
		formElement.setBounds(new Rectangle(66,323,214,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(510);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die achte Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(7).getElement(LDU_COL_BEZEICHNUNG));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(288,323,48,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(520);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die achte Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(7).getElement(LDU_COL_PLZ));
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		formElement.setBounds(new Rectangle(343,323,110,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(530);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die achte Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(7).getElement(LDU_COL_ORT));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		// Row 7 marker, index 540.
		formElement.setBounds(new Rectangle(484,323,28,15));
		formElement.setEditable(true);
		formElement.setIndex(540);
		marker = new MarkerButton();
		marker.setCodeBarObjects(new CodeBarObject(1, "LDU", 1), new CodeBarObject(3, "LD", 0));
		formElement.setComponent(marker);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(7).getElement(LDU_COL_PB_UNTERVERMIETUNG));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(541,323,79,15));
		formElement.setFieldType(1);
		formElement.setEditable(true);
		formElement.setIndex(550);
		alignedText = new ValueField();
		alignedText.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(alignedText);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(7).getElement(LDU_COL_T_N_NETTOEINKUENFTE_UEBERTRAG));
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		formElement.setBounds(new Rectangle(629,323,79,15));
		formElement.setFieldType(1);
		formElement.setEditable(true);
		formElement.setIndex(560);
		alignedText = new ValueField();
		alignedText.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(alignedText);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(7).getElement(LDU_COL_T_N_NETTOEINKUENFTE_UEBERTRAG_BD));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		// Ninth row at 342, only 19 below the previous row (323 + 19). Indices run 570 to 620.
		formElement.setBounds(new Rectangle(66,342,214,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(570);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die neunte Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(8).getElement(LDU_COL_BEZEICHNUNG));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(288,342,48,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(580);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die neunte Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(8).getElement(LDU_COL_PLZ));
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		formElement.setBounds(new Rectangle(343,342,110,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(590);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die neunte Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(8).getElement(LDU_COL_ORT));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		// Row 8 marker, index 600, at the 19-point step of y 342.
		formElement.setBounds(new Rectangle(484,342,28,15));
		formElement.setEditable(true);
		formElement.setIndex(600);
		marker = new MarkerButton();
		marker.setCodeBarObjects(new CodeBarObject(1, "LDU", 1), new CodeBarObject(3, "LD", 0));
		formElement.setComponent(marker);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(8).getElement(LDU_COL_PB_UNTERVERMIETUNG));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(541,342,79,15));
		formElement.setFieldType(1);
		formElement.setEditable(true);
		formElement.setIndex(610);
		alignedText = new ValueField();
		alignedText.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(alignedText);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(8).getElement(LDU_COL_T_N_NETTOEINKUENFTE_UEBERTRAG));
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		formElement.setBounds(new Rectangle(629,342,79,15));
		formElement.setFieldType(1);
		formElement.setEditable(true);
		formElement.setIndex(620);
		alignedText = new ValueField();
		alignedText.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(alignedText);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(8).getElement(LDU_COL_T_N_NETTOEINKUENFTE_UEBERTRAG_BD));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		// Tenth row at 361 (342 + 19), indices 630 to 680. getRowAt(9) means the table must hold
		// at least ten rows when this method runs.
		formElement.setBounds(new Rectangle(66,361,214,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(630);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die zehnte Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(9).getElement(LDU_COL_BEZEICHNUNG));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(288,361,48,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(640);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die zehnte Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(9).getElement(LDU_COL_PLZ));
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		formElement.setBounds(new Rectangle(343,361,110,15));
		formElement.setFieldType(256);
		formElement.setEditable(true);
		formElement.setIndex(650);
		formElement.setComponent(new ValueField());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bindung an die zehnte Zeile der Tabelle Untervermietung 
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(9).getElement(LDU_COL_ORT));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		// Row 9 marker, index 660. It is the last MarkerButton on the page.
		formElement.setBounds(new Rectangle(484,361,28,15));
		formElement.setEditable(true);
		formElement.setIndex(660);
		marker = new MarkerButton();
		marker.setCodeBarObjects(new CodeBarObject(1, "LDU", 1), new CodeBarObject(3, "LD", 0));
		formElement.setComponent(marker);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(9).getElement(LDU_COL_PB_UNTERVERMIETUNG));
		formElement.initialize();
		add(formElement);
		
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(541,361,79,15));
		formElement.setFieldType(1);
		formElement.setEditable(true);
		formElement.setIndex(670);
		alignedText = new ValueField();
		alignedText.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(alignedText);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(9).getElement(LDU_COL_T_N_NETTOEINKUENFTE_UEBERTRAG));
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		// The final bound row field, index 680, ends at y 361 + 15 = 376. The scroll bar and the
		// lower line are placed against that edge.
		formElement.setBounds(new Rectangle(629,361,79,15));
		formElement.setFieldType(1);
		formElement.setEditable(true);
		formElement.setIndex(680);
		alignedText = new ValueField();
		alignedText.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(alignedText);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU)).getRowAt(9).getElement(LDU_COL_T_N_NETTOEINKUENFTE_UEBERTRAG_BD));
		formElement.initialize();
		add(formElement);

		// Die Linie zwischen dem Datensätzen und der Gesamtsumme
		formElement = new FormElement();
		// Line under the amount columns only, from x 538 to 711 (538 + 173) at y 379, three points
		// below the last row's bottom at 376.
		formElement.setBounds(new Rectangle(538,379,173,1));
		formElement.setIndex(690);
		formElement.setComponent(new SeparatorLine());
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)null);
		formElement.initialize();
		add(formElement);
		
		// Das Label fuer die Gesamtsumme "Total"...
		formElement = new FormElement();
		// Right-aligned label from x 466 to 535 (466 + 69), so its text ends six points before the
		// first total starts at 541.
		formElement.setBounds(new Rectangle(466,383,69,15));
		formElement.setIndex(700);
		text = new TextElement();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		text.setText("_LDU1_Total");
		formElement.setComponent(text);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)null);
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		// Total for the amount column without BD, with the same x and width as that column's row
		// fields, at y 383.
		formElement.setBounds(new Rectangle(541,383,79,15));
		formElement.setFieldType(1);
		formElement.setEditable(true);
		formElement.setIndex(710);
		alignedText = new ValueField();
		alignedText.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(alignedText);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		// Bound with a single getElement under the group, with no DataTable cast and no getRowAt
		// step.
		formElement.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TOTAL_T_N_NETTOEINKUENFTE));
		formElement.initialize();
		add(formElement);

		formElement = new FormElement();
		// Total for the BD column at x 629, bound the same way as the one before it.
		formElement.setBounds(new Rectangle(629,383,79,15));
		formElement.setFieldType(1);
		formElement.setEditable(true);
		formElement.setIndex(720);
		alignedText = new ValueField();
		alignedText.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(alignedText);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TOTAL_T_N_NETTOEINKUENFTE_BD));
		formElement.initialize();
		add(formElement);
		
		// Tabellen-Objekt fuer Untervermietung
		formElement = new FormElement();
		// The table control sits at x 39 to 63 (39 + 24), left of the first text column at 66, and
		// y 392 to 411.
		formElement.setBounds(new Rectangle(39,392,24,19));
		formElement.setIndex(730);
		TableControl table = new TableControl();
		// Receives the same table the row fields are bound into, found again through the same
		// chain. The element itself gets a null binding because the table reaches the control
		// through setTable.
		table.setTable((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU));
		formElement.setComponent(table);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)null);
		formElement.initialize();
		add(formElement);
		
		// Und noch den Scrollbar
		formElement = new FormElement();
		// Scroll bar at x 717 to 732, right of the amount columns that end at 708. It runs from y
		// 183 to 378 (183 + 195), covering the first row's top at 183 and the last row's bottom at
		// 376.
		formElement.setBounds(new Rectangle(717,183,15,195));
		formElement.setIndex(740);
		TableScrollBar scrollBar = new TableScrollBar();
		// The visible row count 10 matches the ten row blocks above, indices 0 to 9. Nothing in
		// this method derives one from the other, so the count, the row blocks and the bar height
		// must be changed together by hand.
		scrollBar.setVisibleRows(10);
		// Gets the same table as the TableControl, looked up again through the same chain of
		// names.
		scrollBar.setTable((DataTable)ServiceLocator.getInstance().getDataRoot().getElement(TABLE_STATIC_ELEMENTS).getElement(TABLE_LDU));
		formElement.setComponent(scrollBar);
		bounds = formElement.getBounds();
		bounds.y += (bounds.height - 1);
		formElement.setDataBinding((DataBinding)null);
		formElement.initialize();
		add(formElement);

		// The inherited layoutFields runs last, after all 74 elements, from the first header label
		// to this scroll bar, have been added.
		super.layoutFields();
	}
}
