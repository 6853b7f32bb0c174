/*
 * Builds one fixed page of a form over a template resource named la2d.pdf: initTemplate chooses
 * the template URL, and buildLayout places 157 FormElement fields at absolute pixel boxes. Seventy
 * of them form an upper grid of seven rows by ten columns bound to rows 22 to 28 of the DataTable
 * found under StaticElements as LA1_TblLiegenschaftenP. Another seventy form a lower grid that
 * binds the same seven rows to the columns whose names end in Bund. Sixteen fields in four rows
 * above and below each grid bind straight to named StaticElements entries, and one last field
 * holds fixed text with a null binding. buildLayout calls addBaseComponents first and
 * super.buildLayout last, so this page's fields are added between those two calls in rising tab
 * order.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.elements.AlignedLabel;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.TextElement;

import java.awt.Rectangle;

/**
 * Subclass of LaFormPage2 that only chooses a template and lays out fields; it declares no fields,
 * so all state it reads or writes belongs to the superclass, the FormContext or the ServiceLocator
 * context.
 */
public class RentalTablePage extends LaFormPage2 {

    /**
     * Passes the form context and page id to LaFormPage2 unchanged; no fields exist yet, as they
     * are created only when buildLayout runs.
     */
    public RentalTablePage(FormContext formContext, Integer id) {
        super(formContext, id);
    }

    /**
     * Replaces the inherited template setup with this page's own resource, resolved through
     * LocalizedPdfPage2.
     */
    @Override
    public void initTemplate() {
        // The template name is a fixed literal, so the null test below is made against a non-null
        // value.
        String resName = "la2d.pdf";
        if (resName != null) {
            // Resolves la2d.pdf through LocalizedPdfPage2.getResourceUrl and hands the resulting
            // URL to the inherited localizeUrl.
            this.localizeUrl(LocalizedPdfPage2.getResourceUrl(resName));
        } else
            super.initTemplate();
        
        // Runs after the branch above on every call, so this is the last template setter called
        // before initTemplate returns; its argument is getResourceUrl called with null rather than
        // with the name above.
        this.setTemplateUrl(LocalizedPdfPage2.getResourceUrl(null));
    }
    
	/**
	 * Creates every field in one pass; each block builds one field, sets its box, style and tab
	 * index, attaches a label or text content, binds it to data, calls finish and adds it to the
	 * page.
	 */
	@Override
	public void buildLayout() {
		// Runs before any field below is created, so the inherited base components are on the page
		// ahead of the grids.
		addBaseComponents();
		
		// Liegenschaften
		
		// Zeile 1
		FormElement e1 = new FormElement();
		// First cell of the upper grid: 24 pixels wide from x 57 to 81 and 17 high from y 376 to
		// 393. Unlike the nine cells to its right it gets no name.
		e1.setBounds(new Rectangle(57, 376, 24, 17));
		// Style 1 is the value given to all 140 grid cells and the eight carry-over value fields;
		// the carry-over text fields use 256.
		e1.setStyle(1);
		e1.setEnabled(true);
		// Tab index 30 is the lowest used on this page, and values climb by ten across the row,
		// ending at 120 on e10.
		e1.setTabIndex(30);
		AlignedLabel l1 = new AlignedLabel();
		// Alignment code 4 is the value given to every AlignedLabel on this page.
		l1.setHorizontalAlignment(4);
		e1.setLabel(l1);
		// getBounds returns the box just set; the next line moves that rectangle's y to the box's
		// last pixel row, 376 + 17 - 1 = 392.
		Rectangle r1 = e1.getBounds();
		r1.y = r1.y + r1.height - 1;
		// Fetches the table through two name lookups; the cast throws ClassCastException if the
		// entry is not a DataTable, and a null at any step of the chain throws
		// NullPointerException.
		DataTable dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		// Row index 22 is the first of the seven rows, 22 to 28, shown in the upper grid; in this
		// block Zeile n reads row 21 + n.
		e1.bindTo((DataBinding)dt.getRowAt(22).getElement("LA1_ColNANr"));
		// In every block on this page finish comes after bindTo and before add, so a new field
		// should keep that order.
		e1.finish();
		// Fields are added in the same order as their tab indices rise, so insertion order and
		// focus order agree.
		add(e1);

		FormElement e2 = new FormElement();
		// Starts 3 pixels after e1's right edge at 81 and spans 84 to 159, bound to the same row
		// 22 through LA1_ColTAVermietung.
		e2.setBounds(new Rectangle(84, 376, 75, 17));
		// The name _ButtonBearbeiten is shared by most fields on this page, so it does not tell
		// one field from another.
		e2.setName("_ButtonBearbeiten");
		e2.setStyle(1);
		e2.setEnabled(true);
		e2.setTabIndex(40);
		AlignedLabel l2 = new AlignedLabel();
		l2.setHorizontalAlignment(4);
		e2.setLabel(l2);
		Rectangle r2 = e2.getBounds();
		r2.y = r2.y + r2.height - 1;
		// dt is filled again by a fresh lookup for each cell, so it holds whatever the context
		// returns at the moment that cell is bound.
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e2.bindTo((DataBinding)dt.getRowAt(22).getElement("LA1_ColTAVermietung"));
		e2.finish();
		add(e2);

		FormElement e3 = new FormElement();
		// Spans 162 to 237, tab 50, column LA1_ColTAEigennutzung; the gap from e2's edge at 159 is
		// 3 pixels.
		e3.setBounds(new Rectangle(162, 376, 75, 17));
		e3.setName("_ButtonBearbeiten");
		e3.setStyle(1);
		e3.setEnabled(true);
		e3.setTabIndex(50);
		AlignedLabel l3 = new AlignedLabel();
		l3.setHorizontalAlignment(4);
		e3.setLabel(l3);
		Rectangle r3 = e3.getBounds();
		r3.y = r3.y + r3.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e3.bindTo((DataBinding)dt.getRowAt(22).getElement("LA1_ColTAEigennutzung"));
		e3.finish();
		add(e3);

		FormElement e4 = new FormElement();
		// Spans 239 to 314; only 2 pixels lie between it and e3's right edge at 237, the narrowest
		// gap in the row.
		e4.setBounds(new Rectangle(239, 376, 75, 17));
		e4.setName("_ButtonBearbeiten");
		e4.setStyle(1);
		e4.setEnabled(true);
		e4.setTabIndex(60);
		AlignedLabel l4 = new AlignedLabel();
		l4.setHorizontalAlignment(4);
		e4.setLabel(l4);
		Rectangle r4 = e4.getBounds();
		r4.y = r4.y + r4.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e4.bindTo((DataBinding)dt.getRowAt(22).getElement("LA1_ColNAUebrige"));
		e4.finish();
		add(e4);

		FormElement e5 = new FormElement();
		// Spans 317 to 392 and binds LA1_ColNABruttoertrag; three of the four left carry-over
		// value fields share this x of 317, the fourth sits at 316.
		e5.setBounds(new Rectangle(317, 376, 75, 17));
		e5.setName("_ButtonBearbeiten");
		e5.setStyle(1);
		e5.setEnabled(true);
		e5.setTabIndex(70);
		AlignedLabel l5 = new AlignedLabel();
		l5.setHorizontalAlignment(4);
		e5.setLabel(l5);
		Rectangle r5 = e5.getBounds();
		r5.y = r5.y + r5.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e5.bindTo((DataBinding)dt.getRowAt(22).getElement("LA1_ColNABruttoertrag"));
		e5.finish();
		add(e5);

		FormElement e6 = new FormElement();
		// Narrow 21-pixel cell from 413 to 434 bound to LA1_ColNAProzKT; a 21-pixel gap separates
		// it from e5, which ends at 392.
		e6.setBounds(new Rectangle(413, 376, 21, 17));
		e6.setName("_ButtonBearbeiten");
		e6.setStyle(1);
		e6.setEnabled(true);
		e6.setTabIndex(80);
		AlignedLabel l6 = new AlignedLabel();
		l6.setHorizontalAlignment(4);
		e6.setLabel(l6);
		Rectangle r6 = e6.getBounds();
		r6.y = r6.y + r6.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e6.bindTo((DataBinding)dt.getRowAt(22).getElement("LA1_ColNAProzKT"));
		e6.finish();
		add(e6);

		FormElement e7 = new FormElement();
		// Spans 437 to 507 and, like e8, is 70 wide rather than 75; bound to LA1_ColNAPauschalKT.
		e7.setBounds(new Rectangle(437, 376, 70, 17));
		e7.setName("_ButtonBearbeiten");
		e7.setStyle(1);
		e7.setEnabled(true);
		e7.setTabIndex(90);
		AlignedLabel l7 = new AlignedLabel();
		l7.setHorizontalAlignment(4);
		e7.setLabel(l7);
		Rectangle r7 = e7.getBounds();
		r7.y = r7.y + r7.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e7.bindTo((DataBinding)dt.getRowAt(22).getElement("LA1_ColNAPauschalKT"));
		e7.finish();
		add(e7);

		FormElement e8 = new FormElement();
		// Spans 511 to 581; the 4-pixel gap from e7's edge at 507 is the widest in the row after
		// the one before e6.
		e8.setBounds(new Rectangle(511, 376, 70, 17));
		e8.setName("_ButtonBearbeiten");
		e8.setStyle(1);
		e8.setEnabled(true);
		e8.setTabIndex(100);
		AlignedLabel l8 = new AlignedLabel();
		l8.setHorizontalAlignment(4);
		e8.setLabel(l8);
		Rectangle r8 = e8.getBounds();
		r8.y = r8.y + r8.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		// Same row 22 as the rest of the row, read from LA1_ColTNAEffektivKTPU.
		e8.bindTo((DataBinding)dt.getRowAt(22).getElement("LA1_ColTNAEffektivKTPU"));
		e8.finish();
		add(e8);

		FormElement e9 = new FormElement();
		// Spans 584 to 659, tab 110, column LA1_ColNABaurechtzins.
		e9.setBounds(new Rectangle(584, 376, 75, 17));
		e9.setName("_ButtonBearbeiten");
		e9.setStyle(1);
		e9.setEnabled(true);
		e9.setTabIndex(110);
		AlignedLabel l9 = new AlignedLabel();
		l9.setHorizontalAlignment(4);
		e9.setLabel(l9);
		Rectangle r9 = e9.getBounds();
		r9.y = r9.y + r9.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e9.bindTo((DataBinding)dt.getRowAt(22).getElement("LA1_ColNABaurechtzins"));
		e9.finish();
		add(e9);

		FormElement e10 = new FormElement();
		// Last cell of the row, 662 to 737; 737 is the right edge of both grids and of the
		// right-hand carry-over value fields.
		e10.setBounds(new Rectangle(662, 376, 75, 17));
		e10.setName("_ButtonBearbeiten");
		e10.setStyle(1);
		e10.setEnabled(true);
		e10.setTabIndex(120);
		AlignedLabel l10 = new AlignedLabel();
		l10.setHorizontalAlignment(4);
		e10.setLabel(l10);
		Rectangle r10 = e10.getBounds();
		r10.y = r10.y + r10.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e10.bindTo((DataBinding)dt.getRowAt(22).getElement("LA1_ColNAAbzuege"));
		e10.finish();
		add(e10);

		// Zeile 2
		FormElement e11 = new FormElement();
		// Row two starts at y 393, exactly where row one's boxes end (376 + 17), so the two rows
		// touch without overlapping; bound to row 23.
		e11.setBounds(new Rectangle(57, 393, 24, 17));
		e11.setStyle(1);
		e11.setEnabled(true);
		// Tab 130 follows e10's 120 directly, so focus moves from the end of row one to the start
		// of row two.
		e11.setTabIndex(130);
		AlignedLabel l11 = new AlignedLabel();
		l11.setHorizontalAlignment(4);
		e11.setLabel(l11);
		Rectangle r11 = e11.getBounds();
		// Here the moved y is 393 + 17 - 1 = 409.
		r11.y = r11.y + r11.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		// The same row 23 cell of LA1_ColNANr is bound a second time by e81 in the lower grid, so
		// two fields show one cell.
		e11.bindTo((DataBinding)dt.getRowAt(23).getElement("LA1_ColNANr"));
		e11.finish();
		add(e11);

		FormElement e12 = new FormElement();
		// Same horizontal box as e2, 84 to 159, one row lower; tab 140.
		e12.setBounds(new Rectangle(84, 393, 75, 17));
		e12.setName("_ButtonBearbeiten");
		e12.setStyle(1);
		e12.setEnabled(true);
		e12.setTabIndex(140);
		AlignedLabel l12 = new AlignedLabel();
		l12.setHorizontalAlignment(4);
		e12.setLabel(l12);
		Rectangle r12 = e12.getBounds();
		r12.y = r12.y + r12.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e12.bindTo((DataBinding)dt.getRowAt(23).getElement("LA1_ColTAVermietung"));
		e12.finish();
		add(e12);

		FormElement e13 = new FormElement();
		// Same x as e3; it reads LA1_ColTAEigennutzung of row 23, while e83 below reads the
		// BundReduziert column of that row.
		e13.setBounds(new Rectangle(162, 393, 75, 17));
		e13.setName("_ButtonBearbeiten");
		e13.setStyle(1);
		e13.setEnabled(true);
		e13.setTabIndex(150);
		AlignedLabel l13 = new AlignedLabel();
		l13.setHorizontalAlignment(4);
		e13.setLabel(l13);
		Rectangle r13 = e13.getBounds();
		r13.y = r13.y + r13.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e13.bindTo((DataBinding)dt.getRowAt(23).getElement("LA1_ColTAEigennutzung"));
		e13.finish();
		add(e13);

		FormElement e14 = new FormElement();
		// Spans 239 to 314 at y 393, tab 160, column LA1_ColNAUebrige.
		e14.setBounds(new Rectangle(239, 393, 75, 17));
		e14.setName("_ButtonBearbeiten");
		e14.setStyle(1);
		e14.setEnabled(true);
		e14.setTabIndex(160);
		AlignedLabel l14 = new AlignedLabel();
		l14.setHorizontalAlignment(4);
		e14.setLabel(l14);
		Rectangle r14 = e14.getBounds();
		r14.y = r14.y + r14.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e14.bindTo((DataBinding)dt.getRowAt(23).getElement("LA1_ColNAUebrige"));
		e14.finish();
		add(e14);

		FormElement e15 = new FormElement();
		// Spans 317 to 392, tab 170, row 23 of LA1_ColNABruttoertrag.
		e15.setBounds(new Rectangle(317, 393, 75, 17));
		e15.setName("_ButtonBearbeiten");
		e15.setStyle(1);
		e15.setEnabled(true);
		e15.setTabIndex(170);
		AlignedLabel l15 = new AlignedLabel();
		l15.setHorizontalAlignment(4);
		e15.setLabel(l15);
		Rectangle r15 = e15.getBounds();
		r15.y = r15.y + r15.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e15.bindTo((DataBinding)dt.getRowAt(23).getElement("LA1_ColNABruttoertrag"));
		e15.finish();
		add(e15);

		FormElement e16 = new FormElement();
		// 21-pixel cell at 413, tab 180, row 23 of LA1_ColNAProzKT.
		e16.setBounds(new Rectangle(413, 393, 21, 17));
		e16.setName("_ButtonBearbeiten");
		e16.setStyle(1);
		e16.setEnabled(true);
		e16.setTabIndex(180);
		AlignedLabel l16 = new AlignedLabel();
		l16.setHorizontalAlignment(4);
		e16.setLabel(l16);
		Rectangle r16 = e16.getBounds();
		r16.y = r16.y + r16.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e16.bindTo((DataBinding)dt.getRowAt(23).getElement("LA1_ColNAProzKT"));
		e16.finish();
		add(e16);

		FormElement e17 = new FormElement();
		// Spans 437 to 507, tab 190, row 23 of LA1_ColNAPauschalKT.
		e17.setBounds(new Rectangle(437, 393, 70, 17));
		e17.setName("_ButtonBearbeiten");
		e17.setStyle(1);
		e17.setEnabled(true);
		e17.setTabIndex(190);
		AlignedLabel l17 = new AlignedLabel();
		l17.setHorizontalAlignment(4);
		e17.setLabel(l17);
		Rectangle r17 = e17.getBounds();
		r17.y = r17.y + r17.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e17.bindTo((DataBinding)dt.getRowAt(23).getElement("LA1_ColNAPauschalKT"));
		e17.finish();
		add(e17);

		FormElement e18 = new FormElement();
		// Spans 511 to 581, tab 200, row 23 of LA1_ColTNAEffektivKTPU.
		e18.setBounds(new Rectangle(511, 393, 70, 17));
		e18.setName("_ButtonBearbeiten");
		e18.setStyle(1);
		e18.setEnabled(true);
		e18.setTabIndex(200);
		AlignedLabel l18 = new AlignedLabel();
		l18.setHorizontalAlignment(4);
		e18.setLabel(l18);
		Rectangle r18 = e18.getBounds();
		r18.y = r18.y + r18.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e18.bindTo((DataBinding)dt.getRowAt(23).getElement("LA1_ColTNAEffektivKTPU"));
		e18.finish();
		add(e18);

		FormElement e19 = new FormElement();
		// Spans 584 to 659, tab 210, row 23 of LA1_ColNABaurechtzins.
		e19.setBounds(new Rectangle(584, 393, 75, 17));
		e19.setName("_ButtonBearbeiten");
		e19.setStyle(1);
		e19.setEnabled(true);
		e19.setTabIndex(210);
		AlignedLabel l19 = new AlignedLabel();
		l19.setHorizontalAlignment(4);
		e19.setLabel(l19);
		Rectangle r19 = e19.getBounds();
		r19.y = r19.y + r19.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e19.bindTo((DataBinding)dt.getRowAt(23).getElement("LA1_ColNABaurechtzins"));
		e19.finish();
		add(e19);

		FormElement e20 = new FormElement();
		// Last cell of row two, tab 220; the next tab index assigned is 250, so 230 and 240 are
		// not taken on this page.
		e20.setBounds(new Rectangle(662, 393, 75, 17));
		e20.setName("_ButtonBearbeiten");
		e20.setStyle(1);
		e20.setEnabled(true);
		e20.setTabIndex(220);
		AlignedLabel l20 = new AlignedLabel();
		l20.setHorizontalAlignment(4);
		e20.setLabel(l20);
		Rectangle r20 = e20.getBounds();
		r20.y = r20.y + r20.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e20.bindTo((DataBinding)dt.getRowAt(23).getElement("LA1_ColNAAbzuege"));
		e20.finish();
		add(e20);

		// Zeile 3
		FormElement e21 = new FormElement();
		// Row three sits at y 410 = 393 + 17 and binds row 24; its boxes end at 410 + 17 = 427.
		e21.setBounds(new Rectangle(57, 410, 24, 17));
		e21.setStyle(1);
		e21.setEnabled(true);
		// Tab 250 skips 230 and 240, but order still rises, so focus comes here right after e20.
		e21.setTabIndex(250);
		AlignedLabel l21 = new AlignedLabel();
		l21.setHorizontalAlignment(4);
		e21.setLabel(l21);
		Rectangle r21 = e21.getBounds();
		// Moved y: 410 + 17 - 1 = 426, the same value row four uses as its top.
		r21.y = r21.y + r21.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e21.bindTo((DataBinding)dt.getRowAt(24).getElement("LA1_ColNANr"));
		e21.finish();
		add(e21);

		FormElement e22 = new FormElement();
		// Column box 84 to 159 at y 410, tab 260, row 24 of LA1_ColTAVermietung.
		e22.setBounds(new Rectangle(84, 410, 75, 17));
		e22.setName("_ButtonBearbeiten");
		e22.setStyle(1);
		e22.setEnabled(true);
		e22.setTabIndex(260);
		AlignedLabel l22 = new AlignedLabel();
		l22.setHorizontalAlignment(4);
		e22.setLabel(l22);
		Rectangle r22 = e22.getBounds();
		r22.y = r22.y + r22.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e22.bindTo((DataBinding)dt.getRowAt(24).getElement("LA1_ColTAVermietung"));
		e22.finish();
		add(e22);

		FormElement e23 = new FormElement();
		// Column box 162 to 237 at y 410, tab 270, row 24 of LA1_ColTAEigennutzung.
		e23.setBounds(new Rectangle(162, 410, 75, 17));
		e23.setName("_ButtonBearbeiten");
		e23.setStyle(1);
		e23.setEnabled(true);
		e23.setTabIndex(270);
		AlignedLabel l23 = new AlignedLabel();
		l23.setHorizontalAlignment(4);
		e23.setLabel(l23);
		Rectangle r23 = e23.getBounds();
		r23.y = r23.y + r23.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e23.bindTo((DataBinding)dt.getRowAt(24).getElement("LA1_ColTAEigennutzung"));
		e23.finish();
		add(e23);

		FormElement e24 = new FormElement();
		// Column box 239 to 314, tab 280, row 24 of LA1_ColNAUebrige.
		e24.setBounds(new Rectangle(239, 410, 75, 17));
		e24.setName("_ButtonBearbeiten");
		e24.setStyle(1);
		e24.setEnabled(true);
		e24.setTabIndex(280);
		AlignedLabel l24 = new AlignedLabel();
		l24.setHorizontalAlignment(4);
		e24.setLabel(l24);
		Rectangle r24 = e24.getBounds();
		r24.y = r24.y + r24.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e24.bindTo((DataBinding)dt.getRowAt(24).getElement("LA1_ColNAUebrige"));
		e24.finish();
		add(e24);

		FormElement e25 = new FormElement();
		// Column box 317 to 392, tab 290, row 24 of LA1_ColNABruttoertrag.
		e25.setBounds(new Rectangle(317, 410, 75, 17));
		e25.setName("_ButtonBearbeiten");
		e25.setStyle(1);
		e25.setEnabled(true);
		e25.setTabIndex(290);
		AlignedLabel l25 = new AlignedLabel();
		l25.setHorizontalAlignment(4);
		e25.setLabel(l25);
		Rectangle r25 = e25.getBounds();
		r25.y = r25.y + r25.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e25.bindTo((DataBinding)dt.getRowAt(24).getElement("LA1_ColNABruttoertrag"));
		e25.finish();
		add(e25);

		FormElement e26 = new FormElement();
		// Column box 413 to 434, tab 300, row 24 of LA1_ColNAProzKT.
		e26.setBounds(new Rectangle(413, 410, 21, 17));
		e26.setName("_ButtonBearbeiten");
		e26.setStyle(1);
		e26.setEnabled(true);
		e26.setTabIndex(300);
		AlignedLabel l26 = new AlignedLabel();
		l26.setHorizontalAlignment(4);
		e26.setLabel(l26);
		Rectangle r26 = e26.getBounds();
		r26.y = r26.y + r26.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e26.bindTo((DataBinding)dt.getRowAt(24).getElement("LA1_ColNAProzKT"));
		e26.finish();
		add(e26);

		FormElement e27 = new FormElement();
		// Column box 437 to 507, tab 310, row 24 of LA1_ColNAPauschalKT.
		e27.setBounds(new Rectangle(437, 410, 70, 17));
		e27.setName("_ButtonBearbeiten");
		e27.setStyle(1);
		e27.setEnabled(true);
		e27.setTabIndex(310);
		AlignedLabel l27 = new AlignedLabel();
		l27.setHorizontalAlignment(4);
		e27.setLabel(l27);
		Rectangle r27 = e27.getBounds();
		r27.y = r27.y + r27.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e27.bindTo((DataBinding)dt.getRowAt(24).getElement("LA1_ColNAPauschalKT"));
		e27.finish();
		add(e27);

		FormElement e28 = new FormElement();
		// Column box 511 to 581, tab 320, row 24 of LA1_ColTNAEffektivKTPU.
		e28.setBounds(new Rectangle(511, 410, 70, 17));
		e28.setName("_ButtonBearbeiten");
		e28.setStyle(1);
		e28.setEnabled(true);
		e28.setTabIndex(320);
		AlignedLabel l28 = new AlignedLabel();
		l28.setHorizontalAlignment(4);
		e28.setLabel(l28);
		Rectangle r28 = e28.getBounds();
		r28.y = r28.y + r28.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e28.bindTo((DataBinding)dt.getRowAt(24).getElement("LA1_ColTNAEffektivKTPU"));
		e28.finish();
		add(e28);

		FormElement e29 = new FormElement();
		// Column box 584 to 659, tab 330, row 24 of LA1_ColNABaurechtzins.
		e29.setBounds(new Rectangle(584, 410, 75, 17));
		e29.setName("_ButtonBearbeiten");
		e29.setStyle(1);
		e29.setEnabled(true);
		e29.setTabIndex(330);
		AlignedLabel l29 = new AlignedLabel();
		l29.setHorizontalAlignment(4);
		e29.setLabel(l29);
		Rectangle r29 = e29.getBounds();
		r29.y = r29.y + r29.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e29.bindTo((DataBinding)dt.getRowAt(24).getElement("LA1_ColNABaurechtzins"));
		e29.finish();
		add(e29);

		FormElement e30 = new FormElement();
		// Last cell of row three, tab 340; row four starts at 360, so 350 is left out.
		e30.setBounds(new Rectangle(662, 410, 75, 17));
		e30.setName("_ButtonBearbeiten");
		e30.setStyle(1);
		e30.setEnabled(true);
		e30.setTabIndex(340);
		AlignedLabel l30 = new AlignedLabel();
		l30.setHorizontalAlignment(4);
		e30.setLabel(l30);
		Rectangle r30 = e30.getBounds();
		r30.y = r30.y + r30.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e30.bindTo((DataBinding)dt.getRowAt(24).getElement("LA1_ColNAAbzuege"));
		e30.finish();
		add(e30);

		// Zeile 4
		FormElement e31 = new FormElement();
		// Row four's top is 426, one pixel above row three's bottom at 427, because the step here
		// is 16 instead of 17; the two rows share the pixel line y 426. Binds row 25.
		e31.setBounds(new Rectangle(57, 426, 24, 17));
		e31.setStyle(1);
		e31.setEnabled(true);
		// Tab 360 continues the rising order after e30's 340.
		e31.setTabIndex(360);
		AlignedLabel l31 = new AlignedLabel();
		l31.setHorizontalAlignment(4);
		e31.setLabel(l31);
		Rectangle r31 = e31.getBounds();
		// Moved y: 426 + 17 - 1 = 442, one pixel above row five's top at 443.
		r31.y = r31.y + r31.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e31.bindTo((DataBinding)dt.getRowAt(25).getElement("LA1_ColNANr"));
		e31.finish();
		add(e31);

		FormElement e32 = new FormElement();
		// Column box 84 to 159 at y 426, tab 370, row 25 of LA1_ColTAVermietung.
		e32.setBounds(new Rectangle(84, 426, 75, 17));
		e32.setName("_ButtonBearbeiten");
		e32.setStyle(1);
		e32.setEnabled(true);
		e32.setTabIndex(370);
		AlignedLabel l32 = new AlignedLabel();
		l32.setHorizontalAlignment(4);
		e32.setLabel(l32);
		Rectangle r32 = e32.getBounds();
		r32.y = r32.y + r32.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e32.bindTo((DataBinding)dt.getRowAt(25).getElement("LA1_ColTAVermietung"));
		e32.finish();
		add(e32);

		FormElement e33 = new FormElement();
		// Column box 162 to 237, tab 380, row 25 of LA1_ColTAEigennutzung.
		e33.setBounds(new Rectangle(162, 426, 75, 17));
		e33.setName("_ButtonBearbeiten");
		e33.setStyle(1);
		e33.setEnabled(true);
		e33.setTabIndex(380);
		AlignedLabel l33 = new AlignedLabel();
		l33.setHorizontalAlignment(4);
		e33.setLabel(l33);
		Rectangle r33 = e33.getBounds();
		r33.y = r33.y + r33.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e33.bindTo((DataBinding)dt.getRowAt(25).getElement("LA1_ColTAEigennutzung"));
		e33.finish();
		add(e33);

		FormElement e34 = new FormElement();
		// Column box 239 to 314, tab 390, row 25 of LA1_ColNAUebrige.
		e34.setBounds(new Rectangle(239, 426, 75, 17));
		e34.setName("_ButtonBearbeiten");
		e34.setStyle(1);
		e34.setEnabled(true);
		e34.setTabIndex(390);
		AlignedLabel l34 = new AlignedLabel();
		l34.setHorizontalAlignment(4);
		e34.setLabel(l34);
		Rectangle r34 = e34.getBounds();
		r34.y = r34.y + r34.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e34.bindTo((DataBinding)dt.getRowAt(25).getElement("LA1_ColNAUebrige"));
		e34.finish();
		add(e34);

		FormElement e35 = new FormElement();
		// Column box 317 to 392, tab 400, row 25 of LA1_ColNABruttoertrag.
		e35.setBounds(new Rectangle(317, 426, 75, 17));
		e35.setName("_ButtonBearbeiten");
		e35.setStyle(1);
		e35.setEnabled(true);
		e35.setTabIndex(400);
		AlignedLabel l35 = new AlignedLabel();
		l35.setHorizontalAlignment(4);
		e35.setLabel(l35);
		Rectangle r35 = e35.getBounds();
		r35.y = r35.y + r35.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e35.bindTo((DataBinding)dt.getRowAt(25).getElement("LA1_ColNABruttoertrag"));
		e35.finish();
		add(e35);

		FormElement e36 = new FormElement();
		// Column box 413 to 434, tab 410, row 25 of LA1_ColNAProzKT.
		e36.setBounds(new Rectangle(413, 426, 21, 17));
		e36.setName("_ButtonBearbeiten");
		e36.setStyle(1);
		e36.setEnabled(true);
		e36.setTabIndex(410);
		AlignedLabel l36 = new AlignedLabel();
		l36.setHorizontalAlignment(4);
		e36.setLabel(l36);
		Rectangle r36 = e36.getBounds();
		r36.y = r36.y + r36.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e36.bindTo((DataBinding)dt.getRowAt(25).getElement("LA1_ColNAProzKT"));
		e36.finish();
		add(e36);

		FormElement e37 = new FormElement();
		// Column box 437 to 507, tab 420, row 25 of LA1_ColNAPauschalKT.
		e37.setBounds(new Rectangle(437, 426, 70, 17));
		e37.setName("_ButtonBearbeiten");
		e37.setStyle(1);
		e37.setEnabled(true);
		e37.setTabIndex(420);
		AlignedLabel l37 = new AlignedLabel();
		l37.setHorizontalAlignment(4);
		e37.setLabel(l37);
		Rectangle r37 = e37.getBounds();
		r37.y = r37.y + r37.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e37.bindTo((DataBinding)dt.getRowAt(25).getElement("LA1_ColNAPauschalKT"));
		e37.finish();
		add(e37);

		FormElement e38 = new FormElement();
		// Column box 511 to 581, tab 430, row 25 of LA1_ColTNAEffektivKTPU.
		e38.setBounds(new Rectangle(511, 426, 70, 17));
		e38.setName("_ButtonBearbeiten");
		e38.setStyle(1);
		e38.setEnabled(true);
		e38.setTabIndex(430);
		AlignedLabel l38 = new AlignedLabel();
		l38.setHorizontalAlignment(4);
		e38.setLabel(l38);
		Rectangle r38 = e38.getBounds();
		r38.y = r38.y + r38.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e38.bindTo((DataBinding)dt.getRowAt(25).getElement("LA1_ColTNAEffektivKTPU"));
		e38.finish();
		add(e38);

		FormElement e39 = new FormElement();
		// Column box 584 to 659, tab 440, row 25 of LA1_ColNABaurechtzins.
		e39.setBounds(new Rectangle(584, 426, 75, 17));
		e39.setName("_ButtonBearbeiten");
		e39.setStyle(1);
		e39.setEnabled(true);
		e39.setTabIndex(440);
		AlignedLabel l39 = new AlignedLabel();
		l39.setHorizontalAlignment(4);
		e39.setLabel(l39);
		Rectangle r39 = e39.getBounds();
		r39.y = r39.y + r39.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e39.bindTo((DataBinding)dt.getRowAt(25).getElement("LA1_ColNABaurechtzins"));
		e39.finish();
		add(e39);

		FormElement e40 = new FormElement();
		// Last cell of row four, tab 450, row 25 of LA1_ColNAAbzuege.
		e40.setBounds(new Rectangle(662, 426, 75, 17));
		e40.setName("_ButtonBearbeiten");
		e40.setStyle(1);
		e40.setEnabled(true);
		e40.setTabIndex(450);
		AlignedLabel l40 = new AlignedLabel();
		l40.setHorizontalAlignment(4);
		e40.setLabel(l40);
		Rectangle r40 = e40.getBounds();
		r40.y = r40.y + r40.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e40.bindTo((DataBinding)dt.getRowAt(25).getElement("LA1_ColNAAbzuege"));
		e40.finish();
		add(e40);

		// Zeile 5
		FormElement e41 = new FormElement();
		// Row five returns to the 17-pixel step, 426 + 17 = 443, and binds row 26.
		e41.setBounds(new Rectangle(57, 443, 24, 17));
		e41.setStyle(1);
		e41.setEnabled(true);
		// Tab 460 follows e40's 450 with no gap, unlike the jumps before rows three, four and six.
		e41.setTabIndex(460);
		AlignedLabel l41 = new AlignedLabel();
		l41.setHorizontalAlignment(4);
		e41.setLabel(l41);
		Rectangle r41 = e41.getBounds();
		r41.y = r41.y + r41.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e41.bindTo((DataBinding)dt.getRowAt(26).getElement("LA1_ColNANr"));
		e41.finish();
		add(e41);

		FormElement e42 = new FormElement();
		// Column box 84 to 159 at y 443, tab 470, row 26 of LA1_ColTAVermietung.
		e42.setBounds(new Rectangle(84, 443, 75, 17));
		e42.setName("_ButtonBearbeiten");
		e42.setStyle(1);
		e42.setEnabled(true);
		e42.setTabIndex(470);
		AlignedLabel l42 = new AlignedLabel();
		l42.setHorizontalAlignment(4);
		e42.setLabel(l42);
		Rectangle r42 = e42.getBounds();
		r42.y = r42.y + r42.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e42.bindTo((DataBinding)dt.getRowAt(26).getElement("LA1_ColTAVermietung"));
		e42.finish();
		add(e42);

		FormElement e43 = new FormElement();
		// Column box 162 to 237, tab 480, row 26 of LA1_ColTAEigennutzung.
		e43.setBounds(new Rectangle(162, 443, 75, 17));
		e43.setName("_ButtonBearbeiten");
		e43.setStyle(1);
		e43.setEnabled(true);
		e43.setTabIndex(480);
		AlignedLabel l43 = new AlignedLabel();
		l43.setHorizontalAlignment(4);
		e43.setLabel(l43);
		Rectangle r43 = e43.getBounds();
		r43.y = r43.y + r43.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e43.bindTo((DataBinding)dt.getRowAt(26).getElement("LA1_ColTAEigennutzung"));
		e43.finish();
		add(e43);

		FormElement e44 = new FormElement();
		// Column box 239 to 314, tab 490, row 26 of LA1_ColNAUebrige.
		e44.setBounds(new Rectangle(239, 443, 75, 17));
		e44.setName("_ButtonBearbeiten");
		e44.setStyle(1);
		e44.setEnabled(true);
		e44.setTabIndex(490);
		AlignedLabel l44 = new AlignedLabel();
		l44.setHorizontalAlignment(4);
		e44.setLabel(l44);
		Rectangle r44 = e44.getBounds();
		r44.y = r44.y + r44.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e44.bindTo((DataBinding)dt.getRowAt(26).getElement("LA1_ColNAUebrige"));
		e44.finish();
		add(e44);

		FormElement e45 = new FormElement();
		// Column box 317 to 392, tab 500, row 26 of LA1_ColNABruttoertrag.
		e45.setBounds(new Rectangle(317, 443, 75, 17));
		e45.setName("_ButtonBearbeiten");
		e45.setStyle(1);
		e45.setEnabled(true);
		e45.setTabIndex(500);
		AlignedLabel l45 = new AlignedLabel();
		l45.setHorizontalAlignment(4);
		e45.setLabel(l45);
		Rectangle r45 = e45.getBounds();
		r45.y = r45.y + r45.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e45.bindTo((DataBinding)dt.getRowAt(26).getElement("LA1_ColNABruttoertrag"));
		e45.finish();
		add(e45);

		FormElement e46 = new FormElement();
		// Column box 413 to 434, tab 510, row 26 of LA1_ColNAProzKT.
		e46.setBounds(new Rectangle(413, 443, 21, 17));
		e46.setName("_ButtonBearbeiten");
		e46.setStyle(1);
		e46.setEnabled(true);
		e46.setTabIndex(510);
		AlignedLabel l46 = new AlignedLabel();
		l46.setHorizontalAlignment(4);
		e46.setLabel(l46);
		Rectangle r46 = e46.getBounds();
		r46.y = r46.y + r46.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e46.bindTo((DataBinding)dt.getRowAt(26).getElement("LA1_ColNAProzKT"));
		e46.finish();
		add(e46);

		FormElement e47 = new FormElement();
		// Column box 437 to 507, tab 520, row 26 of LA1_ColNAPauschalKT.
		e47.setBounds(new Rectangle(437, 443, 70, 17));
		e47.setName("_ButtonBearbeiten");
		e47.setStyle(1);
		e47.setEnabled(true);
		e47.setTabIndex(520);
		AlignedLabel l47 = new AlignedLabel();
		l47.setHorizontalAlignment(4);
		e47.setLabel(l47);
		Rectangle r47 = e47.getBounds();
		r47.y = r47.y + r47.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e47.bindTo((DataBinding)dt.getRowAt(26).getElement("LA1_ColNAPauschalKT"));
		e47.finish();
		add(e47);

		FormElement e48 = new FormElement();
		// Column box 511 to 581, tab 530, row 26 of LA1_ColTNAEffektivKTPU.
		e48.setBounds(new Rectangle(511, 443, 70, 17));
		e48.setName("_ButtonBearbeiten");
		e48.setStyle(1);
		e48.setEnabled(true);
		e48.setTabIndex(530);
		AlignedLabel l48 = new AlignedLabel();
		l48.setHorizontalAlignment(4);
		e48.setLabel(l48);
		Rectangle r48 = e48.getBounds();
		r48.y = r48.y + r48.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e48.bindTo((DataBinding)dt.getRowAt(26).getElement("LA1_ColTNAEffektivKTPU"));
		e48.finish();
		add(e48);

		FormElement e49 = new FormElement();
		// Column box 584 to 659, tab 540, row 26 of LA1_ColNABaurechtzins.
		e49.setBounds(new Rectangle(584, 443, 75, 17));
		e49.setName("_ButtonBearbeiten");
		e49.setStyle(1);
		e49.setEnabled(true);
		e49.setTabIndex(540);
		AlignedLabel l49 = new AlignedLabel();
		l49.setHorizontalAlignment(4);
		e49.setLabel(l49);
		Rectangle r49 = e49.getBounds();
		r49.y = r49.y + r49.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e49.bindTo((DataBinding)dt.getRowAt(26).getElement("LA1_ColNABaurechtzins"));
		e49.finish();
		add(e49);

		FormElement e50 = new FormElement();
		// Last cell of row five, tab 550; row six starts at 580, so 560 and 570 are not used.
		e50.setBounds(new Rectangle(662, 443, 75, 17));
		e50.setName("_ButtonBearbeiten");
		e50.setStyle(1);
		e50.setEnabled(true);
		e50.setTabIndex(550);
		AlignedLabel l50 = new AlignedLabel();
		l50.setHorizontalAlignment(4);
		e50.setLabel(l50);
		Rectangle r50 = e50.getBounds();
		r50.y = r50.y + r50.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e50.bindTo((DataBinding)dt.getRowAt(26).getElement("LA1_ColNAAbzuege"));
		e50.finish();
		add(e50);

		// Zeile 6
		FormElement e51 = new FormElement();
		// Row six at y 460 = 443 + 17, bound to row 27; moved y becomes 460 + 17 - 1 = 476.
		e51.setBounds(new Rectangle(57, 460, 24, 17));
		e51.setStyle(1);
		e51.setEnabled(true);
		// Tab 580 skips 560 and 570 but keeps the order rising after e50.
		e51.setTabIndex(580);
		AlignedLabel l51 = new AlignedLabel();
		l51.setHorizontalAlignment(4);
		e51.setLabel(l51);
		Rectangle r51 = e51.getBounds();
		r51.y = r51.y + r51.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e51.bindTo((DataBinding)dt.getRowAt(27).getElement("LA1_ColNANr"));
		e51.finish();
		add(e51);

		FormElement e52 = new FormElement();
		// Column box 84 to 159 at y 460, tab 590, row 27 of LA1_ColTAVermietung.
		e52.setBounds(new Rectangle(84, 460, 75, 17));
		e52.setName("_ButtonBearbeiten");
		e52.setStyle(1);
		e52.setEnabled(true);
		e52.setTabIndex(590);
		AlignedLabel l52 = new AlignedLabel();
		l52.setHorizontalAlignment(4);
		e52.setLabel(l52);
		Rectangle r52 = e52.getBounds();
		r52.y = r52.y + r52.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e52.bindTo((DataBinding)dt.getRowAt(27).getElement("LA1_ColTAVermietung"));
		e52.finish();
		add(e52);

		FormElement e53 = new FormElement();
		// Column box 162 to 237, tab 600, row 27 of LA1_ColTAEigennutzung.
		e53.setBounds(new Rectangle(162, 460, 75, 17));
		e53.setName("_ButtonBearbeiten");
		e53.setStyle(1);
		e53.setEnabled(true);
		e53.setTabIndex(600);
		AlignedLabel l53 = new AlignedLabel();
		l53.setHorizontalAlignment(4);
		e53.setLabel(l53);
		Rectangle r53 = e53.getBounds();
		r53.y = r53.y + r53.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e53.bindTo((DataBinding)dt.getRowAt(27).getElement("LA1_ColTAEigennutzung"));
		e53.finish();
		add(e53);

		FormElement e54 = new FormElement();
		// Column box 239 to 314, tab 610, row 27 of LA1_ColNAUebrige.
		e54.setBounds(new Rectangle(239, 460, 75, 17));
		e54.setName("_ButtonBearbeiten");
		e54.setStyle(1);
		e54.setEnabled(true);
		e54.setTabIndex(610);
		AlignedLabel l54 = new AlignedLabel();
		l54.setHorizontalAlignment(4);
		e54.setLabel(l54);
		Rectangle r54 = e54.getBounds();
		r54.y = r54.y + r54.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e54.bindTo((DataBinding)dt.getRowAt(27).getElement("LA1_ColNAUebrige"));
		e54.finish();
		add(e54);

		FormElement e55 = new FormElement();
		// Column box 317 to 392, tab 620, row 27 of LA1_ColNABruttoertrag.
		e55.setBounds(new Rectangle(317, 460, 75, 17));
		e55.setName("_ButtonBearbeiten");
		e55.setStyle(1);
		e55.setEnabled(true);
		e55.setTabIndex(620);
		AlignedLabel l55 = new AlignedLabel();
		l55.setHorizontalAlignment(4);
		e55.setLabel(l55);
		Rectangle r55 = e55.getBounds();
		r55.y = r55.y + r55.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e55.bindTo((DataBinding)dt.getRowAt(27).getElement("LA1_ColNABruttoertrag"));
		e55.finish();
		add(e55);

		FormElement e56 = new FormElement();
		// Column box 413 to 434, tab 630, row 27 of LA1_ColNAProzKT.
		e56.setBounds(new Rectangle(413, 460, 21, 17));
		e56.setName("_ButtonBearbeiten");
		e56.setStyle(1);
		e56.setEnabled(true);
		e56.setTabIndex(630);
		AlignedLabel l56 = new AlignedLabel();
		l56.setHorizontalAlignment(4);
		e56.setLabel(l56);
		Rectangle r56 = e56.getBounds();
		r56.y = r56.y + r56.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e56.bindTo((DataBinding)dt.getRowAt(27).getElement("LA1_ColNAProzKT"));
		e56.finish();
		add(e56);

		FormElement e57 = new FormElement();
		// Column box 437 to 507, tab 640, row 27 of LA1_ColNAPauschalKT.
		e57.setBounds(new Rectangle(437, 460, 70, 17));
		e57.setName("_ButtonBearbeiten");
		e57.setStyle(1);
		e57.setEnabled(true);
		e57.setTabIndex(640);
		AlignedLabel l57 = new AlignedLabel();
		l57.setHorizontalAlignment(4);
		e57.setLabel(l57);
		Rectangle r57 = e57.getBounds();
		r57.y = r57.y + r57.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e57.bindTo((DataBinding)dt.getRowAt(27).getElement("LA1_ColNAPauschalKT"));
		e57.finish();
		add(e57);

		FormElement e58 = new FormElement();
		// Column box 511 to 581, tab 650, row 27 of LA1_ColTNAEffektivKTPU.
		e58.setBounds(new Rectangle(511, 460, 70, 17));
		e58.setName("_ButtonBearbeiten");
		e58.setStyle(1);
		e58.setEnabled(true);
		e58.setTabIndex(650);
		AlignedLabel l58 = new AlignedLabel();
		l58.setHorizontalAlignment(4);
		e58.setLabel(l58);
		Rectangle r58 = e58.getBounds();
		r58.y = r58.y + r58.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e58.bindTo((DataBinding)dt.getRowAt(27).getElement("LA1_ColTNAEffektivKTPU"));
		e58.finish();
		add(e58);

		FormElement e59 = new FormElement();
		// Column box 584 to 659, tab 660, row 27 of LA1_ColNABaurechtzins.
		e59.setBounds(new Rectangle(584, 460, 75, 17));
		e59.setName("_ButtonBearbeiten");
		e59.setStyle(1);
		e59.setEnabled(true);
		e59.setTabIndex(660);
		AlignedLabel l59 = new AlignedLabel();
		l59.setHorizontalAlignment(4);
		e59.setLabel(l59);
		Rectangle r59 = e59.getBounds();
		r59.y = r59.y + r59.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e59.bindTo((DataBinding)dt.getRowAt(27).getElement("LA1_ColNABaurechtzins"));
		e59.finish();
		add(e59);

		FormElement e60 = new FormElement();
		// Last cell of row six, tab 670, row 27 of LA1_ColNAAbzuege.
		e60.setBounds(new Rectangle(662, 460, 75, 17));
		e60.setName("_ButtonBearbeiten");
		e60.setStyle(1);
		e60.setEnabled(true);
		e60.setTabIndex(670);
		AlignedLabel l60 = new AlignedLabel();
		l60.setHorizontalAlignment(4);
		e60.setLabel(l60);
		Rectangle r60 = e60.getBounds();
		r60.y = r60.y + r60.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e60.bindTo((DataBinding)dt.getRowAt(27).getElement("LA1_ColNAAbzuege"));
		e60.finish();
		add(e60);

		// Zeile 7
		FormElement e61 = new FormElement();
		// Row seven, the last of the upper grid, at y 477 = 460 + 17; it binds row 28 and its
		// boxes end at 494.
		e61.setBounds(new Rectangle(57, 477, 24, 17));
		e61.setStyle(1);
		e61.setEnabled(true);
		// Tab 680 follows 670 with no gap.
		e61.setTabIndex(680);
		AlignedLabel l61 = new AlignedLabel();
		l61.setHorizontalAlignment(4);
		e61.setLabel(l61);
		Rectangle r61 = e61.getBounds();
		r61.y = r61.y + r61.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		// Row 28 is the highest row index either grid reads; the table must hold at least 29 rows
		// for getRowAt to reach it.
		e61.bindTo((DataBinding)dt.getRowAt(28).getElement("LA1_ColNANr"));
		e61.finish();
		add(e61);

		FormElement e62 = new FormElement();
		// Column box 84 to 159 at y 477, tab 690, row 28 of LA1_ColTAVermietung.
		e62.setBounds(new Rectangle(84, 477, 75, 17));
		e62.setName("_ButtonBearbeiten");
		e62.setStyle(1);
		e62.setEnabled(true);
		e62.setTabIndex(690);
		AlignedLabel l62 = new AlignedLabel();
		l62.setHorizontalAlignment(4);
		e62.setLabel(l62);
		Rectangle r62 = e62.getBounds();
		r62.y = r62.y + r62.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e62.bindTo((DataBinding)dt.getRowAt(28).getElement("LA1_ColTAVermietung"));
		e62.finish();
		add(e62);

		FormElement e63 = new FormElement();
		// Column box 162 to 237, tab 700, row 28 of LA1_ColTAEigennutzung.
		e63.setBounds(new Rectangle(162, 477, 75, 17));
		e63.setName("_ButtonBearbeiten");
		e63.setStyle(1);
		e63.setEnabled(true);
		e63.setTabIndex(700);
		AlignedLabel l63 = new AlignedLabel();
		l63.setHorizontalAlignment(4);
		e63.setLabel(l63);
		Rectangle r63 = e63.getBounds();
		r63.y = r63.y + r63.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e63.bindTo((DataBinding)dt.getRowAt(28).getElement("LA1_ColTAEigennutzung"));
		e63.finish();
		add(e63);

		FormElement e64 = new FormElement();
		// Column box 239 to 314, tab 710, row 28 of LA1_ColNAUebrige.
		e64.setBounds(new Rectangle(239, 477, 75, 17));
		e64.setName("_ButtonBearbeiten");
		e64.setStyle(1);
		e64.setEnabled(true);
		e64.setTabIndex(710);
		AlignedLabel l64 = new AlignedLabel();
		l64.setHorizontalAlignment(4);
		e64.setLabel(l64);
		Rectangle r64 = e64.getBounds();
		r64.y = r64.y + r64.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e64.bindTo((DataBinding)dt.getRowAt(28).getElement("LA1_ColNAUebrige"));
		e64.finish();
		add(e64);

		FormElement e65 = new FormElement();
		// Column box 317 to 392, tab 720, row 28 of LA1_ColNABruttoertrag.
		e65.setBounds(new Rectangle(317, 477, 75, 17));
		e65.setName("_ButtonBearbeiten");
		e65.setStyle(1);
		e65.setEnabled(true);
		e65.setTabIndex(720);
		AlignedLabel l65 = new AlignedLabel();
		l65.setHorizontalAlignment(4);
		e65.setLabel(l65);
		Rectangle r65 = e65.getBounds();
		r65.y = r65.y + r65.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e65.bindTo((DataBinding)dt.getRowAt(28).getElement("LA1_ColNABruttoertrag"));
		e65.finish();
		add(e65);

		FormElement e66 = new FormElement();
		// Column box 413 to 434, tab 730, row 28 of LA1_ColNAProzKT.
		e66.setBounds(new Rectangle(413, 477, 21, 17));
		e66.setName("_ButtonBearbeiten");
		e66.setStyle(1);
		e66.setEnabled(true);
		e66.setTabIndex(730);
		AlignedLabel l66 = new AlignedLabel();
		l66.setHorizontalAlignment(4);
		e66.setLabel(l66);
		Rectangle r66 = e66.getBounds();
		r66.y = r66.y + r66.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e66.bindTo((DataBinding)dt.getRowAt(28).getElement("LA1_ColNAProzKT"));
		e66.finish();
		add(e66);

		FormElement e67 = new FormElement();
		// Column box 437 to 507, tab 740, row 28 of LA1_ColNAPauschalKT.
		e67.setBounds(new Rectangle(437, 477, 70, 17));
		e67.setName("_ButtonBearbeiten");
		e67.setStyle(1);
		e67.setEnabled(true);
		e67.setTabIndex(740);
		AlignedLabel l67 = new AlignedLabel();
		l67.setHorizontalAlignment(4);
		e67.setLabel(l67);
		Rectangle r67 = e67.getBounds();
		r67.y = r67.y + r67.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e67.bindTo((DataBinding)dt.getRowAt(28).getElement("LA1_ColNAPauschalKT"));
		e67.finish();
		add(e67);

		FormElement e68 = new FormElement();
		// Column box 511 to 581, tab 750, row 28 of LA1_ColTNAEffektivKTPU.
		e68.setBounds(new Rectangle(511, 477, 70, 17));
		e68.setName("_ButtonBearbeiten");
		e68.setStyle(1);
		e68.setEnabled(true);
		e68.setTabIndex(750);
		AlignedLabel l68 = new AlignedLabel();
		l68.setHorizontalAlignment(4);
		e68.setLabel(l68);
		Rectangle r68 = e68.getBounds();
		r68.y = r68.y + r68.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e68.bindTo((DataBinding)dt.getRowAt(28).getElement("LA1_ColTNAEffektivKTPU"));
		e68.finish();
		add(e68);

		FormElement e69 = new FormElement();
		// Column box 584 to 659, tab 760, row 28 of LA1_ColNABaurechtzins.
		e69.setBounds(new Rectangle(584, 477, 75, 17));
		e69.setName("_ButtonBearbeiten");
		e69.setStyle(1);
		e69.setEnabled(true);
		e69.setTabIndex(760);
		AlignedLabel l69 = new AlignedLabel();
		l69.setHorizontalAlignment(4);
		e69.setLabel(l69);
		Rectangle r69 = e69.getBounds();
		r69.y = r69.y + r69.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e69.bindTo((DataBinding)dt.getRowAt(28).getElement("LA1_ColNABaurechtzins"));
		e69.finish();
		add(e69);

		FormElement e70 = new FormElement();
		// Last cell of the upper grid, tab 770, row 28 of LA1_ColNAAbzuege; its box ends at x 737
		// and y 494.
		e70.setBounds(new Rectangle(662, 477, 75, 17));
		e70.setName("_ButtonBearbeiten");
		e70.setStyle(1);
		e70.setEnabled(true);
		e70.setTabIndex(770);
		AlignedLabel l70 = new AlignedLabel();
		l70.setHorizontalAlignment(4);
		e70.setLabel(l70);
		Rectangle r70 = e70.getBounds();
		r70.y = r70.y + r70.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e70.bindTo((DataBinding)dt.getRowAt(28).getElement("LA1_ColNAAbzuege"));
		e70.finish();
		add(e70);

		// Zeile 8
		FormElement e71 = new FormElement();
		// The lower grid starts at y 756 with the same ten x positions as the upper one and reads
		// rows 22 to 28 again, so Zeile n here reads row n + 14. Unlike e1, this first-column cell
		// is named.
		e71.setBounds(new Rectangle(57, 756, 24, 17));
		e71.setName("_ButtonBearbeiten");
		e71.setStyle(1);
		e71.setEnabled(true);
		// Tab 1130 comes after the upper grid's last value of 770; values from 780 to 1120 are not
		// taken by this page.
		e71.setTabIndex(1130);
		AlignedLabel l71 = new AlignedLabel();
		l71.setHorizontalAlignment(4);
		e71.setLabel(l71);
		Rectangle r71 = e71.getBounds();
		// Moved y: 756 + 17 - 1 = 772, one pixel above row nine's top at 773.
		r71.y = r71.y + r71.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		// Binds the same LA1_ColNANr cell of row 22 as e1, so the upper and lower grids show one
		// shared value in their first column.
		e71.bindTo((DataBinding)dt.getRowAt(22).getElement("LA1_ColNANr"));
		e71.finish();
		add(e71);

		FormElement e72 = new FormElement();
		// Same box as e2 but 380 pixels lower (756 - 376); from here on the columns bound are the
		// Bund variants, starting with LA1_ColTAVermietungBund.
		e72.setBounds(new Rectangle(84, 756, 75, 17));
		e72.setName("_ButtonBearbeiten");
		e72.setStyle(1);
		e72.setEnabled(true);
		e72.setTabIndex(1140);
		AlignedLabel l72 = new AlignedLabel();
		l72.setHorizontalAlignment(4);
		e72.setLabel(l72);
		Rectangle r72 = e72.getBounds();
		r72.y = r72.y + r72.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e72.bindTo((DataBinding)dt.getRowAt(22).getElement("LA1_ColTAVermietungBund"));
		e72.finish();
		add(e72);

		FormElement e73 = new FormElement();
		// Column box 162 to 237, tab 1150; reads LA1_ColTAEigennutzungBundReduziert, where e3
		// above reads LA1_ColTAEigennutzung.
		e73.setBounds(new Rectangle(162, 756, 75, 17));
		e73.setName("_ButtonBearbeiten");
		e73.setStyle(1);
		e73.setEnabled(true);
		e73.setTabIndex(1150);
		AlignedLabel l73 = new AlignedLabel();
		l73.setHorizontalAlignment(4);
		e73.setLabel(l73);
		Rectangle r73 = e73.getBounds();
		r73.y = r73.y + r73.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e73.bindTo((DataBinding)dt.getRowAt(22).getElement("LA1_ColTAEigennutzungBundReduziert"));
		e73.finish();
		add(e73);

		FormElement e74 = new FormElement();
		// Column box 239 to 314, tab 1160, row 22 of LA1_ColNAUebrigeBund.
		e74.setBounds(new Rectangle(239, 756, 75, 17));
		e74.setName("_ButtonBearbeiten");
		e74.setStyle(1);
		e74.setEnabled(true);
		e74.setTabIndex(1160);
		AlignedLabel l74 = new AlignedLabel();
		l74.setHorizontalAlignment(4);
		e74.setLabel(l74);
		Rectangle r74 = e74.getBounds();
		r74.y = r74.y + r74.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e74.bindTo((DataBinding)dt.getRowAt(22).getElement("LA1_ColNAUebrigeBund"));
		e74.finish();
		add(e74);

		FormElement e75 = new FormElement();
		// Column box 317 to 392, tab 1170, row 22 of LA1_ColNABruttoertragBund.
		e75.setBounds(new Rectangle(317, 756, 75, 17));
		e75.setName("_ButtonBearbeiten");
		e75.setStyle(1);
		e75.setEnabled(true);
		e75.setTabIndex(1170);
		AlignedLabel l75 = new AlignedLabel();
		l75.setHorizontalAlignment(4);
		e75.setLabel(l75);
		Rectangle r75 = e75.getBounds();
		r75.y = r75.y + r75.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e75.bindTo((DataBinding)dt.getRowAt(22).getElement("LA1_ColNABruttoertragBund"));
		e75.finish();
		add(e75);

		FormElement e76 = new FormElement();
		// Column box 413 to 434, tab 1180; reads LA1_ColNAProzBund, where the upper grid reads
		// LA1_ColNAProzKT.
		e76.setBounds(new Rectangle(413, 756, 21, 17));
		e76.setName("_ButtonBearbeiten");
		e76.setStyle(1);
		e76.setEnabled(true);
		e76.setTabIndex(1180);
		AlignedLabel l76 = new AlignedLabel();
		l76.setHorizontalAlignment(4);
		e76.setLabel(l76);
		Rectangle r76 = e76.getBounds();
		r76.y = r76.y + r76.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e76.bindTo((DataBinding)dt.getRowAt(22).getElement("LA1_ColNAProzBund"));
		e76.finish();
		add(e76);

		FormElement e77 = new FormElement();
		// Column box 437 to 507, tab 1190; reads LA1_ColNAPauschalBund in place of the upper
		// grid's LA1_ColNAPauschalKT.
		e77.setBounds(new Rectangle(437, 756, 70, 17));
		e77.setName("_ButtonBearbeiten");
		e77.setStyle(1);
		e77.setEnabled(true);
		e77.setTabIndex(1190);
		AlignedLabel l77 = new AlignedLabel();
		l77.setHorizontalAlignment(4);
		e77.setLabel(l77);
		Rectangle r77 = e77.getBounds();
		r77.y = r77.y + r77.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e77.bindTo((DataBinding)dt.getRowAt(22).getElement("LA1_ColNAPauschalBund"));
		e77.finish();
		add(e77);

		FormElement e78 = new FormElement();
		// Column box 511 to 581, tab 1200; reads LA1_ColTNAEffektivBundPU in place of
		// LA1_ColTNAEffektivKTPU.
		e78.setBounds(new Rectangle(511, 756, 70, 17));
		e78.setName("_ButtonBearbeiten");
		e78.setStyle(1);
		e78.setEnabled(true);
		e78.setTabIndex(1200);
		AlignedLabel l78 = new AlignedLabel();
		l78.setHorizontalAlignment(4);
		e78.setLabel(l78);
		Rectangle r78 = e78.getBounds();
		r78.y = r78.y + r78.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e78.bindTo((DataBinding)dt.getRowAt(22).getElement("LA1_ColTNAEffektivBundPU"));
		e78.finish();
		add(e78);

		FormElement e79 = new FormElement();
		// Column box 584 to 659, tab 1210, row 22 of LA1_ColNABaurechtzinsBund.
		e79.setBounds(new Rectangle(584, 756, 75, 17));
		e79.setName("_ButtonBearbeiten");
		e79.setStyle(1);
		e79.setEnabled(true);
		e79.setTabIndex(1210);
		AlignedLabel l79 = new AlignedLabel();
		l79.setHorizontalAlignment(4);
		e79.setLabel(l79);
		Rectangle r79 = e79.getBounds();
		r79.y = r79.y + r79.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e79.bindTo((DataBinding)dt.getRowAt(22).getElement("LA1_ColNABaurechtzinsBund"));
		e79.finish();
		add(e79);

		FormElement e80 = new FormElement();
		// Last cell of row eight, tab 1220, row 22 of LA1_ColNAAbzuegeBund.
		e80.setBounds(new Rectangle(662, 756, 75, 17));
		e80.setName("_ButtonBearbeiten");
		e80.setStyle(1);
		e80.setEnabled(true);
		e80.setTabIndex(1220);
		AlignedLabel l80 = new AlignedLabel();
		l80.setHorizontalAlignment(4);
		e80.setLabel(l80);
		Rectangle r80 = e80.getBounds();
		r80.y = r80.y + r80.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e80.bindTo((DataBinding)dt.getRowAt(22).getElement("LA1_ColNAAbzuegeBund"));
		e80.finish();
		add(e80);

		// Zeile 9
		FormElement e81 = new FormElement();
		// Row nine at y 773 = 756 + 17, reading row 23; tab 1230 follows 1220 directly.
		e81.setBounds(new Rectangle(57, 773, 24, 17));
		e81.setName("_ButtonBearbeiten");
		e81.setStyle(1);
		e81.setEnabled(true);
		e81.setTabIndex(1230);
		AlignedLabel l81 = new AlignedLabel();
		l81.setHorizontalAlignment(4);
		e81.setLabel(l81);
		Rectangle r81 = e81.getBounds();
		r81.y = r81.y + r81.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		// Same row 23 LA1_ColNANr cell that e11 binds in the upper grid.
		e81.bindTo((DataBinding)dt.getRowAt(23).getElement("LA1_ColNANr"));
		e81.finish();
		add(e81);

		FormElement e82 = new FormElement();
		// Column box 84 to 159 at y 773; its tab is 1250, so 1240 is skipped inside this row while
		// the order still rises.
		e82.setBounds(new Rectangle(84, 773, 75, 17));
		e82.setName("_ButtonBearbeiten");
		e82.setStyle(1);
		e82.setEnabled(true);
		// This gap of 20 inside a row appears here and once more at e112; neither changes the
		// focus order.
		e82.setTabIndex(1250);
		AlignedLabel l82 = new AlignedLabel();
		l82.setHorizontalAlignment(4);
		e82.setLabel(l82);
		Rectangle r82 = e82.getBounds();
		r82.y = r82.y + r82.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e82.bindTo((DataBinding)dt.getRowAt(23).getElement("LA1_ColTAVermietungBund"));
		e82.finish();
		add(e82);

		FormElement e83 = new FormElement();
		// Column box 162 to 237, tab 1260, row 23 of LA1_ColTAEigennutzungBundReduziert.
		e83.setBounds(new Rectangle(162, 773, 75, 17));
		e83.setName("_ButtonBearbeiten");
		e83.setStyle(1);
		e83.setEnabled(true);
		e83.setTabIndex(1260);
		AlignedLabel l83 = new AlignedLabel();
		l83.setHorizontalAlignment(4);
		e83.setLabel(l83);
		Rectangle r83 = e83.getBounds();
		r83.y = r83.y + r83.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e83.bindTo((DataBinding)dt.getRowAt(23).getElement("LA1_ColTAEigennutzungBundReduziert"));
		e83.finish();
		add(e83);

		FormElement e84 = new FormElement();
		// Column box 239 to 314, tab 1270, row 23 of LA1_ColNAUebrigeBund.
		e84.setBounds(new Rectangle(239, 773, 75, 17));
		e84.setName("_ButtonBearbeiten");
		e84.setStyle(1);
		e84.setEnabled(true);
		e84.setTabIndex(1270);
		AlignedLabel l84 = new AlignedLabel();
		l84.setHorizontalAlignment(4);
		e84.setLabel(l84);
		Rectangle r84 = e84.getBounds();
		r84.y = r84.y + r84.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e84.bindTo((DataBinding)dt.getRowAt(23).getElement("LA1_ColNAUebrigeBund"));
		e84.finish();
		add(e84);

		FormElement e85 = new FormElement();
		// Column box 317 to 392, tab 1280, row 23 of LA1_ColNABruttoertragBund.
		e85.setBounds(new Rectangle(317, 773, 75, 17));
		e85.setName("_ButtonBearbeiten");
		e85.setStyle(1);
		e85.setEnabled(true);
		e85.setTabIndex(1280);
		AlignedLabel l85 = new AlignedLabel();
		l85.setHorizontalAlignment(4);
		e85.setLabel(l85);
		Rectangle r85 = e85.getBounds();
		r85.y = r85.y + r85.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e85.bindTo((DataBinding)dt.getRowAt(23).getElement("LA1_ColNABruttoertragBund"));
		e85.finish();
		add(e85);

		FormElement e86 = new FormElement();
		// Column box 413 to 434, tab 1290, row 23 of LA1_ColNAProzBund.
		e86.setBounds(new Rectangle(413, 773, 21, 17));
		e86.setName("_ButtonBearbeiten");
		e86.setStyle(1);
		e86.setEnabled(true);
		e86.setTabIndex(1290);
		AlignedLabel l86 = new AlignedLabel();
		l86.setHorizontalAlignment(4);
		e86.setLabel(l86);
		Rectangle r86 = e86.getBounds();
		r86.y = r86.y + r86.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e86.bindTo((DataBinding)dt.getRowAt(23).getElement("LA1_ColNAProzBund"));
		e86.finish();
		add(e86);

		FormElement e87 = new FormElement();
		// Column box 437 to 507, tab 1300, row 23 of LA1_ColNAPauschalBund.
		e87.setBounds(new Rectangle(437, 773, 70, 17));
		e87.setName("_ButtonBearbeiten");
		e87.setStyle(1);
		e87.setEnabled(true);
		e87.setTabIndex(1300);
		AlignedLabel l87 = new AlignedLabel();
		l87.setHorizontalAlignment(4);
		e87.setLabel(l87);
		Rectangle r87 = e87.getBounds();
		r87.y = r87.y + r87.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e87.bindTo((DataBinding)dt.getRowAt(23).getElement("LA1_ColNAPauschalBund"));
		e87.finish();
		add(e87);

		FormElement e88 = new FormElement();
		// Column box 511 to 581, tab 1310, row 23 of LA1_ColTNAEffektivBundPU.
		e88.setBounds(new Rectangle(511, 773, 70, 17));
		e88.setName("_ButtonBearbeiten");
		e88.setStyle(1);
		e88.setEnabled(true);
		e88.setTabIndex(1310);
		AlignedLabel l88 = new AlignedLabel();
		l88.setHorizontalAlignment(4);
		e88.setLabel(l88);
		Rectangle r88 = e88.getBounds();
		r88.y = r88.y + r88.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e88.bindTo((DataBinding)dt.getRowAt(23).getElement("LA1_ColTNAEffektivBundPU"));
		e88.finish();
		add(e88);

		FormElement e89 = new FormElement();
		// Column box 584 to 659, tab 1320, row 23 of LA1_ColNABaurechtzinsBund.
		e89.setBounds(new Rectangle(584, 773, 75, 17));
		e89.setName("_ButtonBearbeiten");
		e89.setStyle(1);
		e89.setEnabled(true);
		e89.setTabIndex(1320);
		AlignedLabel l89 = new AlignedLabel();
		l89.setHorizontalAlignment(4);
		e89.setLabel(l89);
		Rectangle r89 = e89.getBounds();
		r89.y = r89.y + r89.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e89.bindTo((DataBinding)dt.getRowAt(23).getElement("LA1_ColNABaurechtzinsBund"));
		e89.finish();
		add(e89);

		FormElement e90 = new FormElement();
		// Last cell of row nine, tab 1330; row ten starts at 1350, leaving 1340 out.
		e90.setBounds(new Rectangle(662, 773, 75, 17));
		e90.setName("_ButtonBearbeiten");
		e90.setStyle(1);
		e90.setEnabled(true);
		e90.setTabIndex(1330);
		AlignedLabel l90 = new AlignedLabel();
		l90.setHorizontalAlignment(4);
		e90.setLabel(l90);
		Rectangle r90 = e90.getBounds();
		r90.y = r90.y + r90.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e90.bindTo((DataBinding)dt.getRowAt(23).getElement("LA1_ColNAAbzuegeBund"));
		e90.finish();
		add(e90);

		// Zeile 10
		FormElement e91 = new FormElement();
		// Row ten at y 790 = 773 + 17, reading row 24; moved y is 790 + 17 - 1 = 806.
		e91.setBounds(new Rectangle(57, 790, 24, 17));
		e91.setName("_ButtonBearbeiten");
		e91.setStyle(1);
		e91.setEnabled(true);
		// Tab 1350 keeps the order rising after e90's 1330.
		e91.setTabIndex(1350);
		AlignedLabel l91 = new AlignedLabel();
		l91.setHorizontalAlignment(4);
		e91.setLabel(l91);
		Rectangle r91 = e91.getBounds();
		r91.y = r91.y + r91.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e91.bindTo((DataBinding)dt.getRowAt(24).getElement("LA1_ColNANr"));
		e91.finish();
		add(e91);

		FormElement e92 = new FormElement();
		// Column box 84 to 159 at y 790, tab 1360, row 24 of LA1_ColTAVermietungBund.
		e92.setBounds(new Rectangle(84, 790, 75, 17));
		e92.setName("_ButtonBearbeiten");
		e92.setStyle(1);
		e92.setEnabled(true);
		e92.setTabIndex(1360);
		AlignedLabel l92 = new AlignedLabel();
		l92.setHorizontalAlignment(4);
		e92.setLabel(l92);
		Rectangle r92 = e92.getBounds();
		r92.y = r92.y + r92.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e92.bindTo((DataBinding)dt.getRowAt(24).getElement("LA1_ColTAVermietungBund"));
		e92.finish();
		add(e92);

		FormElement e93 = new FormElement();
		// Column box 162 to 237, tab 1370, row 24 of LA1_ColTAEigennutzungBundReduziert.
		e93.setBounds(new Rectangle(162, 790, 75, 17));
		e93.setName("_ButtonBearbeiten");
		e93.setStyle(1);
		e93.setEnabled(true);
		e93.setTabIndex(1370);
		AlignedLabel l93 = new AlignedLabel();
		l93.setHorizontalAlignment(4);
		e93.setLabel(l93);
		Rectangle r93 = e93.getBounds();
		r93.y = r93.y + r93.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e93.bindTo((DataBinding)dt.getRowAt(24).getElement("LA1_ColTAEigennutzungBundReduziert"));
		e93.finish();
		add(e93);

		FormElement e94 = new FormElement();
		// Column box 239 to 314, tab 1380, row 24 of LA1_ColNAUebrigeBund.
		e94.setBounds(new Rectangle(239, 790, 75, 17));
		e94.setName("_ButtonBearbeiten");
		e94.setStyle(1);
		e94.setEnabled(true);
		e94.setTabIndex(1380);
		AlignedLabel l94 = new AlignedLabel();
		l94.setHorizontalAlignment(4);
		e94.setLabel(l94);
		Rectangle r94 = e94.getBounds();
		r94.y = r94.y + r94.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e94.bindTo((DataBinding)dt.getRowAt(24).getElement("LA1_ColNAUebrigeBund"));
		e94.finish();
		add(e94);

		FormElement e95 = new FormElement();
		// Column box 317 to 392, tab 1390, row 24 of LA1_ColNABruttoertragBund.
		e95.setBounds(new Rectangle(317, 790, 75, 17));
		e95.setName("_ButtonBearbeiten");
		e95.setStyle(1);
		e95.setEnabled(true);
		e95.setTabIndex(1390);
		AlignedLabel l95 = new AlignedLabel();
		l95.setHorizontalAlignment(4);
		e95.setLabel(l95);
		Rectangle r95 = e95.getBounds();
		r95.y = r95.y + r95.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e95.bindTo((DataBinding)dt.getRowAt(24).getElement("LA1_ColNABruttoertragBund"));
		e95.finish();
		add(e95);

		FormElement e96 = new FormElement();
		// Column box 413 to 434, tab 1400, row 24 of LA1_ColNAProzBund.
		e96.setBounds(new Rectangle(413, 790, 21, 17));
		e96.setName("_ButtonBearbeiten");
		e96.setStyle(1);
		e96.setEnabled(true);
		e96.setTabIndex(1400);
		AlignedLabel l96 = new AlignedLabel();
		l96.setHorizontalAlignment(4);
		e96.setLabel(l96);
		Rectangle r96 = e96.getBounds();
		r96.y = r96.y + r96.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e96.bindTo((DataBinding)dt.getRowAt(24).getElement("LA1_ColNAProzBund"));
		e96.finish();
		add(e96);

		FormElement e97 = new FormElement();
		// Column box 437 to 507, tab 1410, row 24 of LA1_ColNAPauschalBund.
		e97.setBounds(new Rectangle(437, 790, 70, 17));
		e97.setName("_ButtonBearbeiten");
		e97.setStyle(1);
		e97.setEnabled(true);
		e97.setTabIndex(1410);
		AlignedLabel l97 = new AlignedLabel();
		l97.setHorizontalAlignment(4);
		e97.setLabel(l97);
		Rectangle r97 = e97.getBounds();
		r97.y = r97.y + r97.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e97.bindTo((DataBinding)dt.getRowAt(24).getElement("LA1_ColNAPauschalBund"));
		e97.finish();
		add(e97);

		FormElement e98 = new FormElement();
		// Column box 511 to 581, tab 1420, row 24 of LA1_ColTNAEffektivBundPU.
		e98.setBounds(new Rectangle(511, 790, 70, 17));
		e98.setName("_ButtonBearbeiten");
		e98.setStyle(1);
		e98.setEnabled(true);
		e98.setTabIndex(1420);
		AlignedLabel l98 = new AlignedLabel();
		l98.setHorizontalAlignment(4);
		e98.setLabel(l98);
		Rectangle r98 = e98.getBounds();
		r98.y = r98.y + r98.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e98.bindTo((DataBinding)dt.getRowAt(24).getElement("LA1_ColTNAEffektivBundPU"));
		e98.finish();
		add(e98);

		FormElement e99 = new FormElement();
		// Column box 584 to 659, tab 1430, row 24 of LA1_ColNABaurechtzinsBund.
		e99.setBounds(new Rectangle(584, 790, 75, 17));
		e99.setName("_ButtonBearbeiten");
		e99.setStyle(1);
		e99.setEnabled(true);
		e99.setTabIndex(1430);
		AlignedLabel l99 = new AlignedLabel();
		l99.setHorizontalAlignment(4);
		e99.setLabel(l99);
		Rectangle r99 = e99.getBounds();
		r99.y = r99.y + r99.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e99.bindTo((DataBinding)dt.getRowAt(24).getElement("LA1_ColNABaurechtzinsBund"));
		e99.finish();
		add(e99);

		FormElement e100 = new FormElement();
		// Last cell of row ten, tab 1440, row 24 of LA1_ColNAAbzuegeBund.
		e100.setBounds(new Rectangle(662, 790, 75, 17));
		e100.setName("_ButtonBearbeiten");
		e100.setStyle(1);
		e100.setEnabled(true);
		e100.setTabIndex(1440);
		AlignedLabel l100 = new AlignedLabel();
		l100.setHorizontalAlignment(4);
		e100.setLabel(l100);
		Rectangle r100 = e100.getBounds();
		r100.y = r100.y + r100.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e100.bindTo((DataBinding)dt.getRowAt(24).getElement("LA1_ColNAAbzuegeBund"));
		e100.finish();
		add(e100);

		// Zeile 11
		FormElement e101 = new FormElement();
		// Row eleven at y 807 = 790 + 17, reading row 25; its boxes end at 824, one pixel below
		// row twelve's top.
		e101.setBounds(new Rectangle(57, 807, 24, 17));
		e101.setName("_ButtonBearbeiten");
		e101.setStyle(1);
		e101.setEnabled(true);
		// Tab 1460 follows 1440, leaving 1450 out.
		e101.setTabIndex(1460);
		AlignedLabel l101 = new AlignedLabel();
		l101.setHorizontalAlignment(4);
		e101.setLabel(l101);
		Rectangle r101 = e101.getBounds();
		r101.y = r101.y + r101.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e101.bindTo((DataBinding)dt.getRowAt(25).getElement("LA1_ColNANr"));
		e101.finish();
		add(e101);

		FormElement e102 = new FormElement();
		// Column box 84 to 159 at y 807, tab 1470, row 25 of LA1_ColTAVermietungBund.
		e102.setBounds(new Rectangle(84, 807, 75, 17));
		e102.setName("_ButtonBearbeiten");
		e102.setStyle(1);
		e102.setEnabled(true);
		e102.setTabIndex(1470);
		AlignedLabel l102 = new AlignedLabel();
		l102.setHorizontalAlignment(4);
		e102.setLabel(l102);
		Rectangle r102 = e102.getBounds();
		r102.y = r102.y + r102.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e102.bindTo((DataBinding)dt.getRowAt(25).getElement("LA1_ColTAVermietungBund"));
		e102.finish();
		add(e102);

		FormElement e103 = new FormElement();
		// Column box 162 to 237, tab 1480, row 25 of LA1_ColTAEigennutzungBundReduziert.
		e103.setBounds(new Rectangle(162, 807, 75, 17));
		e103.setName("_ButtonBearbeiten");
		e103.setStyle(1);
		e103.setEnabled(true);
		e103.setTabIndex(1480);
		AlignedLabel l103 = new AlignedLabel();
		l103.setHorizontalAlignment(4);
		e103.setLabel(l103);
		Rectangle r103 = e103.getBounds();
		r103.y = r103.y + r103.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e103.bindTo((DataBinding)dt.getRowAt(25).getElement("LA1_ColTAEigennutzungBundReduziert"));
		e103.finish();
		add(e103);

		FormElement e104 = new FormElement();
		// Column box 239 to 314, tab 1490, row 25 of LA1_ColNAUebrigeBund.
		e104.setBounds(new Rectangle(239, 807, 75, 17));
		e104.setName("_ButtonBearbeiten");
		e104.setStyle(1);
		e104.setEnabled(true);
		e104.setTabIndex(1490);
		AlignedLabel l104 = new AlignedLabel();
		l104.setHorizontalAlignment(4);
		e104.setLabel(l104);
		Rectangle r104 = e104.getBounds();
		r104.y = r104.y + r104.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e104.bindTo((DataBinding)dt.getRowAt(25).getElement("LA1_ColNAUebrigeBund"));
		e104.finish();
		add(e104);

		FormElement e105 = new FormElement();
		// Column box 317 to 392, tab 1500, row 25 of LA1_ColNABruttoertragBund.
		e105.setBounds(new Rectangle(317, 807, 75, 17));
		e105.setName("_ButtonBearbeiten");
		e105.setStyle(1);
		e105.setEnabled(true);
		e105.setTabIndex(1500);
		AlignedLabel l105 = new AlignedLabel();
		l105.setHorizontalAlignment(4);
		e105.setLabel(l105);
		Rectangle r105 = e105.getBounds();
		r105.y = r105.y + r105.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e105.bindTo((DataBinding)dt.getRowAt(25).getElement("LA1_ColNABruttoertragBund"));
		e105.finish();
		add(e105);

		FormElement e106 = new FormElement();
		// Column box 413 to 434, tab 1510, row 25 of LA1_ColNAProzBund.
		e106.setBounds(new Rectangle(413, 807, 21, 17));
		e106.setName("_ButtonBearbeiten");
		e106.setStyle(1);
		e106.setEnabled(true);
		e106.setTabIndex(1510);
		AlignedLabel l106 = new AlignedLabel();
		l106.setHorizontalAlignment(4);
		e106.setLabel(l106);
		Rectangle r106 = e106.getBounds();
		r106.y = r106.y + r106.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e106.bindTo((DataBinding)dt.getRowAt(25).getElement("LA1_ColNAProzBund"));
		e106.finish();
		add(e106);

		FormElement e107 = new FormElement();
		// Column box 437 to 507, tab 1520, row 25 of LA1_ColNAPauschalBund.
		e107.setBounds(new Rectangle(437, 807, 70, 17));
		e107.setName("_ButtonBearbeiten");
		e107.setStyle(1);
		e107.setEnabled(true);
		e107.setTabIndex(1520);
		AlignedLabel l107 = new AlignedLabel();
		l107.setHorizontalAlignment(4);
		e107.setLabel(l107);
		Rectangle r107 = e107.getBounds();
		r107.y = r107.y + r107.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e107.bindTo((DataBinding)dt.getRowAt(25).getElement("LA1_ColNAPauschalBund"));
		e107.finish();
		add(e107);

		FormElement e108 = new FormElement();
		// Column box 511 to 581, tab 1530, row 25 of LA1_ColTNAEffektivBundPU.
		e108.setBounds(new Rectangle(511, 807, 70, 17));
		e108.setName("_ButtonBearbeiten");
		e108.setStyle(1);
		e108.setEnabled(true);
		e108.setTabIndex(1530);
		AlignedLabel l108 = new AlignedLabel();
		l108.setHorizontalAlignment(4);
		e108.setLabel(l108);
		Rectangle r108 = e108.getBounds();
		r108.y = r108.y + r108.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e108.bindTo((DataBinding)dt.getRowAt(25).getElement("LA1_ColTNAEffektivBundPU"));
		e108.finish();
		add(e108);

		FormElement e109 = new FormElement();
		// Column box 584 to 659, tab 1540, row 25 of LA1_ColNABaurechtzinsBund.
		e109.setBounds(new Rectangle(584, 807, 75, 17));
		e109.setName("_ButtonBearbeiten");
		e109.setStyle(1);
		e109.setEnabled(true);
		e109.setTabIndex(1540);
		AlignedLabel l109 = new AlignedLabel();
		l109.setHorizontalAlignment(4);
		e109.setLabel(l109);
		Rectangle r109 = e109.getBounds();
		r109.y = r109.y + r109.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e109.bindTo((DataBinding)dt.getRowAt(25).getElement("LA1_ColNABaurechtzinsBund"));
		e109.finish();
		add(e109);

		FormElement e110 = new FormElement();
		// Last cell of row eleven, tab 1550, row 25 of LA1_ColNAAbzuegeBund.
		e110.setBounds(new Rectangle(662, 807, 75, 17));
		e110.setName("_ButtonBearbeiten");
		e110.setStyle(1);
		e110.setEnabled(true);
		e110.setTabIndex(1550);
		AlignedLabel l110 = new AlignedLabel();
		l110.setHorizontalAlignment(4);
		e110.setLabel(l110);
		Rectangle r110 = e110.getBounds();
		r110.y = r110.y + r110.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e110.bindTo((DataBinding)dt.getRowAt(25).getElement("LA1_ColNAAbzuegeBund"));
		e110.finish();
		add(e110);

		// Zeile 12
		FormElement e111 = new FormElement();
		// Row twelve's top is 823, a 16-pixel step like row four's in the upper grid, so it shares
		// the line y 823 with row eleven; reads row 26.
		e111.setBounds(new Rectangle(57, 823, 24, 17));
		e111.setName("_ButtonBearbeiten");
		e111.setStyle(1);
		e111.setEnabled(true);
		// Tab 1560 follows 1550 with no gap.
		e111.setTabIndex(1560);
		AlignedLabel l111 = new AlignedLabel();
		l111.setHorizontalAlignment(4);
		e111.setLabel(l111);
		Rectangle r111 = e111.getBounds();
		r111.y = r111.y + r111.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e111.bindTo((DataBinding)dt.getRowAt(26).getElement("LA1_ColNANr"));
		e111.finish();
		add(e111);

		FormElement e112 = new FormElement();
		// Column box 84 to 159 at y 823; tab 1580 skips 1570 inside the row, the second such skip
		// after e82.
		e112.setBounds(new Rectangle(84, 823, 75, 17));
		e112.setName("_ButtonBearbeiten");
		e112.setStyle(1);
		e112.setEnabled(true);
		e112.setTabIndex(1580);
		AlignedLabel l112 = new AlignedLabel();
		l112.setHorizontalAlignment(4);
		e112.setLabel(l112);
		Rectangle r112 = e112.getBounds();
		r112.y = r112.y + r112.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e112.bindTo((DataBinding)dt.getRowAt(26).getElement("LA1_ColTAVermietungBund"));
		e112.finish();
		add(e112);

		FormElement e113 = new FormElement();
		// Column box 162 to 237, tab 1590, row 26 of LA1_ColTAEigennutzungBundReduziert.
		e113.setBounds(new Rectangle(162, 823, 75, 17));
		e113.setName("_ButtonBearbeiten");
		e113.setStyle(1);
		e113.setEnabled(true);
		e113.setTabIndex(1590);
		AlignedLabel l113 = new AlignedLabel();
		l113.setHorizontalAlignment(4);
		e113.setLabel(l113);
		Rectangle r113 = e113.getBounds();
		r113.y = r113.y + r113.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e113.bindTo((DataBinding)dt.getRowAt(26).getElement("LA1_ColTAEigennutzungBundReduziert"));
		e113.finish();
		add(e113);

		FormElement e114 = new FormElement();
		// Column box 239 to 314, tab 1600, row 26 of LA1_ColNAUebrigeBund.
		e114.setBounds(new Rectangle(239, 823, 75, 17));
		e114.setName("_ButtonBearbeiten");
		e114.setStyle(1);
		e114.setEnabled(true);
		e114.setTabIndex(1600);
		AlignedLabel l114 = new AlignedLabel();
		l114.setHorizontalAlignment(4);
		e114.setLabel(l114);
		Rectangle r114 = e114.getBounds();
		r114.y = r114.y + r114.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e114.bindTo((DataBinding)dt.getRowAt(26).getElement("LA1_ColNAUebrigeBund"));
		e114.finish();
		add(e114);

		FormElement e115 = new FormElement();
		// Column box 317 to 392, tab 1610, row 26 of LA1_ColNABruttoertragBund.
		e115.setBounds(new Rectangle(317, 823, 75, 17));
		e115.setName("_ButtonBearbeiten");
		e115.setStyle(1);
		e115.setEnabled(true);
		e115.setTabIndex(1610);
		AlignedLabel l115 = new AlignedLabel();
		l115.setHorizontalAlignment(4);
		e115.setLabel(l115);
		Rectangle r115 = e115.getBounds();
		r115.y = r115.y + r115.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e115.bindTo((DataBinding)dt.getRowAt(26).getElement("LA1_ColNABruttoertragBund"));
		e115.finish();
		add(e115);

		FormElement e116 = new FormElement();
		// Column box 413 to 434, tab 1620, row 26 of LA1_ColNAProzBund.
		e116.setBounds(new Rectangle(413, 823, 21, 17));
		e116.setName("_ButtonBearbeiten");
		e116.setStyle(1);
		e116.setEnabled(true);
		e116.setTabIndex(1620);
		AlignedLabel l116 = new AlignedLabel();
		l116.setHorizontalAlignment(4);
		e116.setLabel(l116);
		Rectangle r116 = e116.getBounds();
		r116.y = r116.y + r116.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e116.bindTo((DataBinding)dt.getRowAt(26).getElement("LA1_ColNAProzBund"));
		e116.finish();
		add(e116);

		FormElement e117 = new FormElement();
		// Column box 437 to 507, tab 1630, row 26 of LA1_ColNAPauschalBund.
		e117.setBounds(new Rectangle(437, 823, 70, 17));
		e117.setName("_ButtonBearbeiten");
		e117.setStyle(1);
		e117.setEnabled(true);
		e117.setTabIndex(1630);
		AlignedLabel l117 = new AlignedLabel();
		l117.setHorizontalAlignment(4);
		e117.setLabel(l117);
		Rectangle r117 = e117.getBounds();
		r117.y = r117.y + r117.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e117.bindTo((DataBinding)dt.getRowAt(26).getElement("LA1_ColNAPauschalBund"));
		e117.finish();
		add(e117);

		FormElement e118 = new FormElement();
		// Column box 511 to 581, tab 1640, row 26 of LA1_ColTNAEffektivBundPU.
		e118.setBounds(new Rectangle(511, 823, 70, 17));
		e118.setName("_ButtonBearbeiten");
		e118.setStyle(1);
		e118.setEnabled(true);
		e118.setTabIndex(1640);
		AlignedLabel l118 = new AlignedLabel();
		l118.setHorizontalAlignment(4);
		e118.setLabel(l118);
		Rectangle r118 = e118.getBounds();
		r118.y = r118.y + r118.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e118.bindTo((DataBinding)dt.getRowAt(26).getElement("LA1_ColTNAEffektivBundPU"));
		e118.finish();
		add(e118);

		FormElement e119 = new FormElement();
		// Column box 584 to 659, tab 1650, row 26 of LA1_ColNABaurechtzinsBund.
		e119.setBounds(new Rectangle(584, 823, 75, 17));
		e119.setName("_ButtonBearbeiten");
		e119.setStyle(1);
		e119.setEnabled(true);
		e119.setTabIndex(1650);
		AlignedLabel l119 = new AlignedLabel();
		l119.setHorizontalAlignment(4);
		e119.setLabel(l119);
		Rectangle r119 = e119.getBounds();
		r119.y = r119.y + r119.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e119.bindTo((DataBinding)dt.getRowAt(26).getElement("LA1_ColNABaurechtzinsBund"));
		e119.finish();
		add(e119);

		FormElement e120 = new FormElement();
		// Last cell of row twelve, tab 1660; row thirteen starts at 1680.
		e120.setBounds(new Rectangle(662, 823, 75, 17));
		e120.setName("_ButtonBearbeiten");
		e120.setStyle(1);
		e120.setEnabled(true);
		e120.setTabIndex(1660);
		AlignedLabel l120 = new AlignedLabel();
		l120.setHorizontalAlignment(4);
		e120.setLabel(l120);
		Rectangle r120 = e120.getBounds();
		r120.y = r120.y + r120.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e120.bindTo((DataBinding)dt.getRowAt(26).getElement("LA1_ColNAAbzuegeBund"));
		e120.finish();
		add(e120);

		// Zeile 13
		FormElement e121 = new FormElement();
		// Row thirteen at y 840 = 823 + 17, reading row 27; moved y is 840 + 17 - 1 = 856.
		e121.setBounds(new Rectangle(57, 840, 24, 17));
		e121.setName("_ButtonBearbeiten");
		e121.setStyle(1);
		e121.setEnabled(true);
		// Tab 1680 follows 1660, leaving 1670 out.
		e121.setTabIndex(1680);
		AlignedLabel l121 = new AlignedLabel();
		l121.setHorizontalAlignment(4);
		e121.setLabel(l121);
		Rectangle r121 = e121.getBounds();
		r121.y = r121.y + r121.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e121.bindTo((DataBinding)dt.getRowAt(27).getElement("LA1_ColNANr"));
		e121.finish();
		add(e121);

		FormElement e122 = new FormElement();
		// Column box 84 to 159 at y 840, tab 1690, row 27 of LA1_ColTAVermietungBund.
		e122.setBounds(new Rectangle(84, 840, 75, 17));
		e122.setName("_ButtonBearbeiten");
		e122.setStyle(1);
		e122.setEnabled(true);
		e122.setTabIndex(1690);
		AlignedLabel l122 = new AlignedLabel();
		l122.setHorizontalAlignment(4);
		e122.setLabel(l122);
		Rectangle r122 = e122.getBounds();
		r122.y = r122.y + r122.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e122.bindTo((DataBinding)dt.getRowAt(27).getElement("LA1_ColTAVermietungBund"));
		e122.finish();
		add(e122);

		FormElement e123 = new FormElement();
		// Column box 162 to 237, tab 1700, row 27 of LA1_ColTAEigennutzungBundReduziert.
		e123.setBounds(new Rectangle(162, 840, 75, 17));
		e123.setName("_ButtonBearbeiten");
		e123.setStyle(1);
		e123.setEnabled(true);
		e123.setTabIndex(1700);
		AlignedLabel l123 = new AlignedLabel();
		l123.setHorizontalAlignment(4);
		e123.setLabel(l123);
		Rectangle r123 = e123.getBounds();
		r123.y = r123.y + r123.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e123.bindTo((DataBinding)dt.getRowAt(27).getElement("LA1_ColTAEigennutzungBundReduziert"));
		e123.finish();
		add(e123);

		FormElement e124 = new FormElement();
		// Column box 239 to 314, tab 1710, row 27 of LA1_ColNAUebrigeBund.
		e124.setBounds(new Rectangle(239, 840, 75, 17));
		e124.setName("_ButtonBearbeiten");
		e124.setStyle(1);
		e124.setEnabled(true);
		e124.setTabIndex(1710);
		AlignedLabel l124 = new AlignedLabel();
		l124.setHorizontalAlignment(4);
		e124.setLabel(l124);
		Rectangle r124 = e124.getBounds();
		r124.y = r124.y + r124.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e124.bindTo((DataBinding)dt.getRowAt(27).getElement("LA1_ColNAUebrigeBund"));
		e124.finish();
		add(e124);

		FormElement e125 = new FormElement();
		// Column box 317 to 392, tab 1720, row 27 of LA1_ColNABruttoertragBund.
		e125.setBounds(new Rectangle(317, 840, 75, 17));
		e125.setName("_ButtonBearbeiten");
		e125.setStyle(1);
		e125.setEnabled(true);
		e125.setTabIndex(1720);
		AlignedLabel l125 = new AlignedLabel();
		l125.setHorizontalAlignment(4);
		e125.setLabel(l125);
		Rectangle r125 = e125.getBounds();
		r125.y = r125.y + r125.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e125.bindTo((DataBinding)dt.getRowAt(27).getElement("LA1_ColNABruttoertragBund"));
		e125.finish();
		add(e125);

		FormElement e126 = new FormElement();
		// Column box 413 to 434, tab 1730, row 27 of LA1_ColNAProzBund.
		e126.setBounds(new Rectangle(413, 840, 21, 17));
		e126.setName("_ButtonBearbeiten");
		e126.setStyle(1);
		e126.setEnabled(true);
		e126.setTabIndex(1730);
		AlignedLabel l126 = new AlignedLabel();
		l126.setHorizontalAlignment(4);
		e126.setLabel(l126);
		Rectangle r126 = e126.getBounds();
		r126.y = r126.y + r126.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e126.bindTo((DataBinding)dt.getRowAt(27).getElement("LA1_ColNAProzBund"));
		e126.finish();
		add(e126);

		FormElement e127 = new FormElement();
		// Column box 437 to 507, tab 1740, row 27 of LA1_ColNAPauschalBund.
		e127.setBounds(new Rectangle(437, 840, 70, 17));
		e127.setName("_ButtonBearbeiten");
		e127.setStyle(1);
		e127.setEnabled(true);
		e127.setTabIndex(1740);
		AlignedLabel l127 = new AlignedLabel();
		l127.setHorizontalAlignment(4);
		e127.setLabel(l127);
		Rectangle r127 = e127.getBounds();
		r127.y = r127.y + r127.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e127.bindTo((DataBinding)dt.getRowAt(27).getElement("LA1_ColNAPauschalBund"));
		e127.finish();
		add(e127);

		FormElement e128 = new FormElement();
		// Column box 511 to 581, tab 1750, row 27 of LA1_ColTNAEffektivBundPU.
		e128.setBounds(new Rectangle(511, 840, 70, 17));
		e128.setName("_ButtonBearbeiten");
		e128.setStyle(1);
		e128.setEnabled(true);
		e128.setTabIndex(1750);
		AlignedLabel l128 = new AlignedLabel();
		l128.setHorizontalAlignment(4);
		e128.setLabel(l128);
		Rectangle r128 = e128.getBounds();
		r128.y = r128.y + r128.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e128.bindTo((DataBinding)dt.getRowAt(27).getElement("LA1_ColTNAEffektivBundPU"));
		e128.finish();
		add(e128);

		FormElement e129 = new FormElement();
		// Column box 584 to 659, tab 1760, row 27 of LA1_ColNABaurechtzinsBund.
		e129.setBounds(new Rectangle(584, 840, 75, 17));
		e129.setName("_ButtonBearbeiten");
		e129.setStyle(1);
		e129.setEnabled(true);
		e129.setTabIndex(1760);
		AlignedLabel l129 = new AlignedLabel();
		l129.setHorizontalAlignment(4);
		e129.setLabel(l129);
		Rectangle r129 = e129.getBounds();
		r129.y = r129.y + r129.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e129.bindTo((DataBinding)dt.getRowAt(27).getElement("LA1_ColNABaurechtzinsBund"));
		e129.finish();
		add(e129);

		FormElement e130 = new FormElement();
		// Last cell of row thirteen, tab 1770, row 27 of LA1_ColNAAbzuegeBund.
		e130.setBounds(new Rectangle(662, 840, 75, 17));
		e130.setName("_ButtonBearbeiten");
		e130.setStyle(1);
		e130.setEnabled(true);
		e130.setTabIndex(1770);
		AlignedLabel l130 = new AlignedLabel();
		l130.setHorizontalAlignment(4);
		e130.setLabel(l130);
		Rectangle r130 = e130.getBounds();
		r130.y = r130.y + r130.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e130.bindTo((DataBinding)dt.getRowAt(27).getElement("LA1_ColNAAbzuegeBund"));
		e130.finish();
		add(e130);

		// Zeile 14
		FormElement e131 = new FormElement();
		// Last row of the lower grid at y 857 = 840 + 17, reading row 28; its boxes end at 874.
		e131.setBounds(new Rectangle(57, 857, 24, 17));
		e131.setName("_ButtonBearbeiten");
		e131.setStyle(1);
		e131.setEnabled(true);
		// Tab 1780 follows 1770 directly.
		e131.setTabIndex(1780);
		AlignedLabel l131 = new AlignedLabel();
		l131.setHorizontalAlignment(4);
		e131.setLabel(l131);
		Rectangle r131 = e131.getBounds();
		r131.y = r131.y + r131.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e131.bindTo((DataBinding)dt.getRowAt(28).getElement("LA1_ColNANr"));
		e131.finish();
		add(e131);

		FormElement e132 = new FormElement();
		// Column box 84 to 159 at y 857, tab 1790, row 28 of LA1_ColTAVermietungBund.
		e132.setBounds(new Rectangle(84, 857, 75, 17));
		e132.setName("_ButtonBearbeiten");
		e132.setStyle(1);
		e132.setEnabled(true);
		e132.setTabIndex(1790);
		AlignedLabel l132 = new AlignedLabel();
		l132.setHorizontalAlignment(4);
		e132.setLabel(l132);
		Rectangle r132 = e132.getBounds();
		r132.y = r132.y + r132.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e132.bindTo((DataBinding)dt.getRowAt(28).getElement("LA1_ColTAVermietungBund"));
		e132.finish();
		add(e132);

		FormElement e133 = new FormElement();
		// Column box 162 to 237, tab 1800, row 28 of LA1_ColTAEigennutzungBundReduziert.
		e133.setBounds(new Rectangle(162, 857, 75, 17));
		e133.setName("_ButtonBearbeiten");
		e133.setStyle(1);
		e133.setEnabled(true);
		e133.setTabIndex(1800);
		AlignedLabel l133 = new AlignedLabel();
		l133.setHorizontalAlignment(4);
		e133.setLabel(l133);
		Rectangle r133 = e133.getBounds();
		r133.y = r133.y + r133.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e133.bindTo((DataBinding)dt.getRowAt(28).getElement("LA1_ColTAEigennutzungBundReduziert"));
		e133.finish();
		add(e133);

		FormElement e134 = new FormElement();
		// Column box 239 to 314, tab 1810, row 28 of LA1_ColNAUebrigeBund.
		e134.setBounds(new Rectangle(239, 857, 75, 17));
		e134.setName("_ButtonBearbeiten");
		e134.setStyle(1);
		e134.setEnabled(true);
		e134.setTabIndex(1810);
		AlignedLabel l134 = new AlignedLabel();
		l134.setHorizontalAlignment(4);
		e134.setLabel(l134);
		Rectangle r134 = e134.getBounds();
		r134.y = r134.y + r134.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e134.bindTo((DataBinding)dt.getRowAt(28).getElement("LA1_ColNAUebrigeBund"));
		e134.finish();
		add(e134);

		FormElement e135 = new FormElement();
		// Column box 317 to 392, tab 1820, row 28 of LA1_ColNABruttoertragBund.
		e135.setBounds(new Rectangle(317, 857, 75, 17));
		e135.setName("_ButtonBearbeiten");
		e135.setStyle(1);
		e135.setEnabled(true);
		e135.setTabIndex(1820);
		AlignedLabel l135 = new AlignedLabel();
		l135.setHorizontalAlignment(4);
		e135.setLabel(l135);
		Rectangle r135 = e135.getBounds();
		r135.y = r135.y + r135.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e135.bindTo((DataBinding)dt.getRowAt(28).getElement("LA1_ColNABruttoertragBund"));
		e135.finish();
		add(e135);

		FormElement e136 = new FormElement();
		// Column box 413 to 434, tab 1830, row 28 of LA1_ColNAProzBund.
		e136.setBounds(new Rectangle(413, 857, 21, 17));
		e136.setName("_ButtonBearbeiten");
		e136.setStyle(1);
		e136.setEnabled(true);
		e136.setTabIndex(1830);
		AlignedLabel l136 = new AlignedLabel();
		l136.setHorizontalAlignment(4);
		e136.setLabel(l136);
		Rectangle r136 = e136.getBounds();
		r136.y = r136.y + r136.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e136.bindTo((DataBinding)dt.getRowAt(28).getElement("LA1_ColNAProzBund"));
		e136.finish();
		add(e136);

		FormElement e137 = new FormElement();
		// Column box 437 to 507, tab 1840, row 28 of LA1_ColNAPauschalBund.
		e137.setBounds(new Rectangle(437, 857, 70, 17));
		e137.setName("_ButtonBearbeiten");
		e137.setStyle(1);
		e137.setEnabled(true);
		e137.setTabIndex(1840);
		AlignedLabel l137 = new AlignedLabel();
		l137.setHorizontalAlignment(4);
		e137.setLabel(l137);
		Rectangle r137 = e137.getBounds();
		r137.y = r137.y + r137.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e137.bindTo((DataBinding)dt.getRowAt(28).getElement("LA1_ColNAPauschalBund"));
		e137.finish();
		add(e137);

		FormElement e138 = new FormElement();
		// Column box 511 to 581, tab 1850, row 28 of LA1_ColTNAEffektivBundPU.
		e138.setBounds(new Rectangle(511, 857, 70, 17));
		e138.setName("_ButtonBearbeiten");
		e138.setStyle(1);
		e138.setEnabled(true);
		e138.setTabIndex(1850);
		AlignedLabel l138 = new AlignedLabel();
		l138.setHorizontalAlignment(4);
		e138.setLabel(l138);
		Rectangle r138 = e138.getBounds();
		r138.y = r138.y + r138.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e138.bindTo((DataBinding)dt.getRowAt(28).getElement("LA1_ColTNAEffektivBundPU"));
		e138.finish();
		add(e138);

		FormElement e139 = new FormElement();
		// Column box 584 to 659, tab 1860, row 28 of LA1_ColNABaurechtzinsBund.
		e139.setBounds(new Rectangle(584, 857, 75, 17));
		e139.setName("_ButtonBearbeiten");
		e139.setStyle(1);
		e139.setEnabled(true);
		e139.setTabIndex(1860);
		AlignedLabel l139 = new AlignedLabel();
		l139.setHorizontalAlignment(4);
		e139.setLabel(l139);
		Rectangle r139 = e139.getBounds();
		r139.y = r139.y + r139.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		e139.bindTo((DataBinding)dt.getRowAt(28).getElement("LA1_ColNABaurechtzinsBund"));
		e139.finish();
		add(e139);

		FormElement e140 = new FormElement();
		// Last grid cell on the page, tab 1870; the carry-over fields continue at 2730.
		e140.setBounds(new Rectangle(662, 857, 75, 17));
		e140.setName("_ButtonBearbeiten");
		e140.setStyle(1);
		e140.setEnabled(true);
		e140.setTabIndex(1870);
		AlignedLabel l140 = new AlignedLabel();
		l140.setHorizontalAlignment(4);
		e140.setLabel(l140);
		Rectangle r140 = e140.getBounds();
		r140.y = r140.y + r140.height - 1;
		dt = (DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		// The variable dt is not reassigned after this block, since the carry-over fields bind
		// straight to named context entries.
		e140.bindTo((DataBinding)dt.getRowAt(28).getElement("LA1_ColNAAbzuegeBund"));
		e140.finish();
		add(e140);

		// Uebertrag
		FormElement e141 = new FormElement();
		// Text field from 153 to 313 at y 359, whose box ends at 376, the top of the upper grid;
		// its right edge stops 4 pixels short of the value field at 317.
		e141.setBounds(new Rectangle(153, 359, 160, 17));
		// Style 256 is used only by the eight carry-over text fields; they skip setEnabled and
		// setName.
		e141.setStyle(256);
		// Tab 2730 comes after the lower grid's 1870, so the carry-over fields are reached after
		// both grids.
		e141.setTabIndex(2730);
		TextElement t141 = new TextElement();
		// Sets fixed text before binding; the same literal goes into e144, e149 and e150.
		t141.setText("HERTRAG");
		e141.setContent(t141);
		Rectangle r141 = e141.getBounds();
		r141.y = r141.y + r141.height - 1;
		// Binds directly to a StaticElements entry rather than a table cell, so no DataTable cast
		// is involved; a null from either lookup throws NullPointerException.
		e141.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_CAHertragBB3"));
		e141.finish();
		add(e141);

		FormElement e142 = new FormElement();
		// Value field in the Bruttoertrag column position, 317 to 392, in the carry-over row above
		// the upper grid.
		e142.setBounds(new Rectangle(317, 359, 75, 17));
		e142.setName("_ButtonBearbeiten");
		e142.setStyle(1);
		e142.setEnabled(true);
		e142.setTabIndex(2740);
		AlignedLabel l142 = new AlignedLabel();
		l142.setHorizontalAlignment(4);
		e142.setLabel(l142);
		Rectangle r142 = e142.getBounds();
		r142.y = r142.y + r142.height - 1;
		// Reads LA2_NAUebertragBB2, an entry under the LA2 prefix, while every grid cell reads
		// from the LA1 table.
		e142.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA2_NAUebertragBB2"));
		e142.finish();
		add(e142);

		FormElement e143 = new FormElement();
		// Right-hand value field at 662 to 737, level with e142; it reads the _2 counterpart of
		// e142's entry.
		e143.setBounds(new Rectangle(662, 359, 75, 17));
		e143.setName("_ButtonBearbeiten");
		e143.setStyle(1);
		e143.setEnabled(true);
		e143.setTabIndex(2750);
		AlignedLabel l143 = new AlignedLabel();
		l143.setHorizontalAlignment(4);
		e143.setLabel(l143);
		Rectangle r143 = e143.getBounds();
		r143.y = r143.y + r143.height - 1;
		e143.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA2_NAUebertragBB2_2"));
		e143.finish();
		add(e143);

		FormElement e144 = new FormElement();
		// Second text field of the row, 496 to 656, sitting 6 pixels left of e143 at 662 and
		// binding the same LA1_CAHertragBB3 key as e141.
		e144.setBounds(new Rectangle(496, 359, 160, 17));
		e144.setStyle(256);
		e144.setTabIndex(2760);
		TextElement t144 = new TextElement();
		t144.setText("HERTRAG");
		e144.setContent(t144);
		Rectangle r144 = e144.getBounds();
		r144.y = r144.y + r144.height - 1;
		e144.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_CAHertragBB3"));
		e144.finish();
		add(e144);
		
		// Uebertrag
		FormElement e145 = new FormElement();
		// Value field at 317, y 499, below the upper grid, whose last row ends at 494; moved y is
		// 499 + 17 - 1 = 515.
		e145.setBounds(new Rectangle(317, 499, 75, 17));
		e145.setName("_ButtonBearbeiten");
		e145.setStyle(1);
		e145.setEnabled(true);
		e145.setTabIndex(2770);
		AlignedLabel l145 = new AlignedLabel();
		l145.setHorizontalAlignment(4);
		e145.setLabel(l145);
		Rectangle r145 = e145.getBounds();
		r145.y = r145.y + r145.height - 1;
		// Reads LA2_NATotalUebertragBB3; its lower-grid counterpart e151 reads the same name with
		// a B suffix.
		e145.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA2_NATotalUebertragBB3"));
		e145.finish();
		add(e145);

		FormElement e146 = new FormElement();
		// Right-hand value field at 662, y 499, tab 2780, reading the _2 counterpart of e145's
		// entry.
		e146.setBounds(new Rectangle(662, 499, 75, 17));
		e146.setName("_ButtonBearbeiten");
		e146.setStyle(1);
		e146.setEnabled(true);
		e146.setTabIndex(2780);
		AlignedLabel l146 = new AlignedLabel();
		l146.setHorizontalAlignment(4);
		e146.setLabel(l146);
		Rectangle r146 = e146.getBounds();
		r146.y = r146.y + r146.height - 1;
		e146.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA2_NATotalUebertragBB3_2"));
		e146.finish();
		add(e146);
		// Uebertrag
		FormElement e147 = new FormElement();
		// Value field at 317, y 740, above the lower grid; its box ends at 757, one pixel past the
		// lower grid's top at 756.
		e147.setBounds(new Rectangle(317, 740, 75, 17));
		e147.setName("_ButtonBearbeiten");
		e147.setStyle(1);
		e147.setEnabled(true);
		e147.setTabIndex(2810);
		AlignedLabel l147 = new AlignedLabel();
		l147.setHorizontalAlignment(4);
		e147.setLabel(l147);
		Rectangle r147 = e147.getBounds();
		r147.y = r147.y + r147.height - 1;
		// Reads LA2_NAUebertragBB2B, which pairs with e142's LA2_NAUebertragBB2 above the upper
		// grid.
		e147.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA2_NAUebertragBB2B"));
		e147.finish();
		add(e147);

		FormElement e148 = new FormElement();
		// Right-hand value field at 662, y 740, tab 2820, reading LA2_NAUebertragBB2_2B.
		e148.setBounds(new Rectangle(662, 740, 75, 17));
		e148.setName("_ButtonBearbeiten");
		e148.setStyle(1);
		e148.setEnabled(true);
		e148.setTabIndex(2820);
		AlignedLabel l148 = new AlignedLabel();
		l148.setHorizontalAlignment(4);
		e148.setLabel(l148);
		Rectangle r148 = e148.getBounds();
		r148.y = r148.y + r148.height - 1;
		e148.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA2_NAUebertragBB2_2B"));
		e148.finish();
		add(e148);

		FormElement e149 = new FormElement();
		// Text field from 153 to 313 at y 740, repeating e141's text and binding for the lower
		// grid.
		e149.setBounds(new Rectangle(153, 740, 160, 17));
		e149.setStyle(256);
		e149.setTabIndex(2830);
		TextElement t149 = new TextElement();
		t149.setText("HERTRAG");
		e149.setContent(t149);
		Rectangle r149 = e149.getBounds();
		r149.y = r149.y + r149.height - 1;
		e149.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_CAHertragBB3"));
		e149.finish();
		add(e149);

		FormElement e150 = new FormElement();
		// Text field from 496 to 656 at y 740, repeating e144's text and binding.
		e150.setBounds(new Rectangle(496, 740, 160, 17));
		e150.setStyle(256);
		e150.setTabIndex(2840);
		TextElement t150 = new TextElement();
		t150.setText("HERTRAG");
		e150.setContent(t150);
		Rectangle r150 = e150.getBounds();
		r150.y = r150.y + r150.height - 1;
		e150.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_CAHertragBB3"));
		e150.finish();
		add(e150);
		
		// Uebertrag
		FormElement e151 = new FormElement();
		// Value field below the lower grid at y 880, six pixels under its 874 bottom; its x is
		// 316, one pixel left of the 317 used by e142, e145 and e147.
		e151.setBounds(new Rectangle(316, 880, 75, 17));
		e151.setName("_ButtonBearbeiten");
		e151.setStyle(1);
		e151.setEnabled(true);
		e151.setTabIndex(2850);
		AlignedLabel l151 = new AlignedLabel();
		l151.setHorizontalAlignment(4);
		e151.setLabel(l151);
		Rectangle r151 = e151.getBounds();
		r151.y = r151.y + r151.height - 1;
		// Reads LA2_NATotalUebertragBB3B, the B counterpart of e145's entry.
		e151.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA2_NATotalUebertragBB3B"));
		e151.finish();
		add(e151);

		FormElement e152 = new FormElement();
		// Right-hand value field at 662, y 880, tab 2860, reading LA2_NATotalUebertragBB3_2B.
		e152.setBounds(new Rectangle(662, 880, 75, 17));
		e152.setName("_ButtonBearbeiten");
		e152.setStyle(1);
		e152.setEnabled(true);
		e152.setTabIndex(2860);
		AlignedLabel l152 = new AlignedLabel();
		l152.setHorizontalAlignment(4);
		e152.setLabel(l152);
		Rectangle r152 = e152.getBounds();
		r152.y = r152.y + r152.height - 1;
		e152.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA2_NATotalUebertragBB3_2B"));
		e152.finish();
		add(e152);

		// Uebertrag
		FormElement e153 = new FormElement();
		// Text field at 496, y 499; it receives a new TextElement with no text set, unlike the
		// four text fields that get a literal.
		e153.setBounds(new Rectangle(496, 499, 160, 17));
		e153.setStyle(256);
		e153.setTabIndex(2870);
		e153.setContent(new TextElement());
		Rectangle r153 = e153.getBounds();
		r153.y = r153.y + r153.height - 1;
		// The four text fields e153 to e156 all bind the key LA1_CAUebertragTotalUebertragBB3, one
		// at each end of the two bottom carry-over rows.
		e153.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB3"));
		e153.finish();
		add(e153);

		// Uebertrag
		FormElement e154 = new FormElement();
		// Text field from 153 to 313 at y 499, left of e145; tab 2880 is higher than e153's 2870,
		// so focus reaches the right-hand text before this one.
		e154.setBounds(new Rectangle(153, 499, 160, 17));
		e154.setStyle(256);
		e154.setTabIndex(2880);
		e154.setContent(new TextElement());
		Rectangle r154 = e154.getBounds();
		r154.y = r154.y + r154.height - 1;
		e154.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB3"));
		e154.finish();
		add(e154);
		// Uebertrag
		FormElement e155 = new FormElement();
		// Text field from 496 to 656 at y 880, left of e152's 662, tab 2890.
		e155.setBounds(new Rectangle(496, 880, 160, 17));
		e155.setStyle(256);
		e155.setTabIndex(2890);
		e155.setContent(new TextElement());
		Rectangle r155 = e155.getBounds();
		r155.y = r155.y + r155.height - 1;
		e155.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB3"));
		e155.finish();
		add(e155);

		// Uebertrag
		FormElement e156 = new FormElement();
		// Text field from 153 to 313 at y 880, left of e151, tab 2900.
		e156.setBounds(new Rectangle(153, 880, 160, 17));
		e156.setStyle(256);
		e156.setTabIndex(2900);
		e156.setContent(new TextElement());
		Rectangle r156 = e156.getBounds();
		r156.y = r156.y + r156.height - 1;
		e156.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB3"));
		e156.finish();
		add(e156);
		
		FormElement e157 = new FormElement();
		// Standalone field from x 580 to 740 and y 190 to 209, 19 pixels high rather than 17, so
		// the moved y below is 190 + 19 - 1 = 208.
		e157.setBounds(new Rectangle(580, 190, 160, 19));
		e157.setStyle(1);
		// Tab 2910 is the highest on the page; this style-1 field gets neither setEnabled nor
		// setName.
		e157.setTabIndex(2910);
		TextElement tablo = new TextElement();
		// Fixed text set on the content element; the field shows this literal with no data source.
		tablo.setText("_Zusatzblatt32");
		e157.setContent(tablo);
		Rectangle r157 = e157.getBounds();
		r157.y = r157.y + r157.height - 1;
		// The cast gives the null argument the static type DataBinding, which settles overload
		// resolution for bindTo at compile time.
		e157.bindTo((DataBinding)null);
		e157.finish();
		add(e157);

		// Runs after all 157 fields are added, so the superclass step of buildLayout comes once
		// this page's own fields are in place.
		super.buildLayout();
	}
}
