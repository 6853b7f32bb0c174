/*
 * Builds one page of a PDF-backed form: loadTemplate resolves the page's template resource, and
 * buildFields lays 50 input and display fields over it at fixed coordinates. Each field is a
 * FormElement that gets bounds, a tab order, a content element and a DataBinding, and is then
 * built and added to the page. Forty-four of them bind to named cells in row 1 of the
 * LG_TblLiquidationsgewinn table held under StaticElements in the form context that ServiceLocator
 * returns. The six header fields bind directly to StaticElements entries. The page's own fields
 * are created between prepareFields() and super.buildFields(), so anything the parent prepares or
 * finishes surrounds them.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.view.form.field.BarcodeElement;
import ch.talterio.jastine.view.form.field.CheckBoxElement;
import ch.talterio.jastine.view.form.field.FormElement;
import ch.talterio.jastine.view.form.field.LabelElement;
import ch.talterio.jastine.view.form.field.TextElement;

import java.awt.Rectangle;

/**
 * Page class that adds no state of its own. All of its behaviour comes from the constructor and
 * the two overrides below, which feed the inherited LocalizedPdfPage2 machinery: a template URL,
 * and a list of elements added through add().
 */
public class LiquidationGainForm7 extends LocalizedPdfPage2
{
	/**
	 * Passes context and index to the parent unchanged. buildFields does not read either value. It
	 * takes the form context from ServiceLocator and always reads row 1 of the table, so a
	 * different index does not by itself change which row these fields show.
	 */
	public LiquidationGainForm7(FormContext context, Integer index) 
	{
		super(context, index);
	}
	
	//-----------------
	// loadTemplate
	//-----------------
	@Override
	public void loadTemplate() 
	{
		// The resource name is resolved through the static getResourceUrl, and the resulting URL
		// is handed to localizeUrl, which the parent class provides.
		String resourceLocation = "lg1d.pdf";
		if (resourceLocation != null)
			localizeUrl(LocalizedPdfPage2.getResourceUrl(resourceLocation));
		else
			super.loadTemplate();
		
		// Runs after the branch above, whichever way it went, so the template URL set here is the
		// last one this method writes. It comes from getResourceUrl called with null, and what
		// that resolves to is decided by LocalizedPdfPage2.
		setTemplateUrl(LocalizedPdfPage2.getResourceUrl(null));
	}
	
	//------------------
	// buildFields
	//------------------
	@Override
	public void buildFields() 
	{
		// Must come before the first add() below so the parent's preparation is in place before
		// any field of this page is attached. Its counterpart, super.buildFields(), runs only
		// after all 50 blocks.
		prepareFields();
		
		{
			// Every block follows the same order: create, set bounds, set options where needed,
			// set tab order, set content, adjust the rectangle, bind, build, add. A new field
			// should keep that order so build() is only called on an element that is already fully
			// configured.
			FormElement field = new FormElement();
			// The Rectangle arguments are x, y, width and height. This 17 by 17 box is the larger
			// of the two checkbox sizes; the ones beneath it at x 91 and 276 are 13 by 13.
			field.setFieldBounds(new java.awt.Rectangle(53,289,17,17));
			// Tab orders rise by 10 from 10 to 500, one per field in the order they are added
			// here. The gaps of 9 leave room to slot a new field between two existing ones without
			// renumbering the rest.
			field.setTabOrder(10);
			// Checkboxes and barcodes never call setOptions. Only text and label fields do, with
			// 256 for descriptive text and 1 for the amount columns.
			field.setContent(new CheckBoxElement());
			
			// Shifts the y of the rectangle returned by getFieldBounds down by height minus one.
			// For (53,289,17,17) that gives 289 + 17 - 1 = 305, the last row covered by the box.
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			// Lookup chain: ServiceLocator's form context, then its StaticElements entry, then the
			// LG_TblLiquidationsgewinn entry cast to DataTable, then row 1, then the named cell
			// cast to DataBinding. If a lookup yields a value of another type, the cast throws
			// ClassCastException. If an intermediate lookup yields null, the next chained call
			// throws NullPointerException, and buildFields stops before add().
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_BAufgabeAlt"));
			
			// build() is called after setBinding, and add() only after build(). The element is
			// attached to the page in its built state, and page order follows the order of these
			// blocks.
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// The first pair of small boxes sits on row 308. That is 2 units below the bottom of
			// the 17-unit box above it, since 289 + 17 = 306. Its key adds the SP suffix to the
			// key bound above.
			field.setFieldBounds(new java.awt.Rectangle(91,308,13,13));
			field.setTabOrder(20);
			field.setContent(new CheckBoxElement());
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_BAufgabeAltSP"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// Same row as the box at x 91, but further right at x 276. Its key carries the EP
			// suffix of the same base key.
			field.setFieldBounds(new java.awt.Rectangle(276,308,13,13));
			field.setTabOrder(30);
			field.setContent(new CheckBoxElement());
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_BAufgabeAltEP"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// Second group, repeating the layout of the first one 51 units lower: large box at y
			// 340 (289 + 51), and small boxes at y 359 (308 + 51) with SP and EP variants of the
			// Unf key.
			field.setFieldBounds(new java.awt.Rectangle(53,340,17,17));
			field.setTabOrder(40);
			field.setContent(new CheckBoxElement());
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_BAufgabeUnf"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// The y offsets mirror the first group: 359 - 340 = 19 = 308 - 289, so each small box
			// sits in the same place relative to its large box.
			field.setFieldBounds(new java.awt.Rectangle(91,359,13,13));
			field.setTabOrder(50);
			field.setContent(new CheckBoxElement());
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_BAufgabeUnfSP"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			field.setFieldBounds(new java.awt.Rectangle(276,359,13,13));
			field.setTabOrder(60);
			field.setContent(new CheckBoxElement());
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_BAufgabeUnfEP"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// The third large box at y 390 has no small boxes on the row below, so tab order goes
			// straight from 70 to the text fields.
			field.setFieldBounds(new java.awt.Rectangle(53,390,17,17));
			field.setTabOrder(70);
			field.setContent(new CheckBoxElement());
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_BNichtWeiterfuehrung"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// First free-text field. It spans x 197 to 726 (197 + 529) and sits on a 16-unit high
			// line. Option 256 is shared by every descriptive text and label field on the page.
			field.setFieldBounds(new java.awt.Rectangle(197,449,529,16));
			field.setOptions(256);
			field.setTabOrder(80);
			field.setContent(new TextElement());
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_CVerstorbenePersonName"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// Same column and width as the line above, placed 28 units lower at y 477.
			field.setFieldBounds(new java.awt.Rectangle(197,477,529,16));
			field.setOptions(256);
			field.setTabOrder(90);
			field.setContent(new TextElement());
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_CVerstorbenePersonAdresse"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// Description column of the four itemised rows. It spans x 102 to 503 (102 + 401),
			// which ends before the first amount column begins at 517.
			field.setFieldBounds(new java.awt.Rectangle(102,612,401,16));
			field.setOptions(256);
			field.setTabOrder(100);
			field.setContent(new TextElement());
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_CLiqErloese1"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// First amount field. It ends at 517 + 109 = 626, and every other field in this left
			// amount column, wide or narrow, ends on that same x as well. Option 1 and alignment 4
			// appear together on each of the 30 amount fields and on no other field.
			field.setFieldBounds(new java.awt.Rectangle(517,612,109,16));
			field.setOptions(1);
			field.setTabOrder(110);
			TextElement fieldContent = new TextElement();
			{
				// The alignment is set on the TextElement inside its own block, before setContent
				// hands it to the field.
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_NLiqErloeseVorjahr1"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// Right amount column, 111 units to the right of the left one. It spans 628 to 737,
			// and its narrow fields at x 642 also end there (642 + 95 = 737).
			field.setFieldBounds(new java.awt.Rectangle(628,612,109,16));
			field.setOptions(1);
			field.setTabOrder(120);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_NLiqErloeseStJahr1"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// The itemised rows step down by 18 units: 612, 630, 648, 666. Each row binds a
			// description key and two amount keys that share a numeric suffix, here 2.
			field.setFieldBounds(new java.awt.Rectangle(102,630,401,16));
			field.setOptions(256);
			field.setTabOrder(130);
			field.setContent(new TextElement());
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_CLiqErloese2"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			field.setFieldBounds(new java.awt.Rectangle(517,630,109,16));
			field.setOptions(1);
			field.setTabOrder(140);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_NLiqErloeseVorjahr2"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			field.setFieldBounds(new java.awt.Rectangle(628,630,109,16));
			field.setOptions(1);
			field.setTabOrder(150);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_NLiqErloeseStJahr2"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// Third itemised row, 648 = 630 + 18. Its tab orders continue through description,
			// left amount, right amount.
			field.setFieldBounds(new java.awt.Rectangle(102,648,401,16));
			field.setOptions(256);
			field.setTabOrder(160);
			field.setContent(new TextElement());
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_CLiqErloese3"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			field.setFieldBounds(new java.awt.Rectangle(517,648,109,16));
			field.setOptions(1);
			field.setTabOrder(170);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_NLiqErloeseVorjahr3"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			field.setFieldBounds(new java.awt.Rectangle(628,648,109,16));
			field.setOptions(1);
			field.setTabOrder(180);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_NLiqErloeseStJahr3"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// Fourth and last itemised row at 666. The row that follows skips the description
			// column.
			field.setFieldBounds(new java.awt.Rectangle(102,666,401,16));
			field.setOptions(256);
			field.setTabOrder(190);
			field.setContent(new TextElement());
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_CLiqErloese4"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			field.setFieldBounds(new java.awt.Rectangle(517,666,109,16));
			field.setOptions(1);
			field.setTabOrder(200);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_NLiqErloeseVorjahr4"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			field.setFieldBounds(new java.awt.Rectangle(628,666,109,16));
			field.setOptions(1);
			field.setTabOrder(210);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_NLiqErloeseStJahr4"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// Totals row at 685 (666 + 19), with wide amount fields in both columns and no
			// description field.
			field.setFieldBounds(new java.awt.Rectangle(517,685,109,16));
			field.setOptions(1);
			field.setTabOrder(220);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_TNLiqErloeseVorjahr"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			field.setFieldBounds(new java.awt.Rectangle(628,685,109,16));
			field.setOptions(1);
			field.setTabOrder(230);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_TNLiqErloeseStJahr"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// From here some amount fields are 95 wide and start at 531 rather than 517. The right
			// edge stays at 531 + 95 = 626, so numbers in both widths line up on the same
			// boundary.
			field.setFieldBounds(new java.awt.Rectangle(531,703,95,16));
			field.setOptions(1);
			field.setTabOrder(240);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_NLiqBedingteAufwendungenVorjahr"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			field.setFieldBounds(new java.awt.Rectangle(642,703,95,16));
			field.setOptions(1);
			field.setTabOrder(250);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_NLiqBedingteAufwendungenStJahr"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// This totals row at 764 goes back to the wide 109-unit fields, leaving a gap below
			// the narrow row at 703.
			field.setFieldBounds(new java.awt.Rectangle(517,764,109,16));
			field.setOptions(1);
			field.setTabOrder(260);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_TNVerbuchterLiqGewinnVorjahr"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			field.setFieldBounds(new java.awt.Rectangle(628,764,109,16));
			field.setOptions(1);
			field.setTabOrder(270);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_TNVerbuchterLiqGewinnStJahr"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// The narrow rows from 800 to 872 advance by 18, the same pitch as the itemised rows
			// above.
			field.setFieldBounds(new java.awt.Rectangle(531,800,95,16));
			field.setOptions(1);
			field.setTabOrder(280);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_NAufUndVerAHVVorjahr"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			field.setFieldBounds(new java.awt.Rectangle(642,800,95,16));
			field.setOptions(1);
			field.setTabOrder(290);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_NAufUndVerAHVStJahr"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// Description field for the row at 818. It starts at x 261 but ends at 261 + 242 =
			// 503, the same right edge as the description column at x 102.
			field.setFieldBounds(new java.awt.Rectangle(261,818,242,16));
			field.setOptions(256);
			field.setTabOrder(300);
			field.setContent(new TextElement());
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_CAufUndVerWeitereKosten"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			field.setFieldBounds(new java.awt.Rectangle(531,818,95,16));
			field.setOptions(1);
			field.setTabOrder(310);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_NAufUndVerWeitereKostenVorjahr"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			field.setFieldBounds(new java.awt.Rectangle(642,818,95,16));
			field.setOptions(1);
			field.setTabOrder(320);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_NAufUndVerWeitereKostenStJahr"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			field.setFieldBounds(new java.awt.Rectangle(531,836,95,16));
			// Rows at 836, 854 and 872 carry only the two narrow amount fields, with no
			// description.
			field.setOptions(1);
			field.setTabOrder(330);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_NAufUndVerSaeule2Vorjahr"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			field.setFieldBounds(new java.awt.Rectangle(642,836,95,16));
			field.setOptions(1);
			field.setTabOrder(340);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_NAufUndVerSaeule2StJahr"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			field.setFieldBounds(new java.awt.Rectangle(531,854,95,16));
			field.setOptions(1);
			field.setTabOrder(350);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_NAufUndVerVerlustUeberschussVorjahr"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			field.setFieldBounds(new java.awt.Rectangle(642,854,95,16));
			field.setOptions(1);
			field.setTabOrder(360);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_NAufUndVerVerlustUeberschussStJahr"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			field.setFieldBounds(new java.awt.Rectangle(531,872,95,16));
			field.setOptions(1);
			field.setTabOrder(370);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_NAufUndVerVerlusteStPeriodenVorjahr"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			field.setFieldBounds(new java.awt.Rectangle(642,872,95,16));
			field.setOptions(1);
			field.setTabOrder(380);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_NAufUndVerVerlusteStPeriodenStJahr"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// Subtotal row at 891, back to wide fields in both columns, 19 units below the row at
			// 872.
			field.setFieldBounds(new java.awt.Rectangle(517,891,109,16));
			field.setOptions(1);
			field.setTabOrder(390);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_TNZwTotalVorjahr"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			field.setFieldBounds(new java.awt.Rectangle(628,891,109,16));
			field.setOptions(1);
			field.setTabOrder(400);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_TNZwTotalStJahr"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// A single narrow field in the right column only. Rows from here to the end of the
			// amounts carry one field each.
			field.setFieldBounds(new java.awt.Rectangle(642,910,95,16));
			field.setOptions(1);
			field.setTabOrder(410);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_TNZwTotalVorjahr"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// The closing amount rows sit 20 units apart: 930, 950, 970. They alternate between
			// the wide field at 628 and the narrow field at 642 in the right column.
			field.setFieldBounds(new java.awt.Rectangle(628,930,109,16));
			field.setOptions(1);
			field.setTabOrder(420);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_TNSeparatLiqGewinn"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// Narrow right-column field at 950, between the two wide rows at 930 and 970.
			field.setFieldBounds(new java.awt.Rectangle(642,950,95,16));
			field.setOptions(1);
			field.setTabOrder(430);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG2_TNFiktiverEinkaufUebertrag"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// Last table-bound field and last amount field, at tab order 440. The remaining six
			// fields are header fields.
			field.setFieldBounds(new java.awt.Rectangle(628,970,109,16));
			field.setOptions(1);
			field.setTabOrder(440);
			TextElement fieldContent = new TextElement();
			{
				fieldContent.setHorizontalAlignment(4);
			}
			field.setContent(fieldContent);
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("LG_TblLiquidationsgewinn")).getRowAt(1).get("LG1_TNUebrigerLiqGewinnKanton"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// Header fields sit near the top of the page (y 109 to 185) but are added after the
			// table fields, so they take the highest tab orders, 450 to 500. They use LabelElement
			// content rather than TextElement.
			field.setFieldBounds(new java.awt.Rectangle(170,109,269,17));
			field.setOptions(256);
			field.setTabOrder(450);
			field.setContent(new LabelElement());
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			// Header bindings skip the table and row. The StaticElements entry itself is cast to
			// DataBinding.
			field.setBinding((DataBinding) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("MDT_CGemeinde"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// First of two barcodes, 288 by 30, with no options. The y shift here is 30 - 1 = 29,
			// moving the rectangle's y from 111 to 140.
			field.setFieldBounds(new java.awt.Rectangle(472,111,288,30));
			field.setTabOrder(460);
			field.setContent(new BarcodeElement());
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("MDT_CBarcode1D"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// Second label, 21 units below the first one (130 - 109), with the same x and width.
			field.setFieldBounds(new java.awt.Rectangle(170,130,269,17));
			field.setOptions(256);
			field.setTabOrder(470);
			field.setContent(new LabelElement());
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("MDT_CRegNr"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// The two name labels are wider, at 432 units, and are 17 units apart (151 and 168),
			// which matches their height.
			field.setFieldBounds(new java.awt.Rectangle(170,151,432,17));
			field.setOptions(256);
			field.setTabOrder(480);
			field.setContent(new LabelElement());
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("MDT_CNameFrau1"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			field.setFieldBounds(new java.awt.Rectangle(170,168,432,17));
			field.setOptions(256);
			field.setTabOrder(490);
			field.setContent(new LabelElement());
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("MDT_CNameFrau2"));
			
			field.build(); 
			add(field);
		}
		{
			FormElement field = new FormElement();
			// Second barcode, 149 wide at x 618. It sits to the right of the name labels, which
			// end at 170 + 432 = 602.
			field.setFieldBounds(new java.awt.Rectangle(618,155,149,30));
			field.setTabOrder(500);
			field.setContent(new BarcodeElement());
			
			Rectangle bounds = field.getFieldBounds();
			bounds.y += bounds.height - 1;
			field.setBinding((DataBinding) ServiceLocator.getInstance().getFormContext().get("StaticElements").get("MDT_CBarcodeScan"));
			
			field.build(); 
			add(field);
		}
		
		// Runs after all 50 fields have been added, so whatever the parent does at the end of
		// field building sees the complete set of fields for this page.
		super.buildFields();
    }
}
