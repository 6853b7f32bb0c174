/*
 * Builds one page of a form on top of ReturnFormPage. loadTemplate points the page at a PDF
 * resource and a base URL, and buildElements fills the page with positioned field elements. Each
 * element goes through the same sequence: a FormElement gets an area rectangle, optional flags and
 * an action key, a tab index and a view, then a data binding fetched through ServiceLocator's data
 * model, and only then complete() and add(). Bindings come either straight from the
 * "StaticElements" group or from row 0 of the "WC0_TblWertschriftenPrt" table inside it. The
 * constructor only fixes the form type and passes the context and page number to the superclass.
 */
package ch.talterio.forms;

import ch.talterio.ui.FieldUI;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Page class with no fields of its own; every element it puts on the page is created inside
 * buildElements, so layout or binding changes happen there.
 */
public class SecuritiesForm extends ReturnFormPage {

    /**
     * Forwards context and page number unchanged, then sets form type 6 after super returns, so
     * the superclass constructor runs before the type is set.
     */
    public SecuritiesForm(ch.talterio.jastine.data.FormContext context, Integer pageNumber) {
        super(context, pageNumber);
        setFormType(6);      
    }
    
    @Override
    public void loadTemplate() {
        // The PDF resource name is resolved to a URL by LocalizedPdfPage2.getResourceUrl, and that
        // URL is passed to localizeUrl.
        String sTemplate = "wc1d.pdf";
        if(sTemplate != null)
            localizeUrl(LocalizedPdfPage2.getResourceUrl(sTemplate));
        else
            super.loadTemplate();
        // Runs after either branch, so the base URL is set whichever template path was taken; it
        // comes from the same resource lookup, but with a null name.
        setBaseUrl(LocalizedPdfPage2.getResourceUrl(null));                
    }
    
    @Override public void buildElements()
    {
        // Runs before the descriptor is set and before any add, so additions start from whatever
        // state resetElements leaves the element list in; super.buildElements at the end runs
        // after all of them.
        resetElements();
        // The form descriptor comes from the shared resources under the key "WCB"; the data model
        // lookups below go through a separate object from the same locator.
        setFormDescriptor(ServiceLocator.getInstance().getResources().lookup("WCB"));
        ch.talterio.jastine.view.form.fields.FormElement de;
        // de is reused for every element: each block configures it, completes it and adds it
        // before the next new FormElement replaces the reference, so a block's steps must stay
        // together and in this order.
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        // First element, a text view at (618,46), 85 wide and 17 high; it has no setFlags call and
        // tab index 10, far below the 2150-and-up range of all the others.
        de.setArea(new Rectangle(618,46,85,17));
        de.setTabIndex(10);
        de.setView(new ch.talterio.jastine.view.form.fields.TextElement());        
        Rectangle rc = de.getArea();
        // rc.y becomes y + height − 1, the bottom pixel row of the area: here 46 + 17 − 1 = 62.
        // The same two lines recur in every block with that block's numbers.
        rc.y += rc.height - 1;
        // The cast of null only selects the DataBinding overload of setBinding; the element is
        // placed without a data source.
        de.setBinding((ch.talterio.jastine.data.DataBinding)null);
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        // Four right-aligned edit fields share the line at y 859, height 16, laid out left to
        // right at x 212, 359, 521 and 650; their tab indices rise by 10 in the same order, and
        // each binds a different StaticElements entry.
        de.setArea(new Rectangle(212,859,144,16));
        de.setFlags(1);
        de.setTabIndex(2150);
        ch.talterio.jastine.view.form.fields.EditField nfView0 = new ch.talterio.jastine.view.form.fields.EditField();
        // Right alignment is set on the view before setView attaches it to the element.
        nfView0.setHorizontalAlignment(SwingConstants.RIGHT);
        de.setView(nfView0);
        rc = de.getArea();
        rc.y += rc.height - 1;
        // Lookup chain: data model, then group "StaticElements", then entry
        // "WC1_NSteuerwertBeiblatt". The result is cast to DataBinding, so an entry of any other
        // type fails at this line with a ClassCastException.
        de.setBinding((ch.talterio.jastine.data.DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC1_NSteuerwertBeiblatt"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        de.setArea(new Rectangle(359,859,119,16));
        de.setFlags(1);
        de.setTabIndex(2160);
        ch.talterio.jastine.view.form.fields.EditField nfView1 = new ch.talterio.jastine.view.form.fields.EditField();
        nfView1.setHorizontalAlignment(SwingConstants.RIGHT);
        de.setView(nfView1);
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC1_NBruttoBeiblatt"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        de.setArea(new Rectangle(521,859,86,16));
        de.setFlags(1);
        de.setTabIndex(2170);
        ch.talterio.jastine.view.form.fields.EditField nfView2 = new ch.talterio.jastine.view.form.fields.EditField();
        nfView2.setHorizontalAlignment(SwingConstants.RIGHT);
        de.setView(nfView2);
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC1_NDA1Beiblatt"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        de.setArea(new Rectangle(650,859,86,16));
        de.setFlags(1);
        de.setTabIndex(2180);
        ch.talterio.jastine.view.form.fields.EditField nfView3 = new ch.talterio.jastine.view.form.fields.EditField();
        nfView3.setHorizontalAlignment(SwingConstants.RIGHT);
        de.setView(nfView3);
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC1_NUSABeiblatt"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        // Sits just left of the y 859 fields (x 141, width 60, so it ends at 201, before the field
        // at 212) and uses flag 256 alone, where the edit fields beside it use 1.
        de.setArea(new Rectangle(141,857,60,17));
        de.setFlags(256);
        de.setTabIndex(2190);
        ch.talterio.jastine.view.form.fields.TextElement te0 = new ch.talterio.jastine.view.form.fields.TextElement();
        // The view shows the fixed string "_BeiblattKlammer" and, like the first element, has no
        // binding.
        te0.setText("_BeiblattKlammer");
        de.setView(te0);
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)null);
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        // Right-aligned text view at (608,226) with flags 257, which is 256 + 1, the two single
        // flags used elsewhere combined. Unlike the first text element, it is bound, to
        // WC1_CNummerierungBeiblatt.
        de.setArea(new Rectangle(608,226,130,17));
        de.setFlags(257);
        de.setTabIndex(2200);
        ch.talterio.jastine.view.form.fields.TextElement te1 = new ch.talterio.jastine.view.form.fields.TextElement();
        te1.setHorizontalAlignment(SwingConstants.RIGHT);
        de.setView(te1);
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC1_CNummerierungBeiblatt"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        // Start of the row-bound group: every element from here on calls setRowBound(true) and
        // binds a column of row 0 of WC0_TblWertschriftenPrt. Tab indices jump from 2200 to 2230.
        de.setArea(new Rectangle(15,357,31,16));
        de.setRowBound(true);
        de.setTabIndex(2230);
        // SymbolField view with no flags and no action key, like the other symbol field further
        // down.
        de.setView(new ch.talterio.jastine.view.form.fields.SymbolField());
        rc = de.getArea();
        rc.y += rc.height - 1;
        // The group entry is cast to DataTable before getRowAt(0), and getElement then picks the
        // column by name, here WV0_CValorSignet; an entry that is not a DataTable fails on the
        // cast.
        de.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CValorSignet"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        de.setArea(new Rectangle(81,357,61,16));
        // Most row-bound edit fields carry the action key "_Allgemein.EintragBearbeiten"; the two
        // symbol fields and the marker and row-number fields at x 45/60 and 42/58 do not.
        de.setActionKey("_Allgemein.EintragBearbeiten");
        de.setFlags(257);
        de.setRowBound(true);
        de.setTabIndex(2240);
        ch.talterio.jastine.view.form.fields.EditField nfView4 = new ch.talterio.jastine.view.form.fields.EditField();
        nfView4.setHorizontalAlignment(SwingConstants.RIGHT);
        de.setView(nfView4);
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NMenge"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        // At x 144 and only 16 wide, this field fills the gap between the quantity field (81 + 61
        // = 142) and the field at 164; its EditField keeps default alignment.
        de.setArea(new Rectangle(144,357,16,16));
        de.setActionKey("_Allgemein.EintragBearbeiten");
        de.setFlags(256);
        de.setRowBound(true);
        de.setTabIndex(2250);
        de.setView(new ch.talterio.jastine.view.form.fields.EditField());
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CVermoegenCode"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        de.setArea(new Rectangle(164,357,218,16));
        de.setActionKey("_Allgemein.EintragBearbeiten");
        de.setFlags(256);
        de.setRowBound(true);
        de.setTabIndex(2260);
        de.setView(new ch.talterio.jastine.view.form.fields.EditField());
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CBezeichnungFormular"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        de.setArea(new Rectangle(411,357,67,16));
        de.setActionKey("_Allgemein.EintragBearbeiten");
        de.setFlags(256);
        de.setRowBound(true);
        de.setTabIndex(2270);
        // Both date fields on the y 357 line (x 411 and 480, 67 wide each) get the same default
        // year and date style 0 before being attached; they differ only in position, tab index and
        // bound column.
        ch.talterio.jastine.view.form.fields.DateField dView0 = new ch.talterio.jastine.view.form.fields.DateField();
        dView0.setDefaultYear(2009);
        dView0.setDateStyle(0);
        de.setView(dView0);
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_DtEmission"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        de.setArea(new Rectangle(480,357,67,16));
        de.setActionKey("_Allgemein.EintragBearbeiten");
        de.setFlags(256);
        de.setRowBound(true);
        de.setTabIndex(2280);
        ch.talterio.jastine.view.form.fields.DateField dView1 = new ch.talterio.jastine.view.form.fields.DateField(){};
        dView1.setDefaultYear(2009);
        dView1.setDateStyle(0);
        de.setView(dView1);
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_DtFaelligkeit"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        de.setArea(new Rectangle(552,357,66,16));
        de.setActionKey("_Allgemein.EintragBearbeiten");
        de.setFlags(256);
        de.setRowBound(true);
        de.setTabIndex(2290);
        de.setView(new ch.talterio.jastine.view.form.fields.EditField());
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NValorNr"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        de.setArea(new Rectangle(620,357,116,16));
        de.setActionKey("_Allgemein.EintragBearbeiten");
        de.setFlags(256);
        de.setRowBound(true);
        de.setTabIndex(2300);
        de.setView(new ch.talterio.jastine.view.form.fields.EditField());
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CStaatCode"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        // Marker and row-number pair for the y 357 line: the marker view is undecorated and 15
        // wide at x 45, and the right-aligned row number follows at x 60 with flags 1.
        de.setArea(new Rectangle(45,357,15,16));
        de.setFlags(256);
        de.setRowBound(true);
        de.setTabIndex(2320);
        ch.talterio.jastine.view.form.fields.EditField nfView5 = new ch.talterio.jastine.view.form.fields.EditField();
        nfView5.setDecorated(false); //UI
        de.setView(nfView5);
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CNeuMarker"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        de.setArea(new Rectangle(60,357,18,16));
        de.setFlags(1);
        de.setRowBound(true);
        de.setTabIndex(2330);
        ch.talterio.jastine.view.form.fields.EditField nfView6 = new ch.talterio.jastine.view.form.fields.EditField();
        nfView6.setHorizontalAlignment(SwingConstants.RIGHT);
        de.setView(nfView6);
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NRowNr"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        // The same pair is repeated on the y 636 line, shifted two pixels left to 42 and 58; both
        // fields read the same two columns of row 0 as the pair above.
        de.setArea(new Rectangle(42,636,15,16));
        de.setFlags(256);
        de.setRowBound(true);
        de.setTabIndex(2340);
        ch.talterio.jastine.view.form.fields.EditField nfView7 = new ch.talterio.jastine.view.form.fields.EditField();
        nfView7.setDecorated(false); //UI
        de.setView(nfView7);
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CNeuMarker"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        de.setArea(new Rectangle(58,636,18,16));
        de.setFlags(1);
        de.setRowBound(true);
        de.setTabIndex(2350);
        ch.talterio.jastine.view.form.fields.EditField nfView8 = new ch.talterio.jastine.view.form.fields.EditField();
        nfView8.setHorizontalAlignment(SwingConstants.RIGHT);
        de.setView(nfView8);
        rc = de.getArea();
        rc.y += rc.height - 1;
        // Same column, WV0_NRowNr, as the field with tab index 2330.
        de.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NRowNr"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        // On the y 636 line, the right-aligned fields at x 219, 358, 479, 520 and 650 take tab
        // indices 2360 to 2400 in that order, while the fields at x 82 and 608 come later with
        // 2410 and 2420; tab-index order on this line therefore does not follow horizontal
        // position.
        de.setArea(new Rectangle(219,636,137,16));
        de.setActionKey("_Allgemein.EintragBearbeiten");
        de.setFlags(1);
        de.setRowBound(true);
        de.setTabIndex(2360);
        ch.talterio.jastine.view.form.fields.EditField nfView9 = new ch.talterio.jastine.view.form.fields.EditField();
        nfView9.setHorizontalAlignment(SwingConstants.RIGHT);
        de.setView(nfView9);
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NSteuerwertFinal"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        de.setArea(new Rectangle(358,636,122,16));
        de.setActionKey("_Allgemein.EintragBearbeiten");
        de.setFlags(1);
        de.setRowBound(true);
        de.setTabIndex(2370);
        ch.talterio.jastine.view.form.fields.EditField nfView10 = new ch.talterio.jastine.view.form.fields.EditField();
        nfView10.setHorizontalAlignment(SwingConstants.RIGHT);
        de.setView(nfView10);
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NErtragBruttoFinal"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        de.setArea(new Rectangle(479,636,42,16));
        de.setActionKey("_Allgemein.EintragBearbeiten");
        // Flags 257 here and on the fields at x 82 and 608; the other value fields on this line
        // use 1.
        de.setFlags(257);
        de.setRowBound(true);
        de.setTabIndex(2380);
        ch.talterio.jastine.view.form.fields.EditField nfView11 = new ch.talterio.jastine.view.form.fields.EditField();
        nfView11.setHorizontalAlignment(SwingConstants.RIGHT);
        de.setView(nfView11);
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NPauschSteueranrechnungProzent"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        de.setArea(new Rectangle(520,636,87,16));
        de.setActionKey("_Allgemein.EintragBearbeiten");
        de.setFlags(1);
        de.setRowBound(true);
        de.setTabIndex(2390);
        ch.talterio.jastine.view.form.fields.EditField nfView12 = new ch.talterio.jastine.view.form.fields.EditField();
        nfView12.setHorizontalAlignment(SwingConstants.RIGHT);
        de.setView(nfView12);
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NPauschSteueranrechnungFinal"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        de.setArea(new Rectangle(650,636,86,16));
        de.setActionKey("_Allgemein.EintragBearbeiten");
        de.setFlags(1);
        de.setRowBound(true);
        de.setTabIndex(2400);
        ch.talterio.jastine.view.form.fields.EditField nfView13 = new ch.talterio.jastine.view.form.fields.EditField();
        nfView13.setHorizontalAlignment(SwingConstants.RIGHT);
        de.setView(nfView13);
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NRueckbehaltUSAFinal"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        de.setArea(new Rectangle(82,636,126,16));
        de.setActionKey("_Allgemein.EintragBearbeiten");
        de.setFlags(257);
        de.setRowBound(true);
        de.setTabIndex(2410);
        ch.talterio.jastine.view.form.fields.EditField nfView14 = new ch.talterio.jastine.view.form.fields.EditField();
        nfView14.setHorizontalAlignment(SwingConstants.RIGHT);
        de.setView(nfView14);
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NSteuerwertStueckProzent"));
        // The only field on the page given a FieldUI; it is installed after the binding is set and
        // before complete(), with the same view passed to the FieldUI constructor.
        nfView14.setUI(new FieldUI(nfView14));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        de.setArea(new Rectangle(608,636,42,16));
        de.setActionKey("_Allgemein.EintragBearbeiten");
        de.setFlags(257);
        de.setRowBound(true);
        de.setTabIndex(2420);
        ch.talterio.jastine.view.form.fields.EditField nfView15 = new ch.talterio.jastine.view.form.fields.EditField();
        nfView15.setHorizontalAlignment(SwingConstants.RIGHT);
        de.setView(nfView15);
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NRueckbehaltProzent"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        // Narrow symbol field, 7 wide at x 210, placed between the field ending at 208 (82 + 126)
        // and the one starting at 219.
        de.setArea(new Rectangle(210,636,7,16));
        de.setRowBound(true);
        de.setTabIndex(2430);
        de.setView(new ch.talterio.jastine.view.form.fields.SymbolField());
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CBuchwertSteuerwertSign"));
        de.complete();
        add(de);
        de = new ch.talterio.jastine.view.form.fields.FormElement();
        de.setArea(new Rectangle(384,357,25,16));
        de.setActionKey("_Allgemein.EintragBearbeiten");
        // Added last, yet placed on the y 357 line between the field ending at 382 (164 + 218) and
        // the first date field at 411. Flags 273 equal 256 + 16 + 1, the only use of 16 on this
        // page.
        de.setFlags(273);
        de.setRowBound(true);
        de.setTabIndex(2440);
        ch.talterio.jastine.view.form.fields.EditField nfView16 = new ch.talterio.jastine.view.form.fields.EditField();
        nfView16.setHorizontalAlignment(SwingConstants.RIGHT);
        de.setView(nfView16);
        rc = de.getArea();
        rc.y += rc.height - 1;
        de.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NQuoteBeteiligung"));
        de.complete();
        add(de);
        // The superclass buildElements runs only after all of this page's own elements have been
        // completed and added.
        super.buildElements();
    }
}
