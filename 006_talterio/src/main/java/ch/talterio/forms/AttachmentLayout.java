package ch.talterio.forms;

import java.awt.Rectangle;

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
        ch.talterio.jastine.engine.Context context = getContext();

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
        try { grid.add(buildRegNrField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildMunicipalityField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildName1Field(context)); } catch (NullPointerException e) { }
        try { grid.add(buildName2Field(context)); } catch (NullPointerException e) { }
        try { grid.add(buildBarcode1DField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildBarcodeScanField(context)); } catch (NullPointerException e) { }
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
        try { grid.add(buildTitle1Label2(context)); } catch (NullPointerException e) { }
        try { grid.add(buildTitle2Label(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=252 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 252, 773, 62));
        rowGroup.setId(40);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(buildUpperDivider(context)); } catch (NullPointerException e) { }
        try { grid.add(buildChildTableHeaderImage(context)); } catch (NullPointerException e) { }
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
        try { grid.add(buildChildNameColumn(context)); } catch (NullPointerException e) { }
        try { grid.add(buildChildNationalityAcquisitionField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildChildBirthDateField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildChildHouseholdYesBox(context)); } catch (NullPointerException e) { }
        try { grid.add(buildChildMaintenanceContribField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildChildCohabitingPartnerField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildChildAlternatingCareField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildChildJointCustodyField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildChildSchoolField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildChildStayAbroadYesBox(context)); } catch (NullPointerException e) { }
        try { grid.add(buildChildTrainingEndDateField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildMiddleDivider(context)); } catch (NullPointerException e) { }
        try { grid.add(buildLowerDivider(context)); } catch (NullPointerException e) { }
        try { grid.add(buildChildScholarshipsField(context)); } catch (NullPointerException e) { }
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
        try { grid.add(createChildTotalField(context)); } catch (NullPointerException e) { }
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
        try { grid.add(createHeaderRule2(context)); } catch (NullPointerException e) { }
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
        try { grid.add(createFolgeseiteLabel5(context)); } catch (NullPointerException e) { }
        try { grid.add(createFolgeseiteRule(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1470 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1470, 773, 59));
        rowGroup.setId(6670);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createPsTitleLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1529 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1529, 773, 27));
        rowGroup.setId(6650);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createPsColumn1Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPsColumn2Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPsColumn3Label(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1556 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1556, 773, 20));
        rowGroup.setId(6640);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createPsColumn4Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPsRule(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1576 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1576, 773, 38));
        rowGroup.setId(6630);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(createPsColSchuldnerField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPsColNBetragField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPsColNBetragSteuerbarField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPsColNHelpProzentField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1614 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1614, 773, 33));
        rowGroup.setId(6610);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createPsPercentLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createPsLowerRule(context)); } catch (NullPointerException e) { }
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
        try { grid.add(createPsTotalLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1712 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1712, 773, 28));
        rowGroup.setId(1510);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createPsTNBetragSteuerbarField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPtColumnHeaderLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createFirstSeparator(context)); } catch (NullPointerException e) { }
        try { grid.add(createFolgeseiteLabel4(context)); } catch (NullPointerException e) { }
        try { grid.add(createSecondSeparator(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1740 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1740, 773, 20));
        rowGroup.setId(1570);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createPtTitleRow(context)); } catch (NullPointerException e) { }
        try { grid.add(createPtColumn1Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPtColumn2Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPtColumn3Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPtColumn4Label(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1760 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1760, 773, 33));
        rowGroup.setId(1620);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(createThirdSeparator(context)); } catch (NullPointerException e) { }
        try { grid.add(createPtCSchuldnerField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPtNBetragField(context)); } catch (NullPointerException e) { }
        try { grid.add(createPtNHelpProzentField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1793 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1793, 773, 33));
        rowGroup.setId(1760);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createPercentLabel(context)); } catch (NullPointerException e) { }
        // A field builder can be placed in a group whose band type differs from the group holding
        // related fields. Here an amount field sits in the band type 6 group.
        try { grid.add(createPtNBetragSteuerbarField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1826 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1826, 773, 65));
        rowGroup.setId(1800);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createFourthSeparator(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1891 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1891, 773, 28));
        rowGroup.setId(1810);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createPtTotalBetragSteuerbarField(context)); } catch (NullPointerException e) { }
        try { grid.add(createTotalAlleBeiblattLabel3(context)); } catch (NullPointerException e) { }
        try { grid.add(createFifthSeparator(context)); } catch (NullPointerException e) { }
        try { grid.add(createSecondFolgeseiteLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createSixthSeparator(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1919 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1919, 773, 20));
        rowGroup.setId(1820);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createPrTitleRow(context)); } catch (NullPointerException e) { }
        try { grid.add(createSeventhSeparator(context)); } catch (NullPointerException e) { }
        try { grid.add(createPrColumn1Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPrColumn3Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createPrColumn4Label(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1939 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1939, 773, 33));
        rowGroup.setId(1830);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(createPrRule(context)); } catch (NullPointerException e) { }
        try { grid.add(createPrUebrigeSchuldnerField(context)); } catch (NullPointerException e) { }
        try { grid.add(createMannRentenBetragField(context)); } catch (NullPointerException e) { }
        try { grid.add(createMannHelpProzentField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=1972 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 1972, 773, 33));
        rowGroup.setId(1840);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createMannBetragSteuerbarField(context)); } catch (NullPointerException e) { }
        try { grid.add(createMannPercentLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2005 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2005, 773, 65));
        rowGroup.setId(2020);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createMannSeparatorLine(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2070 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2070, 773, 28));
        rowGroup.setId(2030);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createMannTotalBetragSteuerbarField(context)); } catch (NullPointerException e) { }
        try { grid.add(createMannTotalLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createMannColumn1Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createMannColumn3Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createMannColumn4Label(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2098 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2098, 773, 20));
        rowGroup.setId(2040);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createMannSeparatorLineTop(context)); } catch (NullPointerException e) { }
        try { grid.add(createMannFolgeseiteLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createMannFolgeseiteLine(context)); } catch (NullPointerException e) { }
        // This band type 5 group mixes fields from two sections. Moving one builder to another
        // group changes which band it renders in.
        try { grid.add(createFrauTitleLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauColumn1Label(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2118 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2118, 773, 33));
        rowGroup.setId(2050);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(createFrauColumn2Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauColumn3Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauColumn4Label(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauSeparatorLine(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2151 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2151, 773, 33));
        rowGroup.setId(2060);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createFrauSchuldnerField(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauFooterSeparator(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2184 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2184, 773, 65));
        rowGroup.setId(2240);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createFrauHeadingLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2249 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2249, 773, 28));
        rowGroup.setId(2250);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createFrauFolgeseiteLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauSeparatorLineTop(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauBetragField(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauHelpProzentField(context)); } catch (NullPointerException e) { }
        try { grid.add(createSeparatorBelowHeader(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2277 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2277, 773, 20));
        rowGroup.setId(2260);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createFrauBetragSteuerbarField(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauPercentLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauTotalBetragSteuerbarField(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauTotalLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauLowerSeparator(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2297 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2297, 773, 33));
        rowGroup.setId(2270);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(createFrauTotalTopRule(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauTotalCaptionLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createBundField(context)); } catch (NullPointerException e) { }
        try { grid.add(createFrauTotalBundField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2330 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2330, 773, 33));
        rowGroup.setId(2280);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createTitle1Label2(context)); } catch (NullPointerException e) { }
        try { grid.add(createSeparatorAfterColumnHeaders(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2363 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2363, 773, 59));
        rowGroup.setId(2460);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createColumn1Header3(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2422 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2422, 773, 27));
        rowGroup.setId(2470);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createColumn2Header2(context)); } catch (NullPointerException e) { }
        try { grid.add(createColumn4Header2(context)); } catch (NullPointerException e) { }
        try { grid.add(createWeitereEinkuenfteDescriptionField(context)); } catch (NullPointerException e) { }
        try { grid.add(createWeitereEinkuenfteNetAmountField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2449 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2449, 773, 20));
        rowGroup.setId(2480);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(createWeitereEinkuenfteNetAmountBundField(context)); } catch (NullPointerException e) { }
        try { grid.add(createSeparatorAfterWeitereEinkuenfte(context)); } catch (NullPointerException e) { }
        try { grid.add(createWeitereEinkuenfteLowerSeparator(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2469 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2469, 773, 38));
        rowGroup.setId(2490);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(createTotalLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createTotalAmountField(context)); } catch (NullPointerException e) { }
        try { grid.add(createSeparatorAfterTotal(context)); } catch (NullPointerException e) { }
        try { grid.add(createTotalAmountBundField(context)); } catch (NullPointerException e) { }
        try { grid.add(createFolgeseiteLabel2(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2507 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2507, 773, 33));
        rowGroup.setId(2500);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(createSeparatorAfterFolgeseite(context)); } catch (NullPointerException e) { }
        try { grid.add(createGATitle1Label(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2540 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2540, 773, 59));
        rowGroup.setId(7890);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(createGACol1TitleLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=2599 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 2599, 773, 27));
        rowGroup.setId(7930);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(createGACol3TitleLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createGACol4TitleLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createGACol2TitleLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createGACol5TitleLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createGACol6TitleLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(createSeparatorAfterGA(context)); } catch (NullPointerException e) { }
        try { grid.add(createGACol7TitleLabel(context)); } catch (NullPointerException e) { }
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
        try { grid.add(createGeschaeftsautoBundField(context)); } catch (NullPointerException e) { }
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
        try { grid.add(buildPbTnbaktField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildPbTnbaBundField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3060 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3060, 773, 33));
        rowGroup.setId(2680);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(buildFolgeseiteLabel3(context)); } catch (NullPointerException e) { }
        try { grid.add(buildSeparatorLineA(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3093 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3093, 773, 59));
        rowGroup.setId(2920);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(3);
        rowGroup.setGrid(grid);
        try { grid.add(buildPcTitleLabel(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3152 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3152, 773, 41));
        rowGroup.setId(2930);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(buildPcColumn1Header(context)); } catch (NullPointerException e) { }
        try { grid.add(buildPcColumn8Header(context)); } catch (NullPointerException e) { }
        try { grid.add(buildPcColumn4Header(context)); } catch (NullPointerException e) { }
        try { grid.add(buildPcColumn6Header(context)); } catch (NullPointerException e) { }
        try { grid.add(buildPcColumn9Header(context)); } catch (NullPointerException e) { }
        try { grid.add(buildPcColumn5Header(context)); } catch (NullPointerException e) { }
        try { grid.add(buildPcColumn7Header(context)); } catch (NullPointerException e) { }
        try { grid.add(buildSeparatorLineB(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3193 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3193, 773, 20));
        rowGroup.setId(2940);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(5);
        rowGroup.setGrid(grid);
        try { grid.add(buildBerufsauslagenDescriptionField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildBerufsauslagenNbaktField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildBerufsauslagenNbaBundField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildBerufsauslagenArbeitszimmerField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3213 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3213, 773, 38));
        rowGroup.setId(2950);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(8);
        rowGroup.setGrid(grid);
        try { grid.add(buildSeparatorLineD(context)); } catch (NullPointerException e) { }
        try { grid.add(buildTotalAlleBeiblattLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(buildPcTnbaktField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildPcTnbaBundField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildPcTnArbeitszimmerField(context)); } catch (NullPointerException e) { }
        try { grid.add(buildBerufsauslagenNbaBundSecondField(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=3251 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 3251, 773, 33));
        rowGroup.setId(2960);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(6);
        rowGroup.setGrid(grid);
        try { grid.add(buildFolgeseiteFooterLabel(context)); } catch (NullPointerException e) { }
        try { grid.add(buildSeparatorLineE(context)); } catch (NullPointerException e) { }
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
        try { grid.add(buildKinderbetreuungTitleLabel(context)); } catch (NullPointerException e) { }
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
        try { grid.add(buildTrainingCostsStTitle(context)); } catch (NullPointerException e) { }
        rowGroup.sticky();
        add(rowGroup);

        // ── row group at y=4083 ──
        rowGroup = new ch.talterio.jastine.report.pdf.layout.RowGroup();
        rowGroup.setBounds(new Rectangle(0, 4083, 773, 33));
        rowGroup.setId(7500);
        grid = new ch.talterio.jastine.report.pdf.layout.Grid();
        grid.setBandType(4);
        rowGroup.setGrid(grid);
        try { grid.add(buildTrainingCostsStColumn1Label(context)); } catch (NullPointerException e) { }
        try { grid.add(buildTrainingCostsStColumn2Label(context)); } catch (NullPointerException e) { }
        try { grid.add(buildTrainingCostsStColumn3Label(context)); } catch (NullPointerException e) { }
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
        try { grid.add(buildDividerLine7(context)); } catch (NullPointerException e) { }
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
        try { grid.add(buildDividerLine8(context)); } catch (NullPointerException e) { }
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
        try { grid.add(createVehicleHeaderRule(context)); } catch (NullPointerException e) { }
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

}
