package ch.talterio.G.A;

/** The print page of the further remarks (BW), which the set-up gives that menu item as its print page. */
public class z
{
}
