package components;

/**
 * Stand-in for the Density that Compose's pager snap provider takes under the name
 * components.ControllerParams (app/analytics/MultiTypeHolder kind 29 does not keep it).
 */
public interface ControllerParams {
}
