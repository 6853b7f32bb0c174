/*
 * Builds a fixed-position form page by placing dozens of FormCell controls at pixel coordinates,
 * each bound to a model element looked up by name under "StaticElements" in the session model. The
 * page holds a row of three checkboxes, a block of input fields, a 2-by-2 checkbox grid, and a
 * seven-row grid with four columns per row, all bound to rows of one TableElement. A FormTable
 * scroller sits beside the grid. Two push buttons and a final input field follow. buildLayout
 * stores that FormTable in a field, and the buttons read it when clicked. initHelp picks the help
 * and PDF resources, and the inherited layout is built after all local cells.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import javax.swing.SwingConstants;
import ch.talterio.jastine.ui.form.controls.FormCell;
import ch.talterio.jastine.ui.form.controls.FormTable;
import ch.talterio.jastine.ui.form.controls.FormTextField;

public class PartnershipForm extends CompanyAddressForm {
	/**
	 * Set in buildLayout once the scroller cell is built, and read by both push buttons'
	 * actionPerformed. It stays null until buildLayout has run that far, so the buttons assume the
	 * layout is complete before any click.
	 */
	private FormTable gesellschafterTable;

	/**
	 * Passes both arguments straight to CompanyAddressForm; no cell is built here, because layout
	 * work happens in buildLayout.
	 */
	public PartnershipForm(ch.talterio.jastine.model.EntryPoint entryPoint, Integer iFormCode) {
		super(entryPoint, iFormCode);
	}

	/**
	 * Resolves the help resource from a PDF file name through PdfFormPage.resourceUrl. The name is
	 * a non-null literal, so the first branch is the one taken. This replaces the inherited help
	 * set-up rather than adding to it.
	 */
	@Override
	public void initHelp() {
		String helpPdf = "he1d.pdf";
		if (helpPdf != null)
			setHelpResource(PdfFormPage.resourceUrl(helpPdf));
		else
			super.initHelp();
		// Runs on both branches, so the PDF resource is always set from resourceUrl(null),
		// whatever help resource was chosen.
		setPdfResource(PdfFormPage.resourceUrl(null));
	}

	/**
	 * Each cell follows the same sequence: create a FormCell, set its bounds and optional style or
	 * table flag, set its tab index and control, bind its element, call applyLayout, then add it
	 * to this form. Tab indexes rise in steps of ten in the order cells are added. New cells
	 * should get a free index in the right place so keyboard order follows the page.
	 */
	@Override
	public void buildLayout() {
		// The form model is used only by the two push buttons, to look up the table element their
		// second action works on. Every cell binding instead goes through the session model's
		// "StaticElements" element.
		ch.talterio.jastine.model.FormModel form = getFormModel();

		// The first three checkboxes share y = 432 and size 15 by 15, at x = 265, 424 and 582,
		// with tab indexes 10, 20 and 30.
		FormCell carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(265, 432, 15, 15));
		carrierControl.setTabIndex(10);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormCheckBox());
		// Moves the y of the rectangle returned by getCellBounds down by its height minus one. For
		// the bounds (265, 432, 15, 15) this gives y = 432 + 15 - 1 = 446. Every cell in this
		// method repeats the same step.
		Rectangle rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		// The element is found by name under "StaticElements" in the session singleton's model and
		// cast to Element before it is bound to the cell.
		carrierControl.setElement((ch.talterio.jastine.model.Element) (ch.talterio.jastine.Session
				.getInstance().getModel().getElement("StaticElements").getElement(
						"HE1_BRFKollektiv")));
		// applyLayout is called only after bounds, control and element are all set, and the cell
		// is added afterwards. Cells added here should keep that order.
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(424, 432, 15, 15));
		carrierControl.setTabIndex(20);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormCheckBox());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_BRFKommandit")));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(582, 432, 15, 15));
		carrierControl.setTabIndex(30);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormCheckBox());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl.setElement((ch.talterio.jastine.model.Element) (ch.talterio.jastine.Session
				.getInstance().getModel().getElement("StaticElements").getElement(
						"HE1_BRFEinfacheGesellschaft")));
		carrierControl.applyLayout();
		add(carrierControl);

		// Four input rows start here, at y = 636, 655, 674 and 693, which is 19 pixels apart. Each
		// is 17 high and uses style code 256, and together they take tab indexes 40 to 80.
		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(470, 636, 259, 17));
		carrierControl
				.setStyle(256);
		carrierControl.setTabIndex(40);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormInputField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl.setElement((ch.talterio.jastine.model.Element) (ch.talterio.jastine.Session
				.getInstance().getModel().getElement("StaticElements").getElement(
						"MDT_CRueckfrageAdr1")));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(470, 655, 259, 17));
		carrierControl
				.setStyle(256);
		carrierControl.setTabIndex(50);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormInputField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl.setElement((ch.talterio.jastine.model.Element) (ch.talterio.jastine.Session
				.getInstance().getModel().getElement("StaticElements").getElement(
						"MDT_CRueckfrageAdr2")));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(470, 674, 259, 17));
		carrierControl
				.setStyle(256);
		carrierControl.setTabIndex(60);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormInputField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl.setElement((ch.talterio.jastine.model.Element) (ch.talterio.jastine.Session
				.getInstance().getModel().getElement("StaticElements").getElement(
						"MDT_CRueckfrageAdr3")));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		// The fourth row is split between two fields. This one spans x 470 to 597, and the next
		// spans 646 to 729. The right edge, 646 + 83 = 729, lines up with the full-width fields
		// above it (470 + 259 = 729).
		carrierControl.setCellBounds(new Rectangle(470, 693, 127, 17));
		carrierControl
				.setStyle(256);
		carrierControl.setTabIndex(70);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormInputField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl.setElement((ch.talterio.jastine.model.Element) (ch.talterio.jastine.Session
				.getInstance().getModel().getElement("StaticElements").getElement(
						"MDT_CRueckfrageAdr4")));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(646, 693, 83, 17));
		carrierControl
				.setStyle(256);
		carrierControl.setTabIndex(80);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormInputField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl.setElement((ch.talterio.jastine.model.Element) (ch.talterio.jastine.Session
				.getInstance().getModel().getElement("StaticElements").getElement(
						"MDT_CRueckfrageTel")));
		carrierControl.applyLayout();
		add(carrierControl);

		// A 2-by-2 checkbox grid begins here, with columns at x = 530 and 663 and rows at y = 763
		// and 783. This row takes tab indexes 90 and 100.
		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(530, 763, 15, 15));
		carrierControl.setTabIndex(90);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormCheckBox());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_BGdeDE")));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(663, 763, 15, 15));
		carrierControl.setTabIndex(100);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormCheckBox());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_BGdeIT")));
		carrierControl.applyLayout();
		add(carrierControl);

		// The grid's second row continues at tab index 130, so it still comes after 100 in
		// keyboard order.
		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(530, 783, 15, 15));
		carrierControl.setTabIndex(130);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormCheckBox());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_BPapierDE")));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(663, 783, 15, 15));
		carrierControl.setTabIndex(140);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormCheckBox());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_BPapierIT")));
		carrierControl.applyLayout();
		add(carrierControl);

		// This push button cell (40, 866, 15, 19) sits just left of the first grid row, which
		// starts at x = 58 and y = 864.
		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(40, 866, 15, 19));
		carrierControl.setTabIndex(150);
		// The anonymous subclass reads gesellschafterTable only when clicked. The field is
		// therefore resolved at click time, not here, where it is still unassigned.
		ch.talterio.jastine.ui.form.controls.FormPushButton pushButton = new ch.talterio.jastine.ui.form.controls.FormPushButton() {
			// the table is not synchronised while the button action runs
			@Override
			public void actionPerformed(java.awt.event.ActionEvent e) {
				gesellschafterTable.setSyncEnabled(false);
				super.actionPerformed(e);
				gesellschafterTable.setSyncEnabled(true);
			}
		};
		// Two ActionDescriptors are passed. The first is built from constant arguments. The second
		// carries text number 3 from Texts, the table element from this form's model, this form,
		// and the name "_HE1_Gesellschafter".
		pushButton.setActions(
				new ch.talterio.jastine.action.ActionDescriptor(
						1,
						"HE", 1), new ch.talterio.jastine.action.ActionDescriptor(
						0,
						ch.talterio.jastine.pub.gr.jur.Texts.getInstance().getText(3),
						(ch.talterio.jastine.model.TableElement) form.getElement("HE1_TblGesellschafter"), this,
						"_HE1_Gesellschafter"));
		// The button replaces a plain control, so this cell gets no setStyle or setTableCell call.
		// Its element is the static "HE1_PBGesellschafter" element.
		carrierControl.setControl(pushButton);
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl.setElement((ch.talterio.jastine.model.Element) (ch.talterio.jastine.Session
				.getInstance().getModel().getElement("StaticElements").getElement(
						"HE1_PBGesellschafter")));
		carrierControl.applyLayout();
		add(carrierControl);

		// The grid starts here: seven rows, indexes 0 to 6, each with four cells. Row r sits at y
		// = 864 + 19r, and its first cell has tab index 160 + 40r, with the other three following
		// in steps of ten. For example, row 2 is at y = 902 with tabs 240 to 270.
		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(58, 864, 28, 17));
		carrierControl
				.setStyle(129);
		// setTableCell(true) marks the cells that belong to the grid. The cells above leave it
		// unset.
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(160);
		// This number column uses a right-aligned FormTextField with style code 129. The textField
		// variable is reused for later rows, but a new instance is created for every cell.
		FormTextField textField = new FormTextField();
		textField
				.setHorizontalAlignment(SwingConstants.RIGHT);
		carrierControl.setControl(textField);
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		// The binding is a column element of one row: the table is looked up by name, cast to
		// TableElement, and getRowAt(0).getElement("HE1_ColNNr") selects row 0's cell. Other rows
		// differ only in the row index.
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(0).getElement("HE1_ColNNr"));
		carrierControl.applyLayout();
		add(carrierControl);

		// The second column is 446 wide, from x = 89 to 535, and uses style code 256 like the
		// input fields above.
		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(89, 864, 446, 17));
		carrierControl
				.setStyle(256);
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(170);
		textField = new FormTextField();
		carrierControl.setControl(textField);
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(0).getElement("HE1_ColCNameAdresse"));
		carrierControl.applyLayout();
		add(carrierControl);

		// The two date columns span x 539 to 636 and 639 to 736, with no style code set. Each uses
		// its own FormDateField.
		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(539, 864, 97, 17));
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(180);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormDateField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(0).getElement("HE1_ColDEintritt"));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(639, 864, 97, 17));
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(190);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormDateField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(0).getElement("HE1_ColDAustritt"));
		carrierControl.applyLayout();
		add(carrierControl);

		// Row 1 is laid out at y = 883 = 864 + 19 with tab indexes 200 to 230. It is bound through
		// getRowAt(1).
		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(58, 883, 28, 17));
		carrierControl
				.setStyle(129);
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(200);
		textField = new FormTextField();
		textField
				.setHorizontalAlignment(SwingConstants.RIGHT);
		carrierControl.setControl(textField);
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(1).getElement("HE1_ColNNr"));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(89, 883, 446, 17));
		carrierControl
				.setStyle(256);
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(210);
		carrierControl
				.setControl(new FormTextField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(1).getElement("HE1_ColCNameAdresse"));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(539, 883, 97, 17));
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(220);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormDateField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(1).getElement("HE1_ColDEintritt"));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(639, 883, 97, 17));
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(230);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormDateField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(1).getElement("HE1_ColDAustritt"));
		carrierControl.applyLayout();
		add(carrierControl);

		// Row 2, at y = 902 with tab indexes 240 to 270, is bound through getRowAt(2).
		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(58, 902, 28, 17));
		carrierControl
				.setStyle(129);
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(240);
		textField = new FormTextField();
		textField
				.setHorizontalAlignment(SwingConstants.RIGHT);
		carrierControl.setControl(textField);
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(2).getElement("HE1_ColNNr"));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(89, 902, 446, 17));
		carrierControl
				.setStyle(256);
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(250);
		carrierControl
				.setControl(new FormTextField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(2).getElement("HE1_ColCNameAdresse"));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(539, 902, 97, 17));
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(260);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormDateField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(2).getElement("HE1_ColDEintritt"));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(639, 902, 97, 17));
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(270);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormDateField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(2).getElement("HE1_ColDAustritt"));
		carrierControl.applyLayout();
		add(carrierControl);

		// Row 3, at y = 921 with tab indexes 280 to 310, is bound through getRowAt(3).
		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(58, 921, 28, 17));
		carrierControl
				.setStyle(129);
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(280);
		textField = new FormTextField();
		textField
				.setHorizontalAlignment(SwingConstants.RIGHT);
		carrierControl.setControl(textField);
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(3).getElement("HE1_ColNNr"));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(89, 921, 446, 17));
		carrierControl
				.setStyle(256);
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(290);
		carrierControl
				.setControl(new FormTextField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(3).getElement("HE1_ColCNameAdresse"));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(539, 921, 97, 17));
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(300);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormDateField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(3).getElement("HE1_ColDEintritt"));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(639, 921, 97, 17));
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(310);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormDateField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(3).getElement("HE1_ColDAustritt"));
		carrierControl.applyLayout();
		add(carrierControl);

		// Row 4, at y = 940 with tab indexes 320 to 350, is bound through getRowAt(4).
		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(58, 940, 28, 17));
		carrierControl
				.setStyle(129);
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(320);
		textField = new FormTextField();
		textField
				.setHorizontalAlignment(SwingConstants.RIGHT);
		carrierControl.setControl(textField);
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(4).getElement("HE1_ColNNr"));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(89, 940, 446, 17));
		carrierControl
				.setStyle(256);
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(330);
		carrierControl
				.setControl(new FormTextField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(4).getElement("HE1_ColCNameAdresse"));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(539, 940, 97, 17));
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(340);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormDateField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(4).getElement("HE1_ColDEintritt"));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(639, 940, 97, 17));
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(350);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormDateField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(4).getElement("HE1_ColDAustritt"));
		carrierControl.applyLayout();
		add(carrierControl);

		// Row 5, at y = 959 with tab indexes 360 to 390, is bound through getRowAt(5).
		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(58, 959, 28, 17));
		carrierControl
				.setStyle(129);
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(360);
		textField = new FormTextField();
		textField
				.setHorizontalAlignment(SwingConstants.RIGHT);
		carrierControl.setControl(textField);
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(5).getElement("HE1_ColNNr"));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(89, 959, 446, 17));
		carrierControl
				.setStyle(256);
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(370);
		carrierControl
				.setControl(new FormTextField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(5).getElement("HE1_ColCNameAdresse"));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(539, 959, 97, 17));
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(380);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormDateField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(5).getElement("HE1_ColDEintritt"));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(639, 959, 97, 17));
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(390);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormDateField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
				.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
						.getInstance().getModel().getElement("StaticElements").getElement(
								"HE1_TblGesellschafter")))
						.getRowAt(5).getElement("HE1_ColDAustritt"));
		carrierControl.applyLayout();
		add(carrierControl);

		// Row 6 is the last fixed row, at y = 978 = 864 + 6 × 19 with tab indexes 400 to 430. That
		// gives seven rows in all, the same count the scroller below shows.
		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(58, 978, 28, 17));
		carrierControl
				.setStyle(129);
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(400);
		textField = new FormTextField();
		textField
				.setHorizontalAlignment(SwingConstants.RIGHT);
		carrierControl.setControl(textField);
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
		.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement)
				(ch.talterio.jastine.Session
				.getInstance().getModel().getElement("StaticElements").getElement(
				"HE1_TblGesellschafter")))
				.getRowAt(6).getElement("HE1_ColNNr"));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(89, 978, 446, 17));
		carrierControl
		.setStyle(256);
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(410);
		carrierControl
		.setControl(new FormTextField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
		.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement)
				(ch.talterio.jastine.Session
				.getInstance().getModel().getElement("StaticElements").getElement(
				"HE1_TblGesellschafter")))
				.getRowAt(6).getElement("HE1_ColCNameAdresse"));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(539, 978, 97, 17));
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(420);
		carrierControl
		.setControl(new ch.talterio.jastine.ui.form.controls.FormDateField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
		.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement)
				(ch.talterio.jastine.Session
				.getInstance().getModel().getElement("StaticElements").getElement(
				"HE1_TblGesellschafter")))
				.getRowAt(6).getElement("HE1_ColDEintritt"));
		carrierControl.applyLayout();
		add(carrierControl);

		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(639, 978, 97, 17));
		carrierControl.setTableCell(true);
		carrierControl.setTabIndex(430);
		carrierControl
		.setControl(new ch.talterio.jastine.ui.form.controls.FormDateField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl
		.setElement((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement)
				(ch.talterio.jastine.Session
				.getInstance().getModel().getElement("StaticElements").getElement(
				"HE1_TblGesellschafter")))
				.getRowAt(6).getElement("HE1_ColDAustritt"));
		carrierControl.applyLayout();
		add(carrierControl);

		// The scroller cell starts at x = 740, just right of the last date column, which ends at
		// 639 + 97 = 736. It spans y = 864 to 994 beside the seven grid rows and takes tab index
		// 440, after every row cell.
		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(740, 864, 17, 130));
		carrierControl.setTabIndex(440);
		FormTable table = new FormTable();
		// The scroller starts at row 0 with row 0 selected and shows 7 rows, matching the seven
		// grid rows built above.
		table.setFirstRow(0);
		table.setSelectedRow(0);
		table.setVisibleRowCount(7);
		// The scroller gets the same "HE1_TblGesellschafter" element from "StaticElements" that
		// the grid cells bind their rows from.
		table.setTable(
				(ch.talterio.jastine.model.TableElement) (ch.talterio.jastine.Session
				.getInstance().getModel().getElement("StaticElements").getElement(
				"HE1_TblGesellschafter")));
		carrierControl.setControl(table);
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		// This cell is bound to no element, because its data comes from setTable instead.
		carrierControl.setElement((ch.talterio.jastine.model.Element) null);
		// The field is assigned here, before the cell is added. Both buttons' actionPerformed
		// dereference it, so it must be set before either button can run.
		this.gesellschafterTable = table;
		carrierControl.applyLayout();
		add(carrierControl);

		// The second push button cell (740, 998, 15, 19) sits under the scroller, whose bottom
		// edge is 864 + 130 = 994.
		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(740, 998, 15, 19));
		carrierControl.setTabIndex(450);
		// This subclass follows the same sequence as the first button: table sync is turned off,
		// the inherited action runs, and sync is turned back on.
		pushButton = new ch.talterio.jastine.ui.form.controls.FormPushButton() {

			@Override
			public void actionPerformed(java.awt.event.ActionEvent e) {
				gesellschafterTable.setSyncEnabled(false);
				super.actionPerformed(e);
				gesellschafterTable.setSyncEnabled(true);
			};
		};
		// These action arguments are identical to the first button's, so both buttons act on the
		// same table element with the same text and name.
		pushButton.setActions(
				new ch.talterio.jastine.action.ActionDescriptor(
						1,
						"HE", 1), new ch.talterio.jastine.action.ActionDescriptor(
						0,
						ch.talterio.jastine.pub.gr.jur.Texts.getInstance().getText(3),
						(ch.talterio.jastine.model.TableElement) form.getElement("HE1_TblGesellschafter"), this,
						"_HE1_Gesellschafter"));
		carrierControl.setControl(pushButton);
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		// This binds the same static "HE1_PBGesellschafter" element as the first button, so two
		// cells on the page share one element.
		carrierControl.setElement((ch.talterio.jastine.model.Element) (ch.talterio.jastine.Session
				.getInstance().getModel().getElement("StaticElements").getElement(
						"HE1_PBGesellschafter")));
		carrierControl.applyLayout();
		add(carrierControl);

		// The last input field uses the same x and width as the grid's second column (89, width
		// 446) and shares y = 998 with the second button. Unlike the earlier input fields, it sets
		// no style code.
		carrierControl = new FormCell();
		carrierControl.setCellBounds(new Rectangle(89, 998, 446, 17));
		carrierControl.setTabIndex(460);
		carrierControl
				.setControl(new ch.talterio.jastine.ui.form.controls.FormInputField());
		rect = carrierControl.getCellBounds();
		rect.y += rect.height - 1;
		carrierControl.setElement((ch.talterio.jastine.model.Element) (ch.talterio.jastine.Session
				.getInstance().getModel().getElement("StaticElements").getElement(
						"HE1_CHertrag")));
		carrierControl.applyLayout();
		add(carrierControl);


		// The inherited layout runs only after every cell above has been added, so the parent's
		// own controls come after these in this form's component order.
		super.buildLayout();
	}

}
