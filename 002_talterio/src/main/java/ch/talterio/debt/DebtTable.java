/*
 * Defines the debt row: four column-name constants and createColumns. createColumns builds the
 * debt, reason, interest and interest-rate columns, gives each this row as parent, initializes it,
 * and then hands over to RowBase.
 */
package ch.talterio.debt;

import ch.talterio.jastine.form.RowBase;


public class DebtTable extends RowBase {





	public static final String DEBT_COLUMN=
		"SA1_CBSchuld";


	public static final String REASON_COLUMN=
		"SA1_NBGrund";


	public static final String INTEREST_COLUMN=
		"SA1_NBZins";


	public static final String INTEREST_RATE_COLUMN=
		"SA1_NBZinsSatz";





	



	public DebtTable() {

		super();

	}




	@Override
	public void createColumns() {



		DebtColumn debtColumn = 
			new DebtColumn();

		debtColumn.setParent(
			this);
		debtColumn.initialize(); 


		ReasonColumn reasonColumn = 
			new ReasonColumn();

		reasonColumn.setParent(
			this);
		reasonColumn.initialize(); 


		InterestColumn interestColumn = 
			new InterestColumn();

		interestColumn.setParent(
			this);
		interestColumn.initialize(); 


		InterestRateColumn interestRateColumn = 
			new InterestRateColumn();

		interestRateColumn.setParent(
			this);
		interestRateColumn.initialize(); 



		// The base call runs only after all four columns have their parent set and have been
		// initialized.
		super.createColumns();

	}





}
