/*
 * Lays out the FA1 wizard page and handles row editing on its table. loadTemplate loads the
 * FA1.pdf template, and onShow places fixed-position FormFields over it. Each field is bound to an
 * element under the session data model's StaticElements node: six read-only header values, a
 * ten-row, three-column grid of table cells with a scroller and a row selector, and carry-over and
 * total amounts. As a FocusListener, focusGained records the table row and the field that focus
 * came from in currentRow and focusedComponent. The private helpers moveFocus, deleteRow and
 * moveRow act on that recorded row of table, which onShow assigns, and redraw with refresh().
 */
package ch.talterio.forms;

import ch.talterio.jastine.ComponentUtils;
import ch.talterio.jastine.Session;
import ch.talterio.jastine.data.ColumnElement;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.Form;
import ch.talterio.jastine.data.Table;
import ch.talterio.jastine.data.TableRow;
import ch.talterio.jastine.view.form.field.DisplayEditor;
import ch.talterio.jastine.view.form.field.FieldComponent;
import ch.talterio.jastine.view.form.field.FormField;
import ch.talterio.jastine.view.form.field.RowSelector;
import ch.talterio.jastine.view.form.field.TableScroller;
import ch.talterio.jastine.view.form.field.TextEditor;
import ch.talterio.jfw.Dialogs;
import ch.talterio.jfw.Resources;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.SwingConstants;

/**
 * Keeps the row-tracking state shared by the focus handler and the row helpers. focusGained writes
 * currentRow and focusedComponent, and the helpers read them and change table.
 */
public class Fa1Form extends WizardPage implements FocusListener {

		private static final boolean disabledFlag = false;
		/**
		 * Passed to setRepeating for every grid cell field; the carry-over and total fields never
		 * call setRepeating.
		 */
		private static final boolean enabledFlag = true;
		/**
		 * Index in table of the row whose cell was last recorded by focusGained, or -1 when none
		 * is recorded. Every row helper checks currentRow > -1 first. moveFocus shifts it by one,
		 * and it never goes below 0, because moving up requires currentRow > 0.
		 */
		private int currentRow = -1;
		/**
		 * Field paired with currentRow. It is set and cleared together with currentRow, so it is
		 * non-null whenever currentRow > -1.
		 */
		private Component focusedComponent = null;
		
		/**
		 * Null until onShow assigns it. focusGained calls table.indexOf and the helpers
		 * dereference it, so they rely on onShow having run first.
		 */
		protected Table table;

		public Fa1Form(Form parentForm, Integer wizardPageNo) {
			super(parentForm, wizardPageNo);
		}

		@Override
		public void loadTemplate() {
			String rsrcName = "FA1.pdf";
			if (rsrcName != null) {
				// Loads the page template from the FA1.pdf resource, resolved to a URL through
				// WizardPage.getResourceUrl.
				loadUrl(WizardPage.getResourceUrl(rsrcName));
			} else {
				super.loadTemplate();
			}
			// Runs after either branch, so whichever template was loaded, the page URL is then set
			// from getResourceUrl(null).
			setUrl(WizardPage.getResourceUrl(null));
			
		}

		@Override
		public void onShow() {
			
			// load table
			getForm();
			// Caches the form's FA1_Tbl child in table for focusGained and the row helpers. The
			// grid, scroller and row selector below get their FA1_Tbl by a separate lookup in the
			// session data model's StaticElements node.
			table = (Table) getForm().getChild("FA1_Tbl");
					
			// Registrierungsnummer
			FormField field = new FormField();
			// Header block: six DisplayEditor fields in two columns (x 244 and 524, width 222) on
			// three lines (y 140, 177 and 214). Their tab indices 10 to 60 are lower than those of
			// every field added after them.
			field.setArea(new Rectangle(244, + 140, 222 - 0, 17));
			field.setFormat(256);
			field.setTabIndex(+ 10);
			// DisplayEditor here, whereas the grid, carry-over and total fields below each get a
			// TextEditor.
			field.setEditor(new DisplayEditor());
			Rectangle r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) Session.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CRegNr"));
			// Each field receives its area, format, tab index, editor and element before
			// initialize(), and is added to the page only after initialize(). New fields should
			// keep that sequence.
			field.initialize();	
			add(field);

			// Gemeinde
			field = new FormField();
			field.setArea(new Rectangle(524, + 140, 222 - 0, 17));
			field.setFormat(256);
			field.setTabIndex(+ 20);
			field.setEditor(new DisplayEditor());
			r = field.getArea();
			r.y += r.height - 1;
			// Same pattern as the field above, bound to MDT_CGemeinde; the pair shares y 140 and
			// differs only in x.
			field.setElement((Element) Session.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CGemeinde"));
			field.initialize();	
			add(field);
			
			// Name
			field = new FormField();
			field.setArea(new Rectangle(244, + 177, 222 - 0, 17));
			field.setFormat(256);
			field.setTabIndex(+ 30);
			field.setEditor(new DisplayEditor());
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) Session.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CName"));
			field.initialize();	
			add(field);

			// Vorname
			field = new FormField();
			field.setArea(new Rectangle(524, + 177, 222 - 0, 17));
			field.setFormat(256);
			field.setTabIndex(+ 40);
			field.setEditor(new DisplayEditor());
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) Session.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CVorname"));
			field.initialize();	
			add(field);
			
			// Name Ehepartner
			field = new FormField();
			field.setArea(new Rectangle(244, + 214, 222 - 0, 17));
			field.setFormat(256);
			field.setTabIndex(+ 50);
			field.setEditor(new DisplayEditor());
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) Session.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CNameEhep"));
			field.initialize();	
			add(field);
			
			// Vorname Ehepartner
			field = new FormField();
			field.setArea(new Rectangle(524, + 214, 222 - 0, 17));
			field.setFormat(256);
			field.setTabIndex(+ 60);
			field.setEditor(new DisplayEditor());
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) Session.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CVornameEhep"));
			field.initialize();	
			add(field);

			// Table scroller
			field = new FormField();
			// Scroller 14 wide beside the grid at x 751. It starts at y 504, one above the first
			// grid row, and its height of 220 reaches 724, just past the bottom of row 10 (704 +
			// 19 = 723).
			field.setArea(new Rectangle(751, 504, 14, 220));
			field.setTabIndex(70);
			TableScroller ted = new TableScroller();
			// Ten visible rows match the ten grid rows built below, which bind to table row
			// indexes 0 to 9.
			ted.setVisibleRows(10);
			ted.setTable((Table) Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl"));
			field.setEditor(ted);
			r = field.getArea();
			r.y += r.height - 1;
			// No element: the scroller works on the table passed to setTable instead of a single
			// value.
			field.setElement((Element)null);
			field.initialize();	
			add(field);
			
			// table row 1
			field = new FormField();
			// Every grid row has three cells bound to columns FA1_ColCBezeichnung (x 44, width
			// 513, format 256), FA1_ColNBetrag (x 562, width 96) and
			// FA1_ColNBetragPolitischeParteien (x 661, width 84). Both amount cells use format 1
			// and are right-aligned. Row n binds to getRowAt(n - 1), and each field is tied to one
			// fixed row index.
			field.setArea(new Rectangle(44, + 505, 513 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(256);
			field.setRepeating(enabledFlag);
			// Grid tab indices run from 80 to 370 in steps of 10, left to right within a row and
			// then row by row.
			field.setTabIndex(+ 80);
			field.setEditor(new TextEditor());
			r = field.getArea();
			r.y += r.height - 1;
			// The element is the description cell of table row index 0; the two amount cells of
			// this row use the same row index.
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+0).getChild("FA1_ColCBezeichnung"));
			field.initialize();	
			add(field);

			field = new FormField();
			field.setArea(new Rectangle(562, + 505, 96 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 90);
			TextEditor en = new TextEditor();
			// Amount cells get a right-aligned TextEditor. A new editor instance is created for
			// every field, so none is shared between fields.
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+0).getChild("FA1_ColNBetrag"));
			field.initialize();	
			add(field);
			
			field = new FormField();
			field.setArea(new Rectangle(661, + 505, 84 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 100);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+0).getChild("FA1_ColNBetragPolitischeParteien"));
			field.initialize();	
			add(field);
	
			
			// table row 2
			field = new FormField();
			// Row index 1, at y 527 (505 + 22), tab indices 110 to 130.
			field.setArea(new Rectangle(44, + 527, 513 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(256);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 110);
			field.setEditor(new TextEditor());
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+1).getChild("FA1_ColCBezeichnung"));
			field.initialize();	
			add(field);

			field = new FormField();
			field.setArea(new Rectangle(562, + 527, 96 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 120);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+1).getChild("FA1_ColNBetrag"));
			field.initialize();	
			add(field);
			
			field = new FormField();
			field.setArea(new Rectangle(661, + 527, 84 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 130);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+1).getChild("FA1_ColNBetragPolitischeParteien"));
			field.initialize();	
			add(field);
			
		
			// table row 3
			field = new FormField();
			// Row index 2, at y 549 (527 + 22), tab indices 140 to 160.
			field.setArea(new Rectangle(44, + 549, 513 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(256);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 140);
			field.setEditor(new TextEditor());
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+2).getChild("FA1_ColCBezeichnung"));
			field.initialize();	
			add(field);
			
			field = new FormField();
			field.setArea(new Rectangle(562, + 549, 96 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 150);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+2).getChild("FA1_ColNBetrag"));
			field.initialize();	
			add(field);
			
			field = new FormField();
			field.setArea(new Rectangle(661, + 549, 84 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 160);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+2).getChild("FA1_ColNBetragPolitischeParteien"));
			field.initialize();	
			add(field);
						
			// table row 4
			field = new FormField();
			// Row index 3, at y 572, which is 23 below row 3 instead of the 22 used between the
			// other rows. Tab indices 170 to 190.
			field.setArea(new Rectangle(44, + 572, 513 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(256);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 170);
			field.setEditor(new TextEditor());
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+3).getChild("FA1_ColCBezeichnung"));
			field.initialize();	
			add(field);

			field = new FormField();
			field.setArea(new Rectangle(562, + 572, 96 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 180);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+3).getChild("FA1_ColNBetrag"));
			field.initialize();	
			add(field);
			
			field = new FormField();
			field.setArea(new Rectangle(661, + 572, 84 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 190);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+3).getChild("FA1_ColNBetragPolitischeParteien"));
			field.initialize();	
			add(field);
		
			// table row 5
			field = new FormField();
			// Row index 4, at y 594, tab indices 200 to 220.
			field.setArea(new Rectangle(44, + 594, 513 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(256);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 200);
			field.setEditor(new TextEditor());
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+4).getChild("FA1_ColCBezeichnung"));
			field.initialize();	
			add(field);

			field = new FormField();
			field.setArea(new Rectangle(562, + 594, 96 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 210);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+4).getChild("FA1_ColNBetrag"));
			field.initialize();	
			add(field);

			field = new FormField();
			field.setArea(new Rectangle(661, + 594, 84 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 220);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+4).getChild("FA1_ColNBetragPolitischeParteien"));
			field.initialize();	
			add(field);
						
			// table row 6
			field = new FormField();
			// Row index 5, at y 616, tab indices 230 to 250.
			field.setArea(new Rectangle(44, + 616, 513 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(256);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 230);
			field.setEditor(new TextEditor());
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+5).getChild("FA1_ColCBezeichnung"));
			field.initialize();	
			add(field);

			field = new FormField();
			field.setArea(new Rectangle(562, + 616, 96 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 240);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+5).getChild("FA1_ColNBetrag"));
			field.initialize();	
			add(field);

			field = new FormField();
			field.setArea(new Rectangle(661, + 616, 84 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 250);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+5).getChild("FA1_ColNBetragPolitischeParteien"));
			field.initialize();	
			add(field);
	
			
			// table row 7
			field = new FormField();
			// Row index 6, at y 638, tab indices 260 to 280.
			field.setArea(new Rectangle(44, + 638, 513 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(256);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 260);
			field.setEditor(new TextEditor());
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+6).getChild("FA1_ColCBezeichnung"));
			field.initialize();	
			add(field);

			field = new FormField();
			field.setArea(new Rectangle(562, + 638, 96 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 270);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+6).getChild("FA1_ColNBetrag"));
			field.initialize();	
			add(field);

			field = new FormField();
			field.setArea(new Rectangle(661, + 638, 84 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 280);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+6).getChild("FA1_ColNBetragPolitischeParteien"));
			field.initialize();	
			add(field);
									
			// table row 8
			field = new FormField();
			// Row index 7, at y 660, tab indices 290 to 310.
			field.setArea(new Rectangle(44, + 660, 513 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(256);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 290);
			field.setEditor(new TextEditor());
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+7).getChild("FA1_ColCBezeichnung"));
			field.initialize();	
			add(field);

			field = new FormField();
			field.setArea(new Rectangle(562, + 660, 96 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 300);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+7).getChild("FA1_ColNBetrag"));
			field.initialize();	
			add(field);

			field = new FormField();
			field.setArea(new Rectangle(661, + 660, 84 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 310);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+7).getChild("FA1_ColNBetragPolitischeParteien"));
			field.initialize();	
			add(field);
														
			// table row 9
			field = new FormField();
			// Row index 8, at y 682, tab indices 320 to 340.
			field.setArea(new Rectangle(44, + 682, 513 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(256);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 320);
			field.setEditor(new TextEditor());
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+8).getChild("FA1_ColCBezeichnung"));
			field.initialize();	
			add(field);

			field = new FormField();
			field.setArea(new Rectangle(562, + 682, 96 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 330);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+8).getChild("FA1_ColNBetrag"));
			field.initialize();	
			add(field);

			field = new FormField();
			field.setArea(new Rectangle(661, + 682, 84 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 340);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+8).getChild("FA1_ColNBetragPolitischeParteien"));
			field.initialize();	
			add(field);
															
			// table row 10
			field = new FormField();
			// Row index 9, the last grid row, at y 704, tab indices 350 to 370; it ends at 723,
			// inside the scroller's range.
			field.setArea(new Rectangle(44, + 704, 513 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(256);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 350);
			field.setEditor(new TextEditor());
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+9).getChild("FA1_ColCBezeichnung"));
			field.initialize();	
			add(field);

			field = new FormField();
			field.setArea(new Rectangle(562, + 704, 96 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 360);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+9).getChild("FA1_ColNBetrag"));
			field.initialize();	
			add(field);

			field = new FormField();
			field.setArea(new Rectangle(661, + 704, 84 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setRepeating(enabledFlag);
			field.setTabIndex(+ 370);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) ((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl")).getRowAt(+9).getChild("FA1_ColNBetragPolitischeParteien"));
			field.initialize();	
			add(field);

			// carry-over from the supplementary sheet
			field = new FormField();
			// Carry-over pair at y 726, 22 below row 10, in the same two amount columns (x 562 and
			// 661). Both fields are bound to plain StaticElements values, not table cells.
			field.setArea(new Rectangle(562, + 726, 96 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setTabIndex(+ 380);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_NUebertragBeiblatt"));
			field.initialize();	
			add(field);
			
			field = new FormField();
			field.setArea(new Rectangle(661, + 726, 84 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setTabIndex(+ 390);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_NUebertragBeiblattPolitischeParteien"));
			field.initialize();	
			add(field);
			
			field = new FormField();
			// Totals line at y 748: two format-9 fields with font size 16.5, bound to
			// FA1_TZuwendung01 and FA1_TPolitischeParteien01, under the two amount columns.
			field.setArea(new Rectangle(562, + 748, 96 - 0, 19));
			field.setFontSize(16.5);
			field.setFormName("FA1");
			field.setFormat(9);
			field.setTabIndex(+ 400);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_TZuwendung01"));
			field.initialize();	
			add(field);

			field = new FormField();
			field.setArea(new Rectangle(661, + 748, 84 - 0, 19));
			field.setFontSize(16.5);
			field.setFormName("FA1");
			field.setFormat(9);
			field.setTabIndex(+ 410);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_TPolitischeParteien01"));
			field.initialize();	
			add(field);

			// Table Row Select
			field = new FormField();
			// Row selector at the left margin (x 4, width 24) below the totals, with tab index
			// 420. Like the scroller, it has no element and works on the session's FA1_Tbl.
			field.setArea(new Rectangle(4, + 770, 24 - 0, 19));
			field.setTabIndex(+ 420);
			RowSelector re = new RowSelector();
			re.setTable((Table)Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_Tbl"));
			field.setEditor(re);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element)null);
			field.initialize();	
			add(field);

			
			field = new FormField();
			// Pair at y 807, bound to FA1_TPolitischeParteienSS and FA1_TPolitischeParteienBS. At
			// x 559 and 645 with width 83, they sit a little left of the amount columns above (562
			// and 661).
			field.setArea(new Rectangle(559, + 807, 83 - 0, 19));
			field.setFontSize(16.5);
			field.setFormName("FA1");
			field.setFormat(9);
			field.setTabIndex(+ 430);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_TPolitischeParteienSS"));
			field.initialize();	
			add(field);
			
			field = new FormField();
			field.setArea(new Rectangle(645, + 807, 83 - 0, 19));
			field.setFontSize(16.5);
			field.setFormName("FA1");
			field.setFormat(9);
			field.setTabIndex(+ 440);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_TPolitischeParteienBS"));
			field.initialize();	
			add(field);
			
			
			field = new FormField();
			// Lower block from y 902 to 971, in two columns at x 544 and 647, width 97.
			// FA1_TZuwendung01, already shown at y 748, is bound again here.
			field.setArea(new Rectangle(544, + 902, 97 - 0, 19));
			field.setFontSize(16.5);
			field.setFormName("FA1");
			field.setFormat(9);
			field.setTabIndex(+ 450);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_TZuwendung01"));
			field.initialize();	
			add(field);

			field = new FormField();
			field.setArea(new Rectangle(647, + 902, 97 - 0, 19));
			field.setFontSize(16.5);
			field.setFormName("FA1");
			field.setFormat(9);
			field.setTabIndex(+ 460);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_TZuwendung01"));
			field.initialize();	
			add(field);

			field = new FormField();
			// Single field at y 924 in the right column only, bound to FA1_NSelbstbehalt01, format
			// 1 at the default font size.
			field.setArea(new Rectangle(647, + 924, 97 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setTabIndex(+ 470);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_NSelbstbehalt01"));
			field.initialize();	
			add(field);
			
			field = new FormField();
			// Pair at y 948: FA1_TZuwendung03 on the left and FA1_TZuwendung13 on the right, both
			// format 1.
			field.setArea(new Rectangle(544, + 948, 97 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setTabIndex(+ 480);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_TZuwendung03"));
			field.initialize();	
			add(field);

			field = new FormField();
			field.setArea(new Rectangle(647, + 948, 97 - 0, 19));
			field.setFormName("FA1");
			field.setFormat(1);
			field.setTabIndex(+ 490);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_TZuwendung13"));
			field.initialize();	
			add(field);
			
			field = new FormField();
			// Pair at y 971: FA1_TZuwendung04 and FA1_TZuwendung14, format 9 with font size 16.5
			// like the other format-9 fields. Tab index 510 on the next field is the highest on
			// the page.
			field.setArea(new Rectangle(544, + 971, 97 - 0, 19));
			field.setFontSize(16.5);
			field.setFormName("FA1");
			field.setFormat(9);
			field.setTabIndex(+ 500);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_TZuwendung04"));
			field.initialize();	
			add(field);

			field = new FormField();
			field.setArea(new Rectangle(647, + 971, 97 - 0, 19));
			field.setFontSize(16.5);
			field.setFormName("FA1");
			field.setFormat(9);
			field.setTabIndex(+ 510);
			en = new TextEditor();
			en.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setEditor(en);
			r = field.getArea();
			r.y += r.height - 1;
			field.setElement((Element) Session.getInstance().getDataModel().getChild("StaticElements").getChild("FA1_TZuwendung14"));
			field.initialize();	
			add(field);
			
			
			// Called only after every field has been added, so the superclass's show handling sees
			// the complete set of fields.
			super.onShow();
		}
		
		/**
		 * Moves the recorded row one position up or down and keeps focus in the same column.
		 * Nothing happens while currentRow is -1. Moving up is allowed from index 1 on. Moving
		 * down is allowed only while currentRow is below getVisibleRowCount() - 1. At either edge,
		 * the previously focused field just takes focus back. Example: currentRow 3, up, with
		 * indexOf giving 3: move is -1, moveRows(3, 3, 2) runs, currentRow becomes 2, and focus
		 * goes to the field above.
		 */
		private void moveFocus(boolean up) {
						

			int nextRow;

			if (currentRow > -1) {
				boolean nextExists;
				
				if (up) {
					nextExists = (currentRow > 0);
				} else {
					// With 10 visible rows, currentRow 9 fails 9 < 9, so the last visible row
					// cannot move further down.
					nextExists = (currentRow < table.getVisibleRowCount() - 1);
				}

				if (nextExists) {
					// moving up goes to the previous row index, moving down to the next
					int move = up ? -1 : +1;

					TableRow currRow = table.getRowAt(currentRow);
					// The source index given to moveRows is what indexOf reports for the row
					// object, while the target index is computed from currentRow.
					nextRow = table.indexOf(currRow);
					/* Row Swap */
					table.moveRows(nextRow, nextRow, this.currentRow + move);
					
					/* Row Swap End*/
					this.currentRow += move;

					// currentRow already names the moved row's new index when refresh() runs, so
					// later helper calls act on the same row.
					refresh();

					// move focus
					focusAdjacentField(this.focusedComponent, move);					

				} else {
					// At an edge no rows change. focusedComponent is non-null here, because
					// focusGained sets it together with currentRow.
					this.focusedComponent.requestFocusInWindow();
				}
			}
		}

		/**
		 * Finds the field directly above (move -1) or below (move +1) and focuses its editor
		 * component. It probes this container one pixel at a time along the vertical line x + 1,
		 * just inside the left edge. The loop goes on while the probe still hits focusedComp, so
		 * moving down first passes over the component's own height. It also goes on while the hit
		 * is not a FieldComponent, so gaps and non-field components are skipped.
		 */
		private void focusAdjacentField(Component focusedComp, int move) {


			Component nextFld = focusedComp;

			int x = focusedComp.getX();
			// The first probe is one pixel past the top edge in the move direction. For +1 that
			// point lies inside focusedComp itself, and the nextFld == focusedComp test skips it.
			int y = focusedComp.getY() + move;

			// scan vertically in the move direction until another field is hit
			while (nextFld == focusedComp || !(nextFld instanceof FieldComponent)) {
				nextFld = getComponentAt(x + 1, y);
				y = y + move;
			}

			// If the found field has no editor component, focus stays where it is.
			if (nextFld != null && ((FieldComponent)nextFld).getEditorComponent() != null) {
				((FieldComponent)nextFld).getEditorComponent().requestFocusInWindow();
			}
			
		}
		
		@Override
		public void focusGained(FocusEvent fe) {
			
				// State is cleared first. Any focus change whose opposite component is not a table
				// cell leaves currentRow at -1, and then the row helpers do nothing.
				this.currentRow = -1;
				this.focusedComponent = null;
				// On a focus-gained event AWT reports the component that lost focus as the
				// opposite, so the row and field recorded are the ones focus came from.
				Component c = ComponentUtils.resolveField(fe.getOppositeComponent());

				if (c instanceof FieldComponent) {
					Element e = ((FieldComponent)c).getElement();
					// Only fields bound to a ColumnElement count as table cells. Header,
					// carry-over and total fields keep the cleared values.
					if (e instanceof ColumnElement) {
						TableRow r = (TableRow)((ColumnElement)e).getRow();
						// The cell's row is looked up in table, the one cached by onShow, so
						// onShow must have run before this point.
						this.currentRow = table.indexOf(r);
						this.focusedComponent = c;
						
					}
				}
				
			}
			
			@Override
			public void focusLost(FocusEvent fe) {
				// Does nothing; the method exists because FocusListener declares it.
				;
			}
			
		
		/**
		 * Removes the recorded row after the user confirms. The dialog title is the _ProgramName
		 * resource string formatted with one argument, and the message key is _ConfirmRowDelete.
		 * Only a return value of 0 from Dialogs.confirm leads to the removal. currentRow is not
		 * changed here.
		 */
		private void deleteRow() {
			if (currentRow > -1) {
				if (Dialogs.confirm(Resources.getInstance().getString("_ProgramName", new String[]{String.valueOf(2013)}),
						"_ConfirmRowDelete", 3, 0) == 0) {
					table.getRowAt(currentRow);
					table.removeRow(currentRow);
					// The page is redrawn only on the confirmed path; a declined dialog leaves the
					// page as it was.
					refresh();
				}
			}
		}

		/**
		 * Works on the recorded row: it reads the row's index through indexOf and calls moveRows
		 * with that same index as range and target. It then marks that index selected with
		 * selectRow. If the table's last row, at getRowCount() - 1, reports isEmpty(), that last
		 * row is removed. refresh() runs in every case, even when currentRow is -1.
		 */
		private void moveRow() {
			TableRow r;
			int move = currentRow;

			if (currentRow > -1) {
				r = table.getRowAt(currentRow);
				int nextRow = table.indexOf(r);
				int currRow = table.indexOf(r);
				/* Row Swap */
				table.moveRows(currRow, currRow, nextRow);
				/* Row Swap End*/
				
				nextRow++;
				table.selectRow(currRow);
				// The emptiness check looks only at the final row, whatever row was recorded. For
				// example, with 5 rows, index 4 is checked and removed if it is empty.
				r = table.getRowAt(table.getRowCount() - 1);
				if (r.isEmpty()) {
					nextRow = table.indexOf(r);
					/* delete last row */
					table.removeRow(nextRow);
				}
			}
			
			refresh();
		}
	
}
