/*
 * Text field KB1_CSteuerauscheidungInfo whose content is a fixed text looked up from Resources
 * under one key, with no inputs and no listeners beyond those of TextField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.FieldEvent;

public class TaxApportionmentInfoPage extends TextField {

    public TaxApportionmentInfoPage() {
        super.setName("KB1_CSteuerauscheidungInfo");
        super.setCalculationMode(5);
    }

    /**
     * @return InfoText aus den Ressourcen
     */
    @Override
    public String calculateText() {
        // No form value is read, so the result depends only on what Resources returns for this
        // key.
        return Resources.getInstance().getText("_TXT_KB1_STEUERAUSCHEIDUNGS_INFO");
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void addListeners() {
        super.addListeners();
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
    }
}
