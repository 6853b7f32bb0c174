/*
 * Lays out a fixed table page from absolutely positioned form elements: two full-width title
 * lines, a six-column heading row, two data rows and two footer label/value pairs. buildComponents
 * clears the layout, then for each cell creates a FormElement, sets its bounds and tab order, adds
 * a text or value child, attaches a data binding (none for text cells), initializes it and adds it
 * to the page. The parent's buildComponents runs last. Data cells read rows 0 and 1 of one table
 * under the StaticElements model element, while the two footer values read elements stored
 * directly under StaticElements.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.layout.elements.FormElement;
import ch.talterio.jastine.ui.layout.elements.TextElement;
import ch.talterio.jastine.ui.layout.elements.ValueElement;

import javax.swing.SwingConstants;
import java.awt.Rectangle;

public class BusinessCarReportPage extends LocalizedPdfPage {

    public BusinessCarReportPage(FormContext formContext, Integer pageIndex) {
        super(formContext, pageIndex);
    }

	/**
	 * Chooses between a page-specific localization resource and the inherited labels, then sets
	 * the template URL whichever branch ran.
	 */
	@Override
	public void configureLabels() {
		// no page-specific label resource is set, so the default labels apply
		String userData = null;
		if (userData != null) {
			localizeUrl(FormResources.getResourceUrl(userData));
		} else {
			super.configureLabels();
		}
        setTemplateUrl(FormResources.getResourceUrl(null));
	}

	@Override
	public void buildComponents() {
		// Reset comes before any element is created, and super.buildComponents() comes after every
		// add(); the cells in between keep that order.
		resetLayout();
		// The same locals are reused for every cell, and container is always the same object as
		// decorator, so children added through it land on the element that is later bound and
		// added.
		FormElement decorator = null;
		FormElement container = null;
		TextElement textChild = null;
		ValueElement valueChild = null;
		Rectangle offset = null;
		decorator = new FormElement();
		// The title lines start at x 20 and are 554 wide, ending at 574, one short of the last
		// column's right edge at 515 + 60 = 575.
		decorator.setBounds(new Rectangle(20, 0, 554, 19));
		// Tab order grows by 10 per element in creation order, from 10 here to 240 for the last
		// footer value.
		decorator.setTabOrder(10);
		container = decorator;
		textChild = new TextElement();
		textChild.setText("_GA_Title1Ep");
		container.addChild(textChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		// No model element is passed here; text cells in this page carry only their text child.
		decorator.setDataBinding((DataBinding) null);
		// The binding is attached before initialize() and add(), the order every cell in this
		// method follows.
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		// The second title line sits 22 units below the first.
		decorator.setBounds(new Rectangle(20, 22, 554, 19));
		decorator.setTabOrder(20);
		container = decorator;
		textChild = new TextElement();
		textChild.setText("_GA_Title2Ep");
		container.addChild(textChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		decorator.setDataBinding((DataBinding) null);
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		// The heading row at y 54 defines the six column slots the data rows reuse: x 20 (260
		// wide), 285, 350 and 415 (60 each), 480 (30) and 515 (60). Each slot starts 5 units after
		// the previous one ends, e.g. 20 + 260 + 5 = 285 and 480 + 30 + 5 = 515.
		decorator.setBounds(new Rectangle(20, 54, 260, 19));
		decorator.setTabOrder(30);
		container = decorator;
		textChild = new TextElement();
		textChild.setText("_GA_Col1Title");
		container.addChild(textChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		decorator.setDataBinding((DataBinding) null);
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		decorator.setBounds(new Rectangle(285, 54, 60, 19));
		decorator.setTabOrder(40);
		container = decorator;
		textChild = new TextElement();
		textChild.setText("_GA_Col2Title");
		container.addChild(textChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		decorator.setDataBinding((DataBinding) null);
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		decorator.setBounds(new Rectangle(350, 54, 60, 19));
		decorator.setTabOrder(50);
		container = decorator;
		textChild = new TextElement();
		textChild.setText("_GA_Col3Title");
		container.addChild(textChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		decorator.setDataBinding((DataBinding) null);
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		decorator.setBounds(new Rectangle(415, 54, 60, 19));
		decorator.setTabOrder(60);
		container = decorator;
		textChild = new TextElement();
		textChild.setText("_GA_Col4Title");
		container.addChild(textChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		decorator.setDataBinding((DataBinding) null);
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		// The fifth slot is only 30 wide, half the width of its neighbours.
		decorator.setBounds(new Rectangle(480, 54, 30, 19));
		decorator.setTabOrder(70);
		container = decorator;
		textChild = new TextElement();
		textChild.setText("_GA_Col5Title");
		container.addChild(textChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		decorator.setDataBinding((DataBinding) null);
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		decorator.setBounds(new Rectangle(515, 54, 60, 19));
		decorator.setTabOrder(80);
		container = decorator;
		textChild = new TextElement();
		textChild.setText("_GA_Col6Title");
		container.addChild(textChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		decorator.setDataBinding((DataBinding) null);
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		// The first data row sits at y 77, 23 below the heading, and reuses the heading slots
		// exactly, so each value lines up under its column title.
		decorator.setBounds(new Rectangle(20, 77, 260, 19));
		decorator.setTabOrder(90);
		container = decorator;
		// The first-column value keeps the element's default alignment; the value cells in the
		// other five columns are set to right alignment.
		valueChild = new ValueElement();
		container.addChild(valueChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		// The whole chain (service locator, data model, StaticElements, the table cast to
		// DataTable, row 0, named column) is looked up now, during buildComponents, so the model
		// must already hold this table and its row 0 when the page is built.
		decorator.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoEp")).getRowAt(0).getElement("HA2_ColCGeschaeftsautoBezeichnungEp"));
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		decorator.setBounds(new Rectangle(285, 77, 60, 19));
		decorator.setTabOrder(100);
		container = decorator;
		valueChild = new ValueElement();
		// Alignment is set on the child before it is added to the cell.
		valueChild.setHorizontalAlignment(SwingConstants.RIGHT);
		container.addChild(valueChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		// Each cell in this row differs from its neighbours only in the column name; the row index
		// stays 0 for all six.
		decorator.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoEp")).getRowAt(0).getElement("HA2_ColNGeschaeftsautoKmEp"));
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		decorator.setBounds(new Rectangle(350, 77, 60, 19));
		decorator.setTabOrder(110);
		container = decorator;
		valueChild = new ValueElement();
		valueChild.setHorizontalAlignment(SwingConstants.RIGHT);
		container.addChild(valueChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		decorator.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoEp")).getRowAt(0).getElement("HA2_ColNGeschaeftsautoTageEp"));
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		decorator.setBounds(new Rectangle(415, 77, 60, 19));
		decorator.setTabOrder(120);
		container = decorator;
		valueChild = new ValueElement();
		valueChild.setHorizontalAlignment(SwingConstants.RIGHT);
		container.addChild(valueChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		decorator.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoEp")).getRowAt(0).getElement("HA2_ColNGeschaeftsautoTotalKmEp"));
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		decorator.setBounds(new Rectangle(480, 77, 30, 19));
		decorator.setTabOrder(130);
		container = decorator;
		valueChild = new ValueElement();
		valueChild.setHorizontalAlignment(SwingConstants.RIGHT);
		container.addChild(valueChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		decorator.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoEp")).getRowAt(0).getElement("HA2_ColNGeschaeftsautoRappenEp"));
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		decorator.setBounds(new Rectangle(515, 77, 60, 19));
		decorator.setTabOrder(140);
		container = decorator;
		valueChild = new ValueElement();
		valueChild.setHorizontalAlignment(SwingConstants.RIGHT);
		container.addChild(valueChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		decorator.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoEp")).getRowAt(0).getElement("HA2_ColNGeschaeftsautoBetragEp"));
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		// The second data row moves down another 23 units to y 100 and repeats the same slots and
		// column names against row index 1.
		decorator.setBounds(new Rectangle(20, 100, 260, 19));
		decorator.setTabOrder(150);
		container = decorator;
		valueChild = new ValueElement();
		container.addChild(valueChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		// The row index here is 1, so the table must have at least two rows by the time this page
		// is built.
		decorator.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoEp")).getRowAt(1).getElement("HA2_ColCGeschaeftsautoBezeichnungEp"));
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		decorator.setBounds(new Rectangle(285, 100, 60, 19));
		decorator.setTabOrder(160);
		container = decorator;
		valueChild = new ValueElement();
		valueChild.setHorizontalAlignment(SwingConstants.RIGHT);
		container.addChild(valueChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		decorator.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoEp")).getRowAt(1).getElement("HA2_ColNGeschaeftsautoKmEp"));
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		decorator.setBounds(new Rectangle(350, 100, 60, 19));
		decorator.setTabOrder(170);
		container = decorator;
		valueChild = new ValueElement();
		valueChild.setHorizontalAlignment(SwingConstants.RIGHT);
		container.addChild(valueChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		decorator.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoEp")).getRowAt(1).getElement("HA2_ColNGeschaeftsautoTageEp"));
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		decorator.setBounds(new Rectangle(415, 100, 60, 19));
		decorator.setTabOrder(180);
		container = decorator;
		valueChild = new ValueElement();
		valueChild.setHorizontalAlignment(SwingConstants.RIGHT);
		container.addChild(valueChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		decorator.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoEp")).getRowAt(1).getElement("HA2_ColNGeschaeftsautoTotalKmEp"));
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		decorator.setBounds(new Rectangle(480, 100, 30, 19));
		decorator.setTabOrder(190);
		container = decorator;
		valueChild = new ValueElement();
		valueChild.setHorizontalAlignment(SwingConstants.RIGHT);
		container.addChild(valueChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		decorator.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoEp")).getRowAt(1).getElement("HA2_ColNGeschaeftsautoRappenEp"));
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		decorator.setBounds(new Rectangle(515, 100, 60, 19));
		decorator.setTabOrder(200);
		container = decorator;
		valueChild = new ValueElement();
		valueChild.setHorizontalAlignment(SwingConstants.RIGHT);
		container.addChild(valueChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		decorator.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoEp")).getRowAt(1).getElement("HA2_ColNGeschaeftsautoBetragEp"));
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		// The footer label starts at x 415 and is 94 wide, ending at 509, so it covers the fourth
		// and fifth column slots (415 to 510) and leaves its value under the sixth slot at 515.
		decorator.setBounds(new Rectangle(415, 123, 94, 19));
		decorator.setTabOrder(210);
		container = decorator;
		textChild = new TextElement();
		textChild.setText("_GA_Footer1");
		container.addChild(textChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		decorator.setDataBinding((DataBinding) null);
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		decorator.setBounds(new Rectangle(515, 123, 60, 19));
		decorator.setTabOrder(220);
		container = decorator;
		valueChild = new ValueElement();
		valueChild.setHorizontalAlignment(SwingConstants.RIGHT);
		container.addChild(valueChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		// The footer values are bound directly to elements under StaticElements, not to a table
		// row, so they do not depend on the table's rows.
		decorator.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NBArbeitswegGeschaeftsAutoMaxBund"));
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		// The second footer line is 22 below the first (123 to 145) rather than the 23-unit step
		// used between the rows above.
		decorator.setBounds(new Rectangle(415, 145, 94, 19));
		decorator.setTabOrder(230);
		container = decorator;
		textChild = new TextElement();
		textChild.setText("_GA_Footer2");
		container.addChild(textChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		decorator.setDataBinding((DataBinding) null);
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		decorator.setBounds(new Rectangle(515, 145, 60, 19));
		decorator.setTabOrder(240);
		container = decorator;
		valueChild = new ValueElement();
		valueChild.setHorizontalAlignment(SwingConstants.RIGHT);
		container.addChild(valueChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		// The last cell gets tab order 240, the end of the 10-step sequence.
		decorator.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NBArbeitswegGeschaeftsAutoBundFrau"));
		decorator.initialize();
		add(decorator);
		// Runs after all 24 cells have been added.
		super.buildComponents();
	}

}
