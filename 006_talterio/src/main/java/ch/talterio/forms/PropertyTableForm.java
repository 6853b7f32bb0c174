/*
 * Lays out one form page over a PDF template as a grid of data-bound fields, followed by a few
 * carry-over and total fields. initTemplate resolves the template and the form URL through
 * LocalizedPdfPage2.getResourceUrl. buildLayout adds the inherited header row first and then
 * creates FormElements one at a time. Two blocks of seven rows by ten columns read rows 64 to 70
 * of the DataTable "LA1_TblLiegenschaftenP" under "StaticElements": the upper block sits at y 376
 * to 477, and the lower block, which reads the columns ending in Bund, sits at y 755 to 857.
 * Sixteen further fields bind straight to named children of "StaticElements", and
 * super.buildLayout() runs only after all 156 fields have been added.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.view.pdf.field.AlignedElement;
import ch.talterio.jastine.view.pdf.field.FormElement;
import ch.talterio.jastine.ui.form.fields.TextElement;

import java.awt.Rectangle;

/**
 * The class declares no fields of its own, so everything it builds is created as a local variable
 * inside buildLayout and handed to the inherited add(). No reference to any single field is kept
 * after its block ends. Code that needs one of these fields later has to find it through whatever
 * the superclass offers, or the block has to be changed to keep it.
 */
public class PropertyTableForm extends LaFormPage2 {

	/**
	 * Passes the form context and page number straight to LaFormPage2 and does nothing else.
	 * Template selection and field creation happen later in the separate overrides initTemplate
	 * and buildLayout, so constructing the page does not touch the data model.
	 */
	public PropertyTableForm(FormContext context, Integer pageNumber) {
		super(context, pageNumber);
	}

	/**
	 * Chooses the PDF that the page is drawn over. The named resource "la2d.pdf" is resolved
	 * through LocalizedPdfPage2.getResourceUrl, and the else branch hands over to the superclass's
	 * own template setup instead.
	 */
	@Override
	public void initTemplate() {
		String templateUrl = "la2d.pdf";

		if (templateUrl != null) {
			setTemplate(LocalizedPdfPage2.getResourceUrl(templateUrl));
		}
		else {
			super.initTemplate();
		}

		// This call sits after the if/else, so it runs whichever branch set the template. The form
		// URL is likewise resolved through LocalizedPdfPage2.getResourceUrl.
		setFormUrl(LocalizedPdfPage2.getResourceUrl(null));
	}

	/**
	 * Builds every field in a fixed order: header row, upper grid, lower grid, carry-over and
	 * total lines, then the superclass layout. Each grid cell follows the same recipe: bounds,
	 * optional name, alignment, visibility, tab index, content element, bottom-edge arithmetic,
	 * data binding, refresh and add. Moving a block only changes where it falls in the add order,
	 * because its tab index is fixed by its own setTabIndex call.
	 */
	@Override
	public void buildLayout() {
		// addHeaderRow is inherited and runs before any field of this page is created, so whatever
		// it adds comes ahead of every element below in the add order.
		addHeaderRow();	
        // This is the first cell of the upper grid: column LA1_ColNANr of row 64. The ten columns
        // use the same x positions in every row of both grids: 57, 84, 162, 239, 317, 413, 437,
        // 511, 584 and 662. Their widths are 24, 75, 75, 75, 75, 21, 70, 70, 75 and 75, so the
        // last column ends at 662 + 75 = 737. Every box is 17 high.
        FormElement formElementNANrContent = new FormElement();
        // The box is 24 wide and 17 high at (57, 376). Its right edge falls at 57 + 24 = 81, which
        // leaves a gap of three before the next column starts at 84.
        formElementNANrContent.setBounds(new Rectangle(57,376,24,17));
        // FormElement alignment 1 is shared by every grid cell and every carry-over value on this
        // page. The text-only fields near the end use 256 instead, so a new grid cell should copy
        // 1.
        formElementNANrContent.setAlignment(1);
        formElementNANrContent.setVisible(true);
        // Tab indices step by ten in creation order, starting here at 10. Upper-grid row r, column
        // c gets 100 × (r − 64) + 10 × c, so this cell gets 10 and the last cell of row 70 gets
        // 700. Because of the steps of ten, a field inserted between two others can take an index
        // in the gap without renumbering the rest.
        formElementNANrContent.setTabIndex(10);
        // The cell's content is an AlignedElement with horizontal alignment 4. Every grid cell and
        // every carry-over or total value uses this pair; only the HERTRAG and
        // LA1_CAUebertragTotalUebertragBB9 fields use a TextElement instead.
        AlignedElement alignedNANrContent = new AlignedElement();
        alignedNANrContent.setHorizontalAlignment(4);
        formElementNANrContent.setContent(alignedNANrContent);
        Rectangle boundsNANrContent = formElementNANrContent.getBounds();
        // y + height − 1 is the last coordinate still inside the box. Here 376 + 17 − 1 = 392, and
        // the next grid row starts at 393. The result is written into the Rectangle that getBounds
        // returned.
        boundsNANrContent.y = boundsNANrContent.y+boundsNANrContent.height-1;
        // Reaches the cell by walking the ServiceLocator data model: child "StaticElements", then
        // "LA1_TblLiegenschaftenP" cast to DataTable, then row 64, cell LA1_ColNANr, cast to
        // DataBinding. If any step in the chain returns null, the next call throws
        // NullPointerException, and a node of another type fails its cast with ClassCastException.
        // Either way buildLayout stops partway, with the earlier fields already added.
        formElementNANrContent.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getCell("LA1_ColNANr"));
        // refresh comes after setDataBinding and before add, so the element is refreshed while it
        // already holds its bound cell, and only then joins the page.
        formElementNANrContent.refresh();
        add(formElementNANrContent);

        // Second cell of row 64 is column LA1_ColTAVermietung, a box 75 wide at (84, 376) with tab
        // index 20 = 10 × 2. From here on grid cells also get the name _ButtonBearbeiten. In the
        // upper grid only the seven LA1_ColNANr cells are built without a setName call.
        FormElement formElementTAVermietungContent = new FormElement();
        formElementTAVermietungContent.setBounds(new Rectangle(84,376,75,17));
        formElementTAVermietungContent.setName("_ButtonBearbeiten");
        formElementTAVermietungContent.setAlignment(1);
        formElementTAVermietungContent.setVisible(true);
        formElementTAVermietungContent.setTabIndex(20);
        AlignedElement alignedTAVermietungContent = new AlignedElement();
        alignedTAVermietungContent.setHorizontalAlignment(4);
        formElementTAVermietungContent.setContent(alignedTAVermietungContent);
        Rectangle boundsTAVermietungContent = formElementTAVermietungContent.getBounds();
        // Same arithmetic as the first cell: 376 + 17 − 1 = 392. All ten cells of row 64 share
        // this value, because they share y and height.
        boundsTAVermietungContent.y = boundsTAVermietungContent.y+boundsTAVermietungContent.height-1;
        formElementTAVermietungContent.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getCell("LA1_ColTAVermietung"));
        formElementTAVermietungContent.refresh();
        add(formElementTAVermietungContent);

        // Row 64, column LA1_ColTAEigennutzung, a box 75 wide at x 162 with tab index 30. Its left
        // edge follows the previous cell at 84 + 75 + 3 = 162, the three-unit gap that separates
        // most neighbouring columns.
        FormElement formElementTAEigennutzungContent = new FormElement();
        formElementTAEigennutzungContent.setBounds(new Rectangle(162,376,75,17));
        formElementTAEigennutzungContent.setName("_ButtonBearbeiten");
        formElementTAEigennutzungContent.setAlignment(1);
        formElementTAEigennutzungContent.setVisible(true);
        formElementTAEigennutzungContent.setTabIndex(30);
        AlignedElement alignedTAEigennutzungContent = new AlignedElement();
        alignedTAEigennutzungContent.setHorizontalAlignment(4);
        formElementTAEigennutzungContent.setContent(alignedTAEigennutzungContent);
        Rectangle boundsTAEigennutzungContent = formElementTAEigennutzungContent.getBounds();
        boundsTAEigennutzungContent.y = boundsTAEigennutzungContent.y+boundsTAEigennutzungContent.height-1;
        formElementTAEigennutzungContent.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getCell("LA1_ColTAEigennutzung"));
        formElementTAEigennutzungContent.refresh();
        add(formElementTAEigennutzungContent);

        // Row 64, column LA1_ColNAUebrige at x 239 with tab index 40. The gap before it is only
        // two, since 162 + 75 = 237. A wider previous column would therefore run into this cell
        // sooner than elsewhere in the row.
        FormElement formElementButtonBearbeitenContent = new FormElement();
        formElementButtonBearbeitenContent.setBounds(new Rectangle(239,376,75,17));
        formElementButtonBearbeitenContent.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent.setAlignment(1);
        formElementButtonBearbeitenContent.setVisible(true);
        formElementButtonBearbeitenContent.setTabIndex(40);
        AlignedElement alignedButtonBearbeitenContent = new AlignedElement();
        alignedButtonBearbeitenContent.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent.setContent(alignedButtonBearbeitenContent);
        Rectangle boundsButtonBearbeitenContent = formElementButtonBearbeitenContent.getBounds();
        boundsButtonBearbeitenContent.y = boundsButtonBearbeitenContent.y+boundsButtonBearbeitenContent.height-1;
        // The column name is the only part of the lookup chain that differs between cells of one
        // row. Every cell of row 64 passes the same row index, 64, to getRowAt.
        formElementButtonBearbeitenContent.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getCell("LA1_ColNAUebrige"));
        formElementButtonBearbeitenContent.refresh();
        add(formElementButtonBearbeitenContent);

        // Row 64, column LA1_ColNABruttoertrag at x 317, 75 wide, with tab index 50. It ends at
        // 317 + 75 = 392, and the next column does not begin until 413. That gap of 21 is the
        // widest between any two neighbouring columns.
        FormElement formElementButtonBearbeitenContent1 = new FormElement();
        formElementButtonBearbeitenContent1.setBounds(new Rectangle(317,376,75,17));
        formElementButtonBearbeitenContent1.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent1.setAlignment(1);
        formElementButtonBearbeitenContent1.setVisible(true);
        formElementButtonBearbeitenContent1.setTabIndex(50);
        AlignedElement alignedButtonBearbeitenContent1 = new AlignedElement();
        alignedButtonBearbeitenContent1.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent1.setContent(alignedButtonBearbeitenContent1);
        Rectangle boundsButtonBearbeitenContent1 = formElementButtonBearbeitenContent1.getBounds();
        boundsButtonBearbeitenContent1.y = boundsButtonBearbeitenContent1.y+boundsButtonBearbeitenContent1.height-1;
        formElementButtonBearbeitenContent1.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getCell("LA1_ColNABruttoertrag"));
        formElementButtonBearbeitenContent1.refresh();
        add(formElementButtonBearbeitenContent1);

        // Row 64, column LA1_ColNAProzKT, the narrowest data cell at 21 wide, placed at x 413 with
        // tab index 60. It ends at 434, three before the LA1_ColNAPauschalKT column at 437.
        FormElement formElementButtonBearbeitenContent10 = new FormElement();
        formElementButtonBearbeitenContent10.setBounds(new Rectangle(413,376,21,17));
        formElementButtonBearbeitenContent10.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent10.setAlignment(1);
        formElementButtonBearbeitenContent10.setVisible(true);
        formElementButtonBearbeitenContent10.setTabIndex(60);
        AlignedElement alignedButtonBearbeitenContent10 = new AlignedElement();
        alignedButtonBearbeitenContent10.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent10.setContent(alignedButtonBearbeitenContent10);
        Rectangle boundsButtonBearbeitenContent10 = formElementButtonBearbeitenContent10.getBounds();
        boundsButtonBearbeitenContent10.y = boundsButtonBearbeitenContent10.y+boundsButtonBearbeitenContent10.height-1;
        formElementButtonBearbeitenContent10.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getCell("LA1_ColNAProzKT"));
        formElementButtonBearbeitenContent10.refresh();
        add(formElementButtonBearbeitenContent10);

        // Row 64, column LA1_ColNAPauschalKT, a box 70 wide at x 437 with tab index 70. It ends at
        // 437 + 70 = 507, four before the next column at 511. That is the only four-unit gap in
        // the row.
        FormElement formElementButtonBearbeitenContent11 = new FormElement();
        formElementButtonBearbeitenContent11.setBounds(new Rectangle(437,376,70,17));
        formElementButtonBearbeitenContent11.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent11.setAlignment(1);
        formElementButtonBearbeitenContent11.setVisible(true);
        formElementButtonBearbeitenContent11.setTabIndex(70);
        AlignedElement alignedButtonBearbeitenContent11 = new AlignedElement();
        alignedButtonBearbeitenContent11.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent11.setContent(alignedButtonBearbeitenContent11);
        Rectangle boundsButtonBearbeitenContent11 = formElementButtonBearbeitenContent11.getBounds();
        boundsButtonBearbeitenContent11.y = boundsButtonBearbeitenContent11.y+boundsButtonBearbeitenContent11.height-1;
        formElementButtonBearbeitenContent11.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getCell("LA1_ColNAPauschalKT"));
        formElementButtonBearbeitenContent11.refresh();
        add(formElementButtonBearbeitenContent11);

        // Row 64, column LA1_ColTNAEffektivKTPU, a box 70 wide at x 511 with tab index 80. It ends
        // at 581, three before the next column.
        FormElement formElementButtonBearbeitenContent12 = new FormElement();
        formElementButtonBearbeitenContent12.setBounds(new Rectangle(511,376,70,17));
        formElementButtonBearbeitenContent12.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent12.setAlignment(1);
        formElementButtonBearbeitenContent12.setVisible(true);
        formElementButtonBearbeitenContent12.setTabIndex(80);
        AlignedElement alignedButtonBearbeitenContent12 = new AlignedElement();
        alignedButtonBearbeitenContent12.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent12.setContent(alignedButtonBearbeitenContent12);
        Rectangle boundsButtonBearbeitenContent12 = formElementButtonBearbeitenContent12.getBounds();
        boundsButtonBearbeitenContent12.y = boundsButtonBearbeitenContent12.y+boundsButtonBearbeitenContent12.height-1;
        formElementButtonBearbeitenContent12.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getCell("LA1_ColTNAEffektivKTPU"));
        formElementButtonBearbeitenContent12.refresh();
        add(formElementButtonBearbeitenContent12);

        // Row 64, column LA1_ColNABaurechtzins at x 584 = 511 + 70 + 3, 75 wide, with tab index
        // 90.
        FormElement formElementButtonBearbeitenContent13 = new FormElement();
        formElementButtonBearbeitenContent13.setBounds(new Rectangle(584,376,75,17));
        formElementButtonBearbeitenContent13.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent13.setAlignment(1);
        formElementButtonBearbeitenContent13.setVisible(true);
        formElementButtonBearbeitenContent13.setTabIndex(90);
        AlignedElement alignedButtonBearbeitenContent13 = new AlignedElement();
        alignedButtonBearbeitenContent13.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent13.setContent(alignedButtonBearbeitenContent13);
        Rectangle boundsButtonBearbeitenContent13 = formElementButtonBearbeitenContent13.getBounds();
        boundsButtonBearbeitenContent13.y = boundsButtonBearbeitenContent13.y+boundsButtonBearbeitenContent13.height-1;
        formElementButtonBearbeitenContent13.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getCell("LA1_ColNABaurechtzins"));
        formElementButtonBearbeitenContent13.refresh();
        add(formElementButtonBearbeitenContent13);

        // Last cell of row 64 is column LA1_ColNAAbzuege at x 662 with tab index 100 = 10 × 10.
        // Its right edge at 737 is shared by the last cell of every row in both grids and by the
        // carry-over values at x 662.
        FormElement formElementButtonBearbeitenContent14 = new FormElement();
        formElementButtonBearbeitenContent14.setBounds(new Rectangle(662,376,75,17));
        formElementButtonBearbeitenContent14.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent14.setAlignment(1);
        formElementButtonBearbeitenContent14.setVisible(true);
        formElementButtonBearbeitenContent14.setTabIndex(100);
        AlignedElement alignedButtonBearbeitenContent14 = new AlignedElement();
        alignedButtonBearbeitenContent14.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent14.setContent(alignedButtonBearbeitenContent14);
        Rectangle boundsButtonBearbeitenContent14 = formElementButtonBearbeitenContent14.getBounds();
        boundsButtonBearbeitenContent14.y = boundsButtonBearbeitenContent14.y+boundsButtonBearbeitenContent14.height-1;
        formElementButtonBearbeitenContent14.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getCell("LA1_ColNAAbzuege"));
        formElementButtonBearbeitenContent14.refresh();
        add(formElementButtonBearbeitenContent14);

        // Row 65 opens at y 393, exactly 17 below row 64, so the two rows touch without a gap.
        // Like every upper-grid LA1_ColNANr cell, it gets no setName call. Its tab index is 100 ×
        // (65 − 64) + 10 × 1 = 110.
        FormElement formElementNANrContent34 = new FormElement();
        formElementNANrContent34.setBounds(new Rectangle(57,393,24,17));
        formElementNANrContent34.setAlignment(1);
        formElementNANrContent34.setVisible(true);
        formElementNANrContent34.setTabIndex(110);
        AlignedElement alignedNANrContent34 = new AlignedElement();
        alignedNANrContent34.setHorizontalAlignment(4);
        formElementNANrContent34.setContent(alignedNANrContent34);
        Rectangle boundsNANrContent34 = formElementNANrContent34.getBounds();
        // For row 65 the bottom value is 393 + 17 − 1 = 409, which is 17 more than row 64's 392.
        boundsNANrContent34.y = boundsNANrContent34.y+boundsNANrContent34.height-1;
        // Same column as the first cell of the grid, now read from row 65. Between rows, only the
        // row index passed to getRowAt, the y coordinate and the tab index change.
        formElementNANrContent34.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getCell("LA1_ColNANr"));
        formElementNANrContent34.refresh();
        add(formElementNANrContent34);

        // Row 65, column LA1_ColTAVermietung, a box 75 wide at (84, 393). Its tab index is 120 =
        // 100 + 10 × 2.
        FormElement formElementButtonBearbeitenContent36 = new FormElement();
        formElementButtonBearbeitenContent36.setBounds(new Rectangle(84,393,75,17));
        formElementButtonBearbeitenContent36.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent36.setAlignment(1);
        formElementButtonBearbeitenContent36.setVisible(true);
        formElementButtonBearbeitenContent36.setTabIndex(120);
        AlignedElement alignedButtonBearbeitenContent36 = new AlignedElement();
        alignedButtonBearbeitenContent36.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent36.setContent(alignedButtonBearbeitenContent36);
        Rectangle boundsButtonBearbeitenContent36 = formElementButtonBearbeitenContent36.getBounds();
        boundsButtonBearbeitenContent36.y = boundsButtonBearbeitenContent36.y+boundsButtonBearbeitenContent36.height-1;
        formElementButtonBearbeitenContent36.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getCell("LA1_ColTAVermietung"));
        formElementButtonBearbeitenContent36.refresh();
        add(formElementButtonBearbeitenContent36);

        // Row 65, column LA1_ColTAEigennutzung at (162, 393). Its tab index is 130 = 100 + 10 × 3.
        FormElement formElementButtonBearbeitenContent37 = new FormElement();
        formElementButtonBearbeitenContent37.setBounds(new Rectangle(162,393,75,17));
        formElementButtonBearbeitenContent37.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent37.setAlignment(1);
        formElementButtonBearbeitenContent37.setVisible(true);
        formElementButtonBearbeitenContent37.setTabIndex(130);
        AlignedElement alignedButtonBearbeitenContent37 = new AlignedElement();
        alignedButtonBearbeitenContent37.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent37.setContent(alignedButtonBearbeitenContent37);
        Rectangle boundsButtonBearbeitenContent37 = formElementButtonBearbeitenContent37.getBounds();
        boundsButtonBearbeitenContent37.y = boundsButtonBearbeitenContent37.y+boundsButtonBearbeitenContent37.height-1;
        formElementButtonBearbeitenContent37.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getCell("LA1_ColTAEigennutzung"));
        formElementButtonBearbeitenContent37.refresh();
        add(formElementButtonBearbeitenContent37);

        // Row 65, column LA1_ColNAUebrige at (239, 393). Its tab index is 140 = 100 + 10 × 4.
        FormElement formElementButtonBearbeitenContent38 = new FormElement();
        formElementButtonBearbeitenContent38.setBounds(new Rectangle(239,393,75,17));
        formElementButtonBearbeitenContent38.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent38.setAlignment(1);
        formElementButtonBearbeitenContent38.setVisible(true);
        formElementButtonBearbeitenContent38.setTabIndex(140);
        AlignedElement alignedButtonBearbeitenContent38 = new AlignedElement();
        alignedButtonBearbeitenContent38.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent38.setContent(alignedButtonBearbeitenContent38);
        Rectangle boundsButtonBearbeitenContent38 = formElementButtonBearbeitenContent38.getBounds();
        boundsButtonBearbeitenContent38.y = boundsButtonBearbeitenContent38.y+boundsButtonBearbeitenContent38.height-1;
        formElementButtonBearbeitenContent38.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getCell("LA1_ColNAUebrige"));
        formElementButtonBearbeitenContent38.refresh();
        add(formElementButtonBearbeitenContent38);

        // Row 65, column LA1_ColNABruttoertrag at (317, 393), ending at 392 horizontally. Its tab
        // index is 150 = 100 + 10 × 5.
        FormElement formElementButtonBearbeitenContent39 = new FormElement();
        formElementButtonBearbeitenContent39.setBounds(new Rectangle(317,393,75,17));
        formElementButtonBearbeitenContent39.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent39.setAlignment(1);
        formElementButtonBearbeitenContent39.setVisible(true);
        formElementButtonBearbeitenContent39.setTabIndex(150);
        AlignedElement alignedButtonBearbeitenContent39 = new AlignedElement();
        alignedButtonBearbeitenContent39.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent39.setContent(alignedButtonBearbeitenContent39);
        Rectangle boundsButtonBearbeitenContent39 = formElementButtonBearbeitenContent39.getBounds();
        boundsButtonBearbeitenContent39.y = boundsButtonBearbeitenContent39.y+boundsButtonBearbeitenContent39.height-1;
        formElementButtonBearbeitenContent39.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getCell("LA1_ColNABruttoertrag"));
        formElementButtonBearbeitenContent39.refresh();
        add(formElementButtonBearbeitenContent39);

        // Row 65, column LA1_ColNAProzKT, the 21-wide box at (413, 393). Its tab index is 160 =
        // 100 + 10 × 6.
        FormElement formElementButtonBearbeitenContent40 = new FormElement();
        formElementButtonBearbeitenContent40.setBounds(new Rectangle(413,393,21,17));
        formElementButtonBearbeitenContent40.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent40.setAlignment(1);
        formElementButtonBearbeitenContent40.setVisible(true);
        formElementButtonBearbeitenContent40.setTabIndex(160);
        AlignedElement alignedButtonBearbeitenContent40 = new AlignedElement();
        alignedButtonBearbeitenContent40.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent40.setContent(alignedButtonBearbeitenContent40);
        Rectangle boundsButtonBearbeitenContent40 = formElementButtonBearbeitenContent40.getBounds();
        boundsButtonBearbeitenContent40.y = boundsButtonBearbeitenContent40.y+boundsButtonBearbeitenContent40.height-1;
        formElementButtonBearbeitenContent40.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getCell("LA1_ColNAProzKT"));
        formElementButtonBearbeitenContent40.refresh();
        add(formElementButtonBearbeitenContent40);

        // Row 65, column LA1_ColNAPauschalKT, a box 70 wide at (437, 393). Its tab index is 170 =
        // 100 + 10 × 7.
        FormElement formElementButtonBearbeitenContent41 = new FormElement();
        formElementButtonBearbeitenContent41.setBounds(new Rectangle(437,393,70,17));
        formElementButtonBearbeitenContent41.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent41.setAlignment(1);
        formElementButtonBearbeitenContent41.setVisible(true);
        formElementButtonBearbeitenContent41.setTabIndex(170);
        AlignedElement alignedButtonBearbeitenContent41 = new AlignedElement();
        alignedButtonBearbeitenContent41.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent41.setContent(alignedButtonBearbeitenContent41);
        Rectangle boundsButtonBearbeitenContent41 = formElementButtonBearbeitenContent41.getBounds();
        boundsButtonBearbeitenContent41.y = boundsButtonBearbeitenContent41.y+boundsButtonBearbeitenContent41.height-1;
        formElementButtonBearbeitenContent41.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getCell("LA1_ColNAPauschalKT"));
        formElementButtonBearbeitenContent41.refresh();
        add(formElementButtonBearbeitenContent41);

        // Row 65, column LA1_ColTNAEffektivKTPU, a box 70 wide at (511, 393). Its tab index is 180
        // = 100 + 10 × 8.
        FormElement formElementButtonBearbeitenContent42 = new FormElement();
        formElementButtonBearbeitenContent42.setBounds(new Rectangle(511,393,70,17));
        formElementButtonBearbeitenContent42.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent42.setAlignment(1);
        formElementButtonBearbeitenContent42.setVisible(true);
        formElementButtonBearbeitenContent42.setTabIndex(180);
        AlignedElement alignedButtonBearbeitenContent42 = new AlignedElement();
        alignedButtonBearbeitenContent42.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent42.setContent(alignedButtonBearbeitenContent42);
        Rectangle boundsButtonBearbeitenContent42 = formElementButtonBearbeitenContent42.getBounds();
        boundsButtonBearbeitenContent42.y = boundsButtonBearbeitenContent42.y+boundsButtonBearbeitenContent42.height-1;
        formElementButtonBearbeitenContent42.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getCell("LA1_ColTNAEffektivKTPU"));
        formElementButtonBearbeitenContent42.refresh();
        add(formElementButtonBearbeitenContent42);

        // Row 65, column LA1_ColNABaurechtzins at (584, 393). Its tab index is 190 = 100 + 10 × 9.
        FormElement formElementButtonBearbeitenContent43 = new FormElement();
        formElementButtonBearbeitenContent43.setBounds(new Rectangle(584,393,75,17));
        formElementButtonBearbeitenContent43.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent43.setAlignment(1);
        formElementButtonBearbeitenContent43.setVisible(true);
        formElementButtonBearbeitenContent43.setTabIndex(190);
        AlignedElement alignedButtonBearbeitenContent43 = new AlignedElement();
        alignedButtonBearbeitenContent43.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent43.setContent(alignedButtonBearbeitenContent43);
        Rectangle boundsButtonBearbeitenContent43 = formElementButtonBearbeitenContent43.getBounds();
        boundsButtonBearbeitenContent43.y = boundsButtonBearbeitenContent43.y+boundsButtonBearbeitenContent43.height-1;
        formElementButtonBearbeitenContent43.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getCell("LA1_ColNABaurechtzins"));
        formElementButtonBearbeitenContent43.refresh();
        add(formElementButtonBearbeitenContent43);

        // Row 65 ends with column LA1_ColNAAbzuege at (662, 393). Its tab index is 200, so the
        // cells of row 65 run from 110 to 200 in steps of ten.
        FormElement formElementButtonBearbeitenContent44 = new FormElement();
        formElementButtonBearbeitenContent44.setBounds(new Rectangle(662,393,75,17));
        formElementButtonBearbeitenContent44.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent44.setAlignment(1);
        formElementButtonBearbeitenContent44.setVisible(true);
        formElementButtonBearbeitenContent44.setTabIndex(200);
        AlignedElement alignedButtonBearbeitenContent44 = new AlignedElement();
        alignedButtonBearbeitenContent44.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent44.setContent(alignedButtonBearbeitenContent44);
        Rectangle boundsButtonBearbeitenContent44 = formElementButtonBearbeitenContent44.getBounds();
        boundsButtonBearbeitenContent44.y = boundsButtonBearbeitenContent44.y+boundsButtonBearbeitenContent44.height-1;
        formElementButtonBearbeitenContent44.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getCell("LA1_ColNAAbzuege"));
        formElementButtonBearbeitenContent44.refresh();
        add(formElementButtonBearbeitenContent44);

        // Row 66 starts at y 410 = 393 + 17 with column LA1_ColNANr and tab index 210 = 100 × 2 +
        // 10. Like the rows above it, this first cell is built without setName.
        FormElement formElementNANrContent45 = new FormElement();
        formElementNANrContent45.setBounds(new Rectangle(57,410,24,17));
        formElementNANrContent45.setAlignment(1);
        formElementNANrContent45.setVisible(true);
        formElementNANrContent45.setTabIndex(210);
        AlignedElement alignedNANrContent45 = new AlignedElement();
        alignedNANrContent45.setHorizontalAlignment(4);
        formElementNANrContent45.setContent(alignedNANrContent45);
        Rectangle boundsNANrContent45 = formElementNANrContent45.getBounds();
        // Row 66's bottom value is 410 + 17 − 1 = 426.
        boundsNANrContent45.y = boundsNANrContent45.y+boundsNANrContent45.height-1;
        // Reads row 66. The upper grid asks for rows 64 to 70 only, so any other rows of
        // LA1_TblLiegenschaftenP are not shown here.
        formElementNANrContent45.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getCell("LA1_ColNANr"));
        formElementNANrContent45.refresh();
        add(formElementNANrContent45);

        // Row 66, column LA1_ColTAVermietung at (84, 410). Its tab index is 220 = 200 + 10 × 2.
        FormElement formElementButtonBearbeitenContent47 = new FormElement();
        formElementButtonBearbeitenContent47.setBounds(new Rectangle(84,410,75,17));
        formElementButtonBearbeitenContent47.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent47.setAlignment(1);
        formElementButtonBearbeitenContent47.setVisible(true);
        formElementButtonBearbeitenContent47.setTabIndex(220);
        AlignedElement alignedButtonBearbeitenContent47 = new AlignedElement();
        alignedButtonBearbeitenContent47.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent47.setContent(alignedButtonBearbeitenContent47);
        Rectangle boundsButtonBearbeitenContent47 = formElementButtonBearbeitenContent47.getBounds();
        boundsButtonBearbeitenContent47.y = boundsButtonBearbeitenContent47.y+boundsButtonBearbeitenContent47.height-1;
        formElementButtonBearbeitenContent47.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getCell("LA1_ColTAVermietung"));
        formElementButtonBearbeitenContent47.refresh();
        add(formElementButtonBearbeitenContent47);

        // Row 66, column LA1_ColTAEigennutzung at (162, 410). Its tab index is 230.
        FormElement formElementButtonBearbeitenContent48 = new FormElement();
        formElementButtonBearbeitenContent48.setBounds(new Rectangle(162,410,75,17));
        formElementButtonBearbeitenContent48.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent48.setAlignment(1);
        formElementButtonBearbeitenContent48.setVisible(true);
        formElementButtonBearbeitenContent48.setTabIndex(230);
        AlignedElement alignedButtonBearbeitenContent48 = new AlignedElement();
        alignedButtonBearbeitenContent48.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent48.setContent(alignedButtonBearbeitenContent48);
        Rectangle boundsButtonBearbeitenContent48 = formElementButtonBearbeitenContent48.getBounds();
        boundsButtonBearbeitenContent48.y = boundsButtonBearbeitenContent48.y+boundsButtonBearbeitenContent48.height-1;
        formElementButtonBearbeitenContent48.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getCell("LA1_ColTAEigennutzung"));
        formElementButtonBearbeitenContent48.refresh();
        add(formElementButtonBearbeitenContent48);

        // Row 66, column LA1_ColNAUebrige at (239, 410). Its tab index is 240.
        FormElement formElementButtonBearbeitenContent49 = new FormElement();
        formElementButtonBearbeitenContent49.setBounds(new Rectangle(239,410,75,17));
        formElementButtonBearbeitenContent49.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent49.setAlignment(1);
        formElementButtonBearbeitenContent49.setVisible(true);
        formElementButtonBearbeitenContent49.setTabIndex(240);
        AlignedElement alignedButtonBearbeitenContent49 = new AlignedElement();
        alignedButtonBearbeitenContent49.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent49.setContent(alignedButtonBearbeitenContent49);
        Rectangle boundsButtonBearbeitenContent49 = formElementButtonBearbeitenContent49.getBounds();
        boundsButtonBearbeitenContent49.y = boundsButtonBearbeitenContent49.y+boundsButtonBearbeitenContent49.height-1;
        formElementButtonBearbeitenContent49.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getCell("LA1_ColNAUebrige"));
        formElementButtonBearbeitenContent49.refresh();
        add(formElementButtonBearbeitenContent49);

        // Row 66, column LA1_ColNABruttoertrag at (317, 410). Its tab index is 250.
        FormElement formElementButtonBearbeitenContent50 = new FormElement();
        formElementButtonBearbeitenContent50.setBounds(new Rectangle(317,410,75,17));
        formElementButtonBearbeitenContent50.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent50.setAlignment(1);
        formElementButtonBearbeitenContent50.setVisible(true);
        formElementButtonBearbeitenContent50.setTabIndex(250);
        AlignedElement alignedButtonBearbeitenContent50 = new AlignedElement();
        alignedButtonBearbeitenContent50.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent50.setContent(alignedButtonBearbeitenContent50);
        Rectangle boundsButtonBearbeitenContent50 = formElementButtonBearbeitenContent50.getBounds();
        boundsButtonBearbeitenContent50.y = boundsButtonBearbeitenContent50.y+boundsButtonBearbeitenContent50.height-1;
        formElementButtonBearbeitenContent50.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getCell("LA1_ColNABruttoertrag"));
        formElementButtonBearbeitenContent50.refresh();
        add(formElementButtonBearbeitenContent50);

        // Row 66, column LA1_ColNAProzKT, the 21-wide box at (413, 410). Its tab index is 260.
        FormElement formElementButtonBearbeitenContent51 = new FormElement();
        formElementButtonBearbeitenContent51.setBounds(new Rectangle(413,410,21,17));
        formElementButtonBearbeitenContent51.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent51.setAlignment(1);
        formElementButtonBearbeitenContent51.setVisible(true);
        formElementButtonBearbeitenContent51.setTabIndex(260);
        AlignedElement alignedButtonBearbeitenContent51 = new AlignedElement();
        alignedButtonBearbeitenContent51.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent51.setContent(alignedButtonBearbeitenContent51);
        Rectangle boundsButtonBearbeitenContent51 = formElementButtonBearbeitenContent51.getBounds();
        boundsButtonBearbeitenContent51.y = boundsButtonBearbeitenContent51.y+boundsButtonBearbeitenContent51.height-1;
        formElementButtonBearbeitenContent51.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getCell("LA1_ColNAProzKT"));
        formElementButtonBearbeitenContent51.refresh();
        add(formElementButtonBearbeitenContent51);

        // Row 66, column LA1_ColNAPauschalKT, a box 70 wide at (437, 410). Its tab index is 270.
        FormElement formElementButtonBearbeitenContent52 = new FormElement();
        formElementButtonBearbeitenContent52.setBounds(new Rectangle(437,410,70,17));
        formElementButtonBearbeitenContent52.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent52.setAlignment(1);
        formElementButtonBearbeitenContent52.setVisible(true);
        formElementButtonBearbeitenContent52.setTabIndex(270);
        AlignedElement alignedButtonBearbeitenContent52 = new AlignedElement();
        alignedButtonBearbeitenContent52.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent52.setContent(alignedButtonBearbeitenContent52);
        Rectangle boundsButtonBearbeitenContent52 = formElementButtonBearbeitenContent52.getBounds();
        boundsButtonBearbeitenContent52.y = boundsButtonBearbeitenContent52.y+boundsButtonBearbeitenContent52.height-1;
        formElementButtonBearbeitenContent52.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getCell("LA1_ColNAPauschalKT"));
        formElementButtonBearbeitenContent52.refresh();
        add(formElementButtonBearbeitenContent52);

        // Row 66, column LA1_ColTNAEffektivKTPU, a box 70 wide at (511, 410). Its tab index is
        // 280.
        FormElement formElementButtonBearbeitenContent53 = new FormElement();
        formElementButtonBearbeitenContent53.setBounds(new Rectangle(511,410,70,17));
        formElementButtonBearbeitenContent53.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent53.setAlignment(1);
        formElementButtonBearbeitenContent53.setVisible(true);
        formElementButtonBearbeitenContent53.setTabIndex(280);
        AlignedElement alignedButtonBearbeitenContent53 = new AlignedElement();
        alignedButtonBearbeitenContent53.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent53.setContent(alignedButtonBearbeitenContent53);
        Rectangle boundsButtonBearbeitenContent53 = formElementButtonBearbeitenContent53.getBounds();
        boundsButtonBearbeitenContent53.y = boundsButtonBearbeitenContent53.y+boundsButtonBearbeitenContent53.height-1;
        formElementButtonBearbeitenContent53.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getCell("LA1_ColTNAEffektivKTPU"));
        formElementButtonBearbeitenContent53.refresh();
        add(formElementButtonBearbeitenContent53);

        // Row 66, column LA1_ColNABaurechtzins at (584, 410). Its tab index is 290.
        FormElement formElementButtonBearbeitenContent54 = new FormElement();
        formElementButtonBearbeitenContent54.setBounds(new Rectangle(584,410,75,17));
        formElementButtonBearbeitenContent54.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent54.setAlignment(1);
        formElementButtonBearbeitenContent54.setVisible(true);
        formElementButtonBearbeitenContent54.setTabIndex(290);
        AlignedElement alignedButtonBearbeitenContent54 = new AlignedElement();
        alignedButtonBearbeitenContent54.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent54.setContent(alignedButtonBearbeitenContent54);
        Rectangle boundsButtonBearbeitenContent54 = formElementButtonBearbeitenContent54.getBounds();
        boundsButtonBearbeitenContent54.y = boundsButtonBearbeitenContent54.y+boundsButtonBearbeitenContent54.height-1;
        formElementButtonBearbeitenContent54.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getCell("LA1_ColNABaurechtzins"));
        formElementButtonBearbeitenContent54.refresh();
        add(formElementButtonBearbeitenContent54);

        // Row 66 ends with column LA1_ColNAAbzuege at (662, 410) and tab index 300, which closes
        // the range 210 to 300.
        FormElement formElementButtonBearbeitenContent55 = new FormElement();
        formElementButtonBearbeitenContent55.setBounds(new Rectangle(662,410,75,17));
        formElementButtonBearbeitenContent55.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent55.setAlignment(1);
        formElementButtonBearbeitenContent55.setVisible(true);
        formElementButtonBearbeitenContent55.setTabIndex(300);
        AlignedElement alignedButtonBearbeitenContent55 = new AlignedElement();
        alignedButtonBearbeitenContent55.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent55.setContent(alignedButtonBearbeitenContent55);
        Rectangle boundsButtonBearbeitenContent55 = formElementButtonBearbeitenContent55.getBounds();
        boundsButtonBearbeitenContent55.y = boundsButtonBearbeitenContent55.y+boundsButtonBearbeitenContent55.height-1;
        formElementButtonBearbeitenContent55.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getCell("LA1_ColNAAbzuege"));
        formElementButtonBearbeitenContent55.refresh();
        add(formElementButtonBearbeitenContent55);

        // Row 67 is placed at y 426, sixteen below row 66's 410 rather than seventeen. Its first
        // cell is column LA1_ColNANr with tab index 310 = 100 × 3 + 10.
        FormElement formElementNANrContent56 = new FormElement();
        formElementNANrContent56.setBounds(new Rectangle(57,426,24,17));
        formElementNANrContent56.setAlignment(1);
        formElementNANrContent56.setVisible(true);
        formElementNANrContent56.setTabIndex(310);
        AlignedElement alignedNANrContent56 = new AlignedElement();
        alignedNANrContent56.setHorizontalAlignment(4);
        formElementNANrContent56.setContent(alignedNANrContent56);
        Rectangle boundsNANrContent56 = formElementNANrContent56.getBounds();
        // Row 67's bottom value is 426 + 17 − 1 = 442.
        boundsNANrContent56.y = boundsNANrContent56.y+boundsNANrContent56.height-1;
        formElementNANrContent56.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getCell("LA1_ColNANr"));
        formElementNANrContent56.refresh();
        add(formElementNANrContent56);

        // Row 67, column LA1_ColTAVermietung at (84, 426). Its tab index is 320 = 300 + 10 × 2.
        FormElement formElementButtonBearbeitenContent58 = new FormElement();
        formElementButtonBearbeitenContent58.setBounds(new Rectangle(84,426,75,17));
        formElementButtonBearbeitenContent58.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent58.setAlignment(1);
        formElementButtonBearbeitenContent58.setVisible(true);
        formElementButtonBearbeitenContent58.setTabIndex(320);
        AlignedElement alignedButtonBearbeitenContent58 = new AlignedElement();
        alignedButtonBearbeitenContent58.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent58.setContent(alignedButtonBearbeitenContent58);
        Rectangle boundsButtonBearbeitenContent58 = formElementButtonBearbeitenContent58.getBounds();
        boundsButtonBearbeitenContent58.y = boundsButtonBearbeitenContent58.y+boundsButtonBearbeitenContent58.height-1;
        formElementButtonBearbeitenContent58.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getCell("LA1_ColTAVermietung"));
        formElementButtonBearbeitenContent58.refresh();
        add(formElementButtonBearbeitenContent58);

        // Row 67, column LA1_ColTAEigennutzung at (162, 426). Its tab index is 330.
        FormElement formElementButtonBearbeitenContent59 = new FormElement();
        formElementButtonBearbeitenContent59.setBounds(new Rectangle(162,426,75,17));
        formElementButtonBearbeitenContent59.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent59.setAlignment(1);
        formElementButtonBearbeitenContent59.setVisible(true);
        formElementButtonBearbeitenContent59.setTabIndex(330);
        AlignedElement alignedButtonBearbeitenContent59 = new AlignedElement();
        alignedButtonBearbeitenContent59.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent59.setContent(alignedButtonBearbeitenContent59);
        Rectangle boundsButtonBearbeitenContent59 = formElementButtonBearbeitenContent59.getBounds();
        boundsButtonBearbeitenContent59.y = boundsButtonBearbeitenContent59.y+boundsButtonBearbeitenContent59.height-1;
        formElementButtonBearbeitenContent59.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getCell("LA1_ColTAEigennutzung"));
        formElementButtonBearbeitenContent59.refresh();
        add(formElementButtonBearbeitenContent59);

        // Row 67, column LA1_ColNAUebrige at (239, 426). Its tab index is 340.
        FormElement formElementButtonBearbeitenContent60 = new FormElement();
        formElementButtonBearbeitenContent60.setBounds(new Rectangle(239,426,75,17));
        formElementButtonBearbeitenContent60.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent60.setAlignment(1);
        formElementButtonBearbeitenContent60.setVisible(true);
        formElementButtonBearbeitenContent60.setTabIndex(340);
        AlignedElement alignedButtonBearbeitenContent60 = new AlignedElement();
        alignedButtonBearbeitenContent60.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent60.setContent(alignedButtonBearbeitenContent60);
        Rectangle boundsButtonBearbeitenContent60 = formElementButtonBearbeitenContent60.getBounds();
        boundsButtonBearbeitenContent60.y = boundsButtonBearbeitenContent60.y+boundsButtonBearbeitenContent60.height-1;
        formElementButtonBearbeitenContent60.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getCell("LA1_ColNAUebrige"));
        formElementButtonBearbeitenContent60.refresh();
        add(formElementButtonBearbeitenContent60);

        // Row 67, column LA1_ColNABruttoertrag at (317, 426). Its tab index is 350.
        FormElement formElementButtonBearbeitenContent61 = new FormElement();
        formElementButtonBearbeitenContent61.setBounds(new Rectangle(317,426,75,17));
        formElementButtonBearbeitenContent61.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent61.setAlignment(1);
        formElementButtonBearbeitenContent61.setVisible(true);
        formElementButtonBearbeitenContent61.setTabIndex(350);
        AlignedElement alignedButtonBearbeitenContent61 = new AlignedElement();
        alignedButtonBearbeitenContent61.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent61.setContent(alignedButtonBearbeitenContent61);
        Rectangle boundsButtonBearbeitenContent61 = formElementButtonBearbeitenContent61.getBounds();
        boundsButtonBearbeitenContent61.y = boundsButtonBearbeitenContent61.y+boundsButtonBearbeitenContent61.height-1;
        formElementButtonBearbeitenContent61.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getCell("LA1_ColNABruttoertrag"));
        formElementButtonBearbeitenContent61.refresh();
        add(formElementButtonBearbeitenContent61);

        // Row 67, column LA1_ColNAProzKT at (413, 426), 21 wide. Its tab index is 360.
        FormElement formElementButtonBearbeitenContent62 = new FormElement();
        formElementButtonBearbeitenContent62.setBounds(new Rectangle(413,426,21,17));
        formElementButtonBearbeitenContent62.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent62.setAlignment(1);
        formElementButtonBearbeitenContent62.setVisible(true);
        formElementButtonBearbeitenContent62.setTabIndex(360);
        AlignedElement alignedButtonBearbeitenContent62 = new AlignedElement();
        alignedButtonBearbeitenContent62.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent62.setContent(alignedButtonBearbeitenContent62);
        Rectangle boundsButtonBearbeitenContent62 = formElementButtonBearbeitenContent62.getBounds();
        boundsButtonBearbeitenContent62.y = boundsButtonBearbeitenContent62.y+boundsButtonBearbeitenContent62.height-1;
        formElementButtonBearbeitenContent62.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getCell("LA1_ColNAProzKT"));
        formElementButtonBearbeitenContent62.refresh();
        add(formElementButtonBearbeitenContent62);

        // Row 67, column LA1_ColNAPauschalKT at (437, 426), 70 wide. Its tab index is 370.
        FormElement formElementButtonBearbeitenContent63 = new FormElement();
        formElementButtonBearbeitenContent63.setBounds(new Rectangle(437,426,70,17));
        formElementButtonBearbeitenContent63.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent63.setAlignment(1);
        formElementButtonBearbeitenContent63.setVisible(true);
        formElementButtonBearbeitenContent63.setTabIndex(370);
        AlignedElement alignedButtonBearbeitenContent63 = new AlignedElement();
        alignedButtonBearbeitenContent63.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent63.setContent(alignedButtonBearbeitenContent63);
        Rectangle boundsButtonBearbeitenContent63 = formElementButtonBearbeitenContent63.getBounds();
        boundsButtonBearbeitenContent63.y = boundsButtonBearbeitenContent63.y+boundsButtonBearbeitenContent63.height-1;
        formElementButtonBearbeitenContent63.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getCell("LA1_ColNAPauschalKT"));
        formElementButtonBearbeitenContent63.refresh();
        add(formElementButtonBearbeitenContent63);

        // Row 67, column LA1_ColTNAEffektivKTPU at (511, 426), 70 wide. Its tab index is 380.
        FormElement formElementButtonBearbeitenContent64 = new FormElement();
        formElementButtonBearbeitenContent64.setBounds(new Rectangle(511,426,70,17));
        formElementButtonBearbeitenContent64.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent64.setAlignment(1);
        formElementButtonBearbeitenContent64.setVisible(true);
        formElementButtonBearbeitenContent64.setTabIndex(380);
        AlignedElement alignedButtonBearbeitenContent64 = new AlignedElement();
        alignedButtonBearbeitenContent64.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent64.setContent(alignedButtonBearbeitenContent64);
        Rectangle boundsButtonBearbeitenContent64 = formElementButtonBearbeitenContent64.getBounds();
        boundsButtonBearbeitenContent64.y = boundsButtonBearbeitenContent64.y+boundsButtonBearbeitenContent64.height-1;
        formElementButtonBearbeitenContent64.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getCell("LA1_ColTNAEffektivKTPU"));
        formElementButtonBearbeitenContent64.refresh();
        add(formElementButtonBearbeitenContent64);

        // Row 67, column LA1_ColNABaurechtzins at (584, 426). Its tab index is 390.
        FormElement formElementButtonBearbeitenContent65 = new FormElement();
        formElementButtonBearbeitenContent65.setBounds(new Rectangle(584,426,75,17));
        formElementButtonBearbeitenContent65.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent65.setAlignment(1);
        formElementButtonBearbeitenContent65.setVisible(true);
        formElementButtonBearbeitenContent65.setTabIndex(390);
        AlignedElement alignedButtonBearbeitenContent65 = new AlignedElement();
        alignedButtonBearbeitenContent65.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent65.setContent(alignedButtonBearbeitenContent65);
        Rectangle boundsButtonBearbeitenContent65 = formElementButtonBearbeitenContent65.getBounds();
        boundsButtonBearbeitenContent65.y = boundsButtonBearbeitenContent65.y+boundsButtonBearbeitenContent65.height-1;
        formElementButtonBearbeitenContent65.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getCell("LA1_ColNABaurechtzins"));
        formElementButtonBearbeitenContent65.refresh();
        add(formElementButtonBearbeitenContent65);

        // Row 67 ends with column LA1_ColNAAbzuege at (662, 426) and tab index 400.
        FormElement formElementButtonBearbeitenContent66 = new FormElement();
        formElementButtonBearbeitenContent66.setBounds(new Rectangle(662,426,75,17));
        formElementButtonBearbeitenContent66.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent66.setAlignment(1);
        formElementButtonBearbeitenContent66.setVisible(true);
        formElementButtonBearbeitenContent66.setTabIndex(400);
        AlignedElement alignedButtonBearbeitenContent66 = new AlignedElement();
        alignedButtonBearbeitenContent66.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent66.setContent(alignedButtonBearbeitenContent66);
        Rectangle boundsButtonBearbeitenContent66 = formElementButtonBearbeitenContent66.getBounds();
        boundsButtonBearbeitenContent66.y = boundsButtonBearbeitenContent66.y+boundsButtonBearbeitenContent66.height-1;
        formElementButtonBearbeitenContent66.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getCell("LA1_ColNAAbzuege"));
        formElementButtonBearbeitenContent66.refresh();
        add(formElementButtonBearbeitenContent66);

        // Row 68 sits at y 443 = 426 + 17. Its first cell is column LA1_ColNANr with tab index 410
        // = 100 × 4 + 10, built without setName.
        FormElement formElementNANrContent67 = new FormElement();
        formElementNANrContent67.setBounds(new Rectangle(57,443,24,17));
        formElementNANrContent67.setAlignment(1);
        formElementNANrContent67.setVisible(true);
        formElementNANrContent67.setTabIndex(410);
        AlignedElement alignedNANrContent67 = new AlignedElement();
        alignedNANrContent67.setHorizontalAlignment(4);
        formElementNANrContent67.setContent(alignedNANrContent67);
        Rectangle boundsNANrContent67 = formElementNANrContent67.getBounds();
        // Row 68's bottom value is 443 + 17 − 1 = 459.
        boundsNANrContent67.y = boundsNANrContent67.y+boundsNANrContent67.height-1;
        formElementNANrContent67.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getCell("LA1_ColNANr"));
        formElementNANrContent67.refresh();
        add(formElementNANrContent67);

        // Row 68, column LA1_ColTAVermietung at (84, 443). Its tab index is 420.
        FormElement formElementButtonBearbeitenContent69 = new FormElement();
        formElementButtonBearbeitenContent69.setBounds(new Rectangle(84,443,75,17));
        formElementButtonBearbeitenContent69.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent69.setAlignment(1);
        formElementButtonBearbeitenContent69.setVisible(true);
        formElementButtonBearbeitenContent69.setTabIndex(420);
        AlignedElement alignedButtonBearbeitenContent69 = new AlignedElement();
        alignedButtonBearbeitenContent69.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent69.setContent(alignedButtonBearbeitenContent69);
        Rectangle boundsButtonBearbeitenContent69 = formElementButtonBearbeitenContent69.getBounds();
        boundsButtonBearbeitenContent69.y = boundsButtonBearbeitenContent69.y+boundsButtonBearbeitenContent69.height-1;
        formElementButtonBearbeitenContent69.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getCell("LA1_ColTAVermietung"));
        formElementButtonBearbeitenContent69.refresh();
        add(formElementButtonBearbeitenContent69);

        // Row 68, column LA1_ColTAEigennutzung at (162, 443). Its tab index is 430.
        FormElement formElementButtonBearbeitenContent70 = new FormElement();
        formElementButtonBearbeitenContent70.setBounds(new Rectangle(162,443,75,17));
        formElementButtonBearbeitenContent70.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent70.setAlignment(1);
        formElementButtonBearbeitenContent70.setVisible(true);
        formElementButtonBearbeitenContent70.setTabIndex(430);
        AlignedElement alignedButtonBearbeitenContent70 = new AlignedElement();
        alignedButtonBearbeitenContent70.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent70.setContent(alignedButtonBearbeitenContent70);
        Rectangle boundsButtonBearbeitenContent70 = formElementButtonBearbeitenContent70.getBounds();
        boundsButtonBearbeitenContent70.y = boundsButtonBearbeitenContent70.y+boundsButtonBearbeitenContent70.height-1;
        formElementButtonBearbeitenContent70.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getCell("LA1_ColTAEigennutzung"));
        formElementButtonBearbeitenContent70.refresh();
        add(formElementButtonBearbeitenContent70);

        // Row 68, column LA1_ColNAUebrige at (239, 443). Its tab index is 440.
        FormElement formElementButtonBearbeitenContent71 = new FormElement();
        formElementButtonBearbeitenContent71.setBounds(new Rectangle(239,443,75,17));
        formElementButtonBearbeitenContent71.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent71.setAlignment(1);
        formElementButtonBearbeitenContent71.setVisible(true);
        formElementButtonBearbeitenContent71.setTabIndex(440);
        AlignedElement alignedButtonBearbeitenContent71 = new AlignedElement();
        alignedButtonBearbeitenContent71.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent71.setContent(alignedButtonBearbeitenContent71);
        Rectangle boundsButtonBearbeitenContent71 = formElementButtonBearbeitenContent71.getBounds();
        boundsButtonBearbeitenContent71.y = boundsButtonBearbeitenContent71.y+boundsButtonBearbeitenContent71.height-1;
        formElementButtonBearbeitenContent71.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getCell("LA1_ColNAUebrige"));
        formElementButtonBearbeitenContent71.refresh();
        add(formElementButtonBearbeitenContent71);

        // Row 68, column LA1_ColNABruttoertrag at (317, 443). Its tab index is 450.
        FormElement formElementButtonBearbeitenContent72 = new FormElement();
        formElementButtonBearbeitenContent72.setBounds(new Rectangle(317,443,75,17));
        formElementButtonBearbeitenContent72.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent72.setAlignment(1);
        formElementButtonBearbeitenContent72.setVisible(true);
        formElementButtonBearbeitenContent72.setTabIndex(450);
        AlignedElement alignedButtonBearbeitenContent72 = new AlignedElement();
        alignedButtonBearbeitenContent72.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent72.setContent(alignedButtonBearbeitenContent72);
        Rectangle boundsButtonBearbeitenContent72 = formElementButtonBearbeitenContent72.getBounds();
        boundsButtonBearbeitenContent72.y = boundsButtonBearbeitenContent72.y+boundsButtonBearbeitenContent72.height-1;
        formElementButtonBearbeitenContent72.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getCell("LA1_ColNABruttoertrag"));
        formElementButtonBearbeitenContent72.refresh();
        add(formElementButtonBearbeitenContent72);

        // Row 68, column LA1_ColNAProzKT at (413, 443). Its tab index is 460.
        FormElement formElementButtonBearbeitenContent73 = new FormElement();
        formElementButtonBearbeitenContent73.setBounds(new Rectangle(413,443,21,17));
        formElementButtonBearbeitenContent73.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent73.setAlignment(1);
        formElementButtonBearbeitenContent73.setVisible(true);
        formElementButtonBearbeitenContent73.setTabIndex(460);
        AlignedElement alignedButtonBearbeitenContent73 = new AlignedElement();
        alignedButtonBearbeitenContent73.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent73.setContent(alignedButtonBearbeitenContent73);
        Rectangle boundsButtonBearbeitenContent73 = formElementButtonBearbeitenContent73.getBounds();
        boundsButtonBearbeitenContent73.y = boundsButtonBearbeitenContent73.y+boundsButtonBearbeitenContent73.height-1;
        formElementButtonBearbeitenContent73.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getCell("LA1_ColNAProzKT"));
        formElementButtonBearbeitenContent73.refresh();
        add(formElementButtonBearbeitenContent73);

        // Row 68, column LA1_ColNAPauschalKT at (437, 443). Its tab index is 470.
        FormElement formElementButtonBearbeitenContent74 = new FormElement();
        formElementButtonBearbeitenContent74.setBounds(new Rectangle(437,443,70,17));
        formElementButtonBearbeitenContent74.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent74.setAlignment(1);
        formElementButtonBearbeitenContent74.setVisible(true);
        formElementButtonBearbeitenContent74.setTabIndex(470);
        AlignedElement alignedButtonBearbeitenContent74 = new AlignedElement();
        alignedButtonBearbeitenContent74.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent74.setContent(alignedButtonBearbeitenContent74);
        Rectangle boundsButtonBearbeitenContent74 = formElementButtonBearbeitenContent74.getBounds();
        boundsButtonBearbeitenContent74.y = boundsButtonBearbeitenContent74.y+boundsButtonBearbeitenContent74.height-1;
        formElementButtonBearbeitenContent74.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getCell("LA1_ColNAPauschalKT"));
        formElementButtonBearbeitenContent74.refresh();
        add(formElementButtonBearbeitenContent74);

        // Row 68, column LA1_ColTNAEffektivKTPU at (511, 443). Its tab index is 480.
        FormElement formElementButtonBearbeitenContent75 = new FormElement();
        formElementButtonBearbeitenContent75.setBounds(new Rectangle(511,443,70,17));
        formElementButtonBearbeitenContent75.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent75.setAlignment(1);
        formElementButtonBearbeitenContent75.setVisible(true);
        formElementButtonBearbeitenContent75.setTabIndex(480);
        AlignedElement alignedButtonBearbeitenContent75 = new AlignedElement();
        alignedButtonBearbeitenContent75.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent75.setContent(alignedButtonBearbeitenContent75);
        Rectangle boundsButtonBearbeitenContent75 = formElementButtonBearbeitenContent75.getBounds();
        boundsButtonBearbeitenContent75.y = boundsButtonBearbeitenContent75.y+boundsButtonBearbeitenContent75.height-1;
        formElementButtonBearbeitenContent75.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getCell("LA1_ColTNAEffektivKTPU"));
        formElementButtonBearbeitenContent75.refresh();
        add(formElementButtonBearbeitenContent75);

        // Row 68, column LA1_ColNABaurechtzins at (584, 443). Its tab index is 490.
        FormElement formElementButtonBearbeitenContent76 = new FormElement();
        formElementButtonBearbeitenContent76.setBounds(new Rectangle(584,443,75,17));
        formElementButtonBearbeitenContent76.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent76.setAlignment(1);
        formElementButtonBearbeitenContent76.setVisible(true);
        formElementButtonBearbeitenContent76.setTabIndex(490);
        AlignedElement alignedButtonBearbeitenContent76 = new AlignedElement();
        alignedButtonBearbeitenContent76.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent76.setContent(alignedButtonBearbeitenContent76);
        Rectangle boundsButtonBearbeitenContent76 = formElementButtonBearbeitenContent76.getBounds();
        boundsButtonBearbeitenContent76.y = boundsButtonBearbeitenContent76.y+boundsButtonBearbeitenContent76.height-1;
        formElementButtonBearbeitenContent76.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getCell("LA1_ColNABaurechtzins"));
        formElementButtonBearbeitenContent76.refresh();
        add(formElementButtonBearbeitenContent76);

        // Row 68 ends with column LA1_ColNAAbzuege at (662, 443) and tab index 500.
        FormElement formElementButtonBearbeitenContent77 = new FormElement();
        formElementButtonBearbeitenContent77.setBounds(new Rectangle(662,443,75,17));
        formElementButtonBearbeitenContent77.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent77.setAlignment(1);
        formElementButtonBearbeitenContent77.setVisible(true);
        formElementButtonBearbeitenContent77.setTabIndex(500);
        AlignedElement alignedButtonBearbeitenContent77 = new AlignedElement();
        alignedButtonBearbeitenContent77.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent77.setContent(alignedButtonBearbeitenContent77);
        Rectangle boundsButtonBearbeitenContent77 = formElementButtonBearbeitenContent77.getBounds();
        boundsButtonBearbeitenContent77.y = boundsButtonBearbeitenContent77.y+boundsButtonBearbeitenContent77.height-1;
        formElementButtonBearbeitenContent77.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getCell("LA1_ColNAAbzuege"));
        formElementButtonBearbeitenContent77.refresh();
        add(formElementButtonBearbeitenContent77);

        // Row 69 sits at y 460 = 443 + 17. Its first cell is column LA1_ColNANr with tab index 510
        // = 100 × 5 + 10.
        FormElement formElementNANrContent78 = new FormElement();
        formElementNANrContent78.setBounds(new Rectangle(57,460,24,17));
        formElementNANrContent78.setAlignment(1);
        formElementNANrContent78.setVisible(true);
        formElementNANrContent78.setTabIndex(510);
        AlignedElement alignedNANrContent78 = new AlignedElement();
        alignedNANrContent78.setHorizontalAlignment(4);
        formElementNANrContent78.setContent(alignedNANrContent78);
        Rectangle boundsNANrContent78 = formElementNANrContent78.getBounds();
        // Row 69's bottom value is 460 + 17 − 1 = 476.
        boundsNANrContent78.y = boundsNANrContent78.y+boundsNANrContent78.height-1;
        formElementNANrContent78.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getCell("LA1_ColNANr"));
        formElementNANrContent78.refresh();
        add(formElementNANrContent78);

        // Row 69, column LA1_ColTAVermietung at (84, 460). Its tab index is 520.
        FormElement formElementButtonBearbeitenContent80 = new FormElement();
        formElementButtonBearbeitenContent80.setBounds(new Rectangle(84,460,75,17));
        formElementButtonBearbeitenContent80.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent80.setAlignment(1);
        formElementButtonBearbeitenContent80.setVisible(true);
        formElementButtonBearbeitenContent80.setTabIndex(520);
        AlignedElement alignedButtonBearbeitenContent80 = new AlignedElement();
        alignedButtonBearbeitenContent80.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent80.setContent(alignedButtonBearbeitenContent80);
        Rectangle boundsButtonBearbeitenContent80 = formElementButtonBearbeitenContent80.getBounds();
        boundsButtonBearbeitenContent80.y = boundsButtonBearbeitenContent80.y+boundsButtonBearbeitenContent80.height-1;
        formElementButtonBearbeitenContent80.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getCell("LA1_ColTAVermietung"));
        formElementButtonBearbeitenContent80.refresh();
        add(formElementButtonBearbeitenContent80);

        // Row 69, column LA1_ColTAEigennutzung at (162, 460). Its tab index is 530.
        FormElement formElementButtonBearbeitenContent81 = new FormElement();
        formElementButtonBearbeitenContent81.setBounds(new Rectangle(162,460,75,17));
        formElementButtonBearbeitenContent81.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent81.setAlignment(1);
        formElementButtonBearbeitenContent81.setVisible(true);
        formElementButtonBearbeitenContent81.setTabIndex(530);
        AlignedElement alignedButtonBearbeitenContent81 = new AlignedElement();
        alignedButtonBearbeitenContent81.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent81.setContent(alignedButtonBearbeitenContent81);
        Rectangle boundsButtonBearbeitenContent81 = formElementButtonBearbeitenContent81.getBounds();
        boundsButtonBearbeitenContent81.y = boundsButtonBearbeitenContent81.y+boundsButtonBearbeitenContent81.height-1;
        formElementButtonBearbeitenContent81.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getCell("LA1_ColTAEigennutzung"));
        formElementButtonBearbeitenContent81.refresh();
        add(formElementButtonBearbeitenContent81);

        // Row 69, column LA1_ColNAUebrige at (239, 460). Its tab index is 540.
        FormElement formElementButtonBearbeitenContent82 = new FormElement();
        formElementButtonBearbeitenContent82.setBounds(new Rectangle(239,460,75,17));
        formElementButtonBearbeitenContent82.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent82.setAlignment(1);
        formElementButtonBearbeitenContent82.setVisible(true);
        formElementButtonBearbeitenContent82.setTabIndex(540);
        AlignedElement alignedButtonBearbeitenContent82 = new AlignedElement();
        alignedButtonBearbeitenContent82.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent82.setContent(alignedButtonBearbeitenContent82);
        Rectangle boundsButtonBearbeitenContent82 = formElementButtonBearbeitenContent82.getBounds();
        boundsButtonBearbeitenContent82.y = boundsButtonBearbeitenContent82.y+boundsButtonBearbeitenContent82.height-1;
        formElementButtonBearbeitenContent82.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getCell("LA1_ColNAUebrige"));
        formElementButtonBearbeitenContent82.refresh();
        add(formElementButtonBearbeitenContent82);

        // Row 69, column LA1_ColNABruttoertrag at (317, 460). Its tab index is 550.
        FormElement formElementButtonBearbeitenContent83 = new FormElement();
        formElementButtonBearbeitenContent83.setBounds(new Rectangle(317,460,75,17));
        formElementButtonBearbeitenContent83.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent83.setAlignment(1);
        formElementButtonBearbeitenContent83.setVisible(true);
        formElementButtonBearbeitenContent83.setTabIndex(550);
        AlignedElement alignedButtonBearbeitenContent83 = new AlignedElement();
        alignedButtonBearbeitenContent83.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent83.setContent(alignedButtonBearbeitenContent83);
        Rectangle boundsButtonBearbeitenContent83 = formElementButtonBearbeitenContent83.getBounds();
        boundsButtonBearbeitenContent83.y = boundsButtonBearbeitenContent83.y+boundsButtonBearbeitenContent83.height-1;
        formElementButtonBearbeitenContent83.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getCell("LA1_ColNABruttoertrag"));
        formElementButtonBearbeitenContent83.refresh();
        add(formElementButtonBearbeitenContent83);

        // Row 69, column LA1_ColNAProzKT at (413, 460). Its tab index is 560.
        FormElement formElementButtonBearbeitenContent84 = new FormElement();
        formElementButtonBearbeitenContent84.setBounds(new Rectangle(413,460,21,17));
        formElementButtonBearbeitenContent84.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent84.setAlignment(1);
        formElementButtonBearbeitenContent84.setVisible(true);
        formElementButtonBearbeitenContent84.setTabIndex(560);
        AlignedElement alignedButtonBearbeitenContent84 = new AlignedElement();
        alignedButtonBearbeitenContent84.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent84.setContent(alignedButtonBearbeitenContent84);
        Rectangle boundsButtonBearbeitenContent84 = formElementButtonBearbeitenContent84.getBounds();
        boundsButtonBearbeitenContent84.y = boundsButtonBearbeitenContent84.y+boundsButtonBearbeitenContent84.height-1;
        formElementButtonBearbeitenContent84.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getCell("LA1_ColNAProzKT"));
        formElementButtonBearbeitenContent84.refresh();
        add(formElementButtonBearbeitenContent84);

        // Row 69, column LA1_ColNAPauschalKT at (437, 460). Its tab index is 570.
        FormElement formElementButtonBearbeitenContent85 = new FormElement();
        formElementButtonBearbeitenContent85.setBounds(new Rectangle(437,460,70,17));
        formElementButtonBearbeitenContent85.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent85.setAlignment(1);
        formElementButtonBearbeitenContent85.setVisible(true);
        formElementButtonBearbeitenContent85.setTabIndex(570);
        AlignedElement alignedButtonBearbeitenContent85 = new AlignedElement();
        alignedButtonBearbeitenContent85.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent85.setContent(alignedButtonBearbeitenContent85);
        Rectangle boundsButtonBearbeitenContent85 = formElementButtonBearbeitenContent85.getBounds();
        boundsButtonBearbeitenContent85.y = boundsButtonBearbeitenContent85.y+boundsButtonBearbeitenContent85.height-1;
        formElementButtonBearbeitenContent85.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getCell("LA1_ColNAPauschalKT"));
        formElementButtonBearbeitenContent85.refresh();
        add(formElementButtonBearbeitenContent85);

        // Row 69, column LA1_ColTNAEffektivKTPU at (511, 460). Its tab index is 580.
        FormElement formElementButtonBearbeitenContent86 = new FormElement();
        formElementButtonBearbeitenContent86.setBounds(new Rectangle(511,460,70,17));
        formElementButtonBearbeitenContent86.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent86.setAlignment(1);
        formElementButtonBearbeitenContent86.setVisible(true);
        formElementButtonBearbeitenContent86.setTabIndex(580);
        AlignedElement alignedButtonBearbeitenContent86 = new AlignedElement();
        alignedButtonBearbeitenContent86.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent86.setContent(alignedButtonBearbeitenContent86);
        Rectangle boundsButtonBearbeitenContent86 = formElementButtonBearbeitenContent86.getBounds();
        boundsButtonBearbeitenContent86.y = boundsButtonBearbeitenContent86.y+boundsButtonBearbeitenContent86.height-1;
        formElementButtonBearbeitenContent86.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getCell("LA1_ColTNAEffektivKTPU"));
        formElementButtonBearbeitenContent86.refresh();
        add(formElementButtonBearbeitenContent86);

        // Row 69, column LA1_ColNABaurechtzins at (584, 460). Its tab index is 590.
        FormElement formElementButtonBearbeitenContent87 = new FormElement();
        formElementButtonBearbeitenContent87.setBounds(new Rectangle(584,460,75,17));
        formElementButtonBearbeitenContent87.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent87.setAlignment(1);
        formElementButtonBearbeitenContent87.setVisible(true);
        formElementButtonBearbeitenContent87.setTabIndex(590);
        AlignedElement alignedButtonBearbeitenContent87 = new AlignedElement();
        alignedButtonBearbeitenContent87.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent87.setContent(alignedButtonBearbeitenContent87);
        Rectangle boundsButtonBearbeitenContent87 = formElementButtonBearbeitenContent87.getBounds();
        boundsButtonBearbeitenContent87.y = boundsButtonBearbeitenContent87.y+boundsButtonBearbeitenContent87.height-1;
        formElementButtonBearbeitenContent87.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getCell("LA1_ColNABaurechtzins"));
        formElementButtonBearbeitenContent87.refresh();
        add(formElementButtonBearbeitenContent87);

        // Row 69 ends with column LA1_ColNAAbzuege at (662, 460) and tab index 600.
        FormElement formElementButtonBearbeitenContent88 = new FormElement();
        formElementButtonBearbeitenContent88.setBounds(new Rectangle(662,460,75,17));
        formElementButtonBearbeitenContent88.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent88.setAlignment(1);
        formElementButtonBearbeitenContent88.setVisible(true);
        formElementButtonBearbeitenContent88.setTabIndex(600);
        AlignedElement alignedButtonBearbeitenContent88 = new AlignedElement();
        alignedButtonBearbeitenContent88.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent88.setContent(alignedButtonBearbeitenContent88);
        Rectangle boundsButtonBearbeitenContent88 = formElementButtonBearbeitenContent88.getBounds();
        boundsButtonBearbeitenContent88.y = boundsButtonBearbeitenContent88.y+boundsButtonBearbeitenContent88.height-1;
        formElementButtonBearbeitenContent88.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getCell("LA1_ColNAAbzuege"));
        formElementButtonBearbeitenContent88.refresh();
        add(formElementButtonBearbeitenContent88);

        // Row 70 is the upper grid's last row, at y 477 = 460 + 17. Its first cell is column
        // LA1_ColNANr with tab index 610 = 100 × 6 + 10. This is the last upper-grid cell built
        // without setName.
        FormElement formElementNANrContent89 = new FormElement();
        formElementNANrContent89.setBounds(new Rectangle(57,477,24,17));
        formElementNANrContent89.setAlignment(1);
        formElementNANrContent89.setVisible(true);
        formElementNANrContent89.setTabIndex(610);
        AlignedElement alignedNANrContent89 = new AlignedElement();
        alignedNANrContent89.setHorizontalAlignment(4);
        formElementNANrContent89.setContent(alignedNANrContent89);
        Rectangle boundsNANrContent89 = formElementNANrContent89.getBounds();
        // Row 70's bottom value is 477 + 17 − 1 = 493. The upper total line below the grid starts
        // at y 499, six further down.
        boundsNANrContent89.y = boundsNANrContent89.y+boundsNANrContent89.height-1;
        formElementNANrContent89.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getCell("LA1_ColNANr"));
        formElementNANrContent89.refresh();
        add(formElementNANrContent89);

        // Row 70, column LA1_ColTAVermietung at (84, 477). Its tab index is 620.
        FormElement formElementButtonBearbeitenContent91 = new FormElement();
        formElementButtonBearbeitenContent91.setBounds(new Rectangle(84,477,75,17));
        formElementButtonBearbeitenContent91.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent91.setAlignment(1);
        formElementButtonBearbeitenContent91.setVisible(true);
        formElementButtonBearbeitenContent91.setTabIndex(620);
        AlignedElement alignedButtonBearbeitenContent91 = new AlignedElement();
        alignedButtonBearbeitenContent91.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent91.setContent(alignedButtonBearbeitenContent91);
        Rectangle boundsButtonBearbeitenContent91 = formElementButtonBearbeitenContent91.getBounds();
        boundsButtonBearbeitenContent91.y = boundsButtonBearbeitenContent91.y+boundsButtonBearbeitenContent91.height-1;
        formElementButtonBearbeitenContent91.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getCell("LA1_ColTAVermietung"));
        formElementButtonBearbeitenContent91.refresh();
        add(formElementButtonBearbeitenContent91);

        // Row 70, column LA1_ColTAEigennutzung at (162, 477). Its tab index is 630.
        FormElement formElementButtonBearbeitenContent92 = new FormElement();
        formElementButtonBearbeitenContent92.setBounds(new Rectangle(162,477,75,17));
        formElementButtonBearbeitenContent92.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent92.setAlignment(1);
        formElementButtonBearbeitenContent92.setVisible(true);
        formElementButtonBearbeitenContent92.setTabIndex(630);
        AlignedElement alignedButtonBearbeitenContent92 = new AlignedElement();
        alignedButtonBearbeitenContent92.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent92.setContent(alignedButtonBearbeitenContent92);
        Rectangle boundsButtonBearbeitenContent92 = formElementButtonBearbeitenContent92.getBounds();
        boundsButtonBearbeitenContent92.y = boundsButtonBearbeitenContent92.y+boundsButtonBearbeitenContent92.height-1;
        formElementButtonBearbeitenContent92.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getCell("LA1_ColTAEigennutzung"));
        formElementButtonBearbeitenContent92.refresh();
        add(formElementButtonBearbeitenContent92);

        // Row 70, column LA1_ColNAUebrige at (239, 477). Its tab index is 640.
        FormElement formElementButtonBearbeitenContent93 = new FormElement();
        formElementButtonBearbeitenContent93.setBounds(new Rectangle(239,477,75,17));
        formElementButtonBearbeitenContent93.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent93.setAlignment(1);
        formElementButtonBearbeitenContent93.setVisible(true);
        formElementButtonBearbeitenContent93.setTabIndex(640);
        AlignedElement alignedButtonBearbeitenContent93 = new AlignedElement();
        alignedButtonBearbeitenContent93.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent93.setContent(alignedButtonBearbeitenContent93);
        Rectangle boundsButtonBearbeitenContent93 = formElementButtonBearbeitenContent93.getBounds();
        boundsButtonBearbeitenContent93.y = boundsButtonBearbeitenContent93.y+boundsButtonBearbeitenContent93.height-1;
        formElementButtonBearbeitenContent93.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getCell("LA1_ColNAUebrige"));
        formElementButtonBearbeitenContent93.refresh();
        add(formElementButtonBearbeitenContent93);

        // Row 70, column LA1_ColNABruttoertrag at (317, 477). Its tab index is 650. The total
        // LA2_NATotalUebertragBB9 is placed directly below this column, at y 499.
        FormElement formElementButtonBearbeitenContent94 = new FormElement();
        formElementButtonBearbeitenContent94.setBounds(new Rectangle(317,477,75,17));
        formElementButtonBearbeitenContent94.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent94.setAlignment(1);
        formElementButtonBearbeitenContent94.setVisible(true);
        formElementButtonBearbeitenContent94.setTabIndex(650);
        AlignedElement alignedButtonBearbeitenContent94 = new AlignedElement();
        alignedButtonBearbeitenContent94.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent94.setContent(alignedButtonBearbeitenContent94);
        Rectangle boundsButtonBearbeitenContent94 = formElementButtonBearbeitenContent94.getBounds();
        boundsButtonBearbeitenContent94.y = boundsButtonBearbeitenContent94.y+boundsButtonBearbeitenContent94.height-1;
        formElementButtonBearbeitenContent94.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getCell("LA1_ColNABruttoertrag"));
        formElementButtonBearbeitenContent94.refresh();
        add(formElementButtonBearbeitenContent94);

        // Row 70, column LA1_ColNAProzKT at (413, 477). Its tab index is 660.
        FormElement formElementButtonBearbeitenContent95 = new FormElement();
        formElementButtonBearbeitenContent95.setBounds(new Rectangle(413,477,21,17));
        formElementButtonBearbeitenContent95.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent95.setAlignment(1);
        formElementButtonBearbeitenContent95.setVisible(true);
        formElementButtonBearbeitenContent95.setTabIndex(660);
        AlignedElement alignedButtonBearbeitenContent95 = new AlignedElement();
        alignedButtonBearbeitenContent95.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent95.setContent(alignedButtonBearbeitenContent95);
        Rectangle boundsButtonBearbeitenContent95 = formElementButtonBearbeitenContent95.getBounds();
        boundsButtonBearbeitenContent95.y = boundsButtonBearbeitenContent95.y+boundsButtonBearbeitenContent95.height-1;
        formElementButtonBearbeitenContent95.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getCell("LA1_ColNAProzKT"));
        formElementButtonBearbeitenContent95.refresh();
        add(formElementButtonBearbeitenContent95);

        // Row 70, column LA1_ColNAPauschalKT at (437, 477). Its tab index is 670.
        FormElement formElementButtonBearbeitenContent96 = new FormElement();
        formElementButtonBearbeitenContent96.setBounds(new Rectangle(437,477,70,17));
        formElementButtonBearbeitenContent96.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent96.setAlignment(1);
        formElementButtonBearbeitenContent96.setVisible(true);
        formElementButtonBearbeitenContent96.setTabIndex(670);
        AlignedElement alignedButtonBearbeitenContent96 = new AlignedElement();
        alignedButtonBearbeitenContent96.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent96.setContent(alignedButtonBearbeitenContent96);
        Rectangle boundsButtonBearbeitenContent96 = formElementButtonBearbeitenContent96.getBounds();
        boundsButtonBearbeitenContent96.y = boundsButtonBearbeitenContent96.y+boundsButtonBearbeitenContent96.height-1;
        formElementButtonBearbeitenContent96.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getCell("LA1_ColNAPauschalKT"));
        formElementButtonBearbeitenContent96.refresh();
        add(formElementButtonBearbeitenContent96);

        // Row 70, column LA1_ColTNAEffektivKTPU at (511, 477). Its tab index is 680.
        FormElement formElementButtonBearbeitenContent97 = new FormElement();
        formElementButtonBearbeitenContent97.setBounds(new Rectangle(511,477,70,17));
        formElementButtonBearbeitenContent97.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent97.setAlignment(1);
        formElementButtonBearbeitenContent97.setVisible(true);
        formElementButtonBearbeitenContent97.setTabIndex(680);
        AlignedElement alignedButtonBearbeitenContent97 = new AlignedElement();
        alignedButtonBearbeitenContent97.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent97.setContent(alignedButtonBearbeitenContent97);
        Rectangle boundsButtonBearbeitenContent97 = formElementButtonBearbeitenContent97.getBounds();
        boundsButtonBearbeitenContent97.y = boundsButtonBearbeitenContent97.y+boundsButtonBearbeitenContent97.height-1;
        formElementButtonBearbeitenContent97.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getCell("LA1_ColTNAEffektivKTPU"));
        formElementButtonBearbeitenContent97.refresh();
        add(formElementButtonBearbeitenContent97);

        // Row 70, column LA1_ColNABaurechtzins at (584, 477). Its tab index is 690.
        FormElement formElementButtonBearbeitenContent98 = new FormElement();
        formElementButtonBearbeitenContent98.setBounds(new Rectangle(584,477,75,17));
        formElementButtonBearbeitenContent98.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent98.setAlignment(1);
        formElementButtonBearbeitenContent98.setVisible(true);
        formElementButtonBearbeitenContent98.setTabIndex(690);
        AlignedElement alignedButtonBearbeitenContent98 = new AlignedElement();
        alignedButtonBearbeitenContent98.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent98.setContent(alignedButtonBearbeitenContent98);
        Rectangle boundsButtonBearbeitenContent98 = formElementButtonBearbeitenContent98.getBounds();
        boundsButtonBearbeitenContent98.y = boundsButtonBearbeitenContent98.y+boundsButtonBearbeitenContent98.height-1;
        formElementButtonBearbeitenContent98.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getCell("LA1_ColNABaurechtzins"));
        formElementButtonBearbeitenContent98.refresh();
        add(formElementButtonBearbeitenContent98);

        // Last cell of the upper grid is column LA1_ColNAAbzuege of row 70 at (662, 477), with tab
        // index 700 = 100 × 6 + 10 × 10. The 70 upper cells therefore hold the indices 10 to 700
        // with no gaps between steps.
        FormElement formElementButtonBearbeitenContent99 = new FormElement();
        formElementButtonBearbeitenContent99.setBounds(new Rectangle(662,477,75,17));
        formElementButtonBearbeitenContent99.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent99.setAlignment(1);
        formElementButtonBearbeitenContent99.setVisible(true);
        formElementButtonBearbeitenContent99.setTabIndex(700);
        AlignedElement alignedButtonBearbeitenContent99 = new AlignedElement();
        alignedButtonBearbeitenContent99.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent99.setContent(alignedButtonBearbeitenContent99);
        Rectangle boundsButtonBearbeitenContent99 = formElementButtonBearbeitenContent99.getBounds();
        boundsButtonBearbeitenContent99.y = boundsButtonBearbeitenContent99.y+boundsButtonBearbeitenContent99.height-1;
        formElementButtonBearbeitenContent99.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getCell("LA1_ColNAAbzuege"));
        formElementButtonBearbeitenContent99.refresh();
        add(formElementButtonBearbeitenContent99);

        // The lower grid begins here. It uses the same ten x positions and the same rows 64 to 70,
        // but starts at y 755, and this block's LA1_ColNANr cell is named _ButtonBearbeiten as
        // well. Tab indices continue from the upper grid as 700 + 100 × (r − 64) + 10 × c, so this
        // cell gets 710.
        FormElement formElementButtonBearbeitenContent100 = new FormElement();
        formElementButtonBearbeitenContent100.setBounds(new Rectangle(57,755,24,17));
        formElementButtonBearbeitenContent100.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent100.setAlignment(1);
        formElementButtonBearbeitenContent100.setVisible(true);
        formElementButtonBearbeitenContent100.setTabIndex(710);
        AlignedElement alignedButtonBearbeitenContent100 = new AlignedElement();
        alignedButtonBearbeitenContent100.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent100.setContent(alignedButtonBearbeitenContent100);
        Rectangle boundsButtonBearbeitenContent100 = formElementButtonBearbeitenContent100.getBounds();
        // The lower grid's first row has a bottom value of 755 + 17 − 1 = 771.
        boundsButtonBearbeitenContent100.y = boundsButtonBearbeitenContent100.y+boundsButtonBearbeitenContent100.height-1;
        // Binds the same row 64 cell LA1_ColNANr as the upper grid's first cell. Two FormElements
        // on this page therefore hold the same DataBinding, and the same pairing repeats for rows
        // 65 to 70.
        formElementButtonBearbeitenContent100.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getCell("LA1_ColNANr"));
        formElementButtonBearbeitenContent100.refresh();
        add(formElementButtonBearbeitenContent100);

        // Row 64 of the lower grid, column LA1_ColTAVermietungBund at (84, 755). Its tab index is
        // 720 = 700 + 10 × 2. From this column on, the lower grid reads the columns ending in Bund
        // instead of the upper grid's plain ones.
        FormElement formElementButtonBearbeitenContent102 = new FormElement();
        formElementButtonBearbeitenContent102.setBounds(new Rectangle(84,755,75,17));
        formElementButtonBearbeitenContent102.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent102.setAlignment(1);
        formElementButtonBearbeitenContent102.setVisible(true);
        formElementButtonBearbeitenContent102.setTabIndex(720);
        AlignedElement alignedButtonBearbeitenContent102 = new AlignedElement();
        alignedButtonBearbeitenContent102.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent102.setContent(alignedButtonBearbeitenContent102);
        Rectangle boundsButtonBearbeitenContent102 = formElementButtonBearbeitenContent102.getBounds();
        boundsButtonBearbeitenContent102.y = boundsButtonBearbeitenContent102.y+boundsButtonBearbeitenContent102.height-1;
        // The column name pairs with the upper grid's LA1_ColTAVermietung at the same x. Only the
        // name passed to getCell differs; the table and the row are the same.
        formElementButtonBearbeitenContent102.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getCell("LA1_ColTAVermietungBund"));
        formElementButtonBearbeitenContent102.refresh();
        add(formElementButtonBearbeitenContent102);

        // Row 64 of the lower grid, column LA1_ColTAEigennutzungBundReduziert at (162, 755). Its
        // tab index is 730.
        FormElement formElementButtonBearbeitenContent103 = new FormElement();
        formElementButtonBearbeitenContent103.setBounds(new Rectangle(162,755,75,17));
        formElementButtonBearbeitenContent103.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent103.setAlignment(1);
        formElementButtonBearbeitenContent103.setVisible(true);
        formElementButtonBearbeitenContent103.setTabIndex(730);
        AlignedElement alignedButtonBearbeitenContent103 = new AlignedElement();
        alignedButtonBearbeitenContent103.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent103.setContent(alignedButtonBearbeitenContent103);
        Rectangle boundsButtonBearbeitenContent103 = formElementButtonBearbeitenContent103.getBounds();
        boundsButtonBearbeitenContent103.y = boundsButtonBearbeitenContent103.y+boundsButtonBearbeitenContent103.height-1;
        // This is the only lower-grid column whose name goes on past Bund, ending in Reduziert.
        // The upper grid's column at x 162 reads LA1_ColTAEigennutzung.
        formElementButtonBearbeitenContent103.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getCell("LA1_ColTAEigennutzungBundReduziert"));
        formElementButtonBearbeitenContent103.refresh();
        add(formElementButtonBearbeitenContent103);

        // Row 64 of the lower grid, column LA1_ColNAUebrigeBund at (239, 755). Its tab index is
        // 740.
        FormElement formElementButtonBearbeitenContent104 = new FormElement();
        formElementButtonBearbeitenContent104.setBounds(new Rectangle(239,755,75,17));
        formElementButtonBearbeitenContent104.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent104.setAlignment(1);
        formElementButtonBearbeitenContent104.setVisible(true);
        formElementButtonBearbeitenContent104.setTabIndex(740);
        AlignedElement alignedButtonBearbeitenContent104 = new AlignedElement();
        alignedButtonBearbeitenContent104.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent104.setContent(alignedButtonBearbeitenContent104);
        Rectangle boundsButtonBearbeitenContent104 = formElementButtonBearbeitenContent104.getBounds();
        boundsButtonBearbeitenContent104.y = boundsButtonBearbeitenContent104.y+boundsButtonBearbeitenContent104.height-1;
        formElementButtonBearbeitenContent104.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getCell("LA1_ColNAUebrigeBund"));
        formElementButtonBearbeitenContent104.refresh();
        add(formElementButtonBearbeitenContent104);

        // Row 64 of the lower grid, column LA1_ColNABruttoertragBund at (317, 755). Its tab index
        // is 750.
        FormElement formElementButtonBearbeitenContent105 = new FormElement();
        formElementButtonBearbeitenContent105.setBounds(new Rectangle(317,755,75,17));
        formElementButtonBearbeitenContent105.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent105.setAlignment(1);
        formElementButtonBearbeitenContent105.setVisible(true);
        formElementButtonBearbeitenContent105.setTabIndex(750);
        AlignedElement alignedButtonBearbeitenContent105 = new AlignedElement();
        alignedButtonBearbeitenContent105.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent105.setContent(alignedButtonBearbeitenContent105);
        Rectangle boundsButtonBearbeitenContent105 = formElementButtonBearbeitenContent105.getBounds();
        boundsButtonBearbeitenContent105.y = boundsButtonBearbeitenContent105.y+boundsButtonBearbeitenContent105.height-1;
        formElementButtonBearbeitenContent105.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getCell("LA1_ColNABruttoertragBund"));
        formElementButtonBearbeitenContent105.refresh();
        add(formElementButtonBearbeitenContent105);

        // Row 64 of the lower grid, column LA1_ColNAProzBund, the 21-wide box at (413, 755). Its
        // tab index is 760. The upper grid's column at this x is LA1_ColNAProzKT.
        FormElement formElementButtonBearbeitenContent106 = new FormElement();
        formElementButtonBearbeitenContent106.setBounds(new Rectangle(413,755,21,17));
        formElementButtonBearbeitenContent106.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent106.setAlignment(1);
        formElementButtonBearbeitenContent106.setVisible(true);
        formElementButtonBearbeitenContent106.setTabIndex(760);
        AlignedElement alignedButtonBearbeitenContent106 = new AlignedElement();
        alignedButtonBearbeitenContent106.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent106.setContent(alignedButtonBearbeitenContent106);
        Rectangle boundsButtonBearbeitenContent106 = formElementButtonBearbeitenContent106.getBounds();
        boundsButtonBearbeitenContent106.y = boundsButtonBearbeitenContent106.y+boundsButtonBearbeitenContent106.height-1;
        formElementButtonBearbeitenContent106.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getCell("LA1_ColNAProzBund"));
        formElementButtonBearbeitenContent106.refresh();
        add(formElementButtonBearbeitenContent106);

        // Row 64 of the lower grid, column LA1_ColNAPauschalBund, a box 70 wide at (437, 755). Its
        // tab index is 770. The upper grid reads LA1_ColNAPauschalKT here.
        FormElement formElementButtonBearbeitenContent107 = new FormElement();
        formElementButtonBearbeitenContent107.setBounds(new Rectangle(437,755,70,17));
        formElementButtonBearbeitenContent107.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent107.setAlignment(1);
        formElementButtonBearbeitenContent107.setVisible(true);
        formElementButtonBearbeitenContent107.setTabIndex(770);
        AlignedElement alignedButtonBearbeitenContent107 = new AlignedElement();
        alignedButtonBearbeitenContent107.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent107.setContent(alignedButtonBearbeitenContent107);
        Rectangle boundsButtonBearbeitenContent107 = formElementButtonBearbeitenContent107.getBounds();
        boundsButtonBearbeitenContent107.y = boundsButtonBearbeitenContent107.y+boundsButtonBearbeitenContent107.height-1;
        formElementButtonBearbeitenContent107.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getCell("LA1_ColNAPauschalBund"));
        formElementButtonBearbeitenContent107.refresh();
        add(formElementButtonBearbeitenContent107);

        // Row 64 of the lower grid, column LA1_ColTNAEffektivBundPU, a box 70 wide at (511, 755).
        // Its tab index is 780. The upper grid reads LA1_ColTNAEffektivKTPU at this x.
        FormElement formElementButtonBearbeitenContent108 = new FormElement();
        formElementButtonBearbeitenContent108.setBounds(new Rectangle(511,755,70,17));
        formElementButtonBearbeitenContent108.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent108.setAlignment(1);
        formElementButtonBearbeitenContent108.setVisible(true);
        formElementButtonBearbeitenContent108.setTabIndex(780);
        AlignedElement alignedButtonBearbeitenContent108 = new AlignedElement();
        alignedButtonBearbeitenContent108.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent108.setContent(alignedButtonBearbeitenContent108);
        Rectangle boundsButtonBearbeitenContent108 = formElementButtonBearbeitenContent108.getBounds();
        boundsButtonBearbeitenContent108.y = boundsButtonBearbeitenContent108.y+boundsButtonBearbeitenContent108.height-1;
        formElementButtonBearbeitenContent108.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getCell("LA1_ColTNAEffektivBundPU"));
        formElementButtonBearbeitenContent108.refresh();
        add(formElementButtonBearbeitenContent108);

        // Row 64 of the lower grid, column LA1_ColNABaurechtzinsBund at (584, 755). Its tab index
        // is 790.
        FormElement formElementButtonBearbeitenContent109 = new FormElement();
        formElementButtonBearbeitenContent109.setBounds(new Rectangle(584,755,75,17));
        formElementButtonBearbeitenContent109.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent109.setAlignment(1);
        formElementButtonBearbeitenContent109.setVisible(true);
        formElementButtonBearbeitenContent109.setTabIndex(790);
        AlignedElement alignedButtonBearbeitenContent109 = new AlignedElement();
        alignedButtonBearbeitenContent109.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent109.setContent(alignedButtonBearbeitenContent109);
        Rectangle boundsButtonBearbeitenContent109 = formElementButtonBearbeitenContent109.getBounds();
        boundsButtonBearbeitenContent109.y = boundsButtonBearbeitenContent109.y+boundsButtonBearbeitenContent109.height-1;
        formElementButtonBearbeitenContent109.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getCell("LA1_ColNABaurechtzinsBund"));
        formElementButtonBearbeitenContent109.refresh();
        add(formElementButtonBearbeitenContent109);

        // Row 64 of the lower grid ends with column LA1_ColNAAbzuegeBund at (662, 755) and tab
        // index 800, so this row covers 710 to 800.
        FormElement formElementButtonBearbeitenContent110 = new FormElement();
        formElementButtonBearbeitenContent110.setBounds(new Rectangle(662,755,75,17));
        formElementButtonBearbeitenContent110.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent110.setAlignment(1);
        formElementButtonBearbeitenContent110.setVisible(true);
        formElementButtonBearbeitenContent110.setTabIndex(800);
        AlignedElement alignedButtonBearbeitenContent110 = new AlignedElement();
        alignedButtonBearbeitenContent110.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent110.setContent(alignedButtonBearbeitenContent110);
        Rectangle boundsButtonBearbeitenContent110 = formElementButtonBearbeitenContent110.getBounds();
        boundsButtonBearbeitenContent110.y = boundsButtonBearbeitenContent110.y+boundsButtonBearbeitenContent110.height-1;
        formElementButtonBearbeitenContent110.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getCell("LA1_ColNAAbzuegeBund"));
        formElementButtonBearbeitenContent110.refresh();
        add(formElementButtonBearbeitenContent110);

        // Row 65 of the lower grid. This LA1_ColNANr cell is placed at y 772, while the rest of
        // the row uses 773. Its tab index is 810 = 700 + 100 + 10.
        FormElement formElementNANrContent111 = new FormElement();
        formElementNANrContent111.setBounds(new Rectangle(57,772,24,17));
        formElementNANrContent111.setName("_ButtonBearbeiten");
        formElementNANrContent111.setAlignment(1);
        formElementNANrContent111.setVisible(true);
        formElementNANrContent111.setTabIndex(810);
        AlignedElement alignedNANrContent111 = new AlignedElement();
        alignedNANrContent111.setHorizontalAlignment(4);
        formElementNANrContent111.setContent(alignedNANrContent111);
        Rectangle boundsNANrContent111 = formElementNANrContent111.getBounds();
        // For this cell the bottom value is 772 + 17 − 1 = 788.
        boundsNANrContent111.y = boundsNANrContent111.y+boundsNANrContent111.height-1;
        formElementNANrContent111.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getCell("LA1_ColNANr"));
        formElementNANrContent111.refresh();
        add(formElementNANrContent111);

        // Row 65 of the lower grid, column LA1_ColTAVermietungBund at (84, 773). Its tab index is
        // 820.
        FormElement formElementButtonBearbeitenContent113 = new FormElement();
        formElementButtonBearbeitenContent113.setBounds(new Rectangle(84,773,75,17));
        formElementButtonBearbeitenContent113.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent113.setAlignment(1);
        formElementButtonBearbeitenContent113.setVisible(true);
        formElementButtonBearbeitenContent113.setTabIndex(820);
        AlignedElement alignedButtonBearbeitenContent113 = new AlignedElement();
        alignedButtonBearbeitenContent113.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent113.setContent(alignedButtonBearbeitenContent113);
        Rectangle boundsButtonBearbeitenContent113 = formElementButtonBearbeitenContent113.getBounds();
        // For the cells at y 773 the bottom value is 773 + 17 − 1 = 789.
        boundsButtonBearbeitenContent113.y = boundsButtonBearbeitenContent113.y+boundsButtonBearbeitenContent113.height-1;
        formElementButtonBearbeitenContent113.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getCell("LA1_ColTAVermietungBund"));
        formElementButtonBearbeitenContent113.refresh();
        add(formElementButtonBearbeitenContent113);

        // Row 65 of the lower grid, column LA1_ColTAEigennutzungBundReduziert at (162, 773). Its
        // tab index is 830.
        FormElement formElementButtonBearbeitenContent114 = new FormElement();
        formElementButtonBearbeitenContent114.setBounds(new Rectangle(162,773,75,17));
        formElementButtonBearbeitenContent114.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent114.setAlignment(1);
        formElementButtonBearbeitenContent114.setVisible(true);
        formElementButtonBearbeitenContent114.setTabIndex(830);
        AlignedElement alignedButtonBearbeitenContent114 = new AlignedElement();
        alignedButtonBearbeitenContent114.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent114.setContent(alignedButtonBearbeitenContent114);
        Rectangle boundsButtonBearbeitenContent114 = formElementButtonBearbeitenContent114.getBounds();
        boundsButtonBearbeitenContent114.y = boundsButtonBearbeitenContent114.y+boundsButtonBearbeitenContent114.height-1;
        formElementButtonBearbeitenContent114.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getCell("LA1_ColTAEigennutzungBundReduziert"));
        formElementButtonBearbeitenContent114.refresh();
        add(formElementButtonBearbeitenContent114);

        // Row 65 of the lower grid, column LA1_ColNAUebrigeBund at (239, 773). Its tab index is
        // 840.
        FormElement formElementButtonBearbeitenContent115 = new FormElement();
        formElementButtonBearbeitenContent115.setBounds(new Rectangle(239,773,75,17));
        formElementButtonBearbeitenContent115.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent115.setAlignment(1);
        formElementButtonBearbeitenContent115.setVisible(true);
        formElementButtonBearbeitenContent115.setTabIndex(840);
        AlignedElement alignedButtonBearbeitenContent115 = new AlignedElement();
        alignedButtonBearbeitenContent115.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent115.setContent(alignedButtonBearbeitenContent115);
        Rectangle boundsButtonBearbeitenContent115 = formElementButtonBearbeitenContent115.getBounds();
        boundsButtonBearbeitenContent115.y = boundsButtonBearbeitenContent115.y+boundsButtonBearbeitenContent115.height-1;
        formElementButtonBearbeitenContent115.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getCell("LA1_ColNAUebrigeBund"));
        formElementButtonBearbeitenContent115.refresh();
        add(formElementButtonBearbeitenContent115);

        // Row 65 of the lower grid, column LA1_ColNABruttoertragBund at (317, 773). Its tab index
        // is 850.
        FormElement formElementButtonBearbeitenContent116 = new FormElement();
        formElementButtonBearbeitenContent116.setBounds(new Rectangle(317,773,75,17));
        formElementButtonBearbeitenContent116.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent116.setAlignment(1);
        formElementButtonBearbeitenContent116.setVisible(true);
        formElementButtonBearbeitenContent116.setTabIndex(850);
        AlignedElement alignedButtonBearbeitenContent116 = new AlignedElement();
        alignedButtonBearbeitenContent116.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent116.setContent(alignedButtonBearbeitenContent116);
        Rectangle boundsButtonBearbeitenContent116 = formElementButtonBearbeitenContent116.getBounds();
        boundsButtonBearbeitenContent116.y = boundsButtonBearbeitenContent116.y+boundsButtonBearbeitenContent116.height-1;
        formElementButtonBearbeitenContent116.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getCell("LA1_ColNABruttoertragBund"));
        formElementButtonBearbeitenContent116.refresh();
        add(formElementButtonBearbeitenContent116);

        // Row 65 of the lower grid, column LA1_ColNAProzBund at (413, 773). Its tab index is 860.
        FormElement formElementButtonBearbeitenContent117 = new FormElement();
        formElementButtonBearbeitenContent117.setBounds(new Rectangle(413,773,21,17));
        formElementButtonBearbeitenContent117.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent117.setAlignment(1);
        formElementButtonBearbeitenContent117.setVisible(true);
        formElementButtonBearbeitenContent117.setTabIndex(860);
        AlignedElement alignedButtonBearbeitenContent117 = new AlignedElement();
        alignedButtonBearbeitenContent117.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent117.setContent(alignedButtonBearbeitenContent117);
        Rectangle boundsButtonBearbeitenContent117 = formElementButtonBearbeitenContent117.getBounds();
        boundsButtonBearbeitenContent117.y = boundsButtonBearbeitenContent117.y+boundsButtonBearbeitenContent117.height-1;
        formElementButtonBearbeitenContent117.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getCell("LA1_ColNAProzBund"));
        formElementButtonBearbeitenContent117.refresh();
        add(formElementButtonBearbeitenContent117);

        // Row 65 of the lower grid, column LA1_ColNAPauschalBund at (437, 773). Its tab index is
        // 870.
        FormElement formElementButtonBearbeitenContent118 = new FormElement();
        formElementButtonBearbeitenContent118.setBounds(new Rectangle(437,773,70,17));
        formElementButtonBearbeitenContent118.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent118.setAlignment(1);
        formElementButtonBearbeitenContent118.setVisible(true);
        formElementButtonBearbeitenContent118.setTabIndex(870);
        AlignedElement alignedButtonBearbeitenContent118 = new AlignedElement();
        alignedButtonBearbeitenContent118.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent118.setContent(alignedButtonBearbeitenContent118);
        Rectangle boundsButtonBearbeitenContent118 = formElementButtonBearbeitenContent118.getBounds();
        boundsButtonBearbeitenContent118.y = boundsButtonBearbeitenContent118.y+boundsButtonBearbeitenContent118.height-1;
        formElementButtonBearbeitenContent118.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getCell("LA1_ColNAPauschalBund"));
        formElementButtonBearbeitenContent118.refresh();
        add(formElementButtonBearbeitenContent118);

        // Row 65 of the lower grid, column LA1_ColTNAEffektivBundPU at (511, 773). Its tab index
        // is 880.
        FormElement formElementButtonBearbeitenContent119 = new FormElement();
        formElementButtonBearbeitenContent119.setBounds(new Rectangle(511,773,70,17));
        formElementButtonBearbeitenContent119.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent119.setAlignment(1);
        formElementButtonBearbeitenContent119.setVisible(true);
        formElementButtonBearbeitenContent119.setTabIndex(880);
        AlignedElement alignedButtonBearbeitenContent119 = new AlignedElement();
        alignedButtonBearbeitenContent119.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent119.setContent(alignedButtonBearbeitenContent119);
        Rectangle boundsButtonBearbeitenContent119 = formElementButtonBearbeitenContent119.getBounds();
        boundsButtonBearbeitenContent119.y = boundsButtonBearbeitenContent119.y+boundsButtonBearbeitenContent119.height-1;
        formElementButtonBearbeitenContent119.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getCell("LA1_ColTNAEffektivBundPU"));
        formElementButtonBearbeitenContent119.refresh();
        add(formElementButtonBearbeitenContent119);

        // Row 65 of the lower grid, column LA1_ColNABaurechtzinsBund at (584, 773). Its tab index
        // is 890.
        FormElement formElementButtonBearbeitenContent120 = new FormElement();
        formElementButtonBearbeitenContent120.setBounds(new Rectangle(584,773,75,17));
        formElementButtonBearbeitenContent120.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent120.setAlignment(1);
        formElementButtonBearbeitenContent120.setVisible(true);
        formElementButtonBearbeitenContent120.setTabIndex(890);
        AlignedElement alignedButtonBearbeitenContent120 = new AlignedElement();
        alignedButtonBearbeitenContent120.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent120.setContent(alignedButtonBearbeitenContent120);
        Rectangle boundsButtonBearbeitenContent120 = formElementButtonBearbeitenContent120.getBounds();
        boundsButtonBearbeitenContent120.y = boundsButtonBearbeitenContent120.y+boundsButtonBearbeitenContent120.height-1;
        formElementButtonBearbeitenContent120.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getCell("LA1_ColNABaurechtzinsBund"));
        formElementButtonBearbeitenContent120.refresh();
        add(formElementButtonBearbeitenContent120);

        // Row 65 of the lower grid ends with column LA1_ColNAAbzuegeBund at (662, 773) and tab
        // index 900.
        FormElement formElementButtonBearbeitenContent121 = new FormElement();
        formElementButtonBearbeitenContent121.setBounds(new Rectangle(662,773,75,17));
        formElementButtonBearbeitenContent121.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent121.setAlignment(1);
        formElementButtonBearbeitenContent121.setVisible(true);
        formElementButtonBearbeitenContent121.setTabIndex(900);
        AlignedElement alignedButtonBearbeitenContent121 = new AlignedElement();
        alignedButtonBearbeitenContent121.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent121.setContent(alignedButtonBearbeitenContent121);
        Rectangle boundsButtonBearbeitenContent121 = formElementButtonBearbeitenContent121.getBounds();
        boundsButtonBearbeitenContent121.y = boundsButtonBearbeitenContent121.y+boundsButtonBearbeitenContent121.height-1;
        formElementButtonBearbeitenContent121.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getCell("LA1_ColNAAbzuegeBund"));
        formElementButtonBearbeitenContent121.refresh();
        add(formElementButtonBearbeitenContent121);

        // Row 66 of the lower grid sits at y 790 = 773 + 17. Its first cell is column LA1_ColNANr
        // with tab index 910 = 700 + 200 + 10.
        FormElement formElementNANrContent122 = new FormElement();
        formElementNANrContent122.setBounds(new Rectangle(57,790,24,17));
        formElementNANrContent122.setName("_ButtonBearbeiten");
        formElementNANrContent122.setAlignment(1);
        formElementNANrContent122.setVisible(true);
        formElementNANrContent122.setTabIndex(910);
        AlignedElement alignedNANrContent122 = new AlignedElement();
        alignedNANrContent122.setHorizontalAlignment(4);
        formElementNANrContent122.setContent(alignedNANrContent122);
        Rectangle boundsNANrContent122 = formElementNANrContent122.getBounds();
        // Row 66 of the lower grid has a bottom value of 790 + 17 − 1 = 806.
        boundsNANrContent122.y = boundsNANrContent122.y+boundsNANrContent122.height-1;
        formElementNANrContent122.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getCell("LA1_ColNANr"));
        formElementNANrContent122.refresh();
        add(formElementNANrContent122);

        // Row 66 of the lower grid, column LA1_ColTAVermietungBund at (84, 790). Its tab index is
        // 920.
        FormElement formElementButtonBearbeitenContent124 = new FormElement();
        formElementButtonBearbeitenContent124.setBounds(new Rectangle(84,790,75,17));
        formElementButtonBearbeitenContent124.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent124.setAlignment(1);
        formElementButtonBearbeitenContent124.setVisible(true);
        formElementButtonBearbeitenContent124.setTabIndex(920);
        AlignedElement alignedButtonBearbeitenContent124 = new AlignedElement();
        alignedButtonBearbeitenContent124.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent124.setContent(alignedButtonBearbeitenContent124);
        Rectangle boundsButtonBearbeitenContent124 = formElementButtonBearbeitenContent124.getBounds();
        boundsButtonBearbeitenContent124.y = boundsButtonBearbeitenContent124.y+boundsButtonBearbeitenContent124.height-1;
        formElementButtonBearbeitenContent124.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getCell("LA1_ColTAVermietungBund"));
        formElementButtonBearbeitenContent124.refresh();
        add(formElementButtonBearbeitenContent124);

        // Row 66 of the lower grid, column LA1_ColTAEigennutzungBundReduziert at (162, 790). Its
        // tab index is 930.
        FormElement formElementButtonBearbeitenContent125 = new FormElement();
        formElementButtonBearbeitenContent125.setBounds(new Rectangle(162,790,75,17));
        formElementButtonBearbeitenContent125.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent125.setAlignment(1);
        formElementButtonBearbeitenContent125.setVisible(true);
        formElementButtonBearbeitenContent125.setTabIndex(930);
        AlignedElement alignedButtonBearbeitenContent125 = new AlignedElement();
        alignedButtonBearbeitenContent125.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent125.setContent(alignedButtonBearbeitenContent125);
        Rectangle boundsButtonBearbeitenContent125 = formElementButtonBearbeitenContent125.getBounds();
        boundsButtonBearbeitenContent125.y = boundsButtonBearbeitenContent125.y+boundsButtonBearbeitenContent125.height-1;
        formElementButtonBearbeitenContent125.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getCell("LA1_ColTAEigennutzungBundReduziert"));
        formElementButtonBearbeitenContent125.refresh();
        add(formElementButtonBearbeitenContent125);

        // Row 66 of the lower grid, column LA1_ColNAUebrigeBund at (239, 790). Its tab index is
        // 940.
        FormElement formElementButtonBearbeitenContent126 = new FormElement();
        formElementButtonBearbeitenContent126.setBounds(new Rectangle(239,790,75,17));
        formElementButtonBearbeitenContent126.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent126.setAlignment(1);
        formElementButtonBearbeitenContent126.setVisible(true);
        formElementButtonBearbeitenContent126.setTabIndex(940);
        AlignedElement alignedButtonBearbeitenContent126 = new AlignedElement();
        alignedButtonBearbeitenContent126.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent126.setContent(alignedButtonBearbeitenContent126);
        Rectangle boundsButtonBearbeitenContent126 = formElementButtonBearbeitenContent126.getBounds();
        boundsButtonBearbeitenContent126.y = boundsButtonBearbeitenContent126.y+boundsButtonBearbeitenContent126.height-1;
        formElementButtonBearbeitenContent126.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getCell("LA1_ColNAUebrigeBund"));
        formElementButtonBearbeitenContent126.refresh();
        add(formElementButtonBearbeitenContent126);

        // Row 66 of the lower grid, column LA1_ColNABruttoertragBund at (317, 790). Its tab index
        // is 950.
        FormElement formElementButtonBearbeitenContent127 = new FormElement();
        formElementButtonBearbeitenContent127.setBounds(new Rectangle(317,790,75,17));
        formElementButtonBearbeitenContent127.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent127.setAlignment(1);
        formElementButtonBearbeitenContent127.setVisible(true);
        formElementButtonBearbeitenContent127.setTabIndex(950);
        AlignedElement alignedButtonBearbeitenContent127 = new AlignedElement();
        alignedButtonBearbeitenContent127.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent127.setContent(alignedButtonBearbeitenContent127);
        Rectangle boundsButtonBearbeitenContent127 = formElementButtonBearbeitenContent127.getBounds();
        boundsButtonBearbeitenContent127.y = boundsButtonBearbeitenContent127.y+boundsButtonBearbeitenContent127.height-1;
        formElementButtonBearbeitenContent127.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getCell("LA1_ColNABruttoertragBund"));
        formElementButtonBearbeitenContent127.refresh();
        add(formElementButtonBearbeitenContent127);

        // Row 66 of the lower grid, column LA1_ColNAProzBund at (413, 790). Its tab index is 960.
        FormElement formElementButtonBearbeitenContent128 = new FormElement();
        formElementButtonBearbeitenContent128.setBounds(new Rectangle(413,790,21,17));
        formElementButtonBearbeitenContent128.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent128.setAlignment(1);
        formElementButtonBearbeitenContent128.setVisible(true);
        formElementButtonBearbeitenContent128.setTabIndex(960);
        AlignedElement alignedButtonBearbeitenContent128 = new AlignedElement();
        alignedButtonBearbeitenContent128.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent128.setContent(alignedButtonBearbeitenContent128);
        Rectangle boundsButtonBearbeitenContent128 = formElementButtonBearbeitenContent128.getBounds();
        boundsButtonBearbeitenContent128.y = boundsButtonBearbeitenContent128.y+boundsButtonBearbeitenContent128.height-1;
        formElementButtonBearbeitenContent128.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getCell("LA1_ColNAProzBund"));
        formElementButtonBearbeitenContent128.refresh();
        add(formElementButtonBearbeitenContent128);

        // Row 66 of the lower grid, column LA1_ColNAPauschalBund at (437, 790). Its tab index is
        // 970.
        FormElement formElementButtonBearbeitenContent129 = new FormElement();
        formElementButtonBearbeitenContent129.setBounds(new Rectangle(437,790,70,17));
        formElementButtonBearbeitenContent129.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent129.setAlignment(1);
        formElementButtonBearbeitenContent129.setVisible(true);
        formElementButtonBearbeitenContent129.setTabIndex(970);
        AlignedElement alignedButtonBearbeitenContent129 = new AlignedElement();
        alignedButtonBearbeitenContent129.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent129.setContent(alignedButtonBearbeitenContent129);
        Rectangle boundsButtonBearbeitenContent129 = formElementButtonBearbeitenContent129.getBounds();
        boundsButtonBearbeitenContent129.y = boundsButtonBearbeitenContent129.y+boundsButtonBearbeitenContent129.height-1;
        formElementButtonBearbeitenContent129.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getCell("LA1_ColNAPauschalBund"));
        formElementButtonBearbeitenContent129.refresh();
        add(formElementButtonBearbeitenContent129);

        // Row 66 of the lower grid, column LA1_ColTNAEffektivBundPU at (511, 790). Its tab index
        // is 980.
        FormElement formElementButtonBearbeitenContent130 = new FormElement();
        formElementButtonBearbeitenContent130.setBounds(new Rectangle(511,790,70,17));
        formElementButtonBearbeitenContent130.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent130.setAlignment(1);
        formElementButtonBearbeitenContent130.setVisible(true);
        formElementButtonBearbeitenContent130.setTabIndex(980);
        AlignedElement alignedButtonBearbeitenContent130 = new AlignedElement();
        alignedButtonBearbeitenContent130.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent130.setContent(alignedButtonBearbeitenContent130);
        Rectangle boundsButtonBearbeitenContent130 = formElementButtonBearbeitenContent130.getBounds();
        boundsButtonBearbeitenContent130.y = boundsButtonBearbeitenContent130.y+boundsButtonBearbeitenContent130.height-1;
        formElementButtonBearbeitenContent130.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getCell("LA1_ColTNAEffektivBundPU"));
        formElementButtonBearbeitenContent130.refresh();
        add(formElementButtonBearbeitenContent130);

        // Row 66 of the lower grid, column LA1_ColNABaurechtzinsBund at (584, 790). Its tab index
        // is 990.
        FormElement formElementButtonBearbeitenContent131 = new FormElement();
        formElementButtonBearbeitenContent131.setBounds(new Rectangle(584,790,75,17));
        formElementButtonBearbeitenContent131.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent131.setAlignment(1);
        formElementButtonBearbeitenContent131.setVisible(true);
        formElementButtonBearbeitenContent131.setTabIndex(990);
        AlignedElement alignedButtonBearbeitenContent131 = new AlignedElement();
        alignedButtonBearbeitenContent131.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent131.setContent(alignedButtonBearbeitenContent131);
        Rectangle boundsButtonBearbeitenContent131 = formElementButtonBearbeitenContent131.getBounds();
        boundsButtonBearbeitenContent131.y = boundsButtonBearbeitenContent131.y+boundsButtonBearbeitenContent131.height-1;
        formElementButtonBearbeitenContent131.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getCell("LA1_ColNABaurechtzinsBund"));
        formElementButtonBearbeitenContent131.refresh();
        add(formElementButtonBearbeitenContent131);

        // Row 66 of the lower grid ends with column LA1_ColNAAbzuegeBund at (662, 790). Its tab
        // index is 1000, the first four-digit index on the page.
        FormElement formElementButtonBearbeitenContent132 = new FormElement();
        formElementButtonBearbeitenContent132.setBounds(new Rectangle(662,790,75,17));
        formElementButtonBearbeitenContent132.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent132.setAlignment(1);
        formElementButtonBearbeitenContent132.setVisible(true);
        formElementButtonBearbeitenContent132.setTabIndex(1000);
        AlignedElement alignedButtonBearbeitenContent132 = new AlignedElement();
        alignedButtonBearbeitenContent132.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent132.setContent(alignedButtonBearbeitenContent132);
        Rectangle boundsButtonBearbeitenContent132 = formElementButtonBearbeitenContent132.getBounds();
        boundsButtonBearbeitenContent132.y = boundsButtonBearbeitenContent132.y+boundsButtonBearbeitenContent132.height-1;
        formElementButtonBearbeitenContent132.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getCell("LA1_ColNAAbzuegeBund"));
        formElementButtonBearbeitenContent132.refresh();
        add(formElementButtonBearbeitenContent132);

        // Row 67 of the lower grid sits at y 807 = 790 + 17. Its first cell is column LA1_ColNANr
        // with tab index 1010 = 700 + 300 + 10.
        FormElement formElementNANrContent133 = new FormElement();
        formElementNANrContent133.setBounds(new Rectangle(57,807,24,17));
        formElementNANrContent133.setName("_ButtonBearbeiten");
        formElementNANrContent133.setAlignment(1);
        formElementNANrContent133.setVisible(true);
        formElementNANrContent133.setTabIndex(1010);
        AlignedElement alignedNANrContent133 = new AlignedElement();
        alignedNANrContent133.setHorizontalAlignment(4);
        formElementNANrContent133.setContent(alignedNANrContent133);
        Rectangle boundsNANrContent133 = formElementNANrContent133.getBounds();
        // Row 67 of the lower grid has a bottom value of 807 + 17 − 1 = 823, the same number that
        // row 68 of this grid uses as its y.
        boundsNANrContent133.y = boundsNANrContent133.y+boundsNANrContent133.height-1;
        formElementNANrContent133.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getCell("LA1_ColNANr"));
        formElementNANrContent133.refresh();
        add(formElementNANrContent133);

        // Row 67 of the lower grid, column LA1_ColTAVermietungBund at (84, 807). Its tab index is
        // 1020.
        FormElement formElementButtonBearbeitenContent135 = new FormElement();
        formElementButtonBearbeitenContent135.setBounds(new Rectangle(84,807,75,17));
        formElementButtonBearbeitenContent135.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent135.setAlignment(1);
        formElementButtonBearbeitenContent135.setVisible(true);
        formElementButtonBearbeitenContent135.setTabIndex(1020);
        AlignedElement alignedButtonBearbeitenContent135 = new AlignedElement();
        alignedButtonBearbeitenContent135.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent135.setContent(alignedButtonBearbeitenContent135);
        Rectangle boundsButtonBearbeitenContent135 = formElementButtonBearbeitenContent135.getBounds();
        boundsButtonBearbeitenContent135.y = boundsButtonBearbeitenContent135.y+boundsButtonBearbeitenContent135.height-1;
        formElementButtonBearbeitenContent135.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getCell("LA1_ColTAVermietungBund"));
        formElementButtonBearbeitenContent135.refresh();
        add(formElementButtonBearbeitenContent135);

        // Row 67 of the lower grid, column LA1_ColTAEigennutzungBundReduziert at (162, 807). Its
        // tab index is 1030.
        FormElement formElementButtonBearbeitenContent136 = new FormElement();
        formElementButtonBearbeitenContent136.setBounds(new Rectangle(162,807,75,17));
        formElementButtonBearbeitenContent136.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent136.setAlignment(1);
        formElementButtonBearbeitenContent136.setVisible(true);
        formElementButtonBearbeitenContent136.setTabIndex(1030);
        AlignedElement alignedButtonBearbeitenContent136 = new AlignedElement();
        alignedButtonBearbeitenContent136.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent136.setContent(alignedButtonBearbeitenContent136);
        Rectangle boundsButtonBearbeitenContent136 = formElementButtonBearbeitenContent136.getBounds();
        boundsButtonBearbeitenContent136.y = boundsButtonBearbeitenContent136.y+boundsButtonBearbeitenContent136.height-1;
        formElementButtonBearbeitenContent136.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getCell("LA1_ColTAEigennutzungBundReduziert"));
        formElementButtonBearbeitenContent136.refresh();
        add(formElementButtonBearbeitenContent136);

        // Row 67 of the lower grid, column LA1_ColNAUebrigeBund at (239, 807). Its tab index is
        // 1040.
        FormElement formElementButtonBearbeitenContent137 = new FormElement();
        formElementButtonBearbeitenContent137.setBounds(new Rectangle(239,807,75,17));
        formElementButtonBearbeitenContent137.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent137.setAlignment(1);
        formElementButtonBearbeitenContent137.setVisible(true);
        formElementButtonBearbeitenContent137.setTabIndex(1040);
        AlignedElement alignedButtonBearbeitenContent137 = new AlignedElement();
        alignedButtonBearbeitenContent137.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent137.setContent(alignedButtonBearbeitenContent137);
        Rectangle boundsButtonBearbeitenContent137 = formElementButtonBearbeitenContent137.getBounds();
        boundsButtonBearbeitenContent137.y = boundsButtonBearbeitenContent137.y+boundsButtonBearbeitenContent137.height-1;
        formElementButtonBearbeitenContent137.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getCell("LA1_ColNAUebrigeBund"));
        formElementButtonBearbeitenContent137.refresh();
        add(formElementButtonBearbeitenContent137);

        // Row 67 of the lower grid, column LA1_ColNABruttoertragBund at (317, 807). Its tab index
        // is 1050.
        FormElement formElementButtonBearbeitenContent138 = new FormElement();
        formElementButtonBearbeitenContent138.setBounds(new Rectangle(317,807,75,17));
        formElementButtonBearbeitenContent138.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent138.setAlignment(1);
        formElementButtonBearbeitenContent138.setVisible(true);
        formElementButtonBearbeitenContent138.setTabIndex(1050);
        AlignedElement alignedButtonBearbeitenContent138 = new AlignedElement();
        alignedButtonBearbeitenContent138.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent138.setContent(alignedButtonBearbeitenContent138);
        Rectangle boundsButtonBearbeitenContent138 = formElementButtonBearbeitenContent138.getBounds();
        boundsButtonBearbeitenContent138.y = boundsButtonBearbeitenContent138.y+boundsButtonBearbeitenContent138.height-1;
        formElementButtonBearbeitenContent138.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getCell("LA1_ColNABruttoertragBund"));
        formElementButtonBearbeitenContent138.refresh();
        add(formElementButtonBearbeitenContent138);

        // Row 67 of the lower grid, column LA1_ColNAProzBund at (413, 807). Its tab index is 1060.
        FormElement formElementButtonBearbeitenContent139 = new FormElement();
        formElementButtonBearbeitenContent139.setBounds(new Rectangle(413,807,21,17));
        formElementButtonBearbeitenContent139.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent139.setAlignment(1);
        formElementButtonBearbeitenContent139.setVisible(true);
        formElementButtonBearbeitenContent139.setTabIndex(1060);
        AlignedElement alignedButtonBearbeitenContent139 = new AlignedElement();
        alignedButtonBearbeitenContent139.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent139.setContent(alignedButtonBearbeitenContent139);
        Rectangle boundsButtonBearbeitenContent139 = formElementButtonBearbeitenContent139.getBounds();
        boundsButtonBearbeitenContent139.y = boundsButtonBearbeitenContent139.y+boundsButtonBearbeitenContent139.height-1;
        formElementButtonBearbeitenContent139.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getCell("LA1_ColNAProzBund"));
        formElementButtonBearbeitenContent139.refresh();
        add(formElementButtonBearbeitenContent139);

        // Row 67 of the lower grid, column LA1_ColNAPauschalBund at (437, 807). Its tab index is
        // 1070.
        FormElement formElementButtonBearbeitenContent140 = new FormElement();
        formElementButtonBearbeitenContent140.setBounds(new Rectangle(437,807,70,17));
        formElementButtonBearbeitenContent140.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent140.setAlignment(1);
        formElementButtonBearbeitenContent140.setVisible(true);
        formElementButtonBearbeitenContent140.setTabIndex(1070);
        AlignedElement alignedButtonBearbeitenContent140 = new AlignedElement();
        alignedButtonBearbeitenContent140.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent140.setContent(alignedButtonBearbeitenContent140);
        Rectangle boundsButtonBearbeitenContent140 = formElementButtonBearbeitenContent140.getBounds();
        boundsButtonBearbeitenContent140.y = boundsButtonBearbeitenContent140.y+boundsButtonBearbeitenContent140.height-1;
        formElementButtonBearbeitenContent140.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getCell("LA1_ColNAPauschalBund"));
        formElementButtonBearbeitenContent140.refresh();
        add(formElementButtonBearbeitenContent140);

        // Row 67 of the lower grid, column LA1_ColTNAEffektivBundPU at (511, 807). Its tab index
        // is 1080.
        FormElement formElementButtonBearbeitenContent141 = new FormElement();
        formElementButtonBearbeitenContent141.setBounds(new Rectangle(511,807,70,17));
        formElementButtonBearbeitenContent141.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent141.setAlignment(1);
        formElementButtonBearbeitenContent141.setVisible(true);
        formElementButtonBearbeitenContent141.setTabIndex(1080);
        AlignedElement alignedButtonBearbeitenContent141 = new AlignedElement();
        alignedButtonBearbeitenContent141.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent141.setContent(alignedButtonBearbeitenContent141);
        Rectangle boundsButtonBearbeitenContent141 = formElementButtonBearbeitenContent141.getBounds();
        boundsButtonBearbeitenContent141.y = boundsButtonBearbeitenContent141.y+boundsButtonBearbeitenContent141.height-1;
        formElementButtonBearbeitenContent141.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getCell("LA1_ColTNAEffektivBundPU"));
        formElementButtonBearbeitenContent141.refresh();
        add(formElementButtonBearbeitenContent141);

        // Row 67 of the lower grid, column LA1_ColNABaurechtzinsBund at (584, 807). Its tab index
        // is 1090.
        FormElement formElementButtonBearbeitenContent142 = new FormElement();
        formElementButtonBearbeitenContent142.setBounds(new Rectangle(584,807,75,17));
        formElementButtonBearbeitenContent142.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent142.setAlignment(1);
        formElementButtonBearbeitenContent142.setVisible(true);
        formElementButtonBearbeitenContent142.setTabIndex(1090);
        AlignedElement alignedButtonBearbeitenContent142 = new AlignedElement();
        alignedButtonBearbeitenContent142.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent142.setContent(alignedButtonBearbeitenContent142);
        Rectangle boundsButtonBearbeitenContent142 = formElementButtonBearbeitenContent142.getBounds();
        boundsButtonBearbeitenContent142.y = boundsButtonBearbeitenContent142.y+boundsButtonBearbeitenContent142.height-1;
        formElementButtonBearbeitenContent142.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getCell("LA1_ColNABaurechtzinsBund"));
        formElementButtonBearbeitenContent142.refresh();
        add(formElementButtonBearbeitenContent142);

        // Row 67 of the lower grid ends with column LA1_ColNAAbzuegeBund at (662, 807) and tab
        // index 1100.
        FormElement formElementButtonBearbeitenContent143 = new FormElement();
        formElementButtonBearbeitenContent143.setBounds(new Rectangle(662,807,75,17));
        formElementButtonBearbeitenContent143.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent143.setAlignment(1);
        formElementButtonBearbeitenContent143.setVisible(true);
        formElementButtonBearbeitenContent143.setTabIndex(1100);
        AlignedElement alignedButtonBearbeitenContent143 = new AlignedElement();
        alignedButtonBearbeitenContent143.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent143.setContent(alignedButtonBearbeitenContent143);
        Rectangle boundsButtonBearbeitenContent143 = formElementButtonBearbeitenContent143.getBounds();
        boundsButtonBearbeitenContent143.y = boundsButtonBearbeitenContent143.y+boundsButtonBearbeitenContent143.height-1;
        formElementButtonBearbeitenContent143.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getCell("LA1_ColNAAbzuegeBund"));
        formElementButtonBearbeitenContent143.refresh();
        add(formElementButtonBearbeitenContent143);

        // Row 68 of the lower grid. This LA1_ColNANr cell is placed at y 822, while the other nine
        // cells of the row use 823. Its tab index is 1110 = 700 + 400 + 10.
        FormElement formElementNANrContent144 = new FormElement();
        formElementNANrContent144.setBounds(new Rectangle(57,822,24,17));
        formElementNANrContent144.setName("_ButtonBearbeiten");
        formElementNANrContent144.setAlignment(1);
        formElementNANrContent144.setVisible(true);
        formElementNANrContent144.setTabIndex(1110);
        AlignedElement alignedNANrContent144 = new AlignedElement();
        alignedNANrContent144.setHorizontalAlignment(4);
        formElementNANrContent144.setContent(alignedNANrContent144);
        Rectangle boundsNANrContent144 = formElementNANrContent144.getBounds();
        // For this cell the bottom value is 822 + 17 − 1 = 838.
        boundsNANrContent144.y = boundsNANrContent144.y+boundsNANrContent144.height-1;
        formElementNANrContent144.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getCell("LA1_ColNANr"));
        formElementNANrContent144.refresh();
        add(formElementNANrContent144);

        // Row 68 of the lower grid, column LA1_ColTAVermietungBund at (84, 823). Its tab index is
        // 1120.
        FormElement formElementButtonBearbeitenContent146 = new FormElement();
        formElementButtonBearbeitenContent146.setBounds(new Rectangle(84,823,75,17));
        formElementButtonBearbeitenContent146.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent146.setAlignment(1);
        formElementButtonBearbeitenContent146.setVisible(true);
        formElementButtonBearbeitenContent146.setTabIndex(1120);
        AlignedElement alignedButtonBearbeitenContent146 = new AlignedElement();
        alignedButtonBearbeitenContent146.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent146.setContent(alignedButtonBearbeitenContent146);
        Rectangle boundsButtonBearbeitenContent146 = formElementButtonBearbeitenContent146.getBounds();
        // For the cells at y 823 the bottom value is 823 + 17 − 1 = 839.
        boundsButtonBearbeitenContent146.y = boundsButtonBearbeitenContent146.y+boundsButtonBearbeitenContent146.height-1;
        formElementButtonBearbeitenContent146.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getCell("LA1_ColTAVermietungBund"));
        formElementButtonBearbeitenContent146.refresh();
        add(formElementButtonBearbeitenContent146);

        // Row 68 of the lower grid, column LA1_ColTAEigennutzungBundReduziert at (162, 823). Its
        // tab index is 1130.
        FormElement formElementButtonBearbeitenContent147 = new FormElement();
        formElementButtonBearbeitenContent147.setBounds(new Rectangle(162,823,75,17));
        formElementButtonBearbeitenContent147.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent147.setAlignment(1);
        formElementButtonBearbeitenContent147.setVisible(true);
        formElementButtonBearbeitenContent147.setTabIndex(1130);
        AlignedElement alignedButtonBearbeitenContent147 = new AlignedElement();
        alignedButtonBearbeitenContent147.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent147.setContent(alignedButtonBearbeitenContent147);
        Rectangle boundsButtonBearbeitenContent147 = formElementButtonBearbeitenContent147.getBounds();
        boundsButtonBearbeitenContent147.y = boundsButtonBearbeitenContent147.y+boundsButtonBearbeitenContent147.height-1;
        formElementButtonBearbeitenContent147.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getCell("LA1_ColTAEigennutzungBundReduziert"));
        formElementButtonBearbeitenContent147.refresh();
        add(formElementButtonBearbeitenContent147);

        // Row 68 of the lower grid, column LA1_ColNAUebrigeBund at (239, 823). Its tab index is
        // 1140.
        FormElement formElementButtonBearbeitenContent148 = new FormElement();
        formElementButtonBearbeitenContent148.setBounds(new Rectangle(239,823,75,17));
        formElementButtonBearbeitenContent148.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent148.setAlignment(1);
        formElementButtonBearbeitenContent148.setVisible(true);
        formElementButtonBearbeitenContent148.setTabIndex(1140);
        AlignedElement alignedButtonBearbeitenContent148 = new AlignedElement();
        alignedButtonBearbeitenContent148.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent148.setContent(alignedButtonBearbeitenContent148);
        Rectangle boundsButtonBearbeitenContent148 = formElementButtonBearbeitenContent148.getBounds();
        boundsButtonBearbeitenContent148.y = boundsButtonBearbeitenContent148.y+boundsButtonBearbeitenContent148.height-1;
        formElementButtonBearbeitenContent148.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getCell("LA1_ColNAUebrigeBund"));
        formElementButtonBearbeitenContent148.refresh();
        add(formElementButtonBearbeitenContent148);

        // Row 68 of the lower grid, column LA1_ColNABruttoertragBund at (317, 823). Its tab index
        // is 1150.
        FormElement formElementButtonBearbeitenContent149 = new FormElement();
        formElementButtonBearbeitenContent149.setBounds(new Rectangle(317,823,75,17));
        formElementButtonBearbeitenContent149.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent149.setAlignment(1);
        formElementButtonBearbeitenContent149.setVisible(true);
        formElementButtonBearbeitenContent149.setTabIndex(1150);
        AlignedElement alignedButtonBearbeitenContent149 = new AlignedElement();
        alignedButtonBearbeitenContent149.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent149.setContent(alignedButtonBearbeitenContent149);
        Rectangle boundsButtonBearbeitenContent149 = formElementButtonBearbeitenContent149.getBounds();
        boundsButtonBearbeitenContent149.y = boundsButtonBearbeitenContent149.y+boundsButtonBearbeitenContent149.height-1;
        formElementButtonBearbeitenContent149.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getCell("LA1_ColNABruttoertragBund"));
        formElementButtonBearbeitenContent149.refresh();
        add(formElementButtonBearbeitenContent149);

        // Row 68 of the lower grid, column LA1_ColNAProzBund at (413, 823). Its tab index is 1160.
        FormElement formElementButtonBearbeitenContent150 = new FormElement();
        formElementButtonBearbeitenContent150.setBounds(new Rectangle(413,823,21,17));
        formElementButtonBearbeitenContent150.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent150.setAlignment(1);
        formElementButtonBearbeitenContent150.setVisible(true);
        formElementButtonBearbeitenContent150.setTabIndex(1160);
        AlignedElement alignedButtonBearbeitenContent150 = new AlignedElement();
        alignedButtonBearbeitenContent150.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent150.setContent(alignedButtonBearbeitenContent150);
        Rectangle boundsButtonBearbeitenContent150 = formElementButtonBearbeitenContent150.getBounds();
        boundsButtonBearbeitenContent150.y = boundsButtonBearbeitenContent150.y+boundsButtonBearbeitenContent150.height-1;
        formElementButtonBearbeitenContent150.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getCell("LA1_ColNAProzBund"));
        formElementButtonBearbeitenContent150.refresh();
        add(formElementButtonBearbeitenContent150);

        // Row 68 of the lower grid, column LA1_ColNAPauschalBund at (437, 823). Its tab index is
        // 1170.
        FormElement formElementButtonBearbeitenContent151 = new FormElement();
        formElementButtonBearbeitenContent151.setBounds(new Rectangle(437,823,70,17));
        formElementButtonBearbeitenContent151.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent151.setAlignment(1);
        formElementButtonBearbeitenContent151.setVisible(true);
        formElementButtonBearbeitenContent151.setTabIndex(1170);
        AlignedElement alignedButtonBearbeitenContent151 = new AlignedElement();
        alignedButtonBearbeitenContent151.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent151.setContent(alignedButtonBearbeitenContent151);
        Rectangle boundsButtonBearbeitenContent151 = formElementButtonBearbeitenContent151.getBounds();
        boundsButtonBearbeitenContent151.y = boundsButtonBearbeitenContent151.y+boundsButtonBearbeitenContent151.height-1;
        formElementButtonBearbeitenContent151.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getCell("LA1_ColNAPauschalBund"));
        formElementButtonBearbeitenContent151.refresh();
        add(formElementButtonBearbeitenContent151);

        // Row 68 of the lower grid, column LA1_ColTNAEffektivBundPU at (511, 823). Its tab index
        // is 1180.
        FormElement formElementButtonBearbeitenContent152 = new FormElement();
        formElementButtonBearbeitenContent152.setBounds(new Rectangle(511,823,70,17));
        formElementButtonBearbeitenContent152.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent152.setAlignment(1);
        formElementButtonBearbeitenContent152.setVisible(true);
        formElementButtonBearbeitenContent152.setTabIndex(1180);
        AlignedElement alignedButtonBearbeitenContent152 = new AlignedElement();
        alignedButtonBearbeitenContent152.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent152.setContent(alignedButtonBearbeitenContent152);
        Rectangle boundsButtonBearbeitenContent152 = formElementButtonBearbeitenContent152.getBounds();
        boundsButtonBearbeitenContent152.y = boundsButtonBearbeitenContent152.y+boundsButtonBearbeitenContent152.height-1;
        formElementButtonBearbeitenContent152.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getCell("LA1_ColTNAEffektivBundPU"));
        formElementButtonBearbeitenContent152.refresh();
        add(formElementButtonBearbeitenContent152);

        // Row 68 of the lower grid, column LA1_ColNABaurechtzinsBund at (584, 823). Its tab index
        // is 1190.
        FormElement formElementButtonBearbeitenContent153 = new FormElement();
        formElementButtonBearbeitenContent153.setBounds(new Rectangle(584,823,75,17));
        formElementButtonBearbeitenContent153.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent153.setAlignment(1);
        formElementButtonBearbeitenContent153.setVisible(true);
        formElementButtonBearbeitenContent153.setTabIndex(1190);
        AlignedElement alignedButtonBearbeitenContent153 = new AlignedElement();
        alignedButtonBearbeitenContent153.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent153.setContent(alignedButtonBearbeitenContent153);
        Rectangle boundsButtonBearbeitenContent153 = formElementButtonBearbeitenContent153.getBounds();
        boundsButtonBearbeitenContent153.y = boundsButtonBearbeitenContent153.y+boundsButtonBearbeitenContent153.height-1;
        formElementButtonBearbeitenContent153.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getCell("LA1_ColNABaurechtzinsBund"));
        formElementButtonBearbeitenContent153.refresh();
        add(formElementButtonBearbeitenContent153);

        // Row 68 of the lower grid ends with column LA1_ColNAAbzuegeBund at (662, 823) and tab
        // index 1200.
        FormElement formElementButtonBearbeitenContent154 = new FormElement();
        formElementButtonBearbeitenContent154.setBounds(new Rectangle(662,823,75,17));
        formElementButtonBearbeitenContent154.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent154.setAlignment(1);
        formElementButtonBearbeitenContent154.setVisible(true);
        formElementButtonBearbeitenContent154.setTabIndex(1200);
        AlignedElement alignedButtonBearbeitenContent154 = new AlignedElement();
        alignedButtonBearbeitenContent154.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent154.setContent(alignedButtonBearbeitenContent154);
        Rectangle boundsButtonBearbeitenContent154 = formElementButtonBearbeitenContent154.getBounds();
        boundsButtonBearbeitenContent154.y = boundsButtonBearbeitenContent154.y+boundsButtonBearbeitenContent154.height-1;
        formElementButtonBearbeitenContent154.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getCell("LA1_ColNAAbzuegeBund"));
        formElementButtonBearbeitenContent154.refresh();
        add(formElementButtonBearbeitenContent154);

        // Row 69 of the lower grid sits at y 840 = 823 + 17. Its first cell is column LA1_ColNANr
        // with tab index 1210 = 700 + 500 + 10.
        FormElement formElementNANrContent155 = new FormElement();
        formElementNANrContent155.setBounds(new Rectangle(57,840,24,17));
        formElementNANrContent155.setName("_ButtonBearbeiten");
        formElementNANrContent155.setAlignment(1);
        formElementNANrContent155.setVisible(true);
        formElementNANrContent155.setTabIndex(1210);
        AlignedElement alignedNANrContent155 = new AlignedElement();
        alignedNANrContent155.setHorizontalAlignment(4);
        formElementNANrContent155.setContent(alignedNANrContent155);
        Rectangle boundsNANrContent155 = formElementNANrContent155.getBounds();
        // Row 69 of the lower grid has a bottom value of 840 + 17 − 1 = 856.
        boundsNANrContent155.y = boundsNANrContent155.y+boundsNANrContent155.height-1;
        formElementNANrContent155.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getCell("LA1_ColNANr"));
        formElementNANrContent155.refresh();
        add(formElementNANrContent155);

        // Row 69 of the lower grid, column LA1_ColTAVermietungBund at (84, 840). Its tab index is
        // 1220.
        FormElement formElementButtonBearbeitenContent157 = new FormElement();
        formElementButtonBearbeitenContent157.setBounds(new Rectangle(84,840,75,17));
        formElementButtonBearbeitenContent157.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent157.setAlignment(1);
        formElementButtonBearbeitenContent157.setVisible(true);
        formElementButtonBearbeitenContent157.setTabIndex(1220);
        AlignedElement alignedButtonBearbeitenContent157 = new AlignedElement();
        alignedButtonBearbeitenContent157.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent157.setContent(alignedButtonBearbeitenContent157);
        Rectangle boundsButtonBearbeitenContent157 = formElementButtonBearbeitenContent157.getBounds();
        boundsButtonBearbeitenContent157.y = boundsButtonBearbeitenContent157.y+boundsButtonBearbeitenContent157.height-1;
        formElementButtonBearbeitenContent157.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getCell("LA1_ColTAVermietungBund"));
        formElementButtonBearbeitenContent157.refresh();
        add(formElementButtonBearbeitenContent157);

        // Row 69 of the lower grid, column LA1_ColTAEigennutzungBundReduziert at (162, 840). Its
        // tab index is 1230.
        FormElement formElementButtonBearbeitenContent158 = new FormElement();
        formElementButtonBearbeitenContent158.setBounds(new Rectangle(162,840,75,17));
        formElementButtonBearbeitenContent158.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent158.setAlignment(1);
        formElementButtonBearbeitenContent158.setVisible(true);
        formElementButtonBearbeitenContent158.setTabIndex(1230);
        AlignedElement alignedButtonBearbeitenContent158 = new AlignedElement();
        alignedButtonBearbeitenContent158.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent158.setContent(alignedButtonBearbeitenContent158);
        Rectangle boundsButtonBearbeitenContent158 = formElementButtonBearbeitenContent158.getBounds();
        boundsButtonBearbeitenContent158.y = boundsButtonBearbeitenContent158.y+boundsButtonBearbeitenContent158.height-1;
        formElementButtonBearbeitenContent158.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getCell("LA1_ColTAEigennutzungBundReduziert"));
        formElementButtonBearbeitenContent158.refresh();
        add(formElementButtonBearbeitenContent158);

        // Row 69 of the lower grid, column LA1_ColNAUebrigeBund at (239, 840). Its tab index is
        // 1240.
        FormElement formElementButtonBearbeitenContent159 = new FormElement();
        formElementButtonBearbeitenContent159.setBounds(new Rectangle(239,840,75,17));
        formElementButtonBearbeitenContent159.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent159.setAlignment(1);
        formElementButtonBearbeitenContent159.setVisible(true);
        formElementButtonBearbeitenContent159.setTabIndex(1240);
        AlignedElement alignedButtonBearbeitenContent159 = new AlignedElement();
        alignedButtonBearbeitenContent159.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent159.setContent(alignedButtonBearbeitenContent159);
        Rectangle boundsButtonBearbeitenContent159 = formElementButtonBearbeitenContent159.getBounds();
        boundsButtonBearbeitenContent159.y = boundsButtonBearbeitenContent159.y+boundsButtonBearbeitenContent159.height-1;
        formElementButtonBearbeitenContent159.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getCell("LA1_ColNAUebrigeBund"));
        formElementButtonBearbeitenContent159.refresh();
        add(formElementButtonBearbeitenContent159);

        // Row 69 of the lower grid, column LA1_ColNABruttoertragBund at (317, 840). Its tab index
        // is 1250.
        FormElement formElementButtonBearbeitenContent160 = new FormElement();
        formElementButtonBearbeitenContent160.setBounds(new Rectangle(317,840,75,17));
        formElementButtonBearbeitenContent160.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent160.setAlignment(1);
        formElementButtonBearbeitenContent160.setVisible(true);
        formElementButtonBearbeitenContent160.setTabIndex(1250);
        AlignedElement alignedButtonBearbeitenContent160 = new AlignedElement();
        alignedButtonBearbeitenContent160.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent160.setContent(alignedButtonBearbeitenContent160);
        Rectangle boundsButtonBearbeitenContent160 = formElementButtonBearbeitenContent160.getBounds();
        boundsButtonBearbeitenContent160.y = boundsButtonBearbeitenContent160.y+boundsButtonBearbeitenContent160.height-1;
        formElementButtonBearbeitenContent160.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getCell("LA1_ColNABruttoertragBund"));
        formElementButtonBearbeitenContent160.refresh();
        add(formElementButtonBearbeitenContent160);

        // Row 69 of the lower grid, column LA1_ColNAProzBund at (413, 840). Its tab index is 1260.
        FormElement formElementButtonBearbeitenContent161 = new FormElement();
        formElementButtonBearbeitenContent161.setBounds(new Rectangle(413,840,21,17));
        formElementButtonBearbeitenContent161.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent161.setAlignment(1);
        formElementButtonBearbeitenContent161.setVisible(true);
        formElementButtonBearbeitenContent161.setTabIndex(1260);
        AlignedElement alignedButtonBearbeitenContent161 = new AlignedElement();
        alignedButtonBearbeitenContent161.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent161.setContent(alignedButtonBearbeitenContent161);
        Rectangle boundsButtonBearbeitenContent161 = formElementButtonBearbeitenContent161.getBounds();
        boundsButtonBearbeitenContent161.y = boundsButtonBearbeitenContent161.y+boundsButtonBearbeitenContent161.height-1;
        formElementButtonBearbeitenContent161.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getCell("LA1_ColNAProzBund"));
        formElementButtonBearbeitenContent161.refresh();
        add(formElementButtonBearbeitenContent161);

        // Row 69 of the lower grid, column LA1_ColNAPauschalBund at (437, 840). Its tab index is
        // 1270.
        FormElement formElementButtonBearbeitenContent162 = new FormElement();
        formElementButtonBearbeitenContent162.setBounds(new Rectangle(437,840,70,17));
        formElementButtonBearbeitenContent162.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent162.setAlignment(1);
        formElementButtonBearbeitenContent162.setVisible(true);
        formElementButtonBearbeitenContent162.setTabIndex(1270);
        AlignedElement alignedButtonBearbeitenContent162 = new AlignedElement();
        alignedButtonBearbeitenContent162.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent162.setContent(alignedButtonBearbeitenContent162);
        Rectangle boundsButtonBearbeitenContent162 = formElementButtonBearbeitenContent162.getBounds();
        boundsButtonBearbeitenContent162.y = boundsButtonBearbeitenContent162.y+boundsButtonBearbeitenContent162.height-1;
        formElementButtonBearbeitenContent162.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getCell("LA1_ColNAPauschalBund"));
        formElementButtonBearbeitenContent162.refresh();
        add(formElementButtonBearbeitenContent162);

        // Row 69 of the lower grid, column LA1_ColTNAEffektivBundPU at (511, 840). Its tab index
        // is 1280.
        FormElement formElementButtonBearbeitenContent163 = new FormElement();
        formElementButtonBearbeitenContent163.setBounds(new Rectangle(511,840,70,17));
        formElementButtonBearbeitenContent163.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent163.setAlignment(1);
        formElementButtonBearbeitenContent163.setVisible(true);
        formElementButtonBearbeitenContent163.setTabIndex(1280);
        AlignedElement alignedButtonBearbeitenContent163 = new AlignedElement();
        alignedButtonBearbeitenContent163.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent163.setContent(alignedButtonBearbeitenContent163);
        Rectangle boundsButtonBearbeitenContent163 = formElementButtonBearbeitenContent163.getBounds();
        boundsButtonBearbeitenContent163.y = boundsButtonBearbeitenContent163.y+boundsButtonBearbeitenContent163.height-1;
        formElementButtonBearbeitenContent163.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getCell("LA1_ColTNAEffektivBundPU"));
        formElementButtonBearbeitenContent163.refresh();
        add(formElementButtonBearbeitenContent163);

        // Row 69 of the lower grid, column LA1_ColNABaurechtzinsBund at (584, 840). Its tab index
        // is 1290.
        FormElement formElementButtonBearbeitenContent164 = new FormElement();
        formElementButtonBearbeitenContent164.setBounds(new Rectangle(584,840,75,17));
        formElementButtonBearbeitenContent164.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent164.setAlignment(1);
        formElementButtonBearbeitenContent164.setVisible(true);
        formElementButtonBearbeitenContent164.setTabIndex(1290);
        AlignedElement alignedButtonBearbeitenContent164 = new AlignedElement();
        alignedButtonBearbeitenContent164.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent164.setContent(alignedButtonBearbeitenContent164);
        Rectangle boundsButtonBearbeitenContent164 = formElementButtonBearbeitenContent164.getBounds();
        boundsButtonBearbeitenContent164.y = boundsButtonBearbeitenContent164.y+boundsButtonBearbeitenContent164.height-1;
        formElementButtonBearbeitenContent164.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getCell("LA1_ColNABaurechtzinsBund"));
        formElementButtonBearbeitenContent164.refresh();
        add(formElementButtonBearbeitenContent164);

        // Row 69 of the lower grid ends with column LA1_ColNAAbzuegeBund at (662, 840) and tab
        // index 1300.
        FormElement formElementButtonBearbeitenContent165 = new FormElement();
        formElementButtonBearbeitenContent165.setBounds(new Rectangle(662,840,75,17));
        formElementButtonBearbeitenContent165.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent165.setAlignment(1);
        formElementButtonBearbeitenContent165.setVisible(true);
        formElementButtonBearbeitenContent165.setTabIndex(1300);
        AlignedElement alignedButtonBearbeitenContent165 = new AlignedElement();
        alignedButtonBearbeitenContent165.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent165.setContent(alignedButtonBearbeitenContent165);
        Rectangle boundsButtonBearbeitenContent165 = formElementButtonBearbeitenContent165.getBounds();
        boundsButtonBearbeitenContent165.y = boundsButtonBearbeitenContent165.y+boundsButtonBearbeitenContent165.height-1;
        formElementButtonBearbeitenContent165.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getCell("LA1_ColNAAbzuegeBund"));
        formElementButtonBearbeitenContent165.refresh();
        add(formElementButtonBearbeitenContent165);

        // Row 70 is the lower grid's last row, at y 857 = 840 + 17. Its first cell is column
        // LA1_ColNANr with tab index 1310 = 700 + 600 + 10.
        FormElement formElementNANrContent166 = new FormElement();
        formElementNANrContent166.setBounds(new Rectangle(57,857,24,17));
        formElementNANrContent166.setName("_ButtonBearbeiten");
        formElementNANrContent166.setAlignment(1);
        formElementNANrContent166.setVisible(true);
        formElementNANrContent166.setTabIndex(1310);
        AlignedElement alignedNANrContent166 = new AlignedElement();
        alignedNANrContent166.setHorizontalAlignment(4);
        formElementNANrContent166.setContent(alignedNANrContent166);
        // Row 70 of the lower grid has a bottom value of 857 + 17 − 1 = 873. The lower total line
        // starts at y 880, seven further down.
        Rectangle boundsNANrContent166 = formElementNANrContent166.getBounds();
        boundsNANrContent166.y = boundsNANrContent166.y+boundsNANrContent166.height-1;
        formElementNANrContent166.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getCell("LA1_ColNANr"));
        formElementNANrContent166.refresh();
        add(formElementNANrContent166);

        // Row 70 of the lower grid, column LA1_ColTAVermietungBund at (84, 857). Its tab index is
        // 1320.
        FormElement formElementButtonBearbeitenContent168 = new FormElement();
        formElementButtonBearbeitenContent168.setBounds(new Rectangle(84,857,75,17));
        formElementButtonBearbeitenContent168.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent168.setAlignment(1);
        formElementButtonBearbeitenContent168.setVisible(true);
        formElementButtonBearbeitenContent168.setTabIndex(1320);
        AlignedElement alignedButtonBearbeitenContent168 = new AlignedElement();
        alignedButtonBearbeitenContent168.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent168.setContent(alignedButtonBearbeitenContent168);
        Rectangle boundsButtonBearbeitenContent168 = formElementButtonBearbeitenContent168.getBounds();
        boundsButtonBearbeitenContent168.y = boundsButtonBearbeitenContent168.y+boundsButtonBearbeitenContent168.height-1;
        formElementButtonBearbeitenContent168.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getCell("LA1_ColTAVermietungBund"));
        formElementButtonBearbeitenContent168.refresh();
        add(formElementButtonBearbeitenContent168);

        // Row 70 of the lower grid, column LA1_ColTAEigennutzungBundReduziert at (162, 857). Its
        // tab index is 1330.
        FormElement formElementButtonBearbeitenContent169 = new FormElement();
        formElementButtonBearbeitenContent169.setBounds(new Rectangle(162,857,75,17));
        formElementButtonBearbeitenContent169.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent169.setAlignment(1);
        formElementButtonBearbeitenContent169.setVisible(true);
        formElementButtonBearbeitenContent169.setTabIndex(1330);
        AlignedElement alignedButtonBearbeitenContent169 = new AlignedElement();
        alignedButtonBearbeitenContent169.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent169.setContent(alignedButtonBearbeitenContent169);
        Rectangle boundsButtonBearbeitenContent169 = formElementButtonBearbeitenContent169.getBounds();
        boundsButtonBearbeitenContent169.y = boundsButtonBearbeitenContent169.y+boundsButtonBearbeitenContent169.height-1;
        formElementButtonBearbeitenContent169.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getCell("LA1_ColTAEigennutzungBundReduziert"));
        formElementButtonBearbeitenContent169.refresh();
        add(formElementButtonBearbeitenContent169);

        // Row 70 of the lower grid, column LA1_ColNAUebrigeBund at (239, 857). Its tab index is
        // 1340.
        FormElement formElementButtonBearbeitenContent170 = new FormElement();
        formElementButtonBearbeitenContent170.setBounds(new Rectangle(239,857,75,17));
        formElementButtonBearbeitenContent170.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent170.setAlignment(1);
        formElementButtonBearbeitenContent170.setVisible(true);
        formElementButtonBearbeitenContent170.setTabIndex(1340);
        AlignedElement alignedButtonBearbeitenContent170 = new AlignedElement();
        alignedButtonBearbeitenContent170.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent170.setContent(alignedButtonBearbeitenContent170);
        Rectangle boundsButtonBearbeitenContent170 = formElementButtonBearbeitenContent170.getBounds();
        boundsButtonBearbeitenContent170.y = boundsButtonBearbeitenContent170.y+boundsButtonBearbeitenContent170.height-1;
        formElementButtonBearbeitenContent170.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getCell("LA1_ColNAUebrigeBund"));
        formElementButtonBearbeitenContent170.refresh();
        add(formElementButtonBearbeitenContent170);

        // Row 70 of the lower grid, column LA1_ColNABruttoertragBund at (317, 857). Its tab index
        // is 1350.
        FormElement formElementButtonBearbeitenContent171 = new FormElement();
        formElementButtonBearbeitenContent171.setBounds(new Rectangle(317,857,75,17));
        formElementButtonBearbeitenContent171.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent171.setAlignment(1);
        formElementButtonBearbeitenContent171.setVisible(true);
        formElementButtonBearbeitenContent171.setTabIndex(1350);
        AlignedElement alignedButtonBearbeitenContent171 = new AlignedElement();
        alignedButtonBearbeitenContent171.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent171.setContent(alignedButtonBearbeitenContent171);
        Rectangle boundsButtonBearbeitenContent171 = formElementButtonBearbeitenContent171.getBounds();
        boundsButtonBearbeitenContent171.y = boundsButtonBearbeitenContent171.y+boundsButtonBearbeitenContent171.height-1;
        formElementButtonBearbeitenContent171.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getCell("LA1_ColNABruttoertragBund"));
        formElementButtonBearbeitenContent171.refresh();
        add(formElementButtonBearbeitenContent171);

        // Row 70 of the lower grid, column LA1_ColNAProzBund at (413, 857). Its tab index is 1360.
        FormElement formElementButtonBearbeitenContent172 = new FormElement();
        formElementButtonBearbeitenContent172.setBounds(new Rectangle(413,857,21,17));
        formElementButtonBearbeitenContent172.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent172.setAlignment(1);
        formElementButtonBearbeitenContent172.setVisible(true);
        formElementButtonBearbeitenContent172.setTabIndex(1360);
        AlignedElement alignedButtonBearbeitenContent172 = new AlignedElement();
        alignedButtonBearbeitenContent172.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent172.setContent(alignedButtonBearbeitenContent172);
        Rectangle boundsButtonBearbeitenContent172 = formElementButtonBearbeitenContent172.getBounds();
        boundsButtonBearbeitenContent172.y = boundsButtonBearbeitenContent172.y+boundsButtonBearbeitenContent172.height-1;
        formElementButtonBearbeitenContent172.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getCell("LA1_ColNAProzBund"));
        formElementButtonBearbeitenContent172.refresh();
        add(formElementButtonBearbeitenContent172);

        // Row 70 of the lower grid, column LA1_ColNAPauschalBund at (437, 857). Its tab index is
        // 1370.
        FormElement formElementButtonBearbeitenContent173 = new FormElement();
        formElementButtonBearbeitenContent173.setBounds(new Rectangle(437,857,70,17));
        formElementButtonBearbeitenContent173.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent173.setAlignment(1);
        formElementButtonBearbeitenContent173.setVisible(true);
        formElementButtonBearbeitenContent173.setTabIndex(1370);
        AlignedElement alignedButtonBearbeitenContent173 = new AlignedElement();
        alignedButtonBearbeitenContent173.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent173.setContent(alignedButtonBearbeitenContent173);
        Rectangle boundsButtonBearbeitenContent173 = formElementButtonBearbeitenContent173.getBounds();
        boundsButtonBearbeitenContent173.y = boundsButtonBearbeitenContent173.y+boundsButtonBearbeitenContent173.height-1;
        formElementButtonBearbeitenContent173.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getCell("LA1_ColNAPauschalBund"));
        formElementButtonBearbeitenContent173.refresh();
        add(formElementButtonBearbeitenContent173);

        // Row 70 of the lower grid, column LA1_ColTNAEffektivBundPU at (511, 857). Its tab index
        // is 1380.
        FormElement formElementButtonBearbeitenContent174 = new FormElement();
        formElementButtonBearbeitenContent174.setBounds(new Rectangle(511,857,70,17));
        formElementButtonBearbeitenContent174.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent174.setAlignment(1);
        formElementButtonBearbeitenContent174.setVisible(true);
        formElementButtonBearbeitenContent174.setTabIndex(1380);
        AlignedElement alignedButtonBearbeitenContent174 = new AlignedElement();
        alignedButtonBearbeitenContent174.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent174.setContent(alignedButtonBearbeitenContent174);
        Rectangle boundsButtonBearbeitenContent174 = formElementButtonBearbeitenContent174.getBounds();
        boundsButtonBearbeitenContent174.y = boundsButtonBearbeitenContent174.y+boundsButtonBearbeitenContent174.height-1;
        formElementButtonBearbeitenContent174.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getCell("LA1_ColTNAEffektivBundPU"));
        formElementButtonBearbeitenContent174.refresh();
        add(formElementButtonBearbeitenContent174);

        // Row 70 of the lower grid, column LA1_ColNABaurechtzinsBund at (584, 857). Its tab index
        // is 1390.
        FormElement formElementButtonBearbeitenContent175 = new FormElement();
        formElementButtonBearbeitenContent175.setBounds(new Rectangle(584,857,75,17));
        formElementButtonBearbeitenContent175.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent175.setAlignment(1);
        formElementButtonBearbeitenContent175.setVisible(true);
        formElementButtonBearbeitenContent175.setTabIndex(1390);
        AlignedElement alignedButtonBearbeitenContent175 = new AlignedElement();
        alignedButtonBearbeitenContent175.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent175.setContent(alignedButtonBearbeitenContent175);
        Rectangle boundsButtonBearbeitenContent175 = formElementButtonBearbeitenContent175.getBounds();
        boundsButtonBearbeitenContent175.y = boundsButtonBearbeitenContent175.y+boundsButtonBearbeitenContent175.height-1;
        formElementButtonBearbeitenContent175.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getCell("LA1_ColNABaurechtzinsBund"));
        formElementButtonBearbeitenContent175.refresh();
        add(formElementButtonBearbeitenContent175);

        // Last grid cell on the page is column LA1_ColNAAbzuegeBund of row 70 at (662, 857), with
        // tab index 1400 = 700 + 600 + 100. The 140 grid cells thus take the indices 10 to 1400.
        FormElement formElementButtonBearbeitenContent176 = new FormElement();
        formElementButtonBearbeitenContent176.setBounds(new Rectangle(662,857,75,17));
        formElementButtonBearbeitenContent176.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent176.setAlignment(1);
        formElementButtonBearbeitenContent176.setVisible(true);
        formElementButtonBearbeitenContent176.setTabIndex(1400);
        AlignedElement alignedButtonBearbeitenContent176 = new AlignedElement();
        alignedButtonBearbeitenContent176.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent176.setContent(alignedButtonBearbeitenContent176);
        Rectangle boundsButtonBearbeitenContent176 = formElementButtonBearbeitenContent176.getBounds();
        boundsButtonBearbeitenContent176.y = boundsButtonBearbeitenContent176.y+boundsButtonBearbeitenContent176.height-1;
        formElementButtonBearbeitenContent176.setDataBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getCell("LA1_ColNAAbzuegeBund"));
        formElementButtonBearbeitenContent176.refresh();
        add(formElementButtonBearbeitenContent176);

        // First of the sixteen fields outside the grids. It is a text field 160 wide spanning x
        // 152 to 312 at y 359, which is 17 above the upper grid's first row (376 − 17). Unlike the
        // grid cells it uses alignment 256, gets no setName or setVisible call, and binds to a
        // named child of "StaticElements" rather than to a table cell. Its tab index is 1410.
        FormElement formElementHERTRAGContent177 = new FormElement();
        formElementHERTRAGContent177.setBounds(new Rectangle(152,359,160,17));
        formElementHERTRAGContent177.setAlignment(256);
        formElementHERTRAGContent177.setTabIndex(1410);
        TextElement textHERTRAGContent177 = new TextElement();
        // The TextElement gets its fixed text "HERTRAG" before setDataBinding and refresh run on
        // the FormElement that holds it.
        textHERTRAGContent177.setText("HERTRAG");
        formElementHERTRAGContent177.setContent(textHERTRAGContent177);
        Rectangle boundsHERTRAGContent177 = formElementHERTRAGContent177.getBounds();
        // For this line the bottom value is 359 + 17 − 1 = 375, one above the upper grid's first
        // row at 376.
        boundsHERTRAGContent177.y = boundsHERTRAGContent177.y+boundsHERTRAGContent177.height-1;
        // There is no DataTable cast here. The child LA1_CAHertragBB9 is cast straight to
        // DataBinding, so it must itself be a binding node, or the cast throws ClassCastException.
        formElementHERTRAGContent177.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAHertragBB9"));
        formElementHERTRAGContent177.refresh();
        add(formElementHERTRAGContent177);

        // Carry-over value for the upper grid at (317, 359), directly above the
        // LA1_ColNABruttoertrag column, bound to the child LA2_NAUebertragBB8. It is built like a
        // grid cell, with alignment 1, an AlignedElement and the name _ButtonBearbeiten, and its
        // tab index is 1420.
        FormElement formElementButtonBearbeitenContent179 = new FormElement();
        formElementButtonBearbeitenContent179.setBounds(new Rectangle(317,359,75,17));
        formElementButtonBearbeitenContent179.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent179.setAlignment(1);
        formElementButtonBearbeitenContent179.setVisible(true);
        formElementButtonBearbeitenContent179.setTabIndex(1420);
        AlignedElement alignedButtonBearbeitenContent179 = new AlignedElement();
        alignedButtonBearbeitenContent179.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent179.setContent(alignedButtonBearbeitenContent179);
        Rectangle boundsButtonBearbeitenContent179 = formElementButtonBearbeitenContent179.getBounds();
        boundsButtonBearbeitenContent179.y = boundsButtonBearbeitenContent179.y+boundsButtonBearbeitenContent179.height-1;
        formElementButtonBearbeitenContent179.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NAUebertragBB8"));
        formElementButtonBearbeitenContent179.refresh();
        add(formElementButtonBearbeitenContent179);

        // Carry-over value at (662, 359) above the LA1_ColNAAbzuege column, bound to
        // LA2_NAUebertragBB8_2, with tab index 1430.
        FormElement formElementButtonBearbeitenContent180 = new FormElement();
        formElementButtonBearbeitenContent180.setBounds(new Rectangle(662,359,75,17));
        formElementButtonBearbeitenContent180.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent180.setAlignment(1);
        formElementButtonBearbeitenContent180.setVisible(true);
        formElementButtonBearbeitenContent180.setTabIndex(1430);
        AlignedElement alignedButtonBearbeitenContent180 = new AlignedElement();
        alignedButtonBearbeitenContent180.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent180.setContent(alignedButtonBearbeitenContent180);
        Rectangle boundsButtonBearbeitenContent180 = formElementButtonBearbeitenContent180.getBounds();
        boundsButtonBearbeitenContent180.y = boundsButtonBearbeitenContent180.y+boundsButtonBearbeitenContent180.height-1;
        formElementButtonBearbeitenContent180.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NAUebertragBB8_2"));
        formElementButtonBearbeitenContent180.refresh();
        add(formElementButtonBearbeitenContent180);

        // Second HERTRAG field on the y 359 line, spanning x 496 to 656 and bound to the same
        // LA1_CAHertragBB9 child as the field at x 152. With tab index 1440 it follows the value
        // at x 662 (1430), so the tab indices on this line run 152, 317, 662, 496 from left to
        // right.
        FormElement formElementHERTRAGContent181 = new FormElement();
        formElementHERTRAGContent181.setBounds(new Rectangle(496,359,160,17));
        formElementHERTRAGContent181.setAlignment(256);
        formElementHERTRAGContent181.setTabIndex(1440);
        TextElement textHERTRAGContent181 = new TextElement();
        textHERTRAGContent181.setText("HERTRAG");
        formElementHERTRAGContent181.setContent(textHERTRAGContent181);
        Rectangle boundsHERTRAGContent181 = formElementHERTRAGContent181.getBounds();
        boundsHERTRAGContent181.y = boundsHERTRAGContent181.y+boundsHERTRAGContent181.height-1;
        formElementHERTRAGContent181.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAHertragBB9"));
        formElementHERTRAGContent181.refresh();
        add(formElementHERTRAGContent181);

        // Total line under the upper grid at y 499. Row 70 ends at 477 + 17 = 494, so this line
        // sits five below it. The field is 160 wide at x 496, bound to
        // LA1_CAUebertragTotalUebertragBB9, and its content is a TextElement with no preset text.
        // Its tab index is 1450.
        FormElement formElementCAUebertragTotalUebertragContent = new FormElement();
        formElementCAUebertragTotalUebertragContent.setBounds(new Rectangle(496,499,160,17));
        formElementCAUebertragTotalUebertragContent.setAlignment(256);
        formElementCAUebertragTotalUebertragContent.setTabIndex(1450);
        formElementCAUebertragTotalUebertragContent.setContent(new TextElement());
        Rectangle boundsCAUebertragTotalUebertragContent = formElementCAUebertragTotalUebertragContent.getBounds();
        // For this line the bottom value is 499 + 17 − 1 = 515.
        boundsCAUebertragTotalUebertragContent.y = boundsCAUebertragTotalUebertragContent.y+boundsCAUebertragTotalUebertragContent.height-1;
        formElementCAUebertragTotalUebertragContent.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB9"));
        formElementCAUebertragTotalUebertragContent.refresh();
        add(formElementCAUebertragTotalUebertragContent);

        // The same LA1_CAUebertragTotalUebertragBB9 child bound a second time, this one on the
        // left at (152, 499), with tab index 1460.
        FormElement formElementCAUebertragTotalUebertragContent2 = new FormElement();
        formElementCAUebertragTotalUebertragContent2.setBounds(new Rectangle(152,499,160,17));
        formElementCAUebertragTotalUebertragContent2.setAlignment(256);
        formElementCAUebertragTotalUebertragContent2.setTabIndex(1460);
        formElementCAUebertragTotalUebertragContent2.setContent(new TextElement());
        Rectangle boundsCAUebertragTotalUebertragContent2 = formElementCAUebertragTotalUebertragContent2.getBounds();
        boundsCAUebertragTotalUebertragContent2.y = boundsCAUebertragTotalUebertragContent2.y+boundsCAUebertragTotalUebertragContent2.height-1;
        formElementCAUebertragTotalUebertragContent2.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB9"));
        formElementCAUebertragTotalUebertragContent2.refresh();
        add(formElementCAUebertragTotalUebertragContent2);

        // Total value at (317, 499) under the LA1_ColNABruttoertrag column, bound to
        // LA2_NATotalUebertragBB9, with tab index 1470.
        FormElement formElementButtonBearbeitenContent184 = new FormElement();
        formElementButtonBearbeitenContent184.setBounds(new Rectangle(317,499,75,17));
        formElementButtonBearbeitenContent184.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent184.setAlignment(1);
        formElementButtonBearbeitenContent184.setVisible(true);
        formElementButtonBearbeitenContent184.setTabIndex(1470);
        AlignedElement alignedButtonBearbeitenContent184 = new AlignedElement();
        alignedButtonBearbeitenContent184.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent184.setContent(alignedButtonBearbeitenContent184);
        Rectangle boundsButtonBearbeitenContent184 = formElementButtonBearbeitenContent184.getBounds();
        boundsButtonBearbeitenContent184.y = boundsButtonBearbeitenContent184.y+boundsButtonBearbeitenContent184.height-1;
        formElementButtonBearbeitenContent184.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB9"));
        formElementButtonBearbeitenContent184.refresh();
        add(formElementButtonBearbeitenContent184);

        // Total value at (662, 499) under the LA1_ColNAAbzuege column, bound to
        // LA2_NATotalUebertragBB9_2, with tab index 1480.
        FormElement formElementButtonBearbeitenContent185 = new FormElement();
        formElementButtonBearbeitenContent185.setBounds(new Rectangle(662,499,75,17));
        formElementButtonBearbeitenContent185.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent185.setAlignment(1);
        formElementButtonBearbeitenContent185.setVisible(true);
        formElementButtonBearbeitenContent185.setTabIndex(1480);
        AlignedElement alignedButtonBearbeitenContent185 = new AlignedElement();
        alignedButtonBearbeitenContent185.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent185.setContent(alignedButtonBearbeitenContent185);
        Rectangle boundsButtonBearbeitenContent185 = formElementButtonBearbeitenContent185.getBounds();
        boundsButtonBearbeitenContent185.y = boundsButtonBearbeitenContent185.y+boundsButtonBearbeitenContent185.height-1;
        formElementButtonBearbeitenContent185.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB9_2"));
        formElementButtonBearbeitenContent185.refresh();
        add(formElementButtonBearbeitenContent185);

        // Carry-over line for the lower grid at y 740, fifteen above its first row at 755. This
        // value sits at x 662, bound to LA2_NAUebertragBB8_2B, with tab index 1490. Its
        // upper-section equivalent at (662, 359) binds LA2_NAUebertragBB8_2.
        FormElement formElementButtonBearbeitenContent186 = new FormElement();
        formElementButtonBearbeitenContent186.setBounds(new Rectangle(662,740,75,17));
        formElementButtonBearbeitenContent186.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent186.setAlignment(1);
        formElementButtonBearbeitenContent186.setVisible(true);
        formElementButtonBearbeitenContent186.setTabIndex(1490);
        AlignedElement alignedButtonBearbeitenContent186 = new AlignedElement();
        alignedButtonBearbeitenContent186.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent186.setContent(alignedButtonBearbeitenContent186);
        Rectangle boundsButtonBearbeitenContent186 = formElementButtonBearbeitenContent186.getBounds();
        // For this line the bottom value is 740 + 17 − 1 = 756.
        boundsButtonBearbeitenContent186.y = boundsButtonBearbeitenContent186.y+boundsButtonBearbeitenContent186.height-1;
        formElementButtonBearbeitenContent186.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NAUebertragBB8_2B"));
        formElementButtonBearbeitenContent186.refresh();
        add(formElementButtonBearbeitenContent186);

        // HERTRAG field at (152, 740), bound to LA1_CAHertragBB9, the same child as the three
        // other HERTRAG fields on the page. Its tab index is 1500.
        FormElement formElementHERTRAGContent187 = new FormElement();
        formElementHERTRAGContent187.setBounds(new Rectangle(152,740,160,17));
        formElementHERTRAGContent187.setAlignment(256);
        formElementHERTRAGContent187.setTabIndex(1500);
        TextElement textHERTRAGContent187 = new TextElement();
        textHERTRAGContent187.setText("HERTRAG");
        formElementHERTRAGContent187.setContent(textHERTRAGContent187);
        Rectangle boundsHERTRAGContent187 = formElementHERTRAGContent187.getBounds();
        boundsHERTRAGContent187.y = boundsHERTRAGContent187.y+boundsHERTRAGContent187.height-1;
        formElementHERTRAGContent187.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAHertragBB9"));
        formElementHERTRAGContent187.refresh();
        add(formElementHERTRAGContent187);

        // HERTRAG field at (496, 740), the fourth field bound to LA1_CAHertragBB9, with tab index
        // 1510.
        FormElement formElementHERTRAGContent188 = new FormElement();
        formElementHERTRAGContent188.setBounds(new Rectangle(496,740,160,17));
        formElementHERTRAGContent188.setAlignment(256);
        formElementHERTRAGContent188.setTabIndex(1510);
        TextElement textHERTRAGContent188 = new TextElement();
        textHERTRAGContent188.setText("HERTRAG");
        formElementHERTRAGContent188.setContent(textHERTRAGContent188);
        Rectangle boundsHERTRAGContent188 = formElementHERTRAGContent188.getBounds();
        boundsHERTRAGContent188.y = boundsHERTRAGContent188.y+boundsHERTRAGContent188.height-1;
        formElementHERTRAGContent188.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAHertragBB9"));
        formElementHERTRAGContent188.refresh();
        add(formElementHERTRAGContent188);

        // Total line under the lower grid at y 880. Row 70 of that grid ends at 857 + 17 = 874, so
        // this line sits six below it. The field is 160 wide at x 496, bound to
        // LA1_CAUebertragTotalUebertragBB9 like the two text fields on the upper total line, with
        // tab index 1520.
        FormElement formElementCAUebertragTotalUebertragContent190 = new FormElement();
        formElementCAUebertragTotalUebertragContent190.setBounds(new Rectangle(496,880,160,17));
        formElementCAUebertragTotalUebertragContent190.setAlignment(256);
        formElementCAUebertragTotalUebertragContent190.setTabIndex(1520);
        formElementCAUebertragTotalUebertragContent190.setContent(new TextElement());
        Rectangle boundsCAUebertragTotalUebertragContent190 = formElementCAUebertragTotalUebertragContent190.getBounds();
        // For this line the bottom value is 880 + 17 − 1 = 896.
        boundsCAUebertragTotalUebertragContent190.y = boundsCAUebertragTotalUebertragContent190.y+boundsCAUebertragTotalUebertragContent190.height-1;
        formElementCAUebertragTotalUebertragContent190.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB9"));
        formElementCAUebertragTotalUebertragContent190.refresh();
        add(formElementCAUebertragTotalUebertragContent190);

        // Left-hand LA1_CAUebertragTotalUebertragBB9 field at (152, 880), with tab index 1530.
        // This is the fourth FormElement bound to that child.
        FormElement formElementCAUebertragTotalUebertragContent191 = new FormElement();
        formElementCAUebertragTotalUebertragContent191.setBounds(new Rectangle(152,880,160,17));
        formElementCAUebertragTotalUebertragContent191.setAlignment(256);
        formElementCAUebertragTotalUebertragContent191.setTabIndex(1530);
        formElementCAUebertragTotalUebertragContent191.setContent(new TextElement());
        Rectangle boundsCAUebertragTotalUebertragContent191 = formElementCAUebertragTotalUebertragContent191.getBounds();
        boundsCAUebertragTotalUebertragContent191.y = boundsCAUebertragTotalUebertragContent191.y+boundsCAUebertragTotalUebertragContent191.height-1;
        formElementCAUebertragTotalUebertragContent191.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB9"));
        formElementCAUebertragTotalUebertragContent191.refresh();
        add(formElementCAUebertragTotalUebertragContent191);

        // Total value for the lower grid at (316, 880), bound to LA2_NATotalUebertragBB9B, with
        // tab index 1540.
        FormElement formElementButtonBearbeitenContent193 = new FormElement();
        formElementButtonBearbeitenContent193.setBounds(new Rectangle(316,880,75,17));
        formElementButtonBearbeitenContent193.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent193.setAlignment(1);
        formElementButtonBearbeitenContent193.setVisible(true);
        formElementButtonBearbeitenContent193.setTabIndex(1540);
        AlignedElement alignedButtonBearbeitenContent193 = new AlignedElement();
        alignedButtonBearbeitenContent193.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent193.setContent(alignedButtonBearbeitenContent193);
        Rectangle boundsButtonBearbeitenContent193 = formElementButtonBearbeitenContent193.getBounds();
        boundsButtonBearbeitenContent193.y = boundsButtonBearbeitenContent193.y+boundsButtonBearbeitenContent193.height-1;
        formElementButtonBearbeitenContent193.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB9B"));
        formElementButtonBearbeitenContent193.refresh();
        add(formElementButtonBearbeitenContent193);

        // Total value at (662, 880), bound to LA2_NATotalUebertragBB9_2B, with tab index 1550.
        FormElement formElementButtonBearbeitenContent194 = new FormElement();
        formElementButtonBearbeitenContent194.setBounds(new Rectangle(662,880,75,17));
        formElementButtonBearbeitenContent194.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent194.setAlignment(1);
        formElementButtonBearbeitenContent194.setVisible(true);
        formElementButtonBearbeitenContent194.setTabIndex(1550);
        AlignedElement alignedButtonBearbeitenContent194 = new AlignedElement();
        alignedButtonBearbeitenContent194.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent194.setContent(alignedButtonBearbeitenContent194);
        Rectangle boundsButtonBearbeitenContent194 = formElementButtonBearbeitenContent194.getBounds();
        boundsButtonBearbeitenContent194.y = boundsButtonBearbeitenContent194.y+boundsButtonBearbeitenContent194.height-1;
        formElementButtonBearbeitenContent194.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB9_2B"));
        formElementButtonBearbeitenContent194.refresh();
        add(formElementButtonBearbeitenContent194);

        // Created last but placed on the lower carry-over line at (317, 740), bound to
        // LA2_NAUebertragBB8B. Its tab index 1560 is the highest on the page, although the other
        // fields on the y 740 line carry 1490 to 1510.
        FormElement formElementButtonBearbeitenContent195 = new FormElement();
        formElementButtonBearbeitenContent195.setBounds(new Rectangle(317,740,75,17));
        formElementButtonBearbeitenContent195.setName("_ButtonBearbeiten");
        formElementButtonBearbeitenContent195.setAlignment(1);
        formElementButtonBearbeitenContent195.setVisible(true);
        formElementButtonBearbeitenContent195.setTabIndex(1560);
        AlignedElement alignedButtonBearbeitenContent195 = new AlignedElement();
        alignedButtonBearbeitenContent195.setHorizontalAlignment(4);
        formElementButtonBearbeitenContent195.setContent(alignedButtonBearbeitenContent195);
        Rectangle boundsButtonBearbeitenContent195 = formElementButtonBearbeitenContent195.getBounds();
        boundsButtonBearbeitenContent195.y = boundsButtonBearbeitenContent195.y+boundsButtonBearbeitenContent195.height-1;
        formElementButtonBearbeitenContent195.setDataBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NAUebertragBB8B"));
        formElementButtonBearbeitenContent195.refresh();
        add(formElementButtonBearbeitenContent195);

        // The superclass layout runs only after every field of this page has been added, so
        // whatever it does sees all 156 fields already in place.
        super.buildLayout();
	}
}
