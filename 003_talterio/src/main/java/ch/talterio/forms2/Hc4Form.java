/*
 * Lays out page HC4 of a form. loadBackground chooses the background and overlay resources.
 * layoutElements places fixed-position cells over that background and binds each one to a data
 * element. Apart from the first cell, every cell binds an element of the current form's
 * "StaticElements" group, either directly or through a row of the HC4_TblVerluste or
 * HC4_TblBemerkungen table. Each cell goes through the same steps: area, optional style flags, tab
 * index, component, binding, finishSetup and add. The base class's layoutElements runs once, after
 * all of them. The first cell is a click area whose mouse handler fires the action registered for
 * ActionHandler.
 */
package ch.talterio.forms2;

import ch.talterio.app.ActionHandler;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.link.PageLink;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.FormModel;
import ch.talterio.jastine.pub.gr.jur.TextResources;
import ch.talterio.jastine.view.form.fields.FormCell;
import ch.talterio.jastine.view.form.fields.FormCheckBox;
import ch.talterio.jastine.view.form.fields.FormLinkButton;
import ch.talterio.jastine.view.form.fields.FormTextArea;
import ch.talterio.jastine.view.form.fields.FormTextField;
import ch.talterio.jastine.view.form.fields.FormTickBox;
import ch.talterio.jastine.view.form.fields.FormYearField;
import ch.talterio.jfw.action.ActionRegistry;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.SwingConstants;

/**
 * Formular HC4
 *
 */
public class Hc4Form extends Hc4Page
{
    /**
     * Passes the form model and page number unchanged to Hc4Page. This class declares no fields,
     * so all per-page work happens in the two overrides below.
     */
    public Hc4Form(FormModel form, Integer pageNo)
    {
        super(form, pageNo);
    }
	
    /**
     * Resolves the fixed name hc4d.pdf through PageResources.resourceUrl and sets it as the
     * background URL. The overlay URL is then set from resourceUrl(null), so whatever that call
     * returns for a null name becomes the overlay.
     */
    @Override
    public void loadBackground()
    {
        final String BACKGROUND_NAME_CUSTOM = "hc4d.pdf";
        if (BACKGROUND_NAME_CUSTOM == null)
            super.loadBackground();
        else
            setBackgroundUrl(PageResources.resourceUrl(BACKGROUND_NAME_CUSTOM));
        
        setOverlayUrl(PageResources.resourceUrl(null));
    }

    /**
     * Builds every cell of the page with tab indices from 10 to 580 in steps of 10, in the order
     * they are created, and adds each one to this page. Each Rectangle is x, y, width and height,
     * so moving or resizing a field means editing those four numbers for that one block.
     */
    @Override
    public void layoutElements()
    {
        // form is this page's FormData and is read only by the link button near the end. Every
        // other binding goes through Application.getInstance().getCurrentForm() and its
        // "StaticElements" group.
        final FormData form = getFormData();
        // cell and ftf are reused across the blocks below. Each block first assigns a fresh
        // FormCell, and a fresh field where one is used, so no area, flags or binding carry over
        // from the previous block.
        FormCell cell;
        FormTextField ftf;

		
        // A wide 652 by 50 area at (84, 495) holding a text area that serves as a clickable region
        // rather than a bound input.
        cell = new FormCell();
        cell.setArea(new Rectangle(84, 495, 652, 50));
        cell.setStyleFlags(128);
        cell.setTabIndex(10);
        FormTextArea area;
        Rectangle r;
        area = new FormTextArea();
        area.setFillColor(new Color(204, 204, 204, 255));
        cell.setComponent(area);
        r = cell.getArea();
        // Moves r.y to the last pixel row inside the area: here 495 + 50 - 1 = 544. For the
        // 17-high table cells below, 272 becomes 272 + 17 - 1 = 288. Every block repeats this step
        // on its own area.
        r.y += r.height - 1;
        // Binds no data element. The cast fixes the argument's static type as DataElement for a
        // null value.
        cell.bindElement((DataElement)null);
        // This fill is fully transparent (alpha 0), so the page background shows through the area.
        // The hand cursor below marks it as clickable.
        area.setFillColor(new Color(255, 255, 255, 0));
        area.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        // The handler looks up the ActionHandler action in ActionRegistry at click time, not at
        // layout time. It passes a new ActionEvent with this page as source, id 0 and command "0".
        area.addMouseListener(new MouseAdapter()
        {

        @Override
        public void mouseClicked(MouseEvent e)
        {

            // Wenn auf Feld geklickt, registrierte Aktion ausführen
            ActionRegistry.getAction(ActionHandler.class).actionPerformed(new ActionEvent(Hc4Form.this,0,"0"));
        }
        });
        // finishSetup runs only after the component and binding are set, and before the cell is
        // added. Every block below keeps this order.
        cell.finishSetup();
        add(cell);

		
        // Loss table HC4_TblVerluste. Rows 0 to 6 each get a Kanton cell at x 530 and a Bund cell
        // at x 635, both 101 wide, leaving a 4-pixel gap (530 + 101 = 631). Rows 0 to 5 sit at y =
        // 272 + 20 × row. Tab indices alternate Kanton then Bund across each row: 20, 30, then 40,
        // 50, and so on.
        cell = new FormCell();
        cell.setArea(new Rectangle(530, 272, 101, 17));
        cell.setStyleFlags(1);
        cell.setTabIndex(20);
        
        ftf = new FormTextField();
        // Amount fields are right-aligned. The alignment is set on the field before it is handed
        // to the cell.
        ftf.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setComponent(ftf);
		
        r = cell.getArea();
        r.y += r.height - 1;
        // Looks up StaticElements, then the HC4_TblVerluste table, its row 0 and that row's
        // HC4_ColNKanton element. The casts let a null through, so if a lookup returns null, the
        // next method call in the chain throws a NullPointerException while the page is being laid
        // out.
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblVerluste")).getRowAt(0).getElement("HC4_ColNKanton"));
		
        cell.finishSetup();
        add(cell);

		
        // Bund column of row 0, on the same y as the Kanton cell to its left and one tab step
        // after it.
        cell = new FormCell();
        cell.setArea(new Rectangle(635, 272, 101, 17));
        cell.setStyleFlags(1);
        cell.setTabIndex(30);
        
        ftf = new FormTextField();
        ftf.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setComponent(ftf);
		
        r = cell.getArea();
        r.y += r.height - 1;
        // Same row 0 as the Kanton cell, but the HC4_ColNBund element of that row.
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblVerluste")).getRowAt(0).getElement("HC4_ColNBund"));
		
        cell.finishSetup();
        add(cell);

		
        // Row 1 of the loss table, 20 pixels below row 0: 272 + 20 = 292.
        cell = new FormCell();
        cell.setArea(new Rectangle(530, 292, 101, 17));
        cell.setStyleFlags(1);
        cell.setTabIndex(40);
        
        ftf = new FormTextField();
        ftf.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setComponent(ftf);
		
        r = cell.getArea();
        r.y += r.height - 1;
        // getRowAt(1) ties this cell to the second row. The row index and the y coordinate must
        // change together when rows are moved.
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblVerluste")).getRowAt(1).getElement("HC4_ColNKanton"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(635, 292, 101, 17));
        cell.setStyleFlags(1);
        cell.setTabIndex(50);
        
        ftf = new FormTextField();
        ftf.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setComponent(ftf);
		
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblVerluste")).getRowAt(1).getElement("HC4_ColNBund"));
		
        cell.finishSetup();
        add(cell);

		
        // Row 2 at 272 + 2 × 20 = 312.
        cell = new FormCell();
        cell.setArea(new Rectangle(530, 312, 101, 17));
        cell.setStyleFlags(1);
        cell.setTabIndex(60);
        
        ftf = new FormTextField();
        ftf.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setComponent(ftf);
		
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblVerluste")).getRowAt(2).getElement("HC4_ColNKanton"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(635, 312, 101, 17));
        cell.setStyleFlags(1);
        cell.setTabIndex(70);
        
        ftf = new FormTextField();
        ftf.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setComponent(ftf);
		
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblVerluste")).getRowAt(2).getElement("HC4_ColNBund"));
		
        cell.finishSetup();
        add(cell);

		
        // Row 3 at 272 + 3 × 20 = 332.
        cell = new FormCell();
        cell.setArea(new Rectangle(530, 332, 101, 17));
        cell.setStyleFlags(1);
        cell.setTabIndex(80);
        
        ftf = new FormTextField();
        ftf.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setComponent(ftf);
		
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblVerluste")).getRowAt(3).getElement("HC4_ColNKanton"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(635, 332, 101, 17));
        cell.setStyleFlags(1);
        cell.setTabIndex(90);
        
        ftf = new FormTextField();
        ftf.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setComponent(ftf);
		
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblVerluste")).getRowAt(3).getElement("HC4_ColNBund"));
		
        cell.finishSetup();
        add(cell);

		
        // Row 4 at 272 + 4 × 20 = 352.
        cell = new FormCell();
        cell.setArea(new Rectangle(530, 352, 101, 17));
        cell.setStyleFlags(1);
        cell.setTabIndex(100);
        
        ftf = new FormTextField();
        ftf.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setComponent(ftf);
		
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblVerluste")).getRowAt(4).getElement("HC4_ColNKanton"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(635, 352, 101, 17));
        cell.setStyleFlags(1);
        cell.setTabIndex(110);
        
        ftf = new FormTextField();
        ftf.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setComponent(ftf);
		
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblVerluste")).getRowAt(4).getElement("HC4_ColNBund"));
		
        cell.finishSetup();
        add(cell);

		
        // Row 5 at 272 + 5 × 20 = 372, the last row that follows the 20-pixel step exactly.
        cell = new FormCell();
        cell.setArea(new Rectangle(530, 372, 101, 17));
        cell.setStyleFlags(1);
        cell.setTabIndex(120);
        
        ftf = new FormTextField();
        ftf.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setComponent(ftf);
		
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblVerluste")).getRowAt(5).getElement("HC4_ColNKanton"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(635, 372, 101, 17));
        cell.setStyleFlags(1);
        cell.setTabIndex(130);
        
        ftf = new FormTextField();
        ftf.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setComponent(ftf);
		
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblVerluste")).getRowAt(5).getElement("HC4_ColNBund"));
		
        cell.finishSetup();
        add(cell);

		
        // Row 6 sits at y 393, 21 pixels below row 5, instead of the 392 the step would give. The
        // year field for this row further down uses the same 393.
        cell = new FormCell();
        cell.setArea(new Rectangle(530, 393, 101, 17));
        cell.setStyleFlags(1);
        cell.setTabIndex(140);
        
        ftf = new FormTextField();
        ftf.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setComponent(ftf);
		
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblVerluste")).getRowAt(6).getElement("HC4_ColNKanton"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(635, 393, 101, 17));
        cell.setStyleFlags(1);
        cell.setTabIndex(150);
        
        ftf = new FormTextField();
        ftf.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setComponent(ftf);
		
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblVerluste")).getRowAt(6).getElement("HC4_ColNBund"));
		
        cell.finishSetup();
        add(cell);

		
        // Totals line at y 413, in the same two columns. It binds plain elements of StaticElements
        // (HC4_TVerlusteKant and HC4_TVerlusteBund) rather than table cells.
        cell = new FormCell();
        cell.setArea(new Rectangle(530, 413, 101, 17));
        cell.setStyleFlags(1);
        cell.setTabIndex(160);
        
        ftf = new FormTextField();
        ftf.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setComponent(ftf);
		
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TVerlusteKant"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(635, 413, 101, 17));
        cell.setStyleFlags(1);
        cell.setTabIndex(170);
        
        ftf = new FormTextField();
        ftf.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setComponent(ftf);
		
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TVerlusteBund"));
		
        cell.finishSetup();
        add(cell);

		
        // This pair is narrower, 89 wide, starting at 542 and 647. It still ends on the same right
        // edges as the columns above: 542 + 89 = 631 and 647 + 89 = 736.
        cell = new FormCell();
        cell.setArea(new Rectangle(542, 434, 89, 17));
        cell.setStyleFlags(1);
        cell.setTabIndex(180);
        
        ftf = new FormTextField();
        ftf.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setComponent(ftf);
		
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_NVerlustVerrKant"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(647, 434, 89, 17));
        cell.setStyleFlags(1);
        cell.setTabIndex(190);
        
        ftf = new FormTextField();
        ftf.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setComponent(ftf);
		
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_NVerlustVerrBund"));
		
        cell.finishSetup();
        add(cell);

		
        // Last numeric pair at y 456, back to the full 101 width at x 530 and 635, bound to
        // HC4_TVerrechenbVerlustKant and HC4_TVerrechenbVerlustBund.
        cell = new FormCell();
        cell.setArea(new Rectangle(530, 456, 101, 17));
        cell.setStyleFlags(1);
        cell.setTabIndex(200);
        
        ftf = new FormTextField();
        ftf.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setComponent(ftf);
		
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TVerrechenbVerlustKant"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(635, 456, 101, 17));
        cell.setStyleFlags(1);
        cell.setTabIndex(210);
        
        ftf = new FormTextField();
        ftf.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setComponent(ftf);
		
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TVerrechenbVerlustBund"));
		
        cell.finishSetup();
        add(cell);

		
        // A 15 by 15 check box at (630, 515) with no style flags. It lies inside the first cell's
        // area, which spans x 84 to 735 and y 495 to 544.
        cell = new FormCell();
        cell.setArea(new Rectangle(630, 515, 15, 15));
        cell.setTabIndex(220);
        cell.setComponent(new FormCheckBox());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("MDT_BGesellschaftOhneGeschaeft"));
		
        cell.finishSetup();
        add(cell);

		
        // Remarks table HC4_TblBemerkungen. Rows 0 to 9 are single text fields 642 wide at x 84,
        // ending at 726 (84 + 642), with style flags 256 and default alignment.
        cell = new FormCell();
        cell.setArea(new Rectangle(84, 585, 642, 17));
        cell.setStyleFlags(256);
        cell.setTabIndex(230);
        cell.setComponent(new FormTextField());
        r = cell.getArea();
        r.y += r.height - 1;
        // Binds row 0's HC4_ColCBem element. Rows 1 to 9 below differ only in getRowAt index, y
        // and tab index.
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblBemerkungen")).getRowAt(0).getElement("HC4_ColCBem"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(84, 605, 642, 17));
        cell.setStyleFlags(256);
        cell.setTabIndex(240);
        cell.setComponent(new FormTextField());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblBemerkungen")).getRowAt(1).getElement("HC4_ColCBem"));
		
        cell.finishSetup();
        add(cell);

		
        // Rows 0 to 5 follow y = 585 + 20 × row: 585, 605, 625, 645, 665, 685.
        cell = new FormCell();
        cell.setArea(new Rectangle(84, 625, 642, 17));
        cell.setStyleFlags(256);
        cell.setTabIndex(250);
        cell.setComponent(new FormTextField());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblBemerkungen")).getRowAt(2).getElement("HC4_ColCBem"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(84, 645, 642, 17));
        cell.setStyleFlags(256);
        cell.setTabIndex(260);
        cell.setComponent(new FormTextField());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblBemerkungen")).getRowAt(3).getElement("HC4_ColCBem"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(84, 665, 642, 17));
        cell.setStyleFlags(256);
        cell.setTabIndex(270);
        cell.setComponent(new FormTextField());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblBemerkungen")).getRowAt(4).getElement("HC4_ColCBem"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(84, 685, 642, 17));
        cell.setStyleFlags(256);
        cell.setTabIndex(280);
        cell.setComponent(new FormTextField());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblBemerkungen")).getRowAt(5).getElement("HC4_ColCBem"));
		
        cell.finishSetup();
        add(cell);

		
        // Row 6 sits at 704, one pixel above the 705 the step would give. Rows 7 to 9 keep that
        // offset at 724, 744 and 764.
        cell = new FormCell();
        cell.setArea(new Rectangle(84, 704, 642, 17));
        cell.setStyleFlags(256);
        cell.setTabIndex(290);
        cell.setComponent(new FormTextField());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblBemerkungen")).getRowAt(6).getElement("HC4_ColCBem"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(84, 724, 642, 17));
        cell.setStyleFlags(256);
        cell.setTabIndex(300);
        cell.setComponent(new FormTextField());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblBemerkungen")).getRowAt(7).getElement("HC4_ColCBem"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(84, 744, 642, 17));
        cell.setStyleFlags(256);
        cell.setTabIndex(310);
        cell.setComponent(new FormTextField());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblBemerkungen")).getRowAt(8).getElement("HC4_ColCBem"));
		
        cell.finishSetup();
        add(cell);

		
        // Row 9 at y 764 is the last remarks field. The link button below shares its y.
        cell = new FormCell();
        cell.setArea(new Rectangle(84, 764, 642, 17));
        cell.setStyleFlags(256);
        cell.setTabIndex(320);
        cell.setComponent(new FormTextField());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblBemerkungen")).getRowAt(9).getElement("HC4_ColCBem"));
		
        cell.finishSetup();
        add(cell);

		
        // A 15 by 17 button at (747, 764), to the right of the last remarks row, which ends at x
        // 726.
        cell = new FormCell();
        cell.setArea(new Rectangle(747, 764, 15, 17));
        cell.setTabIndex(330);
        
        FormLinkButton form_field;
        
        form_field = new FormLinkButton();
        // Gets two PageLink entries. The first is built from 1, "HC" and 4. The second is built
        // from 0, text resource 3, the HC4_TblBemerkungen table taken from this page's FormData,
        // this page and the name "_HC4_Bemerkungen".
        form_field.setLinks(
new PageLink(1, "HC", 4),
new PageLink(0, TextResources.getInstance().getText(3), (DataTable)form.getElement("HC4_TblBemerkungen"), this, "_HC4_Bemerkungen")
        );
        
        cell.setComponent(form_field);
        r = cell.getArea();
        r.y += r.height - 1;
        // The button cell itself binds HC4_PBBemerkungen from StaticElements, separately from the
        // table its second link refers to.
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_PBBemerkungen"));
		
        cell.finishSetup();
        add(cell);

		
        // Column of 13 by 13 tick boxes at x 60, from y 821 down to 953, spaced 14 or 15 pixels
        // apart (821, 836, 850, 865, 879, 894, 908, 923, 938, 953). None sets style flags.
        cell = new FormCell();
        cell.setArea(new Rectangle(60, 821, 13, 13));
        cell.setTabIndex(340);
        cell.setComponent(new FormTickBox());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_BBeilBilanzER"));
		
        cell.finishSetup();
        add(cell);

		
        // Each tick box here binds its own boolean-named element (HC4_BBeilForm12, 13, 14, 15, 17,
        // 19). The numbers in the names are not consecutive, so the element name cannot be derived
        // from the position.
        cell = new FormCell();
        cell.setArea(new Rectangle(60, 836, 13, 13));
        cell.setTabIndex(350);
        cell.setComponent(new FormTickBox());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_BBeilForm12"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(60, 850, 13, 13));
        cell.setTabIndex(360);
        cell.setComponent(new FormTickBox());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_BBeilForm13"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(60, 865, 13, 13));
        cell.setTabIndex(370);
        cell.setComponent(new FormTickBox());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_BBeilForm14"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(60, 879, 13, 13));
        cell.setTabIndex(380);
        cell.setComponent(new FormTickBox());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_BBeilForm15"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(60, 894, 13, 13));
        cell.setTabIndex(390);
        cell.setComponent(new FormTickBox());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_BBeilForm17"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(60, 908, 13, 13));
        cell.setTabIndex(400);
        cell.setComponent(new FormTickBox());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_BBeilForm19"));
		
        cell.finishSetup();
        add(cell);

		
        // The three HC4_BBeilDivN tick boxes are each followed, also in tab order, by a text field
        // HC4_CBeilDivN. The field starts at x 80, 7 pixels right of the box's right edge (60 + 13
        // = 73).
        cell = new FormCell();
        cell.setArea(new Rectangle(60, 923, 13, 13));
        cell.setTabIndex(410);
        cell.setComponent(new FormTickBox());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_BBeilDiv1"));
		
        cell.finishSetup();
        add(cell);

		
        // For Div1 the field spans y 920 to 935 (920 + 16 - 1) and the box spans 923 to 935 (923 +
        // 13 - 1), so their bottoms line up. All three fields are 398 wide.
        cell = new FormCell();
        cell.setArea(new Rectangle(80, 920, 398, 16));
        cell.setStyleFlags(256);
        cell.setTabIndex(420);
        cell.setComponent(new FormTextField());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_CBeilDiv1"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(60, 938, 13, 13));
        cell.setTabIndex(430);
        cell.setComponent(new FormTickBox());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_BBeilDiv2"));
		
        cell.finishSetup();
        add(cell);

		
        // Div2 text field at y 934, paired with the tick box at 938 just above in tab order.
        cell = new FormCell();
        cell.setArea(new Rectangle(80, 934, 398, 16));
        cell.setStyleFlags(256);
        cell.setTabIndex(440);
        cell.setComponent(new FormTextField());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_CBeilDiv2"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(60, 953, 13, 13));
        cell.setTabIndex(450);
        cell.setComponent(new FormTickBox());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_BBeilDiv3"));
		
        cell.finishSetup();
        add(cell);

		
        // Div3 text field at y 949, paired with the tick box at 953.
        cell = new FormCell();
        cell.setArea(new Rectangle(80, 949, 398, 16));
        cell.setStyleFlags(256);
        cell.setTabIndex(460);
        cell.setComponent(new FormTextField());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_CBeilDiv3"));
		
        cell.finishSetup();
        add(cell);

		
        // Four text lines at x 499, 227 wide, ending at 726 (499 + 227), the same right edge as
        // the remarks fields. They sit at y 831, 846, 861 and 877 and bind HC4_CRichtigkeit1 to 4.
        cell = new FormCell();
        cell.setArea(new Rectangle(499, 831, 227, 17));
        cell.setStyleFlags(256);
        cell.setTabIndex(470);
        cell.setComponent(new FormTextField());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_CRichtigkeit1"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(499, 846, 227, 17));
        cell.setStyleFlags(256);
        cell.setTabIndex(480);
        cell.setComponent(new FormTextField());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_CRichtigkeit2"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(499, 861, 227, 17));
        cell.setStyleFlags(256);
        cell.setTabIndex(490);
        cell.setComponent(new FormTextField());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_CRichtigkeit3"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(499, 877, 227, 17));
        cell.setStyleFlags(256);
        cell.setTabIndex(500);
        cell.setComponent(new FormTextField());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_CRichtigkeit4"));
		
        cell.finishSetup();
        add(cell);

		
        // Field bound to MDT_CDatum at (557, 903). 557 + 169 = 726 keeps it flush with the text
        // lines above.
        cell = new FormCell();
        cell.setArea(new Rectangle(557, 903, 169, 17));
        cell.setStyleFlags(256);
        cell.setTabIndex(510);
        cell.setComponent(new FormTextField());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("MDT_CDatum"));
		
        cell.finishSetup();
        add(cell);

		
        // Year cells for loss-table rows 0 to 6, at x 391, left of the amount columns and on the
        // same y values as those rows (272 to 393). They carry tab indices 520 to 580, higher than
        // any other cell on this page.
        cell = new FormCell();
        cell.setArea(new Rectangle(391, 272, 103, 17));
        cell.setStyleFlags(256);
        cell.setTabIndex(520);
        cell.setComponent(new FormYearField());
        r = cell.getArea();
        r.y += r.height - 1;
        // Binds HC4_ColCJahr of row 0, the same row whose amounts are bound at tab indices 20 and
        // 30.
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblVerluste")).getRowAt(0).getElement("HC4_ColCJahr"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(391, 292, 103, 17));
        cell.setStyleFlags(256);
        cell.setTabIndex(530);
        cell.setComponent(new FormYearField());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblVerluste")).getRowAt(1).getElement("HC4_ColCJahr"));
		
        cell.finishSetup();
        add(cell);

		
        // Row 2's year field at y 312, matching the row 2 amounts.
        cell = new FormCell();
        cell.setArea(new Rectangle(391, 312, 103, 17));
        cell.setStyleFlags(256);
        cell.setTabIndex(540);
        cell.setComponent(new FormYearField());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblVerluste")).getRowAt(2).getElement("HC4_ColCJahr"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(391, 332, 103, 17));
        cell.setStyleFlags(256);
        cell.setTabIndex(550);
        cell.setComponent(new FormYearField());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblVerluste")).getRowAt(3).getElement("HC4_ColCJahr"));
		
        cell.finishSetup();
        add(cell);

		
        // Row 4's year field at y 352.
        cell = new FormCell();
        cell.setArea(new Rectangle(391, 352, 103, 17));
        cell.setStyleFlags(256);
        cell.setTabIndex(560);
        cell.setComponent(new FormYearField());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblVerluste")).getRowAt(4).getElement("HC4_ColCJahr"));
		
        cell.finishSetup();
        add(cell);

		
        cell = new FormCell();
        cell.setArea(new Rectangle(391, 372, 103, 17));
        cell.setStyleFlags(256);
        cell.setTabIndex(570);
        cell.setComponent(new FormYearField());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblVerluste")).getRowAt(5).getElement("HC4_ColCJahr"));
		
        cell.finishSetup();
        add(cell);

		
        // Row 6's year field uses y 393, the same 21-pixel step as the amount cells of that row.
        cell = new FormCell();
        cell.setArea(new Rectangle(391, 393, 103, 17));
        cell.setStyleFlags(256);
        cell.setTabIndex(580);
        cell.setComponent(new FormYearField());
        r = cell.getArea();
        r.y += r.height - 1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("HC4_TblVerluste")).getRowAt(6).getElement("HC4_ColCJahr"));
		
        cell.finishSetup();
        add(cell);

        // Called last, after every cell above has been added to this page.
        super.layoutElements();
    }

}
