/*
 * Lays out one page of a form over a PDF template: loadTemplate loads the page background and
 * buildLayout places fifty fields on it. buildLayout calls initPage first and ends with the
 * superclass layout step. Between them, each field is built in the same sequence: area rectangle,
 * optional flags, group, mode or font size, tab index, a display component, the model element it
 * shows, initialize, and add to the page. Forty fields are bound by name to children of the
 * "StaticElements" element of the model held by the Application singleton. Six are bound to rows
 * of the "QA1_TblBeilagen" table, and four address lines carry fixed label text with no element.
 * Fields are added in ascending tab-index order, which often differs from their top-to-bottom
 * position on the page.
 */
package ch.talterio.property;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Document;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.view.form.fields.BarcodeField;

import javax.swing.SwingConstants;
import java.awt.Rectangle;

/**
 * Page form whose content is fixed in code: every field position, size, tab index and model
 * binding is a literal in buildLayout, so moving a field on the printed page means editing its
 * Rectangle here.
 */
public class TaxDeclarationPage extends BaseForm {
    /**
     * Hands the document and page index to BaseForm unchanged; no field exists yet at this point,
     * because this class creates its fields only when buildLayout runs.
     */
    public TaxDeclarationPage(Document document, Integer index) {
        super(document, index);
    }

    /**
     * Loads the page background from the bundled resource named by templatePath, resolved to a URL
     * through getResourceUrl, and afterwards makes a second load through loadUrl.
     */
    @Override
    public void loadTemplate() {
        // Changing this name swaps the PDF drawn behind the fields; the Rectangles in buildLayout
        // are literal positions on this page, so a different template means rechecking every
        // coordinate.
        String templatePath = "qa1d.pdf";
        if (templatePath != null) {
            loadFile(getResourceUrl(templatePath));
        } else {
            super.loadTemplate();
        }
        // Reached after the if/else whichever branch ran, so this load always follows the template
        // load.
        loadUrl(getResourceUrl(null));
    }

    /**
     * Fills the page: initPage runs first, each block below creates one FormField and adds it, and
     * super.buildLayout runs once after the last add.
     */
    @Override
    public void buildLayout() {
        // Called before any field is added, so whatever page setup it does comes before every add
        // call below.
        initPage();

                // First field and lowest tab index (10): a BarcodeField spanning x 288 to 762 (288
                // + 474) and y 120 to 150 (120 + 30), bound to MDT_CBarcodeQuittung_1D.
                ch.talterio.jastine.view.form.fields.FormField _BarcodePGR = new ch.talterio.jastine.view.form.fields.FormField();
                    _BarcodePGR.setArea(new Rectangle(288, 120, 474, 30));
                    _BarcodePGR.setTabIndex(10);
                    // BarcodeField is imported by its short name, while every other component and
                    // FormField class in this method is written with its full package name; both
                    // refer to classes in the same fields package.
                    _BarcodePGR.setComponent(new BarcodeField());
                   Rectangle bounding_box = _BarcodePGR.getArea();
       bounding_box.y += bounding_box.height - 1;
       // The lookup goes from the Application singleton to its model, then to the element named
       // "StaticElements", then to the named child; the string alone decides what the field shows.
       // The chain is resolved again for every field, with no shared local.
       _BarcodePGR.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CBarcodeQuittung_1D"));
               // Each block keeps this order: component and element are assigned before
               // initialize, and add comes only after initialize.
               _BarcodePGR.initialize();
               add(_BarcodePGR);

                ch.talterio.jastine.view.form.fields.FormField _MDTCIBAN = new ch.talterio.jastine.view.form.fields.FormField();
                    // IBAN, NameBank, OrtBank and Kontoinhaber form one column at x 487 with width
                    // 249, so each ends at x 736; their tops step by 34, 33 and 33 (239, 273, 306,
                    // 339), and each is 17 tall.
                    _MDTCIBAN.setArea(new Rectangle(487, 239, 249, 17));
                    // Flag value 256 goes to most text fields on this page, the four right-aligned
                    // amount fields get 1 instead, and fields such as the checkboxes, birth dates,
                    // BeschGrad and both barcodes get no setFlags call at all.
                    _MDTCIBAN.setFlags(256);
                    // Tab indexes rise in steps of 10 from block to block, with gaps where a value
                    // is skipped: 90 is followed by 110, 260 by 300, and 300 by 320. A field
                    // inserted between two existing ones can take a free value such as 100 without
                    // renumbering the rest.
                    _MDTCIBAN.setTabIndex(40);
                    // Each block creates a fresh component instance; no TextLabel or other
                    // component object is shared between two fields.
                    _MDTCIBAN.setComponent(new ch.talterio.jastine.view.form.fields.TextLabel());
                   Rectangle bounding_box1 = _MDTCIBAN.getArea();
       bounding_box1.y += bounding_box1.height - 1;
       // Bound to MDT_CIBAN; the three fields below follow the same pattern with MDT_CNameBank,
       // MDT_COrtBank and MDT_CKontoinhaber.
       _MDTCIBAN.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CIBAN"));
               _MDTCIBAN.initialize();
               add(_MDTCIBAN);

                ch.talterio.jastine.view.form.fields.FormField _MDTCNameBank = new ch.talterio.jastine.view.form.fields.FormField();
                    _MDTCNameBank.setArea(new Rectangle(487, 273, 249, 17));
                    _MDTCNameBank.setFlags(256);
                    _MDTCNameBank.setTabIndex(50);
                    _MDTCNameBank.setComponent(new ch.talterio.jastine.view.form.fields.TextLabel());
                   Rectangle bounding_box2 = _MDTCNameBank.getArea();
       bounding_box2.y += bounding_box2.height - 1;
       _MDTCNameBank.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CNameBank"));
               _MDTCNameBank.initialize();
               add(_MDTCNameBank);

                ch.talterio.jastine.view.form.fields.FormField _MDTCOrtBank = new ch.talterio.jastine.view.form.fields.FormField();
                    _MDTCOrtBank.setArea(new Rectangle(487, 306, 249, 17));
                    _MDTCOrtBank.setFlags(256);
                    _MDTCOrtBank.setTabIndex(60);
                    _MDTCOrtBank.setComponent(new ch.talterio.jastine.view.form.fields.TextLabel());
                   Rectangle bounding_box3 = _MDTCOrtBank.getArea();
       bounding_box3.y += bounding_box3.height - 1;
       _MDTCOrtBank.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_COrtBank"));
               _MDTCOrtBank.initialize();
               add(_MDTCOrtBank);

                ch.talterio.jastine.view.form.fields.FormField _MDTCKontoinhaber = new ch.talterio.jastine.view.form.fields.FormField();
                    _MDTCKontoinhaber.setArea(new Rectangle(487, 339, 249, 17));
                    _MDTCKontoinhaber.setFlags(256);
                    _MDTCKontoinhaber.setTabIndex(70);
                    _MDTCKontoinhaber.setComponent(new ch.talterio.jastine.view.form.fields.TextLabel());
                   Rectangle bounding_box4 = _MDTCKontoinhaber.getArea();
       bounding_box4.y += bounding_box4.height - 1;
       _MDTCKontoinhaber.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CKontoinhaber"));
               _MDTCKontoinhaber.initialize();
               add(_MDTCKontoinhaber);

                ch.talterio.jastine.view.form.fields.FormField _MDTBKontoaenderungJ = new ch.talterio.jastine.view.form.fields.FormField();
                    // KontoaenderungJ and KontoaenderungN are 15 by 15 checkboxes on nearly the
                    // same row (y 203 and 201). J sits to the right at x 619, yet by tab index it
                    // precedes N (80 before 90), which lies to the left at x 491.
                    _MDTBKontoaenderungJ.setArea(new Rectangle(619, 203, 15, 15));
                    _MDTBKontoaenderungJ.setTabIndex(80);
                    // CheckBoxField is used for every yes/no style box on this page; each box
                    // reads its own element, and nothing in this class links J to N.
                    _MDTBKontoaenderungJ.setComponent(new ch.talterio.jastine.view.form.fields.CheckBoxField());
                   Rectangle bounding_box5 = _MDTBKontoaenderungJ.getArea();
       bounding_box5.y += bounding_box5.height - 1;
       _MDTBKontoaenderungJ.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_BKontoaenderungJ"));
               _MDTBKontoaenderungJ.initialize();
               add(_MDTBKontoaenderungJ);

                ch.talterio.jastine.view.form.fields.FormField _MDTBKontoaenderungN = new ch.talterio.jastine.view.form.fields.FormField();
                    _MDTBKontoaenderungN.setArea(new Rectangle(491, 201, 15, 15));
                    _MDTBKontoaenderungN.setTabIndex(90);
                    _MDTBKontoaenderungN.setComponent(new ch.talterio.jastine.view.form.fields.CheckBoxField());
                   Rectangle bounding_box6 = _MDTBKontoaenderungN.getArea();
       bounding_box6.y += bounding_box6.height - 1;
       _MDTBKontoaenderungN.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_BKontoaenderungN"));
               _MDTBKontoaenderungN.initialize();
               add(_MDTBKontoaenderungN);

                ch.talterio.jastine.view.form.fields.FormField _MDTCRegNr = new ch.talterio.jastine.view.form.fields.FormField();
                    // RegNr, Gemeinde and Name1 share x 165 and width 275 and sit at y 373, 333
                    // and 353. They are built in the order RegNr (tab 110), Gemeinde (470), Name1
                    // (500), so their tab order does not follow their vertical order.
                    _MDTCRegNr.setArea(new Rectangle(165, 373, 275, 17));
                    _MDTCRegNr.setFlags(256);
                    _MDTCRegNr.setTabIndex(110);
                    _MDTCRegNr.setComponent(new ch.talterio.jastine.view.form.fields.TextLabel());
                   Rectangle bounding_box7 = _MDTCRegNr.getArea();
       bounding_box7.y += bounding_box7.height - 1;
       _MDTCRegNr.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CRegNr"));
               _MDTCRegNr.initialize();
               add(_MDTCRegNr);

                ch.talterio.jastine.view.form.fields.FormField _MDTCNameMann1 = new ch.talterio.jastine.view.form.fields.FormField();
                    // From here to the BeschGrad rows, a left column at x 241 and a right column
                    // at x 488 hold matching pairs such as NameMann1 and NameFrau1. Each pair
                    // shares one y value, here 452.
                    _MDTCNameMann1.setArea(new Rectangle(241, 452, 219, 17));
                    _MDTCNameMann1.setFlags(256);
                    _MDTCNameMann1.setTabIndex(120);
                    _MDTCNameMann1.setComponent(new ch.talterio.jastine.view.form.fields.TextLabel());
                   Rectangle bounding_box8 = _MDTCNameMann1.getArea();
       bounding_box8.y += bounding_box8.height - 1;
       _MDTCNameMann1.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CNameMann1"));
               _MDTCNameMann1.initialize();
               add(_MDTCNameMann1);

                ch.talterio.jastine.view.form.fields.FormField _MDTCNameFrau1 = new ch.talterio.jastine.view.form.fields.FormField();
                    // Same width (219) and row (452) as NameMann1, shifted right by 247 (488 −
                    // 241) into the second column.
                    _MDTCNameFrau1.setArea(new Rectangle(488, 452, 219, 17));
                    _MDTCNameFrau1.setFlags(256);
                    _MDTCNameFrau1.setTabIndex(130);
                    _MDTCNameFrau1.setComponent(new ch.talterio.jastine.view.form.fields.TextLabel());
                   Rectangle bounding_box9 = _MDTCNameFrau1.getArea();
       bounding_box9.y += bounding_box9.height - 1;
       _MDTCNameFrau1.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CNameFrau1"));
               _MDTCNameFrau1.initialize();
               add(_MDTCNameFrau1);

                ch.talterio.jastine.view.form.fields.FormField _MDTDGeburtsdatum = new ch.talterio.jastine.view.form.fields.FormField();
                    // Geburtsdatum is only 68 wide, so it ends at x 309 (241 + 68), leaving room
                    // for Zivilstand at x 318 on the same row, y 470. GeburtsdatumFrau keeps 157
                    // because it has no neighbour on its row.
                    _MDTDGeburtsdatum.setArea(new Rectangle(241, 470, 68, 16));
                    _MDTDGeburtsdatum.setTabIndex(140);
                    _MDTDGeburtsdatum.setComponent(new ch.talterio.jastine.view.form.fields.TextLabel());
                   Rectangle bounding_box10 = _MDTDGeburtsdatum.getArea();
       bounding_box10.y += bounding_box10.height - 1;
       _MDTDGeburtsdatum.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_DGeburtsdatum"));
               _MDTDGeburtsdatum.initialize();
               add(_MDTDGeburtsdatum);

                ch.talterio.jastine.view.form.fields.FormField _MDTDGeburtsdatumFrau = new ch.talterio.jastine.view.form.fields.FormField();
                    // Unlike its left-column partner this date field has the full column width
                    // 157, ending at x 645 (488 + 157).
                    _MDTDGeburtsdatumFrau.setArea(new Rectangle(488, 470, 157, 16));
                    _MDTDGeburtsdatumFrau.setTabIndex(150);
                    _MDTDGeburtsdatumFrau.setComponent(new ch.talterio.jastine.view.form.fields.TextLabel());
                   Rectangle bounding_box11 = _MDTDGeburtsdatumFrau.getArea();
       bounding_box11.y += bounding_box11.height - 1;
       _MDTDGeburtsdatumFrau.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_DGeburtsdatumFrau"));
               _MDTDGeburtsdatumFrau.initialize();
               add(_MDTDGeburtsdatumFrau);

                ch.talterio.jastine.view.form.fields.FormField _MDTCZivilstand = new ch.talterio.jastine.view.form.fields.FormField();
                    // Zivilstand is a single field between the two birth-date fields on row 470,
                    // not one per column; it is 96 wide, so it ends at x 414, before the right
                    // column starts at 488.
                    _MDTCZivilstand.setArea(new Rectangle(318, 470, 96, 16));
                    _MDTCZivilstand.setFlags(256);
                    _MDTCZivilstand.setTabIndex(160);
                    _MDTCZivilstand.setComponent(new ch.talterio.jastine.view.form.fields.TextLabel());
                   Rectangle bounding_box12 = _MDTCZivilstand.getArea();
       bounding_box12.y += bounding_box12.height - 1;
       _MDTCZivilstand.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CZivilstand"));
               _MDTCZivilstand.initialize();
               add(_MDTCZivilstand);

                ch.talterio.jastine.view.form.fields.FormField _MDTCNewAHVNrMann = new ch.talterio.jastine.view.form.fields.FormField();
                    // Rows in this column block step down by 17 or 18: 452, 470, 487, 504, 521,
                    // then the checkbox row at 539.
                    _MDTCNewAHVNrMann.setArea(new Rectangle(241, 487, 157, 16));
                    _MDTCNewAHVNrMann.setFlags(256);
                    _MDTCNewAHVNrMann.setTabIndex(170);
                    _MDTCNewAHVNrMann.setComponent(new ch.talterio.jastine.view.form.fields.TextLabel());
                   Rectangle bounding_box13 = _MDTCNewAHVNrMann.getArea();
       bounding_box13.y += bounding_box13.height - 1;
       _MDTCNewAHVNrMann.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CNewAHVNrMann"));
               _MDTCNewAHVNrMann.initialize();
               add(_MDTCNewAHVNrMann);

                ch.talterio.jastine.view.form.fields.FormField _MDTCAHVNrFrau = new ch.talterio.jastine.view.form.fields.FormField();
                    // The right-column AHV field mirrors NewAHVNrMann's size (157 by 16) on row
                    // 487.
                    _MDTCAHVNrFrau.setArea(new Rectangle(488, 487, 157, 16));
                    _MDTCAHVNrFrau.setFlags(256);
                    _MDTCAHVNrFrau.setTabIndex(180);
                    _MDTCAHVNrFrau.setComponent(new ch.talterio.jastine.view.form.fields.TextLabel());
                   Rectangle bounding_box14 = _MDTCAHVNrFrau.getArea();
       bounding_box14.y += bounding_box14.height - 1;
       _MDTCAHVNrFrau.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CAHVNrFrau"));
               _MDTCAHVNrFrau.initialize();
               add(_MDTCAHVNrFrau);

                ch.talterio.jastine.view.form.fields.FormField _MDTCKonfession = new ch.talterio.jastine.view.form.fields.FormField();
                    // Konfession and KonfessionFrau fill row 504 with the same width, 157, as the
                    // AHV row above.
                    _MDTCKonfession.setArea(new Rectangle(241, 504, 157, 16));
                    _MDTCKonfession.setFlags(256);
                    _MDTCKonfession.setTabIndex(190);
                    _MDTCKonfession.setComponent(new ch.talterio.jastine.view.form.fields.TextLabel());
                   Rectangle bounding_box15 = _MDTCKonfession.getArea();
       bounding_box15.y += bounding_box15.height - 1;
       _MDTCKonfession.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CKonfession"));
               _MDTCKonfession.initialize();
               add(_MDTCKonfession);

                ch.talterio.jastine.view.form.fields.FormField _MDTCKonfessionFrau = new ch.talterio.jastine.view.form.fields.FormField();
                    _MDTCKonfessionFrau.setArea(new Rectangle(488, 504, 157, 16));
                    _MDTCKonfessionFrau.setFlags(256);
                    _MDTCKonfessionFrau.setTabIndex(200);
                    _MDTCKonfessionFrau.setComponent(new ch.talterio.jastine.view.form.fields.TextLabel());
                   Rectangle bounding_box16 = _MDTCKonfessionFrau.getArea();
       bounding_box16.y += bounding_box16.height - 1;
       _MDTCKonfessionFrau.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CKonfessionFrau"));
               _MDTCKonfessionFrau.initialize();
               add(_MDTCKonfessionFrau);

                ch.talterio.jastine.view.form.fields.FormField _MDTNBeschGrad = new ch.talterio.jastine.view.form.fields.FormField();
                    // BeschGrad is narrow (48 wide) and is the only TextLabel pair on the page
                    // given an explicit alignment, SwingConstants.LEFT.
                    _MDTNBeschGrad.setArea(new Rectangle(241, 521, 48, 16));
                    _MDTNBeschGrad.setTabIndex(210);
                    // The label is built and aligned as a local first, then passed to
                    // setComponent, so the alignment is already in place when the field receives
                    // it.
                    ch.talterio.jastine.view.form.fields.TextLabel beschGradLabel = new ch.talterio.jastine.view.form.fields.TextLabel();
                    beschGradLabel.setHorizontalAlignment(SwingConstants.LEFT);
                    _MDTNBeschGrad.setComponent(beschGradLabel);
                   Rectangle bounding_box17 = _MDTNBeschGrad.getArea();
       bounding_box17.y += bounding_box17.height - 1;
       _MDTNBeschGrad.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_NBeschGrad"));
               _MDTNBeschGrad.initialize();
               add(_MDTNBeschGrad);

                ch.talterio.jastine.view.form.fields.FormField _MDTNBeschGradFrau = new ch.talterio.jastine.view.form.fields.FormField();
                    // Right-column counterpart of BeschGrad: same 48 by 16 size and LEFT
                    // alignment, on the same row 521.
                    _MDTNBeschGradFrau.setArea(new Rectangle(488, 521, 48, 16));
                    _MDTNBeschGradFrau.setTabIndex(220);
                    ch.talterio.jastine.view.form.fields.TextLabel beschGradFrauLabel = new ch.talterio.jastine.view.form.fields.TextLabel();
                    beschGradFrauLabel.setHorizontalAlignment(SwingConstants.LEFT);
                    _MDTNBeschGradFrau.setComponent(beschGradFrauLabel);
                   Rectangle bounding_box18 = _MDTNBeschGradFrau.getArea();
       bounding_box18.y += bounding_box18.height - 1;
       _MDTNBeschGradFrau.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_NBeschGradFrau"));
               _MDTNBeschGradFrau.initialize();
               add(_MDTNBeschGradFrau);

                ch.talterio.jastine.view.form.fields.FormField _MDTBSelbstJa = new ch.talterio.jastine.view.form.fields.FormField();
                    // Four 13 by 13 checkboxes share row 539: SelbstJa at x 259 and SelbstNein at
                    // 382 for the left column, SelbstJaFrau at 506 and SelbstNeinFrau at 631 for
                    // the right.
                    _MDTBSelbstJa.setArea(new Rectangle(259, 539, 13, 13));
                    _MDTBSelbstJa.setTabIndex(230);
                    _MDTBSelbstJa.setComponent(new ch.talterio.jastine.view.form.fields.CheckBoxField());
                   Rectangle bounding_box19 = _MDTBSelbstJa.getArea();
       bounding_box19.y += bounding_box19.height - 1;
       _MDTBSelbstJa.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_BSelbstJa"));
               _MDTBSelbstJa.initialize();
               add(_MDTBSelbstJa);

                ch.talterio.jastine.view.form.fields.FormField _MDTBSelbstNein = new ch.talterio.jastine.view.form.fields.FormField();
                    // SelbstNein lies 123 units right of SelbstJa (382 − 259); each is bound to
                    // its own element.
                    _MDTBSelbstNein.setArea(new Rectangle(382, 539, 13, 13));
                    _MDTBSelbstNein.setTabIndex(240);
                    _MDTBSelbstNein.setComponent(new ch.talterio.jastine.view.form.fields.CheckBoxField());
                   Rectangle bounding_box20 = _MDTBSelbstNein.getArea();
       bounding_box20.y += bounding_box20.height - 1;
       _MDTBSelbstNein.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_BSelbstNein"));
               _MDTBSelbstNein.initialize();
               add(_MDTBSelbstNein);

                ch.talterio.jastine.view.form.fields.FormField _MDTBSelbstJaFrau = new ch.talterio.jastine.view.form.fields.FormField();
                    _MDTBSelbstJaFrau.setArea(new Rectangle(506, 539, 13, 13));
                    _MDTBSelbstJaFrau.setTabIndex(250);
                    _MDTBSelbstJaFrau.setComponent(new ch.talterio.jastine.view.form.fields.CheckBoxField());
                   Rectangle bounding_box21 = _MDTBSelbstJaFrau.getArea();
       bounding_box21.y += bounding_box21.height - 1;
       _MDTBSelbstJaFrau.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_BSelbstJaFrau"));
               _MDTBSelbstJaFrau.initialize();
               add(_MDTBSelbstJaFrau);

                ch.talterio.jastine.view.form.fields.FormField _MDTBSelbstNeinFrau = new ch.talterio.jastine.view.form.fields.FormField();
                    // Last of the checkbox row and the last tab index (260) before the jump to
                    // 300.
                    _MDTBSelbstNeinFrau.setArea(new Rectangle(631, 539, 13, 13));
                    _MDTBSelbstNeinFrau.setTabIndex(260);
                    _MDTBSelbstNeinFrau.setComponent(new ch.talterio.jastine.view.form.fields.CheckBoxField());
                   Rectangle bounding_box22 = _MDTBSelbstNeinFrau.getArea();
       bounding_box22.y += bounding_box22.height - 1;
       _MDTBSelbstNeinFrau.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_BSelbstNeinFrau"));
               _MDTBSelbstNeinFrau.initialize();
               add(_MDTBSelbstNeinFrau);

                ch.talterio.jastine.view.form.fields.FormField _WA2TNRueckerstattung = new ch.talterio.jastine.view.form.fields.FormField();
                    // Amount field with flag 1 and a right-aligned FormattedLabel, like the three
                    // amount fields built near the end. Its right edge at x 484 (410 + 74) matches
                    // Einkommen and Vermoegen (395 + 89 = 484), so their values line up on the
                    // right.
                    _WA2TNRueckerstattung.setArea(new Rectangle(410, 649, 74, 16));
                    _WA2TNRueckerstattung.setFlags(1);
                    _WA2TNRueckerstattung.setTabIndex(300);
                    ch.talterio.jastine.view.form.fields.FormattedLabel rueckerstattungLabel = new ch.talterio.jastine.view.form.fields.FormattedLabel();
                    // RIGHT alignment is set on the label before setComponent, the same pattern
                    // used for every amount field here.
                    rueckerstattungLabel.setHorizontalAlignment(SwingConstants.RIGHT);
                    _WA2TNRueckerstattung.setComponent(rueckerstattungLabel);
                   Rectangle bounding_box23 = _WA2TNRueckerstattung.getArea();
       bounding_box23.y += bounding_box23.height - 1;
       // Element name starts with WA2 rather than MDT or QA1, but it is still a direct child of
       // "StaticElements".
       _WA2TNRueckerstattung.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("WA2_TNRueckerstattung"));
               _WA2TNRueckerstattung.initialize();
               add(_WA2TNRueckerstattung);

                ch.talterio.jastine.view.form.fields.FormField _MDTCRueckfrage1 = new ch.talterio.jastine.view.form.fields.FormField();
                    // Rueckfrage1 to 4 are one stack at x 511 with width 222. Their tops are 908,
                    // 925, 942 and 959, each 17 below the last, with a height of 16, so
                    // consecutive rows leave a one-unit gap.
                    _MDTCRueckfrage1.setArea(new Rectangle(511, 908, 222, 16));
                    _MDTCRueckfrage1.setFlags(256);
                    _MDTCRueckfrage1.setTabIndex(320);
                    _MDTCRueckfrage1.setComponent(new ch.talterio.jastine.view.form.fields.TextLabel());
                   Rectangle bounding_box24 = _MDTCRueckfrage1.getArea();
       bounding_box24.y += bounding_box24.height - 1;
       _MDTCRueckfrage1.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CRueckfrage1"));
               _MDTCRueckfrage1.initialize();
               add(_MDTCRueckfrage1);

                ch.talterio.jastine.view.form.fields.FormField _MDTCRueckfrage2 = new ch.talterio.jastine.view.form.fields.FormField();
                    // Second Rueckfrage line: y 925 is 908 + 17, and the binding changes only in
                    // the trailing digit of the element name.
                    _MDTCRueckfrage2.setArea(new Rectangle(511, 925, 222, 16));
                    _MDTCRueckfrage2.setFlags(256);
                    _MDTCRueckfrage2.setTabIndex(330);
                    _MDTCRueckfrage2.setComponent(new ch.talterio.jastine.view.form.fields.TextLabel());
                   Rectangle bounding_box25 = _MDTCRueckfrage2.getArea();
       bounding_box25.y += bounding_box25.height - 1;
       _MDTCRueckfrage2.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CRueckfrage2"));
               _MDTCRueckfrage2.initialize();
               add(_MDTCRueckfrage2);

                ch.talterio.jastine.view.form.fields.FormField _MDTCRueckfrage3 = new ch.talterio.jastine.view.form.fields.FormField();
                    _MDTCRueckfrage3.setArea(new Rectangle(511, 942, 222, 16));
                    _MDTCRueckfrage3.setFlags(256);
                    _MDTCRueckfrage3.setTabIndex(340);
                    _MDTCRueckfrage3.setComponent(new ch.talterio.jastine.view.form.fields.TextLabel());
                   Rectangle bounding_box26 = _MDTCRueckfrage3.getArea();
       bounding_box26.y += bounding_box26.height - 1;
       _MDTCRueckfrage3.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CRueckfrage3"));
               _MDTCRueckfrage3.initialize();
               add(_MDTCRueckfrage3);

                ch.talterio.jastine.view.form.fields.FormField _MDTCRueckfrage4 = new ch.talterio.jastine.view.form.fields.FormField();
                    _MDTCRueckfrage4.setArea(new Rectangle(511, 959, 222, 16));
                    _MDTCRueckfrage4.setFlags(256);
                    _MDTCRueckfrage4.setTabIndex(350);
                    _MDTCRueckfrage4.setComponent(new ch.talterio.jastine.view.form.fields.TextLabel());
                   Rectangle bounding_box27 = _MDTCRueckfrage4.getArea();
       bounding_box27.y += bounding_box27.height - 1;
       _MDTCRueckfrage4.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CRueckfrage4"));
               _MDTCRueckfrage4.initialize();
               add(_MDTCRueckfrage4);

                ch.talterio.jastine.view.form.fields.FormField _WHA4Beilagen1 = new ch.talterio.jastine.view.form.fields.FormField();
                    // Beilagen1 to 6 show rows 0 to 5 of the QA1_TblBeilagen table, one row per
                    // field, stacked at x 58 from y 803 down to 888 in steps of 17. Only the row
                    // index passed to getRowAt differs in their bindings.
                    _WHA4Beilagen1.setArea(new Rectangle(58, 803, 180, 16));
                    // All six carry the group name HA4_Beilagen; apart from them only the date
                    // field at the end sets a group, HA4_Unterzeichnung.
                    _WHA4Beilagen1.setGroup("HA4_Beilagen");
                    _WHA4Beilagen1.setFlags(256);
                    _WHA4Beilagen1.setTabIndex(360);
                    _WHA4Beilagen1.setComponent(new ch.talterio.jastine.view.form.fields.FormattedLabel());
                   Rectangle bounding_box28 = _WHA4Beilagen1.getArea();
       bounding_box28.y += bounding_box28.height - 1;
       // The "StaticElements" child is cast to TableElement before getRowAt, and the row's child
       // QA1_ColCBeilagen is then looked up. Adding a seventh line would mean a new block with
       // getRowAt(6) and a Rectangle at y 905 (888 + 17).
       _WHA4Beilagen1.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements").getElement("QA1_TblBeilagen")).getRowAt(0).getElement("QA1_ColCBeilagen"));
               _WHA4Beilagen1.initialize();
               add(_WHA4Beilagen1);

                ch.talterio.jastine.view.form.fields.FormField _WHA4Beilagen2 = new ch.talterio.jastine.view.form.fields.FormField();
                    // Row 1 of the table at y 820 (803 + 17), tab index 370.
                    _WHA4Beilagen2.setArea(new Rectangle(58, 820, 180, 16));
                    _WHA4Beilagen2.setGroup("HA4_Beilagen");
                    _WHA4Beilagen2.setFlags(256);
                    _WHA4Beilagen2.setTabIndex(370);
                    _WHA4Beilagen2.setComponent(new ch.talterio.jastine.view.form.fields.FormattedLabel());
                   Rectangle bounding_box29 = _WHA4Beilagen2.getArea();
       bounding_box29.y += bounding_box29.height - 1;
       _WHA4Beilagen2.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements").getElement("QA1_TblBeilagen")).getRowAt(1).getElement("QA1_ColCBeilagen"));
               _WHA4Beilagen2.initialize();
               add(_WHA4Beilagen2);

                ch.talterio.jastine.view.form.fields.FormField _WHA4Beilagen3 = new ch.talterio.jastine.view.form.fields.FormField();
                    // Row 2 at y 837; the same column name QA1_ColCBeilagen is read from each row.
                    _WHA4Beilagen3.setArea(new Rectangle(58, 837, 180, 16));
                    _WHA4Beilagen3.setGroup("HA4_Beilagen");
                    _WHA4Beilagen3.setFlags(256);
                    _WHA4Beilagen3.setTabIndex(380);
                    _WHA4Beilagen3.setComponent(new ch.talterio.jastine.view.form.fields.FormattedLabel());
                   Rectangle bounding_box30 = _WHA4Beilagen3.getArea();
       bounding_box30.y += bounding_box30.height - 1;
       _WHA4Beilagen3.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements").getElement("QA1_TblBeilagen")).getRowAt(2).getElement("QA1_ColCBeilagen"));
               _WHA4Beilagen3.initialize();
               add(_WHA4Beilagen3);

                ch.talterio.jastine.view.form.fields.FormField _WHA4Beilagen4 = new ch.talterio.jastine.view.form.fields.FormField();
                    _WHA4Beilagen4.setArea(new Rectangle(58, 854, 180, 16));
                    _WHA4Beilagen4.setGroup("HA4_Beilagen");
                    _WHA4Beilagen4.setFlags(256);
                    _WHA4Beilagen4.setTabIndex(390);
                    _WHA4Beilagen4.setComponent(new ch.talterio.jastine.view.form.fields.FormattedLabel());
                   Rectangle bounding_box31 = _WHA4Beilagen4.getArea();
       bounding_box31.y += bounding_box31.height - 1;
       _WHA4Beilagen4.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements").getElement("QA1_TblBeilagen")).getRowAt(3).getElement("QA1_ColCBeilagen"));
               _WHA4Beilagen4.initialize();
               add(_WHA4Beilagen4);

                ch.talterio.jastine.view.form.fields.FormField _WHA4Beilagen5 = new ch.talterio.jastine.view.form.fields.FormField();
                    // Row 4 at y 871, tab index 400.
                    _WHA4Beilagen5.setArea(new Rectangle(58, 871, 180, 16));
                    _WHA4Beilagen5.setGroup("HA4_Beilagen");
                    _WHA4Beilagen5.setFlags(256);
                    _WHA4Beilagen5.setTabIndex(400);
                    _WHA4Beilagen5.setComponent(new ch.talterio.jastine.view.form.fields.FormattedLabel());
                   Rectangle bounding_box32 = _WHA4Beilagen5.getArea();
       bounding_box32.y += bounding_box32.height - 1;
       _WHA4Beilagen5.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements").getElement("QA1_TblBeilagen")).getRowAt(4).getElement("QA1_ColCBeilagen"));
               _WHA4Beilagen5.initialize();
               add(_WHA4Beilagen5);

                ch.talterio.jastine.view.form.fields.FormField _WHA4Beilagen6 = new ch.talterio.jastine.view.form.fields.FormField();
                    // Row 5, the last table row shown on this page, at y 888, ending at 904 (888 +
                    // 16).
                    _WHA4Beilagen6.setArea(new Rectangle(58, 888, 180, 16));
                    _WHA4Beilagen6.setGroup("HA4_Beilagen");
                    _WHA4Beilagen6.setFlags(256);
                    _WHA4Beilagen6.setTabIndex(410);
                    _WHA4Beilagen6.setComponent(new ch.talterio.jastine.view.form.fields.FormattedLabel());
                   Rectangle bounding_box33 = _WHA4Beilagen6.getArea();
       bounding_box33.y += bounding_box33.height - 1;
       _WHA4Beilagen6.setElement((Element) ((TableElement) Application.getInstance().getModel().getElement("StaticElements").getElement("QA1_TblBeilagen")).getRowAt(5).getElement("QA1_ColCBeilagen"));
               _WHA4Beilagen6.initialize();
               add(_WHA4Beilagen6);

                ch.talterio.jastine.view.form.fields.FormField _MDTCZustellung = new ch.talterio.jastine.view.form.fields.FormField();
                    // The variable name says MDT but the binding is QA1_CZustellungText; the
                    // string passed to getElement, not the variable, decides what is shown. At 19
                    // tall it is taller than most text fields here.
                    _MDTCZustellung.setArea(new Rectangle(405, 678, 332, 19));
                    _MDTCZustellung.setFlags(256);
                    _MDTCZustellung.setTabIndex(420);
                    _MDTCZustellung.setComponent(new ch.talterio.jastine.view.form.fields.FormattedLabel());
                   Rectangle bounding_box34 = _MDTCZustellung.getArea();
       bounding_box34.y += bounding_box34.height - 1;
       _MDTCZustellung.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("QA1_CZustellungText"));
               _MDTCZustellung.initialize();
               add(_MDTCZustellung);

                ch.talterio.jastine.view.form.fields.FormField _QA1CAddressZeile1 = new ch.talterio.jastine.view.form.fields.FormField();
                    _QA1CAddressZeile1.setArea(new Rectangle(54, 183, 355, 17));
                    _QA1CAddressZeile1.setFlags(256);
                    _QA1CAddressZeile1.setTabIndex(430);
                    ch.talterio.jastine.view.form.fields.TextLabel addressLine1Label = new ch.talterio.jastine.view.form.fields.TextLabel();
                    // The text is set on the TextLabel before setComponent, and the string is
                    // passed exactly as written.
                    addressLine1Label.setText("_Steuerverwaltung.Zeile1");
                    _QA1CAddressZeile1.setComponent(addressLine1Label);
                   Rectangle bounding_box35 = _QA1CAddressZeile1.getArea();
       bounding_box35.y += bounding_box35.height - 1;
       // No model element is bound; casting null to Element only selects the parameter type and
       // leaves the value null.
       _QA1CAddressZeile1.setElement((Element) null);
               _QA1CAddressZeile1.initialize();
               add(_QA1CAddressZeile1);

                ch.talterio.jastine.view.form.fields.FormField _QA1CAddressZeile2 = new ch.talterio.jastine.view.form.fields.FormField();
                    _QA1CAddressZeile2.setArea(new Rectangle(54, 202, 355, 17));
                    _QA1CAddressZeile2.setFlags(256);
                    _QA1CAddressZeile2.setTabIndex(440);
                    ch.talterio.jastine.view.form.fields.TextLabel addressLine2Label = new ch.talterio.jastine.view.form.fields.TextLabel();
                    addressLine2Label.setText("_Steuerverwaltung.Zeile2");
                    _QA1CAddressZeile2.setComponent(addressLine2Label);
                   Rectangle bounding_box36 = _QA1CAddressZeile2.getArea();
       bounding_box36.y += bounding_box36.height - 1;
       _QA1CAddressZeile2.setElement((Element) null);
               _QA1CAddressZeile2.initialize();
               add(_QA1CAddressZeile2);

                ch.talterio.jastine.view.form.fields.FormField _QA1CAddressZeile3 = new ch.talterio.jastine.view.form.fields.FormField();
                    // Third address line at y 221 (202 + 19), with the same fixed-text pattern and
                    // null element.
                    _QA1CAddressZeile3.setArea(new Rectangle(54, 221, 355, 17));
                    _QA1CAddressZeile3.setFlags(256);
                    _QA1CAddressZeile3.setTabIndex(450);
                    ch.talterio.jastine.view.form.fields.TextLabel addressLine3Label = new ch.talterio.jastine.view.form.fields.TextLabel();
                    addressLine3Label.setText("_Steuerverwaltung.Zeile3");
                    _QA1CAddressZeile3.setComponent(addressLine3Label);
                   Rectangle bounding_box37 = _QA1CAddressZeile3.getArea();
       bounding_box37.y += bounding_box37.height - 1;
       _QA1CAddressZeile3.setElement((Element) null);
               _QA1CAddressZeile3.initialize();
               add(_QA1CAddressZeile3);

                ch.talterio.jastine.view.form.fields.FormField _QA1CAddressZeile4 = new ch.talterio.jastine.view.form.fields.FormField();
                    // Fourth and last address line at y 240, ending at 257, above the IBAN
                    // column's first row at 239 but further left (x 54 to 409 versus 487).
                    _QA1CAddressZeile4.setArea(new Rectangle(54, 240, 355, 17));
                    _QA1CAddressZeile4.setFlags(256);
                    _QA1CAddressZeile4.setTabIndex(460);
                    ch.talterio.jastine.view.form.fields.TextLabel addressLine4Label = new ch.talterio.jastine.view.form.fields.TextLabel();
                    addressLine4Label.setText("_Steuerverwaltung.Zeile4");
                    _QA1CAddressZeile4.setComponent(addressLine4Label);
                   Rectangle bounding_box38 = _QA1CAddressZeile4.getArea();
       bounding_box38.y += bounding_box38.height - 1;
       _QA1CAddressZeile4.setElement((Element) null);
               _QA1CAddressZeile4.initialize();
               add(_QA1CAddressZeile4);

                ch.talterio.jastine.view.form.fields.FormField _MDTCGemeinde = new ch.talterio.jastine.view.form.fields.FormField();
                    // Topmost of the three rows at x 165 (y 333), yet built after the address
                    // lines with tab index 470.
                    _MDTCGemeinde.setArea(new Rectangle(165, 333, 275, 17));
                    _MDTCGemeinde.setFlags(256);
                    _MDTCGemeinde.setTabIndex(470);
                    _MDTCGemeinde.setComponent(new ch.talterio.jastine.view.form.fields.TextLabel());
                   Rectangle bounding_box39 = _MDTCGemeinde.getArea();
       bounding_box39.y += bounding_box39.height - 1;
       _MDTCGemeinde.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CGemeinde"));
               _MDTCGemeinde.initialize();
               add(_MDTCGemeinde);

                ch.talterio.jastine.view.form.fields.FormField _MDTNJahr = new ch.talterio.jastine.view.form.fields.FormField();
                    // The only field on the page with setMode(1). At 31 wide it ends at x 344,
                    // just before the Steuerpflicht field that starts at 349 on the same row, 566.
                    _MDTNJahr.setArea(new Rectangle(313, 566, 31, 17));
                    _MDTNJahr.setFlags(256);
                    _MDTNJahr.setMode(1);
                    _MDTNJahr.setTabIndex(480);
                    _MDTNJahr.setComponent(new ch.talterio.jastine.view.form.fields.TextLabel());
                   Rectangle bounding_box40 = _MDTNJahr.getArea();
       bounding_box40.y += bounding_box40.height - 1;
       _MDTNJahr.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_NJahr"));
               _MDTNJahr.initialize();
               add(_MDTNJahr);

                ch.talterio.jastine.view.form.fields.FormField _WQA1CSteuerpflichtvon = new ch.talterio.jastine.view.form.fields.FormField();
                    // Has no setFlags call and spans x 349 to 651; it is bound to
                    // QA1_CSteuerpflichtVonBis even though the variable name ends in von.
                    _WQA1CSteuerpflichtvon.setArea(new Rectangle(349, 566, 302, 17));
                    _WQA1CSteuerpflichtvon.setTabIndex(490);
                    _WQA1CSteuerpflichtvon.setComponent(new ch.talterio.jastine.view.form.fields.TextLabel());
                   Rectangle bounding_box41 = _WQA1CSteuerpflichtvon.getArea();
       bounding_box41.y += bounding_box41.height - 1;
       _WQA1CSteuerpflichtvon.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("QA1_CSteuerpflichtVonBis"));
               _WQA1CSteuerpflichtvon.initialize();
               add(_WQA1CSteuerpflichtvon);

                ch.talterio.jastine.view.form.fields.FormField _MDTCName1 = new ch.talterio.jastine.view.form.fields.FormField();
                    // Middle row of the x 165 column (y 353), between Gemeinde at 333 and RegNr at
                    // 373.
                    _MDTCName1.setArea(new Rectangle(165, 353, 275, 17));
                    _MDTCName1.setFlags(256);
                    _MDTCName1.setTabIndex(500);
                    _MDTCName1.setComponent(new ch.talterio.jastine.view.form.fields.TextLabel());
                   Rectangle bounding_box42 = _MDTCName1.getArea();
       bounding_box42.y += bounding_box42.height - 1;
       _MDTCName1.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CName1"));
               _MDTCName1.initialize();
               add(_MDTCName1);

                ch.talterio.jastine.view.form.fields.FormField _QA1CTransaktionsnummer = new ch.talterio.jastine.view.form.fields.FormField();
                    // Bottom-left at y 979. It is the only field given an explicit font size (12),
                    // and its variable name starts with QA1 although the element is
                    // MDT_CTransaktionsnummer.
                    _QA1CTransaktionsnummer.setArea(new Rectangle(56, 979, 222, 16));
                    _QA1CTransaktionsnummer.setFlags(256);
                    _QA1CTransaktionsnummer.setFontSize(12);
                    _QA1CTransaktionsnummer.setTabIndex(510);
                    _QA1CTransaktionsnummer.setComponent(new ch.talterio.jastine.view.form.fields.TextLabel());
                   Rectangle bounding_box43 = _QA1CTransaktionsnummer.getArea();
       bounding_box43.y += bounding_box43.height - 1;
       _QA1CTransaktionsnummer.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CTransaktionsnummer"));
               _QA1CTransaktionsnummer.initialize();
               add(_QA1CTransaktionsnummer);

                ch.talterio.jastine.view.form.fields.FormField _BarcodePage = new ch.talterio.jastine.view.form.fields.FormField();
                    // Second BarcodeField, bound to MDT_CBarcodeScan, at the top right (x 608 to
                    // 763, y 70 to 97). Although it sits above the first barcode, its tab index is
                    // 520.
                    _BarcodePage.setArea(new Rectangle(608, 70, 155, 27));
                    _BarcodePage.setTabIndex(520);
                    _BarcodePage.setComponent(new BarcodeField());
                   Rectangle bounding_box44 = _BarcodePage.getArea();
       bounding_box44.y += bounding_box44.height - 1;
       _BarcodePage.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
               _BarcodePage.initialize();
               add(_BarcodePage);

                ch.talterio.jastine.view.form.fields.FormField _QA1CSteuerart = new ch.talterio.jastine.view.form.fields.FormField();
                    // QA1_CSteuerart sits at x 54, y 131, above the address block that starts at
                    // 183; it is a FormattedLabel with flag 256 and is 19 tall.
                    _QA1CSteuerart.setArea(new Rectangle(54, 131, 201, 19));
                    _QA1CSteuerart.setFlags(256);
                    _QA1CSteuerart.setTabIndex(530);
                    _QA1CSteuerart.setComponent(new ch.talterio.jastine.view.form.fields.FormattedLabel());
                   Rectangle bounding_box45 = _QA1CSteuerart.getArea();
       bounding_box45.y += bounding_box45.height - 1;
       _QA1CSteuerart.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("QA1_CSteuerart"));
               _QA1CSteuerart.initialize();
               add(_QA1CSteuerart);

                ch.talterio.jastine.view.form.fields.FormField _QA1SteEinkommen = new ch.talterio.jastine.view.form.fields.FormField();
                    // Einkommen and Vermoegen at x 395 stack at y 600 and 619, each 15 tall.
                    // EinkommenBD repeats the Einkommen row at x 648, so the two columns end at
                    // 484 and 737.
                    _QA1SteEinkommen.setArea(new Rectangle(395, 600, 89, 15));
                    // Flag 1 appears only on the four right-aligned FormattedLabel amount fields:
                    // Rueckerstattung, Einkommen, Vermoegen and EinkommenBD.
                    _QA1SteEinkommen.setFlags(1);
                    _QA1SteEinkommen.setTabIndex(540);
                    ch.talterio.jastine.view.form.fields.FormattedLabel einkommenLabel = new ch.talterio.jastine.view.form.fields.FormattedLabel();
                    einkommenLabel.setHorizontalAlignment(SwingConstants.RIGHT);
                    _QA1SteEinkommen.setComponent(einkommenLabel);
                   Rectangle bounding_box46 = _QA1SteEinkommen.getArea();
       bounding_box46.y += bounding_box46.height - 1;
       // The element names end in KT and BD; the two KT fields fill the left amount column and the
       // BD field the right.
       _QA1SteEinkommen.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("QA1_SteEinkommenKT"));
               _QA1SteEinkommen.initialize();
               add(_QA1SteEinkommen);

                ch.talterio.jastine.view.form.fields.FormField _QA1SteVermoegen = new ch.talterio.jastine.view.form.fields.FormField();
                    // Vermoegen sits 19 below Einkommen (600 + 19) with the same x, width and
                    // right alignment.
                    _QA1SteVermoegen.setArea(new Rectangle(395, 619, 89, 15));
                    _QA1SteVermoegen.setFlags(1);
                    _QA1SteVermoegen.setTabIndex(550);
                    ch.talterio.jastine.view.form.fields.FormattedLabel vermoegenLabel = new ch.talterio.jastine.view.form.fields.FormattedLabel();
                    vermoegenLabel.setHorizontalAlignment(SwingConstants.RIGHT);
                    _QA1SteVermoegen.setComponent(vermoegenLabel);
                   Rectangle bounding_box47 = _QA1SteVermoegen.getArea();
       bounding_box47.y += bounding_box47.height - 1;
       _QA1SteVermoegen.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("QA1_SteVermoegenKT"));
               _QA1SteVermoegen.initialize();
               add(_QA1SteVermoegen);

                ch.talterio.jastine.view.form.fields.FormField _QA1SteEinkommenBD = new ch.talterio.jastine.view.form.fields.FormField();
                    // Same row (600) and size as Einkommen, shifted right by 253 (648 − 395).
                    _QA1SteEinkommenBD.setArea(new Rectangle(648, 600, 89, 15));
                    _QA1SteEinkommenBD.setFlags(1);
                    _QA1SteEinkommenBD.setTabIndex(560);
                    ch.talterio.jastine.view.form.fields.FormattedLabel einkommenBDLabel = new ch.talterio.jastine.view.form.fields.FormattedLabel();
                    einkommenBDLabel.setHorizontalAlignment(SwingConstants.RIGHT);
                    _QA1SteEinkommenBD.setComponent(einkommenBDLabel);
                   Rectangle bounding_box48 = _QA1SteEinkommenBD.getArea();
       bounding_box48.y += bounding_box48.height - 1;
       _QA1SteEinkommenBD.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("QA1_SteEinkommenBD"));
               _QA1SteEinkommenBD.initialize();
               add(_QA1SteEinkommenBD);

                ch.talterio.jastine.view.form.fields.FormField _WHA4CDatum = new ch.talterio.jastine.view.form.fields.FormField();
                    // The date field is the only one here in group HA4_Unterzeichnung. It is the
                    // last field built and carries the highest tab index, 570.
                    _WHA4CDatum.setArea(new Rectangle(346, 830, 146, 15));
                    _WHA4CDatum.setGroup("HA4_Unterzeichnung");
                    _WHA4CDatum.setFlags(256);
                    _WHA4CDatum.setTabIndex(570);
                    _WHA4CDatum.setComponent(new ch.talterio.jastine.view.form.fields.FormattedLabel());
                   Rectangle bounding_box49 = _WHA4CDatum.getArea();
       bounding_box49.y += bounding_box49.height - 1;
       // Bound to QA1_CDatum while the variable name starts with WHA4; as elsewhere, only the
       // string decides the binding.
       _WHA4CDatum.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("QA1_CDatum"));
               _WHA4CDatum.initialize();
               add(_WHA4CDatum);

        // Runs after the final add, so every field built above is already on the page when the
        // superclass layout step runs.
        super.buildLayout();
    }
}
