/*
 * Binds the generic select-option holder to GormImplDTO and gives the class the fixed OpenAPI
 * schema name GormImplSelectOptions.
 */
package org.syvarel.forge.api.options;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import org.syvarel.forge.api.GormImplDTO;
import org.syvarel.forge.api.SelectOptionDTO;

@Schema(name = "GormImplSelectOptions")
public class GormImplSelectOptions extends SelectOptionDTO<GormImplDTO> {

    public GormImplSelectOptions(List<GormImplDTO> options, GormImplDTO defaultOption) {
        super(options, defaultOption);
    }

    /**
     * Only delegates to the superclass and narrows the declared type to a GormImplDTO list.
     */
    @Override
    public List<GormImplDTO> getOptions() {
        return super.getOptions();
    }

    @Override
    public GormImplDTO getDefaultOption() {
        return super.getDefaultOption();
    }

}
