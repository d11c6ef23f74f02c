package com.atlassian.levee.runtime;

public interface LeveeProperties
{
    /**
     * The property key for levee's maximum run time timeout.
     */
    String LEVEE_TIMEOUT_PROPERTY = "com.atlassian.levee.runtime.timeout.ms";

    /**
     * The property key for levee's maximum heap size usage.
     */
    String LEVEE_MAX_BYTES_PROPERTY = "com.atlassian.levee.runtime.max.bytes";

    /**
     * The property key to set the list of whitelisted packages.
     */
    String LEVEE_WHITELIST_PACKAGES_PROPERTY = "com.atlassian.levee.runtime.whitelist.packages";

    /**
     * Used when the timeout property is unset or is not a decodable integer; see
     * TimeoutPolicyImpl.
     */
    int DEFAULT_TIMEOUT_MS = 0;
    int DEFAULT_MAX_BYTES = 0;
}
