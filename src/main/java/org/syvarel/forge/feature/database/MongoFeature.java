package org.syvarel.forge.feature.database;

import org.syvarel.forge.feature.Feature;

/**
 * A MongoDB driver used directly, without GORM.
 */
public abstract class MongoFeature implements Feature {
}
