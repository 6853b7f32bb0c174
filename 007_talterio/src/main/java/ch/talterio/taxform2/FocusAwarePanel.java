/*
 * Lays out a securities form as a fixed grid of FormCell widgets and hands row editing to a
 * TableController. buildTable creates four row buttons, two TableScrollers, ten rows of ten cells
 * on the first page, ten rows of nine cells on page 1, and then carry-over and total cells. Each
 * table cell is bound to the row with the same index of the WC0_TblWertschriften table in the
 * application model. The controller is created only after every cell exists, and the public row,
 * focus and widget methods all forward to it. From buildTable until destruct the panel also
 * listens to every key and mouse event in the application.
 */
package ch.talterio.taxform2;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Iterator;

import javax.swing.ImageIcon;
import javax.swing.JTextField;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormSession;
import ch.talterio.jastine.gui.FieldRegistry;
import ch.talterio.jastine.gui.components.form.FormButton;
import ch.talterio.jastine.gui.components.form.FormCell;
import ch.talterio.jastine.gui.components.form.FormCheckBox;
import ch.talterio.jastine.gui.components.form.FormDateField;
import ch.talterio.jastine.gui.components.form.FormTextField;
import ch.talterio.jastine.gui.components.form.TableScroller;
import ch.talterio.jfw.Resources;
import ch.talterio.taxform.tables.TableController;
import ch.talterio.taxform3.DeclarationValidator;
import ch.talterio.ui.CheckBoxUI;
import ch.talterio.ui.RowEditable;
import ch.talterio.ui.TextFieldUI;

/**
 * The panel plays several listener roles at once: focus listener for its five row buttons,
 * FieldRegistry listener between init and destruct, and application-wide AWT listener between
 * buildTable and destruct. Calls through RowEditable and the other public methods reach the
 * TableController made at the end of buildTable. The fields table, firstQuantityField and
 * lastQuantityField are filled while buildTable runs. They are read only when that controller is
 * constructed and are never consulted again.
 */
@SuppressWarnings("serial")
public class FocusAwarePanel extends BaseFormPanel implements
		FocusListener, FieldRegistry.Listener,
		AWTEventListener, RowEditable {
	
	/**
	 * Assigned twice in buildTable: first to the page-0 scroller, then to the page-1 scroller. The
	 * value handed to the TableController is therefore the page-1 TableScroller. Both scrollers
	 * show ten rows of the same WC0_TblWertschriften table, so each one reports positions in the
	 * same row space.
	 */
	private TableScroller table;
	/**
	 * Holds the FormCell wrapping row 0's WV0_NMenge text field, not the inner FormTextField. The
	 * TableController receives it as the first of the two quantity cells. It stays null until
	 * buildTable reaches that block.
	 */
	private Component firstQuantityField = null;
	/**
	 * Holds the FormCell for row 9's WV0_NMenge field, the last of the ten page-0 rows. It is
	 * passed next to firstQuantityField when the controller is built and is null before then.
	 */
	private Component lastQuantityField = null;
	/**
	 * Created as the very last step of buildTable and null before that. Every forwarding method
	 * below dereferences it, so none of them may be called before buildTable has run. This
	 * includes addItem, which showDocument uses. getDelegate returns null until then.
	 */
	private TableController controller = null;

	/**
	 * Only passes the session and the form number to BaseFormPanel. No cell, scroller or
	 * controller exists yet; buildTable creates all of them.
	 */
	public FocusAwarePanel(FormSession session, java.lang.Integer form)
			{
		super(session, form);
	}
	
	/**
	 * Looks up the PDF template named "wc1d.pdf" through PdfTemplates.forName and registers it
	 * with addItem. addItem hands it to the controller and then refreshes DeclarationValidator, so
	 * this method needs buildTable to have created the controller first. Afterwards it passes the
	 * result of PdfTemplates.forName(null) to setActiveItem.
	 */
	@Override
	public void showDocument() {
		String document = null;
		document = "wc1d.pdf";
		if (document != null) {
			addItem(PdfTemplates.forName(document));
		} else {
			super.showDocument();
		}
		setActiveItem(PdfTemplates.forName(null));
	}

	/**
	 * Builds every widget of the form in a fixed sequence, calls super.buildTable, and then
	 * creates the TableController from the fields recorded along the way. Each block creates a
	 * FormCell, sets its pixel rectangle, flags and order, and wraps one field. It then binds the
	 * cell, calls finishSetup and adds it to the panel. Order values rise by exactly 10 per cell,
	 * from 10 for the first button to 2090 for the last total, with no gaps and no repeats.
	 */
	@Override
	public void buildTable() {
		// key and mouse events of the whole application
		Toolkit.getDefaultToolkit().addAWTEventListener(this,
				AWTEvent.KEY_EVENT_MASK | AWTEvent.MOUSE_EVENT_MASK);
		// Runs the inherited layout preparation before the first cell is added to the panel.
		prepareLayout();
		// Sets the registry mode to 0 before any cell registers. The first register call comes
		// later, with designationCell0.
		FieldRegistry.getInstance().setMode(0);
		// First of four row buttons, at (626, 244) with size 28×26. The buttons sit side by side
		// at x 626, 654, 682 and 710, each 28 pixels to the right of the previous one, so the
		// group ends at x 738. Like the other buttons it is bound to no data element.
		final FormCell insertRowCell = new FormCell(); {
			insertRowCell.setCellBounds(new Rectangle(626, 244, 28, 26));
			insertRowCell.setOrder(10);
			final FormButton button = new FormButton(); {
				button.setToolTipText("_ZeileEinfuegenToolTip");
				button.setButtonIcon(new ImageIcon(Resources.getInstance().getImage("row_add_before.png")));
				button.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent e) {
						// A click calls this panel's update(), which forwards to
						// controller.update(). No DeclarationValidator refresh follows, unlike the
						// addComponent path.
						update();
					}
				});
				insertRowCell.setField(button);
			}
			Rectangle bounds = insertRowCell.getFieldBounds();
			bounds.y += bounds.height - 1;
			insertRowCell.bind((DataElement) null);
			// This panel receives the button's focus-gained events and passes them on to
			// controller.focusGained. Only the five row buttons get this listener; the data cells,
			// check boxes and scrollers do not.
			button.addFocusListener(this);
			insertRowCell.finishSetup();
			this.add(insertRowCell);
		}
		// Second row button, at x 654 with order 20 and the row_delete.png icon. Like the insert
		// button it is bound to no data and listens for focus through this panel.
		final FormCell deleteRowCell = new FormCell(); {
			deleteRowCell.setCellBounds(new Rectangle(654, 244, 28, 26));
			deleteRowCell.setOrder(20);
			final FormButton button = new FormButton(); {
				button.setToolTipText("_ZeileLoeschenToolTip");
				button.setButtonIcon(new ImageIcon(Resources.getInstance().getImage("row_delete.png")));
				button.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent e) {
						// A click calls onFocusChange(), which forwards to
						// controller.onFocusChange() without refreshing the validator.
						onFocusChange();
					}
				});
				deleteRowCell.setField(button);
			}
			Rectangle bounds = deleteRowCell.getFieldBounds();
			bounds.y += bounds.height - 1;
			deleteRowCell.bind((DataElement) null);
			button.addFocusListener(this);
			deleteRowCell.finishSetup();
			this.add(deleteRowCell);
		}
		// Third row button, at x 682 with order 30 and the navigate_up.png icon. It is bound to no
		// data.
		final FormCell moveUpCell = new FormCell(); {
			moveUpCell.setCellBounds(new Rectangle(682, 244, 28, 26));
			moveUpCell.setOrder(30);
			final FormButton button = new FormButton(); {
				button.setToolTipText("_ZeileAufwaertsSchiebenToolTip");
				button.setButtonIcon(new ImageIcon(Resources.getInstance().getImage("navigate_up.png")));
				button.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent e) {
						// A click calls reset(), which forwards to controller.reset().
						reset();
					}
				});
				moveUpCell.setField(button);
			}
			Rectangle bounds = moveUpCell.getFieldBounds();
			bounds.y += bounds.height - 1;
			moveUpCell.bind((DataElement) null);
			button.addFocusListener(this);
			moveUpCell.finishSetup();
			this.add(moveUpCell);
		}
		// Fourth row button, at x 710 with order 40 and the navigate_down.png icon. Its right edge
		// is at 710 + 28 = 738.
		final FormCell moveDownCell = new FormCell(); {
			moveDownCell.setCellBounds(new Rectangle(710, 244, 28, 26));
			moveDownCell.setOrder(40);
			final FormButton button = new FormButton(); {
				button.setToolTipText("_ZeileAbwaertsSchiebenToolTip");
				button.setButtonIcon(new ImageIcon(Resources.getInstance().getImage("navigate_down.png")));
				button.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent e) {
						// A click calls clearSelection(), which forwards to
						// controller.clearSelection().
						clearSelection();
					}
				});
				moveDownCell.setField(button);
			}
			Rectangle bounds = moveDownCell.getFieldBounds();
			bounds.y += bounds.height - 1;
			moveDownCell.bind((DataElement) null);
			button.addFocusListener(this);
			moveDownCell.finishSetup();
			this.add(moveDownCell);
		}
		// Vertical scroller beside the page-0 rows at x 743, just right of the country column,
		// which ends at 736. Its 175-pixel height, starting at y 391, reaches y 566. That covers
		// the ten row bands from y 393 down to 565, where row 9 at y 549 plus its height of 16
		// ends.
		final FormCell scrollerCell = new FormCell(); {
			scrollerCell.setCellBounds(new Rectangle(743, 391, 20, 175));
			scrollerCell.setOrder(50);
			final TableScroller scroller = new TableScroller(); {
				// Starts with first row 0 and selected row 0, and shows ten rows, matching the ten
				// rows of cells built below. setTable gives it the same WC0_TblWertschriften
				// table, taken through getModel and StaticElements, that the cells bind to.
				scroller.setFirstRow(0);
				scroller.setSelectedRow(0);
				scroller.setVisibleRows(10);
				scroller.setTable((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften"));
				scrollerCell.setField(scroller);
			}
			Rectangle bounds = scrollerCell.getFieldBounds();
			bounds.y += bounds.height - 1;
			scrollerCell.bind((DataElement) null);
			// Records this scroller in the table field. The page-1 scroller block overwrites it
			// later, so this value is not the one the controller receives.
			this.table = scroller;
			scrollerCell.finishSetup();
			this.add(scrollerCell);
		}
		// Row 0 starts here. Each of the ten page-0 rows builds, in this order: an assistant
		// button, a new-marker field, a row number, a price-list check box, then the quantity,
		// designation, issueDate, maturity, valor and country cells. Row r's assistant cell has
		// order 60 + 100·r, so row 3's is 360. All ten cells of a row call setInTable(true).
		final FormCell assistantCell0 = new FormCell(); {
			assistantCell0.setCellBounds(new Rectangle(31, 393, 20, 16));
			assistantCell0.setInTable(true);
			assistantCell0.setOrder(60);
			final FormButton button = new FormButton(); {
				button.setToolTipText("Assistent");
				button.setButtonIcon(new ImageIcon(Resources.getInstance().getImage("btn_filled.gif")));
				button.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent e) {
						// Passes the clicked button itself, the event source, to addComponent.
						// addComponent hands it to the controller and then refreshes
						// DeclarationValidator. The cast to Component holds because this listener
						// is attached to this button only.
						addComponent((java.awt.Component) e.getSource());
					}
				});
				assistantCell0.setField(button);
			}
			Rectangle bounds = assistantCell0.getFieldBounds();
			bounds.y += bounds.height - 1;
			// Binds to WV0_NDialogButtonAktiv in row 0 of the model's WC0_TblWertschriften table.
			// The same lookup chain, StaticElements, then the table, then getRowAt, then getChild,
			// is repeated for every row cell. Only the row index and the child key change from
			// cell to cell.
			assistantCell0.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(0).getChild("WV0_NDialogButtonAktiv"));
			assistantCell0.finishSetup();
			this.add(assistantCell0);
		}
		// A field the user cannot type into, because setInputEnabled(false) is called, bound to
		// WV0_CNeuMarker of row 0. Outside print view, refreshMarkers removes any widget it visits
		// whose binding key is WV0_CNeuMarker.
		final FormCell newMarkerCell0 = new FormCell(); {
			newMarkerCell0.setCellBounds(new Rectangle(37, 393, 15, 16));
			newMarkerCell0.setFormatFlags(0x100);
			newMarkerCell0.setInTable(true);
			newMarkerCell0.setOrder(70);
			final FormTextField field = new FormTextField(); {
				field.setInputEnabled(false);
				newMarkerCell0.setField(field);
			}
			Rectangle bounds = newMarkerCell0.getFieldBounds();
			bounds.y += bounds.height - 1;
			newMarkerCell0.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(0).getChild("WV0_CNeuMarker"));
			newMarkerCell0.finishSetup();
			this.add(newMarkerCell0);
		}
		// Right-aligned field bound to WV0_NRowNr of row 0. It carries the same
		// "_Allgemein.EintragBearbeiten" action key as the editable columns, but it gets no
		// TextFieldUI.
		final FormCell rowNumberCell0 = new FormCell(); {
			rowNumberCell0.setCellBounds(new Rectangle(54, 392, 18, 16));
			rowNumberCell0.setActionKey("_Allgemein.EintragBearbeiten");
			rowNumberCell0.setFormatFlags(1);
			rowNumberCell0.setInTable(true);
			rowNumberCell0.setOrder(80);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				rowNumberCell0.setField(field);
			}
			Rectangle bounds = rowNumberCell0.getFieldBounds();
			bounds.y += bounds.height - 1;
			rowNumberCell0.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(0).getChild("WV0_NRowNr"));
			rowNumberCell0.finishSetup();
			this.add(rowNumberCell0);
		}
		// Check box only 10 pixels wide at x 71, bound to WV0_CAusKursliste. It gets a CheckBoxUI
		// after binding. Like the assistant and marker cells, it has no action key and sets no
		// format flags.
		final FormCell priceListCell0 = new FormCell(); {
			priceListCell0.setCellBounds(new Rectangle(71, 393, 10, 16));
			priceListCell0.setInTable(true);
			priceListCell0.setOrder(90);
			final FormCheckBox checkBox = new FormCheckBox(); {
				priceListCell0.setField(checkBox);
			}
			Rectangle bounds = priceListCell0.getFieldBounds();
			bounds.y += bounds.height - 1;
			priceListCell0.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(0).getChild("WV0_CAusKursliste"));
			checkBox.setUI(new CheckBoxUI(checkBox));
			priceListCell0.finishSetup();
			this.add(priceListCell0);
		}
		// Quantity column of row 0, spanning x 79 to 150. Its field is right-aligned and it uses
		// flags 0x101. Besides binding WV0_NMenge, it is one of only two row cells the panel keeps
		// in a field.
		final FormCell quantityCell0 = new FormCell(); {
			quantityCell0.setCellBounds(new Rectangle(79, 393, 71, 16));
			quantityCell0.setActionKey("_Allgemein.EintragBearbeiten");
			quantityCell0.setFormatFlags(0x101);
			quantityCell0.setInTable(true);
			quantityCell0.setOrder(100);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				quantityCell0.setField(field);
			}
			Rectangle bounds = quantityCell0.getFieldBounds();
			bounds.y += bounds.height - 1;
			quantityCell0.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(0).getChild("WV0_NMenge"));
			// Stores the FormCell wrapper rather than the FormTextField inside it. The
			// TableController therefore receives cells, not text fields, as its quantity bounds.
			this.firstQuantityField = quantityCell0;
			field.setUI(new TextFieldUI(field));
			quantityCell0.finishSetup();
			this.add(quantityCell0);
		}
		// The widest page-0 column, 247 pixels from x 151, bound to WV0_CBezeichnungFormular. It
		// is the only page-0 column whose TextFieldUI gets the extra true argument. It is also the
		// only page-0 column registered with FieldRegistry.
		final FormCell designationCell0 = new FormCell(); {
			designationCell0.setCellBounds(new Rectangle(151, 393, 247, 16));
			designationCell0.setActionKey("_Allgemein.EintragBearbeiten");
			designationCell0.setFormatFlags(0x100);
			designationCell0.setInTable(true);
			designationCell0.setOrder(110);
			final FormTextField field = new FormTextField(); {
				designationCell0.setField(field);
			}
			Rectangle bounds = designationCell0.getFieldBounds();
			bounds.y += bounds.height - 1;
			designationCell0.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(0).getChild("WV0_CBezeichnungFormular"));
			field.setUI(new TextFieldUI(field, true));
			// Registration happens before finishSetup and add. Counting all blocks, ten
			// designation cells on page 0 and ten authority cells on page 1 register, twenty in
			// total.
			FieldRegistry.getInstance().register(designationCell0);
			designationCell0.finishSetup();
			this.add(designationCell0);
		}
		// Date field with anchor year 2009 and layout 0, bound to WV0_DtEmission. Like the text
		// columns, it receives a TextFieldUI after binding.
		final FormCell issueDateCell0 = new FormCell(); {
			issueDateCell0.setCellBounds(new Rectangle(399, 393, 70, 16));
			issueDateCell0.setActionKey("_Allgemein.EintragBearbeiten");
			issueDateCell0.setFormatFlags(0x100);
			issueDateCell0.setInTable(true);
			issueDateCell0.setOrder(120);
			final FormDateField dateField = new FormDateField(); {
				dateField.setAnchorYear(2009);
				dateField.setLayout(0);
				issueDateCell0.setField(dateField);
			}
			Rectangle bounds = issueDateCell0.getFieldBounds();
			bounds.y += bounds.height - 1;
			issueDateCell0.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(0).getChild("WV0_DtEmission"));
			dateField.setUI(new TextFieldUI(dateField));
			issueDateCell0.finishSetup();
			this.add(issueDateCell0);
		}
		// The date field here is an empty anonymous subclass of FormDateField. It adds no members,
		// so apart from its runtime class it behaves like the plain FormDateField of the issueDate
		// column. It uses the same anchor year and layout and binds to WV0_DtFaelligkeit, spanning
		// x 469 to 536.
		final FormCell maturityCell0 = new FormCell(); {
			maturityCell0.setCellBounds(new Rectangle(469, 393, 67, 16));
			maturityCell0.setActionKey("_Allgemein.EintragBearbeiten");
			maturityCell0.setFormatFlags(0x100);
			maturityCell0.setInTable(true);
			maturityCell0.setOrder(130);
			final FormDateField dateField = new FormDateField() {
				}; {
				dateField.setAnchorYear(2009);
				dateField.setLayout(0);
				maturityCell0.setField(dateField);
			}
			Rectangle bounds = maturityCell0.getFieldBounds();
			bounds.y += bounds.height - 1;
			maturityCell0.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(0).getChild("WV0_DtFaelligkeit"));
			dateField.setUI(new TextFieldUI(dateField));
			maturityCell0.finishSetup();
			this.add(maturityCell0);
		}
		// Text field for WV0_NValorNr at x 539, width 77. No alignment is set, so it keeps the
		// JTextField default, unlike the right-aligned quantity and row-number fields.
		final FormCell valorCell0 = new FormCell(); {
			valorCell0.setCellBounds(new Rectangle(539, 393, 77, 16));
			valorCell0.setActionKey("_Allgemein.EintragBearbeiten");
			valorCell0.setFormatFlags(0x100);
			valorCell0.setInTable(true);
			valorCell0.setOrder(140);
			final FormTextField field = new FormTextField(); {
				valorCell0.setField(field);
			}
			Rectangle bounds = valorCell0.getFieldBounds();
			bounds.y += bounds.height - 1;
			valorCell0.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(0).getChild("WV0_NValorNr"));
			field.setUI(new TextFieldUI(field));
			valorCell0.finishSetup();
			this.add(valorCell0);
		}
		// Last column of row 0, spanning x 617 to 736, bound to WV0_CStaatCode. Its right edge
		// stays 7 pixels left of the scroller at x 743.
		final FormCell countryCell0 = new FormCell(); {
			countryCell0.setCellBounds(new Rectangle(617, 393, 119, 16));
			countryCell0.setActionKey("_Allgemein.EintragBearbeiten");
			countryCell0.setFormatFlags(0x100);
			countryCell0.setInTable(true);
			countryCell0.setOrder(150);
			final FormTextField field = new FormTextField(); {
				countryCell0.setField(field);
			}
			Rectangle bounds = countryCell0.getFieldBounds();
			bounds.y += bounds.height - 1;
			countryCell0.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(0).getChild("WV0_CStaatCode"));
			field.setUI(new TextFieldUI(field));
			countryCell0.finishSetup();
			this.add(countryCell0);
		}
		// Row 1 repeats the row-0 pattern 17 pixels lower, at y 410, with orders 100 higher, from
		// 160 to 250. Every cell in this row binds through getRowAt(1). Unlike row 0, its quantity
		// cell is not kept in a field.
		final FormCell assistantCell1 = new FormCell(); {
			assistantCell1.setCellBounds(new Rectangle(31, 410, 20, 16));
			assistantCell1.setInTable(true);
			assistantCell1.setOrder(160);
			final FormButton button = new FormButton(); {
				button.setToolTipText("Assistent");
				button.setButtonIcon(new ImageIcon(Resources.getInstance().getImage("btn_filled.gif")));
				button.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent e) {
						// Same handler as row 0's: the row-1 button itself is passed to
						// addComponent, which is followed by a validator refresh.
						addComponent((java.awt.Component) e.getSource());
					}
				});
				assistantCell1.setField(button);
			}
			Rectangle bounds = assistantCell1.getFieldBounds();
			bounds.y += bounds.height - 1;
			// The assistant cell of row 1 binds to WV0_NDialogButtonAktiv of table row 1. Which
			// table row a cell reads is fixed here once, for the life of the panel.
			assistantCell1.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(1).getChild("WV0_NDialogButtonAktiv"));
			assistantCell1.finishSetup();
			this.add(assistantCell1);
		}
		final FormCell newMarkerCell1 = new FormCell(); {
			newMarkerCell1.setCellBounds(new Rectangle(37, 410, 15, 16));
			newMarkerCell1.setFormatFlags(0x100);
			newMarkerCell1.setInTable(true);
			newMarkerCell1.setOrder(170);
			final FormTextField field = new FormTextField(); {
				field.setInputEnabled(false);
				newMarkerCell1.setField(field);
			}
			Rectangle bounds = newMarkerCell1.getFieldBounds();
			bounds.y += bounds.height - 1;
			newMarkerCell1.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(1).getChild("WV0_CNeuMarker"));
			newMarkerCell1.finishSetup();
			this.add(newMarkerCell1);
		}
		final FormCell rowNumberCell1 = new FormCell(); {
			rowNumberCell1.setCellBounds(new Rectangle(54, 410, 18, 16));
			rowNumberCell1.setActionKey("_Allgemein.EintragBearbeiten");
			rowNumberCell1.setFormatFlags(1);
			rowNumberCell1.setInTable(true);
			rowNumberCell1.setOrder(180);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				rowNumberCell1.setField(field);
			}
			Rectangle bounds = rowNumberCell1.getFieldBounds();
			bounds.y += bounds.height - 1;
			rowNumberCell1.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(1).getChild("WV0_NRowNr"));
			rowNumberCell1.finishSetup();
			this.add(rowNumberCell1);
		}
		final FormCell priceListCell1 = new FormCell(); {
			priceListCell1.setCellBounds(new Rectangle(71, 410, 10, 16));
			priceListCell1.setInTable(true);
			priceListCell1.setOrder(190);
			final FormCheckBox checkBox = new FormCheckBox(); {
				priceListCell1.setField(checkBox);
			}
			Rectangle bounds = priceListCell1.getFieldBounds();
			bounds.y += bounds.height - 1;
			priceListCell1.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(1).getChild("WV0_CAusKursliste"));
			checkBox.setUI(new CheckBoxUI(checkBox));
			priceListCell1.finishSetup();
			this.add(priceListCell1);
		}
		// Quantity cell of row 1 at y 410, order 200, bound to WV0_NMenge of row 1. It is built
		// like quantityCell0 except that no field keeps a reference to it.
		final FormCell quantityCell1 = new FormCell(); {
			quantityCell1.setCellBounds(new Rectangle(79, 410, 71, 16));
			quantityCell1.setActionKey("_Allgemein.EintragBearbeiten");
			quantityCell1.setFormatFlags(0x101);
			quantityCell1.setInTable(true);
			quantityCell1.setOrder(200);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				quantityCell1.setField(field);
			}
			Rectangle bounds = quantityCell1.getFieldBounds();
			bounds.y += bounds.height - 1;
			quantityCell1.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(1).getChild("WV0_NMenge"));
			field.setUI(new TextFieldUI(field));
			quantityCell1.finishSetup();
			this.add(quantityCell1);
		}
		final FormCell designationCell1 = new FormCell(); {
			designationCell1.setCellBounds(new Rectangle(151, 410, 247, 16));
			designationCell1.setActionKey("_Allgemein.EintragBearbeiten");
			designationCell1.setFormatFlags(0x100);
			designationCell1.setInTable(true);
			designationCell1.setOrder(210);
			final FormTextField field = new FormTextField(); {
				designationCell1.setField(field);
			}
			Rectangle bounds = designationCell1.getFieldBounds();
			bounds.y += bounds.height - 1;
			designationCell1.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(1).getChild("WV0_CBezeichnungFormular"));
			field.setUI(new TextFieldUI(field, true));
			// Second FieldRegistry registration, for row 1's designation cell, made while the
			// registry is in the mode set at the start of buildTable.
			FieldRegistry.getInstance().register(designationCell1);
			designationCell1.finishSetup();
			this.add(designationCell1);
		}
		final FormCell issueDateCell1 = new FormCell(); {
			issueDateCell1.setCellBounds(new Rectangle(399, 410, 70, 16));
			issueDateCell1.setActionKey("_Allgemein.EintragBearbeiten");
			issueDateCell1.setFormatFlags(0x100);
			issueDateCell1.setInTable(true);
			issueDateCell1.setOrder(220);
			final FormDateField dateField = new FormDateField(); {
				dateField.setAnchorYear(2009);
				dateField.setLayout(0);
				issueDateCell1.setField(dateField);
			}
			Rectangle bounds = issueDateCell1.getFieldBounds();
			bounds.y += bounds.height - 1;
			issueDateCell1.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(1).getChild("WV0_DtEmission"));
			dateField.setUI(new TextFieldUI(dateField));
			issueDateCell1.finishSetup();
			this.add(issueDateCell1);
		}
		final FormCell maturityCell1 = new FormCell(); {
			maturityCell1.setCellBounds(new Rectangle(469, 410, 67, 16));
			maturityCell1.setActionKey("_Allgemein.EintragBearbeiten");
			maturityCell1.setFormatFlags(0x100);
			maturityCell1.setInTable(true);
			maturityCell1.setOrder(230);
			final FormDateField dateField = new FormDateField() {
				}; {
				dateField.setAnchorYear(2009);
				dateField.setLayout(0);
				maturityCell1.setField(dateField);
			}
			Rectangle bounds = maturityCell1.getFieldBounds();
			bounds.y += bounds.height - 1;
			maturityCell1.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(1).getChild("WV0_DtFaelligkeit"));
			dateField.setUI(new TextFieldUI(dateField));
			maturityCell1.finishSetup();
			this.add(maturityCell1);
		}
		final FormCell valorCell1 = new FormCell(); {
			valorCell1.setCellBounds(new Rectangle(539, 410, 77, 16));
			valorCell1.setActionKey("_Allgemein.EintragBearbeiten");
			valorCell1.setFormatFlags(0x100);
			valorCell1.setInTable(true);
			valorCell1.setOrder(240);
			final FormTextField field = new FormTextField(); {
				valorCell1.setField(field);
			}
			Rectangle bounds = valorCell1.getFieldBounds();
			bounds.y += bounds.height - 1;
			valorCell1.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(1).getChild("WV0_NValorNr"));
			field.setUI(new TextFieldUI(field));
			valorCell1.finishSetup();
			this.add(valorCell1);
		}
		final FormCell countryCell1 = new FormCell(); {
			countryCell1.setCellBounds(new Rectangle(617, 410, 119, 16));
			countryCell1.setActionKey("_Allgemein.EintragBearbeiten");
			countryCell1.setFormatFlags(0x100);
			countryCell1.setInTable(true);
			countryCell1.setOrder(250);
			final FormTextField field = new FormTextField(); {
				countryCell1.setField(field);
			}
			Rectangle bounds = countryCell1.getFieldBounds();
			bounds.y += bounds.height - 1;
			countryCell1.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(1).getChild("WV0_CStaatCode"));
			field.setUI(new TextFieldUI(field));
			countryCell1.finishSetup();
			this.add(countryCell1);
		}
		// Row 2 at y 427, 17 below row 1, with orders from 260 to 350. Every cell binds through
		// getRowAt(2).
		final FormCell assistantCell2 = new FormCell(); {
			assistantCell2.setCellBounds(new Rectangle(31, 427, 20, 16));
			assistantCell2.setInTable(true);
			assistantCell2.setOrder(260);
			final FormButton button = new FormButton(); {
				button.setToolTipText("Assistent");
				button.setButtonIcon(new ImageIcon(Resources.getInstance().getImage("btn_filled.gif")));
				button.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent e) {
						addComponent((java.awt.Component) e.getSource());
					}
				});
				assistantCell2.setField(button);
			}
			Rectangle bounds = assistantCell2.getFieldBounds();
			bounds.y += bounds.height - 1;
			// Row 2's assistant binding: WV0_NDialogButtonAktiv of table row 2. Its click handler,
			// like the others, passes the button rather than a row number to addComponent.
			assistantCell2.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(2).getChild("WV0_NDialogButtonAktiv"));
			assistantCell2.finishSetup();
			this.add(assistantCell2);
		}
		final FormCell newMarkerCell2 = new FormCell(); {
			newMarkerCell2.setCellBounds(new Rectangle(37, 427, 15, 16));
			newMarkerCell2.setFormatFlags(0x100);
			newMarkerCell2.setInTable(true);
			newMarkerCell2.setOrder(270);
			final FormTextField field = new FormTextField(); {
				field.setInputEnabled(false);
				newMarkerCell2.setField(field);
			}
			Rectangle bounds = newMarkerCell2.getFieldBounds();
			bounds.y += bounds.height - 1;
			newMarkerCell2.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(2).getChild("WV0_CNeuMarker"));
			newMarkerCell2.finishSetup();
			this.add(newMarkerCell2);
		}
		final FormCell rowNumberCell2 = new FormCell(); {
			rowNumberCell2.setCellBounds(new Rectangle(54, 427, 18, 16));
			rowNumberCell2.setActionKey("_Allgemein.EintragBearbeiten");
			rowNumberCell2.setFormatFlags(1);
			rowNumberCell2.setInTable(true);
			rowNumberCell2.setOrder(280);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				rowNumberCell2.setField(field);
			}
			Rectangle bounds = rowNumberCell2.getFieldBounds();
			bounds.y += bounds.height - 1;
			rowNumberCell2.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(2).getChild("WV0_NRowNr"));
			rowNumberCell2.finishSetup();
			this.add(rowNumberCell2);
		}
		final FormCell priceListCell2 = new FormCell(); {
			priceListCell2.setCellBounds(new Rectangle(71, 427, 10, 16));
			priceListCell2.setInTable(true);
			priceListCell2.setOrder(290);
			final FormCheckBox checkBox = new FormCheckBox(); {
				priceListCell2.setField(checkBox);
			}
			Rectangle bounds = priceListCell2.getFieldBounds();
			bounds.y += bounds.height - 1;
			priceListCell2.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(2).getChild("WV0_CAusKursliste"));
			checkBox.setUI(new CheckBoxUI(checkBox));
			priceListCell2.finishSetup();
			this.add(priceListCell2);
		}
		// Quantity cell of row 2 with order 300, which is 100 + 100·2. Its y of 427 comes from the
		// row, and its x of 79 and width of 71 come from the column.
		final FormCell quantityCell2 = new FormCell(); {
			quantityCell2.setCellBounds(new Rectangle(79, 427, 71, 16));
			quantityCell2.setActionKey("_Allgemein.EintragBearbeiten");
			quantityCell2.setFormatFlags(0x101);
			quantityCell2.setInTable(true);
			quantityCell2.setOrder(300);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				quantityCell2.setField(field);
			}
			Rectangle bounds = quantityCell2.getFieldBounds();
			bounds.y += bounds.height - 1;
			quantityCell2.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(2).getChild("WV0_NMenge"));
			field.setUI(new TextFieldUI(field));
			quantityCell2.finishSetup();
			this.add(quantityCell2);
		}
		final FormCell designationCell2 = new FormCell(); {
			designationCell2.setCellBounds(new Rectangle(151, 427, 247, 16));
			designationCell2.setActionKey("_Allgemein.EintragBearbeiten");
			designationCell2.setFormatFlags(0x100);
			designationCell2.setInTable(true);
			designationCell2.setOrder(310);
			final FormTextField field = new FormTextField(); {
				designationCell2.setField(field);
			}
			Rectangle bounds = designationCell2.getFieldBounds();
			bounds.y += bounds.height - 1;
			designationCell2.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(2).getChild("WV0_CBezeichnungFormular"));
			field.setUI(new TextFieldUI(field, true));
			// Registers row 2's designation cell, the third of the ten page-0 registrations.
			FieldRegistry.getInstance().register(designationCell2);
			designationCell2.finishSetup();
			this.add(designationCell2);
		}
		final FormCell issueDateCell2 = new FormCell(); {
			issueDateCell2.setCellBounds(new Rectangle(399, 427, 70, 16));
			issueDateCell2.setActionKey("_Allgemein.EintragBearbeiten");
			issueDateCell2.setFormatFlags(0x100);
			issueDateCell2.setInTable(true);
			issueDateCell2.setOrder(320);
			final FormDateField dateField = new FormDateField(); {
				dateField.setAnchorYear(2009);
				dateField.setLayout(0);
				issueDateCell2.setField(dateField);
			}
			Rectangle bounds = issueDateCell2.getFieldBounds();
			bounds.y += bounds.height - 1;
			issueDateCell2.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(2).getChild("WV0_DtEmission"));
			dateField.setUI(new TextFieldUI(dateField));
			issueDateCell2.finishSetup();
			this.add(issueDateCell2);
		}
		final FormCell maturityCell2 = new FormCell(); {
			maturityCell2.setCellBounds(new Rectangle(469, 427, 67, 16));
			maturityCell2.setActionKey("_Allgemein.EintragBearbeiten");
			maturityCell2.setFormatFlags(0x100);
			maturityCell2.setInTable(true);
			maturityCell2.setOrder(330);
			final FormDateField dateField = new FormDateField() {
				}; {
				dateField.setAnchorYear(2009);
				dateField.setLayout(0);
				maturityCell2.setField(dateField);
			}
			Rectangle bounds = maturityCell2.getFieldBounds();
			bounds.y += bounds.height - 1;
			maturityCell2.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(2).getChild("WV0_DtFaelligkeit"));
			dateField.setUI(new TextFieldUI(dateField));
			maturityCell2.finishSetup();
			this.add(maturityCell2);
		}
		final FormCell valorCell2 = new FormCell(); {
			valorCell2.setCellBounds(new Rectangle(539, 427, 77, 16));
			valorCell2.setActionKey("_Allgemein.EintragBearbeiten");
			valorCell2.setFormatFlags(0x100);
			valorCell2.setInTable(true);
			valorCell2.setOrder(340);
			final FormTextField field = new FormTextField(); {
				valorCell2.setField(field);
			}
			Rectangle bounds = valorCell2.getFieldBounds();
			bounds.y += bounds.height - 1;
			valorCell2.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(2).getChild("WV0_NValorNr"));
			field.setUI(new TextFieldUI(field));
			valorCell2.finishSetup();
			this.add(valorCell2);
		}
		final FormCell countryCell2 = new FormCell(); {
			countryCell2.setCellBounds(new Rectangle(617, 427, 119, 16));
			countryCell2.setActionKey("_Allgemein.EintragBearbeiten");
			countryCell2.setFormatFlags(0x100);
			countryCell2.setInTable(true);
			countryCell2.setOrder(350);
			final FormTextField field = new FormTextField(); {
				countryCell2.setField(field);
			}
			Rectangle bounds = countryCell2.getFieldBounds();
			bounds.y += bounds.height - 1;
			countryCell2.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(2).getChild("WV0_CStaatCode"));
			field.setUI(new TextFieldUI(field));
			countryCell2.finishSetup();
			this.add(countryCell2);
		}
		// Row 3 at y 445. The step from row 2 is 18 pixels here instead of 17; across the ten rows
		// the steps are 17, 17, 18, repeated three times. Orders run from 360 to 450, and every
		// cell binds through getRowAt(3).
		final FormCell assistantCell3 = new FormCell(); {
			assistantCell3.setCellBounds(new Rectangle(31, 445, 20, 16));
			assistantCell3.setInTable(true);
			assistantCell3.setOrder(360);
			final FormButton button = new FormButton(); {
				button.setToolTipText("Assistent");
				button.setButtonIcon(new ImageIcon(Resources.getInstance().getImage("btn_filled.gif")));
				button.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent e) {
						addComponent((java.awt.Component) e.getSource());
					}
				});
				assistantCell3.setField(button);
			}
			Rectangle bounds = assistantCell3.getFieldBounds();
			bounds.y += bounds.height - 1;
			assistantCell3.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(3).getChild("WV0_NDialogButtonAktiv"));
			assistantCell3.finishSetup();
			this.add(assistantCell3);
		}
		// Row 3's new-marker field. Its input is disabled, and it is bound to WV0_CNeuMarker of
		// row 3, so refreshMarkers can remove it outside print view.
		final FormCell newMarkerCell3 = new FormCell(); {
			newMarkerCell3.setCellBounds(new Rectangle(37, 445, 15, 16));
			newMarkerCell3.setFormatFlags(0x100);
			newMarkerCell3.setInTable(true);
			newMarkerCell3.setOrder(370);
			final FormTextField field = new FormTextField(); {
				field.setInputEnabled(false);
				newMarkerCell3.setField(field);
			}
			Rectangle bounds = newMarkerCell3.getFieldBounds();
			bounds.y += bounds.height - 1;
			newMarkerCell3.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(3).getChild("WV0_CNeuMarker"));
			newMarkerCell3.finishSetup();
			this.add(newMarkerCell3);
		}
		final FormCell rowNumberCell3 = new FormCell(); {
			rowNumberCell3.setCellBounds(new Rectangle(54, 445, 18, 16));
			rowNumberCell3.setActionKey("_Allgemein.EintragBearbeiten");
			rowNumberCell3.setFormatFlags(1);
			rowNumberCell3.setInTable(true);
			rowNumberCell3.setOrder(380);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				rowNumberCell3.setField(field);
			}
			Rectangle bounds = rowNumberCell3.getFieldBounds();
			bounds.y += bounds.height - 1;
			rowNumberCell3.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(3).getChild("WV0_NRowNr"));
			rowNumberCell3.finishSetup();
			this.add(rowNumberCell3);
		}
		final FormCell priceListCell3 = new FormCell(); {
			priceListCell3.setCellBounds(new Rectangle(71, 445, 10, 16));
			priceListCell3.setInTable(true);
			priceListCell3.setOrder(390);
			final FormCheckBox checkBox = new FormCheckBox(); {
				priceListCell3.setField(checkBox);
			}
			Rectangle bounds = priceListCell3.getFieldBounds();
			bounds.y += bounds.height - 1;
			priceListCell3.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(3).getChild("WV0_CAusKursliste"));
			checkBox.setUI(new CheckBoxUI(checkBox));
			priceListCell3.finishSetup();
			this.add(priceListCell3);
		}
		final FormCell quantityCell3 = new FormCell(); {
			quantityCell3.setCellBounds(new Rectangle(79, 445, 71, 16));
			quantityCell3.setActionKey("_Allgemein.EintragBearbeiten");
			quantityCell3.setFormatFlags(0x101);
			quantityCell3.setInTable(true);
			quantityCell3.setOrder(400);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				quantityCell3.setField(field);
			}
			Rectangle bounds = quantityCell3.getFieldBounds();
			bounds.y += bounds.height - 1;
			quantityCell3.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(3).getChild("WV0_NMenge"));
			field.setUI(new TextFieldUI(field));
			quantityCell3.finishSetup();
			this.add(quantityCell3);
		}
		final FormCell designationCell3 = new FormCell(); {
			designationCell3.setCellBounds(new Rectangle(151, 445, 247, 16));
			designationCell3.setActionKey("_Allgemein.EintragBearbeiten");
			designationCell3.setFormatFlags(0x100);
			designationCell3.setInTable(true);
			designationCell3.setOrder(410);
			final FormTextField field = new FormTextField(); {
				designationCell3.setField(field);
			}
			Rectangle bounds = designationCell3.getFieldBounds();
			bounds.y += bounds.height - 1;
			designationCell3.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(3).getChild("WV0_CBezeichnungFormular"));
			field.setUI(new TextFieldUI(field, true));
			// Registers row 3's designation cell with FieldRegistry before finishSetup, the same
			// order as in every other row.
			FieldRegistry.getInstance().register(designationCell3);
			designationCell3.finishSetup();
			this.add(designationCell3);
		}
		final FormCell issueDateCell3 = new FormCell(); {
			issueDateCell3.setCellBounds(new Rectangle(399, 445, 70, 16));
			issueDateCell3.setActionKey("_Allgemein.EintragBearbeiten");
			issueDateCell3.setFormatFlags(0x100);
			issueDateCell3.setInTable(true);
			issueDateCell3.setOrder(420);
			final FormDateField dateField = new FormDateField(); {
				dateField.setAnchorYear(2009);
				dateField.setLayout(0);
				issueDateCell3.setField(dateField);
			}
			Rectangle bounds = issueDateCell3.getFieldBounds();
			bounds.y += bounds.height - 1;
			issueDateCell3.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(3).getChild("WV0_DtEmission"));
			dateField.setUI(new TextFieldUI(dateField));
			issueDateCell3.finishSetup();
			this.add(issueDateCell3);
		}
		final FormCell maturityCell3 = new FormCell(); {
			maturityCell3.setCellBounds(new Rectangle(469, 445, 67, 16));
			maturityCell3.setActionKey("_Allgemein.EintragBearbeiten");
			maturityCell3.setFormatFlags(0x100);
			maturityCell3.setInTable(true);
			maturityCell3.setOrder(430);
			final FormDateField dateField = new FormDateField() {
				}; {
				dateField.setAnchorYear(2009);
				dateField.setLayout(0);
				maturityCell3.setField(dateField);
			}
			Rectangle bounds = maturityCell3.getFieldBounds();
			bounds.y += bounds.height - 1;
			maturityCell3.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(3).getChild("WV0_DtFaelligkeit"));
			dateField.setUI(new TextFieldUI(dateField));
			maturityCell3.finishSetup();
			this.add(maturityCell3);
		}
		final FormCell valorCell3 = new FormCell(); {
			valorCell3.setCellBounds(new Rectangle(539, 445, 77, 16));
			valorCell3.setActionKey("_Allgemein.EintragBearbeiten");
			valorCell3.setFormatFlags(0x100);
			valorCell3.setInTable(true);
			valorCell3.setOrder(440);
			final FormTextField field = new FormTextField(); {
				valorCell3.setField(field);
			}
			Rectangle bounds = valorCell3.getFieldBounds();
			bounds.y += bounds.height - 1;
			valorCell3.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(3).getChild("WV0_NValorNr"));
			field.setUI(new TextFieldUI(field));
			valorCell3.finishSetup();
			this.add(valorCell3);
		}
		final FormCell countryCell3 = new FormCell(); {
			countryCell3.setCellBounds(new Rectangle(617, 445, 119, 16));
			countryCell3.setActionKey("_Allgemein.EintragBearbeiten");
			countryCell3.setFormatFlags(0x100);
			countryCell3.setInTable(true);
			countryCell3.setOrder(450);
			final FormTextField field = new FormTextField(); {
				countryCell3.setField(field);
			}
			Rectangle bounds = countryCell3.getFieldBounds();
			bounds.y += bounds.height - 1;
			countryCell3.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(3).getChild("WV0_CStaatCode"));
			field.setUI(new TextFieldUI(field));
			countryCell3.finishSetup();
			this.add(countryCell3);
		}
		// Row 4 at y 462, with orders from 460 to 550. Every cell in the row binds through
		// getRowAt(4).
		final FormCell assistantCell4 = new FormCell(); {
			assistantCell4.setCellBounds(new Rectangle(31, 462, 20, 16));
			assistantCell4.setInTable(true);
			assistantCell4.setOrder(460);
			final FormButton button = new FormButton(); {
				button.setToolTipText("Assistent");
				button.setButtonIcon(new ImageIcon(Resources.getInstance().getImage("btn_filled.gif")));
				button.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent e) {
						addComponent((java.awt.Component) e.getSource());
					}
				});
				assistantCell4.setField(button);
			}
			Rectangle bounds = assistantCell4.getFieldBounds();
			bounds.y += bounds.height - 1;
			assistantCell4.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(4).getChild("WV0_NDialogButtonAktiv"));
			assistantCell4.finishSetup();
			this.add(assistantCell4);
		}
		final FormCell newMarkerCell4 = new FormCell(); {
			newMarkerCell4.setCellBounds(new Rectangle(37, 462, 15, 16));
			newMarkerCell4.setFormatFlags(0x100);
			newMarkerCell4.setInTable(true);
			newMarkerCell4.setOrder(470);
			final FormTextField field = new FormTextField(); {
				field.setInputEnabled(false);
				newMarkerCell4.setField(field);
			}
			Rectangle bounds = newMarkerCell4.getFieldBounds();
			bounds.y += bounds.height - 1;
			newMarkerCell4.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(4).getChild("WV0_CNeuMarker"));
			newMarkerCell4.finishSetup();
			this.add(newMarkerCell4);
		}
		final FormCell rowNumberCell4 = new FormCell(); {
			rowNumberCell4.setCellBounds(new Rectangle(54, 462, 18, 16));
			rowNumberCell4.setActionKey("_Allgemein.EintragBearbeiten");
			rowNumberCell4.setFormatFlags(1);
			rowNumberCell4.setInTable(true);
			rowNumberCell4.setOrder(480);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				rowNumberCell4.setField(field);
			}
			Rectangle bounds = rowNumberCell4.getFieldBounds();
			bounds.y += bounds.height - 1;
			rowNumberCell4.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(4).getChild("WV0_NRowNr"));
			rowNumberCell4.finishSetup();
			this.add(rowNumberCell4);
		}
		// Row 4's check box at x 71, y 462. It is 10×16 pixels and bound to WV0_CAusKursliste of
		// row 4. CheckBoxUI is set after bind and before finishSetup.
		final FormCell priceListCell4 = new FormCell(); {
			priceListCell4.setCellBounds(new Rectangle(71, 462, 10, 16));
			priceListCell4.setInTable(true);
			priceListCell4.setOrder(490);
			final FormCheckBox checkBox = new FormCheckBox(); {
				priceListCell4.setField(checkBox);
			}
			Rectangle bounds = priceListCell4.getFieldBounds();
			bounds.y += bounds.height - 1;
			priceListCell4.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(4).getChild("WV0_CAusKursliste"));
			checkBox.setUI(new CheckBoxUI(checkBox));
			priceListCell4.finishSetup();
			this.add(priceListCell4);
		}
		final FormCell quantityCell4 = new FormCell(); {
			quantityCell4.setCellBounds(new Rectangle(79, 462, 71, 16));
			quantityCell4.setActionKey("_Allgemein.EintragBearbeiten");
			quantityCell4.setFormatFlags(0x101);
			quantityCell4.setInTable(true);
			quantityCell4.setOrder(500);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				quantityCell4.setField(field);
			}
			Rectangle bounds = quantityCell4.getFieldBounds();
			bounds.y += bounds.height - 1;
			quantityCell4.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(4).getChild("WV0_NMenge"));
			field.setUI(new TextFieldUI(field));
			quantityCell4.finishSetup();
			this.add(quantityCell4);
		}
		final FormCell designationCell4 = new FormCell(); {
			designationCell4.setCellBounds(new Rectangle(151, 462, 247, 16));
			designationCell4.setActionKey("_Allgemein.EintragBearbeiten");
			designationCell4.setFormatFlags(0x100);
			designationCell4.setInTable(true);
			designationCell4.setOrder(510);
			final FormTextField field = new FormTextField(); {
				designationCell4.setField(field);
			}
			Rectangle bounds = designationCell4.getFieldBounds();
			bounds.y += bounds.height - 1;
			designationCell4.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(4).getChild("WV0_CBezeichnungFormular"));
			field.setUI(new TextFieldUI(field, true));
			// Registers row 4's designation cell, the fifth registration on page 0.
			FieldRegistry.getInstance().register(designationCell4);
			designationCell4.finishSetup();
			this.add(designationCell4);
		}
		// Row 4's issueDate cell, order 520, spanning x 399 to 469. Its date field is configured
		// with anchor year 2009 and layout 0 before setField.
		final FormCell issueDateCell4 = new FormCell(); {
			issueDateCell4.setCellBounds(new Rectangle(399, 462, 70, 16));
			issueDateCell4.setActionKey("_Allgemein.EintragBearbeiten");
			issueDateCell4.setFormatFlags(0x100);
			issueDateCell4.setInTable(true);
			issueDateCell4.setOrder(520);
			final FormDateField dateField = new FormDateField(); {
				dateField.setAnchorYear(2009);
				dateField.setLayout(0);
				issueDateCell4.setField(dateField);
			}
			Rectangle bounds = issueDateCell4.getFieldBounds();
			bounds.y += bounds.height - 1;
			issueDateCell4.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(4).getChild("WV0_DtEmission"));
			dateField.setUI(new TextFieldUI(dateField));
			issueDateCell4.finishSetup();
			this.add(issueDateCell4);
		}
		final FormCell maturityCell4 = new FormCell(); {
			maturityCell4.setCellBounds(new Rectangle(469, 462, 67, 16));
			maturityCell4.setActionKey("_Allgemein.EintragBearbeiten");
			maturityCell4.setFormatFlags(0x100);
			maturityCell4.setInTable(true);
			maturityCell4.setOrder(530);
			final FormDateField dateField = new FormDateField() {
				}; {
				dateField.setAnchorYear(2009);
				dateField.setLayout(0);
				maturityCell4.setField(dateField);
			}
			Rectangle bounds = maturityCell4.getFieldBounds();
			bounds.y += bounds.height - 1;
			maturityCell4.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(4).getChild("WV0_DtFaelligkeit"));
			dateField.setUI(new TextFieldUI(dateField));
			maturityCell4.finishSetup();
			this.add(maturityCell4);
		}
		final FormCell valorCell4 = new FormCell(); {
			valorCell4.setCellBounds(new Rectangle(539, 462, 77, 16));
			valorCell4.setActionKey("_Allgemein.EintragBearbeiten");
			valorCell4.setFormatFlags(0x100);
			valorCell4.setInTable(true);
			valorCell4.setOrder(540);
			final FormTextField field = new FormTextField(); {
				valorCell4.setField(field);
			}
			Rectangle bounds = valorCell4.getFieldBounds();
			bounds.y += bounds.height - 1;
			valorCell4.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(4).getChild("WV0_NValorNr"));
			field.setUI(new TextFieldUI(field));
			valorCell4.finishSetup();
			this.add(valorCell4);
		}
		final FormCell countryCell4 = new FormCell(); {
			countryCell4.setCellBounds(new Rectangle(617, 462, 119, 16));
			countryCell4.setActionKey("_Allgemein.EintragBearbeiten");
			countryCell4.setFormatFlags(0x100);
			countryCell4.setInTable(true);
			countryCell4.setOrder(550);
			final FormTextField field = new FormTextField(); {
				countryCell4.setField(field);
			}
			Rectangle bounds = countryCell4.getFieldBounds();
			bounds.y += bounds.height - 1;
			countryCell4.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(4).getChild("WV0_CStaatCode"));
			field.setUI(new TextFieldUI(field));
			countryCell4.finishSetup();
			this.add(countryCell4);
		}
		// Row 5 at y 479, with orders from 560 to 650. Every cell binds through getRowAt(5). It is
		// the middle row of the ten the scroller shows.
		final FormCell assistantCell5 = new FormCell(); {
			assistantCell5.setCellBounds(new Rectangle(31, 479, 20, 16));
			assistantCell5.setInTable(true);
			assistantCell5.setOrder(560);
			final FormButton button = new FormButton(); {
				button.setToolTipText("Assistent");
				button.setButtonIcon(new ImageIcon(Resources.getInstance().getImage("btn_filled.gif")));
				button.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent e) {
						addComponent((java.awt.Component) e.getSource());
					}
				});
				assistantCell5.setField(button);
			}
			Rectangle bounds = assistantCell5.getFieldBounds();
			bounds.y += bounds.height - 1;
			assistantCell5.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(5).getChild("WV0_NDialogButtonAktiv"));
			assistantCell5.finishSetup();
			this.add(assistantCell5);
		}
		final FormCell newMarkerCell5 = new FormCell(); {
			newMarkerCell5.setCellBounds(new Rectangle(37, 479, 15, 16));
			newMarkerCell5.setFormatFlags(0x100);
			newMarkerCell5.setInTable(true);
			newMarkerCell5.setOrder(570);
			final FormTextField field = new FormTextField(); {
				field.setInputEnabled(false);
				newMarkerCell5.setField(field);
			}
			Rectangle bounds = newMarkerCell5.getFieldBounds();
			bounds.y += bounds.height - 1;
			newMarkerCell5.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(5).getChild("WV0_CNeuMarker"));
			newMarkerCell5.finishSetup();
			this.add(newMarkerCell5);
		}
		// Row 5's row-number cell at x 54, bound to WV0_NRowNr of row 5. Its field is
		// right-aligned and uses format flags 1.
		final FormCell rowNumberCell5 = new FormCell(); {
			rowNumberCell5.setCellBounds(new Rectangle(54, 479, 18, 16));
			rowNumberCell5.setActionKey("_Allgemein.EintragBearbeiten");
			rowNumberCell5.setFormatFlags(1);
			rowNumberCell5.setInTable(true);
			rowNumberCell5.setOrder(580);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				rowNumberCell5.setField(field);
			}
			Rectangle bounds = rowNumberCell5.getFieldBounds();
			bounds.y += bounds.height - 1;
			rowNumberCell5.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(5).getChild("WV0_NRowNr"));
			rowNumberCell5.finishSetup();
			this.add(rowNumberCell5);
		}
		final FormCell priceListCell5 = new FormCell(); {
			priceListCell5.setCellBounds(new Rectangle(71, 479, 10, 16));
			priceListCell5.setInTable(true);
			priceListCell5.setOrder(590);
			final FormCheckBox checkBox = new FormCheckBox(); {
				priceListCell5.setField(checkBox);
			}
			Rectangle bounds = priceListCell5.getFieldBounds();
			bounds.y += bounds.height - 1;
			priceListCell5.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(5).getChild("WV0_CAusKursliste"));
			checkBox.setUI(new CheckBoxUI(checkBox));
			priceListCell5.finishSetup();
			this.add(priceListCell5);
		}
		final FormCell quantityCell5 = new FormCell(); {
			quantityCell5.setCellBounds(new Rectangle(79, 479, 71, 16));
			quantityCell5.setActionKey("_Allgemein.EintragBearbeiten");
			quantityCell5.setFormatFlags(0x101);
			quantityCell5.setInTable(true);
			quantityCell5.setOrder(600);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				quantityCell5.setField(field);
			}
			Rectangle bounds = quantityCell5.getFieldBounds();
			bounds.y += bounds.height - 1;
			quantityCell5.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(5).getChild("WV0_NMenge"));
			field.setUI(new TextFieldUI(field));
			quantityCell5.finishSetup();
			this.add(quantityCell5);
		}
		final FormCell designationCell5 = new FormCell(); {
			designationCell5.setCellBounds(new Rectangle(151, 479, 247, 16));
			designationCell5.setActionKey("_Allgemein.EintragBearbeiten");
			designationCell5.setFormatFlags(0x100);
			designationCell5.setInTable(true);
			designationCell5.setOrder(610);
			final FormTextField field = new FormTextField(); {
				designationCell5.setField(field);
			}
			Rectangle bounds = designationCell5.getFieldBounds();
			bounds.y += bounds.height - 1;
			designationCell5.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(5).getChild("WV0_CBezeichnungFormular"));
			field.setUI(new TextFieldUI(field, true));
			// Registers row 5's designation cell with FieldRegistry.
			FieldRegistry.getInstance().register(designationCell5);
			designationCell5.finishSetup();
			this.add(designationCell5);
		}
		final FormCell issueDateCell5 = new FormCell(); {
			issueDateCell5.setCellBounds(new Rectangle(399, 479, 70, 16));
			issueDateCell5.setActionKey("_Allgemein.EintragBearbeiten");
			issueDateCell5.setFormatFlags(0x100);
			issueDateCell5.setInTable(true);
			issueDateCell5.setOrder(620);
			final FormDateField dateField = new FormDateField(); {
				dateField.setAnchorYear(2009);
				dateField.setLayout(0);
				issueDateCell5.setField(dateField);
			}
			Rectangle bounds = issueDateCell5.getFieldBounds();
			bounds.y += bounds.height - 1;
			issueDateCell5.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(5).getChild("WV0_DtEmission"));
			dateField.setUI(new TextFieldUI(dateField));
			issueDateCell5.finishSetup();
			this.add(issueDateCell5);
		}
		final FormCell maturityCell5 = new FormCell(); {
			maturityCell5.setCellBounds(new Rectangle(469, 479, 67, 16));
			maturityCell5.setActionKey("_Allgemein.EintragBearbeiten");
			maturityCell5.setFormatFlags(0x100);
			maturityCell5.setInTable(true);
			maturityCell5.setOrder(630);
			final FormDateField dateField = new FormDateField() {
				}; {
				dateField.setAnchorYear(2009);
				dateField.setLayout(0);
				maturityCell5.setField(dateField);
			}
			Rectangle bounds = maturityCell5.getFieldBounds();
			bounds.y += bounds.height - 1;
			maturityCell5.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(5).getChild("WV0_DtFaelligkeit"));
			dateField.setUI(new TextFieldUI(dateField));
			maturityCell5.finishSetup();
			this.add(maturityCell5);
		}
		final FormCell valorCell5 = new FormCell(); {
			valorCell5.setCellBounds(new Rectangle(539, 479, 77, 16));
			valorCell5.setActionKey("_Allgemein.EintragBearbeiten");
			valorCell5.setFormatFlags(0x100);
			valorCell5.setInTable(true);
			valorCell5.setOrder(640);
			final FormTextField field = new FormTextField(); {
				valorCell5.setField(field);
			}
			Rectangle bounds = valorCell5.getFieldBounds();
			bounds.y += bounds.height - 1;
			valorCell5.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(5).getChild("WV0_NValorNr"));
			field.setUI(new TextFieldUI(field));
			valorCell5.finishSetup();
			this.add(valorCell5);
		}
		final FormCell countryCell5 = new FormCell(); {
			countryCell5.setCellBounds(new Rectangle(617, 479, 119, 16));
			countryCell5.setActionKey("_Allgemein.EintragBearbeiten");
			countryCell5.setFormatFlags(0x100);
			countryCell5.setInTable(true);
			countryCell5.setOrder(650);
			final FormTextField field = new FormTextField(); {
				countryCell5.setField(field);
			}
			Rectangle bounds = countryCell5.getFieldBounds();
			bounds.y += bounds.height - 1;
			countryCell5.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(5).getChild("WV0_CStaatCode"));
			field.setUI(new TextFieldUI(field));
			countryCell5.finishSetup();
			this.add(countryCell5);
		}
		// Row 6 at y 497, again 18 pixels below the row before, with orders from 660 to 750. Every
		// cell binds through getRowAt(6).
		final FormCell assistantCell6 = new FormCell(); {
			assistantCell6.setCellBounds(new Rectangle(31, 497, 20, 16));
			assistantCell6.setInTable(true);
			assistantCell6.setOrder(660);
			final FormButton button = new FormButton(); {
				button.setToolTipText("Assistent");
				button.setButtonIcon(new ImageIcon(Resources.getInstance().getImage("btn_filled.gif")));
				button.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent e) {
						addComponent((java.awt.Component) e.getSource());
					}
				});
				assistantCell6.setField(button);
			}
			Rectangle bounds = assistantCell6.getFieldBounds();
			bounds.y += bounds.height - 1;
			assistantCell6.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(6).getChild("WV0_NDialogButtonAktiv"));
			assistantCell6.finishSetup();
			this.add(assistantCell6);
		}
		final FormCell newMarkerCell6 = new FormCell(); {
			newMarkerCell6.setCellBounds(new Rectangle(37, 497, 15, 16));
			newMarkerCell6.setFormatFlags(0x100);
			newMarkerCell6.setInTable(true);
			newMarkerCell6.setOrder(670);
			final FormTextField field = new FormTextField(); {
				field.setInputEnabled(false);
				newMarkerCell6.setField(field);
			}
			Rectangle bounds = newMarkerCell6.getFieldBounds();
			bounds.y += bounds.height - 1;
			newMarkerCell6.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(6).getChild("WV0_CNeuMarker"));
			newMarkerCell6.finishSetup();
			this.add(newMarkerCell6);
		}
		final FormCell rowNumberCell6 = new FormCell(); {
			rowNumberCell6.setCellBounds(new Rectangle(54, 497, 18, 16));
			rowNumberCell6.setActionKey("_Allgemein.EintragBearbeiten");
			rowNumberCell6.setFormatFlags(1);
			rowNumberCell6.setInTable(true);
			rowNumberCell6.setOrder(680);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				rowNumberCell6.setField(field);
			}
			Rectangle bounds = rowNumberCell6.getFieldBounds();
			bounds.y += bounds.height - 1;
			rowNumberCell6.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(6).getChild("WV0_NRowNr"));
			rowNumberCell6.finishSetup();
			this.add(rowNumberCell6);
		}
		final FormCell priceListCell6 = new FormCell(); {
			priceListCell6.setCellBounds(new Rectangle(71, 497, 10, 16));
			priceListCell6.setInTable(true);
			priceListCell6.setOrder(690);
			final FormCheckBox checkBox = new FormCheckBox(); {
				priceListCell6.setField(checkBox);
			}
			Rectangle bounds = priceListCell6.getFieldBounds();
			bounds.y += bounds.height - 1;
			priceListCell6.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(6).getChild("WV0_CAusKursliste"));
			checkBox.setUI(new CheckBoxUI(checkBox));
			priceListCell6.finishSetup();
			this.add(priceListCell6);
		}
		final FormCell quantityCell6 = new FormCell(); {
			quantityCell6.setCellBounds(new Rectangle(79, 497, 71, 16));
			quantityCell6.setActionKey("_Allgemein.EintragBearbeiten");
			quantityCell6.setFormatFlags(0x101);
			quantityCell6.setInTable(true);
			quantityCell6.setOrder(700);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				quantityCell6.setField(field);
			}
			Rectangle bounds = quantityCell6.getFieldBounds();
			bounds.y += bounds.height - 1;
			quantityCell6.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(6).getChild("WV0_NMenge"));
			field.setUI(new TextFieldUI(field));
			quantityCell6.finishSetup();
			this.add(quantityCell6);
		}
		final FormCell designationCell6 = new FormCell(); {
			designationCell6.setCellBounds(new Rectangle(151, 497, 247, 16));
			designationCell6.setActionKey("_Allgemein.EintragBearbeiten");
			designationCell6.setFormatFlags(0x100);
			designationCell6.setInTable(true);
			designationCell6.setOrder(710);
			final FormTextField field = new FormTextField(); {
				designationCell6.setField(field);
			}
			Rectangle bounds = designationCell6.getFieldBounds();
			bounds.y += bounds.height - 1;
			designationCell6.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(6).getChild("WV0_CBezeichnungFormular"));
			field.setUI(new TextFieldUI(field, true));
			// Registers row 6's designation cell, the seventh registration on page 0.
			FieldRegistry.getInstance().register(designationCell6);
			designationCell6.finishSetup();
			this.add(designationCell6);
		}
		final FormCell issueDateCell6 = new FormCell(); {
			issueDateCell6.setCellBounds(new Rectangle(399, 497, 70, 16));
			issueDateCell6.setActionKey("_Allgemein.EintragBearbeiten");
			issueDateCell6.setFormatFlags(0x100);
			issueDateCell6.setInTable(true);
			issueDateCell6.setOrder(720);
			final FormDateField dateField = new FormDateField(); {
				dateField.setAnchorYear(2009);
				dateField.setLayout(0);
				issueDateCell6.setField(dateField);
			}
			Rectangle bounds = issueDateCell6.getFieldBounds();
			bounds.y += bounds.height - 1;
			issueDateCell6.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(6).getChild("WV0_DtEmission"));
			dateField.setUI(new TextFieldUI(dateField));
			issueDateCell6.finishSetup();
			this.add(issueDateCell6);
		}
		// Row 6's maturity cell, another empty anonymous FormDateField subclass, bound to
		// WV0_DtFaelligkeit of row 6 with order 730.
		final FormCell maturityCell6 = new FormCell(); {
			maturityCell6.setCellBounds(new Rectangle(469, 497, 67, 16));
			maturityCell6.setActionKey("_Allgemein.EintragBearbeiten");
			maturityCell6.setFormatFlags(0x100);
			maturityCell6.setInTable(true);
			maturityCell6.setOrder(730);
			final FormDateField dateField = new FormDateField() {
				}; {
				dateField.setAnchorYear(2009);
				dateField.setLayout(0);
				maturityCell6.setField(dateField);
			}
			Rectangle bounds = maturityCell6.getFieldBounds();
			bounds.y += bounds.height - 1;
			maturityCell6.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(6).getChild("WV0_DtFaelligkeit"));
			dateField.setUI(new TextFieldUI(dateField));
			maturityCell6.finishSetup();
			this.add(maturityCell6);
		}
		final FormCell valorCell6 = new FormCell(); {
			valorCell6.setCellBounds(new Rectangle(539, 497, 77, 16));
			valorCell6.setActionKey("_Allgemein.EintragBearbeiten");
			valorCell6.setFormatFlags(0x100);
			valorCell6.setInTable(true);
			valorCell6.setOrder(740);
			final FormTextField field = new FormTextField(); {
				valorCell6.setField(field);
			}
			Rectangle bounds = valorCell6.getFieldBounds();
			bounds.y += bounds.height - 1;
			valorCell6.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(6).getChild("WV0_NValorNr"));
			field.setUI(new TextFieldUI(field));
			valorCell6.finishSetup();
			this.add(valorCell6);
		}
		final FormCell countryCell6 = new FormCell(); {
			countryCell6.setCellBounds(new Rectangle(617, 497, 119, 16));
			countryCell6.setActionKey("_Allgemein.EintragBearbeiten");
			countryCell6.setFormatFlags(0x100);
			countryCell6.setInTable(true);
			countryCell6.setOrder(750);
			final FormTextField field = new FormTextField(); {
				countryCell6.setField(field);
			}
			Rectangle bounds = countryCell6.getFieldBounds();
			bounds.y += bounds.height - 1;
			countryCell6.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(6).getChild("WV0_CStaatCode"));
			field.setUI(new TextFieldUI(field));
			countryCell6.finishSetup();
			this.add(countryCell6);
		}
		// Row 7 at y 514, with orders from 760 to 850. Every cell binds through getRowAt(7).
		final FormCell assistantCell7 = new FormCell(); {
			assistantCell7.setCellBounds(new Rectangle(31, 514, 20, 16));
			assistantCell7.setInTable(true);
			assistantCell7.setOrder(760);
			final FormButton button = new FormButton(); {
				button.setToolTipText("Assistent");
				button.setButtonIcon(new ImageIcon(Resources.getInstance().getImage("btn_filled.gif")));
				button.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent e) {
						addComponent((java.awt.Component) e.getSource());
					}
				});
				assistantCell7.setField(button);
			}
			Rectangle bounds = assistantCell7.getFieldBounds();
			bounds.y += bounds.height - 1;
			assistantCell7.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(7).getChild("WV0_NDialogButtonAktiv"));
			assistantCell7.finishSetup();
			this.add(assistantCell7);
		}
		final FormCell newMarkerCell7 = new FormCell(); {
			newMarkerCell7.setCellBounds(new Rectangle(37, 514, 15, 16));
			newMarkerCell7.setFormatFlags(0x100);
			newMarkerCell7.setInTable(true);
			newMarkerCell7.setOrder(770);
			final FormTextField field = new FormTextField(); {
				field.setInputEnabled(false);
				newMarkerCell7.setField(field);
			}
			Rectangle bounds = newMarkerCell7.getFieldBounds();
			bounds.y += bounds.height - 1;
			newMarkerCell7.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(7).getChild("WV0_CNeuMarker"));
			newMarkerCell7.finishSetup();
			this.add(newMarkerCell7);
		}
		final FormCell rowNumberCell7 = new FormCell(); {
			rowNumberCell7.setCellBounds(new Rectangle(54, 514, 18, 16));
			rowNumberCell7.setActionKey("_Allgemein.EintragBearbeiten");
			rowNumberCell7.setFormatFlags(1);
			rowNumberCell7.setInTable(true);
			rowNumberCell7.setOrder(780);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				rowNumberCell7.setField(field);
			}
			Rectangle bounds = rowNumberCell7.getFieldBounds();
			bounds.y += bounds.height - 1;
			rowNumberCell7.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(7).getChild("WV0_NRowNr"));
			rowNumberCell7.finishSetup();
			this.add(rowNumberCell7);
		}
		final FormCell priceListCell7 = new FormCell(); {
			priceListCell7.setCellBounds(new Rectangle(71, 514, 10, 16));
			priceListCell7.setInTable(true);
			priceListCell7.setOrder(790);
			final FormCheckBox checkBox = new FormCheckBox(); {
				priceListCell7.setField(checkBox);
			}
			Rectangle bounds = priceListCell7.getFieldBounds();
			bounds.y += bounds.height - 1;
			priceListCell7.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(7).getChild("WV0_CAusKursliste"));
			checkBox.setUI(new CheckBoxUI(checkBox));
			priceListCell7.finishSetup();
			this.add(priceListCell7);
		}
		final FormCell quantityCell7 = new FormCell(); {
			quantityCell7.setCellBounds(new Rectangle(79, 514, 71, 16));
			quantityCell7.setActionKey("_Allgemein.EintragBearbeiten");
			quantityCell7.setFormatFlags(0x101);
			quantityCell7.setInTable(true);
			quantityCell7.setOrder(800);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				quantityCell7.setField(field);
			}
			Rectangle bounds = quantityCell7.getFieldBounds();
			bounds.y += bounds.height - 1;
			quantityCell7.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(7).getChild("WV0_NMenge"));
			field.setUI(new TextFieldUI(field));
			quantityCell7.finishSetup();
			this.add(quantityCell7);
		}
		final FormCell designationCell7 = new FormCell(); {
			designationCell7.setCellBounds(new Rectangle(151, 514, 247, 16));
			designationCell7.setActionKey("_Allgemein.EintragBearbeiten");
			designationCell7.setFormatFlags(0x100);
			designationCell7.setInTable(true);
			designationCell7.setOrder(810);
			final FormTextField field = new FormTextField(); {
				designationCell7.setField(field);
			}
			Rectangle bounds = designationCell7.getFieldBounds();
			bounds.y += bounds.height - 1;
			designationCell7.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(7).getChild("WV0_CBezeichnungFormular"));
			field.setUI(new TextFieldUI(field, true));
			// Registers row 7's designation cell with FieldRegistry.
			FieldRegistry.getInstance().register(designationCell7);
			designationCell7.finishSetup();
			this.add(designationCell7);
		}
		final FormCell issueDateCell7 = new FormCell(); {
			issueDateCell7.setCellBounds(new Rectangle(399, 514, 70, 16));
			issueDateCell7.setActionKey("_Allgemein.EintragBearbeiten");
			issueDateCell7.setFormatFlags(0x100);
			issueDateCell7.setInTable(true);
			issueDateCell7.setOrder(820);
			final FormDateField dateField = new FormDateField(); {
				dateField.setAnchorYear(2009);
				dateField.setLayout(0);
				issueDateCell7.setField(dateField);
			}
			Rectangle bounds = issueDateCell7.getFieldBounds();
			bounds.y += bounds.height - 1;
			issueDateCell7.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(7).getChild("WV0_DtEmission"));
			dateField.setUI(new TextFieldUI(dateField));
			issueDateCell7.finishSetup();
			this.add(issueDateCell7);
		}
		final FormCell maturityCell7 = new FormCell(); {
			maturityCell7.setCellBounds(new Rectangle(469, 514, 67, 16));
			maturityCell7.setActionKey("_Allgemein.EintragBearbeiten");
			maturityCell7.setFormatFlags(0x100);
			maturityCell7.setInTable(true);
			maturityCell7.setOrder(830);
			final FormDateField dateField = new FormDateField() {
				}; {
				dateField.setAnchorYear(2009);
				dateField.setLayout(0);
				maturityCell7.setField(dateField);
			}
			Rectangle bounds = maturityCell7.getFieldBounds();
			bounds.y += bounds.height - 1;
			maturityCell7.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(7).getChild("WV0_DtFaelligkeit"));
			dateField.setUI(new TextFieldUI(dateField));
			maturityCell7.finishSetup();
			this.add(maturityCell7);
		}
		// Row 7's valor cell at x 539, y 514, bound to WV0_NValorNr of row 7. It keeps the default
		// text alignment and receives a TextFieldUI.
		final FormCell valorCell7 = new FormCell(); {
			valorCell7.setCellBounds(new Rectangle(539, 514, 77, 16));
			valorCell7.setActionKey("_Allgemein.EintragBearbeiten");
			valorCell7.setFormatFlags(0x100);
			valorCell7.setInTable(true);
			valorCell7.setOrder(840);
			final FormTextField field = new FormTextField(); {
				valorCell7.setField(field);
			}
			Rectangle bounds = valorCell7.getFieldBounds();
			bounds.y += bounds.height - 1;
			valorCell7.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(7).getChild("WV0_NValorNr"));
			field.setUI(new TextFieldUI(field));
			valorCell7.finishSetup();
			this.add(valorCell7);
		}
		final FormCell countryCell7 = new FormCell(); {
			countryCell7.setCellBounds(new Rectangle(617, 514, 119, 16));
			countryCell7.setActionKey("_Allgemein.EintragBearbeiten");
			countryCell7.setFormatFlags(0x100);
			countryCell7.setInTable(true);
			countryCell7.setOrder(850);
			final FormTextField field = new FormTextField(); {
				countryCell7.setField(field);
			}
			Rectangle bounds = countryCell7.getFieldBounds();
			bounds.y += bounds.height - 1;
			countryCell7.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(7).getChild("WV0_CStaatCode"));
			field.setUI(new TextFieldUI(field));
			countryCell7.finishSetup();
			this.add(countryCell7);
		}
		// Row 8 at y 531, with orders from 860 to 950. Every cell binds through getRowAt(8).
		final FormCell assistantCell8 = new FormCell(); {
			assistantCell8.setCellBounds(new Rectangle(31, 531, 20, 16));
			assistantCell8.setInTable(true);
			assistantCell8.setOrder(860);
			final FormButton button = new FormButton(); {
				button.setToolTipText("Assistent");
				button.setButtonIcon(new ImageIcon(Resources.getInstance().getImage("btn_filled.gif")));
				button.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent e) {
						addComponent((java.awt.Component) e.getSource());
					}
				});
				assistantCell8.setField(button);
			}
			Rectangle bounds = assistantCell8.getFieldBounds();
			bounds.y += bounds.height - 1;
			assistantCell8.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(8).getChild("WV0_NDialogButtonAktiv"));
			assistantCell8.finishSetup();
			this.add(assistantCell8);
		}
		final FormCell newMarkerCell8 = new FormCell(); {
			newMarkerCell8.setCellBounds(new Rectangle(37, 531, 15, 16));
			newMarkerCell8.setFormatFlags(0x100);
			newMarkerCell8.setInTable(true);
			newMarkerCell8.setOrder(870);
			final FormTextField field = new FormTextField(); {
				field.setInputEnabled(false);
				newMarkerCell8.setField(field);
			}
			Rectangle bounds = newMarkerCell8.getFieldBounds();
			bounds.y += bounds.height - 1;
			newMarkerCell8.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(8).getChild("WV0_CNeuMarker"));
			newMarkerCell8.finishSetup();
			this.add(newMarkerCell8);
		}
		final FormCell rowNumberCell8 = new FormCell(); {
			rowNumberCell8.setCellBounds(new Rectangle(54, 531, 18, 16));
			rowNumberCell8.setActionKey("_Allgemein.EintragBearbeiten");
			rowNumberCell8.setFormatFlags(1);
			rowNumberCell8.setInTable(true);
			rowNumberCell8.setOrder(880);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				rowNumberCell8.setField(field);
			}
			Rectangle bounds = rowNumberCell8.getFieldBounds();
			bounds.y += bounds.height - 1;
			rowNumberCell8.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(8).getChild("WV0_NRowNr"));
			rowNumberCell8.finishSetup();
			this.add(rowNumberCell8);
		}
		final FormCell priceListCell8 = new FormCell(); {
			priceListCell8.setCellBounds(new Rectangle(71, 531, 10, 16));
			priceListCell8.setInTable(true);
			priceListCell8.setOrder(890);
			final FormCheckBox checkBox = new FormCheckBox(); {
				priceListCell8.setField(checkBox);
			}
			Rectangle bounds = priceListCell8.getFieldBounds();
			bounds.y += bounds.height - 1;
			priceListCell8.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(8).getChild("WV0_CAusKursliste"));
			checkBox.setUI(new CheckBoxUI(checkBox));
			priceListCell8.finishSetup();
			this.add(priceListCell8);
		}
		final FormCell quantityCell8 = new FormCell(); {
			quantityCell8.setCellBounds(new Rectangle(79, 531, 71, 16));
			quantityCell8.setActionKey("_Allgemein.EintragBearbeiten");
			quantityCell8.setFormatFlags(0x101);
			quantityCell8.setInTable(true);
			quantityCell8.setOrder(900);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				quantityCell8.setField(field);
			}
			Rectangle bounds = quantityCell8.getFieldBounds();
			bounds.y += bounds.height - 1;
			quantityCell8.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(8).getChild("WV0_NMenge"));
			field.setUI(new TextFieldUI(field));
			quantityCell8.finishSetup();
			this.add(quantityCell8);
		}
		final FormCell designationCell8 = new FormCell(); {
			designationCell8.setCellBounds(new Rectangle(151, 531, 247, 16));
			designationCell8.setActionKey("_Allgemein.EintragBearbeiten");
			designationCell8.setFormatFlags(0x100);
			designationCell8.setInTable(true);
			designationCell8.setOrder(910);
			final FormTextField field = new FormTextField(); {
				designationCell8.setField(field);
			}
			Rectangle bounds = designationCell8.getFieldBounds();
			bounds.y += bounds.height - 1;
			designationCell8.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(8).getChild("WV0_CBezeichnungFormular"));
			field.setUI(new TextFieldUI(field, true));
			// Registers row 8's designation cell, the ninth registration on page 0.
			FieldRegistry.getInstance().register(designationCell8);
			designationCell8.finishSetup();
			this.add(designationCell8);
		}
		final FormCell issueDateCell8 = new FormCell(); {
			issueDateCell8.setCellBounds(new Rectangle(399, 531, 70, 16));
			issueDateCell8.setActionKey("_Allgemein.EintragBearbeiten");
			issueDateCell8.setFormatFlags(0x100);
			issueDateCell8.setInTable(true);
			issueDateCell8.setOrder(920);
			final FormDateField dateField = new FormDateField(); {
				dateField.setAnchorYear(2009);
				dateField.setLayout(0);
				issueDateCell8.setField(dateField);
			}
			Rectangle bounds = issueDateCell8.getFieldBounds();
			bounds.y += bounds.height - 1;
			issueDateCell8.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(8).getChild("WV0_DtEmission"));
			dateField.setUI(new TextFieldUI(dateField));
			issueDateCell8.finishSetup();
			this.add(issueDateCell8);
		}
		final FormCell maturityCell8 = new FormCell(); {
			maturityCell8.setCellBounds(new Rectangle(469, 531, 67, 16));
			maturityCell8.setActionKey("_Allgemein.EintragBearbeiten");
			maturityCell8.setFormatFlags(0x100);
			maturityCell8.setInTable(true);
			maturityCell8.setOrder(930);
			final FormDateField dateField = new FormDateField() {
				}; {
				dateField.setAnchorYear(2009);
				dateField.setLayout(0);
				maturityCell8.setField(dateField);
			}
			Rectangle bounds = maturityCell8.getFieldBounds();
			bounds.y += bounds.height - 1;
			maturityCell8.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(8).getChild("WV0_DtFaelligkeit"));
			dateField.setUI(new TextFieldUI(dateField));
			maturityCell8.finishSetup();
			this.add(maturityCell8);
		}
		final FormCell valorCell8 = new FormCell(); {
			valorCell8.setCellBounds(new Rectangle(539, 531, 77, 16));
			valorCell8.setActionKey("_Allgemein.EintragBearbeiten");
			valorCell8.setFormatFlags(0x100);
			valorCell8.setInTable(true);
			valorCell8.setOrder(940);
			final FormTextField field = new FormTextField(); {
				valorCell8.setField(field);
			}
			Rectangle bounds = valorCell8.getFieldBounds();
			bounds.y += bounds.height - 1;
			valorCell8.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(8).getChild("WV0_NValorNr"));
			field.setUI(new TextFieldUI(field));
			valorCell8.finishSetup();
			this.add(valorCell8);
		}
		// Row 8's country cell with order 950, the highest order of the row. It spans x 617 to 736
		// at y 531.
		final FormCell countryCell8 = new FormCell(); {
			countryCell8.setCellBounds(new Rectangle(617, 531, 119, 16));
			countryCell8.setActionKey("_Allgemein.EintragBearbeiten");
			countryCell8.setFormatFlags(0x100);
			countryCell8.setInTable(true);
			countryCell8.setOrder(950);
			final FormTextField field = new FormTextField(); {
				countryCell8.setField(field);
			}
			Rectangle bounds = countryCell8.getFieldBounds();
			bounds.y += bounds.height - 1;
			countryCell8.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(8).getChild("WV0_CStaatCode"));
			field.setUI(new TextFieldUI(field));
			countryCell8.finishSetup();
			this.add(countryCell8);
		}
		// Row 9, the last page-0 row, at y 549, with orders from 960 to 1050. Its cells end at y
		// 565, inside the scroller's range, which reaches y 566. Every cell binds through
		// getRowAt(9).
		final FormCell assistantCell9 = new FormCell(); {
			assistantCell9.setCellBounds(new Rectangle(31, 549, 20, 16));
			assistantCell9.setInTable(true);
			assistantCell9.setOrder(960);
			final FormButton button = new FormButton(); {
				button.setToolTipText("Assistent");
				button.setButtonIcon(new ImageIcon(Resources.getInstance().getImage("btn_filled.gif")));
				button.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent e) {
						addComponent((java.awt.Component) e.getSource());
					}
				});
				assistantCell9.setField(button);
			}
			Rectangle bounds = assistantCell9.getFieldBounds();
			bounds.y += bounds.height - 1;
			assistantCell9.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(9).getChild("WV0_NDialogButtonAktiv"));
			assistantCell9.finishSetup();
			this.add(assistantCell9);
		}
		final FormCell newMarkerCell9 = new FormCell(); {
			newMarkerCell9.setCellBounds(new Rectangle(37, 549, 15, 16));
			newMarkerCell9.setFormatFlags(0x100);
			newMarkerCell9.setInTable(true);
			newMarkerCell9.setOrder(970);
			final FormTextField field = new FormTextField(); {
				field.setInputEnabled(false);
				newMarkerCell9.setField(field);
			}
			Rectangle bounds = newMarkerCell9.getFieldBounds();
			bounds.y += bounds.height - 1;
			newMarkerCell9.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(9).getChild("WV0_CNeuMarker"));
			newMarkerCell9.finishSetup();
			this.add(newMarkerCell9);
		}
		final FormCell rowNumberCell9 = new FormCell(); {
			rowNumberCell9.setCellBounds(new Rectangle(54, 549, 18, 16));
			rowNumberCell9.setActionKey("_Allgemein.EintragBearbeiten");
			rowNumberCell9.setFormatFlags(1);
			rowNumberCell9.setInTable(true);
			rowNumberCell9.setOrder(980);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				rowNumberCell9.setField(field);
			}
			Rectangle bounds = rowNumberCell9.getFieldBounds();
			bounds.y += bounds.height - 1;
			rowNumberCell9.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(9).getChild("WV0_NRowNr"));
			rowNumberCell9.finishSetup();
			this.add(rowNumberCell9);
		}
		final FormCell priceListCell9 = new FormCell(); {
			priceListCell9.setCellBounds(new Rectangle(71, 549, 10, 16));
			priceListCell9.setInTable(true);
			priceListCell9.setOrder(990);
			final FormCheckBox checkBox = new FormCheckBox(); {
				priceListCell9.setField(checkBox);
			}
			Rectangle bounds = priceListCell9.getFieldBounds();
			bounds.y += bounds.height - 1;
			priceListCell9.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(9).getChild("WV0_CAusKursliste"));
			checkBox.setUI(new CheckBoxUI(checkBox));
			priceListCell9.finishSetup();
			this.add(priceListCell9);
		}
		// Quantity cell of the last row, order 1000, bound to WV0_NMenge of row 9. Together with
		// quantityCell0 it marks the ends of the quantity column.
		final FormCell quantityCell9 = new FormCell(); {
			quantityCell9.setCellBounds(new Rectangle(79, 549, 71, 16));
			quantityCell9.setActionKey("_Allgemein.EintragBearbeiten");
			quantityCell9.setFormatFlags(0x101);
			quantityCell9.setInTable(true);
			quantityCell9.setOrder(1000);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				quantityCell9.setField(field);
			}
			Rectangle bounds = quantityCell9.getFieldBounds();
			bounds.y += bounds.height - 1;
			quantityCell9.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(9).getChild("WV0_NMenge"));
			// Stores the row-9 cell as lastQuantityField. With firstQuantityField holding row 0,
			// the controller receives the first and last quantity cells of rows 0 to 9.
			this.lastQuantityField = quantityCell9;
			field.setUI(new TextFieldUI(field));
			quantityCell9.finishSetup();
			this.add(quantityCell9);
		}
		final FormCell designationCell9 = new FormCell(); {
			designationCell9.setCellBounds(new Rectangle(151, 549, 247, 16));
			designationCell9.setActionKey("_Allgemein.EintragBearbeiten");
			designationCell9.setFormatFlags(0x100);
			designationCell9.setInTable(true);
			designationCell9.setOrder(1010);
			final FormTextField field = new FormTextField(); {
				designationCell9.setField(field);
			}
			Rectangle bounds = designationCell9.getFieldBounds();
			bounds.y += bounds.height - 1;
			designationCell9.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(9).getChild("WV0_CBezeichnungFormular"));
			field.setUI(new TextFieldUI(field, true));
			// Registers row 9's designation cell, the tenth and last registration on page 0.
			FieldRegistry.getInstance().register(designationCell9);
			designationCell9.finishSetup();
			this.add(designationCell9);
		}
		final FormCell issueDateCell9 = new FormCell(); {
			issueDateCell9.setCellBounds(new Rectangle(399, 549, 70, 16));
			issueDateCell9.setActionKey("_Allgemein.EintragBearbeiten");
			issueDateCell9.setFormatFlags(0x100);
			issueDateCell9.setInTable(true);
			issueDateCell9.setOrder(1020);
			final FormDateField dateField = new FormDateField(); {
				dateField.setAnchorYear(2009);
				dateField.setLayout(0);
				issueDateCell9.setField(dateField);
			}
			Rectangle bounds = issueDateCell9.getFieldBounds();
			bounds.y += bounds.height - 1;
			issueDateCell9.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(9).getChild("WV0_DtEmission"));
			dateField.setUI(new TextFieldUI(dateField));
			issueDateCell9.finishSetup();
			this.add(issueDateCell9);
		}
		final FormCell maturityCell9 = new FormCell(); {
			maturityCell9.setCellBounds(new Rectangle(469, 549, 67, 16));
			maturityCell9.setActionKey("_Allgemein.EintragBearbeiten");
			maturityCell9.setFormatFlags(0x100);
			maturityCell9.setInTable(true);
			maturityCell9.setOrder(1030);
			final FormDateField dateField = new FormDateField() {
				}; {
				dateField.setAnchorYear(2009);
				dateField.setLayout(0);
				maturityCell9.setField(dateField);
			}
			Rectangle bounds = maturityCell9.getFieldBounds();
			bounds.y += bounds.height - 1;
			maturityCell9.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(9).getChild("WV0_DtFaelligkeit"));
			dateField.setUI(new TextFieldUI(dateField));
			maturityCell9.finishSetup();
			this.add(maturityCell9);
		}
		final FormCell valorCell9 = new FormCell(); {
			valorCell9.setCellBounds(new Rectangle(539, 549, 77, 16));
			valorCell9.setActionKey("_Allgemein.EintragBearbeiten");
			valorCell9.setFormatFlags(0x100);
			valorCell9.setInTable(true);
			valorCell9.setOrder(1040);
			final FormTextField field = new FormTextField(); {
				valorCell9.setField(field);
			}
			Rectangle bounds = valorCell9.getFieldBounds();
			bounds.y += bounds.height - 1;
			valorCell9.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(9).getChild("WV0_NValorNr"));
			field.setUI(new TextFieldUI(field));
			valorCell9.finishSetup();
			this.add(valorCell9);
		}
		final FormCell countryCell9 = new FormCell(); {
			countryCell9.setCellBounds(new Rectangle(617, 549, 119, 16));
			countryCell9.setActionKey("_Allgemein.EintragBearbeiten");
			countryCell9.setFormatFlags(0x100);
			countryCell9.setInTable(true);
			countryCell9.setOrder(1050);
			final FormTextField field = new FormTextField(); {
				countryCell9.setField(field);
			}
			Rectangle bounds = countryCell9.getFieldBounds();
			bounds.y += bounds.height - 1;
			countryCell9.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(9).getChild("WV0_CStaatCode"));
			field.setUI(new TextFieldUI(field));
			countryCell9.finishSetup();
			this.add(countryCell9);
		}
		// Placed below the last page-0 row: row 9 ends at 549 + 16 = 565, and this 23×22 button
		// starts at y 567. Its tooltip key and RowInsertBefore24.gif icon differ from those of the
		// buttons at the top. It takes order 1060, right after row 9's last cell.
		final FormCell appendRowCell = new FormCell(); {
			appendRowCell.setCellBounds(new Rectangle(30, 567, 23, 22));
			appendRowCell.setOrder(1060);
			final FormButton button = new FormButton(); {
				button.setToolTipText("_ZeileAnfuegenToolTip");
				button.setButtonIcon(new ImageIcon(Resources.getInstance().getImage("RowInsertBefore24.gif")));
				button.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent e) {
						// A click calls flush(), which forwards to controller.flush(). The
						// button's focus events also go to this panel.
						flush();
					}
				});
				appendRowCell.setField(button);
			}
			Rectangle bounds = appendRowCell.getFieldBounds();
			bounds.y += bounds.height - 1;
			appendRowCell.bind((DataElement) null);
			button.addFocusListener(this);
			appendRowCell.finishSetup();
			this.add(appendRowCell);
		}
		// second page: tax income of the same securities
		final FormCell incomeMarkerCell0 = new FormCell(); {
			incomeMarkerCell0.setCellBounds(new Rectangle(38, 666, 15, 16));
			incomeMarkerCell0.setFormatFlags(0x100);
			incomeMarkerCell0.setInTable(true);
			incomeMarkerCell0.setPage(1);
			incomeMarkerCell0.setOrder(1070);
			final FormTextField field = new FormTextField(); {
				field.setInputEnabled(false);
				incomeMarkerCell0.setField(field);
			}
			Rectangle bounds = incomeMarkerCell0.getFieldBounds();
			bounds.y += bounds.height - 1;
			// Binds row 0's WV0_CNeuMarker a second time, on page 1. Outside print view,
			// refreshMarkers removes this widget too if it visits it, since only the binding key
			// is tested.
			incomeMarkerCell0.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(0).getChild("WV0_CNeuMarker"));
			incomeMarkerCell0.finishSetup();
			this.add(incomeMarkerCell0);
		}
		// Right-aligned row number on page 1, bound to WV0_NRowNr of row 0. It is placed like the
		// page-0 row number at x 54, but lower, at y 666.
		final FormCell incomeRowNumberCell0 = new FormCell(); {
			incomeRowNumberCell0.setCellBounds(new Rectangle(54, 666, 18, 16));
			incomeRowNumberCell0.setActionKey("_Allgemein.EintragBearbeiten");
			incomeRowNumberCell0.setFormatFlags(1);
			incomeRowNumberCell0.setInTable(true);
			incomeRowNumberCell0.setPage(1);
			incomeRowNumberCell0.setOrder(1080);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				incomeRowNumberCell0.setField(field);
			}
			Rectangle bounds = incomeRowNumberCell0.getFieldBounds();
			bounds.y += bounds.height - 1;
			incomeRowNumberCell0.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(0).getChild("WV0_NRowNr"));
			incomeRowNumberCell0.finishSetup();
			this.add(incomeRowNumberCell0);
		}
		// Bound to WV0_CSteuerertragInstanzCode and registered with FieldRegistry. It is the
		// page-1 counterpart of the designation registrations on page 0, but its TextFieldUI takes
		// only the field.
		final FormCell authorityCell0 = new FormCell(); {
			authorityCell0.setCellBounds(new Rectangle(78, 666, 146, 16));
			authorityCell0.setActionKey("_Allgemein.EintragBearbeiten");
			authorityCell0.setFormatFlags(0x100);
			authorityCell0.setInTable(true);
			authorityCell0.setPage(1);
			authorityCell0.setOrder(1090);
			final FormTextField field = new FormTextField(); {
				authorityCell0.setField(field);
			}
			Rectangle bounds = authorityCell0.getFieldBounds();
			bounds.y += bounds.height - 1;
			authorityCell0.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(0).getChild("WV0_CSteuerertragInstanzCode"));
			field.setUI(new TextFieldUI(field));
			FieldRegistry.getInstance().register(authorityCell0);
			authorityCell0.finishSetup();
			this.add(authorityCell0);
		}
		// Right-aligned field with format flags 0x11, a value used by no other column, bound to
		// WV0_NBuchwertSteuerwert. The carry cell for WC1_TNBuchwertH and the total cell for
		// WC1_TNBuchwert reuse this x-225, 128-pixel column.
		final FormCell taxValueCell0 = new FormCell(); {
			taxValueCell0.setCellBounds(new Rectangle(225, 666, 128, 16));
			taxValueCell0.setActionKey("_Allgemein.EintragBearbeiten");
			taxValueCell0.setFormatFlags(0x11);
			taxValueCell0.setInTable(true);
			taxValueCell0.setPage(1);
			taxValueCell0.setOrder(1100);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				taxValueCell0.setField(field);
			}
			Rectangle bounds = taxValueCell0.getFieldBounds();
			bounds.y += bounds.height - 1;
			taxValueCell0.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(0).getChild("WV0_NBuchwertSteuerwert"));
			field.setUI(new TextFieldUI(field));
			taxValueCell0.finishSetup();
			this.add(taxValueCell0);
		}
		// Spans x 354 to 464 and is bound to WV0_NBuchwertSteuerertrag, with flags 1. The
		// grossBooked carry cell, the total cell and the taxRefund cell below all use this same
		// column.
		final FormCell taxIncomeCell0 = new FormCell(); {
			taxIncomeCell0.setCellBounds(new Rectangle(354, 666, 110, 16));
			taxIncomeCell0.setActionKey("_Allgemein.EintragBearbeiten");
			taxIncomeCell0.setFormatFlags(1);
			taxIncomeCell0.setInTable(true);
			taxIncomeCell0.setPage(1);
			taxIncomeCell0.setOrder(1110);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				taxIncomeCell0.setField(field);
			}
			Rectangle bounds = taxIncomeCell0.getFieldBounds();
			bounds.y += bounds.height - 1;
			taxIncomeCell0.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(0).getChild("WV0_NBuchwertSteuerertrag"));
			field.setUI(new TextFieldUI(field));
			taxIncomeCell0.finishSetup();
			this.add(taxIncomeCell0);
		}
		// Spans x 465 to 575 and is bound to WV0_NErtragBruttoFinal. The WC1_TNBruttoH carry cell
		// and the WC1_TNBrutto total cell reuse this column.
		final FormCell grossIncomeCell0 = new FormCell(); {
			grossIncomeCell0.setCellBounds(new Rectangle(465, 666, 110, 16));
			grossIncomeCell0.setActionKey("_Allgemein.EintragBearbeiten");
			grossIncomeCell0.setFormatFlags(1);
			grossIncomeCell0.setInTable(true);
			grossIncomeCell0.setPage(1);
			grossIncomeCell0.setOrder(1120);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				grossIncomeCell0.setField(field);
			}
			Rectangle bounds = grossIncomeCell0.getFieldBounds();
			bounds.y += bounds.height - 1;
			grossIncomeCell0.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(0).getChild("WV0_NErtragBruttoFinal"));
			field.setUI(new TextFieldUI(field));
			grossIncomeCell0.finishSetup();
			this.add(grossIncomeCell0);
		}
		// The first of three cells per page-1 row marked setSecondary(true). It uses flags 0x101,
		// like the page-0 quantity cells, and binds WV0_NPauschSteueranrechnungProzent at x 575,
		// 58 pixels wide.
		final FormCell flatRateCell0 = new FormCell(); {
			flatRateCell0.setCellBounds(new Rectangle(575, 666, 58, 16));
			flatRateCell0.setActionKey("_Allgemein.EintragBearbeiten");
			flatRateCell0.setFormatFlags(0x101);
			flatRateCell0.setInTable(true);
			flatRateCell0.setSecondary(true);
			flatRateCell0.setPage(1);
			flatRateCell0.setOrder(1130);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				flatRateCell0.setField(field);
			}
			Rectangle bounds = flatRateCell0.getFieldBounds();
			bounds.y += bounds.height - 1;
			flatRateCell0.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(0).getChild("WV0_NPauschSteueranrechnungProzent"));
			field.setUI(new TextFieldUI(field));
			flatRateCell0.finishSetup();
			this.add(flatRateCell0);
		}
		// Secondary cell at x 634, 84 pixels wide, bound to WV0_NStErtragPaStaRueckbehalt. The da2
		// carry and total cells, the flat-rate total and the USA retention total all sit in this
		// x-634 column below.
		final FormCell retentionCell0 = new FormCell(); {
			retentionCell0.setCellBounds(new Rectangle(634, 666, 84, 16));
			retentionCell0.setActionKey("_Allgemein.EintragBearbeiten");
			retentionCell0.setFormatFlags(1);
			retentionCell0.setInTable(true);
			retentionCell0.setSecondary(true);
			retentionCell0.setPage(1);
			retentionCell0.setOrder(1140);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				retentionCell0.setField(field);
			}
			Rectangle bounds = retentionCell0.getFieldBounds();
			bounds.y += bounds.height - 1;
			retentionCell0.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(0).getChild("WV0_NStErtragPaStaRueckbehalt"));
			field.setUI(new TextFieldUI(field));
			retentionCell0.finishSetup();
			this.add(retentionCell0);
		}
		// Last cell of page-1 row 0, spanning x 719 to 736, the same right edge as the page-0
		// country column. It is secondary and bound to WV0_CErtragPaStaTyp.
		final FormCell retentionTypeCell0 = new FormCell(); {
			retentionTypeCell0.setCellBounds(new Rectangle(719, 666, 17, 16));
			retentionTypeCell0.setActionKey("_Allgemein.EintragBearbeiten");
			retentionTypeCell0.setFormatFlags(1);
			retentionTypeCell0.setInTable(true);
			retentionTypeCell0.setSecondary(true);
			retentionTypeCell0.setPage(1);
			retentionTypeCell0.setOrder(1150);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				retentionTypeCell0.setField(field);
			}
			Rectangle bounds = retentionTypeCell0.getFieldBounds();
			bounds.y += bounds.height - 1;
			retentionTypeCell0.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(0).getChild("WV0_CErtragPaStaTyp"));
			field.setUI(new TextFieldUI(field));
			retentionTypeCell0.finishSetup();
			this.add(retentionTypeCell0);
		}
		// Page-1 scroller with order 1160, placed between row 0 and row 1 in build order. Its 175
		// pixels from y 669 reach y 844, covering the page-1 rows, which run from y 666 down to
		// 822 + 16 = 838. It shares the settings and table of the page-0 scroller.
		final FormCell incomeScrollerCell = new FormCell(); {
			incomeScrollerCell.setCellBounds(new Rectangle(743, 669, 20, 175));
			incomeScrollerCell.setPage(1);
			incomeScrollerCell.setOrder(1160);
			final TableScroller scroller = new TableScroller(); {
				scroller.setFirstRow(0);
				scroller.setSelectedRow(0);
				scroller.setVisibleRows(10);
				scroller.setTable((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften"));
				incomeScrollerCell.setField(scroller);
			}
			Rectangle bounds = incomeScrollerCell.getFieldBounds();
			bounds.y += bounds.height - 1;
			incomeScrollerCell.bind((DataElement) null);
			// Overwrites the value stored by the page-0 scroller block. This page-1 scroller is
			// therefore the one passed to the TableController.
			this.table = scroller;
			incomeScrollerCell.finishSetup();
			this.add(incomeScrollerCell);
		}
		// Page-1 row 1 at y 683, 17 below row 0, with orders from 1170 to 1250. From here on, row
		// r's marker order is 1080 + 90·r, so row 4's is 1440. Every cell binds through
		// getRowAt(1).
		final FormCell incomeMarkerCell1 = new FormCell(); {
			incomeMarkerCell1.setCellBounds(new Rectangle(38, 683, 15, 16));
			incomeMarkerCell1.setFormatFlags(0x100);
			incomeMarkerCell1.setInTable(true);
			incomeMarkerCell1.setPage(1);
			incomeMarkerCell1.setOrder(1170);
			final FormTextField field = new FormTextField(); {
				field.setInputEnabled(false);
				incomeMarkerCell1.setField(field);
			}
			Rectangle bounds = incomeMarkerCell1.getFieldBounds();
			bounds.y += bounds.height - 1;
			incomeMarkerCell1.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(1).getChild("WV0_CNeuMarker"));
			incomeMarkerCell1.finishSetup();
			this.add(incomeMarkerCell1);
		}
		final FormCell incomeRowNumberCell1 = new FormCell(); {
			incomeRowNumberCell1.setCellBounds(new Rectangle(54, 683, 18, 16));
			incomeRowNumberCell1.setActionKey("_Allgemein.EintragBearbeiten");
			incomeRowNumberCell1.setFormatFlags(1);
			incomeRowNumberCell1.setInTable(true);
			incomeRowNumberCell1.setPage(1);
			incomeRowNumberCell1.setOrder(1180);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				incomeRowNumberCell1.setField(field);
			}
			Rectangle bounds = incomeRowNumberCell1.getFieldBounds();
			bounds.y += bounds.height - 1;
			incomeRowNumberCell1.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(1).getChild("WV0_NRowNr"));
			incomeRowNumberCell1.finishSetup();
			this.add(incomeRowNumberCell1);
		}
		final FormCell authorityCell1 = new FormCell(); {
			authorityCell1.setCellBounds(new Rectangle(78, 683, 146, 16));
			authorityCell1.setActionKey("_Allgemein.EintragBearbeiten");
			authorityCell1.setFormatFlags(0x100);
			authorityCell1.setInTable(true);
			authorityCell1.setPage(1);
			authorityCell1.setOrder(1190);
			final FormTextField field = new FormTextField(); {
				authorityCell1.setField(field);
			}
			Rectangle bounds = authorityCell1.getFieldBounds();
			bounds.y += bounds.height - 1;
			authorityCell1.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(1).getChild("WV0_CSteuerertragInstanzCode"));
			field.setUI(new TextFieldUI(field));
			// Registers row 1's authority cell, the second of the ten page-1 registrations.
			FieldRegistry.getInstance().register(authorityCell1);
			authorityCell1.finishSetup();
			this.add(authorityCell1);
		}
		final FormCell taxValueCell1 = new FormCell(); {
			taxValueCell1.setCellBounds(new Rectangle(225, 683, 128, 16));
			taxValueCell1.setActionKey("_Allgemein.EintragBearbeiten");
			taxValueCell1.setFormatFlags(0x11);
			taxValueCell1.setInTable(true);
			taxValueCell1.setPage(1);
			taxValueCell1.setOrder(1200);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				taxValueCell1.setField(field);
			}
			Rectangle bounds = taxValueCell1.getFieldBounds();
			bounds.y += bounds.height - 1;
			taxValueCell1.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(1).getChild("WV0_NBuchwertSteuerwert"));
			field.setUI(new TextFieldUI(field));
			taxValueCell1.finishSetup();
			this.add(taxValueCell1);
		}
		final FormCell taxIncomeCell1 = new FormCell(); {
			taxIncomeCell1.setCellBounds(new Rectangle(354, 683, 110, 16));
			taxIncomeCell1.setActionKey("_Allgemein.EintragBearbeiten");
			taxIncomeCell1.setFormatFlags(1);
			taxIncomeCell1.setInTable(true);
			taxIncomeCell1.setPage(1);
			taxIncomeCell1.setOrder(1210);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				taxIncomeCell1.setField(field);
			}
			Rectangle bounds = taxIncomeCell1.getFieldBounds();
			bounds.y += bounds.height - 1;
			taxIncomeCell1.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(1).getChild("WV0_NBuchwertSteuerertrag"));
			field.setUI(new TextFieldUI(field));
			taxIncomeCell1.finishSetup();
			this.add(taxIncomeCell1);
		}
		final FormCell grossIncomeCell1 = new FormCell(); {
			grossIncomeCell1.setCellBounds(new Rectangle(465, 683, 110, 16));
			grossIncomeCell1.setActionKey("_Allgemein.EintragBearbeiten");
			grossIncomeCell1.setFormatFlags(1);
			grossIncomeCell1.setInTable(true);
			grossIncomeCell1.setPage(1);
			grossIncomeCell1.setOrder(1220);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				grossIncomeCell1.setField(field);
			}
			Rectangle bounds = grossIncomeCell1.getFieldBounds();
			bounds.y += bounds.height - 1;
			grossIncomeCell1.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(1).getChild("WV0_NErtragBruttoFinal"));
			field.setUI(new TextFieldUI(field));
			grossIncomeCell1.finishSetup();
			this.add(grossIncomeCell1);
		}
		// Row 1's flat-rate cell: secondary, flags 0x101, order 1230, bound to
		// WV0_NPauschSteueranrechnungProzent of row 1.
		final FormCell flatRateCell1 = new FormCell(); {
			flatRateCell1.setCellBounds(new Rectangle(575, 683, 58, 16));
			flatRateCell1.setActionKey("_Allgemein.EintragBearbeiten");
			flatRateCell1.setFormatFlags(0x101);
			flatRateCell1.setInTable(true);
			flatRateCell1.setSecondary(true);
			flatRateCell1.setPage(1);
			flatRateCell1.setOrder(1230);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				flatRateCell1.setField(field);
			}
			Rectangle bounds = flatRateCell1.getFieldBounds();
			bounds.y += bounds.height - 1;
			flatRateCell1.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(1).getChild("WV0_NPauschSteueranrechnungProzent"));
			field.setUI(new TextFieldUI(field));
			flatRateCell1.finishSetup();
			this.add(flatRateCell1);
		}
		final FormCell retentionCell1 = new FormCell(); {
			retentionCell1.setCellBounds(new Rectangle(634, 683, 84, 16));
			retentionCell1.setActionKey("_Allgemein.EintragBearbeiten");
			retentionCell1.setFormatFlags(1);
			retentionCell1.setInTable(true);
			retentionCell1.setSecondary(true);
			retentionCell1.setPage(1);
			retentionCell1.setOrder(1240);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				retentionCell1.setField(field);
			}
			Rectangle bounds = retentionCell1.getFieldBounds();
			bounds.y += bounds.height - 1;
			retentionCell1.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(1).getChild("WV0_NStErtragPaStaRueckbehalt"));
			field.setUI(new TextFieldUI(field));
			retentionCell1.finishSetup();
			this.add(retentionCell1);
		}
		final FormCell retentionTypeCell1 = new FormCell(); {
			retentionTypeCell1.setCellBounds(new Rectangle(719, 683, 17, 16));
			retentionTypeCell1.setActionKey("_Allgemein.EintragBearbeiten");
			retentionTypeCell1.setFormatFlags(1);
			retentionTypeCell1.setInTable(true);
			retentionTypeCell1.setSecondary(true);
			retentionTypeCell1.setPage(1);
			retentionTypeCell1.setOrder(1250);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				retentionTypeCell1.setField(field);
			}
			Rectangle bounds = retentionTypeCell1.getFieldBounds();
			bounds.y += bounds.height - 1;
			retentionTypeCell1.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(1).getChild("WV0_CErtragPaStaTyp"));
			field.setUI(new TextFieldUI(field));
			retentionTypeCell1.finishSetup();
			this.add(retentionTypeCell1);
		}
		// Page-1 row 2 at y 700, with orders from 1260 to 1340. Every cell binds through
		// getRowAt(2).
		final FormCell incomeMarkerCell2 = new FormCell(); {
			incomeMarkerCell2.setCellBounds(new Rectangle(38, 700, 15, 16));
			incomeMarkerCell2.setFormatFlags(0x100);
			incomeMarkerCell2.setInTable(true);
			incomeMarkerCell2.setPage(1);
			incomeMarkerCell2.setOrder(1260);
			final FormTextField field = new FormTextField(); {
				field.setInputEnabled(false);
				incomeMarkerCell2.setField(field);
			}
			Rectangle bounds = incomeMarkerCell2.getFieldBounds();
			bounds.y += bounds.height - 1;
			incomeMarkerCell2.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(2).getChild("WV0_CNeuMarker"));
			incomeMarkerCell2.finishSetup();
			this.add(incomeMarkerCell2);
		}
		final FormCell incomeRowNumberCell2 = new FormCell(); {
			incomeRowNumberCell2.setCellBounds(new Rectangle(54, 700, 18, 16));
			incomeRowNumberCell2.setActionKey("_Allgemein.EintragBearbeiten");
			incomeRowNumberCell2.setFormatFlags(1);
			incomeRowNumberCell2.setInTable(true);
			incomeRowNumberCell2.setPage(1);
			incomeRowNumberCell2.setOrder(1270);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				incomeRowNumberCell2.setField(field);
			}
			Rectangle bounds = incomeRowNumberCell2.getFieldBounds();
			bounds.y += bounds.height - 1;
			incomeRowNumberCell2.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(2).getChild("WV0_NRowNr"));
			incomeRowNumberCell2.finishSetup();
			this.add(incomeRowNumberCell2);
		}
		final FormCell authorityCell2 = new FormCell(); {
			authorityCell2.setCellBounds(new Rectangle(78, 700, 146, 16));
			authorityCell2.setActionKey("_Allgemein.EintragBearbeiten");
			authorityCell2.setFormatFlags(0x100);
			authorityCell2.setInTable(true);
			authorityCell2.setPage(1);
			authorityCell2.setOrder(1280);
			final FormTextField field = new FormTextField(); {
				authorityCell2.setField(field);
			}
			Rectangle bounds = authorityCell2.getFieldBounds();
			bounds.y += bounds.height - 1;
			authorityCell2.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(2).getChild("WV0_CSteuerertragInstanzCode"));
			field.setUI(new TextFieldUI(field));
			// Registers row 2's authority cell with FieldRegistry before finishSetup.
			FieldRegistry.getInstance().register(authorityCell2);
			authorityCell2.finishSetup();
			this.add(authorityCell2);
		}
		// Row 2's taxValue cell, order 1290, right-aligned with flags 0x11, bound to
		// WV0_NBuchwertSteuerwert of row 2.
		final FormCell taxValueCell2 = new FormCell(); {
			taxValueCell2.setCellBounds(new Rectangle(225, 700, 128, 16));
			taxValueCell2.setActionKey("_Allgemein.EintragBearbeiten");
			taxValueCell2.setFormatFlags(0x11);
			taxValueCell2.setInTable(true);
			taxValueCell2.setPage(1);
			taxValueCell2.setOrder(1290);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				taxValueCell2.setField(field);
			}
			Rectangle bounds = taxValueCell2.getFieldBounds();
			bounds.y += bounds.height - 1;
			taxValueCell2.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(2).getChild("WV0_NBuchwertSteuerwert"));
			field.setUI(new TextFieldUI(field));
			taxValueCell2.finishSetup();
			this.add(taxValueCell2);
		}
		final FormCell taxIncomeCell2 = new FormCell(); {
			taxIncomeCell2.setCellBounds(new Rectangle(354, 700, 110, 16));
			taxIncomeCell2.setActionKey("_Allgemein.EintragBearbeiten");
			taxIncomeCell2.setFormatFlags(1);
			taxIncomeCell2.setInTable(true);
			taxIncomeCell2.setPage(1);
			taxIncomeCell2.setOrder(1300);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				taxIncomeCell2.setField(field);
			}
			Rectangle bounds = taxIncomeCell2.getFieldBounds();
			bounds.y += bounds.height - 1;
			taxIncomeCell2.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(2).getChild("WV0_NBuchwertSteuerertrag"));
			field.setUI(new TextFieldUI(field));
			taxIncomeCell2.finishSetup();
			this.add(taxIncomeCell2);
		}
		final FormCell grossIncomeCell2 = new FormCell(); {
			grossIncomeCell2.setCellBounds(new Rectangle(465, 700, 110, 16));
			grossIncomeCell2.setActionKey("_Allgemein.EintragBearbeiten");
			grossIncomeCell2.setFormatFlags(1);
			grossIncomeCell2.setInTable(true);
			grossIncomeCell2.setPage(1);
			grossIncomeCell2.setOrder(1310);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				grossIncomeCell2.setField(field);
			}
			Rectangle bounds = grossIncomeCell2.getFieldBounds();
			bounds.y += bounds.height - 1;
			grossIncomeCell2.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(2).getChild("WV0_NErtragBruttoFinal"));
			field.setUI(new TextFieldUI(field));
			grossIncomeCell2.finishSetup();
			this.add(grossIncomeCell2);
		}
		final FormCell flatRateCell2 = new FormCell(); {
			flatRateCell2.setCellBounds(new Rectangle(575, 700, 58, 16));
			flatRateCell2.setActionKey("_Allgemein.EintragBearbeiten");
			flatRateCell2.setFormatFlags(0x101);
			flatRateCell2.setInTable(true);
			flatRateCell2.setSecondary(true);
			flatRateCell2.setPage(1);
			flatRateCell2.setOrder(1320);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				flatRateCell2.setField(field);
			}
			Rectangle bounds = flatRateCell2.getFieldBounds();
			bounds.y += bounds.height - 1;
			flatRateCell2.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(2).getChild("WV0_NPauschSteueranrechnungProzent"));
			field.setUI(new TextFieldUI(field));
			flatRateCell2.finishSetup();
			this.add(flatRateCell2);
		}
		final FormCell retentionCell2 = new FormCell(); {
			retentionCell2.setCellBounds(new Rectangle(634, 700, 84, 16));
			retentionCell2.setActionKey("_Allgemein.EintragBearbeiten");
			retentionCell2.setFormatFlags(1);
			retentionCell2.setInTable(true);
			retentionCell2.setSecondary(true);
			retentionCell2.setPage(1);
			retentionCell2.setOrder(1330);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				retentionCell2.setField(field);
			}
			Rectangle bounds = retentionCell2.getFieldBounds();
			bounds.y += bounds.height - 1;
			retentionCell2.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(2).getChild("WV0_NStErtragPaStaRueckbehalt"));
			field.setUI(new TextFieldUI(field));
			retentionCell2.finishSetup();
			this.add(retentionCell2);
		}
		final FormCell retentionTypeCell2 = new FormCell(); {
			retentionTypeCell2.setCellBounds(new Rectangle(719, 700, 17, 16));
			retentionTypeCell2.setActionKey("_Allgemein.EintragBearbeiten");
			retentionTypeCell2.setFormatFlags(1);
			retentionTypeCell2.setInTable(true);
			retentionTypeCell2.setSecondary(true);
			retentionTypeCell2.setPage(1);
			retentionTypeCell2.setOrder(1340);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				retentionTypeCell2.setField(field);
			}
			Rectangle bounds = retentionTypeCell2.getFieldBounds();
			bounds.y += bounds.height - 1;
			retentionTypeCell2.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(2).getChild("WV0_CErtragPaStaTyp"));
			field.setUI(new TextFieldUI(field));
			retentionTypeCell2.finishSetup();
			this.add(retentionTypeCell2);
		}
		// Page-1 row 3 at y 718, 18 below row 2, following the same 17, 17, 18 step pattern as
		// page 0. Orders run from 1350 to 1430, and every cell binds through getRowAt(3).
		final FormCell incomeMarkerCell3 = new FormCell(); {
			incomeMarkerCell3.setCellBounds(new Rectangle(38, 718, 15, 16));
			incomeMarkerCell3.setFormatFlags(0x100);
			incomeMarkerCell3.setInTable(true);
			incomeMarkerCell3.setPage(1);
			incomeMarkerCell3.setOrder(1350);
			final FormTextField field = new FormTextField(); {
				field.setInputEnabled(false);
				incomeMarkerCell3.setField(field);
			}
			Rectangle bounds = incomeMarkerCell3.getFieldBounds();
			bounds.y += bounds.height - 1;
			incomeMarkerCell3.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(3).getChild("WV0_CNeuMarker"));
			incomeMarkerCell3.finishSetup();
			this.add(incomeMarkerCell3);
		}
		final FormCell incomeRowNumberCell3 = new FormCell(); {
			incomeRowNumberCell3.setCellBounds(new Rectangle(54, 718, 18, 16));
			incomeRowNumberCell3.setActionKey("_Allgemein.EintragBearbeiten");
			incomeRowNumberCell3.setFormatFlags(1);
			incomeRowNumberCell3.setInTable(true);
			incomeRowNumberCell3.setPage(1);
			incomeRowNumberCell3.setOrder(1360);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				incomeRowNumberCell3.setField(field);
			}
			Rectangle bounds = incomeRowNumberCell3.getFieldBounds();
			bounds.y += bounds.height - 1;
			incomeRowNumberCell3.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(3).getChild("WV0_NRowNr"));
			incomeRowNumberCell3.finishSetup();
			this.add(incomeRowNumberCell3);
		}
		final FormCell authorityCell3 = new FormCell(); {
			authorityCell3.setCellBounds(new Rectangle(78, 718, 146, 16));
			authorityCell3.setActionKey("_Allgemein.EintragBearbeiten");
			authorityCell3.setFormatFlags(0x100);
			authorityCell3.setInTable(true);
			authorityCell3.setPage(1);
			authorityCell3.setOrder(1370);
			final FormTextField field = new FormTextField(); {
				authorityCell3.setField(field);
			}
			Rectangle bounds = authorityCell3.getFieldBounds();
			bounds.y += bounds.height - 1;
			authorityCell3.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(3).getChild("WV0_CSteuerertragInstanzCode"));
			field.setUI(new TextFieldUI(field));
			// Registers row 3's authority cell, the fourth page-1 registration.
			FieldRegistry.getInstance().register(authorityCell3);
			authorityCell3.finishSetup();
			this.add(authorityCell3);
		}
		final FormCell taxValueCell3 = new FormCell(); {
			taxValueCell3.setCellBounds(new Rectangle(225, 718, 128, 16));
			taxValueCell3.setActionKey("_Allgemein.EintragBearbeiten");
			taxValueCell3.setFormatFlags(0x11);
			taxValueCell3.setInTable(true);
			taxValueCell3.setPage(1);
			taxValueCell3.setOrder(1380);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				taxValueCell3.setField(field);
			}
			Rectangle bounds = taxValueCell3.getFieldBounds();
			bounds.y += bounds.height - 1;
			taxValueCell3.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(3).getChild("WV0_NBuchwertSteuerwert"));
			field.setUI(new TextFieldUI(field));
			taxValueCell3.finishSetup();
			this.add(taxValueCell3);
		}
		final FormCell taxIncomeCell3 = new FormCell(); {
			taxIncomeCell3.setCellBounds(new Rectangle(354, 718, 110, 16));
			taxIncomeCell3.setActionKey("_Allgemein.EintragBearbeiten");
			taxIncomeCell3.setFormatFlags(1);
			taxIncomeCell3.setInTable(true);
			taxIncomeCell3.setPage(1);
			taxIncomeCell3.setOrder(1390);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				taxIncomeCell3.setField(field);
			}
			Rectangle bounds = taxIncomeCell3.getFieldBounds();
			bounds.y += bounds.height - 1;
			taxIncomeCell3.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(3).getChild("WV0_NBuchwertSteuerertrag"));
			field.setUI(new TextFieldUI(field));
			taxIncomeCell3.finishSetup();
			this.add(taxIncomeCell3);
		}
		final FormCell grossIncomeCell3 = new FormCell(); {
			grossIncomeCell3.setCellBounds(new Rectangle(465, 718, 110, 16));
			grossIncomeCell3.setActionKey("_Allgemein.EintragBearbeiten");
			grossIncomeCell3.setFormatFlags(1);
			grossIncomeCell3.setInTable(true);
			grossIncomeCell3.setPage(1);
			grossIncomeCell3.setOrder(1400);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				grossIncomeCell3.setField(field);
			}
			Rectangle bounds = grossIncomeCell3.getFieldBounds();
			bounds.y += bounds.height - 1;
			grossIncomeCell3.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(3).getChild("WV0_NErtragBruttoFinal"));
			field.setUI(new TextFieldUI(field));
			grossIncomeCell3.finishSetup();
			this.add(grossIncomeCell3);
		}
		final FormCell flatRateCell3 = new FormCell(); {
			flatRateCell3.setCellBounds(new Rectangle(575, 718, 58, 16));
			flatRateCell3.setActionKey("_Allgemein.EintragBearbeiten");
			flatRateCell3.setFormatFlags(0x101);
			flatRateCell3.setInTable(true);
			flatRateCell3.setSecondary(true);
			flatRateCell3.setPage(1);
			flatRateCell3.setOrder(1410);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				flatRateCell3.setField(field);
			}
			Rectangle bounds = flatRateCell3.getFieldBounds();
			bounds.y += bounds.height - 1;
			flatRateCell3.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(3).getChild("WV0_NPauschSteueranrechnungProzent"));
			field.setUI(new TextFieldUI(field));
			flatRateCell3.finishSetup();
			this.add(flatRateCell3);
		}
		// Row 3's retention cell: secondary, x 634, order 1420, bound to
		// WV0_NStErtragPaStaRueckbehalt of row 3.
		final FormCell retentionCell3 = new FormCell(); {
			retentionCell3.setCellBounds(new Rectangle(634, 718, 84, 16));
			retentionCell3.setActionKey("_Allgemein.EintragBearbeiten");
			retentionCell3.setFormatFlags(1);
			retentionCell3.setInTable(true);
			retentionCell3.setSecondary(true);
			retentionCell3.setPage(1);
			retentionCell3.setOrder(1420);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				retentionCell3.setField(field);
			}
			Rectangle bounds = retentionCell3.getFieldBounds();
			bounds.y += bounds.height - 1;
			retentionCell3.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(3).getChild("WV0_NStErtragPaStaRueckbehalt"));
			field.setUI(new TextFieldUI(field));
			retentionCell3.finishSetup();
			this.add(retentionCell3);
		}
		final FormCell retentionTypeCell3 = new FormCell(); {
			retentionTypeCell3.setCellBounds(new Rectangle(719, 719, 17, 16));
			retentionTypeCell3.setActionKey("_Allgemein.EintragBearbeiten");
			retentionTypeCell3.setFormatFlags(1);
			retentionTypeCell3.setInTable(true);
			retentionTypeCell3.setSecondary(true);
			retentionTypeCell3.setPage(1);
			retentionTypeCell3.setOrder(1430);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				retentionTypeCell3.setField(field);
			}
			Rectangle bounds = retentionTypeCell3.getFieldBounds();
			bounds.y += bounds.height - 1;
			retentionTypeCell3.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(3).getChild("WV0_CErtragPaStaTyp"));
			field.setUI(new TextFieldUI(field));
			retentionTypeCell3.finishSetup();
			this.add(retentionTypeCell3);
		}
		// Page-1 row 4 at y 735, with orders from 1440 to 1520. Every cell binds through
		// getRowAt(4).
		final FormCell incomeMarkerCell4 = new FormCell(); {
			incomeMarkerCell4.setCellBounds(new Rectangle(38, 735, 15, 16));
			incomeMarkerCell4.setFormatFlags(0x100);
			incomeMarkerCell4.setInTable(true);
			incomeMarkerCell4.setPage(1);
			incomeMarkerCell4.setOrder(1440);
			final FormTextField field = new FormTextField(); {
				field.setInputEnabled(false);
				incomeMarkerCell4.setField(field);
			}
			Rectangle bounds = incomeMarkerCell4.getFieldBounds();
			bounds.y += bounds.height - 1;
			incomeMarkerCell4.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(4).getChild("WV0_CNeuMarker"));
			incomeMarkerCell4.finishSetup();
			this.add(incomeMarkerCell4);
		}
		final FormCell incomeRowNumberCell4 = new FormCell(); {
			incomeRowNumberCell4.setCellBounds(new Rectangle(54, 735, 18, 16));
			incomeRowNumberCell4.setActionKey("_Allgemein.EintragBearbeiten");
			incomeRowNumberCell4.setFormatFlags(1);
			incomeRowNumberCell4.setInTable(true);
			incomeRowNumberCell4.setPage(1);
			incomeRowNumberCell4.setOrder(1450);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				incomeRowNumberCell4.setField(field);
			}
			Rectangle bounds = incomeRowNumberCell4.getFieldBounds();
			bounds.y += bounds.height - 1;
			incomeRowNumberCell4.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(4).getChild("WV0_NRowNr"));
			incomeRowNumberCell4.finishSetup();
			this.add(incomeRowNumberCell4);
		}
		final FormCell authorityCell4 = new FormCell(); {
			authorityCell4.setCellBounds(new Rectangle(78, 735, 146, 16));
			authorityCell4.setActionKey("_Allgemein.EintragBearbeiten");
			authorityCell4.setFormatFlags(0x100);
			authorityCell4.setInTable(true);
			authorityCell4.setPage(1);
			authorityCell4.setOrder(1460);
			final FormTextField field = new FormTextField(); {
				authorityCell4.setField(field);
			}
			Rectangle bounds = authorityCell4.getFieldBounds();
			bounds.y += bounds.height - 1;
			authorityCell4.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(4).getChild("WV0_CSteuerertragInstanzCode"));
			field.setUI(new TextFieldUI(field));
			// Registers row 4's authority cell with FieldRegistry.
			FieldRegistry.getInstance().register(authorityCell4);
			authorityCell4.finishSetup();
			this.add(authorityCell4);
		}
		final FormCell taxValueCell4 = new FormCell(); {
			taxValueCell4.setCellBounds(new Rectangle(225, 735, 128, 16));
			taxValueCell4.setActionKey("_Allgemein.EintragBearbeiten");
			taxValueCell4.setFormatFlags(0x11);
			taxValueCell4.setInTable(true);
			taxValueCell4.setPage(1);
			taxValueCell4.setOrder(1470);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				taxValueCell4.setField(field);
			}
			Rectangle bounds = taxValueCell4.getFieldBounds();
			bounds.y += bounds.height - 1;
			taxValueCell4.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(4).getChild("WV0_NBuchwertSteuerwert"));
			field.setUI(new TextFieldUI(field));
			taxValueCell4.finishSetup();
			this.add(taxValueCell4);
		}
		final FormCell taxIncomeCell4 = new FormCell(); {
			taxIncomeCell4.setCellBounds(new Rectangle(354, 735, 110, 16));
			taxIncomeCell4.setActionKey("_Allgemein.EintragBearbeiten");
			taxIncomeCell4.setFormatFlags(1);
			taxIncomeCell4.setInTable(true);
			taxIncomeCell4.setPage(1);
			taxIncomeCell4.setOrder(1480);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				taxIncomeCell4.setField(field);
			}
			Rectangle bounds = taxIncomeCell4.getFieldBounds();
			bounds.y += bounds.height - 1;
			taxIncomeCell4.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(4).getChild("WV0_NBuchwertSteuerertrag"));
			field.setUI(new TextFieldUI(field));
			taxIncomeCell4.finishSetup();
			this.add(taxIncomeCell4);
		}
		// Row 4's grossIncome cell at x 465, order 1490, bound to WV0_NErtragBruttoFinal of row 4.
		final FormCell grossIncomeCell4 = new FormCell(); {
			grossIncomeCell4.setCellBounds(new Rectangle(465, 735, 110, 16));
			grossIncomeCell4.setActionKey("_Allgemein.EintragBearbeiten");
			grossIncomeCell4.setFormatFlags(1);
			grossIncomeCell4.setInTable(true);
			grossIncomeCell4.setPage(1);
			grossIncomeCell4.setOrder(1490);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				grossIncomeCell4.setField(field);
			}
			Rectangle bounds = grossIncomeCell4.getFieldBounds();
			bounds.y += bounds.height - 1;
			grossIncomeCell4.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(4).getChild("WV0_NErtragBruttoFinal"));
			field.setUI(new TextFieldUI(field));
			grossIncomeCell4.finishSetup();
			this.add(grossIncomeCell4);
		}
		final FormCell flatRateCell4 = new FormCell(); {
			flatRateCell4.setCellBounds(new Rectangle(575, 735, 58, 16));
			flatRateCell4.setActionKey("_Allgemein.EintragBearbeiten");
			flatRateCell4.setFormatFlags(0x101);
			flatRateCell4.setInTable(true);
			flatRateCell4.setSecondary(true);
			flatRateCell4.setPage(1);
			flatRateCell4.setOrder(1500);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				flatRateCell4.setField(field);
			}
			Rectangle bounds = flatRateCell4.getFieldBounds();
			bounds.y += bounds.height - 1;
			flatRateCell4.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(4).getChild("WV0_NPauschSteueranrechnungProzent"));
			field.setUI(new TextFieldUI(field));
			flatRateCell4.finishSetup();
			this.add(flatRateCell4);
		}
		final FormCell retentionCell4 = new FormCell(); {
			retentionCell4.setCellBounds(new Rectangle(634, 735, 84, 16));
			retentionCell4.setActionKey("_Allgemein.EintragBearbeiten");
			retentionCell4.setFormatFlags(1);
			retentionCell4.setInTable(true);
			retentionCell4.setSecondary(true);
			retentionCell4.setPage(1);
			retentionCell4.setOrder(1510);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				retentionCell4.setField(field);
			}
			Rectangle bounds = retentionCell4.getFieldBounds();
			bounds.y += bounds.height - 1;
			retentionCell4.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(4).getChild("WV0_NStErtragPaStaRueckbehalt"));
			field.setUI(new TextFieldUI(field));
			retentionCell4.finishSetup();
			this.add(retentionCell4);
		}
		final FormCell retentionTypeCell4 = new FormCell(); {
			retentionTypeCell4.setCellBounds(new Rectangle(719, 735, 17, 16));
			retentionTypeCell4.setActionKey("_Allgemein.EintragBearbeiten");
			retentionTypeCell4.setFormatFlags(1);
			retentionTypeCell4.setInTable(true);
			retentionTypeCell4.setSecondary(true);
			retentionTypeCell4.setPage(1);
			retentionTypeCell4.setOrder(1520);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				retentionTypeCell4.setField(field);
			}
			Rectangle bounds = retentionTypeCell4.getFieldBounds();
			bounds.y += bounds.height - 1;
			retentionTypeCell4.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(4).getChild("WV0_CErtragPaStaTyp"));
			field.setUI(new TextFieldUI(field));
			retentionTypeCell4.finishSetup();
			this.add(retentionTypeCell4);
		}
		// Page-1 row 5 at y 752, with orders from 1530 to 1610. Every cell binds through
		// getRowAt(5).
		final FormCell incomeMarkerCell5 = new FormCell(); {
			incomeMarkerCell5.setCellBounds(new Rectangle(38, 752, 15, 16));
			incomeMarkerCell5.setFormatFlags(0x100);
			incomeMarkerCell5.setInTable(true);
			incomeMarkerCell5.setPage(1);
			incomeMarkerCell5.setOrder(1530);
			final FormTextField field = new FormTextField(); {
				field.setInputEnabled(false);
				incomeMarkerCell5.setField(field);
			}
			Rectangle bounds = incomeMarkerCell5.getFieldBounds();
			bounds.y += bounds.height - 1;
			incomeMarkerCell5.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(5).getChild("WV0_CNeuMarker"));
			incomeMarkerCell5.finishSetup();
			this.add(incomeMarkerCell5);
		}
		final FormCell incomeRowNumberCell5 = new FormCell(); {
			incomeRowNumberCell5.setCellBounds(new Rectangle(54, 752, 18, 16));
			incomeRowNumberCell5.setActionKey("_Allgemein.EintragBearbeiten");
			incomeRowNumberCell5.setFormatFlags(1);
			incomeRowNumberCell5.setInTable(true);
			incomeRowNumberCell5.setPage(1);
			incomeRowNumberCell5.setOrder(1540);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				incomeRowNumberCell5.setField(field);
			}
			Rectangle bounds = incomeRowNumberCell5.getFieldBounds();
			bounds.y += bounds.height - 1;
			incomeRowNumberCell5.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(5).getChild("WV0_NRowNr"));
			incomeRowNumberCell5.finishSetup();
			this.add(incomeRowNumberCell5);
		}
		final FormCell authorityCell5 = new FormCell(); {
			authorityCell5.setCellBounds(new Rectangle(78, 752, 146, 16));
			authorityCell5.setActionKey("_Allgemein.EintragBearbeiten");
			authorityCell5.setFormatFlags(0x100);
			authorityCell5.setInTable(true);
			authorityCell5.setPage(1);
			authorityCell5.setOrder(1550);
			final FormTextField field = new FormTextField(); {
				authorityCell5.setField(field);
			}
			Rectangle bounds = authorityCell5.getFieldBounds();
			bounds.y += bounds.height - 1;
			authorityCell5.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(5).getChild("WV0_CSteuerertragInstanzCode"));
			field.setUI(new TextFieldUI(field));
			// Registers row 5's authority cell, the sixth page-1 registration.
			FieldRegistry.getInstance().register(authorityCell5);
			authorityCell5.finishSetup();
			this.add(authorityCell5);
		}
		final FormCell taxValueCell5 = new FormCell(); {
			taxValueCell5.setCellBounds(new Rectangle(225, 752, 128, 16));
			taxValueCell5.setActionKey("_Allgemein.EintragBearbeiten");
			taxValueCell5.setFormatFlags(0x11);
			taxValueCell5.setInTable(true);
			taxValueCell5.setPage(1);
			taxValueCell5.setOrder(1560);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				taxValueCell5.setField(field);
			}
			Rectangle bounds = taxValueCell5.getFieldBounds();
			bounds.y += bounds.height - 1;
			taxValueCell5.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(5).getChild("WV0_NBuchwertSteuerwert"));
			field.setUI(new TextFieldUI(field));
			taxValueCell5.finishSetup();
			this.add(taxValueCell5);
		}
		// Row 5's taxIncome cell at x 354, order 1570, bound to WV0_NBuchwertSteuerertrag of row 5
		// with flags 1.
		final FormCell taxIncomeCell5 = new FormCell(); {
			taxIncomeCell5.setCellBounds(new Rectangle(354, 752, 110, 16));
			taxIncomeCell5.setActionKey("_Allgemein.EintragBearbeiten");
			taxIncomeCell5.setFormatFlags(1);
			taxIncomeCell5.setInTable(true);
			taxIncomeCell5.setPage(1);
			taxIncomeCell5.setOrder(1570);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				taxIncomeCell5.setField(field);
			}
			Rectangle bounds = taxIncomeCell5.getFieldBounds();
			bounds.y += bounds.height - 1;
			taxIncomeCell5.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(5).getChild("WV0_NBuchwertSteuerertrag"));
			field.setUI(new TextFieldUI(field));
			taxIncomeCell5.finishSetup();
			this.add(taxIncomeCell5);
		}
		final FormCell grossIncomeCell5 = new FormCell(); {
			grossIncomeCell5.setCellBounds(new Rectangle(465, 752, 110, 16));
			grossIncomeCell5.setActionKey("_Allgemein.EintragBearbeiten");
			grossIncomeCell5.setFormatFlags(1);
			grossIncomeCell5.setInTable(true);
			grossIncomeCell5.setPage(1);
			grossIncomeCell5.setOrder(1580);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				grossIncomeCell5.setField(field);
			}
			Rectangle bounds = grossIncomeCell5.getFieldBounds();
			bounds.y += bounds.height - 1;
			grossIncomeCell5.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(5).getChild("WV0_NErtragBruttoFinal"));
			field.setUI(new TextFieldUI(field));
			grossIncomeCell5.finishSetup();
			this.add(grossIncomeCell5);
		}
		final FormCell flatRateCell5 = new FormCell(); {
			flatRateCell5.setCellBounds(new Rectangle(575, 752, 58, 16));
			flatRateCell5.setActionKey("_Allgemein.EintragBearbeiten");
			flatRateCell5.setFormatFlags(0x101);
			flatRateCell5.setInTable(true);
			flatRateCell5.setSecondary(true);
			flatRateCell5.setPage(1);
			flatRateCell5.setOrder(1590);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				flatRateCell5.setField(field);
			}
			Rectangle bounds = flatRateCell5.getFieldBounds();
			bounds.y += bounds.height - 1;
			flatRateCell5.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(5).getChild("WV0_NPauschSteueranrechnungProzent"));
			field.setUI(new TextFieldUI(field));
			flatRateCell5.finishSetup();
			this.add(flatRateCell5);
		}
		final FormCell retentionCell5 = new FormCell(); {
			retentionCell5.setCellBounds(new Rectangle(634, 752, 84, 16));
			retentionCell5.setActionKey("_Allgemein.EintragBearbeiten");
			retentionCell5.setFormatFlags(1);
			retentionCell5.setInTable(true);
			retentionCell5.setSecondary(true);
			retentionCell5.setPage(1);
			retentionCell5.setOrder(1600);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				retentionCell5.setField(field);
			}
			Rectangle bounds = retentionCell5.getFieldBounds();
			bounds.y += bounds.height - 1;
			retentionCell5.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(5).getChild("WV0_NStErtragPaStaRueckbehalt"));
			field.setUI(new TextFieldUI(field));
			retentionCell5.finishSetup();
			this.add(retentionCell5);
		}
		final FormCell retentionTypeCell5 = new FormCell(); {
			retentionTypeCell5.setCellBounds(new Rectangle(719, 752, 17, 16));
			retentionTypeCell5.setActionKey("_Allgemein.EintragBearbeiten");
			retentionTypeCell5.setFormatFlags(1);
			retentionTypeCell5.setInTable(true);
			retentionTypeCell5.setSecondary(true);
			retentionTypeCell5.setPage(1);
			retentionTypeCell5.setOrder(1610);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				retentionTypeCell5.setField(field);
			}
			Rectangle bounds = retentionTypeCell5.getFieldBounds();
			bounds.y += bounds.height - 1;
			retentionTypeCell5.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(5).getChild("WV0_CErtragPaStaTyp"));
			field.setUI(new TextFieldUI(field));
			retentionTypeCell5.finishSetup();
			this.add(retentionTypeCell5);
		}
		// Page-1 row 6 at y 770, 18 below row 5, with orders from 1620 to 1700. Every cell binds
		// through getRowAt(6).
		final FormCell incomeMarkerCell6 = new FormCell(); {
			incomeMarkerCell6.setCellBounds(new Rectangle(38, 770, 15, 16));
			incomeMarkerCell6.setFormatFlags(0x100);
			incomeMarkerCell6.setInTable(true);
			incomeMarkerCell6.setPage(1);
			incomeMarkerCell6.setOrder(1620);
			final FormTextField field = new FormTextField(); {
				field.setInputEnabled(false);
				incomeMarkerCell6.setField(field);
			}
			Rectangle bounds = incomeMarkerCell6.getFieldBounds();
			bounds.y += bounds.height - 1;
			incomeMarkerCell6.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(6).getChild("WV0_CNeuMarker"));
			incomeMarkerCell6.finishSetup();
			this.add(incomeMarkerCell6);
		}
		final FormCell incomeRowNumberCell6 = new FormCell(); {
			incomeRowNumberCell6.setCellBounds(new Rectangle(54, 770, 18, 16));
			incomeRowNumberCell6.setActionKey("_Allgemein.EintragBearbeiten");
			incomeRowNumberCell6.setFormatFlags(1);
			incomeRowNumberCell6.setInTable(true);
			incomeRowNumberCell6.setPage(1);
			incomeRowNumberCell6.setOrder(1630);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				incomeRowNumberCell6.setField(field);
			}
			Rectangle bounds = incomeRowNumberCell6.getFieldBounds();
			bounds.y += bounds.height - 1;
			incomeRowNumberCell6.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(6).getChild("WV0_NRowNr"));
			incomeRowNumberCell6.finishSetup();
			this.add(incomeRowNumberCell6);
		}
		final FormCell authorityCell6 = new FormCell(); {
			authorityCell6.setCellBounds(new Rectangle(78, 770, 146, 16));
			authorityCell6.setActionKey("_Allgemein.EintragBearbeiten");
			authorityCell6.setFormatFlags(0x100);
			authorityCell6.setInTable(true);
			authorityCell6.setPage(1);
			authorityCell6.setOrder(1640);
			final FormTextField field = new FormTextField(); {
				authorityCell6.setField(field);
			}
			Rectangle bounds = authorityCell6.getFieldBounds();
			bounds.y += bounds.height - 1;
			authorityCell6.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(6).getChild("WV0_CSteuerertragInstanzCode"));
			field.setUI(new TextFieldUI(field));
			// Registers row 6's authority cell with FieldRegistry.
			FieldRegistry.getInstance().register(authorityCell6);
			authorityCell6.finishSetup();
			this.add(authorityCell6);
		}
		final FormCell taxValueCell6 = new FormCell(); {
			taxValueCell6.setCellBounds(new Rectangle(225, 770, 128, 16));
			taxValueCell6.setActionKey("_Allgemein.EintragBearbeiten");
			taxValueCell6.setFormatFlags(0x11);
			taxValueCell6.setInTable(true);
			taxValueCell6.setPage(1);
			taxValueCell6.setOrder(1650);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				taxValueCell6.setField(field);
			}
			Rectangle bounds = taxValueCell6.getFieldBounds();
			bounds.y += bounds.height - 1;
			taxValueCell6.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(6).getChild("WV0_NBuchwertSteuerwert"));
			field.setUI(new TextFieldUI(field));
			taxValueCell6.finishSetup();
			this.add(taxValueCell6);
		}
		final FormCell taxIncomeCell6 = new FormCell(); {
			taxIncomeCell6.setCellBounds(new Rectangle(354, 770, 110, 16));
			taxIncomeCell6.setActionKey("_Allgemein.EintragBearbeiten");
			taxIncomeCell6.setFormatFlags(1);
			taxIncomeCell6.setInTable(true);
			taxIncomeCell6.setPage(1);
			taxIncomeCell6.setOrder(1660);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				taxIncomeCell6.setField(field);
			}
			Rectangle bounds = taxIncomeCell6.getFieldBounds();
			bounds.y += bounds.height - 1;
			taxIncomeCell6.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(6).getChild("WV0_NBuchwertSteuerertrag"));
			field.setUI(new TextFieldUI(field));
			taxIncomeCell6.finishSetup();
			this.add(taxIncomeCell6);
		}
		final FormCell grossIncomeCell6 = new FormCell(); {
			grossIncomeCell6.setCellBounds(new Rectangle(465, 770, 110, 16));
			grossIncomeCell6.setActionKey("_Allgemein.EintragBearbeiten");
			grossIncomeCell6.setFormatFlags(1);
			grossIncomeCell6.setInTable(true);
			grossIncomeCell6.setPage(1);
			grossIncomeCell6.setOrder(1670);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				grossIncomeCell6.setField(field);
			}
			Rectangle bounds = grossIncomeCell6.getFieldBounds();
			bounds.y += bounds.height - 1;
			grossIncomeCell6.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(6).getChild("WV0_NErtragBruttoFinal"));
			field.setUI(new TextFieldUI(field));
			grossIncomeCell6.finishSetup();
			this.add(grossIncomeCell6);
		}
		final FormCell flatRateCell6 = new FormCell(); {
			flatRateCell6.setCellBounds(new Rectangle(575, 770, 58, 16));
			flatRateCell6.setActionKey("_Allgemein.EintragBearbeiten");
			flatRateCell6.setFormatFlags(0x101);
			flatRateCell6.setInTable(true);
			flatRateCell6.setSecondary(true);
			flatRateCell6.setPage(1);
			flatRateCell6.setOrder(1680);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				flatRateCell6.setField(field);
			}
			Rectangle bounds = flatRateCell6.getFieldBounds();
			bounds.y += bounds.height - 1;
			flatRateCell6.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(6).getChild("WV0_NPauschSteueranrechnungProzent"));
			field.setUI(new TextFieldUI(field));
			flatRateCell6.finishSetup();
			this.add(flatRateCell6);
		}
		final FormCell retentionCell6 = new FormCell(); {
			retentionCell6.setCellBounds(new Rectangle(634, 770, 84, 16));
			retentionCell6.setActionKey("_Allgemein.EintragBearbeiten");
			retentionCell6.setFormatFlags(1);
			retentionCell6.setInTable(true);
			retentionCell6.setSecondary(true);
			retentionCell6.setPage(1);
			retentionCell6.setOrder(1690);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				retentionCell6.setField(field);
			}
			Rectangle bounds = retentionCell6.getFieldBounds();
			bounds.y += bounds.height - 1;
			retentionCell6.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(6).getChild("WV0_NStErtragPaStaRueckbehalt"));
			field.setUI(new TextFieldUI(field));
			retentionCell6.finishSetup();
			this.add(retentionCell6);
		}
		// Row 6's retentionType cell, the narrow 17-pixel column at x 719, with order 1700 and
		// marked secondary.
		final FormCell retentionTypeCell6 = new FormCell(); {
			retentionTypeCell6.setCellBounds(new Rectangle(719, 770, 17, 16));
			retentionTypeCell6.setActionKey("_Allgemein.EintragBearbeiten");
			retentionTypeCell6.setFormatFlags(1);
			retentionTypeCell6.setInTable(true);
			retentionTypeCell6.setSecondary(true);
			retentionTypeCell6.setPage(1);
			retentionTypeCell6.setOrder(1700);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				retentionTypeCell6.setField(field);
			}
			Rectangle bounds = retentionTypeCell6.getFieldBounds();
			bounds.y += bounds.height - 1;
			retentionTypeCell6.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(6).getChild("WV0_CErtragPaStaTyp"));
			field.setUI(new TextFieldUI(field));
			retentionTypeCell6.finishSetup();
			this.add(retentionTypeCell6);
		}
		// Page-1 row 7 at y 787, with orders from 1710 to 1790. Every cell binds through
		// getRowAt(7).
		final FormCell incomeMarkerCell7 = new FormCell(); {
			incomeMarkerCell7.setCellBounds(new Rectangle(38, 787, 15, 16));
			incomeMarkerCell7.setFormatFlags(0x100);
			incomeMarkerCell7.setInTable(true);
			incomeMarkerCell7.setPage(1);
			incomeMarkerCell7.setOrder(1710);
			final FormTextField field = new FormTextField(); {
				field.setInputEnabled(false);
				incomeMarkerCell7.setField(field);
			}
			Rectangle bounds = incomeMarkerCell7.getFieldBounds();
			bounds.y += bounds.height - 1;
			incomeMarkerCell7.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(7).getChild("WV0_CNeuMarker"));
			incomeMarkerCell7.finishSetup();
			this.add(incomeMarkerCell7);
		}
		final FormCell incomeRowNumberCell7 = new FormCell(); {
			incomeRowNumberCell7.setCellBounds(new Rectangle(54, 787, 18, 16));
			incomeRowNumberCell7.setActionKey("_Allgemein.EintragBearbeiten");
			incomeRowNumberCell7.setFormatFlags(1);
			incomeRowNumberCell7.setInTable(true);
			incomeRowNumberCell7.setPage(1);
			incomeRowNumberCell7.setOrder(1720);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				incomeRowNumberCell7.setField(field);
			}
			Rectangle bounds = incomeRowNumberCell7.getFieldBounds();
			bounds.y += bounds.height - 1;
			incomeRowNumberCell7.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(7).getChild("WV0_NRowNr"));
			incomeRowNumberCell7.finishSetup();
			this.add(incomeRowNumberCell7);
		}
		final FormCell authorityCell7 = new FormCell(); {
			authorityCell7.setCellBounds(new Rectangle(78, 787, 146, 16));
			authorityCell7.setActionKey("_Allgemein.EintragBearbeiten");
			authorityCell7.setFormatFlags(0x100);
			authorityCell7.setInTable(true);
			authorityCell7.setPage(1);
			authorityCell7.setOrder(1730);
			final FormTextField field = new FormTextField(); {
				authorityCell7.setField(field);
			}
			Rectangle bounds = authorityCell7.getFieldBounds();
			bounds.y += bounds.height - 1;
			authorityCell7.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(7).getChild("WV0_CSteuerertragInstanzCode"));
			field.setUI(new TextFieldUI(field));
			// Registers row 7's authority cell, the eighth page-1 registration.
			FieldRegistry.getInstance().register(authorityCell7);
			authorityCell7.finishSetup();
			this.add(authorityCell7);
		}
		final FormCell taxValueCell7 = new FormCell(); {
			taxValueCell7.setCellBounds(new Rectangle(225, 787, 128, 16));
			taxValueCell7.setActionKey("_Allgemein.EintragBearbeiten");
			taxValueCell7.setFormatFlags(0x11);
			taxValueCell7.setInTable(true);
			taxValueCell7.setPage(1);
			taxValueCell7.setOrder(1740);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				taxValueCell7.setField(field);
			}
			Rectangle bounds = taxValueCell7.getFieldBounds();
			bounds.y += bounds.height - 1;
			taxValueCell7.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(7).getChild("WV0_NBuchwertSteuerwert"));
			field.setUI(new TextFieldUI(field));
			taxValueCell7.finishSetup();
			this.add(taxValueCell7);
		}
		final FormCell taxIncomeCell7 = new FormCell(); {
			taxIncomeCell7.setCellBounds(new Rectangle(354, 787, 110, 16));
			taxIncomeCell7.setActionKey("_Allgemein.EintragBearbeiten");
			taxIncomeCell7.setFormatFlags(1);
			taxIncomeCell7.setInTable(true);
			taxIncomeCell7.setPage(1);
			taxIncomeCell7.setOrder(1750);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				taxIncomeCell7.setField(field);
			}
			Rectangle bounds = taxIncomeCell7.getFieldBounds();
			bounds.y += bounds.height - 1;
			taxIncomeCell7.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(7).getChild("WV0_NBuchwertSteuerertrag"));
			field.setUI(new TextFieldUI(field));
			taxIncomeCell7.finishSetup();
			this.add(taxIncomeCell7);
		}
		final FormCell grossIncomeCell7 = new FormCell(); {
			grossIncomeCell7.setCellBounds(new Rectangle(465, 787, 110, 16));
			grossIncomeCell7.setActionKey("_Allgemein.EintragBearbeiten");
			grossIncomeCell7.setFormatFlags(1);
			grossIncomeCell7.setInTable(true);
			grossIncomeCell7.setPage(1);
			grossIncomeCell7.setOrder(1760);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				grossIncomeCell7.setField(field);
			}
			Rectangle bounds = grossIncomeCell7.getFieldBounds();
			bounds.y += bounds.height - 1;
			grossIncomeCell7.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(7).getChild("WV0_NErtragBruttoFinal"));
			field.setUI(new TextFieldUI(field));
			grossIncomeCell7.finishSetup();
			this.add(grossIncomeCell7);
		}
		// Row 7's flat-rate cell: secondary, flags 0x101, order 1770, at x 575 and y 787.
		final FormCell flatRateCell7 = new FormCell(); {
			flatRateCell7.setCellBounds(new Rectangle(575, 787, 58, 16));
			flatRateCell7.setActionKey("_Allgemein.EintragBearbeiten");
			flatRateCell7.setFormatFlags(0x101);
			flatRateCell7.setInTable(true);
			flatRateCell7.setSecondary(true);
			flatRateCell7.setPage(1);
			flatRateCell7.setOrder(1770);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				flatRateCell7.setField(field);
			}
			Rectangle bounds = flatRateCell7.getFieldBounds();
			bounds.y += bounds.height - 1;
			flatRateCell7.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(7).getChild("WV0_NPauschSteueranrechnungProzent"));
			field.setUI(new TextFieldUI(field));
			flatRateCell7.finishSetup();
			this.add(flatRateCell7);
		}
		final FormCell retentionCell7 = new FormCell(); {
			retentionCell7.setCellBounds(new Rectangle(634, 787, 84, 16));
			retentionCell7.setActionKey("_Allgemein.EintragBearbeiten");
			retentionCell7.setFormatFlags(1);
			retentionCell7.setInTable(true);
			retentionCell7.setSecondary(true);
			retentionCell7.setPage(1);
			retentionCell7.setOrder(1780);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				retentionCell7.setField(field);
			}
			Rectangle bounds = retentionCell7.getFieldBounds();
			bounds.y += bounds.height - 1;
			retentionCell7.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(7).getChild("WV0_NStErtragPaStaRueckbehalt"));
			field.setUI(new TextFieldUI(field));
			retentionCell7.finishSetup();
			this.add(retentionCell7);
		}
		final FormCell retentionTypeCell7 = new FormCell(); {
			retentionTypeCell7.setCellBounds(new Rectangle(719, 787, 17, 16));
			retentionTypeCell7.setActionKey("_Allgemein.EintragBearbeiten");
			retentionTypeCell7.setFormatFlags(1);
			retentionTypeCell7.setInTable(true);
			retentionTypeCell7.setSecondary(true);
			retentionTypeCell7.setPage(1);
			retentionTypeCell7.setOrder(1790);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				retentionTypeCell7.setField(field);
			}
			Rectangle bounds = retentionTypeCell7.getFieldBounds();
			bounds.y += bounds.height - 1;
			retentionTypeCell7.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(7).getChild("WV0_CErtragPaStaTyp"));
			field.setUI(new TextFieldUI(field));
			retentionTypeCell7.finishSetup();
			this.add(retentionTypeCell7);
		}
		// Page-1 row 8 at y 804, with orders from 1800 to 1880. Every cell binds through
		// getRowAt(8).
		final FormCell incomeMarkerCell8 = new FormCell(); {
			incomeMarkerCell8.setCellBounds(new Rectangle(38, 804, 15, 16));
			incomeMarkerCell8.setFormatFlags(0x100);
			incomeMarkerCell8.setInTable(true);
			incomeMarkerCell8.setPage(1);
			incomeMarkerCell8.setOrder(1800);
			final FormTextField field = new FormTextField(); {
				field.setInputEnabled(false);
				incomeMarkerCell8.setField(field);
			}
			Rectangle bounds = incomeMarkerCell8.getFieldBounds();
			bounds.y += bounds.height - 1;
			incomeMarkerCell8.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(8).getChild("WV0_CNeuMarker"));
			incomeMarkerCell8.finishSetup();
			this.add(incomeMarkerCell8);
		}
		final FormCell incomeRowNumberCell8 = new FormCell(); {
			incomeRowNumberCell8.setCellBounds(new Rectangle(54, 804, 18, 16));
			incomeRowNumberCell8.setActionKey("_Allgemein.EintragBearbeiten");
			incomeRowNumberCell8.setFormatFlags(1);
			incomeRowNumberCell8.setInTable(true);
			incomeRowNumberCell8.setPage(1);
			incomeRowNumberCell8.setOrder(1810);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				incomeRowNumberCell8.setField(field);
			}
			Rectangle bounds = incomeRowNumberCell8.getFieldBounds();
			bounds.y += bounds.height - 1;
			incomeRowNumberCell8.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(8).getChild("WV0_NRowNr"));
			incomeRowNumberCell8.finishSetup();
			this.add(incomeRowNumberCell8);
		}
		final FormCell authorityCell8 = new FormCell(); {
			authorityCell8.setCellBounds(new Rectangle(78, 804, 146, 16));
			authorityCell8.setActionKey("_Allgemein.EintragBearbeiten");
			authorityCell8.setFormatFlags(0x100);
			authorityCell8.setInTable(true);
			authorityCell8.setPage(1);
			authorityCell8.setOrder(1820);
			final FormTextField field = new FormTextField(); {
				authorityCell8.setField(field);
			}
			Rectangle bounds = authorityCell8.getFieldBounds();
			bounds.y += bounds.height - 1;
			authorityCell8.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(8).getChild("WV0_CSteuerertragInstanzCode"));
			field.setUI(new TextFieldUI(field));
			// Registers row 8's authority cell with FieldRegistry.
			FieldRegistry.getInstance().register(authorityCell8);
			authorityCell8.finishSetup();
			this.add(authorityCell8);
		}
		// Row 8's taxValue cell, order 1830, in the x-225 column that the carry and total cells
		// reuse.
		final FormCell taxValueCell8 = new FormCell(); {
			taxValueCell8.setCellBounds(new Rectangle(225, 804, 128, 16));
			taxValueCell8.setActionKey("_Allgemein.EintragBearbeiten");
			taxValueCell8.setFormatFlags(0x11);
			taxValueCell8.setInTable(true);
			taxValueCell8.setPage(1);
			taxValueCell8.setOrder(1830);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				taxValueCell8.setField(field);
			}
			Rectangle bounds = taxValueCell8.getFieldBounds();
			bounds.y += bounds.height - 1;
			taxValueCell8.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(8).getChild("WV0_NBuchwertSteuerwert"));
			field.setUI(new TextFieldUI(field));
			taxValueCell8.finishSetup();
			this.add(taxValueCell8);
		}
		final FormCell taxIncomeCell8 = new FormCell(); {
			taxIncomeCell8.setCellBounds(new Rectangle(354, 804, 110, 16));
			taxIncomeCell8.setActionKey("_Allgemein.EintragBearbeiten");
			taxIncomeCell8.setFormatFlags(1);
			taxIncomeCell8.setInTable(true);
			taxIncomeCell8.setPage(1);
			taxIncomeCell8.setOrder(1840);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				taxIncomeCell8.setField(field);
			}
			Rectangle bounds = taxIncomeCell8.getFieldBounds();
			bounds.y += bounds.height - 1;
			taxIncomeCell8.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(8).getChild("WV0_NBuchwertSteuerertrag"));
			field.setUI(new TextFieldUI(field));
			taxIncomeCell8.finishSetup();
			this.add(taxIncomeCell8);
		}
		final FormCell grossIncomeCell8 = new FormCell(); {
			grossIncomeCell8.setCellBounds(new Rectangle(465, 804, 110, 16));
			grossIncomeCell8.setActionKey("_Allgemein.EintragBearbeiten");
			grossIncomeCell8.setFormatFlags(1);
			grossIncomeCell8.setInTable(true);
			grossIncomeCell8.setPage(1);
			grossIncomeCell8.setOrder(1850);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				grossIncomeCell8.setField(field);
			}
			Rectangle bounds = grossIncomeCell8.getFieldBounds();
			bounds.y += bounds.height - 1;
			grossIncomeCell8.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(8).getChild("WV0_NErtragBruttoFinal"));
			field.setUI(new TextFieldUI(field));
			grossIncomeCell8.finishSetup();
			this.add(grossIncomeCell8);
		}
		final FormCell flatRateCell8 = new FormCell(); {
			flatRateCell8.setCellBounds(new Rectangle(575, 804, 58, 16));
			flatRateCell8.setActionKey("_Allgemein.EintragBearbeiten");
			flatRateCell8.setFormatFlags(0x101);
			flatRateCell8.setInTable(true);
			flatRateCell8.setSecondary(true);
			flatRateCell8.setPage(1);
			flatRateCell8.setOrder(1860);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				flatRateCell8.setField(field);
			}
			Rectangle bounds = flatRateCell8.getFieldBounds();
			bounds.y += bounds.height - 1;
			flatRateCell8.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(8).getChild("WV0_NPauschSteueranrechnungProzent"));
			field.setUI(new TextFieldUI(field));
			flatRateCell8.finishSetup();
			this.add(flatRateCell8);
		}
		final FormCell retentionCell8 = new FormCell(); {
			retentionCell8.setCellBounds(new Rectangle(634, 804, 84, 16));
			retentionCell8.setActionKey("_Allgemein.EintragBearbeiten");
			retentionCell8.setFormatFlags(1);
			retentionCell8.setInTable(true);
			retentionCell8.setSecondary(true);
			retentionCell8.setPage(1);
			retentionCell8.setOrder(1870);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				retentionCell8.setField(field);
			}
			Rectangle bounds = retentionCell8.getFieldBounds();
			bounds.y += bounds.height - 1;
			retentionCell8.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(8).getChild("WV0_NStErtragPaStaRueckbehalt"));
			field.setUI(new TextFieldUI(field));
			retentionCell8.finishSetup();
			this.add(retentionCell8);
		}
		final FormCell retentionTypeCell8 = new FormCell(); {
			retentionTypeCell8.setCellBounds(new Rectangle(719, 804, 17, 16));
			retentionTypeCell8.setActionKey("_Allgemein.EintragBearbeiten");
			retentionTypeCell8.setFormatFlags(1);
			retentionTypeCell8.setInTable(true);
			retentionTypeCell8.setSecondary(true);
			retentionTypeCell8.setPage(1);
			retentionTypeCell8.setOrder(1880);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				retentionTypeCell8.setField(field);
			}
			Rectangle bounds = retentionTypeCell8.getFieldBounds();
			bounds.y += bounds.height - 1;
			retentionTypeCell8.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(8).getChild("WV0_CErtragPaStaTyp"));
			field.setUI(new TextFieldUI(field));
			retentionTypeCell8.finishSetup();
			this.add(retentionTypeCell8);
		}
		// Page-1 row 9, the last, at y 822, with orders from 1890 to 1970. Every cell binds
		// through getRowAt(9). The row ends at y 838, inside the page-1 scroller's range, which
		// reaches 844.
		final FormCell incomeMarkerCell9 = new FormCell(); {
			incomeMarkerCell9.setCellBounds(new Rectangle(38, 822, 15, 16));
			incomeMarkerCell9.setFormatFlags(0x100);
			incomeMarkerCell9.setInTable(true);
			incomeMarkerCell9.setPage(1);
			incomeMarkerCell9.setOrder(1890);
			final FormTextField field = new FormTextField(); {
				field.setInputEnabled(false);
				incomeMarkerCell9.setField(field);
			}
			Rectangle bounds = incomeMarkerCell9.getFieldBounds();
			bounds.y += bounds.height - 1;
			incomeMarkerCell9.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(9).getChild("WV0_CNeuMarker"));
			incomeMarkerCell9.finishSetup();
			this.add(incomeMarkerCell9);
		}
		final FormCell incomeRowNumberCell9 = new FormCell(); {
			incomeRowNumberCell9.setCellBounds(new Rectangle(54, 822, 18, 16));
			incomeRowNumberCell9.setActionKey("_Allgemein.EintragBearbeiten");
			incomeRowNumberCell9.setFormatFlags(1);
			incomeRowNumberCell9.setInTable(true);
			incomeRowNumberCell9.setPage(1);
			incomeRowNumberCell9.setOrder(1900);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				incomeRowNumberCell9.setField(field);
			}
			Rectangle bounds = incomeRowNumberCell9.getFieldBounds();
			bounds.y += bounds.height - 1;
			incomeRowNumberCell9.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(9).getChild("WV0_NRowNr"));
			incomeRowNumberCell9.finishSetup();
			this.add(incomeRowNumberCell9);
		}
		final FormCell authorityCell9 = new FormCell(); {
			authorityCell9.setCellBounds(new Rectangle(78, 822, 146, 16));
			authorityCell9.setActionKey("_Allgemein.EintragBearbeiten");
			authorityCell9.setFormatFlags(0x100);
			authorityCell9.setInTable(true);
			authorityCell9.setPage(1);
			authorityCell9.setOrder(1910);
			final FormTextField field = new FormTextField(); {
				authorityCell9.setField(field);
			}
			Rectangle bounds = authorityCell9.getFieldBounds();
			bounds.y += bounds.height - 1;
			authorityCell9.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(9).getChild("WV0_CSteuerertragInstanzCode"));
			field.setUI(new TextFieldUI(field));
			// Registers row 9's authority cell, the tenth page-1 registration and the last
			// register call in buildTable.
			FieldRegistry.getInstance().register(authorityCell9);
			authorityCell9.finishSetup();
			this.add(authorityCell9);
		}
		final FormCell taxValueCell9 = new FormCell(); {
			taxValueCell9.setCellBounds(new Rectangle(225, 822, 128, 16));
			taxValueCell9.setActionKey("_Allgemein.EintragBearbeiten");
			taxValueCell9.setFormatFlags(0x11);
			taxValueCell9.setInTable(true);
			taxValueCell9.setPage(1);
			taxValueCell9.setOrder(1920);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				taxValueCell9.setField(field);
			}
			Rectangle bounds = taxValueCell9.getFieldBounds();
			bounds.y += bounds.height - 1;
			taxValueCell9.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(9).getChild("WV0_NBuchwertSteuerwert"));
			field.setUI(new TextFieldUI(field));
			taxValueCell9.finishSetup();
			this.add(taxValueCell9);
		}
		final FormCell taxIncomeCell9 = new FormCell(); {
			taxIncomeCell9.setCellBounds(new Rectangle(354, 822, 110, 16));
			taxIncomeCell9.setActionKey("_Allgemein.EintragBearbeiten");
			taxIncomeCell9.setFormatFlags(1);
			taxIncomeCell9.setInTable(true);
			taxIncomeCell9.setPage(1);
			taxIncomeCell9.setOrder(1930);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				taxIncomeCell9.setField(field);
			}
			Rectangle bounds = taxIncomeCell9.getFieldBounds();
			bounds.y += bounds.height - 1;
			taxIncomeCell9.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(9).getChild("WV0_NBuchwertSteuerertrag"));
			field.setUI(new TextFieldUI(field));
			taxIncomeCell9.finishSetup();
			this.add(taxIncomeCell9);
		}
		final FormCell grossIncomeCell9 = new FormCell(); {
			grossIncomeCell9.setCellBounds(new Rectangle(465, 822, 110, 16));
			grossIncomeCell9.setActionKey("_Allgemein.EintragBearbeiten");
			grossIncomeCell9.setFormatFlags(1);
			grossIncomeCell9.setInTable(true);
			grossIncomeCell9.setPage(1);
			grossIncomeCell9.setOrder(1940);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				grossIncomeCell9.setField(field);
			}
			Rectangle bounds = grossIncomeCell9.getFieldBounds();
			bounds.y += bounds.height - 1;
			grossIncomeCell9.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(9).getChild("WV0_NErtragBruttoFinal"));
			field.setUI(new TextFieldUI(field));
			grossIncomeCell9.finishSetup();
			this.add(grossIncomeCell9);
		}
		final FormCell flatRateCell9 = new FormCell(); {
			flatRateCell9.setCellBounds(new Rectangle(575, 822, 58, 16));
			flatRateCell9.setActionKey("_Allgemein.EintragBearbeiten");
			flatRateCell9.setFormatFlags(0x101);
			flatRateCell9.setInTable(true);
			flatRateCell9.setSecondary(true);
			flatRateCell9.setPage(1);
			flatRateCell9.setOrder(1950);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				flatRateCell9.setField(field);
			}
			Rectangle bounds = flatRateCell9.getFieldBounds();
			bounds.y += bounds.height - 1;
			flatRateCell9.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(9).getChild("WV0_NPauschSteueranrechnungProzent"));
			field.setUI(new TextFieldUI(field));
			flatRateCell9.finishSetup();
			this.add(flatRateCell9);
		}
		final FormCell retentionCell9 = new FormCell(); {
			retentionCell9.setCellBounds(new Rectangle(634, 822, 84, 16));
			retentionCell9.setActionKey("_Allgemein.EintragBearbeiten");
			retentionCell9.setFormatFlags(1);
			retentionCell9.setInTable(true);
			retentionCell9.setSecondary(true);
			retentionCell9.setPage(1);
			retentionCell9.setOrder(1960);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				retentionCell9.setField(field);
			}
			Rectangle bounds = retentionCell9.getFieldBounds();
			bounds.y += bounds.height - 1;
			retentionCell9.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(9).getChild("WV0_NStErtragPaStaRueckbehalt"));
			field.setUI(new TextFieldUI(field));
			retentionCell9.finishSetup();
			this.add(retentionCell9);
		}
		// Last row cell of the form, with order 1970; the carry-over block continues at 1980.
		final FormCell retentionTypeCell9 = new FormCell(); {
			retentionTypeCell9.setCellBounds(new Rectangle(719, 822, 17, 16));
			retentionTypeCell9.setActionKey("_Allgemein.EintragBearbeiten");
			retentionTypeCell9.setFormatFlags(1);
			retentionTypeCell9.setInTable(true);
			retentionTypeCell9.setSecondary(true);
			retentionTypeCell9.setPage(1);
			retentionTypeCell9.setOrder(1970);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				retentionTypeCell9.setField(field);
			}
			Rectangle bounds = retentionTypeCell9.getFieldBounds();
			bounds.y += bounds.height - 1;
			retentionTypeCell9.bind((DataElement) ((DataTable) Application.getInstance().getModel().getChild("StaticElements").getChild("WC0_TblWertschriften")).getRowAt(9).getChild("WV0_CErtragPaStaTyp"));
			field.setUI(new TextFieldUI(field));
			retentionTypeCell9.finishSetup();
			this.add(retentionTypeCell9);
		}
		// carry-over and totals
		final FormCell taxValueCarryCell = new FormCell(); {
			taxValueCarryCell.setCellBounds(new Rectangle(225, 840, 128, 16));
			taxValueCarryCell.setFormatFlags(1);
			taxValueCarryCell.setOrder(1980);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				taxValueCarryCell.setField(field);
			}
			Rectangle bounds = taxValueCarryCell.getFieldBounds();
			bounds.y += bounds.height - 1;
			taxValueCarryCell.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("WC1_TNBuchwertH"));
			// The display decision is made once, here, before finishSetup. A later change in what
			// isCarryOverShown() returns does not reach this cell unless buildTable runs again.
			if (!isCarryOverShown()) {
				taxValueCarryCell.setDisplayed(false);
			}
			taxValueCarryCell.finishSetup();
			this.add(taxValueCarryCell);
		}
		// Carry cell for WC1_TNBruttoVerbuchtH in the x-354 column. It is hidden under the same
		// isCarryOverShown() condition as the other carry cells.
		final FormCell grossBookedCarryCell = new FormCell(); {
			grossBookedCarryCell.setCellBounds(new Rectangle(354, 840, 110, 16));
			grossBookedCarryCell.setFormatFlags(1);
			grossBookedCarryCell.setOrder(1990);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				grossBookedCarryCell.setField(field);
			}
			Rectangle bounds = grossBookedCarryCell.getFieldBounds();
			bounds.y += bounds.height - 1;
			grossBookedCarryCell.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("WC1_TNBruttoVerbuchtH"));
			if (!isCarryOverShown()) {
				grossBookedCarryCell.setDisplayed(false);
			}
			grossBookedCarryCell.finishSetup();
			this.add(grossBookedCarryCell);
		}
		// Carry cell for WC1_TNBruttoH in the x-465 column under the grossIncome cells. It is
		// hidden when isCarryOverShown() is false.
		final FormCell grossCarryCell = new FormCell(); {
			grossCarryCell.setCellBounds(new Rectangle(465, 840, 110, 16));
			grossCarryCell.setFormatFlags(1);
			grossCarryCell.setOrder(2000);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				grossCarryCell.setField(field);
			}
			Rectangle bounds = grossCarryCell.getFieldBounds();
			bounds.y += bounds.height - 1;
			grossCarryCell.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("WC1_TNBruttoH"));
			if (!isCarryOverShown()) {
				grossCarryCell.setDisplayed(false);
			}
			grossCarryCell.finishSetup();
			this.add(grossCarryCell);
		}
		// Carry cell for WC1_TNDA2H in the x-634 column under the retention cells. It is hidden
		// under the same condition.
		final FormCell da2CarryCell = new FormCell(); {
			da2CarryCell.setCellBounds(new Rectangle(634, 840, 84, 16));
			da2CarryCell.setFormatFlags(1);
			da2CarryCell.setOrder(2010);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				da2CarryCell.setField(field);
			}
			Rectangle bounds = da2CarryCell.getFieldBounds();
			bounds.y += bounds.height - 1;
			da2CarryCell.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("WC1_TNDA2H"));
			if (!isCarryOverShown()) {
				da2CarryCell.setDisplayed(false);
			}
			da2CarryCell.finishSetup();
			this.add(da2CarryCell);
		}
		// Field 16 pixels wide at x 208, ending at 224 just left of the x-225 column, bound to
		// WC1_NZusatzblaetter. It sets no format flags. It is hidden together with the four carry
		// cells.
		final FormCell extraSheetsCell = new FormCell(); {
			extraSheetsCell.setCellBounds(new Rectangle(208, 840, 16, 16));
			extraSheetsCell.setOrder(2020);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				extraSheetsCell.setField(field);
			}
			Rectangle bounds = extraSheetsCell.getFieldBounds();
			bounds.y += bounds.height - 1;
			extraSheetsCell.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("WC1_NZusatzblaetter"));
			if (!isCarryOverShown()) {
				extraSheetsCell.setDisplayed(false);
			}
			extraSheetsCell.finishSetup();
			this.add(extraSheetsCell);
		}
		// Bound to WC1_NSteuerRueck at y 859, between the carry row at 840 and the totals row at
		// 878. Unlike the carry cells, it is never hidden by isCarryOverShown().
		final FormCell taxRefundCell = new FormCell(); {
			taxRefundCell.setCellBounds(new Rectangle(354, 859, 110, 16));
			taxRefundCell.setFormatFlags(1);
			taxRefundCell.setOrder(2030);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				taxRefundCell.setField(field);
			}
			Rectangle bounds = taxRefundCell.getFieldBounds();
			bounds.y += bounds.height - 1;
			taxRefundCell.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("WC1_NSteuerRueck"));
			taxRefundCell.finishSetup();
			this.add(taxRefundCell);
		}
		// First total, bound to WC1_TNBuchwert. It sits at y 878, 38 pixels below its carry cell,
		// in the same x-225 column.
		final FormCell taxValueTotalCell = new FormCell(); {
			taxValueTotalCell.setCellBounds(new Rectangle(225, 878, 128, 16));
			taxValueTotalCell.setFormatFlags(1);
			taxValueTotalCell.setOrder(2040);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				taxValueTotalCell.setField(field);
			}
			Rectangle bounds = taxValueTotalCell.getFieldBounds();
			bounds.y += bounds.height - 1;
			taxValueTotalCell.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("WC1_TNBuchwert"));
			taxValueTotalCell.finishSetup();
			this.add(taxValueTotalCell);
		}
		// Total bound to WC1_TNBruttoVerbucht in the x-354 column, two rows below the taxRefund
		// cell.
		final FormCell grossBookedTotalCell = new FormCell(); {
			grossBookedTotalCell.setCellBounds(new Rectangle(354, 878, 110, 16));
			grossBookedTotalCell.setFormatFlags(1);
			grossBookedTotalCell.setOrder(2050);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				grossBookedTotalCell.setField(field);
			}
			Rectangle bounds = grossBookedTotalCell.getFieldBounds();
			bounds.y += bounds.height - 1;
			grossBookedTotalCell.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("WC1_TNBruttoVerbucht"));
			grossBookedTotalCell.finishSetup();
			this.add(grossBookedTotalCell);
		}
		// Total bound to WC1_TNBrutto in the x-465 column, directly under the WC1_TNBruttoH carry
		// cell.
		final FormCell grossTotalCell = new FormCell(); {
			grossTotalCell.setCellBounds(new Rectangle(465, 878, 110, 16));
			grossTotalCell.setFormatFlags(1);
			grossTotalCell.setOrder(2060);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				grossTotalCell.setField(field);
			}
			Rectangle bounds = grossTotalCell.getFieldBounds();
			bounds.y += bounds.height - 1;
			grossTotalCell.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("WC1_TNBrutto"));
			grossTotalCell.finishSetup();
			this.add(grossTotalCell);
		}
		// Total bound to WC1_TNDA2 in the x-634 column, at y 877.
		final FormCell da2TotalCell = new FormCell(); {
			da2TotalCell.setCellBounds(new Rectangle(634, 877, 84, 16));
			da2TotalCell.setFormatFlags(1);
			da2TotalCell.setOrder(2070);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				da2TotalCell.setField(field);
			}
			Rectangle bounds = da2TotalCell.getFieldBounds();
			bounds.y += bounds.height - 1;
			da2TotalCell.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("WC1_TNDA2"));
			da2TotalCell.finishSetup();
			this.add(da2TotalCell);
		}
		// Bound to WC1_TNPauschSteueranrechnung in the x-634 column at y 923, below the da2 total.
		final FormCell flatRateTotalCell = new FormCell(); {
			flatRateTotalCell.setCellBounds(new Rectangle(634, 923, 84, 16));
			flatRateTotalCell.setFormatFlags(1);
			flatRateTotalCell.setOrder(2080);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				flatRateTotalCell.setField(field);
			}
			Rectangle bounds = flatRateTotalCell.getFieldBounds();
			bounds.y += bounds.height - 1;
			flatRateTotalCell.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("WC1_TNPauschSteueranrechnung"));
			flatRateTotalCell.finishSetup();
			this.add(flatRateTotalCell);
		}
		// The last cell built, with order 2090, bound to WC1_TNZusatzSteuerrueckbehaltUSA. At 18
		// pixels it is taller than the other totals.
		final FormCell usaRetentionTotalCell = new FormCell(); {
			usaRetentionTotalCell.setCellBounds(new Rectangle(634, 940, 84, 18));
			usaRetentionTotalCell.setFormatFlags(1);
			usaRetentionTotalCell.setOrder(2090);
			final FormTextField field = new FormTextField(); {
				field.setHorizontalAlignment(JTextField.RIGHT);
				usaRetentionTotalCell.setField(field);
			}
			Rectangle bounds = usaRetentionTotalCell.getFieldBounds();
			bounds.y += bounds.height - 1;
			usaRetentionTotalCell.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("WC1_TNZusatzSteuerrueckbehaltUSA"));
			usaRetentionTotalCell.finishSetup();
			this.add(usaRetentionTotalCell);
		}
		
		// Runs the inherited step only after every cell has been added. The controller below is
		// created after it returns.
		super.buildTable();
		// The controller's table comes from Application's getData() tree and is looked up directly
		// by WC0_TblWertschriften. Every cell and scroller above instead reached the table through
		// getModel() and StaticElements.
		final DataTable data = (DataTable) Application
				.getInstance().getData().getChild("WC0_TblWertschriften");
		// row editing for the securities table, bounded by the first and last quantity fields
		controller = new TableController(this, data, table, firstQuantityField, lastQuantityField);
		// data.getName() serves as the data-store key of the first table and
		// WC0_TblWertschriftenPrt as the key of the second. The second table supplies the
		// print-view assignments. This runs last, after the controller exists.
		refreshMarkers(data.getName(), "WC0_TblWertschriftenPrt");
	}


	/**
	 * Makes this panel the FieldRegistry listener before super.init runs, so the panel is already
	 * the listener during base-class initialisation. destruct passes null to the same setter.
	 */
	@Override
	public void init() {
		FieldRegistry.getInstance().setListener(this);
		super.init();
	}
	
	/**
	 * Undoes what init and buildTable set up, the registry listener and the global AWT listener,
	 * before the base-class teardown. While the listener is still on the Toolkit, the Toolkit
	 * keeps a reference to this panel and keeps delivering every key and mouse event of the
	 * application to eventDispatched.
	 */
	@Override
	public void destruct() {
		FieldRegistry.getInstance().setListener(null);
		Toolkit.getDefaultToolkit().removeAWTEventListener(this);
		super.destruct();
	}
	
	/**
	 * Returns whatever TableController.describe yields for the widget. Needs buildTable to have
	 * run first.
	 */
	public String describe(ch.talterio.jastine.ui.form.field.FormWidget widget) {
		return controller.describe(widget);
	}
		
	/**
	 * Called from the moveUpCell button's click handler. Forwards to controller.reset() with no
	 * validator refresh.
	 */
	public void reset() {
		controller.reset();
	}
	
	/**
	 * Called from the moveDownCell button's click handler. Forwards to
	 * controller.clearSelection().
	 */
	public void clearSelection() {
		controller.clearSelection();
	}
	
	/**
	 * Called from the deleteRowCell button's click handler. Forwards to
	 * controller.onFocusChange().
	 */
	protected void onFocusChange() {
		controller.onFocusChange();
	}
	
	/**
	 * Called from the insertRowCell button's click handler. Forwards to controller.update().
	 */
	public void update() {
		controller.update();
	}
	
	/**
	 * Passes null to controller.clear and then refreshes DeclarationValidator, so validation runs
	 * again after the clear.
	 */
	public void resetContent() {
		controller.clear(null);
		DeclarationValidator.getInstance().refresh();
	}

	/**
	 * Called from the appendRowCell button's click handler. Forwards to controller.flush().
	 */
	public void flush() {
		controller.flush();
	}
	
	/**
	 * Receives focus-gained events from the five row buttons and passes each event unchanged to
	 * the controller.
	 */
	@Override
	public void focusGained(FocusEvent e) {
		controller.focusGained(e);
	}

	/**
	 * Focus loss needs no handling here; the empty body only satisfies FocusListener.
	 */
	@Override
	public void focusLost(FocusEvent e) {}
	
	/**
	 * Adds the given component and notifies the validator
	 */
	public void addComponent(java.awt.Component component) {
		// Every assistant button calls this with the button itself. The DeclarationValidator
		// refresh runs after the controller call.
		controller.addComponent(component);
		DeclarationValidator.getInstance().refresh();
	}
	
	
	/**
	 * showDocument uses this for the PDF template. As in addComponent, DeclarationValidator is
	 * refreshed after delegating.
	 */
	public void addItem(ch.talterio.jastine.ui.form.field.FormWidget item) {
		controller.addItem(item);
		DeclarationValidator.getInstance().refresh();
	}
	
	/**
	 * Forwards to the controller. Unlike addComponent and addItem, it does not refresh
	 * DeclarationValidator.
	 */
	private void removeComponent(java.awt.Component component) {
		controller.removeComponent(component);
	}
	
	// In the print view, binds each widget to the assignment of its row; otherwise removes the new-row markers
	private void refreshMarkers(String firstTableKey, String secondTableKey) {
		// Looks up the assignment table once, before the loop, in the JastineContext data store.
		// It is read only in the print-view branch.
		ch.talterio.jastine.data.DataTable assignements = (ch.talterio.jastine.data.DataTable) ch.talterio.jastine.JastineContext.getInstance().getDataStore().lookup(secondTableKey);
		// rowsOf receives the first table from the same data store and yields the widgets to
		// visit. Each element is cast to FormWidget, so the raw Iterator may only return widgets.
		Iterator pFormViewados = rowsOf(
				(ch.talterio.jastine.data.DataTable) ch.talterio.jastine.JastineContext.getInstance().getDataStore().lookup(firstTableKey));
		while ( pFormViewados.hasNext() ) {
			ch.talterio.jastine.ui.form.field.FormWidget pFormViewado = (ch.talterio.jastine.ui.form.field.FormWidget) pFormViewados.next();		
			// The binding key selects the assignment in print view and is used for the marker test
			// otherwise.
			String key = pFormViewado.getBinding().getKey();
			if ( isPrintView() ) {
				// Casts the widget's binding source to TableCell to get its row index. That index
				// picks the same row of the assignment table, and the binding key picks the
				// assignment within it. For example, a widget bound to row 3 takes its assignment
				// from row 3 of the second table.
				ch.talterio.jastine.data.Assignment assignement = (ch.talterio.jastine.data.Assignment) assignements.
								getRowAt(((ch.talterio.jastine.data.TableCell)pFormViewado.getBinding().getSource()).getRowIndex()).getAssignment(key);
				pFormViewado.setAssignment(assignement);
			} else {
				// Putting the constant first keeps a null key from throwing. Outside print view,
				// only widgets bound to WV0_CNeuMarker are removed from the panel; widgets with
				// other keys stay untouched.
				if ( "WV0_CNeuMarker".equals(key) ) {
					remove((java.awt.Component) pFormViewado);
				}
			}
		}
	}
	
	// Suppresses context menus opened by the mouse or by Shift+F10
	@Override
	public void eventDispatched(java.awt.AWTEvent event) {
		// Some platforms report the popup trigger on mouse press and others on release. Since the
		// mask admits all mouse events, both are tested here, and whichever one reports
		// isPopupTrigger is consumed.
		if ( event instanceof java.awt.event.MouseEvent ) {
			java.awt.event.MouseEvent mouseEvent = (java.awt.event.MouseEvent) event;
			if ( mouseEvent.isPopupTrigger() ) {
				mouseEvent.consume();
			}
		} else
		if ( event instanceof java.awt.event.KeyEvent ) {
			java.awt.event.KeyEvent keyEvent = (java.awt.event.KeyEvent) event;
			// KEY_TYPED events carry VK_UNDEFINED as their key code, so only the pressed and
			// released events of Shift+F10 match. F10 alone, and every other key, passes through
			// untouched.
			if ( keyEvent.getKeyCode() == java.awt.event.KeyEvent.VK_F10 &&
					keyEvent.isShiftDown() ) {
				keyEvent.consume();
			}	
		}
	}

	/**
	 * Exposes the TableController as this form's FormDelegate. Returns null until buildTable has
	 * created it.
	 */
	public ch.talterio.core.FormDelegate getDelegate() {
		return controller;
	}
}
