/*
 * Builds one form page as editable Swing cells laid over a page template: nine rows of the
 * participations table GF1_TblBeteiligungen, then a continuation flag and two carried-over totals.
 * Each row has a number field, a column P field, a checkbox and columns Q to W. Every cell is
 * created, sized in page pixels, given a field widget, bound to a named element of the shared
 * Jastine model under StaticElements, refreshed and added to the page. Cell creation runs between
 * initFields() and super.addFields(). Each checkbox maps a print key to a key that carries the
 * table row of its bound cell. updatePrintRow recomputes that row from the bound element on every
 * click, before the base checkbox handling runs.
 */
package ch.talterio.forms2;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.keys.Key;
import ch.talterio.jastine.model.ChildElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.ElementContainer;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.TableCell;
import ch.talterio.jastine.ui.forms.fields.FormCell;
import ch.talterio.jastine.ui.forms.fields.FormCellBase;
import ch.talterio.jastine.ui.forms.fields.FormCheckBox;
import ch.talterio.jastine.ui.forms.fields.FormFlagField;
import ch.talterio.jastine.ui.forms.fields.FormTextField;

/**
 * Declares no fields of its own; its state is the inherited page state plus the child cells that
 * addFields adds.
 */
public class ParticipationPanel extends Gf2pdFormPage {

	/**
	 * Hands the container and page number straight to the base page; no cells exist until
	 * addFields runs.
	 */
	public ParticipationPanel(ElementContainer container, Integer pageNr) {
		super(container, pageNr);
	}

	@Override
	public void loadTemplate() {
		String udId = "gf2d.pdf";
		if (udId != null)
			setTemplate(FormResources.resourceUrl(udId));
		else
			super.loadTemplate();

		// The overlay URL comes from the same resource helper, called with a null name; what that
		// returns is up to FormResources.
		setOverlay(FormResources.resourceUrl(null));
	}

	@Override
	public void addFields() {

		// initFields runs before the first cell is built, and super.addFields runs after the last
		// one, so base-class setup brackets all of this page's cells.
		initFields();
		{
			// Row 0, number column. Every table cell block follows the same steps: bounds, style,
			// editability, tab value, field widget, bind, refresh, add.
			FormCell c = new FormCell();

			// Number cell of row 0: x 56, y 338, 26 wide, 17 high. The rows below keep x and width
			// and step y by 18 or 19 pixels: 338, 356, 375, 393, 412, 430, 448, 467, 485.
			c.setCellBounds(new Rectangle(56, 338, 26, 17));

			// Every text cell on the page gets style 1; the checkboxes and the flag cell never set
			// a style.
			c.setStyle(1);
			c.setEditable(true);
			// Tab values rise by 10 per cell. Row k starts at 60 + 100·k, so row 0 runs from 60 to
			// 150 and row 8 starts at 860.
			c.setTabbingLocation(60);
			FormTextField field = new FormTextField();
			// Every FormTextField on this page is right-aligned.
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Binds by name: StaticElements, then GF1_TblBeteiligungen cast to Table, then row 0,
			// then element GF1_ColNNr, cast to Element for bind. The Table cast ties this page to
			// that model element being a table.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0).getElement("GF1_ColNNr"));
			// Each block calls refresh only after bind, so the refresh runs against the element
			// just bound.
			c.refresh();

			// The cell becomes part of this page's component tree only here, after it is fully
			// configured and bound.
			add(c);
		}
		{
			FormCell c = new FormCell();

			// Column P of row 0 spans x 86 to 164 (78 wide), leaving 4 pixels after the number
			// cell, which ends at 82.
			c.setCellBounds(new Rectangle(86, 338, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			// Tab 70 follows the number cell's 60, so focus order within the row goes left to
			// right.
			c.setTabbingLocation(70);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Same table path as the number cell, but element GF1_ColNSpalteP of row 0.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0).getElement("GF1_ColNSpalteP"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// The checkbox cell is 15 by 15 at x 168, starting 4 pixels after column P ends at
			// 164. In rows 0 to 5 it shares the row's y.
			c.setCellBounds(new Rectangle(168, 338, 15, 15));

			// Checkbox cells are editable like the text cells but get no style call.
			c.setEditable(true);
			c.setTabbingLocation(80);
			// Anonymous subclass so that each click first re-targets the print key to the current
			// row through updatePrintRow(this), where this is the checkbox. Only then does
			// FormCheckBox handle the action.
			FormCheckBox field = new FormCheckBox()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{
					// The order matters: the row key is refreshed before super.actionPerformed, so
					// the base handling runs after the update and never before it.
					updatePrintRow(this);
					super.actionPerformed(e);
				}
			};
			// One print key per checkbox. The same Key object is passed to both mapKey calls in
			// this block, so both calls address the same print key.
			Key kKeyPrint = new Key(1, "GF_Print",2);
			// The first mapping gives the print key a target with fixed third argument 1. The
			// second mapKey below maps the same print key again once the table row is known.
			field.mapKey(kKeyPrint, new Key(1, "GG",1));

			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Uses getColumn, not the getElement call the text cells use, because the row lookup
			// needs a TableCell whose parent chain runs to a Row and then to the Table.
			TableCell kpi = ((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0).getColumn("GF1_ColPBFormKapitalgewinn");
			c.bind((Element)kpi);
			// Finds the row index by climbing from the cell to its Row and that Row's Table, then
			// asking the table for the Row's position. It does not reuse the literal 0 given to
			// getRowAt.
			int row = ((Table)kpi.getParentElement().getParentElement()).indexOf((Row)kpi.getParentElement());
			// Maps the print key to Key(3, "GG", row). This is the same form updatePrintRow passes
			// to setRowKey, so the build-time mapping and the click handler use one key shape.
			field.mapKey(kKeyPrint, new Key(3, "GG",row));
			c.refresh();
			add(c);
		}
		{
			FormCell c = new FormCell();

			// Column Q is narrower than its neighbours: 63 wide at x 181, ending at 244.
			c.setCellBounds(new Rectangle(181, 338, 63, 17));

			c.setStyle(1);
			c.setEditable(true);
			// Tab 90 comes after the checkbox's 80, so in rows 0 to 5 the checkbox sits between P
			// and Q in focus order.
			c.setTabbingLocation(90);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Binds GF1_ColNSpalteQ of row 0; the column letter in each element name matches the
			// cell's place in the row.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0).getElement("GF1_ColNSpalteQ"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// Columns R, S, T and U are each 78 wide, at x 247, 328, 408 and 489, separated by
			// gaps of 2 to 3 pixels.
			c.setCellBounds(new Rectangle(247, 338, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(100);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 0, element GF1_ColNSpalteR.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0).getElement("GF1_ColNSpalteR"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// Column S of row 0 starts at x 328, 3 pixels after R ends at 325.
			c.setCellBounds(new Rectangle(328, 338, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(110);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 0, element GF1_ColNSpalteS.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0).getElement("GF1_ColNSpalteS"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// Column T of row 0 at x 408, ending at 486.
			c.setCellBounds(new Rectangle(408, 338, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(120);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 0, element GF1_ColNSpalteT.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0).getElement("GF1_ColNSpalteT"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// Column U of row 0 at x 489, ending at 567.
			c.setCellBounds(new Rectangle(489, 338, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(130);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 0, element GF1_ColNSpalteU.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0).getElement("GF1_ColNSpalteU"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// Columns V and W are 81 wide instead of 78, at x 569 and 654. W ends at 735, the
			// right edge of every table row.
			c.setCellBounds(new Rectangle(569, 338, 81, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(140);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 0, element GF1_ColNSpalteV; the carried-over total further down sits in this
			// same column.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0).getElement("GF1_ColNSpalteV"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(654, 338, 81, 17));

			c.setStyle(1);
			c.setEditable(true);
			// Tab 150 is the last value of row 0, 90 above its first value of 60.
			c.setTabbingLocation(150);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 0, element GF1_ColNSpalteW; the second carried-over total lines up under this
			// column.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(0).getElement("GF1_ColNSpalteW"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// Row 1 starts 18 pixels below row 0 (356 − 338). With 17-pixel fields this leaves one
			// pixel between rows.
			c.setCellBounds(new Rectangle(56, 356, 26, 17));

			c.setStyle(1);
			c.setEditable(true);
			// Row 1's tab values start at 160, directly after row 0's last value of 150.
			c.setTabbingLocation(160);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// getRowAt(1): the model row index follows the on-screen row, from 0 at y 338 to 8 at
			// y 485.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1).getElement("GF1_ColNNr"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(86, 356, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(170);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1).getElement("GF1_ColNSpalteP"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// Row 1 checkbox at y 356 with tab 180, the same slot between P and Q as in row 0.
			c.setCellBounds(new Rectangle(168, 356, 15, 15));

			c.setEditable(true);
			c.setTabbingLocation(180);
			FormCheckBox field = new FormCheckBox()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{
					updatePrintRow(this);
					super.actionPerformed(e);
				}
			};
			Key kKeyPrint = new Key(1, "GF_Print",2);
			field.mapKey(kKeyPrint, new Key(1, "GG",1));

			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// The checkbox of row 1 is bound to the GF1_ColPBFormKapitalgewinn cell reached
			// through getRowAt(1).
			TableCell kpi = ((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1).getColumn("GF1_ColPBFormKapitalgewinn");
			c.bind((Element)kpi);
			int row = ((Table)kpi.getParentElement().getParentElement()).indexOf((Row)kpi.getParentElement());
			// For this block the mapped key carries the index the table reports for the Row
			// reached through getRowAt(1).
			field.mapKey(kKeyPrint, new Key(3, "GG",row));
			c.refresh();
			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(181, 356, 63, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(190);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 1, element GF1_ColNSpalteQ.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1).getElement("GF1_ColNSpalteQ"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(247, 356, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(200);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1).getElement("GF1_ColNSpalteR"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(328, 356, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(210);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1).getElement("GF1_ColNSpalteS"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(408, 356, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(220);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1).getElement("GF1_ColNSpalteT"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(489, 356, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(230);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 1, element GF1_ColNSpalteU, tab 230.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1).getElement("GF1_ColNSpalteU"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(569, 356, 81, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(240);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1).getElement("GF1_ColNSpalteV"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(654, 356, 81, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(250);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 1, element GF1_ColNSpalteW; tab 250 closes the row.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(1).getElement("GF1_ColNSpalteW"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// Row 2 is 19 pixels below row 1 (375 − 356). The row steps alternate between 18 and
			// 19, which keeps each row one or two pixels apart.
			c.setCellBounds(new Rectangle(56, 375, 26, 17));

			c.setStyle(1);
			c.setEditable(true);
			// Tab 260 = 60 + 100·2, the first value of row 2.
			c.setTabbingLocation(260);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 2, element GF1_ColNNr.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2).getElement("GF1_ColNNr"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(86, 375, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(270);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2).getElement("GF1_ColNSpalteP"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// Row 2 checkbox at y 375, tab 280 = 80 + 100·2.
			c.setCellBounds(new Rectangle(168, 375, 15, 15));

			c.setEditable(true);
			c.setTabbingLocation(280);
			FormCheckBox field = new FormCheckBox()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{
					updatePrintRow(this);
					super.actionPerformed(e);
				}
			};
			Key kKeyPrint = new Key(1, "GF_Print",2);
			field.mapKey(kKeyPrint, new Key(1, "GG",1));

			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Bound through getRowAt(2); the index stored in the key comes from the table's
			// indexOf on that Row.
			TableCell kpi = ((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2).getColumn("GF1_ColPBFormKapitalgewinn");
			c.bind((Element)kpi);
			int row = ((Table)kpi.getParentElement().getParentElement()).indexOf((Row)kpi.getParentElement());
			field.mapKey(kKeyPrint, new Key(3, "GG",row));
			c.refresh();
			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(181, 375, 63, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(290);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 2, element GF1_ColNSpalteQ, tab 290.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2).getElement("GF1_ColNSpalteQ"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(247, 375, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(300);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2).getElement("GF1_ColNSpalteR"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(328, 375, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(310);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2).getElement("GF1_ColNSpalteS"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(408, 375, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(320);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2).getElement("GF1_ColNSpalteT"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(489, 375, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(330);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2).getElement("GF1_ColNSpalteU"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(569, 375, 81, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(340);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2).getElement("GF1_ColNSpalteV"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(654, 375, 81, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(350);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 2, element GF1_ColNSpalteW; tab 350 ends the row.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(2).getElement("GF1_ColNSpalteW"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// Row 3 at y 393, 18 below row 2.
			c.setCellBounds(new Rectangle(56, 393, 26, 17));

			c.setStyle(1);
			c.setEditable(true);
			// Tab 360 starts row 3.
			c.setTabbingLocation(360);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 3, element GF1_ColNNr.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3).getElement("GF1_ColNNr"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(86, 393, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(370);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3).getElement("GF1_ColNSpalteP"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// Row 3 checkbox at y 393, tab 380.
			c.setCellBounds(new Rectangle(168, 393, 15, 15));

			c.setEditable(true);
			c.setTabbingLocation(380);
			FormCheckBox field = new FormCheckBox()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{
					updatePrintRow(this);
					super.actionPerformed(e);
				}
			};
			Key kKeyPrint = new Key(1, "GF_Print",2);
			field.mapKey(kKeyPrint, new Key(1, "GG",1));

			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Bound to the GF1_ColPBFormKapitalgewinn cell of the Row at index 3.
			TableCell kpi = ((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3).getColumn("GF1_ColPBFormKapitalgewinn");
			c.bind((Element)kpi);
			int row = ((Table)kpi.getParentElement().getParentElement()).indexOf((Row)kpi.getParentElement());
			field.mapKey(kKeyPrint, new Key(3, "GG",row));
			c.refresh();
			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(181, 393, 63, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(390);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3).getElement("GF1_ColNSpalteQ"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(247, 393, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(400);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3).getElement("GF1_ColNSpalteR"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(328, 393, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(410);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3).getElement("GF1_ColNSpalteS"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(408, 393, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(420);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3).getElement("GF1_ColNSpalteT"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(489, 393, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(430);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3).getElement("GF1_ColNSpalteU"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(569, 393, 81, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(440);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3).getElement("GF1_ColNSpalteV"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(654, 393, 81, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(450);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 3, element GF1_ColNSpalteW; tab 450.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(3).getElement("GF1_ColNSpalteW"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// Row 4 at y 412, 19 below row 3.
			c.setCellBounds(new Rectangle(56, 412, 26, 17));

			c.setStyle(1);
			c.setEditable(true);
			// Tab 460 starts row 4.
			c.setTabbingLocation(460);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 4, element GF1_ColNNr.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4).getElement("GF1_ColNNr"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(86, 412, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(470);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4).getElement("GF1_ColNSpalteP"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// Row 4 checkbox at y 412, tab 480.
			c.setCellBounds(new Rectangle(168, 412, 15, 15));

			c.setEditable(true);
			c.setTabbingLocation(480);
			FormCheckBox field = new FormCheckBox()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{
					updatePrintRow(this);
					super.actionPerformed(e);
				}
			};
			Key kKeyPrint = new Key(1, "GF_Print",2);
			field.mapKey(kKeyPrint, new Key(1, "GG",1));

			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			TableCell kpi = ((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4).getColumn("GF1_ColPBFormKapitalgewinn");
			c.bind((Element)kpi);
			int row = ((Table)kpi.getParentElement().getParentElement()).indexOf((Row)kpi.getParentElement());
			// The print key of this checkbox ends up mapped to a key carrying row 4's table index.
			field.mapKey(kKeyPrint, new Key(3, "GG",row));
			c.refresh();
			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(181, 412, 63, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(490);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4).getElement("GF1_ColNSpalteQ"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(247, 412, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(500);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4).getElement("GF1_ColNSpalteR"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(328, 412, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(510);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4).getElement("GF1_ColNSpalteS"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(408, 412, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(520);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4).getElement("GF1_ColNSpalteT"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(489, 412, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(530);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4).getElement("GF1_ColNSpalteU"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(569, 412, 81, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(540);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4).getElement("GF1_ColNSpalteV"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(654, 412, 81, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(550);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 4, element GF1_ColNSpalteW; tab 550.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(4).getElement("GF1_ColNSpalteW"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// Row 5 at y 430, 18 below row 4.
			c.setCellBounds(new Rectangle(56, 430, 26, 17));

			c.setStyle(1);
			c.setEditable(true);
			// Tab 560 starts row 5.
			c.setTabbingLocation(560);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 5, element GF1_ColNNr.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5).getElement("GF1_ColNNr"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(86, 430, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(570);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5).getElement("GF1_ColNSpalteP"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// Row 5 checkbox at y 430, tab 580; this is the last row where the checkbox block
			// comes third.
			c.setCellBounds(new Rectangle(168, 430, 15, 15));

			c.setEditable(true);
			c.setTabbingLocation(580);
			FormCheckBox field = new FormCheckBox()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{
					updatePrintRow(this);
					super.actionPerformed(e);
				}
			};
			Key kKeyPrint = new Key(1, "GF_Print",2);
			field.mapKey(kKeyPrint, new Key(1, "GG",1));

			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Bound to the GF1_ColPBFormKapitalgewinn cell reached through getRowAt(5).
			TableCell kpi = ((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5).getColumn("GF1_ColPBFormKapitalgewinn");
			c.bind((Element)kpi);
			int row = ((Table)kpi.getParentElement().getParentElement()).indexOf((Row)kpi.getParentElement());
			field.mapKey(kKeyPrint, new Key(3, "GG",row));
			c.refresh();
			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(181, 430, 63, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(590);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5).getElement("GF1_ColNSpalteQ"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(247, 430, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(600);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5).getElement("GF1_ColNSpalteR"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(328, 430, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(610);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5).getElement("GF1_ColNSpalteS"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(408, 430, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(620);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5).getElement("GF1_ColNSpalteT"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(489, 430, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(630);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5).getElement("GF1_ColNSpalteU"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(569, 430, 81, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(640);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5).getElement("GF1_ColNSpalteV"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(654, 430, 81, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(650);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 5, element GF1_ColNSpalteW; tab 650.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(5).getElement("GF1_ColNSpalteW"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// Row 6 at y 448, 18 below row 5.
			c.setCellBounds(new Rectangle(56, 448, 26, 17));

			c.setStyle(1);
			c.setEditable(true);
			// Tab 660 starts row 6.
			c.setTabbingLocation(660);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 6, element GF1_ColNNr.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6).getElement("GF1_ColNNr"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(86, 448, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(670);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6).getElement("GF1_ColNSpalteP"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// In rows 6, 7 and 8 the checkbox block comes after column W. Column Q therefore takes
			// tab 680, right after P's 670.
			c.setCellBounds(new Rectangle(181, 448, 63, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(680);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 6, element GF1_ColNSpalteQ.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6).getElement("GF1_ColNSpalteQ"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(247, 448, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(690);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6).getElement("GF1_ColNSpalteR"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(328, 448, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(700);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6).getElement("GF1_ColNSpalteS"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(408, 448, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(710);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6).getElement("GF1_ColNSpalteT"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(489, 448, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(720);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6).getElement("GF1_ColNSpalteU"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(569, 448, 81, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(730);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6).getElement("GF1_ColNSpalteV"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(654, 448, 81, 17));

			c.setStyle(1);
			c.setEditable(true);
			// Row 6 column W takes tab 740, one step before its checkbox.
			c.setTabbingLocation(740);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 6, element GF1_ColNSpalteW.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6).getElement("GF1_ColNSpalteW"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// Row 6 checkbox is created last, at y 449. It sits one pixel lower than the row's
			// text cells at 448, unlike rows 0 to 5 where the y values match.
			c.setCellBounds(new Rectangle(168, 449, 15, 15));

			c.setEditable(true);
			// Tab 750 puts this checkbox after column W (740) in focus order rather than between P
			// and Q.
			c.setTabbingLocation(750);
			FormCheckBox field = new FormCheckBox()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{
					updatePrintRow(this);
					super.actionPerformed(e);
				}
			};
			Key kKeyPrint = new Key(1, "GF_Print",2);
			field.mapKey(kKeyPrint, new Key(1, "GG",1));

			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Bound to the GF1_ColPBFormKapitalgewinn cell reached through getRowAt(6).
			TableCell kpi = ((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(6).getColumn("GF1_ColPBFormKapitalgewinn");
			c.bind((Element)kpi);
			int row = ((Table)kpi.getParentElement().getParentElement()).indexOf((Row)kpi.getParentElement());
			field.mapKey(kKeyPrint, new Key(3, "GG",row));
			c.refresh();
			add(c);
		}
		{
			FormCell c = new FormCell();

			// Row 7 at y 467, 19 below row 6.
			c.setCellBounds(new Rectangle(56, 467, 26, 17));

			c.setStyle(1);
			c.setEditable(true);
			// Tab 760 starts row 7.
			c.setTabbingLocation(760);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 7, element GF1_ColNNr.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7).getElement("GF1_ColNNr"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(86, 467, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(770);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7).getElement("GF1_ColNSpalteP"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// Q follows P directly in tab order here (770 then 780), as in row 6.
			c.setCellBounds(new Rectangle(181, 467, 63, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(780);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7).getElement("GF1_ColNSpalteQ"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(247, 467, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(790);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7).getElement("GF1_ColNSpalteR"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(328, 467, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(800);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7).getElement("GF1_ColNSpalteS"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(408, 467, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(810);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7).getElement("GF1_ColNSpalteT"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(489, 467, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(820);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7).getElement("GF1_ColNSpalteU"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(569, 467, 81, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(830);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7).getElement("GF1_ColNSpalteV"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(654, 467, 81, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(840);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 7, element GF1_ColNSpalteW, tab 840.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7).getElement("GF1_ColNSpalteW"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// Row 7 checkbox at y 468, one below the row's 467, created after column W.
			c.setCellBounds(new Rectangle(168, 468, 15, 15));

			c.setEditable(true);
			// Tab 850 is the last value of row 7, after W's 840.
			c.setTabbingLocation(850);
			FormCheckBox field = new FormCheckBox()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{
					updatePrintRow(this);
					super.actionPerformed(e);
				}
			};
			Key kKeyPrint = new Key(1, "GF_Print",2);
			field.mapKey(kKeyPrint, new Key(1, "GG",1));

			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Bound through getRowAt(7); the key below carries the index the table reports for
			// that Row.
			TableCell kpi = ((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(7).getColumn("GF1_ColPBFormKapitalgewinn");
			c.bind((Element)kpi);
			int row = ((Table)kpi.getParentElement().getParentElement()).indexOf((Row)kpi.getParentElement());
			field.mapKey(kKeyPrint, new Key(3, "GG",row));
			c.refresh();
			add(c);
		}
		{
			FormCell c = new FormCell();

			// Row 8 at y 485, 18 below row 7; this is the last table row on the page.
			c.setCellBounds(new Rectangle(56, 485, 26, 17));

			c.setStyle(1);
			c.setEditable(true);
			// Tab 860 starts row 8.
			c.setTabbingLocation(860);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 8, element GF1_ColNNr.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8).getElement("GF1_ColNNr"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(86, 485, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(870);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 8, element GF1_ColNSpalteP.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8).getElement("GF1_ColNSpalteP"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(181, 485, 63, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(880);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8).getElement("GF1_ColNSpalteQ"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(247, 485, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(890);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8).getElement("GF1_ColNSpalteR"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(328, 485, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(900);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8).getElement("GF1_ColNSpalteS"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(408, 485, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(910);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8).getElement("GF1_ColNSpalteT"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(489, 485, 78, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(920);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8).getElement("GF1_ColNSpalteU"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(569, 485, 81, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(930);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8).getElement("GF1_ColNSpalteV"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			c.setCellBounds(new Rectangle(654, 485, 81, 17));

			c.setStyle(1);
			c.setEditable(true);
			c.setTabbingLocation(940);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Row 8, element GF1_ColNSpalteW, tab 940.
			c.bind((Element)((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8).getElement("GF1_ColNSpalteW"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// Row 8 checkbox at y 486, one below the row's 485.
			c.setCellBounds(new Rectangle(168, 486, 15, 15));

			c.setEditable(true);
			// Tab 950 ends the table part; the cells below continue from 960.
			c.setTabbingLocation(950);
			FormCheckBox field = new FormCheckBox()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{
					updatePrintRow(this);
					super.actionPerformed(e);
				}
			};
			Key kKeyPrint = new Key(1, "GF_Print",2);
			field.mapKey(kKeyPrint, new Key(1, "GG",1));

			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Bound through getRowAt(8), the highest row index this page reads, so the table needs
			// at least nine rows.
			TableCell kpi = ((Table)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_TblBeteiligungen")).getRowAt(8).getColumn("GF1_ColPBFormKapitalgewinn");
			c.bind((Element)kpi);
			int row = ((Table)kpi.getParentElement().getParentElement()).indexOf((Row)kpi.getParentElement());
			field.mapKey(kKeyPrint, new Key(3, "GG",row));
			c.refresh();
			add(c);
		}
		{
			FormCell c = new FormCell();

			// Flag cell below the table: x 165, y 503, 239 by 19. It is wider and taller than any
			// table cell.
			c.setCellBounds(new Rectangle(165, 503, 239, 19));

			// Tab 960 follows row 8's checkbox at 950.
			c.setTabbingLocation(960);

			// Uses FormFlagField and has no setEditable or setStyle call, unlike every other cell
			// on this page.
			c.setField(new FormFlagField());
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Bound directly under StaticElements rather than through the table, so no row index
			// is involved.
			c.bind((Element)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_CUebertragBeteiligungenZusatzblatt"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// First carried-over total, under column V (x 569, width 81). It sits at y 504, one
			// pixel below the flag cell's top edge at 503.
			c.setCellBounds(new Rectangle(569, 504, 81, 17));

			c.setStyle(1);
			c.setEditable(true);
			// Tab 970, after the flag cell.
			c.setTabbingLocation(970);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Bound to the StaticElements entry GF1_NUebertragNettogewinnBeiblatt rather than to a
			// table row.
			c.bind((Element)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_NUebertragNettogewinnBeiblatt"));
			c.refresh();

			add(c);
		}
		{
			FormCell c = new FormCell();

			// Second carried-over total, under column W (x 654, width 81), on the same line as the
			// first total.
			c.setCellBounds(new Rectangle(654, 504, 81, 17));

			c.setStyle(1);
			c.setEditable(true);
			// Tab 980 is the highest value on the page.
			c.setTabbingLocation(980);

			FormTextField field = new FormTextField();
			field.setHorizontalAlignment(SwingConstants.RIGHT);
			c.setField(field);
			Rectangle r = c.getCellBounds();
			r.y += r.height-1;
			// Bound to the StaticElements entry GF1_NUebertragNettoverlustBeiblatt.
			c.bind((Element)Jastine.getInstance().getModel().getElement("StaticElements").getElement("GF1_NUebertragNettoverlustBeiblatt"));
			c.refresh();

			add(c);
		}

		// Runs only after all 93 cells have been added, closing the sequence that initFields()
		// opened.
		super.addFields();
	}

	// Points the checkbox's print key at the table row of the element bound to its cell.
	private void updatePrintRow(FormCheckBox c)
	{
		// Declared as FormCellBase but only ever assigned the result of the FormCell cast below.
		FormCellBase cell;
		// The cast throws ClassCastException when the checkbox's parent is not a FormCell. The
		// catch then returns, leaving the row key as it was.
		try
		{
			cell = (FormCell) c.getParent();
		}
		catch (Exception e)
		{
			return;
		}
		// -1 means no row was found. It stays -1 when the bound element is not a ChildElement.
		int row = -1;
		Element pi = cell.getBoundElement();
		// Only a ChildElement offers getParentElement here. Its parent is taken as the Row and
		// that Row's parent as the Table, the same two-step climb addFields makes when it builds
		// the checkbox.
		if (pi instanceof ChildElement)
		{
			Row pts = (Row) ((ChildElement) pi)
					.getParentElement();
			Table table = (Table) pts.getParentElement();
			// For a checkbox bound to the GF1_ColPBFormKapitalgewinn cell of the row reached by
			// getRowAt(4), row becomes the index the table reports for that Row.
			row = table.indexOf(pts);
		}
		// Only a non-negative index replaces the row key. With -1 the checkbox's row key is left
		// unchanged.
		if (row > -1)
			c.setRowKey(new Key(3, "GG",
					row));
	}	
}
