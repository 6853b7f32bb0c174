package ch.talterio.tax.form;

/** The trigger of the table PB1_Tbl: {@link PartnerTableTrigger} under the name PB1_TableTrigger, whose branch it takes. */
public class PersonTableTrigger extends PartnerTableTrigger
{
	public PersonTableTrigger()
	{
		setName("PB1_TableTrigger");
	}
}
