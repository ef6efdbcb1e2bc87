package layout;

/**
 * Stand-in: the name layout.DatePickerColors that app/marketplace/ui/ContentLambda gives
 * material3's DatePickerColors. A thin alias of app.material.TextFieldDefaults.PickerColors (the
 * stand-in draws nothing, so only the container colour is kept).
 */
public class DatePickerColors extends app.material.TextFieldDefaults.PickerColors {
    public DatePickerColors(long containerColor) {
        super(containerColor);
    }
}
