/*
 * Holds the build tools offered for selection and the one preselected, passing both to
 * SelectOptionDTO, whose getters return them typed as BuildToolDTO.
 */
package org.syvarel.forge.api.options;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import org.syvarel.forge.api.BuildToolDTO;
import org.syvarel.forge.api.SelectOptionDTO;

/**
 * Naming the schema gives this specialisation of the generic SelectOptionDTO its own entry in the
 * OpenAPI document.
 */
@Schema(name = "BuildToolSelectOptions")
public class BuildToolSelectOptions extends SelectOptionDTO<BuildToolDTO> {

    public BuildToolSelectOptions(List<BuildToolDTO> options, BuildToolDTO defaultOption) {
        super(options, defaultOption);
    }

    /**
     * Overrides only narrow the return types to BuildToolDTO.
     */
    @Override
    public List<BuildToolDTO> getOptions() {
        return super.getOptions();
    }

    @Override
    public BuildToolDTO getDefaultOption() {
        return super.getDefaultOption();
    }
}
