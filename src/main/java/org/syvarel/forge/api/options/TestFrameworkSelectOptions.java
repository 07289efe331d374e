/*
 * Holds the test frameworks offered for selection and the one preselected; the constructor passes
 * both to SelectOptionDTO, and each getter returns what it stores, typed as TestFrameworkDTO.
 */
package org.syvarel.forge.api.options;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import org.syvarel.forge.api.TestFrameworkDTO;
import org.syvarel.forge.api.SelectOptionDTO;

/**
 * The explicit schema name keeps this generic specialisation a distinct, stably named type in the
 * OpenAPI output.
 */
@Schema(name = "TestFrameworkSelectOptions")
public class TestFrameworkSelectOptions extends SelectOptionDTO<TestFrameworkDTO> {

    public TestFrameworkSelectOptions(List<TestFrameworkDTO> options, TestFrameworkDTO defaultOption) {
        super(options, defaultOption);
    }

    /**
     * Overrides only narrow the return types to TestFrameworkDTO.
     */
    @Override
    public List<TestFrameworkDTO> getOptions() {
        return super.getOptions();
    }

    @Override
    public TestFrameworkDTO getDefaultOption() {
        return super.getDefaultOption();
    }
}
