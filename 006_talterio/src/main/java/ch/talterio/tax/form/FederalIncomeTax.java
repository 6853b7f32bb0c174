/*
 * Computes the federal income tax SB1_NEinkommenBund. It picks one of two TaxTablesEx tariff
 * tables by SB1_NTarifBund, finds the bracket holding the rate-determining income, and scales that
 * bracket's tax to the taxable income. It listens to the tariff choice and to both income fields.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.TaxTablesEx;
import ch.talterio.municipality.Rate;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.FieldEvent;
import ch.talterio.jfw.collection.EntryList;
import ch.talterio.jfw.collection.ListEntry;

/**
 * Berechnet die Steuer auf dem Einkommen an den Bund, gemaess Tariftabelle.
 */
public class FederalIncomeTax extends NumberElement {
	
	public FederalIncomeTax() {
		setFormat("#,##0.00");
		setMaxLength(50);
		setName("SB1_NEinkommenBund");
		setStyle(5);
		setComputed(true);
	}

	public double calculate() 
	{
		
		// Tabelle auswählen
		EntryList taxTable;
		// A tariff value of 1 selects the primary table; any other value, including 0, selects the
		// secondary one.
		if(getValue("SB1_NTarifBund")==1) taxTable = TaxTablesEx.getTaxTariffs().getPrimaryTariff();
		else taxTable=TaxTablesEx.getTaxTariffs().getSecondaryTariff();
			
		double tax = 0;
		double steuerbarBund = getValue("SB1_NESteuerbarBund");
		double satzbestimmend = getValue("SB1_NESatzbestimmendBund");		
		double startIncome = 0;
		
		//Tabelle suchen und Stueck bestimmen
		for(int i = 0; i < taxTable.size(); i++) 
		{
			
			Rate rate = (Rate)((ListEntry)taxTable.get(i)).getValue();
			// Each rate's code is the upper income bound of its bracket, and -1 marks an
			// open-ended top bracket. Each bound then becomes the start of the next bracket.
			double endIncome = rate.getCode() == -1 ?
					Double.MAX_VALUE :
					rate.getCode();			
			
			if(satzbestimmend > startIncome && satzbestimmend <= endIncome) 
			{

				// Example: a bracket from 30000 to 60000 with from value 500 and to value 0.02,
				// rate-determining income 50000 and taxable income 40000 gives (500 + 0.02 *
				// 20000) * 40000 / 50000 = 720.
				tax = (rate.getFromValue() + rate.getToValue() *  (satzbestimmend - startIncome)) * steuerbarBund / satzbestimmend;
				break;				
			}
            startIncome = endIncome;
		}
		
		// The tax stays 0 when no bracket matches, which includes every rate-determining income of
		// 0 or less.
		return tax;
		
	}


	public boolean validate(FieldEvent ev) 
	{
		return super.validate(ev);
	}


	public void register() 
	{
		super.register();
		
		getElement("SB1_NTarifBund").addListener(this);
		getElement("SB1_NESteuerbarBund").addListener(this);
		getElement("SB1_NESatzbestimmendBund").addListener(this);
	}

	
	public void unregister() 
	{
		
		super.unregister();

		if (getElement("SB1_NTarifBund") != null)
			getElement("SB1_NTarifBund").removeListener(this);
		if (getElement("SB1_NESteuerbarBund") != null)
			getElement("SB1_NESteuerbarBund").removeListener(this);		
		if (getElement("SB1_NESatzbestimmendBund") != null)
			getElement("SB1_NESatzbestimmendBund").removeListener(this);		
	}	

}
