/*
 * Builds one page of a form as a grid of input cells placed over a PDF page image, with each cell
 * tied to an element of the application's shared data model. The constructor only forwards its
 * arguments. initDocuments picks the page's PDF resources, and buildFields creates every cell in a
 * fixed sequence and adds it to the page. Amount cells sit in right-aligned columns; description
 * cells are plain text fields. The rows of three tables are shown inline next to navigation
 * buttons that open the full table. Cell values come from the application-wide "StaticElements"
 * group, while the tables handed to the navigation buttons come from the page's own form data.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.data.FormSession;
import ch.talterio.jastine.navigation.NavigationTarget;
import ch.talterio.jastine.pub.gr.jur.JurForms;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jastine.ui.form.fields.NavigationButton;
import java.awt.Rectangle;
import javax.swing.JTextField;

/**
 * A BarcodeFormPage subclass that keeps no state of its own: all configuration happens in the two
 * overridden hooks, and the cells it adds become children of the page through add.
 */
public class Ha3BalancePage extends BarcodeFormPage
{
	/**
	 * Passes the session and the tax-year value to BarcodeFormPage unchanged; nothing here reads
	 * or stores them.
	 */
	public Ha3BalancePage(FormSession s, Integer nTaxYearWithParity)
	{
		super(s, nTaxYearWithParity);
	}

	/**
	 * Sets the page's main document from the resource name "ha3d.pdf", resolved through
	 * FormResources.resourceUrl. The secondary document is set to whatever resourceUrl returns for
	 * a null name.
	 */
	@Override
	public void initDocuments()
	{
        String docPath;
        if((docPath = "ha3d.pdf") != null)
		    setDocument(FormResources.resourceUrl(docPath));
        else
            super.initDocuments();
		setSecondaryDocument(FormResources.resourceUrl(null));
	}

    /**
     * Creates every cell of the page and finishes with the superclass's buildFields, so that call
     * runs only after every cell below has been added. Each block reuses the same cell, textField,
     * wrapper and bounds variables, so each block must assign a fresh FormCell before configuring
     * it. Otherwise the previous cell, which is already added, would be changed instead.
     */
    @Override
    public void buildFields()
    {
        // The form is used only to look up the tables passed to the navigation buttons. Each cell
        // binds to an element fetched from the application data model's "StaticElements" group
        // instead, so the two lookups use different sources.
        FormData form=getForm();

        FormCell cell;
        FormTextField textField;
        NavigationButton wrapper;
        Rectangle bounds;

        // Every block follows the same sequence: set the bounds, the optional group and value
        // type, and the tab order; attach an editor; bind the data element; call initialize; then
        // add the cell. Keep initialize after setEditor and bindElement, and add after initialize,
        // so a new cell is already fully configured when it joins the page.
        cell=new FormCell();
        // Bounds are in page coordinates. The main amount column starts at x=635 and is 102 wide,
        // so its right edge is 737. Most rows in it are 17 high and step down by 18, as in 235,
        // 253, 271, 289, 307 and 325.
        cell.setCellBounds(new Rectangle(635, 235, 102, 17));
        // In this method every cell with value type 1 gets a right-aligned FormTextField, and
        // every cell with value type 256 gets a FormTextField with default alignment. Match this
        // pairing when adding a cell.
        cell.setValueType(1);
        // Tab orders rise in steps of 10, from 10 here to 580 on the last cell, so a cell can be
        // inserted between two neighbours without renumbering. The value 330 is not used.
        cell.setTabOrder(10);
        textField=new FormTextField();
        // Right alignment makes the digits of stacked amount cells line up at the shared right
        // edge of the column.
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        // The element is found by walking Application's singleton to its data model, then the
        // "StaticElements" group, then the name. The cast to DataElement throws a
        // ClassCastException if the lookup returns a different element type.
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NGewinnvortrag"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(635, 253, 102, 17));
        cell.setValueType(1);
        cell.setTabOrder(20);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NReingewinn"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(635, 271, 102, 17));
        cell.setValueType(1);
        cell.setTabOrder(30);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NEntnahmenRes"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(635, 289, 102, 17));
        cell.setValueType(1);
        cell.setTabOrder(40);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TGewinn"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(635, 307, 102, 17));
        cell.setValueType(1);
        cell.setTabOrder(50);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NDividende"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(635, 325, 102, 17));
        cell.setValueType(1);
        cell.setTabOrder(60);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NZuwGesRes"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        // This row sits at y=344, 19 below the previous row at 325, instead of the usual 18.
        cell.setCellBounds(new Rectangle(635, 344, 102, 17));
        cell.setValueType(1);
        cell.setTabOrder(70);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NZuwFreiRes"));
        cell.initialize();
        add(cell);

        // Rows 0 and 1 of the HA3_TblGVUebrige table are shown inline. Descriptions use x=183,
        // width 302, ending at 485. Amounts use x=496, width 103, ending at 599, which leaves an
        // 11-pixel gap. The amount cells sit 2 lower than their descriptions: 362 against 360
        // here.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(183, 360, 302, 17));
        cell.setValueType(256);
        cell.setTabOrder(80);
        cell.setEditor(new FormTextField());
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        // The group element is cast to DataTable and read by row index, so this block expects row
        // 0 to exist in that table when buildFields runs.
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblGVUebrige")).getRowAt(0).getElement("HA3_ColCGVBez"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(496, 362, 103, 17));
        cell.setValueType(1);
        cell.setTabOrder(90);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblGVUebrige")).getRowAt(0).getElement("HA3_ColNGVBetrag"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(183, 378, 302, 17));
        cell.setValueType(256);
        cell.setTabOrder(100);
        cell.setEditor(new FormTextField());
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        // Same table, row index 1. Descriptions again use the HA3_ColCGVBez column and amounts use
        // HA3_ColNGVBetrag, so the row index is the only difference from the row-0 pair.
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblGVUebrige")).getRowAt(1).getElement("HA3_ColCGVBez"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(496, 380, 103, 17));
        cell.setValueType(1);
        cell.setTabOrder(110);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblGVUebrige")).getRowAt(1).getElement("HA3_ColNGVBetrag"));
        cell.initialize();
        add(cell);

        // This cell uses exactly the rectangle of the row-1 description cell, (183, 378, 302, 17),
        // but binds to HA3_CUebertragUebrige instead of a table column. Both cells therefore
        // occupy the same spot on the page.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(183, 378, 302, 17));
        cell.setValueType(256);
        cell.setTabOrder(120);
        cell.setEditor(new FormTextField());
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_CUebertragUebrige"));
        cell.initialize();
        add(cell);

        // Likewise shares the rectangle (496, 380, 103, 17) of the row-1 amount cell, bound to
        // HA3_NUebertragUebrige.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(496, 380, 103, 17));
        cell.setValueType(1);
        cell.setTabOrder(130);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NUebertragUebrige"));
        cell.initialize();
        add(cell);

        // Back in the main column at x=635. At y=379 this row lines up with the second inline
        // table row at 378 and 380.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(635, 379, 102, 17));
        cell.setValueType(1);
        cell.setTabOrder(140);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NGVUebrige"));
        cell.initialize();
        add(cell);

        // A 15-wide cell at x=747, 10 pixels right of the main column's edge at 737, holds a
        // NavigationButton as its editor. The cell is still bound to its own element,
        // HA3_PBGVUebrige.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(747, 380, 15, 17));
        cell.setTabOrder(150);
        wrapper=new NavigationButton();
        // The button gets two targets. The first is built from (1, "HA", 3). The second carries
        // the title that JurForms returns for index 3, the HA3_TblGVUebrige table taken from this
        // page's form, this page, and the key "_HA3_GVUebrige". The cast requires that form
        // element to be a DataTable.
        wrapper.setTargets(
            new NavigationTarget(1, "HA", 3),
            new NavigationTarget(0, JurForms.getInstance().getFormTitle(3), (DataTable)form.getElement("HA3_TblGVUebrige"), this, "_HA3_GVUebrige"));
        cell.setEditor(wrapper);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_PBGVUebrige"));
        cell.initialize();
        add(cell);

        // Resumes the main column with two more amount rows at y=398 and y=417, tab orders 160 and
        // 170.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(635, 398, 102, 17));
        cell.setValueType(1);
        cell.setTabOrder(160);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TGewinnverwendung"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(635, 417, 102, 17));
        cell.setValueType(1);
        cell.setTabOrder(170);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NVortragNeueRG"));
        cell.initialize();
        add(cell);

        // Cells from here on get a group name. The same name is shared by neighbouring cells, such
        // as "OffeneReserven" on tab orders 190 through 310, so code that handles a group by name
        // covers all of them. "E_500" is used by this cell only.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(635, 494, 102, 17));
        cell.setGroup("E_500");
        cell.setValueType(1);
        cell.setTabOrder(180);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NEinbezKapital"));
        cell.initialize();
        add(cell);

        // First of three stacked main-column amounts in group "OffeneReserven", at y=528, 547 and
        // 567.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(635, 528, 102, 17));
        cell.setGroup("OffeneReserven");
        cell.setValueType(1);
        cell.setTabOrder(190);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NAllgRes"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(635, 547, 102, 17));
        cell.setGroup("OffeneReserven");
        cell.setValueType(1);
        cell.setTabOrder(200);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NStatRes"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(635, 567, 102, 17));
        cell.setGroup("OffeneReserven");
        cell.setValueType(1);
        cell.setTabOrder(210);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NResEigAkt"));
        cell.initialize();
        add(cell);

        // Rows 0 and 1 of HA3_TblOffeneResUebrige are laid out like the earlier inline table, with
        // descriptions at x=183 and amounts at x=496 offset 3 lower (582 against 585). These cells
        // are in group "OffeneReserven".
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(183, 582, 302, 17));
        cell.setGroup("OffeneReserven");
        cell.setValueType(256);
        cell.setTabOrder(220);
        cell.setEditor(new FormTextField());
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblOffeneResUebrige")).getRowAt(0).getElement("HA3_ColCOffeneResBez"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(496, 585, 103, 17));
        cell.setGroup("OffeneReserven");
        cell.setValueType(1);
        cell.setTabOrder(230);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        // The amount column of this table is HA3_ColNOffeneResBetrag, paired with the description
        // column HA3_ColCOffeneResBez used one block up.
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblOffeneResUebrige")).getRowAt(0).getElement("HA3_ColNOffeneResBetrag"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(183, 601, 302, 17));
        cell.setGroup("OffeneReserven");
        cell.setValueType(256);
        cell.setTabOrder(240);
        cell.setEditor(new FormTextField());
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblOffeneResUebrige")).getRowAt(1).getElement("HA3_ColCOffeneResBez"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(496, 604, 103, 17));
        cell.setGroup("OffeneReserven");
        cell.setValueType(1);
        cell.setTabOrder(250);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblOffeneResUebrige")).getRowAt(1).getElement("HA3_ColNOffeneResBetrag"));
        cell.initialize();
        add(cell);

        // Shares the rectangle (183, 601, 302, 17) of the row-1 description cell above. It binds
        // to HA3_CUebertragOffeneRes and gets no value type.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(183, 601, 302, 17));
        cell.setGroup("OffeneReserven");
        cell.setTabOrder(260);
        cell.setEditor(new FormTextField());
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_CUebertragOffeneRes"));
        cell.initialize();
        add(cell);

        // Shares the rectangle (496, 604, 103, 17) of the row-1 amount cell and binds to
        // HA3_NUebertragOffeneRes.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(496, 604, 103, 17));
        cell.setGroup("OffeneReserven");
        cell.setValueType(1);
        cell.setTabOrder(270);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NUebertragOffeneRes"));
        cell.initialize();
        add(cell);

        // The section total sits in the main column on the same y=604 as the row-1 amount, so the
        // inline row and its total read on one line.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(635, 604, 102, 17));
        cell.setGroup("OffeneReserven");
        cell.setValueType(1);
        cell.setTabOrder(280);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NOffeneResUebrige"));
        cell.initialize();
        add(cell);

        // Navigation button for HA3_TblOffeneResUebrige, placed at x=747 on the same row as the
        // total. It follows the same two-target pattern as the first button, with key
        // "_HA3_OffeneResUebrige" and binding HA3_PBOffeneResUebrige.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(747, 604, 15, 17));
        cell.setGroup("OffeneReserven");
        cell.setTabOrder(290);
        wrapper=new NavigationButton();
        wrapper.setTargets(
            new NavigationTarget(1, "HA", 3),
            new NavigationTarget(0, JurForms.getInstance().getFormTitle(3), (DataTable)form.getElement("HA3_TblOffeneResUebrige"), this, "_HA3_OffeneResUebrige"));
        cell.setEditor(wrapper);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_PBOffeneResUebrige"));
        cell.initialize();
        add(cell);

        // Main-column amount at y=624, still in group "OffeneReserven".
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(635, 624, 102, 17));
        cell.setGroup("OffeneReserven");
        cell.setValueType(1);
        cell.setTabOrder(300);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NVortrag"));
        cell.initialize();
        add(cell);

        // This cell is narrower: x=649 with width 88 ends at 737, the same right edge as 635 plus
        // 102. Right-aligned amounts therefore still line up with the rest of the column.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(649, 645, 88, 17));
        cell.setGroup("OffeneReserven");
        cell.setValueType(1);
        cell.setTabOrder(310);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NEigeneKapittalAnteile"));
        cell.initialize();
        add(cell);

        // The only cell in group "Eigenkapital", at y=666 with tab order 320. The next tab order
        // used is 340.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(635, 666, 102, 17));
        cell.setGroup("Eigenkapital");
        cell.setValueType(1);
        cell.setTabOrder(320);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NBuchmAusgEK"));
        cell.initialize();
        add(cell);

        // Rows 0 to 4 of HA3_TblStilleRes, all in group "E540". Descriptions start further left at
        // x=92, with width 390 ending at 482. Amounts stay at x=496, width 103, and sit 2 or 3
        // lower than their descriptions.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(92, 702, 390, 17));
        cell.setGroup("E540");
        cell.setValueType(256);
        cell.setTabOrder(340);
        cell.setEditor(new FormTextField());
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        // The code expects this table to already hold row indices 0 through 4 when buildFields
        // runs, since it reads each one by index.
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblStilleRes")).getRowAt(0).getElement("HA3_ColCStilleResBez"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(496, 705, 103, 17));
        cell.setGroup("E540");
        cell.setValueType(1);
        cell.setTabOrder(350);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblStilleRes")).getRowAt(0).getElement("HA3_ColNStilleResBetrag"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(92, 721, 390, 17));
        cell.setGroup("E540");
        cell.setValueType(256);
        cell.setTabOrder(360);
        cell.setEditor(new FormTextField());
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblStilleRes")).getRowAt(1).getElement("HA3_ColCStilleResBez"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(496, 723, 103, 17));
        cell.setGroup("E540");
        cell.setValueType(1);
        cell.setTabOrder(370);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblStilleRes")).getRowAt(1).getElement("HA3_ColNStilleResBetrag"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(92, 740, 390, 17));
        cell.setGroup("E540");
        cell.setValueType(256);
        cell.setTabOrder(380);
        cell.setEditor(new FormTextField());
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        // Row index 2 at y=740. The row spacing in this table is 19, 19, 19 and 18 (702, 721, 740,
        // 759, 777).
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblStilleRes")).getRowAt(2).getElement("HA3_ColCStilleResBez"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(496, 742, 103, 17));
        cell.setGroup("E540");
        cell.setValueType(1);
        cell.setTabOrder(390);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblStilleRes")).getRowAt(2).getElement("HA3_ColNStilleResBetrag"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(92, 759, 390, 17));
        cell.setGroup("E540");
        cell.setValueType(256);
        cell.setTabOrder(400);
        cell.setEditor(new FormTextField());
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblStilleRes")).getRowAt(3).getElement("HA3_ColCStilleResBez"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(496, 761, 103, 17));
        cell.setGroup("E540");
        cell.setValueType(1);
        cell.setTabOrder(410);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblStilleRes")).getRowAt(3).getElement("HA3_ColNStilleResBetrag"));
        cell.initialize();
        add(cell);

        // Row index 4, the last inline row of this table. Its rectangles are reused by the two
        // cells that follow.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(92, 777, 390, 17));
        cell.setGroup("E540");
        cell.setValueType(256);
        cell.setTabOrder(420);
        cell.setEditor(new FormTextField());
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblStilleRes")).getRowAt(4).getElement("HA3_ColCStilleResBez"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(496, 780, 103, 17));
        cell.setGroup("E540");
        cell.setValueType(1);
        cell.setTabOrder(430);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblStilleRes")).getRowAt(4).getElement("HA3_ColNStilleResBetrag"));
        cell.initialize();
        add(cell);

        // Shares the rectangle (92, 777, 390, 17) of the row-4 description cell. It binds to
        // HA3_CUebertragStilleRes and gets no value type.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(92, 777, 390, 17));
        cell.setGroup("E540");
        cell.setTabOrder(440);
        cell.setEditor(new FormTextField());
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_CUebertragStilleRes"));
        cell.initialize();
        add(cell);

        // Shares the rectangle (496, 780, 103, 17) of the row-4 amount cell and binds to
        // HA3_NUebertragStilleRes.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(496, 780, 103, 17));
        cell.setGroup("E540");
        cell.setValueType(1);
        cell.setTabOrder(450);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NUebertragStilleRes"));
        cell.initialize();
        add(cell);

        // Section total in the main column on the same y=780 as the row-4 amount and the button
        // that follows.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(635, 780, 102, 17));
        cell.setGroup("E540");
        cell.setValueType(1);
        cell.setTabOrder(460);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NStilleRes"));
        cell.initialize();
        add(cell);

        // Navigation button for HA3_TblStilleRes, with key "_HA3_StilleRes" and binding
        // HA3_PBStilleRes. It follows the same two-target pattern as the other table buttons.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(747, 780, 15, 17));
        cell.setGroup("E540");
        cell.setTabOrder(470);
        wrapper=new NavigationButton();
        wrapper.setTargets(
            new NavigationTarget(1, "HA", 3),
            new NavigationTarget(0, JurForms.getInstance().getFormTitle(3), (DataTable)form.getElement("HA3_TblStilleRes"), this, "_HA3_StilleRes"));
        cell.setEditor(wrapper);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_PBStilleRes"));
        cell.initialize();
        add(cell);

        // Each main-column amount from here on gets its own group name (E_550, E_558, E_559,
        // E_560, E_565, E_575) or none. Two cells that share a name are only the E_565 and E_575
        // amount-and-button pairs.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(635, 800, 102, 17));
        cell.setGroup("E_550");
        cell.setValueType(1);
        cell.setTabOrder(480);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NVerdEK"));
        cell.initialize();
        add(cell);

        // Narrower cells at x=647 with width 90 also end at 737, keeping the shared right edge of
        // the amount column.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(647, 821, 90, 17));
        cell.setGroup("E_558");
        cell.setValueType(1);
        cell.setTabOrder(490);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NSteuerfreiBetrag"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(647, 842, 90, 17));
        cell.setGroup("E_559");
        cell.setValueType(1);
        cell.setTabOrder(500);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NErmaesigungKapSteuer"));
        cell.initialize();
        add(cell);

        // This button sits at x=744, 3 left of the other buttons at 747. It is in group
        // "Beteiligungsabzug", not the group of the amount beside it. Both of its targets use the
        // three-argument form, (1, "HA", 3) and (1, "GF", 2), so no table or key is passed.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(744, 842, 15, 17));
        cell.setGroup("Beteiligungsabzug");
        cell.setTabOrder(510);
        wrapper=new NavigationButton();
        wrapper.setTargets(
            new NavigationTarget(1, "HA", 3),
            new NavigationTarget(1, "GF", 2));
        cell.setEditor(wrapper);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_PBGF"));
        cell.initialize();
        add(cell);

        // Main-column amount at y=875, group "E_560", tab order 520.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(635, 875, 102, 17));
        cell.setGroup("E_560");
        cell.setValueType(1);
        cell.setTabOrder(520);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TSteuerbEKGesamt"));
        cell.initialize();
        add(cell);

        // Amount at x=647, width 90, paired on the same y=909 with the button that follows, both
        // in group "E_565".
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(647, 909, 90, 17));
        cell.setGroup("E_565");
        cell.setValueType(1);
        cell.setTabOrder(530);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NAnteilAusland"));
        cell.initialize();
        add(cell);

        // Button with targets (1, "HA", 3) and (1, "KF", 1), bound to HA3_PBKB. The button for the
        // E_575 row uses the same targets but binds to HA3_PBKB1, so the two buttons differ only
        // in their bound element.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(747, 909, 15, 17));
        cell.setGroup("E_565");
        cell.setTabOrder(540);
        wrapper=new NavigationButton();
        wrapper.setTargets(
            new NavigationTarget(1, "HA", 3),
            new NavigationTarget(1, "KF", 1));
        cell.setEditor(wrapper);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_PBKB"));
        cell.initialize();
        add(cell);

        // Main-column amount at y=931 with no group, unlike its neighbours.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(635, 931, 102, 17));
        cell.setValueType(1);
        cell.setTabOrder(550);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TSteuerbEKCH"));
        cell.initialize();
        add(cell);

        // Amount at x=647, width 90, paired on y=964 with the button that follows, both in group
        // "E_575".
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(647, 964, 90, 17));
        cell.setGroup("E_575");
        cell.setValueType(1);
        cell.setTabOrder(560);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NAnteilAndKT"));
        cell.initialize();
        add(cell);

        cell=new FormCell();
        cell.setCellBounds(new Rectangle(747, 964, 15, 17));
        cell.setGroup("E_575");
        cell.setTabOrder(570);
        wrapper=new NavigationButton();
        wrapper.setTargets(
            new NavigationTarget(1, "HA", 3),
            new NavigationTarget(1, "KF", 1));
        cell.setEditor(wrapper);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_PBKB1"));
        cell.initialize();
        add(cell);

        // Last cell on the page: a main-column amount at y=985 with tab order 580, the highest on
        // the page.
        cell=new FormCell();
        cell.setCellBounds(new Rectangle(635, 985, 102, 17));
        cell.setValueType(1);
        cell.setTabOrder(580);
        textField=new FormTextField();
        textField.setHorizontalAlignment(JTextField.RIGHT);
        cell.setEditor(textField);
        bounds=cell.getCellBounds();
        bounds.y+=bounds.height-1;
        cell.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TSteuerbEKGR"));
        cell.initialize();
        add(cell);

        // Runs the superclass's field setup only after every cell of this page has been added, so
        // anything it adds follows them in the page's child order.
        super.buildFields();
    }
}
