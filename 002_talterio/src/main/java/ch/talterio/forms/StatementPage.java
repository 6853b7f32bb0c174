/*
 * Builds one wizard page that lays data-bound labels over a PDF form page. addPdfPages attaches
 * the background PDF and an overlay, and onShow stacks seven full-width row panels down the page,
 * each holding a column layout filled by private factory methods. Each factory places a
 * LayoutPanel at fixed page coordinates, rebases that area to its row's top edge, wraps a
 * TextLabel, DataLabel or BarcodeLabel, and binds it to a Field found under "StaticElements" in
 * the data model held by JastineContext. A factory that throws NullPointerException is skipped, so
 * the rest of the page still builds; super.onShow runs only after every row has been added.
 */
package ch.talterio.forms;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.model.Document;
import ch.talterio.jastine.model.Field;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.ui.form.controls.BarcodeLabel;
import ch.talterio.jastine.ui.form.controls.ColumnLayout;
import ch.talterio.jastine.ui.form.controls.DataLabel;
import ch.talterio.jastine.ui.form.controls.LayoutPanel;
import ch.talterio.jastine.ui.form.controls.TextLabel;

import java.awt.Rectangle;

import javax.swing.JComponent;

public class StatementPage extends WizardPage 
{
	/**
	 * Passes the document and page number straight to WizardPage; the page adds no state of its
	 * own.
	 */
	public StatementPage(Document document, Integer pageNr)
	{
		super(document, pageNr);
	}

	@Override
	public void addPdfPages()
	{
		String resourceName = "PA1.pdf";
		
		if(resourceName != null)
		{
			addPdf(getResourceUrl(resourceName));
		}
		else
		{
			super.addPdfPages();
		}
		// The overlay is added after the base pages on either branch, so it is attached once per
		// call to addPdfPages.
		addPdfOverlay(getResourceUrl("PXX.pdf"));
	}

	@Override
	public void onShow()
	{
		Form form = getForm();

		// The seven rows share width 773 and stack without gaps: 0+264=264, 264+19=283,
		// 283+19=302, 302+60=362, 362+19=381, 381+43=424, ending at 424+80=504.
		LayoutPanel gridRow0 = new LayoutPanel();
		gridRow0.setArea(new Rectangle(0, 0, 773, 264));
		// Order values here do not follow vertical position: row 1 gets 200 while rows 2 to 5 get
		// 120 to 160, and row 6 gets 230.
		gridRow0.setOrder(110);
		ColumnLayout gridColumns0 = new ColumnLayout();
		gridColumns0.setIndex(2);
		gridRow0.setContent(gridColumns0);
		
		// Each cell is built in its own try block, so a NullPointerException from one factory
		// drops only that cell, and the cells that follow are still added in this order.
		try
		{
			gridColumns0.add(nameField(form));
		}
		catch (NullPointerException npe)
		{
			
		}
		try
		{
			gridColumns0.add(registrationNrField(form));
		}
		catch (NullPointerException npe)
		{
			
		}
		try
		{
			gridColumns0.add(firstNameField(form));
		}
		catch (NullPointerException npe)
		{
			
		}
		try
		{
			gridColumns0.add(municipalityField(form));
		}
		catch (NullPointerException npe)
		{
			
		}
		try
		{
			gridColumns0.add(spouseNameField(form));
		}
		catch (NullPointerException npe)
		{
			
		}
		try
		{
			gridColumns0.add(spouseFirstNameField(form));
		}
		catch (NullPointerException npe)
		{
			
		}
		
		// finishLayout runs after all cells are in the column layout and before the row is added
		// to the page.
		gridRow0.finishLayout();
		add(gridRow0);
		
		
		// Row 1 receives no cells; it still spans y 264 to 283, which is why row 2 starts at 283.
		LayoutPanel gridRow1 = new LayoutPanel();
		gridRow1.setArea(new Rectangle(0, 264, 773, 19));
		gridRow1.setOrder(200);
		ColumnLayout gridColumns1 = new ColumnLayout();
		gridColumns1.setIndex(3);
		gridRow1.setContent(gridColumns1);
		gridRow1.finishLayout();
		add(gridRow1);
		
		
		LayoutPanel gridRow2 = new LayoutPanel();
		gridRow2.setArea(new Rectangle(0, 283, 773, 19));
		gridRow2.setOrder(120);
		ColumnLayout gridColumns2 = new ColumnLayout();
		gridColumns2.setIndex(5);
		gridRow2.setContent(gridColumns2);
		
		try
		{
			gridColumns2.add(countCell(form));
		}
		catch (NullPointerException npe)
		{
			
		}
		try
		{
			gridColumns2.add(amountCell(form));
		}
		catch (NullPointerException npe)
		{
			
		}
		try
		{
			gridColumns2.add(descriptionCell(form));
		}
		catch (NullPointerException npe)
		{
			
		}
		try
		{
			gridColumns2.add(percentCell(form));
		}
		catch (NullPointerException npe)
		{
			
		}
		
		gridRow2.finishLayout();
		add(gridRow2);
		
		
		LayoutPanel gridRow3 = new LayoutPanel();
		gridRow3.setArea(new Rectangle(0, 302, 773, 60));
		gridRow3.setOrder(130);
		ColumnLayout gridColumns3 = new ColumnLayout();
		gridColumns3.setIndex(6);
		// Only rows 3 and 5 are marked expandable; the other rows keep the default.
		gridColumns3.setExpandable(true);
		gridRow3.setContent(gridColumns3);
		
		try
		{
			gridColumns3.add(carryOverAmountCell(form));
		}
		catch (NullPointerException npe)
		{
			
		}
		try
		{
			gridColumns3.add(carryOverLabel(form));
		}
		catch (NullPointerException npe)
		{
			
		}
		
		gridRow3.finishLayout();
		add(gridRow3);
		
		
		LayoutPanel gridRow4 = new LayoutPanel();
		gridRow4.setArea(new Rectangle(0, 362, 773, 19));
		gridRow4.setOrder(150);
		ColumnLayout gridColumns4 = new ColumnLayout();
		gridColumns4.setIndex(7);
		gridRow4.setContent(gridColumns4);
		
		try
		{
			gridColumns4.add(carryInAmountCell(form));
		}
		catch (NullPointerException npe)
		{
			
		}
		try
		{
			gridColumns4.add(carryInLabel(form));
		}
		catch (NullPointerException npe)
		{
			
		}
		
		gridRow4.finishLayout();
		add(gridRow4);
		
		
		LayoutPanel gridRow5 = new LayoutPanel();
		gridRow5.setArea(new Rectangle(0, 381, 773, 43));
		gridRow5.setOrder(160);
		ColumnLayout gridColumns5 = new ColumnLayout();
		gridColumns5.setIndex(8);
		gridColumns5.setExpandable(true);
		gridRow5.setContent(gridColumns5);
		
		try
		{
			gridColumns5.add(totalLabel(form));
		}
		catch (NullPointerException npe)
		{
			
		}
		try
		{
			gridColumns5.add(totalAmountCell(form));
		}
		catch (NullPointerException npe)
		{
			
		}
		
		gridRow5.finishLayout();
		add(gridRow5);
		
		
		LayoutPanel gridRow6 = new LayoutPanel();
		gridRow6.setArea(new Rectangle(0, 424, 773, 80));
		gridRow6.setOrder(230);
		ColumnLayout gridColumns6 = new ColumnLayout();
		gridColumns6.setIndex(10);
		gridRow6.setContent(gridColumns6);
		
		try
		{
			gridColumns6.add(barcodeField(form));
		}
		catch (NullPointerException npe)
		{
			
		}
		
		gridRow6.finishLayout();
		add(gridRow6);
		
		// Runs after all seven rows are added, so the superclass sees the complete set of
		// components.
		super.onShow();
	}
	
	
	/**
	 * Every factory follows the same steps: page area, alignment and order, a content label,
	 * bounds relative to the row, content, field binding, then finishLayout. The Form argument is
	 * not read here.
	 */
	private JComponent nameField(Form form)
	{
		LayoutPanel panel = new LayoutPanel();
		panel.setArea(new Rectangle(240, 170, 217, 19));
		panel.setAlignment(256);
		panel.setOrder(20);
		TextLabel textPanel = new TextLabel();
		// Rebases the page area to the row's origin and moves y down by height minus one. Row 0
		// starts at 0, so y 170 becomes 170 + 18 = 188.
		Rectangle bounds = panel.getArea();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 0.0);
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.setContent(textPanel);
		// The lookup chain and cast run inside onShow's try block; a null anywhere along the chain
		// throws NullPointerException there, and this cell is left out.
		Field field = ((Field)JastineContext.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CName"));
		panel.setField(field);
		panel.finishLayout();
		return panel;
	}
	
	/**
	 * Same pattern as nameField, placed higher on the page at y 134 and bound to "MDT_CRegNr".
	 */
	private JComponent registrationNrField(Form form)
	{
		LayoutPanel panel = new LayoutPanel();
		panel.setArea(new Rectangle(240, 134, 217, 19));
		panel.setAlignment(256);
		panel.setOrder(10);
		TextLabel textPanel = new TextLabel();
		Rectangle bounds = panel.getArea();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 0.0);
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.setContent(textPanel);
		Field field = ((Field)JastineContext.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CRegNr"));
		panel.setField(field);
		panel.finishLayout();
		return panel;
	}
	
	private JComponent firstNameField(Form form)
	{
		LayoutPanel panel = new LayoutPanel();
		panel.setArea(new Rectangle(517, 170, 217, 19));
		panel.setAlignment(256);
		panel.setOrder(50);
		TextLabel textPanel = new TextLabel();
		Rectangle bounds = panel.getArea();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 0.0);
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.setContent(textPanel);
		Field field = ((Field)JastineContext.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CVorname"));
		panel.setField(field);
		panel.finishLayout();
		return panel;
	}
	
	/**
	 * Shares y 134 with registrationNrField but sits in the right-hand column at x 517.
	 */
	private JComponent municipalityField(Form form)
	{
		LayoutPanel panel = new LayoutPanel();
		panel.setArea(new Rectangle(517, 134, 217, 19));
		panel.setAlignment(256);
		panel.setOrder(40);
		TextLabel textPanel = new TextLabel();
		Rectangle bounds = panel.getArea();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 0.0);
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.setContent(textPanel);
		Field field = ((Field)JastineContext.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CGemeinde"));
		panel.setField(field);
		panel.finishLayout();
		return panel;
	}
	
	/**
	 * The two fields bound to the "Ehep" elements sit together on y 207, below the name fields at
	 * 170.
	 */
	private JComponent spouseNameField(Form form)
	{
		LayoutPanel panel = new LayoutPanel();
		panel.setArea(new Rectangle(240, 207, 217, 19));
		panel.setAlignment(256);
		panel.setOrder(270);
		TextLabel textPanel = new TextLabel();
		Rectangle bounds = panel.getArea();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 0.0);
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.setContent(textPanel);
		Field field = ((Field)JastineContext.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CNameEhep"));
		panel.setField(field);
		panel.finishLayout();
		return panel;
	}
	
	private JComponent spouseFirstNameField(Form form)
	{
		LayoutPanel panel = new LayoutPanel();
		panel.setArea(new Rectangle(517, 207, 217, 19));
		panel.setAlignment(256);
		panel.setOrder(290);
		TextLabel textPanel = new TextLabel();
		Rectangle bounds = panel.getArea();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 0.0);
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.setContent(textPanel);
		Field field = ((Field)JastineContext.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CVornameEhep"));
		panel.setField(field);
		panel.finishLayout();
		return panel;
	}
	
	
	/**
	 * The four row-2 cells share y 283 and height 19, and each binds to a column of row 0 of the
	 * "PA1_Tbl" table. Numeric cells use alignment 1, while descriptionCell uses 256.
	 */
	private JComponent countCell(Form form)
	{
		LayoutPanel panel = new LayoutPanel();
		panel.setArea(new Rectangle(485, 283, 93, 19));
		panel.setAlignment(1);
		panel.setOrder(80);
		DataLabel textPanel = new DataLabel();
		Rectangle bounds = panel.getArea();
		bounds.x = (int) (bounds.x - 0.0);
		// Row 2 starts at 283, so y becomes 283 - 283 + 18 = 18 within the row.
		bounds.y = (int) (bounds.y - 283.0);
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.setContent(textPanel);
		// Always reads row index 0, so this page shows only the first table row.
		Table i2pTable = ((Table)JastineContext.getInstance().getDataModel().getChild("StaticElements").getChild("PA1_Tbl"));
		Field field = ((Field)i2pTable.getRowAt(0).getChild("PA1_ColNFr"));
		panel.setField(field);
		panel.finishLayout();
		return panel;
	}
	
	private JComponent amountCell(Form form)
	{
		LayoutPanel panel = new LayoutPanel();
		panel.setArea(new Rectangle(635, 283, 107, 19));
		panel.setAlignment(1);
		panel.setOrder(100);
		DataLabel textPanel = new DataLabel();
		Rectangle bounds = panel.getArea();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 283.0);
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.setContent(textPanel);
		Table i2pTable = ((Table)JastineContext.getInstance().getDataModel().getChild("StaticElements").getChild("PA1_Tbl"));
		// "PA1_ColNStFr" is also bound by carryOverAmountCell, carryInAmountCell and
		// totalAmountCell, so all four cells show the same field of row 0.
		Field field = ((Field)i2pTable.getRowAt(0).getChild("PA1_ColNStFr"));
		panel.setField(field);
		panel.finishLayout();
		return panel;
	}
	
	/**
	 * The widest cell, 458 units from x 27, so it ends at 485, where countCell begins.
	 */
	private JComponent descriptionCell(Form form)
	{
		LayoutPanel panel = new LayoutPanel();
		panel.setArea(new Rectangle(27, 283, 458, 19));
		panel.setAlignment(256);
		panel.setOrder(70);
		DataLabel textPanel = new DataLabel();
		Rectangle bounds = panel.getArea();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 283.0);
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.setContent(textPanel);
		Table i2pTable = ((Table)JastineContext.getInstance().getDataModel().getChild("StaticElements").getChild("PA1_Tbl"));
		Field field = ((Field)i2pTable.getRowAt(0).getChild("PA1_ColCBezeichnung"));
		panel.setField(field);
		panel.finishLayout();
		return panel;
	}
	
	/**
	 * Fills the gap between countCell, which ends at 578, and amountCell at 635.
	 */
	private JComponent percentCell(Form form)
	{
		LayoutPanel panel = new LayoutPanel();
		panel.setArea(new Rectangle(582, 283, 51, 19));
		panel.setAlignment(1);
		panel.setOrder(90);
		DataLabel textPanel = new DataLabel();
		Rectangle bounds = panel.getArea();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 283.0);
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.setContent(textPanel);
		Table i2pTable = ((Table)JastineContext.getInstance().getDataModel().getChild("StaticElements").getChild("PA1_Tbl"));
		Field field = ((Field)i2pTable.getRowAt(0).getChild("PA1_ColNProz"));
		panel.setField(field);
		panel.finishLayout();
		return panel;
	}
	
	
	/**
	 * Sits in row 3, which starts at 302. y is 307 - 302 + 18 = 23, inside the row's height of 60.
	 */
	private JComponent carryOverAmountCell(Form form)
	{
		LayoutPanel panel = new LayoutPanel();
		panel.setArea(new Rectangle(635, 307, 107, 19));
		panel.setAlignment(1);
		panel.setOrder(240);
		DataLabel textPanel = new DataLabel();
		Rectangle bounds = panel.getArea();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 302.0);
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.setContent(textPanel);
		Table i2pTable = ((Table)JastineContext.getInstance().getDataModel().getChild("StaticElements").getChild("PA1_Tbl"));
		Field field = ((Field)i2pTable.getRowAt(0).getChild("PA1_ColNStFr"));
		panel.setField(field);
		panel.finishLayout();
		return panel;
	}
	
	/**
	 * No alignment is set, unlike the amount cells. The label text is fixed by setText, and a null
	 * field is passed, so this cell has no data binding.
	 */
	private JComponent carryOverLabel(Form form)
	{
		LayoutPanel panel = new LayoutPanel();
		panel.setArea(new Rectangle(26, 307, 189, 19));
		panel.setOrder(140);
		TextLabel textPanel = new TextLabel();
		// The string is passed to the label as it stands; nothing here resolves it further.
		textPanel.setText("_AufstellungUebertrag");
		Rectangle bounds = panel.getArea();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 302.0);
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.setContent(textPanel);
		Field field = null;
		panel.setField(field);
		panel.finishLayout();
		return panel;
	}
	
	
	/**
	 * Row 4 starts at 362, so y is 362 - 362 + 18 = 18, matching the row-2 cells.
	 */
	private JComponent carryInAmountCell(Form form)
	{
		LayoutPanel panel = new LayoutPanel();
		panel.setArea(new Rectangle(635, 362, 107, 19));
		panel.setAlignment(1);
		panel.setOrder(250);
		DataLabel textPanel = new DataLabel();
		Rectangle bounds = panel.getArea();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 362.0);
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.setContent(textPanel);
		Table i2pTable = ((Table)JastineContext.getInstance().getDataModel().getChild("StaticElements").getChild("PA1_Tbl"));
		Field field = ((Field)i2pTable.getRowAt(0).getChild("PA1_ColNStFr"));
		panel.setField(field);
		panel.finishLayout();
		return panel;
	}
	
	/**
	 * The area starts at y 361 but row 4 starts at 362, so y comes out as 361 - 362 + 18 = 17, one
	 * unit above carryInAmountCell in the same row.
	 */
	private JComponent carryInLabel(Form form)
	{
		LayoutPanel panel = new LayoutPanel();
		panel.setArea(new Rectangle(27, 361, 189, 19));
		panel.setOrder(210);
		TextLabel textPanel = new TextLabel();
		textPanel.setText("_AufstellungHertrag");
		Rectangle bounds = panel.getArea();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 362.0);
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.setContent(textPanel);
		Field field = null;
		panel.setField(field);
		panel.finishLayout();
		return panel;
	}
	
	
	/**
	 * Row 5 starts at 381, so y is 387 - 381 + 18 = 24, the same as totalAmountCell beside it.
	 * Like the other text-only labels, this cell gets a fixed string and a null field.
	 */
	private JComponent totalLabel(Form form)
	{
		LayoutPanel panel = new LayoutPanel();
		panel.setArea(new Rectangle(27, 387, 189, 19));
		panel.setOrder(220);
		TextLabel textPanel = new TextLabel();
		textPanel.setText("_AufstellungTotal");
		Rectangle bounds = panel.getArea();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 381.0);
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.setContent(textPanel);
		Field field = null;
		panel.setField(field);
		panel.finishLayout();
		return panel;
	}
	
	/**
	 * Pairs with totalLabel on y 387 and takes the same column as the other amount cells, x 635
	 * and width 107.
	 */
	private JComponent totalAmountCell(Form form)
	{
		LayoutPanel panel = new LayoutPanel();
		panel.setArea(new Rectangle(635, 387, 107, 19));
		panel.setAlignment(1);
		panel.setOrder(260);
		DataLabel textPanel = new DataLabel();
		
		Rectangle bounds = panel.getArea();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 381.0);
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.setContent(textPanel);
		Table i2pTable = ((Table)JastineContext.getInstance().getDataModel().getChild("StaticElements").getChild("PA1_Tbl"));
		Field field = ((Field)i2pTable.getRowAt(0).getChild("PA1_ColNStFr"));
		panel.setField(field);
		panel.finishLayout();
		return panel;
	}
	
	/**
	 * The only cell in row 6 and the only one that uses a BarcodeLabel. Its 140 by 39 area at y
	 * 465 rebases to 465 - 424 + 38 = 79, the last unit of the row's height of 80.
	 */
	private JComponent barcodeField(Form form)
	{
		LayoutPanel panel = new LayoutPanel();
		panel.setArea(new Rectangle(51, 465, 140, 39));
		panel.setOrder(300);
		BarcodeLabel textPanel = new BarcodeLabel();
		Rectangle bounds = panel.getArea();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 424.0);
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.setContent(textPanel);
		// Reads "PRT_CFormularBarcode" directly under "StaticElements", not from the table, so it
		// does not depend on the table having a row 0.
		Field field = ((Field)JastineContext.getInstance().getDataModel().getChild("StaticElements").getChild("PRT_CFormularBarcode"));
		panel.setField(field);
		panel.finishLayout();
		return panel;
	}
}
