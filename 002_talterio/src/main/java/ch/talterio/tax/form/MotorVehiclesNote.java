package ch.talterio.tax.form;

/** The element {@code HA4_CMotorfahrzeugeStern} under the name StaticElements gives it: {@link VehicleStarMarker}. */
public class MotorVehiclesNote extends VehicleStarMarker
{
}
