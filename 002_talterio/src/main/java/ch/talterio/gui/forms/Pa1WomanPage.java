/*
 * Builds one wizard page: loadPdfs picks the primary and secondary PDF resources, and onShow
 * stacks seven regions, each 773 wide, with tops at 0, 272, 291, 310, 370, 389 and 432. Their
 * panels hold text, number and barcode elements. Each private factory builds one element region,
 * places it relative to its parent region's top, binds it to a node under the StaticElements child
 * of the application data root, and returns it for onShow to add. Header fields bind directly to
 * StaticElements children, amount cells bind to row 0 of PB1_Tbl, and label cells carry fixed text
 * with a null binding.
 */
package ch.talterio.gui.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.Document;
import ch.talterio.jastine.model.FormModel;
import ch.talterio.jastine.ui.print.elements.BarcodeElement;
import ch.talterio.jastine.ui.print.elements.NumberElement;
import ch.talterio.jastine.ui.print.elements.Region;
import ch.talterio.jastine.ui.print.elements.RegionPanel;
import ch.talterio.jastine.ui.print.elements.TextElement;

import java.awt.Rectangle;

import javax.swing.JComponent;

public class Pa1WomanPage extends WizardPage
{	
	/**
	 * Passes document and page number unchanged to WizardPage; the class holds no fields, so each
	 * onShow call builds every region anew.
	 */
	public Pa1WomanPage(Document document, Integer pageNumber)
	{
		super(document, pageNumber);
	}
	
	@Override
	public void loadPdfs()
	{
		// The primary PDF comes from the fixed resource PA1_Frau.pdf, resolved through
		// getResourceUrl.
		String name = "PA1_Frau.pdf";
		if(name != null)
			setPrimaryPdf(getResourceUrl(name));
		else
			super.loadPdfs();
		// The secondary PDF is set on every call, after the primary.
		setSecondaryPdf(getResourceUrl("PXX.pdf"));
	}

	@Override
	public void onShow()
	{
		FormModel model = getModel();
		
		// These two variables are reused for all seven regions; each region gets a freshly created
		// panel before any element is added.
		Region band;
		RegionPanel layout;
		
		// The header region spans 0 to 272. Because its top is 0, its six text field factories
		// subtract 0 and keep their absolute design y.
		band = new Region();
		band.setDesignBounds(new Rectangle(0, 0, 773, 272));
		band.setOrder(110);
		layout = new RegionPanel();
		layout.setKind(2);
		band.setContent(layout);
		// Each field is added in its own try block. A NullPointerException while building one
		// field drops only that field, and the rest are still added; this happens, for instance,
		// when a getChild lookup returns null and is then called on. Any other exception, such as
		// a ClassCastException from the DataTable cast in the cell factories, leaves onShow.
		try { layout.add(createNameField(model)); } catch(NullPointerException npe) { }
		try { layout.add(createRegNrField(model)); } catch(NullPointerException npe) { }
		try { layout.add(createMunicipalityField(model)); } catch(NullPointerException npe) { }
		try { layout.add(createFirstNameField(model)); } catch(NullPointerException npe) { }
		try { layout.add(createSpouseNameField(model)); } catch(NullPointerException npe) { }
		try { layout.add(createSpouseFirstNameField(model)); } catch(NullPointerException npe) { }
		// Every region here and in the factories follows the same sequence: design bounds, order,
		// setContent, elements or bind, then finish, and only after that is it added to its
		// parent.
		band.finish();
		add(band);
		
		// This region spans 272 to 291 and gets a kind 3 panel with no elements. Its order of 200
		// is higher than that of regions added after it.
		band = new Region();
		band.setDesignBounds(new Rectangle(0, 272, 773, 19));
		band.setOrder(200);
		layout = new RegionPanel();
		layout.setKind(3);
		band.setContent(layout);
		band.finish();
		add(band);
		
		// This region spans 291 to 310. Its four cells, all bound to row 0 of PB1_Tbl, subtract
		// 291, which is this region's top.
		band = new Region();
		band.setDesignBounds(new Rectangle(0, 291, 773, 19));
		band.setOrder(120);
		layout = new RegionPanel();
		layout.setKind(5);
		band.setContent(layout);
		try { layout.add(createColumnNrCell(model)); } catch(NullPointerException npe) { }
		try { layout.add(createColumnStatusCell(model)); } catch(NullPointerException npe) { }
		try { layout.add(createColumnDescCell(model)); } catch(NullPointerException npe) { }
		try { layout.add(createColumnPercentCell(model)); } catch(NullPointerException npe) { }
		band.finish();
		add(band);
		
		// This region spans 310 to 370, and its panel is marked stretchable. Its amount cell and
		// its label both subtract 310.
		band = new Region();
		band.setDesignBounds(new Rectangle(0, 310, 773, 60));
		band.setOrder(130);
		layout = new RegionPanel();
		layout.setKind(6);
		layout.setStretchable(true);
		band.setContent(layout);
		try { layout.add(createCarryOverAmountCell(model)); } catch(NullPointerException npe) { }
		try { layout.add(createCarryOverLabel(model)); } catch(NullPointerException npe) { }
		band.finish();
		add(band);
		
		// This region spans 370 to 389, and its two elements subtract 370.
		band = new Region();
		band.setDesignBounds(new Rectangle(0, 370, 773, 19));
		band.setOrder(150);
		layout = new RegionPanel();
		layout.setKind(7);
		band.setContent(layout);
		try { layout.add(createSectionAmountCell(model)); } catch(NullPointerException npe) { }
		try { layout.add(createBroughtForwardLabel(model)); } catch(NullPointerException npe) { }
		band.finish();
		add(band);
		
		// This region spans 389 to 432 with a stretchable panel, and its label and amount subtract
		// 389.
		band = new Region();
		band.setDesignBounds(new Rectangle(0, 389, 773, 43));
		band.setOrder(160);
		layout = new RegionPanel();
		layout.setKind(8);
		layout.setStretchable(true);
		band.setContent(layout);
		try { layout.add(createTotalLabel(model)); } catch(NullPointerException npe) { }
		try { layout.add(createTotalAmountCell(model)); } catch(NullPointerException npe) { }
		band.finish();
		add(band);
		
		// This region spans 432 to 512 and holds only the barcode, which subtracts 432.
		band = new Region();
		band.setDesignBounds(new Rectangle(0, 432, 773, 80));
		band.setOrder(230);
		layout = new RegionPanel();
		layout.setKind(10);
		band.setContent(layout);
		try { layout.add(createBarcodeField(model)); } catch(NullPointerException npe) { }
		band.finish();
		add(band);
		
		// The base onShow runs only after all seven regions have been added to the page.
		super.onShow();
	}
	
	private JComponent createNameField(FormModel model)
	{
		Region band;
		TextElement component;
		
		band = new Region();
		band.setDesignBounds(new Rectangle(240, 176, 217, 19));
		band.setAlignment(256);
		band.setOrder(20);
		component = new TextElement();
		// The header region's top is 0, so y stays at 176. It then moves down by height minus one:
		// 176 + 19 - 1 = 194. The bounds' y therefore marks the bottom row of the design
		// rectangle, and every factory below applies the same shift.
		Rectangle bounds = band.getDesignBounds();
		bounds.x -= 0.0;
		bounds.y -= 0.0;
		bounds.y += bounds.height - 1;
		band.setBounds(bounds);
		band.setContent(component);
		band.bind((DataElement)(Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CName")));
		band.finish();
		return band;
	}
	
	private JComponent createRegNrField(FormModel model)
	{
		Region band;
		TextElement component;
		
		band = new Region();
		band.setDesignBounds(new Rectangle(240, 140, 217, 19));
		band.setAlignment(256);
		band.setOrder(10);
		component = new TextElement();
		Rectangle bounds = band.getDesignBounds();
		bounds.x -= 0.0;
		bounds.y -= 0.0;
		bounds.y += bounds.height - 1;
		band.setBounds(bounds);
		band.setContent(component);
		// The field sits at x 240 and binds MDT_CRegNr; its y becomes 140 + 18 = 158, the same as
		// the field beside it at x 517.
		band.bind((DataElement)(Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CRegNr")));
		band.finish();
		return band;
	}
	
	private JComponent createMunicipalityField(FormModel model)
	{
		Region band;
		TextElement component;
		
		band = new Region();
		band.setDesignBounds(new Rectangle(517, 140, 214, 19));
		band.setAlignment(256);
		band.setOrder(40);
		component = new TextElement();
		Rectangle bounds = band.getDesignBounds();
		bounds.x -= 0.0;
		bounds.y -= 0.0;
		bounds.y += bounds.height - 1;
		band.setBounds(bounds);
		band.setContent(component);
		// The field sits in the right column at x 517 and binds MDT_CGemeinde; its y becomes 140 +
		// 18 = 158.
		band.bind((DataElement)(Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde")));
		band.finish();
		return band;
	}
	
	private JComponent createFirstNameField(FormModel model)
	{
		Region band;
		TextElement component;
		
		band = new Region();
		band.setDesignBounds(new Rectangle(517, 176, 217, 19));
		band.setAlignment(256);
		band.setOrder(50);
		component = new TextElement();
		Rectangle bounds = band.getDesignBounds();
		bounds.x -= 0.0;
		bounds.y -= 0.0;
		bounds.y += bounds.height - 1;
		band.setBounds(bounds);
		band.setContent(component);
		// The field sits at x 517, level with the name field, and binds MDT_CVorname; its y
		// becomes 176 + 18 = 194.
		band.bind((DataElement)(Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CVorname")));
		band.finish();
		return band;
	}
	
	private JComponent createSpouseNameField(FormModel model)
	{
		Region band;
		TextElement component;
		
		band = new Region();
		band.setDesignBounds(new Rectangle(240, 213, 217, 19));
		band.setAlignment(256);
		band.setOrder(270);
		component = new TextElement();
		Rectangle bounds = band.getDesignBounds();
		bounds.x -= 0.0;
		bounds.y -= 0.0;
		bounds.y += bounds.height - 1;
		band.setBounds(bounds);
		band.setContent(component);
		// The field binds MDT_CNameEhep; its y becomes 213 + 18 = 231.
		band.bind((DataElement)(Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CNameEhep")));
		band.finish();
		return band;
	}
	
	private JComponent createSpouseFirstNameField(FormModel model)
	{
		Region band;
		TextElement component;
		
		band = new Region();
		band.setDesignBounds(new Rectangle(517, 213, 217, 19));
		band.setAlignment(256);
		band.setOrder(280);
		component = new TextElement();
		Rectangle bounds = band.getDesignBounds();
		bounds.x -= 0.0;
		bounds.y -= 0.0;
		bounds.y += bounds.height - 1;
		band.setBounds(bounds);
		band.setContent(component);
		// The field binds MDT_CVornameEhep and pairs with the field at x 240 on the same line, y
		// 231.
		band.bind((DataElement)(Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CVornameEhep")));
		band.finish();
		return band;
	}
	
	private JComponent createColumnNrCell(FormModel model)
	{
		Region band;
		NumberElement component;
		
		band = new Region();
		band.setDesignBounds(new Rectangle(485, 291, 93, 19));
		band.setAlignment(1);
		band.setOrder(80);
		component = new NumberElement();
		Rectangle bounds = band.getDesignBounds();
		bounds.x -= 0.0;
		// Subtracting the region top gives 291 - 291 = 0, and the shift of 18 then makes y 18.
		bounds.y -= 291.0;
		bounds.y += bounds.height - 1;
		band.setBounds(bounds);
		band.setContent(component);
		// The StaticElements child PB1_Tbl is cast to DataTable, and only row 0 is read, so the
		// cell shows PB1_ColNFr of the first row alone.
		band.bind((DataElement)(((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("PB1_Tbl")).getRowAt(0).getChild("PB1_ColNFr")));
		band.finish();
		return band;
	}
	
	private JComponent createColumnStatusCell(FormModel model)
	{
		Region band;
		NumberElement component;
		
		band = new Region();
		band.setDesignBounds(new Rectangle(635, 291, 107, 19));
		band.setAlignment(1);
		band.setOrder(100);
		component = new NumberElement();
		Rectangle bounds = band.getDesignBounds();
		bounds.x -= 0.0;
		bounds.y -= 291.0;
		bounds.y += bounds.height - 1;
		band.setBounds(bounds);
		band.setContent(component);
		// The cell spans x 635 to 742, is the rightmost of the four, and binds PB1_ColNStFr of row
		// 0; its y is also 0 + 18 = 18.
		band.bind((DataElement)(((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("PB1_Tbl")).getRowAt(0).getChild("PB1_ColNStFr")));
		band.finish();
		return band;
	}
	
	/**
	 * This cell takes the left-hand alignment (256) like the header text fields, while the
	 * numeric cells use 1.
	 */
	private JComponent createColumnDescCell(FormModel model)
	{
		Region band;
		TextElement component;
		
		band = new Region();
		band.setDesignBounds(new Rectangle(27, 291, 458, 19));
		band.setAlignment(256);
		band.setOrder(70);
		component = new TextElement();
		Rectangle bounds = band.getDesignBounds();
		bounds.x -= 0.0;
		bounds.y -= 291.0;
		bounds.y += bounds.height - 1;
		band.setBounds(bounds);
		band.setContent(component);
		// The cell binds PB1_ColCBezeichnung of row 0. It spans x 27 to 485 and ends where the
		// number cell at 485 begins.
		band.bind((DataElement)(((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("PB1_Tbl")).getRowAt(0).getChild("PB1_ColCBezeichnung")));
		band.finish();
		return band;
	}
	
	private JComponent createColumnPercentCell(FormModel model)
	{
		Region band;
		NumberElement component;
		
		band = new Region();
		band.setDesignBounds(new Rectangle(582, 291, 52, 19));
		band.setAlignment(1);
		band.setOrder(90);
		component = new NumberElement();
		Rectangle bounds = band.getDesignBounds();
		bounds.x -= 0.0;
		bounds.y -= 291.0;
		bounds.y += bounds.height - 1;
		band.setBounds(bounds);
		band.setContent(component);
		// The cell spans x 582 to 634, between the cell ending at 578 and the one starting at 635,
		// and binds PB1_ColNProz of row 0.
		band.bind((DataElement)(((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("PB1_Tbl")).getRowAt(0).getChild("PB1_ColNProz")));
		band.finish();
		return band;
	}
	
	private JComponent createCarryOverAmountCell(FormModel model)
	{
		Region band;
		NumberElement component;
		
		band = new Region();
		band.setDesignBounds(new Rectangle(635, 315, 107, 19));
		band.setAlignment(1);
		band.setOrder(240);
		component = new NumberElement();
		Rectangle bounds = band.getDesignBounds();
		bounds.x -= 0.0;
		// Subtracting gives 315 - 310 = 5, and the shift of 18 then makes y 23, which matches the
		// label beside it.
		bounds.y -= 310.0;
		bounds.y += bounds.height - 1;
		band.setBounds(bounds);
		band.setContent(component);
		band.bind((DataElement)(((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("PB1_Tbl")).getRowAt(0).getChild("PB1_ColNStFr")));
		band.finish();
		return band;
	}
	
	private JComponent createCarryOverLabel(FormModel model)
	{
		Region band;
		TextElement component;
		
		band = new Region();
		band.setDesignBounds(new Rectangle(27, 315, 189, 19));
		band.setOrder(210);
		component = new TextElement();
		// The label text is a fixed string set directly on the element. The region is bound to
		// null and, unlike the amount cells, has no setAlignment call.
		component.setText("_AufstellungUebertrag");
		Rectangle bounds = band.getDesignBounds();
		bounds.x -= 0.0;
		bounds.y -= 310.0;
		bounds.y += bounds.height - 1;
		band.setBounds(bounds);
		band.setContent(component);
		band.bind((DataElement)(null));
		band.finish();
		return band;
	}
	
	private JComponent createSectionAmountCell(FormModel model)
	{
		Region band;
		NumberElement component;
		
		band = new Region();
		band.setDesignBounds(new Rectangle(635, 370, 107, 19));
		band.setAlignment(1);
		band.setOrder(250);
		component = new NumberElement();
		Rectangle bounds = band.getDesignBounds();
		bounds.x -= 0.0;
		// Subtracting gives 370 - 370 = 0, so y becomes 18.
		bounds.y -= 370.0;
		bounds.y += bounds.height - 1;
		band.setBounds(bounds);
		band.setContent(component);
		band.bind((DataElement)(((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("PB1_Tbl")).getRowAt(0).getChild("PB1_ColNStFr")));
		band.finish();
		return band;
	}
	
	private JComponent createBroughtForwardLabel(FormModel model)
	{
		Region band;
		TextElement component;
		
		band = new Region();
		band.setDesignBounds(new Rectangle(27, 369, 189, 19));
		band.setOrder(140);
		component = new TextElement();
		// The label text is fixed, and the region binding below is null.
		component.setText("_AufstellungHertrag");
		Rectangle bounds = band.getDesignBounds();
		bounds.x -= 0.0;
		// The design y of 369 lies one above the region top of 370, so y becomes -1 + 18 = 17, one
		// less than the amount cell beside it at 18.
		bounds.y -= 370.0;
		bounds.y += bounds.height - 1;
		band.setBounds(bounds);
		band.setContent(component);
		band.bind((DataElement)(null));
		band.finish();
		return band;
	}
	
	private JComponent createTotalLabel(FormModel model)
	{
		Region band;
		TextElement component;
		
		band = new Region();
		band.setDesignBounds(new Rectangle(27, 394, 189, 19));
		band.setOrder(220);
		component = new TextElement();
		component.setText("_AufstellungTotal");
		Rectangle bounds = band.getDesignBounds();
		bounds.x -= 0.0;
		// Subtracting gives 394 - 389 = 5, so y becomes 23, the same as the total amount cell.
		bounds.y -= 389.0;
		bounds.y += bounds.height - 1;
		band.setBounds(bounds);
		band.setContent(component);
		band.bind((DataElement)(null));
		band.finish();
		return band;
	}
	
	private JComponent createTotalAmountCell(FormModel model)
	{
		Region band;
		NumberElement component;
		
		band = new Region();
		band.setDesignBounds(new Rectangle(635, 394, 107, 19));
		band.setAlignment(1);
		band.setOrder(260);
		component = new NumberElement();
		Rectangle bounds = band.getDesignBounds();
		bounds.x -= 0.0;
		bounds.y -= 389.0;
		bounds.y += bounds.height - 1;
		band.setBounds(bounds);
		band.setContent(component);
		// The cell binds PB1_ColNStFr of row 0 and sits in the same x span, 635 to 742, as the
		// other amount cells.
		band.bind((DataElement)(((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("PB1_Tbl")).getRowAt(0).getChild("PB1_ColNStFr")));
		band.finish();
		return band;
	}
	
	private JComponent createBarcodeField(FormModel model)
	{
		Region band;
		BarcodeElement component;
		
		band = new Region();
		band.setDesignBounds(new Rectangle(51, 473, 140, 39));
		band.setOrder(290);
		component = new BarcodeElement();
		Rectangle bounds = band.getDesignBounds();
		bounds.x -= 0.0;
		// Subtracting gives 473 - 432 = 41, and adding 39 - 1 makes y 79, the last row of the
		// 80-tall region.
		bounds.y -= 432.0;
		bounds.y += bounds.height - 1;
		band.setBounds(bounds);
		band.setContent(component);
		// Unlike the table cells, the barcode reads PRT_CFormularBarcode directly from
		// StaticElements.
		band.bind((DataElement)(Application.getInstance().getDataRoot().getChild("StaticElements").getChild("PRT_CFormularBarcode")));
		band.finish();
		return band;
	}

}
