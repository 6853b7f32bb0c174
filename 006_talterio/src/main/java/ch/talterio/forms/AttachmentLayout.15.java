package ch.talterio.forms;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataContainer;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.ui.form.field.FormCell;
import ch.talterio.jastine.ui.form.field.LabelView;
import ch.talterio.jastine.ui.form.field.LineView;
import ch.talterio.jastine.ui.form.field.ValueView;

import java.awt.Rectangle;
import javax.swing.JComponent;

/**
 * Each private builder creates one FormCell for a fixed region of the page. It gives the cell
 * design bounds, style flags, an optional variant and a tab order, then rebases y into a local
 * band, attaches a view and binds it to a data element, or to null for static content. The parent
 * argument is not read by any builder shown here.
 */
public class AttachmentLayout extends LocalizedPdfPage2 {

	private JComponent buildPpBetragBundCell(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(612, 3936, 124, 15));
		component.setStyleFlags(1025);
		component.setVariant(0);
		component.setTabOrder(4100);
		ValueView number = new ValueView();
		Rectangle bounds = component.getDesignBounds();
		// The x offset is zero, so x keeps its design value. Only y is rebased from the absolute
		// design position to a position local to the cell's band.
		bounds.x -= 0 - 0;
		// Subtracting (designY - 2) leaves y = 2. The next line then adds height - 1 (14), so the
		// final y is 16. In general, final y = k + height - 1, where k is the small constant in
		// this subtraction.
		bounds.y -= 3936 - 2;
		// This shifts y by the cell height minus one, so the placed rectangle starts below its
		// local offset rather than at it. Every builder in this class applies the same two steps,
		// so change both together or rows will drift apart.
		bounds.y += bounds.height - 1;
		// The bounds must be fully adjusted before this call. Applying the design bounds unchanged
		// would place the cell near y = 3936, far outside its band.
		component.setBounds(bounds);
		component.setView(number);
		// This binds to row 0 of the PP_TblVerwKosten table under StaticElements. The child must
		// really be a DataTable and must have at least one row. Otherwise the cast or getRowAt
		// fails while the page is being built.
		component.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PP_TblVerwKosten")).getRowAt(0).getChild("PP_ColNBetragBund"));
		// initialize is called last, after the bounds, view and binding are all set, so it sees
		// the finished cell. Every builder keeps this order.
		component.initialize();
		return component;
	}

	private JComponent buildPpTotalBundField(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(611, 3960, 125, 15));
		component.setStyleFlags(1025);
		component.setVariant(1);
		component.setTabOrder(4110);
		ValueView number = new ValueView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		// Final y = 7 + 15 - 1 = 21. This cell shares that y with the Kt total cell beside it, so
		// the two totals line up on one row.
		bounds.y -= 3960 - 7;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(number);
		// This binds directly to a StaticElements child rather than to a table row, so no row
		// needs to exist. The child must still be a DataElement for the cast to succeed.
		component.bind((DataElement) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PP_TNBetragBund"));
		component.initialize();
		return component;
	}

	private JComponent buildPpTotalKtField(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(476, 3960, 125, 15));
		component.setStyleFlags(1025);
		component.setVariant(1);
		component.setTabOrder(4120);
		ValueView number = new ValueView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 3960 - 7;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(number);
		component.bind((DataElement) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PP_TNBetragKT"));
		component.initialize();
		return component;
	}

	private JComponent buildDividerLine1(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 3980, 681, 1));
		component.setStyleFlags(1024);
		component.setTabOrder(4150);
		LineView static_ = new LineView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		// For a line of height 1, the height - 1 step adds nothing, so final y = 27. The cell is
		// 681 wide starting at x 55, which spans the same horizontal range as the value columns,
		// ending at 55 + 681 = 736.
		bounds.y -= 3980 - 27;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		// Lines and labels bind to null because they show no data. The cast to DataElement only
		// selects the bind overload.
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildTotalAllLabel1(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 3961, 115, 15));
		component.setStyleFlags(1024);
		component.setVariant(1);
		component.setTabOrder(4140);
		LabelView static_ = new LabelView();
		// The text is passed as a key with a leading underscore, unchanged. The same key appears
		// again in buildTotalAllLabel2.
		static_.setText("_TotalAlleBeiblatt");
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 3961 - 8;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildDividerLine2(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 3956, 681, 1));
		component.setStyleFlags(1024);
		component.setTabOrder(4130);
		LineView static_ = new LineView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 3956 - 3;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildContinuedLabel1(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4000, 244, 15));
		component.setStyleFlags(1024);
		component.setTabOrder(4790);
		LabelView static_ = new LabelView();
		static_.setText("_Folgeseite");
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4000 - 9;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildDividerLine3(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 3995, 681, 1));
		component.setStyleFlags(1024);
		component.setTabOrder(5000);
		LineView static_ = new LineView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 3995 - 4;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsStLabel(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4053, 496, 15));
		component.setStyleFlags(1024);
		component.setVariant(1);
		// Tab order values here do not follow vertical position. For example, this label has 7590
		// while the Ep label below it has 7600, and the column labels have 7610 to 7660. Focus
		// order comes from these numbers, not from the order of the builder methods.
		component.setTabOrder(7590);
		LabelView static_ = new LabelView();
		static_.setText("_HA3_WeiterbildungskostenSt");
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4053 - 29;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsColumn1Label(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4095, 401, 15));
		component.setStyleFlags(1024);
		component.setTabOrder(7610);
		LabelView static_ = new LabelView();
		static_.setText("_HA3_WeiterbildungskostenColumn1");
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4095 - 12;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsColumn3Label(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(611, 4095, 124, 15));
		// This column header uses style 1025, as the amount cells do, while the text-column header
		// uses 1024. Keep each header's flags matching the column it heads.
		component.setStyleFlags(1025);
		component.setTabOrder(7620);
		LabelView static_ = new LabelView();
		static_.setText("_HA3_WeiterbildungskostenColumn3");
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4095 - 12;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsColumn2Label(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(476, 4095, 125, 15));
		component.setStyleFlags(1025);
		component.setTabOrder(7630);
		LabelView static_ = new LabelView();
		static_.setText("_HA3_WeiterbildungskostenColumn2");
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4095 - 12;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildDividerLine4(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4112, 681, 1));
		component.setStyleFlags(1024);
		component.setTabOrder(7810);
		LineView static_ = new LineView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4112 - 29;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsStTextCell(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4118, 401, 15));
		component.setStyleFlags(1024);
		component.setVariant(0);
		component.setTabOrder(7710);
		ValueView number = new ValueView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4118 - 2;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(number);
		// The text cell and the two amount cells in this group all bind to row 0 of
		// HA3_TblWeiterbildungskostenSt. That table therefore needs at least one row, and each
		// named column must be present in it.
		component.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_TblWeiterbildungskostenSt")).getRowAt(0).getChild("HA3_ColCTextSt"));
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsStKtAmountCell(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(476, 4118, 125, 15));
		component.setStyleFlags(1025);
		component.setVariant(0);
		component.setTabOrder(7720);
		ValueView number = new ValueView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4118 - 2;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(number);
		component.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_TblWeiterbildungskostenSt")).getRowAt(0).getChild("HA3_ColNBetragStKt"));
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsStBdAmountCell(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(612, 4118, 124, 15));
		component.setStyleFlags(1025);
		component.setVariant(0);
		component.setTabOrder(7730);
		ValueView number = new ValueView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4118 - 2;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(number);
		component.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_TblWeiterbildungskostenSt")).getRowAt(0).getChild("HA3_ColNBetragStBd"));
		component.initialize();
		return component;
	}

	private JComponent buildTotalAllLabel2(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4150, 115, 15));
		component.setStyleFlags(1024);
		component.setVariant(1);
		component.setTabOrder(7640);
		LabelView static_ = new LabelView();
		static_.setText("_TotalAlleBeiblatt");
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		// Final y = 15 + 15 - 1 = 29. The label and the two amount cells in this row use the same
		// offset, so they stay level with each other.
		bounds.y -= 4150 - 15;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsStKtAmountCell2(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(476, 4150, 125, 15));
		component.setStyleFlags(1025);
		component.setVariant(0);
		component.setTabOrder(7770);
		ValueView number = new ValueView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4150 - 15;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(number);
		// This binds to the same element as buildTrainingCostsStKtAmountCell, so both cells
		// reflect one value.
		component.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_TblWeiterbildungskostenSt")).getRowAt(0).getChild("HA3_ColNBetragStKt"));
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsStBdAmountCell2(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(612, 4150, 124, 15));
		component.setStyleFlags(1025);
		component.setVariant(0);
		component.setTabOrder(7780);
		ValueView number = new ValueView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4150 - 15;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(number);
		// This binds to the same element as buildTrainingCostsStBdAmountCell, so both cells
		// reflect one value.
		component.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_TblWeiterbildungskostenSt")).getRowAt(0).getChild("HA3_ColNBetragStBd"));
		component.initialize();
		return component;
	}

	private JComponent buildDividerLine5(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4168, 681, 1));
		component.setStyleFlags(1024);
		component.setTabOrder(7830);
		LineView static_ = new LineView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4168 - 33;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildDividerLine6(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4141, 681, 1));
		component.setStyleFlags(1024);
		component.setTabOrder(7820);
		LineView static_ = new LineView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		// Final y = 6. Its tab order (7820) sits next to the other dividers in this group,
		// regardless of where the line falls vertically.
		bounds.y -= 4141 - 6;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildContinuedLabel2(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4188, 244, 15));
		component.setStyleFlags(1024);
		component.setTabOrder(7690);
		LabelView static_ = new LabelView();
		static_.setText("_Folgeseite");
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4188 - 15;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildDividerLine7(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4178, 681, 1));
		component.setStyleFlags(1024);
		component.setTabOrder(7840);
		LineView static_ = new LineView();
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4178 - 5;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsEpLabel(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4235, 496, 15));
		component.setStyleFlags(1024);
		component.setVariant(1);
		component.setTabOrder(7600);
		LabelView static_ = new LabelView();
		static_.setText("_HA3_WeiterbildungskostenEp");
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4235 - 29;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsEpColumn1Label(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(55, 4276, 401, 15));
		component.setStyleFlags(1024);
		component.setTabOrder(7650);
		LabelView static_ = new LabelView();
		static_.setText("_HA3_WeiterbildungskostenColumn1");
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		// The local offset here is 11, while the St column labels use 12. This gives a final y of
		// 11 + 14 = 25 instead of 26.
		bounds.y -= 4276 - 11;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

	private JComponent buildTrainingCostsEpColumn3Label(final DataContainer parent) {
		FormCell component = new FormCell();
		component.setDesignBounds(new Rectangle(611, 4276, 124, 15));
		component.setStyleFlags(1025);
		component.setTabOrder(7660);
		LabelView static_ = new LabelView();
		static_.setText("_HA3_WeiterbildungskostenColumn3");
		Rectangle bounds = component.getDesignBounds();
		bounds.x -= 0 - 0;
		bounds.y -= 4276 - 11;
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.setView(static_);
		component.bind((DataElement) null);
		component.initialize();
		return component;
	}

}
