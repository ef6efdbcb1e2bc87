package material;

/**
 * Stand-in: the name material.SelectableDates that app/marketplace/ui/ContentLambda gives
 * material3's SelectableDates. A thin alias of app.material.DisplayFormat.
 */
public interface SelectableDates extends app.material.DisplayFormat {
}
