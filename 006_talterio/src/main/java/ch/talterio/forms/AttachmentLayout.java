package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.FormRuntime;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.Session;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataContainer;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.data.TableElement;
import ch.talterio.jastine.gui.form.elements.BarcodeElement;
import ch.talterio.jastine.gui.form.elements.ClickableBox;
import ch.talterio.jastine.gui.form.elements.CustomDateElement;
import ch.talterio.jastine.gui.form.elements.DateFieldElement;
import ch.talterio.jastine.gui.form.elements.FormElement;
import ch.talterio.jastine.gui.form.elements.LineElement;
import ch.talterio.jastine.gui.form.elements.TextElement;
import ch.talterio.jastine.gui.form.elements.TextFieldElement;
import ch.talterio.jastine.model.BindingContext;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.ModelContext;
import ch.talterio.jastine.print.pdf.fields.PdfCheckBox;
import ch.talterio.jastine.print.pdf.fields.PdfElement;
import ch.talterio.jastine.print.pdf.fields.PdfLabel;
import ch.talterio.jastine.print.pdf.fields.PdfLine;
import ch.talterio.jastine.print.pdf.fields.PdfTextField;
import ch.talterio.jastine.report.layout.components.LayoutField;
import ch.talterio.jastine.report.layout.components.LineComponent;
import ch.talterio.jastine.report.layout.elements.BoxElement;
import ch.talterio.jastine.report.layout.elements.InputElement;
import ch.talterio.jastine.ui.form.controls.InputField;
import ch.talterio.jastine.ui.form.controls.TextLabel;
import ch.talterio.jastine.ui.form.element.FieldElement;
import ch.talterio.jastine.ui.form.field.FormCell;
import ch.talterio.jastine.ui.form.field.LabelView;
import ch.talterio.jastine.ui.form.field.LineView;
import ch.talterio.jastine.ui.form.field.ValueView;
import ch.talterio.jastine.ui.layout.cells.LayoutCell;
import ch.talterio.jastine.ui.layout.cells.SeparatorLine;
import ch.talterio.jastine.ui.layout.cells.ValueField;
import ch.talterio.jastine.view.form.element.ElementContainer;
import ch.talterio.jfw.ResourceProvider;
import java.awt.Rectangle;
import java.util.Locale;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.SwingConstants;

// Lays out the page's row groups and adds the field builders to each row.

public class AttachmentLayout extends LocalizedPdfPage2 {

    /**
     * Portrait orientation is set once here, right after the superclass is constructed, so every
     * row group below is laid out on a 773-wide portrait page.
     */
    public AttachmentLayout(ch.talterio.jastine.engine.StaticProvider staticProvider, Integer languageId) {
        super(staticProvider, languageId);
        setLandscape(false);
    }

    @Override
    public void loadTemplate() {
        // The template is looked up by file name through the shared resource lookup, so renaming
        // the file means changing this string as well.
        String templateName = "pa1d.pdf";
        if (templateName != null) {
            setTemplate(LocalizedPdfPage2.getResourceUrl(templateName));
        } else {
            super.loadTemplate();
        }
        // The overlay template is set after the main template whichever branch ran, so both are in
        // place before any row group is built.
        setOverlayTemplate(LocalizedPdfPage2.getResourceUrl(null));
    }

    @Override
    public void buildSections() {
        // One context is fetched once and passed to every field builder, so all fields in this
        // page read the same context.
        ch.talterio.jastine.engine.Context context = (ch.talterio.jastine.engine.Context) getContext();

        // A field whose builder fails with a NullPointerException is left out of its row.

        // ── row group at y=0 ──
        ch.talterio.jastine.report.pdf.layout.RowGroup rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        // The first group is the tallest at 202, and it holds the header fields. Every later group
        // starts at or below y = 202.
        rowGroup.setBounds(new Rectangle(0, 0, 773, 202));
        // Group ids do not follow the vertical order (20, 30, 40, 50, 560, 1720, 780, ...). Keep
        // each id as it is, because the id, not the position, identifies the group.
        rowGroup.setId(20);
        ch.talterio.jastine.report.pdf.layout.Grid grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        // Band types repeat in a fixed sequence for each section (3, 4, 5, 8, 6). Only the first
        // section starts at 2 and the last group uses 10. Keep the sequence when adding a section.
        grid.setBandType(2);
        rowGroup.setGrid(grid);
        // Only a NullPointerException is swallowed. Any other exception from a builder or from
        // grid.add ends buildSections, and the remaining groups are not added.
        try { grid.add(createRegNrField(context)); } catch (NullPointerException e) { }
        try { grid.add(createMunicipalityField(context)); } catch (NullPointerException e) { }
        try { grid.add(createName1Field(context)); } catch (NullPointerException e) { }
        try { grid.add(createName2Field(context)); } catch (NullPointerException e) { }
        try { grid.add(createBarcode1DField(context)); } catch (NullPointerException e) { }
        try { grid.add(createBarcodeScanField(context)); } catch (NullPointerException e) { }
        // sticky() is called after the grid and its fields are attached and before the group is
        // added to the page. Every group follows this same order.
        rowGroup.sticky();
        // Groups are added in top-to-bottom order, which matches their y values.
        add(rowGroup);

        // ── row group at y=202 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 202, 773, 50));
        rowGroup.setId(30);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createPiTitle1Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createTitle2Label(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=252 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 252, 773, 62));
        rowGroup.setId(40);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createTitleDividerLine(context)); } catch (NullPointerException e) { }
        try { grid.add(createChildrenTableHeaderImage(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=314 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 314, 773, 36));
        rowGroup.setId(50);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        // Fields are added in call order, which is not always column order, and this group holds
        // fourteen entries. Keep the order unless the grid's placement is known not to depend on
        // it.
        try { grid.add(createChildNameField(context)); } catch (NullPointerException e) { }
        try { grid.add(createChildIncomeField(context)); } catch (NullPointerException e) { }
        try { grid.add(createChildBirthDateField(context)); } catch (NullPointerException e) { }
        try { grid.add(createChildInHouseholdBox(context)); } catch (NullPointerException e) { }
        try { grid.add(createChildSupportBox(context)); } catch (NullPointerException e) { }
        try { grid.add(createChildWithPartnerBox(context)); } catch (NullPointerException e) { }
        try { grid.add(createChildAlternatingCustodyBox(context)); } catch (NullPointerException e) { }
        try { grid.add(createChildJointCustodyBox(context)); } catch (NullPointerException e) { }
        try { grid.add(createChildSchoolField(context)); } catch (NullPointerException e) { }
        try { grid.add(createChildAbroadBox(context)); } catch (NullPointerException e) { }
        try { grid.add(createChildTrainingEndField(context)); } catch (NullPointerException e) { }
        try { grid.add(createChildRowDividerLine(context)); } catch (NullPointerException e) { }
        try { grid.add(createChildRowBottomLine(context)); } catch (NullPointerException e) { }
        try { grid.add(createChildScholarshipField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=350 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 350, 773, 32));
        rowGroup.setId(560);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        // This single-field group with band type 6 closes the first section. The later sections
        // close with a band type 6 group in the same way.
        try { grid.add(buildContinuationLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=382 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 382, 773, 20));
        rowGroup.setId(1720);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        // This band type 8 group has no fields. It still takes up its 20 units of height, so the
        // next group starts at 382 + 20 = 402.
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=402 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 402, 773, 75));
        rowGroup.setId(780);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        // The second section starts here with a band type 3 title group at 402. That section then
        // follows the 4, 5, 8, 6 pattern.
        try { grid.add(createTitleLabel1(context)); } catch (NullPointerException e) { }
        try { grid.add(createTitleLabel2(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=477 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 477, 773, 56));
        rowGroup.setId(790);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createColumn3Header(context)); } catch (NullPointerException e) { }
        try { grid.add(createColumn4Header(context)); } catch (NullPointerException e) { }
        try { grid.add(createColumn5Header(context)); } catch (NullPointerException e) { }
        // The column 7 header is added before the column 6 header, and columns 2 and 1 come last.
        // Insertion order differs from the numbering in the names.
        try { grid.add(createColumn7Header(context)); } catch (NullPointerException e) { }
        try { grid.add(createColumn6Header(context)); } catch (NullPointerException e) { }
        try { grid.add(createColumn8Header(context)); } catch (NullPointerException e) { }
        try { grid.add(createColumn9Header(context)); } catch (NullPointerException e) { }
        try { grid.add(createDividerLine1(context)); } catch (NullPointerException e) { }
        try { grid.add(createColumn2Header(context)); } catch (NullPointerException e) { }
        try { grid.add(createColumn1Header2(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=533 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 533, 773, 19));
        rowGroup.setId(800);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        // This band type 5 group is only 19 high, so it ends at 533 + 19 = 552, where the total
        // group begins.
        try { grid.add(createCNameField(context)); } catch (NullPointerException e) { }
        try { grid.add(createBirthYearField(context)); } catch (NullPointerException e) { }
        try { grid.add(createResidenceField(context)); } catch (NullPointerException e) { }
        try { grid.add(createAmountField(context)); } catch (NullPointerException e) { }
        try { grid.add(createHouseholdYesBox(context)); } catch (NullPointerException e) { }
        try { grid.add(createHouseholdNoBox(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=552 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 552, 773, 20));
        rowGroup.setId(1710);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        // The child total is the only field in this band type 8 group.
        try { grid.add(createDividerLine2(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=572 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 572, 773, 32));
        rowGroup.setId(810);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createFollowPageLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createDividerLine3(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=604 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        // Each later section follows the same pattern: title (3), headers (4), detail (5), totals
        // (8), continuation (6). Here the heights are 59, 19, 19, 38 and 33, so 604 + 59 + 19 + 19
        // + 38 + 33 = 772, where the next title group starts.
        rowGroup.setBounds(new Rectangle(0, 604, 773, 59));
        rowGroup.setId(7100);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createHaupterwerbTitleLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=663 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 663, 773, 19));
        rowGroup.setId(7110);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createDividerLine4(context)); } catch (NullPointerException e) { }
        try { grid.add(createHaupterwerbColumnTitle1(context)); } catch (NullPointerException e) { }
        try { grid.add(createHaupterwerbColumnTitle2(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=682 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 682, 773, 19));
        rowGroup.setId(7120);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createHaupterwerbTextField(context)); } catch (NullPointerException e) { }
        try { grid.add(createHaupterwerbStNumberField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=701 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 701, 773, 38));
        rowGroup.setId(7130);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        // A totals group can hold labels, amounts and rules together. An empty amount builder only
        // removes that one entry, and the rules in the group still appear.
        try { grid.add(createTotalAlleBeiblattLabelSt(context)); } catch (NullPointerException e) { }
        try { grid.add(createHaupterwerbStTotalField(context)); } catch (NullPointerException e) { }
        try { grid.add(createHaupterwerbStTopDivider(context)); } catch (NullPointerException e) { }
        try { grid.add(createHaupterwerbStBottomDivider(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=739 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 739, 773, 33));
        rowGroup.setId(7140);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createHaupterwerbStFolgeseiteLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=772 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 772, 773, 59));
        rowGroup.setId(7150);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createHaupterwerbTitleLabel2(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=831 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 831, 773, 19));
        rowGroup.setId(7160);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createHaupterwerbColumnDivider(context)); } catch (NullPointerException e) { }
        try { grid.add(createHaupterwerbColumnTitle1Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createHaupterwerbColumnTitle2Label(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=850 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 850, 773, 19));
        rowGroup.setId(7170);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createHaupterwerbEpNumberField(context)); } catch (NullPointerException e) { }
        try { grid.add(createHaupterwerbEpTextField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=869 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 869, 773, 38));
        rowGroup.setId(7180);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(createTotalAlleBeiblattLabelEp(context)); } catch (NullPointerException e) { }
        try { grid.add(createHaupterwerbEpTotalField(context)); } catch (NullPointerException e) { }
        try { grid.add(createHaupterwerbEpTopDivider(context)); } catch (NullPointerException e) { }
        try { grid.add(createHaupterwerbEpBottomDivider(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=907 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 907, 773, 33));
        rowGroup.setId(7190);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createHaupterwerbEpFolgeseiteLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=940 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        // The id jumps from the 71xx range back to 840. Ids are not sequential across sections.
        rowGroup.setBounds(new Rectangle(0, 940, 773, 59));
        rowGroup.setId(840);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createPdTitleLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=999 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 999, 773, 26));
        rowGroup.setId(1090);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createPdColumn1Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPdColumn2Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPdColumnDivider(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1025 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1025, 773, 20));
        rowGroup.setId(1130);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createSelbstNeMannDescriptionField(context)); } catch (NullPointerException e) { }
        try { grid.add(createSelbstNeMannAmountField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1045 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1045, 773, 38));
        rowGroup.setId(1160);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(createTotalAlleBeiblattLabelPd(context)); } catch (NullPointerException e) { }
        try { grid.add(createPdBottomDivider(context)); } catch (NullPointerException e) { }
        try { grid.add(createPdTnAmountField(context)); } catch (NullPointerException e) { }
        // The ids in this group range from 1090 to 1160 while the y values keep rising. The id and
        // y must not be derived from one another.
        try { grid.add(createSeparatorLineTop(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1083 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1083, 773, 33));
        rowGroup.setId(1230);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createContinuationLabelTop(context)); } catch (NullPointerException e) { }
        try { grid.add(createFooterRule(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1116 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1116, 773, 59));
        rowGroup.setId(1260);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createPeTitleLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1175 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1175, 773, 27));
        rowGroup.setId(1270);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createColumn1Header(context)); } catch (NullPointerException e) { }
        try { grid.add(createColumn2Header3(context)); } catch (NullPointerException e) { }
        try { grid.add(createSectionRule(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1202 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1202, 773, 20));
        rowGroup.setId(1280);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createBezeichnungCell(context)); } catch (NullPointerException e) { }
        try { grid.add(createBetragCell(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1222 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1222, 773, 38));
        rowGroup.setId(1290);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(createTotalAlleBeiblattLabel2(context)); } catch (NullPointerException e) { }
        try { grid.add(createTotalRule2(context)); } catch (NullPointerException e) { }
        try { grid.add(createTotalAmountCell(context)); } catch (NullPointerException e) { }
        try { grid.add(createSubtotalRule(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1260 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1260, 773, 33));
        rowGroup.setId(1300);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createContinuationLabelBottom(context)); } catch (NullPointerException e) { }
        try { grid.add(createFooterRuleLower(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1293 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1293, 773, 59));
        rowGroup.setId(6600);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createFc1TitleLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1352 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1352, 773, 27));
        rowGroup.setId(6620);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createFc1Rule(context)); } catch (NullPointerException e) { }
        try { grid.add(createFc1Column1Header(context)); } catch (NullPointerException e) { }
        try { grid.add(createFc1Column2Header(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1379 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1379, 773, 20));
        rowGroup.setId(6660);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createFc1BezeichnungCell(context)); } catch (NullPointerException e) { }
        try { grid.add(createFc1BetragCell(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1399 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1399, 773, 38));
        rowGroup.setId(6680);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(createFc1SectionRule(context)); } catch (NullPointerException e) { }
        try { grid.add(createFc1TotalAlleBeiblattLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createFc1TotalAmountCell(context)); } catch (NullPointerException e) { }
        try { grid.add(createFc1TotalRule(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1437 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1437, 773, 33));
        rowGroup.setId(6690);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createFc1ContinuationLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createFc1FooterRule(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1470 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1470, 773, 59));
        rowGroup.setId(6670);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createFd1TitleLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1529 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1529, 773, 27));
        rowGroup.setId(6650);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createFd1Rule(context)); } catch (NullPointerException e) { }
        try { grid.add(createPeColumn2Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPeColumn1Label(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1556 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1556, 773, 20));
        rowGroup.setId(6640);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createFd1ColCBezeichnungField(context)); } catch (NullPointerException e) { }
        try { grid.add(createFd1ColNBetragField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1576 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1576, 773, 38));
        rowGroup.setId(6630);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(createFd1LowerRule(context)); } catch (NullPointerException e) { }
        try { grid.add(createFd1TotalRule(context)); } catch (NullPointerException e) { }
        try { grid.add(createFd1TotalLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createFc1TAndBetrEinkField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1614 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1614, 773, 33));
        rowGroup.setId(6610);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createFolgeseiteLabel5(context)); } catch (NullPointerException e) { }
        try { grid.add(createFolgeseiteRule(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1647 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        // The title groups from here on are 65 high instead of 59, so 1647 + 65 = 1712.
        rowGroup.setBounds(new Rectangle(0, 1647, 773, 65));
        rowGroup.setId(1480);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createPsTitleLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1712 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1712, 773, 28));
        rowGroup.setId(1510);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createPsColumn1Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPsColumn2Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPsColumn3Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPsColumn4Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPsRule(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1740 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1740, 773, 20));
        rowGroup.setId(1570);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createPsColSchuldnerField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPsColNBetragField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPsColNBetragSteuerbarField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPsColNHelpProzentField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPsPercentLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1760 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1760, 773, 33));
        rowGroup.setId(1620);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(createPsLowerRule(context)); } catch (NullPointerException e) { }
        try { grid.add(createPsTNBetragSteuerbarField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPsTotalLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createFirstSeparator(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1793 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1793, 773, 33));
        rowGroup.setId(1760);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createSecondSeparator(context)); } catch (NullPointerException e) { }
        try { grid.add(createFolgeseiteLabel4(context)); } catch (NullPointerException e) { }
        // A field builder can be placed in a group whose band type differs from the group holding
        // related fields. Here an amount field sits in the band type 6 group.
        try { grid.add(createSecondSeparator(context)); } catch (NullPointerException e) { }
        try { grid.add(createFolgeseiteLabel4(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1826 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1826, 773, 65));
        rowGroup.setId(1800);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createPtTitleRow(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1891 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1891, 773, 28));
        rowGroup.setId(1810);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createThirdSeparator(context)); } catch (NullPointerException e) { }
        try { grid.add(createPtColumn1Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPtColumn2Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPtColumn3Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPtColumn4Label(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1919 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1919, 773, 20));
        rowGroup.setId(1820);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createPtCSchuldnerField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPtNBetragField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPtNHelpProzentField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPtNBetragSteuerbarField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPercentLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1939 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1939, 773, 33));
        rowGroup.setId(1830);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(createFourthSeparator(context)); } catch (NullPointerException e) { }
        try { grid.add(createFifthSeparator(context)); } catch (NullPointerException e) { }
        try { grid.add(createPtTotalBetragSteuerbarField(context)); } catch (NullPointerException e) { }
        try { grid.add(createTotalAlleBeiblattLabel3(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1972 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1972, 773, 33));
        rowGroup.setId(1840);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createSixthSeparator(context)); } catch (NullPointerException e) { }
        try { grid.add(createSecondFolgeseiteLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2005 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2005, 773, 65));
        rowGroup.setId(2020);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createPrTitleRow(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2070 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2070, 773, 28));
        rowGroup.setId(2030);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createSeventhSeparator(context)); } catch (NullPointerException e) { }
        try { grid.add(createPrColumn1Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPrColumn2Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPrColumn3Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPrColumn4Label(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2098 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2098, 773, 20));
        rowGroup.setId(2040);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createPrUebrigeSchuldnerField(context)); } catch (NullPointerException e) { }
        try { grid.add(createMannRentenBetragField(context)); } catch (NullPointerException e) { }
        try { grid.add(createMannHelpProzentField(context)); } catch (NullPointerException e) { }
        try { grid.add(createMannBetragSteuerbarField(context)); } catch (NullPointerException e) { }
        try { grid.add(createMannPercentLabel(context)); } catch (NullPointerException e) { }
        // This band type 5 group mixes fields from two sections. Moving one builder to another
        // group changes which band it renders in.
        try { grid.add(createPrUebrigeSchuldnerField(context)); } catch (NullPointerException e) { }
        try { grid.add(createMannRentenBetragField(context)); } catch (NullPointerException e) { }
        try { grid.add(createMannHelpProzentField(context)); } catch (NullPointerException e) { }
        try { grid.add(createMannBetragSteuerbarField(context)); } catch (NullPointerException e) { }
        try { grid.add(createMannPercentLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2118 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2118, 773, 33));
        rowGroup.setId(2050);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(createMannSeparatorLine(context)); } catch (NullPointerException e) { }
        try { grid.add(createMannTotalBetragSteuerbarField(context)); } catch (NullPointerException e) { }
        try { grid.add(createMannTotalLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createMannSeparatorLineTop(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2151 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2151, 773, 33));
        rowGroup.setId(2060);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createMannFolgeseiteLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createMannFolgeseiteLine(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2184 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2184, 773, 65));
        rowGroup.setId(2240);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createFrauTitleLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2249 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2249, 773, 28));
        rowGroup.setId(2250);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createFrauColumn1Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauColumn2Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauColumn3Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauColumn4Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauSeparatorLine(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2277 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2277, 773, 20));
        rowGroup.setId(2260);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createFrauSchuldnerField(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauBetragField(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauHelpProzentField(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauBetragSteuerbarField(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauPercentLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2297 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2297, 773, 33));
        rowGroup.setId(2270);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(createFrauTotalBetragSteuerbarField(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauTotalLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauSeparatorLineTop(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauFooterSeparator(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2330 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2330, 773, 33));
        rowGroup.setId(2280);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createFrauFolgeseiteLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createSeparatorBelowHeader(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2363 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2363, 773, 59));
        rowGroup.setId(2460);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createTitle1Label2(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2422 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2422, 773, 27));
        rowGroup.setId(2470);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createColumn1Header3(context)); } catch (NullPointerException e) { }
        try { grid.add(createColumn2Header2(context)); } catch (NullPointerException e) { }
        try { grid.add(createSeparatorAfterColumnHeaders(context)); } catch (NullPointerException e) { }
        try { grid.add(createColumn4Header2(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2449 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2449, 773, 20));
        rowGroup.setId(2480);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createWeitereEinkuenfteDescriptionField(context)); } catch (NullPointerException e) { }
        try { grid.add(createWeitereEinkuenfteNetAmountField(context)); } catch (NullPointerException e) { }
        try { grid.add(createWeitereEinkuenfteNetAmountBundField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2469 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2469, 773, 38));
        rowGroup.setId(2490);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(createSeparatorAfterWeitereEinkuenfte(context)); } catch (NullPointerException e) { }
        try { grid.add(createTotalLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createTotalAmountField(context)); } catch (NullPointerException e) { }
        try { grid.add(createSeparatorAfterTotal(context)); } catch (NullPointerException e) { }
        try { grid.add(createTotalAmountBundField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2507 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2507, 773, 33));
        rowGroup.setId(2500);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createFolgeseiteLabel2(context)); } catch (NullPointerException e) { }
        try { grid.add(createSeparatorAfterFolgeseite(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2540 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2540, 773, 59));
        rowGroup.setId(7890);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createGATitle1Label(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2599 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2599, 773, 27));
        rowGroup.setId(7930);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createGACol1TitleLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createGACol3TitleLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createGACol4TitleLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createGACol2TitleLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createGACol5TitleLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createGACol6TitleLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createSeparatorAfterGA(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2626 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2626, 773, 19));
        rowGroup.setId(7920);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createGeschaeftsautoDescriptionField(context)); } catch (NullPointerException e) { }
        try { grid.add(createGeschaeftsautoKmField(context)); } catch (NullPointerException e) { }
        try { grid.add(createTageStField(context)); } catch (NullPointerException e) { }
        try { grid.add(createTotalKmStField(context)); } catch (NullPointerException e) { }
        try { grid.add(createRappenStField(context)); } catch (NullPointerException e) { }
        try { grid.add(createBetragStField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2645 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        // This totals group is 43 high instead of 38, so the continuation group starts at 2645 +
        // 43 = 2688.
        rowGroup.setBounds(new Rectangle(0, 2645, 773, 43));
        rowGroup.setId(7910);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(createTotalAlleBeiblattLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createTopSeparatorLine(context)); } catch (NullPointerException e) { }
        try { grid.add(createBundMaxField(context)); } catch (NullPointerException e) { }
        try { grid.add(createBundField(context)); } catch (NullPointerException e) { }
        try { grid.add(createFooter1Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createFooterSeparatorLine(context)); } catch (NullPointerException e) { }
        try { grid.add(createFooter2Label(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2688 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2688, 773, 33));
        rowGroup.setId(7900);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createFolgeseiteLabel3(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2721 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2721, 773, 59));
        rowGroup.setId(8180);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createTitle1Label(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2780 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2780, 773, 27));
        rowGroup.setId(8200);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createCol1TitleLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createCol2TitleLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createCol3TitleLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createCol4TitleLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createCol5TitleLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createCol6TitleLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createHeaderSeparatorLine(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2807 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2807, 773, 19));
        rowGroup.setId(8190);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createBezeichnungEpField(context)); } catch (NullPointerException e) { }
        try { grid.add(createKmEpField(context)); } catch (NullPointerException e) { }
        try { grid.add(createTageEpField(context)); } catch (NullPointerException e) { }
        try { grid.add(createTotalKmEpField(context)); } catch (NullPointerException e) { }
        try { grid.add(createRappenEpField(context)); } catch (NullPointerException e) { }
        // A build-prefixed builder appears among create-prefixed ones. Both kinds take the same
        // context and are handled in the same way.
        try { grid.add(buildBetragAutoField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2826 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2826, 773, 43));
        rowGroup.setId(8220);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(buildFooter2Label(context)); } catch (NullPointerException e) { }
        try { grid.add(buildTotalLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(buildFooter1Label(context)); } catch (NullPointerException e) { }
        try { grid.add(buildArbeitswegFrauField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildArbeitswegMaxBundField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildRule1(context)); } catch (NullPointerException e) { }
        try { grid.add(buildRule2(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2869 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2869, 773, 33));
        rowGroup.setId(8210);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(buildFolgeseiteLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2902 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2902, 773, 59));
        rowGroup.setId(2640);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(buildTitle1Label(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2961 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        // The header groups here are 41 high, so 2961 + 41 = 3002.
        rowGroup.setBounds(new Rectangle(0, 2961, 773, 41));
        rowGroup.setId(2650);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(buildColumn1Label(context)); } catch (NullPointerException e) { }
        try { grid.add(buildColumn8Label(context)); } catch (NullPointerException e) { }
        try { grid.add(buildColumn4Label(context)); } catch (NullPointerException e) { }
        try { grid.add(buildColumn6Label(context)); } catch (NullPointerException e) { }
        try { grid.add(buildColumn9Label(context)); } catch (NullPointerException e) { }
        try { grid.add(buildColumn5Label(context)); } catch (NullPointerException e) { }
        try { grid.add(buildColumn7Label(context)); } catch (NullPointerException e) { }
        try { grid.add(buildRule3(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3002 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3002, 773, 20));
        rowGroup.setId(2660);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(buildBezeichnungField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildNBAKTField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildNBABundField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildArbeitszimmerField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3022 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3022, 773, 38));
        rowGroup.setId(2670);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(buildRule4(context)); } catch (NullPointerException e) { }
        try { grid.add(buildTotalAlleBeiblattLabel3(context)); } catch (NullPointerException e) { }
        try { grid.add(buildArbeitszimmerTotalField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildRule5(context)); } catch (NullPointerException e) { }
        try { grid.add(createPbTotalNbaKtField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPbTotalNbaBundField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3060 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3060, 773, 33));
        rowGroup.setId(2680);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createPbFollowPageLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createPbFollowPageSeparator(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3093 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3093, 773, 59));
        rowGroup.setId(2920);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createPcTitleLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3152 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3152, 773, 41));
        rowGroup.setId(2930);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createPcColumn1Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPcColumn8Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPcColumn4Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPcColumn6Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPcColumn9Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPcColumn5Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPcColumn7Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPcHeaderSeparator(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3193 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3193, 773, 20));
        rowGroup.setId(2940);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createPcDescriptionField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPcNbaKtField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPcNbaBundField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPcStudyField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3213 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3213, 773, 38));
        rowGroup.setId(2950);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(createPcTotalTopSeparator(context)); } catch (NullPointerException e) { }
        try { grid.add(createPcTotalLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createPcTotalNbaKtField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPcTotalBottomSeparator(context)); } catch (NullPointerException e) { }
        try { grid.add(createPcTotalStudyField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPcTotalNbaBundField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3251 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3251, 773, 33));
        rowGroup.setId(2960);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createPcFollowPageLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createPcFollowPageSeparator(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3284 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        // The title group heights vary (43 here, 59 elsewhere). Each value is independent, and
        // only the running sum fixes the next y.
        rowGroup.setBounds(new Rectangle(0, 3284, 773, 43));
        rowGroup.setId(5170);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createPsChildcareTitleLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3327 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3327, 773, 33));
        rowGroup.setId(5180);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createKinderbetrTitle1(context)); } catch (NullPointerException e) { }
        try { grid.add(createKinderbetrTitle3(context)); } catch (NullPointerException e) { }
        try { grid.add(createKinderbetrTitle2(context)); } catch (NullPointerException e) { }
        try { grid.add(createKinderbetrRule(context)); } catch (NullPointerException e) { }
        try { grid.add(createKinderbetrTitle4(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3360 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3360, 773, 26));
        rowGroup.setId(5190);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createKinderbetrVornameField(context)); } catch (NullPointerException e) { }
        try { grid.add(createKinderbetrBetragEffektivField(context)); } catch (NullPointerException e) { }
        try { grid.add(createKinderbetrAbzugKTField(context)); } catch (NullPointerException e) { }
        try { grid.add(createKinderbetrAbzugDBField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3386 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3386, 773, 33));
        rowGroup.setId(5200);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(createTotalAlleBeiblattLabel4(context)); } catch (NullPointerException e) { }
        try { grid.add(createTotalKinderSubTotalKTField(context)); } catch (NullPointerException e) { }
        try { grid.add(createTotalRule3(context)); } catch (NullPointerException e) { }
        try { grid.add(createTotalSeparatorRule(context)); } catch (NullPointerException e) { }
        try { grid.add(createTotalKinderSubTotalDBField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3419 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3419, 773, 31));
        rowGroup.setId(5210);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createFolgeseiteLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3450 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3450, 773, 59));
        rowGroup.setId(3710);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createPfTitle1Label(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3509 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3509, 773, 46));
        rowGroup.setId(3720);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createPfColumn1Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPfColumn3Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPfColumn4Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPfColumn5Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPfColumn6Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPfColumn7Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPfColumn8Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPfRule(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3555 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3555, 773, 20));
        rowGroup.setId(3730);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createPfZuwendungBezeichnungField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPfZuwendungBetragField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildZuwendungenDeductibleField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildZuwendungenAmountField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3575 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3575, 773, 38));
        rowGroup.setId(3740);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(buildZuwendungenSeparatorLine(context)); } catch (NullPointerException e) { }
        try { grid.add(buildTotalLabel2(context)); } catch (NullPointerException e) { }
        try { grid.add(buildTotalAmountField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildTotalSeparatorLine(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3613 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3613, 773, 33));
        rowGroup.setId(3750);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(buildFollowPageLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(buildFollowPageSeparatorLine(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3646 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3646, 773, 59));
        rowGroup.setId(7080);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(buildMembershipFeesTitle(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3705 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3705, 773, 46));
        rowGroup.setId(6940);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(buildMembershipFeesHeaderLine(context)); } catch (NullPointerException e) { }
        try { grid.add(buildMembershipFeesColumnTitle1(context)); } catch (NullPointerException e) { }
        try { grid.add(buildMembershipFeesColumnTitle2(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3751 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3751, 773, 20));
        rowGroup.setId(6950);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(buildMembershipFeesDescriptionField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildMembershipFeesAmountField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3771 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3771, 773, 38));
        rowGroup.setId(6960);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(buildMembershipFeesTotalLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(buildMembershipFeesTotalAmountField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildMembershipFeesFooterLine(context)); } catch (NullPointerException e) { }
        try { grid.add(buildMembershipFeesSeparatorLine(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3809 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3809, 773, 33));
        rowGroup.setId(6970);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(buildMembershipFeesFollowPageLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3842 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3842, 773, 59));
        rowGroup.setId(3980);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(buildPaymentTitle(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3901 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3901, 773, 33));
        rowGroup.setId(3990);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(buildPaymentColumn1Label(context)); } catch (NullPointerException e) { }
        try { grid.add(buildPaymentColumn3Label(context)); } catch (NullPointerException e) { }
        try { grid.add(buildPaymentColumn2Label(context)); } catch (NullPointerException e) { }
        try { grid.add(buildPaymentSeparatorLine(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3934 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3934, 773, 19));
        rowGroup.setId(4000);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(buildPaymentDescriptionField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildPaymentAmountField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildPpBetragBundCell(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3953 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3953, 773, 38));
        rowGroup.setId(4010);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(buildPpTotalBundField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildPpTotalKtField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildDividerLine1(context)); } catch (NullPointerException e) { }
        try { grid.add(buildTotalAllLabel1(context)); } catch (NullPointerException e) { }
        try { grid.add(buildDividerLine2(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3991 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3991, 773, 33));
        rowGroup.setId(4020);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(buildContinuedLabel1(context)); } catch (NullPointerException e) { }
        try { grid.add(buildDividerLine3(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4024 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4024, 773, 59));
        rowGroup.setId(7490);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(buildTrainingCostsStLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4083 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4083, 773, 33));
        rowGroup.setId(7500);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(buildTrainingCostsColumn1Label(context)); } catch (NullPointerException e) { }
        try { grid.add(buildTrainingCostsColumn2Label(context)); } catch (NullPointerException e) { }
        try { grid.add(buildTrainingCostsColumn3Label(context)); } catch (NullPointerException e) { }
        try { grid.add(buildDividerLine4(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4116 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4116, 773, 19));
        rowGroup.setId(7510);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(buildTrainingCostsStTextCell(context)); } catch (NullPointerException e) { }
        try { grid.add(buildTrainingCostsStKtAmountCell(context)); } catch (NullPointerException e) { }
        try { grid.add(buildTrainingCostsStBdAmountCell(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4135 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4135, 773, 38));
        rowGroup.setId(7520);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(buildTrainingCostsStKtAmountCell2(context)); } catch (NullPointerException e) { }
        try { grid.add(buildTrainingCostsStBdAmountCell2(context)); } catch (NullPointerException e) { }
        try { grid.add(buildDividerLine5(context)); } catch (NullPointerException e) { }
        try { grid.add(buildDividerLine6(context)); } catch (NullPointerException e) { }
        try { grid.add(buildTotalAllLabel2(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4173 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4173, 773, 33));
        rowGroup.setId(7530);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(buildContinuedLabel2(context)); } catch (NullPointerException e) { }
        try { grid.add(buildDividerLine7(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4206 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4206, 773, 59));
        rowGroup.setId(7540);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(buildTrainingCostsEpLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4265 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4265, 773, 33));
        rowGroup.setId(7550);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(buildTrainingCostsEpColumn1Label(context)); } catch (NullPointerException e) { }
        try { grid.add(buildTrainingCostsEpColumn3Label(context)); } catch (NullPointerException e) { }
        try { grid.add(buildColumn2HeaderLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(buildHeaderSeparator(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4298 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4298, 773, 19));
        rowGroup.setId(7560);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(buildColumnCTextCell(context)); } catch (NullPointerException e) { }
        try { grid.add(buildColumnNBetragKtCell(context)); } catch (NullPointerException e) { }
        try { grid.add(buildColumnNBetragBdCell(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4317 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4317, 773, 38));
        rowGroup.setId(7570);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(buildTotalAlleBeiblattLabel2(context)); } catch (NullPointerException e) { }
        try { grid.add(buildTotalBetragKtCell(context)); } catch (NullPointerException e) { }
        try { grid.add(buildTotalBetragBdCell(context)); } catch (NullPointerException e) { }
        try { grid.add(buildSeparatorAfterTotal(context)); } catch (NullPointerException e) { }
        try { grid.add(buildSeparatorBeforeFolgeseite(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4355 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4355, 773, 33));
        rowGroup.setId(7580);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(buildFolgeseiteLabel2(context)); } catch (NullPointerException e) { }
        try { grid.add(buildSeparatorAboveFolgeseite(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4388 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4388, 773, 59));
        rowGroup.setId(4380);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(buildPgTitle1Label(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4447 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4447, 773, 29));
        rowGroup.setId(4390);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(buildPgColumn1Label(context)); } catch (NullPointerException e) { }
        try { grid.add(buildPgColumn2Label(context)); } catch (NullPointerException e) { }
        try { grid.add(buildPgSeparator(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4476 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4476, 773, 20));
        rowGroup.setId(4400);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(buildPgBezeichnungCell(context)); } catch (NullPointerException e) { }
        try { grid.add(buildPgBetragCell(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4496 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4496, 773, 38));
        rowGroup.setId(4410);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(buildSeparatorAbovePgTotal(context)); } catch (NullPointerException e) { }
        try { grid.add(buildTotalAlleBeiblattSecondLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(buildPgTNBetragCell(context)); } catch (NullPointerException e) { }
        try { grid.add(buildSeparatorAfterPgTotal(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4534 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4534, 773, 33));
        rowGroup.setId(4420);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(buildFolgeseiteSecondLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(buildSeparatorAfterFolgeseite(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4567 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4567, 773, 59));
        rowGroup.setId(5430);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(buildMotorfahrzeugeTitelLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4626 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4626, 773, 29));
        rowGroup.setId(5440);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(buildMotorfahrzeugeCol1Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createVehicleHeaderCol2(context)); } catch (NullPointerException e) { }
        try { grid.add(createVehicleHeaderCol3(context)); } catch (NullPointerException e) { }
        try { grid.add(createVehicleHeaderCol4(context)); } catch (NullPointerException e) { }
        try { grid.add(createHeaderRule(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4655 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        // The detail groups here are 18 high, so 4655 + 18 = 4673.
        rowGroup.setBounds(new Rectangle(0, 4655, 773, 18));
        rowGroup.setId(5450);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createMarkeField(context)); } catch (NullPointerException e) { }
        try { grid.add(createYearField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPriceField(context)); } catch (NullPointerException e) { }
        try { grid.add(createTaxValueField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4673 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4673, 773, 38));
        rowGroup.setId(5460);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(createTotalLabel2(context)); } catch (NullPointerException e) { }
        try { grid.add(createVehicleCountField(context)); } catch (NullPointerException e) { }
        try { grid.add(createTotalRule(context)); } catch (NullPointerException e) { }
        try { grid.add(createSeparatorRule(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4711 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4711, 773, 33));
        rowGroup.setId(5470);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createContinuationLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createContinuationRule(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4744 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4744, 773, 59));
        rowGroup.setId(4540);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createPvTitleLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4803 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4803, 773, 29));
        rowGroup.setId(4550);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createPvColumn1Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPvColumn2Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPvHeaderRule(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4832 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4832, 773, 18));
        rowGroup.setId(4560);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createPvDescriptionField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPvAmountField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4850 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4850, 773, 38));
        rowGroup.setId(4570);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(createPvAmountRule(context)); } catch (NullPointerException e) { }
        try { grid.add(createPvTotalLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createPvTotalAmountField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPvTotalRule(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4888 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4888, 773, 33));
        rowGroup.setId(4580);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createPvContinuationLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createPvContinuationRule(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4921 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        // The final group has band type 10 and no fields. It sits at 4921, which is 4888 + 33, and
        // ends the stack at 4941.
        rowGroup.setBounds(new Rectangle(0, 4921, 773, 20));
        rowGroup.setId(1460);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        // Band type 10 appears only here, on the last group.
        grid.setBandType(10);
        rowGroup.setGrid(grid);
        rowGroup.sticky();
        add(rowGroup);

        // The superclass builds its own sections only after all groups here are added, so it sees
        // the complete list.
        super.buildSections();
    }

    // ── builders of the page's fields (from the piece AttachmentLayout.2) ──


    /**
     * Shows the static registration number MDT_CRegNr as a read-only label. Its bounds use no
     * section offset, so the design y stays on the page's own scale.
     */
    private JComponent createRegNrField(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(171, 130, 269, 17));
        fBCalcFeld.setStyle(1024);
        fBCalcFeld.setTabIndex(170);

        TextElement fBLabel = new TextElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        // Anchors the element by its bottom edge. For the design rectangle (171, 130, 269, 17)
        // this gives y = 130 + 16 = 146; the element keeps its height of 17.
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(fBLabel);
        fBCalcFeld.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CRegNr"));

        // Every builder calls initContent last, after the content and the data field are set. Keep
        // new builders in the same order.
        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createMunicipalityField(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(171, 109, 269, 17));
        fBCalcFeld.setStyle(1024);
        fBCalcFeld.setTabIndex(180);

        TextElement fBLabel = new TextElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(fBLabel);
        fBCalcFeld.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CGemeinde"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createName1Field(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(171, 151, 432, 17));
        fBCalcFeld.setStyle(1280);
        fBCalcFeld.setTabIndex(190);

        TextElement fBLabel = new TextElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(fBLabel);
        fBCalcFeld.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName1"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createName2Field(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(171, 168, 432, 17));
        fBCalcFeld.setStyle(1280);
        fBCalcFeld.setTabIndex(4890);

        TextElement fBLabel = new TextElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(fBLabel);
        fBCalcFeld.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName2"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createBarcode1DField(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(472, 111, 288, 30));
        fBCalcFeld.setTabIndex(4940);

        BarcodeElement barcode = new BarcodeElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(barcode);
        fBCalcFeld.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcode1D"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createBarcodeScanField(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(618, 155, 149, 30));
        fBCalcFeld.setStyle(1);
        fBCalcFeld.setTabIndex(7440);

        BarcodeElement barcode = new BarcodeElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(barcode);
        fBCalcFeld.setDataField((DataField) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcodeScan"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createPiTitle1Label(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(55, 214, 662, 15));
        fBCalcFeld.setStyle(1024);
        fBCalcFeld.setFontStyle(1);
        fBCalcFeld.setTabIndex(600);

        TextElement fBLabel = new TextElement();
        // The text is a key, not the displayed wording, and the field is bound to no data. A label
        // is shown even when the data root has no value for it.
        fBLabel.setText("_PI_Title1");

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        // Subtracts 202 so that y is measured from the top of the title section. The result is 214
        // - 202 + 14 = 26.
        bounds.y -= 202;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(fBLabel);
        fBCalcFeld.setDataField((DataField) null);

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createTitle2Label(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(55, 228, 662, 15));
        fBCalcFeld.setStyle(1024);
        fBCalcFeld.setFontStyle(1);
        fBCalcFeld.setTabIndex(330);

        TextElement fBLabel = new TextElement();
        fBLabel.setText("_PI_Title2");
        
        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        // Uses the same section offset as the first title line. The result is 228 - 202 + 14 = 40,
        // so this line sits 14 below the first one.
        bounds.y -= 202;
        bounds.y += bounds.height - 1;
        
        fBCalcFeld.setBounds(bounds);
        
        fBCalcFeld.setContent(fBLabel);
        fBCalcFeld.setDataField((DataField) null);

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createTitleDividerLine(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(55, 310, 681, 1));
        fBCalcFeld.setStyle(1024);
        fBCalcFeld.setTabIndex(390);

        LineElement line = new LineElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        // The line is 1 pixel high, so height - 1 adds nothing and y is just 310 - 252 = 58.
        bounds.y -= 252;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(line);
        fBCalcFeld.setDataField((DataField) null);

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildrenTableHeaderImage(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(48, 254, 693, 53));
        fBCalcFeld.setTabIndex(6200);

        BarcodeElement barcode = new BarcodeElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        // The header image shares the section offset 252 with the title divider. The result is 254
        // - 252 + 52 = 54, which places the image above the divider.
        bounds.y -= 252;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(barcode);
        fBCalcFeld.setDataField((DataField) null);

        // German header image for German, the Italian one otherwise
        String Bildname;
        if (ServiceLocator.getInstance().getSession().getLocale().getLanguage().equals(Locale.GERMAN.getLanguage()))
            Bildname = "Kinder_Tbl_Titel_d.jpg";
        else
            Bildname = "Kinder_Tbl_Titel_i.jpg";

        // The image is set on the barcode element before initContent. The resource name must exist
        // under exactly this spelling in the default ResourceProvider.
        barcode.setImage(new ImageIcon(ResourceProvider.getDefault().getResource(Bildname)).getImage());
        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    /**
     * Binds to the name column of row 0 of PI_TblKinder. The table must already be in the data
     * root with at least one row when the page is built, because this and every other child
     * builder reads row 0 directly.
     */
    private JComponent createChildNameField(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(55, 315, 186, 15));
        fBCalcFeld.setStyle(1280);
        fBCalcFeld.setTabIndex(6090);

        TextFieldElement tbField = new TextFieldElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        // The child row is measured from offset 314, so the name field lands at 315 - 314 + 14 =
        // 15 within the row. All elements of the row share this offset, so a change to it must be
        // made in all of them.
        bounds.y -= 314;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(tbField);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColCName"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildIncomeField(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(402, 333, 67, 15));
        fBCalcFeld.setStyle(1281);
        fBCalcFeld.setTabIndex(6100);

        TextFieldElement tbField = new TextFieldElement();
        // The income field is right-aligned, and so is the scholarship field, which shares its x
        // position and width. Their values line up in one column.
        tbField.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(tbField);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColNErwerb"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildBirthDateField(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(243, 315, 61, 15));
        fBCalcFeld.setStyle(1);
        // Validating is switched on for this field and for the training-end field. Both hold
        // dates.
        fBCalcFeld.setValidating(true);
        fBCalcFeld.setTabIndex(6110);

        DateFieldElement tbField = new DateFieldElement();
        tbField.setDateStyle(1);

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(tbField);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColDGeburt"));

        // Birth dates before 1922 fall under the minimum year set here. It is set after the data
        // field is bound and before initContent.
        tbField.setMinimumYear(1922);

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildInHouseholdBox(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        // This box is 10x10, like the abroad box below it at x 345. The other check boxes in the
        // row are 11x11.
        fBCalcFeld.setDesignBounds(new Rectangle(345, 317, 10, 10));
        fBCalcFeld.setStyle(1024);
        fBCalcFeld.setTabIndex(6120);

        ClickableBox checkBox = new ClickableBox();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        // The result is 317 - 314 + 9 = 12. The box's bottom edge lines up with the text fields in
        // the same row.
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(checkBox);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColHaushaltJa"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildSupportBox(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(516, 317, 11, 11));
        fBCalcFeld.setTabIndex(6130);

        ClickableBox checkBox = new ClickableBox();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(checkBox);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColBUnterhBeitr"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildWithPartnerBox(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(593, 317, 11, 11));
        fBCalcFeld.setTabIndex(6140);

        ClickableBox checkBox = new ClickableBox();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(checkBox);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColBKindMitKonkubPartner"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildAlternatingCustodyBox(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(709, 317, 11, 11));
        fBCalcFeld.setTabIndex(6150);

        ClickableBox checkBox = new ClickableBox();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(checkBox);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColBAlternierObhut"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildJointCustodyBox(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(660, 317, 11, 11));
        fBCalcFeld.setTabIndex(6160);

        ClickableBox checkBox = new ClickableBox();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(checkBox);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColBGemeinsSorgerecht"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildSchoolField(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(55, 333, 186, 15));
        fBCalcFeld.setStyle(1280);
        fBCalcFeld.setTabIndex(6170);

        TextFieldElement tbField = new TextFieldElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(tbField);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColCSchule"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildAbroadBox(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(345, 335, 10, 10));
        fBCalcFeld.setStyle(1024);
        fBCalcFeld.setTabIndex(6190);

        ClickableBox checkBox = new ClickableBox();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(checkBox);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColAuswAufenthaltJa"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildTrainingEndField(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(243, 333, 61, 15));
        fBCalcFeld.setStyle(1);
        fBCalcFeld.setValidating(true);
        fBCalcFeld.setTabIndex(6210);

        // The date is entered as month and two-digit year, for example "06.27". The auto-century
        // value 2000 tells the element which century to use for the two-digit year.
        CustomDateElement dateField = new CustomDateElement();
        dateField.setAutoCenturyYear(2000);
        dateField.setCustomDateFormat("MM.yy");

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(dateField);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColDAusbildungsEnde"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildRowDividerLine(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        // This line, 428 wide, separates the first and second text line inside the child row. It
        // ends at x 483, before the check-box columns.
        fBCalcFeld.setDesignBounds(new Rectangle(55, 331, 428, 1));
        fBCalcFeld.setStyle(1024);
        fBCalcFeld.setTabIndex(6220);

        LineElement line = new LineElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        // The result is 331 - 314 + 0 = 17. This puts the line between the fields at y 315 and
        // those at y 333.
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(line);
        fBCalcFeld.setDataField((DataField) null);

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildRowBottomLine(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        // The bottom line spans the full table width of 681, the same as the title divider, and
        // closes the child row.
        fBCalcFeld.setDesignBounds(new Rectangle(55, 349, 681, 1));
        fBCalcFeld.setStyle(1024);
        fBCalcFeld.setTabIndex(6230);

        LineElement line = new LineElement();

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        // The result is 349 - 314 = 35, just below the second-line fields, which end at 333 + 15 =
        // 348.
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(line);
        fBCalcFeld.setDataField((DataField) null);

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    private JComponent createChildScholarshipField(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        // The scholarship field takes the first-line slot at x 402. The income field takes the
        // same slot one line lower, at y 333.
        fBCalcFeld.setDesignBounds(new Rectangle(402, 315, 67, 15));
        fBCalcFeld.setStyle(1281);
        fBCalcFeld.setTabIndex(8450);

        TextFieldElement tbField = new TextFieldElement();
        tbField.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 314;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(tbField);

        fBCalcFeld.setDataField((DataField) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PI_TblKinder")).getRowAt(0).getElement("PI_ColNStipendien"));

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    /**
     * Marks a follow-up page with the text key "_Folgeseite". It is not bound to any data.
     */
    private JComponent buildContinuationLabel(DataContext context)
    {
        FormElement fBCalcFeld = new FormElement();

        fBCalcFeld.setDesignBounds(new Rectangle(55, 362, 244, 15));
        fBCalcFeld.setStyle(1024);
        fBCalcFeld.setTabIndex(4740);

        TextElement fBLabel = new TextElement();
        fBLabel.setText("_Folgeseite");

        Rectangle bounds = fBCalcFeld.getDesignBounds();
        bounds.x -= 0;
        // The section offset 350 makes y = 362 - 350 + 14 = 26.
        bounds.y -= 350;
        bounds.y += bounds.height - 1;

        fBCalcFeld.setBounds(bounds);

        fBCalcFeld.setContent(fBLabel);
        fBCalcFeld.setDataField((DataField) null);

        fBCalcFeld.initContent();

        return fBCalcFeld;
    }

    // ── builders of the page's fields (from the piece AttachmentLayout.3) ──

    private JComponent createTitleLabel1(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // Template bounds are in page coordinates; the lines below subtract this band's top (402)
        // to make y band-relative. Another template y needs the matching band offset, or the label
        // lands in the wrong place.
        comp.setTemplateBounds(new Rectangle(55, 434, 662, 15));
        comp.setAlignment(1024);
        comp.setFontStyle(1);
        comp.setTabOrder(850);
        PdfLabel content = new PdfLabel();
        content.setText("_PH_Title1");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        // 402 is the top of the title band this label belongs to. It must match the offset used in
        // createTitleLabel2, or the two title lines drift apart.
        r.y -= 402;
        // Moves y to the element's last row: y + height - 1. Example: 434 - 402 = 32, then 32 + 14
        // = 46, so the bounds are (55, 46, 662, 15).
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        // Titles and headers show fixed text, so they bind to no data element.
        comp.bind((DataElement)null);
        // complete() runs last, after bounds, content and binding are all set.
        comp.complete();
        return comp;
    }

    private JComponent createTitleLabel2(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(55, 448, 662, 15));
        comp.setAlignment(1024);
        comp.setFontStyle(1);
        // The title labels use tab order 850 and 830, so tab order does not follow declaration
        // order. Example: 448 - 402 = 46, then 46 + 14 = 60.
        comp.setTabOrder(830);
        PdfLabel content = new PdfLabel();
        content.setText("_PH_Title2");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 402;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createColumn3Header(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(315, 483, 160, 15));
        comp.setAlignment(1024);
        comp.setTabOrder(880);
        PdfLabel content = new PdfLabel();
        content.setText("_PH_Column3");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        // All column headers share the band starting at 477. Example: 483 - 477 = 6, then 6 + 14 =
        // 20.
        r.y -= 477;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createColumn4Header(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(493, 483, 115, 15));
        comp.setAlignment(1025);
        comp.setTabOrder(890);
        PdfLabel content = new PdfLabel();
        content.setText("_PH_Column4");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 477;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createColumn5Header(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(493, 497, 115, 15));
        comp.setAlignment(1025);
        comp.setTabOrder(900);
        PdfLabel content = new PdfLabel();
        content.setText("_PH_Column5");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 477;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createColumn7Header(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // This header is declared before Column6, but its tab order (920) comes after Column6's
        // (910). Traversal follows the numbers, not the method order.
        comp.setTemplateBounds(new Rectangle(653, 496, 83, 15));
        comp.setAlignment(1025);
        comp.setTabOrder(920);
        PdfLabel content = new PdfLabel();
        content.setText("_PH_Column7");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 477;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createColumn6Header(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(653, 481, 83, 15));
        comp.setAlignment(1025);
        comp.setTabOrder(910);
        PdfLabel content = new PdfLabel();
        content.setText("_PH_Column6");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 477;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createColumn8Header(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // Column8 and Column9 are 34 wide and sit below the 83-wide Column6/7 headers. Together
        // they span x 653 to 736, the same right edge as the divider lines (55 + 681 = 736).
        comp.setTemplateBounds(new Rectangle(653, 510, 34, 15));
        comp.setAlignment(1025);
        comp.setTabOrder(930);
        PdfLabel content = new PdfLabel();
        content.setText("_PH_Column8");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 477;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createColumn9Header(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(702, 510, 34, 15));
        comp.setAlignment(1025);
        comp.setTabOrder(940);
        PdfLabel content = new PdfLabel();
        content.setText("_PH_Column9");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 477;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createDividerLine1(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // For a one-pixel line, height - 1 is 0, so y stays at 526 - 477 = 49, the bottom of the
        // header band.
        comp.setTemplateBounds(new Rectangle(55, 526, 681, 1));
        comp.setAlignment(1024);
        comp.setTabOrder(950);
        PdfLine content = new PdfLine();
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 477;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createColumn2Header(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(235, 483, 61, 15));
        comp.setAlignment(1025);
        comp.setTabOrder(870);
        PdfLabel content = new PdfLabel();
        content.setText("_PH_Column2");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 477;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createColumn1Header2(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(55, 483, 160, 15));
        comp.setAlignment(1024);
        comp.setTabOrder(860);
        PdfLabel content = new PdfLabel();
        content.setText("_PH_Column1");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 477;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createCNameField(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // The row fields use band offset 533. Example: 535 - 533 = 2, then 2 + 14 = 16.
        comp.setTemplateBounds(new Rectangle(55, 535, 160, 15));
        comp.setAlignment(1280);
        comp.setTabOrder(960);
        PdfTextField content = new PdfTextField();
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 533;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        // Binds to row 0 of PH_TblUnterstPersonen only, so the table must already hold a row when
        // this runs. Each lookup in this chain dereferences the previous result, so a missing
        // element name stops the build here.
        comp.bind((DataElement)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PH_TblUnterstPersonen")).getRowAt(0).getElement("PH_ColCName"));
        comp.complete();
        return comp;
    }

    private JComponent createBirthYearField(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // The x and width match createColumn2Header (235, 61), so the value sits under its header.
        comp.setTemplateBounds(new Rectangle(235, 535, 61, 15));
        comp.setAlignment(1025);
        comp.setTabOrder(970);
        PdfTextField content = new PdfTextField();
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 533;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PH_TblUnterstPersonen")).getRowAt(0).getElement("PH_ColNGebJahr"));
        comp.complete();
        return comp;
    }

    private JComponent createResidenceField(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(315, 535, 160, 15));
        comp.setAlignment(1280);
        comp.setTabOrder(980);
        PdfTextField content = new PdfTextField();
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 533;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PH_TblUnterstPersonen")).getRowAt(0).getElement("PH_ColCWohnort"));
        comp.complete();
        return comp;
    }

    private JComponent createAmountField(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(493, 535, 115, 15));
        comp.setAlignment(1025);
        comp.setTabOrder(990);
        PdfTextField content = new PdfTextField();
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 533;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PH_TblUnterstPersonen")).getRowAt(0).getElement("PH_ColNUntBetrag"));
        comp.complete();
        return comp;
    }

    private JComponent createHouseholdYesBox(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // The checkbox is 10 square, so the shift adds 9: 537 - 533 = 4, then 4 + 9 = 13. Its x of
        // 674 places it inside the Column6/Column8 header span that starts at 653.
        comp.setTemplateBounds(new Rectangle(674, 537, 10, 10));
        comp.setAlignment(1025);
        comp.setTabOrder(1020);
        PdfCheckBox content = new PdfCheckBox();
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 533;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PH_TblUnterstPersonen")).getRowAt(0).getElement("PH_ColBHaushaltJa"));
        comp.complete();
        return comp;
    }

    private JComponent createHouseholdNoBox(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // The "no" box (x 727) falls under the Column9 header span (702 to 736). Keep its binding
        // distinct from the "yes" box.
        comp.setTemplateBounds(new Rectangle(727, 537, 10, 10));
        comp.setAlignment(1025);
        comp.setTabOrder(1030);
        PdfCheckBox content = new PdfCheckBox();
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 533;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PH_TblUnterstPersonen")).getRowAt(0).getElement("PH_ColBHaushaltNein"));
        comp.complete();
        return comp;
    }

    private JComponent createDividerLine2(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // This line closes the row band; 560 - 552 = 8, and a height of 1 adds nothing.
        comp.setTemplateBounds(new Rectangle(55, 560, 681, 1));
        comp.setAlignment(1024);
        comp.setTabOrder(1080);
        PdfLine content = new PdfLine();
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 552;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createFollowPageLabel(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // This label shares band offset 572 with createDividerLine3. The label at 584 sits below
        // the line at 579, so 584 - 572 = 12, then 12 + 14 = 26.
        comp.setTemplateBounds(new Rectangle(55, 584, 244, 15));
        comp.setAlignment(1024);
        // Tab order jumps to 4750, and createDividerLine3 uses 5120. The elements between these
        // values are not built in this class.
        comp.setTabOrder(4750);
        PdfLabel content = new PdfLabel();
        content.setText("_Folgeseite");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 572;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createDividerLine3(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(55, 579, 681, 1));
        comp.setAlignment(1024);
        comp.setTabOrder(5120);
        PdfLine content = new PdfLine();
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 572;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createHaupterwerbTitleLabel(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // The main-income section starts a new band at 604. Example: 631 - 604 = 27, then 27 + 14
        // = 41.
        comp.setTemplateBounds(new Rectangle(55, 631, 662, 15));
        comp.setAlignment(1024);
        comp.setFontStyle(1);
        comp.setTabOrder(7200);
        PdfLabel content = new PdfLabel();
        content.setText("_HA2_HaupterwerbTitleDruckSt");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 604;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createDividerLine4(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // Uses the 663 band of the column titles, not the 682 band of the text field below it.
        // Example: 681 - 663 = 18.
        comp.setTemplateBounds(new Rectangle(55, 681, 681, 1));
        comp.setAlignment(1024);
        comp.setTabOrder(7250);
        PdfLine content = new PdfLine();
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 663;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createHaupterwerbColumnTitle1(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        comp.setTemplateBounds(new Rectangle(55, 664, 115, 15));
        comp.setAlignment(1024);
        comp.setTabOrder(7260);
        PdfLabel content = new PdfLabel();
        content.setText("_HA2_HaupterwerbColumnTitle1");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 663;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createHaupterwerbColumnTitle2(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // The right edge is 621 + 115 = 736, in line with the dividers.
        comp.setTemplateBounds(new Rectangle(621, 664, 115, 15));
        comp.setAlignment(1025);
        comp.setTabOrder(7270);
        PdfLabel content = new PdfLabel();
        content.setText("_HA2_HaupterwerbColumnTitle2");
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 663;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        comp.bind((DataElement)null);
        comp.complete();
        return comp;
    }

    private JComponent createHaupterwerbTextField(DataContext binding)
    {
        PdfElement comp = new PdfElement();
        // Example: 684 - 682 = 2, then 2 + 14 = 16.
        comp.setTemplateBounds(new Rectangle(55, 684, 115, 15));
        comp.setAlignment(1024);
        comp.setTabOrder(7300);
        PdfTextField content = new PdfTextField();
        Rectangle r = comp.getTemplateBounds();
        r.x -= 0;
        r.y -= 682;
        r.y += r.height-1;
        comp.setBounds(r);
        comp.setContent(content);
        // Like the row fields above, this binds to row 0 only, here of HA2_TblHaupterwerbSt, which
        // must hold a row.
        comp.bind((DataElement)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblHaupterwerbSt")).getRowAt(0).getElement("HA2_ColCHaupterwerbTextSt"));
        comp.complete();
        return comp;
    }

    // ── builders of the page's fields (from the piece AttachmentLayout.4) ──

    private JComponent createHaupterwerbStNumberField(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 621;
        final int y = 684;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1025);
        grappe.setFieldNumber(7310);
        
        final ValueField field = new ValueField();
        // Shift the bounds into the section's coordinates and anchor them at the bottom edge.
        final Rectangle rectangle = grappe.getDesignBounds();
        // The x offset subtracts 0.0, so only y moves. The subtraction runs in double and is cast
        // back to int, so a fractional offset here would be truncated toward zero.
        rectangle.x = (int) (rectangle.x - 0.0);
        // 682 is this cell's group origin. Cells sharing an origin (701, 831, 850, 869, 999, 1025,
        // 1045) must subtract the same value, or they drift apart within their group.
        rectangle.y = (int) (rectangle.y - 682.0);
        // Worked numbers: y = 684 - 682 = 2, then 2 + 15 - 1 = 16, so the cell's final bounds are
        // (621, 16, 115, 15).
        rectangle.y += rectangle.height - 1;
        // The adjusted rectangle must be set before setContent and bind. finishLayout at the end
        // runs after all three, so reordering these steps changes what finishLayout sees.
        grappe.setBounds(rectangle);
        grappe.setContent(field);
        
        // getRowAt(0) reads only the first row of the table, so this layout assumes the row
        // exists. The cast fails with a ClassCastException if "HA2_TblHaupterwerbSt" is not a
        // DataTable.
        grappe.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("HA2_TblHaupterwerbSt")).getRowAt(0).getElement("HA2_ColNHaupterwerbSt"));
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Static label for the St total row. Group origin is 701, so y = 705 - 701 + 15 - 1 = 18.
     */
    private JComponent createTotalAlleBeiblattLabelSt(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 705;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        // Left-column cells use alignment 1024 and right-column cells at x 621 use 1025. Keep new
        // cells consistent with their column.
        grappe.setAlignment(1024);
        grappe.setStyle(1);
        grappe.setFieldNumber(7350);
        
        final TextLabel label = new TextLabel();
        label.setText("_TotalAlleBeiblatt");
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 701.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(label);
        
        // Pure labels and lines pass an explicit null DataElement. The cast selects the
        // DataElement overload of bind.
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    
    /**
     * The St total value sits on the same row as the label above: same design y of 705, same
     * origin of 701, same final y of 18.
     */
    private JComponent createHaupterwerbStTotalField(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 621;
        final int y = 705;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1025);
        grappe.setStyle(1);
        grappe.setFieldNumber(7360);
        
        final ValueField field = new ValueField();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 701.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(field);
        
        // The total is a single element directly under "StaticElements", not a table cell, so no
        // row index or DataTable cast is involved.
        grappe.bind((DataElement) Session.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("HA2_NUHaupterwerbSt"));
        grappe.finishLayout();
        
        return grappe;
    }

    
    /**
     * Thin line cell with height 1, so the bottom-edge shift adds 0. Worked numbers: y = 722 - 701
     * + 1 - 1 = 21.
     */
    private JComponent createHaupterwerbStTopDivider(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 722;
        final int width = 681;
        final int height = 1;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(7420);
        
        final LineElement line = new LineElement();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 701.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(line);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Worked numbers: y = 703 - 701 + 0 = 2. This places the line above the total row, which ends
     * at 18, while the top divider sits at 21, below that row.
     */
    private JComponent createHaupterwerbStBottomDivider(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 703;
        final int width = 681;
        final int height = 1;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(7430);
        
        final LineElement line = new LineElement();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 701.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(line);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * This cell has its own origin of 739. Final y = 752 - 739 + 14 = 27, with a width of 244
     * instead of the usual 115.
     */
    private JComponent createHaupterwerbStFolgeseiteLabel(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 752;
        final int width = 244;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(7390);
        
        final TextLabel label = new TextLabel();
        label.setText("_Folgeseite");
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 739.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(label);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    
    /**
     * Full-width title, 662 wide, with origin 772. Worked numbers: y = 800 - 772 + 14 = 42.
     */
    private JComponent createHaupterwerbTitleLabel2(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 800;
        final int width = 662;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setStyle(1);
        grappe.setFieldNumber(7220);
        
        final TextLabel label = new TextLabel();
        label.setText("_HA2_HaupterwerbTitleDruckEp");
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 772.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(label);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Line under the column headers. Worked numbers: y = 849 - 831 + 0 = 18, just below the header
     * cells, which end at 832 - 831 + 14 = 15.
     */
    private JComponent createHaupterwerbColumnDivider(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 849;
        final int width = 681;
        final int height = 1;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(7240);
        
        final LineElement line = new LineElement();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 831.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(line);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Left column header. It shares origin 831 with the right header and the column divider.
     */
    private JComponent createHaupterwerbColumnTitle1Label(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 832;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(7280);
        
        final TextLabel label = new TextLabel();
        label.setText("_HA2_HaupterwerbColumnTitle1");
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 831.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(label);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    
    /**
     * Right column header, aligned with the value fields at x 621.
     */
    private JComponent createHaupterwerbColumnTitle2Label(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 621;
        final int y = 832;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1025);
        grappe.setFieldNumber(7290);
        
        final TextLabel label = new TextLabel();
        label.setText("_HA2_HaupterwerbColumnTitle2");
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 831.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(label);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Group origin 850. Worked numbers: y = 853 - 850 + 14 = 17.
     */
    private JComponent createHaupterwerbEpNumberField(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 621;
        final int y = 853;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1025);
        grappe.setFieldNumber(7330);
        
        final ValueField field = new ValueField();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 850.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(field);
        
        // Same first-row access as the St number field, but on the Ep table. An empty table leaves
        // no row 0 to bind.
        grappe.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("HA2_TblHaupterwerbEp")).getRowAt(0).getElement("HA2_ColNHaupterwerbEp"));
        grappe.finishLayout();
        
        return grappe;
    }

    
    /**
     * Text column of the same Ep row. It shares design y 853 and origin 850 with the number field,
     * so both land on y 17.
     */
    private JComponent createHaupterwerbEpTextField(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 853;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(7320);
        
        final ValueField field = new ValueField();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 850.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(field);
        
        // Both Ep cells bind columns of row 0 of "HA2_TblHaupterwerbEp". Changing the row index in
        // one without the other splits the line across two records.
        grappe.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("HA2_TblHaupterwerbEp")).getRowAt(0).getElement("HA2_ColCHaupterwerbTextEp"));
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Same text as the St total label, placed in the Ep group with origin 869. Worked numbers: y =
     * 874 - 869 + 14 = 19.
     */
    private JComponent createTotalAlleBeiblattLabelEp(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 874;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setStyle(1);
        grappe.setFieldNumber(7340);
        
        final TextLabel label = new TextLabel();
        label.setText("_TotalAlleBeiblatt");
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 869.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(label);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    
    /**
     * Ep total value, on the same row as its label at final y 19.
     */
    private JComponent createHaupterwerbEpTotalField(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 621;
        final int y = 874;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1025);
        grappe.setStyle(1);
        grappe.setFieldNumber(7370);
        
        final ValueField field = new ValueField();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 869.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(field);
        
        grappe.bind((DataElement) Session.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("HA2_NUHaupterwerbEp"));
        grappe.finishLayout();
        
        return grappe;
    }

    
    /**
     * Worked numbers: y = 892 - 869 + 0 = 23, below the total row.
     */
    private JComponent createHaupterwerbEpTopDivider(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 892;
        final int width = 681;
        final int height = 1;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(7400);
        
        final LineElement line = new LineElement();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 869.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(line);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Worked numbers: y = 872 - 869 + 0 = 3, above the total row.
     */
    private JComponent createHaupterwerbEpBottomDivider(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 872;
        final int width = 681;
        final int height = 1;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(7410);
        
        final LineElement line = new LineElement();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 869.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(line);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Origin 907. Worked numbers: y = 920 - 907 + 14 = 27, matching the St Folgeseite label's
     * final position.
     */
    private JComponent createHaupterwerbEpFolgeseiteLabel(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 920;
        final int width = 244;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(7380);
        
        final TextLabel label = new TextLabel();
        label.setText("_Folgeseite");
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 907.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(label);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    
    /**
     * This title uses x 59, unlike the 55 used elsewhere. Origin 940 gives y = 964 - 940 + 14 =
     * 38.
     */
    private JComponent createPdTitleLabel(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 59;
        final int y = 964;
        final int width = 662;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setStyle(1);
        grappe.setFieldNumber(1060);
        
        final TextLabel label = new TextLabel();
        label.setText("_PD_Title1");
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 940.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(label);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * PD header row with origin 999. Worked numbers: y = 1003 - 999 + 14 = 18.
     */
    private JComponent createPdColumn1Label(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 1003;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(1100);
        
        final TextLabel label = new TextLabel();
        label.setText("_PD_Column1");
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 999.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(label);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    
    private JComponent createPdColumn2Label(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 621;
        final int y = 1003;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1025);
        grappe.setFieldNumber(1110);
        
        final TextLabel label = new TextLabel();
        label.setText("_PD_Column2");
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 999.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(label);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Worked numbers: y = 1020 - 999 + 0 = 21, directly under the PD headers.
     */
    private JComponent createPdColumnDivider(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 1020;
        final int width = 681;
        final int height = 1;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(1120);
        
        final LineElement line = new LineElement();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 999.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(line);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Origin 1025. Worked numbers: y = 1028 - 1025 + 14 = 17.
     */
    private JComponent createSelbstNeMannDescriptionField(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 1028;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(1140);
        
        final ValueField field = new ValueField();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1025.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(field);
        
        // Reads row 0 of "PD_TblSelbstNEMann". The amount field below must read the same row.
        grappe.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("PD_TblSelbstNEMann")).getRowAt(0).getElement("PD_ColCBezeichnung"));
        grappe.finishLayout();
        
        return grappe;
    }

    
    private JComponent createSelbstNeMannAmountField(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 621;
        final int y = 1028;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1025);
        grappe.setFieldNumber(1150);
        
        final ValueField field = new ValueField();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1025.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(field);
        
        grappe.bind((DataElement) ((DataTable) Session.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("PD_TblSelbstNEMann")).getRowAt(0).getElement("PD_ColNBetrag"));
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Origin 1045. Worked numbers: y = 1052 - 1045 + 14 = 21.
     */
    private JComponent createTotalAlleBeiblattLabelPd(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 1052;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setStyle(1);
        grappe.setFieldNumber(1170);
        
        final TextLabel label = new TextLabel();
        label.setText("_TotalAlleBeiblatt");
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1045.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(label);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    /**
     * Worked numbers: y = 1047 - 1045 + 0 = 2, above the PD total row.
     */
    private JComponent createPdBottomDivider(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 55;
        final int y = 1047;
        final int width = 681;
        final int height = 1;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1024);
        grappe.setFieldNumber(1180);
        
        final LineElement line = new LineElement();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1045.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(line);
        
        grappe.bind((DataElement) null);
        grappe.finishLayout();
        
        return grappe;
    }

    
    /**
     * PD total value, on the same row as its label at final y 21.
     */
    private JComponent createPdTnAmountField(final ModelContext context)
    {
        final LayoutCell grappe = new LayoutCell();
        final int x = 621;
        final int y = 1052;
        final int width = 115;
        final int height = 15;
        grappe.setDesignBounds(new Rectangle(x, y, width, height));
        grappe.setAlignment(1025);
        grappe.setStyle(1);
        grappe.setFieldNumber(1190);
        
        final ValueField field = new ValueField();
        final Rectangle rectangle = grappe.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1045.0);
        rectangle.y += rectangle.height - 1;
        grappe.setBounds(rectangle);
        grappe.setContent(field);
        
        // Single element directly under "StaticElements", like the other totals.
        grappe.bind((DataElement) Session.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("PD_TNBetrag"));
        grappe.finishLayout();
        
        return grappe;
    }

    // ── builders of the page's fields (from the piece AttachmentLayout.5) ──


    /**
     * Draws a full-width rule 1 unit high. Local y: 1074 - 1045 = 29, and with height 1 the
     * height-1 shift adds 0, so y stays 29.
     */
    private JComponent createSeparatorLineTop(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1074, 681, 1));
        formElement.setAlignment(1024);
        formElement.setElementId(1750);
        BoxElement clickableBox = new BoxElement();
        Rectangle rectangle = formElement.getDesignBounds();
        // The x offset is 0.0 in every builder, so x keeps its design value. The cast truncates
        // toward zero, which changes nothing for these integer inputs.
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1045.0);
        // This shifts y down by height minus one. For 15-high text that is 14, and for 1-high
        // rules it is 0. The shifted result is what setBounds receives.
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(clickableBox);
        // This element has no backing data, so the rule is only drawn and never bound to a value.
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1092 - 1083 = 9, then 9 + 14 = 23. The same "_Folgeseite" key is used again in the
     * lower band and in the FC1 band, so changing the key affects only this copy.
     */
    private JComponent createContinuationLabelTop(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1092, 244, 15));
        formElement.setAlignment(1024);
        formElement.setElementId(1240);
        TextElement textElement = new TextElement();
        textElement.setText("_Folgeseite");
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1083.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(textElement);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Uses the same band offset, 1083, as the continuation label above. Local y: 1088 - 1083 = 5.
     * The label sits at 23 in the same band.
     */
    private JComponent createFooterRule(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1088, 681, 1));
        formElement.setAlignment(1024);
        formElement.setElementId(5110);
        BoxElement clickableBox = new BoxElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1083.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(clickableBox);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Its band starts at 1116, so local y is 1149 - 1116 + 14 = 47. setFontStyle(1) is set only on
     * titles and totals.
     */
    private JComponent createPeTitleLabel(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1149, 662, 15));
        formElement.setAlignment(1024);
        formElement.setFontStyle(1);
        formElement.setElementId(1330);
        TextElement textElement = new TextElement();
        textElement.setText("_PE_Title1");
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1116.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(textElement);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * The column headers, the section rule and nothing else share the 1175 band offset. Local y:
     * 1180 - 1175 + 14 = 19.
     */
    private JComponent createColumn1Header(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1180, 115, 15));
        formElement.setAlignment(1024);
        formElement.setElementId(1340);
        TextElement textElement = new TextElement();
        textElement.setText("_PE_Column1");
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1175.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(textElement);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * The right-hand column starts at x 621, so with width 115 it ends at 736. That matches the 55
     * + 681 right edge of the rules. Right-column elements use alignment 1025 and left-column ones
     * use 1024.
     */
    private JComponent createColumn2Header3(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(621, 1180, 115, 15));
        formElement.setAlignment(1025);
        formElement.setElementId(1350);
        TextElement textElement = new TextElement();
        textElement.setText("_PE_Column2");
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1175.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(textElement);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1197 - 1175 = 22, which places it just below the headers at 19.
     */
    private JComponent createSectionRule(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1197, 681, 1));
        formElement.setAlignment(1024);
        formElement.setElementId(1360);
        BoxElement clickableBox = new BoxElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1175.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(clickableBox);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Bound to row 0 of PE_TblSelbstNEFrau, so the table must hold at least one row when this
     * runs. The cast throws ClassCastException if "PE_TblSelbstNEFrau" is not a DataTable. The
     * data model is looked up through ServiceLocator on each call rather than taken from the
     * context.
     */
    private JComponent createBezeichnungCell(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1205, 115, 15));
        formElement.setAlignment(1024);
        formElement.setElementId(1370);
        InputElement inputElement = new InputElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1202.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(inputElement);
        DataTable selbstNeFrauTable = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
                .getElement("PE_TblSelbstNEFrau");
        // Pairs with createBetragCell, which reads the amount column of the same row 0.
        formElement.setDataElement((DataElement) selbstNeFrauTable.getRowAt(0).getElement("PE_ColCBezeichnung"));
        formElement.complete();
        return formElement;
    }

    /**
     * Uses the same row and band (offset 1202) as the description cell, so both cells land at
     * local y 1205 - 1202 + 14 = 17.
     */
    private JComponent createBetragCell(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(621, 1205, 115, 15));
        formElement.setAlignment(1025);
        formElement.setElementId(1380);
        InputElement inputElement = new InputElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1202.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(inputElement);
        DataTable selbstNeFrauTable = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
                .getElement("PE_TblSelbstNEFrau");
        formElement.setDataElement((DataElement) selbstNeFrauTable.getRowAt(0).getElement("PE_ColNBetrag"));
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1229 - 1222 + 14 = 21.
     */
    private JComponent createTotalAlleBeiblattLabel2(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1229, 115, 15));
        formElement.setAlignment(1024);
        formElement.setFontStyle(1);
        formElement.setElementId(1400);
        TextElement textElement = new TextElement();
        textElement.setText("_TotalAlleBeiblatt");
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1222.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(textElement);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1224 - 1222 = 2, which puts this rule above the total label at 21 within the same
     * band.
     */
    private JComponent createTotalRule2(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1224, 681, 1));
        formElement.setAlignment(1024);
        formElement.setElementId(1390);
        BoxElement clickableBox = new BoxElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1222.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(clickableBox);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Starts at x 620, one unit left of the 621 used by the other amount cells. It binds straight
     * to the "PE_TNBetrag" element of StaticElements, not to a table row, and the cast needs that
     * element to be a DataElement.
     */
    private JComponent createTotalAmountCell(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(620, 1229, 115, 15));
        formElement.setAlignment(1025);
        formElement.setFontStyle(1);
        formElement.setElementId(1700);
        InputElement inputElement = new InputElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1222.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(inputElement);
        formElement.setDataElement((DataElement) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
                .getElement("PE_TNBetrag"));
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1249 - 1222 = 27, which is below the total row.
     */
    private JComponent createSubtotalRule(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1249, 681, 1));
        formElement.setAlignment(1024);
        formElement.setElementId(1730);
        BoxElement clickableBox = new BoxElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1222.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(clickableBox);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1266 - 1260 + 14 = 20. It shares the 1260 band with createFooterRuleLower, whose
     * rule sits at 3.
     */
    private JComponent createContinuationLabelBottom(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1266, 244, 15));
        formElement.setAlignment(1024);
        formElement.setElementId(1450);
        TextElement textElement = new TextElement();
        textElement.setText("_Folgeseite");
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1260.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(textElement);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1263 - 1260 = 3.
     */
    private JComponent createFooterRuleLower(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1263, 681, 1));
        formElement.setAlignment(1024);
        formElement.setElementId(5100);
        BoxElement clickableBox = new BoxElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1260.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(clickableBox);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Opens the FC1 block, which repeats the PE layout further down the page with its own band
     * offsets and element ids. Local y: 1326 - 1293 + 14 = 47, the same as the PE title.
     */
    private JComponent createFc1TitleLabel(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1326, 662, 15));
        formElement.setAlignment(1024);
        formElement.setFontStyle(1);
        formElement.setElementId(6700);
        TextElement textElement = new TextElement();
        textElement.setText("_FC1_Title1");
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1293.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(textElement);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1374 - 1352 = 22. This matches the PE section rule's position relative to its
     * headers.
     */
    private JComponent createFc1Rule(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1374, 681, 1));
        formElement.setAlignment(1024);
        formElement.setElementId(6730);
        BoxElement clickableBox = new BoxElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1352.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(clickableBox);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Reuses the PE column header text keys, so both blocks show the same column captions. Local
     * y: 1357 - 1352 + 14 = 19.
     */
    private JComponent createFc1Column1Header(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1357, 115, 15));
        formElement.setAlignment(1024);
        formElement.setElementId(6710);
        TextElement textElement = new TextElement();
        textElement.setText("_PE_Column1");
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1352.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(textElement);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * The right-hand FC1 column uses the same 621/115 geometry and alignment 1025 as the PE
     * column.
     */
    private JComponent createFc1Column2Header(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(621, 1357, 115, 15));
        formElement.setAlignment(1025);
        formElement.setElementId(6720);
        TextElement textElement = new TextElement();
        textElement.setText("_PE_Column2");
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1352.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(textElement);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Bound to row 0 of FC1_TblAndBetrEink, so that table needs at least one row. The cast fails
     * if the element is not a DataTable.
     */
    private JComponent createFc1BezeichnungCell(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1382, 115, 15));
        formElement.setAlignment(1024);
        formElement.setElementId(6740);
        InputElement inputElement = new InputElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1379.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(inputElement);
        DataTable andBetrEinkTable = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
                .getElement("FC1_TblAndBetrEink");
        formElement.setDataElement((DataElement) andBetrEinkTable.getRowAt(0).getElement("FC1_ColCBezeichnung"));
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1382 - 1379 + 14 = 17, on the same line as the FC1 description cell.
     */
    private JComponent createFc1BetragCell(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(621, 1382, 115, 15));
        formElement.setAlignment(1025);
        formElement.setElementId(6750);
        InputElement inputElement = new InputElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1379.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(inputElement);
        DataTable andBetrEinkTable = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
                .getElement("FC1_TblAndBetrEink");
        formElement.setDataElement((DataElement) andBetrEinkTable.getRowAt(0).getElement("FC1_ColNBetrag"));
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1427 - 1399 = 28.
     */
    private JComponent createFc1SectionRule(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1427, 681, 1));
        formElement.setAlignment(1024);
        formElement.setElementId(6790);
        BoxElement clickableBox = new BoxElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1399.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(clickableBox);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1406 - 1399 + 14 = 21.
     */
    private JComponent createFc1TotalAlleBeiblattLabel(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1406, 115, 15));
        formElement.setAlignment(1024);
        formElement.setFontStyle(1);
        formElement.setElementId(6770);
        TextElement textElement = new TextElement();
        textElement.setText("_TotalAlleBeiblatt");
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1399.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(textElement);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Like the PE total, this starts at x 620 and binds directly to a StaticElements entry,
     * "FC1_TAndBetrEink".
     */
    private JComponent createFc1TotalAmountCell(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(620, 1406, 115, 15));
        formElement.setAlignment(1025);
        formElement.setFontStyle(1);
        formElement.setElementId(6780);
        InputElement inputElement = new InputElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1399.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(inputElement);
        formElement.setDataElement((DataElement) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
                .getElement("FC1_TAndBetrEink"));
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1402 - 1399 = 3, which places it above the total label in this band.
     */
    private JComponent createFc1TotalRule(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1402, 681, 1));
        formElement.setAlignment(1024);
        formElement.setElementId(6760);
        BoxElement clickableBox = new BoxElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1399.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(clickableBox);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1443 - 1437 + 14 = 20.
     */
    private JComponent createFc1ContinuationLabel(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1443, 244, 15));
        formElement.setAlignment(1024);
        formElement.setElementId(6810);
        TextElement textElement = new TextElement();
        textElement.setText("_Folgeseite");
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1437.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(textElement);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1440 - 1437 = 3.
     */
    private JComponent createFc1FooterRule(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1440, 681, 1));
        formElement.setAlignment(1024);
        formElement.setElementId(6800);
        BoxElement clickableBox = new BoxElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1437.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(clickableBox);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    // ── builders of the page's fields (from the piece AttachmentLayout.6) ──


	  /**
	   * Bold title row for the FD1 block. The text is a lookup key with a leading underscore, not
	   * display text, and no data element is bound.
	   */
	  private JComponent createFd1TitleLabel(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
	      cell.setDesignBounds(new Rectangle(55, 1503, 662, 15));
	      cell.setAlignment(1024);
	      cell.setFontStyle(1);
	      cell.setSequence(6820);
	      
	      ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
	      label.setText("_FD1_Title1");
	      
	      // shift from page coordinates to the section's origin, anchored at the bottom edge
	      Rectangle rectangle = cell.getDesignBounds();
	      // Subtracting 0.0 leaves x unchanged, because every section here starts at page x 0.
	      // Only the y origin differs between groups.
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1470.0D);
	      // Worked example: 1503 - 1470 = 33, then 33 + 15 - 1 = 47. The cell ends up at y 47 in
	      // the section.
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(label);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }
	
	
	  /**
	   * One-pixel horizontal rule under the FD1 column headers.
	   */
	  private JComponent createFd1Rule(FormContext context) {
	      
		  ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
		  cell.setDesignBounds(new Rectangle(55, 1552, 681, 1));
		  cell.setAlignment(1024);
		  cell.setSequence(6840);
	      
	      ch.talterio.jastine.report.design.components.RuleLine rule = new ch.talterio.jastine.report.design.components.RuleLine();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1529.0D);
	      // With height 1, this adds 0, so y stays at 1552 - 1529 = 23. For rules, the bottom-edge
	      // shift is a no-op.
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(rule);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Right column header of the FD1 table. It shares section origin 1529 with Column1 and the
	   * rule, so all three move together.
	   */
	  private JComponent createPeColumn2Label(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
	      cell.setDesignBounds(new Rectangle(621, 1534, 115, 15));
	      cell.setAlignment(1025);
	      cell.setSequence(6830);
	      
	      ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
	      label.setText("_PE_Column2");
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      // 1534 - 1529 = 5, plus 15 - 1, gives y 19.
	      rectangle.y = (int)(rectangle.y - 1529.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(label);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }
	
	
	  private JComponent createPeColumn1Label(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
	      cell.setDesignBounds(new Rectangle(55, 1534, 115, 15));
	      cell.setAlignment(1024);
	      cell.setSequence(6850);
	      
	      ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
	      label.setText("_PE_Column1");
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1529.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(label);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }
	
	  /**
	   * Description column of the FD1 table, bound to a cell of its first row.
	   */
	  private JComponent createFd1ColCBezeichnungField(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      cell.setDesignBounds(new Rectangle(55, 1560, 115, 15));
	      cell.setAlignment(1024);
	      cell.setSequence(6860);
	      
	      ch.talterio.jastine.report.design.components.ValueField field = new ch.talterio.jastine.report.design.components.ValueField();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      // The table row uses its own section origin, 1556, separate from the header's 1529.
	      // Changing one origin does not move the other group.
	      rectangle.y = (int)(rectangle.y - 1556.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(field);
	      // Binds row 0 only, so this cell shows the first row's value. The element
	      // "FD1_TblAndBetrEink" must be a DataTable, or the cast throws ClassCastException while
	      // the page is built.
	      cell.setDataElement((DataElement)((DataTable)FormRuntime.getInstance().getDataModel().getElement("StaticElements").getElement("FD1_TblAndBetrEink")).getRowAt(0).getElement("FD1_ColCBezeichnung"));
	      
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Amount column of the FD1 table, right of the description, also taken from row 0.
	   */
	  private JComponent createFd1ColNBetragField(FormContext context) {
	      
		  ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
		  cell.setDesignBounds(new Rectangle(621, 1560, 115, 15));
		  cell.setAlignment(1025);
		  cell.setSequence(6870);
	      
		  ch.talterio.jastine.report.design.components.ValueField field = new ch.talterio.jastine.report.design.components.ValueField();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1556.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(field);
	      // Uses the same table and row as the description field. The two cells must keep naming
	      // the same table so they show one row together.
	      cell.setDataElement((DataElement)((DataTable)FormRuntime.getInstance().getDataModel().getElement("StaticElements").getElement("FD1_TblAndBetrEink")).getRowAt(0).getElement("FD1_ColNBetrag"));
	      
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Rule under the FD1 total. Its section origin is 1576, like the total label, total field
	   * and upper total rule.
	   */
	  private JComponent createFd1LowerRule(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      cell.setDesignBounds(new Rectangle(55, 1604, 681, 1));
	      cell.setAlignment(1024);
	      cell.setSequence(6910);
	      
	      ch.talterio.jastine.report.design.components.RuleLine rule = new ch.talterio.jastine.report.design.components.RuleLine();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      // 1604 - 1576 = 28, and height 1 adds nothing, so y is 28.
	      rectangle.y = (int)(rectangle.y - 1576.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(rule);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Bold total label. It uses the same text key as the PS total label further down.
	   */
	  private JComponent createFd1TotalLabel(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
	      cell.setDesignBounds(new Rectangle(55, 1583, 115, 15));
	      cell.setAlignment(1024);
	      cell.setFontStyle(1);
	      cell.setSequence(6890);
	      
	      ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
	      label.setText("_TotalAlleBeiblatt");
	      
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      // 1583 - 1576 = 7, plus 14, gives y 21. The total field shares this row.
	      rectangle.y = (int)(rectangle.y - 1576.0D);
	      
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(label);
	      cell.setDataElement((DataElement)null);
	      
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Bold total amount. It is bound to a top-level static element, not a table row.
	   */
	  private JComponent createFc1TAndBetrEinkField(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
	      // x is 620 here, one pixel left of the 621 used by the column fields above. The value is
	      // kept as set.
	      cell.setDesignBounds(new Rectangle(620, 1583, 115, 15));
	      cell.setAlignment(1025);
	      cell.setFontStyle(1);
	      cell.setSequence(6900);
	      
	      ch.talterio.jastine.report.design.components.ValueField field = new ch.talterio.jastine.report.design.components.ValueField();
	      Rectangle rectangle = cell.getDesignBounds();
	      
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1576.0D);
	      
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(field);
	      // "FC1_TAndBetrEink" is read directly under "StaticElements", with no table or row step.
	      cell.setDataElement((DataElement)FormRuntime.getInstance().getDataModel().getElement("StaticElements").getElement("FC1_TAndBetrEink"));
	      
	      cell.completeSetup();
	      return cell;
	  }


	  /**
	   * Rule above the FD1 total row. Its sequence 6880 sits between the table fields (6870) and
	   * the total label (6890).
	   */
	  private JComponent createFd1TotalRule(FormContext context) {
	      
		  ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
		  cell.setDesignBounds(new Rectangle(55, 1579, 681, 1));
		  cell.setAlignment(1024);
		  cell.setSequence(6880);
	      
	      ch.talterio.jastine.report.design.components.RuleLine rule = new ch.talterio.jastine.report.design.components.RuleLine();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      
	      // 1579 - 1576 = 3, so the rule lies 3 pixels into the total section.
	      rectangle.y = (int)(rectangle.y - 1576.0D);
	      
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(rule);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }
	  /**
	   * Continuation label, in its own section starting at page y 1614.
	   */
	  private JComponent createFolgeseiteLabel5(FormContext context) {
	      
		  ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
			cell.setDesignBounds(new Rectangle(55, 1620, 244, 15));
			cell.setAlignment(1024);
			cell.setSequence(6930);
	      
			ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
			label.setText("_Folgeseite");
	      
			Rectangle rectangle = cell.getDesignBounds();
			rectangle.x = (int)(rectangle.x - 0.0D);
			// 1620 - 1614 = 6, plus 14, gives y 20.
			rectangle.y = (int)(rectangle.y - 1614.0D);
			rectangle.y += rectangle.height - 1;
		      
			cell.setBounds(rectangle);
			cell.setContent(label);
			cell.setDataElement((DataElement)null);
			cell.completeSetup();
			return cell;
	  }

	  /**
	   * Rule at the top of the continuation section. 1617 - 1614 = 3, so the label below starts at
	   * 20.
	   */
	  private JComponent createFolgeseiteRule(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      cell.setDesignBounds(new Rectangle(55, 1617, 681, 1));
	      cell.setAlignment(1024);
	      cell.setSequence(6920);
	      
	      ch.talterio.jastine.report.design.components.RuleLine rule = new ch.talterio.jastine.report.design.components.RuleLine();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1614.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(rule);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Bold title of the PS block. Its sequence numbers run in the 1490–1650 range, separate from
	   * the FD1 cells at 6820–6930.
	   */
	  private JComponent createPsTitleLabel(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
	      cell.setDesignBounds(new Rectangle(55, 1685, 662, 15));
	      cell.setAlignment(1024);
	      cell.setFontStyle(1);
	      cell.setSequence(1490);
	      
	      ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
	      label.setText("_PS_Title1");
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      // 1685 - 1647 = 38, plus 14, gives y 52.
	      rectangle.y = (int)(rectangle.y - 1647.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(label);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * The four PS column headers share section origin 1712 with the PS rule. Their x values 55,
	   * 345, 477 and 621 match the PS data fields below.
	   */
	  private JComponent createPsColumn1Label(FormContext context) {
	      
		  ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
	      cell.setDesignBounds(new Rectangle(55, 1719, 115, 15));
	      cell.setAlignment(1024);
	      cell.setSequence(1520);
	      
	      ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
	      label.setText("_PS_Column1");
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1712.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(label);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Second PS header, right-aligned with the amount field at x 345.
	   */
	  private JComponent createPsColumn2Label(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      cell.setDesignBounds(new Rectangle(345, 1719, 115, 15));
	      cell.setAlignment(1025);
	      cell.setSequence(1530);
	      
	      ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
	      label.setText("_PS_Column2");
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1712.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(label);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Third PS header, at x 477 above the percentage field.
	   */
	  private JComponent createPsColumn3Label(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      cell.setDesignBounds(new Rectangle(477, 1719, 115, 15));
	      cell.setAlignment(1025);
	      cell.setSequence(1540);
	      
	      ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
	      label.setText("_PS_Column3");
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1712.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(label);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Fourth PS header, at x 621 above the taxable amount field.
	   */
	  private JComponent createPsColumn4Label(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      cell.setDesignBounds(new Rectangle(621, 1719, 115, 15));
	      cell.setAlignment(1025);
	      cell.setSequence(1550);
	      
	      ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
	      label.setText("_PS_Column4");
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1712.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(label);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * The PS rules start at x 54, one pixel left of the other cells, and are 681 wide.
	   */
	  private JComponent createPsRule(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      cell.setDesignBounds(new Rectangle(54, 1736, 681, 1));
	      cell.setAlignment(1024);
	      cell.setSequence(1560);
	      
	      ch.talterio.jastine.report.design.components.RuleLine rule = new ch.talterio.jastine.report.design.components.RuleLine();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1712.0D);
	      // 1736 - 1712 = 24, and height 1 adds nothing.
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(rule);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * The first PS row field uses origin 1740. The fields below are all bound to row 0 of
	   * "PS_TblRentenMann".
	   */
	  private JComponent createPsColSchuldnerField(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      cell.setDesignBounds(new Rectangle(55, 1743, 115, 15));
	      cell.setAlignment(1024);
	      cell.setSequence(1580);
	      
	      ch.talterio.jastine.report.design.components.ValueField field = new ch.talterio.jastine.report.design.components.ValueField();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      // 1743 - 1740 = 3, plus 14, gives y 17. Every PS row field gets the same y.
	      rectangle.y = (int)(rectangle.y - 1740.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(field);
	      // The element must be a DataTable, or the cast throws ClassCastException. Only row 0 is
	      // shown.
	      cell.setDataElement((DataElement)((DataTable)FormRuntime.getInstance().getDataModel().getElement("StaticElements").getElement("PS_TblRentenMann")).getRowAt(0).getElement("PS_ColCSchuldner"));
	      
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * PS amount column under header 2.
	   */
	  private JComponent createPsColNBetragField(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
	      cell.setDesignBounds(new Rectangle(345, 1743, 115, 15));
	      cell.setAlignment(1025);
	      cell.setSequence(1590);
	      
	      ch.talterio.jastine.report.design.components.ValueField field = new ch.talterio.jastine.report.design.components.ValueField();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1740.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(field);
	      cell.setDataElement((DataElement)((DataTable)FormRuntime.getInstance().getDataModel().getElement("StaticElements").getElement("PS_TblRentenMann")).getRowAt(0).getElement("PS_ColNBetrag"));
	      
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * PS taxable amount column under header 4. Its sequence 1610 follows the percentage field's
	   * 1600.
	   */
	  private JComponent createPsColNBetragSteuerbarField(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      cell.setDesignBounds(new Rectangle(621, 1743, 115, 15));
	      cell.setAlignment(1025);
	      cell.setSequence(1610);
	      
	      ch.talterio.jastine.report.design.components.ValueField field = new ch.talterio.jastine.report.design.components.ValueField();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1740.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(field);
	      cell.setDataElement((DataElement)((DataTable)FormRuntime.getInstance().getDataModel().getElement("StaticElements").getElement("PS_TblRentenMann")).getRowAt(0).getElement("PS_ColNBetragSteuerbar"));
	      
	      cell.completeSetup();
	      return cell;
	  }

	  
	  /**
	   * The percentage field is 102 wide instead of 115, which ends it at x 579. This leaves room
	   * for the "%" label at x 580.
	   */
	  private JComponent createPsColNHelpProzentField(FormContext context) {
	      
		  ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
		  cell.setDesignBounds(new Rectangle(477, 1743, 102, 15));
		  cell.setAlignment(1025);
		  cell.setSequence(1600);
	      
		  ch.talterio.jastine.report.design.components.ValueField field = new ch.talterio.jastine.report.design.components.ValueField();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1740.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(field);
	      cell.setDataElement((DataElement)((DataTable)FormRuntime.getInstance().getDataModel().getElement("StaticElements").getElement("PS_TblRentenMann")).getRowAt(0).getElement("PS_ColNHelpProzent"));
	      
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Unlike the other cells, this label sets no alignment and no font style, so it keeps the
	   * cell's defaults. Its sequence 4920 lies outside the 1490–1650 PS range.
	   */
	  private JComponent createPsPercentLabel(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      cell.setDesignBounds(new Rectangle(580, 1743, 16, 15));
	      cell.setSequence(4920);
	      
	      ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
	      // A literal symbol, not a lookup key, unlike the other label texts.
	      label.setText("%");
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1740.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(label);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Rule under the PS row. It starts the total section at origin 1760.
	   */
	  private JComponent createPsLowerRule(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      cell.setDesignBounds(new Rectangle(54, 1762, 681, 1));
	      cell.setAlignment(1024);
	      cell.setSequence(1630);
	      
	      ch.talterio.jastine.report.design.components.RuleLine rule = new ch.talterio.jastine.report.design.components.RuleLine();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      // 1762 - 1760 = 2, so the rule sits 2 pixels in.
	      rectangle.y = (int)(rectangle.y - 1760.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(rule);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Bold PS total. It is bound to a top-level static element, not a table row.
	   */
	  private JComponent createPsTNBetragSteuerbarField(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
	      cell.setDesignBounds(new Rectangle(620, 1767, 115, 15));
	      cell.setAlignment(1025);
	      cell.setFontStyle(1);
	      cell.setSequence(1650);
	      
	      ch.talterio.jastine.report.design.components.ValueField field = new ch.talterio.jastine.report.design.components.ValueField();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      // 1767 - 1760 = 7, plus 14, gives y 21.
	      rectangle.y = (int)(rectangle.y - 1760.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(field);
	      cell.setDataElement((DataElement)FormRuntime.getInstance().getDataModel().getElement("StaticElements").getElement("PS_TNBetragSteuerbar"));
	      
	      cell.completeSetup();
	      return cell;
	  }

	  
	  /**
	   * Bold PS total label, one design pixel higher than its field (1766 vs 1767). It reuses the
	   * FD1 total text key.
	   */
	  private JComponent createPsTotalLabel(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
	      cell.setDesignBounds(new Rectangle(55, 1766, 115, 15));
	      cell.setAlignment(1024);
	      cell.setFontStyle(1);
	      cell.setSequence(1640);
	      
	      ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
	      label.setText("_TotalAlleBeiblatt");
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      // 1766 - 1760 = 6, plus 14, gives y 20.
	      rectangle.y = (int)(rectangle.y - 1760.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(label);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

    // ── builders of the page's fields (from the piece AttachmentLayout.7) ──

	
	//
	//Creates Separator's
	//
	private JComponent createFirstSeparator(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,1786,681,1);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Position
		componentElement.setOrderIndex(1740);
		ch.talterio.jastine.ui.form.element.Separator I_Separator_Delegate=new ch.talterio.jastine.ui.form.element.Separator();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		// The y shift turns page coordinates into band-relative ones, and the following line then
		// moves y to the bottom edge. For example, 1786 - 1760 = 26, plus height 1 - 1 = 0, gives
		// y = 26. A height-1 separator therefore keeps its shifted y unchanged.
		rectangle.x=(int)(rectangle.x-0.0);
		rectangle.y=(int)(rectangle.y-1760.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element
		componentElement.setComponent(I_Separator_Delegate);
		// An explicit null binding means the element displays static content only. The cast
		// selects the DataBinding overload of setBinding.
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}
	
	private JComponent createSecondSeparator(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,1797,681,1);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Position
		componentElement.setOrderIndex(5090);
		ch.talterio.jastine.ui.form.element.Separator I_Separator_Delegate=new ch.talterio.jastine.ui.form.element.Separator();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// 1797 - 1793 = 4. This separator shares its band offset with the first "_Folgeseite"
		// label.
		rectangle.y=(int)(rectangle.y-1793.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element
		componentElement.setComponent(I_Separator_Delegate);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}
	

	private JComponent createThirdSeparator(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,1915,681,1);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Position
		componentElement.setOrderIndex(1910);
		ch.talterio.jastine.ui.form.element.Separator I_Separator_Delegate=new ch.talterio.jastine.ui.form.element.Separator();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// 1915 - 1891 = 24. The PT column labels use the same offset.
		rectangle.y=(int)(rectangle.y-1891.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element
		componentElement.setComponent(I_Separator_Delegate);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createFourthSeparator(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,1965,681,1);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Position
		componentElement.setOrderIndex(1990);
		ch.talterio.jastine.ui.form.element.Separator I_Separator_Delegate=new ch.talterio.jastine.ui.form.element.Separator();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// 1965 - 1939 = 26, the same band offset as the PT total row.
		rectangle.y=(int)(rectangle.y-1939.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element
		componentElement.setComponent(I_Separator_Delegate);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createFifthSeparator(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(54,1941,681,1);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Position
		componentElement.setOrderIndex(1960);
		ch.talterio.jastine.ui.form.element.Separator I_Separator_Delegate=new ch.talterio.jastine.ui.form.element.Separator();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// Both the fourth and fifth separators use the 1939 offset. Here 1941 - 1939 = 2, while
		// the fourth gives 1965 - 1939 = 26.
		rectangle.y=(int)(rectangle.y-1939.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element
		componentElement.setComponent(I_Separator_Delegate);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createSixthSeparator(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,1976,681,1);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Position
		componentElement.setOrderIndex(5080);
		ch.talterio.jastine.ui.form.element.Separator I_Separator_Delegate=new ch.talterio.jastine.ui.form.element.Separator();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// 1976 - 1972 = 4. This separator shares its band offset with the second "_Folgeseite"
		// label.
		rectangle.y=(int)(rectangle.y-1972.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element
		componentElement.setComponent(I_Separator_Delegate);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createSeventhSeparator(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,2095,681,1);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Position
		componentElement.setOrderIndex(2130);
		ch.talterio.jastine.ui.form.element.Separator I_Separator_Delegate=new ch.talterio.jastine.ui.form.element.Separator();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// 2095 - 2070 = 25. The PR column labels use the same offset.
		rectangle.y=(int)(rectangle.y-2070.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element
		componentElement.setComponent(I_Separator_Delegate);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}



  //
  // Creates Labels
  //
  private JComponent createFolgeseiteLabel4(ch.talterio.jastine.data.ResourceManager resourceManager){
    ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
    //Set Bounds
    Rectangle rectangle=new Rectangle(55,1799,244,15);
    componentElement.setDesignBounds(rectangle);
    componentElement.setStyleFlags(1024);
    //Position
    componentElement.setOrderIndex(1780);
    ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
    // The underscore-prefixed text reads like a key resolved elsewhere. The resource manager
    // parameter is not read in any method here.
    L_TextElement.setText("_Folgeseite");
    //Offset bounds
    rectangle=componentElement.getDesignBounds();
    rectangle.x=(int)(rectangle.x-0.0);
    // Band-relative position: 1799 - 1793 = 6, then 6 + (15 - 1) = 20, the label's bottom edge
    // within its band.
    rectangle.y=(int)(rectangle.y-1793.0);
    rectangle.y+=rectangle.height-1;
    componentElement.setBounds(rectangle);
    //Set the Element in Form Element 
    componentElement.setComponent(L_TextElement);
    componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
	//Finish Element
    componentElement.finishElement();
    //Returns the Element
    return componentElement;
  }
	
  private JComponent createSecondFolgeseiteLabel(ch.talterio.jastine.data.ResourceManager resourceManager){
    ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
    //Set Bounds
    Rectangle rectangle=new Rectangle(55,1978,244,15);
    componentElement.setDesignBounds(rectangle);
    componentElement.setStyleFlags(1024);
    //Position
    componentElement.setOrderIndex(2000);
    ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
    L_TextElement.setText("_Folgeseite");
    //Offset bounds
    rectangle=componentElement.getDesignBounds();
    rectangle.x=(int)(rectangle.x-0.0);
    // 1978 - 1972 = 6, then + 14 gives y = 20. This matches the first "_Folgeseite" label, so both
    // appear at the same spot in their bands.
    rectangle.y=(int)(rectangle.y-1972.0);
    rectangle.y+=rectangle.height-1;
    componentElement.setBounds(rectangle);
    //Set the Element in Form Element 
    componentElement.setComponent(L_TextElement);
    componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
	//Finish Element
    componentElement.finishElement();
    //Returns the Element
    return componentElement;
  }

	private JComponent createPtTitleRow(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,1864,662,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		// Set merged cells
		componentElement.setMergedCells(1);
		//Position
		componentElement.setOrderIndex(1860);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("_PT_Title1");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// 1864 - 1826 = 38, then + 14 gives y = 52 within the PT title band.
		rectangle.y=(int)(rectangle.y-1826.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPtColumn1Label(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,1898,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Position
		componentElement.setOrderIndex(1870);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("_PT_Column1");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// All four PT column labels share the 1891 offset and the same y of 1898, so they resolve
		// to one row: 7 + 14 = 21.
		rectangle.y=(int)(rectangle.y-1891.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPtColumn2Label(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(345,1898,115,15);
		componentElement.setDesignBounds(rectangle);
		// The right-hand columns use 1025 and the left-hand column uses 1024. The two values
		// differ only in bit 0, and this pattern holds for the labels and the number fields alike.
		componentElement.setStyleFlags(1025);
		//Position
		componentElement.setOrderIndex(1880);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("_PT_Column2");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		rectangle.y=(int)(rectangle.y-1891.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPtColumn3Label(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(477,1898,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1025);
		//Position
		componentElement.setOrderIndex(1890);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("_PT_Column3");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		rectangle.y=(int)(rectangle.y-1891.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPtColumn4Label(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(621,1898,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1025);
		//Position
		componentElement.setOrderIndex(1900);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("_PT_Column4");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		rectangle.y=(int)(rectangle.y-1891.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPtCSchuldnerField(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement= new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,1922,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Position
		componentElement.setOrderIndex(1920);
		ch.talterio.jastine.ui.form.element.NumberElement Number_Delegate=new ch.talterio.jastine.ui.form.element.NumberElement();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// The PT number fields share the 1919 offset, and the "%" label uses it too: 1922 - 1919 =
		// 3, then + 14 = 17. A change to one of them must be made to all to keep the row aligned.
		rectangle.y=(int)(rectangle.y-1919.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Component in Form Element 
		componentElement.setComponent(Number_Delegate);
		// Bind to the first row of the table
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("PT_TblRentenFrau")).getRowAt(0).getElement("PT_ColCSchuldner"));
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPtNBetragField(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement= new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(345,1922,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1025);
		//Position
		componentElement.setOrderIndex(1930);
		ch.talterio.jastine.ui.form.element.NumberElement Number_Delegate=new ch.talterio.jastine.ui.form.element.NumberElement();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		rectangle.y=(int)(rectangle.y-1919.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Component in Form Element 
		componentElement.setComponent(Number_Delegate);
		// Bind to the first row of the table
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("PT_TblRentenFrau")).getRowAt(0).getElement("PT_ColNBetrag"));
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPtNHelpProzentField(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement= new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(477,1922,102,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1025);
		//Position
		componentElement.setOrderIndex(1940);
		ch.talterio.jastine.ui.form.element.NumberElement Number_Delegate=new ch.talterio.jastine.ui.form.element.NumberElement();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		rectangle.y=(int)(rectangle.y-1919.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Component in Form Element 
		componentElement.setComponent(Number_Delegate);
		// Bind to the first row of the table
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("PT_TblRentenFrau")).getRowAt(0).getElement("PT_ColNHelpProzent"));
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPtNBetragSteuerbarField(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement= new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(621,1922,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1025);
		//Position
		componentElement.setOrderIndex(1950);
		ch.talterio.jastine.ui.form.element.NumberElement Number_Delegate=new ch.talterio.jastine.ui.form.element.NumberElement();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		rectangle.y=(int)(rectangle.y-1919.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Component in Form Element 
		componentElement.setComponent(Number_Delegate);
		// Bind to the first row of the table
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("PT_TblRentenFrau")).getRowAt(0).getElement("PT_ColNBetragSteuerbar"));
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPtTotalBetragSteuerbarField(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement= new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(620,1946,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1025);
		//Set merged cells
		componentElement.setMergedCells(1);
		//Position
		componentElement.setOrderIndex(1980);
		ch.talterio.jastine.ui.form.element.NumberElement Number_Delegate=new ch.talterio.jastine.ui.form.element.NumberElement();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// 1946 - 1939 = 7, then + 14 = 21. It shares the 1939 offset with the total label and the
		// fifth separator.
		rectangle.y=(int)(rectangle.y-1939.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Component in Form Element 
		componentElement.setComponent(Number_Delegate);
		// Bind to the static total element
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PT_TNBetragSteuerbar"));
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPercentLabel(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(580,1922,16,15);
		componentElement.setDesignBounds(rectangle);
		//Position
		componentElement.setOrderIndex(4900);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("%");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		rectangle.y=(int)(rectangle.y-1919.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createTotalAlleBeiblattLabel3(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,1945,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Set merged cells
		componentElement.setMergedCells(1);
		//Position
		componentElement.setOrderIndex(1970);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("_TotalAlleBeiblatt");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// 1945 - 1939 = 6, then + 14 = 20, one unit above the total field next to it.
		rectangle.y=(int)(rectangle.y-1939.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPrTitleRow(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,2044,662,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Dividor
		componentElement.setDivider(9);
		// Set merged cells
		componentElement.setMergedCells(1);
		//Position
		componentElement.setOrderIndex(2080);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("_PR_Title1");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// 2044 - 2005 = 39, then + 14 gives y = 53 within the PR title band.
		rectangle.y=(int)(rectangle.y-2005.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPrColumn1Label(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,2078,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Position
		componentElement.setOrderIndex(2090);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("_PR_Column1");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// The PR column labels share the 2070 offset and a design y of 2078, so each resolves to 8
		// + 14 = 22.
		rectangle.y=(int)(rectangle.y-2070.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPrColumn2Label(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(391,2078,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1025);
		//Position
		componentElement.setOrderIndex(2100);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("_PR_Column2");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		rectangle.y=(int)(rectangle.y-2070.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPrColumn3Label(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(516,2078,89,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1025);
		//Position
		componentElement.setOrderIndex(2110);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("_PR_Column3");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		rectangle.y=(int)(rectangle.y-2070.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPrColumn4Label(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(621,2078,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1025);
		//Position
		componentElement.setOrderIndex(2120);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("_PR_Column4");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		rectangle.y=(int)(rectangle.y-2070.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPrUebrigeSchuldnerField(ch.talterio.jastine.data.ResourceManager resourceManager){
		ch.talterio.jastine.ui.form.element.FormElement componentElement= new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,2102,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Position
		componentElement.setOrderIndex(2140);
		ch.talterio.jastine.ui.form.element.NumberElement Number_Delegate=new ch.talterio.jastine.ui.form.element.NumberElement();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// 2102 - 2098 = 4, then + 14 = 18 within the PR data band.
		rectangle.y=(int)(rectangle.y-2098.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Component in Form Element 
		componentElement.setComponent(Number_Delegate);
		// Bind to the first row of the table
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("PR_TblUebrigeRentenMann")).getRowAt(0).getElement("PR_ColCSchuldner"));
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

    // ── builders of the page's fields (from the piece AttachmentLayout.8) ──


	private JComponent createMannRentenBetragField(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(391, 2102, 115, 15));
		formElement.setAlignment(1025);
		formElement.setElementId(2150);
		InputField node = new InputField();
		// getDesignBounds is edited in place and passed to setBounds. Whether the design rectangle
		// is changed as well depends on FormElement, so the steps below assume nothing about it.
		Rectangle bounds = formElement.getDesignBounds();
		// Subtracting zero leaves x on the page's horizontal scale. Columns keep their page x, so
		// 391, 516, 596 and 621 line up across the Mann and Frau rows.
		bounds.x -= 0;
		// Subtracting the band top moves page coordinates into band coordinates: 2102 - 2098 gives
		// y = 4 inside a band that starts at 2098.
		bounds.y -= 2098;
		// After this step y marks the bottom edge less one rather than the top: 4 + 15 - 1 = 18.
		// Every builder applies this same adjustment, so positions stay consistent only if it is
		// kept or dropped everywhere at once.
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		// The content is attached before the binding, and initialize runs last, in every builder.
		// The binding and initialize therefore see both the final bounds and the content.
		formElement.setContent(node);
		// The binding always reads row 0 of PR_TblUebrigeRentenMann. The chain has no null check,
		// so if StaticElements, the table or the column is missing, this fails with an exception,
		// and if the table has no rows the result depends on getRowAt.
		DataElement newExpression = (DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("PR_TblUebrigeRentenMann")).getRowAt(0).getElement("PR_ColNBetrag");
		formElement.setBinding(newExpression);
		formElement.initialize();
		return formElement;
	}

	private JComponent createMannHelpProzentField(DataContext context) {
		FormElement formElement = new FormElement();
		// Width 79 ends at 595, and the "%" label built in createMannPercentLabel starts at 596,
		// so the two sit side by side. Widen one only if the other moves.
		formElement.setDesignBounds(new Rectangle(516, 2102, 79, 15));
		formElement.setAlignment(1025);
		formElement.setElementId(2160);
		InputField node = new InputField();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2098;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(node);
		DataElement newExpression = (DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("PR_TblUebrigeRentenMann")).getRowAt(0).getElement("PR_ColNHelpProzent");
		formElement.setBinding(newExpression);
		formElement.initialize();
		return formElement;
	}

	private JComponent createMannBetragSteuerbarField(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(621, 2102, 115, 15));
		formElement.setAlignment(1025);
		formElement.setElementId(2170);
		InputField node = new InputField();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2098;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(node);
		DataElement newExpression = (DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("PR_TblUebrigeRentenMann")).getRowAt(0).getElement("PR_ColNBetragSteuerbar");
		formElement.setBinding(newExpression);
		formElement.initialize();
		return formElement;
	}

	/**
	 * The "%" label that follows the HelpProzent field. It sets no alignment, unlike the fields,
	 * and is bound to null because its text is fixed.
	 */
	private JComponent createMannPercentLabel(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(596, 2102, 16, 15));
		formElement.setElementId(4930);
		TextLabel textElement = new TextLabel();
		textElement.setText("%");
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2098;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(textElement);
		// A null binding marks a static element that shows fixed text and takes no data value.
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	/**
	 * A line of height 1 placed below the total row. It uses band top 2118, the same as the Mann
	 * total elements. With height 1 the adjustment adds nothing: 2145 - 2118 + 1 - 1 = 27.
	 */
	private JComponent createMannSeparatorLine(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2145, 681, 1));
		formElement.setAlignment(1024);
		formElement.setElementId(2210);
		BoxElement clickableBoxElement = new BoxElement();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2118;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(clickableBoxElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	/**
	 * Bold total field at x 620, one pixel left of the 621 column it sums. It binds straight to a
	 * static element, PR_TNBetragSteuerbar, and not to a table row.
	 */
	private JComponent createMannTotalBetragSteuerbarField(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(620, 2126, 115, 15));
		formElement.setAlignment(1025);
		// Font style 1 is also set on the matching total label, so both parts of the total row
		// share one style.
		formElement.setFontStyle(1);
		formElement.setElementId(2200);
		InputField node = new InputField();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2118;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(node);
		formElement.setBinding((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PR_TNBetragSteuerbar"));
		formElement.initialize();
		return formElement;
	}

	private JComponent createMannTotalLabel(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2125, 115, 15));
		formElement.setAlignment(1024);
		formElement.setFontStyle(1);
		formElement.setElementId(2190);
		TextLabel textElement = new TextLabel();
		// Strings with a leading underscore, such as this one, appear to be keys for
		// LocalizedPdfPage and are not the text shown. The same key is used by
		// createFrauTotalLabel.
		textElement.setText("_TotalAlleBeiblatt");
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2118;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(textElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	/**
	 * The line above the total row: 2121 - 2118 = 3. It shares band top 2118 with the total field
	 * and total label.
	 */
	private JComponent createMannSeparatorLineTop(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2121, 681, 1));
		formElement.setAlignment(1024);
		formElement.setElementId(2180);
		BoxElement clickableBoxElement = new BoxElement();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2118;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(clickableBoxElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	/**
	 * The Folgeseite label and line use their own band top, 2151. The line at 2154 maps to y = 3
	 * and the label at 2158 maps to y = 7 + 14 = 21.
	 */
	private JComponent createMannFolgeseiteLabel(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2158, 244, 15));
		formElement.setAlignment(1024);
		formElement.setElementId(2220);
		TextLabel textElement = new TextLabel();
		textElement.setText("_Folgeseite");
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2151;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(textElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	private JComponent createMannFolgeseiteLine(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2154, 681, 1));
		formElement.setAlignment(1024);
		formElement.setElementId(5070);
		BoxElement clickableBoxElement = new BoxElement();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2151;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(clickableBoxElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	/**
	 * Font size and style are set here before the element ID, in the same order the other builders
	 * use. The band top of 2184 places the title at 2222 - 2184 + 14 = 52 within its band.
	 */
	private JComponent createFrauTitleLabel(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2222, 662, 15));
		formElement.setAlignment(1024);
		formElement.setFontSize(9);
		formElement.setFontStyle(1);
		formElement.setElementId(2300);
		TextLabel textElement = new TextLabel();
		textElement.setText("_PW_Title1");
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2184;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(textElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	/**
	 * The four column headers share band top 2249 and the x positions of the Frau data fields, so
	 * each header stays aligned with its column. Alignment 1024 is used for the first column and
	 * 1025 for the others, matching the fields below them.
	 */
	private JComponent createFrauColumn1Label(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2256, 115, 15));
		formElement.setAlignment(1024);
		formElement.setElementId(2310);
		TextLabel textElement = new TextLabel();
		textElement.setText("_PW_Column1");
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2249;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(textElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	private JComponent createFrauColumn2Label(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(391, 2256, 115, 15));
		formElement.setAlignment(1025);
		formElement.setElementId(2320);
		TextLabel textElement = new TextLabel();
		textElement.setText("_PW_Column2");
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2249;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(textElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	private JComponent createFrauColumn3Label(DataContext context) {
		FormElement formElement = new FormElement();
		// Width 89 runs past the 79 used by the HelpProzent field and covers the 596 position of
		// the "%" label, so the header spans both.
		formElement.setDesignBounds(new Rectangle(516, 2256, 89, 15));
		formElement.setAlignment(1025);
		formElement.setElementId(2330);
		TextLabel textElement = new TextLabel();
		textElement.setText("_PW_Column3");
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2249;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(textElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	private JComponent createFrauColumn4Label(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(621, 2256, 115, 15));
		formElement.setAlignment(1025);
		formElement.setElementId(2340);
		TextLabel textElement = new TextLabel();
		textElement.setText("_PW_Column4");
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2249;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(textElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	private JComponent createFrauSeparatorLine(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2273, 681, 1));
		formElement.setAlignment(1024);
		formElement.setElementId(2350);
		BoxElement clickableBoxElement = new BoxElement();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2249;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(clickableBoxElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	/**
	 * This is the only data field with alignment 1024, the same value the text labels use. It
	 * binds to the PW_ColCSchuldner column.
	 */
	private JComponent createFrauSchuldnerField(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2280, 115, 15));
		formElement.setAlignment(1024);
		formElement.setElementId(2360);
		InputField node = new InputField();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2277;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(node);
		// As with the Mann fields, every Frau field reads row 0 of PW_TblUebrigeRentenFrau, with
		// no null or empty-table check.
		DataElement newExpression = (DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("PW_TblUebrigeRentenFrau")).getRowAt(0).getElement("PW_ColCSchuldner");
		formElement.setBinding(newExpression);
		formElement.initialize();
		return formElement;
	}

	private JComponent createFrauBetragField(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(391, 2280, 115, 15));
		formElement.setAlignment(1025);
		formElement.setElementId(2370);
		InputField node = new InputField();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2277;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(node);
		DataElement newExpression = (DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("PW_TblUebrigeRentenFrau")).getRowAt(0).getElement("PW_ColNBetrag");
		formElement.setBinding(newExpression);
		formElement.initialize();
		return formElement;
	}

	private JComponent createFrauHelpProzentField(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(516, 2280, 79, 15));
		formElement.setAlignment(1025);
		formElement.setElementId(2380);
		InputField node = new InputField();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2277;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(node);
		DataElement newExpression = (DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("PW_TblUebrigeRentenFrau")).getRowAt(0).getElement("PW_ColNHelpProzent");
		formElement.setBinding(newExpression);
		formElement.initialize();
		return formElement;
	}

	private JComponent createFrauBetragSteuerbarField(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(621, 2280, 115, 15));
		formElement.setAlignment(1025);
		formElement.setElementId(2390);
		InputField node = new InputField();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2277;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(node);
		DataElement newExpression = (DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("PW_TblUebrigeRentenFrau")).getRowAt(0).getElement("PW_ColNBetragSteuerbar");
		formElement.setBinding(newExpression);
		formElement.initialize();
		return formElement;
	}

	private JComponent createFrauPercentLabel(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(596, 2280, 16, 15));
		formElement.setElementId(4910);
		TextLabel textElement = new TextLabel();
		textElement.setText("%");
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2277;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(textElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	/**
	 * The Frau totals use band top 2297, so 2304 maps to y = 7 + 14 = 21. They bind to
	 * PW_TNBetragSteuerbar.
	 */
	private JComponent createFrauTotalBetragSteuerbarField(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(620, 2304, 115, 15));
		formElement.setAlignment(1025);
		formElement.setFontStyle(1);
		formElement.setElementId(2420);
		InputField node = new InputField();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2297;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(node);
		formElement.setBinding((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PW_TNBetragSteuerbar"));
		formElement.initialize();
		return formElement;
	}

	private JComponent createFrauTotalLabel(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2303, 115, 15));
		formElement.setAlignment(1024);
		formElement.setFontStyle(1);
		formElement.setElementId(2410);
		TextLabel textElement = new TextLabel();
		textElement.setText("_TotalAlleBeiblatt");
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2297;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(textElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	private JComponent createFrauSeparatorLineTop(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2299, 681, 1));
		formElement.setAlignment(1024);
		formElement.setElementId(2400);
		BoxElement clickableBoxElement = new BoxElement();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2297;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(clickableBoxElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	/**
	 * A footer line at 2323 that stays in the 2297 band, giving y = 26. The Folgeseite label that
	 * follows uses its own band top, 2330.
	 */
	private JComponent createFrauFooterSeparator(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2323, 681, 1));
		formElement.setAlignment(1024);
		formElement.setElementId(2430);
		BoxElement clickableBoxElement = new BoxElement();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2297;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(clickableBoxElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	private JComponent createFrauFolgeseiteLabel(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2336, 244, 15));
		formElement.setAlignment(1024);
		formElement.setElementId(2440);
		TextLabel textElement = new TextLabel();
		textElement.setText("_Folgeseite");
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2330;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(textElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

    // ── builders of the page's fields (from the piece AttachmentLayout.9) ──

	/**
	 * Creates a separator line.
	 * 
	 * @param context model context (not used)
	 * @return Separator line view component
	 */
	private JComponent createSeparatorBelowHeader(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// The design y is an absolute page coordinate; the adjustment below subtracts 2330 to make
		// it relative to this element's band.
		label.setDesignBounds(new Rectangle(55, 2333, 681, 1));
		label.setPositionFlags(1024);
		label.setElementIndex(5060);
		
		LineElement line = new LineElement();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		// Subtracting -0.0 leaves x unchanged. The compound assignment narrows the double result
		// back to the int field of Rectangle.
		rect.x -= -0.0;
		// This converts to a band-relative y: 2333 - 2330 = 3.
		rect.y -= 2330.0;
		// This shifts y down by height - 1. A height of 1 adds nothing, so the line keeps y = 3.
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(line);
		// A separator line has no model value, so it is bound to null.
		label.bindData(null);
		// The layout is finished last in every factory method, after bounds, content and binding
		// are set.
		label.finishLayout();
		return label;
	}
	/**
	 * Creates label for title line 1.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createTitle1Label2(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// The bounds are given in page design units. The y of 2396 is later reduced by the band
		// origin 2363.
		label.setDesignBounds(new Rectangle(55, 2396, 662, 15));
		label.setPositionFlags(1024);
		// Title 1 is the only header-style label here with an explicit font size. The other labels
		// keep the container default.
		label.setFontSize(9);
		label.setFontStyle(1);
		label.setElementIndex(2520);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_PO_Title1");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		// The band-relative y is 2396 - 2363 = 33. The height of 15 then adds 14, giving 47.
		rect.y -= 2363.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates column header 1 label.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createColumn1Header3(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// This row shares y 2427 and height 15 with the other column headers, so all of them end
		// at the same relative y.
		label.setDesignBounds(new Rectangle(55, 2427, 115, 15));
		label.setPositionFlags(1024);
		label.setElementIndex(2530);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_PO_Column1");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		// The relative y is 2427 - 2422 = 5, and with height 15 the final y is 5 + 14 = 19.
		rect.y -= 2422.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates column header 2 label.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createColumn2Header2(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		label.setDesignBounds(new Rectangle(495, 2427, 115, 15));
		// The position flag value differs from the left-hand column (1025 here, 1024 there). It is
		// used for the amount columns at x 495 and 620.
		label.setPositionFlags(1025);
		label.setElementIndex(2540);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_PO_Column2");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2422.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates the separator line which is drawn below the
	 * column header elements.
	 * 
	 * @param context model context (not used)
	 * @return Separator line view component
	 */
	private JComponent createSeparatorAfterColumnHeaders(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// This line sits at y 2444, just below the headers, and uses the same origin 2422 as the
		// headers.
		label.setDesignBounds(new Rectangle(55, 2444, 681, 1));
		label.setPositionFlags(1024);
		label.setElementIndex(2550);
		
		LineElement line = new LineElement();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= -0.0;
		// The line ends up at 2444 - 2422 = 22. A height of 1 adds nothing.
		rect.y -= 2422.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(line);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates column header 4 label.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createColumn4Header2(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		label.setDesignBounds(new Rectangle(620, 2427, 115, 15));
		label.setPositionFlags(1025);
		// The element index does not follow the 25xx sequence of this block, so ordering by index
		// does not match reading order.
		label.setElementIndex(7450);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_PO_Column4");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2422.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates the first part of table "Weitere Einkuenfte" which is the name description field.
	 * 
	 * @param context model context (not used)
	 * @return Input view component
	 */
	private JComponent createWeitereEinkuenfteDescriptionField(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// The three fields of this row share y 2452 and origin 2449, so they align on one line.
		label.setDesignBounds(new Rectangle(55, 2452, 115, 15));
		label.setPositionFlags(1024);
		label.setElementIndex(2560);
		
		InputField input = new InputField();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		// The relative y is 2452 - 2449 = 3, and 3 + 14 = 17 after the height step.
		rect.y -= 2449.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(input);
		// The binding always targets row 0 of the table, so only its first row is shown. A
		// non-table element makes the cast throw ClassCastException. A null from any lookup makes
		// the next chained call throw NullPointerException.
		label.bindData((DataElement)(((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PO_TblWeitereEinkuenfte")).getRowAt(0)).getElement("PO_ColCBezeichnung"));
		label.finishLayout();
		return label;
	}
	/**
	 * Creates the second part of table "Weitere Einkuenfte" which is the amount field column 1.
	 * 
	 * @param context model context (not used)
	 * @return Input view component
	 */
	private JComponent createWeitereEinkuenfteNetAmountField(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		label.setDesignBounds(new Rectangle(495, 2452, 115, 15));
		label.setPositionFlags(1025);
		label.setElementIndex(2570);
		
		InputField input = new InputField();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2449.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(input);
		// The binding is the same row-0 lookup as the description field, using the net amount
		// column.
		label.bindData((DataElement)(((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PO_TblWeitereEinkuenfte")).getRowAt(0)).getElement("PO_ColNBetrag"));
		label.finishLayout();
		return label;
	}
	/**
	 * Creates the third part of table "Weitere Einkuenfte" which is the amount field column 2.
	 * 
	 * @param context model context (not used)
	 * @return Input view component
	 */
	private JComponent createWeitereEinkuenfteNetAmountBundField(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		label.setDesignBounds(new Rectangle(620, 2452, 115, 15));
		label.setPositionFlags(1025);
		label.setElementIndex(7480);
		
		InputField input = new InputField();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2449.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(input);
		// The binding is the same row-0 lookup, using the second amount column.
		label.bindData((DataElement)(((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PO_TblWeitereEinkuenfte")).getRowAt(0)).getElement("PO_ColNBetragBund"));
		label.finishLayout();
		return label;
	}
	/**
	 * Creates the separator line which is drawn below the total row.
	 * 
	 * @param context model context (not used)
	 * @return Separator line view component
	 */
	private JComponent createSeparatorAfterWeitereEinkuenfte(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// This line lies at y 2496, below the total row at 2476, although it shares the origin
		// 2469 with the total row.
		label.setDesignBounds(new Rectangle(55, 2496, 681, 1));
		label.setPositionFlags(1024);
		label.setElementIndex(2610);
		
		LineElement line = new LineElement();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= -0.0;
		// The relative y is 2496 - 2469 = 27.
		rect.y -= 2469.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(line);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates label for "total" sum.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createTotalLabel(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// The total row uses origin 2469, shared with the separator lines directly above and below
		// it.
		label.setDesignBounds(new Rectangle(55, 2476, 115, 15));
		label.setPositionFlags(1024);
		label.setFontStyle(1);
		label.setElementIndex(2590);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setStyleName("Total");
		text.setText("_TotalAlleBeiblatt");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		// The relative y is 2476 - 2469 = 7, and with height 15 the final y is 7 + 14 = 21.
		rect.y -= 2469.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates the amount field of the "total" column 1.
	 * 
	 * @param context model context (not used)
	 * @return Input view component
	 */
	private JComponent createTotalAmountField(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		label.setDesignBounds(new Rectangle(495, 2476, 115, 15));
		label.setPositionFlags(1025);
		label.setFontStyle(1);
		label.setElementIndex(2600);
		
		InputField input = new InputField();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2469.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(input);
		// The binding is a direct element of StaticElements, not a table row. A null result or a
		// non-DataElement fails here in the same way as the row lookups.
		label.bindData((DataElement)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PO_TNBetrag"));
		label.finishLayout();
		return label;
	}
	/**
	 * Creates the separator line which is drawn above the total row.
	 * 
	 * @param context model context (not used)
	 * @return Separator line view component
	 */
	private JComponent createSeparatorAfterTotal(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// This line is drawn at y 2471, above the total row at 2476, despite its name. Its index
		// 2580 places it before the total label at 2590.
		label.setDesignBounds(new Rectangle(55, 2471, 681, 1));
		label.setPositionFlags(1024);
		label.setElementIndex(2580);
		
		LineElement line = new LineElement();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= -0.0;
		// The relative y is 2471 - 2469 = 2.
		rect.y -= 2469.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(line);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates the amount field of the "total" column 2.
	 * 
	 * @param context model context (not used)
	 * @return Input view component
	 */
	private JComponent createTotalAmountBundField(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		label.setDesignBounds(new Rectangle(620, 2476, 115, 15));
		label.setPositionFlags(1025);
		label.setFontStyle(1);
		label.setElementIndex(7470);
		
		InputField input = new InputField();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2469.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(input);
		// The binding is a direct element of StaticElements, like the column 1 total.
		label.bindData((DataElement)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PO_TNBetragBund"));
		label.finishLayout();
		return label;
	}
	/**
	 * Creates the "Folgeseite" Label.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createFolgeseiteLabel2(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// The label is 244 wide, wider than the 115 of the column labels.
		label.setDesignBounds(new Rectangle(55, 2513, 244, 15));
		label.setPositionFlags(1024);
		label.setElementIndex(2620);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_Folgeseite");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		// The relative y is 2513 - 2507 = 6, and with height 15 the final y is 6 + 14 = 20.
		rect.y -= 2507.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates a separator line next to the "Folgeseite" element.
	 * 
	 * @param context model context (not used)
	 * @return Separator line view component
	 */
	private JComponent createSeparatorAfterFolgeseite(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// This line lies at y 2510, which is above the label's y of 2513 within the same band.
		label.setDesignBounds(new Rectangle(55, 2510, 681, 1));
		label.setPositionFlags(1024);
		label.setElementIndex(5050);
		
		LineElement line = new LineElement();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= -0.0;
		// The relative y is 2510 - 2507 = 3.
		rect.y -= 2507.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(line);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates label for title line 1 of table "Geschaeftsautos".
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createGATitle1Label(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// The GA block starts a new band with origin 2540. The design y of 2574 leaves a 34-unit
		// gap before the title.
		label.setDesignBounds(new Rectangle(55, 2574, 662, 15));
		label.setPositionFlags(1024);
		label.setFontSize(9);
		label.setFontStyle(1);
		label.setElementIndex(7940);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_GA_Title1St");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		// The relative y is 2574 - 2540 = 34, and with height 15 the final y is 34 + 14 = 48.
		rect.y -= 2540.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates column 1 title label.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createGACol1TitleLabel(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// No position flags are set here, unlike the other column titles, so the container default
		// applies.
		label.setDesignBounds(new Rectangle(55, 2605, 355, 15));
		label.setElementIndex(7950);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_GA_Col1Title");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		// The relative y is 2605 - 2599 = 6, and with height 15 the final y is 6 + 14 = 20. All GA
		// column titles share this origin.
		rect.y -= 2599.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates column 3 title label.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createGACol3TitleLabel(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// The narrow GA columns are 60 wide and start at x 414, 479, 545, 611 and 676, which
		// leaves 5 or 6 units between them.
		label.setDesignBounds(new Rectangle(479, 2605, 60, 15));
		label.setPositionFlags(1);
		label.setElementIndex(7960);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_GA_Col3Title");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2599.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates column 4 title label.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createGACol4TitleLabel(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		label.setDesignBounds(new Rectangle(545, 2605, 60, 15));
		label.setPositionFlags(1);
		label.setElementIndex(7970);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_GA_Col4Title");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2599.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates column 2 title label.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createGACol2TitleLabel(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		label.setDesignBounds(new Rectangle(414, 2605, 60, 15));
		label.setPositionFlags(1);
		// The index 8000 is higher than those of columns 3 and 4 (7960 and 7970), although column
		// 2 lies further left.
		label.setElementIndex(8000);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_GA_Col2Title");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2599.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates column 5 title label.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createGACol5TitleLabel(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		label.setDesignBounds(new Rectangle(611, 2605, 60, 15));
		label.setPositionFlags(1);
		label.setElementIndex(8010);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_GA_Col5Title");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2599.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates column 6 title label.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createGACol6TitleLabel(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		label.setDesignBounds(new Rectangle(676, 2605, 60, 15));
		label.setPositionFlags(1);
		label.setElementIndex(8020);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_GA_Col6Title");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2599.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates separator line below the GA column titles.
	 * 
	 * @param context model context (not used)
	 * @return Separator line view component
	 */
	private JComponent createSeparatorAfterGA(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// This line is at y 2622, 2 units below the title row's bottom at 2605 + 15.
		label.setDesignBounds(new Rectangle(55, 2622, 681, 1));
		label.setPositionFlags(1024);
		label.setElementIndex(8100);
		
		LineElement line = new LineElement();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= -0.0;
		// The relative y is 2622 - 2599 = 23.
		rect.y -= 2599.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(line);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates name description field for GA table.
	 * 
	 * @param context model context (not used)
	 * @return Input field view component
	 */
	private JComponent createGeschaeftsautoDescriptionField(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// No position flags are set here, the same as the column 1 title above it.
		label.setDesignBounds(new Rectangle(55, 2628, 355, 15));
		label.setElementIndex(8030);
		
		InputField input = new InputField();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		// The relative y is 2628 - 2626 = 2, and with height 15 the final y is 2 + 14 = 16.
		rect.y -= 2626.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(input);
		// The binding uses row 0 only, like the other table bindings. Wrong types or null lookups
		// fail with ClassCastException or NullPointerException.
		label.bindData((DataElement)(((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoSt")).getRowAt(0)).getElement("HA2_ColCGeschaeftsautoBezeichnungSt"));
		label.finishLayout();
		return label;
	}
	/**
	 * Creates KM field for GA table.
	 * 
	 * @param context model context (not used)
	 * @return Input field view component
	 */
	private JComponent createGeschaeftsautoKmField(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		label.setDesignBounds(new Rectangle(414, 2628, 60, 15));
		// The field shares x 414 and width 60 with the column 2 title, so it aligns under it.
		label.setPositionFlags(1);
		label.setElementIndex(8040);
		
		InputField input = new InputField();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2626.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(input);
		// The binding is the same row-0 lookup in the GA table, using the km column.
		label.bindData((DataElement)(((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoSt")).getRowAt(0)).getElement("HA2_ColNGeschaeftsautoKmSt"));
		label.finishLayout();
		return label;
	}

    // ── builders of the page's fields (from the piece AttachmentLayout.10) ──


	/**
	 * Builds the Tage cell of the St row, bound to the first row of HA2_TblGeschaeftsautoSt. Its
	 * band starts at 0x0a42, so y = 0x0a44 - 0x0a42 = 2, and anchoring at the bottom edge gives 2
	 * + (15 - 1) = 16.
	 */
	private JComponent createTageStField(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x01df, 0x0a44, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8050);
		InputElement il1 = new InputElement();
		Rectangle r1 = fe1.getLayoutBounds();
		// Subtracting 0 leaves x unchanged, so columns keep their absolute page x. Cells of the
		// same column in different bands share one x and line up vertically.
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0a42;
		// Anchors y at the bottom pixel row (height - 1) instead of the top. Changing the height
		// therefore also moves the element's stored y.
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(il1);
		// Binds only to row 0 of the table; other rows are never shown here. The casts throw
		// ClassCastException if "HA2_TblGeschaeftsautoSt" is not a DataTable or the column element
		// is not a DataBinding.
		DataBinding db1 = (DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoSt"))
				.getRowAt(0).getElement("HA2_ColNGeschaeftsautoTageSt");
		fe1.setBinding(db1);
		fe1.initialize();
		return fe1;
	}

	private JComponent createTotalKmStField(BindingContext bc) {
		FormElement fe1 = new FormElement();
		// The five numeric columns start at x 0x019e, 0x01df, 0x0221, 0x0263 and 0x02a4 (414, 479,
		// 545, 611, 676), each 60 wide. Field and title bounds must keep these x values to stay
		// aligned.
		fe1.setLayoutBounds(new Rectangle(0x0221, 0x0a44, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8060);
		InputElement il1 = new InputElement();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0a42;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(il1);
		DataBinding db1 = (DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoSt"))
				.getRowAt(0).getElement("HA2_ColNGeschaeftsautoTotalKmSt");
		fe1.setBinding(db1);
		fe1.initialize();
		return fe1;
	}

	private JComponent createRappenStField(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0263, 0x0a44, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8070);
		InputElement il1 = new InputElement();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0a42;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(il1);
		DataBinding db1 = (DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoSt"))
				.getRowAt(0).getElement("HA2_ColNGeschaeftsautoRappenSt");
		fe1.setBinding(db1);
		fe1.initialize();
		return fe1;
	}

	private JComponent createBetragStField(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x02a4, 0x0a44, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8080);
		InputElement il1 = new InputElement();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0a42;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(il1);
		DataBinding db1 = (DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoSt"))
				.getRowAt(0).getElement("HA2_ColNGeschaeftsautoBetragSt");
		fe1.setBinding(db1);
		fe1.initialize();
		return fe1;
	}

	/**
	 * Bold "Total" label in the band based at 0x0a55. y = 0x0a6b - 0x0a55 = 22, so the bottom
	 * anchor is 22 + 14 = 36, on the same line as the bold Bund field and Footer2 label.
	 */
	private JComponent createTotalAlleBeiblattLabel(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0037, 0x0a6b, 0x0073, 0x000f));
		fe1.setStyleFlags(1024);
		fe1.setFontStyle(1);
		fe1.setElementId(7980);
		TextElement tl1 = new TextElement();
		tl1.setLabelName("Total");
		tl1.setText("_TotalAlleBeiblatt");
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0a55;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(tl1);
		// Static text elements carry no data binding. Null is passed explicitly so the binding is
		// set before initialize().
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	/**
	 * One-pixel line across the table: x 55 plus width 0x02a9 (681) ends at 736, the right edge of
	 * the last column (676 + 60). With height 1 the anchor adds 0, so y stays 0x0a57 - 0x0a55 = 2.
	 */
	private JComponent createTopSeparatorLine(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0037, 0x0a57, 0x02a9, 0x0001));
		fe1.setStyleFlags(1024);
		fe1.setElementId(8110);
		ClickableBox ll1 = new ClickableBox();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0a55;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(ll1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	/**
	 * Bound directly to a StaticElements entry rather than to a table row, so only the DataBinding
	 * cast applies here. y = 0x0a5a - 0x0a55 = 5, giving 5 + 14 = 19, the same line as Footer1.
	 */
	private JComponent createBundMaxField(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x02a4, 0x0a5a, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8130);
		InputElement il1 = new InputElement();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0a55;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(il1);
		DataBinding db1 = (DataBinding) ServiceLocator.getInstance()
				.getDataModel().getElement("StaticElements").getElement("HA2_NBArbeitswegGeschaeftsAutoMaxBund");
		fe1.setBinding(db1);
		fe1.initialize();
		return fe1;
	}

	/**
	 * Bold Bund total, on the same band line as the Total label: anchored y 36.
	 */
	private JComponent createBundField(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x02a4, 0x0a6b, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setFontStyle(1);
		fe1.setElementId(8140);
		InputElement il1 = new InputElement();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0a55;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(il1);
		DataBinding db1 = (DataBinding) ServiceLocator.getInstance()
				.getDataModel().getElement("StaticElements").getElement("HA2_NBArbeitswegGeschaeftsAutoBund");
		fe1.setBinding(db1);
		fe1.initialize();
		return fe1;
	}

	/**
	 * Has no style flags, unlike the numeric cells, and spans 0x006c (108) to end at 670, just
	 * before the last column at 676.
	 */
	private JComponent createFooter1Label(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0232, 0x0a5a, 0x006c, 0x000f));
		fe1.setElementId(8150);
		TextElement tl1 = new TextElement();
		tl1.setText("_GA_Footer1");
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0a55;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(tl1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	/**
	 * Closes the band: 0x0a7d - 0x0a55 = 40, and a height of 1 keeps the anchor at 40. It spans
	 * the same 55..736 range as the top separator.
	 */
	private JComponent createFooterSeparatorLine(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0037, 0x0a7d, 0x02a9, 0x0001));
		fe1.setStyleFlags(1024);
		fe1.setElementId(8160);
		ClickableBox ll1 = new ClickableBox();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0a55;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(ll1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	private JComponent createFooter2Label(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0232, 0x0a6b, 0x006c, 0x000f));
		fe1.setFontStyle(1);
		fe1.setElementId(8170);
		TextElement tl1 = new TextElement();
		tl1.setText("_GA_Footer2");
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0a55;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(tl1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	/**
	 * Sole element of the band based at 0x0a80: y = 7, anchored 7 + 14 = 21.
	 */
	private JComponent createFolgeseiteLabel3(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0037, 0x0a87, 0x00f4, 0x000f));
		fe1.setStyleFlags(1024);
		fe1.setElementId(7990);
		TextElement tl1 = new TextElement();
		tl1.setText("_Folgeseite");
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0a80;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(tl1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	/**
	 * Band base 0x0aa1 gives y = 0x0ac4 - 0x0aa1 = 35, anchored at 49. The width 0x0296 (662) ends
	 * at 717, short of the 736 table edge. Font size 9 is set only on this element.
	 */
	private JComponent createTitle1Label(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0037, 0x0ac4, 0x0296, 0x000f));
		fe1.setStyleFlags(1024);
		fe1.setFontSize(9);
		fe1.setFontStyle(1);
		fe1.setElementId(8230);
		TextElement tl1 = new TextElement();
		tl1.setText("_GA_Title1Ep");
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0aa1;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(tl1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	/**
	 * Column header band based at 0x0adc. Every title sits at 0x0ae3, so y = 7 and the anchored y
	 * is 21. This first title spans 0x0163 (355) to end at 410, before column 2 at 414.
	 */
	private JComponent createCol1TitleLabel(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0037, 0x0ae3, 0x0163, 0x000f));
		fe1.setElementId(8240);
		TextElement tl1 = new TextElement();
		tl1.setText("_GA_Col1Title");
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0adc;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(tl1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	/**
	 * The numeric column titles share style flag 1 with the input fields below them, keeping
	 * headers and values formatted alike.
	 */
	private JComponent createCol2TitleLabel(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x019e, 0x0ae3, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8250);
		TextElement tl1 = new TextElement();
		tl1.setText("_GA_Col2Title");
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0adc;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(tl1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	private JComponent createCol3TitleLabel(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x01df, 0x0ae3, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8260);
		TextElement tl1 = new TextElement();
		tl1.setText("_GA_Col3Title");
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0adc;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(tl1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	private JComponent createCol4TitleLabel(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0221, 0x0ae3, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8270);
		TextElement tl1 = new TextElement();
		tl1.setText("_GA_Col4Title");
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0adc;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(tl1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	private JComponent createCol5TitleLabel(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0263, 0x0ae3, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8280);
		TextElement tl1 = new TextElement();
		tl1.setText("_GA_Col5Title");
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0adc;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(tl1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	private JComponent createCol6TitleLabel(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x02a4, 0x0ae3, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8290);
		TextElement tl1 = new TextElement();
		tl1.setText("_GA_Col6Title");
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0adc;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(tl1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	/**
	 * Lies under the titles: 0x0af3 - 0x0adc = 23, with height 1 keeping y at 23. The titles end
	 * at 7 + 15 = 22, so the line sits just below them.
	 */
	private JComponent createHeaderSeparatorLine(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0037, 0x0af3, 0x02a9, 0x0001));
		fe1.setStyleFlags(1024);
		fe1.setElementId(8420);
		ClickableBox ll1 = new ClickableBox();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0adc;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(ll1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	/**
	 * The Ep row has its own band at 0x0af7, bound to row 0 of HA2_TblGeschaeftsautoEp. y = 2,
	 * anchored at 16, matching the St row's layout. The description column reuses the column 1
	 * title bounds (x 55, width 355).
	 */
	private JComponent createBezeichnungEpField(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0037, 0x0af9, 0x0163, 0x000f));
		fe1.setElementId(8340);
		InputElement il1 = new InputElement();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0af7;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(il1);
		DataBinding db1 = (DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoEp"))
				.getRowAt(0).getElement("HA2_ColCGeschaeftsautoBezeichnungEp");
		fe1.setBinding(db1);
		fe1.initialize();
		return fe1;
	}

	/**
	 * Columns 2 to 5 of the Ep row reuse the x positions of the matching titles so values sit
	 * under their headers.
	 */
	private JComponent createKmEpField(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x019e, 0x0af9, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8350);
		InputElement il1 = new InputElement();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0af7;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(il1);
		DataBinding db1 = (DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoEp"))
				.getRowAt(0).getElement("HA2_ColNGeschaeftsautoKmEp");
		fe1.setBinding(db1);
		fe1.initialize();
		return fe1;
	}

	private JComponent createTageEpField(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x01df, 0x0af9, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8360);
		InputElement il1 = new InputElement();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0af7;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(il1);
		DataBinding db1 = (DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoEp"))
				.getRowAt(0).getElement("HA2_ColNGeschaeftsautoTageEp");
		fe1.setBinding(db1);
		fe1.initialize();
		return fe1;
	}

	private JComponent createTotalKmEpField(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0221, 0x0af9, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8370);
		InputElement il1 = new InputElement();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0af7;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(il1);
		DataBinding db1 = (DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoEp"))
				.getRowAt(0).getElement("HA2_ColNGeschaeftsautoTotalKmEp");
		fe1.setBinding(db1);
		fe1.initialize();
		return fe1;
	}

	private JComponent createRappenEpField(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0263, 0x0af9, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8380);
		InputElement il1 = new InputElement();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = r1.x - 0;
		r1.y = r1.y - 0x0af7;
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(il1);
		DataBinding db1 = (DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoEp"))
				.getRowAt(0).getElement("HA2_ColNGeschaeftsautoRappenEp");
		fe1.setBinding(db1);
		fe1.initialize();
		return fe1;
	}

    // ── builders of the page's fields (from the piece AttachmentLayout.11) ──


	/**
	 * Builds the amount cell from the business-car table. Its band starts at 2807 rather than 2826
	 * like the other footer fields, so it sits in a band of its own.
	 */
	private JComponent buildBetragAutoField(ch.talterio.jastine.data.BuildContext context) {
		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(676, 2809, 60, 15));
		container.setStyleFlags(1);
		container.setPrintOrder(8390);

		ch.talterio.jastine.render.page.field.ValueField field = new ch.talterio.jastine.render.page.field.ValueField();

		// Band-relative placement: subtract the band top, then add height - 1 so y points at the
		// field's bottom edge. Here 2809 - 2807 = 2, and 2 + (15 - 1) = 16.
		Rectangle bounds = container.getDesignBounds();
		// Subtracting 0 leaves x unchanged, so the design x is used as is. Every builder repeats
		// this step.
		bounds.x -= 0;
		bounds.y -= 2807;
		bounds.y += bounds.height - 1;
		// Bounds are set before the content and binding, so the field has its final position
		// before finishSetup runs.
		container.setBounds(bounds);
		container.setContent(field);

		// Only row 0 of the table is bound, so this cell shows the first row only. If the element
		// is not a DataTable, the cast throws ClassCastException and the build stops.
		container.bindElement((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)
				ServiceLocator.getInstance().getModel().getSection("StaticElements")
				.getElement("HA2_TblGeschaeftsautoEp")).getRowAt(0).getCell("HA2_ColNGeschaeftsautoBetragEp"));

		// finishSetup is the last call in every builder, after bounds, content and binding are in
		// place.
		container.finishSetup();

		return container;
	}

	/**
	 * Bold label in the 2826 band. Its y becomes 2849 - 2826 + 14 = 37.
	 */
	private JComponent buildFooter2Label(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(562, 2849, 108, 15));
		container.setFontStyle(1);
		container.setPrintOrder(8320);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();
		label.setText("_GA_Footer2");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2826;
		bounds.y += bounds.height - 1;
		container.setBounds(bounds);
		container.setContent(label);

		// Static text has no data element, so null is bound explicitly.
		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	/**
	 * Shares the 2849 row with the second footer label and the Frau amount field. It sets both
	 * style flags 1024 and font style 1.
	 */
	private JComponent buildTotalLabel(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(55, 2849, 115, 15));
		container.setStyleFlags(1024);
		container.setFontStyle(1);
		container.setPrintOrder(8310);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		// The caption and the text key are set separately on the same label.
		label.setCaption("Total");

		label.setText("_TotalAlleBeiblatt");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2826;
		// 2849 - 2826 = 23, plus 14 gives 37, the same bottom edge as the other fields on this
		// row.
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	/**
	 * First footer line. Its y becomes 2832 - 2826 + 14 = 20, one row above the second footer
	 * label at 37.
	 */
	private JComponent buildFooter1Label(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(562, 2832, 108, 15));
		container.setPrintOrder(8300);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		label.setText("_GA_Footer1");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2826;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	/**
	 * Bound directly to a section element, not a table cell, so no row index is involved.
	 */
	private JComponent buildArbeitswegFrauField(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(676, 2849, 60, 15));
		container.setStyleFlags(1);
		container.setFontStyle(1);
		// Print order 8410 follows 8400 of the MaxBund field above it.
		container.setPrintOrder(8410);

		ch.talterio.jastine.render.page.field.ValueField field = new ch.talterio.jastine.render.page.field.ValueField();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2826;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(field);

		container.bindElement((ch.talterio.jastine.data.DataElement)
				ServiceLocator.getInstance().getModel().getSection("StaticElements")
				.getElement("HA2_NBArbeitswegGeschaeftsAutoBundFrau"));

		container.finishSetup();

		return container;
	}

	/**
	 * Design y 2831 gives 2831 - 2826 + 14 = 19. This is one unit above Footer1's 20, even though
	 * both sit on the same visual row.
	 */
	private JComponent buildArbeitswegMaxBundField(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(676, 2831, 60, 15));
		container.setStyleFlags(1);
		container.setPrintOrder(8400);

		ch.talterio.jastine.render.page.field.ValueField field = new ch.talterio.jastine.render.page.field.ValueField();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2826;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(field);

		container.bindElement((ch.talterio.jastine.data.DataElement)
				ServiceLocator.getInstance().getModel().getSection("StaticElements")
				.getElement("HA2_NBArbeitswegGeschaeftsAutoMaxBund"));

		container.finishSetup();

		return container;
	}

	/**
	 * Rule of height 1, so height - 1 adds nothing and y becomes 2828 - 2826 = 2.
	 */
	private JComponent buildRule1(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(55, 2828, 681, 1));
		container.setStyleFlags(1024);
		container.setPrintOrder(8430);

		ch.talterio.jastine.render.page.field.RuleLine rule = new ch.talterio.jastine.render.page.field.RuleLine();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2826;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(rule);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	/**
	 * Closing rule of the 2826 band: 2866 - 2826 + 0 = 40, just below the 37 row.
	 */
	private JComponent buildRule2(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(55, 2866, 681, 1));
		container.setStyleFlags(1024);
		container.setPrintOrder(8440);

		ch.talterio.jastine.render.page.field.RuleLine rule = new ch.talterio.jastine.render.page.field.RuleLine();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2826;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(rule);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	/**
	 * Its own band at 2869. y becomes 2877 - 2869 + 14 = 22.
	 */
	private JComponent buildFolgeseiteLabel(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(55, 2877, 244, 15));
		container.setStyleFlags(1024);
		container.setPrintOrder(8330);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		label.setText("_Folgeseite");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2869;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	/**
	 * Title in the 2902 band. y becomes 2936 - 2902 + 14 = 48. Its print order 2700 starts the
	 * 27xx header sequence.
	 */
	private JComponent buildTitle1Label(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(55, 2936, 496, 15));
		container.setStyleFlags(1024);
		container.setFontStyle(1);
		container.setPrintOrder(2700);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		label.setText("_PB_Title1");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2902;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	/**
	 * Column headers use the 2961 band. First row: 2967 - 2961 + 14 = 20. Second row at 2981: 34.
	 */
	private JComponent buildColumn1Label(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(55, 2967, 170, 15));
		container.setStyleFlags(1024);
		container.setPrintOrder(2710);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		label.setText("_PB_Column1");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2961;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	private JComponent buildColumn8Label(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		// Columns 8 and 9 share x 621, columns 4 and 5 share 369, and columns 6 and 7 share 495.
		// Each pair is stacked on the two header rows.
		container.setDesignBounds(new Rectangle(621, 2967, 115, 15));
		container.setStyleFlags(1025);
		container.setPrintOrder(2720);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		label.setText("_PB_Column8");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2961;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	private JComponent buildColumn4Label(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(369, 2967, 115, 15));
		container.setStyleFlags(1025);
		// Print order skips 2730 between Column8 and Column4.
		container.setPrintOrder(2740);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		label.setText("_PB_Column4");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2961;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	private JComponent buildColumn6Label(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(495, 2967, 115, 15));
		container.setStyleFlags(1025);
		container.setPrintOrder(2750);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		label.setText("_PB_Column6");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2961;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	private JComponent buildColumn9Label(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(621, 2981, 115, 15));
		container.setStyleFlags(1025);
		container.setPrintOrder(2770);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		label.setText("_PB_Column9");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2961;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	private JComponent buildColumn5Label(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(369, 2981, 115, 15));
		container.setStyleFlags(1025);
		container.setPrintOrder(2780);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		label.setText("_PB_Column5");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2961;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	private JComponent buildColumn7Label(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(495, 2981, 115, 15));
		container.setStyleFlags(1025);
		container.setPrintOrder(2790);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		label.setText("_PB_Column7");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2961;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	/**
	 * Rule under the header: 2998 - 2961 = 37. Its print order 3350 is far above the other header
	 * items.
	 */
	private JComponent buildRule3(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(55, 2998, 681, 1));
		container.setStyleFlags(1024);
		container.setPrintOrder(3350);

		ch.talterio.jastine.render.page.field.RuleLine rule = new ch.talterio.jastine.render.page.field.RuleLine();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2961;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(rule);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	/**
	 * Detail row in the 3002 band: 3004 - 3002 + 14 = 16. It binds row 0 of
	 * PB_TblEffBerufsauslagen, like the three value fields beside it.
	 */
	private JComponent buildBezeichnungField(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(55, 3004, 170, 15));
		// Style flags 1280 here, unlike the 1024 of the other left-column labels.
		container.setStyleFlags(1280);
		container.setFontStyle(0);
		container.setPrintOrder(2840);

		ch.talterio.jastine.render.page.field.ValueField field = new ch.talterio.jastine.render.page.field.ValueField();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 3002;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(field);

		container.bindElement((ch.talterio.jastine.data.DataElement)
				((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getModel().getSection("StaticElements")
				.getElement("PB_TblEffBerufsauslagen")).getRowAt(0).getCell("PB_ColCBezeichnung"));

		container.finishSetup();

		return container;
	}

	private JComponent buildNBAKTField(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(369, 3004, 115, 15));
		container.setStyleFlags(1025);
		container.setPrintOrder(2860);

		ch.talterio.jastine.render.page.field.ValueField field = new ch.talterio.jastine.render.page.field.ValueField();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 3002;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(field);

		// Repeats the lookup and DataTable cast. A missing or non-table element fails here and in
		// every sibling builder alike.
		container.bindElement((ch.talterio.jastine.data.DataElement)
				((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getModel().getSection("StaticElements")
						.getElement("PB_TblEffBerufsauslagen")).getRowAt(0).getCell("PB_ColNBAKT"));

		container.finishSetup();

		return container;
	}

	private JComponent buildNBABundField(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(495, 3004, 115, 15));
		container.setStyleFlags(1025);
		container.setPrintOrder(2870);

		ch.talterio.jastine.render.page.field.ValueField field = new ch.talterio.jastine.render.page.field.ValueField();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 3002;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(field);

		container.bindElement((ch.talterio.jastine.data.DataElement)
				((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getModel().getSection("StaticElements")
						.getElement("PB_TblEffBerufsauslagen")).getRowAt(0).getCell("PB_ColNBABund"));

		container.finishSetup();

		return container;
	}

	private JComponent buildArbeitszimmerField(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		// x 620, one unit left of the 621 used by the column headers above.
		container.setDesignBounds(new Rectangle(620, 3004, 115, 15));
		container.setStyleFlags(1025);
		container.setPrintOrder(2880);

		ch.talterio.jastine.render.page.field.ValueField field = new ch.talterio.jastine.render.page.field.ValueField();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 3002;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(field);

		container.bindElement((ch.talterio.jastine.data.DataElement)
				((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getModel().getSection("StaticElements")
						.getElement("PB_TblEffBerufsauslagen")).getRowAt(0).getCell("PB_ColNArbeitszimmer"));

		container.finishSetup();

		return container;
	}

	/**
	 * Rule in the 3022 band: 3049 - 3022 = 27. Print order 2830 places it after the total label
	 * and total field.
	 */
	private JComponent buildRule4(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(55, 3049, 681, 1));
		container.setStyleFlags(1024);
		container.setPrintOrder(2830);

		ch.talterio.jastine.render.page.field.RuleLine rule = new ch.talterio.jastine.render.page.field.RuleLine();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 3022;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(rule);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	/**
	 * Same text key as the label in the 2826 band, but without a caption.
	 */
	private JComponent buildTotalAlleBeiblattLabel3(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(55, 3029, 115, 15));
		container.setStyleFlags(1024);
		container.setFontStyle(1);
		container.setPrintOrder(2810);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		label.setText("_TotalAlleBeiblatt");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 3022;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	/**
	 * Bound to the scalar element PB_TNArbeitszimmer, not to a table cell. y becomes 3029 - 3022 +
	 * 14 = 21.
	 */
	private JComponent buildArbeitszimmerTotalField(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(620, 3029, 115, 15));
		container.setStyleFlags(1025);
		container.setFontStyle(1);
		container.setPrintOrder(2820);

		ch.talterio.jastine.render.page.field.ValueField field = new ch.talterio.jastine.render.page.field.ValueField();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 3022;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(field);

		container.bindElement((ch.talterio.jastine.data.DataElement)
				ServiceLocator.getInstance().getModel().getSection("StaticElements")
						.getElement("PB_TNArbeitszimmer"));

		container.finishSetup();

		return container;
	}

	/**
	 * Top rule of the totals band: 3024 - 3022 = 2. Print order 2800 is the lowest in this band.
	 */
	private JComponent buildRule5(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(55, 3024, 681, 1));
		container.setStyleFlags(1024);
		container.setPrintOrder(2800);

		ch.talterio.jastine.render.page.field.RuleLine rule = new ch.talterio.jastine.render.page.field.RuleLine();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 3022;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(rule);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

    // ── builders of the page's fields (from the piece AttachmentLayout.12) ──


    /**
     * Builds the PB total cell for the NBAKT column. Its section starts at page y 3022, so the
     * design y of 3029 becomes 7 and then 7 + 15 - 1 = 21 after the move to the bottom edge.
     */
    private JComponent createPbTotalNbaKtField(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(369, 3029, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTextStyle(1);
        cell.setTabOrder(2900);
        ValueField valueField = new ValueField();
        Rectangle rectangle = cell.getDesignBounds();
        // Subtracting 0.0 leaves x unchanged. Columns keep their page x, so cells in one column
        // line up across sections (369, 495, 621).
        rectangle.x = (int) (rectangle.x - 0.0);
        // The offset 3022 is this section's top on the page. Every cell of the section must use
        // the same value, or the cells drift apart vertically.
        rectangle.y = (int) (rectangle.y - 3022.0);
        // Moves y to the last pixel row of the cell (height - 1). With height 15 the cell sits 14
        // below its section-relative top.
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(valueField);
        // Looks up the element by name on every call. Both "StaticElements" and "PB_TNBAKT" must
        // exist, since the result is used directly.
        cell.bindElement((DataElement) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PB_TNBAKT"));
        cell.finishSetup();
        return cell;
    }

    /**
     * Builds the PB NBA Bund total in the same section and row as the NBAKT total, one column to
     * the right (x 495 against 369).
     */
    private JComponent createPbTotalNbaBundField(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(495, 3029, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTextStyle(1);
        cell.setTabOrder(4880);
        ValueField valueField = new ValueField();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3022.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(valueField);
        // Binds to the "PB_TNBABund" element under "StaticElements". The element name must match
        // the data model exactly.
        cell.bindElement((DataElement) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PB_TNBABund"));
        cell.finishSetup();
        return cell;
    }

    /**
     * Builds the follow-page label of the PB section. The offset 3060 gives 3069 - 3060 = 9, then
     * 9 + 14 = 23. It has no data binding, so it shows only its text key.
     */
    private JComponent createPbFollowPageLabel(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(55, 3069, 244, 15));
        cell.setStyleFlags(1024);
        cell.setTabOrder(3200);
        TextLabel label = new TextLabel();
        // The text is a key with a leading underscore, like the other labels. The same key is used
        // again in the PC section's follow-page label.
        label.setText("_Folgeseite");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3060.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * Builds a one-pixel separator. With height 1 the bottom-edge move adds 0, so y stays at 3065
     * - 3060 = 5. This places it above the follow-page label at 23 in the same section.
     */
    private JComponent createPbFollowPageSeparator(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(55, 3065, 681, 1));
        cell.setStyleFlags(1024);
        cell.setTabOrder(5040);
        SeparatorLine separator = new SeparatorLine();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3060.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(separator);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * Builds the PC title in its own one-cell section at 3093. The result is 3128 - 3093 = 35,
     * then 35 + 14 = 49.
     */
    private JComponent createPcTitleLabel(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(55, 3128, 496, 15));
        cell.setStyleFlags(1024);
        cell.setTextStyle(1);
        cell.setTabOrder(2980);
        TextLabel label = new TextLabel();
        label.setText("_PC_Title1");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3093.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * The column header cells share the section offset 3152. The first row has design y 3159, so y
     * = 7 + 14 = 21.
     */
    private JComponent createPcColumn1Label(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(55, 3159, 170, 15));
        cell.setStyleFlags(1024);
        cell.setTabOrder(2990);
        TextLabel label = new TextLabel();
        label.setText("_PC_Column1");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3152.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * Header for the right-most column (x 621). The column 8 and column 9 labels stack in this
     * column, at y 3159 and 3173.
     */
    private JComponent createPcColumn8Label(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(621, 3159, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTabOrder(3000);
        TextLabel label = new TextLabel();
        label.setText("_PC_Column8");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3152.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    private JComponent createPcColumn4Label(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(369, 3159, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTabOrder(3020);
        TextLabel label = new TextLabel();
        label.setText("_PC_Column4");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3152.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    private JComponent createPcColumn6Label(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(495, 3159, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTabOrder(3030);
        TextLabel label = new TextLabel();
        label.setText("_PC_Column6");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3152.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * Second header row. Here 3173 - 3152 = 21, then 21 + 14 = 35, which is 14 below the first row
     * at 21.
     */
    private JComponent createPcColumn9Label(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(621, 3173, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTabOrder(3050);
        TextLabel label = new TextLabel();
        label.setText("_PC_Column9");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3152.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    private JComponent createPcColumn5Label(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(369, 3173, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTabOrder(3060);
        TextLabel label = new TextLabel();
        label.setText("_PC_Column5");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3152.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    private JComponent createPcColumn7Label(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(495, 3173, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTabOrder(3070);
        TextLabel label = new TextLabel();
        label.setText("_PC_Column7");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3152.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * Closes the header section. 3190 - 3152 = 38, and height 1 adds nothing, so the line sits at
     * 38, below the second header row ending near 35.
     */
    private JComponent createPcHeaderSeparator(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(55, 3190, 681, 1));
        cell.setStyleFlags(1024);
        cell.setTabOrder(3340);
        SeparatorLine separator = new SeparatorLine();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3152.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(separator);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * First data cell of the PC table. Style flags 1280 and text style 0 differ from the numeric
     * cells, which use 1025.
     */
    private JComponent createPcDescriptionField(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(55, 3196, 170, 15));
        cell.setStyleFlags(1280);
        cell.setTextStyle(0);
        cell.setTabOrder(3080);
        ValueField valueField = new ValueField();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3193.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(valueField);
        // Binds to row 0 of "PC_TblEffBerufsauslagen". The element must be a TableElement, or the
        // cast throws ClassCastException. The table must also have at least one row when the cell
        // is built.
        cell.bindElement((DataElement) ((TableElement) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("PC_TblEffBerufsauslagen")).getRowAt(0).getElement("PC_ColCBezeichnung"));
        cell.finishSetup();
        return cell;
    }

    /**
     * The table row fields share offset 3193. With design y 3196 this gives 3 + 14 = 17 for every
     * field in the row.
     */
    private JComponent createPcNbaKtField(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(369, 3196, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTabOrder(3100);
        ValueField valueField = new ValueField();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3193.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(valueField);
        // Uses the same table and row as the description field, with the NBAKT column.
        cell.bindElement((DataElement) ((TableElement) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("PC_TblEffBerufsauslagen")).getRowAt(0).getElement("PC_ColNBAKT"));
        cell.finishSetup();
        return cell;
    }

    private JComponent createPcNbaBundField(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(495, 3196, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTabOrder(3110);
        ValueField valueField = new ValueField();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3193.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(valueField);
        // Binds row 0, column "PC_ColNBABund". The bound element is fixed when the cell is built,
        // not looked up again later.
        cell.bindElement((DataElement) ((TableElement) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("PC_TblEffBerufsauslagen")).getRowAt(0).getElement("PC_ColNBABund"));
        cell.finishSetup();
        return cell;
    }

    private JComponent createPcStudyField(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(621, 3196, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTabOrder(3120);
        ValueField valueField = new ValueField();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3193.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(valueField);
        // The study column binds to "PC_ColNArbeitszimmer" in row 0 of the same table.
        cell.bindElement((DataElement) ((TableElement) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("PC_TblEffBerufsauslagen")).getRowAt(0).getElement("PC_ColNArbeitszimmer"));
        cell.finishSetup();
        return cell;
    }

    /**
     * The total section uses offset 3213. This bottom line gives 3241 - 3213 = 28. The top line
     * gives 3216 - 3213 = 3, so the total row sits between them.
     */
    private JComponent createPcTotalBottomSeparator(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(55, 3241, 681, 1));
        cell.setStyleFlags(1024);
        cell.setTabOrder(3180);
        SeparatorLine separator = new SeparatorLine();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3213.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(separator);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * Total label at 3221 - 3213 = 8, then 8 + 14 = 22. It lies between the separators at 3 and
     * 28.
     */
    private JComponent createPcTotalLabel(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(55, 3221, 115, 15));
        cell.setStyleFlags(1024);
        cell.setTextStyle(1);
        cell.setTabOrder(3140);
        TextLabel label = new TextLabel();
        label.setText("_TotalAlleBeiblatt");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3213.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * The NBAKT total binds to the "PC_TNBAKT" static element, not to a table row.
     */
    private JComponent createPcTotalNbaKtField(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(369, 3221, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTextStyle(1);
        cell.setTabOrder(3160);
        ValueField valueField = new ValueField();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3213.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(valueField);
        // The name must exist under "StaticElements". Each call looks it up again through the
        // locator.
        cell.bindElement((DataElement) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PC_TNBAKT"));
        cell.finishSetup();
        return cell;
    }

    /**
     * Top rule of the total section, at y 3. Tab order 3130 comes before the total label's 3140.
     */
    private JComponent createPcTotalTopSeparator(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(55, 3216, 681, 1));
        cell.setStyleFlags(1024);
        cell.setTabOrder(3130);
        SeparatorLine separator = new SeparatorLine();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3213.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(separator);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * The study total binds to "PC_TNArbeitszimmer" and is drawn with bold text style 1, like the
     * other totals.
     */
    private JComponent createPcTotalStudyField(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(621, 3221, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTextStyle(1);
        cell.setTabOrder(3190);
        ValueField valueField = new ValueField();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3213.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(valueField);
        cell.bindElement((DataElement) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PC_TNArbeitszimmer"));
        cell.finishSetup();
        return cell;
    }

    /**
     * Same row and column position as the row-0 NBA Bund field, but in the total section at offset
     * 3213.
     */
    private JComponent createPcTotalNbaBundField(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(495, 3221, 115, 15));
        cell.setStyleFlags(1025);
        cell.setTextStyle(1);
        // Tab order 4870 lies outside the 3130–3190 range used by the other total cells. Focus
        // order follows the number, not the position.
        cell.setTabOrder(4870);
        ValueField valueField = new ValueField();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3213.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(valueField);
        // Binds to row 0's "PC_ColNBABund", the same element as the table field built above. Both
        // cells show the same element.
        cell.bindElement((DataElement) ((TableElement) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
                .getElement("PC_TblEffBerufsauslagen")).getRowAt(0).getElement("PC_ColNBABund"));
        cell.finishSetup();
        return cell;
    }

    /**
     * Follow-page label of the PC section at offset 3251. It gives 3260 - 3251 = 9, then 9 + 14 =
     * 23, matching the PB follow-page label's position.
     */
    private JComponent createPcFollowPageLabel(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(55, 3260, 244, 15));
        cell.setStyleFlags(1024);
        cell.setTabOrder(3220);
        TextLabel label = new TextLabel();
        label.setText("_Folgeseite");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3251.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * Separator at 3256 - 3251 = 5, mirroring the PB follow-page separator. Its tab order is 5030
     * against 5040 for the PB one.
     */
    private JComponent createPcFollowPageSeparator(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(55, 3256, 681, 1));
        cell.setStyleFlags(1024);
        cell.setTabOrder(5030);
        SeparatorLine separator = new SeparatorLine();
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3251.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(separator);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    /**
     * Opens the PS childcare block at offset 3284. Its x of 56 is one pixel right of the 55 used
     * by the other left-aligned cells. The result is 3297 - 3284 = 13, then 13 + 14 = 27.
     */
    private JComponent createPsChildcareTitleLabel(DataContext context) {
        LayoutCell cell = new LayoutCell();
        cell.setDesignBounds(new Rectangle(56, 3297, 496, 15));
        cell.setStyleFlags(1024);
        cell.setTextStyle(1);
        cell.setTabOrder(5220);
        TextLabel label = new TextLabel();
        label.setText("_PS_Kinderbetr_Titel");
        Rectangle rectangle = cell.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 3284.0);
        rectangle.y += rectangle.height - 1;
        cell.setBounds(rectangle);
        cell.setContent(label);
        cell.bindElement((DataElement) null);
        cell.finishSetup();
        return cell;
    }

    // ── builders of the page's fields (from the piece AttachmentLayout.13) ──


    private JComponent createKinderbetrTitle1(final DataContext context) {
        FormElement formelement = new FormElement();
        // The y offset of 3327 is the top of this band in design coordinates, so y becomes 3334 -
        // 3327 = 7. Adding height - 1 then gives 7 + 14 = 21, the bottom row of the element.
        formelement.setDesignBounds(new Rectangle(55, 3334, 170, 15));
        formelement.setAlignment(1024);
        formelement.setElementId(5230);
        TextElement textelement = new TextElement();
        textelement.setText("_PS_KinderbetrColumnTitle1");
        Rectangle rectangle = formelement.getDesignBounds();
        // Subtracting 0.0 from an int is a compound assignment, so the result is cast back to int
        // and x stays 55. The same holds in every factory below.
        rectangle.x -= 0.0;
        rectangle.y -= 3327.0;
        // This moves y from the top edge to the last pixel row of the element, which is how the
        // element is anchored to its bottom edge. For a height of 15 the shift is 14.
        rectangle.y += rectangle.height - 1;
        formelement.setBounds(rectangle);
        formelement.setContent(textelement);
        // Static labels carry fixed text only, so no data binding is set.
        formelement.setDataBinding((DataBinding) null);
        // initialize runs last so that it sees the final bounds, content and binding together.
        formelement.initialize();
        return formelement;
    }

    private JComponent createKinderbetrTitle3(DataContext context) {
        FormElement formelement = new FormElement();
        // This title sits one unit higher than titles 1 and 2 (3333 against 3334), so after the
        // shift its bottom row is 6 + 14 = 20 instead of 21.
        formelement.setDesignBounds(new Rectangle(466, 3333, 115, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(5240);
        TextElement textelement = new TextElement();
        textelement.setText("_PS_KinderbetrColumnTitle3");
        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        // All four column titles and the rule below them share the band offset 3327. Changing it
        // for one element would move that element out of line with the others.
        rectangle.y -= 3327.0;
        rectangle.y += rectangle.height - 1;
        formelement.setBounds(rectangle);
        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createKinderbetrTitle2(DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(311, 3334, 115, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(5250);
        TextElement textelement = new TextElement();
        textelement.setText("_PS_KinderbetrColumnTitle2");
        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3327.0;
        rectangle.y += rectangle.height - 1;
        formelement.setBounds(rectangle);
        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createKinderbetrRule(DataContext context) {
        FormElement formelement = new FormElement();
        // A rule is one unit tall, so height - 1 adds nothing and y stays at 3353 - 3327 = 26.
        formelement.setDesignBounds(new Rectangle(55, 3353, 681, 1));
        formelement.setAlignment(1024);
        formelement.setElementId(5390);

        // The rule is drawn as a ClickableBox with no binding.
        ClickableBox clickablebox = new ClickableBox();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3327.0;

        // With a height of 1 this adds zero, so for rules the anchor equals the top edge.
        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(clickablebox);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createKinderbetrTitle4(final DataContext context) {
        FormElement formelement = new FormElement();
        // Titles 3 and 4 start at y = 3333, so they end up one row above titles 1 and 2 within the
        // band.
        formelement.setDesignBounds(new Rectangle(621, 3333, 115, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(5640);

        TextElement textelement = new TextElement();
        textelement.setText("_PS_KinderbetrColumnTitle4");

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3327.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createKinderbetrVornameField(final DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(55, 3364, 170, 15));
        formelement.setAlignment(1280);
        formelement.setFontStyle(0);
        formelement.setElementId(5260);

        FieldElement field = new FieldElement();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        // The field row uses its own band offset of 3360, so y becomes 3364 - 3360 = 4 and then 4
        // + 14 = 18.
        rectangle.y -= 3360.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(field);

        // The cast to DataTable throws a ClassCastException if the "PS_TblKinderbetr" element is
        // of another type.
        DataTable table = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("PS_TblKinderbetr");
        // The binding always comes from row 0 of the table, so this template element is tied to
        // the first row's "PS_ColCNameVorname" cell.
        formelement.setDataBinding((DataBinding) table.getRowAt(0).getElement("PS_ColCNameVorname"));

        formelement.initialize();
        return formelement;
    }

    private JComponent createKinderbetrBetragEffektivField(DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(311, 3364, 115, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(5270);

        FieldElement field = new FieldElement();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3360.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(field);

        // The table is looked up again from the shared data model on every call. All four field
        // factories of this row read the same table.
        DataTable table = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("PS_TblKinderbetr");
        // Row 0 is used here as well, so this field stays in step with the name field in the same
        // row.
        formelement.setDataBinding((DataBinding) table.getRowAt(0).getElement("PS_ColNBetragEffektiv"));

        formelement.initialize();
        return formelement;
    }

    private JComponent createKinderbetrAbzugKTField(DataContext context) {
        FormElement formelement = new FormElement();
        // This field is 116 wide, one unit wider than title 3 above it, and it starts at x = 465
        // instead of 466.
        formelement.setDesignBounds(new Rectangle(465, 3364, 116, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(5280);

        FieldElement field = new FieldElement();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3360.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(field);

        DataTable table = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("PS_TblKinderbetr");
        // Row 0 of "PS_TblKinderbetr" binds "PS_ColNBetragAbzugKT".
        formelement.setDataBinding((DataBinding) table.getRowAt(0).getElement("PS_ColNBetragAbzugKT"));

        formelement.initialize();
        return formelement;
    }

    private JComponent createKinderbetrAbzugDBField(DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(621, 3364, 116, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(5650);

        FieldElement field = new FieldElement();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3360.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(field);

        DataTable table = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("PS_TblKinderbetr");
        // Row 0 of "PS_TblKinderbetr" binds "PS_ColNBetragAbzugDB".
        formelement.setDataBinding((DataBinding) table.getRowAt(0).getElement("PS_ColNBetragAbzugDB"));

        formelement.initialize();
        return formelement;
    }

    private JComponent createTotalAlleBeiblattLabel4(DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(55, 3393, 170, 15));
        formelement.setAlignment(1024);
        formelement.setFontStyle(1);
        formelement.setElementId(5310);

        TextElement textelement = new TextElement();
        textelement.setText("_TotalAlleBeiblatt");

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        // The total band starts at 3386, so this label ends at (3393 - 3386) + 14 = 21.
        rectangle.y -= 3386.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createTotalKinderSubTotalKTField(DataContext context) {
        FormElement formelement = new FormElement();
        // This field starts at y = 3392, one unit above the label beside it, so its bottom row is
        // 20.
        formelement.setDesignBounds(new Rectangle(466, 3392, 115, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(5320);

        FieldElement field = new FieldElement();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3386.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(field);

        // Subtotals bind directly to an element of "StaticElements" and not to a table row, so
        // there is no DataTable cast here.
        formelement.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("PS_TNKinderSubTotalKT"));

        formelement.initialize();
        return formelement;
    }

    private JComponent createTotalRule3(DataContext context) {
        FormElement formelement = new FormElement();
        // This rule lies at 3389 - 3386 = 3, above the total label and inside the same band.
        formelement.setDesignBounds(new Rectangle(55, 3389, 681, 1));
        formelement.setAlignment(1024);
        formelement.setElementId(5400);

        ClickableBox clickablebox = new ClickableBox();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3386.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(clickablebox);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createTotalSeparatorRule(DataContext context) {
        FormElement formelement = new FormElement();
        // This rule still uses the band offset 3386, so its y becomes 3412 - 3386 = 26, below the
        // totals. A separate band offset would move it.
        formelement.setDesignBounds(new Rectangle(55, 3412, 681, 1));
        formelement.setAlignment(1024);
        formelement.setElementId(5420);

        ClickableBox clickablebox = new ClickableBox();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3386.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(clickablebox);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createTotalKinderSubTotalDBField(DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(621, 3392, 115, 15));
        formelement.setAlignment(1025);
        // Style 1 is set on the DB subtotal and on the total label, but not on the KT subtotal.
        formelement.setFontStyle(1);
        formelement.setElementId(5660);

        FieldElement field = new FieldElement();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3386.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(field);

        formelement.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("PS_TNKinderSubTotalDB"));

        formelement.initialize();
        return formelement;
    }

    private JComponent createFolgeseiteLabel(DataContext context) {
        FormElement formelement = new FormElement();
        // The follow-page label has its own band offset of 3419, so it ends at (3426 - 3419) + 14
        // = 21.
        formelement.setDesignBounds(new Rectangle(55, 3426, 244, 15));
        formelement.setAlignment(1024);
        formelement.setElementId(5350);

        TextElement textelement = new TextElement();
        textelement.setText("_Folgeseite");

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3419.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createPfTitle1Label(DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(55, 3484, 496, 15));
        formelement.setAlignment(1024);
        formelement.setFontStyle(1);
        formelement.setElementId(3770);

        TextElement textelement = new TextElement();
        textelement.setText("_PF_Title1");

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        // With the band offset of 3450, this title sits lower in its band than the others: (3484 -
        // 3450) + 14 = 48.
        rectangle.y -= 3450.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createPfColumn1Label(DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(55, 3519, 150, 15));
        formelement.setAlignment(1024);
        formelement.setElementId(3780);

        TextElement textelement = new TextElement();
        textelement.setText("_PF_Column1");

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        // All column labels in this band share the offset 3509. Labels at 3519 end at 24 and
        // labels at 3533 end at 38, which forms two stacked header lines.
        rectangle.y -= 3509.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createPfColumn3Label(DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(461, 3519, 97, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(3820);

        TextElement textelement = new TextElement();
        textelement.setText("_PF_Column3");

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3509.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createPfColumn4Label(DataContext context) {
        FormElement formelement = new FormElement();
        // Column 4 stacks below column 3 at the same x and width, 14 units lower.
        formelement.setDesignBounds(new Rectangle(461, 3533, 97, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(3830);

        TextElement textelement = new TextElement();
        textelement.setText("_PF_Column4");

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3509.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createPfColumn5Label(DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(562, 3519, 70, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(3840);

        TextElement textelement = new TextElement();
        textelement.setText("_PF_Column5");

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3509.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createPfColumn6Label(DataContext context) {
        FormElement formelement = new FormElement();
        // Column 6 stacks below column 5 in the same way.
        formelement.setDesignBounds(new Rectangle(562, 3533, 70, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(3850);

        TextElement textelement = new TextElement();
        textelement.setText("_PF_Column6");

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3509.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createPfColumn7Label(DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(637, 3519, 97, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(3860);

        TextElement textelement = new TextElement();
        textelement.setText("_PF_Column7");

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3509.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createPfColumn8Label(DataContext context) {
        FormElement formelement = new FormElement();
        // Column 8 stacks below column 7 in the same way.
        formelement.setDesignBounds(new Rectangle(637, 3533, 97, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(3870);

        TextElement textelement = new TextElement();
        textelement.setText("_PF_Column8");

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3509.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createPfRule(DataContext context) {
        FormElement formelement = new FormElement();
        // This rule under the two-line header sits at y = 3550 - 3509 = 41 in the band, and the
        // height of 1 adds nothing.
        formelement.setDesignBounds(new Rectangle(55, 3550, 681, 1));
        formelement.setAlignment(1024);
        formelement.setElementId(3880);

        ClickableBox clickablebox = new ClickableBox();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3509.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(clickablebox);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createPfZuwendungBezeichnungField(DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(55, 3557, 402, 15));
        formelement.setAlignment(1280);
        formelement.setFontStyle(0);
        formelement.setElementId(3890);

        FieldElement field = new FieldElement();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        // The data row offset of 3555 gives y = (3557 - 3555) + 14 = 16.
        rectangle.y -= 3555.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(field);

        // The cast to DataTable throws a ClassCastException if "PF_TblZuwendungen" is of another
        // type. Only row 0 is bound.
        DataTable table = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("PF_TblZuwendungen");
        formelement.setDataBinding((DataBinding) table.getRowAt(0).getElement("PF_ColCDruckBezeichnung"));

        formelement.initialize();
        return formelement;
    }

    private JComponent createPfZuwendungBetragField(DataContext context) {
        FormElement formelement = new FormElement();
        // This field lines up with the column 3 and 4 headers at x = 461, width 97.
        formelement.setDesignBounds(new Rectangle(461, 3557, 97, 15));
        formelement.setAlignment(1025);
        formelement.setFontStyle(0);
        formelement.setElementId(3910);

        FieldElement field = new FieldElement();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3555.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(field);

        DataTable table = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("PF_TblZuwendungen");
        // Row 0 of "PF_TblZuwendungen" binds "PF_ColNBetrag", the same row as the description
        // field beside it.
        formelement.setDataBinding((DataBinding)
            table.getRowAt(0).getElement("PF_ColNBetrag"));

        formelement.initialize();
        return formelement;
    }

    // ── builders of the page's fields (from the piece AttachmentLayout.14) ──


  private JComponent buildZuwendungenDeductibleField(FormContext smartWebOriginMacroContext) {    
    LayoutField amountField_2 = new LayoutField();
    amountField_2.setDesignBounds(new Rectangle(562, 3557, 70, 15));
    // The right-hand amount columns use 1025 and the left-hand labels and lines use 1024. Keep
    // 1025 on fields that must line up with the other amount columns.
    amountField_2.setLayoutFlags(1025);
    amountField_2.setFontStyle(0);
    // The order index does not follow the vertical position on the page. Fields are ordered by
    // this value, not by their y coordinate, so keep it unique when adding fields.
    amountField_2.setOrderIndex(3920);
    // init content
    ch.talterio.jastine.report.layout.components.DataField dataField = new ch.talterio.jastine.report.layout.components.DataField();
    // move from page coordinates into band coordinates
    Rectangle rectangle = amountField_2.getDesignBounds();
    // The band starts at page x 0, so x stays as it is. The int cast truncates the double result,
    // which is exact here because both operands are whole numbers.
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3555.0);
    // Moves y from the top edge to the bottom edge of the field, so the band position refers to
    // the baseline row. For example, design (562, 3557, 70, 15) gives y = 3557 - 3555 = 2, then 2
    // + 15 - 1 = 16. Moving this line before the subtraction gives the same result, but dropping
    // it shifts the field up by height - 1 pixels.
    rectangle.y += rectangle.height - 1;
    amountField_2.setBounds(rectangle);
    amountField_2.setContent(dataField);
    // Binds to row 0 of the PF_TblZuwendungen table, so only the first row is shown by this field.
    // The cast to DataTable throws ClassCastException if the element under that name is not a
    // table.
    amountField_2.bindData((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("PF_TblZuwendungen")).getRowAt(0).getElement("PF_ColNAbzugsfaehig"));
    amountField_2.initialize();
    return amountField_2;
  }  // end buildZuwendungenDeductibleField()

  
  private JComponent buildZuwendungenAmountField(FormContext smartWebOriginMacroContext) {    
    LayoutField amountField_3 = new LayoutField();
    amountField_3.setDesignBounds(new Rectangle(637, 3557, 97, 15));
    amountField_3.setLayoutFlags(1025);
    amountField_3.setFontStyle(0);
    amountField_3.setOrderIndex(3930);
    // init content
    ch.talterio.jastine.report.layout.components.DataField dataField = new ch.talterio.jastine.report.layout.components.DataField();
    // move from page coordinates into band coordinates
    Rectangle rectangle = amountField_3.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3555.0);
    rectangle.y += rectangle.height - 1;
    amountField_3.setBounds(rectangle);
    amountField_3.setContent(dataField);
    // Uses the same table and row as the deductible field, but the PF_ColNAbzug column. Both must
    // stay on row 0 so the two amounts describe the same entry.
    amountField_3.bindData((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("PF_TblZuwendungen")).getRowAt(0).getElement("PF_ColNAbzug"));
    amountField_3.initialize();
    return amountField_3;
  }  // end buildZuwendungenAmountField

  
  private JComponent buildZuwendungenSeparatorLine(FormContext smartWebOriginMacroContext) {    
    LayoutField amountField = new LayoutField();
    // The line has height 1, so the bottom-edge adjustment adds 0. The band y is 3602 - 3575 = 27,
    // which puts it below the total label and amount that sit at y 22 in the same band.
    amountField.setDesignBounds(new Rectangle(55, 3602, 681, 1));
    amountField.setLayoutFlags(1024);
    amountField.setOrderIndex(3970);
    // init content
    LineComponent clickableBox = new LineComponent();
    // move from page coordinates into band coordinates
    Rectangle rectangle = amountField.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    // This shares band top 3575 with the total label, amount and upper line, so those four fields
    // move together.
    rectangle.y = (int) (rectangle.y - 3575.0);
    rectangle.y += rectangle.height - 1;
    amountField.setBounds(rectangle);
    amountField.setContent(clickableBox);
    // Lines and text labels carry no data, so the binding is explicitly null.
    amountField.bindData((DataElement)null);
    amountField.initialize();
    return amountField;
  }

  
  private JComponent buildTotalLabel2(FormContext smartWebOriginMacroContext) {    
    LayoutField label = new LayoutField();
    label.setDesignBounds(new Rectangle(55, 3583, 115, 15));
    label.setLayoutFlags(1024);
    label.setFontStyle(1);
    label.setOrderIndex(3950);
    // init content
    TextLabel textLabel = new TextLabel();
    // The text is a key starting with an underscore rather than display text. The membership fees
    // total label reuses the same key.
    textLabel.setText("_TotalAlleBeiblatt");
    // move from page coordinates into band coordinates
    Rectangle rectangle = label.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3575.0);
    rectangle.y += rectangle.height - 1;
    label.setBounds(rectangle);
    label.setContent(textLabel);
    label.bindData((DataElement)null);
    label.initialize();
    return label;
 }
  
  
  private JComponent buildTotalAmountField(FormContext smartWebOriginMacroContext) {    
    LayoutField amountField = new LayoutField();
    amountField.setDesignBounds(new Rectangle(637, 3583, 97, 15));
    amountField.setLayoutFlags(1025);
    amountField.setFontStyle(1);
    amountField.setOrderIndex(3960);
    // init content
    ch.talterio.jastine.report.layout.components.DataField dataField = new ch.talterio.jastine.report.layout.components.DataField();
    // move from page coordinates into band coordinates
    Rectangle rectangle = amountField.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3575.0);
    rectangle.y += rectangle.height - 1;
    amountField.setBounds(rectangle);
    amountField.setContent(dataField);
    // Binds directly to a StaticElements entry rather than a table row, so it shows a single total
    // value.
    amountField.bindData((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("PF_TNAbzug"));
    amountField.initialize();
    return amountField;
  }  // end buildTotalAmountField()
  

  private JComponent buildTotalSeparatorLine(FormContext smartWebOriginMacroContext) {    
    LayoutField amountField = new LayoutField();
    // With band top 3575 this line lands at y 3. That is above the total row at y 22 and the lower
    // separator at y 27.
    amountField.setDesignBounds(new Rectangle(55, 3578, 681, 1));
    amountField.setLayoutFlags(1024);
    amountField.setOrderIndex(3940);
    // init content
    LineComponent clickableBox = new LineComponent();
    // move from page coordinates into band coordinates
    Rectangle rectangle = amountField.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3575.0);
    rectangle.y += rectangle.height - 1;
    amountField.setBounds(rectangle);
    amountField.setContent(clickableBox);
    amountField.bindData((DataElement)null);
    amountField.initialize();
    return amountField;
  }  // buildTotalSeparatorLine()
  
  
  private JComponent buildFollowPageLabel(FormContext smartWebOriginMacroContext) {    
    LayoutField label = new LayoutField();
    label.setDesignBounds(new Rectangle(55, 3621, 244, 15));
    label.setLayoutFlags(1024);
    label.setOrderIndex(4770);
    // init content
    TextLabel textLabel = new TextLabel();
    textLabel.setText("_Folgeseite");
    // move from page coordinates into band coordinates
    Rectangle rectangle = label.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    // Label and line share band top 3613. The line ends at y 4 and the label's bottom edge is at 8
    // + 14 = 22.
    rectangle.y = (int) (rectangle.y - 3613.0);
    rectangle.y += rectangle.height - 1;
    label.setBounds(rectangle);
    label.setContent(textLabel);
    label.bindData((DataElement)null);
    label.initialize();
    return label;
 }
   
  private JComponent buildFollowPageSeparatorLine(FormContext smartWebOriginMacroContext) {    
    LayoutField label = new LayoutField();
    label.setDesignBounds(new Rectangle(55, 3617, 681, 1));
    label.setLayoutFlags(1024);
    // The order index 5010 is far from the neighbouring 4770 in the same band. Only the relative
    // order matters.
    label.setOrderIndex(5010);
    // init content
    LineComponent separator = new LineComponent();
    // move from page coordinates into band coordinates
    Rectangle rectangle = label.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3613.0);
    rectangle.y += rectangle.height - 1;
    label.setBounds(rectangle);
    label.setContent(separator);
    label.bindData((DataElement)null);
    label.initialize();
    return label;
  }   
  
  
  private JComponent buildMembershipFeesTitle(FormContext smartWebOriginMacroContext) {    
    LayoutField title = new LayoutField();
    // The title sits alone in band 3646, giving y = 29 + 14 = 43.
    title.setDesignBounds(new Rectangle(55, 3675, 496, 15));
    title.setLayoutFlags(1024);
    title.setFontStyle(1);
    title.setOrderIndex(7090);
    // init content
    TextLabel textLabel = new TextLabel();
    textLabel.setText("_PY_MitgliederbeitraegeTitle");
    // move from page coordinates into band coordinates
    Rectangle rectangle = title.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3646.0);
    rectangle.y += rectangle.height - 1;
    title.setBounds(rectangle);
    title.setContent(textLabel);
    title.bindData((DataElement)null);
    title.initialize();
    return title;
 }

  
  private JComponent buildMembershipFeesHeaderLine(FormContext smartWebOriginMacroContext) {    
    LayoutField line = new LayoutField();
    // Band 3705 holds the two column titles (bottom edge 25 + 14 = 39) and this line at y 42, just
    // below them.
    line.setDesignBounds(new Rectangle(55, 3747, 681, 1));
    line.setLayoutFlags(1024);
    // The order index 6980 is lower than the title's 7090 even though the title appears first on
    // the page.
    line.setOrderIndex(6980);
    // init content
    LineComponent separator = new LineComponent();
    // move from page coordinates into band coordinates
    Rectangle rectangle = line.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3705.0);
    rectangle.y += rectangle.height - 1;
    line.setBounds(rectangle);
    line.setContent(separator);
    line.bindData((DataElement)null);
    line.initialize();
    return line;
  }  // end buildMembershipFeesHeaderLine()
  
  
  private JComponent buildMembershipFeesColumnTitle1(FormContext smartWebOriginMacroContext) {    
    LayoutField title = new LayoutField();
    title.setDesignBounds(new Rectangle(55, 3730, 150, 15));
    title.setLayoutFlags(1024);
    title.setOrderIndex(7010);
    // init content
    TextLabel textField = new TextLabel();
    textField.setText("_PY_MitgliederbeitraegeColumnTitle1");
    // move from page coordinates into band coordinates
    Rectangle rectangle = title.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3705.0);
    rectangle.y += rectangle.height - 1;
    title.setBounds(rectangle);
    title.setContent(textField);
    title.bindData((DataElement)null);
    title.initialize();
    return title;
  }  // end buildMembershipFeesColumnTitle1()
  
  
   private JComponent buildMembershipFeesColumnTitle2(FormContext smartWebOriginMacroContext) {    
    LayoutField title = new LayoutField();
    title.setDesignBounds(new Rectangle(637, 3730, 97, 15));
    title.setLayoutFlags(1025);
    title.setOrderIndex(7020);
    // init content
    TextLabel textLabel = new TextLabel();
    textLabel.setText("_PY_MitgliederbeitraegeColumnTitle2");
    // move from page coordinates into band coordinates
    Rectangle rectangle = title.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3705.0);
    rectangle.y += rectangle.height - 1;
    title.setBounds(rectangle);
    title.setContent(textLabel);
    title.bindData((DataElement)null);
    title.initialize();
    return title;
  }  // buildMembershipFeesColumnTitle2()
   
  
  private JComponent buildMembershipFeesDescriptionField(FormContext smartWebOriginMacroContext) {    
    LayoutField amountField = new LayoutField();
    amountField.setDesignBounds(new Rectangle(55, 3754, 402, 15));
    // 1280 appears only on this description field, while the other left-hand fields use 1024. Any
    // field needing the same behaviour must copy this value.
    amountField.setLayoutFlags(1280);
    amountField.setFontStyle(0);
    amountField.setOrderIndex(6990);
    // init content
    ch.talterio.jastine.report.layout.components.DataField dataField = new ch.talterio.jastine.report.layout.components.DataField();
    // move from page coordinates into band coordinates
    Rectangle rectangle = amountField.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3751.0);
    rectangle.y += rectangle.height - 1;
    amountField.setBounds(rectangle);
    amountField.setContent(dataField);
    // Row 0 of PY_TblMitgliederbeitraege, column PY_ColCBezeichnung. The amount field beside it
    // must read the same row.
    amountField.bindData((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("PY_TblMitgliederbeitraege")).getRowAt(0).getElement("PY_ColCBezeichnung"));
    amountField.initialize();
    return amountField;
  }
  
  
  private JComponent buildMembershipFeesAmountField(FormContext smartWebOriginMacroContext) {    
    LayoutField amountField = new LayoutField();
    amountField.setDesignBounds(new Rectangle(637, 3754, 97, 15));
    amountField.setLayoutFlags(1025);
    amountField.setFontStyle(0);
    amountField.setOrderIndex(7000);
    // init content
    ch.talterio.jastine.report.layout.components.DataField accountingField = new ch.talterio.jastine.report.layout.components.DataField();
    // move from page coordinates into band coordinates
    Rectangle rectangle = amountField.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3751.0);
    rectangle.y += rectangle.height - 1;
    amountField.setBounds(rectangle);
    amountField.setContent(accountingField);
    // This uses the same table and row as the description field in band 3751, so the two share one
    // line of output.
    amountField.bindData((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("PY_TblMitgliederbeitraege")).getRowAt(0).getElement("PY_ColNBetrag"));
    amountField.initialize();
    return amountField;
  }  // end buildMembershipFeesAmountField()
  

  private JComponent buildMembershipFeesTotalLabel(FormContext smartWebOriginMacroContext) {    
    LayoutField label = new LayoutField();
    label.setDesignBounds(new Rectangle(55, 3782, 115, 15));
    label.setLayoutFlags(1024);
    label.setFontStyle(1);
    label.setOrderIndex(7040);
    // init content
    TextLabel textLabel = new TextLabel();
    textLabel.setText("_TotalAlleBeiblatt");
    // move from page coordinates into band coordinates
    Rectangle rectangle = label.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    // Band 3771 holds the separator (y 5), the total label and amount (y 11 + 14 = 25) and the
    // footer line (y 29). Changing this constant in only some of them breaks their alignment.
    rectangle.y = (int) (rectangle.y - 3771.0);
    rectangle.y += rectangle.height - 1;
    label.setBounds(rectangle); 
    label.setContent(textLabel);
    label.bindData((DataElement)null);
    label.initialize();
    return label;
 }
  
  private JComponent buildMembershipFeesTotalAmountField(FormContext smartWebOriginMacroContext) {    
    LayoutField amountField = new LayoutField();
    amountField.setDesignBounds(new Rectangle(637, 3782, 97, 15));
    amountField.setLayoutFlags(1025);
    amountField.setFontStyle(1);
    amountField.setOrderIndex(7050);
    // init content
    ch.talterio.jastine.report.layout.components.DataField accountingField = new ch.talterio.jastine.report.layout.components.DataField();
    // move from page coordinates into band coordinates
    Rectangle rectangle = amountField.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3771.0);
    rectangle.y += rectangle.height - 1;
    amountField.setBounds(rectangle);
    amountField.setContent(accountingField);
    // Binds to a single total element, not to a table row.
    amountField.bindData((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("PY_TNMitgliederbeitraege"));
    amountField.initialize();
    return amountField;
  }  // end buildMembershipFeesTotalAmountField()
  
  
  private JComponent buildMembershipFeesFooterLine(FormContext smartWebOriginMacroContext) {    
    LayoutField line = new LayoutField();
    // Bottom line of band 3771: 3800 - 3771 = 29. Height 1 adds nothing.
    line.setDesignBounds(new Rectangle(55, 3800, 681, 1));
    line.setLayoutFlags(1024);
    line.setOrderIndex(7060);
    // init content
    LineComponent separator = new LineComponent();
    // move from page coordinates into band coordinates
    Rectangle rectangle = line.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3771.0);
    rectangle.y += rectangle.height - 1;
    line.setBounds(rectangle); 
    line.setContent(separator);
    line.bindData((DataElement)null);
    line.initialize();
    return line;
  }  // end buildMembershipFeesFooterLine()
  
  
  private JComponent buildMembershipFeesSeparatorLine(FormContext smartWebOriginMacroContext) {    
    LayoutField line = new LayoutField();
    // The top line of the same band sits at 3776 - 3771 = 5, above the total row.
    line.setDesignBounds(new Rectangle(55, 3776, 681, 1));
    line.setLayoutFlags(1024);
    line.setOrderIndex(7030);
    // init content
    LineComponent separator = new LineComponent();
    // move from page coordinates into band coordinates
    Rectangle rectangle = line.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3771.0);
    rectangle.y += rectangle.height - 1;
    line.setBounds(rectangle); 
    line.setContent(separator);
    line.bindData((DataElement)null);
    line.initialize();
    return line;
  }  // end buildMembershipFeesSeparatorLine()
  
  
  private JComponent buildMembershipFeesFollowPageLabel(FormContext smartWebOriginMacroContext) {    
    LayoutField label = new LayoutField();
    label.setDesignBounds(new Rectangle(55, 3822, 244, 15));
    label.setLayoutFlags(1024);
    label.setOrderIndex(7070);
    // init content
    TextLabel textLabel = new TextLabel();
    textLabel.setText("_Folgeseite");
    // move from page coordinates into band coordinates
    Rectangle rectangle = label.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    // This has its own band top 3809, separate from the total band above it.
    rectangle.y = (int) (rectangle.y - 3809.0);
    rectangle.y += rectangle.height - 1;
    label.setBounds(rectangle); 
    label.setContent(textLabel);
    label.bindData((DataElement)null);
    label.initialize();
    return label;
 }
  
  
   private JComponent buildPaymentTitle(FormContext smartWebOriginMacroContext) {    
    LayoutField title = new LayoutField();
    title.setDesignBounds(new Rectangle(55, 3876, 496, 15));
    title.setLayoutFlags(1024);
    title.setFontStyle(1);
    title.setOrderIndex(4040);
    // init content
    TextLabel textLabel = new TextLabel();
    textLabel.setText("_PP_Title1");
    // move from page coordinates into band coordinates
    Rectangle rectangle = title.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    // Band 3842 holds only the title: 3876 - 3842 = 34, and the bottom edge is 34 + 14 = 48.
    rectangle.y = (int) (rectangle.y - 3842.0);
    rectangle.y += rectangle.height - 1;
    title.setBounds(rectangle);
    title.setContent(textLabel);
    title.bindData((DataElement)null);
    title.initialize();
    return title;
 }
  
  
  private JComponent buildPaymentColumn1Label(FormContext smartWebOriginMacroContext) {    
    LayoutField title = new LayoutField();
    title.setDesignBounds(new Rectangle(55, 3912, 125, 15));
    title.setLayoutFlags(1024);
    title.setOrderIndex(4050);
    // init content
    TextLabel textLabel = new TextLabel();
    textLabel.setText("_PP_Column1");
    // move from page coordinates into band coordinates
    Rectangle rectangle = title.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    // The three column labels and the separator share band top 3901. The labels end at y 11 + 14 =
    // 25 and the line is at 29.
    rectangle.y = (int) (rectangle.y - 3901.0);
    rectangle.y += rectangle.height - 1;
    title.setBounds(rectangle);
    title.setContent(textLabel);
    title.bindData((DataElement)null);
    title.initialize();
    return title;
  }
  
  
  private JComponent buildPaymentColumn3Label(FormContext smartWebOriginMacroContext) {    
    LayoutField title = new LayoutField();
    // The column 3 label sits at x 612 with width 124, ending at 736, the same right edge as the
    // full-width lines (55 + 681).
    title.setDesignBounds(new Rectangle(612, 3912, 124, 15));
    title.setLayoutFlags(1025);
    title.setOrderIndex(4060);
    // init content
    TextLabel textLabel = new TextLabel();
    textLabel.setText("_PP_Column3");
    // move from page coordinates into band coordinates
    Rectangle rectangle = title.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3901.0);
    rectangle.y += rectangle.height - 1;
    title.setBounds(rectangle);
    title.setContent(textLabel);
    title.bindData((DataElement)null);
    title.initialize();
    return title;
  }
  
  
  private JComponent buildPaymentColumn2Label(FormContext smartWebOriginMacroContext) {    
    LayoutField title = new LayoutField();
    // The column 2 label spans x 476 to 601, just left of column 3. The payment amount field uses
    // the same x and width so it lines up under this label.
    title.setDesignBounds(new Rectangle(476, 3912, 125, 15));
    title.setLayoutFlags(1025);
    title.setOrderIndex(4070);
    // init content
    TextLabel textLabel = new TextLabel();
    textLabel.setText("_PP_Column2");
    // move from page coordinates into band coordinates
    Rectangle rectangle = title.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3901.0);
    rectangle.y += rectangle.height - 1;
    title.setBounds(rectangle);
    title.setContent(textLabel);
    title.bindData((DataElement)null);
    title.initialize();
    return title;
  }
  
  
  private JComponent buildPaymentSeparatorLine(FormContext smartWebOriginMacroContext) {    
    LayoutField line = new LayoutField();
    // A full-width line, 55 to 736, drawn under the column labels at band y 29.
    line.setDesignBounds(new Rectangle(55, 3930, 681, 1));
    line.setLayoutFlags(1024);
    line.setOrderIndex(4160);
    // init content
    LineComponent separator = new LineComponent();
    // move from page coordinates into band coordinates
    Rectangle rectangle = line.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3901.0);
    rectangle.y += rectangle.height - 1;
    line.setBounds(rectangle); 
    line.setContent(separator);
    line.bindData((DataElement)null);
    line.initialize();
    return line;
  }  // end buildPaymentSeparatorLine()
  
  
  private JComponent buildPaymentDescriptionField(FormContext smartWebOriginMacroContext) {    
    LayoutField amountField = new LayoutField();
    amountField.setDesignBounds(new Rectangle(55, 3936, 125, 15));
    amountField.setLayoutFlags(1024);
    amountField.setFontStyle(0);
    amountField.setOrderIndex(4080);
    // init content
    ch.talterio.jastine.report.layout.components.DataField dataField = new ch.talterio.jastine.report.layout.components.DataField();
    // move from page coordinates into band coordinates
    Rectangle rectangle = amountField.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    // Band 3934 holds one data row: 3936 - 3934 = 2, and the bottom edge is 2 + 14 = 16.
    rectangle.y = (int) (rectangle.y - 3934.0);
    rectangle.y += rectangle.height - 1;
    amountField.setBounds(rectangle); 
    amountField.setContent(dataField);
    // Row 0 of PP_TblVerwKosten. The amount field reads PP_ColNBetragKT from the same row.
    amountField.bindData((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("PP_TblVerwKosten")).getRowAt(0).getElement("PP_ColCBezeichnung"));
    amountField.initialize();
    return amountField;
  }
  
  
  private JComponent buildPaymentAmountField(FormContext smartWebOriginMacroContext) {    
    LayoutField amountField = new LayoutField();
    // Placed under the column 2 label (x 476, width 125), not under column 3.
    amountField.setDesignBounds(new Rectangle(476, 3936, 125, 15));
    amountField.setLayoutFlags(1025);
    amountField.setFontStyle(0);
    amountField.setOrderIndex(4090);
    // init content
    ch.talterio.jastine.report.layout.components.DataField dataField = new ch.talterio.jastine.report.layout.components.DataField();
    // move from page coordinates into band coordinates
    Rectangle rectangle = amountField.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3934.0);
    rectangle.y += rectangle.height - 1;
    amountField.setBounds(rectangle); 
    amountField.setContent(dataField);
    amountField.bindData((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("PP_TblVerwKosten")).getRowAt(0).getElement("PP_ColNBetragKT"));
    amountField.initialize();
    return amountField;
  }  // end buildPaymentAmountField()

    // ── builders of the page's fields (from the piece AttachmentLayout.15) ──


	private JComponent buildPpBetragBundCell(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(612, 3936, 124, 15));
		component.setStyleFlags(1025);
		component.setVariant(0);
		component.setTabOrder(4100);
		ValueView number = new ValueView();
		Rectangle bounds = component.getDesignBounds();
		// The x offset is zero, so x keeps its design value. Only y is rebased from the absolute
		// design position to a position local to the cell's band.
		bounds.x -= 0 - 0;
		// Subtracting (designY - 2) leaves y = 2. The next line then adds height - 1 (14), so the
		// final y is 16. In general, final y = k + height - 1, where k is the small constant in
		// this subtraction.
		bounds.y -= 3936 - 2;
		// This shifts y by the cell height minus one, so the placed rectangle starts below its
		// local offset rather than at it. Every builder in this class applies the same two steps,
		// so change both together or rows will drift apart.
		bounds.y += bounds.height - 1;
		// The bounds must be fully adjusted before this call. Applying the design bounds unchanged
		// would place the cell near y = 3936, far outside its band.
		component.setBounds(bounds);
		component.setView(number);
		// This binds to row 0 of the PP_TblVerwKosten table under StaticElements. The child must
		// really be a DataTable and must have at least one row. Otherwise the cast or getRowAt
		// fails while the page is being built.
		component.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PP_TblVerwKosten")).getRowAt(0).getChild("PP_ColNBetragBund"));
		// initialize is called last, after the bounds, view and binding are all set, so it sees
		// the finished cell. Every builder keeps this order.
		component.initialize();
		return component;
	}

	private JComponent buildPpTotalBundField(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(611, 3960, 125, 15));
		component.setStyleFlags(1025);
		component.setVariant(1);
		component.setTabOrder(4110);
		ValueView number = new ValueView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		// Final y = 7 + 15 - 1 = 21. This cell shares that y with the Kt total cell beside it, so
		// the two totals line up on one row.
		bounds.y -= 3960 - 7;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(number);
		// This binds directly to a StaticElements child rather than to a table row, so no row
		// needs to exist. The child must still be a DataElement for the cast to succeed.
		component.bind((DataElement) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PP_TNBetragBund"));
		component.initialize();
		return component;
	}

	private JComponent buildPpTotalKtField(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(476, 3960, 125, 15));
		component.setStyleFlags(1025);
		component.setVariant(1);
		component.setTabOrder(4120);
		ValueView number = new ValueView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 3960 - 7;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(number);
		component.bind((DataElement) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PP_TNBetragKT"));
		component.initialize();
		return component;
	}

	private JComponent buildDividerLine1(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 3980, 681, 1));
		component.setStyleFlags(1024);
		component.setTabOrder(4150);
		LineView static_ = new LineView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		// For a line of height 1, the height - 1 step adds nothing, so final y = 27. The cell is
		// 681 wide starting at x 55, which spans the same horizontal range as the value columns,
		// ending at 55 + 681 = 736.
		bounds.y -= 3980 - 27;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		// Lines and labels bind to null because they show no data. The cast to DataElement only
		// selects the bind overload.
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildTotalAllLabel1(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 3961, 115, 15));
		component.setStyleFlags(1024);
		component.setVariant(1);
		component.setTabOrder(4140);
		LabelView static_ = new LabelView();
		// The text is passed as a key with a leading underscore, unchanged. The same key appears
		// again in buildTotalAllLabel2.
		static_.setText("_TotalAlleBeiblatt");
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 3961 - 8;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildDividerLine2(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 3956, 681, 1));
		component.setStyleFlags(1024);
		component.setTabOrder(4130);
		LineView static_ = new LineView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 3956 - 3;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildContinuedLabel1(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4000, 244, 15));
		component.setStyleFlags(1024);
		component.setTabOrder(4790);
		LabelView static_ = new LabelView();
		static_.setText("_Folgeseite");
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4000 - 9;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildDividerLine3(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 3995, 681, 1));
		component.setStyleFlags(1024);
		component.setTabOrder(5000);
		LineView static_ = new LineView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 3995 - 4;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsStLabel(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4053, 496, 15));
		component.setStyleFlags(1024);
		component.setVariant(1);
		// Tab order values here do not follow vertical position. For example, this label has 7590
		// while the Ep label below it has 7600, and the column labels have 7610 to 7660. Focus
		// order comes from these numbers, not from the order of the builder methods.
		component.setTabOrder(7590);
		LabelView static_ = new LabelView();
		static_.setText("_HA3_WeiterbildungskostenSt");
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4053 - 29;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsColumn1Label(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4095, 401, 15));
		component.setStyleFlags(1024);
		component.setTabOrder(7610);
		LabelView static_ = new LabelView();
		static_.setText("_HA3_WeiterbildungskostenColumn1");
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4095 - 12;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsColumn3Label(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(611, 4095, 124, 15));
		// This column header uses style 1025, as the amount cells do, while the text-column header
		// uses 1024. Keep each header's flags matching the column it heads.
		component.setStyleFlags(1025);
		component.setTabOrder(7620);
		LabelView static_ = new LabelView();
		static_.setText("_HA3_WeiterbildungskostenColumn3");
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4095 - 12;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsColumn2Label(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(476, 4095, 125, 15));
		component.setStyleFlags(1025);
		component.setTabOrder(7630);
		LabelView static_ = new LabelView();
		static_.setText("_HA3_WeiterbildungskostenColumn2");
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4095 - 12;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildDividerLine4(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4112, 681, 1));
		component.setStyleFlags(1024);
		component.setTabOrder(7810);
		LineView static_ = new LineView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4112 - 29;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsStTextCell(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4118, 401, 15));
		component.setStyleFlags(1024);
		component.setVariant(0);
		component.setTabOrder(7710);
		ValueView number = new ValueView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4118 - 2;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(number);
		// The text cell and the two amount cells in this group all bind to row 0 of
		// HA3_TblWeiterbildungskostenSt. That table therefore needs at least one row, and each
		// named column must be present in it.
		component.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_TblWeiterbildungskostenSt")).getRowAt(0).getChild("HA3_ColCTextSt"));
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsStKtAmountCell(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(476, 4118, 125, 15));
		component.setStyleFlags(1025);
		component.setVariant(0);
		component.setTabOrder(7720);
		ValueView number = new ValueView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4118 - 2;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(number);
		component.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_TblWeiterbildungskostenSt")).getRowAt(0).getChild("HA3_ColNBetragStKt"));
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsStBdAmountCell(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(612, 4118, 124, 15));
		component.setStyleFlags(1025);
		component.setVariant(0);
		component.setTabOrder(7730);
		ValueView number = new ValueView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4118 - 2;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(number);
		component.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_TblWeiterbildungskostenSt")).getRowAt(0).getChild("HA3_ColNBetragStBd"));
		component.initialize();
		return component;
	}

	private JComponent buildTotalAllLabel2(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4150, 115, 15));
		component.setStyleFlags(1024);
		component.setVariant(1);
		component.setTabOrder(7640);
		LabelView static_ = new LabelView();
		static_.setText("_TotalAlleBeiblatt");
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		// Final y = 15 + 15 - 1 = 29. The label and the two amount cells in this row use the same
		// offset, so they stay level with each other.
		bounds.y -= 4150 - 15;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsStKtAmountCell2(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(476, 4150, 125, 15));
		component.setStyleFlags(1025);
		component.setVariant(0);
		component.setTabOrder(7770);
		ValueView number = new ValueView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4150 - 15;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(number);
		// This binds to the same element as buildTrainingCostsStKtAmountCell, so both cells
		// reflect one value.
		component.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_TblWeiterbildungskostenSt")).getRowAt(0).getChild("HA3_ColNBetragStKt"));
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsStBdAmountCell2(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(612, 4150, 124, 15));
		component.setStyleFlags(1025);
		component.setVariant(0);
		component.setTabOrder(7780);
		ValueView number = new ValueView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4150 - 15;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(number);
		// This binds to the same element as buildTrainingCostsStBdAmountCell, so both cells
		// reflect one value.
		component.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_TblWeiterbildungskostenSt")).getRowAt(0).getChild("HA3_ColNBetragStBd"));
		component.initialize();
		return component;
	}

	private JComponent buildDividerLine5(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4168, 681, 1));
		component.setStyleFlags(1024);
		component.setTabOrder(7830);
		LineView static_ = new LineView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4168 - 33;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildDividerLine6(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4141, 681, 1));
		component.setStyleFlags(1024);
		component.setTabOrder(7820);
		LineView static_ = new LineView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		// Final y = 6. Its tab order (7820) sits next to the other dividers in this group,
		// regardless of where the line falls vertically.
		bounds.y -= 4141 - 6;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildContinuedLabel2(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4188, 244, 15));
		component.setStyleFlags(1024);
		component.setTabOrder(7690);
		LabelView static_ = new LabelView();
		static_.setText("_Folgeseite");
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4188 - 15;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildDividerLine7(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4178, 681, 1));
		component.setStyleFlags(1024);
		component.setTabOrder(7840);
		LineView static_ = new LineView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4178 - 5;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsEpLabel(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4235, 496, 15));
		component.setStyleFlags(1024);
		component.setVariant(1);
		component.setTabOrder(7600);
		LabelView static_ = new LabelView();
		static_.setText("_HA3_WeiterbildungskostenEp");
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4235 - 29;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsEpColumn1Label(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4276, 401, 15));
		component.setStyleFlags(1024);
		component.setTabOrder(7650);
		LabelView static_ = new LabelView();
		static_.setText("_HA3_WeiterbildungskostenColumn1");
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		// The local offset here is 11, while the St column labels use 12. This gives a final y of
		// 11 + 14 = 25 instead of 26.
		bounds.y -= 4276 - 11;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsEpColumn3Label(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(611, 4276, 124, 15));
		component.setStyleFlags(1025);
		component.setTabOrder(7660);
		LabelView static_ = new LabelView();
		static_.setText("_HA3_WeiterbildungskostenColumn3");
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4276 - 11;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

    // ── builders of the page's fields (from the piece AttachmentLayout.16) ──

	private JComponent buildColumn2HeaderLabel(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(476, 4276, 125, 15));
        element.setAlignment(1025);
        element.setElementId(7670);
        
        {
            TextElement resultElement = new TextElement();
            resultElement.setText("_HA3_WeiterbildungskostenColumn2");
            
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            // The band offset for this element is 4265, shared with the header separator; elements
            // drawn in the same band must subtract the same value or they drift apart vertically.
            // Worked numbers: template y 4276 minus 4265 gives 11, then adding height 15 minus 1
            // gives 25, the bottom row of the cell.
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4265.0);
            // The minus one makes y the last pixel row inside the rectangle rather than the row
            // just below it. A 1-pixel-high separator therefore keeps its shifted y unchanged.
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        // A null binding is passed explicitly so the label carries only its fixed text key; the
        // cast only picks the DataElement overload.
        element.bindData((DataElement) null);
        // finishLayout runs after bounds, content and binding are set, so it sees the final state
        // of all three.
        element.finishLayout();
        return element;
    }

    /**
     * This horizontal rule is 681 wide and 1 high, spanning x 55 to 735, the same span as the
     * other full-width separators.
     */
    private JComponent buildHeaderSeparator(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4293, 681, 1));
        element.setAlignment(1024);
        element.setElementId(7850);
        
        {
            ClickableBox resultElement = new ClickableBox();

            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            // Worked numbers: 4293 minus 4265 gives 28, and height 1 adds 0, so the line sits at
            // 28 in the shared header band.
            rectangle.y = (int) (rectangle.y - 4265.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    /**
     * The three cells built here and below share band offset 4298 and template y 4300. Each one
     * resolves to y 2 + 14 = 16, so they stay on one baseline.
     */
    private JComponent buildColumnCTextCell(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4300, 401, 15));
        element.setAlignment(1024);
        element.setFontStyle(0);
        element.setElementId(7740);
        
        {
        	FieldElement resultElement = new FieldElement();

            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4298.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        // Row 0 is read directly, so the table must already hold at least one row when the layout
        // is built. If any getChild in the chain returns null, the next call throws
        // NullPointerException. If the child is not a DataTable, the cast throws
        // ClassCastException.
        element.bindData((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements")
                                             .getChild("HA3_TblWeiterbildungskostenEp")).getRowAt(0).getChild("HA3_ColCTextEp"));
        element.finishLayout();
        return element;
    }

    private JComponent buildColumnNBetragKtCell(final DataContext dataContext) {
        final FormElement element = new FormElement();
        // Column x ranges are 476 to 600 here and 612 to 735 for the next cell. The header label
        // and total cells reuse these x and width values so the columns line up.
        element.setTemplateBounds(new Rectangle(476, 4300, 125, 15));
        element.setAlignment(1025);
        element.setFontStyle(0);
        element.setElementId(7750);
        
        {
        	FieldElement resultElement = new FieldElement();

            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4298.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements")
                                             .getChild("HA3_TblWeiterbildungskostenEp")).getRowAt(0).getChild("HA3_ColNBetragEpKt"));
        element.finishLayout();
        return element;
    }

    private JComponent buildColumnNBetragBdCell(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(612, 4300, 124, 15));
        element.setAlignment(1025);
        element.setFontStyle(0);
        element.setElementId(7760);
        
        {
        	FieldElement resultElement = new FieldElement();

            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4298.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements")
                                             .getChild("HA3_TblWeiterbildungskostenEp")).getRowAt(0).getChild("HA3_ColNBetragEpBd"));
        element.finishLayout();
        return element;
    }

    /**
     * The total row uses band offset 4317, shared with the two total cells and the two separators
     * that follow.
     */
    private JComponent buildTotalAlleBeiblattLabel2(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4331, 115, 15));
        element.setAlignment(1024);
        element.setFontStyle(1);
        element.setElementId(7680);
        
        {
            TextElement resultElement = new TextElement();
            resultElement.setText("_TotalAlleBeiblatt");
            
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            // Worked numbers: 4331 minus 4317 gives 14, plus 14 gives 28.
            rectangle.y = (int) (rectangle.y - 4317.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildTotalBetragKtCell(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(476, 4331, 125, 15));
        element.setAlignment(1025);
        element.setFontStyle(0);
        element.setElementId(7790);
        
        {
            FieldElement resultElement = new FieldElement();
            
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4317.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        // The binding path is the same as in the column cell above, down to the same row 0 child.
        element.bindData((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements")
                                             .getChild("HA3_TblWeiterbildungskostenEp")).getRowAt(0).getChild("HA3_ColNBetragEpKt"));
        element.finishLayout();
        return element;
    }

    private JComponent buildTotalBetragBdCell(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(612, 4331, 124, 15));
        element.setAlignment(1025);
        element.setFontStyle(0);
        element.setElementId(7800);
        
        {
            FieldElement resultElement = new FieldElement();
            
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4317.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements")
                                             .getChild("HA3_TblWeiterbildungskostenEp")).getRowAt(0).getChild("HA3_ColNBetragEpBd"));
        element.finishLayout();
        return element;
    }

    /**
     * Template y 4348 minus band 4317 gives 31, the bottom of the total band, below the 28 used by
     * the total cells.
     */
    private JComponent buildSeparatorAfterTotal(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4348, 681, 1));
        element.setAlignment(1024);
        element.setElementId(7870);
        
        {
            ClickableBox resultElement = new ClickableBox();

            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4317.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildSeparatorBeforeFolgeseite(final DataContext dataContext) {
        final FormElement element = new FormElement();
        // This rule shares band 4317 with the total row but sits at 4325 minus 4317 = 8, above the
        // total cells.
        element.setTemplateBounds(new Rectangle(55, 4325, 681, 1));
        element.setAlignment(1024);
        element.setElementId(7860);
        
        {
            ClickableBox resultElement = new ClickableBox();
  
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4317.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildFolgeseiteLabel2(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4367, 244, 15));
        element.setAlignment(1024);
        element.setElementId(7700);
        
        {
            TextElement resultElement = new TextElement();
            resultElement.setText("_Folgeseite");
            
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            // The Folgeseite band starts at 4355. 4367 minus 4355 gives 12, plus 14 gives 26.
            rectangle.y = (int) (rectangle.y - 4355.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildSeparatorAboveFolgeseite(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4362, 681, 1));
        element.setAlignment(1024);
        element.setElementId(7880);
        
        {
            final ClickableBox resultElement = new ClickableBox();

            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            // 4362 minus 4355 gives 7, so this rule is drawn above the label at 26 in the same
            // band.
            rectangle.y = (int) (rectangle.y - 4355.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    /**
     * This title begins the PG block. Band offsets from here on (4388, 4447, 4476, 4496, 4534)
     * belong to separate bands of that block.
     */
    private JComponent buildPgTitle1Label(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4419, 496, 15));
        element.setAlignment(1024);
        element.setFontStyle(1);
        element.setElementId(4440);
        
        {
            TextElement resultElement = new TextElement();
            resultElement.setText("_PG_Title1");
            
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            // 4419 minus 4388 gives 31, plus 14 gives 45.
            rectangle.y = (int) (rectangle.y - 4388.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildPgColumn1Label(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4454, 125, 15));
        element.setAlignment(1024);
        element.setElementId(4450);
        
        {
            TextElement resultElement = new TextElement();
            resultElement.setText("_PG_Column1");
            
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            // Column labels and the PG separator share band 4447. This gives labels at 7 + 14 = 21
            // and the rule at 25.
            rectangle.y = (int) (rectangle.y - 4447.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildPgColumn2Label(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(612, 4454, 124, 15));
        // The right column is at x 612 with width 124, the same as the amount cells in the rows
        // below, so headers and values align.
        element.setAlignment(1025);
        element.setElementId(4460);
        
        {
            TextElement resultElement = new TextElement();
            resultElement.setText("_PG_Column2");
            
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4447.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildPgSeparator(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4472, 681, 1));
        element.setAlignment(1024);
        element.setElementId(4470);
        
        {
            ClickableBox resultElement = new ClickableBox();
  
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4447.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildPgBezeichnungCell(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4479, 160, 15));
        element.setAlignment(1024);
        element.setFontStyle(0);
        element.setElementId(4480);
        
        {
            FieldElement resultElement = new FieldElement();

            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            // The PG row band starts at 4476. 4479 minus 4476 gives 3, plus 14 gives 17, for both
            // cells of the row.
            rectangle.y = (int) (rectangle.y - 4476.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        // Row 0 of PG_TblGAktiven must exist. A null at any step of the chain throws
        // NullPointerException, and a non-table child fails the cast.
        element.bindData((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PG_TblGAktiven"))
                                             .getRowAt(0).getChild("PG_ColCBezeichnung"));
        element.finishLayout();
        return element;
    }

    private JComponent buildPgBetragCell(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(612, 4479, 124, 15));
        element.setAlignment(1025);
        element.setFontStyle(0);
        element.setElementId(4490);
        
        {
            FieldElement resultElement = new FieldElement();
      
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4476.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PG_TblGAktiven"))
                                             .getRowAt(0).getChild("PG_ColNBetrag"));
        element.finishLayout();
        return element;
    }

    /**
     * This group uses x 54 and 611 instead of 55 and 612, one unit left of the rows above.
     */
    private JComponent buildSeparatorAbovePgTotal(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(54, 4525, 681, 1));
        element.setAlignment(1024);
        element.setElementId(4530);
        
        {
            ClickableBox resultElement = new ClickableBox();

            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            // Band 4496 holds the PG total. This rule gives 4525 minus 4496 = 29, plus 0, the
            // lowest item in the band.
            rectangle.y = (int) (rectangle.y - 4496.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
			element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildTotalAlleBeiblattSecondLabel(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(54, 4506, 115, 15));
        element.setAlignment(1024);
        element.setFontStyle(1);
        element.setElementId(4520);
        
        {
            TextElement resultElement = new TextElement();
            resultElement.setText("_TotalAlleBeiblatt");
            
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            // 4506 minus 4496 gives 10, plus 14 gives 24. The amount cell in this band gives 9 +
            // 14 = 23, one unit higher.
            rectangle.y = (int) (rectangle.y - 4496.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildPgTNBetragCell(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(611, 4505, 124, 15));
        element.setAlignment(1025);
        element.setFontStyle(1);
        element.setElementId(4510);
        
        {
            FieldElement resultElement = new FieldElement();
                        
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4496.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        // The total is bound to a direct child of StaticElements, not to a table row, so no row
        // needs to exist for it.
        element.bindData((DataElement) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PG_TNBetrag"));
        element.finishLayout();
        return element;
    }

    private JComponent buildSeparatorAfterPgTotal(final DataContext dataContext) {
        final FormElement element = new FormElement();
        // 4501 minus 4496 gives 5, so this rule sits above the total label and amount.
        element.setTemplateBounds(new Rectangle(54, 4501, 681, 1));
        element.setAlignment(1024);
        element.setElementId(4500);
        
        {
            ClickableBox resultElement = new ClickableBox();
            
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4496.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildFolgeseiteSecondLabel(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4541, 244, 15));
        element.setAlignment(1024);
        element.setElementId(4830);
        
        {
            TextElement resultElement = new TextElement();
            resultElement.setText("_Folgeseite");
            
            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            // Band 4534 is used by this label and its rule. The label gives 7 + 14 = 21, and the
            // rule gives 4538 minus 4534 = 4.
            rectangle.y = (int) (rectangle.y - 4534.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildSeparatorAfterFolgeseite(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(54, 4538, 681, 1));
        element.setAlignment(1024);
        element.setElementId(4980);
        
        {
            ClickableBox resultElement = new ClickableBox();

            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4534.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    /**
     * The HA4 title uses band 4567. 4589 minus 4567 gives 22, plus 14 gives 36.
     */
    private JComponent buildMotorfahrzeugeTitelLabel(final DataContext dataContext) {
        final FormElement element = new FormElement();
        element.setTemplateBounds(new Rectangle(55, 4589, 496, 15));
        element.setAlignment(1024);
        element.setFontStyle(1);
        element.setElementId(5480);
        
        {
            TextElement resultElement = new TextElement();
            resultElement.setText("_HA4_Motorfahrzeuge_Titel");

            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4567.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
     
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    private JComponent buildMotorfahrzeugeCol1Label(final DataContext dataContext) {
        final FormElement element = new FormElement();
        // The column label uses its own band 4626. 4630 minus 4626 gives 4, plus 14 gives 18.
        element.setTemplateBounds(new Rectangle(55, 4630, 164, 15));
        element.setAlignment(1024);
        element.setElementId(5490);
        
        {
            TextElement resultElement = new TextElement();
            resultElement.setText("_HA4_MotorfahrzeugeCol1");

            // move into the band's coordinates, anchored at the bottom edge
            Rectangle rectangle = element.getTemplateBounds();
            rectangle.x = (int) (rectangle.x - 0.0);
            rectangle.y = (int) (rectangle.y - 4626.0);
            rectangle.y += rectangle.height - 1;
            element.setBounds(rectangle);
        	element.setContent((resultElement));
        }
        
        element.bindData((DataElement) null);
        element.finishLayout();
        return element;
    }

    // ── builders of the page's fields (from the piece AttachmentLayout.17) ──

  private JComponent createVehicleCountField(final DataContext dataContext)
  {
    final FormElement peHA4_NMotorfahrzeuge = new FormElement();
    peHA4_NMotorfahrzeuge.setDesignBounds(new Rectangle(610, 4685, 125, 15));
    peHA4_NMotorfahrzeuge.setStyle(1025);
    peHA4_NMotorfahrzeuge.setAlignment(1);
    // Order values 5500 to 5630 group this section's elements. The PV elements use 4600 to 4970,
    // so the two sections stay separate in ordering.
    peHA4_NMotorfahrzeuge.setOrder(5580);

    final ch.talterio.jastine.report.layout.elements.DataElement deHA4_NMotorfahrzeuge = new ch.talterio.jastine.report.layout.elements.DataElement();

    // The bounds come from the design rectangle and are passed back through setBounds, so the
    // design rectangle set above is the only source of position and size.
    Rectangle bounds = peHA4_NMotorfahrzeuge.getDesignBounds();
    // x is left as designed, so all columns keep the horizontal positions of the page design.
    bounds.x -= 0;
    // The y position is made relative to the band that starts at design y 4673, then moved down by
    // the height minus one. For design y 4685 and height 15 this gives 4685 - 4673 + 14 = 26. Keep
    // the subtrahend equal to the band start shared by the other total-row elements (label, rule,
    // separator), or this field will drift out of line with them.
    bounds.y -= 4673;
    bounds.y += bounds.height - 1;
    peHA4_NMotorfahrzeuge.setBounds(bounds);

    peHA4_NMotorfahrzeuge.setContent(deHA4_NMotorfahrzeuge);

    // This binding is a single static element, not a table column, so it is not tied to any row.
    // The cast fails with ClassCastException if the entry is some other type.
    final DataBinding bindingHA4_NMotorfahrzeuge = (DataBinding) ServiceLocator
        .getInstance().getApplication().get("StaticElements").get(
            "HA4_NMotorfahrzeuge");

    peHA4_NMotorfahrzeuge.setDataBinding(bindingHA4_NMotorfahrzeuge);

    peHA4_NMotorfahrzeuge.apply();
    return peHA4_NMotorfahrzeuge;
  }

  private JComponent createHeaderRule(final DataContext dataContext)
  {
    final FormElement peHA4_HeaderRule = new FormElement();
    peHA4_HeaderRule.setDesignBounds(new Rectangle(55, 4646, 681, 1));
    peHA4_HeaderRule.setStyle(1024);
    peHA4_HeaderRule.setOrder(5600);

    final ClickableBox cbHA4_HeaderRule = new ClickableBox();

    Rectangle bounds = peHA4_HeaderRule.getDesignBounds();
    bounds.x -= 0;
    // For a 1-unit rule the height adjustment adds nothing: 4646 - 4626 + 0 = 20. The rule
    // therefore sits 20 units below the start of the header band, under the column labels at 4630
    // - 4626 + 14 = 18.
    bounds.y -= 4626;
    bounds.y += bounds.height - 1;
    peHA4_HeaderRule.setBounds(bounds);

    peHA4_HeaderRule.setContent(cbHA4_HeaderRule);

    // A rule carries no data, so its binding is set explicitly to null. The typed cast picks the
    // setDataBinding(DataBinding) overload.
    peHA4_HeaderRule.setDataBinding((DataBinding) null);

    peHA4_HeaderRule.apply();
    return peHA4_HeaderRule;
  }

  private JComponent createPriceField(final DataContext dataContext)
  {
    final FormElement peHA4_NPreis = new FormElement();
    peHA4_NPreis.setDesignBounds(new Rectangle(473, 4657, 125, 15));
    peHA4_NPreis.setStyle(1025);
    peHA4_NPreis.setAlignment(0);
    peHA4_NPreis.setOrder(5550);

    final ch.talterio.jastine.report.layout.elements.DataElement deHA4_NPreis = new ch.talterio.jastine.report.layout.elements.DataElement();

    Rectangle bounds = peHA4_NPreis.getDesignBounds();
    bounds.x -= 0;
    // This uses the detail band start, 4655, which is shared with the year, brand and tax value
    // fields. Price: 4657 - 4655 + 14 = 16. Year and brand are designed one unit higher (4656) and
    // land at 15, so the row is not fully level.
    bounds.y -= 4655;
    bounds.y += bounds.height - 1;
    peHA4_NPreis.setBounds(bounds);

    peHA4_NPreis.setContent(deHA4_NPreis);

    // Only row 0 of the vehicle table is bound here, so this element shows the first row's price.
    // The cast throws ClassCastException if the looked-up entries are not a DataTable and a
    // DataBinding.
    final DataBinding bindingHA4_NPreis = (DataBinding) ((DataTable)ServiceLocator.getInstance().getApplication().get("StaticElements").get("HA4_TblFahrzeuge")).getRowAt(0).get("HA4_ColNPreis");

    peHA4_NPreis.setDataBinding(bindingHA4_NPreis);

    peHA4_NPreis.apply();
    return peHA4_NPreis;
  }

  private JComponent createTaxValueField(final DataContext dataContext)
  {
    final FormElement peHA4_NSteuerwert = new FormElement();
    peHA4_NSteuerwert.setDesignBounds(new Rectangle(610, 4657, 125, 15));
    peHA4_NSteuerwert.setStyle(1025);
    peHA4_NSteuerwert.setAlignment(0);
    peHA4_NSteuerwert.setOrder(5560);

    final ch.talterio.jastine.report.layout.elements.DataElement deHA4_NSteuerwert = new ch.talterio.jastine.report.layout.elements.DataElement();

    Rectangle bounds = peHA4_NSteuerwert.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4655;
    bounds.y += bounds.height - 1;
    peHA4_NSteuerwert.setBounds(bounds);

    peHA4_NSteuerwert.setContent(deHA4_NSteuerwert);

    // This reads the same table and row as the price field, with a different column, so both
    // values always come from the same vehicle row.
    final DataBinding bindingHA4_NSteuerwert = (DataBinding) ((DataTable) ServiceLocator
        .getInstance().getApplication().get("StaticElements").get(
            "HA4_TblFahrzeuge")).getRowAt(0).get(
        "HA4_ColNSteuerwert");

    peHA4_NSteuerwert.setDataBinding(bindingHA4_NSteuerwert);

    peHA4_NSteuerwert.apply();
    return peHA4_NSteuerwert;
  }

  private JComponent createTotalLabel2(final DataContext dataContext)
  {
    final FormElement peHA4_TotalLabel = new FormElement();
    peHA4_TotalLabel.setDesignBounds(new Rectangle(55, 4685, 115, 15));
    peHA4_TotalLabel.setStyle(1024);
    peHA4_TotalLabel.setAlignment(1);
    peHA4_TotalLabel.setOrder(5570);

    final TextElement teHA4_TotalLabel = new TextElement();
    // The text is a key beginning with an underscore, not display text. The PV total label uses
    // the same key, so both sections show the same caption.
    teHA4_TotalLabel.setText("_TotalAlleBeiblatt");

    Rectangle bounds = peHA4_TotalLabel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4673;
    bounds.y += bounds.height - 1;
    peHA4_TotalLabel.setBounds(bounds);

    peHA4_TotalLabel.setContent(teHA4_TotalLabel);

    peHA4_TotalLabel.setDataBinding((DataBinding) null);

    peHA4_TotalLabel.apply();
    return peHA4_TotalLabel;
  }

  private JComponent createContinuationLabel(final DataContext dataContext)
  {
    final FormElement peContinuationLabel = new FormElement();
    peContinuationLabel.setDesignBounds(new Rectangle(55, 4723, 244, 15));
    peContinuationLabel.setStyle(1024);
    peContinuationLabel.setOrder(5590);

    final TextElement teContinuationLabel = new TextElement();
    teContinuationLabel.setText("_Folgeseite");

    Rectangle bounds = peContinuationLabel.getDesignBounds();
    bounds.x -= 0;
    // The continuation band starts at 4711. The label lands at 4723 - 4711 + 14 = 26, and the rule
    // above it at 4716 - 4711 + 0 = 5.
    bounds.y -= 4711;
    bounds.y += bounds.height - 1;
    peContinuationLabel.setBounds(bounds);

    peContinuationLabel.setContent(teContinuationLabel);

    peContinuationLabel.setDataBinding((DataBinding) null);

    peContinuationLabel.apply();
    return peContinuationLabel;
  }

  private JComponent createYearField(final DataContext dataContext)
  {
    final FormElement peHA4_AnschJahr = new FormElement();
    peHA4_AnschJahr.setDesignBounds(new Rectangle(335, 4656, 125, 15));
    peHA4_AnschJahr.setStyle(1024);
    peHA4_AnschJahr.setAlignment(0);
    peHA4_AnschJahr.setOrder(5540);

    final ch.talterio.jastine.report.layout.elements.DataElement deHA4_AnschJahr = new ch.talterio.jastine.report.layout.elements.DataElement();

    Rectangle bounds = peHA4_AnschJahr.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4655;
    bounds.y += bounds.height - 1;
    peHA4_AnschJahr.setBounds(bounds);

    peHA4_AnschJahr.setContent(deHA4_AnschJahr);

    // The year, brand, price and tax value bindings all read row 0 of the same static table.
    // Renaming the table key "HA4_TblFahrzeuge" means changing it in all four places.
    final DataBinding bindingHA4_AnschJahr = (DataBinding) ((DataTable)ServiceLocator.getInstance().getApplication().get("StaticElements").get("HA4_TblFahrzeuge")).getRowAt(0).get("HA4_ColNAnschJahr");

    peHA4_AnschJahr.setDataBinding(bindingHA4_AnschJahr);

    peHA4_AnschJahr.apply();
    return peHA4_AnschJahr;
  }

  private JComponent createMarkeField(final DataContext dataContext)
  {
    final FormElement peHA4_CMarke = new FormElement();
    peHA4_CMarke.setDesignBounds(new Rectangle(55, 4656, 164, 15));
    peHA4_CMarke.setStyle(1024);
    peHA4_CMarke.setAlignment(0);
    peHA4_CMarke.setOrder(5530);

    final ch.talterio.jastine.report.layout.elements.DataElement deHA4_CMarke = new ch.talterio.jastine.report.layout.elements.DataElement();

    Rectangle bounds = peHA4_CMarke.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4655;
    bounds.y += bounds.height - 1;
    peHA4_CMarke.setBounds(bounds);

    peHA4_CMarke.setContent(deHA4_CMarke);

    final DataBinding bindingHA4_CMarke = (DataBinding) ((DataTable)ServiceLocator.getInstance().getApplication().get("StaticElements").get("HA4_TblFahrzeuge")).getRowAt(0).get("HA4_ColCMarke");

    peHA4_CMarke.setDataBinding(bindingHA4_CMarke);

    peHA4_CMarke.apply();
    return peHA4_CMarke;
  }

  private JComponent createVehicleHeaderCol2(final DataContext dataContext)
  {
    final FormElement peHA4_Col2HeaderLabel = new FormElement();
    peHA4_Col2HeaderLabel.setDesignBounds(new Rectangle(335, 4630, 125, 15));
    peHA4_Col2HeaderLabel.setStyle(1024);
    peHA4_Col2HeaderLabel.setOrder(5500);

    final TextElement teHA4_Col2HeaderLabel = new TextElement();
    teHA4_Col2HeaderLabel.setText("_HA4_MotorfahrzeugeCol2");

    Rectangle bounds = peHA4_Col2HeaderLabel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4626;
    bounds.y += bounds.height - 1;
    peHA4_Col2HeaderLabel.setBounds(bounds);

    peHA4_Col2HeaderLabel.setContent(teHA4_Col2HeaderLabel);

    peHA4_Col2HeaderLabel.setDataBinding((DataBinding) null);

    peHA4_Col2HeaderLabel.apply();
    return peHA4_Col2HeaderLabel;
  }

  private JComponent createVehicleHeaderCol3(final DataContext dataContext)
  {
    final FormElement peHA4_Col3HeaderLabel = new FormElement();
    peHA4_Col3HeaderLabel.setDesignBounds(new Rectangle(473, 4630, 125, 15));
    peHA4_Col3HeaderLabel.setStyle(1025);
    peHA4_Col3HeaderLabel.setOrder(5510);

    final TextElement teHA4_Col3HeaderLabel = new TextElement();
    teHA4_Col3HeaderLabel.setText("_HA4_MotorfahrzeugeCol3");

    Rectangle bounds = peHA4_Col3HeaderLabel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4626;
    bounds.y += bounds.height - 1;
    peHA4_Col3HeaderLabel.setBounds(bounds);

    peHA4_Col3HeaderLabel.setContent(teHA4_Col3HeaderLabel);

    peHA4_Col3HeaderLabel.setDataBinding((DataBinding) null);

    peHA4_Col3HeaderLabel.apply();
    return peHA4_Col3HeaderLabel;
  }

  private JComponent createVehicleHeaderCol4(final DataContext dataContext)
  {
    final FormElement peHA4_Col4HeaderLabel = new FormElement();
    peHA4_Col4HeaderLabel.setDesignBounds(new Rectangle(610, 4630, 125, 15));
    peHA4_Col4HeaderLabel.setStyle(1025);
    peHA4_Col4HeaderLabel.setOrder(5520);

    final TextElement teHA4_Col4HeaderLabel = new TextElement();
    teHA4_Col4HeaderLabel.setText("_HA4_MotorfahrzeugeCol4");

    Rectangle bounds = peHA4_Col4HeaderLabel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4626;
    bounds.y += bounds.height - 1;
    peHA4_Col4HeaderLabel.setBounds(bounds);

    peHA4_Col4HeaderLabel.setContent(teHA4_Col4HeaderLabel);

    peHA4_Col4HeaderLabel.setDataBinding((DataBinding) null);

    peHA4_Col4HeaderLabel.apply();
    return peHA4_Col4HeaderLabel;
  }

  private JComponent createTotalRule(final DataContext dataContext)
  {
    final FormElement peTotalRule = new FormElement();
    peTotalRule.setDesignBounds(new Rectangle(55, 4680, 681, 1));
    peTotalRule.setStyle(1024);
    peTotalRule.setOrder(5610);

    final ClickableBox cbTotalRule = new ClickableBox();

    Rectangle bounds = peTotalRule.getDesignBounds();
    bounds.x -= 0;
    // Total band: 4680 - 4673 + 0 = 7, which puts the rule above the total label and count field,
    // whose top edges are at 12.
    bounds.y -= 4673;
    bounds.y += bounds.height - 1;
    peTotalRule.setBounds(bounds);

    peTotalRule.setContent(cbTotalRule);

    peTotalRule.setDataBinding((DataBinding) null);

    peTotalRule.apply();
    return peTotalRule;
  }

  private JComponent createSeparatorRule(final DataContext dataContext)
  {
    final FormElement peSeparatorRule = new FormElement();
    peSeparatorRule.setDesignBounds(new Rectangle(55, 4705, 681, 1));
    peSeparatorRule.setStyle(1024);
    peSeparatorRule.setOrder(5620);

    final ClickableBox cbSeparatorRule = new ClickableBox();

    Rectangle bounds = peSeparatorRule.getDesignBounds();
    bounds.x -= 0;
    // This uses the total band offset 4673 as well, so the separator lands at 4705 - 4673 = 32,
    // below the total row at 12 + 15 = 27.
    bounds.y -= 4673;
    bounds.y += bounds.height - 1;
    peSeparatorRule.setBounds(bounds);

    peSeparatorRule.setContent(cbSeparatorRule);

    peSeparatorRule.setDataBinding((DataBinding) null);

    peSeparatorRule.apply();
    return peSeparatorRule;
  }

  private JComponent createContinuationRule(final DataContext dataContext)
  {
    final FormElement peContinuationRule = new FormElement();
    peContinuationRule.setDesignBounds(new Rectangle(55, 4716, 681, 1));
    peContinuationRule.setStyle(1024);
    peContinuationRule.setOrder(5630);

    final ClickableBox cbContinuationRule = new ClickableBox();

    Rectangle bounds = peContinuationRule.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4711;
    bounds.y += bounds.height - 1;
    peContinuationRule.setBounds(bounds);

    peContinuationRule.setContent(cbContinuationRule);

    peContinuationRule.setDataBinding((DataBinding) null);

    peContinuationRule.apply();
    return peContinuationRule;
  }

  private JComponent createPvTitleLabel(final DataContext dataContext)
  {
    final FormElement peTitleLabel = new FormElement();
    peTitleLabel.setDesignBounds(new Rectangle(55, 4774, 496, 15));
    peTitleLabel.setStyle(1024);
    peTitleLabel.setAlignment(1);
    // 4690 places the title after the PV header and detail elements (4600 to 4680) in order, even
    // though it is drawn above them.
    peTitleLabel.setOrder(4690);

    final TextElement teTitleLabel = new TextElement();
    teTitleLabel.setText("_PV_Title1");

    Rectangle bounds = peTitleLabel.getDesignBounds();
    bounds.x -= 0;
    // The title band starts at 4744, so the title is placed at 4774 - 4744 + 14 = 44.
    bounds.y -= 4744;
    bounds.y += bounds.height - 1;
    peTitleLabel.setBounds(bounds);

    peTitleLabel.setContent(teTitleLabel);

    peTitleLabel.setDataBinding((DataBinding) null);

    peTitleLabel.apply();
    return peTitleLabel;
  }

  private JComponent createPvColumn1Label(final DataContext dataContext)
  {
    final FormElement peColumn1Label = new FormElement();
    peColumn1Label.setDesignBounds(new Rectangle(55, 4809, 125, 15));
    peColumn1Label.setStyle(1024);
    peColumn1Label.setOrder(4600);

    final TextElement teColumn1Label = new TextElement();
    teColumn1Label.setText("_PV_Column1");

    Rectangle bounds = peColumn1Label.getDesignBounds();
    bounds.x -= 0;
    // PV header band starts at 4803. Labels: 4809 - 4803 + 14 = 20. Header rule: 4827 - 4803 = 24,
    // just under the labels.
    bounds.y -= 4803;
    bounds.y += bounds.height - 1;
    peColumn1Label.setBounds(bounds);

    peColumn1Label.setContent(teColumn1Label);

    peColumn1Label.setDataBinding((DataBinding) null);

    peColumn1Label.apply();
    return peColumn1Label;
  }

  private JComponent createPvColumn2Label(final DataContext dataContext)
  {
    final FormElement peColumn2Label = new FormElement();
    peColumn2Label.setDesignBounds(new Rectangle(612, 4809, 124, 15));
    peColumn2Label.setStyle(1025);
    peColumn2Label.setOrder(4610);

    final TextElement teColumn2Label = new TextElement();
    teColumn2Label.setText("_PV_Column2");

    Rectangle bounds = peColumn2Label.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4803;
    bounds.y += bounds.height - 1;
    peColumn2Label.setBounds(bounds);

    peColumn2Label.setContent(teColumn2Label);

    peColumn2Label.setDataBinding((DataBinding) null);

    peColumn2Label.apply();
    return peColumn2Label;
  }

  private JComponent createPvHeaderRule(final DataContext dataContext)
  {
    final FormElement peHeaderRule = new FormElement();
    peHeaderRule.setDesignBounds(new Rectangle(55, 4827, 681, 1));
    peHeaderRule.setStyle(1024);
    peHeaderRule.setOrder(4620);

    final ClickableBox cbHeaderRule = new ClickableBox();

    Rectangle bounds = peHeaderRule.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4803;
    bounds.y += bounds.height - 1;
    peHeaderRule.setBounds(bounds);

    peHeaderRule.setContent(cbHeaderRule);

    peHeaderRule.setDataBinding((DataBinding) null);

    peHeaderRule.apply();
    return peHeaderRule;
  }

  private JComponent createPvDescriptionField(final DataContext dataContext)
  {
    final FormElement pePV_Description = new FormElement();
    pePV_Description.setDesignBounds(new Rectangle(55, 4834, 160, 15));
    pePV_Description.setStyle(1024);
    pePV_Description.setAlignment(0);
    pePV_Description.setOrder(4630);

    final ch.talterio.jastine.report.layout.elements.DataElement dePV_Description = new ch.talterio.jastine.report.layout.elements.DataElement();

    Rectangle bounds = pePV_Description.getDesignBounds();
    bounds.x -= 0;
    // PV detail band starts at 4832. The description and amount both come out at 4834 - 4832 + 14
    // = 16.
    bounds.y -= 4832;
    bounds.y += bounds.height - 1;
    pePV_Description.setBounds(bounds);

    pePV_Description.setContent(dePV_Description);

    // Only row 0 of "PV_TblVermWerte" is shown, and the amount field reads the same row, so
    // description and amount always belong together.
    final DataBinding bindingPV_Description = (DataBinding) ((DataTable) ServiceLocator
        .getInstance().getApplication().get("StaticElements").get(
            "PV_TblVermWerte")).getRowAt(0).get("PV_ColCBezeichnung");

    pePV_Description.setDataBinding(bindingPV_Description);

    pePV_Description.apply();
    return pePV_Description;
  }

  private JComponent createPvAmountField(final DataContext dataContext)
  {
    final FormElement pePV_Amount = new FormElement();
    pePV_Amount.setDesignBounds(new Rectangle(612, 4834, 124, 15));
    pePV_Amount.setStyle(1025);
    pePV_Amount.setAlignment(0);
    pePV_Amount.setOrder(4640);

    final ch.talterio.jastine.report.layout.elements.DataElement dePV_Amount = new ch.talterio.jastine.report.layout.elements.DataElement();

    Rectangle bounds = pePV_Amount.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4832;
    bounds.y += bounds.height - 1;
    pePV_Amount.setBounds(bounds);

    pePV_Amount.setContent(dePV_Amount);

    final DataBinding bindingPV_Amount = (DataBinding) ((DataTable) ServiceLocator
        .getInstance().getApplication().get("StaticElements").get(
            "PV_TblVermWerte")).getRowAt(0).get("PV_ColNBetrag");

    pePV_Amount.setDataBinding(bindingPV_Amount);

    pePV_Amount.apply();
    return pePV_Amount;
  }

  private JComponent createPvAmountRule(final DataContext dataContext)
  {
    final FormElement pePV_AmountRule = new FormElement();
    pePV_AmountRule.setDesignBounds(new Rectangle(55, 4878, 681, 1));
    pePV_AmountRule.setStyle(1024);
    pePV_AmountRule.setOrder(4680);

    final ClickableBox cbPV_AmountRule = new ClickableBox();

    Rectangle bounds = pePV_AmountRule.getDesignBounds();
    bounds.x -= 0;
    // This rule uses the total band offset 4850 and lands at 4878 - 4850 = 28, below the total
    // row, whose label bottom is 23 + 15 = 38. The two overlap, so check the overlap if you change
    // either element.
    bounds.y -= 4850;
    bounds.y += bounds.height - 1;
    pePV_AmountRule.setBounds(bounds);

    pePV_AmountRule.setContent(cbPV_AmountRule);

    pePV_AmountRule.setDataBinding((DataBinding) null);

    pePV_AmountRule.apply();
    return pePV_AmountRule;
  }

  private JComponent createPvTotalLabel(final DataContext dataContext)
  {
    final FormElement peTotalLabel = new FormElement();
    peTotalLabel.setDesignBounds(new Rectangle(55, 4859, 115, 15));
    peTotalLabel.setStyle(1024);
    peTotalLabel.setAlignment(1);
    peTotalLabel.setOrder(4670);

    final TextElement teTotalLabel = new TextElement();
    teTotalLabel.setText("_TotalAlleBeiblatt");

    Rectangle bounds = peTotalLabel.getDesignBounds();
    bounds.x -= 0;
    // PV total band: the label is at 4859 - 4850 + 14 = 23. The amount field at 4858 sits at 22,
    // one unit higher.
    bounds.y -= 4850;
    bounds.y += bounds.height - 1;
    peTotalLabel.setBounds(bounds);

    peTotalLabel.setContent(teTotalLabel);

    peTotalLabel.setDataBinding((DataBinding) null);

    peTotalLabel.apply();
    return peTotalLabel;
  }

  private JComponent createPvTotalAmountField(final DataContext dataContext)
  {
    final FormElement pePV_TNBetrag = new FormElement();
    pePV_TNBetrag.setDesignBounds(new Rectangle(611, 4858, 124, 15));
    pePV_TNBetrag.setStyle(1025);
    pePV_TNBetrag.setAlignment(1);
    pePV_TNBetrag.setOrder(4660);

    final ch.talterio.jastine.report.layout.elements.DataElement dePV_TNBetrag = new ch.talterio.jastine.report.layout.elements.DataElement();

    Rectangle bounds = pePV_TNBetrag.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4850;
    bounds.y += bounds.height - 1;
    pePV_TNBetrag.setBounds(bounds);

    pePV_TNBetrag.setContent(dePV_TNBetrag);

    // The total is a single static element, not a column of "PV_TblVermWerte", so it does not
    // depend on the row count of that table.
    final DataBinding bindingPV_TNBetrag = (DataBinding)ServiceLocator.getInstance().getApplication().get("StaticElements").get("PV_TNBetrag");

    pePV_TNBetrag.setDataBinding(bindingPV_TNBetrag);

    pePV_TNBetrag.apply();
    return pePV_TNBetrag;
  }

  private JComponent createPvTotalRule(final DataContext dataContext)
  {
    final FormElement pePV_TNRule = new FormElement();
    pePV_TNRule.setDesignBounds(new Rectangle(55, 4854, 681, 1));
    pePV_TNRule.setStyle(1024);
    pePV_TNRule.setOrder(4650);

    final ClickableBox cbPV_TNRule = new ClickableBox();

    Rectangle bounds = pePV_TNRule.getDesignBounds();
    bounds.x -= 0;
    // 4854 - 4850 = 4 places the rule above the total label and amount.
    bounds.y -= 4850;
    bounds.y += bounds.height - 1;
    pePV_TNRule.setBounds(bounds);

    pePV_TNRule.setContent(cbPV_TNRule);

    pePV_TNRule.setDataBinding((DataBinding) null);

    pePV_TNRule.apply();
    return pePV_TNRule;
  }

  private JComponent createPvContinuationLabel(final DataContext dataContext)
  {
    final FormElement pePV_ContinuationLabel = new FormElement();
    pePV_ContinuationLabel.setDesignBounds(new Rectangle(55, 4895, 244, 15));
    pePV_ContinuationLabel.setStyle(1024);
    // 4850 is the order value only; it matches the PV total band offset, but the two are unrelated
    // numbers.
    pePV_ContinuationLabel.setOrder(4850);

    final TextElement tePV_ContinuationLabel = new TextElement();
    tePV_ContinuationLabel.setText("_Folgeseite");

    Rectangle bounds = pePV_ContinuationLabel.getDesignBounds();
    bounds.x -= 0;
    // PV continuation band at 4888. The label is at 4895 - 4888 + 14 = 21 and the rule at 4892 -
    // 4888 = 4, above it.
    bounds.y -= 4888;
    bounds.y += bounds.height - 1;
    pePV_ContinuationLabel.setBounds(bounds);

    pePV_ContinuationLabel.setContent(tePV_ContinuationLabel);

    pePV_ContinuationLabel.setDataBinding((DataBinding) null);

    pePV_ContinuationLabel.apply();
    return pePV_ContinuationLabel;
  }

  private JComponent createPvContinuationRule(final DataContext dataContext)
  {
    final FormElement pePV_ContinuationRule = new FormElement();
    pePV_ContinuationRule.setDesignBounds(new Rectangle(55, 4892, 681, 1));
    pePV_ContinuationRule.setStyle(1024);
    // 4970 is the highest order value in the PV section, so this rule comes after every other PV
    // element in order.
    pePV_ContinuationRule.setOrder(4970);

    final ClickableBox cbPV_ContinuationRule = new ClickableBox();

    Rectangle bounds = pePV_ContinuationRule.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4888;
    bounds.y += bounds.height - 1;
    pePV_ContinuationRule.setBounds(bounds);

    pePV_ContinuationRule.setContent(cbPV_ContinuationRule);

    pePV_ContinuationRule.setDataBinding((DataBinding) null);

    pePV_ContinuationRule.apply();
    return pePV_ContinuationRule;
  }
}
