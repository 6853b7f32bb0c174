/*
 * Builds one wizard page of a form. It loads a PDF background and a print document, then lays out
 * seven stacked section panels, each a FieldPanel holding a FieldGrid. The sections hold labels,
 * text fields and a barcode at fixed design coordinates. For each section, onShow asks one private
 * factory method per field for a bound container, adds the ones built without a
 * NullPointerException to the grid, and completes the section before adding it to the page. Every
 * bound field reaches its data through AppContext's model under "StaticElements", and the table
 * fields use row 0 of "FA1_Tbl". Each factory turns page-level design coordinates into
 * section-relative bounds by subtracting its section's top edge.
 */
package ch.talterio.forms;

import ch.talterio.jastine.AppContext;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * A WizardPage whose field components are created in onShow, not in the constructor.
 */
public class StatementPage2 extends WizardPage
{
	/**
	 * Forwards the form data and page number unchanged to WizardPage; no components are built
	 * here.
	 */
	public StatementPage2(ch.talterio.jastine.model.FormData data, Integer pageNumber)
	{
		super(data, pageNumber);
	}

	@Override
	public void loadBackground()
	{
		// Display and print use two different resources, both resolved through getResourceUrl:
		// "FAX.pdf" for the background and "PXX.pdf" for printing.
		String resourceName = "FAX.pdf";

		if(resourceName!=null)
		{
			setBackgroundDocument(getResourceUrl(resourceName));
		}
		else
		{
			super.loadBackground();
		}

		String pXX_PluginName = "PXX.pdf";

		// The print document is set after the background, so both are in place once loadBackground
		// returns.
		setPrintDocument(getResourceUrl(pXX_PluginName));
	}

	@Override
	public void onShow()
	{
		// The form data is fetched once and handed to every factory method below.
		ch.talterio.jastine.model.DataNode obj = getFormData();

		// These two variables are reused for every section; each section assigns fresh instances
		// before touching them, so nothing carries over from the previous one.
		ch.talterio.jastine.view.form.fields.FieldPanel generatedPanel;
		ch.talterio.jastine.view.form.fields.FieldGrid generatedGrid;

		generatedPanel = new ch.talterio.jastine.view.form.fields.FieldPanel();
		// Sections are stacked at full width 773 with no gaps, each y being the previous y plus
		// its height: 0+331=331, 331+15=346, 346+27=373, 373+60=433, 433+24=457, 457+60=517,
		// ending at 517+80=597. Changing one height means shifting every later y and the offset
		// that section's factories subtract.
		generatedPanel.setDesignBounds(new Rectangle(0, 0, 773, 331));

		// Tab indexes rise by ten through each panel and its children. This panel takes 10 and its
		// six fields take 20 to 70, so the next panel starts at 80. Within this section the tab
		// order is RegNr 20, Municipality 30, Name 40, FirstName 50, which differs from the add
		// order below.
		generatedPanel.setTabIndex(10);

		generatedGrid = new ch.talterio.jastine.view.form.fields.FieldGrid();
		// The section numbers on this page are 2, 3, 5, 6, 7, 8 and 10, in that order; they are
		// passed as given and are not consecutive.
		generatedGrid.setSection(2);
		// The grid is attached to its panel before any field is added, and complete is called only
		// after the last add.
		generatedPanel.setContent(generatedGrid);

		// a field whose data element is missing is left out
		try
		{
			// The factory runs before add. If it throws a NullPointerException, the grid is left
			// unchanged and the partly built container is dropped. The following try blocks still
			// run, so one failing lookup removes only its own field.
			generatedGrid.add(createRegNrField(obj));
		}
		catch (NullPointerException e)
		{
		}

		try
		{
			generatedGrid.add(createNameField(obj));
		}
		catch (NullPointerException e)
		{
		}

		try
		{
			generatedGrid.add(createMunicipalityField(obj));
		}
		catch (NullPointerException e)
		{
		}

		try
		{
			generatedGrid.add(createFirstNameField(obj));
		}
		catch (NullPointerException e)
		{
		}

		try
		{
			generatedGrid.add(createSpouseNameField(obj));
		}
		catch (NullPointerException e)
		{
		}

		try
		{
			generatedGrid.add(createSpouseFirstNameField(obj));
		}
		catch (NullPointerException e)
		{
		}

		// Each section is completed after all its fields are added and only then added to the
		// page; every section below repeats this complete-then-add order.
		generatedPanel.complete();

		add(generatedPanel);

		// Section 3 spans y 331 to 346 and receives no fields. Its empty grid only reserves 15
		// units of height and tab index 80.
		generatedPanel = new ch.talterio.jastine.view.form.fields.FieldPanel();
		generatedPanel.setDesignBounds(new Rectangle(0, 331, 773, 15));

		generatedPanel.setTabIndex(80);

		generatedGrid = new ch.talterio.jastine.view.form.fields.FieldGrid();
		generatedGrid.setSection(3);
		generatedPanel.setContent(generatedGrid);

		generatedPanel.complete();

		add(generatedPanel);

		generatedPanel = new ch.talterio.jastine.view.form.fields.FieldPanel();
		// Section 5 starts at y 346, which is why its four factories subtract 346.0 from their
		// design y.
		generatedPanel.setDesignBounds(new Rectangle(0, 346, 773, 27));

		generatedPanel.setTabIndex(90);

		generatedGrid = new ch.talterio.jastine.view.form.fields.FieldGrid();
		generatedGrid.setSection(5);
		generatedPanel.setContent(generatedGrid);

		// Fields are added as Description, Amount, PartyAmount, ObjectNr, but their tab indexes
		// are 110, 130, 120 and 100. Tabbing therefore visits ObjectNr, Description, PartyAmount,
		// then Amount.
		try
		{
			generatedGrid.add(createDescriptionField(obj));
		}
		catch (NullPointerException e)
		{
		}

		try
		{
			generatedGrid.add(createAmountField(obj));
		}
		catch (NullPointerException e)
		{
		}

		try
		{
			generatedGrid.add(createPartyAmountField(obj));
		}
		catch (NullPointerException e)
		{
		}

		try
		{
			generatedGrid.add(createObjectNrField(obj));
		}
		catch (NullPointerException e)
		{
		}

		generatedPanel.complete();

		add(generatedPanel);

		generatedPanel = new ch.talterio.jastine.view.form.fields.FieldPanel();
		generatedPanel.setDesignBounds(new Rectangle(0, 373, 773, 60));

		generatedPanel.setTabIndex(140);

		generatedGrid = new ch.talterio.jastine.view.form.fields.FieldGrid();
		generatedGrid.setSection(6);
		// setFlexible(true) is called only for sections 6 and 8, the two 60-unit-high sections;
		// the other sections leave it unset.
		generatedGrid.setFlexible(true);
		generatedPanel.setContent(generatedGrid);

		// Added as CarryAmount (tab 170), CarryLabel (150), CarryPartyAmount (160), so tabbing
		// reaches the label first and the amount last.
		try
		{
			generatedGrid.add(createCarryAmountField(obj));
		}
		catch (NullPointerException e)
		{
		}

		try
		{
			generatedGrid.add(createCarryLabel(obj));
		}
		catch (NullPointerException e)
		{
		}

		try
		{
			generatedGrid.add(createCarryPartyAmountField(obj));
		}
		catch (NullPointerException e)
		{
		}

		generatedPanel.complete();

		add(generatedPanel);

		generatedPanel = new ch.talterio.jastine.view.form.fields.FieldPanel();
		generatedPanel.setDesignBounds(new Rectangle(0, 433, 773, 24));

		generatedPanel.setTabIndex(180);

		generatedGrid = new ch.talterio.jastine.view.form.fields.FieldGrid();
		generatedGrid.setSection(7);
		generatedPanel.setContent(generatedGrid);

		// Section 7 adds ContractAmount (tab 200), ContractPartyAmount (190) and ContractLabel
		// (210), so tabbing visits the party amount before the amount.
		try
		{
			generatedGrid.add(createContractAmountField(obj));
		}
		catch (NullPointerException e)
		{
		}

		try
		{
			generatedGrid.add(createContractPartyAmountField(obj));
		}
		catch (NullPointerException e)
		{
		}

		try
		{
			generatedGrid.add(createContractLabel(obj));
		}
		catch (NullPointerException e)
		{
		}

		generatedPanel.complete();

		add(generatedPanel);

		generatedPanel = new ch.talterio.jastine.view.form.fields.FieldPanel();
		generatedPanel.setDesignBounds(new Rectangle(0, 457, 773, 60));

		generatedPanel.setTabIndex(220);

		generatedGrid = new ch.talterio.jastine.view.form.fields.FieldGrid();
		generatedGrid.setSection(8);
		generatedGrid.setFlexible(true);
		generatedPanel.setContent(generatedGrid);

		// Section 8 mirrors section 6: TotalAmount (250), TotalLabel (230), TotalPartyAmount
		// (240), with the label first in tab order.
		try
		{
			generatedGrid.add(createTotalAmountField(obj));
		}
		catch (NullPointerException e)
		{
		}

		try
		{
			generatedGrid.add(createTotalLabel(obj));
		}
		catch (NullPointerException e)
		{
		}

		try
		{
			generatedGrid.add(createTotalPartyAmountField(obj));
		}
		catch (NullPointerException e)
		{
		}

		generatedPanel.complete();

		add(generatedPanel);

		generatedPanel = new ch.talterio.jastine.view.form.fields.FieldPanel();
		generatedPanel.setDesignBounds(new Rectangle(0, 517, 773, 80));

		generatedPanel.setTabIndex(260);

		generatedGrid = new ch.talterio.jastine.view.form.fields.FieldGrid();
		// Section 10 holds only the barcode and starts at y 517.
		generatedGrid.setSection(10);
		generatedPanel.setContent(generatedGrid);

		try
		{
			generatedGrid.add(createBarcodeField(obj));
		}
		catch (NullPointerException e)
		{
		}

		generatedPanel.complete();

		add(generatedPanel);

		// The base class's onShow is called only after all seven section panels have been added.
		super.onShow();
	}

	/**
	 * Returns a FieldPanel holding a FormLabel at design position (240,169), 217 by 19, bound to
	 * "MDT_CRegNr" under "StaticElements". If the "StaticElements" lookup yields null, the chained
	 * getElement throws a NullPointerException, which onShow catches.
	 */
	private JComponent createRegNrField(ch.talterio.jastine.model.DataNode obj)
	{
		ch.talterio.jastine.view.form.fields.FieldPanel container;
		ch.talterio.jastine.view.form.fields.FormLabel label;

		container = new ch.talterio.jastine.view.form.fields.FieldPanel();
		container.setDesignBounds(new Rectangle(240, 169, 217, 19));
		container.setStyle(256);

		container.setTabIndex(20);

		label = new ch.talterio.jastine.view.form.fields.FormLabel();
		// bounds relative to the enclosing section, moved down to the bottom line
		Rectangle containerBounds = container.getDesignBounds();
		// The x offset is 0 for every field on this page, so x keeps its design value. The y
		// offset is the section top, which is 0 for section 2.
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 0.0);
		// With height 19 this adds 18, moving y from 169 to 187.
		containerBounds.y += containerBounds.height - 1;
		container.setBounds(containerBounds);
		// Content is set before bind and complete, the same order every factory uses.
		container.setContent(label);
		container.bind(((ch.talterio.jastine.model.DataElement) AppContext.getInstance().getModel()
				.getElement("StaticElements").getElement("MDT_CRegNr")));
		container.complete();

		return container;
	}

	/**
	 * Same layout as createRegNrField one row lower, at design y 205, giving a final y of
	 * 205+18=223. Bound to "MDT_CName", tab index 40.
	 */
	private JComponent createNameField(ch.talterio.jastine.model.DataNode obj)
	{
		ch.talterio.jastine.view.form.fields.FieldPanel container;
		ch.talterio.jastine.view.form.fields.FormLabel label;

		container = new ch.talterio.jastine.view.form.fields.FieldPanel();
		container.setDesignBounds(new Rectangle(240, 205, 217, 19));
		container.setStyle(256);

		container.setTabIndex(40);

		label = new ch.talterio.jastine.view.form.fields.FormLabel();
		Rectangle containerBounds = container.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 0.0);
		containerBounds.y += containerBounds.height - 1;
		container.setBounds(containerBounds);
		container.setContent(label);
		container.bind(((ch.talterio.jastine.model.DataElement) AppContext.getInstance().getModel()
				.getElement("StaticElements").getElement("MDT_CName")));
		container.complete();

		return container;
	}

	/**
	 * The right-hand counterpart of createRegNrField, at x 517 on the same row, with final y 187.
	 * Bound to "MDT_CGemeinde", tab index 30.
	 */
	private JComponent createMunicipalityField(ch.talterio.jastine.model.DataNode obj)
	{
		ch.talterio.jastine.view.form.fields.FieldPanel container;
		ch.talterio.jastine.view.form.fields.FormLabel label;

		container = new ch.talterio.jastine.view.form.fields.FieldPanel();
		container.setDesignBounds(new Rectangle(517, 169, 217, 19));
		container.setStyle(256);

		container.setTabIndex(30);

		label = new ch.talterio.jastine.view.form.fields.FormLabel();
		Rectangle containerBounds = container.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 0.0);
		containerBounds.y += containerBounds.height - 1;
		container.setBounds(containerBounds);
		container.setContent(label);
		container.bind(((ch.talterio.jastine.model.DataElement) AppContext.getInstance().getModel()
				.getElement("StaticElements").getElement("MDT_CGemeinde")));
		container.complete();

		return container;
	}

	/**
	 * Right-hand column at design y 205, final y 223. Bound to "MDT_CVorname", tab index 50.
	 */
	private JComponent createFirstNameField(ch.talterio.jastine.model.DataNode obj)
	{
		ch.talterio.jastine.view.form.fields.FieldPanel container;
		ch.talterio.jastine.view.form.fields.FormLabel label;

		container = new ch.talterio.jastine.view.form.fields.FieldPanel();
		container.setDesignBounds(new Rectangle(517, 205, 217, 19));
		container.setStyle(256);

		container.setTabIndex(50);

		label = new ch.talterio.jastine.view.form.fields.FormLabel();
		Rectangle containerBounds = container.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 0.0);
		containerBounds.y += containerBounds.height - 1;
		container.setBounds(containerBounds);
		container.setContent(label);
		container.bind(((ch.talterio.jastine.model.DataElement) AppContext.getInstance().getModel()
				.getElement("StaticElements").getElement("MDT_CVorname")));
		container.complete();

		return container;
	}

	/**
	 * Left column at design y 242, final y 242+18=260. Bound to "MDT_CNameEhep", tab index 60.
	 */
	private JComponent createSpouseNameField(ch.talterio.jastine.model.DataNode obj)
	{
		ch.talterio.jastine.view.form.fields.FieldPanel container;
		ch.talterio.jastine.view.form.fields.FormLabel label;

		container = new ch.talterio.jastine.view.form.fields.FieldPanel();
		container.setDesignBounds(new Rectangle(240, 242, 217, 19));
		container.setStyle(256);

		container.setTabIndex(60);

		label = new ch.talterio.jastine.view.form.fields.FormLabel();
		Rectangle containerBounds = container.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 0.0);
		containerBounds.y += containerBounds.height - 1;
		container.setBounds(containerBounds);
		container.setContent(label);
		container.bind(((ch.talterio.jastine.model.DataElement) AppContext.getInstance().getModel()
				.getElement("StaticElements").getElement("MDT_CNameEhep")));
		container.complete();

		return container;
	}

	/**
	 * Right column at design y 242, final y 260. Bound to "MDT_CVornameEhep", tab index 70, the
	 * last field of section 2.
	 */
	private JComponent createSpouseFirstNameField(ch.talterio.jastine.model.DataNode obj)
	{
		ch.talterio.jastine.view.form.fields.FieldPanel container;
		ch.talterio.jastine.view.form.fields.FormLabel label;

		container = new ch.talterio.jastine.view.form.fields.FieldPanel();
		container.setDesignBounds(new Rectangle(517, 242, 217, 19));
		container.setStyle(256);

		container.setTabIndex(70);

		label = new ch.talterio.jastine.view.form.fields.FormLabel();
		Rectangle containerBounds = container.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 0.0);
		containerBounds.y += containerBounds.height - 1;
		container.setBounds(containerBounds);
		container.setContent(label);
		container.bind(((ch.talterio.jastine.model.DataElement) AppContext.getInstance().getModel()
				.getElement("StaticElements").getElement("MDT_CVornameEhep")));
		container.complete();

		return container;
	}

	/**
	 * Returns a FormTextField container bound to column "FA1_ColCBezeichnung" of row 0 of the
	 * "FA1_Tbl" table. The cast to DataTable is needed for getRowAt. If that element is not a
	 * DataTable, the resulting ClassCastException is not caught by onShow, which catches only
	 * NullPointerException.
	 */
	private JComponent createDescriptionField(ch.talterio.jastine.model.DataNode obj)
	{
		ch.talterio.jastine.view.form.fields.FieldPanel container;
		ch.talterio.jastine.view.form.fields.FormTextField field;

		container = new ch.talterio.jastine.view.form.fields.FieldPanel();
		container.setDesignBounds(new Rectangle(48, 350, 504, 19));
		container.setStyle(256);

		container.setTabIndex(110);

		field = new ch.talterio.jastine.view.form.fields.FormTextField();
		Rectangle containerBounds = container.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		// Subtracting section 5's top gives 350-346=4, and the next line adds 18 for a final y of
		// 22. The double arithmetic is cast back to int and is exact for these whole numbers.
		containerBounds.y = (int) (containerBounds.y - 346.0);
		containerBounds.y += containerBounds.height - 1;
		container.setBounds(containerBounds);
		container.setContent(field);
		container.bind(((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) AppContext.getInstance()
				.getModel().getElement("StaticElements").getElement("FA1_Tbl")).getRowAt(0).getElement(
				"FA1_ColCBezeichnung")));
		container.complete();

		return container;
	}

	/**
	 * A 95-wide text field at x 556, final y 22, bound to row 0's "FA1_ColNBetrag", tab index 130.
	 */
	private JComponent createAmountField(ch.talterio.jastine.model.DataNode obj)
	{
		ch.talterio.jastine.view.form.fields.FieldPanel container;
		ch.talterio.jastine.view.form.fields.FormTextField field;

		container = new ch.talterio.jastine.view.form.fields.FieldPanel();
		container.setDesignBounds(new Rectangle(556, 350, 95, 19));
		container.setStyle(1);

		container.setTabIndex(130);

		field = new ch.talterio.jastine.view.form.fields.FormTextField();
		Rectangle containerBounds = container.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 346.0);
		containerBounds.y += containerBounds.height - 1;
		container.setBounds(containerBounds);
		container.setContent(field);
		container.bind(((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) AppContext.getInstance()
				.getModel().getElement("StaticElements").getElement("FA1_Tbl")).getRowAt(0).getElement(
				"FA1_ColNBetrag")));
		container.complete();

		return container;
	}

	/**
	 * Unlike Description and Amount, this container gets the table name "FA1" and
	 * setEditableField(true). It binds row 0's "FA1_ColNBetragPolitischeParteien" at x 661, final
	 * y 22.
	 */
	private JComponent createPartyAmountField(ch.talterio.jastine.model.DataNode obj)
	{
		ch.talterio.jastine.view.form.fields.FieldPanel container;
		ch.talterio.jastine.view.form.fields.FormTextField field;

		container = new ch.talterio.jastine.view.form.fields.FieldPanel();
		container.setDesignBounds(new Rectangle(661, 350, 83, 19));
		container.setTableName("FA1");
		container.setStyle(1);
		container.setEditableField(true);

		container.setTabIndex(120);

		field = new ch.talterio.jastine.view.form.fields.FormTextField();
		field.setHorizontalAlignment(4);
		Rectangle containerBounds = container.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 346.0);
		containerBounds.y += containerBounds.height - 1;
		container.setBounds(containerBounds);
		container.setContent(field);
		container
				.bind(((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) AppContext
						.getInstance().getModel().getElement("StaticElements").getElement("FA1_Tbl"))
						.getRowAt(0).getElement("FA1_ColNBetragPolitischeParteien")));
		container.complete();

		return container;
	}

	/**
	 * The narrowest field, 15 wide at x 27, with mode 8 and a maximum length of 1. Bound to row
	 * 0's "FA1_ColNObjektNr"; its tab index 100 puts it first in section 5.
	 */
	private JComponent createObjectNrField(ch.talterio.jastine.model.DataNode obj)
	{
		ch.talterio.jastine.view.form.fields.FieldPanel container;
		ch.talterio.jastine.view.form.fields.FormTextField field;

		container = new ch.talterio.jastine.view.form.fields.FieldPanel();
		container.setDesignBounds(new Rectangle(27, 350, 15, 19));
		container.setMode(8);
		container.setMaxLength(1);
		container.setEditableField(true);

		container.setTabIndex(100);

		field = new ch.talterio.jastine.view.form.fields.FormTextField();
		field.setHorizontalAlignment(4);
		Rectangle containerBounds = container.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 346.0);
		containerBounds.y += containerBounds.height - 1;
		container.setBounds(containerBounds);
		container.setContent(field);
		container.bind(((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) AppContext.getInstance()
				.getModel().getElement("StaticElements").getElement("FA1_Tbl")).getRowAt(0).getElement(
				"FA1_ColNObjektNr")));
		container.complete();

		return container;
	}

	/**
	 * Section 6 starts at 373, so y becomes 380-373=7 and then 7+18=25. It binds the same row-0
	 * "FA1_ColNBetrag" element as createAmountField, createContractAmountField and
	 * createTotalAmountField.
	 */
	private JComponent createCarryAmountField(ch.talterio.jastine.model.DataNode obj)
	{
		ch.talterio.jastine.view.form.fields.FieldPanel container;
		ch.talterio.jastine.view.form.fields.FormTextField field;

		container = new ch.talterio.jastine.view.form.fields.FieldPanel();
		container.setDesignBounds(new Rectangle(556, 380, 95, 19));
		container.setStyle(1);

		container.setTabIndex(170);

		field = new ch.talterio.jastine.view.form.fields.FormTextField();
		Rectangle containerBounds = container.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 373.0);
		containerBounds.y += containerBounds.height - 1;
		container.setBounds(containerBounds);
		container.setContent(field);
		container.bind(((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) AppContext.getInstance()
				.getModel().getElement("StaticElements").getElement("FA1_Tbl")).getRowAt(0).getElement(
				"FA1_ColNBetrag")));
		container.complete();

		return container;
	}

	/**
	 * The label's text is set directly to "_AufstellungUebertrag", and the container is bound with
	 * a null DataElement, so this factory performs no model lookup. Final y is 380-373+18=25.
	 */
	private JComponent createCarryLabel(ch.talterio.jastine.model.DataNode obj)
	{
		ch.talterio.jastine.view.form.fields.FieldPanel container;
		ch.talterio.jastine.view.form.fields.FormLabel label;

		container = new ch.talterio.jastine.view.form.fields.FieldPanel();
		container.setDesignBounds(new Rectangle(27, 380, 169, 19));

		container.setTabIndex(150);

		label = new ch.talterio.jastine.view.form.fields.FormLabel();
		label.setText("_AufstellungUebertrag");
		Rectangle containerBounds = container.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 373.0);
		containerBounds.y += containerBounds.height - 1;
		container.setBounds(containerBounds);
		container.setContent(label);
		container.bind(((ch.talterio.jastine.model.DataElement) null));
		container.complete();

		return container;
	}

	/**
	 * Same configuration as createPartyAmountField, with section 6's offset: final y 25, tab index
	 * 160. It binds the same row-0 "FA1_ColNBetragPolitischeParteien" element.
	 */
	private JComponent createCarryPartyAmountField(ch.talterio.jastine.model.DataNode obj)
	{
		ch.talterio.jastine.view.form.fields.FieldPanel container;
		ch.talterio.jastine.view.form.fields.FormTextField field;

		container = new ch.talterio.jastine.view.form.fields.FieldPanel();
		container.setDesignBounds(new Rectangle(661, 380, 83, 19));
		container.setTableName("FA1");
		container.setStyle(1);
		container.setEditableField(true);

		container.setTabIndex(160);

		field = new ch.talterio.jastine.view.form.fields.FormTextField();
		field.setHorizontalAlignment(4);
		Rectangle containerBounds = container.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 373.0);
		containerBounds.y += containerBounds.height - 1;
		container.setBounds(containerBounds);
		container.setContent(field);
		container
				.bind(((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) AppContext
						.getInstance().getModel().getElement("StaticElements").getElement("FA1_Tbl"))
						.getRowAt(0).getElement("FA1_ColNBetragPolitischeParteien")));
		container.complete();

		return container;
	}

	/**
	 * Section 7 starts at 433, so y becomes 436-433=3 and then 3+18=21. Bound to row 0's
	 * "FA1_ColNBetrag", tab index 200.
	 */
	private JComponent createContractAmountField(ch.talterio.jastine.model.DataNode obj)
	{
		ch.talterio.jastine.view.form.fields.FieldPanel container;
		ch.talterio.jastine.view.form.fields.FormTextField field;

		container = new ch.talterio.jastine.view.form.fields.FieldPanel();
		container.setDesignBounds(new Rectangle(556, 436, 95, 19));
		container.setStyle(1);

		container.setTabIndex(200);

		field = new ch.talterio.jastine.view.form.fields.FormTextField();
		Rectangle containerBounds = container.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 433.0);
		containerBounds.y += containerBounds.height - 1;
		container.setBounds(containerBounds);
		container.setContent(field);
		container.bind(((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) AppContext.getInstance()
				.getModel().getElement("StaticElements").getElement("FA1_Tbl")).getRowAt(0).getElement(
				"FA1_ColNBetrag")));
		container.complete();

		return container;
	}

	/**
	 * Editable, with table name "FA1", at x 661 and final y 21, bound to row 0's
	 * "FA1_ColNBetragPolitischeParteien", tab index 190.
	 */
	private JComponent createContractPartyAmountField(ch.talterio.jastine.model.DataNode obj)
	{
		ch.talterio.jastine.view.form.fields.FieldPanel container;
		ch.talterio.jastine.view.form.fields.FormTextField field;

		container = new ch.talterio.jastine.view.form.fields.FieldPanel();
		container.setDesignBounds(new Rectangle(661, 436, 83, 19));
		container.setTableName("FA1");
		container.setStyle(1);
		container.setEditableField(true);

		container.setTabIndex(190);

		field = new ch.talterio.jastine.view.form.fields.FormTextField();
		field.setHorizontalAlignment(4);
		Rectangle containerBounds = container.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 433.0);
		containerBounds.y += containerBounds.height - 1;
		container.setBounds(containerBounds);
		container.setContent(field);
		container
				.bind(((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) AppContext
						.getInstance().getModel().getElement("StaticElements").getElement("FA1_Tbl"))
						.getRowAt(0).getElement("FA1_ColNBetragPolitischeParteien")));
		container.complete();

		return container;
	}

	/**
	 * Label text "_AufstellungHertrag" with no bound element. Its design y of 437 is one unit
	 * below the section 7 amounts, giving 4+18=22.
	 */
	private JComponent createContractLabel(ch.talterio.jastine.model.DataNode obj)
	{
		ch.talterio.jastine.view.form.fields.FieldPanel container;
		ch.talterio.jastine.view.form.fields.FormLabel label;

		container = new ch.talterio.jastine.view.form.fields.FieldPanel();
		container.setDesignBounds(new Rectangle(27, 437, 169, 19));

		container.setTabIndex(210);

		label = new ch.talterio.jastine.view.form.fields.FormLabel();
		label.setText("_AufstellungHertrag");
		Rectangle containerBounds = container.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 433.0);
		containerBounds.y += containerBounds.height - 1;
		container.setBounds(containerBounds);
		container.setContent(label);
		container.bind(((ch.talterio.jastine.model.DataElement) null));
		container.complete();

		return container;
	}

	/**
	 * Section 8 starts at 457, so y becomes 464-457=7 and then 7+18=25. Bound to row 0's
	 * "FA1_ColNBetrag", tab index 250.
	 */
	private JComponent createTotalAmountField(ch.talterio.jastine.model.DataNode obj)
	{
		ch.talterio.jastine.view.form.fields.FieldPanel container;
		ch.talterio.jastine.view.form.fields.FormTextField field;

		container = new ch.talterio.jastine.view.form.fields.FieldPanel();
		container.setDesignBounds(new Rectangle(556, 464, 95, 19));
		container.setStyle(1);

		container.setTabIndex(250);

		field = new ch.talterio.jastine.view.form.fields.FormTextField();
		Rectangle containerBounds = container.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 457.0);
		containerBounds.y += containerBounds.height - 1;
		container.setBounds(containerBounds);
		container.setContent(field);
		container.bind(((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) AppContext.getInstance()
				.getModel().getElement("StaticElements").getElement("FA1_Tbl")).getRowAt(0).getElement(
				"FA1_ColNBetrag")));
		container.complete();

		return container;
	}

	/**
	 * Label text "_AufstellungTotalBeiblaetter" with no bound element, at design y 463, giving
	 * 6+18=24.
	 */
	private JComponent createTotalLabel(ch.talterio.jastine.model.DataNode obj)
	{
		ch.talterio.jastine.view.form.fields.FieldPanel container;
		ch.talterio.jastine.view.form.fields.FormLabel label;

		container = new ch.talterio.jastine.view.form.fields.FieldPanel();
		container.setDesignBounds(new Rectangle(27, 463, 169, 19));

		container.setTabIndex(230);

		label = new ch.talterio.jastine.view.form.fields.FormLabel();
		label.setText("_AufstellungTotalBeiblaetter");
		Rectangle containerBounds = container.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 457.0);
		containerBounds.y += containerBounds.height - 1;
		container.setBounds(containerBounds);
		container.setContent(label);
		container.bind(((ch.talterio.jastine.model.DataElement) null));
		container.complete();

		return container;
	}

	/**
	 * Editable, with table name "FA1", at x 661 and final y 25, bound to row 0's
	 * "FA1_ColNBetragPolitischeParteien", tab index 240.
	 */
	private JComponent createTotalPartyAmountField(ch.talterio.jastine.model.DataNode obj)
	{
		ch.talterio.jastine.view.form.fields.FieldPanel container;
		ch.talterio.jastine.view.form.fields.FormTextField field;

		container = new ch.talterio.jastine.view.form.fields.FieldPanel();
		container.setDesignBounds(new Rectangle(661, 464, 83, 19));
		container.setTableName("FA1");
		container.setStyle(1);
		container.setEditableField(true);

		container.setTabIndex(240);

		field = new ch.talterio.jastine.view.form.fields.FormTextField();
		field.setHorizontalAlignment(4);
		Rectangle containerBounds = container.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 457.0);
		containerBounds.y += containerBounds.height - 1;
		container.setBounds(containerBounds);
		container.setContent(field);
		container
				.bind(((ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) AppContext
						.getInstance().getModel().getElement("StaticElements").getElement("FA1_Tbl"))
						.getRowAt(0).getElement("FA1_ColNBetragPolitischeParteien")));
		container.complete();

		return container;
	}

	/**
	 * Returns a FieldPanel holding a FormBarcode, 140 by 39 at design position (53,558), bound to
	 * "PRT_CFormularBarcode" under "StaticElements". It is the only factory using a FormBarcode.
	 */
	private JComponent createBarcodeField(ch.talterio.jastine.model.DataNode obj)
	{
		ch.talterio.jastine.view.form.fields.FieldPanel container;
		ch.talterio.jastine.view.form.fields.FormBarcode barcode;

		container = new ch.talterio.jastine.view.form.fields.FieldPanel();
		container.setDesignBounds(new Rectangle(53, 558, 140, 39));

		container.setTabIndex(270);

		barcode = new ch.talterio.jastine.view.form.fields.FormBarcode();
		Rectangle containerBounds = container.getDesignBounds();
		containerBounds.x = (int) (containerBounds.x - 0.0);
		containerBounds.y = (int) (containerBounds.y - 517.0);
		// Section 10 starts at 517, so y becomes 558-517=41. The taller height of 39 adds 38,
		// giving a final y of 79.
		containerBounds.y += containerBounds.height - 1;
		container.setBounds(containerBounds);
		container.setContent(barcode);
		container.bind(((ch.talterio.jastine.model.DataElement) AppContext.getInstance().getModel()
				.getElement("StaticElements").getElement("PRT_CFormularBarcode")));
		container.complete();

		return container;
	}
}
