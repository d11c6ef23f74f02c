package com.atlassian.levee.runtime;

public class MemoryUsagePolicyImpl implements MemoryUsagePolicy, LeveeProperties
{
    /**
     * Reads the system property on every call, as TimeoutPolicyImpl does; "5000000000" comes back
     * whole.
     */
    @Override
    public long getMaxBytes()
    {
        return Long.getLong(LEVEE_MAX_BYTES_PROPERTY, DEFAULT_MAX_BYTES);
    }
}
