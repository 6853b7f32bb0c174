/*
 * Builds one wizard page that loads a background PDF and an overlay PDF and, each time it is
 * shown, places its input fields by absolute rectangles. loadPdfs picks the two PDF resources by
 * name through getResourceUrl. onShow clears the page's fields and creates every FormField in
 * turn: it sets an area, a tab order and a renderer, sometimes a format, binds the field to an
 * element found under "StaticElements" in the session model, builds it and adds it. Six header
 * fields come first, then a 30-row, two-column grid bound row by row to the table
 * HA4_TblUeVermoegen, then a scroller and a row counter for that same table. The base class's
 * onShow runs last, after every field has been added.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Session;

import java.awt.Rectangle;

/**
 * A WizardPage that adds no fields of its own; its whole layout is made inside onShow, so building
 * an instance does not touch the session model.
 */
public class AssetsFormPage extends WizardPage {

    /**
     * Passes the document and view flags unchanged to WizardPage, including a null viewFlags, and
     * sets up nothing else, so all field creation waits until onShow.
     */
    public AssetsFormPage(ch.talterio.jastine.data.FormDocument doc, Integer viewFlags ) {

        super(doc, viewFlags);
    }

    /**
     * load background and overlay PDF files
     *
     */
    @Override
    public void loadPdfs() {
        // The background resource name is a fixed local; getResourceUrl turns it into the URL that
        // loadBackground reads.
        final String retVal = "UEV.pdf";
        if(retVal != null) {
            loadBackground(getResourceUrl(retVal));
        } else {
            super.loadPdfs();
        }
        // The overlay is loaded after the background branch in either case, from its own fixed
        // resource name, so every call of loadPdfs ends by loading "PXX.pdf".
        loadOverlay(getResourceUrl("PXX.pdf"));
    }

    /**
     * initialize visible layers using fields required by this page only
     *
     */
    @Override
    public void onShow() {

        // clearFields is called before any field is built or added here, so anything it removes
        // cannot include the fields this run creates; the model lookups below also run on every
        // showing, so they read whatever model the session holds at that moment.
        clearFields();

        // elem is only a local cursor: it is reassigned to a new FormField for each field, and
        // every field is configured, bound, built and added before the next assignment.
        ch.talterio.jastine.ui.components.fields.FormField elem = null;

        // First header field, the top of the left column: area x 243, y 162, width 172, height 19,
        // tab order 10. The six header fields share width 172, height 19 and display flags 256,
        // and none calls setEditable, so they keep whatever FormField holds by default.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(243, 162, 172, 19));
        elem.setDisplayFlags(256);
        elem.setTabOrder(10);
        // Each header field gets a new TextRenderer with horizontal alignment 2; no renderer
        // instance is shared between two fields anywhere in onShow.
        ch.talterio.jastine.ui.components.fields.TextRenderer di = new ch.talterio.jastine.ui.components.fields.TextRenderer();
        di.setHorizontalAlignment(2);
        elem.setRenderer(di);
        Rectangle box183 = elem.getArea(); box183.y += box183.height - 1;
        // The element is found by name under "StaticElements" and cast to DataElement; this field
        // shows MDT_CRegNr.
        elem.bind((ch.talterio.jastine.data.DataElement) Session.getInstance().getModel().getElement("StaticElements").getElement("MDT_CRegNr"));
        // build runs after setRenderer and bind, so the field is built with its renderer and
        // element already set, and only then is it added to the page.
        elem.build();
        add(elem);

        // Top of the right column: x 541, the same y 162 as the field to its left, tab order 20,
        // so tabbing goes across a header row before moving down.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(541, 162, 172, 19));
        elem.setDisplayFlags(256);
        elem.setTabOrder(20);
        ch.talterio.jastine.ui.components.fields.TextRenderer di2 = new ch.talterio.jastine.ui.components.fields.TextRenderer();
        di2.setHorizontalAlignment(2);
        elem.setRenderer(di2);
        Rectangle box184 = elem.getArea(); box184.y += box184.height - 1;
        // Bound to MDT_CGemeinde, read through the same "StaticElements" lookup as the other
        // header fields.
        elem.bind((ch.talterio.jastine.data.DataElement) Session.getInstance().getModel().getElement("StaticElements").getElement("MDT_CGemeinde"));
        elem.build();
        add(elem);

        // Second header row, left: y 199, which is 162 + 37, the header row step; x is 244 here,
        // while the other left-column fields use 243. Tab order 30 follows the right-hand field
        // above it.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(244, 199, 172, 19));
        elem.setDisplayFlags(256);
        elem.setTabOrder(30);
        ch.talterio.jastine.ui.components.fields.TextRenderer di3 = new ch.talterio.jastine.ui.components.fields.TextRenderer();
        di3.setHorizontalAlignment(2);
        elem.setRenderer(di3);
        Rectangle box185 = elem.getArea(); box185.y += box185.height - 1;
        // Bound to MDT_CName.
        elem.bind((ch.talterio.jastine.data.DataElement) Session.getInstance().getModel().getElement("StaticElements").getElement("MDT_CName"));
        elem.build();
        add(elem);

        // Second header row, right: x 541, y 199, tab order 40.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(541, 199, 172, 19));
        elem.setDisplayFlags(256);
        elem.setTabOrder(40);
        ch.talterio.jastine.ui.components.fields.TextRenderer di4 = new ch.talterio.jastine.ui.components.fields.TextRenderer();
        di4.setHorizontalAlignment(2);
        elem.setRenderer(di4);
        Rectangle box186 = elem.getArea(); box186.y += box186.height - 1;
        // Bound to MDT_CVorname.
        elem.bind((ch.talterio.jastine.data.DataElement) Session.getInstance().getModel().getElement("StaticElements").getElement("MDT_CVorname"));
        elem.build();
        add(elem);

        // Third header row, left: y 236 = 199 + 37, x 243 again, tab order 50.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(243, 236, 172, 19));
        elem.setDisplayFlags(256);
        elem.setTabOrder(50);
        ch.talterio.jastine.ui.components.fields.TextRenderer di5 = new ch.talterio.jastine.ui.components.fields.TextRenderer();
        di5.setHorizontalAlignment(2);
        elem.setRenderer(di5);
        Rectangle box187 = elem.getArea(); box187.y += box187.height - 1;
        // Bound to MDT_CNameEhep.
        elem.bind((ch.talterio.jastine.data.DataElement) Session.getInstance().getModel().getElement("StaticElements").getElement("MDT_CNameEhep"));
        elem.build();
        add(elem);

        // Third header row, right: x 541, y 236, tab order 60, the last header tab stop before the
        // grid begins at 70.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(541, 236, 172, 19));
        elem.setDisplayFlags(256);
        elem.setTabOrder(60);
        ch.talterio.jastine.ui.components.fields.TextRenderer di6 = new ch.talterio.jastine.ui.components.fields.TextRenderer();
        di6.setHorizontalAlignment(2);
        elem.setRenderer(di6);
        Rectangle box188 = elem.getArea(); box188.y += box188.height - 1;
        // Bound to MDT_CVornameEhep; it is the last field read directly from "StaticElements"
        // rather than from a table row.
        elem.bind((ch.talterio.jastine.data.DataElement) Session.getInstance().getModel().getElement("StaticElements").getElement("MDT_CVornameEhep"));
        elem.build();
        add(elem);

        // Grid row 0, text cell. Every grid row i puts its text cell at x 26, y 321 + 23·i, width
        // 579, height 20, with tab order 70 + 20·i, and its amount cell at x 611, same y, width
        // 134, with tab order 80 + 20·i. For row 0 that gives y 321 and tabs 70 and 80. Rows are
        // 20 high on a 23 step, which leaves a 3-unit gap between rows.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 321, 579, 20));
        // Both cells of every grid row use format "HA30.6" and are made editable; the header
        // fields set neither.
        elem.setFormat("HA30.6");
        // Text cells use display flags 256, the same value as the header fields; amount cells use
        // 1.
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(70);
        // Text cells get a CellRenderer with no alignment set, so they keep the renderer's default
        // alignment.
        ch.talterio.jastine.ui.components.fields.CellRenderer aln2 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln2);
        Rectangle box190 = elem.getArea(); box190.y += box190.height - 1;
        // Grid cells bind through the table: the "HA4_TblUeVermoegen" element is cast to
        // DataTable, getRowAt picks the row by index and getElement picks the column. Rows 0 to 29
        // are fetched directly by index, so the table must supply at least thirty rows when the
        // page is shown.
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(0).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 0 amount cell: x 611, which starts 6 units right of the text cell's right edge (26 +
        // 579 = 605); y 321; tab order 80.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 321, 134, 20));
        // Only the amount cells set a font size, 16.5; the text cells and header fields leave it
        // unset.
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        // Display flags 1 here against 256 on the text cell beside it; this is the one flag
        // difference between the two grid columns.
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(80);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln3 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        // Amount cells set horizontal alignment 4 on their CellRenderer, where the header
        // TextRenderers use 2 and the text cells set none.
        aln3.setHorizontalAlignment(4);
        elem.setRenderer(aln3);
        Rectangle box191 = elem.getArea(); box191.y += box191.height - 1;
        // The amount column of each row is HA4_ColNUebrigesVermoegen, and the text column is
        // HA4_ColCUebrigesVermoegen of the same row index.
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(0).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 1 text cell: y = 321 + 23·1 = 344, tab order 70 + 20·1 = 90, bound to row 1's
        // HA4_ColCUebrigesVermoegen.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 344, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(90);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln4 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln4);
        Rectangle box192 = elem.getArea(); box192.y += box192.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(1).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 1 amount cell: y 344, tab order 100, so the tab stops of a row stay together, text
        // first and then amount.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 344, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(100);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln5 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln5.setHorizontalAlignment(4);
        elem.setRenderer(aln5);
        Rectangle box193 = elem.getArea(); box193.y += box193.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(1).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 2 text cell: y = 321 + 46 = 367, tab order 110; getRowAt(2) picks the row.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 367, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(110);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln6 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln6);
        Rectangle box194 = elem.getArea(); box194.y += box194.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(2).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 2 amount cell: y 367, tab order 120, bound to HA4_ColNUebrigesVermoegen of row 2.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 367, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(120);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln7 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln7.setHorizontalAlignment(4);
        elem.setRenderer(aln7);
        Rectangle box195 = elem.getArea(); box195.y += box195.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(2).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 3 text cell: y = 321 + 69 = 390, tab order 130.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 390, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(130);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln8 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln8);
        Rectangle box196 = elem.getArea(); box196.y += box196.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(3).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 3 amount cell: y 390, tab order 140; its bottom edge is 390 + 20 = 410, three units
        // above row 4.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 390, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(140);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln9 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln9.setHorizontalAlignment(4);
        elem.setRenderer(aln9);
        Rectangle box197 = elem.getArea(); box197.y += box197.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(3).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 4 text cell: y = 321 + 92 = 413, tab order 150.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 413, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(150);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln10 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln10);
        Rectangle box198 = elem.getArea(); box198.y += box198.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(4).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 4 amount cell: y 413, tab order 160.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 413, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(160);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln11 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln11.setHorizontalAlignment(4);
        elem.setRenderer(aln11);
        Rectangle box199 = elem.getArea(); box199.y += box199.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(4).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 5 text cell: y = 321 + 115 = 436, tab order 170, bound to row 5.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 436, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(170);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln12 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln12);
        Rectangle box200 = elem.getArea(); box200.y += box200.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(5).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 5 amount cell: y 436, tab order 180; like every amount cell it ends at x 611 + 134 =
        // 745, six units left of the scroller at 751.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 436, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(180);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln13 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln13.setHorizontalAlignment(4);
        elem.setRenderer(aln13);
        Rectangle box201 = elem.getArea(); box201.y += box201.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(5).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 6 text cell: y = 321 + 138 = 459, tab order 190.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 459, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(190);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln14 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln14);
        Rectangle box202 = elem.getArea(); box202.y += box202.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(6).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 6 amount cell: y 459, tab order 200.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 459, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(200);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln15 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln15.setHorizontalAlignment(4);
        elem.setRenderer(aln15);
        Rectangle box203 = elem.getArea(); box203.y += box203.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(6).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 7 text cell: y = 321 + 161 = 482, tab order 210.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 482, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(210);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln16 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln16);
        Rectangle box204 = elem.getArea(); box204.y += box204.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(7).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 7 amount cell: y 482, tab order 220.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 482, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(220);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln17 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln17.setHorizontalAlignment(4);
        elem.setRenderer(aln17);
        Rectangle box205 = elem.getArea(); box205.y += box205.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(7).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 8 text cell: y = 321 + 184 = 505, tab order 230.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 505, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(230);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln18 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln18);
        Rectangle box206 = elem.getArea(); box206.y += box206.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(8).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 8 amount cell: y 505, tab order 240.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 505, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(240);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln19 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln19.setHorizontalAlignment(4);
        elem.setRenderer(aln19);
        Rectangle box207 = elem.getArea(); box207.y += box207.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(8).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 9 text cell: y = 321 + 207 = 528, tab order 250, the tenth grid row counting from 0.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 528, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(250);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln20 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln20);
        Rectangle box208 = elem.getArea(); box208.y += box208.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(9).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 9 amount cell: y 528, tab order 260.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 528, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(260);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln21 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln21.setHorizontalAlignment(4);
        elem.setRenderer(aln21);
        Rectangle box209 = elem.getArea(); box209.y += box209.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(9).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 10 text cell: y = 321 + 230 = 551, tab order 70 + 200 = 270.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 551, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(270);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln22 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln22);
        Rectangle box210 = elem.getArea(); box210.y += box210.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(10).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 10 amount cell: y 551, tab order 280.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 551, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(280);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln23 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln23.setHorizontalAlignment(4);
        elem.setRenderer(aln23);
        Rectangle box211 = elem.getArea(); box211.y += box211.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(10).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 11 text cell: y = 321 + 253 = 574, tab order 290.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 574, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(290);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln24 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln24);
        Rectangle box212 = elem.getArea(); box212.y += box212.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(11).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 11 amount cell: y 574, tab order 300.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 574, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(300);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln25 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln25.setHorizontalAlignment(4);
        elem.setRenderer(aln25);
        Rectangle box213 = elem.getArea(); box213.y += box213.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(11).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 12 text cell: y = 321 + 276 = 597, tab order 310.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 597, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(310);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln26 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln26);
        Rectangle box214 = elem.getArea(); box214.y += box214.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(12).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 12 amount cell: y 597, tab order 320.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 597, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(320);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln27 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln27.setHorizontalAlignment(4);
        elem.setRenderer(aln27);
        Rectangle box215 = elem.getArea(); box215.y += box215.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(12).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 13 text cell: y = 321 + 299 = 620, tab order 330.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 620, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(330);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln28 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln28);
        Rectangle box216 = elem.getArea(); box216.y += box216.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(13).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 13 amount cell: y 620, tab order 340.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 620, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(340);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln29 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln29.setHorizontalAlignment(4);
        elem.setRenderer(aln29);
        Rectangle box217 = elem.getArea(); box217.y += box217.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(13).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 14 text cell: y = 321 + 322 = 643, tab order 350.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 643, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(350);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln30 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln30);
        Rectangle box218 = elem.getArea(); box218.y += box218.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(14).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 14 amount cell: y 643, tab order 360; inserting a row here would shift every later y
        // by 23 and every later tab order by 20.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 643, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(360);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln31 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln31.setHorizontalAlignment(4);
        elem.setRenderer(aln31);
        Rectangle box219 = elem.getArea(); box219.y += box219.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(14).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 15 text cell: y = 321 + 345 = 666, tab order 370.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 666, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(370);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln32 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln32);
        Rectangle box220 = elem.getArea(); box220.y += box220.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(15).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 15 amount cell: y 666, tab order 380.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 666, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(380);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln33 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln33.setHorizontalAlignment(4);
        elem.setRenderer(aln33);
        Rectangle box221 = elem.getArea(); box221.y += box221.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(15).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 16 text cell: y = 321 + 368 = 689, tab order 390.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 689, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(390);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln34 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln34);
        Rectangle box222 = elem.getArea(); box222.y += box222.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(16).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 16 amount cell: y 689, tab order 400.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 689, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(400);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln35 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln35.setHorizontalAlignment(4);
        elem.setRenderer(aln35);
        Rectangle box223 = elem.getArea(); box223.y += box223.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(16).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 17 text cell: y = 321 + 391 = 712, tab order 410.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 712, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(410);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln36 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln36);
        Rectangle box224 = elem.getArea(); box224.y += box224.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(17).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 17 amount cell: y 712, tab order 420.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 712, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(420);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln37 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln37.setHorizontalAlignment(4);
        elem.setRenderer(aln37);
        Rectangle box225 = elem.getArea(); box225.y += box225.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(17).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 18 text cell: y = 321 + 414 = 735, tab order 430.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 735, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(430);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln38 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln38);
        Rectangle box226 = elem.getArea(); box226.y += box226.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(18).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 18 amount cell: y 735, tab order 440.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 735, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(440);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln39 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln39.setHorizontalAlignment(4);
        elem.setRenderer(aln39);
        Rectangle box227 = elem.getArea(); box227.y += box227.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(18).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 19 text cell: y = 321 + 437 = 758, tab order 450.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 758, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(450);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln40 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln40);
        Rectangle box228 = elem.getArea(); box228.y += box228.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(19).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 19 amount cell: y 758, tab order 460.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 758, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(460);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln41 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln41.setHorizontalAlignment(4);
        elem.setRenderer(aln41);
        Rectangle box229 = elem.getArea(); box229.y += box229.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(19).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 20 text cell: y = 321 + 460 = 781, tab order 70 + 400 = 470.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 781, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(470);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln42 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln42);
        Rectangle box230 = elem.getArea(); box230.y += box230.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(20).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 20 amount cell: y 781, tab order 480.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 781, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(480);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln43 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln43.setHorizontalAlignment(4);
        elem.setRenderer(aln43);
        Rectangle box231 = elem.getArea(); box231.y += box231.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(20).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 21 text cell: y = 321 + 483 = 804, tab order 490.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 804, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(490);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln44 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln44);
        Rectangle box232 = elem.getArea(); box232.y += box232.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(21).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 21 amount cell: y 804, tab order 500.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 804, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(500);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln45 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln45.setHorizontalAlignment(4);
        elem.setRenderer(aln45);
        Rectangle box233 = elem.getArea(); box233.y += box233.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(21).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 22 text cell: y = 321 + 506 = 827, tab order 510.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 827, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(510);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln46 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln46);
        Rectangle box234 = elem.getArea(); box234.y += box234.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(22).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 22 amount cell: y 827, tab order 520.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 827, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(520);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln47 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln47.setHorizontalAlignment(4);
        elem.setRenderer(aln47);
        Rectangle box235 = elem.getArea(); box235.y += box235.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(22).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 23 text cell: y = 321 + 529 = 850, tab order 530.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 850, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(530);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln48 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln48);
        Rectangle box236 = elem.getArea(); box236.y += box236.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(23).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 23 amount cell: y 850, tab order 540.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 850, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(540);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln49 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln49.setHorizontalAlignment(4);
        elem.setRenderer(aln49);
        Rectangle box237 = elem.getArea(); box237.y += box237.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(23).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 24 text cell: y = 321 + 552 = 873, tab order 550.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 873, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(550);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln50 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln50);
        Rectangle box238 = elem.getArea(); box238.y += box238.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(24).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 24 amount cell: y 873, tab order 560.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 873, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(560);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln51 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln51.setHorizontalAlignment(4);
        elem.setRenderer(aln51);
        Rectangle box239 = elem.getArea(); box239.y += box239.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(24).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 25 text cell: y = 321 + 575 = 896, tab order 570.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 896, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(570);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln52 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln52);
        Rectangle box240 = elem.getArea(); box240.y += box240.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(25).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 25 amount cell: y 896, tab order 580.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 896, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(580);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln53 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln53.setHorizontalAlignment(4);
        elem.setRenderer(aln53);
        Rectangle box241 = elem.getArea(); box241.y += box241.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(25).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 26 text cell: y = 321 + 598 = 919, tab order 590.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 919, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(590);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln54 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln54);
        Rectangle box242 = elem.getArea(); box242.y += box242.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(26).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 26 amount cell: y 919, tab order 600.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 919, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(600);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln55 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln55.setHorizontalAlignment(4);
        elem.setRenderer(aln55);
        Rectangle box243 = elem.getArea(); box243.y += box243.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(26).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 27 text cell: y = 321 + 621 = 942, tab order 610.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 942, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(610);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln56 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln56);
        Rectangle box244 = elem.getArea(); box244.y += box244.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(27).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 27 amount cell: y 942, tab order 620.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 942, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(620);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln57 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln57.setHorizontalAlignment(4);
        elem.setRenderer(aln57);
        Rectangle box245 = elem.getArea(); box245.y += box245.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(27).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 28 text cell: y = 321 + 644 = 965, tab order 630.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 965, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(630);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln58 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln58);
        Rectangle box246 = elem.getArea(); box246.y += box246.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(28).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 28 amount cell: y 965, tab order 640.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 965, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(640);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln59 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln59.setHorizontalAlignment(4);
        elem.setRenderer(aln59);
        Rectangle box247 = elem.getArea(); box247.y += box247.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(28).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 29 text cell, the last grid row: y = 321 + 23·29 = 988, tab order 70 + 20·29 = 650;
        // its bottom edge is 988 + 20 = 1008.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(26, 988, 579, 20));
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(256);
        elem.setEditable(true);
        elem.setTabOrder(650);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln60 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        elem.setRenderer(aln60);
        Rectangle box248 = elem.getArea(); box248.y += box248.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(29).getElement("HA4_ColCUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Row 29 amount cell: y 988, tab order 660, the last tab stop in the grid.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(611, 988, 134, 20));
        elem.setFontSize(16.5);
        elem.setFormat("HA30.6");
        elem.setDisplayFlags(1);
        elem.setEditable(true);
        elem.setTabOrder(660);
        ch.talterio.jastine.ui.components.fields.CellRenderer aln61 = new ch.talterio.jastine.ui.components.fields.CellRenderer();
        aln61.setHorizontalAlignment(4);
        elem.setRenderer(aln61);
        Rectangle box249 = elem.getArea(); box249.y += box249.height - 1;
        elem.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen")).getRowAt(29).getElement("HA4_ColNUebrigesVermoegen"));
        elem.build();
        add(elem);

        // Scroller for the grid, placed right of the amount column: x 751, width 14, y 324, height
        // 692, so it spans y 324 to 1016 and covers the grid rows down to row 29's bottom at 1008.
        // Tab order 680 puts it after every grid cell.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(751, 324, 14, 692));
        elem.setTabOrder(680);
        ch.talterio.jastine.ui.components.fields.TableScroller col62 = new ch.talterio.jastine.ui.components.fields.TableScroller();
        // setAdjustment(-2) is passed to the scroller as is; no other field in onShow uses it.
        col62.setAdjustment(-2);
        // Thirty visible rows, the same count as the grid rows bound above (indices 0 to 29);
        // changing the number of grid rows means changing this value to match.
        col62.setVisibleRows(30);
        // The scroller gets the same HA4_TblUeVermoegen table that the grid cells read, looked up
        // again through the session model rather than held in a local.
        col62.setScrollTable((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen"));
        elem.setRenderer(col62);
        Rectangle box250 = elem.getArea(); box250.y += box250.height - 1;
        // This field binds to null: it has no single data element, and its renderer holds the
        // table instead.
        elem.bind((ch.talterio.jastine.data.DataElement) null);
        elem.build();
        add(elem);

        // Row counter at the bottom left: x 0, y 1013, width 28, height 19, tab order 690, the
        // last stop on the page.
        elem = new ch.talterio.jastine.ui.components.fields.FormField();
        elem.setArea(new Rectangle(0, 1013, 28, 19));
        elem.setTabOrder(690);
        ch.talterio.jastine.ui.components.fields.RowCounter eHd2 = new ch.talterio.jastine.ui.components.fields.RowCounter();
        // Like the scroller, the counter is handed the HA4_TblUeVermoegen table directly through
        // setTable.
        eHd2.setTable((ch.talterio.jastine.data.DataTable) Session.getInstance().getModel().getElement("StaticElements").getElement("HA4_TblUeVermoegen"));
        elem.setRenderer(eHd2);
        Rectangle box255 = elem.getArea(); box255.y += box255.height - 1;
        // Bound to null for the same reason as the scroller: the table reaches it through its
        // renderer, not through bind.
        elem.bind((ch.talterio.jastine.data.DataElement) null);
        elem.build();
        add(elem);

        // The base class's onShow runs only after all the header fields, grid cells, scroller and
        // counter have been built and added.
        super.onShow();
    }

}
