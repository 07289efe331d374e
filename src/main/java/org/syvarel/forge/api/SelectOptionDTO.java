package org.syvarel.forge.api;

import io.micronaut.core.annotation.Introspected;

import java.util.List;

/**
 * The options of one choice and the one chosen by default.
 *
 * @param <T> the type of an option
 */
@Introspected
public class SelectOptionDTO<T> {
    private final List<T> options;
    private final T defaultOption;

    public SelectOptionDTO(List<T> options, T defaultOption) {
        this.options = options;
        this.defaultOption = defaultOption;
    }

    public List<T> getOptions() {
        return options;
    }

    public T getDefaultOption() {
        return defaultOption;
    }
}
