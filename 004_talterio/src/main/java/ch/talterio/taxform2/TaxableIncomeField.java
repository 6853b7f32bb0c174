/*
 * Computes HB2_NEinkuenfteKT as the plain sum of eighteen HB2_ fields ending in KT, each read
 * through getNumber, with no weighting, capping or status branch. register makes this field a
 * dependent of each of the eighteen inputs, so a change to any of them triggers recomputation.
 * unregister removes the same links and skips any input whose element is no longer found. The name
 * lists in computeValue, register and unregister must stay identical, or a summed input would not
 * trigger an update, or a registered one would not be removed.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * sum of the income fields.
 */
public class TaxableIncomeField extends ColumnBase {
 public TaxableIncomeField() {
 super();
 setName  ("HB2_NEinkuenfteKT");
 setMaximum(5);
 }
 
 
/**
 * computed value.
 */
public double computeValue() {
 // Twelve terms come in St/Ep pairs and six stand alone. Example: HB2_NUnselbstaendigStKT 60000,
 // HB2_NUnselbstaendigEpKT 30000 and HB2_NWertschriftenKT 1500, with the other fifteen at 0, give
 // 91500.
 return  getNumber("HB2_NUnselbstaendigStKT") + getNumber("HB2_NUnselbstaendigEpKT") + getNumber("HB2_NSelbstaendigStKT") + getNumber("HB2_NSelbstaendigEpKT") + getNumber("HB2_NEinfGesStKT") + getNumber("HB2_NEinfGesEpKT") + getNumber("HB2_NKollGesStKT") + getNumber("HB2_NKollGesEpKT") + getNumber("HB2_NAHV_IVRentenStKT") + getNumber("HB2_NAHV_IVRentenEpKT") + getNumber("HB2_NRentenStKT") + getNumber("HB2_NRentenEpKT") + getNumber("HB2_NUnterhaltKT") + getNumber("HB2_NUnterhaltKinderKT") + getNumber("HB2_NNettoertragLSKT") + getNumber("HB2_NWertschriftenKT") + getNumber("HB2_NErbschaftenKT") + getNumber("HB2_NWeitereEKKT");
}

/**
 * validation of the superclass.
 */
public boolean validate(FieldValue val) {
   return super.validate(val);
}

/**
 * register as dependent of the source fields.
 */
public void register() {
 // Every one of the eighteen inputs must already be found by getElement when register runs,
 // because its result is used directly without a null check.
 super.register();   getElement("HB2_NUnselbstaendigStKT").addDependent(this);   getElement("HB2_NUnselbstaendigEpKT").addDependent(this);   getElement("HB2_NSelbstaendigStKT").addDependent(this);   getElement("HB2_NSelbstaendigEpKT").addDependent(this);   getElement("HB2_NEinfGesStKT").addDependent(this);   getElement("HB2_NEinfGesEpKT").addDependent(this);   getElement("HB2_NKollGesStKT").addDependent(this);   getElement("HB2_NKollGesEpKT").addDependent(this);   getElement("HB2_NAHV_IVRentenStKT").addDependent(this);   getElement("HB2_NAHV_IVRentenEpKT").addDependent(this);   getElement("HB2_NRentenStKT").addDependent(this);   getElement("HB2_NRentenEpKT").addDependent(this);   getElement("HB2_NUnterhaltKT").addDependent(this);   getElement("HB2_NUnterhaltKinderKT").addDependent(this);   getElement("HB2_NNettoertragLSKT").addDependent(this);   getElement("HB2_NWertschriftenKT").addDependent(this);   getElement("HB2_NErbschaftenKT").addDependent(this);   getElement("HB2_NWeitereEKKT").addDependent(this);
}

/**
 * remove the registration.
 */
public void unregister() {
 // super.unregister runs first; each link is then removed only if getElement still finds that
 // input, so inputs that are already gone are passed over.
 super.unregister(); if(getElement("HB2_NUnselbstaendigStKT") != null) getElement("HB2_NUnselbstaendigStKT").removeDependent(this); if(getElement("HB2_NUnselbstaendigEpKT") != null) getElement("HB2_NUnselbstaendigEpKT").removeDependent(this); if(getElement("HB2_NSelbstaendigStKT") != null) getElement("HB2_NSelbstaendigStKT").removeDependent(this); if(getElement("HB2_NSelbstaendigEpKT") != null) getElement("HB2_NSelbstaendigEpKT").removeDependent(this); if(getElement("HB2_NEinfGesStKT") != null) getElement("HB2_NEinfGesStKT").removeDependent(this); if(getElement("HB2_NEinfGesEpKT") != null) getElement("HB2_NEinfGesEpKT").removeDependent(this); if(getElement("HB2_NKollGesStKT") != null) getElement("HB2_NKollGesStKT").removeDependent(this); if(getElement("HB2_NKollGesEpKT") != null) getElement("HB2_NKollGesEpKT").removeDependent(this); if(getElement("HB2_NAHV_IVRentenStKT") != null) getElement("HB2_NAHV_IVRentenStKT").removeDependent(this); if(getElement("HB2_NAHV_IVRentenEpKT") != null) getElement("HB2_NAHV_IVRentenEpKT").removeDependent(this); if(getElement("HB2_NRentenStKT") != null) getElement("HB2_NRentenStKT").removeDependent(this); if(getElement("HB2_NRentenEpKT") != null) getElement("HB2_NRentenEpKT").removeDependent(this); if(getElement("HB2_NUnterhaltKT") != null) getElement("HB2_NUnterhaltKT").removeDependent(this); if(getElement("HB2_NUnterhaltKinderKT") != null) getElement("HB2_NUnterhaltKinderKT").removeDependent(this); if(getElement("HB2_NNettoertragLSKT") != null) getElement("HB2_NNettoertragLSKT").removeDependent(this); if(getElement("HB2_NWertschriftenKT") != null) getElement("HB2_NWertschriftenKT").removeDependent(this); if(getElement("HB2_NErbschaftenKT") != null) getElement("HB2_NErbschaftenKT").removeDependent(this); if(getElement("HB2_NWeitereEKKT") != null) getElement("HB2_NWeitereEKKT").removeDependent(this);
}


}
