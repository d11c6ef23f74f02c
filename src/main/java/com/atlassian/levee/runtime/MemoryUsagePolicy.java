/*
 * Supplies a maximum byte count through a single accessor for implementations to define.
 */
package com.atlassian.levee.runtime;

public interface MemoryUsagePolicy
{

    long getMaxBytes();

}
