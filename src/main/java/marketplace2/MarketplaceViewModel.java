/*
 * Holds city-search state. state starts as a CitySearchUiModel built from 15 and null, stateFlow
 * is constructed over it, and searchText starts empty. The constructor launches PushCoroutine with
 * kind 14 in the ViewModel scope. resetSearch puts the search text and the state back to those
 * starting values.
 */
package marketplace2;

import app.push.PushCoroutine;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.resources.ResourceProvider;

import app.holders.ConfigHolder;

import qc.x_2;

import tc.f1_2;
import tc.p0_2;
import tc.u0_2;

import marketplace.CitySearchUiModel;

import y5.Settings;

/**
 * ViewModel поиска городов маркетплейса.
 */
public final class MarketplaceViewModel extends ViewModel {

    public final ConfigHolder repository;
    public final ResourceProvider regionsSource;
    public final Settings configSource;

    /** Внутреннее состояние ViewModel. */
    public final f1_2 state;

    /** Внешний поток состояния. */
    public final p0_2 stateFlow;

    /** Текст поискового запроса. */
    public final f1_2 searchText;

    public MarketplaceViewModel(
        ConfigHolder repository,
        ResourceProvider regionsSource,
        Settings configSource
    ) {
        this.repository = repository;
        this.regionsSource = regionsSource;
        this.configSource = configSource;

        state = u0_2.c(new CitySearchUiModel(15, null));
        stateFlow = new p0_2(state);
        searchText = u0_2.c("");

        x_2.t(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            new PushCoroutine(this, null, 14),
            3
        );
    }

    /**
     * Сбрасывает поисковый запрос и состояние результатов.
     */
    public final void resetSearch() {
        // Clears the text first, then replaces the state with the same value the constructor used.
        searchText.l(null, "");
        state.l(null, new CitySearchUiModel(15, null));
    }
}
