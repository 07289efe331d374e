package org.syvarel.datastore.mapping.query.api;

/**
 * A criteria that can be used as a subquery.
 *
 * @param <T> the type of the queried entity
 */
public interface QueryableCriteria<T> extends Criteria {
}
