package org.syvarel.datastore.mapping.query.api;

import groovy.lang.Closure;
import groovy.lang.DelegatesTo;

import jakarta.persistence.criteria.JoinType;

import java.util.Map;

/**
 * A Criteria that can be built and executed using closures
 *
 */
public interface BuildableCriteria extends Criteria {

    /**
     * @return The Java class that is the target entity for this criteria query
     */
    Class getTargetClass();

    /**
     * Enables cache for the Query.
     * <p>Note, this only has effect for providers that support a second level cache.</p>
     *
     * @param cache True if the query results should be cached
     * @return The criteria
     */
    @Override
    BuildableCriteria cache(boolean cache);

    /**
     * Enable read only mode for the query.
     * <p>Note that this may provide an optimized SQL statement for long sessions that set this to false (default is read only false)</p>
     *
     * @param readOnly True if the query should be read only
     * @return The criteria
     */
    @Override
    BuildableCriteria readOnly(boolean readOnly);
    /**
     * Joins an association to the specified path
     *
     * @param associationName The name of the association to join
     * @return The criteria
     */
    BuildableCriteria join(String associationName);

    /**
     * Joins an association to the specified path with the specified join type
     *
     * @param associationName The name of the association to join
     * @param joinType The join type
     * @return The criteria
     */
    BuildableCriteria join(String associationName, JoinType joinType);

    /**
     * Selects the result to a property. Note that queries with a single projection will be mapped by default
     * to a value objected of the given type.
     *
     * @param propertyName The name of the property to select
     *
     * @return The criteria
     */
    BuildableCriteria select(String propertyName);

    /**
     * Lists the results of the criteria arranging non-projections into the returned List
     *
     * @param criteria The criteria
     * @return a list of objects
     */
    Object list(@DelegatesTo(Criteria.class) Closure<?> criteria);

    /**
     * Lists the results of the criteria arranging non-projections into the returned List
     *
     * @param criteria The criteria
     * @return a list of objects
     */
    Object list(Map<String, ?> conditions, @DelegatesTo(Criteria.class) Closure<?> criteria);

    /**
     * Lists the results of the criteria arranging non-projections into the returned List
     *
     * @param criteria The criteria
     * @return a list of objects
     */
    Object listDistinct(@DelegatesTo(Criteria.class) Closure<?> criteria);

    /**
     * Scrollable results for the criteria
     *
     * @param criteria The criteria
     * @return Scrollable results
     */
    Object scroll(@DelegatesTo(Criteria.class) Closure<?> criteria);

    /**
     * Finds a single result for the criteria
     *
     * @param criteria The criteria
     * @return A single result
     */
    Object get(@DelegatesTo(Criteria.class) Closure<?> criteria);
}
