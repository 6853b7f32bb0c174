/*
 * Builds one page of a PDF form. It loads a fixed PDF template as the background, then places
 * input widgets at fixed pixel positions and binds each one to a value in the shared data model
 * from ServiceLocator. Most widgets read and write cells of row 0 of the LG_TblLiquidationsgewinn
 * table inside StaticElements. The last seven bind directly to StaticElements entries and show
 * them as text or barcodes. buildFields clears earlier widgets, adds the new ones in tab-index
 * order and then calls the superclass, so the data model must be filled before the fields are
 * built.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.elements.BarcodeElement;
import ch.talterio.jastine.ui.form.elements.CheckBoxElement;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.InputElement;
import ch.talterio.jastine.ui.form.elements.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * A page of the form built on LocalizedPdfPage2. Each instance gets its template from loadTemplate
 * and its widgets from buildFields; it declares no state of its own.
 */
public class LiquidationGainsForm3 extends LocalizedPdfPage2
{
  /**
   * Passes the form context and page number unchanged to the LocalizedPdfPage2 constructor. No
   * widgets are created here; that happens only when buildFields is called.
   */
  public LiquidationGainsForm3(FormContext context, Integer pageNumber) 
  {
	  super(context, pageNumber);
  }
  
  @Override
  public void loadTemplate()
  {
    String path = "lg1d.pdf";
    // With the literal above, the localized branch runs; the superclass template is used only when
    // path is null.
    if (path != null)
    {
          // The resource URL for the template goes through localizeUrl rather than being loaded
          // directly.
          this.localizeUrl(getResourceUrl(path));
        }
        else
        {
          super.loadTemplate();
        }   
   // Runs after either branch, so the base URL is set whichever template was chosen; it is taken
   // from getResourceUrl with a null path.
   setBaseUrl(getResourceUrl(null));
  }
  
  @Override
  public void buildFields()
  {
		/**********************************************************
		*** Erzeugt die Formular-Felder
		**********************************************************/
  clearFields();
		{
			{
				//////////////////////////////////////////////////////////////////
				/// Section: LG_TblLiquidationsgewinn
				//////////////////////////////////////////////////////////////////
{
				{
					// Each block follows the same steps. It creates a FormElement and sets its
					// bounds as page pixels (x, y, width, height), its tab index and a renderer
					// that decides how it is drawn and edited. It then binds the element to a data
					// model value, initializes it and adds it to the page.
					FormElement element = new FormElement();
					// A 17x17 checkbox at the left margin (x 53). The two 13x13 boxes on the row
					// below belong to the same group.
					element.setBounds(new Rectangle(53, 289, 17, 17));
					element.setTabIndex(10);
					element.setRenderer(new CheckBoxElement());
					// Moves bd's y to the last pixel row of the box: 289 + 17 - 1 = 305. bd is not
					// read again in this block, so any effect comes only through the Rectangle
					// object that getBounds returned.
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					// Looks up StaticElements, casts its LG_TblLiquidationsgewinn entry to
					// DataTable, takes row 0 and casts the LG1_BAufgabeAlt cell to DataBinding.
					// There are no null checks along the chain, so a missing StaticElements or
					// table entry, or a null row, stops buildFields with an exception.
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_BAufgabeAlt"));			
		// initialize is called only once bounds, renderer and binding are set. add then places the
		// element on the page in creation order.
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// A smaller 13x13 box indented to x 91, one row below the group's main
					// checkbox (308 vs 289). It binds the SP cell of this group.
					element.setBounds(new Rectangle(91, 308, 13, 13));
					element.setTabIndex(20);
					element.setRenderer(new CheckBoxElement());
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_BAufgabeAltSP"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// The same row as the SP box (y 308) but at x 276, for the EP cell.
					element.setBounds(new Rectangle(276, 308, 13, 13));
					element.setTabIndex(30);
					element.setRenderer(new CheckBoxElement());
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_BAufgabeAltEP"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// The second checkbox group starts 51 px lower than the first (340 vs 289) and
					// repeats the layout: a main box at x 53, then SP and EP boxes at x 91 and x
					// 276 one row down at y 359.
					element.setBounds(new Rectangle(53, 340, 17, 17));
					element.setTabIndex(40);
					element.setRenderer(new CheckBoxElement());
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_BAufgabeUnf"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					element.setBounds(new Rectangle(91, 359, 13, 13));
					element.setTabIndex(50);
					element.setRenderer(new CheckBoxElement());
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_BAufgabeUnfSP"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					element.setBounds(new Rectangle(276, 359, 13, 13));
					element.setTabIndex(60);
					element.setRenderer(new CheckBoxElement());
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_BAufgabeUnfEP"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// A third main checkbox at y 390, again 50 to 51 px below the previous group.
					// No SP or EP boxes follow it.
					element.setBounds(new Rectangle(53, 390, 17, 17));
					element.setTabIndex(70);
					element.setRenderer(new CheckBoxElement());
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_BNichtWeiterfuehrung"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// The first text input: a 529 px wide field at x 197. Free-text inputs set
					// field flags 256, while the right-aligned amount fields further down set
					// flags 1.
					element.setBounds(new Rectangle(197, 449, 529, 16));
					element.setFieldFlags(256);
					element.setTabIndex(80);
					element.setRenderer(new InputElement());
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_CVerstorbenePersonName"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// Sits 28 px below the name field (477 vs 449) with the same x and width, so
					// the two form one column.
					element.setBounds(new Rectangle(197, 477, 529, 16));
					element.setFieldFlags(256);
					element.setTabIndex(90);
					element.setRenderer(new InputElement());
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_CVerstorbenePersonAdresse"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// Starts a four-row grid with rows 18 px apart (612, 630, 648, 666). Each row
					// has a 401 px text field at x 102, then a Vorjahr amount at x 517 and a
					// StJahr amount at x 628, both 109 px wide. The row number is the suffix of
					// all three cell names.
					element.setBounds(new Rectangle(102, 612, 401, 16));
					element.setFieldFlags(256);
					element.setTabIndex(100);
					element.setRenderer(new InputElement());
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_CLiqErloese1"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// Amount fields use an InputElement aligned to the right, so numbers line up
					// at the right edge of the column. The alignment is set before the renderer is
					// handed to the element.
					element.setBounds(new Rectangle(517, 612, 109, 16));
					element.setFieldFlags(1);
					element.setTabIndex(110);
					// Each amount field makes its own InputElement, so changing the alignment or
					// other settings of one renderer leaves the others as they are.
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_NLiqErloeseVorjahr1"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// 628 = 517 + 109 + 2, so the StJahr column starts 2 px after the Vorjahr
					// column ends.
					element.setBounds(new Rectangle(628, 612, 109, 16));
					element.setFieldFlags(1);
					element.setTabIndex(120);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_NLiqErloeseStJahr1"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// The second grid row is 18 px below the first. Tab indexes go across the row
					// (text, Vorjahr, StJahr) before moving down.
					element.setBounds(new Rectangle(102, 630, 401, 16));
					element.setFieldFlags(256);
					element.setTabIndex(130);
					element.setRenderer(new InputElement());
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_CLiqErloese2"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					element.setBounds(new Rectangle(517, 630, 109, 16));
					element.setFieldFlags(1);
					element.setTabIndex(140);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_NLiqErloeseVorjahr2"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					element.setBounds(new Rectangle(628, 630, 109, 16));
					element.setFieldFlags(1);
					element.setTabIndex(150);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_NLiqErloeseStJahr2"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// The third grid row at y 648 uses the same three columns and the suffix 3 in
					// its cell names.
					element.setBounds(new Rectangle(102, 648, 401, 16));
					element.setFieldFlags(256);
					element.setTabIndex(160);
					element.setRenderer(new InputElement());
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_CLiqErloese3"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					element.setBounds(new Rectangle(517, 648, 109, 16));
					element.setFieldFlags(1);
					element.setTabIndex(170);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_NLiqErloeseVorjahr3"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					element.setBounds(new Rectangle(628, 648, 109, 16));
					element.setFieldFlags(1);
					element.setTabIndex(180);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_NLiqErloeseStJahr3"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// The last grid row at y 666. Adding a fifth row would need new cells in the
					// table row and new tab indexes; the next free gap is after 210.
					element.setBounds(new Rectangle(102, 666, 401, 16));
					element.setFieldFlags(256);
					element.setTabIndex(190);
					element.setRenderer(new InputElement());
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_CLiqErloese4"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					element.setBounds(new Rectangle(517, 666, 109, 16));
					element.setFieldFlags(1);
					element.setTabIndex(200);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_NLiqErloeseVorjahr4"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					element.setBounds(new Rectangle(628, 666, 109, 16));
					element.setFieldFlags(1);
					element.setTabIndex(210);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_NLiqErloeseStJahr4"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// The totals row at y 685 has only the two amount columns and no text field.
					// It binds the TN-prefixed total cells.
					element.setBounds(new Rectangle(517, 685, 109, 16));
					element.setFieldFlags(1);
					element.setTabIndex(220);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_TNLiqErloeseVorjahr"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					element.setBounds(new Rectangle(628, 685, 109, 16));
					element.setFieldFlags(1);
					element.setTabIndex(230);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_TNLiqErloeseStJahr"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// These 95 px fields start 14 px further right than the 109 px columns (531 vs
					// 517 and 642 vs 628), so their right edges still line up: 531 + 95 = 626 =
					// 517 + 109, and 642 + 95 = 737 = 628 + 109.
					element.setBounds(new Rectangle(531, 703, 95, 16));
					element.setFieldFlags(1);
					element.setTabIndex(240);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_NLiqBedingteAufwendungenVorjahr"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					element.setBounds(new Rectangle(642, 703, 95, 16));
					element.setFieldFlags(1);
					element.setTabIndex(250);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_NLiqBedingteAufwendungenStJahr"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// Back to the 109 px columns at y 764, binding the TN cells for the booked
					// gain.
					element.setBounds(new Rectangle(517, 764, 109, 16));
					element.setFieldFlags(1);
					element.setTabIndex(260);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_TNVerbuchterLiqGewinnVorjahr"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					element.setBounds(new Rectangle(628, 764, 109, 16));
					element.setFieldFlags(1);
					element.setTabIndex(270);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_TNVerbuchterLiqGewinnStJahr"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// Starts a run of narrow-column rows 18 px apart (800, 818, 836, 854, 872).
					// Each row binds a Vorjahr and a StJahr cell with the same AufUndVer stem.
					element.setBounds(new Rectangle(531, 800, 95, 16));
					element.setFieldFlags(1);
					element.setTabIndex(280);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_NAufUndVerAHVVorjahr"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					element.setBounds(new Rectangle(642, 800, 95, 16));
					element.setFieldFlags(1);
					element.setTabIndex(290);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_NAufUndVerAHVStJahr"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// A 242 px text field that ends at the same x as the 401 px text fields in the
					// grid: 261 + 242 = 503 = 102 + 401. Its free text labels the amounts on the
					// same row.
					element.setBounds(new Rectangle(261, 818, 242, 16));
					element.setFieldFlags(256);
					element.setTabIndex(300);
					element.setRenderer(new InputElement());
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_CAufUndVerWeitereKosten"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// Same row as the text field above (y 818). Its tab index 310 follows the text
					// field's 300, so focus moves from the label to the amounts.
					element.setBounds(new Rectangle(531, 818, 95, 16));
					element.setFieldFlags(1);
					element.setTabIndex(310);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_NAufUndVerWeitereKostenVorjahr"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					element.setBounds(new Rectangle(642, 818, 95, 16));
					element.setFieldFlags(1);
					element.setTabIndex(320);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_NAufUndVerWeitereKostenStJahr"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// The Saeule2 row, one step of 18 px below the further-costs row.
					element.setBounds(new Rectangle(531, 836, 95, 16));
					element.setFieldFlags(1);
					element.setTabIndex(330);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_NAufUndVerSaeule2Vorjahr"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					element.setBounds(new Rectangle(642, 836, 95, 16));
					element.setFieldFlags(1);
					element.setTabIndex(340);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_NAufUndVerSaeule2StJahr"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					element.setBounds(new Rectangle(531, 854, 95, 16));
					element.setFieldFlags(1);
					element.setTabIndex(350);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_NAufUndVerVerlustUeberschussVorjahr"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// StJahr column of the row at y 854, paired with the Vorjahr field at x 531 on
					// the same row.
					element.setBounds(new Rectangle(642, 854, 95, 16));
					element.setFieldFlags(1);
					element.setTabIndex(360);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_NAufUndVerVerlustUeberschussStJahr"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					element.setBounds(new Rectangle(531, 872, 95, 16));
					element.setFieldFlags(1);
					element.setTabIndex(370);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_NAufUndVerVerlusteStPeriodenVorjahr"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// The last row of the narrow run, at y 872. The next field returns to the wide
					// columns.
					element.setBounds(new Rectangle(642, 872, 95, 16));
					element.setFieldFlags(1);
					element.setTabIndex(380);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_NAufUndVerVerlusteStPeriodenStJahr"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// The subtotal row at y 891 uses the 109 px columns again, with x 517 and 628
					// like the grid.
					element.setBounds(new Rectangle(517, 891, 109, 16));
					element.setFieldFlags(1);
					element.setTabIndex(390);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_TNZwTotalVorjahr"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					element.setBounds(new Rectangle(628, 891, 109, 16));
					element.setFieldFlags(1);
					element.setTabIndex(400);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_TNZwTotalStJahr"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// From here the rows are 20 px apart (910, 930, 950, 970) and have only one
					// amount field each, in the right-hand column. The 95 px and 109 px widths
					// alternate but the right edge stays at 737.
					element.setBounds(new Rectangle(642, 910, 95, 16));
					element.setFieldFlags(1);
					element.setTabIndex(410);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_TNZwTotalVorjahr"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// A single 109 px field in the right-hand column, bound to the TN cell for the
					// separately taxed gain.
					element.setBounds(new Rectangle(628, 930, 109, 16));
					element.setFieldFlags(1);
					element.setTabIndex(420);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_TNSeparatLiqGewinn"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// Binds an LG2_-prefixed cell, but still from row 0 of the same
					// LG_TblLiquidationsgewinn table as the LG1_ cells.
					element.setBounds(new Rectangle(642, 950, 95, 16));
					element.setFieldFlags(1);
					element.setTabIndex(430);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_TNFiktiverEinkaufUebertrag"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// The last field bound to the table row, at y 970 with tab index 440.
					element.setBounds(new Rectangle(628, 970, 109, 16));
					element.setFieldFlags(1);
					element.setTabIndex(440);
					InputElement nfe = new InputElement();
                    nfe.setHorizontalAlignment(SwingConstants.RIGHT);
					element.setRenderer(nfe);
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_TNUebrigerLiqGewinnKanton"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// The header fields sit at the top of the page (y 109 to 185) but are added
					// last. Their tab indexes, 450 to 500, are higher than those of every table
					// field.
					element.setBounds(new Rectangle(170, 109, 269, 17));
					element.setFieldFlags(256);
					element.setTabIndex(450);
					// Uses a TextElement renderer instead of InputElement. The value is bound
					// directly to a StaticElements entry, with no table or row lookup.
					element.setRenderer(new TextElement());
					// StaticElement: Gemeinde
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					// The StaticElements entry itself is cast to DataBinding, so this works only
					// while MDT_CGemeinde stays a direct child of StaticElements and not a table
					// cell.
					element.bind((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CGemeinde"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// A 288x30 barcode area to the right of the header text. Barcode fields set no
					// field flags, unlike the text fields next to them.
					element.setBounds(new Rectangle(472, 111, 288, 30));
					element.setTabIndex(460);
					element.setRenderer(new BarcodeElement());
					// StaticElement: Barcode 1D
					Rectangle bd =element.getBounds();
					// As in the other blocks, y becomes the bottom pixel row: 111 + 30 - 1 = 140.
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcode1D"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// 21 px below the first header text field (130 vs 109), with the same x and
					// width of 269.
					element.setBounds(new Rectangle(170, 130, 269, 17));
					element.setFieldFlags(256);
					element.setTabIndex(470);
					element.setRenderer(new TextElement());
					// StaticElement: Reg.-Nr.
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CRegNr"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// Name fields are wider (432 px) than the fields above them and 17 px apart
					// (151, 168), so the two lines sit directly under each other.
					element.setBounds(new Rectangle(170, 151, 432, 17));
					element.setFieldFlags(256);
					element.setTabIndex(480);
					element.setRenderer(new TextElement());
					// StaticElement: Name Mann 1
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameMann1"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					element.setBounds(new Rectangle(170, 168, 432, 17));
					element.setFieldFlags(256);
					element.setTabIndex(490);
					element.setRenderer(new TextElement());
					// StaticElement: Name Mann 2
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameMann2"));			
		element.initialize();
			add(element);
				}
				
				{
					FormElement element = new FormElement();
					// The second barcode, 149x30 at x 618, lies partly beside the name fields (y
					// 155 to 184). Its right edge is at 767, 7 px past the first barcode's 760.
					element.setBounds(new Rectangle(618, 155, 149, 30));
					element.setTabIndex(500);
					element.setRenderer(new BarcodeElement());
					// StaticElement: Barcode Scan
					Rectangle bd =element.getBounds();
					bd.y = bd.y+bd.height-1;
					element.bind((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcodeScan"));			
		element.initialize();
			add(element);
				}
				
			}
		}
		}

// Called only after every widget has been added, so whatever the superclass does in buildFields
// sees the complete set of fields on this page.
super.buildFields();  
  }
}
