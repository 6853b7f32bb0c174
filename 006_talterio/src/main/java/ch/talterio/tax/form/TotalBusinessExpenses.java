/*
 * Number field CB1_NTotal holds the plain sum of 21 CB1_ fields. computeValue adds all 21, attach
 * subscribes to each of the same 21, and detach unsubscribes from each one behind its own null
 * check. The three lists have to name the same fields. A field that is in the sum but missing from
 * attach would change without that change reaching this field through a listener. A field that is
 * missing from detach would keep this field registered on it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/** Aufsummieren der Positionen */

public class TotalBusinessExpenses extends NumberField 
{
  //----------------------------------------------------------------------------
  public TotalBusinessExpenses() {
    setName("CB1_NTotal");
    setStyle(5);
  }

  //----------------------------------------------------------------------------
  @Override
  public double computeValue() {
      // Every term is added and none is subtracted, so a negative entry such as -500 lowers the
      // total by 500. For example, 80000 in CB1_NReingewinn plus 12000 in CB1_NAuto, with
      // everything else at 0, gives 92000. A new term here needs a matching line in both attach
      // and detach.
      return getNumber("CB1_NReingewinn")     + getNumber("CB1_NBarbezuege")     + getNumber("CB1_NPrivatauslagen")   + getNumber("CB1_NAuto")  +
             getNumber("CB1_NSpesen")         + getNumber("CB1_NLoehne")         + getNumber("CB1_NVorsorge")         + getNumber("CB1_NMietzinsen") +
             getNumber("CB1_NAndereUnkosten") + getNumber("CB1_NSteuern")        + getNumber("CB1_NZinsenP")          + getNumber("CB1_NZinsenG") +
             getNumber("CB1_NAufwendung")     + getNumber("CB1_NSonstigeAufw1")  + getNumber("CB1_NSonstigeAufw2")    + getNumber("CB1_NAbschreibung1") +
             getNumber("CB1_NAbschreibung2")  + getNumber("CB1_NWarenbezug")     + getNumber("CB1_NMietwert")		  + getNumber("CB1_NErtragG1") +
             getNumber("CB1_NErtragG2");
  }

  //----------------------------------------------------------------------------
  @Override
  public boolean handleEvent( FieldEvent event ) {
      // There is no handling specific to this field. Event behavior comes entirely from the base
      // class.
      return super.handleEvent(event);
  }

  //----------------------------------------------------------------------------
  @Override
  public void attach() {
    // The base attach runs before the 21 subscriptions are added.
    super.attach();
    // The subscriptions follow the same order as the terms in computeValue, which makes the
    // one-to-one match with the sum easy to check.
    getField("CB1_NReingewinn").addListener(this);
    getField("CB1_NBarbezuege").addListener(this);
    getField("CB1_NPrivatauslagen").addListener(this);
    getField("CB1_NAuto").addListener(this);
    getField("CB1_NSpesen").addListener(this);
    getField("CB1_NLoehne").addListener(this);
    getField("CB1_NVorsorge").addListener(this);
    getField("CB1_NMietzinsen").addListener(this);
    getField("CB1_NAndereUnkosten").addListener(this);
    getField("CB1_NSteuern").addListener(this);
    getField("CB1_NZinsenP").addListener(this);
    getField("CB1_NZinsenG").addListener(this);
    getField("CB1_NAufwendung").addListener(this);
    getField("CB1_NSonstigeAufw1").addListener(this);
    getField("CB1_NSonstigeAufw2").addListener(this);
    getField("CB1_NAbschreibung1").addListener(this);
    getField("CB1_NAbschreibung2").addListener(this);
    getField("CB1_NWarenbezug").addListener(this);
    getField("CB1_NMietwert").addListener(this);
    getField("CB1_NErtragG1").addListener(this);
    // This is the 21st and last subscription, matching the last term of the sum.
    getField("CB1_NErtragG2").addListener(this);
  }

  //----------------------------------------------------------------------------
  @Override
  public void detach() {
    // The base detach runs first, and then the 21 subscriptions are removed in the same order they
    // were added.
    super.detach();
    // Each field is checked on its own, so a field that getField no longer finds is skipped and
    // the remaining removals still run.
    if(getField("CB1_NReingewinn") != null)
      getField("CB1_NReingewinn").removeListener(this);
    if(getField("CB1_NBarbezuege") != null)
      getField("CB1_NBarbezuege").removeListener(this);
    if(getField("CB1_NPrivatauslagen") != null)
      getField("CB1_NPrivatauslagen").removeListener(this);
    if(getField("CB1_NAuto") != null)
      getField("CB1_NAuto").removeListener(this);
    if(getField("CB1_NSpesen") != null)
      getField("CB1_NSpesen").removeListener(this);
    if(getField("CB1_NLoehne") != null)
      getField("CB1_NLoehne").removeListener(this);
    if(getField("CB1_NVorsorge") != null)
      getField("CB1_NVorsorge").removeListener(this);
    if(getField("CB1_NMietzinsen") != null)
      getField("CB1_NMietzinsen").removeListener(this);
    if(getField("CB1_NAndereUnkosten") != null)
      getField("CB1_NAndereUnkosten").removeListener(this);
    if(getField("CB1_NSteuern") != null)
      getField("CB1_NSteuern").removeListener(this);
    if(getField("CB1_NZinsenP") != null)
      getField("CB1_NZinsenP").removeListener(this);
    if(getField("CB1_NZinsenG") != null)
      getField("CB1_NZinsenG").removeListener(this);
    if(getField("CB1_NAufwendung") != null)
      getField("CB1_NAufwendung").removeListener(this);
    if(getField("CB1_NSonstigeAufw1") != null)
      getField("CB1_NSonstigeAufw1").removeListener(this);
    if(getField("CB1_NSonstigeAufw2") != null)
      getField("CB1_NSonstigeAufw2").removeListener(this);
    if(getField("CB1_NAbschreibung1") != null)
      getField("CB1_NAbschreibung1").removeListener(this);
    if(getField("CB1_NAbschreibung2") != null)
      getField("CB1_NAbschreibung2").removeListener(this);
    if(getField("CB1_NWarenbezug") != null)
      getField("CB1_NWarenbezug").removeListener(this);
    if(getField("CB1_NMietwert") != null)
    	getField("CB1_NMietwert").removeListener(this);
    if(getField("CB1_NErtragG1") != null)
      getField("CB1_NErtragG1").removeListener(this);
    // This is the last of the 21 removals, which mirrors the last subscription in attach.
    if(getField("CB1_NErtragG2") != null)
      getField("CB1_NErtragG2").removeListener(this);
  }
}
