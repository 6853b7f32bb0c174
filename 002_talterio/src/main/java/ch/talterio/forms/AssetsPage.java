package ch.talterio.forms;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.data.StepDefinition;
import ch.talterio.jastine.ui.form.layout.BarcodeView;
import ch.talterio.jastine.ui.form.layout.CellPanel;
import ch.talterio.jastine.ui.form.layout.FormCell;
import ch.talterio.jastine.ui.form.layout.NumberView;
import ch.talterio.jastine.ui.form.layout.TextView;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * Wizard page with the layout of the assets statement form.
 */
public class AssetsPage extends WizardPage {

	/**
	 * Creates the page.
	 * @param stepDefinition The step this page belongs to
	 * @param pageNumber The number of the page
	 */
	public AssetsPage(final StepDefinition stepDefinition, final Integer pageNumber) {
		super(stepDefinition, pageNumber);
	}

	/**
	 * Loads the templates and the document.
	 */
	@Override
	public void loadTemplates() {

		// The template name is a constant, so the template always comes from this resource and the
		// inherited template loading is not reached.
		final String filename = "UEV.pdf";
		if(filename != null) {
			setTemplate(getResourceUrl(filename));
		} else {
			super.loadTemplates();
		}
		
		// The document resource is set after the template in every case.
		setDocument(getResourceUrl("PXX.pdf"));
	}

	/**
	 * Arranges the form fields of the page.
	 */
	@Override
	public void onShow() {
		// The rows below share one vertical band: each row's y equals the previous row's y plus
		// its height (0+306=306, 306+21=327, 327+19=346, 346+69=415, 415+23=438, 438+31=469).
		// Moving or resizing one row means shifting every row after it.
		final FormData formData = getFormData();

		{
			//row #10
			final FormCell row = new FormCell();
			// The field factories of this row subtract 0 from y, because this row starts at the
			// top of the page.
			row.setArea(new Rectangle(0, 0, 773, 306));
			// Row orders run 120 to 180 in steps of 10, following the top-to-bottom position of
			// the rows.
			row.setOrder(120);

			final CellPanel table = new CellPanel();
			table.setColumns(2);
			row.setView(table);

			// A NullPointerException while building a field only drops that field. The remaining
			// fields of the row are still added and the row is still completed.
			try {
				table.add(createRegNrField(formData));

			} catch (final NullPointerException npe) {

				
			}

			try {
				table.add(createNameField(formData));

			} catch (final NullPointerException npe) {

				
			}

			try {
				table.add(createMunicipalityField(formData));

			} catch (final NullPointerException npe) {

				
			}

			try {
				table.add(createFirstNameField(formData));

			} catch (final NullPointerException npe) {

				
			}

			try {
				table.add(createSpouseNameField(formData));

			} catch (final NullPointerException npe) {

				
			}

			try {
				table.add(createSpouseFirstNameField(formData));

			} catch (final NullPointerException npe) {

				
			}

			// complete() is called only after all cells are added, so the panel is finalised with
			// its full content.
			row.complete();
			
			add(row);
		}

		//row #20
		{
		    // This row holds no fields. It only reserves the band from 306 to 327 so that the next
		    // row starts where it does.
		    FormCell row = new FormCell();
		    row.setArea(new Rectangle(0, 306, 773, 21));
			row.setOrder(130);
			
		    CellPanel table = new CellPanel();
		    table.setColumns(3);
		    row.setView(table);
		    
		    
			row.complete();
		    
		    add(row);
		}

		//row #30
		{
		    FormCell row = new FormCell();
			// The fields of this row subtract 327, this row's y, to get positions relative to the
			// row.
			row.setArea(new Rectangle(0, 327, 773, 19));
			row.setOrder(140);

			CellPanel table = new CellPanel();
			table.setColumns(5);
			row.setView(table);

			try {
				table.add(createOtherAssetsField(formData));

			} catch (final NullPointerException npe) {

				
			}

			try {
				table.add(createOtherAssetsAmountField(formData));

			} catch (final NullPointerException npe) {

				
			}

			row.complete();

			add(row);
		}

		//row #40
		{
			final FormCell row = new FormCell();
			// The fields of this row subtract 346, this row's y.
			row.setArea(new Rectangle(0, 346, 773, 69));
			row.setOrder(150);

			final CellPanel table = new CellPanel();
			table.setColumns(6);
			table.setStretched(true);
			row.setView(table);

			try {
				table.add(createCarryOverLabel(formData));

			} catch (final NullPointerException npe) {

				
			}

			try {
				table.add(createCarryOverAmount(formData));

			} catch (final NullPointerException npe) {

				
			}

			row.complete();

			add(row);
		}

		//row 50
		{
			final FormCell row = new FormCell();
			// The fields of this row subtract 415, this row's y.
			row.setArea(new Rectangle(0, 415, 773, 23));
			row.setOrder(160);

			final CellPanel table = new CellPanel();
			table.setColumns(7);
			row.setView(table);

			try {
				table.add(createCarryForwardAmount(formData));

			} catch (final NullPointerException npe) {

				
			}

			try {
				table.add(createCarryForwardLabel(formData));

			} catch (final NullPointerException npe) {

				
			}

			row.complete();

			add(row);
		}

		//row #60
		{
			final FormCell row = new FormCell();
			// The fields of this row subtract 438, this row's y.
			row.setArea(new Rectangle(0, 438, 773, 31));
			row.setOrder(170);

			final CellPanel table = new CellPanel();
			table.setColumns(8);
			table.setStretched(true);
			row.setView(table);

			try {
				table.add(createTotalAttachmentsLabel(formData));

			} catch (final NullPointerException npe) {

				
			}

			try {
				table.add(createTotalAttachmentsAmount(formData));

			} catch (final NullPointerException npe) {

				
			}

			row.complete();

			add(row);
		}

		//row #70
		{
			final FormCell row = new FormCell();
			// The fields of this row subtract 469, this row's y. The barcode ends at 500+39=539,
			// which is exactly this row's bottom (469+70).
			row.setArea(new Rectangle(0, 469, 773, 70));
			row.setOrder(180);

			final CellPanel table = new CellPanel();
			table.setColumns(10);
			row.setView(table);


			try {
				table.add(createBarcode(formData));

			} catch (final NullPointerException npe) {

			}

			row.complete();

			add(row);
		}
		
		// The inherited onShow runs only after all rows have been added to the page.
		super.onShow();
	}

	/**
	 * Creates a new form field for the registration number.
	 * @param data The form data
	 * @return A JComponent to be added to the page.
	 */
	private JComponent createRegNrField(final FormData data) {
	    
		
		final FormCell row = new FormCell();
		// The area is given in page coordinates. The bounds derived from it are relative to row
		// #10, which starts at y=0.
		row.setArea( new Rectangle(240, 161, 217, 19));
		row.setFontStyle(256);
		row.setOrder(10);
		
		
		final TextView field = new TextView();
	    Rectangle bounds = row.getArea();
		// make the position relative to the enclosing row and anchor it at the bottom line
		bounds.x -= 0;
		bounds.y -= 0;
		// The cell's y is moved to its bottom line: 161 + 19 - 1 = 179.
		bounds.y += bounds.height - 1;

        
		row.setBounds(bounds);
		
		row.setView(field);
		// Data elements are looked up in the global data model by name, not in the data parameter.
		// If a lookup in the chain yields null, the NullPointerException is caught in onShow.
		row.setDataElement((DataElement)Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CRegNr"));
		row.complete();

		return row;
	}

	/**
	 * Creates a new form field
	 * @param data The form data
	 * @return A JComponent to be added to the page.
	 */
	private JComponent createNameField(final FormData data)  {
	    
		final FormCell row = new FormCell();
		row.setArea( new Rectangle(240, 199, 217, 19));
		row.setFontStyle(256);
		row.setOrder(20);
		
		
		final TextView field = new TextView();
	    
	    
	    Rectangle bounds = row.getArea();
		bounds.x -= 0;
		bounds.y -= 0;
		bounds.y += bounds.height - 1;
		
		row.setBounds(bounds);
		
		row.setView(field);
		row.setDataElement((DataElement)Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CName"));
		row.complete();

		return row;
	}

	

	/**
	 * Creates a new form field.
	 * @param data The form data
	 * @return A JComponent to be added to the page.
	 */
	private JComponent createMunicipalityField(final FormData data) {
		final FormCell row = new FormCell();
		row.setArea( new Rectangle(517, 161, 214, 19));
		row.setFontStyle(256);
		row.setOrder(40);
		
		
		final TextView field = new TextView();
	    
	    
	    Rectangle bounds = row.getArea();
		bounds.x -= 0;
		bounds.y -= 0;
		bounds.y += bounds.height - 1;
		
		row.setBounds(bounds);
		
		row.setView(field);
		row.setDataElement((DataElement)Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CGemeinde"));
		row.complete();

		return row;
	}

	/**
	 * Creates a new form field.
	 * @param data The form data
	 * @return A JComponent to be added to the page.
	 */
	private JComponent createFirstNameField(final FormData data) {
		final FormCell row = new FormCell();
		row.setArea( new Rectangle(517, 199, 217, 19));
		row.setFontStyle(256);
		row.setOrder(50);
		
		
		final TextView field = new TextView();
	    
	    
	    Rectangle bounds = row.getArea();
		bounds.x -= 0;
		bounds.y -= 0;
		bounds.y += bounds.height - 1;
		
		row.setBounds(bounds);
		
		row.setView(field);
		row.setDataElement((DataElement)Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CVorname"));
		row.complete();

		return row;
	}

	/**
	 * Creates a new form field.
	 * @param data The form data
	 * @return A JComponent to be added to the page.
	 */
	private JComponent createSpouseNameField(final FormData data) {
		final FormCell row = new FormCell();
		row.setArea( new Rectangle(240, 236, 217, 19));
		row.setFontStyle(256);
		row.setOrder(250);
		
		
		final TextView field = new TextView();
	    
	    
	    Rectangle bounds = row.getArea();
		
		bounds.x -= 0;
		bounds.y -= 0;
		bounds.y += bounds.height - 1;
		
		row.setBounds(bounds);
		
		row.setView(field);
		row.setDataElement((DataElement)Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameEhep"));
		row.complete();

		return row;
	}

	/**
	 * Creates a new form field.
	 * @param data The form data
	 * @return A JComponent to be added to the page.
	 */
	private JComponent createSpouseFirstNameField(final FormData data) {
		final FormCell row = new FormCell();
		row.setArea( new Rectangle(517, 236, 217, 19));
		row.setFontStyle(256);
		row.setOrder(260);
		
		
		final TextView field = new TextView();
	    
	    
	    Rectangle bounds = row.getArea();
		
		bounds.x -= 0;
		bounds.y -= 0;
		bounds.y += bounds.height - 1;
		
		row.setBounds(bounds);
		
		row.setView(field);
		row.setDataElement((DataElement)Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CVornameEhep"));
		row.complete();

		return row;
	}

	/**
	 * Creates a new form field.
	 * @param data The form data
	 * @return A JComponent to be added to the page.
	 */
	private JComponent createOtherAssetsField(final FormData data) {
		final FormCell row = new FormCell();
		row.setArea( new Rectangle(27, 341, 579, 20));
		row.setPattern("HA30.6");
		row.setFontStyle(256);
		row.setFormatted(true);
		row.setOrder(360);
		
		
		final NumberView label = new NumberView();
	    
	    
	    Rectangle bounds = row.getArea();
		
		// make the position relative to the enclosing row and anchor it at the bottom line
		bounds.x -= 0;
		// 327 is the y of the enclosing row #30. Worked example: 341 - 327 = 14, then 14 + 20 - 1
		// = 33 is the bottom line within the row.
		bounds.y -= 327;
		bounds.y += bounds.height - 1;
		
		row.setBounds(bounds);
		
		row.setView(label);
		// The element is taken from the first row (index 0) of the table. The table must therefore
		// contain at least one row.
		row.setDataElement((DataElement)((DataTable)Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(0).getElement("HA4_ColCUebrigesVermoegen"));
		row.complete();

		return row;
	}

	/**
	 * Creates a new form field.
	 * @param data The form data
	 * @return A JComponent to be added to the page.
	 */
	private JComponent createOtherAssetsAmountField(final FormData data) {
		final FormCell row = new FormCell();
		row.setArea( new Rectangle(611, 341, 134, 20));
		row.setSize( 16.5);
		row.setPattern("HA30.6");
		// The amount cells use font style 1 with size 16.5 and right alignment. The text cells use
		// style 256 with the default size.
		row.setFontStyle(1);
		row.setFormatted(true);
		row.setOrder(370);
		
		
		final NumberView list = new NumberView();
	    
	    list.setHorizontalAlignment(SwingConstants.RIGHT) ;
	    
	    Rectangle bounds = row.getArea();
		
		bounds.x -= 0;
		bounds.y -= 327;
		bounds.y += bounds.height - 1;
		
		row.setBounds(bounds);
		
		row.setView(list);
		row.setDataElement((DataElement)((DataTable)Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(0).getElement("HA4_ColNUebrigesVermoegen"));
		row.complete();

		return row;
	}

	/**
	 * Creates a new form field.
	 * @param data The form data
	 * @return A JComponent to be added to the page.
	 */
	private JComponent createCarryOverLabel(final FormData data) {
		final FormCell row = new FormCell();
		row.setArea( new Rectangle(27, 379, 165, 19));
		row.setOrder(200);
		
		
		final TextView field = new TextView();
	    // The text is a fixed key, not a user value.
	    field.setText("_AufstellungUebertrag");
	    
	    
	    Rectangle bounds = row.getArea();
		
		bounds.x -= 0;
		// 346 is the y of the enclosing row #40. Worked example: 379 - 346 = 33, then 33 + 19 - 1
		// = 51.
		bounds.y -= 346;
		bounds.y += bounds.height - 1;
		
		row.setBounds(bounds);
		
		row.setView(field);
		// A label has no data element. It shows only its fixed text.
		row.setDataElement((DataElement)null);
		row.complete();

		return row;
	}

	/**
	 * Creates a new form field.
	 * @param data The form data
	 * @return A JComponent to be added to the page.
	 */
	private JComponent createCarryOverAmount(final FormData data) {
		final FormCell row = new FormCell();
		row.setArea( new Rectangle(611, 378, 134, 20));
		row.setSize( 16.5);
		row.setPattern("HA30.6");
		row.setFontStyle(1);
		row.setFormatted(true);
		row.setOrder(380);
		
		
		final NumberView list = new NumberView();
	    list.setHorizontalAlignment(SwingConstants.RIGHT) ;
	    
	    
	    Rectangle bounds = row.getArea();
		
		bounds.x -= 0;
		bounds.y -= 346;
		// Worked example: 378 - 346 = 32, then 32 + 20 - 1 = 51. The amount's bottom line matches
		// the bottom line of the label beside it.
		bounds.y += bounds.height - 1;
		
		row.setBounds(bounds);
		
		row.setView(list);
		row.setDataElement((DataElement)((DataTable)Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(0).getElement("HA4_ColNUebrigesVermoegen"));
		row.complete();

		return row;
	}

	/**
	 * Creates a new form field
	 * @param data The formData
	 * @return A JComponent to be added to the page.
	 */
	private JComponent createCarryForwardAmount(final FormData data) {
		final FormCell row = new FormCell();
		row.setArea( new Rectangle(611, 423, 134, 20));
		row.setSize( 16.5);
		row.setPattern("HA30.6");
		row.setFontStyle(1);
		row.setFormatted(true);
		row.setOrder(390);
		
		
		
		final NumberView list = new NumberView();
	    list.setHorizontalAlignment(SwingConstants.RIGHT) ;
	    
	    
	    Rectangle bounds = row.getArea();
		
		bounds.x -= 0;
		// 415 is the y of the enclosing row #50. Worked example: 423 - 415 = 8, then 8 + 20 - 1 =
		// 27.
		bounds.y -= 415;
		bounds.y += bounds.height - 1;
		
		row.setBounds(bounds);
		
		row.setView(list);
		row.setDataElement((DataElement)((DataTable)Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(0).getElement("HA4_ColNUebrigesVermoegen"));
		row.complete();

		return row;
	}

	/**
	 * Creates a new form field.
	 * @param data The form data.
	 * @return A JComponent to be added to the page.
	 */
	private JComponent createCarryForwardLabel(final FormData data) {
		final FormCell row = new FormCell();
		row.setArea( new Rectangle(27, 424, 165, 19));
		// The order 190 is lower than the amount's 390, although the amount is added to the panel
		// first.
		row.setOrder(190);
		
		
		final TextView field = new TextView();
	    field.setText("_AufstellungHertrag");
	    
	    Rectangle bounds = row.getArea();
		bounds.x -= 0;
		bounds.y -= 415;
		bounds.y += bounds.height - 1;
		
		row.setBounds(bounds);
		
		row.setView(field);
		row.setDataElement((DataElement)null);
		row.complete();

		return row;
	}

	/**
	 * Creates a new form field.
	 * @param data The form data.
	 * @return A JComponent to be added to the page.
	 */
	private JComponent createTotalAttachmentsLabel(final FormData data) {
		final FormCell row = new FormCell();
		row.setArea( new Rectangle(27, 445, 165, 19));
		row.setOrder(220);
		
		
		final TextView field = new TextView();
	    field.setText("_AufstellungTotalBeiblaetter");
	    
	    
	    Rectangle bounds = row.getArea();
		
		bounds.x -= 0;
		// 438 is the y of the enclosing row #60. Worked example: 445 - 438 = 7, then 7 + 19 - 1 =
		// 25.
		bounds.y -= 438;
		bounds.y += bounds.height - 1;
		
		row.setBounds(bounds);
		
		row.setView(field);
		row.setDataElement((DataElement)null);
		row.complete();

		return row;
	}

	/**
	 * Creates a new form field.
	 * @param data The form data.
	 * @return A JComponent to be added to the page.
	 */
	private JComponent createTotalAttachmentsAmount(final FormData data) {
		final FormCell row = new FormCell();
		row.setArea( new Rectangle(611, 447, 134, 20));
		row.setSize( 16.5);
		row.setPattern("HA30.6");
		row.setFontStyle(1);
		row.setFormatted(true);
		row.setOrder(400);
	
		
		final NumberView list = new NumberView();
	    list.setHorizontalAlignment(SwingConstants.RIGHT) ;
	    
	    
	    Rectangle bounds = row.getArea();
		
		bounds.x -= 0;
		// Worked example: 447 - 438 = 9, then 9 + 20 - 1 = 28.
		bounds.y -= 438;
		bounds.y += bounds.height - 1;
		
		row.setBounds(bounds);
		
		row.setView(list);
		row.setDataElement((DataElement)((DataTable)Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(0).getElement("HA4_ColNUebrigesVermoegen"));
		row.complete();

		
		return row;
	}

    /**
     * Creates a new form field.
     * @param data The form data.
     * @return A JComponent to be added to the page.
     */
    private JComponent createBarcode(final FormData data) {
		final FormCell row = new FormCell();
		row.setArea( new Rectangle(51, 500, 140, 39));
		row.setOrder(280);
		
		
		final BarcodeView barcode = new BarcodeView();
		
	    
	    Rectangle bounds = row.getArea();
		
		bounds.x -= 0;
		// 469 is the y of the enclosing row #70. Worked example: 500 - 469 = 31, then 31 + 39 - 1
		// = 69, the last pixel line of the row.
		bounds.y -= 469;
		bounds.y += bounds.height - 1;
		
		row.setBounds(bounds);
		
		row.setView(barcode);
		// The barcode content comes from a data element like the other fields, not from fixed
		// text.
		row.setDataElement((DataElement)Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("PRT_CFormularBarcode"));
		row.complete();

		return row;
	}
	
	
}
