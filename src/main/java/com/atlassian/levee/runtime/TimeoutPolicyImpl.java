/*
 * Reads the timeout system property again on every call, so changes made at runtime take effect.
 */
package com.atlassian.levee.runtime;

public class TimeoutPolicyImpl implements TimeoutPolicy, LeveeProperties
{
    @Override
    public int getTimeoutMs()
    {
        return timeoutMs();
    }

    private static int timeoutMs()
    {
        // If the property is missing or does not parse as an integer, the result is the default of
        // zero.
        return Integer.getInteger(LEVEE_TIMEOUT_PROPERTY, DEFAULT_TIMEOUT_MS);
    }
}
