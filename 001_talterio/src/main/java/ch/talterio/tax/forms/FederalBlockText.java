package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.formula.IFormula;

import java.util.Locale;

/**
 * Federal block title shown only for Italian locales and page types 11 to 14.
 */
public class FederalBlockText extends TextField{
    public FederalBlockText() {
        setName("QA1_CBlockTextBund");
        setOptions(7);
    }
    @Override
    public String calculateText() {
        String result = "";
        // The check is a prefix match on the language tag, so any Italian locale variant
        // qualifies.
        if (Resources.getInstance().getLocale().toLanguageTag().startsWith(Locale.ITALIAN.toString())) {
            clearAttribute(1);
            double flag = getDouble("MDT_NArt");
            // Other page types keep the empty text while still clearing attribute 1.
            if ((flag == 11) || (flag == 12) || (flag == 13) || (flag == 14)) {
                result = Resources.getInstance().getText("_QA1_BlockTitleBund");
            }
        }
        else {
            // Non-Italian locales set attribute 1 and return empty text.
            setAttribute(1);
        }
        return  result;
    }
    @Override
    public boolean acceptInput(IFormula pIFormula) {
        return super.acceptInput(pIFormula);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        // Recalculates when the page type changes; a language change alone does not trigger this.
        getElement("MDT_NArt").addDependent(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("MDT_NArt") != null) {
            getElement("MDT_NArt").removeDependent(this);
        }
    }
}
