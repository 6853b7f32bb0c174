/*
 * Lays out an expense sheet page over a PDF template and an overlay. onShow stacks seven 773-wide
 * panels from y 0 down to y 530, each holding a FieldContainer with its own layout type, and fills
 * them through private creator methods. Each creator builds a FormPanel with an area in page
 * coordinates and moves its bounds to be relative to the top of its enclosing strip. It then wraps
 * a label, text field or barcode, binds it to a static data element (or to null for fixed text)
 * and completes it. All panels are added before the base onShow runs.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.WizardModel;
import ch.talterio.jastine.view.form.items.BarcodeField;
import ch.talterio.jastine.view.form.items.FieldContainer;
import ch.talterio.jastine.view.form.items.FormLabel;
import ch.talterio.jastine.view.form.items.FormPanel;
import ch.talterio.jastine.view.form.items.FormTextField;

import java.awt.Rectangle;

import javax.swing.JComponent;

public class TravelExpenseSheet extends WizardPage
{
	public TravelExpenseSheet(WizardModel wizard, Integer position)
	{
		super(	wizard, position);
	}
	
	@Override
	public void loadTemplates()
	{
		String body = "BABX.pdf";
		
		if(body != null)
			setTemplate(getResourceUrl(body));
		else
			super.loadTemplates();

		// The overlay is added after the template, whichever branch set it.
		addOverlay(getResourceUrl("PXX.pdf"));
	}	
	
	@Override
	public void onShow()
	{
		// The form data is fetched once and handed to every creator.
		FormData formData = getFormData();
		{
			// The header strip covers y 0 to 273 and holds six fields in two columns (x 240 and x
			// 517) over three rows (y 140, 176 and 213).
			FormPanel sheet = new FormPanel();
			sheet.setArea(new Rectangle(0, 0, 773, 273));
			sheet.setOrder(130);
			FieldContainer container = new FieldContainer();
			container.setLayoutType(2);
			sheet.setComponent(container);

			// Each creator call has its own try, so a NullPointerException, for example from a
			// lookup chain that meets a null element, drops only that field and the others are
			// still added. Any other exception, such as a failed DataTable cast, is not caught and
			// ends onShow.
			try {container.add(createRegNrField(formData));} catch(NullPointerException ex) {}
			try {container.add(createNameField(formData));} catch(NullPointerException ex) {}
			try {container.add(createSpouseNameField(formData));} catch(NullPointerException ex) {}
			try {container.add(createMunicipalityField(formData));} catch(NullPointerException ex) {}
			try {container.add(createSpouseFirstNameField(formData));} catch(NullPointerException ex) {}
			try {container.add(createFirstNameField(formData));} catch(NullPointerException ex) {}
			
			// Complete is called only once every child field is in the container, and the sheet is
			// added only after that.
			sheet.complete();
			add(sheet);						
		}

		{
			FormPanel sheet = new FormPanel();
			// 273 = 0 + 273, so this 19-high strip sits directly under the header. It has a
			// container but no fields.
			sheet.setArea(new Rectangle(0, 273, 773, 19));
			sheet.setOrder(140);
			FieldContainer container = new FieldContainer();
			container.setLayoutType(3);
			sheet.setComponent(container);
			
			// empty grid
			
			sheet.complete();
			add(sheet);
		}

		{
			FormPanel sheet = new FormPanel();
			// 292 = 273 + 19. The creators for this strip subtract 292 from their page y to place
			// fields inside it.
			sheet.setArea(new Rectangle(0, 292, 773, 19));
			sheet.setOrder(150);
			FieldContainer container = new FieldContainer();
			container.setLayoutType(5);
			sheet.setComponent(container);

			try {container.add(createFromField(formData));} catch(NullPointerException ex) {}
			try {container.add(createToField(formData));} catch(NullPointerException ex) {}
			try {container.add(createDistanceField(formData));} catch(NullPointerException ex) {}
			try {container.add(createKmField(formData));} catch(NullPointerException ex) {}
			try {container.add(createDaysField(formData));} catch(NullPointerException ex) {}
			try {container.add(createTotalKmField(formData));} catch(NullPointerException ex) {}
			
			sheet.complete();
			add(sheet);
		}

		{
			FormPanel sheet = new FormPanel();
			// 311 = 292 + 19. This strip is 60 high, and its fields subtract 311.
			sheet.setArea(new Rectangle(0, 311, 773, 60));
			sheet.setOrder(160);
			FieldContainer container = new FieldContainer();
			container.setLayoutType(6);
			container.setExpandable(true);
			sheet.setComponent(container);
			
			try {container.add(createCarryOverKmField(formData));} catch(NullPointerException ex) {}
			try {container.add(createCarryOverLabel(formData));} catch(NullPointerException ex) {}
			try {container.add(createSubtotalKmField(formData));} catch(NullPointerException ex) {}
			
			sheet.complete();
			add(sheet);
		}

		{
			FormPanel sheet = new FormPanel();
			// 371 = 311 + 60. Its single field subtracts 371.
			sheet.setArea(new Rectangle(0, 371, 773, 19));
			sheet.setOrder(170);
			FieldContainer container = new FieldContainer();
			container.setLayoutType(7);
			sheet.setComponent(container);
			
			try {container.add(createNameField2(formData));} catch(NullPointerException ex) {}
			
			sheet.complete();
			add(sheet);
		}

		{
			FormPanel sheet = new FormPanel();
			// 390 = 371 + 19. This second 60-high strip is expandable like the one at 311, and its
			// fields subtract 390.
			sheet.setArea(new Rectangle(0, 390, 773, 60));
			sheet.setOrder(180);
			FieldContainer container = new FieldContainer();
			container.setLayoutType(8);
			container.setExpandable(true);
			sheet.setComponent(container);
			
			try {container.add(createTotalSumField(formData));} catch(NullPointerException ex) {}
			try {container.add(createTotalAttachmentsLabel(formData));} catch(NullPointerException ex) {}
			
			sheet.complete();
			add(sheet);
		}
		
		{
			FormPanel sheet = new FormPanel();
			// 450 = 390 + 60. This last strip is 80 high and ends at y 530.
			sheet.setArea(new Rectangle(0, 450, 773, 80));
			sheet.setOrder(190);
			FieldContainer container = new FieldContainer();
			container.setLayoutType(10);
			sheet.setComponent(container);
			
			try {container.add(createBarcodeField(formData));} catch(NullPointerException ex) {}
			
			sheet.complete();
			add(sheet);
		}

		// The base show step runs only after all seven strips have been added.
		super.onShow();
	}

	/**
	 * Builds a label panel at page position (240, 140) bound to MDT_CRegNr. The header strip
	 * starts at y 0, so nothing is subtracted, and bounds.y becomes 140 + 19 - 1 = 158.
	 */
	private JComponent createRegNrField(FormData formData)
	{
		FormPanel panel = new FormPanel();
		panel.setArea(new Rectangle(240, 140, 217, 19));
		panel.setFieldType(256);
		panel.setOrder(10);

		FormLabel label = new FormLabel();
		label.setHorizontalAlignment(4);

		Rectangle bounds = panel.getArea();
		bounds.x = bounds.x - 0;
		bounds.y = bounds.y - 0;
		// The y is pushed down by the height less one pixel. Every creator in this class applies
		// the same step after removing its strip's top.
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);		
		
		panel.setComponent(label);
		
		// A null StaticElements lookup throws NullPointerException here, and onShow catches it and
		// skips this field.
		panel.bind((DataElement)Application.getInstance().getData().getElement("StaticElements").getElement("MDT_CRegNr"));
		panel.complete();
		
		return panel;		
	}

	/**
	 * This is the left column, second row: (240, 176) gives bounds.y 176 + 18 = 194. The label is
	 * bound to MDT_CName.
	 */
	private JComponent createNameField(FormData formData)
	{
		FormPanel panel = new FormPanel();
		panel.setArea(new Rectangle(240, 176, 217, 19));
		panel.setFieldType(256);
		panel.setOrder(20);

		FormLabel label = new FormLabel();
		label.setHorizontalAlignment(4);

		Rectangle bounds = panel.getArea();
		bounds.x = bounds.x - 0;
		bounds.y = bounds.y - 0;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);		
		
		panel.setComponent(label);
		
		panel.bind((DataElement)Application.getInstance().getData().getElement("StaticElements").getElement("MDT_CName"));
		panel.complete();
		
		return panel;
	}
	
	/**
	 * This is the left column, third row at y 213, giving bounds.y 231. It is bound to
	 * MDT_CNameEhep.
	 */
	private JComponent createSpouseNameField(FormData formData)
	{
		FormPanel panel = new FormPanel();
		panel.setArea(new Rectangle(240, 213, 217, 19));
		panel.setFieldType(256);
		panel.setOrder(30);

		FormLabel label = new FormLabel();
		label.setHorizontalAlignment(4);

		Rectangle bounds = panel.getArea();
		bounds.x = bounds.x - 0;
		bounds.y = bounds.y - 0;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);		
		
		panel.setComponent(label);
		
		panel.bind((DataElement)Application.getInstance().getData().getElement("StaticElements").getElement("MDT_CNameEhep"));
		panel.complete();
		
		return panel;
	}

	/**
	 * This is the right column, first row at (517, 140), giving bounds.y 158. It is bound to
	 * MDT_CGemeinde.
	 */
	private JComponent createMunicipalityField(FormData formData)
	{
		FormPanel panel = new FormPanel();
		panel.setArea(new Rectangle(517, 140, 217, 19));
		panel.setFieldType(256);
		panel.setOrder(40);

		FormLabel label = new FormLabel();
		label.setHorizontalAlignment(4);

		Rectangle bounds = panel.getArea();
		bounds.x = bounds.x - 0;
		bounds.y = bounds.y - 0;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);		
		
		panel.setComponent(label);
		
		panel.bind((DataElement)Application.getInstance().getData().getElement("StaticElements").getElement("MDT_CGemeinde"));
		panel.complete();
		
		return panel;
	}

	/**
	 * This is the right column, third row at y 213. It is bound to MDT_CVornameEhep.
	 */
	private JComponent createSpouseFirstNameField(FormData formData)
	{
		FormPanel panel = new FormPanel();
		panel.setArea(new Rectangle(517, 213, 217, 19));
		panel.setFieldType(256);
		panel.setOrder(60);

		FormLabel label = new FormLabel();
		label.setHorizontalAlignment(4);

		Rectangle bounds = panel.getArea();
		bounds.x = bounds.x - 0;
		bounds.y = bounds.y - 0;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);		
		
		panel.setComponent(label);
		
		panel.bind((DataElement)Application.getInstance().getData().getElement("StaticElements").getElement("MDT_CVornameEhep"));
		panel.complete();
		
		return panel;
	}

	/**
	 * This is the right column, second row at y 176, 213 wide. It is bound to MDT_CVorname.
	 */
	private JComponent createFirstNameField(FormData formData)
	{
		FormPanel panel = new FormPanel();
		panel.setArea(new Rectangle(517, 176, 213, 19));
		panel.setFieldType(256);
		panel.setOrder(50);

		FormLabel label = new FormLabel();
		label.setHorizontalAlignment(4);

		Rectangle bounds = panel.getArea();
		bounds.x = bounds.x - 0;
		bounds.y = bounds.y - 0;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);		
		
		panel.setComponent(label);
		
		panel.bind((DataElement)Application.getInstance().getData().getElement("StaticElements").getElement("MDT_CVorname"));

		panel.complete();
		
		return panel;
	}
	
	/**
	 * This is the first field of the strip at 292. Its page y 292 minus 292 is 0, and adding 18
	 * gives bounds.y 18. It holds an editable text field rather than a label.
	 */
	private JComponent createFromField(FormData formData)
	{
		FormPanel panel = new FormPanel();
		panel.setArea(new Rectangle(30, 292, 240, 19));
		panel.setFieldType(256);
		panel.setOrder(70);
		
		FormTextField textField = new FormTextField();
		textField.setHorizontalAlignment(4);

		Rectangle bounds = panel.getArea();
		bounds.x = bounds.x - 0;
		bounds.y = bounds.y - 292;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);		
		
		panel.setComponent(textField);
		
		// The lookup runs from StaticElements to BA1_TblF (cast to DataTable), then to row 0, then
		// to the column element. Only the first table row is shown on this sheet.
		DataElement entry = (DataElement)((DataTable)Application.getInstance().getData().getElement("StaticElements").getElement("BA1_TblF")).getRowAt(0).getElement("BA1_ColNFKVon01F");
		panel.bind(entry);
		
		panel.complete();
		
		return panel;
	}

	private JComponent createToField(FormData formData)
	{
		FormPanel panel = new FormPanel();
		// The field spans x 288 to 515, to the right of the field ending at 270.
		panel.setArea(new Rectangle(288, 292, 227, 19));
		panel.setFieldType(256);
		panel.setOrder(80);
		
		FormTextField textField = new FormTextField();
		textField.setHorizontalAlignment(4);

		Rectangle bounds = panel.getArea();
		bounds.x = bounds.x - 0;
		bounds.y = bounds.y - 292;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);		
		
		panel.setComponent(textField);

		// This uses the same row-0 lookup with column BA1_ColNFKNach01F.
		DataElement entry = (DataElement)((DataTable)Application.getInstance().getData().getElement("StaticElements").getElement("BA1_TblF")).getRowAt(0).getElement("BA1_ColNFKNach01F");
		panel.bind(entry);
		panel.complete();
		
		return panel;
	}

	/**
	 * This is the first of four narrow fields at x 533, 586, 632 and 685 in the 292 strip. Each
	 * gives bounds.y 0 + 18 = 18 and binds a different column of row 0.
	 */
	private JComponent createDistanceField(FormData formData)
	{
		FormPanel panel = new FormPanel();
		panel.setArea(new Rectangle(533, 292, 49, 19));
		panel.setFieldType(1);
		panel.setOrder(90);
		
		FormTextField textField = new FormTextField();

		Rectangle bounds = panel.getArea();
		bounds.x = bounds.x - 0;
		bounds.y = bounds.y - 292;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);		
		
		panel.setComponent(textField);

		// The column is BA1_ColNFKDist01F.
		DataElement entry = (DataElement)((DataTable)Application.getInstance().getData().getElement("StaticElements").getElement("BA1_TblF")).getRowAt(0).getElement("BA1_ColNFKDist01F");
		panel.bind(entry);
		panel.complete();
		
		return panel;
	}

	private JComponent createKmField(FormData formData)
	{
		FormPanel panel = new FormPanel();
		panel.setArea(new Rectangle(586, 292, 42, 19));
		panel.setFieldType(1);
		panel.setOrder(100);
		
		FormTextField textField = new FormTextField();

		Rectangle bounds = panel.getArea();
		bounds.x = bounds.x - 0;
		bounds.y = bounds.y - 292;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);		
		
		panel.setComponent(textField);

		// The column is BA1_ColNFKKm01F.
		DataElement entry = (DataElement)((DataTable)Application.getInstance().getData().getElement("StaticElements").getElement("BA1_TblF")).getRowAt(0).getElement("BA1_ColNFKKm01F");
		panel.bind(entry);
		panel.complete();
		
		return panel;
	}
	
	private JComponent createDaysField(FormData formData)
	{
		FormPanel panel = new FormPanel();
		panel.setArea(new Rectangle(632, 292, 48, 19));
		panel.setFieldType(1);
		panel.setOrder(110);
		
		FormTextField textField = new FormTextField();

		Rectangle bounds = panel.getArea();
		bounds.x = bounds.x - 0;
		bounds.y = bounds.y - 292;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);		
		
		panel.setComponent(textField);

		// The column is BA1_ColNFKTage01F.
		DataElement entry = (DataElement)((DataTable)Application.getInstance().getData().getElement("StaticElements").getElement("BA1_TblF")).getRowAt(0).getElement("BA1_ColNFKTage01F");
		panel.bind(entry);
		panel.complete();
		
		return panel;
	}

	/**
	 * The rightmost column starts at x 685, width 57. The later number fields in other strips
	 * reuse this x and width.
	 */
	private JComponent createTotalKmField(FormData formData)
	{
		FormPanel panel = new FormPanel();
		panel.setArea(new Rectangle(685, 292, 57, 19));
		panel.setFieldType(1);
		panel.setOrder(120);
		
		FormTextField textField = new FormTextField();

		Rectangle bounds = panel.getArea();
		bounds.x = bounds.x - 0;
		bounds.y = bounds.y - 292;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);		
		
		panel.setComponent(textField);

		// The column is BA1_ColNFKTotKm01F.
		DataElement entry = (DataElement)((DataTable)Application.getInstance().getData().getElement("StaticElements").getElement("BA1_TblF")).getRowAt(0).getElement("BA1_ColNFKTotKm01F");
		panel.bind(entry);
		panel.complete();
		
		return panel;
	}
	
	/**
	 * This field sits in the strip at 311: 316 - 311 = 5, and adding 18 gives bounds.y 23.
	 */
	private JComponent createCarryOverKmField(FormData formData)
	{
		FormPanel panel = new FormPanel();
		panel.setArea(new Rectangle(685, 316, 57, 19));
		panel.setFieldType(1);
		panel.setOrder(200);
		
		FormTextField textField = new FormTextField();

		Rectangle bounds = panel.getArea();
		bounds.x = bounds.x - 0;
		bounds.y = bounds.y - 311;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);		
		
		panel.setComponent(textField);

		// It is bound to row 0's BA1_ColNFKTotKm01F, the same element as createTotalKmField.
		DataElement entry = (DataElement)((DataTable)Application.getInstance().getData().getElement("StaticElements").getElement("BA1_TblF")).getRowAt(0).getElement("BA1_ColNFKTotKm01F");
		panel.bind(entry);
		panel.complete();
		
		return panel;
	}

	/**
	 * This is a fixed-text label on the left of the 311 strip. It gets no field type and no data,
	 * so it is bound to null. 316 - 311 + 18 gives bounds.y 23.
	 */
	private JComponent createCarryOverLabel(FormData formData)
	{
		FormPanel panel = new FormPanel();
		panel.setArea(new Rectangle(29, 316, 219, 19));
		panel.setOrder(230);

		FormLabel label = new FormLabel();
		label.setText("_AufstellungUebertrag");

		Rectangle bounds = panel.getArea();
		bounds.x = bounds.x - 0;
		bounds.y = bounds.y - 311;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);		
		
		panel.setComponent(label);

		panel.bind((DataElement)null);
		panel.complete();
		
		return panel;
	}
	
	/**
	 * This is also placed against the 311 strip: 370 - 311 = 59, and adding 18 gives bounds.y 77.
	 */
	private JComponent createSubtotalKmField(FormData formData)
	{
		FormPanel panel = new FormPanel();
		panel.setArea(new Rectangle(685, 370, 57, 19));
		panel.setFieldType(1);
		panel.setOrder(210);

		FormTextField textField = new FormTextField();

		Rectangle bounds = panel.getArea();
		bounds.x = bounds.x - 0;
		bounds.y = bounds.y - 311;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);		
		
		panel.setComponent(textField);
		
		// It is bound to the same row-0 BA1_ColNFKTotKm01F element as the two fields above.
		DataElement entry = (DataElement)((DataTable)Application.getInstance().getData().getElement("StaticElements").getElement("BA1_TblF")).getRowAt(0).getElement("BA1_ColNFKTotKm01F");
		panel.bind(entry);
		panel.complete();
		
		return panel;
	}
	
	/**
	 * This is the only content of the 19-high strip at 371. Page y 371 minus 371 plus 18 gives
	 * bounds.y 18. It is fixed text bound to null.
	 */
	private JComponent createNameField2(FormData formData)
	{
		FormPanel panel = new FormPanel();
		panel.setArea(new Rectangle(30, 371, 219, 19));
		panel.setOrder(240);

		FormLabel label = new FormLabel();
		label.setText("_AufstellungHertrag");

		Rectangle bounds = panel.getArea();
		bounds.x = bounds.x - 0;
		bounds.y = bounds.y - 371;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);		
		
		panel.setComponent(label);
		
		panel.bind((DataElement)null);
		panel.complete();
		
		return panel;
	}
	
	/**
	 * This sits in the strip at 390: 395 - 390 + 18 gives bounds.y 23. It is bound to row 0's
	 * BA1_ColNFKTotKm01F.
	 */
	private JComponent createTotalSumField(FormData formData)
	{
		FormPanel panel = new FormPanel();
		panel.setArea(new Rectangle(685, 395, 57, 19));
		panel.setFieldType(1);
		panel.setOrder(220);
		
		FormTextField textField = new FormTextField();

		Rectangle bounds = panel.getArea();
		bounds.x = bounds.x - 0;
		bounds.y = bounds.y - 390;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);		
		
		panel.setComponent(textField);

		DataElement entry = (DataElement)((DataTable)Application.getInstance().getData().getElement("StaticElements").getElement("BA1_TblF")).getRowAt(0).getElement("BA1_ColNFKTotKm01F");
		panel.bind(entry);
		panel.complete();
		
		return panel;
	}

	/**
	 * This fixed-text label shares row y 395 with the sum field, at the left edge x 30. It is
	 * bound to null.
	 */
	private JComponent createTotalAttachmentsLabel(FormData formData)
	{
		FormPanel panel = new FormPanel();
		panel.setArea(new Rectangle(30, 395, 219, 19));
		panel.setOrder(250);

		FormLabel label = new FormLabel();
		label.setText("_AufstellungTotalBeiblaetter");

		Rectangle bounds = panel.getArea();
		bounds.x = bounds.x - 0;
		bounds.y = bounds.y - 390;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);		
		
		panel.setComponent(label);
		
		panel.bind((DataElement)null);
		panel.complete();
		
		return panel;
	}
	
	/**
	 * This is the barcode in the last strip: 491 - 450 = 41, and adding 39 - 1 gives bounds.y 79.
	 * It is the only creator using a BarcodeField and a height other than 19.
	 */
	private JComponent createBarcodeField(FormData formData)
	{
		FormPanel panel = new FormPanel();
		panel.setArea(new Rectangle(52, 491, 140, 39));
		panel.setOrder(260);
		
		BarcodeField barcode = new BarcodeField();

		Rectangle bounds = panel.getArea();
		bounds.x = bounds.x - 0;
		bounds.y = bounds.y - 450;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);		
		
		panel.setComponent(barcode);
		
		// It is read directly from StaticElements, not from the BA1_TblF table, so it does not
		// depend on any table row.
		DataElement entry = (DataElement)Application.getInstance().getData().getElement("StaticElements").getElement("PRT_CFormularBarcode");
		panel.bind(entry);
		panel.complete();
		
		return panel;		
	}
}
