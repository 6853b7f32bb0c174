/*
 * Lays out the second page of a form drawn over a PDF template. The constructor fixes the page
 * number, loadTemplate picks the template and an extra resource, and buildFields creates every
 * input element. Each element gets bounds, a tab order and a renderer, and all but one also get a
 * format code; its rectangle is then moved to its bottom line and it is bound to the shared data
 * model under StaticElements before being added. Single values bind to named elements, while the
 * wage and depreciation grids bind to cells of two DataTable elements picked by row index and
 * column name.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.options.FieldOption;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.OptionRenderer;
import ch.talterio.jastine.ui.form.fields.TextRenderer;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Declares no fields of its own, so the page's state lives in the Fe2dFormPage parent and in the
 * elements that buildFields adds to it; all behaviour here comes from the constructor and the two
 * overrides.
 */
public class TaxFormPageTwo2
extends Fe2dFormPage
{
	/**
	 * The context and print key go to the parent unchanged.
	 */
	public TaxFormPageTwo2(FormContext context, Integer printKey)
	{
		super(context, printKey);
		// Runs after the parent constructor has finished, so page number 2 replaces any value the
		// parent constructor may have set.
		setPageNumber(2);
	}
	
	@Override
	public void loadTemplate()
	{
		// The template is resolved through LocalizedPdfPage2 from the resource name fe2d.pdf, and
		// the resulting URL becomes the page's template resource.
		String filename = "fe2d.pdf";
		if (filename != null) {
			setTemplateResource(LocalizedPdfPage2.getResourceUrl(filename));
		}
		else {
			super.loadTemplate();
		}
		// Set after the branch, so the additional resource is assigned whichever branch ran; it is
		// the URL LocalizedPdfPage2 returns when asked with a null name.
		setAdditionalResource(LocalizedPdfPage2.getResourceUrl(null));
	}
	
	/**
	 * Creates 71 elements with tab orders 10 to 710 in steps of 10, with no number repeated or
	 * skipped, and adds each one in that same sequence. The gaps of 10 leave room to put a new
	 * field between two existing ones without renumbering the rest. Coordinates are page units on
	 * the template: the wage grid sits near the top, single amounts and totals follow, and the
	 * depreciation grid fills the lower part from y 737 down to 973.
	 */
	@Override
	public void buildFields()
	{
		// Called before any element below is created or added. If it were moved after the adds, it
		// would act on the elements this method has just placed rather than on the state left by
		// an earlier build.
		resetFields();
		
		// The first element, tab order 10, sits in the far right column. Its right edge is 629 +
		// 107 = 736, the same right edge used by every totals field on the page, for example 639 +
		// 97 = 736 for the wage total.
		FormElement carriedSubtotal = new FormElement();
		carriedSubtotal.setFieldBounds(new Rectangle(629, 230, 107, 17));
		// Format code 1 is given to every amount field on this page and 256 to every free text
		// field; the option element near the liquidation gain is the only element that gets no
		// format code.
		carriedSubtotal.setFormat(1);
		carriedSubtotal.setTabOrder(10);
		
		TextRenderer carriedSubtotalRenderer = new TextRenderer();
		// Amount fields get their own TextRenderer set to right alignment so values sit against
		// the right edge of the box, which lines up columns of different widths that share a right
		// edge. Name and city fields use a plain TextRenderer.
		carriedSubtotalRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		carriedSubtotal.setRenderer(carriedSubtotalRenderer);
		
		// Worked example for the shift on the next line: with y 230 and height 17, y becomes 230 +
		// 17 - 1 = 246, the last pixel row inside the box; x, width and height stay as they were.
		// Every element on the page gets the same shift.
		Rectangle carriedSubtotalBounds = carriedSubtotal.getFieldBounds();
		// Measuring from bottom
		carriedSubtotalBounds.y += carriedSubtotalBounds.height - 1;
		// The data model is fetched through ServiceLocator for each element rather than once per
		// build. The cast to DataBinding throws a ClassCastException while the page is being built
		// if the element found under FF1_TNZwischentotal is of another type.
		carriedSubtotal.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF1_TNZwischentotal")
		);
		// applyBinding is called only after setDataBinding. Every block keeps this order: bounds,
		// format, tab order, renderer, bottom shift, binding, applyBinding and add.
		carriedSubtotal.applyBinding();
		
		// Each element is added right after its binding is applied, so none reaches the page
		// without one.
		this.add(carriedSubtotal);

		
		
		///////////////////////////////////////////////////////////////
		//  Row 1
		///////////////////////////////////////////////////////////////

		FormElement wageName1 = new FormElement();
		// The wage grid has five rows 23 units apart, at y 295, 318, 341, 364 and 387, and three
		// columns: name from x 121 to 341 (121 + 220), city from 343 to 513, and amount from 518
		// to 625. The columns leave gaps of 2 and 5 units.
		wageName1.setFieldBounds(new Rectangle(121, 295, 220, 17));
		// Free text format, as on every name, city and label field of the page.
		wageName1.setFormat(256);
		// Tab order runs across a row before moving down: name, city and amount take 20, 30 and 40
		// in row one, then 50, 60 and 70 in row two, ending at 160 for the amount of row five.
		wageName1.setTabOrder(20);
		wageName1.setRenderer(new TextRenderer());
		// With y 295 and height 17, the shift gives a bottom line of 295 + 16 = 311. The later
		// rows follow in steps of 23: 334, 357, 380 and 403.
		Rectangle wageName1Bounds = wageName1.getFieldBounds();
		// Measuring from bottom
		wageName1Bounds.y += wageName1Bounds.height - 1;
		// Row cells come from the element FF2_TblLoehne, which must be a DataTable or the cast
		// throws. getRowAt picks the row by index and getCell picks the column by name; index 0
		// feeds screen row one. Binding a field to the wrong index would show another row's value
		// without any error.
		wageName1.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblLoehne"))
				.getRowAt(0)
				.getCell("FF2_ColCName"));
		wageName1.applyBinding();
		this.add(wageName1);
		
		
		//  Ort
		
		FormElement wageCity1 = new FormElement();
		// The city column is 170 wide and starts 2 units right of where the name column ends at
		// 341.
		wageCity1.setFieldBounds(new Rectangle(343, 295, 170, 17));
		wageCity1.setFormat(256);
		wageCity1.setTabOrder(30);
		// Text fields keep the default TextRenderer, with no alignment call, unlike the amount
		// fields.
		wageCity1.setRenderer(new TextRenderer());
		Rectangle wageCity1Bounds = wageCity1.getFieldBounds();
		// Measuring from bottom
		wageCity1Bounds.y += wageCity1Bounds.height - 1;
		// Same table and row as the name field above; only the column name FF2_ColCOrt differs.
		wageCity1.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblLoehne"))
				.getRowAt(0)
				.getCell("FF2_ColCOrt"));
		wageCity1.applyBinding();
		this.add(wageCity1);
		
		//  Nettolohn				

		FormElement wageAmount1 = new FormElement();
		// The amount column runs from 518 to 625, leaving a gap of 14 units before the totals
		// column that starts at 639.
		wageAmount1.setFieldBounds(new Rectangle(518, 295, 107, 17));
		wageAmount1.setFormat(1);
		wageAmount1.setTabOrder(40);
		
		// Each amount field creates its own renderer instance rather than sharing one across
		// fields.
		TextRenderer wageAmount1Renderer = new TextRenderer();
		wageAmount1Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		wageAmount1.setRenderer(wageAmount1Renderer);
		
		Rectangle wageAmount1Bounds = wageAmount1.getFieldBounds();
		// Measuring from bottom
		wageAmount1Bounds.y += wageAmount1Bounds.height - 1;
		// Column FF2_ColNLoehne of row index 0 supplies the amount for screen row one.
		wageAmount1.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblLoehne"))
				.getRowAt(0)
				.getCell("FF2_ColNLoehne"));
		wageAmount1.applyBinding();
		
		this.add(wageAmount1);

		///////////////////////////////////////////////////////////////
		//  Row 2
		///////////////////////////////////////////////////////////////

		FormElement wageName2 = new FormElement();
		// Row two starts at 295 + 23 = 318; x positions and widths repeat those of row one
		// exactly.
		wageName2.setFieldBounds(new Rectangle(121, 318, 220, 17));
		wageName2.setFormat(256);
		// 50 continues the sequence after 40, the amount of row one.
		wageName2.setTabOrder(50);
		wageName2.setRenderer(new TextRenderer());
		Rectangle wageName2Bounds = wageName2.getFieldBounds();
		// Measuring from bottom
		wageName2Bounds.y += wageName2Bounds.height - 1;
		// Index 1 selects the second table row; each of the three fields in this screen row uses
		// the same index.
		wageName2.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblLoehne"))
				.getRowAt(1)
				.getCell("FF2_ColCName"));
		wageName2.applyBinding();
		this.add(wageName2);
		
		
		//  Ort
		
		FormElement wageCity2 = new FormElement();
		// City column of row two: x 343, width 170, y 318, bottom line after the shift 318 + 16 =
		// 334.
		wageCity2.setFieldBounds(new Rectangle(343, 318, 170, 17));
		wageCity2.setFormat(256);
		wageCity2.setTabOrder(60);
		wageCity2.setRenderer(new TextRenderer());
		Rectangle wageCity2Bounds = wageCity2.getFieldBounds();
		// Measuring from bottom
		wageCity2Bounds.y += wageCity2Bounds.height - 1;
		// Row index 1 again, column FF2_ColCOrt.
		wageCity2.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblLoehne"))
				.getRowAt(1)
				.getCell("FF2_ColCOrt"));
		wageCity2.applyBinding();
		this.add(wageCity2);
		
		//  Nettolohn				

		FormElement wageAmount2 = new FormElement();
		// Amount of row two, same column span from 518 to 625.
		wageAmount2.setFieldBounds(new Rectangle(518, 318, 107, 17));
		wageAmount2.setFormat(1);
		wageAmount2.setTabOrder(70);
		
		TextRenderer wageAmount2Renderer = new TextRenderer();
		wageAmount2Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		wageAmount2.setRenderer(wageAmount2Renderer);
		
		Rectangle wageAmount2Bounds = wageAmount2.getFieldBounds();
		// Measuring from bottom
		wageAmount2Bounds.y += wageAmount2Bounds.height - 1;
		// Row index 1, column FF2_ColNLoehne.
		wageAmount2.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblLoehne"))
				.getRowAt(1)
				.getCell("FF2_ColNLoehne"));
		wageAmount2.applyBinding();
		
		this.add(wageAmount2);
	
		
		///////////////////////////////////////////////////////////////
		//  Row 3
		///////////////////////////////////////////////////////////////

		FormElement wageName3 = new FormElement();
		// Row three at y 341, which is 318 + 23.
		wageName3.setFieldBounds(new Rectangle(121, 341, 220, 17));
		wageName3.setFormat(256);
		wageName3.setTabOrder(80);
		wageName3.setRenderer(new TextRenderer());
		Rectangle wageName3Bounds = wageName3.getFieldBounds();
		// Measuring from bottom
		wageName3Bounds.y += wageName3Bounds.height - 1;
		// Index 2 feeds screen row three.
		wageName3.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblLoehne"))
				.getRowAt(2)
				.getCell("FF2_ColCName"));
		wageName3.applyBinding();
		this.add(wageName3);
		
		
		//  Ort
		
		FormElement wageCity3 = new FormElement();
		// City of row three; tab order 90 follows the name field at 80.
		wageCity3.setFieldBounds(new Rectangle(343, 341, 170, 17));
		wageCity3.setFormat(256);
		wageCity3.setTabOrder(90);
		wageCity3.setRenderer(new TextRenderer());
		Rectangle wageCity3Bounds = wageCity3.getFieldBounds();
		// Measuring from bottom
		wageCity3Bounds.y += wageCity3Bounds.height - 1;
		// Row index 2, column FF2_ColCOrt.
		wageCity3.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblLoehne"))
				.getRowAt(2)
				.getCell("FF2_ColCOrt"));
		wageCity3.applyBinding();
		this.add(wageCity3);
		
		//  Nettolohn				

		FormElement wageAmount3 = new FormElement();
		// Amount of row three, tab order 100.
		wageAmount3.setFieldBounds(new Rectangle(518, 341, 107, 17));
		wageAmount3.setFormat(1);
		wageAmount3.setTabOrder(100);
		
		TextRenderer wageAmount3Renderer = new TextRenderer();
		wageAmount3Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		wageAmount3.setRenderer(wageAmount3Renderer);
		
		Rectangle wageAmount3Bounds = wageAmount3.getFieldBounds();
		// Measuring from bottom
		wageAmount3Bounds.y += wageAmount3Bounds.height - 1;
		// Row index 2, column FF2_ColNLoehne.
		wageAmount3.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblLoehne"))
				.getRowAt(2)
				.getCell("FF2_ColNLoehne"));
		wageAmount3.applyBinding();
		
		this.add(wageAmount3);

		
		///////////////////////////////////////////////////////////////
		//  Row 4
		///////////////////////////////////////////////////////////////

		FormElement wageName4 = new FormElement();
		// Row four at y 364; after the shift its bottom line is 364 + 16 = 380.
		wageName4.setFieldBounds(new Rectangle(121, 364, 220, 17));
		wageName4.setFormat(256);
		wageName4.setTabOrder(110);
		wageName4.setRenderer(new TextRenderer());
		Rectangle wageName4Bounds = wageName4.getFieldBounds();
		// Measuring from bottom
		wageName4Bounds.y += wageName4Bounds.height - 1;
		// Index 3 feeds screen row four.
		wageName4.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblLoehne"))
				.getRowAt(3)
				.getCell("FF2_ColCName"));
		wageName4.applyBinding();
		this.add(wageName4);
		
		
		//  Ort
		
		FormElement wageCity4 = new FormElement();
		// City of row four, tab order 120.
		wageCity4.setFieldBounds(new Rectangle(343, 364, 170, 17));
		wageCity4.setFormat(256);
		wageCity4.setTabOrder(120);
		wageCity4.setRenderer(new TextRenderer());
		Rectangle wageCity4Bounds = wageCity4.getFieldBounds();
		// Measuring from bottom
		wageCity4Bounds.y += wageCity4Bounds.height - 1;
		// Row index 3, column FF2_ColCOrt.
		wageCity4.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblLoehne"))
				.getRowAt(3)
				.getCell("FF2_ColCOrt"));
		wageCity4.applyBinding();
		this.add(wageCity4);
		
		//  Nettolohn				

		FormElement wageAmount4 = new FormElement();
		// Amount of row four, tab order 130.
		wageAmount4.setFieldBounds(new Rectangle(518, 364, 107, 17));
		wageAmount4.setFormat(1);
		wageAmount4.setTabOrder(130);
		
		TextRenderer wageAmount4Renderer = new TextRenderer();
		wageAmount4Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		wageAmount4.setRenderer(wageAmount4Renderer);
		
		Rectangle wageAmount4Bounds = wageAmount4.getFieldBounds();
		// Measuring from bottom
		wageAmount4Bounds.y += wageAmount4Bounds.height - 1;
		// Row index 3, column FF2_ColNLoehne.
		wageAmount4.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblLoehne"))
				.getRowAt(3)
				.getCell("FF2_ColNLoehne"));
		wageAmount4.applyBinding();
		
		this.add(wageAmount4);
		
		
		///////////////////////////////////////////////////////////////
		//  Row 5
		///////////////////////////////////////////////////////////////

		FormElement wageName5 = new FormElement();
		// Row five at y 387, the last wage row; its bottom line is 387 + 16 = 403.
		wageName5.setFieldBounds(new Rectangle(121, 387, 220, 17));
		wageName5.setFormat(256);
		wageName5.setTabOrder(140);
		wageName5.setRenderer(new TextRenderer());
		Rectangle wageName5Bounds = wageName5.getFieldBounds();
		// Measuring from bottom
		wageName5Bounds.y += wageName5Bounds.height - 1;
		// Index 4 is the highest row this page binds, so a table holding more than five rows has
		// only its first five shown here. Whether getRowAt on a shorter table fails or returns an
		// empty row depends on DataTable.
		wageName5.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblLoehne"))
				.getRowAt(4)
				.getCell("FF2_ColCName"));
		wageName5.applyBinding();
		this.add(wageName5);
		
		
		//  Ort
		
		FormElement wageCity5 = new FormElement();
		// City of row five, tab order 150.
		wageCity5.setFieldBounds(new Rectangle(343, 387, 170, 17));
		wageCity5.setFormat(256);
		wageCity5.setTabOrder(150);
		wageCity5.setRenderer(new TextRenderer());
		Rectangle wageCity5Bounds = wageCity5.getFieldBounds();
		// Measuring from bottom
		wageCity5Bounds.y += wageCity5Bounds.height - 1;
		// Row index 4, column FF2_ColCOrt.
		wageCity5.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblLoehne"))
				.getRowAt(4)
				.getCell("FF2_ColCOrt"));
		wageCity5.applyBinding();
		this.add(wageCity5);
		
		//  Nettolohn				

		FormElement wageAmount5 = new FormElement();
		// Amount of row five, tab order 160, the last field of the grid.
		wageAmount5.setFieldBounds(new Rectangle(518, 387, 107, 17));
		wageAmount5.setFormat(1);
		wageAmount5.setTabOrder(160);
		
		TextRenderer wageAmount5Renderer = new TextRenderer();
		wageAmount5Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		wageAmount5.setRenderer(wageAmount5Renderer);
		
		Rectangle wageAmount5Bounds = wageAmount5.getFieldBounds();
		// Measuring from bottom
		wageAmount5Bounds.y += wageAmount5Bounds.height - 1;
		// Row index 4, column FF2_ColNLoehne.
		wageAmount5.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblLoehne"))
				.getRowAt(4)
				.getCell("FF2_ColNLoehne"));
		wageAmount5.applyBinding();
		
		this.add(wageAmount5);
		
		//  Gesamttotal				

		FormElement wageTotal = new FormElement();
		// Sits on the same line as row five (y 387) but in the totals column, from 639 to 639 + 97
		// = 736. Its tab order 170 follows the last grid field, so keyboard focus leaves the grid
		// for this total.
		wageTotal.setFieldBounds(new Rectangle(639, 387, 97, 17));
		wageTotal.setFormat(1);
		wageTotal.setTabOrder(170);
		
		TextRenderer wageTotalRenderer = new TextRenderer();
		wageTotalRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		wageTotal.setRenderer(wageTotalRenderer);
		
		Rectangle wageTotalBounds = wageTotal.getFieldBounds();
		// Measuring from bottom
		wageTotalBounds.y += wageTotalBounds.height - 1;
		// Binds to the single element FF2_TNLoehne, not to a table cell, so no DataTable cast is
		// needed.
		wageTotal.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TNLoehne"));
		wageTotal.applyBinding();
		
		this.add(wageTotal);
		

		///////////////////////////////////////////////////////////////
		//  Getraenke
		///////////////////////////////////////////////////////////////

		FormElement beverages = new FormElement();
		// The three single amounts below reuse the amount column of the wage grid (x 518, width
		// 107) and continue downward 23 units apart: 434, 457 and 480. The first is 47 units below
		// row five.
		beverages.setFieldBounds(new Rectangle(518, 434, 107, 17));
		beverages.setFormat(1);
		beverages.setTabOrder(180);
		
		TextRenderer beveragesRenderer = new TextRenderer();
		beveragesRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		beverages.setRenderer(beveragesRenderer);
		
		Rectangle beveragesBounds = beverages.getFieldBounds();
		// Measuring from bottom
		beveragesBounds.y += beveragesBounds.height - 1;
		// A single element under StaticElements, looked up by name; a missing name or a
		// non-DataBinding element shows up here, while the page is being built.
		beverages.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_NGetraenke"));
		beverages.applyBinding();
		
		this.add(beverages);
		

		///////////////////////////////////////////////////////////////
		//  Lebensmittel
		///////////////////////////////////////////////////////////////

		FormElement food = new FormElement();
		// y 457 is 434 + 23; bottom line after the shift 473.
		food.setFieldBounds(new Rectangle(518, 457, 107, 17));
		food.setFormat(1);
		food.setTabOrder(190);
		
		TextRenderer foodRenderer = new TextRenderer();
		foodRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		food.setRenderer(foodRenderer);
		
		Rectangle foodBounds = food.getFieldBounds();
		// Measuring from bottom
		foodBounds.y += foodBounds.height - 1;
		// Bound to FF2_NLebensmittel.
		food.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_NLebensmittel"));
		food.applyBinding();
		
		this.add(food);
		

		///////////////////////////////////////////////////////////////
		//  Personal
		///////////////////////////////////////////////////////////////

		FormElement staff = new FormElement();
		staff.setFieldBounds(new Rectangle(518, 480, 107, 17));
		staff.setFormat(1);
		staff.setTabOrder(200);
		
		TextRenderer staffRenderer = new TextRenderer();
		staffRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		staff.setRenderer(staffRenderer);
		
		Rectangle staffBounds = staff.getFieldBounds();
		// Measuring from bottom
		staffBounds.y += staffBounds.height - 1;
		// Bound to FF2_NPersonal.
		staff.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_NPersonal"));
		staff.applyBinding();
		
		this.add(staff);
		

		///////////////////////////////////////////////////////////////
		//  Uebrige (Name)
		///////////////////////////////////////////////////////////////

		FormElement otherName = new FormElement();
		otherName.setFieldBounds(new Rectangle(167, 503, 344, 17));
		otherName.setFormat(256);
		otherName.setTabOrder(210);
		otherName.setRenderer(new TextRenderer());
		Rectangle otherNameBounds = otherName.getFieldBounds();
		// Measuring from bottom
		otherNameBounds.y += otherNameBounds.height - 1;
		// The text value comes from FF2_CUebrige, a single element rather than a table cell.
		otherName.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_CUebrige"));
		otherName.applyBinding();
		this.add(otherName);
		

		///////////////////////////////////////////////////////////////
		//  Uebrige
		///////////////////////////////////////////////////////////////

		FormElement otherAmount = new FormElement();
		otherAmount.setFieldBounds(new Rectangle(518, 503, 107, 17));
		otherAmount.setFormat(1);
		otherAmount.setTabOrder(220);
		
		TextRenderer otherAmountRenderer = new TextRenderer();
		otherAmountRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		otherAmount.setRenderer(otherAmountRenderer);
		
		Rectangle otherAmountBounds = otherAmount.getFieldBounds();
		// Measuring from bottom
		otherAmountBounds.y += otherAmountBounds.height - 1;
		// Bound to FF2_NUebrige.
		otherAmount.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_NUebrige"));
		otherAmount.applyBinding();
		
		this.add(otherAmount);
	
		
		///////////////////////////////////////////////////////////////
		//  Gesamttotal
		///////////////////////////////////////////////////////////////


		FormElement otherTotal = new FormElement();
		otherTotal.setFieldBounds(new Rectangle(639, 503, 97, 17));
		otherTotal.setFormat(1);
		otherTotal.setTabOrder(230);
		
		TextRenderer otherTotalRenderer = new TextRenderer();
		otherTotalRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		otherTotal.setRenderer(otherTotalRenderer);
		
		Rectangle otherTotalBounds = otherTotal.getFieldBounds();
		// Measuring from bottom
		otherTotalBounds.y += otherTotalBounds.height - 1;
		otherTotal.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TNUebrige"));
		otherTotal.applyBinding();
		
		this.add(otherTotal);


		///////////////////////////////////////////////////////////////
		//  Abschreibung
		///////////////////////////////////////////////////////////////

		FormElement depreciation = new FormElement();
		depreciation.setFieldBounds(new Rectangle(639, 527, 97, 17));
		depreciation.setFormat(1);
		depreciation.setTabOrder(240);
		
		TextRenderer depreciationRenderer = new TextRenderer();
		depreciationRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		depreciation.setRenderer(depreciationRenderer);
		
		Rectangle depreciationBounds = depreciation.getFieldBounds();
		// Measuring from bottom
		depreciationBounds.y += depreciationBounds.height - 1;
		// Bound to the single element FF2_NAbschreibungen.
		depreciation.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_NAbschreibungen"));
		depreciation.applyBinding();
		
		this.add(depreciation);



		///////////////////////////////////////////////////////////////
		//  Uebrige Aufwendungen (Name)
		///////////////////////////////////////////////////////////////

		FormElement otherExpenseName = new FormElement();
		// The label spans 205 to 622 (205 + 417), wider than the earlier labels because its line
		// has no amount column field; its amount sits in the totals column at 639.
		otherExpenseName.setFieldBounds(new Rectangle(205, 550, 417, 17));
		otherExpenseName.setFormat(256);
		otherExpenseName.setTabOrder(250);
		otherExpenseName.setRenderer(new TextRenderer());
		Rectangle otherExpenseNameBounds = otherExpenseName.getFieldBounds();
		// Measuring from bottom
		otherExpenseNameBounds.y += otherExpenseNameBounds.height - 1;
		// Text value from FF2_CUebrAufwand.
		otherExpenseName.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_CUebrAufwand"));
		otherExpenseName.applyBinding();
		this.add(otherExpenseName);
		

		///////////////////////////////////////////////////////////////
		//  Uebrige Aufwendungen
		///////////////////////////////////////////////////////////////

		FormElement otherExpenseAmount = new FormElement();
		otherExpenseAmount.setFieldBounds(new Rectangle(639, 550, 97, 17));
		otherExpenseAmount.setFormat(1);
		otherExpenseAmount.setTabOrder(260);
		
		TextRenderer otherExpenseAmountRenderer = new TextRenderer();
		otherExpenseAmountRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		otherExpenseAmount.setRenderer(otherExpenseAmountRenderer);
		
		Rectangle otherExpenseAmountBounds = otherExpenseAmount.getFieldBounds();
		// Measuring from bottom
		otherExpenseAmountBounds.y += otherExpenseAmountBounds.height - 1;
		// Bound to FF2_NUebrAufwand.
		otherExpenseAmount.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_NUebrAufwand"));
		otherExpenseAmount.applyBinding();
		
		this.add(otherExpenseAmount);


		///////////////////////////////////////////////////////////////
		//  Totale Einkuenfte
		///////////////////////////////////////////////////////////////

		FormElement totalRevenue = new FormElement();
		// Like the carried subtotal at the top, this field starts at 629 with width 107, so it
		// ends at 736 like the 639-wide-97 totals but reaches 10 units further left.
		totalRevenue.setFieldBounds(new Rectangle(629, 574, 107, 17));
		totalRevenue.setFormat(1);
		totalRevenue.setTabOrder(270);
		
		TextRenderer totalRevenueRenderer = new TextRenderer();
		totalRevenueRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		totalRevenue.setRenderer(totalRevenueRenderer);
		
		Rectangle totalRevenueBounds = totalRevenue.getFieldBounds();
		// Measuring from bottom
		totalRevenueBounds.y += totalRevenueBounds.height - 1;
		// Bound to FF2_TNEinkuenfte.
		totalRevenue.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TNEinkuenfte"));
		totalRevenue.applyBinding();
		
		this.add(totalRevenue);

		
		///////////////////////////////////////////////////////////////
		//  Net. Liquidationsgewinn
		///////////////////////////////////////////////////////////////

		FormElement liquidationGain = new FormElement();
		liquidationGain.setFieldBounds(new Rectangle(639, 593, 97, 17));
		liquidationGain.setFormat(1);
		liquidationGain.setTabOrder(280);
		
		TextRenderer liquidationGainRenderer = new TextRenderer();
		liquidationGainRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		liquidationGain.setRenderer(liquidationGainRenderer);
		
		Rectangle liquidationGainBounds = liquidationGain.getFieldBounds();
		// Measuring from bottom
		liquidationGainBounds.y += liquidationGainBounds.height - 1;
		// Bound to FF2_NLiquidGewinn.
		liquidationGain.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_NLiquidGewinn"));
		liquidationGain.applyBinding();
		
		this.add(liquidationGain);

		// The small box from x 740 to 755 sits just right of the 736 edge. With y 591 and height
		// 19, the shift gives 591 + 18 = 609, the same bottom line as the amount beside it,
		// although the box is taller and starts 2 units higher.
		FormElement liquidationGainOption = new FormElement();
		liquidationGainOption.setFieldBounds(new Rectangle(740, 591, 15, 19));
		// No setFormat call follows, so this is the only element on the page without a format
		// code.
		liquidationGainOption.setTabOrder(290);
		// An OptionRenderer replaces the TextRenderer used everywhere else. It receives two
		// FieldOption values, each built from a number, a string and a second number, with the
		// strings FF and FFL as they stand.
		OptionRenderer liquidationGainOptionRenderer = new OptionRenderer();
		liquidationGainOptionRenderer.setOptions(
			new FieldOption(
				1,
				"FF",
				2
			),
			new FieldOption(
				1,
				"FFL",
				1
			)
		);
		liquidationGainOption.setRenderer(liquidationGainOptionRenderer);
		Rectangle liquidationGainOptionBounds = liquidationGainOption.getFieldBounds();
		// Measuring from bottom
		liquidationGainOptionBounds.y += liquidationGainOptionBounds.height - 1;
		// The value behind the options comes from FF2_PBLG.
		liquidationGainOption.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_PBLG"));
		liquidationGainOption.applyBinding();
		
		this.add(liquidationGainOption);


		///////////////////////////////////////////////////////////////
		//  Total Einkommen die zu versteuern sind
		///////////////////////////////////////////////////////////////

		FormElement totalIncome = new FormElement();
		totalIncome.setFieldBounds(new Rectangle(629, 617, 107, 17));
		totalIncome.setFormat(1);
		totalIncome.setTabOrder(300);
		
		TextRenderer totalIncomeRenderer = new TextRenderer();
		totalIncomeRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		totalIncome.setRenderer(totalIncomeRenderer);
		
		Rectangle totalIncomeBounds = totalIncome.getFieldBounds();
		// Measuring from bottom
		totalIncomeBounds.y += totalIncomeBounds.height - 1;
		// Bound to FF2_TNEinkommen.
		totalIncome.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TNEinkommen"));
		totalIncome.applyBinding();
		
		this.add(totalIncome);


		///////////////////////////////////////////////////////////////
		//  Abschreiben
		///////////////////////////////////////////////////////////////

		FormElement deprOpening1 = new FormElement();
		// The depreciation grid has four columns plus a totals column, starting 92 units apart at
		// 279, 371, 463 and 555, with totals at 648. Each column has eight lines at y 826, 844,
		// 866, 887, 909, 930, 951 and 973, so the spacing between lines is not uniform.
		deprOpening1.setFieldBounds(new Rectangle(279, 826, 88, 17));
		// Opening, subtotal, before-write-off and closing fields are 88 wide; the four fields
		// between them are 77 wide and start 11 units further right. Both kinds therefore end at
		// the same edge, 279 + 88 = 290 + 77 = 367 in column one.
		deprOpening1.setFormat(1);
		// Tab order runs down a column, not across: 310 to 380 for column one, 390 to 460 for
		// column two, 470 to 540 for column three, 550 to 630 for column four (including its text
		// cell) and 640 to 710 for the totals.
		deprOpening1.setTabOrder(310);
		TextRenderer deprOpening1Renderer = new TextRenderer();
		deprOpening1Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprOpening1.setRenderer(deprOpening1Renderer);
		// Bottom line after the shift: 826 + 16 = 842.
		Rectangle deprOpening1Bounds = deprOpening1.getFieldBounds();
		// Measuring from bottom
		deprOpening1Bounds.y += deprOpening1Bounds.height - 1;
		// In this grid the row index picks a screen column: row 0 of FF2_TblAbschreibung fills
		// column one from top to bottom, unlike the wage grid where a table row is a screen row.
		// The cast to DataTable must succeed, or the build stops here.
		deprOpening1.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(0)
				.getCell("FF2_ColNBilanzBeginn"));
		deprOpening1.applyBinding();
		this.add(deprOpening1);
		
		FormElement deprAdditions1 = new FormElement();
		deprAdditions1.setFieldBounds(new Rectangle(290, 844, 77, 17));
		deprAdditions1.setFormat(1);
		deprAdditions1.setTabOrder(320);
		TextRenderer deprAdditions1Renderer = new TextRenderer();
		deprAdditions1Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprAdditions1.setRenderer(deprAdditions1Renderer);
		Rectangle deprAdditions1Bounds = deprAdditions1.getFieldBounds();
		// Measuring from bottom
		deprAdditions1Bounds.y += deprAdditions1Bounds.height - 1;
		// Row 0, column FF2_ColNZugaenge.
		deprAdditions1.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(0)
				.getCell("FF2_ColNZugaenge"));
		deprAdditions1.applyBinding();
		this.add(deprAdditions1);
		
		FormElement deprSubtotal1 = new FormElement();
		deprSubtotal1.setFieldBounds(new Rectangle(279, 866, 88, 17));
		deprSubtotal1.setFormat(1);
		deprSubtotal1.setTabOrder(330);
		TextRenderer deprSubtotal1Renderer = new TextRenderer();
		deprSubtotal1Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprSubtotal1.setRenderer(deprSubtotal1Renderer);
		Rectangle deprSubtotal1Bounds = deprSubtotal1.getFieldBounds();
		// Measuring from bottom
		deprSubtotal1Bounds.y += deprSubtotal1Bounds.height - 1;
		// Row 0, column FF2_ColNZwischentotal.
		deprSubtotal1.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(0)
				.getCell("FF2_ColNZwischentotal"));
		deprSubtotal1.applyBinding();
		this.add(deprSubtotal1);
		
		FormElement deprDisposals1 = new FormElement();
		deprDisposals1.setFieldBounds(new Rectangle(290, 887, 77, 17));
		deprDisposals1.setFormat(1);
		deprDisposals1.setTabOrder(340);
		TextRenderer deprDisposals1Renderer = new TextRenderer();
		deprDisposals1Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprDisposals1.setRenderer(deprDisposals1Renderer);
		Rectangle deprDisposals1Bounds = deprDisposals1.getFieldBounds();
		// Measuring from bottom
		deprDisposals1Bounds.y += deprDisposals1Bounds.height - 1;
		// Row 0, column FF2_ColNAbgaenge.
		deprDisposals1.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(0)
				.getCell("FF2_ColNAbgaenge"));
		deprDisposals1.applyBinding();
		this.add(deprDisposals1);
		
		FormElement deprBeforeWriteOff1 = new FormElement();
		deprBeforeWriteOff1.setFieldBounds(new Rectangle(279, 909, 88, 17));
		deprBeforeWriteOff1.setFormat(1);
		deprBeforeWriteOff1.setTabOrder(350);
		TextRenderer deprBeforeWriteOff1Renderer = new TextRenderer();
		deprBeforeWriteOff1Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprBeforeWriteOff1.setRenderer(deprBeforeWriteOff1Renderer);
		Rectangle deprBeforeWriteOff1Bounds = deprBeforeWriteOff1.getFieldBounds();
		// Measuring from bottom
		deprBeforeWriteOff1Bounds.y += deprBeforeWriteOff1Bounds.height - 1;
		// Row 0, column FF2_ColNBilanzVor.
		deprBeforeWriteOff1.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(0)
				.getCell("FF2_ColNBilanzVor"));
		deprBeforeWriteOff1.applyBinding();
		this.add(deprBeforeWriteOff1);
		
		FormElement deprOrdinary1 = new FormElement();
		deprOrdinary1.setFieldBounds(new Rectangle(290, 930, 77, 17));
		deprOrdinary1.setFormat(1);
		deprOrdinary1.setTabOrder(360);
		TextRenderer deprOrdinary1Renderer = new TextRenderer();
		deprOrdinary1Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprOrdinary1.setRenderer(deprOrdinary1Renderer);
		Rectangle deprOrdinary1Bounds = deprOrdinary1.getFieldBounds();
		// Measuring from bottom
		deprOrdinary1Bounds.y += deprOrdinary1Bounds.height - 1;
		// Row 0, column FF2_ColNOrdAbschr.
		deprOrdinary1.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(0)
				.getCell("FF2_ColNOrdAbschr"));
		deprOrdinary1.applyBinding();
		this.add(deprOrdinary1);
		
		FormElement deprImmediate1 = new FormElement();
		deprImmediate1.setFieldBounds(new Rectangle(290, 951, 77, 17));
		deprImmediate1.setFormat(1);
		deprImmediate1.setTabOrder(370);
		TextRenderer deprImmediate1Renderer = new TextRenderer();
		deprImmediate1Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprImmediate1.setRenderer(deprImmediate1Renderer);
		Rectangle deprImmediate1Bounds = deprImmediate1.getFieldBounds();
		// Measuring from bottom
		deprImmediate1Bounds.y += deprImmediate1Bounds.height - 1;
		// Row 0, column FF2_ColNSofortAbschr.
		deprImmediate1.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(0)
				.getCell("FF2_ColNSofortAbschr"));
		deprImmediate1.applyBinding();
		this.add(deprImmediate1);
		
		FormElement deprClosing1 = new FormElement();
		// The lowest line of column one at 973, so its bottom line is 973 + 16 = 989; tab order
		// 380 closes the column.
		deprClosing1.setFieldBounds(new Rectangle(279, 973, 88, 17));
		deprClosing1.setFormat(1);
		deprClosing1.setTabOrder(380);
		TextRenderer deprClosing1Renderer = new TextRenderer();
		deprClosing1Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprClosing1.setRenderer(deprClosing1Renderer);
		Rectangle deprClosing1Bounds = deprClosing1.getFieldBounds();
		// Measuring from bottom
		deprClosing1Bounds.y += deprClosing1Bounds.height - 1;
		// Row 0, column FF2_ColNBilanzEnde.
		deprClosing1.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(0)
				.getCell("FF2_ColNBilanzEnde"));
		deprClosing1.applyBinding();
		this.add(deprClosing1);
		
		FormElement deprOpening2 = new FormElement();
		// Column two starts at 279 + 92 = 371, and its 88-wide fields end at 459.
		deprOpening2.setFieldBounds(new Rectangle(371, 826, 88, 17));
		deprOpening2.setFormat(1);
		deprOpening2.setTabOrder(390);
		TextRenderer deprOpening2Renderer = new TextRenderer();
		deprOpening2Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprOpening2.setRenderer(deprOpening2Renderer);
		Rectangle deprOpening2Bounds = deprOpening2.getFieldBounds();
		// Measuring from bottom
		deprOpening2Bounds.y += deprOpening2Bounds.height - 1;
		// Row index 1 feeds the whole of screen column two; every block of this column must keep
		// the same index.
		deprOpening2.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(1)
				.getCell("FF2_ColNBilanzBeginn"));
		deprOpening2.applyBinding();
		this.add(deprOpening2);
		
		FormElement deprAdditions2 = new FormElement();
		// The 77-wide field starts at 371 + 11 = 382, so it also ends at 459.
		deprAdditions2.setFieldBounds(new Rectangle(382, 844, 77, 17));
		deprAdditions2.setFormat(1);
		deprAdditions2.setTabOrder(400);
		TextRenderer deprAdditions2Renderer = new TextRenderer();
		deprAdditions2Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprAdditions2.setRenderer(deprAdditions2Renderer);
		Rectangle deprAdditions2Bounds = deprAdditions2.getFieldBounds();
		// Measuring from bottom
		deprAdditions2Bounds.y += deprAdditions2Bounds.height - 1;
		// Row 1, column FF2_ColNZugaenge.
		deprAdditions2.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(1)
				.getCell("FF2_ColNZugaenge"));
		deprAdditions2.applyBinding();
		this.add(deprAdditions2);
		
		FormElement deprSubtotal2 = new FormElement();
		// Subtotal of column two, tab order 410.
		deprSubtotal2.setFieldBounds(new Rectangle(371, 866, 88, 17));
		deprSubtotal2.setFormat(1);
		deprSubtotal2.setTabOrder(410);
		TextRenderer deprSubtotal2Renderer = new TextRenderer();
		deprSubtotal2Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprSubtotal2.setRenderer(deprSubtotal2Renderer);
		Rectangle deprSubtotal2Bounds = deprSubtotal2.getFieldBounds();
		// Measuring from bottom
		deprSubtotal2Bounds.y += deprSubtotal2Bounds.height - 1;
		// Row 1, column FF2_ColNZwischentotal.
		deprSubtotal2.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(1)
				.getCell("FF2_ColNZwischentotal"));
		deprSubtotal2.applyBinding();
		this.add(deprSubtotal2);
		
		FormElement deprDisposals2 = new FormElement();
		deprDisposals2.setFieldBounds(new Rectangle(382, 887, 77, 17));
		deprDisposals2.setFormat(1);
		deprDisposals2.setTabOrder(420);
		TextRenderer deprDisposals2Renderer = new TextRenderer();
		deprDisposals2Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprDisposals2.setRenderer(deprDisposals2Renderer);
		Rectangle deprDisposals2Bounds = deprDisposals2.getFieldBounds();
		// Measuring from bottom
		deprDisposals2Bounds.y += deprDisposals2Bounds.height - 1;
		// Row 1, column FF2_ColNAbgaenge.
		deprDisposals2.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(1)
				.getCell("FF2_ColNAbgaenge"));
		deprDisposals2.applyBinding();
		this.add(deprDisposals2);
		
		FormElement deprBeforeWriteOff2 = new FormElement();
		deprBeforeWriteOff2.setFieldBounds(new Rectangle(371, 909, 88, 17));
		deprBeforeWriteOff2.setFormat(1);
		deprBeforeWriteOff2.setTabOrder(430);
		TextRenderer deprBeforeWriteOff2Renderer = new TextRenderer();
		deprBeforeWriteOff2Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprBeforeWriteOff2.setRenderer(deprBeforeWriteOff2Renderer);
		Rectangle deprBeforeWriteOff2Bounds = deprBeforeWriteOff2.getFieldBounds();
		// Measuring from bottom
		deprBeforeWriteOff2Bounds.y += deprBeforeWriteOff2Bounds.height - 1;
		// Row 1, column FF2_ColNBilanzVor.
		deprBeforeWriteOff2.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(1)
				.getCell("FF2_ColNBilanzVor"));
		deprBeforeWriteOff2.applyBinding();
		this.add(deprBeforeWriteOff2);
		
		FormElement deprOrdinary2 = new FormElement();
		deprOrdinary2.setFieldBounds(new Rectangle(382, 930, 77, 17));
		deprOrdinary2.setFormat(1);
		deprOrdinary2.setTabOrder(440);
		TextRenderer deprOrdinary2Renderer = new TextRenderer();
		deprOrdinary2Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprOrdinary2.setRenderer(deprOrdinary2Renderer);
		Rectangle deprOrdinary2Bounds = deprOrdinary2.getFieldBounds();
		// Measuring from bottom
		deprOrdinary2Bounds.y += deprOrdinary2Bounds.height - 1;
		// Row 1, column FF2_ColNOrdAbschr.
		deprOrdinary2.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(1)
				.getCell("FF2_ColNOrdAbschr"));
		deprOrdinary2.applyBinding();
		this.add(deprOrdinary2);
		
		FormElement deprImmediate2 = new FormElement();
		deprImmediate2.setFieldBounds(new Rectangle(382, 951, 77, 17));
		deprImmediate2.setFormat(1);
		deprImmediate2.setTabOrder(450);
		TextRenderer deprImmediate2Renderer = new TextRenderer();
		deprImmediate2Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprImmediate2.setRenderer(deprImmediate2Renderer);
		Rectangle deprImmediate2Bounds = deprImmediate2.getFieldBounds();
		// Measuring from bottom
		deprImmediate2Bounds.y += deprImmediate2Bounds.height - 1;
		// Row 1, column FF2_ColNSofortAbschr.
		deprImmediate2.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(1)
				.getCell("FF2_ColNSofortAbschr"));
		deprImmediate2.applyBinding();
		this.add(deprImmediate2);
		
		FormElement deprClosing2 = new FormElement();
		// The last field of column two, tab order 460.
		deprClosing2.setFieldBounds(new Rectangle(371, 973, 88, 17));
		deprClosing2.setFormat(1);
		deprClosing2.setTabOrder(460);
		TextRenderer deprClosing2Renderer = new TextRenderer();
		deprClosing2Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprClosing2.setRenderer(deprClosing2Renderer);
		Rectangle deprClosing2Bounds = deprClosing2.getFieldBounds();
		// Measuring from bottom
		deprClosing2Bounds.y += deprClosing2Bounds.height - 1;
		deprClosing2.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(1)
				.getCell("FF2_ColNBilanzEnde"));
		deprClosing2.applyBinding();
		this.add(deprClosing2);
		
		FormElement deprOpening3 = new FormElement();
		// Column three starts at 371 + 92 = 463; its fields end at 551.
		deprOpening3.setFieldBounds(new Rectangle(463, 826, 88, 17));
		deprOpening3.setFormat(1);
		deprOpening3.setTabOrder(470);
		TextRenderer deprOpening3Renderer = new TextRenderer();
		deprOpening3Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprOpening3.setRenderer(deprOpening3Renderer);
		Rectangle deprOpening3Bounds = deprOpening3.getFieldBounds();
		// Measuring from bottom
		deprOpening3Bounds.y += deprOpening3Bounds.height - 1;
		// Row index 2 feeds screen column three.
		deprOpening3.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(2)
				.getCell("FF2_ColNBilanzBeginn"));
		deprOpening3.applyBinding();
		this.add(deprOpening3);
		
		FormElement deprAdditions3 = new FormElement();
		// 463 + 11 = 474 for the 77-wide fields of this column.
		deprAdditions3.setFieldBounds(new Rectangle(474, 844, 77, 17));
		deprAdditions3.setFormat(1);
		deprAdditions3.setTabOrder(480);
		TextRenderer deprAdditions3Renderer = new TextRenderer();
		deprAdditions3Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprAdditions3.setRenderer(deprAdditions3Renderer);
		Rectangle deprAdditions3Bounds = deprAdditions3.getFieldBounds();
		// Measuring from bottom
		deprAdditions3Bounds.y += deprAdditions3Bounds.height - 1;
		deprAdditions3.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(2)
				.getCell("FF2_ColNZugaenge"));
		deprAdditions3.applyBinding();
		this.add(deprAdditions3);
		
		FormElement deprSubtotal3 = new FormElement();
		deprSubtotal3.setFieldBounds(new Rectangle(463, 866, 88, 17));
		deprSubtotal3.setFormat(1);
		deprSubtotal3.setTabOrder(490);
		TextRenderer deprSubtotal3Renderer = new TextRenderer();
		deprSubtotal3Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprSubtotal3.setRenderer(deprSubtotal3Renderer);
		Rectangle deprSubtotal3Bounds = deprSubtotal3.getFieldBounds();
		// Measuring from bottom
		deprSubtotal3Bounds.y += deprSubtotal3Bounds.height - 1;
		// Row 2, column FF2_ColNZwischentotal.
		deprSubtotal3.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(2)
				.getCell("FF2_ColNZwischentotal"));
		deprSubtotal3.applyBinding();
		this.add(deprSubtotal3);
		
		FormElement deprDisposals3 = new FormElement();
		deprDisposals3.setFieldBounds(new Rectangle(474, 887, 77, 17));
		deprDisposals3.setFormat(1);
		deprDisposals3.setTabOrder(500);
		TextRenderer deprDisposals3Renderer = new TextRenderer();
		deprDisposals3Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprDisposals3.setRenderer(deprDisposals3Renderer);
		Rectangle deprDisposals3Bounds = deprDisposals3.getFieldBounds();
		// Measuring from bottom
		deprDisposals3Bounds.y += deprDisposals3Bounds.height - 1;
		// Row 2, column FF2_ColNAbgaenge.
		deprDisposals3.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(2)
				.getCell("FF2_ColNAbgaenge"));
		deprDisposals3.applyBinding();
		this.add(deprDisposals3);
		
		FormElement deprBeforeWriteOff3 = new FormElement();
		deprBeforeWriteOff3.setFieldBounds(new Rectangle(463, 909, 88, 17));
		deprBeforeWriteOff3.setFormat(1);
		deprBeforeWriteOff3.setTabOrder(510);
		TextRenderer deprBeforeWriteOff3Renderer = new TextRenderer();
		deprBeforeWriteOff3Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprBeforeWriteOff3.setRenderer(deprBeforeWriteOff3Renderer);
		Rectangle deprBeforeWriteOff3Bounds = deprBeforeWriteOff3.getFieldBounds();
		// Measuring from bottom
		deprBeforeWriteOff3Bounds.y += deprBeforeWriteOff3Bounds.height - 1;
		deprBeforeWriteOff3.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(2)
				.getCell("FF2_ColNBilanzVor"));
		deprBeforeWriteOff3.applyBinding();
		this.add(deprBeforeWriteOff3);
		
		FormElement deprOrdinary3 = new FormElement();
		deprOrdinary3.setFieldBounds(new Rectangle(474, 930, 77, 17));
		deprOrdinary3.setFormat(1);
		deprOrdinary3.setTabOrder(520);
		TextRenderer deprOrdinary3Renderer = new TextRenderer();
		deprOrdinary3Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprOrdinary3.setRenderer(deprOrdinary3Renderer);
		Rectangle deprOrdinary3Bounds = deprOrdinary3.getFieldBounds();
		// Measuring from bottom
		deprOrdinary3Bounds.y += deprOrdinary3Bounds.height - 1;
		// Row 2, column FF2_ColNOrdAbschr.
		deprOrdinary3.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(2)
				.getCell("FF2_ColNOrdAbschr"));
		deprOrdinary3.applyBinding();
		this.add(deprOrdinary3);
		
		FormElement deprImmediate3 = new FormElement();
		deprImmediate3.setFieldBounds(new Rectangle(474, 951, 77, 17));
		deprImmediate3.setFormat(1);
		deprImmediate3.setTabOrder(530);
		TextRenderer deprImmediate3Renderer = new TextRenderer();
		deprImmediate3Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprImmediate3.setRenderer(deprImmediate3Renderer);
		Rectangle deprImmediate3Bounds = deprImmediate3.getFieldBounds();
		// Measuring from bottom
		deprImmediate3Bounds.y += deprImmediate3Bounds.height - 1;
		deprImmediate3.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(2)
				.getCell("FF2_ColNSofortAbschr"));
		deprImmediate3.applyBinding();
		this.add(deprImmediate3);
		
		FormElement deprClosing3 = new FormElement();
		// The last field of column three, tab order 540.
		deprClosing3.setFieldBounds(new Rectangle(463, 973, 88, 17));
		deprClosing3.setFormat(1);
		deprClosing3.setTabOrder(540);
		TextRenderer deprClosing3Renderer = new TextRenderer();
		deprClosing3Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprClosing3.setRenderer(deprClosing3Renderer);
		Rectangle deprClosing3Bounds = deprClosing3.getFieldBounds();
		// Measuring from bottom
		deprClosing3Bounds.y += deprClosing3Bounds.height - 1;
		deprClosing3.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(2)
				.getCell("FF2_ColNBilanzEnde"));
		deprClosing3.applyBinding();
		this.add(deprClosing3);
		
		FormElement deprName4 = new FormElement();
		deprName4.setFieldBounds(new Rectangle(556, 737, 85, 17));
		deprName4.setFormat(256);
		deprName4.setTabOrder(550);
		deprName4.setRenderer(new TextRenderer());
		Rectangle deprName4Bounds = deprName4.getFieldBounds();
		// Measuring from bottom
		deprName4Bounds.y += deprName4Bounds.height - 1;
		// Row 3, column FF2_ColCAbschreibung, the one text column bound from this table.
		deprName4.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(3)
				.getCell("FF2_ColCAbschreibung"));
		deprName4.applyBinding();
		this.add(deprName4);
		
		FormElement deprOpening4 = new FormElement();
		// Column four starts at 463 + 92 = 555 and ends at 643.
		deprOpening4.setFieldBounds(new Rectangle(555, 826, 88, 17));
		deprOpening4.setFormat(1);
		deprOpening4.setTabOrder(560);
		TextRenderer deprOpening4Renderer = new TextRenderer();
		deprOpening4Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprOpening4.setRenderer(deprOpening4Renderer);
		Rectangle deprOpening4Bounds = deprOpening4.getFieldBounds();
		// Measuring from bottom
		deprOpening4Bounds.y += deprOpening4Bounds.height - 1;
		// Row index 3 is the last table row bound here, so the grid shows four columns of the
		// table.
		deprOpening4.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(3)
				.getCell("FF2_ColNBilanzBeginn"));
		deprOpening4.applyBinding();
		this.add(deprOpening4);
		
		FormElement deprAdditions4 = new FormElement();
		// 555 + 11 = 566 for the narrower fields of column four.
		deprAdditions4.setFieldBounds(new Rectangle(566, 844, 77, 17));
		deprAdditions4.setFormat(1);
		deprAdditions4.setTabOrder(570);
		TextRenderer deprAdditions4Renderer = new TextRenderer();
		deprAdditions4Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprAdditions4.setRenderer(deprAdditions4Renderer);
		Rectangle deprAdditions4Bounds = deprAdditions4.getFieldBounds();
		// Measuring from bottom
		deprAdditions4Bounds.y += deprAdditions4Bounds.height - 1;
		deprAdditions4.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(3)
				.getCell("FF2_ColNZugaenge"));
		deprAdditions4.applyBinding();
		this.add(deprAdditions4);
		
		FormElement deprSubtotal4 = new FormElement();
		deprSubtotal4.setFieldBounds(new Rectangle(555, 866, 88, 17));
		deprSubtotal4.setFormat(1);
		deprSubtotal4.setTabOrder(580);
		TextRenderer deprSubtotal4Renderer = new TextRenderer();
		deprSubtotal4Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprSubtotal4.setRenderer(deprSubtotal4Renderer);
		Rectangle deprSubtotal4Bounds = deprSubtotal4.getFieldBounds();
		// Measuring from bottom
		deprSubtotal4Bounds.y += deprSubtotal4Bounds.height - 1;
		// Row 3, column FF2_ColNZwischentotal.
		deprSubtotal4.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(3)
				.getCell("FF2_ColNZwischentotal"));
		deprSubtotal4.applyBinding();
		this.add(deprSubtotal4);
		
		FormElement deprDisposals4 = new FormElement();
		deprDisposals4.setFieldBounds(new Rectangle(566, 887, 77, 17));
		deprDisposals4.setFormat(1);
		deprDisposals4.setTabOrder(590);
		TextRenderer deprDisposals4Renderer = new TextRenderer();
		deprDisposals4Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprDisposals4.setRenderer(deprDisposals4Renderer);
		Rectangle deprDisposals4Bounds = deprDisposals4.getFieldBounds();
		// Measuring from bottom
		deprDisposals4Bounds.y += deprDisposals4Bounds.height - 1;
		// Row 3, column FF2_ColNAbgaenge.
		deprDisposals4.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(3)
				.getCell("FF2_ColNAbgaenge"));
		deprDisposals4.applyBinding();
		this.add(deprDisposals4);
		
		FormElement deprBeforeWriteOff4 = new FormElement();
		deprBeforeWriteOff4.setFieldBounds(new Rectangle(555, 909, 88, 17));
		deprBeforeWriteOff4.setFormat(1);
		deprBeforeWriteOff4.setTabOrder(600);
		TextRenderer deprBeforeWriteOff4Renderer = new TextRenderer();
		deprBeforeWriteOff4Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprBeforeWriteOff4.setRenderer(deprBeforeWriteOff4Renderer);
		Rectangle deprBeforeWriteOff4Bounds = deprBeforeWriteOff4.getFieldBounds();
		// Measuring from bottom
		deprBeforeWriteOff4Bounds.y += deprBeforeWriteOff4Bounds.height - 1;
		deprBeforeWriteOff4.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(3)
				.getCell("FF2_ColNBilanzVor"));
		deprBeforeWriteOff4.applyBinding();
		this.add(deprBeforeWriteOff4);
		
		FormElement deprOrdinary4 = new FormElement();
		deprOrdinary4.setFieldBounds(new Rectangle(566, 930, 77, 17));
		deprOrdinary4.setFormat(1);
		deprOrdinary4.setTabOrder(610);
		TextRenderer deprOrdinary4Renderer = new TextRenderer();
		deprOrdinary4Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprOrdinary4.setRenderer(deprOrdinary4Renderer);
		Rectangle deprOrdinary4Bounds = deprOrdinary4.getFieldBounds();
		// Measuring from bottom
		deprOrdinary4Bounds.y += deprOrdinary4Bounds.height - 1;
		// Row 3, column FF2_ColNOrdAbschr.
		deprOrdinary4.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(3)
				.getCell("FF2_ColNOrdAbschr"));
		deprOrdinary4.applyBinding();
		this.add(deprOrdinary4);
		
		FormElement deprImmediate4 = new FormElement();
		deprImmediate4.setFieldBounds(new Rectangle(566, 951, 77, 17));
		deprImmediate4.setFormat(1);
		deprImmediate4.setTabOrder(620);
		TextRenderer deprImmediate4Renderer = new TextRenderer();
		deprImmediate4Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprImmediate4.setRenderer(deprImmediate4Renderer);
		Rectangle deprImmediate4Bounds = deprImmediate4.getFieldBounds();
		// Measuring from bottom
		deprImmediate4Bounds.y += deprImmediate4Bounds.height - 1;
		deprImmediate4.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(3)
				.getCell("FF2_ColNSofortAbschr"));
		deprImmediate4.applyBinding();
		this.add(deprImmediate4);
		
		FormElement deprClosing4 = new FormElement();
		// The last field of column four, tab order 630.
		deprClosing4.setFieldBounds(new Rectangle(555, 973, 88, 17));
		deprClosing4.setFormat(1);
		deprClosing4.setTabOrder(630);
		TextRenderer deprClosing4Renderer = new TextRenderer();
		deprClosing4Renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		deprClosing4.setRenderer(deprClosing4Renderer);
		Rectangle deprClosing4Bounds = deprClosing4.getFieldBounds();
		// Measuring from bottom
		deprClosing4Bounds.y += deprClosing4Bounds.height - 1;
		deprClosing4.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TblAbschreibung"))
				.getRowAt(3)
				.getCell("FF2_ColNBilanzEnde"));
		deprClosing4.applyBinding();
		this.add(deprClosing4);
		
		FormElement totalOpening = new FormElement();
		// The totals column starts at 648 with 88-wide fields and at 659 with 77-wide ones, so
		// both end at 736, the same right edge as the totals higher up the page. Each total binds
		// to a single element rather than to a table cell.
		totalOpening.setFieldBounds(new Rectangle(648, 826, 88, 17));
		totalOpening.setFormat(1);
		totalOpening.setTabOrder(640);
		TextRenderer totalOpeningRenderer = new TextRenderer();
		totalOpeningRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		totalOpening.setRenderer(totalOpeningRenderer);
		Rectangle totalOpeningBounds = totalOpening.getFieldBounds();
		// Measuring from bottom
		totalOpeningBounds.y += totalOpeningBounds.height - 1;
		// Bound to FF2_TNBilanzBeginn, on the same line as the FF2_ColNBilanzBeginn cells of the
		// four columns.
		totalOpening.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TNBilanzBeginn"));
		totalOpening.applyBinding();
		this.add(totalOpening);
		
		FormElement totalAdditions = new FormElement();
		totalAdditions.setFieldBounds(new Rectangle(659, 844, 77, 17));
		totalAdditions.setFormat(1);
		totalAdditions.setTabOrder(650);
		TextRenderer totalAdditionsRenderer = new TextRenderer();
		totalAdditionsRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		totalAdditions.setRenderer(totalAdditionsRenderer);
		Rectangle totalAdditionsBounds = totalAdditions.getFieldBounds();
		// Measuring from bottom
		totalAdditionsBounds.y += totalAdditionsBounds.height - 1;
		// Bound to the element named FF2_TNZuegaenge, spelled as it stands.
		totalAdditions.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TNZuegaenge"));
		totalAdditions.applyBinding();
		this.add(totalAdditions);
		
		FormElement totalSubtotal = new FormElement();
		totalSubtotal.setFieldBounds(new Rectangle(648, 866, 88, 17));
		totalSubtotal.setFormat(1);
		totalSubtotal.setTabOrder(660);
		TextRenderer totalSubtotalRenderer = new TextRenderer();
		totalSubtotalRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		totalSubtotal.setRenderer(totalSubtotalRenderer);
		Rectangle totalSubtotalBounds = totalSubtotal.getFieldBounds();
		// Measuring from bottom
		totalSubtotalBounds.y += totalSubtotalBounds.height - 1;
		// Bound to FF2_TNZwischentotal, a different element from FF1_TNZwischentotal at the top of
		// the page.
		totalSubtotal.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TNZwischentotal"));
		totalSubtotal.applyBinding();
		this.add(totalSubtotal);
		
		FormElement totalDisposals = new FormElement();
		totalDisposals.setFieldBounds(new Rectangle(659, 887, 77, 17));
		totalDisposals.setFormat(1);
		totalDisposals.setTabOrder(670);
		TextRenderer totalDisposalsRenderer = new TextRenderer();
		totalDisposalsRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		totalDisposals.setRenderer(totalDisposalsRenderer);
		Rectangle totalDisposalsBounds = totalDisposals.getFieldBounds();
		// Measuring from bottom
		totalDisposalsBounds.y += totalDisposalsBounds.height - 1;
		// Bound to FF2_TNAbgaenge.
		totalDisposals.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TNAbgaenge"));
		totalDisposals.applyBinding();
		this.add(totalDisposals);
		
		FormElement totalBeforeWriteOff = new FormElement();
		totalBeforeWriteOff.setFieldBounds(new Rectangle(648, 909, 88, 17));
		totalBeforeWriteOff.setFormat(1);
		totalBeforeWriteOff.setTabOrder(680);
		TextRenderer totalBeforeWriteOffRenderer = new TextRenderer();
		totalBeforeWriteOffRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		totalBeforeWriteOff.setRenderer(totalBeforeWriteOffRenderer);
		Rectangle totalBeforeWriteOffBounds = totalBeforeWriteOff.getFieldBounds();
		// Measuring from bottom
		totalBeforeWriteOffBounds.y += totalBeforeWriteOffBounds.height - 1;
		// Bound to FF2_TNBilanzVor.
		totalBeforeWriteOff.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TNBilanzVor"));
		totalBeforeWriteOff.applyBinding();
		this.add(totalBeforeWriteOff);
		
		FormElement totalOrdinary = new FormElement();
		totalOrdinary.setFieldBounds(new Rectangle(659, 930, 77, 17));
		totalOrdinary.setFormat(1);
		totalOrdinary.setTabOrder(690);
		TextRenderer totalOrdinaryRenderer = new TextRenderer();
		totalOrdinaryRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		totalOrdinary.setRenderer(totalOrdinaryRenderer);
		Rectangle totalOrdinaryBounds = totalOrdinary.getFieldBounds();
		// Measuring from bottom
		totalOrdinaryBounds.y += totalOrdinaryBounds.height - 1;
		// Bound to FF2_TNOrdAbschr.
		totalOrdinary.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TNOrdAbschr"));
		totalOrdinary.applyBinding();
		this.add(totalOrdinary);
		
		FormElement totalImmediate = new FormElement();
		totalImmediate.setFieldBounds(new Rectangle(659, 951, 77, 17));
		totalImmediate.setFormat(1);
		totalImmediate.setTabOrder(700);
		TextRenderer totalImmediateRenderer = new TextRenderer();
		totalImmediateRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		totalImmediate.setRenderer(totalImmediateRenderer);
		Rectangle totalImmediateBounds = totalImmediate.getFieldBounds();
		// Measuring from bottom
		totalImmediateBounds.y += totalImmediateBounds.height - 1;
		// Bound to FF2_TNSofortAbschr.
		totalImmediate.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TNSofortAbschr"));
		totalImmediate.applyBinding();
		this.add(totalImmediate);
		
		FormElement totalClosing = new FormElement();
		totalClosing.setFieldBounds(new Rectangle(648, 973, 88, 17));
		totalClosing.setFormat(1);
		totalClosing.setTabOrder(710);
		TextRenderer totalClosingRenderer = new TextRenderer();
		totalClosingRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		totalClosing.setRenderer(totalClosingRenderer);
		Rectangle totalClosingBounds = totalClosing.getFieldBounds();
		// Measuring from bottom
		totalClosingBounds.y += totalClosingBounds.height - 1;
		totalClosing.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel()
				.getElement("StaticElements")
				.getElement("FF2_TNBilanzEnde"));
		totalClosing.applyBinding();
		this.add(totalClosing);
		
		// Runs only after all 71 elements have been added, so any work the parent's buildFields
		// does on the page's fields happens with the full set in place; moving the call earlier
		// would run it before some of these fields exist.
		super.buildFields();
	}
	
}
