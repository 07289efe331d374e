/*
 * Binds the generic select-option holder to ApplicationTypeDTO and gives the class the fixed
 * OpenAPI schema name ApplicationTypeSelectOptions.
 */
package org.syvarel.forge.api.options;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import org.syvarel.forge.api.ApplicationTypeDTO;
import org.syvarel.forge.api.SelectOptionDTO;

@Schema(name = "ApplicationTypeSelectOptions")
public class ApplicationTypeSelectOptions extends SelectOptionDTO<ApplicationTypeDTO> {

    /**
     * Passes both arguments straight to the superclass.
     */
    public ApplicationTypeSelectOptions(List<ApplicationTypeDTO> options, ApplicationTypeDTO defaultOption) {
        super(options, defaultOption);
    }

    /**
     * Adds no logic: the result is whatever the superclass getter yields, typed as a list of
     * ApplicationTypeDTO.
     */
    @Override
    public List<ApplicationTypeDTO> getOptions() {
        return super.getOptions();
    }

    @Override
    public ApplicationTypeDTO getDefaultOption() {
        return super.getDefaultOption();
    }

}
