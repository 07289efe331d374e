package org.syvarel.datastore.mapping.query.api;

import groovy.lang.Closure;
import groovy.lang.DelegatesTo;

import java.util.Collection;
import java.util.Map;

import org.syvarel.datastore.mapping.query.Query;

/**
 * Defines an API for querying. Some methods in this API may not be supported by all underlying engines
 *
 */
@SuppressWarnings("rawtypes")
public interface Criteria {

    /**
     * Creates a criterion that asserts the results of the subquery provided exist
     *
     * @param subquery The subquery
     * @return The criteria
     */
    Criteria exists(QueryableCriteria<?> subquery);
    /**
     * Creates a criterion that asserts the results of the subquery provided do not exist
     *
     * @param subquery The subquery
     * @return The criteria
     */
    Criteria notExists(QueryableCriteria<?> subquery);
    /**
     * Creates a criterion that asserts that the identifier matches the given value
     *
     * @param value The value
     * @return The criteria
     */
    Criteria idEquals(Object value);

    /**
     * Creates a criterion that asserts that the propertyName must be empty (either an empty string or an empty collection)
     *
     * @param propertyName the property name
     * @return The criteria
     */
    Criteria isEmpty(String propertyName);

    /**
     * Creates a criterion that asserts that the propertyName must not be empty (either an empty string or an empty collection)
     *
     * @param propertyName the property name
     * @return The criteria
     */
    Criteria isNotEmpty(String propertyName);

    /**
     * Creates a criterion that asserts that the propertyName must be null
     *
     * @param propertyName the property name
     * @return The criteria
     */
    Criteria isNull(String propertyName);

    /**
     * Creates a criterion that asserts that the propertyName must be not be null
     *
     * @param propertyName the property name
     * @return The criteria
     */
    Criteria isNotNull(String propertyName);

    //EQ

    /**
     * Creates a criterion that ensures the given property is equal to the specified value
     *
     * @param propertyName the property name
     * @param propertyValue the equality value
     * @return The criteria
     */
    Criteria eq(String propertyName, Object propertyValue);

    /**
     * Creates a criterion that ensures the identifier is equal to the specified value
     *
     * @param propertyValue the equality value
     * @return The criteria
     */
    Criteria idEq(Object propertyValue);

    //NE

    /**
     * Creates a criterion that ensures the given property is not equal to the specified value
     *
     * @param propertyName the property name
     * @param propertyValue the equality value
     * @return The criteria
     */
    Criteria ne(String propertyName, Object propertyValue);

    //Between
    /**
     * Creates a criterion that ensures the given property is between the two values specified
     *
     * @param propertyName the property name
     * @param start The start value
     * @param finish The finish value
     *
     * @return The criteria
     */
    Criteria between(String propertyName, Object start, Object finish);
    /**
     * Creates a criterion that ensures the given property is greater than or equal to the specified value
     *
     * @param propertyName the property name
     * @param propertyValue the greater than or equal value
     * @return The criteria
     */
    Criteria gte(String propertyName, Object propertyValue);

    /**
     * Creates a criterion that ensures the given property is greater than or equal to the specified value
     *
     * @param propertyName the property name
     * @param propertyValue the greater than or equal value
     * @return The criteria
     */
    Criteria ge(String propertyName, Object propertyValue);



    /**
     * Creates a criterion that ensures the given property is greater than the specified value
     *
     * @param propertyName the property name
     * @param propertyValue the greater than value
     * @return The criteria
     */
    Criteria gt(String propertyName, Object propertyValue);

    /**
     * Creates a criterion that ensures the given property is less than or equal to the specified value
     *
     * @param propertyName the property name
     * @param propertyValue the less than or equal value
     * @return The criteria
     */
    Criteria lte(String propertyName, Object propertyValue);

    /**
     * Creates a criterion that ensures the given property is less than or equal to the specified value
     *
     * @param propertyName the property name
     * @param propertyValue the less than or equal value
     * @return The criteria
     */
    Criteria le(String propertyName, Object propertyValue);


    /**
     * Creates a criterion that ensures the given property is less than the specified value
     *
     * @param propertyName the property name
     * @param propertyValue the less than value
     * @return The criteria
     */
    Criteria lt(String propertyName, Object propertyValue);


    /**
     * Generates A like criteria for the given property name and value
     * @param propertyName The property name
     * @param propertyValue The value
     * @return The Criteria instance
     */
    Criteria like(String propertyName, Object propertyValue);


    /**
     * Generates a case-insensitive Like criteria
     *
     * @param propertyName The property name
     * @param propertyValue The value
     * @return The instance of the criterion
     */
    Criteria ilike(String propertyName, Object propertyValue);


    /**
     * Generates an RLIKE criteria
     *
     * @param propertyName The property name
     * @param propertyValue The value
     * @return The criterion instance
     */
    Criteria rlike(String propertyName, Object propertyValue);

    /**
     * Generates a Conjunction that is grouped by the closure argument
     * @param callable The closure
     * @return The criteria instance
     */
    Criteria and(@DelegatesTo(Criteria.class) Closure<?> callable);

    /**
     * Generates a disjunction that is grouped by the closure argument
     * @param callable The closure
     * @return The criteria instance
     */
    Criteria or(@DelegatesTo(Criteria.class) Closure<?> callable);

    /**
     * Generates a negation that is grouped by the closure argument
     * @param callable The closure
     * @return The criteria instance
     */
    Criteria not(@DelegatesTo(Criteria.class) Closure<?> callable);

    /**
     * Creates an in criteria for the given property name and list of values
     * @param propertyName The property name
     * @param values The values
     * @return The criteria instance
     */
    Criteria in(String propertyName, Collection values);


    /**
     * Creates an in criteria for the given property name and list of values
     * @param propertyName The property name
     * @param subquery The values
     * @return The criteria instance
     */
    Criteria in(String propertyName, QueryableCriteria<?> subquery);


    /**
     * Creates an in criteria for the given property name and list of values
     * @param propertyName The property name
     * @param subquery The values
     * @return The criteria instance
     */
    Criteria inList(String propertyName, QueryableCriteria<?> subquery);

    /**
     * Creates an "in" criteria for the given property name and list of values
     * @param propertyName The property name
     * @param callable The closure called with a {@link QueryableCriteria} instance
     * @return The criteria instance
     */
    Criteria in(String propertyName, Closure<?> callable);

    /**
     * Creates an "in" criteria for the given property name and list of values
     * @param propertyName The property name
     * @param callable The closure called with a {@link QueryableCriteria} instance
     * @return The criteria instance
     */
    Criteria inList(String propertyName, Closure<?> callable);

    /**
     * Creates an in criteria for the given property name and list of values
     * @param propertyName The property name
     * @param values The values
     * @return The criteria instance
     */
    Criteria inList(String propertyName, Collection values);

    /**
     * Creates an in criteria for the given property name and list of values
     * @param propertyName The property name
     * @param values The values
     * @return The criteria instance
     */
    Criteria inList(String propertyName, Object[] values);

    /**
     * Creates an in criteria for the given property name and list of values
     * @param propertyName The property name
     * @param values The values
     * @return The criteria instance
     */
    Criteria in(String propertyName, Object[] values);

    /**
     * Creates a not in criteria for the given property name and list of values
     * @param propertyName The property name
     * @param subquery The values
     * @return The criteria instance
     */
    Criteria notIn(String propertyName, QueryableCriteria<?> subquery);

    /**
     * Creates an "not in" criteria for the given property name and list of values
     * @param propertyName The property name
     * @param callable The closure called with a {@link QueryableCriteria} instance
     * @return The criteria instance
     */
    Criteria notIn(String propertyName, Closure<?> callable);

    /**
     * Order the result by the given property name
     *
     * @param propertyName The property name to order by
     * @return The criteria instance
     */
    Criteria order(String propertyName);

    /**
     * Order the result by the given order instance
     * @param order The order instance
     * @return The criteria instance
     */
    Criteria order(Query.Order order);

    /**
     * Order the result by the given property name and direction
     * @param propertyname The property name
     * @param direction The direction
     * @return The criteria instance
     */
    Criteria order(String propertyname, String direction);

    /*
     * SIZE CRITERIA
     */

    /**
     * Creates a criterion that ensures that the specified collection property size is equal to the specified value
     *
     * @param propertyName The property name
     * @param size The size
     * @return The criteria instance
     */
    Criteria sizeEq(String propertyName, int size);

    /**
     * Creates a criterion that ensures that the specified collection property size is not  equal to the specified value
     *
     * @param propertyName The property name
     * @param size The size
     * @return The criteria instance
     */
    Criteria sizeNe(String propertyName, int size);

    /**
     * Creates a criterion that ensures that the specified collection property size is greater than the specified value
     *
     * @param propertyName The property name
     * @param size The size
     * @return The criteria instance
     */
    Criteria sizeGt(String propertyName, int size);

    /**
     * Creates a criterion that ensures that the specified collection property size is greater than or equal to the specified value
     *
     * @param propertyName The property name
     * @param size The size
     * @return The criteria instance
     */
    Criteria sizeGe(String propertyName, int size);

    /**
     * Creates a criterion that ensures that the specified collection property size is less than or equal to the specified value
     *
     * @param propertyName The property name
     * @param size The size
     * @return The criteria instance
     */
    Criteria sizeLe(String propertyName, int size);

    /**
     * Creates a criterion that ensures that the specified collection property size is less than the specified value
     *
     * @param propertyName The property name
     * @param size The size
     * @return The criteria instance
     */
    Criteria sizeLt(String propertyName, int size);

    /*
     * PROPERTY COMPARISON CRITERIA
     */

    /**
     * Creates a criterion that ensures that the value of the specified property equals the value of the other specified property
     *
     * @param propertyName The property name
     * @param otherPropertyName  The other property name
     * @return The criteria instance
     */
    Criteria eqProperty(String propertyName, String otherPropertyName);

    /**
     * Creates a criterion that ensures that the value of the specified property does not equal the value of the other specified property
     *
     * @param propertyName The property name
     * @param otherPropertyName  The other property name
     * @return The criteria instance
     */
    Criteria neProperty(String propertyName, String otherPropertyName);

    /**
     * Creates a criterion that ensures that the value of the specified property is greater than the value of the other specified property
     *
     * @param propertyName The property name
     * @param otherPropertyName  The other property name
     * @return The criteria instance
     */
    Criteria gtProperty(String propertyName, String otherPropertyName);

    /**
     * Creates a criterion that ensures that the value of the specified property is greater than or equal to the value of the other specified property
     *
     * @param propertyName The property name
     * @param otherPropertyName  The other property name
     * @return The criteria instance
     */
    Criteria geProperty(String propertyName, String otherPropertyName);

    /**
     * Creates a criterion that ensures that the value of the specified property is less than the value of the other specified property
     *
     * @param propertyName The property name
     * @param otherPropertyName  The other property name
     * @return The criteria instance
     */
    Criteria ltProperty(String propertyName, String otherPropertyName);

    /**
     * Creates a criterion that ensures that the value of the specified property is less than or equal to the value of the other specified property
     *
     * @param propertyName The property name
     * @param otherPropertyName  The other property name
     * @return The criteria instance
     */
    Criteria leProperty(String propertyName, String otherPropertyName);

    /**
     * Creates a criterion that ensures that all of the specified property has the value of the one given in the map
     *
     * @param propertyValues The property values map
     * @return The criteria instance
     */
    Criteria allEq(Map<String, Object> propertyValues);

    /*
     * ALL / SOME CRITERIA
     */

    /**
     * Creates a criterion that ensures that the value of the specified property equals all the values in the subquery
     *
     * @param propertyName  The property name
     * @param callable The subquery criteria
     * @return The criteria instance
     */
    Criteria eqAll(String propertyName, Closure<?> callable);

    /**
     * Creates a criterion that ensures that the value of the specified property is greater than all the values in the subquery
     *
     * @param propertyName  The property name
     * @param callable The subquery criteria
     * @return The criteria instance
     */
    Criteria gtAll(String propertyName, Closure<?> callable);

    /**
     * Creates a criterion that ensures that the value of the specified property is less than all the values in the subquery
     *
     * @param propertyName  The property name
     * @param callable The subquery criteria
     * @return The criteria instance
     */
    Criteria ltAll(String propertyName, Closure<?> callable);

    /**
     * Creates a criterion that ensures that the value of the specified property is greater than or equal to all the values in the subquery
     *
     * @param propertyName  The property name
     * @param callable The subquery criteria
     * @return The criteria instance
     */
    Criteria geAll(String propertyName, Closure<?> callable);

    /**
     * Creates a criterion that ensures that the value of the specified property is less than or equal all the values in the subquery
     *
     * @param propertyName  The property name
     * @param callable The subquery criteria
     * @return The criteria instance
     */
    Criteria leAll(String propertyName, Closure<?> callable);

    /**
     * Creates a criterion that ensures that the value of the specified property equals all the values in the subquery
     *
     * @param propertyName  The property name
     * @param subquery The subquery criteria
     * @return The criteria instance
     */
    Criteria eqAll(String propertyName, QueryableCriteria<?> subquery);

    /**
     * Creates a criterion that ensures that the value of the specified property is greater than all the values in the subquery
     *
     * @param propertyName  The property name
     * @param subquery The subquery criteria
     * @return The criteria instance
     */
    Criteria gtAll(String propertyName, QueryableCriteria<?> subquery);

    /**
     * Creates a criterion that ensures that the value of the specified property is less than all the values in the subquery
     *
     * @param propertyName  The property name
     * @param subquery The subquery criteria
     * @return The criteria instance
     */
    Criteria ltAll(String propertyName, QueryableCriteria<?> subquery);

    /**
     * Creates a criterion that ensures that the value of the specified property is greater than or equal to all the values in the subquery
     *
     * @param propertyName  The property name
     * @param subquery The subquery criteria
     * @return The criteria instance
     */
    Criteria geAll(String propertyName, QueryableCriteria<?> subquery);

    /**
     * Creates a criterion that ensures that the value of the specified property is less than or equal all the values in the subquery
     *
     * @param propertyName  The property name
     * @param subquery The subquery criteria
     * @return The criteria instance
     */
    Criteria leAll(String propertyName, QueryableCriteria<?> subquery);

    /**
     * Creates a criterion that ensures that the value of the specified property is greater than some of the values in the subquery
     *
     * @param propertyName  The property name
     * @param subquery The subquery criteria
     * @return The criteria instance
     */
    Criteria gtSome(String propertyName, QueryableCriteria<?> subquery);

    /**
     * Creates a criterion that ensures that the value of the specified property is greater than some of the values in the subquery
     *
     * @param propertyName  The property name
     * @param callable The subquery criteria
     * @return The criteria instance
     */
    Criteria gtSome(String propertyName, Closure<?> callable);

    /**
     * Creates a criterion that ensures that the value of the specified property is greater than or equal to some of the values in the subquery
     *
     * @param propertyName  The property name
     * @param subquery The subquery criteria
     * @return The criteria instance
     */
    Criteria geSome(String propertyName, QueryableCriteria<?> subquery);

    /**
     * Creates a criterion that ensures that the value of the specified property is greater than or equal to some of the values in the subquery
     *
     * @param propertyName  The property name
     * @param callable The subquery criteria
     * @return The criteria instance
     */
    Criteria geSome(String propertyName, Closure<?> callable);

    /**
     * Creates a criterion that ensures that the value of the specified property is less than some of the values in the subquery
     *
     * @param propertyName  The property name
     * @param subquery The subquery criteria
     * @return The criteria instance
     */
    Criteria ltSome(String propertyName, QueryableCriteria<?> subquery);

    /**
     * Creates a criterion that ensures that the value of the specified property is less than some of the values in the subquery
     *
     * @param propertyName  The property name
     * @param callable The subquery criteria
     * @return The criteria instance
     */
    Criteria ltSome(String propertyName, Closure<?> callable);

    /**
     * Creates a criterion that ensures that the value of the specified property is less than or equal to some of the values in the subquery
     *
     * @param propertyName  The property name
     * @param subquery The subquery criteria
     * @return The criteria instance
     */
    Criteria leSome(String propertyName, QueryableCriteria<?> subquery);

    /**
     * Creates a criterion that ensures that the value of the specified property is less than or equal to some of the values in the subquery
     *
     * @param propertyName  The property name
     * @param callable The subquery criteria
     * @return The criteria instance
     */
    Criteria leSome(String propertyName, Closure<?> callable);

    /**
     * Enables cache for the Query.
     * <p>Note, this only has effect for providers that support a second level cache.</p>
     *
     * @param cache True if the query results should be cached
     * @return The criteria
     */
    Criteria cache(boolean cache);

    /**
     * Enable read only mode for the query.
     * <p>Note that this may provide an optimized SQL statement for long sessions that set this to false (default is read only false)</p>
     *
     * @param readOnly True if the query should be read only
     * @return The criteria
     */
    Criteria readOnly(boolean readOnly);
}
