/*
 * Binds the generic select-option holder to LanguageDTO and gives the class the fixed OpenAPI
 * schema name LanguageSelectOptions.
 */
package org.syvarel.forge.api.options;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import org.syvarel.forge.api.LanguageDTO;
import org.syvarel.forge.api.SelectOptionDTO;

@Schema(name = "LanguageSelectOptions")
public class LanguageSelectOptions extends SelectOptionDTO<LanguageDTO> {

    public LanguageSelectOptions(List<LanguageDTO> options, LanguageDTO defaultOption) {
        super(options, defaultOption);
    }

    /**
     * Only delegates to the superclass and narrows the declared type to a LanguageDTO list.
     */
    @Override
    public List<LanguageDTO> getOptions() {
        return super.getOptions();
    }

    @Override
    public LanguageDTO getDefaultOption() {
        return super.getDefaultOption();
    }
}
