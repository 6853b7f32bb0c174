/*
 * Builds one page of the LD1 supplement for a single sublet. The constructor fixes the template
 * page number, and loadTemplate sets the fixed template ld1d.pdf before it requests a background.
 * getFormContext picks the sublet as the selected row of the LD1_TblUntervermietung table, and
 * addComponents calls it once to bind every field on the page. The MDT_ header fields bind to
 * columns two getParent() steps above that row, and all other fields bind to columns of the row
 * itself. Every field block keeps the same order: area, optional format and flags, tab index,
 * component, baseline shift, binding, initialize, add.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataModel;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.form.layout.components.BarcodeElement;
import ch.talterio.jastine.form.layout.components.CheckBoxElement;
import ch.talterio.jastine.form.layout.components.FieldElement;
import ch.talterio.jastine.form.layout.components.FormElement;
import ch.talterio.jastine.form.layout.components.TextElement;

import java.awt.Rectangle;

/**
 * <p>Seite der Zusatzbeilage <strong>LD1</strong> (Vordruck <strong>ld1d.pdf</strong>).</p>
 */
public class RentalFormPage2 extends FormLd1dPage
{
    /**
     * Erzeugt eine Seite der Zusatzbeilage LD 1.
     * @param pForm Formular, zu dem diese Seite gehört.
     * @param pPageNumber Nummer innerhalb der Formularhierarchie.
     */
    public RentalFormPage2(FormContext pForm, Integer pPageNumber)
    {
        super(pForm, pPageNumber);
        // Runs only after the superclass constructor has finished, as Java requires of the
        // super(...) call. The index 5 is passed on unchanged, and setTemplatePage decides what it
        // selects.
        setTemplatePage(5);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void loadTemplate()
    {
        // Basisresource ist immer die d-Datei
        String lBasisResource = "ld1d.pdf";
        
        if (lBasisResource != null)
        {
            // getResourceUrl looks the name up beside the class that
            // LocalizedPdfPage2.getResourceClass returns. That class falls back to
            // LocalizedPdfPage2 itself when the named lookup class cannot be loaded.
            // Class.getResource gives null when no such file lies there, so setTemplate may
            // receive null.
            setTemplate(LocalizedPdfPage2.getResourceUrl(lBasisResource));
        }
        else
        {
            super.loadTemplate();
        }
        
        // getResourceUrl returns null at once for a null name, so loadBackground is always called
        // with null here. Given null, LocalizedPdfPage2.loadBackground builds the file name from
        // the name its setTemplate stored, so in that class this call has to follow setTemplate.
        loadBackground(LocalizedPdfPage2.getResourceUrl(null));
    }
    
    /**
     * The sublet the page shows: the chosen row of the sublets (LD1_TblUntervermietung), made
     * where the table holds none yet, as a page makes the rows it shows.
     */
    @Override
    public ch.talterio.jastine.elements.Element getFormContext()
    {
        // The cast throws ClassCastException if the field is not a TableElement. getSelectedRow is
        // read on every call, so each call returns the row that is selected at that moment.
        ch.talterio.jastine.elements.TableElement lSublets = (ch.talterio.jastine.elements.TableElement) super.getFormContext().getField("LD1_TblUntervermietung");
        // The true argument is handed to provideRow together with the selected index; the
        // resulting element is what every binding on this page resolves against.
        return lSublets.provideRow(lSublets.getSelectedRow(), true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addComponents()
    {
        // Fetched once and reused for all bindings below. If getFormContext throws, the exception
        // escapes before any field is added, so the page gets none of the fields built here.
        ch.talterio.jastine.elements.Element lForm = getFormContext();


        FormElement lCGemeinde = new FormElement();
        lCGemeinde.setArea(new Rectangle(170, 109, 269, 17));
        // Flag 256 is set on the text-entry fields only. The barcode fields and check boxes set no
        // flags, and several numeric fields use 1 instead.
        lCGemeinde.setFlags(256);
        lCGemeinde.setTabIndex(10);
        lCGemeinde.setComponent(new TextElement());
        Rectangle lBoundsCGemeinde = lCGemeinde.getArea();
        // Adds height - 1 to the y of the rectangle that getArea returns: 109 + (17 - 1) = 125,
        // the last pixel row of a box spanning 109 to 125. The same shift appears in every block.
        lBoundsCGemeinde.y += (lBoundsCGemeinde.height - 1);
        // The column is looked up two levels above the sublet row, because the MDT_ fields are
        // shared by the page header and not by the row. A null result from getColumn passes the
        // cast unchanged and reaches setBinding as null. A non-null result that is not a
        // DataBinding throws ClassCastException.
        lCGemeinde.setBinding((DataBinding)lForm.getParent().getParent().getColumn("MDT_CGemeinde"));
        lCGemeinde.initialize();
        this.add(lCGemeinde);

        FormElement lCRegNr = new FormElement();
        lCRegNr.setArea(new Rectangle(170, 130, 269, 17));
        lCRegNr.setFlags(256);
        lCRegNr.setTabIndex(20);
        lCRegNr.setComponent(new TextElement());
        Rectangle lBoundsCRegNr = lCRegNr.getArea();
        lBoundsCRegNr.y += (lBoundsCRegNr.height - 1);
        lCRegNr.setBinding((DataBinding)lForm.getParent().getParent().getColumn("MDT_CRegNr"));
        lCRegNr.initialize();
        this.add(lCRegNr);

        FormElement lCBarcode1D = new FormElement();
        // The barcode box is 30 high, so the shift gives 111 + 29 = 140. Its right edge lies at
        // 472 + 288 = 760, the widest extent in the header.
        lCBarcode1D.setArea(new Rectangle(472, 111, 288, 30));
        lCBarcode1D.setTabIndex(30);
        // Barcode elements get no flags and no format. Only their area, tab index and binding are
        // set.
        lCBarcode1D.setComponent(new BarcodeElement());
        Rectangle lBoundsCBarcode1D = lCBarcode1D.getArea();
        lBoundsCBarcode1D.y += (lBoundsCBarcode1D.height - 1);
        lCBarcode1D.setBinding((DataBinding)lForm.getParent().getParent().getColumn("MDT_CBarcode1D"));
        lCBarcode1D.initialize();
        this.add(lCBarcode1D);

        FormElement lCName1 = new FormElement();
        // CName1 and CName2 are stacked without a gap: 151 + 17 = 168, which is exactly where
        // CName2 starts.
        lCName1.setArea(new Rectangle(170, 151, 432, 17));
        lCName1.setFlags(256);
        lCName1.setTabIndex(40);
        lCName1.setComponent(new TextElement());
        Rectangle lBoundsCName1 = lCName1.getArea();
        lBoundsCName1.y += (lBoundsCName1.height - 1);
        lCName1.setBinding((DataBinding)lForm.getParent().getParent().getColumn("MDT_CName1"));
        lCName1.initialize();
        this.add(lCName1);

        FormElement lCName2 = new FormElement();
        lCName2.setArea(new Rectangle(170, 168, 432, 17));
        lCName2.setFlags(256);
        lCName2.setTabIndex(50);
        lCName2.setComponent(new TextElement());
        Rectangle lBoundsCName2 = lCName2.getArea();
        lBoundsCName2.y += (lBoundsCName2.height - 1);
        lCName2.setBinding((DataBinding)lForm.getParent().getParent().getColumn("MDT_CName2"));
        lCName2.initialize();
        this.add(lCName2);

        FormElement lBarcodeScan = new FormElement();
        // The scan barcode sits to the right of the name lines: the names end at 170 + 432 = 602,
        // and this box starts at 618 and ends at 767.
        lBarcodeScan.setArea(new Rectangle(618, 155, 149, 30));
        lBarcodeScan.setTabIndex(60);
        lBarcodeScan.setComponent(new BarcodeElement());
        Rectangle lBoundsBarcodeScan = lBarcodeScan.getArea();
        lBoundsBarcodeScan.y += (lBoundsBarcodeScan.height - 1);
        lBarcodeScan.setBinding((DataBinding)lForm.getParent().getParent().getColumn("MDT_CBarcodeScan"));
        lBarcodeScan.initialize();
        this.add(lBarcodeScan);

        FormElement lCBezeichnung = new FormElement();
        lCBezeichnung.setArea(new Rectangle(57, 336, 245, 20));
        // The format HA2_4.4 is applied to every row-level field from here on. The two ownership
        // check boxes are the only row fields without it.
        lCBezeichnung.setFormat("HA2_4.4");
        lCBezeichnung.setFlags(256);
        lCBezeichnung.setTabIndex(70);
        lCBezeichnung.setComponent(new FieldElement());
        Rectangle lBoundsCBezeichnung = lCBezeichnung.getArea();
        lBoundsCBezeichnung.y += (lBoundsCBezeichnung.height - 1);
        // From here on, bindings use the row itself (lForm) instead of its grandparent, so these
        // values belong to the selected sublet.
        lCBezeichnung.setBinding((DataBinding)lForm.getColumn("LD1_ColCBezeichnungReadonly"));
        lCBezeichnung.initialize();
        this.add(lCBezeichnung);

        FormElement lBEigentumJa = new FormElement();
        // The Ja and Nein boxes each bind their own column. They are 15 by 15 and sit 46 pixels
        // apart at the same height.
        lBEigentumJa.setArea(new Rectangle(321, 342, 15, 15));
        lBEigentumJa.setTabIndex(80);
        lBEigentumJa.setComponent(new CheckBoxElement());
        Rectangle lBoundsBEigentumJa = lBEigentumJa.getArea();
        lBoundsBEigentumJa.y += (lBoundsBEigentumJa.height - 1);
        lBEigentumJa.setBinding((DataBinding)lForm.getColumn("LD1_ColBEigentumJa"));
        lBEigentumJa.initialize();
        this.add(lBEigentumJa);

        FormElement lBEigentumNein = new FormElement();
        lBEigentumNein.setArea(new Rectangle(367, 342, 15, 15));
        lBEigentumNein.setTabIndex(90);
        lBEigentumNein.setComponent(new CheckBoxElement());
        Rectangle lBoundsBEigentumNein = lBEigentumNein.getArea();
        lBoundsBEigentumNein.y += (lBoundsBEigentumNein.height - 1);
        lBEigentumNein.setBinding((DataBinding)lForm.getColumn("LD1_ColBEigentumNein"));
        lBEigentumNein.initialize();
        this.add(lBEigentumNein);

        FormElement lNJahresmiete = new FormElement();
        lNJahresmiete.setArea(new Rectangle(455, 336, 95, 20));
        lNJahresmiete.setFormat("HA2_4.4");
        lNJahresmiete.setTabIndex(100);
        // The FieldElement is kept in its own variable so that setHorizontalAlignment(4) is set
        // before setComponent. Every numeric field on the page follows this pattern, while text
        // fields pass a new FieldElement directly.
        FieldElement lJahresmiete = new FieldElement();
        lJahresmiete.setHorizontalAlignment(4);
        lNJahresmiete.setComponent(lJahresmiete);
        Rectangle lBoundsNJahresmiete = lNJahresmiete.getArea();
        lBoundsNJahresmiete.y += (lBoundsNJahresmiete.height - 1);
        lNJahresmiete.setBinding((DataBinding)lForm.getColumn("LD1_ColNJahresmiete"));
        lNJahresmiete.initialize();
        this.add(lNJahresmiete);

        FormElement lCStrasse = new FormElement();
        // The address line starts 44 below the first row: 336 to 380. Street, house number,
        // postcode and place then share y = 380 and height 20.
        lCStrasse.setArea(new Rectangle(57, 380, 245, 20));
        lCStrasse.setFormat("HA2_4.4");
        lCStrasse.setFlags(256);
        lCStrasse.setTabIndex(110);
        lCStrasse.setComponent(new FieldElement());
        Rectangle lBoundsCStrasse = lCStrasse.getArea();
        lBoundsCStrasse.y += (lBoundsCStrasse.height - 1);
        lCStrasse.setBinding((DataBinding)lForm.getColumn("LD1_ColCStrasse"));
        lCStrasse.initialize();
        this.add(lCStrasse);

        FormElement lCHausNummer = new FormElement();
        lCHausNummer.setArea(new Rectangle(324, 380, 25, 20));
        lCHausNummer.setFormat("HA2_4.4");
        lCHausNummer.setFlags(256);
        lCHausNummer.setTabIndex(120);
        lCHausNummer.setComponent(new FieldElement());
        Rectangle lBoundsCHausNummer = lCHausNummer.getArea();
        lBoundsCHausNummer.y += (lBoundsCHausNummer.height - 1);
        // Street and house number bind editable columns. Postcode and place below bind the columns
        // whose names end in Readonly, as CBezeichnung does.
        lCHausNummer.setBinding((DataBinding)lForm.getColumn("LD1_ColCHausNummer"));
        lCHausNummer.initialize();
        this.add(lCHausNummer);

        FormElement lCPlz = new FormElement();
        lCPlz.setArea(new Rectangle(370, 380, 61, 20));
        lCPlz.setFormat("HA2_4.4");
        lCPlz.setFlags(256);
        lCPlz.setTabIndex(130);
        lCPlz.setComponent(new FieldElement());
        Rectangle lBoundsCPlz = lCPlz.getArea();
        lBoundsCPlz.y += (lBoundsCPlz.height - 1);
        lCPlz.setBinding((DataBinding)lForm.getColumn("LD1_ColCPlzReadonly"));
        lCPlz.initialize();
        this.add(lCPlz);

        FormElement lCOrt = new FormElement();
        lCOrt.setArea(new Rectangle(451, 380, 284, 20));
        lCOrt.setFormat("HA2_4.4");
        lCOrt.setFlags(256);
        lCOrt.setTabIndex(140);
        lCOrt.setComponent(new FieldElement());
        Rectangle lBoundsCOrt = lCOrt.getArea();
        lBoundsCOrt.y += (lBoundsCOrt.height - 1);
        lCOrt.setBinding((DataBinding)lForm.getColumn("LD1_ColCOrtReadonly"));
        lCOrt.initialize();
        this.add(lCOrt);

        FormElement lNAnzahlZimmerOKueche = new FormElement();
        // The count boxes are 25 wide at y = 424, and their x positions follow the fields above:
        // 57 under CBezeichnung and 324 under CHausNummer.
        lNAnzahlZimmerOKueche.setArea(new Rectangle(57, 424, 25, 20));
        lNAnzahlZimmerOKueche.setFormat("HA2_4.4");
        lNAnzahlZimmerOKueche.setTabIndex(150);
        FieldElement lAnzahlZimmerOKueche = new FieldElement();
        lAnzahlZimmerOKueche.setHorizontalAlignment(4);
        lNAnzahlZimmerOKueche.setComponent(lAnzahlZimmerOKueche);
        Rectangle lBoundsNAnzahlZimmerOKueche = lNAnzahlZimmerOKueche.getArea();
        lBoundsNAnzahlZimmerOKueche.y += (lBoundsNAnzahlZimmerOKueche.height - 1);
        lNAnzahlZimmerOKueche.setBinding((DataBinding)lForm.getColumn("LD1_ColNAnzahlZimmerOKueche"));
        lNAnzahlZimmerOKueche.initialize();
        this.add(lNAnzahlZimmerOKueche);

        FormElement lNAnzahlZimmer = new FormElement();
        lNAnzahlZimmer.setArea(new Rectangle(324, 424, 25, 20));
        lNAnzahlZimmer.setFormat("HA2_4.4");
        lNAnzahlZimmer.setTabIndex(160);
        FieldElement lAnzahlZimmer = new FieldElement();
        lAnzahlZimmer.setHorizontalAlignment(4);
        lNAnzahlZimmer.setComponent(lAnzahlZimmer);
        Rectangle lBoundsNAnzahlZimmer = lNAnzahlZimmer.getArea();
        lBoundsNAnzahlZimmer.y += (lBoundsNAnzahlZimmer.height - 1);
        lNAnzahlZimmer.setBinding((DataBinding)lForm.getColumn("LD1_ColNAnzahlZimmer"));
        lNAnzahlZimmer.initialize();
        this.add(lNAnzahlZimmer);

        FormElement lNTage = new FormElement();
        lNTage.setArea(new Rectangle(453, 424, 25, 20));
        lNTage.setFormat("HA2_4.4");
        // Unlike the two room counts before it, the day count sets flag 1, as all the amount
        // fields that follow do.
        lNTage.setFlags(1);
        lNTage.setTabIndex(170);
        FieldElement lTage = new FieldElement();
        lTage.setHorizontalAlignment(4);
        lNTage.setComponent(lTage);
        Rectangle lBoundsNTage = lNTage.getArea();
        lBoundsNTage.y += (lBoundsNTage.height - 1);
        lNTage.setBinding((DataBinding)lForm.getColumn("LD1_ColNTage"));
        lNTage.initialize();
        this.add(lNTage);

        FormElement lNBruttoeinnahmen = new FormElement();
        // Amounts come in pairs: a plain column and its BD twin at the same height. The wide boxes
        // end at 542 + 93 = 635 and 642 + 93 = 735.
        lNBruttoeinnahmen.setArea(new Rectangle(542, 496, 93, 20));
        lNBruttoeinnahmen.setFormat("HA2_4.4");
        lNBruttoeinnahmen.setFlags(1);
        lNBruttoeinnahmen.setTabIndex(180);
        FieldElement lBruttoeinnahmen = new FieldElement();
        lBruttoeinnahmen.setHorizontalAlignment(4);
        lNBruttoeinnahmen.setComponent(lBruttoeinnahmen);
        Rectangle lBoundsNBruttoeinnahmen = lNBruttoeinnahmen.getArea();
        lBoundsNBruttoeinnahmen.y += (lBoundsNBruttoeinnahmen.height - 1);
        lNBruttoeinnahmen.setBinding((DataBinding)lForm.getColumn("LD1_ColNBruttoeinnahmen"));
        lNBruttoeinnahmen.initialize();
        this.add(lNBruttoeinnahmen);

        FormElement lNBruttoeinnahmenBd = new FormElement();
        lNBruttoeinnahmenBd.setArea(new Rectangle(642, 496, 93, 20));
        lNBruttoeinnahmenBd.setFormat("HA2_4.4");
        lNBruttoeinnahmenBd.setFlags(1);
        lNBruttoeinnahmenBd.setTabIndex(190);
        FieldElement lBruttoeinnahmenBd = new FieldElement();
        lBruttoeinnahmenBd.setHorizontalAlignment(4);
        lNBruttoeinnahmenBd.setComponent(lBruttoeinnahmenBd);
        Rectangle lBoundsNBruttoeinnahmenBd = lNBruttoeinnahmenBd.getArea();
        lBoundsNBruttoeinnahmenBd.y += (lBoundsNBruttoeinnahmenBd.height - 1);
        // The BD twin binds the column with the upper-case BD suffix; a wrong case in this name
        // changes the getColumn lookup.
        lNBruttoeinnahmenBd.setBinding((DataBinding)lForm.getColumn("LD1_ColNBruttoeinnahmenBD"));
        lNBruttoeinnahmenBd.initialize();
        this.add(lNBruttoeinnahmenBd);

        FormElement lNAbzugKosten = new FormElement();
        // The narrower boxes keep the same right edges: 553 + 82 = 635 and 653 + 82 = 735. A
        // changed width therefore needs a matching change to x.
        lNAbzugKosten.setArea(new Rectangle(553, 550, 82, 20));
        lNAbzugKosten.setFormat("HA2_4.4");
        lNAbzugKosten.setFlags(1);
        lNAbzugKosten.setTabIndex(200);
        FieldElement lAbzugKosten = new FieldElement();
        lAbzugKosten.setHorizontalAlignment(4);
        lNAbzugKosten.setComponent(lAbzugKosten);
        Rectangle lBoundsNAbzugKosten = lNAbzugKosten.getArea();
        lBoundsNAbzugKosten.y += (lBoundsNAbzugKosten.height - 1);
        lNAbzugKosten.setBinding((DataBinding)lForm.getColumn("LD1_ColNAbzugKosten"));
        lNAbzugKosten.initialize();
        this.add(lNAbzugKosten);

        FormElement lNAbzugKostenBd = new FormElement();
        lNAbzugKostenBd.setArea(new Rectangle(653, 550, 82, 20));
        lNAbzugKostenBd.setFormat("HA2_4.4");
        lNAbzugKostenBd.setFlags(1);
        lNAbzugKostenBd.setTabIndex(210);
        FieldElement lAbzugKostenBd = new FieldElement();
        lAbzugKostenBd.setHorizontalAlignment(4);
        lNAbzugKostenBd.setComponent(lAbzugKostenBd);
        Rectangle lBoundsNAbzugKostenBd = lNAbzugKostenBd.getArea();
        lBoundsNAbzugKostenBd.y += (lBoundsNAbzugKostenBd.height - 1);
        lNAbzugKostenBd.setBinding((DataBinding)lForm.getColumn("LD1_ColNAbzugKostenBD"));
        lNAbzugKostenBd.initialize();
        this.add(lNAbzugKostenBd);

        FormElement lNAbzugMiete = new FormElement();
        lNAbzugMiete.setArea(new Rectangle(553, 599, 82, 20));
        lNAbzugMiete.setFormat("HA2_4.4");
        lNAbzugMiete.setFlags(1);
        lNAbzugMiete.setTabIndex(220);
        FieldElement lAbzugMiete = new FieldElement();
        lAbzugMiete.setHorizontalAlignment(4);
        lNAbzugMiete.setComponent(lAbzugMiete);
        Rectangle lBoundsNAbzugMiete = lNAbzugMiete.getArea();
        lBoundsNAbzugMiete.y += (lBoundsNAbzugMiete.height - 1);
        lNAbzugMiete.setBinding((DataBinding)lForm.getColumn("LD1_ColNAbzugMiete"));
        lNAbzugMiete.initialize();
        this.add(lNAbzugMiete);

        FormElement lNAbzugMieteBd = new FormElement();
        lNAbzugMieteBd.setArea(new Rectangle(653, 599, 82, 20));
        lNAbzugMieteBd.setFormat("HA2_4.4");
        lNAbzugMieteBd.setFlags(1);
        lNAbzugMieteBd.setTabIndex(230);
        FieldElement lAbzugMieteBd = new FieldElement();
        lAbzugMieteBd.setHorizontalAlignment(4);
        lNAbzugMieteBd.setComponent(lAbzugMieteBd);
        Rectangle lBoundsNAbzugMieteBd = lNAbzugMieteBd.getArea();
        lBoundsNAbzugMieteBd.y += (lBoundsNAbzugMieteBd.height - 1);
        lNAbzugMieteBd.setBinding((DataBinding)lForm.getColumn("LD1_ColNAbzugMieteBD"));
        lNAbzugMieteBd.initialize();
        this.add(lNAbzugMieteBd);

        FormElement lNAbzugZwischentotal = new FormElement();
        // The subtotal uses the wide 93-pixel boxes again, like the gross income pair, so it lines
        // up at 542 and 642.
        lNAbzugZwischentotal.setArea(new Rectangle(542, 623, 93, 20));
        lNAbzugZwischentotal.setFormat("HA2_4.4");
        lNAbzugZwischentotal.setFlags(1);
        lNAbzugZwischentotal.setTabIndex(240);
        FieldElement lAbzugZwischentotal = new FieldElement();
        lAbzugZwischentotal.setHorizontalAlignment(4);
        lNAbzugZwischentotal.setComponent(lAbzugZwischentotal);
        Rectangle lBoundsNAbzugZwischentotal = lNAbzugZwischentotal.getArea();
        lBoundsNAbzugZwischentotal.y += (lBoundsNAbzugZwischentotal.height - 1);
        lNAbzugZwischentotal.setBinding((DataBinding)lForm.getColumn("LD1_ColNAbzugZwischentotal"));
        lNAbzugZwischentotal.initialize();
        this.add(lNAbzugZwischentotal);

        FormElement lNAbzugZwischentotalBd = new FormElement();
        lNAbzugZwischentotalBd.setArea(new Rectangle(642, 623, 93, 20));
        lNAbzugZwischentotalBd.setFormat("HA2_4.4");
        lNAbzugZwischentotalBd.setFlags(1);
        lNAbzugZwischentotalBd.setTabIndex(250);
        FieldElement lAbzugZwischentotalBd = new FieldElement();
        lAbzugZwischentotalBd.setHorizontalAlignment(4);
        lNAbzugZwischentotalBd.setComponent(lAbzugZwischentotalBd);
        Rectangle lBoundsNAbzugZwischentotalBd = lNAbzugZwischentotalBd.getArea();
        lBoundsNAbzugZwischentotalBd.y += (lBoundsNAbzugZwischentotalBd.height - 1);
        lNAbzugZwischentotalBd.setBinding((DataBinding)lForm.getColumn("LD1_ColNAbzugZwischentotalBD"));
        lNAbzugZwischentotalBd.initialize();
        this.add(lNAbzugZwischentotalBd);

        FormElement lBAbzugOhneWaesche = new FormElement();
        // The laundry check boxes are 14 by 14 and stacked 16 apart, at 649 and 665. Unlike the
        // ownership boxes, they carry the format HA2_4.4.
        lBAbzugOhneWaesche.setArea(new Rectangle(258, 649, 14, 14));
        lBAbzugOhneWaesche.setFormat("HA2_4.4");
        lBAbzugOhneWaesche.setTabIndex(260);
        lBAbzugOhneWaesche.setComponent(new CheckBoxElement());
        Rectangle lBoundsBAbzugOhneWaesche = lBAbzugOhneWaesche.getArea();
        lBoundsBAbzugOhneWaesche.y += (lBoundsBAbzugOhneWaesche.height - 1);
        lBAbzugOhneWaesche.setBinding((DataBinding)lForm.getColumn("LD1_ColBAbzugOhneWaesche"));
        lBAbzugOhneWaesche.initialize();
        this.add(lBAbzugOhneWaesche);

        FormElement lBAbzugMitWaesche = new FormElement();
        lBAbzugMitWaesche.setArea(new Rectangle(258, 665, 14, 14));
        lBAbzugMitWaesche.setFormat("HA2_4.4");
        lBAbzugMitWaesche.setTabIndex(270);
        lBAbzugMitWaesche.setComponent(new CheckBoxElement());
        Rectangle lBoundsBAbzugMitWaesche = lBAbzugMitWaesche.getArea();
        lBoundsBAbzugMitWaesche.y += (lBoundsBAbzugMitWaesche.height - 1);
        lBAbzugMitWaesche.setBinding((DataBinding)lForm.getColumn("LD1_ColBAbzugMitWaesche"));
        lBAbzugMitWaesche.initialize();
        this.add(lBAbzugMitWaesche);

        FormElement lNAbzugMobiliar = new FormElement();
        // The furniture deduction shares y = 665 with the "mit Wäsche" check box on its left.
        lNAbzugMobiliar.setArea(new Rectangle(553, 665, 82, 20));
        lNAbzugMobiliar.setFormat("HA2_4.4");
        lNAbzugMobiliar.setFlags(1);
        lNAbzugMobiliar.setTabIndex(280);
        FieldElement lAbzugMobiliar = new FieldElement();
        lAbzugMobiliar.setHorizontalAlignment(4);
        lNAbzugMobiliar.setComponent(lAbzugMobiliar);
        Rectangle lBoundsNAbzugMobiliar = lNAbzugMobiliar.getArea();
        lBoundsNAbzugMobiliar.y += (lBoundsNAbzugMobiliar.height - 1);
        lNAbzugMobiliar.setBinding((DataBinding)lForm.getColumn("LD1_ColNAbzugMobiliar"));
        lNAbzugMobiliar.initialize();
        this.add(lNAbzugMobiliar);

        FormElement lNAbzugMobiliarBd = new FormElement();
        lNAbzugMobiliarBd.setArea(new Rectangle(653, 665, 82, 20));
        lNAbzugMobiliarBd.setFormat("HA2_4.4");
        lNAbzugMobiliarBd.setFlags(1);
        lNAbzugMobiliarBd.setTabIndex(290);
        FieldElement lAbzugMobiliarBd = new FieldElement();
        lAbzugMobiliarBd.setHorizontalAlignment(4);
        lNAbzugMobiliarBd.setComponent(lAbzugMobiliarBd);
        Rectangle lBoundsNAbzugMobiliarBd = lNAbzugMobiliarBd.getArea();
        lBoundsNAbzugMobiliarBd.y += (lBoundsNAbzugMobiliarBd.height - 1);
        lNAbzugMobiliarBd.setBinding((DataBinding)lForm.getColumn("LD1_ColNAbzugMobiliarBD"));
        lNAbzugMobiliarBd.initialize();
        this.add(lNAbzugMobiliarBd);

        FormElement lTNNettoeinkuenfte = new FormElement();
        // The net income pair closes the page at y = 697, with the same wide boxes and right edges
        // 635 and 735 as the gross income pair.
        lTNNettoeinkuenfte.setArea(new Rectangle(542, 697, 93, 20));
        lTNNettoeinkuenfte.setFormat("HA2_4.4");
        lTNNettoeinkuenfte.setFlags(1);
        lTNNettoeinkuenfte.setTabIndex(300);
        FieldElement lNettoeinkuenfte = new FieldElement();
        lNettoeinkuenfte.setHorizontalAlignment(4);
        lTNNettoeinkuenfte.setComponent(lNettoeinkuenfte);
        Rectangle lBoundsTNNettoeinkuenfte = lTNNettoeinkuenfte.getArea();
        lBoundsTNNettoeinkuenfte.y += (lBoundsTNNettoeinkuenfte.height - 1);
        lTNNettoeinkuenfte.setBinding((DataBinding)lForm.getColumn("LD1_ColTNNettoeinkuenfte"));
        lTNNettoeinkuenfte.initialize();
        this.add(lTNNettoeinkuenfte);

        FormElement lTNNettoeinkuenfteBd = new FormElement();
        lTNNettoeinkuenfteBd.setArea(new Rectangle(642, 697, 93, 20));
        lTNNettoeinkuenfteBd.setFormat("HA2_4.4");
        lTNNettoeinkuenfteBd.setFlags(1);
        // Tab indices rise in steps of 10 from 10 to this 310, in the same order as the add calls.
        // A new field can take an unused value in between without renumbering the others.
        lTNNettoeinkuenfteBd.setTabIndex(310);
        FieldElement lNettoeinkuenfteBd = new FieldElement();
        lNettoeinkuenfteBd.setHorizontalAlignment(4);
        lTNNettoeinkuenfteBd.setComponent(lNettoeinkuenfteBd);
        Rectangle lBoundsTNNettoeinkuenfteBd = lTNNettoeinkuenfteBd.getArea();
        lBoundsTNNettoeinkuenfteBd.y += (lBoundsTNNettoeinkuenfteBd.height - 1);
        lTNNettoeinkuenfteBd.setBinding((DataBinding)lForm.getColumn("LD1_ColTNNettoeinkuenfteBD"));
        lTNNettoeinkuenfteBd.initialize();
        // This is the last add; no call to super.addComponents follows in this method, so only the
        // fields added here come from this override.
        this.add(lTNNettoeinkuenfteBd);
    }
}
