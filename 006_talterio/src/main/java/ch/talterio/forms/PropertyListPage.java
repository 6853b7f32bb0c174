/*
 * Lays out one page of a form drawn over a PDF template: initTemplate picks the background
 * document and form URL, and buildLayout places a fixed sequence of input elements and binds each
 * to a value in the shared data model. Each element goes through the same steps in the same order:
 * area and options, a new widget, a downward shift of the area by its height minus one, bind,
 * initialize, add. Bindings come from the "StaticElements" group of the model held by
 * ServiceLocator: rows 25 to 28 of LA1_TblLiegenschaftenG, rows 43 to 49 of
 * LA1_TblLiegenschaftenP, and several standalone values. Tab numbers rise in creation order from
 * 1050 to 2310.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.data.TableBinding;
import ch.talterio.jastine.ui.form.widgets.AlignedElement;
import ch.talterio.jastine.ui.form.widgets.CheckElement;
import ch.talterio.jastine.ui.form.widgets.ComboElement;
import ch.talterio.jastine.ui.form.widgets.FormElement;
import ch.talterio.jastine.ui.form.widgets.TextElement;

import java.awt.Rectangle;

/**
 * Page subclass of LaFormPage1 that declares no fields of its own. It overrides initTemplate and
 * buildLayout and passes everything it builds to inherited methods: setTemplate, setFormUrl and
 * add.
 */
public class PropertyListPage extends LaFormPage1 {
	
	/**
	 * Hands the form context and page number straight to LaFormPage1 without checking them. The
	 * constructor does no other setup, so the template and the layout come only from the two
	 * overridden methods below.
	 */
	public PropertyListPage(FormContext context, Integer pageNumber){
		super(context,pageNumber);
	}
	
	/**
	 * With a template file name present, the template URL is resolved through
	 * LocalizedPdfPage.getResourceUrl and set directly; with none, the inherited initTemplate runs
	 * instead. In either case the form URL is set afterwards.
	 */
	@Override
	public void initTemplate() {
		// The file name is a literal, so it does not depend on the context or the page number; any
		// variation can only come from what getResourceUrl does with the name.
		String templateFile = "la1d.pdf";
		if(templateFile!= null) {
			setTemplate(LocalizedPdfPage.getResourceUrl(templateFile));
		} else {
        	super.initTemplate();
        }
		// Runs after the if/else in both branches, and always receives whatever getResourceUrl
		// returns for a null name.
		setFormUrl(LocalizedPdfPage.getResourceUrl(null));
	}
	
	/**
	 * Creates every element on the page in one straight pass. The locals fieldelement,
	 * alignedelement, combolocal, textelement and rectangle are reused from block to block, and
	 * each block reassigns them to new objects first. They hold references, so configuring without
	 * a new instance would change the object already handed to add in the previous block. The
	 * final super.buildLayout call comes only after all elements here have been added.
	 */
	@Override
	public void buildLayout() {
		
		// Header elements come from buildHeader before any field below is created, so they are
		// added ahead of the field with tab number 1050.
		buildHeader();	
		
		
		// Row 25 of LA1_TblLiegenschaftenG. Rows 25 to 28 each have nine fields at x 60, 96, 134,
		// 259, 391, 472, 572, 604 and 637, and the rows differ only in y, tab number and row
		// index. None of these G-table fields sets an action key or calls setEditable.
		FormElement fieldelement = new FormElement();
		// 28+666 evaluates to 694. The G rows are written as 666 plus 28, 46, 63 and 80, and the
		// total below as 666 plus 100, so moving that whole band vertically means changing the 666
		// term in every one of those literals.
		fieldelement.setArea(new Rectangle(60, 28+666, 34, 17));
		// Style 1 here goes with an AlignedElement whose horizontal alignment is 4. The same
		// pairing is used for the ColNBNr, ColNBBaujahr, ColNBSchjahr and ColNBSteuerwert columns
		// of every G row.
		fieldelement.setStyle(1);
		// Tab numbers rise by 10 per field in creation order: row 25 takes 1050 to 1130, row 26
		// 1140 to 1220, row 27 1230 to 1310 and row 28 1320 to 1400.
		fieldelement.setTabOrder(1050);
		// A new AlignedElement is configured before setWidget attaches it; later blocks assign a
		// fresh instance to alignedelement rather than reconfiguring this one.
		AlignedElement alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		
		// shift the field's area down by its height minus one
		Rectangle rectangle = fieldelement.getArea();
		// With y 694 and height 17, y becomes 694 + 17 - 1 = 710. Every G-row field is 17 high, so
		// each moves by 16: rows 25 to 28 go from 694, 712, 729 and 746 to 710, 728, 745 and 762.
		rectangle.y += rectangle.height - 1;
		// The cell is reached by walking from the ServiceLocator singleton's model to the
		// "StaticElements" group, then the LA1_TblLiegenschaftenG table cast to TableBinding, row
		// 25, and column LA1_ColNBNr cast to DataBinding. If the table lookup yields null, the
		// call to getRowAt throws NullPointerException, and an element of another type fails its
		// cast with ClassCastException.
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(25).getElement("LA1_ColNBNr"));
		// initialize runs only after area, widget and binding are set, and add follows it. Every
		// block in this method keeps that order, so a new field should be written the same way.
		fieldelement.initialize();
		// Elements are added in the same order as their tab numbers, so the add sequence and the
		// tab sequence match throughout this method.
		add(fieldelement);
		
		
		// ColNBKt column: x 96 to 134 (width 38), using a ComboElement with default settings.
		// Unlike its neighbours, it has no setStyle call.
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(96, 28+666, 38, 17));
		fieldelement.setTabOrder(1060);
		fieldelement.setWidget(new ComboElement());
		
		rectangle = fieldelement.getArea();
		// Also 694 to 710, so all nine row-25 fields end up on the same shifted y and differ only
		// in x and width.
		rectangle.y += rectangle.height - 1;
		// Same table and row as the first field; only the column name changes. The whole model
		// path is walked again from ServiceLocator.getInstance() for each field instead of being
		// held in a local.
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(25).getElement("LA1_ColNBKt"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		// ColCBGemeinde column: x 134 to 257 (width 123), starting exactly where the ColNBKt field
		// ends at 134. It uses style 256 and an AlignedElement with no alignment set, like the
		// Strasse and Parzelle columns.
		fieldelement.setArea(new Rectangle(134, 28+666, 123, 17));
		fieldelement.setStyle(256);
		fieldelement.setTabOrder(1070);
		fieldelement.setWidget(new AlignedElement());
		
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(25).getElement("LA1_ColCBGemeinde"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		// ColCBStrasse column: x 259 to 387 (width 128), two units after the Gemeinde column's
		// right edge at 257, with the same style 256 and unconfigured AlignedElement.
		fieldelement.setArea(new Rectangle(259, 28+666, 128, 17));
		fieldelement.setStyle(256);
		fieldelement.setTabOrder(1080);
		fieldelement.setWidget(new AlignedElement());
		
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(25).getElement("LA1_ColCBStrasse"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		// ColNBArt column: x 391 to 432 (width 41). Like the ColNBKt combo, this field has no
		// setStyle call.
		fieldelement.setArea(new Rectangle(391, 28+666, 41, 17));
		fieldelement.setTabOrder(1090);
		// Text alignment 1 and code mode 3 are set on the combo before setWidget attaches it.
		// combolocal is given a new ComboElement in each G row, so no two fields share a combo.
		ComboElement combolocal = new ComboElement();
		combolocal.setTextAlignment(1);
		combolocal.setCodeMode(3);
		fieldelement.setWidget(combolocal);
		
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(25).getElement("LA1_ColNBArt"));
		fieldelement.initialize();
		add(fieldelement);

		
		fieldelement = new FormElement();
		// ColCBParzelle column: x 472 to 570 (width 98), style 256. The 40-unit span from 432 to
		// 472 stays empty in the G rows, while the P rows below place their two check boxes at 425
		// and 451.
		fieldelement.setArea(new Rectangle(472, 28+666, 98, 17));
		fieldelement.setStyle(256);
		fieldelement.setTabOrder(1100);
		fieldelement.setWidget(new AlignedElement());
		
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(25).getElement("LA1_ColCBParzelle"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		// ColNBBaujahr and ColNBSchjahr are two 30-wide fields at 572 and 604. The first ends at
		// 602, two units before the second starts; the second ends at 634, three units before the
		// value column at 637.
		fieldelement.setArea(new Rectangle(572, 28+666, 30, 17));
		fieldelement.setStyle(1);
		fieldelement.setTabOrder(1110);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(25).getElement("LA1_ColNBBaujahr"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(604, 28+666, 30, 17));
		fieldelement.setStyle(1);
		fieldelement.setTabOrder(1120);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(25).getElement("LA1_ColNBSchjahr"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		// ColNBSteuerwert column: x 637 to 736 (width 99), the right-most column. The total at y
		// 766 and the standalone values at 425, 563 and 679 use the same x and width.
		fieldelement.setArea(new Rectangle(637, 28+666, 99, 17));
		fieldelement.setStyle(1);
		fieldelement.setTabOrder(1130);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(25).getElement("LA1_ColNBSteuerwert"));
		fieldelement.initialize();
		add(fieldelement);
		
		// Row 26 at 46+666 = 712, 18 below row 25; rows 27 and 28 follow 17 apart at 729 and 746.
		// Tab numbers continue at 1140, right after row 25's last field at 1130.
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(60, 46+666, 34, 17));
		fieldelement.setStyle(1);
		fieldelement.setTabOrder(1140);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		// The shifted y for row 26 is 712 + 16 = 728, still 18 below row 25's shifted 710, so the
		// shift keeps the spacing between rows.
		rectangle.y += rectangle.height - 1;
		// Only the row index changes, 26 instead of 25; the column names and their order match row
		// 25.
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(26).getElement("LA1_ColNBNr"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(96, 46+666, 38, 17));
		fieldelement.setTabOrder(1150);
		fieldelement.setWidget(new ComboElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(26).getElement("LA1_ColNBKt"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(134, 46+666, 123, 17));
		fieldelement.setStyle(256);
		fieldelement.setTabOrder(1160);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(26).getElement("LA1_ColCBGemeinde"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(259, 46+666, 128, 17));
		fieldelement.setStyle(256);
		fieldelement.setTabOrder(1170);
		fieldelement.setWidget(new AlignedElement());
		
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(26).getElement("LA1_ColCBStrasse"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(391, 46+666, 41, 17));
		fieldelement.setTabOrder(1180);
		// A new combo for row 26's ColNBArt field, set up with the same text alignment 1 and code
		// mode 3 as row 25's.
		combolocal = new ComboElement();
		combolocal.setTextAlignment(1);
		combolocal.setCodeMode(3);
		fieldelement.setWidget(combolocal);
		
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(26).getElement("LA1_ColNBArt"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(472, 46+666, 98, 17));
		fieldelement.setStyle(256);
		fieldelement.setTabOrder(1190);
		fieldelement.setWidget(new AlignedElement());
		
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(26).getElement("LA1_ColCBParzelle"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(572, 46+666, 30, 17));
		fieldelement.setStyle(1);
		fieldelement.setTabOrder(1200);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(26).getElement("LA1_ColNBBaujahr"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(604, 46+666, 30, 17));
		fieldelement.setStyle(1);
		fieldelement.setTabOrder(1210);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(26).getElement("LA1_ColNBSchjahr"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(637, 46+666, 99, 17));
		fieldelement.setStyle(1);
		fieldelement.setTabOrder(1220);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
	
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		// Row 26 ends here with its ColNBSteuerwert field at tab 1220.
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(26).getElement("LA1_ColNBSteuerwert"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		// Row 27 at 63+666 = 729, tab numbers 1230 to 1310; the same nine-column pattern is bound
		// to row index 27.
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(60, 63+666, 34, 17));
		fieldelement.setStyle(1);
		fieldelement.setTabOrder(1230);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		
		rectangle = fieldelement.getArea();
		// 729 + 16 = 745, which lies 17 below row 26's shifted 728.
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(27).getElement("LA1_ColNBNr"));
		fieldelement.initialize();
		add(fieldelement);
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(96, 63+666, 38, 17));
		fieldelement.setTabOrder(1240);
		fieldelement.setWidget(new ComboElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(27).getElement("LA1_ColNBKt"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(134, 63+666, 123, 17));
		fieldelement.setStyle(256);
		fieldelement.setTabOrder(1250);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(27).getElement("LA1_ColCBGemeinde"));
		fieldelement.initialize();
		add(fieldelement); 
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(259, 63+666, 128, 17));
		fieldelement.setStyle(256);
		fieldelement.setTabOrder(1260);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(27).getElement("LA1_ColCBStrasse"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(391, 63+666, 41, 17));
		fieldelement.setTabOrder(1270);
		// Row 27 gets its own ColNBArt combo, again with text alignment 1 and code mode 3.
		combolocal = new ComboElement();
		combolocal.setTextAlignment(1);
		combolocal.setCodeMode(3);
		fieldelement.setWidget(combolocal);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(27).getElement("LA1_ColNBArt"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(472, 63+666, 98, 17));
		fieldelement.setStyle(256);
		fieldelement.setTabOrder(1280);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(27).getElement("LA1_ColCBParzelle"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(572, 63+666, 30, 17));
		fieldelement.setStyle(1);
		fieldelement.setTabOrder(1290);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(27).getElement("LA1_ColNBBaujahr"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(604, 63+666, 30, 17));
		fieldelement.setStyle(1);
		fieldelement.setTabOrder(1300);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(27).getElement("LA1_ColNBSchjahr"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(637, 63+666, 99, 17));
		fieldelement.setStyle(1);
		fieldelement.setTabOrder(1310);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(27).getElement("LA1_ColNBSteuerwert"));
		fieldelement.initialize();
		add(fieldelement);
		
		// Row 28 at 80+666 = 746, shifted to 762, tab numbers 1320 to 1400; it is the last of the
		// four G-table rows built here.
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(60, 80+666, 34, 17));
		fieldelement.setStyle(1);
		fieldelement.setTabOrder(1320);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		// Row index 28 is the highest G-table row bound on this page; only rows 25 to 28 of
		// LA1_TblLiegenschaftenG get fields here.
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(28).getElement("LA1_ColNBNr"));
		fieldelement.initialize();
		add(fieldelement);
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(96, 80+666, 38, 17));
		fieldelement.setTabOrder(1330);
		fieldelement.setWidget(new ComboElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(28).getElement("LA1_ColNBKt"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(134, 80+666, 123, 17));
		fieldelement.setStyle(256);
		fieldelement.setTabOrder(1340);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(28).getElement("LA1_ColCBGemeinde"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(259, 80+666, 128, 17));
		fieldelement.setStyle(256);
		fieldelement.setTabOrder(1350);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(28).getElement("LA1_ColCBStrasse"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(391, 80+666, 41, 17));
		fieldelement.setTabOrder(1360);
		// Row 28's ColNBArt combo, set up the same way as in the three rows above.
		combolocal = new ComboElement();
		combolocal.setTextAlignment(1);
		combolocal.setCodeMode(3);
		fieldelement.setWidget(combolocal);
		
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(28).getElement("LA1_ColNBArt"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(472, 80+666, 98, 17));
		fieldelement.setStyle(256);
		fieldelement.setTabOrder(1370);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(28).getElement("LA1_ColCBParzelle"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(572, 80+666, 30, 17));
		fieldelement.setStyle(1);
		fieldelement.setTabOrder(1380);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(28).getElement("LA1_ColNBBaujahr"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(604, 80+666, 30, 17));
		fieldelement.setStyle(1);
		fieldelement.setTabOrder(1390);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(28).getElement("LA1_ColNBSchjahr"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(637, 80+666, 99, 17));
		fieldelement.setStyle(1);
		// Tab number 1400 closes the G rows; the next field jumps to 1460.
		fieldelement.setTabOrder(1400);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(28).getElement("LA1_ColNBSteuerwert"));
		fieldelement.initialize();
		add(fieldelement);
		
		// Standalone field at 100+666 = 766 in the ColNBSteuerwert column's x and width, 20 below
		// row 28's 746, a wider gap than the 17 or 18 between rows. Its tab number jumps from 1400
		// to 1460.
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(637, 100+666, 99, 17));
		fieldelement.setStyle(1);
		fieldelement.setTabOrder(1460);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		// Looked up directly in the StaticElements group under LA1_NBTotalUebertragBB6, with no
		// TableBinding cast and no row index. After the shift its y is 766 + 16 = 782.
		fieldelement.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_NBTotalUebertragBB6"));
		fieldelement.initialize();
		add(fieldelement);
		
		// Text field at (121, 425), width 185, with no style call, whose TextElement has its text
		// set to "HERTRAG" before being attached; it is bound to LA1_CAHertragBB6.
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(121, 425, 185, 17));
		fieldelement.setTabOrder(1470);
		TextElement textelement = new TextElement();
		textelement.setText("HERTRAG");
		fieldelement.setWidget(textelement);
		rectangle = fieldelement.getArea();
		// 425 + 16 = 441, which equals the unshifted y of the first P-table row created further
		// down.
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAHertragBB6"));
		fieldelement.initialize();
		add(fieldelement);
		
		// Value field at (637, 425) bound to LA1_NAUebertragBB5, with tab number 1480. It sets
		// style 1 with alignment 4 like the G-row value columns, but unlike them it also takes an
		// action key and is made editable.
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(637, 425, 99, 17));
		// Every field from here to the end that sets the action key "_ButtonBearbeiten" also calls
		// setEditable(true), and none of the G-row fields above sets either.
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1480);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_NAUebertragBB5"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		// Value field at (637, 563), tab 1490, bound to LA1_NATotalUebertragBB6 and shifted to y
		// 579. It shares its y with the text field at x 448 created next.
		fieldelement.setArea(new Rectangle(637, 563, 99, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1490);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_NATotalUebertragBB6"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		// TextElement with no text of its own and style 256, bound to
		// LA1_CAUebertragTotalUebertragBB6. Its span from 448 to 633 ends four units before the
		// value field at 637 on the same y.
		fieldelement.setArea(new Rectangle(448, 563, 185, 17));
		fieldelement.setStyle(256);
		fieldelement.setTabOrder(1500);
		fieldelement.setWidget(new TextElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB6"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		// Same x, width and style as the previous text field but at y 766, beside the total
		// created earlier at (637, 766), and bound to LA1_CBUebertragTotalUebertragBB6.
		fieldelement.setArea(new Rectangle(448, 766, 185, 17));
		fieldelement.setStyle(256);
		fieldelement.setTabOrder(1510);
		fieldelement.setWidget(new TextElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_CBUebertragTotalUebertragBB6"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		// Second "HERTRAG" text field, at (121, 679), bound to LA1_CBHertragBB6. It mirrors the
		// one at 425 bound to LA1_CAHertragBB6, with CB in place of CA in the name.
		fieldelement.setArea(new Rectangle(121, 679, 185, 17));
		fieldelement.setTabOrder(1520);
		textelement = new TextElement();
		textelement.setText("HERTRAG");
		fieldelement.setWidget(textelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_CBHertragBB6"));
		fieldelement.initialize();
		add(fieldelement);
		
			
		fieldelement = new FormElement();
		// Value field at (637, 679), shifted to 695, bound to LA1_NBUebertragBB5 and made editable
		// with the same action key as the value fields at 425 and 563.
		fieldelement.setArea(new Rectangle(637, 679, 99, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1530);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_NBUebertragBB5"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		// The only field on this page with height 19, so the shift is 18 and y goes from 190 to
		// 208; every other field is 17 high and moves by 16. Its text is "_Zusatzblatt61" and its
		// tab number 1540 places it between the standalone values and the P rows.
		fieldelement.setArea(new Rectangle(580, 190, 160, 19));
		fieldelement.setStyle(1);
		fieldelement.setTabOrder(1540);
		textelement = new TextElement();
		textelement.setText("_Zusatzblatt61");
		fieldelement.setWidget(textelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		// The cast gives the null literal the static type DataBinding, so the call resolves to the
		// same bind signature used everywhere else; this field has no model element behind it.
		fieldelement.bind((DataBinding)null);
		fieldelement.initialize();
		add(fieldelement);
		
		
		// Start of the editable rows 43 to 49 of LA1_TblLiegenschaftenP. Each row has eleven
		// fields: nine columns followed by two check boxes. Row 43 takes tab numbers 1550 to 1650,
		// and each later row continues 110 higher, ending at 2310.
		fieldelement = new FormElement();
		// The P rows use absolute y values (441, 458, 475, 492, 508, 525, 542) rather than the 666
		// offset of the G rows. The spacing is 17 except from 492 to 508, which is 16.
		fieldelement.setArea(new Rectangle(60, 441, 34, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1550);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		// Binds row 43, column LA1_ColNANr of LA1_TblLiegenschaftenP; the P-table columns used
		// here start with NA, CA or BA, where the G-table ones start with NB or CB.
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(43).getElement("LA1_ColNANr"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		// The ColCAKt field is an AlignedElement 21 wide at x 97 with style 1 and alignment 4,
		// where the G rows use a 38-wide ComboElement at 96 for ColNBKt.
		fieldelement.setArea(new Rectangle(97, 441, 21, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1560);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(43).getElement("LA1_ColCAKt"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		// ColCAGemeinde spans 121 to 256 (width 135). It starts 13 further left than the G-row
		// Gemeinde field but ends only one unit earlier.
		fieldelement.setArea(new Rectangle(121, 441, 135, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(256);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1570);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(43).getElement("LA1_ColCAGemeinde"));
		fieldelement.initialize();
		add(fieldelement); 
		
			
		fieldelement = new FormElement();
		// ColCAStrasse uses the same x 259 and width 128 as the G-row Strasse column.
		fieldelement.setArea(new Rectangle(259, 441, 128, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(256);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1580);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(43).getElement("LA1_ColCAStrasse"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		// ColCAArt is a 27-wide AlignedElement from 390 to 417 with style 1 and alignment 4, in
		// place of the G rows' 41-wide combo. The narrower field leaves room for the check boxes
		// at 425 and 451 before the Parzelle column at 472.
		fieldelement.setArea(new Rectangle(390, 441, 27, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1590);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(43).getElement("LA1_ColCAArt"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		// ColCAParzelle keeps the G-row Parzelle position and width, 472 to 570.
		fieldelement.setArea(new Rectangle(472,441, 98, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(256);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1600);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(43).getElement("LA1_ColCAParzelle"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		// The ColNABaujahr, ColNASchjahr and ColNASteuerwert fields reuse the G-row x positions
		// 572, 604 and 637 with the same widths.
		fieldelement.setArea(new Rectangle(572,441, 30, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1610);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(43).getElement("LA1_ColNABaujahr"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(604,441, 30, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1620);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(43).getElement("LA1_ColNASchjahr"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		// Value column of row 43 at tab 1630; the row's two check boxes come after it in tab
		// order.
		fieldelement.setArea(new Rectangle(637,441, 99, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1630);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(43).getElement("LA1_ColNASteuerwert"));
		fieldelement.initialize();
		add(fieldelement);
		
	
		fieldelement = new FormElement();
		// ColBASelb check box from 451 to 465 with no style. It gets tab 1640, after the value
		// column at 1630, even though its x lies left of the Parzelle field numbered 1600.
		fieldelement.setArea(new Rectangle(451,441, 14, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1640);
		fieldelement.setWidget(new CheckElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(43).getElement("LA1_ColBASelb"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		// ColBAufschub check box at 425, left of ColBASelb, yet numbered 1650 and added after it;
		// tab order here follows creation order, not x position.
		fieldelement.setArea(new Rectangle(425,441, 14, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		// setGroupKey("LA1_A") is called on the ColBAufschub box of each row from 43 to 49 and on
		// no other field, so those seven boxes share one group key while the ColBASelb boxes have
		// none.
		fieldelement.setGroupKey("LA1_A");
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1650);
		fieldelement.setWidget(new CheckElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(43).getElement("LA1_ColBAufschub"));
		fieldelement.initialize();
		add(fieldelement);	
		
		
		// Row 44 at y 458, shifted to 474, with tab numbers 1660 to 1760; its eleven fields repeat
		// row 43's layout.
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(60, 458, 34, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1660);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		// Only the row index changes to 44; the column names and their order match row 43.
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(44).getElement("LA1_ColNANr"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(97, 458, 21, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1670);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(44).getElement("LA1_ColCAKt"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(121, 458, 135, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(256);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1680);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(44).getElement("LA1_ColCAGemeinde"));
		fieldelement.initialize();
		add(fieldelement); 
		
			
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(259, 458, 128, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(256);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1690);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(44).getElement("LA1_ColCAStrasse"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(390, 458, 27, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1700);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(44).getElement("LA1_ColCAArt"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(472, 458, 98, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(256);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1710);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(44).getElement("LA1_ColCAParzelle"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(572,458, 30, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1720);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(44).getElement("LA1_ColNABaujahr"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(604,458, 30, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1730);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(44).getElement("LA1_ColNASchjahr"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(637,458, 99, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1740);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(44).getElement("LA1_ColNASteuerwert"));
		fieldelement.initialize();
		add(fieldelement);
		
	
		fieldelement = new FormElement();
		// Row 44's ColBASelb box at tab 1750, again numbered after the row's value column at 1740.
		fieldelement.setArea(new Rectangle(451,458, 14, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1750);
		fieldelement.setWidget(new CheckElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(44).getElement("LA1_ColBASelb"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		// Row 44's ColBAufschub box carries the shared "LA1_A" group key and tab 1760, the last
		// number of the row.
		fieldelement.setArea(new Rectangle(425,458, 14, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setGroupKey("LA1_A");
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1760);
		fieldelement.setWidget(new CheckElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(44).getElement("LA1_ColBAufschub"));
		fieldelement.initialize();
		add(fieldelement);	
		
		
		// Row 45 at y 475, shifted to 491, with tab numbers 1770 to 1870.
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(60, 475, 34, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1770);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		// Row index 45 of LA1_TblLiegenschaftenP; the column order matches rows 43 and 44.
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(45).getElement("LA1_ColNANr"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(97, 475, 21, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1780);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(45).getElement("LA1_ColCAKt"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(121, 475, 135, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(256);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1790);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(45).getElement("LA1_ColCAGemeinde"));
		fieldelement.initialize();
		add(fieldelement); 
		
			
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(259, 475, 128, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(256);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1800);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(45).getElement("LA1_ColCAStrasse"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(390, 475, 27, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1810);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(45).getElement("LA1_ColCAArt"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(472, 475, 98, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(256);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1820);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(45).getElement("LA1_ColCAParzelle"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(572,475, 30, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1830);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(45).getElement("LA1_ColNABaujahr"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(604,475, 30, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1840);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(45).getElement("LA1_ColNASchjahr"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(637,475, 99, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1850);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(45).getElement("LA1_ColNASteuerwert"));
		fieldelement.initialize();
		add(fieldelement);
		
	
		fieldelement = new FormElement();
		// Row 45's ColBASelb box, tab 1860, created after the row's value column like in the rows
		// above.
		fieldelement.setArea(new Rectangle(451,475, 14, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1860);
		fieldelement.setWidget(new CheckElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(45).getElement("LA1_ColBASelb"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		// Row 45's ColBAufschub box, tab 1870, with the same "LA1_A" group key.
		fieldelement.setArea(new Rectangle(425,475, 14, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setGroupKey("LA1_A");
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1870);
		fieldelement.setWidget(new CheckElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(45).getElement("LA1_ColBAufschub"));
		fieldelement.initialize();
		add(fieldelement);	
		
		
		// Row 46 at y 492 with tab numbers 1880 to 1980.
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(60, 492, 34, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1880);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		// 492 + 16 = 508, the same value as row 47's unshifted y, because row 47 starts only 16
		// below this row instead of 17.
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(46).getElement("LA1_ColNANr"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(97, 492, 21, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1890);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(46).getElement("LA1_ColCAKt"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(121, 492, 135, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(256);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1900);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(46).getElement("LA1_ColCAGemeinde"));
		fieldelement.initialize();
		add(fieldelement); 
		
			
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(259, 492, 128, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(256);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1910);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(46).getElement("LA1_ColCAStrasse"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(390, 492, 27, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1920);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(46).getElement("LA1_ColCAArt"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(472, 492, 98, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(256);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1930);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(46).getElement("LA1_ColCAParzelle"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(572,492, 30, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1940);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(46).getElement("LA1_ColNABaujahr"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(604,492, 30, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1950);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(46).getElement("LA1_ColNASchjahr"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(637,492, 99, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1960);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(46).getElement("LA1_ColNASteuerwert"));
		fieldelement.initialize();
		add(fieldelement);
		
	
		fieldelement = new FormElement();
		// Row 46's ColBASelb box at tab 1970.
		fieldelement.setArea(new Rectangle(451,492, 14, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1970);
		fieldelement.setWidget(new CheckElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(46).getElement("LA1_ColBASelb"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		// Row 46's ColBAufschub box at tab 1980 with the shared "LA1_A" group key.
		fieldelement.setArea(new Rectangle(425,492, 14, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setGroupKey("LA1_A");
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1980);
		fieldelement.setWidget(new CheckElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(46).getElement("LA1_ColBAufschub"));
		fieldelement.initialize();
		add(fieldelement);	
		
		
		// Row 47 at y 508, shifted to 524, with tab numbers 1990 to 2090; the spacing from row 46
		// is 16, the one exception among the P rows.
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(60, 508, 34, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(1990);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		// Row index 47; same eleven columns as the rows above, bound in the same order.
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(47).getElement("LA1_ColNANr"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(97, 508, 21, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2000);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(47).getElement("LA1_ColCAKt"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(121, 508, 135, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(256);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2010);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(47).getElement("LA1_ColCAGemeinde"));
		fieldelement.initialize();
		add(fieldelement); 
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(259, 508, 128, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(256);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2020);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(47).getElement("LA1_ColCAStrasse"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(390, 508, 27, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2030);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(47).getElement("LA1_ColCAArt"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(472, 508, 98, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(256);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2040);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(47).getElement("LA1_ColCAParzelle"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(572,508, 30, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2050);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(47).getElement("LA1_ColNABaujahr"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(604,508, 30, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2060);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(47).getElement("LA1_ColNASchjahr"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(637,508, 99, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2070);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(47).getElement("LA1_ColNASteuerwert"));
		fieldelement.initialize();
		add(fieldelement);
		
	
		fieldelement = new FormElement();
		// Row 47's ColBASelb box at tab 2080.
		fieldelement.setArea(new Rectangle(451,508, 14, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2080);
		fieldelement.setWidget(new CheckElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(47).getElement("LA1_ColBASelb"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		// Row 47's ColBAufschub box at tab 2090, carrying the "LA1_A" group key.
		fieldelement.setArea(new Rectangle(425,508, 14, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setGroupKey("LA1_A");
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2090);
		fieldelement.setWidget(new CheckElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(47).getElement("LA1_ColBAufschub"));
		fieldelement.initialize();
		add(fieldelement);	
		
		
		// Row 48 at y 525, shifted to 541, with tab numbers 2100 to 2200.
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(60, 525, 34, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2100);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		// Row index 48 of LA1_TblLiegenschaftenP, bound the same way as the rows above it.
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(48).getElement("LA1_ColNANr"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(97, 525, 21, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2110);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(48).getElement("LA1_ColCAKt"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(121, 525, 135, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(256);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2120);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(48).getElement("LA1_ColCAGemeinde"));
		fieldelement.initialize();
		add(fieldelement); 
		
			
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(259, 525, 128, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(256);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2130);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(48).getElement("LA1_ColCAStrasse"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(390, 525, 27, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2140);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(48).getElement("LA1_ColCAArt"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(472, 525, 98, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(256);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2150);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(48).getElement("LA1_ColCAParzelle"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(572,525, 30, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2160);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(48).getElement("LA1_ColNABaujahr"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(604,525, 30, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2170);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(48).getElement("LA1_ColNASchjahr"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(637,525, 99, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2180);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(48).getElement("LA1_ColNASteuerwert"));
		fieldelement.initialize();
		add(fieldelement);
		
	
		fieldelement = new FormElement();
		// Row 48's ColBASelb box at tab 2190.
		fieldelement.setArea(new Rectangle(451,525, 14, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2190);
		fieldelement.setWidget(new CheckElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(48).getElement("LA1_ColBASelb"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		// Row 48's ColBAufschub box at tab 2200 with the shared group key.
		fieldelement.setArea(new Rectangle(425,525, 14, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setGroupKey("LA1_A");
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2200);
		fieldelement.setWidget(new CheckElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(48).getElement("LA1_ColBAufschub"));
		fieldelement.initialize();
		add(fieldelement);	
		
		
		// Row 49 at y 542, shifted to 558, with tab numbers 2210 to 2310; it is the last P-table
		// row bound on this page.
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(60, 542, 34, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2210);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		// Row index 49 is the highest P-table row used here; only rows 43 to 49 get fields.
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(49).getElement("LA1_ColNANr"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(97, 542, 21, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2220);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(49).getElement("LA1_ColCAKt"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(121, 542, 135, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(256);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2230);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(49).getElement("LA1_ColCAGemeinde"));
		fieldelement.initialize();
		add(fieldelement); 
		
			
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(259, 542, 128, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(256);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2240);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(49).getElement("LA1_ColCAStrasse"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(390, 542, 27, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2250);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(49).getElement("LA1_ColCAArt"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(472, 542, 98, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(256);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2260);
		fieldelement.setWidget(new AlignedElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(49).getElement("LA1_ColCAParzelle"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(572,542, 30, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2270);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(49).getElement("LA1_ColNABaujahr"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		fieldelement.setArea(new Rectangle(604,542, 30, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2280);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(49).getElement("LA1_ColNASchjahr"));
		fieldelement.initialize();
		add(fieldelement);
		
		
		fieldelement = new FormElement();
		// Row 49's value column at tab 2290, bound to LA1_ColNASteuerwert.
		fieldelement.setArea(new Rectangle(637,542, 99, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setStyle(1);
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2290);
		alignedelement = new AlignedElement();
		alignedelement.setHorizontalAlignment(4);
		fieldelement.setWidget(alignedelement);
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(49).getElement("LA1_ColNASteuerwert"));
		fieldelement.initialize();
		add(fieldelement);
		
	
		fieldelement = new FormElement();
		// Row 49's ColBASelb box at tab 2300.
		fieldelement.setArea(new Rectangle(451,542, 14, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2300);
		fieldelement.setWidget(new CheckElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(49).getElement("LA1_ColBASelb"));
		fieldelement.initialize();
		add(fieldelement);
		
		fieldelement = new FormElement();
		// Row 49's ColBAufschub box has tab 2310, the highest tab number on the page, and is the
		// seventh box given the "LA1_A" group key.
		fieldelement.setArea(new Rectangle(425,542, 14, 17));
		fieldelement.setActionKey("_ButtonBearbeiten");
		fieldelement.setGroupKey("LA1_A");
		fieldelement.setEditable(true);
		fieldelement.setTabOrder(2310);
		fieldelement.setWidget(new CheckElement());
		rectangle = fieldelement.getArea();
		rectangle.y += rectangle.height - 1;
		fieldelement.bind((DataBinding)((TableBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(49).getElement("LA1_ColBAufschub"));
		fieldelement.initialize();
		add(fieldelement);
		
		// The superclass layout runs only after all header and field elements above have been
		// added, so it sees the page's complete element list.
		super.buildLayout();
    }          

}
