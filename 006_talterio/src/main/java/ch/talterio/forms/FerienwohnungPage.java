/*
 * Builds one page of a PDF-backed form: loadDocument chooses the page's PDF and template resource,
 * and buildFields lays form elements over it at fixed pixel rectangles. Most elements are text
 * fields bound to columns of row 0 of LB1_TblFerienwohnung, reached through row 0 of
 * LA1_TblLiegenschaftenP under the "StaticElements" node of the ServiceLocator data root. The
 * navigation elements instead read the same tables from this page's own FormData. They build an
 * Action on that table and set the filter "LB1_FERIENWOHNUNGART5" on it. Every element is added
 * before super.buildFields() runs.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.action.Action;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.pub.gr.nat.FormCatalog;
import ch.talterio.jastine.ui.PageView;
import ch.talterio.jastine.ui.form.fields.ActionLink;
import ch.talterio.jastine.ui.form.fields.ButtonElement;
import ch.talterio.jastine.ui.form.fields.ClickableBox;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.TextElement;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Page class whose layout is fixed in buildFields; the form context and page number are handed to
 * BasePageHc unchanged.
 */
public class FerienwohnungPage extends BasePageHc {

	public FerienwohnungPage(FormContext form_, Integer pageNo_) {
		super(form_, pageNo_);
	}

	@Override
	public void loadDocument() {
		// The name is a fixed literal, so the first branch is the one taken and the URL comes from
		// LocalizedPdfPage2 for "hc2d.pdf".
		String resourceName = "hc2d.pdf";
		if ( resourceName != null ) {
			setDocumentUrl(LocalizedPdfPage2.getResourceUrl(resourceName));
		} else {
			super.loadDocument();
		}
		// The template URL is always set, whichever branch ran, by passing null as the resource
		// name; the resulting URL depends entirely on getResourceUrl.
		setTemplateUrl(LocalizedPdfPage2.getResourceUrl(null));
	}

	@Override
	public void buildFields() {
		// Final so the anonymous mouse listeners below can capture it; they walk it when clicked,
		// not while the page is built, so they see the rows present at click time.
		final FormData binding = getFormData();
		// One variable reused by every block: each block creates a new element, sets area, tab
		// index, content and binding, then calls finish() before add().
		FormElement fe;
		{
			fe = new FormElement();
			fe.setBackground(new Color(255,255,255,255));
			// Spans x 54 to 740 and y 228 to 446 (228+219-1), so it lies over the label at y 230
			// and the first-column fields at x 388 from y 262 to 406.
			fe.setArea(new java.awt.Rectangle(54, 228, 687, 219));
			fe.setFlags(128);
			fe.setTabIndex(610);
			ClickableBox b = new ClickableBox();
			b.setFillColor(new Color(255,255,255,255));
			fe.setContent(b);
			{
				java.awt.Rectangle r = fe.getArea();
				// For this element the arithmetic gives 228 + 219 - 1 = 446, the bottom pixel row
				// of the area.
				r.y += r.height-1;
				fe.setBinding((DataBinding) null);
			}
			// transparent clickable overlay
			b.setFillColor(new Color(255,255,255,0));
			// The hand cursor is the only visible cue for this box once its fill is transparent.
			b.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			b.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent e) {
					// Resolved on each click, so the action targets the page view that exists at
					// that moment.
					PageView pv = asPageView();
					// Action kind 0 with form code 3 from FormCatalog, aimed at the
					// LB1_TblFerienwohnung table in row 0 of LA1_TblLiegenschaftenP and titled by
					// the key "_LB1_FerienwohnungTitle".
					Action a1 = new Action(0, FormCatalog.getInstance().getFormCode(3), (DataTable) ((DataTable) binding.getChild("LA1_TblLiegenschaftenP")).getRowAt(0).getChild("LB1_TblFerienwohnung"), pv, "_LB1_FerienwohnungTitle");
					{
						// The same table is looked up again and filtered after the action is built
						// but before execute(), so the filter is already in place when the action
						// runs.
						DataTable list = (DataTable) ((DataTable) binding.getChild("LA1_TblLiegenschaftenP")).getRowAt(0).getChild("LB1_TblFerienwohnung");
						list.setFilter("LB1_FERIENWOHNUNGART5");
					}
					// A one-action link is created only to run the action right away; it is never
					// added to the page.
					ActionLink l = new ActionLink();
					l.setAction(a1);
					l.execute();
				}
			});
			fe.finish();
			add(fe);
		}
		{
			fe = new FormElement();
			// A 15x19 element at x 745, just right of the overlay's edge at 740, level with the
			// first-column rows.
			fe.setArea(new java.awt.Rectangle(745, 251, 15, 19));
			fe.setTabIndex(620);
			ActionLink l = new ActionLink();
			// The first action is built from (1, "HC", 2); it is passed ahead of the table action,
			// so the link holds the two in that order.
			Action a1 = new Action(1, "HC", 2);
			// Same target as the overlay's action, but the page passed is this object rather than
			// asPageView(), and it is built once while the page is built.
			Action a2 = new Action(0, FormCatalog.getInstance().getFormCode(3), (DataTable) ((DataTable) binding.getChild("LA1_TblLiegenschaftenP")).getRowAt(0).getChild("LB1_TblFerienwohnung"), this, "_LB1_FerienwohnungTitle");
			{
				// This runs during buildFields, not on a click, so the filter is set on the
				// FormData table as soon as the page's fields are built.
				DataTable list = (DataTable) ((DataTable) binding.getChild("LA1_TblLiegenschaftenP")).getRowAt(0).getChild("LB1_TblFerienwohnung");
				list.setFilter("LB1_FERIENWOHNUNGART5");
			}
			l.setActions(a1, a2);
			fe.setContent(l);
			{
				java.awt.Rectangle r = fe.getArea();
				r.y += r.height-1;
				// Bound to the global StaticElements/HC2_PBFW node rather than to the page's
				// FormData.
				DataBinding db = (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("HC2_PBFW");
				fe.setBinding(db);
			}
			fe.finish();
			add(fe);
		}
		{
			fe = new FormElement();
			fe.setArea(new java.awt.Rectangle(388, 262, 286, 17));
			fe.setTabIndex(630);
			TextElement t = new TextElement();
			{
				fe.setContent(t);
			}
			{
				java.awt.Rectangle r = fe.getArea();
				r.y += r.height-1;
				// Only row 0 of each table is reached, so this field and the ones below show the
				// first LB1_TblFerienwohnung row of the first LA1_TblLiegenschaftenP row.
				DataBinding db = (DataBinding) ((DataTable) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(0).getChild("LB1_TblFerienwohnung")).getRowAt(0).getChild("LB1_ColCGemeinde");
				fe.setBinding(db);
			}
			fe.finish();
			add(fe);
		}
		{
			fe = new FormElement();
			// First-column fields step down by about 21 pixels: y 262, 283, 305, 327, 348, 369,
			// 390.
			fe.setArea(new java.awt.Rectangle(388, 283, 286, 17));
			fe.setTabIndex(640);
			TextElement t = new TextElement();
			{
				fe.setContent(t);
			}
			{
				java.awt.Rectangle r = fe.getArea();
				r.y += r.height-1;
				DataBinding db = (DataBinding) ((DataTable) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(0).getChild("LB1_TblFerienwohnung")).getRowAt(0).getChild("LB1_ColCStrasse");
				fe.setBinding(db);
			}
			fe.finish();
			add(fe);
		}
		{
			fe = new FormElement();
			fe.setArea(new java.awt.Rectangle(388, 305, 286, 17));
			fe.setTabIndex(650);
			TextElement t = new TextElement();
			{
				fe.setContent(t);
			}
			{
				java.awt.Rectangle r = fe.getArea();
				r.y += r.height-1;
				DataBinding db = (DataBinding) ((DataTable) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(0).getChild("LB1_TblFerienwohnung")).getRowAt(0).getChild("LB1_ColCParzelle");
				fe.setBinding(db);
			}
			fe.finish();
			add(fe);
		}
		{
			fe = new FormElement();
			fe.setArea(new java.awt.Rectangle(388, 327, 286, 17));
			fe.setTabIndex(660);
			TextElement t = new TextElement();
			{
				fe.setContent(t);
			}
			{
				java.awt.Rectangle r = fe.getArea();
				r.y += r.height-1;
				DataBinding db = (DataBinding) ((DataTable) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(0).getChild("LB1_TblFerienwohnung")).getRowAt(0).getChild("LB1_ColCBezeichnung");
				fe.setBinding(db);
			}
			fe.finish();
			add(fe);
		}
		{
			fe = new FormElement();
			fe.setArea(new java.awt.Rectangle(388, 348, 56, 17));
			// From here the fields bound to LB1_ColN and LB1_ColTN columns set flags 1 and
			// alignment 4, which the four text fields above leave unset.
			fe.setFlags(1);
			fe.setTabIndex(670);
			TextElement t = new TextElement();
			t.setHorizontalAlignment(4);
			{
				fe.setContent(t);
			}
			{
				java.awt.Rectangle r = fe.getArea();
				r.y += r.height-1;
				DataBinding db = (DataBinding) ((DataTable) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(0).getChild("LB1_TblFerienwohnung")).getRowAt(0).getChild("LB1_ColNAnzahlZimmer");
				fe.setBinding(db);
			}
			fe.finish();
			add(fe);
		}
		{
			fe = new FormElement();
			// Wider than the fields above and below it (128 against 56 pixels).
			fe.setArea(new java.awt.Rectangle(388, 369, 128, 17));
			fe.setFlags(1);
			fe.setTabIndex(680);
			TextElement t = new TextElement();
			t.setHorizontalAlignment(4);
			{
				fe.setContent(t);
			}
			{
				java.awt.Rectangle r = fe.getArea();
				r.y += r.height-1;
				DataBinding db = (DataBinding) ((DataTable) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(0).getChild("LB1_TblFerienwohnung")).getRowAt(0).getChild("LB1_ColNEigenmietwert");
				fe.setBinding(db);
			}
			fe.finish();
			add(fe);
		}
		{
			fe = new FormElement();
			fe.setArea(new java.awt.Rectangle(388, 390, 56, 17));
			fe.setFlags(1);
			fe.setTabIndex(690);
			TextElement t = new TextElement();
			t.setHorizontalAlignment(4);
			{
				fe.setContent(t);
			}
			{
				java.awt.Rectangle r = fe.getArea();
				r.y += r.height-1;
				DataBinding db = (DataBinding) ((DataTable) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(0).getChild("LB1_TblFerienwohnung")).getRowAt(0).getChild("LB1_ColNDauerTage");
				fe.setBinding(db);
			}
			fe.finish();
			add(fe);
		}
		{
			fe = new FormElement();
			// Second column: x 625, width 106, so each field ends at x 731, left of the link
			// column at 745.
			fe.setArea(new java.awt.Rectangle(625, 451, 106, 17));
			fe.setFlags(1);
			fe.setTabIndex(700);
			TextElement t = new TextElement();
			t.setHorizontalAlignment(4);
			{
				fe.setContent(t);
			}
			{
				java.awt.Rectangle r = fe.getArea();
				r.y += r.height-1;
				DataBinding db = (DataBinding) ((DataTable) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(0).getChild("LB1_TblFerienwohnung")).getRowAt(0).getChild("LB1_ColNBruttoeinnahmen");
				fe.setBinding(db);
			}
			fe.finish();
			add(fe);
		}
		{
			fe = new FormElement();
			fe.setArea(new java.awt.Rectangle(625, 471, 106, 17));
			fe.setFlags(1);
			fe.setTabIndex(710);
			TextElement t = new TextElement();
			t.setHorizontalAlignment(4);
			{
				fe.setContent(t);
			}
			{
				java.awt.Rectangle r = fe.getArea();
				r.y += r.height-1;
				DataBinding db = (DataBinding) ((DataTable) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(0).getChild("LB1_TblFerienwohnung")).getRowAt(0).getChild("LB1_ColNKosten");
				fe.setBinding(db);
			}
			fe.finish();
			add(fe);
		}
		{
			fe = new FormElement();
			fe.setArea(new java.awt.Rectangle(625, 491, 106, 17));
			fe.setFlags(1);
			fe.setTabIndex(720);
			TextElement t = new TextElement();
			t.setHorizontalAlignment(4);
			{
				fe.setContent(t);
			}
			{
				java.awt.Rectangle r = fe.getArea();
				r.y += r.height-1;
				DataBinding db = (DataBinding) ((DataTable) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(0).getChild("LB1_TblFerienwohnung")).getRowAt(0).getChild("LB1_ColTNEinnahmen");
				fe.setBinding(db);
			}
			fe.finish();
			add(fe);
		}
		{
			fe = new FormElement();
			// The step from y 491 to 537 leaves a 46-pixel gap, twice the usual spacing.
			fe.setArea(new java.awt.Rectangle(625, 537, 106, 17));
			fe.setFlags(1);
			fe.setTabIndex(730);
			TextElement t = new TextElement();
			t.setHorizontalAlignment(4);
			{
				fe.setContent(t);
			}
			{
				java.awt.Rectangle r = fe.getArea();
				r.y += r.height-1;
				DataBinding db = (DataBinding) ((DataTable) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(0).getChild("LB1_TblFerienwohnung")).getRowAt(0).getChild("LB1_ColNAbzugMobiliarOhne");
				fe.setBinding(db);
			}
			fe.finish();
			add(fe);
		}
		{
			fe = new FormElement();
			fe.setArea(new java.awt.Rectangle(625, 575, 106, 17));
			fe.setFlags(1);
			fe.setTabIndex(740);
			TextElement t = new TextElement();
			t.setHorizontalAlignment(4);
			{
				fe.setContent(t);
			}
			{
				java.awt.Rectangle r = fe.getArea();
				r.y += r.height-1;
				DataBinding db = (DataBinding) ((DataTable) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(0).getChild("LB1_TblFerienwohnung")).getRowAt(0).getChild("LB1_ColNAbzugMobiliarMit");
				fe.setBinding(db);
			}
			fe.finish();
			add(fe);
		}
		{
			fe = new FormElement();
			fe.setArea(new java.awt.Rectangle(625, 598, 106, 17));
			fe.setFlags(1);
			fe.setTabIndex(750);
			TextElement t = new TextElement();
			t.setHorizontalAlignment(4);
			{
				fe.setContent(t);
			}
			{
				java.awt.Rectangle r = fe.getArea();
				r.y += r.height-1;
				DataBinding db = (DataBinding) ((DataTable) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(0).getChild("LB1_TblFerienwohnung")).getRowAt(0).getChild("LB1_ColTNNettoeinkuenfte");
				fe.setBinding(db);
			}
			fe.finish();
			add(fe);
		}
		{
			fe = new FormElement();
			// Tab index 770 sits at y 660, below the next element at y 635 with index 780, so tab
			// order and top-to-bottom order differ for these two.
			fe.setArea(new java.awt.Rectangle(625, 660, 106, 17));
			fe.setFlags(1);
			fe.setTabIndex(770);
			TextElement t = new TextElement();
			t.setHorizontalAlignment(4);
			{
				fe.setContent(t);
			}
			{
				java.awt.Rectangle r = fe.getArea();
				r.y += r.height-1;
				DataBinding db = (DataBinding) ((DataTable) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(0).getChild("LB1_TblFerienwohnung")).getRowAt(0).getChild("LB1_ColTNLiegenschaftsertrag");
				fe.setBinding(db);
			}
			fe.finish();
			add(fe);
		}
		{
			fe = new FormElement();
			fe.setArea(new java.awt.Rectangle(625, 635, 106, 17));
			fe.setFlags(1);
			fe.setTabIndex(780);
			TextElement t = new TextElement();
			t.setHorizontalAlignment(4);
			{
				fe.setContent(t);
			}
			{
				java.awt.Rectangle r = fe.getArea();
				r.y += r.height-1;
				DataBinding db = (DataBinding) ((DataTable) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(0).getChild("LB1_TblFerienwohnung")).getRowAt(0).getChild("LB1_ColTNEigennutzung");
				fe.setBinding(db);
			}
			fe.finish();
			add(fe);
		}
		{
			fe = new FormElement();
			// Second link element, at y 661 beside the field at y 660; its actions, filter and
			// binding repeat the link at y 251.
			fe.setArea(new java.awt.Rectangle(745, 661, 15, 19));
			fe.setTabIndex(780);
			ActionLink l = new ActionLink();
			Action a1 = new Action(1, "HC", 2);
			Action a2 = new Action(0, FormCatalog.getInstance().getFormCode(3), (DataTable) ((DataTable) binding.getChild("LA1_TblLiegenschaftenP")).getRowAt(0).getChild("LB1_TblFerienwohnung"), this, "_LB1_FerienwohnungTitle");
			{
				DataTable list = (DataTable) ((DataTable) binding.getChild("LA1_TblLiegenschaftenP")).getRowAt(0).getChild("LB1_TblFerienwohnung");
				list.setFilter("LB1_FERIENWOHNUNGART5");
			}
			l.setActions(a1, a2);
			fe.setContent(l);
			{
				java.awt.Rectangle r = fe.getArea();
				r.y += r.height-1;
				DataBinding db = (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("HC2_PBFW");
				fe.setBinding(db);
			}
			fe.finish();
			add(fe);
		}
		{
			fe = new FormElement();
			// Button near the top of the page at x 543, y 168, above the overlay that starts at y
			// 228.
			fe.setArea(new java.awt.Rectangle(543, 168, 196, 26));
			fe.setTabIndex(790);
			ButtonElement b = new ButtonElement();
			// The text is set to the key "_HC1_Ferienwohnungen" exactly as written here.
			b.setText("_HC1_Ferienwohnungen");
			b.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent ev) {
				}
			});
			fe.setContent(b);
			{
				java.awt.Rectangle r = fe.getArea();
				r.y += r.height-1;
				fe.setBinding((DataBinding) null);
			}
			// Navigation for the button goes through this mouse listener and repeats the overlay's
			// click handling: the same table action, the same filter, run at click time.
			b.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent e) {
					PageView pv = asPageView();
					Action a1 = new Action(0, FormCatalog.getInstance().getFormCode(3), (DataTable) ((DataTable) binding.getChild("LA1_TblLiegenschaftenP")).getRowAt(0).getChild("LB1_TblFerienwohnung"), pv, "_LB1_FerienwohnungTitle");
					{
						DataTable list = (DataTable) ((DataTable) binding.getChild("LA1_TblLiegenschaftenP")).getRowAt(0).getChild("LB1_TblFerienwohnung");
						list.setFilter("LB1_FERIENWOHNUNGART5");
					}
					ActionLink l = new ActionLink();
					l.setAction(a1);
					l.execute();
				}
			});
			fe.finish();
			add(fe);
		}
		{
			fe = new FormElement();
			// Label inside the top of the overlay (y 230 against 228), with flags 128 like the
			// overlay and no data binding.
			fe.setArea(new java.awt.Rectangle(388, 230, 218, 20));
			fe.setFlags(128);
			fe.setTabIndex(800);
			TextElement t = new TextElement();
			t.setText("_HC1_ErsteFW");
			{
				fe.setContent(t);
			}
			{
				java.awt.Rectangle r = fe.getArea();
				r.y += r.height-1;
				fe.setBinding((DataBinding) null);
			}
			fe.finish();
			add(fe);
		}
		// The base class builds its fields after this page's elements have all been added.
		super.buildFields();
	}
		
}
