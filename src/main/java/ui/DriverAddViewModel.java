package ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.resources.ResourceProvider;

import java.time.LocalDate;
import java.util.Objects;

import app.widget.Subscription;

import app.text.CatalogSource;
import app.text.ContentSource;
import app.text.DetailSource;

import qc.x_2;

import tc.f1_2;
import tc.p0_2;
import tc.u0_2;

import driver.addform.DriverAddUiModel;

import app.events.EventHolder;

/**
 * ViewModel формы добавления водителя.
 */
public final class DriverAddViewModel extends ViewModel {

    public final String passportCode;
    public final CatalogSource countries;
    public final ContentSource documents;
    public final DetailSource dictionaries;
    public final EventHolder addressSource;
    public final ResourceProvider driverSource;
    public final Subscription repository;

    public final f1_2 stateFlow;

    public final p0_2 stateOut;

    /**
     * Снимок полей формы для вычисления isDirty.
     *
     * <p>Текущее состояние {@code stateFlow} сравнивается с этим снимком,
     * чтобы рассчитать {@code isDirty}.</p>
     */
    public DriverAddInitialState initialState;

    public DriverAddViewModel(
            String passportCode,
            CatalogSource countries,
            ContentSource documents,
            DetailSource dictionaries,
            EventHolder addressSource,
            ResourceProvider driverSource,
            Subscription repository
    ) {
        this.passportCode = passportCode;
        this.countries = countries;
        this.documents = documents;
        this.dictionaries = dictionaries;
        this.addressSource = addressSource;
        this.driverSource = driverSource;
        this.repository = repository;

        // Edit mode depends only on passportCode being non-null, so an empty string still counts
        // as edit mode. The default licenseDate below is yesterday in ISO yyyy-MM-dd form, taken
        // from the system clock when the ViewModel is created.
        boolean isEditMode = passportCode != null;

        // Начальное состояние формы.
        stateFlow = u0_2.c(new DriverAddUiModel(
                /* lastName                 */ "",
                /* firstName                */ "",
                /* middleName               */ "",
                /* phone                    */ "",
                /* passportType             */ "РФ",
                /* passportSerialNumber     */ "",
                /* passportNumber           */ "",
                /* licenseSeries            */ "",
                /* licenseNumber            */ "",
                /* licenseDate              */ Objects.requireNonNull(LocalDate.now().minusDays(1L).toString()),
                /* category                 */ "C",
                /* isEditMode               */ isEditMode,
                /* isDirty                  */ false,
                false,
                false,
                false
        ));

        // The snapshot below is taken before the init coroutine is launched, so it holds these
        // defaults. Values loaded later count as changes unless initialState is replaced.
        stateOut = new p0_2(stateFlow);

        // Начальный снимок используется для трекинга изменений на UI.
        initialState = toInitialState((DriverAddUiModel) stateFlow.getValue());

        // Запускаем корутину инициализации формы.
        x_2.t(ViewModelKt.getViewModelScope(this), null, null, new DriverAddInitCoroutine(this, null, 0), 3);
    }

    /**
     * Создаёт снимок начального состояния из UI-модели.
     *
     * <p>Содержит только строковые поля формы.
     * Используется для сравнения текущего состояния с начальным.</p>
     *
     * @param model текущая UI-модель
     * @return снимок начальных полей
     */
    public static DriverAddInitialState toInitialState(DriverAddUiModel model) {
        // Copies only the eleven string fields. Flags such as isEditMode and isDirty are left out,
        // so changing them never makes the form dirty.
        return new DriverAddInitialState(
                model.lastName,
                model.firstName,
                model.middleName,
                model.phone,
                model.passportType,
                model.passportSerialNumber,
                model.passportNumber,
                model.licenseSeries,
                model.licenseNumber,
                model.licenseDate,
                model.category
        );
    }

    /**
     * Обновляет флаг грязных изменений.
     *
     * <p>Сравнивает текущее состояние формы со стартовым снимком по всем
     * редактируемым полям и выставляет {@code isDirty} в {@code true} при отличии.</p>
     */
    public final void updateHasChanges() {
        // isDirty is computed by value against initialState, using the model read in the same
        // iteration. For example, typing into lastName and then restoring its starting text sets
        // the flag back to false.
        f1_2 stateFlow = this.stateFlow;
        DriverAddUiModel driverAddUiModel;
        Object value;
        do {
            value = stateFlow.getValue();
            driverAddUiModel = (DriverAddUiModel) value;
        } while (!stateFlow.h(
                value,
                DriverAddUiModel.copy$default(
                        driverAddUiModel,
                        null, null, null, null, null, null, null, null, null, null, null,
                        !toInitialState(driverAddUiModel).equals(initialState),
                        false, false, false, 61439
                )
        ));
    }
}
