/*
 * Builds one PDF-backed form page: it picks the PDF template resources and then lays out 45
 * positioned input cells over the page. setupTemplate sets the primary and secondary template URLs
 * through the static resourceUrl helper of PdfFormPage. buildLayout resets the layout and then
 * creates each FormCell in turn. For each cell it sets an area rectangle and a tab order, attaches
 * a field widget, binds an Element looked up by name from the "StaticElements" group of the
 * application's element repository, calls complete() and adds the cell. The first eight cells are
 * frame overlays that, when clicked, send an ActionEvent with command "0" or "1" to the registered
 * ActionHandler. The rest are text, checkbox and barcode cells, and the parent's buildLayout runs
 * only after all of them are added.
 */
package ch.talterio.forms2;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import ch.talterio.actions.ActionHandler;
import ch.talterio.jastine.JastineApplication;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.form.cells.FormCell;
import ch.talterio.jfw.registry.ActionRegistry;

/**
 * Fills in the two template hooks of PdfFormPage; holds no fields of its own, so all state lives
 * in the parent and in the cells added during buildLayout.
 */
public class CompanyRegistrationPanel extends PdfFormPage {


    /**
     * Passes the entity context and the answer id straight to PdfFormPage unchanged; no cells
     * exist until buildLayout runs.
     */
    public CompanyRegistrationPanel(final ch.talterio.jastine.data.Entity context, final Integer answerId) {
        super(context, answerId);
    }

    @Override
    public void setupTemplate() {
        // The template key is a literal file name that resourceUrl resolves to a URL; it is kept
        // as a local so the null check below can pick between this key and the parent's default
        // template.
        String key = "hc1d.pdf";
        if (key != null) {
            // Uses the key as the primary template; in this branch super.setupTemplate() is not
            // called, so the parent's default template choice is skipped.
            super.setPrimaryResource(PdfFormPage.resourceUrl(key));
        } else {
            super.setupTemplate();
        }
        // The secondary resource is resolved for a null key, so what it becomes depends entirely
        // on how resourceUrl treats null.
        super.setSecondaryResource(PdfFormPage.resourceUrl((String) null));
    }


    /**
     * Creates every cell in a fixed order that also sets tab numbers from 10 to 450 in steps of
     * 10, one step per block, so a new cell slotted between two others needs a value between
     * theirs. Tab numbers follow block order, not screen position.
     */
    @Override
    public void buildLayout() {
        // Runs before any add(cell) so the 45 cells below go into a freshly reset layout instead
        // of being appended to cells from an earlier build.
        resetLayout();

        {
            // First of eight frame cells: each is a FrameField overlay that acts as a click target
            // over a region of the PDF instead of holding a value.
            FormCell cell = new FormCell();

            // Spans x 441 to 733 and y 180 to 284, which encloses the right-hand MDT_CAdresse1..5
            // text cells at x 442 added further down.
            cell.setArea(new Rectangle(441, 180, 293, 105));
            cell.setTabOrder(10);

            ch.talterio.jastine.ui.form.cells.FrameField fr = new ch.talterio.jastine.ui.form.cells.FrameField();
            // The gray set here is overwritten by the second setColor below, so the color in
            // effect after this block is the zero-alpha one.
            fr.setColor(new Color(204, 204, 204, 255));
            cell.setField(fr);
            final Rectangle r = cell.getArea();
            // Adds height minus one to y of the rectangle getArea returns; for (441, 180, 293,
            // 105) that is 180 + 104 = 284, the last pixel row inside the area. r is not read
            // again in this block.
            r.y = r.y + (r.height - 1);
            // Binds the cell to a repository element by its name string, so renaming the element
            // elsewhere means changing this literal too; the cast is needed because the lookup
            // result is assigned to an Element.
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("HA1_NAdresseFlaecheVertreter");
            cell.setElement(el);
            // In the first three frame blocks the hand cursor is set on the cell; in the later
            // five it is set on the frame field itself.
            cell.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

            // White at alpha 0 replaces the earlier gray, so the frame paints with full
            // transparency and the PDF below stays visible.
            fr.setColor(new Color(255, 255, 255, 0));
            // Click handling sits on the frame field, not on the cell, so only mouse clicks inside
            // the field trigger the action.
            fr.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent e) {
                    // Looks up the ActionHandler in the registry on every click rather than once
                    // at layout time, so the handler registered at click time receives the event.
                    ActionHandler action = ActionRegistry.get(ActionHandler.class);
                    // The event source is this panel, so the handler can reach the page through
                    // getSource(); the id is 0 and the command is "1" for this frame.
                    action.actionPerformed(new ActionEvent(CompanyRegistrationPanel.this, 0, "1"));
                }
            });
            // Every block calls complete() only after all setters, including setElement, and adds
            // the cell afterwards; the same order is kept in all 45 blocks.
            cell.complete();
            add(cell);
        }
        {
            // Nearly the same rectangle as the first frame: (441, 179, 293, 106) spans y 179 to
            // 284, one row higher at the top, yet it sends command "0" where the first frame sends
            // "1".
            FormCell cell = new FormCell();

            cell.setArea(new Rectangle(441, 179, 293, 106));
            cell.setTabOrder(20);

            ch.talterio.jastine.ui.form.cells.FrameField fr = new ch.talterio.jastine.ui.form.cells.FrameField();
            fr.setColor(new Color(204, 204, 204, 255));
            cell.setField(fr);
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            // Unlike the first frame, this overlay is bound to the element
            // HA1_NAdresseFlaecheOben.
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("HA1_NAdresseFlaecheOben");
            cell.setElement(el);
            cell.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

            fr.setColor(new Color(255, 255, 255, 0));
            fr.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent e) {
                    ActionHandler action = ActionRegistry.get(ActionHandler.class);
                    // Same handler lookup as the first frame, with command "0" instead of "1".
                    action.actionPerformed(new ActionEvent(CompanyRegistrationPanel.this, 0, "0"));
                }
            });
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Spans x 74 to 435 and y 288 to 397, covering the area where the left
            // MDT_CBetreff1..4 and TXT_CBetreff cells from y 302 to 382 start.
            cell.setArea(new Rectangle(74, 288, 362, 110));
            cell.setTabOrder(30);

            ch.talterio.jastine.ui.form.cells.FrameField fr = new ch.talterio.jastine.ui.form.cells.FrameField();
            fr.setColor(new Color(204, 204, 204, 255));
            cell.setField(fr);
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            // Bound to HA1_NAdresseFlaecheUnten; the three frames above are the only frame cells
            // that receive a repository element.
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("HA1_NAdresseFlaecheUnten");
            cell.setElement(el);
            cell.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

            fr.setColor(new Color(255, 255, 255, 0));
            fr.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent e) {
                    ActionHandler action = ActionRegistry.get(ActionHandler.class);
                    // Also fires command "0"; the three bound frames send "1", "0", "0" in block
                    // order.
                    action.actionPerformed(new ActionEvent(CompanyRegistrationPanel.this, 0, "0"));
                }
            });
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Spans x 74 to 435 and y 179 to 283, which encloses the left MDT_CGemeinde1..4 text
            // cells at x 79, y 185 to 242.
            cell.setArea(new Rectangle(74, 179, 362, 105));
            cell.setTabOrder(40);

            ch.talterio.jastine.ui.form.cells.FrameField fr = new ch.talterio.jastine.ui.form.cells.FrameField();
            fr.setColor(new Color(204, 204, 204, 255));
            cell.setField(fr);
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            // From this frame on, the five remaining frame cells are bound to no element, so they
            // act only as click areas.
            cell.setElement((Element) null);
            fr.setColor(new Color(255, 255, 255, 0));
            // Cursor is set on the frame field here instead of on the cell, the reverse of the
            // first three frame blocks.
            fr.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            fr.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent e) {
                    ActionHandler action = ActionRegistry.get(ActionHandler.class);
                    // Fires command "0", the same as the two frames above it.
                    action.actionPerformed(new ActionEvent(CompanyRegistrationPanel.this, 0, "0"));
                }
            });
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Spans x 441 to 733 and y 288 to 358, which encloses TXT_CReg at y 321 and MDT_CRegNr
            // at y 341 but not the barcode cell at y 365.
            cell.setArea(new Rectangle(441, 288, 293, 71));
            cell.setTabOrder(50);

            ch.talterio.jastine.ui.form.cells.FrameField fr = new ch.talterio.jastine.ui.form.cells.FrameField();
            fr.setColor(new Color(204, 204, 204, 255));
            cell.setField(fr);
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            cell.setElement((Element) null);
            fr.setColor(new Color(255, 255, 255, 0));
            fr.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            fr.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent e) {
                    ActionHandler action = ActionRegistry.get(ActionHandler.class);
                    // Command "0", so five of the eight frames send "0" and three send "1".
                    action.actionPerformed(new ActionEvent(CompanyRegistrationPanel.this, 0, "0"));
                }
            });
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Full-width band from x 55 to 736 and y 708 to 785; no input cell below is placed
            // inside it.
            cell.setArea(new Rectangle(55, 708, 682, 78));
            cell.setTabOrder(60);

            ch.talterio.jastine.ui.form.cells.FrameField fr = new ch.talterio.jastine.ui.form.cells.FrameField();
            fr.setColor(new Color(204, 204, 204, 255));
            cell.setField(fr);
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            cell.setElement((Element) null);
            fr.setColor(new Color(255, 255, 255, 0));
            fr.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            fr.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent e) {
                    ActionHandler action = ActionRegistry.get(ActionHandler.class);
                    // Command "1", like the first frame and the bottom frame at y 898.
                    action.actionPerformed(new ActionEvent(CompanyRegistrationPanel.this, 0, "1"));
                }
            });
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // The largest frame: x 55 to 736, y 405 to 705, enclosing every cell from
            // MDT_CFirmaGenaueBezeichnung1 at y 435 down to the MDT_COrgan rows that end at y 705.
            cell.setArea(new Rectangle(55, 405, 682, 301));
            cell.setTabOrder(70);

            ch.talterio.jastine.ui.form.cells.FrameField fr = new ch.talterio.jastine.ui.form.cells.FrameField();
            fr.setColor(new Color(204, 204, 204, 255));
            cell.setField(fr);
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            cell.setElement((Element) null);
            fr.setColor(new Color(255, 255, 255, 0));
            fr.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            fr.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent e) {
                    ActionHandler action = ActionRegistry.get(ActionHandler.class);
                    // Command "0", the last frame to send it.
                    action.actionPerformed(new ActionEvent(CompanyRegistrationPanel.this, 0, "0"));
                }
            });
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Bottom band from y 898 to 1007; like the band at y 708 it contains no input cell.
            cell.setArea(new Rectangle(55, 898, 682, 110));
            cell.setTabOrder(80);

            ch.talterio.jastine.ui.form.cells.FrameField fr = new ch.talterio.jastine.ui.form.cells.FrameField();
            fr.setColor(new Color(204, 204, 204, 255));
            cell.setField(fr);
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            cell.setElement((Element) null);
            fr.setColor(new Color(255, 255, 255, 0));
            fr.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            fr.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent e) {
                    ActionHandler action = ActionRegistry.get(ActionHandler.class);
                    // Command "1"; this is the last of the eight frame overlays, and the text
                    // cells follow from tab order 90.
                    action.actionPerformed(new ActionEvent(CompanyRegistrationPanel.this, 0, "1"));
                }
            });
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // First plain text cell; spans x 267 to 728, and the next row starts at y 455, so rows
            // are about 20 units apart in this group.
            cell.setArea(new Rectangle(267, 435, 462, 17));
            // Flag value 256 is set on the name, address, organ, Gemeinde/Adresse, MDT_CBetreff
            // and MDT_CEinzureichenBis text cells; the date, TXT_ and MDT_CRegNr text cells and
            // the checkbox and barcode cells do not get it.
            cell.setFlags(256);
            cell.setTabOrder(90);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            // For (267, 435, 462, 17) this yields 435 + 16 = 451, the last row of the 17-unit-high
            // field.
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_CFirmaGenaueBezeichnung1");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            cell.setArea(new Rectangle(267, 455, 462, 17));
            cell.setFlags(256);
            cell.setTabOrder(100);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            // Second line of the same name pair, directly under the first at y 455 with the same
            // width and flag.
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_CFirmaGenaueBezeichnung2");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            cell.setArea(new Rectangle(267, 478, 462, 17));
            cell.setFlags(256);
            cell.setTabOrder(110);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            // The MDT_CHauptsitzAdresse pair uses y 478 and 497, a gap of 23 from the line above
            // but only 19 between the pair, so the rows are not evenly spaced.
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_CHauptsitzAdresse1");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            cell.setArea(new Rectangle(267, 497, 462, 17));
            cell.setFlags(256);
            cell.setTabOrder(120);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_CHauptsitzAdresse2");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // First of three 15-by-15 checkbox cells; the y adjustment gives 521 + 14 = 535 here.
            cell.setArea(new Rectangle(468, 521, 15, 15));
            cell.setTabOrder(130);
            cell.setField(new ch.talterio.jastine.ui.form.cells.CheckBoxField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_BZweigniederlassungGR");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Sits directly below the checkbox above at the same x 468, 16 units lower.
            cell.setArea(new Rectangle(468, 537, 15, 15));
            cell.setTabOrder(140);
            cell.setField(new ch.talterio.jastine.ui.form.cells.CheckBoxField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_BZweigniederlassungAndKT");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Same row as MDT_BZweigniederlassungAndKT at y 537 but at x 605, so the tab order
            // moves right along that row.
            cell.setArea(new Rectangle(605, 537, 15, 15));
            cell.setTabOrder(150);
            cell.setField(new ch.talterio.jastine.ui.form.cells.CheckBoxField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_BZweigniederlassungAusland");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Date-style text cell with no flag and no font size, unlike the name rows above.
            cell.setArea(new Rectangle(472, 556, 123, 16));
            cell.setTabOrder(160);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_DGruendung");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Receives tab 170 although it lies right of MDT_DGeschaeftsjahrBeginn at x 344, which
            // gets 180, so tabbing visits the right field first.
            cell.setArea(new Rectangle(538, 594, 90, 16));
            cell.setTabOrder(170);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_DGeschaeftsjahrEnde");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Its y of 595 is one below the 594 of the field at x 538, so the two are almost but
            // not exactly on the same row.
            cell.setArea(new Rectangle(344, 595, 90, 16));
            cell.setTabOrder(180);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_DGeschaeftsjahrBeginn");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Begins four organ rows, each a 330-wide name/address cell at x 267 paired with a
            // 121-wide phone cell at x 608; tab order alternates between the two columns row by
            // row.
            cell.setArea(new Rectangle(267, 633, 330, 17));
            cell.setFlags(256);
            cell.setTabOrder(190);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_COrganNameAdresse1");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Phone column starts at x 608, leaving an 11-unit gap after the name cell that ends
            // at x 597.
            cell.setArea(new Rectangle(608, 633, 121, 17));
            cell.setFlags(256);
            cell.setTabOrder(200);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_COrganTelefon1");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Second organ row at y 651, 18 below the first.
            cell.setArea(new Rectangle(267, 651, 330, 17));
            cell.setFlags(256);
            cell.setTabOrder(210);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_COrganNameAdresse2");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            cell.setArea(new Rectangle(608, 651, 121, 17));
            cell.setFlags(256);
            cell.setTabOrder(220);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_COrganTelefon2");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Third row name cell at y 671 while its phone cell is at y 670, so the pair is off by
            // one unit.
            cell.setArea(new Rectangle(267, 671, 330, 17));
            cell.setFlags(256);
            cell.setTabOrder(230);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_COrganNameAdresse3");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            cell.setArea(new Rectangle(608, 670, 121, 17));
            cell.setFlags(256);
            cell.setTabOrder(240);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_COrganTelefon3");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Last organ row; its bottom edge at 689 + 17 = 706 is one past the 705 bottom row of
            // the large frame at y 405.
            cell.setArea(new Rectangle(267, 689, 330, 17));
            cell.setFlags(256);
            cell.setTabOrder(250);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_COrganNameAdresse4");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            cell.setArea(new Rectangle(608, 689, 121, 17));
            cell.setFlags(256);
            cell.setTabOrder(260);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_COrganTelefon4");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Starts the address block: tab order alternates between the left MDT_CGemeinde column
            // at x 79 and the right MDT_CAdresse column at x 442, giving 270 Gemeinde1, 280
            // Adresse1, 290 Adresse2, 300 Gemeinde2 and so on, not row by row.
            cell.setArea(new Rectangle(79, 185, 355, 17));
            cell.setFlags(256);
            // Font size 11 is set on every cell of the address and Betreff blocks;
            // MDT_CEinzureichenBis uses 9 and all other cells set none.
            cell.setFontSize(11);
            cell.setTabOrder(270);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_CGemeinde1");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Right column is 290 wide, ending at x 731, inside the 441-to-733 span of the two
            // first frame overlays.
            cell.setArea(new Rectangle(442, 185, 290, 17));
            cell.setFlags(256);
            cell.setFontSize(11);
            cell.setTabOrder(280);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_CAdresse1");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Second right-column line; both columns step by 19 (185, 204, 223, 242), and the
            // right column has a fifth line at 261.
            cell.setArea(new Rectangle(442, 204, 290, 17));
            cell.setFlags(256);
            cell.setFontSize(11);
            cell.setTabOrder(290);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_CAdresse2");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            cell.setArea(new Rectangle(79, 204, 355, 17));
            cell.setFlags(256);
            cell.setFontSize(11);
            cell.setTabOrder(300);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_CGemeinde2");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            cell.setArea(new Rectangle(442, 223, 290, 17));
            cell.setFlags(256);
            cell.setFontSize(11);
            cell.setTabOrder(310);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_CAdresse3");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            cell.setArea(new Rectangle(79, 223, 355, 17));
            cell.setFlags(256);
            cell.setFontSize(11);
            cell.setTabOrder(320);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_CGemeinde3");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            cell.setArea(new Rectangle(442, 242, 290, 17));
            cell.setFlags(256);
            cell.setFontSize(11);
            cell.setTabOrder(330);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_CAdresse4");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            cell.setArea(new Rectangle(79, 242, 355, 17));
            cell.setFlags(256);
            cell.setFontSize(11);
            cell.setTabOrder(340);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_CGemeinde4");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // MDT_CAdresse5 has no left-column partner; the left column stops at MDT_CGemeinde4.
            cell.setArea(new Rectangle(442, 261, 290, 17));
            cell.setFlags(256);
            cell.setFontSize(11);
            cell.setTabOrder(350);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_CAdresse5");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // One of two cells that get setStyle(1); it also has no 256 flag, unlike the
            // MDT_CBetreff lines below it.
            cell.setArea(new Rectangle(79, 302, 355, 17));
            cell.setFontSize(11);
            cell.setStyle(1);
            cell.setTabOrder(360);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("TXT_CBetreff");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Right-column counterpart of the Betreff heading at y 321, one unit above the
            // TXT_CBetreff cell at y 302 + 20 offset rows on the left.
            cell.setArea(new Rectangle(442, 321, 290, 17));
            cell.setFontSize(11);
            cell.setStyle(1);
            cell.setTabOrder(370);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("TXT_CReg");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Left Betreff lines step by 20 (322, 342, 362, 382), while the right column holds
            // TXT_CReg, MDT_CRegNr and a barcode.
            cell.setArea(new Rectangle(79, 322, 355, 17));
            cell.setFlags(256);
            cell.setFontSize(11);
            cell.setTabOrder(380);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_CBetreff1");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Sets font size 11 but neither the 256 flag nor a style.
            cell.setArea(new Rectangle(442, 341, 290, 17));
            cell.setFontSize(11);
            cell.setTabOrder(390);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_CRegNr");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            cell.setArea(new Rectangle(79, 342, 355, 17));
            cell.setFlags(256);
            cell.setFontSize(11);
            cell.setTabOrder(400);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_CBetreff2");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Barcode cell 298 wide and 30 high; its right edge at x 740 reaches past the 733
            // right edge of the frames above it.
            cell.setArea(new Rectangle(442, 365, 298, 30));
            cell.setTabOrder(410);
            cell.setField(new ch.talterio.jastine.ui.form.cells.BarcodeField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_CBarcode1D");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            cell.setArea(new Rectangle(79, 362, 355, 17));
            cell.setFlags(256);
            cell.setFontSize(11);
            cell.setTabOrder(420);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_CBetreff3");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Lies at y 138, above every other text cell, yet gets tab 430 because its block comes
            // late; it alone uses font size 9.
            cell.setArea(new Rectangle(79, 138, 355, 17));
            cell.setFlags(256);
            cell.setFontSize(9);
            cell.setTabOrder(430);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_CEinzureichenBis");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            cell.setArea(new Rectangle(79, 382, 355, 17));
            cell.setFlags(256);
            cell.setFontSize(11);
            cell.setTabOrder(440);
            cell.setField(new ch.talterio.jastine.ui.form.cells.TextField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_CBetreff4");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }
        {
            FormCell cell = new FormCell();

            // Second barcode cell, near the top at y 71 to 97 and x 638 to 759, and the last cell
            // added, with tab 450.
            cell.setArea(new Rectangle(638, 71, 122, 27));
            cell.setTabOrder(450);
            cell.setField(new ch.talterio.jastine.ui.form.cells.BarcodeField());
            final Rectangle r = cell.getArea();
            r.y = r.y + (r.height - 1);
            Element el = (Element) JastineApplication.getInstance().getElementRepository().getGroup("StaticElements").getElement("MDT_CBarcodeScan");
            cell.setElement(el);
            cell.complete();
            add(cell);
        }

        // Runs the parent's layout step only after all 45 cells have been added, so it sees the
        // complete set.
        super.buildLayout();
    }
}
