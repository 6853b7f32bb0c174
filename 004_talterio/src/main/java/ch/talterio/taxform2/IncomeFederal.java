/*
 * Column HB2_NEinkuenfteBund holds the plain sum of eighteen fields. registerDependencies adds
 * this column as a dependent of each of them, so editing any one recomputes the total, and
 * unregisterDependencies removes it again, skipping fields that can no longer be found. The same
 * eighteen keys appear in all three methods, and a key added to the sum must also be added to both
 * dependency lists, or the total goes stale when that field changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class IncomeFederal extends ColumnBase
{
  public IncomeFederal()
  {
    setKey("HB2_NEinkuenfteBund");
    setSuppressMode(5); // suppress if sum == 0
  }

  @Override
  public double computeValue()
  {
    // Terms are added without sign or range checks, so a negative field lowers the total; for
    // example 80000 and 20000 in the first two fields with all the others at 0 gives 100000.
    return getValue("HB2_NUnselbstaendigStBund")+
           getValue("HB2_NUnselbstaendigEpBund")+
           getValue("HB2_NSelbstaendigStBund")+
           getValue("HB2_NSelbstaendigEpBund")+
           getValue("HB2_NEinfGesStBund")+
           getValue("HB2_NEinfGesEpBund")+
           getValue("HB2_NKollGesStBund")+
           getValue("HB2_NKollGesEpBund")+
           getValue("HB2_NAHV_IVRentenStBund")+
           getValue("HB2_NAHV_IVRentenEpBund")+
           getValue("HB2_NRentenStBund")+
           getValue("HB2_NRentenEpBund")+
           getValue("HB2_NUnterhaltBund")+
           getValue("HB2_NUnterhaltKinderBund")+
           getValue("HB2_NNettoertragLSBund")+
           getValue("HB2_NWertschriftenBund")+
           getValue("HB2_NErbschaftenBund")+
           getValue("HB2_NWeitereEKBund");
  }

  @Override
  public boolean validate(FieldValue fv)
  {
    // Validation is left to the base class, and the computed total adds no rule of its own.
    return super.validate(fv);
  }

  @Override
  public void registerDependencies()
  {
    // Base dependencies are registered first, and then this column is attached to each summed
    // field.
    super.registerDependencies();
    // findElement is used without a null check here, so every one of these keys must resolve to an
    // element when registration runs.
    findElement("HB2_NUnselbstaendigStBund").addDependent(this);
    findElement("HB2_NUnselbstaendigEpBund").addDependent(this);
    findElement("HB2_NSelbstaendigStBund").addDependent(this);
    findElement("HB2_NSelbstaendigEpBund").addDependent(this);
    findElement("HB2_NEinfGesStBund").addDependent(this);
    findElement("HB2_NEinfGesEpBund").addDependent(this);
    findElement("HB2_NKollGesStBund").addDependent(this);
    findElement("HB2_NKollGesEpBund").addDependent(this);
    findElement("HB2_NAHV_IVRentenStBund").addDependent(this);
    findElement("HB2_NAHV_IVRentenEpBund").addDependent(this);
    findElement("HB2_NRentenStBund").addDependent(this);
    findElement("HB2_NRentenEpBund").addDependent(this);
    findElement("HB2_NUnterhaltBund").addDependent(this);
    findElement("HB2_NUnterhaltKinderBund").addDependent(this);
    findElement("HB2_NNettoertragLSBund").addDependent(this);
    findElement("HB2_NWertschriftenBund").addDependent(this);
    findElement("HB2_NErbschaftenBund").addDependent(this);
    findElement("HB2_NWeitereEKBund").addDependent(this);
  }

  @Override
  public void unregisterDependencies()
  {
    // Base dependencies are released before the summed fields are detached.
    super.unregisterDependencies();

    // Each removal is guarded by its own lookup, so teardown goes on even when some source fields
    // are already absent.
    if (findElement("HB2_NUnselbstaendigStBund")!=null)
      findElement("HB2_NUnselbstaendigStBund").removeDependent(this);

    if (findElement("HB2_NUnselbstaendigEpBund")!=null)
      findElement("HB2_NUnselbstaendigEpBund").removeDependent(this);

    if (findElement("HB2_NSelbstaendigStBund")!=null)
      findElement("HB2_NSelbstaendigStBund").removeDependent(this);

    if (findElement("HB2_NSelbstaendigEpBund")!=null)
      findElement("HB2_NSelbstaendigEpBund").removeDependent(this);

    if (findElement("HB2_NEinfGesStBund")!=null)
      findElement("HB2_NEinfGesStBund").removeDependent(this);

    if (findElement("HB2_NEinfGesEpBund")!=null)
      findElement("HB2_NEinfGesEpBund").removeDependent(this);

    if (findElement("HB2_NKollGesStBund")!=null)
      findElement("HB2_NKollGesStBund").removeDependent(this);

    if (findElement("HB2_NKollGesEpBund")!=null)
      findElement("HB2_NKollGesEpBund").removeDependent(this);

    if (findElement("HB2_NAHV_IVRentenStBund")!=null)
      findElement("HB2_NAHV_IVRentenStBund").removeDependent(this);

    if (findElement("HB2_NAHV_IVRentenEpBund")!=null)
      findElement("HB2_NAHV_IVRentenEpBund").removeDependent(this);

    if (findElement("HB2_NRentenStBund")!=null)
      findElement("HB2_NRentenStBund").removeDependent(this);

    if (findElement("HB2_NRentenEpBund")!=null)
      findElement("HB2_NRentenEpBund").removeDependent(this);

    if (findElement("HB2_NUnterhaltBund")!=null)
      findElement("HB2_NUnterhaltBund").removeDependent(this);

    if (findElement("HB2_NUnterhaltKinderBund")!=null)
      findElement("HB2_NUnterhaltKinderBund").removeDependent(this);

    if (findElement("HB2_NNettoertragLSBund")!=null)
      findElement("HB2_NNettoertragLSBund").removeDependent(this);

    if (findElement("HB2_NWertschriftenBund")!=null)
      findElement("HB2_NWertschriftenBund").removeDependent(this);

    if (findElement("HB2_NErbschaftenBund")!=null)
      findElement("HB2_NErbschaftenBund").removeDependent(this);

    if (findElement("HB2_NWeitereEKBund")!=null)
      findElement("HB2_NWeitereEKBund").removeDependent(this);
  }
}
