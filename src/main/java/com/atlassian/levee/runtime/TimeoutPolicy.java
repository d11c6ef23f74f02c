/*
 * Exposes a timeout in milliseconds, as an int, through a single accessor.
 */
package com.atlassian.levee.runtime;

public interface TimeoutPolicy
{

    int getTimeoutMs();

}
