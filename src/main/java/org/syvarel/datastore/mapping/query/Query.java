package org.syvarel.datastore.mapping.query;

/**
 * A query against a datastore; only the type that Criteria names is declared.
 */
public abstract class Query {

    /**
     * An ordering of query results.
     */
    public static class Order {
    }
}
