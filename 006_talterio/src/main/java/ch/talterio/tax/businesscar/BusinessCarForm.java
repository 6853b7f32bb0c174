/*
 * Defines the column form for business-car rows. The string constants name its six columns, and
 * createFields creates one field per column, binds it to this form and installs it. The computed
 * columns read each other through these names: kilometres times days gives the total kilometres,
 * which, together with a value from outside the form, drives the amount and centimes columns.
 */
package ch.talterio.tax.businesscar;

import ch.talterio.jastine.form.ColumnForm;

public class BusinessCarForm
	extends ColumnForm
{
	public static final String	description			= "HA2_ColCGeschaeftsautoBezeichnungEp";
	public static final String	amount					= "HA2_ColNGeschaeftsautoBetragEp";
	public static final String	kilometers				= "HA2_ColNGeschaeftsautoKmEp";
	public static final String	centimes				= "HA2_ColNGeschaeftsautoRappenEp";
	public static final String	days					= "HA2_ColNGeschaeftsautoTageEp";
	public static final String	totalKilometers			= "HA2_ColNGeschaeftsautoTotalKmEp";

	public	BusinessCarForm()
	{
	}

	public 	void 	createFields()
	{
		{
			BusinessCarDescription businessCarDescription = new BusinessCarDescription();

			businessCarDescription.setForm( this );
			businessCarDescription.install();
		}
		{
			BusinessCarAmount businessCarAmount = new BusinessCarAmount();

			businessCarAmount.setForm( this );
			businessCarAmount.install();
		}
		{
			BusinessCarKm businessCarKm = new BusinessCarKm();

			businessCarKm.setForm( this );
			businessCarKm.install();
		}
		{
			BusinessCarCentimes businessCarCentimes = new BusinessCarCentimes();

			businessCarCentimes.setForm( this );
			businessCarCentimes.install();
		}
		{
			BusinessCarDays businessCarDays = new BusinessCarDays();

			businessCarDays.setForm( this );
			businessCarDays.install();
		}
		{
			BusinessCarTotalKm businessCarTotalKm = new BusinessCarTotalKm();

			businessCarTotalKm.setForm( this );
			businessCarTotalKm.install();
		}

		// The superclass step runs only after all six fields are installed.
		super.createFields();
	}
}
