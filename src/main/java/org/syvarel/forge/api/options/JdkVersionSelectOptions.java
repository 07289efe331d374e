/*
 * Binds the generic select-option holder to JdkVersionDTO and gives the class the fixed OpenAPI
 * schema name JdkVersionSelectOptions.
 */
package org.syvarel.forge.api.options;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import org.syvarel.forge.api.JdkVersionDTO;
import org.syvarel.forge.api.SelectOptionDTO;

@Schema(name = "JdkVersionSelectOptions")
public class JdkVersionSelectOptions extends SelectOptionDTO<JdkVersionDTO> {

    public JdkVersionSelectOptions(List<JdkVersionDTO> options, JdkVersionDTO defaultOption) {
        super(options, defaultOption);
    }

    @Override
    public List<JdkVersionDTO> getOptions() {
        return super.getOptions();
    }

    /**
     * Only delegates to the superclass and narrows the declared type to a single JdkVersionDTO.
     */
    @Override
    public JdkVersionDTO getDefaultOption() {
        return super.getDefaultOption();
    }

}
