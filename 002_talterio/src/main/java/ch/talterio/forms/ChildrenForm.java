/*
 * Sets up one wizard page whose input fields sit over the KIU.pdf template and edit cells of the
 * HA1_TblKinder table plus a few top-level values. The constructor passes its arguments to
 * WizardPage, loadTemplate chooses the background and overlay templates, and onShow builds the
 * fields. Every field in onShow follows the same steps: give it an area, a tab index and an
 * editor, bind it to a DataField taken from getValues(), build it, then add it to the page. The
 * table fields are laid out in three sections hard-wired to rows 0, 1 and 2, with a TableScroller
 * strip beside them. The base class's onShow runs last.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import ch.talterio.jastine.model.DataContext;
import ch.talterio.jastine.model.DataField;
import ch.talterio.jastine.model.DataGroup;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.ui.form.fields.CheckBoxEditor;
import ch.talterio.jastine.ui.form.fields.ComboEditor;
import ch.talterio.jastine.ui.form.fields.CustomDateEditor;
import ch.talterio.jastine.ui.form.fields.DateEditor;
import ch.talterio.jastine.ui.form.fields.DisplayEditor;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.TableScroller;
import ch.talterio.jastine.ui.form.fields.TextEditor;

/**
 * Kinder
 *
 */
public class ChildrenForm extends WizardPage {

    // ----- constructors ----------------------------------------------------

    public ChildrenForm(DataContext values, Integer recurIndex) {
        // Hands the data context and recurIndex unchanged to WizardPage. This class declares no
        // fields of its own, so onShow gets all its data through the inherited getValues().
        super(values, recurIndex);
    }

    // ----- WizardPage methods ----------------------------------------------

    
    @Override
    public void loadTemplate() {
    	// The template name is a fixed resource name. getResourceUrl turns it into a URL, and
    	// setTemplate installs it as the page background that the field areas below are placed on.
    	String template = "KIU.pdf";
    	if (template != null) {
    		setTemplate(getResourceUrl(template));
    	}
    	else {
    		super.loadTemplate();
    	}
    	setOverlayTemplate(getResourceUrl(null));
    }

    @Override
    public void onShow() {
    	// Every block below reads from this group. Table fields look up
    	// values.getElement("HA1_TblKinder") again in each block and cast it to DataTable, and
    	// each cell to DataField. If an element has another type, that cast throws
    	// ClassCastException before the field is added.
    	DataGroup values = getValues();
        {
            // This first block shows the recipe every other block repeats. The Rectangle is x, y,
            // width, height in page coordinates, so this name field runs from x 69 to 270 on the
            // line at y 290 and is 17 high. Form code, style and the input flag are set before the
            // editor is attached.
            FormField F = new FormField();
            F.setArea(new Rectangle(69, 290, 201, 17));
            F.setFormCode("HA");
            F.setStyle(256);
            F.setInputField(true);
            F.setTabIndex(20);
            TextEditor j = new TextEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            // Binds the field to column HA1_ColCName of row 0, the first of three sections.
            // Sections two and three use rows 1 and 2, so the table must provide at least three
            // rows whenever this page is shown.
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCName"));
            // build is called only after the editor is set and the field is bound, and the field
            // is added to the page only after build. Every block keeps this order.
            F.build();
            add(F);
        }
        
        {
            // The school field on the same line starts at x 426, leaving room for the combo field
            // that the fourth block places between the name and school fields.
            FormField F = new FormField();
            F.setArea(new Rectangle(426, 290, 196, 17));
            F.setFormCode("HA");
            F.setStyle(256);
            F.setInputField(true);
            F.setTabIndex(30);
            TextEditor j = new TextEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCSchule"));
            F.build();
            add(F);
        }
        
        {
            // Fields with style 1 are the right-aligned amount fields, and none of them calls
            // setInputField(true). This one shows KD1_ColNAbzugKanton of row 0 at the right edge
            // of the line, from x 642 to 725.
            FormField F = new FormField();
            F.setArea(new Rectangle(642, 290, 83, 17));
            F.setStyle(1);
            F.setTabIndex(40);
            TextEditor j = new TextEditor();
            // Right alignment is set on the Swing text editor itself, before it is handed to the
            // field.
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(0).getElement("KD1_ColNAbzugKanton"));
            F.build();
            add(F);
        }   
        
        {
            // The combo fits in the gap between the name and school fields: the name ends at 69 +
            // 201 = 270, and the combo runs from 277 to 277 + 137 = 414, before the school field
            // at 426. Its tab index of 50 places it after the school field (30) and the amount
            // field (40), even though it lies left of them on the page.
            FormField F = new FormField();
            F.setArea(new Rectangle(277, 290, 137, 17));
            F.setStyle(256);
            F.setInputField(true);
            F.setTabIndex(50);
            ComboEditor j = new ComboEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(0).getElement("KI1_ColNVerhaeltnis"));
            F.build();
            add(F);
        }
        
        {
            // The second line of row 0 starts at y 323, which is 33 below the first line at 290.
            // The birth date field is 99 wide and uses spacing 16.5, as do the other date fields.
            FormField F = new FormField();
            F.setArea(new Rectangle(69, 323, 99, 17));
            F.setSpacing(16.5);
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(60);
            DateEditor j = new DateEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColDGeb"));
            // The minimum year is set after bind and before build, the same position the
            // CustomDateEditor blocks use for setAutoCenturyYear. Later changes to the editor
            // should keep this order between bind and build.
            j.setMinYear(1914);
            F.build();
            add(F);
        }
        
        {
            // The checkbox is 14 by 14 and sits at y 328, 5 lower than the 17-high text fields on
            // the line at 323. The other checkboxes on this page use the same size.
            FormField F = new FormField();
            F.setArea(new Rectangle(361, 328, 14, 14));
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(70);
            CheckBoxEditor j = new CheckBoxEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBKindImHaushalt"));
            F.build();
            add(F);
        }
        
        {
            // This date field is 65 wide instead of 99 because its format holds only month and
            // year.
            FormField F = new FormField();
            F.setArea(new Rectangle(427, 323, 65, 17));
            F.setSpacing(16.5);
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(80);
            CustomDateEditor j = new CustomDateEditor();
            // The pattern "MM.yy" gives a two-digit month, a dot and a two-digit year, so a typed
            // value like 07.25 carries no century by itself. The editor is also given
            // setAutoCenturyYear(2000) before build.
            j.setCustomDateFormat("MM.yy");
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColDSchuleBis"));
            j.setAutoCenturyYear(2000);
            F.build();
            add(F);
        }
        
        {
            // This is the second amount field of row 0, KD1_ColNAbzugBund. It is placed directly
            // under the cantonal amount at x 642 with the same width, so the two form a column.
            FormField F = new FormField();
            F.setArea(new Rectangle(642, 323, 83, 17));
            F.setStyle(1);
            F.setTabIndex(90);
            TextEditor j = new TextEditor();
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(0).getElement("KD1_ColNAbzugBund"));
            F.build();
            add(F);
        }
        
        {
            // This is the first of three checkboxes stacked at x 70 for row 0, at y 398, 415 and
            // 431. Their tab indexes are 100, 160 and 170, with the alimony fields and the
            // AnteilFinanziell box between them in tab order.
            FormField F = new FormField();
            F.setArea(new Rectangle(70, 398, 14, 14));
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(100);
            CheckBoxEditor j = new CheckBoxEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBAlleinSorgerecht"));
            F.build();
            add(F);
        }
        
        {
            // Four alimony amount fields share the line at y 412, at x 231, 325, 420 and 516. Each
            // is 83 wide and 19 high, taller than the 17-high text fields. They bind, in order,
            // KB1 Bis, KB1 Ab, KC1 Bis and KC1 Ab of row 0.
            FormField F = new FormField();
            F.setArea(new Rectangle(231, 412, 83, 19));
            F.setStyle(1);
            F.setTabIndex(110);
            TextEditor j = new TextEditor();
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(0).getElement("KB1_ColTAlimenteBisVoll"));
            F.build();
            add(F);
        }

        {
            FormField F = new FormField();
            F.setArea(new Rectangle(325, 412, 83, 19));
            F.setStyle(1);
            F.setTabIndex(120);
            TextEditor j = new TextEditor();
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(0).getElement("KB1_ColTAlimenteAbVoll"));
            F.build();
            add(F);
        }

        {
            FormField F = new FormField();
            F.setArea(new Rectangle(420, 412, 83, 19));
            F.setStyle(1);
            F.setTabIndex(130);
            TextEditor j = new TextEditor();
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(0).getElement("KC1_ColTAlimenteBisVoll"));
            F.build();
            add(F);
        }

        {
            FormField F = new FormField();
            F.setArea(new Rectangle(516, 412, 83, 19));
            F.setStyle(1);
            F.setTabIndex(140);
            TextEditor j = new TextEditor();
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(0).getElement("KC1_ColTAlimenteAbVoll"));
            F.build();
            add(F);
        }
        
        {
            // The AnteilFinanziell checkbox sits at the right, x 696 and y 411, next to the
            // alimony line. It takes tab index 150, after all four amounts.
            FormField F = new FormField();
            F.setArea(new Rectangle(696, 411, 14, 14));
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(150);
            CheckBoxEditor j = new CheckBoxEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBAnteilFinanziell"));
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(70, 415, 14, 14));
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(160);
            CheckBoxEditor j = new CheckBoxEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemSorgerecht"));
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(70, 431, 14, 14));
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(170);
            CheckBoxEditor j = new CheckBoxEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBAlternierendeObhut"));
            F.build();
            add(F);
        }
        
        {
            // The header display fields bind directly to top-level elements of values, not to
            // table rows, so scrolling or row choice does not affect them. They form a grid of two
            // columns (x 244 and 524) and three lines (y 140, 177, 214, which are 37 apart). They
            // use DisplayEditor and none of them calls setInputField(true).
            FormField F = new FormField();
            F.setArea(new Rectangle(244, 140, 222, 17));
            F.setStyle(256);
            F.setTabIndex(180);
            DisplayEditor j = new DisplayEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            // MDT_CRegNr is looked up on the group itself, so this cast needs only that element to
            // be a DataField.
            F.bind((DataField)values.getElement("MDT_CRegNr"));
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(524, 140, 222, 17));
            F.setStyle(256);
            F.setTabIndex(190);
            DisplayEditor j = new DisplayEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)values.getElement("MDT_CGemeinde"));
            F.build();
            add(F);
        }
        
        {
            // Second header line, y 177: MDT_CName on the left and MDT_CVorname on the right.
            FormField F = new FormField();
            F.setArea(new Rectangle(244, 177, 222, 17));
            F.setStyle(256);
            F.setTabIndex(200);
            DisplayEditor j = new DisplayEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)values.getElement("MDT_CName"));
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(524, 177, 222, 17));
            F.setStyle(256);
            F.setTabIndex(210);
            DisplayEditor j = new DisplayEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)values.getElement("MDT_CVorname"));
            F.build();
            add(F);
        }
        
        {
            // Third header line, y 214: MDT_CNameEhep on the left and MDT_CVornameEhep on the
            // right.
            FormField F = new FormField();
            F.setArea(new Rectangle(244, 214, 222, 17));
            F.setStyle(256);
            F.setTabIndex(220);
            DisplayEditor j = new DisplayEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)values.getElement("MDT_CNameEhep"));
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(524, 214, 222, 17));
            F.setStyle(256);
            F.setTabIndex(230);
            DisplayEditor j = new DisplayEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)values.getElement("MDT_CVornameEhep"));
            F.build();
            add(F);
        }

        //---------------------------------------------------------------------
        
        {
            // The second section repeats the first with getRowAt(1). Its first line moves from y
            // 290 to 537, a step of 247, and its tab indexes start at 240. Any field added to one
            // section should be copied to all three with the matching row index.
            FormField F = new FormField();
            F.setArea(new Rectangle(69, 537, 201, 17));
            F.setFormCode("HA");
            F.setStyle(256);
            F.setInputField(true);
            F.setTabIndex(240);
            TextEditor j = new TextEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColCName"));
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(426, 537, 196, 17));
            F.setFormCode("HA");
            F.setStyle(256);
            F.setInputField(true);
            F.setTabIndex(250);
            TextEditor j = new TextEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColCSchule"));
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(642, 537, 83, 17));
            F.setStyle(1);
            F.setTabIndex(260);
            TextEditor j = new TextEditor();
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(1).getElement("KD1_ColNAbzugKanton"));
            F.build();
            add(F);
        }   
        
        {
            // Same combo column as in row 0 (x 277, width 137), bound to KI1_ColNVerhaeltnis of
            // row 1.
            FormField F = new FormField();
            F.setArea(new Rectangle(277, 537, 137, 17));
            F.setStyle(256);
            F.setInputField(true);
            F.setTabIndex(270);
            ComboEditor j = new ComboEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(1).getElement("KI1_ColNVerhaeltnis"));
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(69, 569, 99, 17));
            F.setSpacing(16.5);
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(280);
            DateEditor j = new DateEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColDGeb"));
            j.setMinYear(1914);
            F.build();
            add(F);
        }
        
        {
            // The month-and-year field of row 1. It uses the same "MM.yy" format and century
            // setting as in row 0, and it comes before the KindImHaushalt checkbox in tab order
            // (290 versus 310).
            FormField F = new FormField();
            F.setArea(new Rectangle(427, 569, 65, 17));
            F.setSpacing(16.5);
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(290);
            CustomDateEditor j = new CustomDateEditor();
            j.setCustomDateFormat("MM.yy");
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColDSchuleBis"));
            j.setAutoCenturyYear(2000);
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(642, 569, 83, 17));
            F.setStyle(1);
            F.setTabIndex(300);
            TextEditor j = new TextEditor();
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(1).getElement("KD1_ColNAbzugBund"));
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(361, 575, 14, 14));
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(310);
            CheckBoxEditor j = new CheckBoxEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBKindImHaushalt"));
            F.build();
            add(F);
        }
        
        {
            // Row 1's checkbox column at x 70 starts at y 644, with GemSorgerecht at 661 and
            // AlternierendeObhut at 677 further down.
            FormField F = new FormField();
            F.setArea(new Rectangle(70, 644, 14, 14));
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(320);
            CheckBoxEditor j = new CheckBoxEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBAlleinSorgerecht"));
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(696, 658, 14, 14));
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(330);
            CheckBoxEditor j = new CheckBoxEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBAnteilFinanziell"));
            F.build();
            add(F);
        }
        
        {
            // Row 1's alimony line is at y 659 and uses the same four x positions and widths as in
            // row 0.
            FormField F = new FormField();
            F.setArea(new Rectangle(231, 659, 83, 19));
            F.setStyle(1);
            F.setTabIndex(340);
            TextEditor j = new TextEditor();
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(1).getElement("KB1_ColTAlimenteBisVoll"));
            F.build();
            add(F);
        }

        {
            FormField F = new FormField();
            F.setArea(new Rectangle(325, 659, 83, 19));
            F.setStyle(1);
            F.setTabIndex(350);
            TextEditor j = new TextEditor();
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(1).getElement("KB1_ColTAlimenteAbVoll"));
            F.build();
            add(F);
        }

        {
            FormField F = new FormField();
            F.setArea(new Rectangle(420, 659, 83, 19));
            F.setStyle(1);
            F.setTabIndex(360);
            TextEditor j = new TextEditor();
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(1).getElement("KC1_ColTAlimenteBisVoll"));
            F.build();
            add(F);
        }

        {
            FormField F = new FormField();
            F.setArea(new Rectangle(516, 659, 83, 19));
            F.setStyle(1);
            F.setTabIndex(370);
            TextEditor j = new TextEditor();
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(1).getElement("KC1_ColTAlimenteAbVoll"));
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(70, 661, 14, 14));
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(380);
            CheckBoxEditor j = new CheckBoxEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBGemSorgerecht"));
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(70, 677, 14, 14));
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(390);
            CheckBoxEditor j = new CheckBoxEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBAlternierendeObhut"));
            F.build();
            add(F);
        }
        
        //---------------------------------------------------------------------
        
        {
            // The third section uses getRowAt(2), the highest row index bound on this page. Its
            // first line is at y 784 = 537 + 247, and its tab indexes run from 400 to 550.
            FormField F = new FormField();
            F.setArea(new Rectangle(69, 784, 201, 17));
            F.setFormCode("HA");
            F.setStyle(256);
            F.setInputField(true);
            F.setTabIndex(400);
            TextEditor j = new TextEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColCName"));
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(426, 784, 196, 17));
            F.setFormCode("HA");
            F.setStyle(256);
            F.setInputField(true);
            F.setTabIndex(410);
            TextEditor j = new TextEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColCSchule"));
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(642, 784, 83, 17));
            F.setStyle(1);
            F.setTabIndex(420);
            TextEditor j = new TextEditor();
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(2).getElement("KD1_ColNAbzugKanton"));
            F.build();
            add(F);
        }   
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(277, 784, 137, 17));
            F.setStyle(256);
            F.setInputField(true);
            F.setTabIndex(430);
            ComboEditor j = new ComboEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(2).getElement("KI1_ColNVerhaeltnis"));
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(69, 816, 99, 17));
            F.setSpacing(16.5);
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(440);
            DateEditor j = new DateEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColDGeb"));
            j.setMinYear(1914);
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(427, 816, 65, 17));
            F.setSpacing(16.5);
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(450);
            CustomDateEditor j = new CustomDateEditor();
            j.setCustomDateFormat("MM.yy");
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColDSchuleBis"));
            j.setAutoCenturyYear(2000);
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(642, 816, 83, 17));
            F.setStyle(1);
            F.setTabIndex(460);
            TextEditor j = new TextEditor();
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(2).getElement("KD1_ColNAbzugBund"));
            F.build();
            add(F);
        }
        
        {
            // Row 2's KindImHaushalt checkbox keeps the 5-pixel drop below its line: 821 versus
            // 816.
            FormField F = new FormField();
            F.setArea(new Rectangle(361, 821, 14, 14));
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(470);
            CheckBoxEditor j = new CheckBoxEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBKindImHaushalt"));
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(70, 891, 14, 14));
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(480);
            CheckBoxEditor j = new CheckBoxEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBAlleinSorgerecht"));
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(696, 905, 14, 14));
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(490);
            CheckBoxEditor j = new CheckBoxEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBAnteilFinanziell"));
            F.build();
            add(F);
        }
        
        {
            // Row 2's alimony line at y 905, binding KB1 and KC1 Bis/Ab of row 2 at the same four
            // x positions as in the other sections.
            FormField F = new FormField();
            F.setArea(new Rectangle(231, 905, 83, 19));
            F.setStyle(1);
            F.setTabIndex(500);
            TextEditor j = new TextEditor();
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(2).getElement("KB1_ColTAlimenteBisVoll"));
            F.build();
            add(F);
        }

        {
            FormField F = new FormField();
            F.setArea(new Rectangle(325, 905, 83, 19));
            F.setStyle(1);
            F.setTabIndex(510);
            TextEditor j = new TextEditor();
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(2).getElement("KB1_ColTAlimenteAbVoll"));
            F.build();
            add(F);
        }

        {
            FormField F = new FormField();
            F.setArea(new Rectangle(420, 905, 83, 19));
            F.setStyle(1);
            F.setTabIndex(520);
            TextEditor j = new TextEditor();
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(2).getElement("KC1_ColTAlimenteBisVoll"));
            F.build();
            add(F);
        }

        {
            FormField F = new FormField();
            F.setArea(new Rectangle(516, 905, 83, 19));
            F.setStyle(1);
            F.setTabIndex(530);
            TextEditor j = new TextEditor();
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(2).getElement("KC1_ColTAlimenteAbVoll"));
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(70, 908, 14, 14));
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(540);
            CheckBoxEditor j = new CheckBoxEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBGemSorgerecht"));
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(70, 924, 14, 14));
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(550);
            CheckBoxEditor j = new CheckBoxEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBAlternierendeObhut"));
            F.build();
            add(F);
        }
        
        //---------------------------------------------------------------------
        
        {
               
            // The scroller is a strip 17 wide at x 748, right of every other field (the widest
            // reach is 716 + 14 = 730). It is 736 high, so it covers y 254 to 990 and spans all
            // three sections and their summary lines. Its tab index of 560 falls between row 2's
            // last field (550) and the summary lines (570 and up).
            FormField F = new FormField();
            F.setArea(new Rectangle(748, 254, 17, 736));
            F.setTabIndex(560);
            TableScroller table = new TableScroller();
            table.setRowOffset(0);
            table.setColumnOffset(0);
            // The scroller is told the table has 10 rows, of which 3 are visible. Three is also
            // the number of sections above, each fixed to one of rows 0, 1 and 2.
            table.setRowCount(10);
            table.setVisibleRowCount(3);
            // The scroller gets the whole table through setTable rather than through a bound cell.
            table.setTable((DataTable)values.getElement("HA1_TblKinder"));
            F.setEditor(table);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            // The cast gives the null the static type DataField, so if bind has overloads, the
            // compiler picks the DataField one. No single cell is bound to the scroller.
            F.bind((DataField)null);
            F.build();
            add(F);
        }
        
        {
            // Each section has a summary line below its alimony line, at y 466, 713 and 960, which
            // are 247 apart. The line holds two amounts at x 197 and 408, plus a checkbox at x
            // 716. These come after the scroller in tab order.
            FormField F = new FormField();
            F.setArea(new Rectangle(197, 466, 83, 19));
            F.setStyle(1);
            F.setTabIndex(570);
            TextEditor j = new TextEditor();
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            // HA1_NKinderAbzugKT is read from row 0, the same row as the first section, so each
            // summary line shows the values of its own row.
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_NKinderAbzugKT"));
            F.build();
            add(F);
        }

        {
            FormField F = new FormField();
            F.setArea(new Rectangle(408, 466, 83, 19));
            F.setStyle(1);
            F.setTabIndex(580);
            TextEditor j = new TextEditor();
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_NKinderAbzugDB"));
            F.build();
            add(F);
        }
        
        {
            // The HA1_BTarifVerhBund checkbox is at x 716, right of the AnteilFinanziell column at
            // 696, and 8 lower than the 19-high amounts on the line at 466.
            FormField F = new FormField();
            F.setArea(new Rectangle(716, 474, 14, 14));
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(590);
            CheckBoxEditor j = new CheckBoxEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_BTarifVerhBund"));
            F.build();
            add(F);
        }
        
        {
            // Row 1's summary line at y 713 binds the same three columns of row 1, with tab
            // indexes 600 to 620.
            FormField F = new FormField();
            F.setArea(new Rectangle(197, 713, 83, 19));
            F.setStyle(1);
            F.setTabIndex(600);
            TextEditor j = new TextEditor();
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_NKinderAbzugKT"));
            F.build();
            add(F);
        }

        {
            FormField F = new FormField();
            F.setArea(new Rectangle(408, 713, 83, 19));
            F.setStyle(1);
            F.setTabIndex(610);
            TextEditor j = new TextEditor();
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_NKinderAbzugDB"));
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(716, 721, 14, 14));
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(620);
            CheckBoxEditor j = new CheckBoxEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_BTarifVerhBund"));
            F.build();
            add(F);
        }
        
        {
            // Row 2's summary line at y 960 holds the last fields in tab order, 630 to 650, and
            // binds the same three columns of row 2.
            FormField F = new FormField();
            F.setArea(new Rectangle(197, 960, 83, 19));
            F.setStyle(1);
            F.setTabIndex(630);
            TextEditor j = new TextEditor();
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_NKinderAbzugKT"));
            F.build();
            add(F);
        }

        {
            FormField F = new FormField();
            F.setArea(new Rectangle(408, 960, 83, 19));
            F.setStyle(1);
            F.setTabIndex(640);
            TextEditor j = new TextEditor();
            j.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_NKinderAbzugDB"));
            F.build();
            add(F);
        }
        
        {
            FormField F = new FormField();
            F.setArea(new Rectangle(716, 969, 14, 14));
            F.setFormCode("HA");
            F.setInputField(true);
            F.setTabIndex(650);
            CheckBoxEditor j = new CheckBoxEditor();
            F.setEditor(j);
            Rectangle r;
            r = F.getArea();
            r.y += r.height - 1;
            F.bind((DataField)((DataTable)values.getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_BTarifVerhBund"));
            F.build();
            add(F);
        }
        
        // The base class's onShow runs only after every field above has been built and added to
        // the page.
        super.onShow();
    }
}
