/*
 * Lays out one printed page drawn over a PDF template: a header with two barcode images and four
 * text labels, then four table sections built from heading labels, first-row data cells,
 * horizontal rules, subtotal and total cells and continuation labels, each at fixed coordinates.
 * loadTemplate chooses the template. buildLayout then stacks twenty-one bands, each 773 wide, so
 * that every band starts on the row where the previous one ends. For each band it creates a panel,
 * fills it through private builder methods, finishes the band and adds it to the page, and it
 * calls the inherited buildLayout only after the last band. Each builder creates an element from
 * page coordinates, shifts it into its band's coordinates, and binds it either to a node under the
 * application context's StaticElements node or to null for fixed text and lines.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.PageData;
import ch.talterio.jastine.view.print.layout.CheckElement;
import ch.talterio.jastine.view.print.layout.DataField;
import ch.talterio.jastine.view.print.layout.DateBox;
import ch.talterio.jastine.view.print.layout.FormattedDateField;
import ch.talterio.jastine.view.print.layout.ImageElement;
import ch.talterio.jastine.view.print.layout.LayoutElement;
import ch.talterio.jastine.view.print.layout.LayoutPanel;
import ch.talterio.jastine.view.print.layout.LineElement;
import ch.talterio.jastine.view.print.layout.TextLabel;
import ch.talterio.jfw.ResourceLoader;

import java.awt.Rectangle;
import java.util.Locale;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * Beiblatt zu Kindern, unterstützten Personen, Kinderbetreuungskosten und Zuwendungen.
 */
public class ChildSupplementSheet extends LocalizedPdfPage {

  /**
   * Hands the form context and the owner value unchanged to LocalizedPdfPage. Marks the page as
   * not splittable only after the superclass constructor has finished.
   */
  public ChildSupplementSheet(FormContext fc, Integer phOwner) {
    super(fc, phOwner);
    setSplittable(false);
  }

  /**
   * Sets the template from a fixed resource name and then sets the background URL, in that order.
   */
  @Override
  public void loadTemplate() {
    String templateName = "pa1d.pdf";
    if (templateName != null) {
      // Resolves the resource URL for the literal "pa1d.pdf" through LocalizedPdfPage and passes
      // it to localizeUrl.
      localizeUrl(LocalizedPdfPage.getResourceUrl(templateName));
    } else {
      super.loadTemplate();
    }
    setBackgroundUrl(LocalizedPdfPage.getResourceUrl(null));
  }

  /**
   * Methode buildLayout.
   */
  @Override
  public void buildLayout() {
    // Builds the page from top to bottom. Every band below follows the same five steps: set its
    // area and position value, attach a fresh panel, offer components to the panel, call finish,
    // and add the band to the page. Keep finish after the last add to the panel and before
    // add(band) when inserting new components, because every band here uses that order.
    PageData pageData = getPageData();

    // Section 1.1
    LayoutElement band1_1 = new LayoutElement();
    // Header band, top 0 and height 202, covering page rows 0 to 201. The next band therefore
    // begins at 0 + 202 = 202. The six header builders subtract 0 from their y, so their page
    // coordinates are already band-relative.
    band1_1.setArea(new Rectangle(0, 0, 773, 202));
    // The numbers passed to setPosition are not in the order of the add calls: this band gets 20,
    // later bands get 560, 1720 and then 780. Copy them as given when moving code around.
    band1_1.setPosition(20);

    // Panel Section 1.1
    LayoutPanel p1_1_1 = new LayoutPanel();
    p1_1_1.setColumns(2);
    band1_1.setPanel(p1_1_1);

    // Barcode
    try {
      // Each builder call has its own try block. A NullPointerException raised while one component
      // is being built, for example when a lookup in the context returns null and is then
      // dereferenced, drops only that component, and the following calls still run. Any other
      // exception, such as a ClassCastException from a binding cast, is not caught here and ends
      // buildLayout.
      p1_1_1.add(createBarcode1D(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Gemeinde
    try {
      // If the final getChild call returns null for the municipality binding, nothing is thrown:
      // the cast of null succeeds and the label is still added, with a null binding like the fixed
      // labels. Only a null StaticElements node makes this builder throw.
      p1_1_1.add(createMunicipalityField(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Registernummer
    try {
      p1_1_1.add(createRegNrField(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Name 1
    try {
      p1_1_1.add(createName1Field(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Name 2
    try {
      p1_1_1.add(createName2Field(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Barcode Scan
    try {
      // The scan image is added after the two name labels. Its area, from x 618 to 766 and rows
      // 155 to 184, lies to the right of the name labels, which end at x 602.
      p1_1_1.add(createBarcodeScan(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // finish Section 1.1
    band1_1.finish();

    // The add calls for the bands follow the same top-to-bottom order as the band areas, from row
    // 0 down to row 935.
    add(band1_1);

    // Section 1.1.2
    LayoutElement band1_1_2 = new LayoutElement();
    // Sub-title band, top 202 = 0 + 202 and height 50, ending at row 251. Both title builders
    // subtract 202.
    band1_1_2.setArea(new Rectangle(0, 202, 773, 50));
    band1_1_2.setPosition(30);

    // Panel Section 1.1.2
    LayoutPanel p1_1_2 = new LayoutPanel();
    p1_1_2.setColumns(3);
    band1_1_2.setPanel(p1_1_2);

    // Beilage
    try {
      // The first heading label is added before the second. The second one lies 14 rows lower, so
      // the order of these calls matches the order on the page.
      p1_1_2.add(createPiTitle1Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Titelzeile
    try {
      p1_1_2.add(createPiTitle2Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // finish Section 1.1.2
    band1_1_2.finish();

    add(band1_1_2);

    // Section 1.2
    LayoutElement band1_2 = new LayoutElement();
    // Band from 252 to 313 (top 252 = 202 + 50, height 62). It holds a full-width rule and the
    // table-heading image, and both builders subtract 252.
    band1_2.setArea(new Rectangle(0, 252, 773, 62));
    band1_2.setPosition(40);

    // Panel Section 1.2
    LayoutPanel p1_2 = new LayoutPanel();
    p1_2.setColumns(4);
    band1_2.setPanel(p1_2);

    // Linie
    try {
      p1_2.add(createRule310(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Bild Kinder Tabelle Titel
    try {
      // Besides its binding, the heading-image builder loads a picture chosen by the session
      // language. A NullPointerException during that load is absorbed by this catch, and the image
      // is then left out.
      p1_2.add(createKinderTableTitleImage(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // finish Section 1.2
    band1_2.finish();

    add(band1_2);

    // Section 1.3
    LayoutElement band1_3 = new LayoutElement();
    // First child-row band, top 314 = 252 + 62 and height 36. Fourteen builders share it and each
    // subtracts 314, so moving this band means changing all fourteen constants together.
    band1_3.setArea(new Rectangle(0, 314, 773, 36));
    band1_3.setPosition(50);

    // Panel Section 1.3
    LayoutPanel p1_3 = new LayoutPanel();
    p1_3.setColumns(5);
    band1_3.setPanel(p1_3);

    // Kinder Name
    try {
      // The cells come in two lines of one table row. The first line holds name, grant, birth date
      // and four boxes. The second holds school, the stay box and the training-end date, followed
      // by the two rules and the income cell. All cells read row 0 of the child table.
      p1_3.add(createKinderNameCell(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Stipendien
    try {
      p1_3.add(createKinderStipendiumCell(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Geburtsdatum Kind
    try {
      p1_3.add(createKinderBirthDateCell(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Ja Haushalt
    try {
      p1_3.add(createKinderHouseholdYesBox(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Unterhaltsbeiträge
    try {
      p1_3.add(createKinderMaintenanceBox(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Kind mit neuem Konkubinatspartner
    try {
      p1_3.add(createKinderCohabitingBox(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Alternierende Obhut
    try {
      // The shared-care box at x 709 is added before the joint-custody box at x 660. Add order and
      // horizontal order differ here.
      p1_3.add(createKinderSharedCareBox(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Gemeinsames Sorgerecht
    try {
      p1_3.add(createKinderJointCustodyBox(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Schule
    try {
      p1_3.add(createKinderSchoolCell(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Auswärtiger Aufenthalt
    try {
      p1_3.add(createKinderForeignStayBox(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Ausbildungsende
    try {
      p1_3.add(createKinderTrainingEndDate(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Linie
    try {
      // The two rules come after the second-line cells in add order, although the first rule lies
      // between the two lines on the page.
      p1_3.add(createRule331(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Linie
    try {
      p1_3.add(createRule349(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Erwerb
    try {
      p1_3.add(createKinderIncomeCell(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // finish Section 1.3
    band1_3.finish();

    add(band1_3);

    // Section 1.4
    LayoutElement band1_4 = new LayoutElement();
    // Continuation band, top 350 = 314 + 36 and height 32. Only the first continuation label is
    // placed here.
    band1_4.setArea(new Rectangle(0, 350, 773, 32));
    band1_4.setPosition(560);

    // Panel Section 1.4
    LayoutPanel p1_4 = new LayoutPanel();
    p1_4.setColumns(6);
    band1_4.setPanel(p1_4);

    // Continuation Text 1
    try {
      p1_4.add(createContinuationLabel1(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // finish Section 1.4
    band1_4.finish();

    add(band1_4);

    // Section 1.4.1
    LayoutElement band1_4_1 = new LayoutElement();
    // Band from 382 to 401 (top 382 = 350 + 32, height 20). No components are added to its panel,
    // but its area still fills the rows so that the next band can start at 402.
    band1_4_1.setArea(new Rectangle(0, 382, 773, 20));
    band1_4_1.setPosition(1720);

    // Panel Section 1.4.1
    LayoutPanel p1_4_1 = new LayoutPanel();
    p1_4_1.setColumns(8);
    band1_4_1.setPanel(p1_4_1);

    // finish Section 1.4.1
    band1_4_1.finish();

    add(band1_4_1);

    // Section 2.1
    LayoutElement band2_1 = new LayoutElement();
    // Title band of the second table, top 402 = 382 + 20 and height 75. Both heading labels
    // subtract 402.
    band2_1.setArea(new Rectangle(0, 402, 773, 75));
    band2_1.setPosition(780);

    // Panel Section 2.1
    LayoutPanel p2_1 = new LayoutPanel();
    p2_1.setColumns(3);
    band2_1.setPanel(p2_1);

    // Beilage
    try {
      p2_1.add(createPhTitle1Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Titelzeile
    try {
      p2_1.add(createPhTitle2Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // finish Section 2.1
    band2_1.finish();

    add(band2_1);

    // Section 2.2
    LayoutElement band2_2 = new LayoutElement();
    // Heading band of the second table, top 477 = 402 + 75 and height 56. It holds nine header
    // labels and one rule, and all of them subtract 477.
    band2_2.setArea(new Rectangle(0, 477, 773, 56));
    band2_2.setPosition(790);

    // Panel Section 2.2
    LayoutPanel p2_2 = new LayoutPanel();
    p2_2.setColumns(4);
    band2_2.setPanel(p2_2);

    // Column 3
    try {
      // The header labels are added in the order 3, 4, 5, 7, 6, 8, 9, rule, 2, 1, not in numeric
      // order. Each builder gives its label its own x and y.
      p2_2.add(createPhColumn3Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Column 4
    try {
      p2_2.add(createPhColumn4Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Column 5
    try {
      p2_2.add(createPhColumn5Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Column 7
    try {
      p2_2.add(createPhColumn7Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Column 6
    try {
      p2_2.add(createPhColumn6Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Column 8
    try {
      p2_2.add(createPhColumn8Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Column 9
    try {
      p2_2.add(createPhColumn9Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Linie
    try {
      p2_2.add(createRule526(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Column 2
    try {
      p2_2.add(createPhColumn2Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Column 1
    try {
      p2_2.add(createPhColumn1Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // finish Section 2.2
    band2_2.finish();

    add(band2_2);

    // Section 2.3
    LayoutElement band2_3 = new LayoutElement();
    // Data-row band of the second table, top 533 = 477 + 56 and height 19. The 15-high cells at y
    // 535 leave two rows above them and two below.
    band2_3.setArea(new Rectangle(0, 533, 773, 19));
    band2_3.setPosition(800);

    // Panel Section 2.3
    LayoutPanel p2_3 = new LayoutPanel();
    p2_3.setColumns(5);
    band2_3.setPanel(p2_3);

    // Person Name
    try {
      // The six cells below each repeat the lookup of the second table and read row 0 separately.
      // A failing lookup removes the cells one at a time, not as a group.
      p2_3.add(createPersonNameCell(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Geburtsjahr
    try {
      p2_3.add(createPersonBirthYearCell(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Wohnort
    try {
      p2_3.add(createPersonResidenceCell(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Betrag
    try {
      p2_3.add(createPersonAmountCell(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Ja Haushalt
    try {
      p2_3.add(createPersonHouseholdYesBox(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Nein Haushalt
    try {
      p2_3.add(createPersonHouseholdNoBox(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // finish Section 2.3
    band2_3.finish();

    add(band2_3);

    // Section 2.3.1
    LayoutElement fmb2_3_1 = new LayoutElement();
    // Band from 552 to 571 (top 552 = 533 + 19, height 20). It holds only the rule under the data
    // row, and that builder subtracts 552.
    fmb2_3_1.setArea(new Rectangle(0, 552, 773, 20));
    fmb2_3_1.setPosition(1710);

    // Panel Section 2.3.1
    LayoutPanel p2_3_1 = new LayoutPanel();
    p2_3_1.setColumns(8);
    fmb2_3_1.setPanel(p2_3_1);

    // Linie
    try {
      p2_3_1.add(createRule560(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // finish Section 2.3.1
    fmb2_3_1.finish();

    add(fmb2_3_1);

    // Section 2.4
    LayoutElement band2_4 = new LayoutElement();
    // Band from 572 to 603 (top 572 = 552 + 20, height 32). It holds the second continuation label
    // and a rule, and both subtract 572.
    band2_4.setArea(new Rectangle(0, 572, 773, 32));
    band2_4.setPosition(810);

    // Panel Section 2.4
    LayoutPanel p2_4 = new LayoutPanel();
    p2_4.setColumns(6);
    band2_4.setPanel(p2_4);

    // Continuation Text 2
    try {
      p2_4.add(createContinuationLabel2(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Linie
    try {
      p2_4.add(createRule580(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // finish Section 2.4
    band2_4.finish();

    add(band2_4);

    // Section 3.1
    LayoutElement band3_1 = new LayoutElement();
    // Title band of the third table, top 604 = 572 + 32 and height 23, which is just enough for a
    // 15-high label starting 3 rows down.
    band3_1.setArea(new Rectangle(0, 604, 773, 23));
    band3_1.setPosition(4970);

    // Panel Section 3.1
    LayoutPanel p3_1 = new LayoutPanel();
    p3_1.setColumns(3);
    band3_1.setPanel(p3_1);

    // Titel Kinderbetreuungskosten
    try {
      p3_1.add(createPsKinderbetrTitleLabel(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // finish Section 3.1
    band3_1.finish();

    add(band3_1);

    // Section 3.1.1
    LayoutElement band3_1_1 = new LayoutElement();
    // Heading band of the third table, top 627 = 604 + 23 and height 26. The rule is added between
    // the third and the fourth column titles.
    band3_1_1.setArea(new Rectangle(0, 627, 773, 26));
    band3_1_1.setPosition(4980);

    // Panel Section 3.1.1
    LayoutPanel p3_1_1 = new LayoutPanel();
    p3_1_1.setColumns(4);
    band3_1_1.setPanel(p3_1_1);

    // Column Titles
    try {
      p3_1_1.add(createPsColumnTitle1Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Column Titles
    try {
      p3_1_1.add(createPsColumnTitle2Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Column Titles
    try {
      p3_1_1.add(createPsColumnTitle3Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Linie
    try {
      p3_1_1.add(createRule649(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Column Titles
    try {
      p3_1_1.add(createPsColumnTitle4Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // finish Section 3.1.1
    band3_1_1.finish();

    add(band3_1_1);

    // Section 3.1.2
    LayoutElement band3_1_2 = new LayoutElement();
    // Data-row band of the third table, top 653 = 627 + 26 and height 29. All four cells read row
    // 0 of PS_TblKinderbetr.
    band3_1_2.setArea(new Rectangle(0, 653, 773, 29));
    band3_1_2.setPosition(4990);

    // Panel Section 3.1.2
    LayoutPanel p3_1_2 = new LayoutPanel();
    p3_1_2.setColumns(5);
    band3_1_2.setPanel(p3_1_2);

    // Name, Vorname Input Table
    try {
      p3_1_2.add(createPsNameCell(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Effektive Betreuungskosten Input Table
    try {
      p3_1_2.add(createPsEffectiveAmountCell(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Abzug KT Input Table
    try {
      p3_1_2.add(createPsDeductionKtCell(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Abzug DB Input Table
    try {
      p3_1_2.add(createPsDeductionDbCell(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // finish Section 3.1.2
    band3_1_2.finish();

    add(band3_1_2);

    // Section 3.1.3
    LayoutElement band3_1_3 = new LayoutElement();
    // Subtotal band, top 682 = 653 + 29 and height 33. It holds a label, two rules and two
    // subtotal cells that are bound directly under StaticElements.
    band3_1_3.setArea(new Rectangle(0, 682, 773, 33));
    band3_1_3.setPosition(5000);

    // Panel Section 3.1.3
    LayoutPanel p3_1_3 = new LayoutPanel();
    p3_1_3.setColumns(8);
    band3_1_3.setPanel(p3_1_3);

    // Total alle Beiblätter
    try {
      p3_1_3.add(createTotalAllLabel(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }
    // Zwischentotal, KT
    try {
      p3_1_3.add(createPsSubtotalKtCell(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Linie
    try {
      p3_1_3.add(createRule685(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Linie
    try {
      p3_1_3.add(createRule708(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Zwischentotal, DB
    try {
      p3_1_3.add(createPsSubtotalDbCell(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // finish Section 3.1.3
    band3_1_3.finish();

    add(band3_1_3);

    // Section 3.2
    LayoutElement band3_2 = new LayoutElement();
    // Band from 715 to 739 (top 715 = 682 + 33, height 25). No components are added; it only fills
    // the rows up to the fourth section at 740.
    band3_2.setArea(new Rectangle(0, 715, 773, 25));
    band3_2.setPosition(5010);

    // Panel Section 3.2
    LayoutPanel p3_2 = new LayoutPanel();
    p3_2.setColumns(6);
    band3_2.setPanel(p3_2);

    // finish Section 3.2
    band3_2.finish();

    add(band3_2);

    // Section 4.1
    LayoutElement band4_1 = new LayoutElement();
    // Title band of the fourth table, top 740 = 715 + 25 and height 59. Its single label sits 34
    // rows into the band.
    band4_1.setArea(new Rectangle(0, 740, 773, 59));
    band4_1.setPosition(3710);

    // Panel Section 4.1
    LayoutPanel p4_1 = new LayoutPanel();
    p4_1.setColumns(3);
    band4_1.setPanel(p4_1);

    // Titel Freiwillige Zuwendungen
    try {
      p4_1.add(createPfTitleLabel(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // finish Section 4.1
    band4_1.finish();

    add(band4_1);

    // Section 4.1.1
    LayoutElement band4_1_1 = new LayoutElement();
    // Heading band of the fourth table, top 799 = 740 + 59 and height 46. It holds header labels
    // on two lines, at y 809 and y 823, plus one rule under them.
    band4_1_1.setArea(new Rectangle(0, 799, 773, 46));
    band4_1_1.setPosition(3720);

    // Panel Section 4.1.1
    LayoutPanel p4_1_1 = new LayoutPanel();
    p4_1_1.setColumns(4);
    band4_1_1.setPanel(p4_1_1);

    // Column Titles
    try {
      p4_1_1.add(createPfColumn1Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Column Titles
    try {
      p4_1_1.add(createPfColumn2Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Column Titles
    try {
      p4_1_1.add(createPfColumn3Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Column Titles
    try {
      p4_1_1.add(createPfColumn4Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Column Titles
    try {
      p4_1_1.add(createPfColumn5Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Column Titles
    try {
      p4_1_1.add(createPfColumn6Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Column Titles
    try {
      p4_1_1.add(createPfColumn7Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Column Titles
    try {
      p4_1_1.add(createPfColumn8Label(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Linie
    try {
      p4_1_1.add(createRule840(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // finish Section 4.1.1
    band4_1_1.finish();

    add(band4_1_1);

    // Section 4.1.2
    LayoutElement band4_1_2 = new LayoutElement();
    // Data-row band, top 845 = 799 + 46 and height 20. The five cells read row 0 of
    // PF_TblZuwendungen. The three number cells share x 412, 533 and 612 with the headers above
    // them.
    band4_1_2.setArea(new Rectangle(0, 845, 773, 20));
    band4_1_2.setPosition(3730);

    // Panel Section 4.1.2
    LayoutPanel p4_1_2 = new LayoutPanel();
    p4_1_2.setColumns(5);
    band4_1_2.setPanel(p4_1_2);

    // Description Input Field
    try {
      p4_1_2.add(createPfDescriptionCell(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Address Input Field
    try {
      p4_1_2.add(createPfAddressCell(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Amount Input Field
    try {
      p4_1_2.add(createPfAmountCell(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Deductible Amount Input Field
    try {
      p4_1_2.add(createPfDeductibleCell(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Effective Deduction Amount Input Field
    try {
      p4_1_2.add(createPfDeductionCell(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // finish Section 4.1.2
    band4_1_2.finish();

    add(band4_1_2);

    // Section 4.2
    LayoutElement band4_2 = new LayoutElement();
    // Total band, top 865 = 845 + 20 and height 38. It holds a rule above and a rule below the
    // total line, the total label and the total deduction cell.
    band4_2.setArea(new Rectangle(0, 865, 773, 38));
    band4_2.setPosition(3740);

    // Panel Section 4.2
    LayoutPanel p4_2 = new LayoutPanel();
    p4_2.setColumns(8);
    band4_2.setPanel(p4_2);

    // Linie
    try {
      p4_2.add(createRule892(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Total
    try {
      p4_2.add(createPfTotalLabel(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Total Deduction Amount
    try {
      p4_2.add(createPfTotalDeductionCell(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Linie
    try {
      p4_2.add(createRule868(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // finish Section 4.2
    band4_2.finish();

    add(band4_2);

    // Section 4.3
    LayoutElement band4_3 = new LayoutElement();
    // Last band, top 903 = 865 + 38 and height 33, so the layout ends at page row 935.
    band4_3.setArea(new Rectangle(0, 903, 773, 33));
    band4_3.setPosition(3750);

    // Panel Section 4.3
    LayoutPanel p4_3 = new LayoutPanel();
    p4_3.setColumns(6);
    band4_3.setPanel(p4_3);

    // Continuation Info 3
    try {
      p4_3.add(createContinuationLabel3(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // Linie
    try {
      p4_3.add(createRule908(pageData));
    } catch (NullPointerException npe) {
      // Do nothing
    }

    // finish Section 4.3
    band4_3.finish();

    add(band4_3);

    // The inherited buildLayout runs only after all twenty-one bands have been added. Anything it
    // does with the page's bands therefore sees the complete set.
    super.buildLayout();
  }

  /*
   * Component builder methods.
   */

  /**
   * Method createBarcode1D.
   * @param pageData
   * @return JComponent
   */
  private JComponent createBarcode1D(PageData pageData) {
    // Builds the wide barcode image of the header: an ImageElement at page x 472, y 111, sized 288
    // by 30, so it ends at x 759 inside the 773-wide band. No picture is set on the element here;
    // it only receives a binding from the static elements.
    LayoutElement e3_000 = new LayoutElement();
    int x = 472;
    int y = 111;
    int w = 288;
    int h = 30;
    e3_000.setArea(new Rectangle(x, y, w, h));
    e3_000.setPosition(4830);

    // Content / Barcode 1D
    ImageElement barcode3_000 = new ImageElement();
    Rectangle area3_000 = e3_000.getArea();
    // The compound assignment widens x to double, subtracts 0 and casts back, so x stays 472.
    // Every builder on this page subtracts 0 from x, matching the band left edge at x 0.
    area3_000.x -= 0.0D;
    area3_000.y -= 0.0D;
    // The band top is subtracted first, then height - 1 is added, so y becomes the element's last
    // row relative to its band: 111 - 0 + 29 = 140. The same two steps, with the owning band's
    // top, appear in every builder.
    area3_000.y += area3_000.height - 1;
    e3_000.setBounds(area3_000);
    e3_000.setContent(barcode3_000);

    // Data Binding
    DataElement mdt3_000_mdt = (DataElement) Application.getInstance().getContext().getChild("StaticElements").getChild("MDT_CBarcode1D");
    // The binding is found by walking the application context, then StaticElements, then the
    // barcode node. If StaticElements is missing and the first getChild returns null, the chained
    // call throws a NullPointerException, and buildLayout leaves the image out.
    e3_000.setDataBinding(mdt3_000_mdt);

    // finish is called only after bounds, content and binding are all set. Every builder closes in
    // this same order before returning the element.
    e3_000.finish();

    return e3_000;
  }

  /**
   * Method createMunicipalityField.
   * @param pageData
   * @return JComponent
   */
  private JComponent createMunicipalityField(PageData pageData) {
    // Builds a text label for the header at x 171, y 109, sized 269 by 17, with style 1024. The
    // register-number label below it shares the same x and width.
    LayoutElement e3_001 = new LayoutElement();
    int x = 171;
    int y = 109;
    int w = 269;
    int h = 17;
    e3_001.setArea(new Rectangle(x, y, w, h));
    e3_001.setStyle(1024);
    e3_001.setPosition(4840);

    // Text
    TextLabel label3_001 = new TextLabel();

    // Content / Text
    Rectangle area3_001 = e3_001.getArea();
    area3_001.x -= 0.0D;
    area3_001.y -= 0.0D;
    // Shifted y: 109 - 0 + 16 = 125, the label's last row in the header band.
    area3_001.y += area3_001.height - 1;
    e3_001.setBounds(area3_001);
    // No setText call is made on this label, unlike the heading labels further down. Its binding
    // to MDT_CGemeinde is the only value attached to it.
    e3_001.setContent(label3_001);

    // Data Binding
    DataElement mdt3_001_mdt = (DataElement) Application.getInstance().getContext().getChild("StaticElements").getChild("MDT_CGemeinde");
    e3_001.setDataBinding(mdt3_001_mdt);

    e3_001.finish();

    return e3_001;
  }

  /**
   * Method createRegNrField.
   * @param pageData
   * @return JComponent
   */
  private JComponent createRegNrField(PageData pageData) {
    // Same shape as the municipality label, 21 rows lower. The gap is y 130 - 109 = 21, so the two
    // 17-high labels leave a 4-row gap, rows 126 to 129.
    LayoutElement e3_002 = new LayoutElement();
    int x = 171;
    int y = 130;
    int w = 269;
    int h = 17;
    e3_002.setArea(new Rectangle(x, y, w, h));
    e3_002.setStyle(1024);
    e3_002.setPosition(4850);

    // Text
    TextLabel label3_002 = new TextLabel();

    // Content / Text
    Rectangle area3_002 = e3_002.getArea();
    area3_002.x -= 0.0D;
    area3_002.y -= 0.0D;
    // Shifted y: 130 - 0 + 16 = 146.
    area3_002.y += area3_002.height - 1;
    e3_002.setBounds(area3_002);
    e3_002.setContent(label3_002);

    // Data Binding
    DataElement mdt3_002_mdt = (DataElement) Application.getInstance().getContext().getChild("StaticElements").getChild("MDT_CRegNr");
    // Bound to the MDT_CRegNr node under StaticElements. A null result here only leaves the
    // binding null and does not throw.
    e3_002.setDataBinding(mdt3_002_mdt);

    e3_002.finish();

    return e3_002;
  }

  /**
   * Method createName1Field.
   * @param pageData
   * @return JComponent
   */
  private JComponent createName1Field(PageData pageData) {
    // Builds a wider text label, 432 wide, at x 171, y 151, with style 1280. The same style value
    // is used by the second name line and by several text data cells in the tables.
    LayoutElement e3_003 = new LayoutElement();
    int x = 171;
    int y = 151;
    int w = 432;
    int h = 17;
    e3_003.setArea(new Rectangle(x, y, w, h));
    e3_003.setStyle(1280);
    e3_003.setPosition(4860);

    // Text
    TextLabel label3_003 = new TextLabel();

    // Content / Text
    Rectangle area3_003 = e3_003.getArea();
    area3_003.x -= 0.0D;
    area3_003.y -= 0.0D;
    // Shifted y: 151 - 0 + 16 = 167, the row just above where the second name line begins at 168.
    area3_003.y += area3_003.height - 1;
    e3_003.setBounds(area3_003);
    e3_003.setContent(label3_003);

    // Data Binding
    DataElement mdt3_003_mdt = (DataElement) Application.getInstance().getContext().getChild("StaticElements").getChild("MDT_CName1");
    e3_003.setDataBinding(mdt3_003_mdt);

    e3_003.finish();

    return e3_003;
  }

  /**
   * Method createName2Field.
   * @param pageData
   * @return JComponent
   */
  private JComponent createName2Field(PageData pageData) {
    // Builds the second name line directly under the first: 151 + 17 = 168. The two 17-high labels
    // touch without overlapping, and the second ends at row 184.
    LayoutElement e3_004 = new LayoutElement();
    int x = 171;
    int y = 168;
    int w = 432;
    int h = 17;
    e3_004.setArea(new Rectangle(x, y, w, h));
    e3_004.setStyle(1280);
    e3_004.setPosition(4870);

    // Text
    TextLabel label3_004 = new TextLabel();

    // Content / Text
    Rectangle area3_004 = e3_004.getArea();
    area3_004.x -= 0.0D;
    area3_004.y -= 0.0D;
    // Shifted y: 168 - 0 + 16 = 184, the same value the scan image gets.
    area3_004.y += area3_004.height - 1;
    e3_004.setBounds(area3_004);
    e3_004.setContent(label3_004);

    // Data Binding
    DataElement mdt3_004_mdt = (DataElement) Application.getInstance().getContext().getChild("StaticElements").getChild("MDT_CName2");
    e3_004.setDataBinding(mdt3_004_mdt);

    e3_004.finish();

    return e3_004;
  }

  /**
   * Method createBarcodeScan.
   * @param pageData
   * @return JComponent
   */
  private JComponent createBarcodeScan(PageData pageData) {
    // Builds a second ImageElement at x 618, y 155, sized 149 by 30, reaching x 766. Its left edge
    // lies 15 columns past the name labels' right end, since 171 + 432 = 603.
    LayoutElement e3_005 = new LayoutElement();
    int x = 618;
    int y = 155;
    int w = 149;
    int h = 30;
    e3_005.setArea(new Rectangle(x, y, w, h));
    e3_005.setPosition(5720);

    // Content / Barcode Scan
    ImageElement barcode3_005 = new ImageElement();
    Rectangle area3_005 = e3_005.getArea();
    area3_005.x -= 0.0D;
    area3_005.y -= 0.0D;
    // Shifted y: 155 - 0 + 29 = 184. Like the wide barcode, no picture is set on this element
    // here.
    area3_005.y += area3_005.height - 1;
    e3_005.setBounds(area3_005);
    e3_005.setContent(barcode3_005);

    // Data Binding
    DataElement mdt3_005_mdt = (DataElement) Application.getInstance().getContext().getChild("StaticElements").getChild("MDT_CBarcodeScan");
    e3_005.setDataBinding(mdt3_005_mdt);

    e3_005.finish();

    return e3_005;
  }

  /**
   * Method createPiTitle1Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPiTitle1Label(PageData pageData) {
    // Builds a heading label 662 wide, from x 55 to 716, with style 1024 and alignment 1, for the
    // band that starts at 202.
    LayoutElement e1_1_2_1 = new LayoutElement();
    int x = 55;
    int y = 214;
    int w = 662;
    int h = 15;
    e1_1_2_1.setArea(new Rectangle(x, y, w, h));
    e1_1_2_1.setStyle(1024);
    e1_1_2_1.setAlignment(1);
    e1_1_2_1.setPosition(600);

    // Text
    TextLabel label1_1_2_1 = new TextLabel();
    // The label shows the fixed literal "_PI_Title1". Its binding further down is null, so the
    // shown code attaches no data node to it.
    label1_1_2_1.setText("_PI_Title1");

    // Content / Text
    Rectangle area1_1_2_1 = e1_1_2_1.getArea();
    area1_1_2_1.x -= 0.0D;
    // Band-relative y: 214 - 202 + 14 = 26, well inside the band's 50 rows.
    area1_1_2_1.y -= 202.0D;
    area1_1_2_1.y += area1_1_2_1.height - 1;
    e1_1_2_1.setBounds(area1_1_2_1);
    e1_1_2_1.setContent(label1_1_2_1);

    // Data Binding
    DataElement mdt1_1_2_1_mdt = null;
    // Fixed labels, images without data and rules all receive a null binding through a local
    // variable. setDataBinding is still called so that every builder follows the same steps before
    // finish.
    e1_1_2_1.setDataBinding(mdt1_1_2_1_mdt);

    e1_1_2_1.finish();

    return e1_1_2_1;
  }

  /**
   * Method createPiTitle2Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPiTitle2Label(PageData pageData) {
    // Second heading line, 14 rows under the first (228 - 214). It keeps the same x, width, style
    // and alignment, and its literal is "_PI_Title2".
    LayoutElement e1_1_2_2 = new LayoutElement();
    int x = 55;
    int y = 228;
    int w = 662;
    int h = 15;
    e1_1_2_2.setArea(new Rectangle(x, y, w, h));
    e1_1_2_2.setStyle(1024);
    e1_1_2_2.setAlignment(1);
    e1_1_2_2.setPosition(330);

    // Text
    TextLabel label1_1_2_2 = new TextLabel();

    label1_1_2_2.setText("_PI_Title2");

    // Content / Text
    Rectangle area1_1_2_2 = e1_1_2_2.getArea();
    area1_1_2_2.x -= 0.0D;
    // Band-relative y: 228 - 202 + 14 = 40.
    area1_1_2_2.y -= 202.0D;
    area1_1_2_2.y += area1_1_2_2.height - 1;
    e1_1_2_2.setBounds(area1_1_2_2);
    e1_1_2_2.setContent(label1_1_2_2);

    // Data Binding
    DataElement mdt1_1_2_2_mdt = null;
    e1_1_2_2.setDataBinding(mdt1_1_2_2_mdt);

    e1_1_2_2.finish();

    return e1_1_2_2;
  }

  /**
   * Method createRule310.
   * @param pageData
   * @return JComponent
   */
  private JComponent createRule310(PageData pageData) {
    // Builds a LineElement one row high, from x 55 to 735 (55 + 681). Every full-width rule on
    // this page uses this span; only the rule at y 331 is shorter.
    LayoutElement e1_2_1 = new LayoutElement();
    int x = 55;
    int y = 310;
    int w = 681;
    int h = 1;
    e1_2_1.setArea(new Rectangle(x, y, w, h));
    e1_2_1.setStyle(1024);
    e1_2_1.setPosition(390);

    // Line
    LineElement line1_2_1 = new LineElement();

    // Content / Line
    Rectangle area1_2_1 = e1_2_1.getArea();
    area1_2_1.x -= 0.0D;
    // Because the height is 1, adding height - 1 adds nothing, so only the band offset applies:
    // 310 - 252 = 58, close to the band's last row at 61.
    area1_2_1.y -= 252.0D;
    area1_2_1.y += area1_2_1.height - 1;
    e1_2_1.setBounds(area1_2_1);
    e1_2_1.setContent(line1_2_1);

    // Data Binding
    DataElement mdt1_2_1_mdt = null;
    e1_2_1.setDataBinding(mdt1_2_1_mdt);

    e1_2_1.finish();

    return e1_2_1;
  }

  /**
   * Method createKinderTableTitleImage.
   * @param pageData
   * @return JComponent
   */
  private JComponent createKinderTableTitleImage(PageData pageData) {
    // Builds the picture above the child table: an ImageElement at x 45, y 255, sized 693 by 53.
    // It starts 10 columns left of the rules at 55 and ends at x 737.
    LayoutElement e5_680 = new LayoutElement();
    int x = 45;
    int y = 255;
    int w = 693;
    int h = 53;
    e5_680.setArea(new Rectangle(x, y, w, h));
    e5_680.setPosition(5680);

    // Content / Image
    ImageElement barcode5_680 = new ImageElement();
    Rectangle area5_680 = e5_680.getArea();
    area5_680.x -= 0.0D;
    area5_680.y -= 252.0D;
    // Band-relative y: 255 - 252 + 52 = 55.
    area5_680.y += area5_680.height - 1;
    e5_680.setBounds(area5_680);
    e5_680.setContent(barcode5_680);

    // Data Binding
    DataElement mdt5_680_mdt = null;
    e5_680.setDataBinding(mdt5_680_mdt);
    // German title image for German, Italian one otherwise
    String lang = Application.getInstance().getSession().getLocale().getLanguage();
    // Locale.GERMAN.getLanguage() is "de", so any session language of "de", including a locale
    // such as de_CH, loads the _d file. Every other language, for example "fr" or "it", loads the
    // _i file.
    ImageIcon i = new ImageIcon(ResourceLoader.getInstance().getResource(lang.equals(Locale.GERMAN.getLanguage())? "Kinder_Tbl_Titel_d.jpg": "Kinder_Tbl_Titel_i.jpg"));
    // The AWT image taken from the icon is stored on the ImageElement before finish. This is the
    // only builder here that sets a picture itself.
    barcode5_680.setImage(i.getImage());

    e5_680.finish();

    return e5_680;
  }

  /**
   * Method createKinderNameCell.
   * @param pageData
   * @return JComponent
   */
  private JComponent createKinderNameCell(PageData pageData) {
    // Builds the text cell for the first child's name: 186 wide at x 55 on the upper line of the
    // row (y 315), with style 1280.
    LayoutElement e5_570 = new LayoutElement();
    int x = 55;
    int y = 315;
    int w = 186;
    int h = 15;
    e5_570.setArea(new Rectangle(x, y, w, h));
    e5_570.setStyle(1280);
    e5_570.setPosition(5570);

    // Content / Name of a child.
    DataField field5_570 = new DataField();
    Rectangle area5_570 = e5_570.getArea();
    area5_570.x -= 0.0D;
    area5_570.y -= 314.0D;
    // Band-relative y: 315 - 314 + 14 = 15.
    area5_570.y += area5_570.height - 1;
    e5_570.setBounds(area5_570);
    e5_570.setContent(field5_570);

    // Data Binding, first table row
    DataTable x5_570 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PI_TblKinder");
    // getRowAt(0) ties the cell to the first row of PI_TblKinder; no builder on this page reads a
    // later row. If the table lookup returns null, getRowAt throws a NullPointerException and
    // buildLayout leaves the cell out.
    DataElement mdt5_570_mdt = (DataElement) x5_570.getRowAt(0).getChild("PI_ColCName");
    e5_570.setDataBinding(mdt5_570_mdt);

    e5_570.finish();

    return e5_570;
  }

  /**
   * Method createKinderStipendiumCell.
   * @param pageData
   * @return JComponent
   */
  private JComponent createKinderStipendiumCell(PageData pageData) {
    // Builds a number cell 67 wide at x 402 with style 1281. The income cell beneath it at y 333
    // has the same x, width and style.
    LayoutElement e5_580 = new LayoutElement();
    int x = 402;
    int y = 315;
    int w = 67;
    int h = 15;
    e5_580.setArea(new Rectangle(x, y, w, h));
    e5_580.setStyle(1281);
    e5_580.setPosition(5580);

    // Content / Table Kinderinformation, Column Stipendien, Zeile 1
    DataField field5_580 = new DataField();
    // Sets the DataField's horizontal alignment to 4. Only this cell and the income cell set it;
    // every other data cell keeps the field's default.
    field5_580.setHorizontalAlignment(4);
    Rectangle area5_580 = e5_580.getArea();
    area5_580.x -= 0.0D;
    area5_580.y -= 314.0D;
    // Band-relative y: 315 - 314 + 14 = 15.
    area5_580.y += area5_580.height - 1;
    e5_580.setBounds(area5_580);
    e5_580.setContent(field5_580);

    // Data Binding, first table row
    DataTable x5_580 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PI_TblKinder");
    DataElement mdt5_580_mdt = (DataElement) x5_580.getRowAt(0).getChild("PI_ColNStipendien");
    e5_580.setDataBinding(mdt5_580_mdt);

    e5_580.finish();

    return e5_580;
  }

  /**
   * Method createKinderBirthDateCell.
   * @param pageData
   * @return JComponent
   */
  private JComponent createKinderBirthDateCell(PageData pageData) {
    // Builds the date cell at x 243, y 315, 61 wide, with style 1. It is one of only two elements
    // on the page marked optional; the other is the training-end cell directly below it.
    LayoutElement e5_590 = new LayoutElement();
    int x = 243;
    int y = 315;
    int w = 61;
    int h = 15;
    e5_590.setArea(new Rectangle(x, y, w, h));
    e5_590.setStyle(1);
    e5_590.setOptional(true);
    e5_590.setPosition(5590);

    // Datebox
    DateBox datebox5_590 = new DateBox();
    // Uses a DateBox with date mode 1. The training-end cell below uses a FormattedDateField with
    // its own pattern instead.
    datebox5_590.setDateMode(1);

    // Content / Table Kinderinformation, Column Geburt Kind, Zeile 1
    Rectangle area5_590 = e5_590.getArea();
    area5_590.x -= 0.0D;
    area5_590.y -= 314.0D;
    // Band-relative y: 315 - 314 + 14 = 15.
    area5_590.y += area5_590.height - 1;
    e5_590.setBounds(area5_590);
    e5_590.setContent(datebox5_590);

    // Data Binding, first table row
    DataTable x5_590 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PI_TblKinder");
    DataElement mdt5_590_mdt = (DataElement) x5_590.getRowAt(0).getChild("PI_ColDGeburt");
    e5_590.setDataBinding(mdt5_590_mdt);
    // The century base is set on the DateBox after the binding has been attached to the element,
    // and before finish. The value 1922 is passed as given.
    datebox5_590.setCenturyBase(1922);

    e5_590.finish();

    return e5_590;
  }

  /**
   * Method createKinderHouseholdYesBox.
   * @param pageData
   * @return JComponent
   */
  private JComponent createKinderHouseholdYesBox(PageData pageData) {
    // Builds a 10 by 10 check box at x 345, y 317 with style 1024. The foreign-stay box uses the
    // same x, size and style 18 rows lower.
    LayoutElement e5_600 = new LayoutElement();
    int x = 345;
    int y = 317;
    int w = 10;
    int h = 10;
    e5_600.setArea(new Rectangle(x, y, w, h));
    e5_600.setStyle(1024);
    e5_600.setPosition(5600);

    // Checkbox / Boolean value Kind lebt in diesem Haushalt (ja)
    CheckElement check5_600 = new CheckElement();
    Rectangle area5_600 = e5_600.getArea();
    area5_600.x -= 0.0D;
    area5_600.y -= 314.0D;
    // Band-relative y: 317 - 314 + 9 = 12.
    area5_600.y += area5_600.height - 1;
    e5_600.setBounds(area5_600);
    e5_600.setContent(check5_600);

    // Data Binding, first table row
    DataTable x5_600 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PI_TblKinder");
    DataElement mdt5_600_mdt = (DataElement) x5_600.getRowAt(0).getChild("PI_ColHaushaltJa");
    e5_600.setDataBinding(mdt5_600_mdt);

    e5_600.finish();

    return e5_600;
  }

  /**
   * Method createKinderMaintenanceBox.
   * @param pageData
   * @return JComponent
   */
  private JComponent createKinderMaintenanceBox(PageData pageData) {
    // Builds an 11 by 11 check box at x 516. No style is set, as for the other three 11-wide boxes
    // on this line.
    LayoutElement e5_610 = new LayoutElement();
    int x = 516;
    int y = 317;
    int w = 11;
    int h = 11;
    e5_610.setArea(new Rectangle(x, y, w, h));
    e5_610.setPosition(5610);

    // Checkbox / Boolean value Unterhaltsbeiträge
    CheckElement check5_610 = new CheckElement();
    Rectangle area5_610 = e5_610.getArea();
    area5_610.x -= 0.0D;
    area5_610.y -= 314.0D;
    // Band-relative y: 317 - 314 + 10 = 13, one more than the 10-high boxes on the same y give.
    area5_610.y += area5_610.height - 1;
    e5_610.setBounds(area5_610);
    e5_610.setContent(check5_610);

    // Data Binding, first table row
    DataTable x5_610 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PI_TblKinder");
    DataElement mdt5_610_mdt = (DataElement) x5_610.getRowAt(0).getChild("PI_ColBUnterhBeitr");
    e5_610.setDataBinding(mdt5_610_mdt);

    e5_610.finish();

    return e5_610;
  }

  /**
   * Method createKinderCohabitingBox.
   * @param pageData
   * @return JComponent
   */
  private JComponent createKinderCohabitingBox(PageData pageData) {
    // Builds a check box at x 593, 77 columns right of the maintenance box, with the same size and
    // y. It reads a boolean column of row 0.
    LayoutElement e5_620 = new LayoutElement();
    int x = 593;
    int y = 317;
    int w = 11;
    int h = 11;
    e5_620.setArea(new Rectangle(x, y, w, h));
    e5_620.setPosition(5620);

    // Checkbox / Boolean value Kind mit Konkubinatspartner
    CheckElement check5_620 = new CheckElement();
    Rectangle area5_620 = e5_620.getArea();
    area5_620.x -= 0.0D;
    area5_620.y -= 314.0D;
    // Band-relative y: 3 + 10 = 13.
    area5_620.y += area5_620.height - 1;
    e5_620.setBounds(area5_620);
    e5_620.setContent(check5_620);

    // Data Binding, first table row
    DataTable x5_620 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PI_TblKinder");
    DataElement mdt5_620_mdt = (DataElement) x5_620.getRowAt(0).getChild("PI_ColBKindMitKonkubPartner");
    e5_620.setDataBinding(mdt5_620_mdt);

    e5_620.finish();

    return e5_620;
  }

  /**
   * Method createKinderSharedCareBox.
   * @param pageData
   * @return JComponent
   */
  private JComponent createKinderSharedCareBox(PageData pageData) {
    // Builds the rightmost of the four 11-wide boxes, at x 709, so it ends at column 719. It is
    // added before the joint-custody box, although that box sits further left.
    LayoutElement e5_630 = new LayoutElement();
    int x = 709;
    int y = 317;
    int w = 11;
    int h = 11;
    e5_630.setArea(new Rectangle(x, y, w, h));
    e5_630.setPosition(5630);

    // Checkbox / Boolean value Alternierende Obhut
    CheckElement check5_630 = new CheckElement();
    Rectangle area5_630 = e5_630.getArea();
    area5_630.x -= 0.0D;
    area5_630.y -= 314.0D;
    // Band-relative y: 317 - 314 + 10 = 13.
    area5_630.y += area5_630.height - 1;
    e5_630.setBounds(area5_630);
    e5_630.setContent(check5_630);

    // Data Binding, first table row
    DataTable x5_630 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PI_TblKinder");
    DataElement mdt5_630_mdt = (DataElement) x5_630.getRowAt(0).getChild("PI_ColBAlternierObhut");
    e5_630.setDataBinding(mdt5_630_mdt);

    e5_630.finish();

    return e5_630;
  }

  /**
   * Method createKinderJointCustodyBox.
   * @param pageData
   * @return JComponent
   */
  private JComponent createKinderJointCustodyBox(PageData pageData) {
    // Builds a check box at x 660, between the box at 593 and the box at 709, with the same 11 by
    // 11 size.
    LayoutElement e5_640 = new LayoutElement();
    int x = 660;
    int y = 317;
    int w = 11;
    int h = 11;
    e5_640.setArea(new Rectangle(x, y, w, h));
    e5_640.setPosition(5640);

    // Checkbox / Boolean value Gemeinsames Sorgerecht
    CheckElement check5_640 = new CheckElement();
    Rectangle area5_640 = e5_640.getArea();
    area5_640.x -= 0.0D;
    area5_640.y -= 314.0D;
    // Band-relative y: 13, like the other 11-high boxes.
    area5_640.y += area5_640.height - 1;
    e5_640.setBounds(area5_640);
    e5_640.setContent(check5_640);

    // Data Binding, first table row
    DataTable x5_640 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PI_TblKinder");
    DataElement mdt5_640_mdt = (DataElement) x5_640.getRowAt(0).getChild("PI_ColBGemeinsSorgerecht");
    e5_640.setDataBinding(mdt5_640_mdt);

    e5_640.finish();

    return e5_640;
  }

  /**
   * Method createKinderSchoolCell.
   * @param pageData
   * @return JComponent
   */
  private JComponent createKinderSchoolCell(PageData pageData) {
    // Builds the second-line text cell of the first child row. It has the same x, width and style
    // as the name cell and sits 18 rows lower (333 - 315).
    LayoutElement e5_650 = new LayoutElement();
    int x = 55;
    int y = 333;
    int w = 186;
    int h = 15;
    e5_650.setArea(new Rectangle(x, y, w, h));
    e5_650.setStyle(1280);
    e5_650.setPosition(5650);

    // Content / Schule
    DataField field5_650 = new DataField();
    Rectangle area5_650 = e5_650.getArea();
    area5_650.x -= 0.0D;
    area5_650.y -= 314.0D;
    // Band-relative y: 333 - 314 + 14 = 33, which leaves rows 34 and 35 of the 36-row band below
    // it.
    area5_650.y += area5_650.height - 1;
    e5_650.setBounds(area5_650);
    e5_650.setContent(field5_650);

    // Data Binding, first table row
    DataTable x5_650 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PI_TblKinder");
    DataElement mdt5_650_mdt = (DataElement) x5_650.getRowAt(0).getChild("PI_ColCSchule");
    e5_650.setDataBinding(mdt5_650_mdt);

    e5_650.finish();

    return e5_650;
  }

  /**
   * Method createKinderForeignStayBox.
   * @param pageData
   * @return JComponent
   */
  private JComponent createKinderForeignStayBox(PageData pageData) {
    // Builds a 10 by 10 check box at x 345, y 335, directly under the household box, reading a yes
    // column of row 0.
    LayoutElement e5_670 = new LayoutElement();
    int x = 345;
    int y = 335;
    int w = 10;
    int h = 10;
    e5_670.setArea(new Rectangle(x, y, w, h));
    e5_670.setStyle(1024);
    e5_670.setPosition(5670);

    // Checkbox / Boolean value Auswärtiger Aufenthalt (ja)
    CheckElement check5_670 = new CheckElement();
    Rectangle area5_670 = e5_670.getArea();
    area5_670.x -= 0.0D;
    area5_670.y -= 314.0D;
    // Band-relative y: 335 - 314 + 9 = 30.
    area5_670.y += area5_670.height - 1;
    e5_670.setBounds(area5_670);
    e5_670.setContent(check5_670);

    // Data Binding, first table row
    DataTable x5_670 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PI_TblKinder");
    DataElement mdt5_670_mdt = (DataElement) x5_670.getRowAt(0).getChild("PI_ColAuswAufenthaltJa");
    e5_670.setDataBinding(mdt5_670_mdt);

    e5_670.finish();

    return e5_670;
  }

  /**
   * Method createKinderTrainingEndDate.
   * @param pageData
   * @return JComponent
   */
  private JComponent createKinderTrainingEndDate(PageData pageData) {
    // Builds an optional date cell at x 243, y 333, under the birth-date cell, with the same size
    // and style 1. It is shown through a FormattedDateField instead of a DateBox.
    LayoutElement e5_690 = new LayoutElement();
    int x = 243;
    int y = 333;
    int w = 61;
    int h = 15;
    e5_690.setArea(new Rectangle(x, y, w, h));
    e5_690.setStyle(1);
    e5_690.setOptional(true);
    e5_690.setPosition(5690);

    // Datebox
    FormattedDateField datebox5_690 = new FormattedDateField();
    datebox5_690.setAutoCenturyYear(2000);
    // The pattern "MM.yy" has a two-digit month, a dot and a two-digit year, five characters in
    // all, which fits the 61-wide cell. The auto century year is set just before the pattern.
    datebox5_690.setCustomDateFormat("MM.yy");

    // Content / Table Kinderinformation, Column Ausbildungsende, Zeile 1
    Rectangle area5_690 = e5_690.getArea();
    area5_690.x -= 0.0D;
    area5_690.y -= 314.0D;
    // Band-relative y: 333 - 314 + 14 = 33.
    area5_690.y += area5_690.height - 1;
    e5_690.setBounds(area5_690);
    e5_690.setContent(datebox5_690);

    // Data Binding, first table row
    DataTable x5_690 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PI_TblKinder");
    DataElement mdt5_690_mdt = (DataElement) x5_690.getRowAt(0).getChild("PI_ColDAusbildungsEnde");
    e5_690.setDataBinding(mdt5_690_mdt);

    e5_690.finish();

    return e5_690;
  }

  /**
   * Method createRule331.
   * @param pageData
   * @return JComponent
   */
  private JComponent createRule331(PageData pageData) {
    // Builds a shorter rule, 431 wide, from x 55 to 485. It ends past the number column (402 to
    // 468) and before the check boxes that start at 516.
    LayoutElement e5_700 = new LayoutElement();
    int x = 55;
    int y = 331;
    int w = 431;
    int h = 1;
    e5_700.setArea(new Rectangle(x, y, w, h));
    e5_700.setStyle(1024);
    e5_700.setPosition(5700);

    // Line
    LineElement line5_700 = new LineElement();

    // Content / Line
    Rectangle area5_700 = e5_700.getArea();
    area5_700.x -= 0.0D;
    // Band-relative y: 331 - 314 = 17. This places the rule between the first line, whose cells
    // end at page row 329, and the second line, which starts at 333.
    area5_700.y -= 314.0D;
    area5_700.y += area5_700.height - 1;
    e5_700.setBounds(area5_700);
    e5_700.setContent(line5_700);

    // Data Binding
    DataElement mdt5_700_mdt = null;
    e5_700.setDataBinding(mdt5_700_mdt);

    e5_700.finish();

    return e5_700;
  }

  /**
   * Method createRule349.
   * @param pageData
   * @return JComponent
   */
  private JComponent createRule349(PageData pageData) {
    // Builds a full-width rule at y 349, the last row of the band (314 + 36 - 1 = 349).
    LayoutElement e5_710 = new LayoutElement();
    int x = 55;
    int y = 349;
    int w = 681;
    int h = 1;
    e5_710.setArea(new Rectangle(x, y, w, h));
    e5_710.setStyle(1024);
    e5_710.setPosition(5710);

    // Line
    LineElement line5_710 = new LineElement();

    // Content / Line
    Rectangle area5_710 = e5_710.getArea();
    area5_710.x -= 0.0D;
    // Band-relative y: 349 - 314 = 35, the band's final row.
    area5_710.y -= 314.0D;
    area5_710.y += area5_710.height - 1;
    e5_710.setBounds(area5_710);
    e5_710.setContent(line5_710);

    // Data Binding
    DataElement mdt5_710_mdt = null;
    e5_710.setDataBinding(mdt5_710_mdt);

    e5_710.finish();

    return e5_710;
  }

  /**
   * Method createKinderIncomeCell.
   * @param pageData
   * @return JComponent
   */
  private JComponent createKinderIncomeCell(PageData pageData) {
    // Builds a number cell at x 402, y 333, sized 67 by 15, under the grant cell, with the same
    // style and field alignment.
    LayoutElement e5_730 = new LayoutElement();
    int x = 402;
    int y = 333;
    int w = 67;
    int h = 15;
    e5_730.setArea(new Rectangle(x, y, w, h));
    e5_730.setStyle(1281);
    e5_730.setPosition(5730);

    // Content / Table Kinderinformation, Column Erwerb, Zeile 1
    DataField field5_730 = new DataField();
    field5_730.setHorizontalAlignment(4);
    Rectangle area5_730 = e5_730.getArea();
    area5_730.x -= 0.0D;
    area5_730.y -= 314.0D;
    // Band-relative y: 333 - 314 + 14 = 33.
    area5_730.y += area5_730.height - 1;
    e5_730.setBounds(area5_730);
    e5_730.setContent(field5_730);

    // Data Binding, first table row
    DataTable x5_730 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PI_TblKinder");
    DataElement mdt5_730_mdt = (DataElement) x5_730.getRowAt(0).getChild("PI_ColNErwerb");
    e5_730.setDataBinding(mdt5_730_mdt);

    e5_730.finish();

    return e5_730;
  }

  /**
   * Method createContinuationLabel1.
   * @param pageData
   * @return JComponent
   */
  private JComponent createContinuationLabel1(PageData pageData) {
    // Builds a label 244 wide at x 55, y 362, with style 1024. All three continuation labels on
    // this page use this same size and the same text literal.
    LayoutElement e5_740 = new LayoutElement();
    int x = 55;
    int y = 362;
    int w = 244;
    int h = 15;
    e5_740.setArea(new Rectangle(x, y, w, h));
    e5_740.setStyle(1024);
    e5_740.setPosition(4740);

    // Text
    TextLabel label5_740 = new TextLabel();

    label5_740.setText("_Folgeseite");
    // Content / Text

    Rectangle area5_740 = e5_740.getArea();
    area5_740.x -= 0.0D;
    // Band-relative y: 362 - 350 + 14 = 26, inside the band's 32 rows.
    area5_740.y -= 350.0D;
    area5_740.y += area5_740.height - 1;
    e5_740.setBounds(area5_740);
    e5_740.setContent(label5_740);

    // Data Binding
    DataElement mdt5_740_mdt = null;
    e5_740.setDataBinding(mdt5_740_mdt);

    e5_740.finish();

    return e5_740;
  }

  /**
   * Method createPhTitle1Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPhTitle1Label(PageData pageData) {
    // Builds the first heading line of the second table. It has the same x, width, style and
    // alignment as the first table's heading lines, with the literal "_PH_Title1".
    LayoutElement e2_1_1 = new LayoutElement();
    int x = 55;
    int y = 434;
    int w = 662;
    int h = 15;
    e2_1_1.setArea(new Rectangle(x, y, w, h));
    e2_1_1.setStyle(1024);
    e2_1_1.setAlignment(1);
    e2_1_1.setPosition(850);

    // Text
    TextLabel label2_1_1 = new TextLabel();

    label2_1_1.setText("_PH_Title1");

    // Content / Text
    Rectangle area2_1_1 = e2_1_1.getArea();
    area2_1_1.x -= 0.0D;
    // Band-relative y: 434 - 402 + 14 = 46.
    area2_1_1.y -= 402.0D;
    area2_1_1.y += area2_1_1.height - 1;
    e2_1_1.setBounds(area2_1_1);
    e2_1_1.setContent(label2_1_1);

    // Data Binding
    DataElement mdt2_1_1_mdt = null;
    e2_1_1.setDataBinding(mdt2_1_1_mdt);

    e2_1_1.finish();

    return e2_1_1;
  }

  /**
   * Method createPhTitle2Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPhTitle2Label(PageData pageData) {
    // Builds the second heading line, 14 rows below the first (448 - 434), with the literal
    // "_PH_Title2".
    LayoutElement e2_1_2 = new LayoutElement();
    int x = 55;
    int y = 448;
    int w = 662;
    int h = 15;
    e2_1_2.setArea(new Rectangle(x, y, w, h));
    e2_1_2.setStyle(1024);
    e2_1_2.setAlignment(1);
    e2_1_2.setPosition(830);

    // Text
    TextLabel label2_1_2 = new TextLabel();

    label2_1_2.setText("_PH_Title2");

    // Content / Text
    Rectangle area2_1_2 = e2_1_2.getArea();
    area2_1_2.x -= 0.0D;
    // Band-relative y: 448 - 402 + 14 = 60, within the band's 75 rows.
    area2_1_2.y -= 402.0D;
    area2_1_2.y += area2_1_2.height - 1;
    e2_1_2.setBounds(area2_1_2);
    e2_1_2.setContent(label2_1_2);

    // Data Binding
    DataElement mdt2_1_2_mdt = null;
    e2_1_2.setDataBinding(mdt2_1_2_mdt);

    e2_1_2.finish();

    return e2_1_2;
  }

  /**
   * Method createPhColumn3Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPhColumn3Label(PageData pageData) {
    // Builds the header at x 315, 160 wide, style 1024. The data cell at x 315 in the row below
    // has the same x and width.
    LayoutElement e2_2_1 = new LayoutElement();
    int x = 315;
    int y = 483;
    int w = 160;
    int h = 15;
    e2_2_1.setArea(new Rectangle(x, y, w, h));
    e2_2_1.setStyle(1024);
    e2_2_1.setPosition(880);

    // Text
    TextLabel label2_2_1 = new TextLabel();

    label2_2_1.setText("_PH_Column3");

    // Content / Text
    Rectangle area2_2_1 = e2_2_1.getArea();
    area2_2_1.x -= 0.0D;
    // Band-relative y: 483 - 477 + 14 = 20.
    area2_2_1.y -= 477.0D;
    area2_2_1.y += area2_2_1.height - 1;
    e2_2_1.setBounds(area2_2_1);
    e2_2_1.setContent(label2_2_1);

    // Data Binding
    DataElement mdt2_2_1_mdt = null;
    e2_2_1.setDataBinding(mdt2_2_1_mdt);

    e2_2_1.finish();

    return e2_2_1;
  }

  /**
   * Method createPhColumn4Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPhColumn4Label(PageData pageData) {
    // Builds the header at x 503, 115 wide, style 1025. The amount cell in the data row has the
    // same x, width and style.
    LayoutElement e2_2_2 = new LayoutElement();
    int x = 503;
    int y = 483;
    int w = 115;
    int h = 15;
    e2_2_2.setArea(new Rectangle(x, y, w, h));
    e2_2_2.setStyle(1025);
    e2_2_2.setPosition(890);

    // Text
    TextLabel label2_2_2 = new TextLabel();

    label2_2_2.setText("_PH_Column4");

    // Content / Text
    Rectangle area2_2_2 = e2_2_2.getArea();
    area2_2_2.x -= 0.0D;
    // Band-relative y: 483 - 477 + 14 = 20.
    area2_2_2.y -= 477.0D;
    area2_2_2.y += area2_2_2.height - 1;
    e2_2_2.setBounds(area2_2_2);
    e2_2_2.setContent(label2_2_2);

    // Data Binding
    DataElement mdt2_2_2_mdt = null;
    e2_2_2.setDataBinding(mdt2_2_2_mdt);

    e2_2_2.finish();

    return e2_2_2;
  }

  /**
   * Method createPhColumn5Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPhColumn5Label(PageData pageData) {
    // Builds the second header line for the same column as Column 4, 14 rows lower at y 497.
    LayoutElement e2_2_3 = new LayoutElement();
    int x = 503;
    int y = 497;
    int w = 115;
    int h = 15;
    e2_2_3.setArea(new Rectangle(x, y, w, h));
    e2_2_3.setStyle(1025);
    e2_2_3.setPosition(900);

    // Text
    TextLabel label2_2_3 = new TextLabel();

    label2_2_3.setText("_PH_Column5");

    // Content / Text
    Rectangle area2_2_3 = e2_2_3.getArea();
    area2_2_3.x -= 0.0D;
    // Band-relative y: 497 - 477 + 14 = 34.
    area2_2_3.y -= 477.0D;
    area2_2_3.y += area2_2_3.height - 1;
    e2_2_3.setBounds(area2_2_3);
    e2_2_3.setContent(label2_2_3);

    // Data Binding
    DataElement mdt2_2_3_mdt = null;
    e2_2_3.setDataBinding(mdt2_2_3_mdt);

    e2_2_3.finish();

    return e2_2_3;
  }

  /**
   * Method createPhColumn7Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPhColumn7Label(PageData pageData) {
    // Builds the header at x 653, 83 wide, at y 496, one row higher than the 497 of the Column 5
    // label.
    LayoutElement e2_2_5 = new LayoutElement();
    int x = 653;
    int y = 496;
    int w = 83;
    int h = 15;
    e2_2_5.setArea(new Rectangle(x, y, w, h));
    e2_2_5.setStyle(1025);
    e2_2_5.setPosition(920);

    // Text
    TextLabel label2_2_5 = new TextLabel();

    label2_2_5.setText("_PH_Column7");

    // Content / Text
    Rectangle area2_2_5 = e2_2_5.getArea();
    area2_2_5.x -= 0.0D;
    // Band-relative y: 496 - 477 + 14 = 33.
    area2_2_5.y -= 477.0D;
    area2_2_5.y += area2_2_5.height - 1;
    e2_2_5.setBounds(area2_2_5);
    e2_2_5.setContent(label2_2_5);

    // Data Binding
    DataElement mdt2_2_5_mdt = null;
    e2_2_5.setDataBinding(mdt2_2_5_mdt);

    e2_2_5.finish();

    return e2_2_5;
  }

  /**
   * Method createPhColumn6Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPhColumn6Label(PageData pageData) {
    // Builds the header at x 653, y 482, above the Column 7 label. Its span, columns 653 to 735,
    // covers both check boxes of the data row (674 and 727).
    LayoutElement e2_2_4 = new LayoutElement();
    int x = 653;
    int y = 482;
    int w = 83;
    int h = 15;
    e2_2_4.setArea(new Rectangle(x, y, w, h));
    e2_2_4.setStyle(1025);
    e2_2_4.setPosition(910);

    // Text
    TextLabel label2_2_4 = new TextLabel();

    label2_2_4.setText("_PH_Column6");

    // Content / Text
    Rectangle area2_2_4 = e2_2_4.getArea();
    area2_2_4.x -= 0.0D;
    // Band-relative y: 482 - 477 + 14 = 19.
    area2_2_4.y -= 477.0D;
    area2_2_4.y += area2_2_4.height - 1;
    e2_2_4.setBounds(area2_2_4);
    e2_2_4.setContent(label2_2_4);

    // Data Binding
    DataElement mdt2_2_4_mdt = null;
    e2_2_4.setDataBinding(mdt2_2_4_mdt);

    e2_2_4.finish();

    return e2_2_4;
  }

  /**
   * Method createPhColumn8Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPhColumn8Label(PageData pageData) {
    // Builds a narrow header, 34 wide, at x 653, y 510. Its span, 653 to 686, contains the yes box
    // at 674 to 683.
    LayoutElement e2_2_6 = new LayoutElement();
    int x = 653;
    int y = 510;
    int w = 34;
    int h = 15;
    e2_2_6.setArea(new Rectangle(x, y, w, h));
    e2_2_6.setStyle(1025);
    e2_2_6.setPosition(930);

    // Text
    TextLabel label2_2_6 = new TextLabel();

    label2_2_6.setText("_PH_Column8");

    // Content / Text
    Rectangle area2_2_6 = e2_2_6.getArea();
    area2_2_6.x -= 0.0D;
    // Band-relative y: 510 - 477 + 14 = 47.
    area2_2_6.y -= 477.0D;
    area2_2_6.y += area2_2_6.height - 1;
    e2_2_6.setBounds(area2_2_6);
    e2_2_6.setContent(label2_2_6);

    // Data Binding
    DataElement mdt2_2_6_mdt = null;
    e2_2_6.setDataBinding(mdt2_2_6_mdt);

    e2_2_6.finish();

    return e2_2_6;
  }

  /**
   * Method createPhColumn9Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPhColumn9Label(PageData pageData) {
    // Builds a narrow header from x 702 to 735 at y 510. The no box at 727 starts inside that
    // span.
    LayoutElement e2_2_7 = new LayoutElement();
    int x = 702;
    int y = 510;
    int w = 34;
    int h = 15;
    e2_2_7.setArea(new Rectangle(x, y, w, h));
    e2_2_7.setStyle(1025);
    e2_2_7.setPosition(940);

    // Text
    TextLabel label2_2_7 = new TextLabel();

    label2_2_7.setText("_PH_Column9");

    // Content / Text
    Rectangle area2_2_7 = e2_2_7.getArea();
    area2_2_7.x -= 0.0D;
    // Band-relative y: 510 - 477 + 14 = 47.
    area2_2_7.y -= 477.0D;
    area2_2_7.y += area2_2_7.height - 1;
    e2_2_7.setBounds(area2_2_7);
    e2_2_7.setContent(label2_2_7);

    // Data Binding
    DataElement mdt2_2_7_mdt = null;
    e2_2_7.setDataBinding(mdt2_2_7_mdt);

    e2_2_7.finish();

    return e2_2_7;
  }

  /**
   * Method createRule526.
   * @param pageData
   * @return JComponent
   */
  private JComponent createRule526(PageData pageData) {
    // Builds a full-width rule at y 526, under both header lines, which end at rows 511 and 524.
    LayoutElement e2_2_8 = new LayoutElement();
    int x = 55;
    int y = 526;
    int w = 681;
    int h = 1;
    e2_2_8.setArea(new Rectangle(x, y, w, h));
    e2_2_8.setStyle(1024);
    e2_2_8.setPosition(950);

    // Line
    LineElement line2_2_8 = new LineElement();

    // Content / Line
    Rectangle area2_2_8 = e2_2_8.getArea();
    area2_2_8.x -= 0.0D;
    // Band-relative y: 526 - 477 = 49, six rows before the band's last row at 55.
    area2_2_8.y -= 477.0D;
    area2_2_8.y += area2_2_8.height - 1;
    e2_2_8.setBounds(area2_2_8);
    e2_2_8.setContent(line2_2_8);

    // Data Binding
    DataElement mdt2_2_8_mdt = null;
    e2_2_8.setDataBinding(mdt2_2_8_mdt);

    e2_2_8.finish();

    return e2_2_8;
  }

  /**
   * Method createPhColumn2Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPhColumn2Label(PageData pageData) {
    // Builds the header at x 236, 61 wide, style 1025. The birth-year cell below has the same x,
    // width and style.
    LayoutElement e2_2_9 = new LayoutElement();
    int x = 236;
    int y = 483;
    int w = 61;
    int h = 15;
    e2_2_9.setArea(new Rectangle(x, y, w, h));
    e2_2_9.setStyle(1025);
    e2_2_9.setPosition(870);

    // Text
    TextLabel label2_2_9 = new TextLabel();

    label2_2_9.setText("_PH_Column2");

    // Content / Text
    Rectangle area2_2_9 = e2_2_9.getArea();
    area2_2_9.x -= 0.0D;
    // Band-relative y: 483 - 477 + 14 = 20.
    area2_2_9.y -= 477.0D;
    area2_2_9.y += area2_2_9.height - 1;
    e2_2_9.setBounds(area2_2_9);
    e2_2_9.setContent(label2_2_9);

    // Data Binding
    DataElement mdt2_2_9_mdt = null;
    e2_2_9.setDataBinding(mdt2_2_9_mdt);

    e2_2_9.finish();

    return e2_2_9;
  }

  /**
   * Method createPhColumn1Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPhColumn1Label(PageData pageData) {
    // Builds the header at x 55, 160 wide, over the name cell, which has the same x and width. It
    // is the last component added to this band.
    LayoutElement e2_2_10 = new LayoutElement();
    int x = 55;
    int y = 483;
    int w = 160;
    int h = 15;
    e2_2_10.setArea(new Rectangle(x, y, w, h));
    e2_2_10.setStyle(1024);
    e2_2_10.setPosition(860);

    // Text
    TextLabel label2_2_10 = new TextLabel();

    label2_2_10.setText("_PH_Column1");

    // Content / Text
    Rectangle area2_2_10 = e2_2_10.getArea();
    area2_2_10.x -= 0.0D;
    // Band-relative y: 483 - 477 + 14 = 20.
    area2_2_10.y -= 477.0D;
    area2_2_10.y += area2_2_10.height - 1;
    e2_2_10.setBounds(area2_2_10);
    e2_2_10.setContent(label2_2_10);

    // Data Binding
    DataElement mdt2_2_10_mdt = null;
    e2_2_10.setDataBinding(mdt2_2_10_mdt);

    e2_2_10.finish();

    return e2_2_10;
  }

  /**
   * Method createPersonNameCell.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPersonNameCell(PageData pageData) {
    // Builds the text cell for the name in the first row of the second table: x 55, sized 160 by
    // 15, style 1280.
    LayoutElement e2_3_1 = new LayoutElement();
    int x = 55;
    int y = 535;
    int w = 160;
    int h = 15;
    e2_3_1.setArea(new Rectangle(x, y, w, h));
    e2_3_1.setStyle(1280);
    e2_3_1.setPosition(960);

    // Content / Table Unterstuetzungspersonen, Column Name, Zeile 1
    DataField field2_3_1 = new DataField();
    Rectangle area2_3_1 = e2_3_1.getArea();
    area2_3_1.x -= 0.0D;
    // Band-relative y: 535 - 533 + 14 = 16, which leaves rows 17 and 18 of the 19-row band free.
    area2_3_1.y -= 533.0D;
    area2_3_1.y += area2_3_1.height - 1;
    e2_3_1.setBounds(area2_3_1);
    e2_3_1.setContent(field2_3_1);

    // Data Binding, first table row
    DataTable x2_3_1 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PH_TblUnterstPersonen");
    DataElement mdt2_3_1_mdt = (DataElement) x2_3_1.getRowAt(0).getChild("PH_ColCName");
    e2_3_1.setDataBinding(mdt2_3_1_mdt);

    e2_3_1.finish();

    return e2_3_1;
  }

  /**
   * Method createPersonBirthYearCell.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPersonBirthYearCell(PageData pageData) {
    // Builds a cell at x 236, 61 wide, style 1025, under the Column 2 header. It is a plain
    // DataField, not a date box.
    LayoutElement e2_3_2 = new LayoutElement();
    int x = 236;
    int y = 535;
    int w = 61;
    int h = 15;
    e2_3_2.setArea(new Rectangle(x, y, w, h));
    e2_3_2.setStyle(1025);
    e2_3_2.setPosition(970);

    // Content / Table Unterstuetzungspersonen, Column Geburtsjahr, Zeile 1
    DataField field2_3_2 = new DataField();
    Rectangle area2_3_2 = e2_3_2.getArea();
    area2_3_2.x -= 0.0D;
    // Band-relative y: 535 - 533 + 14 = 16.
    area2_3_2.y -= 533.0D;
    area2_3_2.y += area2_3_2.height - 1;
    e2_3_2.setBounds(area2_3_2);
    e2_3_2.setContent(field2_3_2);

    // Data Binding, first table row
    DataTable x2_3_2 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PH_TblUnterstPersonen");
    DataElement mdt2_3_2_mdt = (DataElement) x2_3_2.getRowAt(0).getChild("PH_ColNGebJahr");
    e2_3_2.setDataBinding(mdt2_3_2_mdt);

    e2_3_2.finish();

    return e2_3_2;
  }

  /**
   * Method createPersonResidenceCell.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPersonResidenceCell(PageData pageData) {
    // Builds a text cell at x 315, 160 wide, style 1280, under the Column 3 header.
    LayoutElement e2_3_3 = new LayoutElement();
    int x = 315;
    int y = 535;
    int w = 160;
    int h = 15;
    e2_3_3.setArea(new Rectangle(x, y, w, h));
    e2_3_3.setStyle(1280);
    e2_3_3.setPosition(980);

    // Content / Table Unterstuetzungspersonen, Column Wohnort, Zeile 1
    DataField field2_3_3 = new DataField();
    Rectangle area2_3_3 = e2_3_3.getArea();
    area2_3_3.x -= 0.0D;
    // Band-relative y: 535 - 533 + 14 = 16.
    area2_3_3.y -= 533.0D;
    area2_3_3.y += area2_3_3.height - 1;
    e2_3_3.setBounds(area2_3_3);
    e2_3_3.setContent(field2_3_3);

    // Data Binding, first table row
    DataTable x2_3_3 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PH_TblUnterstPersonen");
    DataElement mdt2_3_3_mdt = (DataElement) x2_3_3.getRowAt(0).getChild("PH_ColCWohnort");
    e2_3_3.setDataBinding(mdt2_3_3_mdt);

    e2_3_3.finish();

    return e2_3_3;
  }

  /**
   * Method createPersonAmountCell.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPersonAmountCell(PageData pageData) {
    // Builds a cell at x 503, 115 wide, style 1025. Its x and width match the Column 4 and Column
    // 5 headers.
    LayoutElement e2_3_4 = new LayoutElement();
    int x = 503;
    int y = 535;
    int w = 115;
    int h = 15;
    e2_3_4.setArea(new Rectangle(x, y, w, h));
    e2_3_4.setStyle(1025);
    e2_3_4.setPosition(990);

    // Content / Table Unterstuetzungspersonen, Column Betrag, Zeile 1
    DataField field2_3_4 = new DataField();
    Rectangle area2_3_4 = e2_3_4.getArea();
    area2_3_4.x -= 0.0D;
    // Band-relative y: 535 - 533 + 14 = 16.
    area2_3_4.y -= 533.0D;
    area2_3_4.y += area2_3_4.height - 1;
    e2_3_4.setBounds(area2_3_4);
    e2_3_4.setContent(field2_3_4);

    // Data Binding, first table row
    DataTable x2_3_4 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PH_TblUnterstPersonen");
    DataElement mdt2_3_4_mdt = (DataElement) x2_3_4.getRowAt(0).getChild("PH_ColNUntBetrag");
    e2_3_4.setDataBinding(mdt2_3_4_mdt);

    e2_3_4.finish();

    return e2_3_4;
  }

  /**
   * Method createPersonHouseholdYesBox.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPersonHouseholdYesBox(PageData pageData) {
    // Builds a 10 by 10 check box at x 674, y 537, style 1025. Unlike the child row, this row also
    // has a separate box for the no answer.
    LayoutElement e2_3_5 = new LayoutElement();
    int x = 674;
    int y = 537;
    int w = 10;
    int h = 10;
    e2_3_5.setArea(new Rectangle(x, y, w, h));
    e2_3_5.setStyle(1025);
    e2_3_5.setPosition(1020);

    // Checkbox / Boolean value Person lebt in diesem Haushalt (ja)
    CheckElement check2_3_5 = new CheckElement();
    Rectangle area2_3_5 = e2_3_5.getArea();
    area2_3_5.x -= 0.0D;
    // Band-relative y: 537 - 533 + 9 = 13.
    area2_3_5.y -= 533.0D;
    area2_3_5.y += area2_3_5.height - 1;
    e2_3_5.setBounds(area2_3_5);
    e2_3_5.setContent(check2_3_5);

    // Data Binding, first table row
    DataTable x2_3_5 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PH_TblUnterstPersonen");
    DataElement mdt2_3_5_mdt = (DataElement) x2_3_5.getRowAt(0).getChild("PH_ColBHaushaltJa");
    e2_3_5.setDataBinding(mdt2_3_5_mdt);

    e2_3_5.finish();

    return e2_3_5;
  }

  /**
   * Method createPersonHouseholdNoBox.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPersonHouseholdNoBox(PageData pageData) {
    // Builds a check box at x 727, 53 columns right of the yes box. Yes and no are bound to two
    // separate columns, and nothing in this class links the two values.
    LayoutElement e2_3_6 = new LayoutElement();
    int x = 727;
    int y = 537;
    int w = 10;
    int h = 10;
    e2_3_6.setArea(new Rectangle(x, y, w, h));
    e2_3_6.setStyle(1025);
    e2_3_6.setPosition(1030);

    // Checkbox / Boolean value Person lebt in diesem Haushalt (nein)
    CheckElement check2_3_6 = new CheckElement();
    Rectangle area2_3_6 = e2_3_6.getArea();
    area2_3_6.x -= 0.0D;
    // Band-relative y: 537 - 533 + 9 = 13.
    area2_3_6.y -= 533.0D;
    area2_3_6.y += area2_3_6.height - 1;
    e2_3_6.setBounds(area2_3_6);
    e2_3_6.setContent(check2_3_6);

    // Data Binding, first table row
    DataTable x2_3_6 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PH_TblUnterstPersonen");
    DataElement mdt2_3_6_mdt = (DataElement) x2_3_6.getRowAt(0).getChild("PH_ColBHaushaltNein");
    e2_3_6.setDataBinding(mdt2_3_6_mdt);

    e2_3_6.finish();

    return e2_3_6;
  }

  /**
   * Method createRule560.
   * @param pageData
   * @return JComponent
   */
  private JComponent createRule560(PageData pageData) {
    // Builds a full-width rule at y 560, in the band that starts at 552, under the data row that
    // ends at 549.
    LayoutElement e2_3_1_1 = new LayoutElement();
    int x = 55;
    int y = 560;
    int w = 681;
    int h = 1;
    e2_3_1_1.setArea(new Rectangle(x, y, w, h));
    e2_3_1_1.setStyle(1024);
    e2_3_1_1.setPosition(1080);

    // Line
    LineElement line2_3_1_1 = new LineElement();

    // Content / Line
    Rectangle area2_3_1_1 = e2_3_1_1.getArea();
    area2_3_1_1.x -= 0.0D;
    // Band-relative y: 560 - 552 = 8.
    area2_3_1_1.y -= 552.0D;
    area2_3_1_1.y += area2_3_1_1.height - 1;
    e2_3_1_1.setBounds(area2_3_1_1);
    e2_3_1_1.setContent(line2_3_1_1);

    // Data Binding
    DataElement mdt2_3_1_1_mdt = null;
    e2_3_1_1.setDataBinding(mdt2_3_1_1_mdt);

    e2_3_1_1.finish();

    return e2_3_1_1;
  }

  /**
   * Method createContinuationLabel2.
   * @param pageData
   * @return JComponent
   */
  private JComponent createContinuationLabel2(PageData pageData) {
    // Builds the continuation label of the second table, with the same size, style and literal as
    // the first one, at y 584.
    LayoutElement e2_4_1 = new LayoutElement();
    int x = 55;
    int y = 584;
    int w = 244;
    int h = 15;
    e2_4_1.setArea(new Rectangle(x, y, w, h));
    e2_4_1.setStyle(1024);
    e2_4_1.setPosition(4750);

    // Text
    TextLabel label2_4_1 = new TextLabel();

    label2_4_1.setText("_Folgeseite");

    // Content / Text
    Rectangle area2_4_1 = e2_4_1.getArea();
    area2_4_1.x -= 0.0D;
    // Band-relative y: 584 - 572 + 14 = 26.
    area2_4_1.y -= 572.0D;
    area2_4_1.y += area2_4_1.height - 1;
    e2_4_1.setBounds(area2_4_1);
    e2_4_1.setContent(label2_4_1);

    // Data Binding
    DataElement mdt2_4_1_mdt = null;
    e2_4_1.setDataBinding(mdt2_4_1_mdt);

    e2_4_1.finish();

    return e2_4_1;
  }

  /**
   * Method createRule580.
   * @param pageData
   * @return JComponent
   */
  private JComponent createRule580(PageData pageData) {
    // Builds a full-width rule at y 580, four rows above the continuation label in the same band.
    LayoutElement e2_4_2 = new LayoutElement();
    int x = 55;
    int y = 580;
    int w = 681;
    int h = 1;
    e2_4_2.setArea(new Rectangle(x, y, w, h));
    e2_4_2.setStyle(1024);
    e2_4_2.setPosition(4910);

    // Line
    LineElement line2_4_2 = new LineElement();

    // Content / Line
    Rectangle area2_4_2 = e2_4_2.getArea();
    area2_4_2.x -= 0.0D;
    // Band-relative y: 580 - 572 = 8.
    area2_4_2.y -= 572.0D;
    area2_4_2.y += area2_4_2.height - 1;
    e2_4_2.setBounds(area2_4_2);
    e2_4_2.setContent(line2_4_2);

    // Data Binding
    DataElement mdt2_4_2_mdt = null;
    e2_4_2.setDataBinding(mdt2_4_2_mdt);

    e2_4_2.finish();

    return e2_4_2;
  }

  /**
   * Method createPsKinderbetrTitleLabel.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPsKinderbetrTitleLabel(PageData pageData) {
    // Builds the title of the third table: x 55, 496 wide, with alignment 1. It is narrower than
    // the 662-wide headings of the first two tables.
    LayoutElement e3_1_1 = new LayoutElement();
    int x = 55;
    int y = 607;
    int w = 496;
    int h = 15;
    e3_1_1.setArea(new Rectangle(x, y, w, h));
    e3_1_1.setStyle(1024);
    e3_1_1.setAlignment(1);
    e3_1_1.setPosition(5020);

    // Text
    TextLabel label3_1_1 = new TextLabel();

    label3_1_1.setText("_PS_Kinderbetr_Titel");

    // Content / Text
    Rectangle area3_1_1 = e3_1_1.getArea();
    area3_1_1.x -= 0.0D;
    // Band-relative y: 607 - 604 + 14 = 17, in a band of 23 rows.
    area3_1_1.y -= 604.0D;
    area3_1_1.y += area3_1_1.height - 1;
    e3_1_1.setBounds(area3_1_1);
    e3_1_1.setContent(label3_1_1);

    // Data Binding
    DataElement mdt3_1_1_mdt = null;
    e3_1_1.setDataBinding(mdt3_1_1_mdt);

    e3_1_1.finish();

    return e3_1_1;
  }

  /**
   * Method createPsColumnTitle1Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPsColumnTitle1Label(PageData pageData) {
    // Builds the first column title at x 55, 160 wide, at y 631, one row lower than the other
    // three titles at 630.
    LayoutElement e3_1_1_1 = new LayoutElement();
    int x = 55;
    int y = 631;
    int w = 160;
    int h = 15;
    e3_1_1_1.setArea(new Rectangle(x, y, w, h));
    e3_1_1_1.setStyle(1024);
    e3_1_1_1.setAlignment(1);
    e3_1_1_1.setPosition(5040);

    // Text
    TextLabel label3_1_1_1 = new TextLabel();

    label3_1_1_1.setText("_PS_KinderbetrColumnTitle1");

    // Content / Text
    Rectangle area3_1_1_1 = e3_1_1_1.getArea();
    area3_1_1_1.x -= 0.0D;
    // Band-relative y: 631 - 627 + 14 = 18.
    area3_1_1_1.y -= 627.0D;
    area3_1_1_1.y += area3_1_1_1.height - 1;
    e3_1_1_1.setBounds(area3_1_1_1);
    e3_1_1_1.setContent(label3_1_1_1);

    // Data Binding
    DataElement mdt3_1_1_1_mdt = null;
    e3_1_1_1.setDataBinding(mdt3_1_1_1_mdt);

    e3_1_1_1.finish();

    return e3_1_1_1;
  }

  /**
   * Method createPsColumnTitle2Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPsColumnTitle2Label(PageData pageData) {
    // Builds the title at x 300, 115 wide, style 1025. The effective-amount cell below has the
    // same x and width.
    LayoutElement e3_1_1_2 = new LayoutElement();
    int x = 300;
    int y = 630;
    int w = 115;
    int h = 15;
    e3_1_1_2.setArea(new Rectangle(x, y, w, h));
    e3_1_1_2.setStyle(1025);
    e3_1_1_2.setAlignment(1);
    e3_1_1_2.setPosition(5050);

    // Text
    TextLabel label3_1_1_2 = new TextLabel();

    label3_1_1_2.setText("_PS_KinderbetrColumnTitle2");

    // Content / Text
    Rectangle area3_1_1_2 = e3_1_1_2.getArea();
    area3_1_1_2.x -= 0.0D;
    // Band-relative y: 630 - 627 + 14 = 17.
    area3_1_1_2.y -= 627.0D;
    area3_1_1_2.y += area3_1_1_2.height - 1;
    e3_1_1_2.setBounds(area3_1_1_2);
    e3_1_1_2.setContent(label3_1_1_2);

    // Data Binding
    DataElement mdt3_1_1_2_mdt = null;
    e3_1_1_2.setDataBinding(mdt3_1_1_2_mdt);

    e3_1_1_2.finish();

    return e3_1_1_2;
  }

  /**
   * Method createPsColumnTitle3Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPsColumnTitle3Label(PageData pageData) {
    // Builds the title at x 459, 115 wide. The data and subtotal cells below it start one column
    // later, at 460.
    LayoutElement e3_1_1_3 = new LayoutElement();
    int x = 459;
    int y = 630;
    int w = 115;
    int h = 15;
    e3_1_1_3.setArea(new Rectangle(x, y, w, h));
    e3_1_1_3.setStyle(1025);
    e3_1_1_3.setAlignment(1);
    e3_1_1_3.setPosition(5030);

    // Text
    TextLabel label3_1_1_3 = new TextLabel();

    label3_1_1_3.setText("_PS_KinderbetrColumnTitle3");

    // Content / Text
    Rectangle area3_1_1_3 = e3_1_1_3.getArea();
    area3_1_1_3.x -= 0.0D;
    // Band-relative y: 630 - 627 + 14 = 17.
    area3_1_1_3.y -= 627.0D;
    area3_1_1_3.y += area3_1_1_3.height - 1;
    e3_1_1_3.setBounds(area3_1_1_3);
    e3_1_1_3.setContent(label3_1_1_3);

    // Data Binding
    DataElement mdt3_1_1_3_mdt = null;
    e3_1_1_3.setDataBinding(mdt3_1_1_3_mdt);

    e3_1_1_3.finish();

    return e3_1_1_3;
  }

  /**
   * Method createRule649.
   * @param pageData
   * @return JComponent
   */
  private JComponent createRule649(PageData pageData) {
    // Builds a full-width rule at y 649 under the column titles. It is added between the third and
    // the fourth title.
    LayoutElement e3_1_1_1_1 = new LayoutElement();
    int x = 55;
    int y = 649;
    int w = 681;
    int h = 1;
    e3_1_1_1_1.setArea(new Rectangle(x, y, w, h));
    e3_1_1_1_1.setStyle(1024);
    e3_1_1_1_1.setPosition(5170);

    // Line
    LineElement line3_1_1_1_1 = new LineElement();

    // Content / Line
    Rectangle area3_1_1_1_1 = e3_1_1_1_1.getArea();
    area3_1_1_1_1.x -= 0.0D;
    // Band-relative y: 649 - 627 = 22, inside the 26-row band.
    area3_1_1_1_1.y -= 627.0D;
    area3_1_1_1_1.y += area3_1_1_1_1.height - 1;
    e3_1_1_1_1.setBounds(area3_1_1_1_1);
    e3_1_1_1_1.setContent(line3_1_1_1_1);

    // Data Binding
    DataElement mdt3_1_1_1_1_mdt = null;
    e3_1_1_1_1.setDataBinding(mdt3_1_1_1_1_mdt);

    e3_1_1_1_1.finish();

    return e3_1_1_1_1;
  }

  /**
   * Method createPsColumnTitle4Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPsColumnTitle4Label(PageData pageData) {
    // Builds the title at x 620, 115 wide, ending at column 734 like the DB cells below it.
    LayoutElement e3_1_1_4 = new LayoutElement();
    int x = 620;
    int y = 630;
    int w = 115;
    int h = 15;
    e3_1_1_4.setArea(new Rectangle(x, y, w, h));
    e3_1_1_4.setStyle(1025);
    e3_1_1_4.setAlignment(1);
    e3_1_1_4.setPosition(5190);

    // Text
    TextLabel label3_1_1_4 = new TextLabel();

    label3_1_1_4.setText("_PS_KinderbetrColumnTitle4");

    // Content / Text
    Rectangle area3_1_1_4 = e3_1_1_4.getArea();
    area3_1_1_4.x -= 0.0D;
    // Band-relative y: 630 - 627 + 14 = 17.
    area3_1_1_4.y -= 627.0D;
    area3_1_1_4.y += area3_1_1_4.height - 1;
    e3_1_1_4.setBounds(area3_1_1_4);
    e3_1_1_4.setContent(label3_1_1_4);

    // Data Binding
    DataElement mdt3_1_1_4_mdt = null;
    e3_1_1_4.setDataBinding(mdt3_1_1_4_mdt);

    e3_1_1_4.finish();

    return e3_1_1_4;
  }

  /**
   * Method createPsNameCell.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPsNameCell(PageData pageData) {
    // Builds the name cell for row 0 of PS_TblKinderbetr: x 55, sized 160 by 15, style 1280.
    LayoutElement e3_1_2_1 = new LayoutElement();
    int x = 55;
    int y = 662;
    int w = 160;
    int h = 15;
    e3_1_2_1.setArea(new Rectangle(x, y, w, h));
    e3_1_2_1.setStyle(1280);
    e3_1_2_1.setPosition(5060);

    // Content / Input Table
    DataField field3_1_2_1 = new DataField();
    Rectangle area3_1_2_1 = e3_1_2_1.getArea();
    area3_1_2_1.x -= 0.0D;
    // Band-relative y: 662 - 653 + 14 = 23, leaving rows 24 to 28 of the band free.
    area3_1_2_1.y -= 653.0D;
    area3_1_2_1.y += area3_1_2_1.height - 1;
    e3_1_2_1.setBounds(area3_1_2_1);
    e3_1_2_1.setContent(field3_1_2_1);

    // Data Binding, first table row
    DataTable x3_1_2_1 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PS_TblKinderbetr");
    DataElement mdt3_1_2_1_mdt = (DataElement) x3_1_2_1.getRowAt(0).getChild("PS_ColCNameVorname");
    e3_1_2_1.setDataBinding(mdt3_1_2_1_mdt);

    e3_1_2_1.finish();

    return e3_1_2_1;
  }

  /**
   * Method createPsEffectiveAmountCell.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPsEffectiveAmountCell(PageData pageData) {
    // Builds a cell at x 300, 115 wide, style 1025, under the second column title.
    LayoutElement e3_1_2_2 = new LayoutElement();
    int x = 300;
    int y = 662;
    int w = 115;
    int h = 15;
    e3_1_2_2.setArea(new Rectangle(x, y, w, h));
    e3_1_2_2.setStyle(1025);
    e3_1_2_2.setPosition(5070);

    // Content / Input Table
    DataField field3_1_2_2 = new DataField();
    Rectangle area3_1_2_2 = e3_1_2_2.getArea();
    area3_1_2_2.x -= 0.0D;
    // Band-relative y: 662 - 653 + 14 = 23.
    area3_1_2_2.y -= 653.0D;
    area3_1_2_2.y += area3_1_2_2.height - 1;
    e3_1_2_2.setBounds(area3_1_2_2);
    e3_1_2_2.setContent(field3_1_2_2);

    // Data Binding, first table row
    DataTable x3_1_2_2 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PS_TblKinderbetr");
    DataElement mdt3_1_2_2_mdt = (DataElement) x3_1_2_2.getRowAt(0).getChild("PS_ColNBetragEffektiv");
    e3_1_2_2.setDataBinding(mdt3_1_2_2_mdt);

    e3_1_2_2.finish();

    return e3_1_2_2;
  }

  /**
   * Method createPsDeductionKtCell.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPsDeductionKtCell(PageData pageData) {
    // Builds a cell at x 460 with the same x and width as the KT subtotal cell, so the row value
    // and its subtotal line up.
    LayoutElement e3_1_2_3 = new LayoutElement();
    int x = 460;
    int y = 662;
    int w = 115;
    int h = 15;
    e3_1_2_3.setArea(new Rectangle(x, y, w, h));
    e3_1_2_3.setStyle(1025);
    e3_1_2_3.setPosition(5080);

    // Content / Input Table
    DataField field3_1_2_3 = new DataField();
    Rectangle area3_1_2_3 = e3_1_2_3.getArea();
    area3_1_2_3.x -= 0.0D;
    // Band-relative y: 662 - 653 + 14 = 23.
    area3_1_2_3.y -= 653.0D;
    area3_1_2_3.y += area3_1_2_3.height - 1;
    e3_1_2_3.setBounds(area3_1_2_3);
    e3_1_2_3.setContent(field3_1_2_3);

    // Data Binding, first table row
    DataTable x3_1_2_3 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PS_TblKinderbetr");
    DataElement mdt3_1_2_3_mdt = (DataElement) x3_1_2_3.getRowAt(0).getChild("PS_ColNBetragAbzugKT");
    e3_1_2_3.setDataBinding(mdt3_1_2_3_mdt);

    e3_1_2_3.finish();

    return e3_1_2_3;
  }

  /**
   * Method createPsDeductionDbCell.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPsDeductionDbCell(PageData pageData) {
    // Builds a cell at x 620, with the same x and width as the DB subtotal cell and the fourth
    // column title.
    LayoutElement e3_1_2_4 = new LayoutElement();
    int x = 620;
    int y = 662;
    int w = 115;
    int h = 15;
    e3_1_2_4.setArea(new Rectangle(x, y, w, h));
    e3_1_2_4.setStyle(1025);
    e3_1_2_4.setPosition(5200);

    // Content / Input Table
    DataField field3_1_2_4 = new DataField();
    Rectangle area3_1_2_4 = e3_1_2_4.getArea();
    area3_1_2_4.x -= 0.0D;
    // Band-relative y: 662 - 653 + 14 = 23.
    area3_1_2_4.y -= 653.0D;
    area3_1_2_4.y += area3_1_2_4.height - 1;
    e3_1_2_4.setBounds(area3_1_2_4);
    e3_1_2_4.setContent(field3_1_2_4);

    // Data Binding, first table row
    DataTable x3_1_2_4 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PS_TblKinderbetr");
    DataElement mdt3_1_2_4_mdt = (DataElement) x3_1_2_4.getRowAt(0).getChild("PS_ColNBetragAbzugDB");
    e3_1_2_4.setDataBinding(mdt3_1_2_4_mdt);

    e3_1_2_4.finish();

    return e3_1_2_4;
  }

  /**
   * Method createTotalAllLabel.
   * @param pageData
   * @return JComponent
   */
  private JComponent createTotalAllLabel(PageData pageData) {
    // Builds a label at x 55, y 691, with the literal "_TotalAlleBeiblatt". The fourth table's
    // total label uses the same literal, but is 115 wide instead of 160.
    LayoutElement e3_1_3_1 = new LayoutElement();
    int x = 55;
    int y = 691;
    int w = 160;
    int h = 15;
    e3_1_3_1.setArea(new Rectangle(x, y, w, h));
    e3_1_3_1.setStyle(1024);
    e3_1_3_1.setAlignment(1);
    e3_1_3_1.setPosition(5110);

    // Text
    TextLabel label3_1_3_1 = new TextLabel();

    label3_1_3_1.setText("_TotalAlleBeiblatt");

    // Content / Text
    Rectangle area3_1_3_1 = e3_1_3_1.getArea();
    area3_1_3_1.x -= 0.0D;
    // Band-relative y: 691 - 682 + 14 = 23.
    area3_1_3_1.y -= 682.0D;
    area3_1_3_1.y += area3_1_3_1.height - 1;
    e3_1_3_1.setBounds(area3_1_3_1);
    e3_1_3_1.setContent(label3_1_3_1);

    // Data Binding
    DataElement mdt3_1_3_1_mdt = null;
    e3_1_3_1.setDataBinding(mdt3_1_3_1_mdt);

    e3_1_3_1.finish();

    return e3_1_3_1;
  }

  /**
   * Method createPsSubtotalKtCell.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPsSubtotalKtCell(PageData pageData) {
    // Builds a subtotal cell at x 460, y 689, bound directly to a node under StaticElements
    // instead of to a table row, so no getRowAt call is involved.
    LayoutElement e3_1_3_2 = new LayoutElement();
    int x = 460;
    int y = 689;
    int w = 115;
    int h = 15;
    e3_1_3_2.setArea(new Rectangle(x, y, w, h));
    e3_1_3_2.setStyle(1025);
    e3_1_3_2.setPosition(5120);

    // Content / Zwischentotal Kinderbetreuungskosten, Column KT
    DataField field3_1_3_2 = new DataField();
    Rectangle area3_1_3_2 = e3_1_3_2.getArea();
    area3_1_3_2.x -= 0.0D;
    // Band-relative y: 689 - 682 + 14 = 21.
    area3_1_3_2.y -= 682.0D;
    area3_1_3_2.y += area3_1_3_2.height - 1;
    e3_1_3_2.setBounds(area3_1_3_2);
    e3_1_3_2.setContent(field3_1_3_2);

    // Data Binding
    DataElement mdt3_1_3_2_mdt = (DataElement) Application.getInstance().getContext().getChild("StaticElements").getChild("PS_TNKinderSubTotalKT");
    // A null result from the final getChild is cast without error and gives a null binding. Only a
    // null StaticElements node makes this builder throw.
    e3_1_3_2.setDataBinding(mdt3_1_3_2_mdt);

    e3_1_3_2.finish();

    return e3_1_3_2;
  }

  /**
   * Method createRule685.
   * @param pageData
   * @return JComponent
   */
  private JComponent createRule685(PageData pageData) {
    // Builds a full-width rule at y 685, above the subtotal row.
    LayoutElement e3_1_3_3 = new LayoutElement();
    int x = 55;
    int y = 685;
    int w = 681;
    int h = 1;
    e3_1_3_3.setArea(new Rectangle(x, y, w, h));
    e3_1_3_3.setStyle(1024);
    e3_1_3_3.setPosition(5160);

    // Line
    LineElement line3_1_3_3 = new LineElement();

    // Content / Line
    Rectangle area3_1_3_3 = e3_1_3_3.getArea();
    area3_1_3_3.x -= 0.0D;
    // Band-relative y: 685 - 682 = 3.
    area3_1_3_3.y -= 682.0D;
    area3_1_3_3.y += area3_1_3_3.height - 1;
    e3_1_3_3.setBounds(area3_1_3_3);
    e3_1_3_3.setContent(line3_1_3_3);

    // Data Binding
    DataElement mdt3_1_3_3_mdt = null;
    e3_1_3_3.setDataBinding(mdt3_1_3_3_mdt);

    e3_1_3_3.finish();

    return e3_1_3_3;
  }

  /**
   * Method createRule708.
   * @param pageData
   * @return JComponent
   */
  private JComponent createRule708(PageData pageData) {
    // Builds a full-width rule at y 708, below the subtotal row, whose last row is 689 + 14 = 703.
    LayoutElement e3_1_3_4 = new LayoutElement();
    int x = 55;
    int y = 708;
    int w = 681;
    int h = 1;
    e3_1_3_4.setArea(new Rectangle(x, y, w, h));
    e3_1_3_4.setStyle(1024);
    e3_1_3_4.setPosition(5180);

    // Line
    LineElement line3_1_3_4 = new LineElement();

    // Content / Line
    Rectangle area3_1_3_4 = e3_1_3_4.getArea();
    area3_1_3_4.x -= 0.0D;
    // Band-relative y: 708 - 682 = 26.
    area3_1_3_4.y -= 682.0D;
    area3_1_3_4.y += area3_1_3_4.height - 1;
    e3_1_3_4.setBounds(area3_1_3_4);
    e3_1_3_4.setContent(line3_1_3_4);

    // Data Binding
    DataElement mdt3_1_3_4_mdt = null;
    e3_1_3_4.setDataBinding(mdt3_1_3_4_mdt);

    e3_1_3_4.finish();

    return e3_1_3_4;
  }

  /**
   * Method createPsSubtotalDbCell.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPsSubtotalDbCell(PageData pageData) {
    // Builds the subtotal cell at x 620. It pairs with the KT subtotal at 460 on the same y and is
    // bound directly to PS_TNKinderSubTotalDB.
    LayoutElement e3_1_3_5 = new LayoutElement();
    int x = 620;
    int y = 689;
    int w = 115;
    int h = 15;
    e3_1_3_5.setArea(new Rectangle(x, y, w, h));
    e3_1_3_5.setStyle(1025);
    e3_1_3_5.setPosition(5210);

    // Content / Zwischentotal Kinderbetreuungskosten, Column DB
    DataField field3_1_3_5 = new DataField();
    Rectangle area3_1_3_5 = e3_1_3_5.getArea();
    area3_1_3_5.x -= 0.0D;
    // Band-relative y: 689 - 682 + 14 = 21.
    area3_1_3_5.y -= 682.0D;
    area3_1_3_5.y += area3_1_3_5.height - 1;
    e3_1_3_5.setBounds(area3_1_3_5);
    e3_1_3_5.setContent(field3_1_3_5);

    // Data Binding
    DataElement mdt3_1_3_5_mdt = (DataElement) Application.getInstance().getContext().getChild("StaticElements").getChild("PS_TNKinderSubTotalDB");
    e3_1_3_5.setDataBinding(mdt3_1_3_5_mdt);

    e3_1_3_5.finish();

    return e3_1_3_5;
  }

  /**
   * Method createPfTitleLabel.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPfTitleLabel(PageData pageData) {
    // Builds the title of the fourth table: x 55, 496 wide, with alignment 1, at y 774.
    LayoutElement e4_1_1 = new LayoutElement();
    int x = 55;
    int y = 774;
    int w = 496;
    int h = 15;
    e4_1_1.setArea(new Rectangle(x, y, w, h));
    e4_1_1.setStyle(1024);
    e4_1_1.setAlignment(1);
    e4_1_1.setPosition(3770);

    // Text
    TextLabel label4_1_1 = new TextLabel();

    label4_1_1.setText("_PF_Title1");

    // Content / Text
    Rectangle area4_1_1 = e4_1_1.getArea();
    area4_1_1.x -= 0.0D;
    // Band-relative y: 774 - 740 + 14 = 48, in a band of 59 rows.
    area4_1_1.y -= 740.0D;
    area4_1_1.y += area4_1_1.height - 1;
    e4_1_1.setBounds(area4_1_1);
    e4_1_1.setContent(label4_1_1);

    // Data Binding
    DataElement mdt4_1_1_mdt = null;
    e4_1_1.setDataBinding(mdt4_1_1_mdt);

    e4_1_1.finish();

    return e4_1_1;
  }

  /**
   * Method createPfColumn1Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPfColumn1Label(PageData pageData) {
    // Builds the header at x 55, 170 wide. The description cell below has the same x and width.
    LayoutElement e4_1_1_1 = new LayoutElement();
    int x = 55;
    int y = 809;
    int w = 170;
    int h = 15;
    e4_1_1_1.setArea(new Rectangle(x, y, w, h));
    e4_1_1_1.setStyle(1024);
    e4_1_1_1.setPosition(3780);

    // Text
    TextLabel label4_1_1_1 = new TextLabel();

    label4_1_1_1.setText("_PF_Column1");

    // Content / Text
    Rectangle area4_1_1_1 = e4_1_1_1.getArea();
    area4_1_1_1.x -= 0.0D;
    // Band-relative y: 809 - 799 + 14 = 24.
    area4_1_1_1.y -= 799.0D;
    area4_1_1_1.y += area4_1_1_1.height - 1;
    e4_1_1_1.setBounds(area4_1_1_1);
    e4_1_1_1.setContent(label4_1_1_1);

    // Data Binding
    DataElement mdt4_1_1_1_mdt = null;
    e4_1_1_1.setDataBinding(mdt4_1_1_1_mdt);

    e4_1_1_1.finish();

    return e4_1_1_1;
  }

  /**
   * Method createPfColumn2Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPfColumn2Label(PageData pageData) {
    // Builds the header at x 238, 165 wide, style 1024, on the upper header line.
    LayoutElement e4_1_1_2 = new LayoutElement();
    int x = 238;
    int y = 809;
    int w = 165;
    int h = 15;
    e4_1_1_2.setArea(new Rectangle(x, y, w, h));
    e4_1_1_2.setStyle(1024);
    e4_1_1_2.setPosition(3810);

    // Text
    TextLabel label4_1_1_2 = new TextLabel();

    label4_1_1_2.setText("_PF_Column2");

    // Content / Text
    Rectangle area4_1_1_2 = e4_1_1_2.getArea();
    area4_1_1_2.x -= 0.0D;
    // Band-relative y: 809 - 799 + 14 = 24.
    area4_1_1_2.y -= 799.0D;
    area4_1_1_2.y += area4_1_1_2.height - 1;
    e4_1_1_2.setBounds(area4_1_1_2);
    e4_1_1_2.setContent(label4_1_1_2);

    // Data Binding
    DataElement mdt4_1_1_2_mdt = null;
    e4_1_1_2.setDataBinding(mdt4_1_1_2_mdt);

    e4_1_1_2.finish();

    return e4_1_1_2;
  }

  /**
   * Method createPfColumn3Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPfColumn3Label(PageData pageData) {
    // Builds the upper header line at x 412, 115 wide, style 1025, over the amount cell.
    LayoutElement e4_1_1_3 = new LayoutElement();
    int x = 412;
    int y = 809;
    int w = 115;
    int h = 15;
    e4_1_1_3.setArea(new Rectangle(x, y, w, h));
    e4_1_1_3.setStyle(1025);
    e4_1_1_3.setPosition(3820);

    // Text
    TextLabel label4_1_1_3 = new TextLabel();

    label4_1_1_3.setText("_PF_Column3");

    // Content / Text
    Rectangle area4_1_1_3 = e4_1_1_3.getArea();
    area4_1_1_3.x -= 0.0D;
    // Band-relative y: 809 - 799 + 14 = 24.
    area4_1_1_3.y -= 799.0D;
    area4_1_1_3.y += area4_1_1_3.height - 1;
    e4_1_1_3.setBounds(area4_1_1_3);
    e4_1_1_3.setContent(label4_1_1_3);

    // Data Binding
    DataElement mdt4_1_1_3_mdt = null;
    e4_1_1_3.setDataBinding(mdt4_1_1_3_mdt);

    e4_1_1_3.finish();

    return e4_1_1_3;
  }

  /**
   * Method createPfColumn4Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPfColumn4Label(PageData pageData) {
    // Builds the lower header line for the same column as Column 3, 14 rows down at 823.
    LayoutElement e4_1_1_4 = new LayoutElement();
    int x = 412;
    int y = 823;
    int w = 115;
    int h = 15;
    e4_1_1_4.setArea(new Rectangle(x, y, w, h));
    e4_1_1_4.setStyle(1025);
    e4_1_1_4.setPosition(3830);

    // Text
    TextLabel label4_1_1_4 = new TextLabel();

    label4_1_1_4.setText("_PF_Column4");

    // Content / Text
    Rectangle area4_1_1_4 = e4_1_1_4.getArea();
    area4_1_1_4.x -= 0.0D;
    // Band-relative y: 823 - 799 + 14 = 38.
    area4_1_1_4.y -= 799.0D;
    area4_1_1_4.y += area4_1_1_4.height - 1;
    e4_1_1_4.setBounds(area4_1_1_4);
    e4_1_1_4.setContent(label4_1_1_4);

    // Data Binding
    DataElement mdt4_1_1_4_mdt = null;
    e4_1_1_4.setDataBinding(mdt4_1_1_4_mdt);

    e4_1_1_4.finish();

    return e4_1_1_4;
  }

  /**
   * Method createPfColumn5Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPfColumn5Label(PageData pageData) {
    // Builds the upper header at x 533. At 70 wide, it is the narrowest column of this table.
    LayoutElement e4_1_1_5 = new LayoutElement();
    int x = 533;
    int y = 809;
    int w = 70;
    int h = 15;
    e4_1_1_5.setArea(new Rectangle(x, y, w, h));
    e4_1_1_5.setStyle(1025);
    e4_1_1_5.setPosition(3840);

    // Text
    TextLabel label4_1_1_5 = new TextLabel();

    label4_1_1_5.setText("_PF_Column5");

    // Content / Text
    Rectangle area4_1_1_5 = e4_1_1_5.getArea();
    area4_1_1_5.x -= 0.0D;
    // Band-relative y: 809 - 799 + 14 = 24.
    area4_1_1_5.y -= 799.0D;
    area4_1_1_5.y += area4_1_1_5.height - 1;
    e4_1_1_5.setBounds(area4_1_1_5);
    e4_1_1_5.setContent(label4_1_1_5);

    // Data Binding
    DataElement mdt4_1_1_5_mdt = null;
    e4_1_1_5.setDataBinding(mdt4_1_1_5_mdt);

    e4_1_1_5.finish();

    return e4_1_1_5;
  }

  /**
   * Method createPfColumn6Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPfColumn6Label(PageData pageData) {
    // Builds the lower header at x 533, y 823, under Column 5.
    LayoutElement e4_1_1_6 = new LayoutElement();
    int x = 533;
    int y = 823;
    int w = 70;
    int h = 15;
    e4_1_1_6.setArea(new Rectangle(x, y, w, h));
    e4_1_1_6.setStyle(1025);
    e4_1_1_6.setPosition(3850);

    // Text
    TextLabel label4_1_1_6 = new TextLabel();

    label4_1_1_6.setText("_PF_Column6");

    // Content / Text
    Rectangle area4_1_1_6 = e4_1_1_6.getArea();
    area4_1_1_6.x -= 0.0D;
    // Band-relative y: 823 - 799 + 14 = 38.
    area4_1_1_6.y -= 799.0D;
    area4_1_1_6.y += area4_1_1_6.height - 1;
    e4_1_1_6.setBounds(area4_1_1_6);
    e4_1_1_6.setContent(label4_1_1_6);

    // Data Binding
    DataElement mdt4_1_1_6_mdt = null;
    e4_1_1_6.setDataBinding(mdt4_1_1_6_mdt);

    e4_1_1_6.finish();

    return e4_1_1_6;
  }

  /**
   * Method createPfColumn7Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPfColumn7Label(PageData pageData) {
    // Builds the upper header at x 612, 124 wide, reaching column 735 like the full-width rules.
    LayoutElement e4_1_1_7 = new LayoutElement();
    int x = 612;
    int y = 809;
    int w = 124;
    int h = 15;
    e4_1_1_7.setArea(new Rectangle(x, y, w, h));
    e4_1_1_7.setStyle(1025);
    e4_1_1_7.setPosition(3860);

    // Text
    TextLabel label4_1_1_7 = new TextLabel();

    label4_1_1_7.setText("_PF_Column7");

    // Content / Text
    Rectangle area4_1_1_7 = e4_1_1_7.getArea();
    area4_1_1_7.x -= 0.0D;
    // Band-relative y: 809 - 799 + 14 = 24.
    area4_1_1_7.y -= 799.0D;
    area4_1_1_7.y += area4_1_1_7.height - 1;
    e4_1_1_7.setBounds(area4_1_1_7);
    e4_1_1_7.setContent(label4_1_1_7);

    // Data Binding
    DataElement mdt4_1_1_7_mdt = null;
    e4_1_1_7.setDataBinding(mdt4_1_1_7_mdt);

    e4_1_1_7.finish();

    return e4_1_1_7;
  }

  /**
   * Method createPfColumn8Label.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPfColumn8Label(PageData pageData) {
    // Builds the lower header at x 612, y 823, under Column 7.
    LayoutElement e4_1_1_8 = new LayoutElement();
    int x = 612;
    int y = 823;
    int w = 124;
    int h = 15;
    e4_1_1_8.setArea(new Rectangle(x, y, w, h));
    e4_1_1_8.setStyle(1025);
    e4_1_1_8.setPosition(3870);

    // Text
    TextLabel label4_1_1_8 = new TextLabel();

    label4_1_1_8.setText("_PF_Column8");

    // Content / Text
    Rectangle area4_1_1_8 = e4_1_1_8.getArea();
    area4_1_1_8.x -= 0.0D;
    // Band-relative y: 823 - 799 + 14 = 38.
    area4_1_1_8.y -= 799.0D;
    area4_1_1_8.y += area4_1_1_8.height - 1;
    e4_1_1_8.setBounds(area4_1_1_8);
    e4_1_1_8.setContent(label4_1_1_8);

    // Data Binding
    DataElement mdt4_1_1_8_mdt = null;
    e4_1_1_8.setDataBinding(mdt4_1_1_8_mdt);

    e4_1_1_8.finish();

    return e4_1_1_8;
  }

  /**
   * Method createRule840.
   * @param pageData
   * @return JComponent
   */
  private JComponent createRule840(PageData pageData) {
    // Builds a full-width rule at y 840. Rows 838 and 839 lie between it and the lower header
    // line, which ends at 837.
    LayoutElement e4_1_1_9 = new LayoutElement();
    int x = 55;
    int y = 840;
    int w = 681;
    int h = 1;
    e4_1_1_9.setArea(new Rectangle(x, y, w, h));
    e4_1_1_9.setStyle(1024);
    e4_1_1_9.setPosition(3880);

    // Line
    LineElement line4_1_1_9 = new LineElement();

    // Content / Line
    Rectangle area4_1_1_9 = e4_1_1_9.getArea();
    area4_1_1_9.x -= 0.0D;
    // Band-relative y: 840 - 799 = 41, inside the 46-row band.
    area4_1_1_9.y -= 799.0D;
    area4_1_1_9.y += area4_1_1_9.height - 1;
    e4_1_1_9.setBounds(area4_1_1_9);
    e4_1_1_9.setContent(line4_1_1_9);

    // Data Binding
    DataElement mdt4_1_1_9_mdt = null;
    e4_1_1_9.setDataBinding(mdt4_1_1_9_mdt);

    e4_1_1_9.finish();

    return e4_1_1_9;
  }

  /**
   * Method createPfDescriptionCell.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPfDescriptionCell(PageData pageData) {
    // Builds the description cell for row 0 of PF_TblZuwendungen: x 55, 170 wide, style 1280. Like
    // the other four cells of this row, it sets alignment 0 on the element.
    LayoutElement e4_1_2_1 = new LayoutElement();
    int x = 55;
    int y = 847;
    int w = 170;
    int h = 15;
    e4_1_2_1.setArea(new Rectangle(x, y, w, h));
    e4_1_2_1.setStyle(1280);
    e4_1_2_1.setAlignment(0);
    e4_1_2_1.setPosition(3890);

    // Content / Bezeichnung
    DataField field4_1_2_1 = new DataField();
    Rectangle area4_1_2_1 = e4_1_2_1.getArea();
    area4_1_2_1.x -= 0.0D;
    // Band-relative y: 847 - 845 + 14 = 16.
    area4_1_2_1.y -= 845.0D;
    area4_1_2_1.y += area4_1_2_1.height - 1;
    e4_1_2_1.setBounds(area4_1_2_1);
    e4_1_2_1.setContent(field4_1_2_1);

    // Data Binding, first table row
    DataTable x4_1_2_1 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PF_TblZuwendungen");
    DataElement mdt4_1_2_1_mdt = (DataElement) x4_1_2_1.getRowAt(0).getChild("PF_ColCBezeichnung");
    e4_1_2_1.setDataBinding(mdt4_1_2_1_mdt);

    e4_1_2_1.finish();

    return e4_1_2_1;
  }

  /**
   * Method createPfAddressCell.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPfAddressCell(PageData pageData) {
    // Builds a text cell at x 237, 165 wide, style 1280.
    LayoutElement e4_1_2_2 = new LayoutElement();
    int x = 237;
    int y = 847;
    int w = 165;
    int h = 15;
    e4_1_2_2.setArea(new Rectangle(x, y, w, h));
    e4_1_2_2.setStyle(1280);
    e4_1_2_2.setAlignment(0);
    e4_1_2_2.setPosition(3900);

    // Content / Adresse
    DataField field4_1_2_2 = new DataField();
    Rectangle area4_1_2_2 = e4_1_2_2.getArea();
    area4_1_2_2.x -= 0.0D;
    // Band-relative y: 847 - 845 + 14 = 16.
    area4_1_2_2.y -= 845.0D;
    area4_1_2_2.y += area4_1_2_2.height - 1;
    e4_1_2_2.setBounds(area4_1_2_2);
    e4_1_2_2.setContent(field4_1_2_2);

    // Data Binding, first table row
    DataTable x4_1_2_2 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PF_TblZuwendungen");
    DataElement mdt4_1_2_2_mdt = (DataElement) x4_1_2_2.getRowAt(0).getChild("PF_ColCAdresse");
    e4_1_2_2.setDataBinding(mdt4_1_2_2_mdt);

    e4_1_2_2.finish();

    return e4_1_2_2;
  }

  /**
   * Method createPfAmountCell.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPfAmountCell(PageData pageData) {
    // Builds a cell at x 412, 115 wide, style 1025, under the Column 3 and Column 4 headers.
    LayoutElement e4_1_2_3 = new LayoutElement();
    int x = 412;
    int y = 847;
    int w = 115;
    int h = 15;
    e4_1_2_3.setArea(new Rectangle(x, y, w, h));
    e4_1_2_3.setStyle(1025);
    e4_1_2_3.setAlignment(0);
    e4_1_2_3.setPosition(3910);

    // Content / Betrag
    DataField field4_1_2_3 = new DataField();
    Rectangle area4_1_2_3 = e4_1_2_3.getArea();
    area4_1_2_3.x -= 0.0D;
    // Band-relative y: 847 - 845 + 14 = 16.
    area4_1_2_3.y -= 845.0D;
    area4_1_2_3.y += area4_1_2_3.height - 1;
    e4_1_2_3.setBounds(area4_1_2_3);
    e4_1_2_3.setContent(field4_1_2_3);

    // Data Binding, first table row
    DataTable x4_1_2_3 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PF_TblZuwendungen");
    DataElement mdt4_1_2_3_mdt = (DataElement) x4_1_2_3.getRowAt(0).getChild("PF_ColNBetrag");
    e4_1_2_3.setDataBinding(mdt4_1_2_3_mdt);

    e4_1_2_3.finish();

    return e4_1_2_3;
  }

  /**
   * Method createPfDeductibleCell.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPfDeductibleCell(PageData pageData) {
    // Builds a cell at x 533, 70 wide, under the Column 5 and Column 6 headers.
    LayoutElement e4_1_2_4 = new LayoutElement();
    int x = 533;
    int y = 847;
    int w = 70;
    int h = 15;
    e4_1_2_4.setArea(new Rectangle(x, y, w, h));
    e4_1_2_4.setStyle(1025);
    e4_1_2_4.setAlignment(0);
    e4_1_2_4.setPosition(3920);

    // Content / Abzugsfaehig
    DataField field4_1_2_4 = new DataField();
    Rectangle area4_1_2_4 = e4_1_2_4.getArea();
    area4_1_2_4.x -= 0.0D;
    // Band-relative y: 847 - 845 + 14 = 16.
    area4_1_2_4.y -= 845.0D;
    area4_1_2_4.y += area4_1_2_4.height - 1;
    e4_1_2_4.setBounds(area4_1_2_4);
    e4_1_2_4.setContent(field4_1_2_4);

    // Data Binding, first table row
    DataTable x4_1_2_4 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PF_TblZuwendungen");
    DataElement mdt4_1_2_4_mdt = (DataElement) x4_1_2_4.getRowAt(0).getChild("PF_ColNAbzugsfaehig");
    e4_1_2_4.setDataBinding(mdt4_1_2_4_mdt);

    e4_1_2_4.finish();

    return e4_1_2_4;
  }

  /**
   * Method createPfDeductionCell.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPfDeductionCell(PageData pageData) {
    // Builds a cell at x 612, 124 wide. The total deduction cell in the next band uses the same x
    // and width.
    LayoutElement e4_1_2_5 = new LayoutElement();
    int x = 612;
    int y = 847;
    int w = 124;
    int h = 15;
    e4_1_2_5.setArea(new Rectangle(x, y, w, h));
    e4_1_2_5.setStyle(1025);
    e4_1_2_5.setAlignment(0);
    e4_1_2_5.setPosition(3930);

    // Content / Abzug
    DataField field4_1_2_5 = new DataField();
    Rectangle area4_1_2_5 = e4_1_2_5.getArea();
    area4_1_2_5.x -= 0.0D;
    // Band-relative y: 847 - 845 + 14 = 16.
    area4_1_2_5.y -= 845.0D;
    area4_1_2_5.y += area4_1_2_5.height - 1;
    e4_1_2_5.setBounds(area4_1_2_5);
    e4_1_2_5.setContent(field4_1_2_5);

    // Data Binding, first table row
    DataTable x4_1_2_5 = (DataTable) Application.getInstance().getContext().getChild("StaticElements").getChild("PF_TblZuwendungen");
    DataElement mdt4_1_2_5_mdt = (DataElement) x4_1_2_5.getRowAt(0).getChild("PF_ColNAbzug");
    e4_1_2_5.setDataBinding(mdt4_1_2_5_mdt);

    e4_1_2_5.finish();

    return e4_1_2_5;
  }

  /**
   * Method createRule892.
   * @param pageData
   * @return JComponent
   */
  private JComponent createRule892(PageData pageData) {
    // Builds a full-width rule at y 892, below the total line, whose last row is 873 + 14 = 887.
    LayoutElement e4_2_1 = new LayoutElement();
    int x = 55;
    int y = 892;
    int w = 681;
    int h = 1;
    e4_2_1.setArea(new Rectangle(x, y, w, h));
    e4_2_1.setStyle(1024);
    e4_2_1.setPosition(3970);

    // Line
    LineElement line4_2_1 = new LineElement();

    // Content / Line
    Rectangle area4_2_1 = e4_2_1.getArea();
    area4_2_1.x -= 0.0D;
    // Band-relative y: 892 - 865 = 27.
    area4_2_1.y -= 865.0D;
    area4_2_1.y += area4_2_1.height - 1;
    e4_2_1.setBounds(area4_2_1);
    e4_2_1.setContent(line4_2_1);

    // Data Binding
    DataElement mdt4_2_1_mdt = null;
    e4_2_1.setDataBinding(mdt4_2_1_mdt);

    e4_2_1.finish();

    return e4_2_1;
  }

  /**
   * Method createPfTotalLabel.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPfTotalLabel(PageData pageData) {
    // Builds the total label with the literal "_TotalAlleBeiblatt", 115 wide, with alignment 1, at
    // the start of the total line.
    LayoutElement e4_2_2 = new LayoutElement();
    int x = 55;
    int y = 873;
    int w = 115;
    int h = 15;
    e4_2_2.setArea(new Rectangle(x, y, w, h));
    e4_2_2.setStyle(1024);
    e4_2_2.setAlignment(1);
    e4_2_2.setPosition(3950);

    // Text
    TextLabel label4_2_2 = new TextLabel();

    label4_2_2.setText("_TotalAlleBeiblatt");

    // Content / Text
    Rectangle area4_2_2 = e4_2_2.getArea();
    area4_2_2.x -= 0.0D;
    // Band-relative y: 873 - 865 + 14 = 22.
    area4_2_2.y -= 865.0D;
    area4_2_2.y += area4_2_2.height - 1;
    e4_2_2.setBounds(area4_2_2);
    e4_2_2.setContent(label4_2_2);

    // Data Binding
    DataElement mdt4_2_2_mdt = null;
    e4_2_2.setDataBinding(mdt4_2_2_mdt);

    e4_2_2.finish();

    return e4_2_2;
  }

  /**
   * Method createPfTotalDeductionCell.
   * @param pageData
   * @return JComponent
   */
  private JComponent createPfTotalDeductionCell(PageData pageData) {
    // Builds the total cell at the deduction column's x 612 and width 124. It is bound directly to
    // PF_TNAbzug under StaticElements and uses alignment 1, where the row cells use 0.
    LayoutElement e4_2_3 = new LayoutElement();
    int x = 612;
    int y = 873;
    int w = 124;
    int h = 15;
    e4_2_3.setArea(new Rectangle(x, y, w, h));
    e4_2_3.setStyle(1025);
    e4_2_3.setAlignment(1);
    e4_2_3.setPosition(3960);

    // Content / Freiwillige Zuwendungen, Total Abzug
    DataField field4_2_3 = new DataField();
    Rectangle area4_2_3 = e4_2_3.getArea();
    area4_2_3.x -= 0.0D;
    // Band-relative y: 873 - 865 + 14 = 22.
    area4_2_3.y -= 865.0D;
    area4_2_3.y += area4_2_3.height - 1;
    e4_2_3.setBounds(area4_2_3);
    e4_2_3.setContent(field4_2_3);

    // Data Binding
    DataElement mdt4_2_3_mdt = (DataElement) Application.getInstance().getContext().getChild("StaticElements").getChild("PF_TNAbzug");
    e4_2_3.setDataBinding(mdt4_2_3_mdt);

    e4_2_3.finish();

    return e4_2_3;
  }

  /**
   * Method createRule868.
   * @param pageData
   * @return JComponent
   */
  private JComponent createRule868(PageData pageData) {
    // Builds a full-width rule at y 868, above the total line. It is added last in its band,
    // although it lies above the rule at 892.
    LayoutElement e4_1_2_5_1 = new LayoutElement();
    int x = 55;
    int y = 868;
    int w = 681;
    int h = 1;
    e4_1_2_5_1.setArea(new Rectangle(x, y, w, h));
    e4_1_2_5_1.setStyle(1024);
    e4_1_2_5_1.setPosition(3940);

    // Line
    LineElement line4_1_2_5_1 = new LineElement();

    // Content / Line
    Rectangle area4_1_2_5_1 = e4_1_2_5_1.getArea();
    area4_1_2_5_1.x -= 0.0D;
    // Band-relative y: 868 - 865 = 3.
    area4_1_2_5_1.y -= 865.0D;
    area4_1_2_5_1.y += area4_1_2_5_1.height - 1;
    e4_1_2_5_1.setBounds(area4_1_2_5_1);
    e4_1_2_5_1.setContent(line4_1_2_5_1);

    // Data Binding
    DataElement mdt4_1_2_5_1_mdt = null;
    e4_1_2_5_1.setDataBinding(mdt4_1_2_5_1_mdt);

    e4_1_2_5_1.finish();

    return e4_1_2_5_1;
  }

  /**
   * Method createContinuationLabel3.
   * @param pageData
   * @return JComponent
   */
  private JComponent createContinuationLabel3(PageData pageData) {
    // Builds the continuation label of the fourth table: x 55, 244 wide, at y 911, with the same
    // literal as the other two continuation labels.
    LayoutElement e4_3_1 = new LayoutElement();
    int x = 55;
    int y = 911;
    int w = 244;
    int h = 15;
    e4_3_1.setArea(new Rectangle(x, y, w, h));
    e4_3_1.setStyle(1024);
    e4_3_1.setPosition(4770);

    // Text
    TextLabel label4_3_1 = new TextLabel();

    label4_3_1.setText("_Folgeseite");

    // Content / Text
    Rectangle area4_3_1 = e4_3_1.getArea();
    area4_3_1.x -= 0.0D;
    // Band-relative y: 911 - 903 + 14 = 22.
    area4_3_1.y -= 903.0D;
    area4_3_1.y += area4_3_1.height - 1;
    e4_3_1.setBounds(area4_3_1);
    e4_3_1.setContent(label4_3_1);

    // Data Binding
    DataElement mdt4_3_1_mdt = null;
    e4_3_1.setDataBinding(mdt4_3_1_mdt);

    e4_3_1.finish();

    return e4_3_1;
  }

  /**
   * Method createRule908.
   * @param pageData
   * @return JComponent
   */
  private JComponent createRule908(PageData pageData) {
    // Builds a full-width rule at y 908, five rows under the band top. It is added after the
    // continuation label, which lies below it.
    LayoutElement e4_3_2 = new LayoutElement();
    int x = 55;
    int y = 908;
    int w = 681;
    int h = 1;
    e4_3_2.setArea(new Rectangle(x, y, w, h));
    e4_3_2.setStyle(1024);
    e4_3_2.setPosition(4900);

    // Line
    LineElement line4_3_2 = new LineElement();

    // Content / Line
    Rectangle area4_3_2 = e4_3_2.getArea();
    area4_3_2.x -= 0.0D;
    // Band-relative y: 908 - 903 = 5.
    area4_3_2.y -= 903.0D;
    area4_3_2.y += area4_3_2.height - 1;
    e4_3_2.setBounds(area4_3_2);
    e4_3_2.setContent(line4_3_2);

    // Data Binding
    DataElement mdt4_3_2_mdt = null;
    e4_3_2.setDataBinding(mdt4_3_2_mdt);

    e4_3_2.finish();

    return e4_3_2;
  }
}
