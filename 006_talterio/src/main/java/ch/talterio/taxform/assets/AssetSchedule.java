/*
 * Declares the names of the asset schedule's fields and builds its ten fields, binding each to
 * this form with setForm and then calling init. Calculated fields chain: acquisition total is
 * balance plus addition, book value is that total minus disposal, net balance is book value minus
 * ordinary and instant. For example balance 1000, addition 200, disposal 100, ordinary 50 and
 * instant 30 give 1200, 1100 and 1020.
 */
package ch.talterio.taxform.assets;

import ch.talterio.jastine.form.Form;

public class AssetSchedule extends Form {
	/**
	 * Each name is the key the calculated fields pass to getNumber and getField to read and watch
	 * the other fields.
	 */
	public static final String TITLE_1 = "FC3_ColCTitel1";
	public static final String TITLE_2 = "FC3_ColCTitel2";
	public static final String DISPOSAL = "FC3_ColNAbgang";
	public static final String BALANCE = "FC3_ColNBilanz";
	public static final String BOOK_VALUE = "FC3_ColNBuchwert";
	public static final String ORDINARY = "FC3_ColNOrdentl";
	public static final String INSTANT = "FC3_ColNSofort";
	public static final String ADDITION = "FC3_ColNZugang";
	public static final String ACQUISITION_TOTAL = "FC3_ColNZwTotal";
	public static final String NET_BALANCE = "FC3_ColTNBilanz";

	public AssetSchedule() {
	}

	/**
	 * Instanziiert die einzelnen Felder, Tabellen und Seiten des Formulares {@link AssetSchedule}.
	 *
	 */
	@Override
	public void createFields() {
		Title1Field title1 = new Title1Field();
		title1.setForm(this);
		title1.init();
		Title2Field title2 = new Title2Field();
		title2.setForm(this);
		title2.init();
		DisposalField disposal = new DisposalField();
		disposal.setForm(this);
		disposal.init();
		BalanceField balance = new BalanceField();
		balance.setForm(this);
		balance.init();
		BookValueCalcField bookValue = new BookValueCalcField();
		bookValue.setForm(this);
		bookValue.init();
		OrdinaryField ordinary = new OrdinaryField();
		ordinary.setForm(this);
		ordinary.init();
		InstantField instant = new InstantField();
		instant.setForm(this);
		instant.init();
		AdditionField addition = new AdditionField();
		addition.setForm(this);
		addition.init();
		AcquisitionTotalCalcField acquisitionTotal = new AcquisitionTotalCalcField();
		acquisitionTotal.setForm(this);
		acquisitionTotal.init();
		NetBalanceCalcField netBalance = new NetBalanceCalcField();
		netBalance.setForm(this);
		netBalance.init();

		super.createFields();
	}
	}
