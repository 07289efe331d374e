/*
 * Declares one operation that returns a SelectOptionsDTO for a request, with requestInfo hidden
 * from OpenAPI.
 */
package org.syvarel.forge.api.options;

import io.swagger.v3.oas.annotations.Parameter;

import org.syvarel.forge.api.RequestInfo;
import org.syvarel.forge.api.SelectOptionsDTO;

public interface SelectOptionsOperations {
    SelectOptionsDTO selectOptions(@Parameter(hidden = true) RequestInfo requestInfo);
}
