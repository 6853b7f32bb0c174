/*
 * Lays out one form page's input fields over a PDF template: a wide click area that fires the
 * application's action handler, right-aligned amount fields, remark lines taken from rows of a
 * table, a link button that opens another form on that table, tick boxes with free-text
 * companions, and further text lines. Each FormCell gets its bounds, an optional style, a tab
 * order and a field, and is then bound, installed and added, in that order. Nearly all bindings go
 * through the "StaticElements" node of the global data model; only the link button reads this
 * page's own data. The parent's buildFields runs last.
 */
package ch.talterio.forms2;

import ch.talterio.app.ActionHandler;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.link.FormLink;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataGroup;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.PageModel;
import ch.talterio.jastine.pub.gr.jur.FormCatalog;
import ch.talterio.jastine.ui.form.fields.FormButton;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.FormCheckBox;
import ch.talterio.jastine.ui.form.fields.FormLinkButton;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jastine.ui.form.fields.FormTickBox;
import ch.talterio.jfw.actions.ActionRegistry;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.SwingConstants;

/**
 * Specializes Hd2ParcelFormPage only by overriding the template choice and the field layout, and
 * declares no fields of its own.
 */
public class Hd2FormPage extends Hd2ParcelFormPage
{
    /**
     * Both arguments are handed to the parent unchanged.
     */
    public Hd2FormPage(PageModel page, Integer parcel)
    {
        super(page,parcel);
    }

    @Override
    public void loadTemplate()
    {
        // The template name is a constant, so the page background is the PDF resource that
        // FormResources resolves for that name.
        String templateName = "hd2d.pdf";
        if( templateName != null )
        {
            setTemplate(FormResources.resourceUrl(templateName));
        }
        else
        {
            super.loadTemplate();
        }
        // The overlay is set after either branch, from whatever FormResources.resourceUrl returns
        // for a null name.
        setOverlay(FormResources.resourceUrl(null));
    }

    @Override
    public void buildFields()
    {
       // pageData is read only by the link button further down; every other cell binds through the
       // application's global data model.
       DataGroup pageData = getPageData();
            // First cell: a 681×50 area at (55, 698) with tab order 10 and style 128; it stores no
            // data and only reacts to clicks.
            FormCell fc = new FormCell();
            fc.setCellBounds(new Rectangle(55,698,681,50));
            fc.setStyle(128);
            // Tab orders run 10, 20, … up to 270 in the same order the cells are created, one step
            // of 10 per cell.
            fc.setTabOrder(10);
            // The first fill colour given to the button is an opaque light gray (204, 204, 204).
            FormButton fb = new FormButton();
            fb.setFillColor(new Color(204, 204, 204, 255));
            fc.setField(fb);
            Rectangle bounds0 = fc.getFieldBounds();
            // Moves the y of the rectangle returned by getFieldBounds down by its height minus
            // one: a field 17 high at y 595 would end at y 611. The same step follows setField in
            // every block below.
            bounds0.y += bounds0.height-1;
            // Bound to no data element, so this cell carries only the click behaviour.
            fc.bind((DataElement)null);
            // Replaces the gray fill with a fully transparent one (alpha 0), so the template shows
            // through and only the hand cursor marks the clickable area.
            fb.setFillColor(new Color(255, 255, 255, 0));
            fb.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            // Clicks come through a mouse listener rather than an action listener, so only mouse
            // clicks on the area trigger the handler.
            fb.addMouseListener(new MouseAdapter(){
                @Override
                public void mouseClicked(MouseEvent e) {
                    // The handler is looked up from ActionRegistry on every click, not once at
                    // build time, and receives an ActionEvent with this page as source, id 0 and
                    // command "0".
                    ActionRegistry.getAction(ActionHandler.class).actionPerformed(new java.awt.event.ActionEvent(Hd2FormPage.this,0,"0"));
                }
            });
            // Each cell is installed before it is added to the page; the same install-then-add
            // pair closes every block below.
            fc.install();
            add(fc);
            // Four amount cells stacked in one column at x 627, each 109×17 with style 1, their y
            // positions 595, 617, 645 and 667.
            FormCell fc0 = new FormCell();
            fc0.setCellBounds(new Rectangle(627,595,109,17));
            fc0.setStyle(1);
            fc0.setTabOrder(20);
            FormTextField ft = new FormTextField();
            // Right alignment makes the figures in all four amount fields line up at the right
            // edge of the column.
            ft.setHorizontalAlignment(SwingConstants.RIGHT);
            fc0.setField(ft);
            Rectangle bounds1 = fc0.getFieldBounds();
            bounds1.y += bounds1.height-1;
            // The element is looked up once, while the fields are built, through the application
            // singleton's data model under "StaticElements".
            fc0.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_NSteuerbRGGesamt"));
            fc0.install();
            add(fc0);
            FormCell fc1 = new FormCell();
            fc1.setCellBounds(new Rectangle(627,617,109,17));
            fc1.setStyle(1);
            fc1.setTabOrder(30);
            FormTextField ft0 = new FormTextField();
            ft0.setHorizontalAlignment(SwingConstants.RIGHT);
            fc1.setField(ft0);
            Rectangle bounds2 = fc1.getFieldBounds();
            bounds2.y += bounds2.height-1;
            fc1.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_NSteuerbRGGR"));
            fc1.install();
            add(fc1);
            FormCell fc2 = new FormCell();
            fc2.setCellBounds(new Rectangle(627,645,109,17));
            fc2.setStyle(1);
            fc2.setTabOrder(40);
            FormTextField ft1 = new FormTextField();
            ft1.setHorizontalAlignment(SwingConstants.RIGHT);
            fc2.setField(ft1);
            Rectangle bounds3 = fc2.getFieldBounds();
            bounds3.y += bounds3.height-1;
            fc2.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_NSteuerbEKGesamt"));
            fc2.install();
            add(fc2);
            FormCell fc3 = new FormCell();
            fc3.setCellBounds(new Rectangle(627,667,109,17));
            fc3.setStyle(1);
            fc3.setTabOrder(50);
            FormTextField ft2 = new FormTextField();
            ft2.setHorizontalAlignment(SwingConstants.RIGHT);
            fc3.setField(ft2);
            Rectangle bounds4 = fc3.getFieldBounds();
            bounds4.y += bounds4.height-1;
            fc3.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_NSteuerbEKGR"));
            fc3.install();
            add(fc3);
            // Three remark lines bound to column HD2_ColCBemerkung of rows 0, 1 and 2 of
            // HD2_TblBemerkungen; the first starts further right (x 151, width 580) than the two
            // below (x 54, width 677). Style 256 is shared by every plain text cell on the page,
            // while the amounts use style 1 and the button 128.
            FormCell fc4 = new FormCell();
            fc4.setCellBounds(new Rectangle(151,763,580,17));
            fc4.setStyle(256);
            fc4.setTabOrder(60);
            FormTextField ft3 = new FormTextField();
            fc4.setField(ft3);
            Rectangle bounds5 = fc4.getFieldBounds();
            bounds5.y += bounds5.height-1;
            // The element is cast to DataTable before getRowAt, so HD2_TblBemerkungen must be a
            // table and must supply row 0 when the page is built; the two following blocks need
            // rows 1 and 2 the same way.
            fc4.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_TblBemerkungen")).getRowAt(0).getElement("HD2_ColCBemerkung"));
            fc4.install();
            add(fc4);
            FormCell fc5 = new FormCell();
            fc5.setCellBounds(new Rectangle(54,785,677,17));
            fc5.setStyle(256);
            fc5.setTabOrder(70);
            FormTextField ft4 = new FormTextField();
            fc5.setField(ft4);
            Rectangle bounds6 = fc5.getFieldBounds();
            bounds6.y += bounds6.height-1;
            fc5.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_TblBemerkungen")).getRowAt(1).getElement("HD2_ColCBemerkung"));
            fc5.install();
            add(fc5);
            FormCell fc6 = new FormCell();
            fc6.setCellBounds(new Rectangle(54,805,677,17));
            fc6.setStyle(256);
            fc6.setTabOrder(80);
            FormTextField ft5 = new FormTextField();
            fc6.setField(ft5);
            Rectangle bounds7 = fc6.getFieldBounds();
            bounds7.y += bounds7.height-1;
            fc6.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_TblBemerkungen")).getRowAt(2).getElement("HD2_ColCBemerkung"));
            fc6.install();
            add(fc6);
            // A single FormCheckBox, unlike the FormTickBox cells further down, bound to an
            // element with the MDT_ prefix instead of HD2_.
            FormCell fc7 = new FormCell();
            fc7.setCellBounds(new Rectangle(620,717,15,15));
            fc7.setTabOrder(90);
            fc7.setField(new FormCheckBox());
            Rectangle bounds8 = fc7.getFieldBounds();
            bounds8.y += bounds8.height-1;
            fc7.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_BGesellschaftOhneGeschaeft"));
            fc7.install();
            add(fc7);
            // Link button cell at (744, 807), 15×19, to the right of the last remark line at y
            // 805.
            FormCell fc8 = new FormCell();
            fc8.setCellBounds(new Rectangle(744,807,15,19));
            fc8.setTabOrder(100);
            FormLinkButton tf = new FormLinkButton();
            // Two FormLink targets are given; the second passes catalog form 3, the
            // HD2_TblBemerkungen table taken from this page's own data group rather than from
            // "StaticElements", this page, and the name "_HD2_Bemerkungen".
            tf.setLinks(new FormLink(1,"HD",2), new FormLink(0,FormCatalog.getInstance().getForm(3),(DataTable)pageData.getElement("HD2_TblBemerkungen"),this,"_HD2_Bemerkungen"));
            fc8.setField(tf);
            Rectangle bounds9 = fc8.getFieldBounds();
            bounds9.y += bounds9.height-1;
            // The link button cell is bound to its own element, HD2_PBBemerkungen, separate from
            // the table passed to the link.
            fc8.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_PBBemerkungen"));
            fc8.install();
            add(fc8);
            // Column of 13×13 tick boxes at x 60, their y rising from 857 to 995 in step with
            // their tab orders.
            FormCell fc9 = new FormCell();
            fc9.setCellBounds(new Rectangle(60,857,13,13));
            fc9.setTabOrder(110);
            fc9.setField(new FormTickBox());
            Rectangle bounds10 = fc9.getFieldBounds();
            bounds10.y += bounds10.height-1;
            fc9.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_BBeilStE"));
            fc9.install();
            add(fc9);
            FormCell fc10 = new FormCell();
            fc10.setCellBounds(new Rectangle(60,880,13,13));
            fc10.setTabOrder(120);
            fc10.setField(new FormTickBox());
            Rectangle bounds11 = fc10.getFieldBounds();
            bounds11.y += bounds11.height-1;
            fc10.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_BBeilBilanzER"));
            fc10.install();
            add(fc10);
            FormCell fc11 = new FormCell();
            fc11.setCellBounds(new Rectangle(60,895,13,13));
            fc11.setTabOrder(130);
            fc11.setField(new FormTickBox());
            Rectangle bounds12 = fc11.getFieldBounds();
            bounds12.y += bounds12.height-1;
            fc11.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_BBeilSA"));
            fc11.install();
            add(fc11);
            FormCell fc12 = new FormCell();
            fc12.setCellBounds(new Rectangle(60,911,13,13));
            fc12.setTabOrder(140);
            fc12.setField(new FormTickBox());
            Rectangle bounds13 = fc12.getFieldBounds();
            bounds13.y += bounds13.height-1;
            fc12.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_BBeilER"));
            fc12.install();
            add(fc12);
            FormCell fc13 = new FormCell();
            fc13.setCellBounds(new Rectangle(60,937,13,13));
            fc13.setTabOrder(150);
            fc13.setField(new FormTickBox());
            Rectangle bounds14 = fc13.getFieldBounds();
            bounds14.y += bounds14.height-1;
            fc13.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_BBeilForm15"));
            fc13.install();
            add(fc13);
            FormCell fc14 = new FormCell();
            fc14.setCellBounds(new Rectangle(60,952,13,13));
            fc14.setTabOrder(160);
            fc14.setField(new FormTickBox());
            Rectangle bounds15 = fc14.getFieldBounds();
            bounds15.y += bounds15.height-1;
            fc14.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_BBeilForm19"));
            fc14.install();
            add(fc14);
            // HD2_BBeilDiv1 to Div3 each pair a tick box with a 399-wide text field starting at x
            // 80, so the free text sits to the right of its box; the tick box always gets the
            // lower tab order of the pair, e.g. 170 for the box and 180 for its text.
            FormCell fc15 = new FormCell();
            fc15.setCellBounds(new Rectangle(60,967,13,13));
            fc15.setTabOrder(170);
            fc15.setField(new FormTickBox());
            Rectangle bounds16 = fc15.getFieldBounds();
            bounds16.y += bounds16.height-1;
            fc15.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_BBeilDiv1"));
            fc15.install();
            add(fc15);
            FormCell fc16 = new FormCell();
            fc16.setCellBounds(new Rectangle(80,964,399,16));
            fc16.setStyle(256);
            fc16.setTabOrder(180);
            FormTextField ft6 = new FormTextField();
            fc16.setField(ft6);
            Rectangle bounds17 = fc16.getFieldBounds();
            bounds17.y += bounds17.height-1;
            fc16.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_CBeilDiv1"));
            fc16.install();
            add(fc16);
            FormCell fc17 = new FormCell();
            fc17.setCellBounds(new Rectangle(60,981,13,13));
            fc17.setTabOrder(190);
            fc17.setField(new FormTickBox());
            Rectangle bounds18 = fc17.getFieldBounds();
            bounds18.y += bounds18.height-1;
            fc17.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_BBeilDiv2"));
            fc17.install();
            add(fc17);
            FormCell fc18 = new FormCell();
            fc18.setCellBounds(new Rectangle(80,980,399,16));
            fc18.setStyle(256);
            fc18.setTabOrder(200);
            FormTextField ft7 = new FormTextField();
            fc18.setField(ft7);
            Rectangle bounds19 = fc18.getFieldBounds();
            bounds19.y += bounds19.height-1;
            fc18.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_CBeilDiv2"));
            fc18.install();
            add(fc18);
            FormCell fc19 = new FormCell();
            fc19.setCellBounds(new Rectangle(60,995,13,13));
            fc19.setTabOrder(210);
            fc19.setField(new FormTickBox());
            Rectangle bounds20 = fc19.getFieldBounds();
            bounds20.y += bounds20.height-1;
            fc19.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_BBeilDiv3"));
            fc19.install();
            add(fc19);
            FormCell fc20 = new FormCell();
            fc20.setCellBounds(new Rectangle(80,992,399,16));
            fc20.setStyle(256);
            fc20.setTabOrder(220);
            FormTextField ft8 = new FormTextField();
            fc20.setField(ft8);
            Rectangle bounds21 = fc20.getFieldBounds();
            bounds21.y += bounds21.height-1;
            fc20.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_CBeilDiv3"));
            fc20.install();
            add(fc20);
            // Four text lines in one column at x 502, 227 wide, bound to HD2_CRichtigkeit1 to 4
            // with tab orders 230 to 260 and y from 874 to 920.
            FormCell fc21 = new FormCell();
            fc21.setCellBounds(new Rectangle(502,874,227,17));
            fc21.setStyle(256);
            fc21.setTabOrder(230);
            FormTextField ft9 = new FormTextField();
            fc21.setField(ft9);
            Rectangle bounds22 = fc21.getFieldBounds();
            bounds22.y += bounds22.height-1;
            fc21.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_CRichtigkeit1"));
            fc21.install();
            add(fc21);
            FormCell fc22 = new FormCell();
            fc22.setCellBounds(new Rectangle(502,891,227,17));
            fc22.setStyle(256);
            fc22.setTabOrder(240);
            FormTextField ft10 = new FormTextField();
            fc22.setField(ft10);
            Rectangle bounds23 = fc22.getFieldBounds();
            bounds23.y += bounds23.height-1;
            fc22.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_CRichtigkeit2"));
            fc22.install();
            add(fc22);
            FormCell fc23 = new FormCell();
            fc23.setCellBounds(new Rectangle(502,905,227,17));
            fc23.setStyle(256);
            fc23.setTabOrder(250);
            FormTextField ft11 = new FormTextField();
            fc23.setField(ft11);
            Rectangle bounds24 = fc23.getFieldBounds();
            bounds24.y += bounds24.height-1;
            fc23.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_CRichtigkeit3"));
            fc23.install();
            add(fc23);
            FormCell fc24 = new FormCell();
            fc24.setCellBounds(new Rectangle(502,920,227,17));
            fc24.setStyle(256);
            fc24.setTabOrder(260);
            FormTextField ft12 = new FormTextField();
            fc24.setField(ft12);
            Rectangle bounds25 = fc24.getFieldBounds();
            bounds25.y += bounds25.height-1;
            fc24.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HD2_CRichtigkeit4"));
            fc24.install();
            add(fc24);
            // Last cell, 170 wide at (559, 947), bound to MDT_CDatum under the same prefix as the
            // check box; its tab order 270 is the highest on the page.
            FormCell fc25 = new FormCell();
            fc25.setCellBounds(new Rectangle(559,947,170,17));
            fc25.setStyle(256);
            fc25.setTabOrder(270);
            FormTextField ft13 = new FormTextField();
            fc25.setField(ft13);
            Rectangle bounds26 = fc25.getFieldBounds();
            bounds26.y += bounds26.height-1;
            fc25.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CDatum"));
            fc25.install();
            add(fc25);
         // The parent's buildFields runs only after all 27 cells here have been added, so anything
         // it adds comes after them.
         super.buildFields();
    }
}
