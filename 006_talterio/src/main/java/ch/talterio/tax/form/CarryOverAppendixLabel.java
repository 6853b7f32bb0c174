/*
 * Text field whose caption comes from the shared text resources instead of a fixed string;
 * everything else is inherited unchanged.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Übertrag auf letzte Zusatzblätter Liegenschaften
 */
public class CarryOverAppendixLabel extends TextField {

    public CarryOverAppendixLabel(){
        setId("LA1_CUebertragG");
        setFlags( 5 );
    }

    @Override
    public String getTitle() {
        // The title is looked up by key through the TextResources singleton on each call, so it
        // shows whatever text that resource holds at the time.
        return TextResources.getInstance().getText("_HertragLetztemZusatzblatt");
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }


    @Override
    @SuppressWarnings("EmptyMethod")
    public void bind() {
        super.bind();
    }

    @Override
    @SuppressWarnings("EmptyMethod")
    public void unbind() {
        super.unbind();
    }
}
