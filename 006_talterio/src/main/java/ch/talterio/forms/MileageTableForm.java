/*
 * Builds a form page that lays a two-row, six-column table over a PDF template, with two title
 * lines, six column headings and two footer label/value pairs. loadTemplate chooses the template,
 * and addComponents creates each FormElement, gives it a TextElement or NumberElement as content,
 * binds it, refreshes it and adds it to the page. Table cells read rows 0 and 1 of the same table
 * binding under the StaticElements node of the ServiceLocator root. The two footer values read
 * single bindings from that node, and fixed labels get no binding.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.data.TableBinding;
import ch.talterio.jastine.ui.document.elements.FormElement;
import ch.talterio.jastine.ui.document.elements.NumberElement;
import ch.talterio.jastine.ui.document.elements.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Declares no fields; every element is created as a local inside addComponents and handed to add,
 * so the class adds no state beyond what the parent holds.
 */
public class MileageTableForm extends LocalizedPdfPage
{

	/**
	 * Passes the form context and page number to the parent unchanged; pageNr is a boxed Integer,
	 * so a null value reaches the parent as it is.
	 */
	public MileageTableForm(FormContext formContext, Integer pageNr)
	{
		super(formContext, pageNr);
	}

	/**
	 * Chooses between a localized template URL and the parent's own template loading, then calls
	 * applyTemplate in both cases.
	 */
	@Override
	public void loadTemplate()
	{
		// localizedUrl is fixed at null, so the test below is false and the else branch runs on
		// every call. RegistrationForm uses the same structure with a file name here, which takes
		// the localizeUrl branch instead.
		String localizedUrl = null;
		
		if (localizedUrl != null)
		{
			localizeUrl(LocalizedPdfPage2.getResourceUrl(localizedUrl));
		}
		else
		{
			// With localizedUrl null, this branch is the one taken, and the parent's template
			// loading runs in place of localizeUrl.
			super.loadTemplate();
		}
		// Runs after either branch, passing the result of the static
		// LocalizedPdfPage2.getResourceUrl(null) to applyTemplate, so the template choice above
		// always completes before it.
		applyTemplate(LocalizedPdfPage2.getResourceUrl(null));
	}
	
	/**
	 * Creates every element in tab order: the title lines, the column headings, the two data rows,
	 * then the footer pairs. addDefaultComponents runs before them and super.addComponents after
	 * them.
	 */
	@Override
	public void addComponents() 
	{
		// Runs before any element of this page is created, so default components come first in add
		// order.
		addDefaultComponents();
		// Every element below is set up in the same sequence: bounds, tab order, content, bounds
		// adjustment, binding, refresh, add. This first title spans x 20 to 574 (20 + 554) at the
		// top of the page, y 0.
		FormElement FormElement_DR55_CF_Title1 = new FormElement();
		FormElement_DR55_CF_Title1.setBounds(new Rectangle(20, 0, 554, 19));
		// Tab orders rise in steps of 10, from 10 here to 240 on the last footer value, in the
		// same order the elements are created. The gaps leave numbers free between any two
		// neighbours.
		FormElement_DR55_CF_Title1.setTabOrder(10);
		// A TextElement with a fixed string acts as a static label. Its text is set before it
		// becomes the FormElement's content.
		TextElement TextElement_DR55_CF_Title1 = new TextElement();
		TextElement_DR55_CF_Title1.setText("_GA_Title1St");
		FormElement_DR55_CF_Title1.setContent(TextElement_DR55_CF_Title1);
		// getBounds returns the Rectangle the adjustment on the next line works on.
		Rectangle FormElement_DR55_CF_Title1_Bounds = FormElement_DR55_CF_Title1.getBounds();
		// Moves y down by height minus one, to the last row of the rectangle. For this title, y
		// becomes 0 + 19 - 1 = 18; for a data cell at y 77 it becomes 95.
		FormElement_DR55_CF_Title1_Bounds.y += FormElement_DR55_CF_Title1_Bounds.height - 1;
		// Labels get a null binding, yet bind and refresh are still called, keeping every element
		// on the same call sequence.
		DataBinding FormElement_DR55_CF_Title1_DataBinding = null;
		FormElement_DR55_CF_Title1.bind(FormElement_DR55_CF_Title1_DataBinding);
		// refresh comes after bind, so it runs with the element's binding, null here, already set.
		FormElement_DR55_CF_Title1.refresh();
		add(FormElement_DR55_CF_Title1);
		
		// The second title line sits at y 23, four units below the first line's bottom edge at 0 +
		// 19.
		FormElement FormElement_DR55_CF_Title2 = new FormElement();
		FormElement_DR55_CF_Title2.setBounds(new Rectangle(20, 23, 554, 19));
		FormElement_DR55_CF_Title2.setTabOrder(20);
		TextElement TextElement_DR55_CF_Title2 = new TextElement();
		TextElement_DR55_CF_Title2.setText("_GA_Title2St");
		FormElement_DR55_CF_Title2.setContent(TextElement_DR55_CF_Title2);
		Rectangle FormElement_DR55_CF_Title2_Bounds = FormElement_DR55_CF_Title2.getBounds();
		FormElement_DR55_CF_Title2_Bounds.y += FormElement_DR55_CF_Title2_Bounds.height - 1;
		DataBinding FormElement_DR55_CF_Title2_DataBinding = null;
		FormElement_DR55_CF_Title2.bind(FormElement_DR55_CF_Title2_DataBinding);
		FormElement_DR55_CF_Title2.refresh();
		add(FormElement_DR55_CF_Title2);
		
		// The six headings share y 54 and height 19. Their x and width pairs (20/260, 285/60,
		// 350/60, 415/60, 480/30, 515/60) leave a 5-unit gap between columns, for example 20 + 260
		// + 5 = 285. Both data rows reuse exactly these pairs, so each cell lines up under its
		// heading.
		FormElement FormElement_DR55_CFC_Col1Title = new FormElement();
		FormElement_DR55_CFC_Col1Title.setBounds(new Rectangle(20, 54, 260, 19));
		FormElement_DR55_CFC_Col1Title.setTabOrder(30);
		TextElement TextElement_DR55_CFC_Col1Title = new TextElement();
		TextElement_DR55_CFC_Col1Title.setText("_GA_Col1Title");
		FormElement_DR55_CFC_Col1Title.setContent(TextElement_DR55_CFC_Col1Title);
		Rectangle FormElement_DR55_CFC_Col1Title_Bounds = FormElement_DR55_CFC_Col1Title.getBounds();
		FormElement_DR55_CFC_Col1Title_Bounds.y += FormElement_DR55_CFC_Col1Title_Bounds.height - 1;
		DataBinding FormElement_DR55_CFC_Col1Title_DataBinding = null;
		FormElement_DR55_CFC_Col1Title.bind(FormElement_DR55_CFC_Col1Title_DataBinding);
		FormElement_DR55_CFC_Col1Title.refresh();
		add(FormElement_DR55_CFC_Col1Title);
		
		FormElement FormElement_DR55_CFC_Col2Title = new FormElement();
		FormElement_DR55_CFC_Col2Title.setBounds(new Rectangle(285, 54, 60, 19));
		FormElement_DR55_CFC_Col2Title.setTabOrder(40);
		TextElement TextElement_DR55_CFC_Col2Title = new TextElement();
		TextElement_DR55_CFC_Col2Title.setText("_GA_Col2Title");
		FormElement_DR55_CFC_Col2Title.setContent(TextElement_DR55_CFC_Col2Title);
		Rectangle FormElement_DR55_CFC_Col2Title_Bounds = FormElement_DR55_CFC_Col2Title.getBounds();
		FormElement_DR55_CFC_Col2Title_Bounds.y += FormElement_DR55_CFC_Col2Title_Bounds.height - 1;
		DataBinding FormElement_DR55_CFC_Col2Title_DataBinding = null;
		FormElement_DR55_CFC_Col2Title.bind(FormElement_DR55_CFC_Col2Title_DataBinding);
		FormElement_DR55_CFC_Col2Title.refresh();
		add(FormElement_DR55_CFC_Col2Title);
		
		FormElement FormElement_DR55_CFC_Col3Title = new FormElement();
		FormElement_DR55_CFC_Col3Title.setBounds(new Rectangle(350, 54, 60, 19));
		FormElement_DR55_CFC_Col3Title.setTabOrder(50);
		TextElement TextElement_DR55_CFC_Col3Title = new TextElement();
		TextElement_DR55_CFC_Col3Title.setText("_GA_Col3Title");
		FormElement_DR55_CFC_Col3Title.setContent(TextElement_DR55_CFC_Col3Title);
		Rectangle FormElement_DR55_CFC_Col3Title_Bounds = FormElement_DR55_CFC_Col3Title.getBounds();
		FormElement_DR55_CFC_Col3Title_Bounds.y += FormElement_DR55_CFC_Col3Title_Bounds.height - 1;
		DataBinding FormElement_DR55_CFC_Col3Title_DataBinding = null;
		FormElement_DR55_CFC_Col3Title.bind(FormElement_DR55_CFC_Col3Title_DataBinding);
		FormElement_DR55_CFC_Col3Title.refresh();
		add(FormElement_DR55_CFC_Col3Title);
		
		FormElement FormElement_DR55_CFC_Col4Title = new FormElement();
		FormElement_DR55_CFC_Col4Title.setBounds(new Rectangle(415, 54, 60, 19));
		FormElement_DR55_CFC_Col4Title.setTabOrder(60);
		TextElement TextElement_DR55_CFC_Col4Title = new TextElement();
		TextElement_DR55_CFC_Col4Title.setText("_GA_Col4Title");
		FormElement_DR55_CFC_Col4Title.setContent(TextElement_DR55_CFC_Col4Title);
		Rectangle FormElement_DR55_CFC_Col4Title_Bounds = FormElement_DR55_CFC_Col4Title.getBounds();
		FormElement_DR55_CFC_Col4Title_Bounds.y += FormElement_DR55_CFC_Col4Title_Bounds.height - 1;
		DataBinding FormElement_DR55_CFC_Col4Title_DataBinding = null;
		FormElement_DR55_CFC_Col4Title.bind(FormElement_DR55_CFC_Col4Title_DataBinding);
		FormElement_DR55_CFC_Col4Title.refresh();
		add(FormElement_DR55_CFC_Col4Title);
		
		FormElement FormElement_DR55_CFC_Col5Title = new FormElement();
		// This is the narrowest column, 30 wide from 480 to 510. The cells under it in both rows
		// keep that width.
		FormElement_DR55_CFC_Col5Title.setBounds(new Rectangle(480, 54, 30, 19));
		FormElement_DR55_CFC_Col5Title.setTabOrder(70);
		TextElement TextElement_DR55_CFC_Col5Title = new TextElement();
		TextElement_DR55_CFC_Col5Title.setText("_GA_Col5Title");
		FormElement_DR55_CFC_Col5Title.setContent(TextElement_DR55_CFC_Col5Title);
		Rectangle FormElement_DR55_CFC_Col5Title_Bounds = FormElement_DR55_CFC_Col5Title.getBounds();
		FormElement_DR55_CFC_Col5Title_Bounds.y += FormElement_DR55_CFC_Col5Title_Bounds.height - 1;
		DataBinding FormElement_DR55_CFC_Col5Title_DataBinding = null;
		FormElement_DR55_CFC_Col5Title.bind(FormElement_DR55_CFC_Col5Title_DataBinding);
		FormElement_DR55_CFC_Col5Title.refresh();
		add(FormElement_DR55_CFC_Col5Title);
		
		FormElement FormElement_DR55_CFC_Col6Title = new FormElement();
		FormElement_DR55_CFC_Col6Title.setBounds(new Rectangle(515, 54, 60, 19));
		FormElement_DR55_CFC_Col6Title.setTabOrder(80);
		TextElement TextElement_DR55_CFC_Col6Title = new TextElement();
		TextElement_DR55_CFC_Col6Title.setText("_GA_Col6Title");
		FormElement_DR55_CFC_Col6Title.setContent(TextElement_DR55_CFC_Col6Title);
		Rectangle FormElement_DR55_CFC_Col6Title_Bounds = FormElement_DR55_CFC_Col6Title.getBounds();
		FormElement_DR55_CFC_Col6Title_Bounds.y += FormElement_DR55_CFC_Col6Title_Bounds.height - 1;
		DataBinding FormElement_DR55_CFC_Col6Title_DataBinding = null;
		FormElement_DR55_CFC_Col6Title.bind(FormElement_DR55_CFC_Col6Title_DataBinding);
		FormElement_DR55_CFC_Col6Title.refresh();
		add(FormElement_DR55_CFC_Col6Title);
		
		// The first data row starts at y 77, four units below the headings' bottom edge at 54 + 19
		// = 73. Its six cells take tab orders 90 to 140.
		FormElement FormElement_HA2_CGeschaeftsautoBezeichnungSt = new FormElement();
		FormElement_HA2_CGeschaeftsautoBezeichnungSt.setBounds(new Rectangle(20, 77, 260, 19));
		FormElement_HA2_CGeschaeftsautoBezeichnungSt.setTabOrder(90);
		// The first cell of each row uses a NumberElement with default alignment. The other five
		// cells of the row set RIGHT alignment on theirs.
		NumberElement NumberElement_HA2_CGeschaeftsautoBezeichnungSt = new NumberElement();
		FormElement_HA2_CGeschaeftsautoBezeichnungSt.setContent(NumberElement_HA2_CGeschaeftsautoBezeichnungSt);
		Rectangle FormElement_HA2_CGeschaeftsautoBezeichnungSt_Bounds = FormElement_HA2_CGeschaeftsautoBezeichnungSt.getBounds();
		FormElement_HA2_CGeschaeftsautoBezeichnungSt_Bounds.y += FormElement_HA2_CGeschaeftsautoBezeichnungSt_Bounds.height - 1;
		// Walks the root: the StaticElements entry, then HA2_TblGeschaeftsautoSt cast to
		// TableBinding, then row 0, then the column key, and casts the result to DataBinding.
		// Either cast throws ClassCastException if the stored node has another type. The whole
		// lookup is repeated for every cell.
		DataBinding FormElement_HA2_CGeschaeftsautoBezeichnungSt_DataBinding = (DataBinding) ((TableBinding) ServiceLocator.getInstance().getRoot().get("StaticElements").get("HA2_TblGeschaeftsautoSt")).getRowAt(0).get("HA2_ColCGeschaeftsautoBezeichnungSt");
		FormElement_HA2_CGeschaeftsautoBezeichnungSt.bind(FormElement_HA2_CGeschaeftsautoBezeichnungSt_DataBinding);
		FormElement_HA2_CGeschaeftsautoBezeichnungSt.refresh();
		add(FormElement_HA2_CGeschaeftsautoBezeichnungSt);
		
		FormElement FormElement_HA2_NGeschaeftsautoKmSt = new FormElement();
		FormElement_HA2_NGeschaeftsautoKmSt.setBounds(new Rectangle(285, 77, 60, 19));
		FormElement_HA2_NGeschaeftsautoKmSt.setTabOrder(100);
		NumberElement NumberElement_HA2_NGeschaeftsautoKmSt = new NumberElement();
		// SwingConstants.RIGHT is set on the NumberElement itself, before it becomes the content,
		// and not on the surrounding FormElement.
		NumberElement_HA2_NGeschaeftsautoKmSt.setHorizontalAlignment(SwingConstants.RIGHT);
		FormElement_HA2_NGeschaeftsautoKmSt.setContent(NumberElement_HA2_NGeschaeftsautoKmSt);
		Rectangle FormElement_HA2_NGeschaeftsautoKmSt_Bounds = FormElement_HA2_NGeschaeftsautoKmSt.getBounds();
		FormElement_HA2_NGeschaeftsautoKmSt_Bounds.y += FormElement_HA2_NGeschaeftsautoKmSt_Bounds.height - 1;
		// This follows the same path as the first cell with only the column key changed. Cells in
		// one row differ only in that key, their x and width, and their tab order.
		DataBinding FormElement_HA2_NGeschaeftsautoKmSt_DataBinding = (DataBinding) ((TableBinding) ServiceLocator.getInstance().getRoot().get("StaticElements").get("HA2_TblGeschaeftsautoSt")).getRowAt(0).get("HA2_ColNGeschaeftsautoKmSt");
		FormElement_HA2_NGeschaeftsautoKmSt.bind(FormElement_HA2_NGeschaeftsautoKmSt_DataBinding);
		FormElement_HA2_NGeschaeftsautoKmSt.refresh();
		add(FormElement_HA2_NGeschaeftsautoKmSt);
		
		FormElement FormElement_HA2_NGeschaeftsautoTageSt = new FormElement();
		FormElement_HA2_NGeschaeftsautoTageSt.setBounds(new Rectangle(350, 77, 60, 19));
		FormElement_HA2_NGeschaeftsautoTageSt.setTabOrder(110);
		NumberElement NumberElement_HA2_NGeschaeftsautoTageSt = new NumberElement();
		NumberElement_HA2_NGeschaeftsautoTageSt.setHorizontalAlignment(SwingConstants.RIGHT);
		FormElement_HA2_NGeschaeftsautoTageSt.setContent(NumberElement_HA2_NGeschaeftsautoTageSt);
		Rectangle FormElement_HA2_NGeschaeftsautoTageSt_Bounds = FormElement_HA2_NGeschaeftsautoTageSt.getBounds();
		FormElement_HA2_NGeschaeftsautoTageSt_Bounds.y += FormElement_HA2_NGeschaeftsautoTageSt_Bounds.height - 1;
		DataBinding FormElement_HA2_NGeschaeftsautoTageSt_DataBinding = (DataBinding) ((TableBinding) ServiceLocator.getInstance().getRoot().get("StaticElements").get("HA2_TblGeschaeftsautoSt")).getRowAt(0).get("HA2_ColNGeschaeftsautoTageSt");
		FormElement_HA2_NGeschaeftsautoTageSt.bind(FormElement_HA2_NGeschaeftsautoTageSt_DataBinding);
		FormElement_HA2_NGeschaeftsautoTageSt.refresh();
		add(FormElement_HA2_NGeschaeftsautoTageSt);
		
		FormElement FormElement_HA2_NGeschaeftsautoTotalKmSt = new FormElement();
		FormElement_HA2_NGeschaeftsautoTotalKmSt.setBounds(new Rectangle(415, 77, 60, 19));
		FormElement_HA2_NGeschaeftsautoTotalKmSt.setTabOrder(120);
		NumberElement NumberElement_HA2_NGeschaeftsautoTotalKmSt = new NumberElement();
		NumberElement_HA2_NGeschaeftsautoTotalKmSt.setHorizontalAlignment(SwingConstants.RIGHT);
		FormElement_HA2_NGeschaeftsautoTotalKmSt.setContent(NumberElement_HA2_NGeschaeftsautoTotalKmSt);
		Rectangle FormElement_HA2_NGeschaeftsautoTotalKmSt_Bounds = FormElement_HA2_NGeschaeftsautoTotalKmSt.getBounds();
		FormElement_HA2_NGeschaeftsautoTotalKmSt_Bounds.y += FormElement_HA2_NGeschaeftsautoTotalKmSt_Bounds.height - 1;
		DataBinding FormElement_HA2_NGeschaeftsautoTotalKmSt_DataBinding = (DataBinding) ((TableBinding) ServiceLocator.getInstance().getRoot().get("StaticElements").get("HA2_TblGeschaeftsautoSt")).getRowAt(0).get("HA2_ColNGeschaeftsautoTotalKmSt");
		FormElement_HA2_NGeschaeftsautoTotalKmSt.bind(FormElement_HA2_NGeschaeftsautoTotalKmSt_DataBinding);
		FormElement_HA2_NGeschaeftsautoTotalKmSt.refresh();
		add(FormElement_HA2_NGeschaeftsautoTotalKmSt);
		
		// This cell uses the 30-wide fifth column, x 480, with RIGHT alignment like the other
		// numeric cells.
		FormElement FormElement_HA2_NGeschaeftsautoRappenSt = new FormElement();
		FormElement_HA2_NGeschaeftsautoRappenSt.setBounds(new Rectangle(480, 77, 30, 19));
		FormElement_HA2_NGeschaeftsautoRappenSt.setTabOrder(130);
		NumberElement NumberElement_HA2_NGeschaeftsautoRappenSt = new NumberElement();
		NumberElement_HA2_NGeschaeftsautoRappenSt.setHorizontalAlignment(SwingConstants.RIGHT);
		FormElement_HA2_NGeschaeftsautoRappenSt.setContent(NumberElement_HA2_NGeschaeftsautoRappenSt);
		Rectangle FormElement_HA2_NGeschaeftsautoRappenSt_Bounds = FormElement_HA2_NGeschaeftsautoRappenSt.getBounds();
		FormElement_HA2_NGeschaeftsautoRappenSt_Bounds.y += FormElement_HA2_NGeschaeftsautoRappenSt_Bounds.height - 1;
		DataBinding FormElement_HA2_NGeschaeftsautoRappenSt_DataBinding = (DataBinding) ((TableBinding) ServiceLocator.getInstance().getRoot().get("StaticElements").get("HA2_TblGeschaeftsautoSt")).getRowAt(0).get("HA2_ColNGeschaeftsautoRappenSt");
		FormElement_HA2_NGeschaeftsautoRappenSt.bind(FormElement_HA2_NGeschaeftsautoRappenSt_DataBinding);
		FormElement_HA2_NGeschaeftsautoRappenSt.refresh();
		add(FormElement_HA2_NGeschaeftsautoRappenSt);
		
		FormElement FormElement_HA2_NGeschaeftsautoBetragSt = new FormElement();
		FormElement_HA2_NGeschaeftsautoBetragSt.setBounds(new Rectangle(515, 77, 60, 19));
		FormElement_HA2_NGeschaeftsautoBetragSt.setTabOrder(140);
		NumberElement NumberElement_HA2_NGeschaeftsautoBetragSt = new NumberElement();
		NumberElement_HA2_NGeschaeftsautoBetragSt.setHorizontalAlignment(SwingConstants.RIGHT);
		FormElement_HA2_NGeschaeftsautoBetragSt.setContent(NumberElement_HA2_NGeschaeftsautoBetragSt);
		Rectangle FormElement_HA2_NGeschaeftsautoBetragSt_Bounds = FormElement_HA2_NGeschaeftsautoBetragSt.getBounds();
		FormElement_HA2_NGeschaeftsautoBetragSt_Bounds.y += FormElement_HA2_NGeschaeftsautoBetragSt_Bounds.height - 1;
		DataBinding FormElement_HA2_NGeschaeftsautoBetragSt_DataBinding = (DataBinding) ((TableBinding) ServiceLocator.getInstance().getRoot().get("StaticElements").get("HA2_TblGeschaeftsautoSt")).getRowAt(0).get("HA2_ColNGeschaeftsautoBetragSt");
		FormElement_HA2_NGeschaeftsautoBetragSt.bind(FormElement_HA2_NGeschaeftsautoBetragSt_DataBinding);
		FormElement_HA2_NGeschaeftsautoBetragSt.refresh();
		add(FormElement_HA2_NGeschaeftsautoBetragSt);
		
		// The second row repeats the first row's six cells at y 100, 23 below 77, with tab orders
		// 150 to 200. Variable names gain the suffix 2, but the column keys stay the same.
		FormElement FormElement_HA2_CGeschaeftsautoBezeichnungSt2 = new FormElement();
		FormElement_HA2_CGeschaeftsautoBezeichnungSt2.setBounds(new Rectangle(20, 100, 260, 19));
		FormElement_HA2_CGeschaeftsautoBezeichnungSt2.setTabOrder(150);
		NumberElement NumberElement_HA2_CGeschaeftsautoBezeichnungSt2 = new NumberElement();
		FormElement_HA2_CGeschaeftsautoBezeichnungSt2.setContent(NumberElement_HA2_CGeschaeftsautoBezeichnungSt2);
		Rectangle FormElement_HA2_CGeschaeftsautoBezeichnungSt2_Bounds = FormElement_HA2_CGeschaeftsautoBezeichnungSt2.getBounds();
		FormElement_HA2_CGeschaeftsautoBezeichnungSt2_Bounds.y += FormElement_HA2_CGeschaeftsautoBezeichnungSt2_Bounds.height - 1;
		// Only the row index, 1 instead of 0, sets this lookup apart from the first row's lookup
		// for the same column.
		DataBinding FormElement_HA2_CGeschaeftsautoBezeichnungSt2_DataBinding = (DataBinding) ((TableBinding) ServiceLocator.getInstance().getRoot().get("StaticElements").get("HA2_TblGeschaeftsautoSt")).getRowAt(1).get("HA2_ColCGeschaeftsautoBezeichnungSt");
		FormElement_HA2_CGeschaeftsautoBezeichnungSt2.bind(FormElement_HA2_CGeschaeftsautoBezeichnungSt2_DataBinding);
		FormElement_HA2_CGeschaeftsautoBezeichnungSt2.refresh();
		add(FormElement_HA2_CGeschaeftsautoBezeichnungSt2);
		
		FormElement FormElement_HA2_NGeschaeftsautoKmSt2 = new FormElement();
		FormElement_HA2_NGeschaeftsautoKmSt2.setBounds(new Rectangle(285, 100, 60, 19));
		FormElement_HA2_NGeschaeftsautoKmSt2.setTabOrder(160);
		NumberElement NumberElement_HA2_NGeschaeftsautoKmSt2 = new NumberElement();
		NumberElement_HA2_NGeschaeftsautoKmSt2.setHorizontalAlignment(SwingConstants.RIGHT);
		FormElement_HA2_NGeschaeftsautoKmSt2.setContent(NumberElement_HA2_NGeschaeftsautoKmSt2);
		Rectangle FormElement_HA2_NGeschaeftsautoKmSt2_Bounds = FormElement_HA2_NGeschaeftsautoKmSt2.getBounds();
		FormElement_HA2_NGeschaeftsautoKmSt2_Bounds.y += FormElement_HA2_NGeschaeftsautoKmSt2_Bounds.height - 1;
		DataBinding FormElement_HA2_NGeschaeftsautoKmSt2_DataBinding = (DataBinding) ((TableBinding) ServiceLocator.getInstance().getRoot().get("StaticElements").get("HA2_TblGeschaeftsautoSt")).getRowAt(1).get("HA2_ColNGeschaeftsautoKmSt");
		FormElement_HA2_NGeschaeftsautoKmSt2.bind(FormElement_HA2_NGeschaeftsautoKmSt2_DataBinding);
		FormElement_HA2_NGeschaeftsautoKmSt2.refresh();
		add(FormElement_HA2_NGeschaeftsautoKmSt2);
		
		FormElement FormElement_HA2_NGeschaeftsautoTageSt2 = new FormElement();
		FormElement_HA2_NGeschaeftsautoTageSt2.setBounds(new Rectangle(350, 100, 60, 19));
		FormElement_HA2_NGeschaeftsautoTageSt2.setTabOrder(170);
		NumberElement NumberElement_HA2_NGeschaeftsautoTageSt2 = new NumberElement();
		NumberElement_HA2_NGeschaeftsautoTageSt2.setHorizontalAlignment(SwingConstants.RIGHT);
		FormElement_HA2_NGeschaeftsautoTageSt2.setContent(NumberElement_HA2_NGeschaeftsautoTageSt2);
		Rectangle FormElement_HA2_NGeschaeftsautoTageSt2_Bounds = FormElement_HA2_NGeschaeftsautoTageSt2.getBounds();
		FormElement_HA2_NGeschaeftsautoTageSt2_Bounds.y += FormElement_HA2_NGeschaeftsautoTageSt2_Bounds.height - 1;
		DataBinding FormElement_HA2_NGeschaeftsautoTageSt2_DataBinding = (DataBinding) ((TableBinding) ServiceLocator.getInstance().getRoot().get("StaticElements").get("HA2_TblGeschaeftsautoSt")).getRowAt(1).get("HA2_ColNGeschaeftsautoTageSt");
		FormElement_HA2_NGeschaeftsautoTageSt2.bind(FormElement_HA2_NGeschaeftsautoTageSt2_DataBinding);
		FormElement_HA2_NGeschaeftsautoTageSt2.refresh();
		add(FormElement_HA2_NGeschaeftsautoTageSt2);
		
		FormElement FormElement_HA2_NGeschaeftsautoTotalKmSt2 = new FormElement();
		FormElement_HA2_NGeschaeftsautoTotalKmSt2.setBounds(new Rectangle(415, 100, 60, 19));
		FormElement_HA2_NGeschaeftsautoTotalKmSt2.setTabOrder(180);
		NumberElement NumberElement_HA2_NGeschaeftsautoTotalKmSt2 = new NumberElement();
		NumberElement_HA2_NGeschaeftsautoTotalKmSt2.setHorizontalAlignment(SwingConstants.RIGHT);
		FormElement_HA2_NGeschaeftsautoTotalKmSt2.setContent(NumberElement_HA2_NGeschaeftsautoTotalKmSt2);
		Rectangle FormElement_HA2_NGeschaeftsautoTotalKmSt2_Bounds = FormElement_HA2_NGeschaeftsautoTotalKmSt2.getBounds();
		FormElement_HA2_NGeschaeftsautoTotalKmSt2_Bounds.y += FormElement_HA2_NGeschaeftsautoTotalKmSt2_Bounds.height - 1;
		DataBinding FormElement_HA2_NGeschaeftsautoTotalKmSt2_DataBinding = (DataBinding) ((TableBinding) ServiceLocator.getInstance().getRoot().get("StaticElements").get("HA2_TblGeschaeftsautoSt")).getRowAt(1).get("HA2_ColNGeschaeftsautoTotalKmSt");
		FormElement_HA2_NGeschaeftsautoTotalKmSt2.bind(FormElement_HA2_NGeschaeftsautoTotalKmSt2_DataBinding);
		FormElement_HA2_NGeschaeftsautoTotalKmSt2.refresh();
		add(FormElement_HA2_NGeschaeftsautoTotalKmSt2);
		
		FormElement FormElement_HA2_NGeschaeftsautoRappenSt2 = new FormElement();
		FormElement_HA2_NGeschaeftsautoRappenSt2.setBounds(new Rectangle(480, 100, 30, 19));
		FormElement_HA2_NGeschaeftsautoRappenSt2.setTabOrder(190);
		NumberElement NumberElement_HA2_NGeschaeftsautoRappenSt2 = new NumberElement();
		NumberElement_HA2_NGeschaeftsautoRappenSt2.setHorizontalAlignment(SwingConstants.RIGHT);
		FormElement_HA2_NGeschaeftsautoRappenSt2.setContent(NumberElement_HA2_NGeschaeftsautoRappenSt2);
		Rectangle FormElement_HA2_NGeschaeftsautoRappenSt2_Bounds = FormElement_HA2_NGeschaeftsautoRappenSt2.getBounds();
		FormElement_HA2_NGeschaeftsautoRappenSt2_Bounds.y += FormElement_HA2_NGeschaeftsautoRappenSt2_Bounds.height - 1;
		DataBinding FormElement_HA2_NGeschaeftsautoRappenSt2_DataBinding = (DataBinding) ((TableBinding) ServiceLocator.getInstance().getRoot().get("StaticElements").get("HA2_TblGeschaeftsautoSt")).getRowAt(1).get("HA2_ColNGeschaeftsautoRappenSt");
		FormElement_HA2_NGeschaeftsautoRappenSt2.bind(FormElement_HA2_NGeschaeftsautoRappenSt2_DataBinding);
		FormElement_HA2_NGeschaeftsautoRappenSt2.refresh();
		add(FormElement_HA2_NGeschaeftsautoRappenSt2);
		
		FormElement FormElement_HA2_NGeschaeftsautoBetragSt2 = new FormElement();
		FormElement_HA2_NGeschaeftsautoBetragSt2.setBounds(new Rectangle(515, 100, 60, 19));
		FormElement_HA2_NGeschaeftsautoBetragSt2.setTabOrder(200);
		NumberElement NumberElement_HA2_NGeschaeftsautoBetragSt2 = new NumberElement();
		NumberElement_HA2_NGeschaeftsautoBetragSt2.setHorizontalAlignment(SwingConstants.RIGHT);
		FormElement_HA2_NGeschaeftsautoBetragSt2.setContent(NumberElement_HA2_NGeschaeftsautoBetragSt2);
		Rectangle FormElement_HA2_NGeschaeftsautoBetragSt2_Bounds = FormElement_HA2_NGeschaeftsautoBetragSt2.getBounds();
		FormElement_HA2_NGeschaeftsautoBetragSt2_Bounds.y += FormElement_HA2_NGeschaeftsautoBetragSt2_Bounds.height - 1;
		DataBinding FormElement_HA2_NGeschaeftsautoBetragSt2_DataBinding = (DataBinding) ((TableBinding) ServiceLocator.getInstance().getRoot().get("StaticElements").get("HA2_TblGeschaeftsautoSt")).getRowAt(1).get("HA2_ColNGeschaeftsautoBetragSt");
		FormElement_HA2_NGeschaeftsautoBetragSt2.bind(FormElement_HA2_NGeschaeftsautoBetragSt2_DataBinding);
		FormElement_HA2_NGeschaeftsautoBetragSt2.refresh();
		add(FormElement_HA2_NGeschaeftsautoBetragSt2);
		
		// The first footer label starts at column four's x of 415 and is 94 wide, ending at 509.
		// That covers columns four and five and leaves the sixth column, from 515, for its value.
		FormElement FormElement_GA_Footer1 = new FormElement();
		FormElement_GA_Footer1.setBounds(new Rectangle(415, 123, 94, 19));
		FormElement_GA_Footer1.setTabOrder(210);
		TextElement TextElement_GA_Footer1 = new TextElement();
		TextElement_GA_Footer1.setText("_GA_Footer1");
		FormElement_GA_Footer1.setContent(TextElement_GA_Footer1);
		Rectangle FormElement_GA_Footer1_Bounds = FormElement_GA_Footer1.getBounds();
		FormElement_GA_Footer1_Bounds.y += FormElement_GA_Footer1_Bounds.height - 1;
		DataBinding FormElement_GA_Footer1_DataBinding = null;
		FormElement_GA_Footer1.bind(FormElement_GA_Footer1_DataBinding);
		FormElement_GA_Footer1.refresh();
		add(FormElement_GA_Footer1);
		
		// This value is paired with the label above: the same y of 123, with the sixth column's x
		// and width, so it sits under that column's cells.
		FormElement FormElement_HA2_NBArbeitswegGeschaeftsAutoMaxBund = new FormElement();
		FormElement_HA2_NBArbeitswegGeschaeftsAutoMaxBund.setBounds(new Rectangle(515, 123, 60, 19));
		FormElement_HA2_NBArbeitswegGeschaeftsAutoMaxBund.setTabOrder(220);
		NumberElement NumberElement_HA2_NBArbeitswegGeschaeftsAutoMaxBund = new NumberElement();
		NumberElement_HA2_NBArbeitswegGeschaeftsAutoMaxBund.setHorizontalAlignment(SwingConstants.RIGHT);
		FormElement_HA2_NBArbeitswegGeschaeftsAutoMaxBund.setContent(NumberElement_HA2_NBArbeitswegGeschaeftsAutoMaxBund);
		Rectangle FormElement_HA2_NBArbeitswegGeschaeftsAutoMaxBund_Bounds = FormElement_HA2_NBArbeitswegGeschaeftsAutoMaxBund.getBounds();
		FormElement_HA2_NBArbeitswegGeschaeftsAutoMaxBund_Bounds.y += FormElement_HA2_NBArbeitswegGeschaeftsAutoMaxBund_Bounds.height - 1;
		// It is bound directly under StaticElements, not through the table, so it has no row
		// index. The cast to DataBinding is the only type check on the way.
		DataBinding FormElement_HA2_NBArbeitswegGeschaeftsAutoMaxBund_DataBinding = ((DataBinding) ServiceLocator.getInstance().getRoot().get("StaticElements").get("HA2_NBArbeitswegGeschaeftsAutoMaxBund"));
		FormElement_HA2_NBArbeitswegGeschaeftsAutoMaxBund.bind(FormElement_HA2_NBArbeitswegGeschaeftsAutoMaxBund_DataBinding);
		FormElement_HA2_NBArbeitswegGeschaeftsAutoMaxBund.refresh();
		add(FormElement_HA2_NBArbeitswegGeschaeftsAutoMaxBund);
		
		// The second footer pair sits 22 units lower, at y 145. It repeats the first pair's x
		// positions and widths, with tab orders 230 and 240.
		FormElement FormElement_GA_Footer2 = new FormElement();
		FormElement_GA_Footer2.setBounds(new Rectangle(415, 145, 94, 19));
		FormElement_GA_Footer2.setTabOrder(230);
		TextElement TextElement_GA_Footer2 = new TextElement();
		TextElement_GA_Footer2.setText("_GA_Footer2");
		FormElement_GA_Footer2.setContent(TextElement_GA_Footer2);
		Rectangle FormElement_GA_Footer2_Bounds = FormElement_GA_Footer2.getBounds();
		FormElement_GA_Footer2_Bounds.y += FormElement_GA_Footer2_Bounds.height - 1;
		DataBinding FormElement_GA_Footer2_DataBinding = null;
		FormElement_GA_Footer2.bind(FormElement_GA_Footer2_DataBinding);
		FormElement_GA_Footer2.refresh();
		add(FormElement_GA_Footer2);
		
		FormElement FormElement_HA2_NBArbeitswegGeschaeftsAutoBund = new FormElement();
		FormElement_HA2_NBArbeitswegGeschaeftsAutoBund.setBounds(new Rectangle(515, 145, 60, 19));
		FormElement_HA2_NBArbeitswegGeschaeftsAutoBund.setTabOrder(240);
		NumberElement NumberElement_HA2_NBArbeitswegGeschaeftsAutoBund = new NumberElement();
		NumberElement_HA2_NBArbeitswegGeschaeftsAutoBund.setHorizontalAlignment(SwingConstants.RIGHT);
		FormElement_HA2_NBArbeitswegGeschaeftsAutoBund.setContent(NumberElement_HA2_NBArbeitswegGeschaeftsAutoBund);
		Rectangle FormElement_HA2_NBArbeitswegGeschaeftsAutoBund_Bounds = FormElement_HA2_NBArbeitswegGeschaeftsAutoBund.getBounds();
		FormElement_HA2_NBArbeitswegGeschaeftsAutoBund_Bounds.y += FormElement_HA2_NBArbeitswegGeschaeftsAutoBund_Bounds.height - 1;
		// Same direct lookup as the first footer value, with its own key under StaticElements.
		DataBinding FormElement_HA2_NBArbeitswegGeschaeftsAutoBund_DataBinding = ((DataBinding) ServiceLocator.getInstance().getRoot().get("StaticElements").get("HA2_NBArbeitswegGeschaeftsAutoBund"));
		FormElement_HA2_NBArbeitswegGeschaeftsAutoBund.bind(FormElement_HA2_NBArbeitswegGeschaeftsAutoBund_DataBinding);
		FormElement_HA2_NBArbeitswegGeschaeftsAutoBund.refresh();
		add(FormElement_HA2_NBArbeitswegGeschaeftsAutoBund);
		
		// Called only after every element of this page has been added, matching
		// addDefaultComponents at the start. Moving either call changes where this page's elements
		// fall in the add order relative to the inherited ones.
		super.addComponents();
	}

}
