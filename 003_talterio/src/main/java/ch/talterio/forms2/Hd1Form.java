/*
 * Builds the input layer of a form panel that sits over a PDF page: it picks a fixed PDF template
 * and places input cells at fixed page coordinates on top of it. buildAddressFields lays out five
 * rows of a business-site table, a button that acts on that table, checkboxes for paper and
 * municipality language, and a block of account and contact fields, and then hands over to the
 * base class. Each cell goes through the same steps in the same order: set bounds, length limit
 * and tab index, set the input widget, bind a data element, refresh, add. The cells take their
 * data elements from the application-wide "StaticElements" store, while the button's table action
 * uses the table from this form's own data container.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.action.FormAction;
import ch.talterio.jastine.data.DataContainer;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.pub.gr.jur.Resources;
import ch.talterio.jastine.ui.form.fields.ButtonField;
import ch.talterio.jastine.ui.form.fields.CheckBox;
import ch.talterio.jastine.ui.form.fields.DateField;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jastine.ui.form.fields.OptionButton;
import ch.talterio.jastine.ui.form.fields.TextInputField;

/**
 * Form panel that adds its own fixed cells to those of AddressFormPanel. It does this by
 * overriding buildAddressFields and calling the base version at the end.
 */
public class Hd1Form extends AddressFormPanel
{
    /**
     * Passes the document and form id straight to AddressFormPanel and adds no state of its own.
     */
    public Hd1Form(FormDocument doc, Integer formId)
    {
        super(doc, formId);
    }

    /**
     * Selects the PDF template for this form by file name through PdfFormPage.resourceUrl, then
     * sets the secondary URL.
     */
    @Override
    public void loadDocument()
    {
        // The template name is a fixed literal, so every instance of this form uses the same PDF.
        String templateName = "hd1d.pdf";
        if (templateName != null) {
            setTemplateUrl(PdfFormPage.resourceUrl(templateName));
        } else {
            super.loadDocument();
        }
        setSecondaryUrl(PdfFormPage.resourceUrl(null));
    }

    /**
     * Lays out the cells in a fixed order. Tab indexes run from 10 to 580 in steps of 10, with
     * gaps at 290–300, 330–350 and 370–490, and the base-class fields are added only after all of
     * these. Every lookup casts the store entry to DataTable or DataElement, so a store entry of
     * another type ends in a ClassCastException while the panel is being built.
     */
    @Override
    public void buildAddressFields()
    {
        // This is the form's own container, and only the button action uses it. Every data binding
        // below goes through Application.getInstance().getData() instead.
        DataContainer document = getDataContainer();
        FormCell cell;

        // Geschäftsbetriebe / fixed rows.

        cell = new FormCell();
        // Row 0 of the business-site table. Each row has five cells across the page: a 50-wide
        // text cell at x 59, a 215-wide text cell at x 110, two 15×15 checkboxes at x 357 and x
        // 426, and a 111-wide date field at x 545.
        cell.setBounds(new Rectangle(59, 684, 50, 17));
        cell.setMaxLength(256);
        cell.setTabIndex(10);
        cell.setContent(new FormTextField());
        Rectangle rr = cell.getFieldBounds();
        rr.y += rr.height - 1;
        // The cell is bound to one column element of row 0 of HD1_TblGeschaeftsbetriebe in the
        // static store. Rows 0 to 4 are all read this way, so that table must supply at least five
        // rows when the panel is built.
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(0).get("HD1_ColCStandortPLZ"));
        // refresh comes only after both the content widget and the data element are set. Every
        // block below keeps this order, followed by add.
        cell.refresh();
        add(cell);

        cell = new FormCell();
        cell.setBounds(new Rectangle(110, 684, 215, 17));
        cell.setMaxLength(256);
        cell.setTabIndex(20);
        cell.setContent(new FormTextField());
        Rectangle rr_ColCStandort = cell.getFieldBounds();
        rr_ColCStandort.y += rr_ColCStandort.height - 1;
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(0).get("HD1_ColCStandort"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        // The checkboxes sit 2 units below the row's text cells (686 against 684). This places the
        // 15-high box within the 17-high row band.
        cell.setBounds(new Rectangle(357, 686, 15, 15));
        cell.setTabIndex(30);
        cell.setContent(new CheckBox());
        Rectangle rr_ColBGeschaeftsbetrieb = cell.getFieldBounds();
        rr_ColBGeschaeftsbetrieb.y += rr_ColBGeschaeftsbetrieb.height - 1;
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(0).get("HD1_ColBGeschaeftsbetrieb"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        cell.setBounds(new Rectangle(426, 686, 15, 15));
        cell.setTabIndex(40);
        cell.setContent(new CheckBox());
        Rectangle rr_ColBLiegenschaft = cell.getFieldBounds();
        rr_ColBLiegenschaft.y += rr_ColBLiegenschaft.height - 1;
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(0).get("HD1_ColBLiegenschaft"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        // Date cells carry no setMaxLength call, unlike the text cells of the same row.
        cell.setBounds(new Rectangle(545, 684, 111, 17));
        cell.setTabIndex(50);
        cell.setContent(new DateField());
        Rectangle rr_ColDEroeffnungAufgabe = cell.getFieldBounds();
        rr_ColDEroeffnungAufgabe.y += rr_ColDEroeffnungAufgabe.height - 1;
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(0).get("HD1_ColDEroeffnungAufgabe"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        // Row 1 begins here. Rows are spaced 19 or 20 units apart: 684, 704, 723, 742, 762. Tab
        // indexes go up by 50 per row, so row r uses 10+50r to 50+50r; for example, row 1 runs
        // from 60 to 100.
        cell.setBounds(new Rectangle(59, 704, 50, 17));
        cell.setMaxLength(256);
        cell.setTabIndex(60);
        cell.setContent(new FormTextField());
        Rectangle rr1 = cell.getFieldBounds();
        rr1.y += rr1.height - 1;
        // getRowAt(1) ties this and the next four cells to the second table row. Each later row
        // block changes only this index, the y position and the tab index.
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(1).get("HD1_ColCStandortPLZ"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        cell.setBounds(new Rectangle(110, 704, 215, 17));
        cell.setMaxLength(256);
        cell.setTabIndex(70);
        cell.setContent(new FormTextField());
        Rectangle rr_ColCStandort2 = cell.getFieldBounds();
        rr_ColCStandort2.y += rr_ColCStandort2.height - 1;
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(1).get("HD1_ColCStandort"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        cell.setBounds(new Rectangle(357, 706, 15, 15));
        cell.setTabIndex(80);
        cell.setContent(new CheckBox());
        Rectangle rr_ColBGeschaeftsbetrieb2 = cell.getFieldBounds();
        rr_ColBGeschaeftsbetrieb2.y += rr_ColBGeschaeftsbetrieb2.height - 1;
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(1).get("HD1_ColBGeschaeftsbetrieb"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        cell.setBounds(new Rectangle(426, 706, 15, 15));
        cell.setTabIndex(90);
        cell.setContent(new CheckBox());
        Rectangle rr_ColBLiegenschaft2 = cell.getFieldBounds();
        rr_ColBLiegenschaft2.y += rr_ColBLiegenschaft2.height - 1;
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(1).get("HD1_ColBLiegenschaft"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        cell.setBounds(new Rectangle(545, 704, 111, 17));
        cell.setTabIndex(100);
        cell.setContent(new DateField());
        Rectangle rr_ColDEroeffnungAufgabe2 = cell.getFieldBounds();
        rr_ColDEroeffnungAufgabe2.y += rr_ColDEroeffnungAufgabe2.height - 1;
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(1).get("HD1_ColDEroeffnungAufgabe"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        // Row 2, tab indexes 110 to 150.
        cell.setBounds(new Rectangle(59, 723, 50, 17));
        cell.setMaxLength(256);
        cell.setTabIndex(110);
        cell.setContent(new FormTextField());
        Rectangle rr2 = cell.getFieldBounds();
        rr2.y += rr2.height - 1;
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(2).get("HD1_ColCStandortPLZ"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        cell.setBounds(new Rectangle(110, 723, 215, 17));
        cell.setMaxLength(256);
        cell.setTabIndex(120);
        cell.setContent(new FormTextField());
        Rectangle rr_ColCStandort3 = cell.getFieldBounds();
        rr_ColCStandort3.y += rr_ColCStandort3.height - 1;
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(2).get("HD1_ColCStandort"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        cell.setBounds(new Rectangle(357, 725, 15, 15));
        cell.setTabIndex(130);
        cell.setContent(new CheckBox());
        Rectangle rr_ColBGeschaeftsbetrieb3 = cell.getFieldBounds();
        rr_ColBGeschaeftsbetrieb3.y += rr_ColBGeschaeftsbetrieb3.height - 1;
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(2).get("HD1_ColBGeschaeftsbetrieb"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        cell.setBounds(new Rectangle(426, 725, 15, 15));
        cell.setTabIndex(140);
        cell.setContent(new CheckBox());
        Rectangle rr_ColBLiegenschaft3 = cell.getFieldBounds();
        rr_ColBLiegenschaft3.y += rr_ColBLiegenschaft3.height - 1;
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(2).get("HD1_ColBLiegenschaft"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        cell.setBounds(new Rectangle(545, 723, 111, 17));
        cell.setTabIndex(150);
        cell.setContent(new DateField());
        Rectangle rr_ColDEroeffnungAufgabe3 = cell.getFieldBounds();
        rr_ColDEroeffnungAufgabe3.y += rr_ColDEroeffnungAufgabe3.height - 1;
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(2).get("HD1_ColDEroeffnungAufgabe"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        // Row 3, tab indexes 160 to 200.
        cell.setBounds(new Rectangle(59, 742, 50, 17));
        cell.setMaxLength(256);
        cell.setTabIndex(160);
        cell.setContent(new FormTextField());
        Rectangle rr3 = cell.getFieldBounds();
        rr3.y += rr3.height - 1;
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(3).get("HD1_ColCStandortPLZ"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        cell.setBounds(new Rectangle(110, 742, 215, 17));
        cell.setMaxLength(256);
        cell.setTabIndex(170);
        cell.setContent(new FormTextField());
        Rectangle rr_ColCStandort4 = cell.getFieldBounds();
        rr_ColCStandort4.y += rr_ColCStandort4.height - 1;
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(3).get("HD1_ColCStandort"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        cell.setBounds(new Rectangle(357, 744, 15, 15));
        cell.setTabIndex(180);
        cell.setContent(new CheckBox());
        Rectangle rr_ColBGeschaeftsbetrieb4 = cell.getFieldBounds();
        rr_ColBGeschaeftsbetrieb4.y += rr_ColBGeschaeftsbetrieb4.height - 1;
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(3).get("HD1_ColBGeschaeftsbetrieb"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        // This checkbox sits at y 745, while the other checkbox in the same row sits at y 744.
        cell.setBounds(new Rectangle(426, 745, 15, 15));
        cell.setTabIndex(190);
        cell.setContent(new CheckBox());
        Rectangle rr_ColBLiegenschaft4 = cell.getFieldBounds();
        rr_ColBLiegenschaft4.y += rr_ColBLiegenschaft4.height - 1;
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(3).get("HD1_ColBLiegenschaft"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        cell.setBounds(new Rectangle(545, 742, 111, 17));
        cell.setTabIndex(200);
        cell.setContent(new DateField());
        Rectangle rr_ColDEroeffnungAufgabe4 = cell.getFieldBounds();
        rr_ColDEroeffnungAufgabe4.y += rr_ColDEroeffnungAufgabe4.height - 1;
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(3).get("HD1_ColDEroeffnungAufgabe"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        // Row 4, the last fixed row, tab indexes 210 to 250. No cells are created for any table
        // rows beyond index 4.
        cell.setBounds(new Rectangle(59, 762, 50, 17));
        cell.setMaxLength(256);
        cell.setTabIndex(210);
        cell.setContent(new FormTextField());
        Rectangle rr4 = cell.getFieldBounds();
        rr4.y += rr4.height - 1;
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(4).get("HD1_ColCStandortPLZ"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        cell.setBounds(new Rectangle(110, 762, 215, 17));
        cell.setMaxLength(256);
        cell.setTabIndex(220);
        cell.setContent(new FormTextField());
        Rectangle rr_ColCStandort5 = cell.getFieldBounds();
        rr_ColCStandort5.y += rr_ColCStandort5.height - 1;
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(4).get("HD1_ColCStandort"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        cell.setBounds(new Rectangle(357, 764, 15, 15));
        cell.setTabIndex(230);
        cell.setContent(new CheckBox());
        Rectangle rr_ColBGeschaeftsbetrieb5 = cell.getFieldBounds();
        rr_ColBGeschaeftsbetrieb5.y += rr_ColBGeschaeftsbetrieb5.height - 1;
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(4).get("HD1_ColBGeschaeftsbetrieb"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        cell.setBounds(new Rectangle(426, 764, 15, 15));
        cell.setTabIndex(240);
        cell.setContent(new CheckBox());
        Rectangle rr_ColBLiegenschaft5 = cell.getFieldBounds();
        rr_ColBLiegenschaft5.y += rr_ColBLiegenschaft5.height - 1;
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(4).get("HD1_ColBLiegenschaft"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        cell.setBounds(new Rectangle(545, 762, 111, 17));
        cell.setTabIndex(250);
        cell.setContent(new DateField());
        Rectangle rr_ColDEroeffnungAufgabe5 = cell.getFieldBounds();
        rr_ColDEroeffnungAufgabe5.y += rr_ColDEroeffnungAufgabe5.height - 1;
        cell.setDataElement((DataElement) ((DataTable) Application.getInstance().getData().get("StaticElements").get("HD1_TblGeschaeftsbetriebe")).getRowAt(4).get("HD1_ColDEroeffnungAufgabe"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        // The button sits to the right of the rows at x 744. Its y of 764 matches the checkboxes
        // of the last row, so it comes after all five rows in both position and tab order (260).
        cell.setBounds(new Rectangle(744, 764, 15, 19));
        cell.setTabIndex(260);
        ButtonField ff = new ButtonField();
        // The button gets two FormAction objects. The second one receives a label from Resources
        // index 3, the HD1_TblGeschaeftsbetriebe table from this form's own container, this panel
        // and the key string "_HD1_Geschaeftsbetriebe". The first one receives only the fixed
        // values shown.
        ff.setActions(
            new FormAction(1, "HD", 1),
            new FormAction(0, Resources.getInstance().getString(3),
                (DataTable) document.get("HD1_TblGeschaeftsbetriebe"),
                this, "_HD1_Geschaeftsbetriebe"));
        cell.setContent(ff);
        Rectangle rr_PBGeschaeftsbetriebe = cell.getFieldBounds();
        rr_PBGeschaeftsbetriebe.y += rr_PBGeschaeftsbetriebe.height - 1;
        // The button cell binds directly to the HD1_PBGeschaeftsbetriebe element of the static
        // store, not to a table row.
        cell.setDataElement(
            (DataElement) Application.getInstance().getData().get("StaticElements").get("HD1_PBGeschaeftsbetriebe"));
        cell.refresh();
        add(cell);

        // Papierwahl.
        cell = new FormCell();
        // The two paper checkboxes share y 854 and are placed at x 530 and x 664. Each is bound to
        // its own element, HD1_BPapierDE and HD1_BPapierIT, and nothing here links them to each
        // other.
        cell.setBounds(new Rectangle(530, 854, 15, 15));
        cell.setTabIndex(270);
        cell.setContent(new CheckBox());
        Rectangle rr_dEPapierDE = cell.getFieldBounds();
        rr_dEPapierDE.y += rr_dEPapierDE.height - 1;
        cell.setDataElement((DataElement) Application.getInstance().getData().get("StaticElements").get("HD1_BPapierDE"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        cell.setBounds(new Rectangle(664, 854, 15, 15));
        cell.setTabIndex(280);
        cell.setContent(new CheckBox());
        Rectangle rr_dEPapierIT = cell.getFieldBounds();
        rr_dEPapierIT.y += rr_dEPapierIT.height - 1;
        cell.setDataElement((DataElement) Application.getInstance().getData().get("StaticElements").get("HD1_BPapierIT"));
        cell.refresh();
        add(cell);

        // Gde languages.
        cell = new FormCell();
        // These checkboxes sit above the paper row (y 835 against 854) but get later tab indexes
        // (310, 320). As a result, tabbing visits the paper row first.
        cell.setBounds(new Rectangle(530, 835, 15, 15));
        cell.setTabIndex(310);
        cell.setContent(new CheckBox());
        Rectangle rr_dEGdiDE = cell.getFieldBounds();
        rr_dEGdiDE.y += rr_dEGdiDE.height - 1;
        cell.setDataElement((DataElement) Application.getInstance().getData().get("StaticElements").get("HD1_BGdeDE"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        cell.setBounds(new Rectangle(664, 835, 15, 15));
        cell.setTabIndex(320);
        cell.setContent(new CheckBox());
        Rectangle rr_dEGdiIT = cell.getFieldBounds();
        rr_dEGdiIT.y += rr_dEGdiIT.height - 1;
        cell.setDataElement((DataElement) Application.getInstance().getData().get("StaticElements").get("HD1_BGdeIT"));
        cell.refresh();
        add(cell);

        // MDT
        cell = new FormCell();
        // This account-holder line at y 971 uses a TextInputField, as do all the remaining text
        // cells, while the table rows use FormTextField.
        cell.setBounds(new Rectangle(267, 971, 457, 17));
        cell.setMaxLength(256);
        cell.setTabIndex(360);
        cell.setContent(new TextInputField());
        Rectangle rr_MDT_CKontoinhaber = cell.getFieldBounds();
        rr_MDT_CKontoinhaber.y += rr_MDT_CKontoinhaber.height - 1;
        cell.setDataElement((DataElement) Application.getInstance().getData().get("StaticElements").get("MDT_CKontoinhaber"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        // The three contact-address lines at y 542, 561 and 580 lie far above the table rows on
        // the page. They still come after all table and checkbox cells in tab order (500 to 520).
        cell.setBounds(new Rectangle(471, 542, 259, 17));
        cell.setMaxLength(256);
        cell.setTabIndex(500);
        cell.setContent(new TextInputField());
        Rectangle rr_MDT_CRueckfrageAdr1 = cell.getFieldBounds();
        rr_MDT_CRueckfrageAdr1.y += rr_MDT_CRueckfrageAdr1.height - 1;
        cell.setDataElement((DataElement) Application.getInstance().getData().get("StaticElements").get("MDT_CRueckfrageAdr1"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        cell.setBounds(new Rectangle(471, 561, 259, 17));
        cell.setMaxLength(256);
        cell.setTabIndex(510);
        cell.setContent(new TextInputField());
        Rectangle rr_MDT_CRueckfrageAdr2 = cell.getFieldBounds();
        rr_MDT_CRueckfrageAdr2.y += rr_MDT_CRueckfrageAdr2.height - 1;
        cell.setDataElement((DataElement) Application.getInstance().getData().get("StaticElements").get("MDT_CRueckfrageAdr2"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        cell.setBounds(new Rectangle(471, 580, 259, 17));
        cell.setMaxLength(256);
        cell.setTabIndex(520);
        cell.setContent(new TextInputField());
        Rectangle rr_MDT_CRueckfrageAdr3 = cell.getFieldBounds();
        rr_MDT_CRueckfrageAdr3.y += rr_MDT_CRueckfrageAdr3.height - 1;
        cell.setDataElement((DataElement) Application.getInstance().getData().get("StaticElements").get("MDT_CRueckfrageAdr3"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        // The phone cell on the fourth contact line gets tab index 530. The 127-wide cell to its
        // left at x 471 gets 540, so tabbing reaches the right-hand cell of that line first.
        cell.setBounds(new Rectangle(647, 599, 83, 17));
        cell.setMaxLength(256);
        cell.setTabIndex(530);
        cell.setContent(new TextInputField());
        Rectangle rr_MDT_CRueckfrageTel = cell.getFieldBounds();
        rr_MDT_CRueckfrageTel.y += rr_MDT_CRueckfrageTel.height - 1;
        cell.setDataElement((DataElement) Application.getInstance().getData().get("StaticElements").get("MDT_CRueckfrageTel"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        cell.setBounds(new Rectangle(471, 599, 127, 17));
        cell.setMaxLength(256);
        cell.setTabIndex(540);
        cell.setContent(new TextInputField());
        Rectangle rr_MDT_CRueckfrageAdr4 = cell.getFieldBounds();
        rr_MDT_CRueckfrageAdr4.y += rr_MDT_CRueckfrageAdr4.height - 1;
        cell.setDataElement((DataElement) Application.getInstance().getData().get("StaticElements").get("MDT_CRueckfrageAdr4"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        // The yes and no choices for the account change are two OptionButtons, each bound to its
        // own element (MDT_BKontoaenderungJ and MDT_BKontoaenderungN). These two cells also differ
        // slightly in size (19×17 and 20×18).
        cell.setBounds(new Rectangle(466, 908, 19, 17));
        cell.setTabIndex(550);
        cell.setContent(new OptionButton());
        Rectangle rr_MDT_BKontoaenderungJ = cell.getFieldBounds();
        rr_MDT_BKontoaenderungJ.y += rr_MDT_BKontoaenderungJ.height - 1;
        cell.setDataElement((DataElement) Application.getInstance().getData().get("StaticElements").get("MDT_BKontoaenderungJ"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        cell.setBounds(new Rectangle(601, 908, 20, 18));
        cell.setTabIndex(560);
        cell.setContent(new OptionButton());
        Rectangle rr_MDT_BKontoaenderungN = cell.getFieldBounds();
        rr_MDT_BKontoaenderungN.y += rr_MDT_BKontoaenderungN.height - 1;
        cell.setDataElement((DataElement) Application.getInstance().getData().get("StaticElements").get("MDT_BKontoaenderungN"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        // The bank name and place at y 948 gets tab index 570. The cell at y 927 above it gets
        // 580, so tab order again does not follow the vertical order here.
        cell.setBounds(new Rectangle(267, 948, 464, 19));
        cell.setMaxLength(256);
        cell.setTabIndex(570);
        cell.setContent(new TextInputField());
        Rectangle rr_MDT_CNameUndOrtBank = cell.getFieldBounds();
        rr_MDT_CNameUndOrtBank.y += rr_MDT_CNameUndOrtBank.height - 1;
        cell.setDataElement((DataElement) Application.getInstance().getData().get("StaticElements").get("MDT_CNameUndOrtBank"));
        cell.refresh();
        add(cell);

        cell = new FormCell();
        // This cell is bound to MDT_CIBAN and, unlike the other text cells in this block, has no
        // setMaxLength call.
        cell.setBounds(new Rectangle(267, 927, 465, 19));
        cell.setTabIndex(580);
        cell.setContent(new TextInputField());
        Rectangle rr_CIBAN = cell.getFieldBounds();
        rr_CIBAN.y += rr_CIBAN.height - 1;
        cell.setDataElement((DataElement) Application.getInstance().getData().get("StaticElements").get("MDT_CIBAN"));
        cell.refresh();
        add(cell);

        // The base class adds its fields last, after every cell above has been added to this
        // panel.
        super.buildAddressFields();
    }

}
