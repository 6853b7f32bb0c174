/*
 * Computes the federal maintenance amount stored under the federalMaintenanceFlat key from five
 * sibling fields, and recomputes whenever any of them signals a change. It falls back to the
 * operating costs when the flat flag is off, when the property type is excluded, or when no
 * building year is set. Otherwise it applies a rate to the federal gross yield, and the rate
 * depends on the building year.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.Context;

/**
 * Calculates federal maintenance costs as a flat rate of the federal gross yield if flat maintenance is set,
 * otherwise returns the operating costs
 **/
public class FederalMaintenanceCosts extends NumberField implements FormElement {

	public FederalMaintenanceCosts() {
		this.setName(PropertyForm.federalMaintenanceFlat);
		this.setFlags(13);
	}
	
	/**
	 * The flat flag must equal exactly 1; FlatMaintenanceFlag, which computes that key, yields
	 * only 1 or 0.
	 */
	@Override
	public double getValue() {
		// If flat maintenance:
		if(fieldValue(PropertyForm.maintenanceFlatFlag) == 1) {
			// No flat rate for certain property types:
			int propertyType = (int) fieldValue(PropertyForm.propertyType);
			// The cast truncates the stored type. Codes 0, 7, 8, 9, 10 and 11 take the operating
			// costs directly, and every other code, including codes outside the list, reaches the
			// rate calculation.
			switch(propertyType) {
			case 0:
			case 9:
			case 10:
			case 11:
			case 7:
			case 8:
				return fieldValue(PropertyForm.operatingCosts);
			default:
				// Flat rate depends on building year:
				double amount = 0d;
				double grossIncome = fieldValue(PropertyForm.federalGrossYield);
				double buildYear = fieldValue(PropertyForm.buildYear);
				// A building year of 0 counts as unset. Example: a federal gross yield of 50000
				// with year 2010 gives 5000, while year 2003 falls under the 20% rate and gives
				// 10000.
				if(buildYear != 0) {
					if(buildYear > 2003) {
						amount = grossIncome * 0.1;
					}
					else {
						amount = grossIncome * 0.2; 
					}
				}
				else {
					// No building year: operating costs
					amount = fieldValue(PropertyForm.operatingCosts);
				}
				return amount;
			}
		}
		else {
			// Return effective maintenance:
			return fieldValue(PropertyForm.operatingCosts);
		}
	}

	@Override
	public boolean check(Context agg)
	{
		return super.check(agg);
	}
	
	@Override
	public void connect() {
		// Every field that getValue reads is subscribed, so a change in any one of them
		// invalidates the result.
		super.connect();
		
		// Invalidation signals:
		this.getElement(PropertyForm.maintenanceFlatFlag).addListener(this);
		this.getElement(PropertyForm.propertyType).addListener(this);
		this.getElement(PropertyForm.federalGrossYield).addListener(this);
		this.getElement(PropertyForm.buildYear).addListener(this);
		this.getElement(PropertyForm.operatingCosts).addListener(this);
	}
	
	@Override
	public void disconnect() {
		super.disconnect();
		if(this.getElement(PropertyForm.maintenanceFlatFlag) != null) {
			this.getElement(PropertyForm.maintenanceFlatFlag).removeListener(this);
		}
		if(this.getElement(PropertyForm.propertyType) != null) {
			this.getElement(PropertyForm.propertyType).removeListener(this);
		}
		if(this.getElement(PropertyForm.federalGrossYield) != null) {
			this.getElement(PropertyForm.federalGrossYield).removeListener(this);
		}
		if(this.getElement(PropertyForm.buildYear) != null) {
			this.getElement(PropertyForm.buildYear).removeListener(this);
		}
		if(this.getElement(PropertyForm.operatingCosts) != null) {
			this.getElement(PropertyForm.operatingCosts).removeListener(this);
		}
	}
}
