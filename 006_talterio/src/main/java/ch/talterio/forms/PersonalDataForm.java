/*
 * Builds one fixed-position form page over a PDF template. initDocument picks the template
 * resource, and buildLayout places 124 form elements at absolute page coordinates. Each element is
 * wrapped in a FormElement that gets bounds, a style, a tab index and an input component before it
 * is bound, committed and added. Single fields bind to named entries of the "StaticElements"
 * lookup, while the two repeating sections bind cell by cell to fixed rows of the PI_TblKinder and
 * PH_TblUnterstPersonen tables. Table elements and navigators on the page use those same tables as
 * their source, fixed text labels come last, and the superclass layout step runs once every
 * element is in place.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.element.CheckboxElement;
import ch.talterio.jastine.ui.form.element.DateElement;
import ch.talterio.jastine.ui.form.element.FormElement;
import ch.talterio.jastine.ui.form.element.NumberElement;
import ch.talterio.jastine.ui.form.element.RadioElement;
import ch.talterio.jastine.ui.form.element.TableElement;
import ch.talterio.jastine.ui.form.element.TableNavigator;
import ch.talterio.jastine.ui.form.element.TextElement;
import ch.talterio.jastine.ui.form.element.YearElement;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Holds no fields of its own. Everything it sets up lives in the FormElement children added in
 * buildLayout and in the data objects they are bound to. The constructor, the template setup and
 * the layout bracket all defer to TaxFormPage3 for the rest of the page machinery.
 */
public class PersonalDataForm extends TaxFormPage3 {

	/**
	 * Passes the context and page number unchanged to the superclass. buildLayout resolves every
	 * binding through ServiceLocator.getInstance().getFormContext() rather than through this
	 * formContext argument, so the data the fields show depends on the context held by
	 * ServiceLocator when the layout is built, not on this argument.
	 */
	public PersonalDataForm(FormContext formContext, Integer pageNumber) {
		super(formContext, pageNumber);
	}
	
	/**
	 * Chooses the page's visual template. A fixed PDF resource name is turned into a URL by
	 * LocalizedPdfPage2.getResourceUrl and handed to setTemplate, then a background URL is set
	 * from the same helper.
	 */
	@Override
	public void initDocument() {
		String TITLE = "ha1d.pdf";
		if (TITLE != null) {
		    setTemplate(LocalizedPdfPage2.getResourceUrl(TITLE));
		} else {
			super.initDocument();
		}
		// The background URL is requested with a null resource name, so it does not depend on the
		// template name chosen above; what getResourceUrl returns for null is decided inside
		// LocalizedPdfPage2.
		setBackgroundUrl(LocalizedPdfPage2.getResourceUrl(null));
		
	}
	
	/**
	 * Builds the whole page in one pass. Each of the 124 blocks follows the same recipe: new
	 * FormElement, absolute bounds in page units, an optional style and editable flag, a tab
	 * index, the input component, the baseline shift, a data binding, commit and add. The tab
	 * index grows by ten per block, so block n gets n × 10, from 10 up to 1240.
	 */
	@Override
	public void buildLayout() {
		// Runs before any element is created or added, so the superclass gets its preparation step
		// before the first add call below; the matching super.buildLayout call closes the method.
		prepareLayout();
		// One variable is reused for every block. After add(formElement) the page holds the
		// element, and the next block points the variable at a fresh FormElement, so no element is
		// configured twice.
		FormElement formElement = null;
		// each element's bounds are moved down to sit on the baseline
		Rectangle bounds = null;

		// formElement 1
		formElement = new FormElement();
		// First of two personal-data columns. Fields at x 246 bind to entries without the Frau
		// suffix, and their partners at x 493 bind to the matching Frau entries; this first pair
		// pairs MDT_CNewAHVNrMann with MDT_CAHVNrFrau. Each pair shares its y, here 461.
		formElement.setBounds(new Rectangle(246, 461, 157, 16));
		// Style 256 is the value set on most text, name and place fields on this page. Style 1 is
		// set on the narrower and aligned fields, and 128 on the Ja/Nein checkboxes of the child
		// rows and on the fixed labels; several elements set no style at all.
		formElement.setStyle(256);
		// The tab index equals the block number times ten. The gaps of ten leave room to slot a
		// new field between two existing ones without renumbering the rest.
		formElement.setTabIndex(10);
		formElement.setComponent(new TextElement());
		bounds = formElement.getBounds();
		// Worked example: y 461 and height 16 give 461 + 15 = 476, the last pixel row inside the
		// original box. Only y on the Rectangle returned by getBounds changes; x, width and height
		// stay as passed to setBounds.
		bounds.y += bounds.height-1;
		// Fetches the entry by name from the "StaticElements" lookup and casts it. If the entry is
		// not a DataBinding, the cast throws ClassCastException while the layout is being built,
		// so a renamed or retyped entry fails as soon as this page is built.
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CNewAHVNrMann")); 
		// commit comes after bindTo, so it sees the finished configuration including the binding.
		// Every block keeps this order, and the year blocks also set their default year before it.
		formElement.commit();
		// Adding only after commit means the page never receives a half-configured element.
		add(formElement);

		// formElement 2
		formElement = new FormElement();
		// Right-column partner of the field above. It has the same y 461 and size 157 × 16,
		// shifted 247 units right (493 − 246), and tab index 20 puts it directly after its left
		// partner, so tabbing runs across each pair before moving down.
		formElement.setBounds(new Rectangle(493, 461, 157, 16));
		formElement.setStyle(256);
		formElement.setTabIndex(20);
		// A plain TextElement is passed directly because this field needs no component settings;
		// fields that need alignment, formats or a default year build a named local first.
		formElement.setComponent(new TextElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CAHVNrFrau")); 
		formElement.commit();
		add(formElement);

		// formElement 3
		formElement = new FormElement();
		// Second personal row at y 479, 18 below the first. The rows of this section sit at 461,
		// 479, 496, 513, 530, 549, 565, 582 and 599, between 16 and 19 units apart.
		formElement.setBounds(new Rectangle(246, 479, 157, 16));
		formElement.setStyle(256);
		formElement.setTabIndex(30);
		formElement.setComponent(new TextElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CKonfession")); 
		formElement.commit();
		add(formElement);

		// formElement 4
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(493, 479, 157, 16));
		formElement.setStyle(256);
		formElement.setTabIndex(40);
		formElement.setComponent(new TextElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CKonfessionFrau")); 
		formElement.commit();
		add(formElement);

		// formElement 5
		formElement = new FormElement();
		// Wider 242-unit fields start here. The left one ends at 246 + 242 = 488, five units
		// before the right column at 493, and the right one ends at 493 + 242 = 735, the right
		// edge shared by most personal fields below.
		formElement.setBounds(new Rectangle(246, 496, 242, 16));
		formElement.setStyle(256);
		formElement.setTabIndex(50);
		formElement.setComponent(new TextElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CBeruf")); 
		formElement.commit();
		add(formElement);

		// formElement 6
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(493, 496, 242, 16));
		formElement.setStyle(256);
		formElement.setTabIndex(60);
		formElement.setComponent(new TextElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CBerufFrau")); 
		formElement.commit();
		add(formElement);

		// formElement 7
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(246, 513, 242, 16));
		formElement.setStyle(256);
		formElement.setTabIndex(70);
		formElement.setComponent(new TextElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CArbeitgeber")); 
		formElement.commit();
		add(formElement);

		// formElement 8
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(493, 513, 242, 16));
		formElement.setStyle(256);
		formElement.setTabIndex(80);
		formElement.setComponent(new TextElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CArbeitgeberFrau")); 
		formElement.commit();
		add(formElement);

		// formElement 9
		formElement = new FormElement();
		// A narrow 48-unit field with style 1, bound to an N-prefixed entry, whereas the entries
		// above are C-prefixed. Its component is built as a local so that alignment can be set
		// before it is handed to the FormElement.
		formElement.setBounds(new Rectangle(246, 530, 48, 16));
		formElement.setStyle(1);
		formElement.setTabIndex(90);
		TextElement component9 = new TextElement();
		// Forces left alignment on this component. The later number fields that set an alignment
		// choose RIGHT instead, and fields that set none keep the component's default.
		component9.setHorizontalAlignment(SwingConstants.LEFT);
		formElement.setComponent(component9);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_NBeschGrad")); 
		formElement.commit();
		add(formElement);

		// formElement 10
		formElement = new FormElement();
		// Right-hand counterpart at 493, bound to MDT_NBeschGradFrau, with the same 48-unit width,
		// style 1 and left alignment as its left partner.
		formElement.setBounds(new Rectangle(493, 530, 48, 16));
		formElement.setStyle(1);
		formElement.setTabIndex(100);
		TextElement component10 = new TextElement();
		component10.setHorizontalAlignment(SwingConstants.LEFT);
		formElement.setComponent(component10);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_NBeschGradFrau")); 
		formElement.commit();
		add(formElement);

		// formElement 11
		formElement = new FormElement();
		// Four 13 × 13 radio elements share y 549: x 258 and 381 for the entries without Frau, and
		// 505 and 630 for the Frau entries. After the shift, y becomes 549 + 12 = 561. Each radio
		// binds to its own Ja or Nein entry, and nothing in this method links a pair together.
		formElement.setBounds(new Rectangle(258, 549, 13, 13));
		// These radios set no style, unlike the text fields around them; their tab indices 110 to
		// 140 still follow the ten-per-block rule.
		formElement.setTabIndex(110);
		formElement.setComponent(new RadioElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_BSelbstJa")); 
		formElement.commit();
		add(formElement);

		// formElement 12
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(381, 549, 13, 13));
		formElement.setTabIndex(120);
		formElement.setComponent(new RadioElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_BSelbstNein")); 
		formElement.commit();
		add(formElement);

		// formElement 13
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(505, 549, 13, 13));
		formElement.setTabIndex(130);
		formElement.setComponent(new RadioElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_BSelbstJaFrau")); 
		formElement.commit();
		add(formElement);

		// formElement 14
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(630, 549, 13, 13));
		formElement.setTabIndex(140);
		formElement.setComponent(new RadioElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_BSelbstNeinFrau")); 
		formElement.commit();
		add(formElement);

		// formElement 15
		formElement = new FormElement();
		// Returns to the two 242-unit columns at y 565, with the same geometry as the rows at 496
		// and 513.
		formElement.setBounds(new Rectangle(246, 565, 242, 16));
		formElement.setStyle(256);
		formElement.setTabIndex(150);
		formElement.setComponent(new TextElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CInhaber")); 
		formElement.commit();
		add(formElement);

		// formElement 16
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(493, 565, 242, 16));
		formElement.setStyle(256);
		formElement.setTabIndex(160);
		formElement.setComponent(new TextElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CInhaberFrau")); 
		formElement.commit();
		add(formElement);

		// formElement 17
		formElement = new FormElement();
		// Phone pair for the left column: 268 + 90 = 358 and 385 + 103 = 488, so the second field
		// ends exactly where the 242-unit left fields end. The Frau pair below mirrors it at 514
		// and 632, ending at 632 + 103 = 735.
		formElement.setBounds(new Rectangle(268, 582, 90, 16));
		formElement.setStyle(256);
		formElement.setTabIndex(170);
		formElement.setComponent(new TextElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CTelP")); 
		formElement.commit();
		add(formElement);

		// formElement 18
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(385, 582, 103, 16));
		formElement.setStyle(256);
		formElement.setTabIndex(180);
		formElement.setComponent(new TextElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CTelG")); 
		formElement.commit();
		add(formElement);

		// formElement 19
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(514, 582, 90, 16));
		formElement.setStyle(256);
		formElement.setTabIndex(190);
		formElement.setComponent(new TextElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CTelPFrau")); 
		formElement.commit();
		add(formElement);

		// formElement 20
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(632, 582, 103, 16));
		formElement.setStyle(256);
		formElement.setTabIndex(200);
		formElement.setComponent(new TextElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CTelGFrau")); 
		formElement.commit();
		add(formElement);

		// formElement 21
		formElement = new FormElement();
		// Last personal row at y 599. The two fields use the same 246 and 493 columns and 242-unit
		// width as the rows at 496, 513 and 565.
		formElement.setBounds(new Rectangle(246, 599, 242, 16));
		formElement.setStyle(256);
		formElement.setTabIndex(210);
		formElement.setComponent(new TextElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CEmail")); 
		formElement.commit();
		add(formElement);

		// formElement 22
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(493, 599, 242, 16));
		formElement.setStyle(256);
		formElement.setTabIndex(220);
		formElement.setComponent(new TextElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CEmailFrau")); 
		formElement.commit();
		add(formElement);

		// formElement 23
		formElement = new FormElement();
		// Start of the child section. PI_TblKinder row 0 occupies two screen lines at y 696 and
		// 713, and rows 1 to 3 follow at 730/746, 764/780 and 797/813, a step of about 34 per row.
		// Every row repeats the same 16 cell bindings, so a column change has to be made four
		// times, once for each getRowAt index.
		formElement.setBounds(new Rectangle(67, 696, 175, 16));
		formElement.setStyle(256);
		// Unlike the personal fields above, the table cells set the editable flag explicitly. The
		// only exceptions are the PI_ColHaushaltDruck boxes, which set neither editable nor style.
		formElement.setEditable(true);
		formElement.setTabIndex(230);
		formElement.setComponent(new NumberElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		// Looks up the table, casts it to DataTable, then takes the cell named PI_ColCName from
		// row 0. The layout calls getRowAt with 0 to 3 while the page is built, whatever rows the
		// user has actually entered.
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(0).
		lookup("PI_ColCName")
		); 
		formElement.commit();
		add(formElement);

		// formElement 24
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(244, 696, 70, 16));
		formElement.setStyle(1);
		formElement.setEditable(true);
		formElement.setTabIndex(240);
		// The year component is built as a local so that its length and default year can be set.
		// All four child rows use identical values, so a change here has to be repeated for rows 1
		// to 3.
		YearElement component24 = new YearElement();
		component24.setMaxLength(1);
		formElement.setComponent(component24);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(0).
		lookup("PI_ColDGeburt")
		); 
		
		// Set after bindTo and before commit, as in every year block, so the default is in place
		// when the element is committed.
		component24.setDefaultYear(1922);
		formElement.commit();
		add(formElement);

		// formElement 25
		formElement = new FormElement();
		// Ja box of the household pair at x 316, with its Nein partner at 349. The fixed labels
		// added at the end of the method sit at 335 to 350 and 368 to 394, so each label starts
		// just right of its checkbox.
		formElement.setBounds(new Rectangle(316, 696, 16, 16));
		formElement.setStyle(128);
		formElement.setEditable(true);
		formElement.setTabIndex(250);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		// Binds the row-0 PI_ColHaushaltJa cell. Ja and Nein are separate cells bound to separate
		// checkboxes, and nothing in this method links the two.
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(0).
		lookup("PI_ColHaushaltJa")
		); 
		formElement.commit();
		add(formElement);

		// formElement 26
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(349, 696, 16, 16));
		formElement.setStyle(128);
		formElement.setEditable(true);
		formElement.setTabIndex(260);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(0).
		lookup("PI_ColHaushaltNein")
		); 
		formElement.commit();
		add(formElement);

		// formElement 27
		formElement = new FormElement();
		// Right-aligned amount column at x 399, 85 wide and ending at 484. It holds
		// PI_ColNStipendien on the first line of each child row and PI_ColNErwerb on the second.
		formElement.setBounds(new Rectangle(399, 696, 85, 16));
		formElement.setStyle(1);
		formElement.setEditable(true);
		formElement.setTabIndex(270);
		NumberElement component27 = new NumberElement();
		// RIGHT alignment is set before setComponent, so the component is fully configured when
		// the FormElement receives it. The name and school fields at x 67 keep the default
		// alignment.
		component27.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(component27);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(0).
		lookup("PI_ColNStipendien")
		); 
		formElement.commit();
		add(formElement);

		// formElement 28
		formElement = new FormElement();
		// Sets neither style nor editable flag, unlike the Ja and Nein boxes of this row. It takes
		// tab index 280, after the amount field at 270.
		formElement.setBounds(new Rectangle(349, 697, 16, 16));
		formElement.setTabIndex(280);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(0).
		lookup("PI_ColHaushaltDruck")
		); 
		formElement.commit();
		add(formElement);

		// formElement 29
		formElement = new FormElement();
		// Second line of row 0 at y 713, 17 below the first. It binds PI_ColCSchule,
		// PI_ColDAusbildungsEnde, the two PI_ColAuswAufenthalt boxes with their Druck box, and
		// PI_ColNErwerb of the same row 0.
		formElement.setBounds(new Rectangle(67, 713, 175, 16));
		formElement.setStyle(256);
		formElement.setEditable(true);
		formElement.setTabIndex(290);
		formElement.setComponent(new NumberElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(0).
		lookup("PI_ColCSchule")
		); 
		formElement.commit();
		add(formElement);

		// formElement 30
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(244, 713, 70, 16));
		formElement.setStyle(1);
		formElement.setEditable(true);
		formElement.setTabIndex(300);
		// Date component for this row. The custom pattern MM.yy and auto-century year 2000 are
		// applied to the component before setComponent, with the same values on rows 1 to 3.
		DateElement component30 = new DateElement();
		component30.setAutoCenturyYear(2000);
		component30.setCustomDateFormat("MM.yy");
		formElement.setComponent(component30);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(0).
		lookup("PI_ColDAusbildungsEnde")
		); 
		formElement.commit();
		add(formElement);

		// formElement 31
		formElement = new FormElement();
		// Same x 316/349 checkbox pair as on the first line, now bound to PI_ColAuswAufenthaltJa
		// and PI_ColAuswAufenthaltNein. Labels 117 and 118 at y 713 are added for this pair at the
		// end of the method.
		formElement.setBounds(new Rectangle(316, 713, 16, 16));
		formElement.setStyle(128);
		formElement.setEditable(true);
		formElement.setTabIndex(310);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(0).
		lookup("PI_ColAuswAufenthaltJa")
		); 
		formElement.commit();
		add(formElement);

		// formElement 32
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(349, 713, 16, 16));
		formElement.setStyle(128);
		formElement.setEditable(true);
		formElement.setTabIndex(320);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(0).
		lookup("PI_ColAuswAufenthaltNein")
		); 
		formElement.commit();
		add(formElement);

		// formElement 33
		formElement = new FormElement();
		// Third box at x 349 on this line, bound to PI_ColAuswAufenthaltDruck. It sets the
		// editable flag but no style.
		formElement.setBounds(new Rectangle(349, 713, 16, 16));
		formElement.setEditable(true);
		formElement.setTabIndex(330);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(0).
		lookup("PI_ColAuswAufenthaltDruck")
		); 
		formElement.commit();
		add(formElement);

		// formElement 34
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(399, 713, 85, 16));
		formElement.setStyle(1);
		formElement.setEditable(true);
		formElement.setTabIndex(340);
		NumberElement component34 = new NumberElement();
		component34.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(component34);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(0).
		lookup("PI_ColNErwerb")
		); 
		formElement.commit();
		add(formElement);

		// formElement 35
		formElement = new FormElement();
		// Four checkboxes placed between the row's two lines: y 705 lies between 696 and 713, and
		// after the shift y is 705 + 15 = 720. Their x values of 517, 591, 653 and 704 are the
		// same on every child row.
		formElement.setBounds(new Rectangle(517, 705, 16, 16));
		formElement.setEditable(true);
		formElement.setTabIndex(350);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(0).
		lookup("PI_ColBUnterhBeitr")
		); 
		formElement.commit();
		add(formElement);

		// formElement 36
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(591, 705, 16, 16));
		formElement.setEditable(true);
		formElement.setTabIndex(360);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(0).
		lookup("PI_ColBKindMitKonkubPartner")
		); 
		formElement.commit();
		add(formElement);

		// formElement 37
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(653, 705, 16, 16));
		formElement.setEditable(true);
		formElement.setTabIndex(370);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(0).
		lookup("PI_ColBGemeinsSorgerecht")
		); 
		formElement.commit();
		add(formElement);

		// formElement 38
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(704, 705, 16, 16));
		formElement.setEditable(true);
		formElement.setTabIndex(380);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(0).
		lookup("PI_ColBAlternierObhut")
		); 
		formElement.commit();
		add(formElement);

		// formElement 39
		formElement = new FormElement();
		// Row 1 of PI_TblKinder starts at y 730, 34 below row 0. The blocks through element 54
		// repeat row 0 with getRowAt(1) and the y values moved down.
		formElement.setBounds(new Rectangle(67, 730, 175, 16));
		formElement.setStyle(256);
		formElement.setEditable(true);
		formElement.setTabIndex(390);
		formElement.setComponent(new NumberElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		// The only change from the row-0 binding is the getRowAt argument; the cell names stay the
		// same on every row.
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(1).
		lookup("PI_ColCName")
		); 
		formElement.commit();
		add(formElement);

		// formElement 40
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(244, 730, 70, 16));
		formElement.setStyle(1);
		formElement.setEditable(true);
		formElement.setTabIndex(400);
		YearElement component40 = new YearElement();
		component40.setMaxLength(1);
		formElement.setComponent(component40);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(1).
		lookup("PI_ColDGeburt")
		); 
		
		component40.setDefaultYear(1922);
		formElement.commit();
		add(formElement);

		// formElement 41
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(316, 730, 16, 16));
		formElement.setStyle(128);
		formElement.setEditable(true);
		formElement.setTabIndex(410);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(1).
		lookup("PI_ColHaushaltJa")
		); 
		formElement.commit();
		add(formElement);

		// formElement 42
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(349, 730, 16, 16));
		formElement.setStyle(128);
		formElement.setEditable(true);
		formElement.setTabIndex(420);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(1).
		lookup("PI_ColHaushaltNein")
		); 
		formElement.commit();
		add(formElement);

		// formElement 43
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(399, 730, 85, 16));
		formElement.setStyle(1);
		formElement.setEditable(true);
		formElement.setTabIndex(430);
		NumberElement component43 = new NumberElement();
		component43.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(component43);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(1).
		lookup("PI_ColNStipendien")
		); 
		formElement.commit();
		add(formElement);

		// formElement 44
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(349, 730, 16, 16));
		formElement.setTabIndex(440);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(1).
		lookup("PI_ColHaushaltDruck")
		); 
		formElement.commit();
		add(formElement);

		// formElement 45
		formElement = new FormElement();
		// Second line of row 1 at y 746, 16 below 730, whereas row 0 used a 17-unit gap.
		formElement.setBounds(new Rectangle(67, 746, 175, 16));
		formElement.setStyle(256);
		formElement.setEditable(true);
		formElement.setTabIndex(450);
		formElement.setComponent(new NumberElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(1).
		lookup("PI_ColCSchule")
		); 
		formElement.commit();
		add(formElement);

		// formElement 46
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(244, 746, 70, 16));
		formElement.setStyle(1);
		formElement.setEditable(true);
		formElement.setTabIndex(460);
		DateElement component46 = new DateElement();
		component46.setAutoCenturyYear(2000);
		component46.setCustomDateFormat("MM.yy");
		formElement.setComponent(component46);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(1).
		lookup("PI_ColDAusbildungsEnde")
		); 
		formElement.commit();
		add(formElement);

		// formElement 47
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(316, 746, 16, 16));
		formElement.setStyle(128);
		formElement.setEditable(true);
		formElement.setTabIndex(470);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(1).
		lookup("PI_ColAuswAufenthaltJa")
		); 
		formElement.commit();
		add(formElement);

		// formElement 48
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(349, 746, 16, 16));
		formElement.setStyle(128);
		formElement.setEditable(true);
		formElement.setTabIndex(480);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(1).
		lookup("PI_ColAuswAufenthaltNein")
		); 
		formElement.commit();
		add(formElement);

		// formElement 49
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(349, 746, 16, 16));
		formElement.setEditable(true);
		formElement.setTabIndex(490);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(1).
		lookup("PI_ColAuswAufenthaltDruck")
		); 
		formElement.commit();
		add(formElement);

		// formElement 50
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(399, 746, 85, 16));
		formElement.setStyle(1);
		formElement.setEditable(true);
		formElement.setTabIndex(500);
		NumberElement component50 = new NumberElement();
		component50.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(component50);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(1).
		lookup("PI_ColNErwerb")
		); 
		formElement.commit();
		add(formElement);

		// formElement 51
		formElement = new FormElement();
		// Middle-band checkboxes for row 1 at y 738, between the lines at 730 and 746.
		formElement.setBounds(new Rectangle(517, 738, 16, 16));
		formElement.setEditable(true);
		formElement.setTabIndex(510);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(1).
		lookup("PI_ColBUnterhBeitr")
		); 
		formElement.commit();
		add(formElement);

		// formElement 52
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(591, 738, 16, 16));
		formElement.setEditable(true);
		formElement.setTabIndex(520);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(1).
		lookup("PI_ColBKindMitKonkubPartner")
		); 
		formElement.commit();
		add(formElement);

		// formElement 53
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(653, 738, 16, 16));
		formElement.setEditable(true);
		formElement.setTabIndex(530);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(1).
		lookup("PI_ColBGemeinsSorgerecht")
		); 
		formElement.commit();
		add(formElement);

		// formElement 54
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(704, 738, 16, 16));
		formElement.setEditable(true);
		formElement.setTabIndex(540);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(1).
		lookup("PI_ColBAlternierObhut")
		); 
		formElement.commit();
		add(formElement);

		// formElement 55
		formElement = new FormElement();
		// Row 2 at y 764. This row places PI_ColHaushaltDruck before the amount field, so its tab
		// order differs slightly from rows 0 and 1, even though the same 16 cells are bound.
		formElement.setBounds(new Rectangle(67, 764, 175, 16));
		formElement.setStyle(256);
		formElement.setEditable(true);
		formElement.setTabIndex(550);
		formElement.setComponent(new NumberElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(2).
		lookup("PI_ColCName")
		); 
		formElement.commit();
		add(formElement);

		// formElement 56
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(244, 764, 70, 16));
		formElement.setStyle(1);
		formElement.setEditable(true);
		formElement.setTabIndex(560);
		YearElement component56 = new YearElement();
		component56.setMaxLength(1);
		formElement.setComponent(component56);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(2).
		lookup("PI_ColDGeburt")
		); 
		
		component56.setDefaultYear(1922);
		formElement.commit();
		add(formElement);

		// formElement 57
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(316, 764, 16, 16));
		formElement.setStyle(128);
		formElement.setEditable(true);
		formElement.setTabIndex(570);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(2).
		lookup("PI_ColHaushaltJa")
		); 
		formElement.commit();
		add(formElement);

		// formElement 58
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(349, 764, 16, 16));
		formElement.setStyle(128);
		formElement.setEditable(true);
		formElement.setTabIndex(580);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(2).
		lookup("PI_ColHaushaltNein")
		); 
		formElement.commit();
		add(formElement);

		// formElement 59
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(349, 764, 16, 16));
		formElement.setTabIndex(590);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(2).
		lookup("PI_ColHaushaltDruck")
		); 
		formElement.commit();
		add(formElement);

		// formElement 60
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(399, 764, 85, 16));
		formElement.setStyle(1);
		formElement.setEditable(true);
		formElement.setTabIndex(600);
		NumberElement component60 = new NumberElement();
		component60.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(component60);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(2).
		lookup("PI_ColNStipendien")
		); 
		formElement.commit();
		add(formElement);

		// formElement 61
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(67, 780, 175, 16));
		formElement.setStyle(256);
		formElement.setEditable(true);
		formElement.setTabIndex(610);
		formElement.setComponent(new NumberElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(2).
		lookup("PI_ColCSchule")
		); 
		formElement.commit();
		add(formElement);

		// formElement 62
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(244, 780, 70, 16));
		formElement.setStyle(1);
		formElement.setEditable(true);
		formElement.setTabIndex(620);
		DateElement component62 = new DateElement();
		component62.setAutoCenturyYear(2000);
		component62.setCustomDateFormat("MM.yy");
		formElement.setComponent(component62);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(2).
		lookup("PI_ColDAusbildungsEnde")
		); 
		formElement.commit();
		add(formElement);

		// formElement 63
		formElement = new FormElement();
		// The stay checkboxes on row 2's second line sit at y 779, one unit above the name, date
		// and amount fields at 780; labels 121 and 122 also use 779.
		formElement.setBounds(new Rectangle(316, 779, 16, 16));
		formElement.setStyle(128);
		formElement.setEditable(true);
		formElement.setTabIndex(630);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(2).
		lookup("PI_ColAuswAufenthaltJa")
		); 
		formElement.commit();
		add(formElement);

		// formElement 64
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(349, 779, 16, 16));
		formElement.setStyle(128);
		formElement.setEditable(true);
		formElement.setTabIndex(640);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(2).
		lookup("PI_ColAuswAufenthaltNein")
		); 
		formElement.commit();
		add(formElement);

		// formElement 65
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(349, 779, 16, 16));
		formElement.setEditable(true);
		formElement.setTabIndex(650);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(2).
		lookup("PI_ColAuswAufenthaltDruck")
		); 
		formElement.commit();
		add(formElement);

		// formElement 66
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(399, 780, 85, 16));
		formElement.setStyle(1);
		formElement.setEditable(true);
		formElement.setTabIndex(660);
		NumberElement component66 = new NumberElement();
		component66.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(component66);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(2).
		lookup("PI_ColNErwerb")
		); 
		formElement.commit();
		add(formElement);

		// formElement 67
		formElement = new FormElement();
		// Middle-band checkboxes for row 2 at y 771, between 764 and 780; after the shift y is 771
		// + 15 = 786.
		formElement.setBounds(new Rectangle(517, 771, 16, 16));
		formElement.setEditable(true);
		formElement.setTabIndex(670);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(2).
		lookup("PI_ColBUnterhBeitr")
		); 
		formElement.commit();
		add(formElement);

		// formElement 68
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(591, 771, 16, 16));
		formElement.setEditable(true);
		formElement.setTabIndex(680);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(2).
		lookup("PI_ColBKindMitKonkubPartner")
		); 
		formElement.commit();
		add(formElement);

		// formElement 69
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(653, 771, 16, 16));
		formElement.setEditable(true);
		formElement.setTabIndex(690);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(2).
		lookup("PI_ColBGemeinsSorgerecht")
		); 
		formElement.commit();
		add(formElement);

		// formElement 70
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(704, 771, 16, 16));
		formElement.setEditable(true);
		formElement.setTabIndex(700);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(2).
		lookup("PI_ColBAlternierObhut")
		); 
		formElement.commit();
		add(formElement);

		// formElement 71
		formElement = new FormElement();
		// Row 3 at y 797, the last PI_TblKinder row placed on the page. Its second line at 813
		// ends at 813 + 16 = 829, just past the table element's lower edge at 697 + 131 = 828.
		formElement.setBounds(new Rectangle(67, 797, 175, 16));
		formElement.setStyle(256);
		formElement.setEditable(true);
		formElement.setTabIndex(710);
		formElement.setComponent(new NumberElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(3).
		lookup("PI_ColCName")
		); 
		formElement.commit();
		add(formElement);

		// formElement 72
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(244, 797, 70, 16));
		formElement.setStyle(1);
		formElement.setEditable(true);
		formElement.setTabIndex(720);
		YearElement component72 = new YearElement();
		component72.setMaxLength(1);
		formElement.setComponent(component72);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(3).
		lookup("PI_ColDGeburt")
		); 
		
		component72.setDefaultYear(1922);
		formElement.commit();
		add(formElement);

		// formElement 73
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(316, 797, 16, 16));
		formElement.setStyle(128);
		formElement.setEditable(true);
		formElement.setTabIndex(730);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(3).
		lookup("PI_ColHaushaltJa")
		); 
		formElement.commit();
		add(formElement);

		// formElement 74
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(349, 797, 16, 16));
		formElement.setStyle(128);
		formElement.setEditable(true);
		formElement.setTabIndex(740);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(3).
		lookup("PI_ColHaushaltNein")
		); 
		formElement.commit();
		add(formElement);

		// formElement 75
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(349, 797, 16, 16));
		formElement.setTabIndex(750);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(3).
		lookup("PI_ColHaushaltDruck")
		); 
		formElement.commit();
		add(formElement);

		// formElement 76
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(399, 797, 85, 16));
		formElement.setStyle(1);
		formElement.setEditable(true);
		formElement.setTabIndex(760);
		NumberElement component76 = new NumberElement();
		component76.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(component76);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(3).
		lookup("PI_ColNStipendien")
		); 
		formElement.commit();
		add(formElement);

		// formElement 77
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(67, 813, 175, 16));
		formElement.setStyle(256);
		formElement.setEditable(true);
		formElement.setTabIndex(770);
		formElement.setComponent(new NumberElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(3).
		lookup("PI_ColCSchule")
		); 
		formElement.commit();
		add(formElement);

		// formElement 78
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(244, 813, 70, 16));
		formElement.setStyle(1);
		formElement.setEditable(true);
		formElement.setTabIndex(780);
		DateElement component78 = new DateElement();
		component78.setAutoCenturyYear(2000);
		component78.setCustomDateFormat("MM.yy");
		formElement.setComponent(component78);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(3).
		lookup("PI_ColDAusbildungsEnde")
		); 
		formElement.commit();
		add(formElement);

		// formElement 79
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(316, 813, 16, 16));
		formElement.setStyle(128);
		formElement.setEditable(true);
		formElement.setTabIndex(790);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(3).
		lookup("PI_ColAuswAufenthaltJa")
		); 
		formElement.commit();
		add(formElement);

		// formElement 80
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(349, 813, 16, 16));
		formElement.setStyle(128);
		formElement.setEditable(true);
		formElement.setTabIndex(800);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(3).
		lookup("PI_ColAuswAufenthaltNein")
		); 
		formElement.commit();
		add(formElement);

		// formElement 81
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(349, 813, 16, 16));
		formElement.setEditable(true);
		formElement.setTabIndex(810);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(3).
		lookup("PI_ColAuswAufenthaltDruck")
		); 
		formElement.commit();
		add(formElement);

		// formElement 82
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(399, 813, 85, 16));
		formElement.setStyle(1);
		formElement.setEditable(true);
		formElement.setTabIndex(820);
		NumberElement component82 = new NumberElement();
		component82.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(component82);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(3).
		lookup("PI_ColNErwerb")
		); 
		formElement.commit();
		add(formElement);

		// formElement 83
		formElement = new FormElement();
		// Middle band for row 3 at y 805, between 797 and 813, at the same four x positions as the
		// other rows.
		formElement.setBounds(new Rectangle(517, 805, 16, 16));
		formElement.setEditable(true);
		formElement.setTabIndex(830);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(3).
		lookup("PI_ColBUnterhBeitr")
		); 
		formElement.commit();
		add(formElement);

		// formElement 84
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(591, 805, 16, 16));
		formElement.setEditable(true);
		formElement.setTabIndex(840);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(3).
		lookup("PI_ColBKindMitKonkubPartner")
		); 
		formElement.commit();
		add(formElement);

		// formElement 85
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(653, 805, 16, 16));
		formElement.setEditable(true);
		formElement.setTabIndex(850);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(3).
		lookup("PI_ColBGemeinsSorgerecht")
		); 
		formElement.commit();
		add(formElement);

		// formElement 86
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(704, 805, 16, 16));
		formElement.setEditable(true);
		formElement.setTabIndex(860);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")).getRowAt(3).
		lookup("PI_ColBAlternierObhut")
		); 
		formElement.commit();
		add(formElement);

		// formElement 87
		formElement = new FormElement();
		// Tall, narrow table element at x 740 spanning y 697 to 828, the height of the four child
		// rows, just right of the 735 edge used by the fields. After the shift, its y becomes 697
		// + 130 = 827.
		formElement.setBounds(new Rectangle(740, 697, 17, 131));
		formElement.setTabIndex(870);
		TableElement component87 = new TableElement();
		// Offset, visible row count and header row count are set here. Table 101 below sets 12
		// visible rows and 2 header rows but no offset, so the two tables differ only in these
		// settings and in their source.
		component87.setOffsetX(-6);
		component87.setVisibleRows(12);
		component87.setHeaderRows(4);
		// The table is looked up again rather than reused from a variable. Every block repeats the
		// full lookup chain, so a renamed table key must be changed in each block that uses it.
		component87.setSource(
		(DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")
		);
		formElement.setComponent(component87);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		// Takes no binding, because its content comes from setSource, so bindTo receives a null
		// DataBinding. The navigators and the fixed labels below do the same.
		formElement.bindTo((DataBinding)null); 
		formElement.commit();
		add(formElement);

		// formElement 88
		formElement = new FormElement();
		// A 17 × 17 text field at 742,803, inside the table element's horizontal range of 740 to
		// 757. It is bound to the single entry HA1_CTblKindStern rather than to a table cell.
		formElement.setBounds(new Rectangle(742, 803, 17, 17));
		formElement.setStyle(256);
		formElement.setTabIndex(880);
		formElement.setComponent(new TextElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("HA1_CTblKindStern")); 
		formElement.commit();
		add(formElement);

		// formElement 89
		formElement = new FormElement();
		// Navigator at the left margin (x 31, y 815), beside the last child row, with PI_TblKinder
		// as its source. Like the table element, it is bound to nothing.
		formElement.setBounds(new Rectangle(31, 815, 24, 24));
		formElement.setTabIndex(890);
		TableNavigator component89 = new TableNavigator();
		component89.setSource(
		(DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PI_TblKinder")
		);
		formElement.setComponent(component89);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)null); 
		formElement.commit();
		add(formElement);

		// formElement 90
		formElement = new FormElement();
		// One wide text field from x 300 to 735 at y 829, bound to MDT_CKonkubinatspartner. It
		// sets neither style nor editable flag.
		formElement.setBounds(new Rectangle(300, 829, 435, 16));
		formElement.setTabIndex(900);
		formElement.setComponent(new TextElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CKonkubinatspartner")); 
		formElement.commit();
		add(formElement);

		// formElement 91
		formElement = new FormElement();
		// Start of the PH_TblUnterstPersonen section: two rows, row 0 at y 897 and row 1 at 915.
		// Each row has five cells at x 60, 244, 296 and 543, plus a checkbox at 688 (689 on row
		// 1); the fields are 17 high and the checkbox 16.
		formElement.setBounds(new Rectangle(60, 897, 183, 17));
		formElement.setStyle(256);
		formElement.setEditable(true);
		formElement.setTabIndex(910);
		formElement.setComponent(new NumberElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		// Same lookup-then-cast pattern as the child rows. This layout calls getRowAt on this
		// table with 0 and 1 only, so just two of its rows are shown directly.
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PH_TblUnterstPersonen")).getRowAt(0).
		lookup("PH_ColCName")
		); 
		formElement.commit();
		add(formElement);

		// formElement 92
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(244, 897, 49, 17));
		formElement.setStyle(1);
		formElement.setEditable(true);
		formElement.setTabIndex(920);
		// Right-aligned number field bound to PH_ColNGebJahr, 49 wide and running from 244 to 293,
		// with style 1 like the other aligned numbers.
		NumberElement component92 = new NumberElement();
		component92.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(component92);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PH_TblUnterstPersonen")).getRowAt(0).
		lookup("PH_ColNGebJahr")
		); 
		formElement.commit();
		add(formElement);

		// formElement 93
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(296, 897, 246, 17));
		formElement.setStyle(256);
		formElement.setEditable(true);
		formElement.setTabIndex(930);
		formElement.setComponent(new NumberElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PH_TblUnterstPersonen")).getRowAt(0).
		lookup("PH_ColCWohnort")
		); 
		formElement.commit();
		add(formElement);

		// formElement 94
		formElement = new FormElement();
		// Right-aligned number field from 543 to 638 for PH_ColNUntBetrag; like the child amount
		// column, it sets style 1.
		formElement.setBounds(new Rectangle(543, 897, 95, 17));
		formElement.setStyle(1);
		formElement.setEditable(true);
		formElement.setTabIndex(940);
		NumberElement component94 = new NumberElement();
		component94.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(component94);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PH_TblUnterstPersonen")).getRowAt(0).
		lookup("PH_ColNUntBetrag")
		); 
		formElement.commit();
		add(formElement);

		// formElement 95
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(688, 897, 16, 16));
		formElement.setEditable(true);
		formElement.setTabIndex(950);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PH_TblUnterstPersonen")).getRowAt(0).
		lookup("PH_ColBHaushaltJa")
		); 
		formElement.commit();
		add(formElement);

		// formElement 96
		formElement = new FormElement();
		// Row 1 of this table at y 915, 18 below row 0, repeating the same five bindings with
		// getRowAt(1).
		formElement.setBounds(new Rectangle(60, 915, 183, 17));
		formElement.setStyle(256);
		formElement.setEditable(true);
		formElement.setTabIndex(960);
		formElement.setComponent(new NumberElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PH_TblUnterstPersonen")).getRowAt(1).
		lookup("PH_ColCName")
		); 
		formElement.commit();
		add(formElement);

		// formElement 97
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(244, 915, 49, 17));
		formElement.setStyle(1);
		formElement.setEditable(true);
		formElement.setTabIndex(970);
		NumberElement component97 = new NumberElement();
		component97.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(component97);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PH_TblUnterstPersonen")).getRowAt(1).
		lookup("PH_ColNGebJahr")
		); 
		formElement.commit();
		add(formElement);

		// formElement 98
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(296, 915, 246, 17));
		formElement.setStyle(256);
		formElement.setEditable(true);
		formElement.setTabIndex(980);
		formElement.setComponent(new NumberElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PH_TblUnterstPersonen")).getRowAt(1).
		lookup("PH_ColCWohnort")
		); 
		formElement.commit();
		add(formElement);

		// formElement 99
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(543, 915, 95, 17));
		formElement.setStyle(1);
		formElement.setEditable(true);
		formElement.setTabIndex(990);
		NumberElement component99 = new NumberElement();
		component99.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement.setComponent(component99);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PH_TblUnterstPersonen")).getRowAt(1).
		lookup("PH_ColNUntBetrag")
		); 
		formElement.commit();
		add(formElement);

		// formElement 100
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(689, 915, 16, 16));
		formElement.setEditable(true);
		formElement.setTabIndex(1000);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)
		((DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PH_TblUnterstPersonen")).getRowAt(1).
		lookup("PH_ColBHaushaltJa")
		); 
		formElement.commit();
		add(formElement);

		// formElement 101
		formElement = new FormElement();
		// Second table element at x 740 spanning 879 to 948, around the two PH rows at 897 and 915
		// (915 + 17 = 932). Its shifted y is 879 + 68 = 947, and its source is
		// PH_TblUnterstPersonen.
		formElement.setBounds(new Rectangle(740, 879, 17, 69));
		formElement.setTabIndex(1010);
		TableElement component101 = new TableElement();
		component101.setVisibleRows(12);
		component101.setHeaderRows(2);
		component101.setSource(
		(DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PH_TblUnterstPersonen")
		);
		formElement.setComponent(component101);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)null); 
		formElement.commit();
		add(formElement);

		// formElement 102
		formElement = new FormElement();
		// Navigator for the PH table at 31,932, level with the lower edge of row 1 at 932. It
		// takes no binding, like the other navigator.
		formElement.setBounds(new Rectangle(31, 932, 24, 24));
		formElement.setTabIndex(1020);
		TableNavigator component102 = new TableNavigator();
		component102.setSource(
		(DataTable)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("PH_TblUnterstPersonen")
		);
		formElement.setComponent(component102);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)null); 
		formElement.commit();
		add(formElement);

		// formElement 103
		formElement = new FormElement();
		// Six checkboxes in a 3 × 2 grid: x 438, 548 and 664 on y 978 for the HA1_BGde entries,
		// and the same x values on y 997 for the HA1_BPapier entries, with matching DE, IT and RO
		// suffixes in each column. None of them sets style or editable.
		formElement.setBounds(new Rectangle(438, 978, 16, 16));
		formElement.setTabIndex(1030);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		// Each of these six entries is looked up by name in StaticElements and cast to
		// DataBinding, as the personal fields at the top are.
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("HA1_BGdeDE")); 
		formElement.commit();
		add(formElement);

		// formElement 104
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(548, 978, 16, 16));
		formElement.setTabIndex(1040);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("HA1_BGdeIT")); 
		formElement.commit();
		add(formElement);

		// formElement 105
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(664, 978, 16, 16));
		formElement.setTabIndex(1050);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("HA1_BGdeRO")); 
		formElement.commit();
		add(formElement);

		// formElement 106
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(438, 997, 16, 16));
		formElement.setTabIndex(1060);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("HA1_BPapierDE")); 
		formElement.commit();
		add(formElement);

		// formElement 107
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(548, 997, 16, 16));
		formElement.setTabIndex(1070);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("HA1_BPapierIT")); 
		formElement.commit();
		add(formElement);

		// formElement 108
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(664, 997, 16, 16));
		formElement.setTabIndex(1080);
		formElement.setComponent(new CheckboxElement());
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("HA1_BPapierRO")); 
		formElement.commit();
		add(formElement);

		// formElement 109
		formElement = new FormElement();
		// The remaining 16 blocks add fixed text labels with style 128 and no binding. Their tab
		// indices of 1090 to 1240 come after every input on the page, and their strings are set
		// exactly as written.
		formElement.setBounds(new Rectangle(335, 696, 15, 16));
		formElement.setStyle(128);
		formElement.setTabIndex(1090);
		TextElement component109 = new TextElement();
		// Each Ja label is 15 wide at x 335 and each Nein label 26 wide at x 368, one pair for
		// each line of each child row.
		component109.setText("_TXT_JA");
		formElement.setComponent(component109);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)null); 
		formElement.commit();
		add(formElement);

		// formElement 110
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(368, 696, 26, 16));
		formElement.setStyle(128);
		formElement.setTabIndex(1100);
		TextElement component110 = new TextElement();
		component110.setText("_TXT_NEIN");
		formElement.setComponent(component110);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)null); 
		formElement.commit();
		add(formElement);

		// formElement 111
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(335, 730, 15, 16));
		formElement.setStyle(128);
		formElement.setTabIndex(1110);
		TextElement component111 = new TextElement();
		component111.setText("_TXT_JA");
		formElement.setComponent(component111);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)null); 
		formElement.commit();
		add(formElement);

		// formElement 112
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(368, 730, 26, 16));
		formElement.setStyle(128);
		formElement.setTabIndex(1120);
		TextElement component112 = new TextElement();
		component112.setText("_TXT_NEIN");
		formElement.setComponent(component112);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)null); 
		formElement.commit();
		add(formElement);

		// formElement 113
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(335, 764, 15, 16));
		formElement.setStyle(128);
		formElement.setTabIndex(1130);
		TextElement component113 = new TextElement();
		component113.setText("_TXT_JA");
		formElement.setComponent(component113);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)null); 
		formElement.commit();
		add(formElement);

		// formElement 114
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(368, 764, 26, 16));
		formElement.setStyle(128);
		formElement.setTabIndex(1140);
		TextElement component114 = new TextElement();
		component114.setText("_TXT_NEIN");
		formElement.setComponent(component114);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)null); 
		formElement.commit();
		add(formElement);

		// formElement 115
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(335, 797, 15, 16));
		formElement.setStyle(128);
		formElement.setTabIndex(1150);
		TextElement component115 = new TextElement();
		component115.setText("_TXT_JA");
		formElement.setComponent(component115);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)null); 
		formElement.commit();
		add(formElement);

		// formElement 116
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(368, 797, 26, 16));
		formElement.setStyle(128);
		formElement.setTabIndex(1160);
		TextElement component116 = new TextElement();
		component116.setText("_TXT_NEIN");
		formElement.setComponent(component116);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)null); 
		formElement.commit();
		add(formElement);

		// formElement 117
		formElement = new FormElement();
		// From here on, the labels cover the second line of each child row (713, 746, 779 and
		// 813); the first lines were done at 696, 730, 764 and 797. The add order therefore does
		// not follow the page from top to bottom.
		formElement.setBounds(new Rectangle(335, 713, 15, 16));
		formElement.setStyle(128);
		formElement.setTabIndex(1170);
		TextElement component117 = new TextElement();
		component117.setText("_TXT_JA");
		formElement.setComponent(component117);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)null); 
		formElement.commit();
		add(formElement);

		// formElement 118
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(368, 713, 26, 16));
		formElement.setStyle(128);
		formElement.setTabIndex(1180);
		TextElement component118 = new TextElement();
		component118.setText("_TXT_NEIN");
		formElement.setComponent(component118);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)null); 
		formElement.commit();
		add(formElement);

		// formElement 119
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(335, 746, 15, 16));
		formElement.setStyle(128);
		formElement.setTabIndex(1190);
		TextElement component119 = new TextElement();
		component119.setText("_TXT_JA");
		formElement.setComponent(component119);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)null); 
		formElement.commit();
		add(formElement);

		// formElement 120
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(368, 746, 26, 16));
		formElement.setStyle(128);
		formElement.setTabIndex(1200);
		TextElement component120 = new TextElement();
		component120.setText("_TXT_NEIN");
		formElement.setComponent(component120);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)null); 
		formElement.commit();
		add(formElement);

		// formElement 121
		formElement = new FormElement();
		// Uses y 779 to match the row-2 stay checkboxes at 779, rather than the fields on that
		// line at 780.
		formElement.setBounds(new Rectangle(335, 779, 15, 16));
		formElement.setStyle(128);
		formElement.setTabIndex(1210);
		TextElement component121 = new TextElement();
		component121.setText("_TXT_JA");
		formElement.setComponent(component121);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)null); 
		formElement.commit();
		add(formElement);

		// formElement 122
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(368, 779, 26, 16));
		formElement.setStyle(128);
		formElement.setTabIndex(1220);
		TextElement component122 = new TextElement();
		component122.setText("_TXT_NEIN");
		formElement.setComponent(component122);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)null); 
		formElement.commit();
		add(formElement);

		// formElement 123
		formElement = new FormElement();
		// Last label pair, for row 3's second line at 813; its Nein label gets tab index 1240, the
		// highest on the page.
		formElement.setBounds(new Rectangle(335, 813, 15, 16));
		formElement.setStyle(128);
		formElement.setTabIndex(1230);
		TextElement component123 = new TextElement();
		component123.setText("_TXT_JA");
		formElement.setComponent(component123);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)null); 
		formElement.commit();
		add(formElement);

		// formElement 124
		formElement = new FormElement();
		formElement.setBounds(new Rectangle(368, 813, 26, 16));
		formElement.setStyle(128);
		formElement.setTabIndex(1240);
		TextElement component124 = new TextElement();
		component124.setText("_TXT_NEIN");
		formElement.setComponent(component124);
		bounds = formElement.getBounds();
		bounds.y += bounds.height-1;
		formElement.bindTo((DataBinding)null); 
		formElement.commit();
		add(formElement);


		// Called last, after all 124 elements have been committed and added, matching
		// prepareLayout at the start. Moving it earlier would hand the superclass only the
		// elements added up to that point.
		super.buildLayout();
	}
}
