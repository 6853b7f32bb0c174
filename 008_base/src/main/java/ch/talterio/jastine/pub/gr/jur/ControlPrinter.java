package ch.talterio.jastine.pub.gr.jur;

/** The control print of a form, under the name its page family uses: {@link ControlPrint}. */
public class ControlPrinter extends ControlPrint
{
}
