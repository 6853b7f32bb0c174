/*
 * Computed number element MDT_NGesArt that returns the value of field MDT_NArt. Each time it
 * computes, it also sets whether the KF page, and for one entity type the KE page, is visible.
 * attach registers this element as a listener on the three fields the computation reads. detach
 * unregisters it from each of those fields that can still be found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.Engine;
import ch.talterio.jfw.events.AppEvent;

public class EntityTypeForm extends NumberElement {

  public EntityTypeForm() { setElementName("MDT_NGesArt"); setStyle(5); }

  @Override
  public double computeValue() {

    // show or hide the KF page, and for entity type 13 also the KE page,
    // according to the entity type
    int entityTypeV = (int) Engine.getInstance().getFieldRegistry().getElement("MDT_NArt").getDoubleValue();
    // Only types 11 to 15 inclusive change page visibility. For any other type, both pages keep
    // the visibility they already had.
    if ( entityTypeV >= 11 && entityTypeV <= 15) {
      this.getDocument().getPages().getPage("KF|StaticElements").setVisible(getNumberValue("KF1_NShowFormInMenu") > 0);
      if ( entityTypeV == 13 )
        this.getDocument().getPages().getPage("KE|StaticElements").setVisible(getNumberValue("MDT_BKoerperschaft") > 0);
    }

    // The field's double is truncated to int before it is returned, so a stored 13.7 yields 13.
    return entityTypeV;
  }

  @Override
  public boolean handleEvent(AppEvent source) {
    return super.handleEvent(source);
  }

  @Override
  public void attach() {
    super.attach();
    // -- event handlers --
    findElement("KF1_NShowFormInMenu").addListener(this);
    findElement("MDT_BKoerperschaft").addListener(this);
    findElement("MDT_NArt").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (findElement("KF1_NShowFormInMenu") != null) {
      findElement("KF1_NShowFormInMenu").removeListener(this);
    }
    if (findElement("MDT_BKoerperschaft") != null) {
      findElement("MDT_BKoerperschaft").removeListener(this);
    }
    if (findElement("MDT_NArt") != null) {
      findElement("MDT_NArt").removeListener(this);
    }
  }

}
