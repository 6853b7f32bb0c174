/*
 * Securities number field registered under the tax-value-per-piece percent name. Every override
 * only calls TaxValuePerPieceFieldBase.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.event.ModelEvent;
import ch.talterio.wvtaxmodel.core.fields.TaxValuePerPieceFieldBase;

public class TaxValuePerPieceField extends TaxValuePerPieceFieldBase implements FormElement {

	public TaxValuePerPieceField() {
		// Two decimals like the profit fields, but with a different pattern from their "#,##0.00".
		setFormat("#,##0.##");
		setDecimals(2);
		setName(SecuritiesSection.TAX_VALUE_PER_PIECE_PERCENT);
	}
	
	@Override
	public double computeNumber() {
		return super.computeNumber();

	}
	
	@Override
	public boolean handleEvent(ModelEvent ad) {
		return super.handleEvent(ad); 
	
	}
	
	@Override
	public void attach() {
		super.attach();

	}
	
	@Override
	public void detach() {
		super.detach();

	}
	
}
